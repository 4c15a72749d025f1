/*
 * Holds named int constants in six final nested classes (styleable, id, integer, layout, anim and
 * attr), so other code can write a qualified name such as R2.id.btn_ok instead of a bare number.
 * There are no methods, no mutable state and no call order to follow. Each field is a static final
 * int set from an integer literal, which makes it a compile-time constant. Java copies such a
 * constant into every class that reads it when that class is compiled, so a changed value here
 * only reaches a caller once the caller is recompiled as well. As written, the groups' numbers do
 * not overlap: anim 1–51, attr 273–648, id 1357–1939 plus 3707–3709, integer 1940–1955, layout
 * 1956–2116 and styleable 3032–3706.
 */
package com.mirenor.librarys.study;

/**
 * R2 declares no fields or methods of its own, and being final it cannot be extended, so every
 * constant lives in one of the nested classes. A reference to a constant variable is resolved at
 * compile time, so reading, for example, R2.anim.abc_fade_in does not trigger initialization of R2
 * or of the nested class at run time.
 */
public final class R2 {

    /**
     * Holds 675 int fields whose values run from 3032 to 3706, a span of exactly 675 numbers. Each
     * name joins a group prefix and an attribute name with an underscore. Position in the source
     * is not a safe guide to the value, as several groups below show. The class holds only single
     * ints and declares no int[] arrays.
     */
    public static final class styleable {
        /**
         * Although declared first, this field holds 3061, one above ActionBar_titleTextStyle
         * (3060) further down. The whole ActionBar_ run, 3032 to 3060, comes before it
         * numerically. Look a value up by name and never infer it from where the field sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3061;
        /**
         * The ActionBar_ run has 29 fields numbered 3032 to 3060 in declaration order, so the Nth
         * one is 3031+N. For example, ActionBar_elevation is the 13th and holds 3032+12 = 3044.
         */
        public static final int ActionBar_background = 3032;
        public static final int ActionBar_backgroundSplit = 3033;
        public static final int ActionBar_backgroundStacked = 3034;
        public static final int ActionBar_contentInsetEnd = 3035;
        public static final int ActionBar_contentInsetEndWithActions = 3036;
        public static final int ActionBar_contentInsetLeft = 3037;
        public static final int ActionBar_contentInsetRight = 3038;
        public static final int ActionBar_contentInsetStart = 3039;
        public static final int ActionBar_contentInsetStartWithNavigation = 3040;
        public static final int ActionBar_customNavigationLayout = 3041;
        public static final int ActionBar_displayOptions = 3042;
        public static final int ActionBar_divider = 3043;
        /**
         * The same suffix "elevation" appears in six groups, each with its own number: ActionBar_
         * 3044, AppBarLayout_ 3094, BottomNavigationView_ 3277, FloatingActionButton_ 3426,
         * NavigationView_ 3578 and SnackbarLayout_ 3680. Code must use the field from the matching
         * group.
         */
        public static final int ActionBar_elevation = 3044;
        public static final int ActionBar_height = 3045;
        public static final int ActionBar_hideOnContentScroll = 3046;
        public static final int ActionBar_homeAsUpIndicator = 3047;
        public static final int ActionBar_homeLayout = 3048;
        public static final int ActionBar_icon = 3049;
        public static final int ActionBar_indeterminateProgressStyle = 3050;
        public static final int ActionBar_itemPadding = 3051;
        public static final int ActionBar_logo = 3052;
        public static final int ActionBar_navigationMode = 3053;
        /**
         * ActionBar_popupTheme (3054), Spinner_popupTheme (3691) and R2.attr.popupTheme (433)
         * share an attribute name but hold three unrelated numbers. The styleable value cannot be
         * worked out from the attr value.
         */
        public static final int ActionBar_popupTheme = 3054;
        public static final int ActionBar_progressBarPadding = 3055;
        public static final int ActionBar_progressBarStyle = 3056;
        public static final int ActionBar_subtitle = 3057;
        public static final int ActionBar_subtitleTextStyle = 3058;
        public static final int ActionBar_title = 3059;
        public static final int ActionBar_titleTextStyle = 3060;
        /**
         * Numbering picks up again at 3062, directly after the 3061 held by
         * ActionBarLayout_android_layout_gravity, and from here it follows declaration order
         * again.
         */
        public static final int ActionMenuItemView_android_minWidth = 3062;
        public static final int ActionMode_background = 3063;
        public static final int ActionMode_backgroundSplit = 3064;
        public static final int ActionMode_closeItemLayout = 3065;
        public static final int ActionMode_height = 3066;
        public static final int ActionMode_subtitleTextStyle = 3067;
        public static final int ActionMode_titleTextStyle = 3068;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3069;
        public static final int ActivityChooserView_initialActivityCount = 3070;
        /**
         * The AlertDialog_ run covers 3071 to 3078. AlertDialog_showTitle (3077) is a different
         * number from both R2.attr.showTitle (499) and R2.id.showTitle (1701), even though all
         * three end in the same word.
         */
        public static final int AlertDialog_android_layout = 3071;
        public static final int AlertDialog_buttonIconDimen = 3072;
        public static final int AlertDialog_buttonPanelSideLayout = 3073;
        public static final int AlertDialog_listItemLayout = 3074;
        public static final int AlertDialog_listLayout = 3075;
        public static final int AlertDialog_multiChoiceItemLayout = 3076;
        public static final int AlertDialog_showTitle = 3077;
        public static final int AlertDialog_singleChoiceItemLayout = 3078;
        /**
         * These six fields (3079–3084) use the same six suffixes as StateListDrawable_
         * (3692–3697): constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding
         * and visible. Matching suffixes are 613 apart, for example 3079 and 3692, so a value
         * picked from the wrong group still compiles but names a different entry.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3079;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3080;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3081;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3082;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3083;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3084;
        /**
         * AnimatedStateListDrawableItem_android_id (3086), MenuGroup_android_id (3539) and
         * MenuItem_android_id (3552) are three distinct constants. The shared "android_id" tail
         * does not give them a shared value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3085;
        public static final int AnimatedStateListDrawableItem_android_id = 3086;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3087;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3088;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3089;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3090;
        /**
         * The three AppBarLayout groups follow each other in both source order and numeric order:
         * AppBarLayout_ 3091–3096, AppBarLayoutStates_ 3097–3100 and AppBarLayout_Layout_
         * 3101–3102. Here, unlike in several later groups, position and value agree.
         */
        public static final int AppBarLayout_android_background = 3091;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3092;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3093;
        public static final int AppBarLayout_elevation = 3094;
        public static final int AppBarLayout_expanded = 3095;
        public static final int AppBarLayout_liftOnScroll = 3096;
        /**
         * The state_ suffixes here (3097–3100) match R2.attr.state_collapsed through state_lifted
         * (526–529), a steady gap of 2571 for these four. That gap does not carry over to other
         * groups, so treat each pair as independent.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3097;
        public static final int AppBarLayoutStates_state_collapsible = 3098;
        public static final int AppBarLayoutStates_state_liftable = 3099;
        public static final int AppBarLayoutStates_state_lifted = 3100;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3101;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3102;
        public static final int AppCompatImageView_android_src = 3103;
        public static final int AppCompatImageView_srcCompat = 3104;
        public static final int AppCompatImageView_tint = 3105;
        public static final int AppCompatImageView_tintMode = 3106;
        public static final int AppCompatSeekBar_android_thumb = 3107;
        public static final int AppCompatSeekBar_tickMark = 3108;
        public static final int AppCompatSeekBar_tickMarkTint = 3109;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3110;
        /**
         * AppCompatTextHelper_android_textAppearance (3117) and
         * AppCompatTextView_android_textAppearance (3118) differ by one and only in their group
         * prefix. Swapping them compiles cleanly, which makes the prefix the only guard.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3111;
        public static final int AppCompatTextHelper_android_drawableEnd = 3112;
        public static final int AppCompatTextHelper_android_drawableLeft = 3113;
        public static final int AppCompatTextHelper_android_drawableRight = 3114;
        public static final int AppCompatTextHelper_android_drawableStart = 3115;
        public static final int AppCompatTextHelper_android_drawableTop = 3116;
        public static final int AppCompatTextHelper_android_textAppearance = 3117;
        /**
         * AppCompatTextView_ runs from 3118 to 3138, 21 fields, and several of its names end in
         * Compat (such as drawableStartCompat at 3128), which sets them apart from the
         * AppCompatTextHelper_android_drawable* fields at 3111–3116.
         */
        public static final int AppCompatTextView_android_textAppearance = 3118;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3119;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3120;
        public static final int AppCompatTextView_autoSizePresetSizes = 3121;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3122;
        public static final int AppCompatTextView_autoSizeTextType = 3123;
        public static final int AppCompatTextView_drawableBottomCompat = 3124;
        public static final int AppCompatTextView_drawableEndCompat = 3125;
        public static final int AppCompatTextView_drawableLeftCompat = 3126;
        public static final int AppCompatTextView_drawableRightCompat = 3127;
        public static final int AppCompatTextView_drawableStartCompat = 3128;
        public static final int AppCompatTextView_drawableTint = 3129;
        public static final int AppCompatTextView_drawableTintMode = 3130;
        public static final int AppCompatTextView_drawableTopCompat = 3131;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3132;
        public static final int AppCompatTextView_fontFamily = 3133;
        public static final int AppCompatTextView_fontVariationSettings = 3134;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3135;
        public static final int AppCompatTextView_lineHeight = 3136;
        public static final int AppCompatTextView_textAllCaps = 3137;
        public static final int AppCompatTextView_textLocale = 3138;
        /**
         * AppCompatTheme_ is the largest run in this class: 125 fields numbered 3139 through 3263
         * in declaration order. A field's value is therefore 3138 plus its position in the run;
         * windowNoTitle, the 125th, holds 3263.
         */
        public static final int AppCompatTheme_actionBarDivider = 3139;
        public static final int AppCompatTheme_actionBarItemBackground = 3140;
        public static final int AppCompatTheme_actionBarPopupTheme = 3141;
        public static final int AppCompatTheme_actionBarSize = 3142;
        public static final int AppCompatTheme_actionBarSplitStyle = 3143;
        public static final int AppCompatTheme_actionBarStyle = 3144;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3145;
        public static final int AppCompatTheme_actionBarTabStyle = 3146;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3147;
        public static final int AppCompatTheme_actionBarTheme = 3148;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3149;
        public static final int AppCompatTheme_actionButtonStyle = 3150;
        public static final int AppCompatTheme_actionDropDownStyle = 3151;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3152;
        public static final int AppCompatTheme_actionMenuTextColor = 3153;
        public static final int AppCompatTheme_actionModeBackground = 3154;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3155;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3156;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3157;
        public static final int AppCompatTheme_actionModeCutDrawable = 3158;
        public static final int AppCompatTheme_actionModeFindDrawable = 3159;
        public static final int AppCompatTheme_actionModePasteDrawable = 3160;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3161;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3162;
        public static final int AppCompatTheme_actionModeShareDrawable = 3163;
        public static final int AppCompatTheme_actionModeSplitBackground = 3164;
        public static final int AppCompatTheme_actionModeStyle = 3165;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3166;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3167;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3168;
        public static final int AppCompatTheme_activityChooserViewStyle = 3169;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3170;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3171;
        public static final int AppCompatTheme_alertDialogStyle = 3172;
        public static final int AppCompatTheme_alertDialogTheme = 3173;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3174;
        public static final int AppCompatTheme_android_windowIsFloating = 3175;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3176;
        public static final int AppCompatTheme_borderlessButtonStyle = 3177;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3178;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3179;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3180;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3181;
        public static final int AppCompatTheme_buttonBarStyle = 3182;
        public static final int AppCompatTheme_buttonStyle = 3183;
        public static final int AppCompatTheme_buttonStyleSmall = 3184;
        public static final int AppCompatTheme_checkboxStyle = 3185;
        public static final int AppCompatTheme_checkedTextViewStyle = 3186;
        /**
         * AppCompatTheme_colorAccent (3187) and MaterialComponentsTheme_colorAccent (3510) are
         * separate constants. The same holds for colorPrimary (3194 against 3512) and
         * colorPrimaryDark (3195 against 3513), so switching theme group means switching every
         * field reference.
         */
        public static final int AppCompatTheme_colorAccent = 3187;
        public static final int AppCompatTheme_colorBackgroundFloating = 3188;
        public static final int AppCompatTheme_colorButtonNormal = 3189;
        public static final int AppCompatTheme_colorControlActivated = 3190;
        public static final int AppCompatTheme_colorControlHighlight = 3191;
        public static final int AppCompatTheme_colorControlNormal = 3192;
        public static final int AppCompatTheme_colorError = 3193;
        public static final int AppCompatTheme_colorPrimary = 3194;
        public static final int AppCompatTheme_colorPrimaryDark = 3195;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3196;
        public static final int AppCompatTheme_controlBackground = 3197;
        public static final int AppCompatTheme_dialogCornerRadius = 3198;
        public static final int AppCompatTheme_dialogPreferredPadding = 3199;
        public static final int AppCompatTheme_dialogTheme = 3200;
        public static final int AppCompatTheme_dividerHorizontal = 3201;
        public static final int AppCompatTheme_dividerVertical = 3202;
        public static final int AppCompatTheme_dropDownListViewStyle = 3203;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3204;
        public static final int AppCompatTheme_editTextBackground = 3205;
        public static final int AppCompatTheme_editTextColor = 3206;
        public static final int AppCompatTheme_editTextStyle = 3207;
        public static final int AppCompatTheme_homeAsUpIndicator = 3208;
        public static final int AppCompatTheme_imageButtonStyle = 3209;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3210;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3211;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3212;
        public static final int AppCompatTheme_listDividerAlertDialog = 3213;
        public static final int AppCompatTheme_listMenuViewStyle = 3214;
        public static final int AppCompatTheme_listPopupWindowStyle = 3215;
        public static final int AppCompatTheme_listPreferredItemHeight = 3216;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3217;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3218;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3219;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3220;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3221;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3222;
        public static final int AppCompatTheme_panelBackground = 3223;
        public static final int AppCompatTheme_panelMenuListTheme = 3224;
        public static final int AppCompatTheme_panelMenuListWidth = 3225;
        public static final int AppCompatTheme_popupMenuStyle = 3226;
        public static final int AppCompatTheme_popupWindowStyle = 3227;
        public static final int AppCompatTheme_radioButtonStyle = 3228;
        public static final int AppCompatTheme_ratingBarStyle = 3229;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3230;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3231;
        public static final int AppCompatTheme_searchViewStyle = 3232;
        public static final int AppCompatTheme_seekBarStyle = 3233;
        public static final int AppCompatTheme_selectableItemBackground = 3234;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3235;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3236;
        public static final int AppCompatTheme_spinnerStyle = 3237;
        public static final int AppCompatTheme_switchStyle = 3238;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3239;
        public static final int AppCompatTheme_textAppearanceListItem = 3240;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3241;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3242;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3243;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3244;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3245;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3246;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3247;
        public static final int AppCompatTheme_textColorSearchUrl = 3248;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3249;
        public static final int AppCompatTheme_toolbarStyle = 3250;
        public static final int AppCompatTheme_tooltipForegroundColor = 3251;
        public static final int AppCompatTheme_tooltipFrameBackground = 3252;
        public static final int AppCompatTheme_viewInflaterClass = 3253;
        public static final int AppCompatTheme_windowActionBar = 3254;
        public static final int AppCompatTheme_windowActionBarOverlay = 3255;
        public static final int AppCompatTheme_windowActionModeOverlay = 3256;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3257;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3258;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3259;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3260;
        public static final int AppCompatTheme_windowMinWidthMajor = 3261;
        public static final int AppCompatTheme_windowMinWidthMinor = 3262;
        public static final int AppCompatTheme_windowNoTitle = 3263;
        /**
         * The BatteryView_ run takes seven consecutive values, 3264 to 3270, and each attribute
         * name begins with "bv". No other group in this class uses that prefix, so these names
         * cannot be mistaken for another group's.
         */
        public static final int BatteryView_bvColor = 3264;
        public static final int BatteryView_bvHeight = 3265;
        public static final int BatteryView_bvInsideMargin = 3266;
        public static final int BatteryView_bvRadius = 3267;
        public static final int BatteryView_bvStrokeColor = 3268;
        public static final int BatteryView_bvStrokeWidth = 3269;
        public static final int BatteryView_bvWidth = 3270;
        /**
         * BottomAppBar_fabAlignmentMode (3272) and R2.attr.fabAlignmentMode (280) are 2992 apart,
         * while BottomAppBar_hideOnScroll (3276) and R2.attr.hideOnScroll (316) are 2960 apart. No
         * fixed offset links this class to attr.
         */
        public static final int BottomAppBar_backgroundTint = 3271;
        public static final int BottomAppBar_fabAlignmentMode = 3272;
        public static final int BottomAppBar_fabCradleMargin = 3273;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3274;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3275;
        public static final int BottomAppBar_hideOnScroll = 3276;
        public static final int BottomNavigationView_elevation = 3277;
        public static final int BottomNavigationView_itemBackground = 3278;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3279;
        public static final int BottomNavigationView_itemIconSize = 3280;
        public static final int BottomNavigationView_itemIconTint = 3281;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3282;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3283;
        public static final int BottomNavigationView_itemTextColor = 3284;
        public static final int BottomNavigationView_labelVisibilityMode = 3285;
        public static final int BottomNavigationView_menu = 3286;
        /**
         * The four BottomSheetBehavior_Layout_ fields hold 3287 to 3290. The run sits between
         * BottomNavigationView_ (which ends at 3286) and ButtonBarLayout_allowStacking (3291) in
         * both order and value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3287;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3288;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3289;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3290;
        public static final int ButtonBarLayout_allowStacking = 3291;
        /**
         * The CardView_ run has 13 fields, 3292 to 3304. Both android_minHeight and
         * android_minWidth belong to it, and CardView_android_minWidth (3293) is a different
         * number from ActionMenuItemView_android_minWidth (3062).
         */
        public static final int CardView_android_minHeight = 3292;
        public static final int CardView_android_minWidth = 3293;
        public static final int CardView_cardBackgroundColor = 3294;
        public static final int CardView_cardCornerRadius = 3295;
        public static final int CardView_cardElevation = 3296;
        public static final int CardView_cardMaxElevation = 3297;
        public static final int CardView_cardPreventCornerOverlap = 3298;
        public static final int CardView_cardUseCompatPadding = 3299;
        public static final int CardView_contentPadding = 3300;
        public static final int CardView_contentPaddingBottom = 3301;
        public static final int CardView_contentPaddingLeft = 3302;
        public static final int CardView_contentPaddingRight = 3303;
        public static final int CardView_contentPaddingTop = 3304;
        /**
         * The Chip_ run has 34 fields, 3305 to 3338. Chip_rippleColor (3335),
         * FloatingActionButton_rippleColor (3433), MaterialButton_rippleColor (3500) and
         * R2.attr.rippleColor (482) are four unrelated numbers for one attribute name.
         */
        public static final int Chip_android_checkable = 3305;
        public static final int Chip_android_ellipsize = 3306;
        public static final int Chip_android_maxWidth = 3307;
        public static final int Chip_android_text = 3308;
        public static final int Chip_android_textAppearance = 3309;
        public static final int Chip_checkedIcon = 3310;
        public static final int Chip_checkedIconEnabled = 3311;
        public static final int Chip_checkedIconVisible = 3312;
        public static final int Chip_chipBackgroundColor = 3313;
        public static final int Chip_chipCornerRadius = 3314;
        public static final int Chip_chipEndPadding = 3315;
        public static final int Chip_chipIcon = 3316;
        public static final int Chip_chipIconEnabled = 3317;
        public static final int Chip_chipIconSize = 3318;
        public static final int Chip_chipIconTint = 3319;
        public static final int Chip_chipIconVisible = 3320;
        public static final int Chip_chipMinHeight = 3321;
        public static final int Chip_chipStartPadding = 3322;
        public static final int Chip_chipStrokeColor = 3323;
        public static final int Chip_chipStrokeWidth = 3324;
        /**
         * Chip_closeIcon (3325) and SearchView_closeIcon (3656) share a suffix but not a value.
         * Chip_ also has closeIconEnabled, closeIconSize and similar neighbours at 3326–3331 that
         * SearchView_ lacks.
         */
        public static final int Chip_closeIcon = 3325;
        public static final int Chip_closeIconEnabled = 3326;
        public static final int Chip_closeIconEndPadding = 3327;
        public static final int Chip_closeIconSize = 3328;
        public static final int Chip_closeIconStartPadding = 3329;
        public static final int Chip_closeIconTint = 3330;
        public static final int Chip_closeIconVisible = 3331;
        public static final int Chip_hideMotionSpec = 3332;
        public static final int Chip_iconEndPadding = 3333;
        public static final int Chip_iconStartPadding = 3334;
        public static final int Chip_rippleColor = 3335;
        public static final int Chip_showMotionSpec = 3336;
        public static final int Chip_textEndPadding = 3337;
        public static final int Chip_textStartPadding = 3338;
        /**
         * ChipGroup_singleLine (3343) and ChipGroup_singleSelection (3344) sit 2834 above
         * R2.attr.singleLine (509) and singleSelection (510). That gap holds for this pair only.
         */
        public static final int ChipGroup_checkedChip = 3339;
        public static final int ChipGroup_chipSpacing = 3340;
        public static final int ChipGroup_chipSpacingHorizontal = 3341;
        public static final int ChipGroup_chipSpacingVertical = 3342;
        public static final int ChipGroup_singleLine = 3343;
        public static final int ChipGroup_singleSelection = 3344;
        /**
         * The five CircleLoadingView_ fields (3345–3349) all carry the cl_ prefix inside the
         * attribute name, so the full field name repeats a group marker twice.
         */
        public static final int CircleLoadingView_cl_circlePercent = 3345;
        public static final int CircleLoadingView_cl_circleRadius = 3346;
        public static final int CircleLoadingView_cl_circleStrokeSize = 3347;
        public static final int CircleLoadingView_cl_fillAnimationDuration = 3348;
        public static final int CircleLoadingView_cl_src = 3349;
        /**
         * CollapsingToolbarLayout_ declares 3350 through 3362 in order. The next two lines hold
         * the _Layout_ pair at 3366 and 3367, and title, titleEnabled and toolbarId come after
         * them in the source but hold the lower 3363 to 3365.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3350;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3351;
        public static final int CollapsingToolbarLayout_contentScrim = 3352;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3353;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3354;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3355;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3356;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3357;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3358;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3359;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3360;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3361;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3362;
        /**
         * This field holds 3366, not 3363. The three numbers just below it went to
         * CollapsingToolbarLayout_title, titleEnabled and toolbarId, which are declared after this
         * pair.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3366;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3367;
        /**
         * CollapsingToolbarLayout_title (3363) is one of several "title" constants:
         * ActionBar_title is 3059, R2.attr.title is 609 and R2.id.title is 1849. Only the group
         * prefix or the nested class tells them apart.
         */
        public static final int CollapsingToolbarLayout_title = 3363;
        public static final int CollapsingToolbarLayout_titleEnabled = 3364;
        public static final int CollapsingToolbarLayout_toolbarId = 3365;
        /**
         * ColorStateListItem_alpha (3368) and ColorStateListItem_android_alpha (3369) are two
         * separate fields. The android_ segment makes both the name and the value different.
         */
        public static final int ColorStateListItem_alpha = 3368;
        public static final int ColorStateListItem_android_alpha = 3369;
        public static final int ColorStateListItem_android_color = 3370;
        public static final int CompoundButton_android_button = 3371;
        public static final int CompoundButton_buttonCompat = 3372;
        public static final int CompoundButton_buttonTint = 3373;
        public static final int CompoundButton_buttonTintMode = 3374;
        /**
         * ConvenientBanner_canLoop is a one-field group at 3375. The values on each side belong to
         * CompoundButton_ (ending 3374) and CoordinatorLayout_ (starting 3376).
         */
        public static final int ConvenientBanner_canLoop = 3375;
        /**
         * The seven CoordinatorLayout_Layout_ fields are declared first but hold 3378 to 3384.
         * CoordinatorLayout_keylines (3376) and statusBarBackground (3377), declared after them,
         * have the lower numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3378;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3379;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3380;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3381;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3382;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3383;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3384;
        /**
         * CoordinatorLayout_keylines is 3376 while R2.attr.keylines is 350, a gap of 3026. No
         * other pair in this class shares that gap exactly, so do not use it as a rule.
         */
        public static final int CoordinatorLayout_keylines = 3376;
        public static final int CoordinatorLayout_statusBarBackground = 3377;
        /**
         * The six CropImageView_ fields hold 3385 to 3390 in declaration order, each name
         * beginning with "crop" inside the attribute part.
         */
        public static final int CropImageView_cropBorderColor = 3385;
        public static final int CropImageView_cropBorderWidth = 3386;
        public static final int CropImageView_cropFocusHeight = 3387;
        public static final int CropImageView_cropFocusWidth = 3388;
        public static final int CropImageView_cropMaskColor = 3389;
        public static final int CropImageView_cropStyle = 3390;
        /**
         * DesignTheme_bottomSheetDialogTheme (3391) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (3505) are different constants, as are
         * the two bottomSheetStyle fields (3392 and 3506).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3391;
        public static final int DesignTheme_bottomSheetStyle = 3392;
        /**
         * The eight DrawerArrowToggle_ fields hold 3393 to 3400. The run ends just before the
         * FlexboxLayout values begin at 3401.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3393;
        public static final int DrawerArrowToggle_arrowShaftLength = 3394;
        public static final int DrawerArrowToggle_barLength = 3395;
        public static final int DrawerArrowToggle_color = 3396;
        public static final int DrawerArrowToggle_drawableSize = 3397;
        public static final int DrawerArrowToggle_gapBetweenBars = 3398;
        public static final int DrawerArrowToggle_spinBars = 3399;
        public static final int DrawerArrowToggle_thickness = 3400;
        /**
         * The ten FlexboxLayout_Layout_ fields declared here hold 3413 to 3422, above the twelve
         * plain FlexboxLayout_ fields (3401–3412) declared after them. FlexboxLayout_alignContent,
         * the eleventh Flexbox line, carries the lowest Flexbox value, 3401.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 3413;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3414;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 3415;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3416;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 3417;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 3418;
        public static final int FlexboxLayout_Layout_layout_minHeight = 3419;
        public static final int FlexboxLayout_Layout_layout_minWidth = 3420;
        public static final int FlexboxLayout_Layout_layout_order = 3421;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 3422;
        /**
         * The plain FlexboxLayout_ run counts up from 3401 in declaration order. Its last field,
         * showDividerVertical, holds 3412, which leaves 3413 as the first _Layout_ value above.
         */
        public static final int FlexboxLayout_alignContent = 3401;
        public static final int FlexboxLayout_alignItems = 3402;
        public static final int FlexboxLayout_dividerDrawable = 3403;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3404;
        public static final int FlexboxLayout_dividerDrawableVertical = 3405;
        public static final int FlexboxLayout_flexDirection = 3406;
        public static final int FlexboxLayout_flexWrap = 3407;
        public static final int FlexboxLayout_justifyContent = 3408;
        public static final int FlexboxLayout_maxLine = 3409;
        public static final int FlexboxLayout_showDivider = 3410;
        public static final int FlexboxLayout_showDividerHorizontal = 3411;
        public static final int FlexboxLayout_showDividerVertical = 3412;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first in its group
         * but holds 3436, the highest FloatingActionButton value. The other thirteen run from
         * backgroundTint at 3423 to useCompatPadding at 3435.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3436;
        public static final int FloatingActionButton_backgroundTint = 3423;
        public static final int FloatingActionButton_backgroundTintMode = 3424;
        public static final int FloatingActionButton_borderWidth = 3425;
        public static final int FloatingActionButton_elevation = 3426;
        public static final int FloatingActionButton_fabCustomSize = 3427;
        public static final int FloatingActionButton_fabSize = 3428;
        public static final int FloatingActionButton_hideMotionSpec = 3429;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3430;
        public static final int FloatingActionButton_maxImageSize = 3431;
        public static final int FloatingActionButton_pressedTranslationZ = 3432;
        public static final int FloatingActionButton_rippleColor = 3433;
        public static final int FloatingActionButton_showMotionSpec = 3434;
        public static final int FloatingActionButton_useCompatPadding = 3435;
        /**
         * FlowLayout_itemSpacing (3437) and FlowLayout_lineSpacing (3438) sit 3093 and 3061 above
         * R2.attr.itemSpacing (344) and lineSpacing (377). Even within one two-field group the
         * attr gap differs.
         */
        public static final int FlowLayout_itemSpacing = 3437;
        public static final int FlowLayout_lineSpacing = 3438;
        /**
         * FontFamilyFont_ fields are declared before FontFamily_ but hold 3445 to 3454, while
         * FontFamily_ holds 3439 to 3444. The five android_ fields (3445–3449) and the five plain
         * ones (3450–3454) use the same suffixes in the same order, so a plain field is its
         * android_ twin plus 5; for example, fontWeight 3453 is android_fontWeight 3448 plus 5.
         */
        public static final int FontFamilyFont_android_font = 3445;
        public static final int FontFamilyFont_android_fontStyle = 3446;
        public static final int FontFamilyFont_android_fontVariationSettings = 3447;
        public static final int FontFamilyFont_android_fontWeight = 3448;
        public static final int FontFamilyFont_android_ttcIndex = 3449;
        public static final int FontFamilyFont_font = 3450;
        public static final int FontFamilyFont_fontStyle = 3451;
        public static final int FontFamilyFont_fontVariationSettings = 3452;
        public static final int FontFamilyFont_fontWeight = 3453;
        public static final int FontFamilyFont_ttcIndex = 3454;
        /**
         * The six FontFamily_ fields, fontProviderAuthority through fontProviderQuery, hold 3439
         * to 3444 in order. They come below the FontFamilyFont_ values declared above them.
         */
        public static final int FontFamily_fontProviderAuthority = 3439;
        public static final int FontFamily_fontProviderCerts = 3440;
        public static final int FontFamily_fontProviderFetchStrategy = 3441;
        public static final int FontFamily_fontProviderFetchTimeout = 3442;
        public static final int FontFamily_fontProviderPackage = 3443;
        public static final int FontFamily_fontProviderQuery = 3444;
        /**
         * The three ForegroundLinearLayout_ fields hold 3455 to 3457. Two carry the android_
         * segment and one does not, each with its own number.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3455;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3456;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3457;
        /**
         * The two GradientColorItem_ fields come first in the source but hold 3470 and 3471. The
         * twelve GradientColor_ fields below them hold 3458 to 3469, so
         * GradientColorItem_android_color (3470) and GradientColor_android_startColor (3465) must
         * not be confused.
         */
        public static final int GradientColorItem_android_color = 3470;
        public static final int GradientColorItem_android_offset = 3471;
        public static final int GradientColor_android_centerColor = 3458;
        public static final int GradientColor_android_centerX = 3459;
        public static final int GradientColor_android_centerY = 3460;
        public static final int GradientColor_android_endColor = 3461;
        public static final int GradientColor_android_endX = 3462;
        public static final int GradientColor_android_endY = 3463;
        public static final int GradientColor_android_gradientRadius = 3464;
        public static final int GradientColor_android_startColor = 3465;
        public static final int GradientColor_android_startX = 3466;
        public static final int GradientColor_android_startY = 3467;
        public static final int GradientColor_android_tileMode = 3468;
        public static final int GradientColor_android_type = 3469;
        /**
         * The four LinearLayoutCompat_Layout_ fields are declared ahead of the container's own
         * nine but hold the higher 3481 to 3484. The container fields take 3472 to 3480.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3481;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3482;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3483;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3484;
        public static final int LinearLayoutCompat_android_baselineAligned = 3472;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3473;
        public static final int LinearLayoutCompat_android_gravity = 3474;
        /**
         * LinearLayoutCompat_android_orientation (3475) and RecyclerView_android_orientation
         * (3640) are separate constants that share an attribute name.
         */
        public static final int LinearLayoutCompat_android_orientation = 3475;
        public static final int LinearLayoutCompat_android_weightSum = 3476;
        public static final int LinearLayoutCompat_divider = 3477;
        public static final int LinearLayoutCompat_dividerPadding = 3478;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3479;
        public static final int LinearLayoutCompat_showDividers = 3480;
        /**
         * The two ListPopupWindow_ fields hold 3485 and 3486, and the MaterialButton_ run
         * continues straight on from 3487.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3485;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3486;
        /**
         * The MaterialButton_ run has 16 fields, 3487 to 3502. Its strokeColor (3501) and
         * strokeWidth (3502) are different from MaterialCardView_strokeColor (3503) and
         * strokeWidth (3504) and from R2.attr.strokeColor (532) and strokeWidth (533).
         */
        public static final int MaterialButton_android_insetBottom = 3487;
        public static final int MaterialButton_android_insetLeft = 3488;
        public static final int MaterialButton_android_insetRight = 3489;
        public static final int MaterialButton_android_insetTop = 3490;
        public static final int MaterialButton_backgroundTint = 3491;
        public static final int MaterialButton_backgroundTintMode = 3492;
        public static final int MaterialButton_cornerRadius = 3493;
        public static final int MaterialButton_icon = 3494;
        public static final int MaterialButton_iconGravity = 3495;
        public static final int MaterialButton_iconPadding = 3496;
        public static final int MaterialButton_iconSize = 3497;
        public static final int MaterialButton_iconTint = 3498;
        public static final int MaterialButton_iconTintMode = 3499;
        public static final int MaterialButton_rippleColor = 3500;
        public static final int MaterialButton_strokeColor = 3501;
        public static final int MaterialButton_strokeWidth = 3502;
        public static final int MaterialCardView_strokeColor = 3503;
        public static final int MaterialCardView_strokeWidth = 3504;
        /**
         * MaterialComponentsTheme_ has 32 fields, 3505 to 3536, in declaration order. Its
         * position-to-value rule is therefore 3504 plus position; textInputStyle, the 32nd, holds
         * 3536.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3505;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3506;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3507;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3508;
        public static final int MaterialComponentsTheme_chipStyle = 3509;
        public static final int MaterialComponentsTheme_colorAccent = 3510;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3511;
        public static final int MaterialComponentsTheme_colorPrimary = 3512;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3513;
        public static final int MaterialComponentsTheme_colorSecondary = 3514;
        public static final int MaterialComponentsTheme_editTextStyle = 3515;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3516;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3517;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3518;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3519;
        public static final int MaterialComponentsTheme_scrimBackground = 3520;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3521;
        public static final int MaterialComponentsTheme_tabStyle = 3522;
        /**
         * The text appearance run here goes from 3523 (Body1) to 3535 (Subtitle2). The gap to
         * R2.attr drifts from 2951 (Body1 against 572) to 2943 (Subtitle2 against 592), because
         * attr interleaves other textAppearance names, so one offset cannot translate the whole
         * run.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3523;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3524;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3525;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3526;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3527;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3531;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3532;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3533;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3534;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3535;
        public static final int MaterialComponentsTheme_textInputStyle = 3536;
        /**
         * The six MenuGroup_ fields hold 3537 to 3542. MenuItem_ reuses several of the same
         * android_ suffixes (enabled, id, menuCategory, orderInCategory, visible) at different
         * values in 3543–3565.
         */
        public static final int MenuGroup_android_checkableBehavior = 3537;
        public static final int MenuGroup_android_enabled = 3538;
        public static final int MenuGroup_android_id = 3539;
        public static final int MenuGroup_android_menuCategory = 3540;
        public static final int MenuGroup_android_orderInCategory = 3541;
        public static final int MenuGroup_android_visible = 3542;
        /**
         * MenuItem_ is a 23-field run, 3543 to 3565. Its iconTint (3561) and iconTintMode (3562)
         * differ from MaterialButton_iconTint (3498) and iconTintMode (3499) and from
         * R2.attr.iconTint (329) and iconTintMode (330).
         */
        public static final int MenuItem_actionLayout = 3543;
        public static final int MenuItem_actionProviderClass = 3544;
        public static final int MenuItem_actionViewClass = 3545;
        public static final int MenuItem_alphabeticModifiers = 3546;
        public static final int MenuItem_android_alphabeticShortcut = 3547;
        public static final int MenuItem_android_checkable = 3548;
        public static final int MenuItem_android_checked = 3549;
        public static final int MenuItem_android_enabled = 3550;
        public static final int MenuItem_android_icon = 3551;
        public static final int MenuItem_android_id = 3552;
        public static final int MenuItem_android_menuCategory = 3553;
        public static final int MenuItem_android_numericShortcut = 3554;
        public static final int MenuItem_android_onClick = 3555;
        public static final int MenuItem_android_orderInCategory = 3556;
        public static final int MenuItem_android_title = 3557;
        public static final int MenuItem_android_titleCondensed = 3558;
        public static final int MenuItem_android_visible = 3559;
        public static final int MenuItem_contentDescription = 3560;
        public static final int MenuItem_iconTint = 3561;
        public static final int MenuItem_iconTintMode = 3562;
        public static final int MenuItem_numericModifiers = 3563;
        public static final int MenuItem_showAsAction = 3564;
        public static final int MenuItem_tooltipText = 3565;
        /**
         * The nine MenuView_ fields hold 3566 to 3574. Seven carry the android_ segment and two do
         * not, and the run is numbered straight through regardless.
         */
        public static final int MenuView_android_headerBackground = 3566;
        public static final int MenuView_android_horizontalDivider = 3567;
        public static final int MenuView_android_itemBackground = 3568;
        public static final int MenuView_android_itemIconDisabledAlpha = 3569;
        public static final int MenuView_android_itemTextAppearance = 3570;
        public static final int MenuView_android_verticalDivider = 3571;
        public static final int MenuView_android_windowAnimationStyle = 3572;
        public static final int MenuView_preserveIconSpacing = 3573;
        public static final int MenuView_subMenuArrow = 3574;
        /**
         * NavigationView_ holds 3575 to 3586 in order. One field below is written with the
         * modifiers in the order "final static", which Java treats exactly like "static final", so
         * it is a compile-time constant like its neighbours.
         */
        public static final int NavigationView_android_background = 3575;
        public final static int NavigationView_android_fitsSystemWindows = 3576;
        public static final int NavigationView_android_maxWidth = 3577;
        public static final int NavigationView_elevation = 3578;
        public static final int NavigationView_headerLayout = 3579;
        public static final int NavigationView_itemBackground = 3580;
        public static final int NavigationView_itemHorizontalPadding = 3581;
        public static final int NavigationView_itemIconPadding = 3582;
        public static final int NavigationView_itemIconTint = 3583;
        public static final int NavigationView_itemTextAppearance = 3584;
        public static final int NavigationView_itemTextColor = 3585;
        public static final int NavigationView_menu = 3586;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ fields
         * but holds 3590, above their 3587 to 3589. It is also unrelated in value to
         * R2.attr.state_above_anchor (525).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3590;
        public static final int PopupWindow_android_popupAnimationStyle = 3587;
        public static final int PopupWindow_android_popupBackground = 3588;
        public static final int PopupWindow_overlapAnchor = 3589;
        /**
         * The ProgressWheel_ run (3591–3600) and R2.attr's matProg_ run (395–404) list the same
         * ten names in the same order, so each pair here differs by exactly 3196. For example,
         * matProg_spinSpeed is 404 in attr and 3600 here.
         */
        public static final int ProgressWheel_matProg_barColor = 3591;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3592;
        public static final int ProgressWheel_matProg_barWidth = 3593;
        public static final int ProgressWheel_matProg_circleRadius = 3594;
        public static final int ProgressWheel_matProg_fillRadius = 3595;
        public static final int ProgressWheel_matProg_linearProgress = 3596;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3597;
        public static final int ProgressWheel_matProg_rimColor = 3598;
        public static final int ProgressWheel_matProg_rimWidth = 3599;
        public static final int ProgressWheel_matProg_spinSpeed = 3600;
        /**
         * QRCodeView_ has 34 fields, 3601 to 3634, matching R2.attr's 34 qrcv_ fields (439–472)
         * name for name and in order, so each pair differs by 3162. For example, qrcv_animTime is
         * 439+3162 = 3601 and qrcv_verticalBias is 472+3162 = 3634; this offset differs from
         * ProgressWheel's 3196.
         */
        public static final int QRCodeView_qrcv_animTime = 3601;
        public static final int QRCodeView_qrcv_barCodeTipText = 3602;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3603;
        public static final int QRCodeView_qrcv_borderColor = 3604;
        public static final int QRCodeView_qrcv_borderSize = 3605;
        public static final int QRCodeView_qrcv_cornerColor = 3606;
        public static final int QRCodeView_qrcv_cornerDisplayType = 3607;
        public static final int QRCodeView_qrcv_cornerLength = 3608;
        public static final int QRCodeView_qrcv_cornerSize = 3609;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3610;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3611;
        public static final int QRCodeView_qrcv_isAutoZoom = 3612;
        public static final int QRCodeView_qrcv_isBarcode = 3613;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3614;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3615;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3616;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3617;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 3618;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3619;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3620;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3621;
        public static final int QRCodeView_qrcv_maskColor = 3622;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3623;
        public static final int QRCodeView_qrcv_rectWidth = 3624;
        public static final int QRCodeView_qrcv_scanLineColor = 3625;
        public static final int QRCodeView_qrcv_scanLineMargin = 3626;
        public static final int QRCodeView_qrcv_scanLineSize = 3627;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3628;
        public static final int QRCodeView_qrcv_tipTextColor = 3629;
        public static final int QRCodeView_qrcv_tipTextMargin = 3630;
        public static final int QRCodeView_qrcv_tipTextSize = 3631;
        public static final int QRCodeView_qrcv_toolbarHeight = 3632;
        public static final int QRCodeView_qrcv_topOffset = 3633;
        public static final int QRCodeView_qrcv_verticalBias = 3634;
        /**
         * RatioLayout_ratio (3635) and RatioLayout_ratio_base (3636) are 3156 above R2.attr.ratio
         * (479) and ratio_base (480). Because ratio is a prefix of ratio_base, careful completion
         * is needed when editing references.
         */
        public static final int RatioLayout_ratio = 3635;
        public static final int RatioLayout_ratio_base = 3636;
        /**
         * The two RecycleListView_ fields (3637 and 3638) are a separate group from RecyclerView_
         * (3639–3649), despite the near-identical prefix. R2.attr.paddingBottomNoButtons (420) and
         * paddingTopNoTitle (423) are unrelated in value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3637;
        public static final int RecycleListView_paddingTopNoTitle = 3638;
        /**
         * The RecyclerView_ run has eleven fields, 3639 to 3649. Its spanCount (3648) and
         * R2.attr.spanCount (513) are two different numbers.
         */
        public static final int RecyclerView_android_descendantFocusability = 3639;
        public static final int RecyclerView_android_orientation = 3640;
        public static final int RecyclerView_fastScrollEnabled = 3641;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3642;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3643;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3644;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3645;
        public static final int RecyclerView_layoutManager = 3646;
        public static final int RecyclerView_reverseLayout = 3647;
        public static final int RecyclerView_spanCount = 3648;
        public static final int RecyclerView_stackFromEnd = 3649;
        /**
         * ScrimInsetsFrameLayout_insetForeground (3650) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (3651) are single-field groups that sit
         * between RecyclerView_ and SearchView_ in both order and value.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3650;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3651;
        /**
         * The SearchView_ run has 17 fields, 3652 to 3668. Its android_maxWidth (3655) is separate
         * from Chip_android_maxWidth (3307), NavigationView_android_maxWidth (3577) and
         * SnackbarLayout_android_maxWidth (3679).
         */
        public static final int SearchView_android_focusable = 3652;
        public static final int SearchView_android_imeOptions = 3653;
        public static final int SearchView_android_inputType = 3654;
        public static final int SearchView_android_maxWidth = 3655;
        public static final int SearchView_closeIcon = 3656;
        public static final int SearchView_commitIcon = 3657;
        public static final int SearchView_defaultQueryHint = 3658;
        public static final int SearchView_goIcon = 3659;
        public static final int SearchView_iconifiedByDefault = 3660;
        public static final int SearchView_layout = 3661;
        public static final int SearchView_queryBackground = 3662;
        public static final int SearchView_queryHint = 3663;
        public static final int SearchView_searchHintIcon = 3664;
        public static final int SearchView_searchIcon = 3665;
        public static final int SearchView_submitBackground = 3666;
        public static final int SearchView_suggestionRowLayout = 3667;
        public static final int SearchView_voiceIcon = 3668;
        /**
         * The ShaderImageView_ run (3669–3676) and R2.attr's si* run (500–507) share eight names
         * in the same order, 3169 apart. For example, siBorderAlpha is 500 in attr and 3669 here.
         */
        public static final int ShaderImageView_siBorderAlpha = 3669;
        public static final int ShaderImageView_siBorderColor = 3670;
        public static final int ShaderImageView_siBorderWidth = 3671;
        public static final int ShaderImageView_siForeground = 3672;
        public static final int ShaderImageView_siRadius = 3673;
        public static final int ShaderImageView_siShape = 3674;
        public static final int ShaderImageView_siSquare = 3675;
        public static final int ShaderImageView_siTriangleHeight = 3676;
        /**
         * The three SnackbarLayout_ fields are declared before Snackbar_ but hold 3679 to 3681,
         * while Snackbar_snackbarButtonStyle and snackbarStyle hold the lower 3677 and 3678.
         */
        public static final int SnackbarLayout_android_maxWidth = 3679;
        public static final int SnackbarLayout_elevation = 3680;
        public static final int SnackbarLayout_maxActionInlineWidth = 3681;
        public static final int Snackbar_snackbarButtonStyle = 3677;
        public static final int Snackbar_snackbarStyle = 3678;
        /**
         * The five SpecialEndingTextView_ fields (3682–3686) match R2.attr's specialEndingTV_ run
         * (514–518) in name and order, 3168 apart. That is one less than ShaderImageView's gap,
         * another sign that each group must be read on its own.
         */
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3682;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3683;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3684;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3685;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3686;
        /**
         * The Spinner_ run holds 3687 to 3691; four fields have the android_ segment and
         * popupTheme has none.
         */
        public static final int Spinner_android_dropDownWidth = 3687;
        public static final int Spinner_android_entries = 3688;
        public static final int Spinner_android_popupBackground = 3689;
        public static final int Spinner_android_prompt = 3690;
        public static final int Spinner_popupTheme = 3691;
        /**
         * StateListDrawableItem_android_drawable appears before the StateListDrawable_ run yet
         * holds 3698, one above that run's last value (3697 for android_visible).
         */
        public static final int StateListDrawableItem_android_drawable = 3698;
        public static final int StateListDrawable_android_constantSize = 3692;
        public static final int StateListDrawable_android_dither = 3693;
        public static final int StateListDrawable_android_enterFadeDuration = 3694;
        public static final int StateListDrawable_android_exitFadeDuration = 3695;
        public static final int StateListDrawable_android_variablePadding = 3696;
        public static final int StateListDrawable_android_visible = 3697;
        /**
         * The SwitchCompat_ run is the last group here, 3699 to 3706. Its android_thumb (3701) is
         * a different constant from AppCompatSeekBar_android_thumb (3107).
         */
        public static final int SwitchCompat_android_textOff = 3699;
        public static final int SwitchCompat_android_textOn = 3700;
        public static final int SwitchCompat_android_thumb = 3701;
        public static final int SwitchCompat_showText = 3702;
        public static final int SwitchCompat_splitTrack = 3703;
        public static final int SwitchCompat_switchMinWidth = 3704;
        public static final int SwitchCompat_switchPadding = 3705;
        /**
         * At 3706, switchTextAppearance is the highest value in this class. The three last fields
         * of R2.id continue directly from it at 3707.
         */
        public static final int SwitchCompat_switchTextAppearance = 3706;
    }
  /**
   * Holds 586 int fields. Most occupy 1357 to 1939, and three at the end hold 3707 to 3709.
   * Several simple names here also exist in other nested classes with other values, for example
   * title (1849 here, 609 in R2.attr), so references should keep the class qualifier.
   */
  public static final class id {
    /**
     * The four BaseQuickAdapter_ fields hold 1357 to 1360, the lowest values in this class. The
     * name mixes upper and lower case, and Java treats those as distinct, so only this exact
     * spelling resolves.
     */
    public static final int BaseQuickAdapter_databinding_support = 1357;
    public static final int BaseQuickAdapter_dragging_support = 1358;
    public static final int BaseQuickAdapter_swiping_support = 1359;
    public static final int BaseQuickAdapter_viewholder_support = 1360;
    /**
     * The leading underscore is legal in a Java identifier. This field (1361) and
     * liveplay_face_adapter_text (1552) lie far apart in value despite their similar names.
     */
    public static final int _liveplay_face_adapter_icon = 1361;
    public static final int accessibility_action_clickable_span = 1362;
    /**
     * The 32 accessibility_custom_action_ fields hold 1363 to 1394 in the order their names sort
     * as text: _0, _1, _10 through _19, _2, _20 and so on. The suffix therefore cannot be added to
     * a base; for example, _2 is 1375, not 1365, and _9 is 1394.
     */
    public static final int accessibility_custom_action_0 = 1363;
    public static final int accessibility_custom_action_1 = 1364;
    public static final int accessibility_custom_action_10 = 1365;
    public static final int accessibility_custom_action_11 = 1366;
    public static final int accessibility_custom_action_12 = 1367;
    public static final int accessibility_custom_action_13 = 1368;
    public static final int accessibility_custom_action_14 = 1369;
    public static final int accessibility_custom_action_15 = 1370;
    public static final int accessibility_custom_action_16 = 1371;
    public static final int accessibility_custom_action_17 = 1372;
    public static final int accessibility_custom_action_18 = 1373;
    public static final int accessibility_custom_action_19 = 1374;
    public static final int accessibility_custom_action_2 = 1375;
    public static final int accessibility_custom_action_20 = 1376;
    public static final int accessibility_custom_action_21 = 1377;
    public static final int accessibility_custom_action_22 = 1378;
    public static final int accessibility_custom_action_23 = 1379;
    public static final int accessibility_custom_action_24 = 1380;
    public static final int accessibility_custom_action_25 = 1381;
    public static final int accessibility_custom_action_26 = 1382;
    public static final int accessibility_custom_action_27 = 1383;
    public static final int accessibility_custom_action_28 = 1384;
    public static final int accessibility_custom_action_29 = 1385;
    public static final int accessibility_custom_action_3 = 1386;
    public static final int accessibility_custom_action_30 = 1387;
    public static final int accessibility_custom_action_31 = 1388;
    public static final int accessibility_custom_action_4 = 1389;
    public static final int accessibility_custom_action_5 = 1390;
    public static final int accessibility_custom_action_6 = 1391;
    public static final int accessibility_custom_action_7 = 1392;
    public static final int accessibility_custom_action_8 = 1393;
    public static final int accessibility_custom_action_9 = 1394;
    /**
     * The action_* names run from 1395 (action0) to 1413 (actions). Despite the shared stem, they
     * are not grouped in any numeric block separate from their alphabetical neighbours.
     */
    public static final int action0 = 1395;
    public static final int action_bar = 1396;
    public static final int action_bar_activity_content = 1397;
    public static final int action_bar_container = 1398;
    public static final int action_bar_root = 1399;
    public static final int action_bar_spinner = 1400;
    public static final int action_bar_subtitle = 1401;
    public static final int action_bar_title = 1402;
    public static final int action_container = 1403;
    public static final int action_context_bar = 1404;
    public static final int action_divider = 1405;
    public static final int action_image = 1406;
    public static final int action_menu_divider = 1407;
    public static final int action_menu_presenter = 1408;
    public static final int action_mode_bar = 1409;
    public static final int action_mode_bar_stub = 1410;
    public static final int action_mode_close_button = 1411;
    public static final int action_text = 1412;
    public static final int actions = 1413;
    public static final int activity_chooser_view_content = 1414;
    public static final int add = 1415;
    /**
     * The six admin_ fields hold 1416 to 1421. admin_edt_production (1416) and admin_tv_production
     * (1420) share a suffix but are four apart, with develop, ok and pre between them.
     */
    public static final int admin_edt_production = 1416;
    public static final int admin_tv_develop = 1417;
    public static final int admin_tv_ok = 1418;
    public static final int admin_tv_pre = 1419;
    public static final int admin_tv_production = 1420;
    public static final int admin_tv_test = 1421;
    public static final int alertTitle = 1422;
    public static final int always = 1423;
    public static final int async = 1424;
    public static final int auto = 1425;
    /**
     * base_empty_btn_go through base_empty_tv_title hold 1426 to 1431. They are unrelated to
     * R2.layout.base_empty (1997), which has the same stem in another class.
     */
    public static final int base_empty_btn_go = 1426;
    public static final int base_empty_iv = 1427;
    public static final int base_empty_root_rv = 1428;
    public static final int base_empty_rv = 1429;
    public static final int base_empty_tv_introduce = 1430;
    public static final int base_empty_tv_title = 1431;
    public static final int base_item_btn_subject_title = 1432;
    public static final int base_loading_iv = 1433;
    public static final int base_loading_tv = 1434;
    public static final int baseline = 1435;
    public static final int beginning = 1436;
    public static final int blocking = 1437;
    public static final int bottom = 1438;
    public static final int bottom_bar = 1439;
    /**
     * btnCancel (1440) and btnSubmit (1441) use camel case, while btn_back and the rest use
     * underscores. Java names are case-sensitive and underscores count, so each spelling is a
     * separate field.
     */
    public static final int btnCancel = 1440;
    public static final int btnSubmit = 1441;
    public static final int btn_back = 1442;
    public static final int btn_chooseProductList_item_type = 1443;
    public static final int btn_courseMaterials_item_check = 1444;
    public static final int btn_courseMaterials_item_download = 1445;
    public static final int btn_del = 1446;
    public static final int btn_dir = 1447;
    public static final int btn_ok = 1448;
    public static final int btn_preview = 1449;
    public static final int btn_preview_homework = 1450;
    public static final int btn_studyReport_open = 1451;
    public static final int btn_studyReport_remind = 1452;
    public static final int buttonPanel = 1453;
    public static final int camera = 1454;
    public static final int cancel_action = 1455;
    public static final int cbLoopViewPager = 1456;
    public static final int cb_check = 1457;
    public static final int cb_item_tag = 1458;
    public static final int cb_origin = 1459;
    public static final int cementstudy_rcv = 1460;
    public static final int center = 1461;
    public static final int checkbox = 1462;
    public static final int checked = 1463;
    public static final int chronometer = 1464;
    public static final int circle = 1465;
    /**
     * These three cloadv_item_study_remind_ fields (1466–1468) end in material, prepare and
     * review. The study_item_stytd_cloadv_ fields with the same endings hold 1771 to 1773, so the
     * suffix alone does not pick the field.
     */
    public static final int cloadv_item_study_remind_material = 1466;
    public static final int cloadv_item_study_remind_prepare = 1467;
    public static final int cloadv_item_study_remind_review = 1468;
    public static final int collapseActionView = 1469;
    public static final int column = 1470;
    public static final int column_reverse = 1471;
    public static final int container = 1472;
    public static final int content = 1473;
    public static final int contentPanel = 1474;
    public static final int content_container = 1475;
    public static final int coordinator = 1476;
    public static final int custom = 1477;
    public static final int customPanel = 1478;
    public static final int cv_crop_image = 1479;
    public static final int cv_item_point = 1480;
    public static final int cv_item_pointtest = 1481;
    public static final int day = 1482;
    public static final int decor_content_parent = 1483;
    public static final int default_activity_button = 1484;
    public static final int design_bottom_sheet = 1485;
    public static final int design_menu_item_action_area = 1486;
    public static final int design_menu_item_action_area_stub = 1487;
    public static final int design_menu_item_text = 1488;
    public static final int design_navigation_view = 1489;
    /**
     * The three dialogChoosePic_ fields hold 1490 to 1492. They are unrelated to
     * R2.layout.dialog_choose_pic (2020) despite naming similar things.
     */
    public static final int dialogChoosePic_tv_album = 1490;
    public static final int dialogChoosePic_tv_cencel = 1491;
    public static final int dialogChoosePic_tv_takeApicture = 1492;
    public static final int dialogShare_tv_title = 1493;
    public static final int dialog_button = 1494;
    public static final int dialog_loading_rv = 1495;
    public static final int disableHome = 1496;
    public static final int edit_query = 1497;
    public static final int emptyView_NestedScrollView = 1498;
    public static final int emptyView_preview = 1499;
    public static final int end = 1500;
    public static final int end_padder = 1501;
    public static final int expand_activities_button = 1502;
    public static final int expanded_menu = 1503;
    public static final int fill = 1504;
    public static final int filled = 1505;
    public static final int fixed = 1506;
    public static final int fl_tbs_file_parent = 1507;
    public static final int flex_end = 1508;
    public static final int flex_start = 1509;
    public static final int footer_bar = 1510;
    public static final int forever = 1511;
    public static final int ghost_view = 1512;
    public static final int glide_custom_view_target_tag = 1513;
    public static final int gridview = 1514;
    public static final int group_divider = 1515;
    /**
     * height (1516) has namesakes at R2.attr.height (310) and ActionBar_height (3045). A static
     * import of both R2.id.height and R2.attr.height makes an unqualified "height" a compile
     * error, so keep the class qualifier.
     */
    public static final int height = 1516;
    public static final int home = 1517;
    public static final int homeAsUp = 1518;
    public static final int hour = 1519;
    /**
     * icon here is 1520, while R2.attr.icon is 323. The word also ends several styleable fields,
     * such as ActionBar_icon (3049) and MaterialButton_icon (3494).
     */
    public static final int icon = 1520;
    public static final int icon_group = 1521;
    public static final int ifRoom = 1522;
    public static final int image = 1523;
    public static final int info = 1524;
    public static final int inside = 1525;
    public static final int italic = 1526;
    public static final int item_touch_helper_previous_elevation = 1527;
    public static final int iv_courseMaterials_item_iocn = 1528;
    public static final int iv_cover = 1529;
    public static final int iv_folder_check = 1530;
    public static final int iv_item_arrow = 1531;
    public static final int iv_item_edit = 1532;
    public static final int iv_item_indicator = 1533;
    public static final int iv_item_pointview = 1534;
    public static final int iv_item_study_activity_applied = 1535;
    public static final int iv_item_study_activity_img = 1536;
    public static final int iv_item_study_remind_homework = 1537;
    public static final int iv_live_state = 1538;
    public static final int iv_retry = 1539;
    public static final int iv_study_remind_choose_close = 1540;
    public static final int iv_studycard_vedio_pic = 1541;
    public static final int iv_thumb = 1542;
    public static final int labeled = 1543;
    public static final int largeLabel = 1544;
    public static final int layout_previre_topbar = 1545;
    public static final int left = 1546;
    public static final int line1 = 1547;
    public static final int line3 = 1548;
    public static final int listMode = 1549;
    public static final int listView = 1550;
    public static final int list_item = 1551;
    public static final int liveplay_face_adapter_text = 1552;
    public static final int liveplay_gridview_face = 1553;
    public static final int liveplay_iv_dot = 1554;
    public static final int liveplay_ll_dots_face = 1555;
    public static final int liveplay_viewpager_face = 1556;
    public static final int ll_course_edit = 1557;
    public static final int ll_item_study_activity_doing = 1558;
    public static final int ll_item_study_activity_on = 1559;
    public static final int ll_item_study_activity_over = 1560;
    public static final int ll_item_study_remind = 1561;
    public static final int ll_study_remind_course = 1562;
    public static final int ll_study_remind_parent = 1563;
    public static final int loPageTurningPoint = 1564;
    /**
     * The three load_more_ fields hold 1565 to 1567. They sit alphabetically after
     * loPageTurningPoint (1564) because "loP" sorts before "loa" in plain character order.
     */
    public static final int load_more_load_end_view = 1565;
    public static final int load_more_load_fail_view = 1566;
    public static final int load_more_loading_view = 1567;
    public static final int loading_progress = 1568;
    public static final int loading_text = 1569;
    public static final int margin = 1570;
    public static final int mask = 1571;
    public static final int masked = 1572;
    public static final int masker = 1573;
    public static final int media_actions = 1574;
    public static final int message = 1575;
    public static final int messageText = 1576;
    public static final int message_textview = 1577;
    public static final int message_view = 1578;
    public static final int middle = 1579;
    public static final int min = 1580;
    public static final int mini = 1581;
    /**
     * The time-unit names day (1482), hour (1519), min (1580), month (1582), second (1683) and
     * year (1939) are scattered by spelling, not grouped by meaning. Do not expect them to be
     * consecutive.
     */
    public static final int month = 1582;
    public static final int mtrl_child_content_container = 1583;
    public static final int mtrl_internal_children_alpha_tag = 1584;
    public static final int multiply = 1585;
    public static final int navigation_header_container = 1586;
    public static final int negativeBtn = 1587;
    public static final int negativeLayout = 1588;
    public static final int never = 1589;
    public static final int none = 1590;
    public static final int normal = 1591;
    public static final int notification_background = 1592;
    public static final int notification_main_column = 1593;
    public static final int notification_main_column_container = 1594;
    public static final int nowrap = 1595;
    public static final int off = 1596;
    public static final int on = 1597;
    /**
     * The three one_button_ fields (1598–1600) follow on(1597) because "on" is a prefix of
     * "one_button". This is one of many cases where a short name and a longer name share a stem.
     */
    public static final int one_button_confirm = 1598;
    public static final int one_button_container = 1599;
    public static final int one_button_content = 1600;
    /**
     * options1, options2 and options3 hold 1601 to 1603 and optionspicker holds 1604. Here the
     * digit suffix does match the offset from 1600, unlike the accessibility_custom_action_ run.
     */
    public static final int options1 = 1601;
    public static final int options2 = 1602;
    public static final int options3 = 1603;
    public static final int optionspicker = 1604;
    public static final int outline = 1605;
    public static final int outmost_container = 1606;
    public static final int parallax = 1607;
    public static final int parentPanel = 1608;
    public static final int parent_matrix = 1609;
    public static final int pb_item_download = 1610;
    /**
     * The permission names mix camel case and underscores: permissionIcon 1611, permissionText
     * 1612, permission_container 1613 up to permission_title 1618, then permissionsLayout 1619.
     */
    public static final int permissionIcon = 1611;
    public static final int permissionText = 1612;
    public static final int permission_container = 1613;
    public static final int permission_content = 1614;
    public static final int permission_image = 1615;
    public static final int permission_image_tips = 1616;
    public static final int permission_next_button = 1617;
    public static final int permission_title = 1618;
    public static final int permissionsLayout = 1619;
    public static final int pin = 1620;
    public static final int positiveBtn = 1621;
    public static final int positiveLayout = 1622;
    public static final int progress_circular = 1623;
    public static final int progress_horizontal = 1624;
    public static final int progresswheel_webview_loading = 1625;
    public static final int radio = 1626;
    public static final int rc_class_work = 1627;
    public static final int rcv_knowlist = 1628;
    public static final int rectangle = 1629;
    public static final int recycler = 1630;
    /**
     * rev_courseMaterials (1631), rv_courseMaterials_item_parent (1648), srl_courseMaterials
     * (1713) and rv_courseMaterials (3707, declared at the very end) are four separate constants
     * built on the same stem.
     */
    public static final int rev_courseMaterials = 1631;
    public static final int right = 1632;
    public static final int rightTextView = 1633;
    public static final int right_icon = 1634;
    public static final int right_side = 1635;
    public static final int rl_item_study_remind_homework = 1636;
    public static final int rl_item_study_remind_material = 1637;
    public static final int rl_item_study_remind_prepare = 1638;
    public static final int rl_item_study_remind_review = 1639;
    public static final int rlt_item_expandpoint = 1640;
    public static final int rlt_item_pointtest = 1641;
    public static final int rlt_studycard_bg = 1642;
    public static final int row = 1643;
    public static final int row_reverse = 1644;
    public static final int rv_activitylist = 1645;
    public static final int rv_class_material = 1646;
    public static final int rv_content = 1647;
    public static final int rv_courseMaterials_item_parent = 1648;
    public static final int rv_course_horizon_list = 1649;
    public static final int rv_download = 1650;
    public static final int rv_expand_konw = 1651;
    public static final int rv_preview_difficult = 1652;
    public static final int rv_preview_exam_analyze = 1653;
    public static final int rv_study_remind = 1654;
    public static final int rv_study_remind_choose_product = 1655;
    public static final int rv_study_remind_course = 1656;
    public static final int rv_topbar = 1657;
    /**
     * The sampleDialog_ fields run from 1658 to 1664. Their declarations are split by
     * showPic_banner, which holds 1699.
     */
    public static final int sampleDialog_other_content = 1658;
    public static final int sampleDialog_rv_parent = 1659;
    public static final int sampleDialog_tv_content = 1660;

    public static final int sampleDialog_tv_left = 1661;

    public static final int sampleDialog_tv_right = 1662;

    /**
     * Declared between sampleDialog_tv_right (1662) and sampleDialog_tv_tip (1663), this field
     * actually holds 1699. That value fits numerically between showHome (1698) and showPic_topBar
     * (1700) further down, so a search by neighbouring values will miss it here.
     */
    public static final int showPic_banner = 1699;

    /**
     * sampleDialog_tv_tip continues at 1663, one above sampleDialog_tv_right. The showPic_banner
     * line in between does not break the sampleDialog numbering.
     */
    public static final int sampleDialog_tv_tip = 1663;

    public static final int sampleDialog_view_fengexian = 1664;

    /**
     * The three save_ fields hold 1665 to 1667. They directly follow the last sampleDialog value
     * (1664).
     */
    public static final int save_image_matrix = 1665;

    public static final int save_non_transition_alpha = 1666;

    public static final int save_scale_type = 1667;

    public static final int screen = 1668;

    public static final int scrollIndicatorDown = 1669;

    public static final int scrollIndicatorUp = 1670;

    public static final int scrollView = 1671;

    public static final int scrollable = 1672;

    /**
     * The ten search_ fields run from search_badge (1673) to search_voice_btn (1682). They are
     * unrelated to SearchView_ constants in R2.styleable such as SearchView_goIcon (3659).
     */
    public static final int search_badge = 1673;

    public static final int search_bar = 1674;

    public static final int search_button = 1675;

    public static final int search_close_btn = 1676;

    public static final int search_edit_frame = 1677;

    public static final int search_go_btn = 1678;

    public static final int search_mag_icon = 1679;

    public static final int search_plate = 1680;

    public static final int search_src_text = 1681;

    public static final int search_voice_btn = 1682;

    public static final int second = 1683;

    public static final int select_dialog_listview = 1684;

    public static final int selected = 1685;

    /**
     * The ten shareDialog_ fields hold 1686 to 1695. The ll_ and tv_ variants for WeChatCircles,
     * WeChatFriend and copy take adjacent but distinct numbers.
     */
    public static final int shareDialog_iv_WeChatCircles = 1686;

    public static final int shareDialog_iv_WeChatFriend = 1687;

    public static final int shareDialog_iv_copy = 1688;

    public static final int shareDialog_ll_WeChatCircles = 1689;

    public static final int shareDialog_ll_WeChatFriend = 1690;

    public static final int shareDialog_ll_copy = 1691;

    public static final int shareDialog_tv_WeChatCircles = 1692;

    public static final int shareDialog_tv_WeChatFriend = 1693;

    public static final int shareDialog_tv_cencel = 1694;

    public static final int shareDialog_tv_copy = 1695;

    public static final int shortcut = 1696;

    public static final int showCustom = 1697;

    /**
     * showHome is 1698, and the next declared field, showPic_topBar, is 1700, not 1699. 1699
     * belongs to showPic_banner, declared earlier among the sampleDialog_ fields.
     */
    public static final int showHome = 1698;

    public static final int showPic_topBar = 1700;

    /**
     * showTitle here (1701) matches in name, but not in value, R2.attr.showTitle (499) and
     * AlertDialog_showTitle (3077).
     */
    public static final int showTitle = 1701;

    public static final int smallLabel = 1702;

    public static final int snackbar_action = 1703;

    public static final int snackbar_text = 1704;

    public static final int space_around = 1705;

    public static final int space_between = 1706;

    public static final int space_evenly = 1707;

    public static final int spacer = 1708;

    public static final int split_action_bar = 1709;

    public static final int src_atop = 1710;

    public static final int src_in = 1711;

    public static final int src_over = 1712;

    public static final int srl_courseMaterials = 1713;

    public static final int srl_knowlist = 1714;

    public static final int srl_study_activitylist = 1715;

    public static final int start = 1716;

    public static final int status_bar_latest_event_content = 1717;

    public static final int stretch = 1718;

    /**
     * The studyTasks_ run has 18 fields, 1719 to 1736, in declaration order. It is separate from
     * study_tasksRecord_rev (3708) and study_tasksRecord_srl (3709), declared at the end of this
     * class.
     */
    public static final int studyTasks_AppBarL = 1719;

    public static final int studyTasks_CollToolbarL = 1720;

    public static final int studyTasks_CoordinatorL = 1721;

    public static final int studyTasks_Toolbar = 1722;

    public static final int studyTasks_fl_top = 1723;

    public static final int studyTasks_fl_top_Introduce = 1724;

    public static final int studyTasks_iv_putQs = 1725;

    public static final int studyTasks_ll_top = 1726;

    public static final int studyTasks_rev = 1727;

    public static final int studyTasks_rl_tab_all = 1728;

    public static final int studyTasks_rl_tab_unread = 1729;

    public static final int studyTasks_srl = 1730;

    public static final int studyTasks_tv_msg_redDot = 1731;

    public static final int studyTasks_tv_putQsHint = 1732;

    public static final int studyTasks_tv_top_timeCalendar = 1733;

    public static final int studyTasks_tv_top_timeWeek = 1734;

    public static final int studyTasks_v_top_shape = 1735;

    public static final int studyTasks_vp = 1736;

    public static final int study_cls_tv_introduce = 1737;

    public static final int study_cls_tv_teacher = 1738;

    public static final int study_cls_tv_title = 1739;

    public static final int study_enter_framelayout = 1740;

    /**
     * The ten study_include_ fields hold 1741 to 1750. Eight carry "item" in the name, and the two
     * title ones (1749 and 1750) come last.
     */
    public static final int study_include_item_btn_knowledgePoint_materialsDownload = 1741;

    public static final int study_include_item_btn_knowledgePoint_materialsView = 1742;

    public static final int study_include_item_iv_knowledgePoint_pic = 1743;

    public static final int study_include_item_ll_knowledgePoint_vedioTime = 1744;

    public static final int study_include_item_rv_knowledgePoint = 1745;

    public static final int study_include_item_tv_knowledgePoint_materialsType = 1746;

    public static final int study_include_item_tv_knowledgePoint_vedioTime = 1747;

    public static final int study_include_item_tv_knowledgePoint_vedioTitle = 1748;

    public static final int study_include_iv_title_knowledgePoint_arrow = 1749;

    public static final int study_include_tv_title_knowledgePoint_title = 1750;

    public static final int study_item_cls_fv_live = 1751;

    public static final int study_item_cls_iv = 1752;

    public static final int study_item_cls_iv_liveState = 1753;

    public static final int study_item_cls_tv_introduce = 1754;

    public static final int study_item_cls_tv_liveCoutDown = 1755;

    public static final int study_item_cls_tv_liveState = 1756;

    public static final int study_item_cls_tv_more = 1757;

    public static final int study_item_cls_tv_title = 1758;

    public static final int study_item_ctm_iv = 1759;

    public static final int study_item_ctm_tv_introduce = 1760;

    public static final int study_item_ctm_tv_remind = 1761;

    public static final int study_item_ctm_tv_remind_text = 1762;

    public static final int study_item_ctm_tv_title = 1763;

    public static final int study_item_ll_check_attachment = 1764;

    public static final int study_item_ll_remind = 1765;

    public static final int study_item_noLogin_btn = 1766;

    public static final int study_item_noLogin_tv = 1767;

    public static final int study_item_noTasks_btnGo = 1768;

    public static final int study_item_rfe_tv_introduce = 1769;

    public static final int study_item_rfe_tv_title = 1770;

    /**
     * The study_item_stytd_ block holds 1771 to 1803. The faceCourse_ variants (1774–1787) and the
     * plain ones have matching suffixes but different values; for example, tv_homework is 1782
     * under faceCourse_ and 1796 without it.
     */
    public static final int study_item_stytd_cloadv_material = 1771;

    public static final int study_item_stytd_cloadv_prepare = 1772;

    public static final int study_item_stytd_cloadv_review = 1773;

    public static final int study_item_stytd_faceCourse_cloadv_material = 1774;

    public static final int study_item_stytd_faceCourse_cloadv_prepare = 1775;

    public static final int study_item_stytd_faceCourse_cloadv_review = 1776;

    public static final int study_item_stytd_faceCourse_iv_homework = 1777;

    public static final int study_item_stytd_faceCourse_rv_homework = 1778;

    public static final int study_item_stytd_faceCourse_rv_material = 1779;

    public static final int study_item_stytd_faceCourse_rv_prepare = 1780;

    public static final int study_item_stytd_faceCourse_rv_review = 1781;

    public static final int study_item_stytd_faceCourse_tv_homework = 1782;

    public static final int study_item_stytd_faceCourse_tv_introduce = 1783;

    public static final int study_item_stytd_faceCourse_tv_material = 1784;

    public static final int study_item_stytd_faceCourse_tv_prepare = 1785;

    public static final int study_item_stytd_faceCourse_tv_review = 1786;

    public static final int study_item_stytd_faceCourse_tv_title = 1787;

    public static final int study_item_stytd_fv = 1788;

    public static final int study_item_stytd_iv = 1789;

    public static final int study_item_stytd_iv_homework = 1790;

    public static final int study_item_stytd_iv_liveState = 1791;

    public static final int study_item_stytd_rv_homework = 1792;

    public static final int study_item_stytd_rv_material = 1793;

    public static final int study_item_stytd_rv_prepare = 1794;

    public static final int study_item_stytd_rv_review = 1795;

    public static final int study_item_stytd_tv_homework = 1796;

    public static final int study_item_stytd_tv_introduce = 1797;

    public static final int study_item_stytd_tv_liveCoutDown = 1798;

    public static final int study_item_stytd_tv_liveState = 1799;

    public static final int study_item_stytd_tv_material = 1800;

    public static final int study_item_stytd_tv_prepare = 1801;

    public static final int study_item_stytd_tv_review = 1802;

    public static final int study_item_stytd_tv_title = 1803;

    /**
     * study_item_time (1804), study_item_timeAndCardInterval (1805) and
     * study_item_time_tv_calendar (1806) share a prefix. Since each name continues differently, a
     * mistyped suffix can quietly select a neighbour instead of failing.
     */
    public static final int study_item_time = 1804;

    public static final int study_item_timeAndCardInterval = 1805;

    public static final int study_item_time_tv_calendar = 1806;

    public static final int study_item_time_tv_week = 1807;

    public static final int study_item_tv_time = 1808;

    public static final int study_item_upgrade_btnGo = 1809;

    public static final int study_item_weekPaper_btnGo = 1810;

    public static final int study_item_weekPaper_tvTime = 1811;

    /**
     * The nine study_rfe_item_ fields hold 1812 to 1820. The analysis and ppt sets each contain
     * tv_*_title and tv_*_type fields that are easy to swap, because they differ only in that
     * middle word.
     */
    public static final int study_rfe_item_btn_more = 1812;

    public static final int study_rfe_item_iv_analysis = 1813;

    public static final int study_rfe_item_iv_ppt = 1814;

    public static final int study_rfe_item_rv_analysis = 1815;

    public static final int study_rfe_item_rv_ppt = 1816;

    public static final int study_rfe_item_tv_analysis_title = 1817;

    public static final int study_rfe_item_tv_analysis_type = 1818;

    public static final int study_rfe_item_tv_ppt_title = 1819;

    public static final int study_rfe_item_tv_ppt_type = 1820;

    public static final int submenuarrow = 1821;

    public static final int submit_area = 1822;

    public static final int sweepCode_camera_preview = 1823;

    public static final int tabMode = 1824;

    public static final int tab_class_info_type = 1825;

    public static final int tab_course_type = 1826;

    public static final int tab_iv_maintab = 1827;

    public static final int tab_iv_maintab_redDot = 1828;

    public static final int tab_tv_maintab = 1829;

    /**
     * The eight tag_ fields hold 1830 to 1837 in declaration order. Like every constant here, they
     * are plain ints, so nothing in this class stops one from being passed where an unrelated id
     * is expected.
     */
    public static final int tag_accessibility_actions = 1830;

    public static final int tag_accessibility_clickable_spans = 1831;

    public static final int tag_accessibility_heading = 1832;

    public static final int tag_accessibility_pane_title = 1833;

    public static final int tag_screen_reader_focusable = 1834;

    public static final int tag_transition_group = 1835;

    public static final int tag_unhandled_key_event_manager = 1836;

    public static final int tag_unhandled_key_listeners = 1837;

    /**
     * text (1838) and text2 (1839) are adjacent. There is no field named text1, so code reaching
     * for a numbered pair must use these two exact names.
     */
    public static final int text = 1838;

    public static final int text2 = 1839;

    public static final int textSpacerNoButtons = 1840;

    public static final int textSpacerNoTitle = 1841;

    public static final int textView = 1842;

    public static final int text_input_password_toggle = 1843;

    public static final int textinput_counter = 1844;

    public static final int textinput_error = 1845;

    public static final int textinput_helper_text = 1846;

    public static final int time = 1847;

    public static final int timepicker = 1848;

    /**
     * title here (1849), R2.attr.title (609) and CollapsingToolbarLayout_title (3363) share one
     * simple name across three nested classes. Inside R2 itself each nested class sees only its
     * own member, so qualified access keeps the right one.
     */
    public static final int title = 1849;

    public static final int titleDividerNoCustom = 1850;

    public static final int title_template = 1851;

    public static final int top = 1852;

    public static final int topPanel = 1853;

    /**
     * The twelve top_bar_ fields hold 1854 to 1865. top_bar itself (1854) has a namesake
     * R2.layout.top_bar (2110) with an unrelated value.
     */
    public static final int top_bar = 1854;

    public static final int top_bar_container = 1855;

    public static final int top_bar_iv_back = 1856;

    public static final int top_bar_iv_right = 1857;

    public static final int top_bar_iv_trans_back = 1858;

    public static final int top_bar_iv_trans_right = 1859;

    public static final int top_bar_root_rv = 1860;

    public static final int top_bar_rv_back = 1861;

    public static final int top_bar_trans_root_rv = 1862;

    public static final int top_bar_tv_back = 1863;

    public static final int top_bar_tv_right = 1864;

    public static final int top_bar_tv_title = 1865;

    public static final int touch_outside = 1866;

    public static final int transition_current_scene = 1867;

    public static final int transition_layout_save = 1868;

    public static final int transition_position = 1869;

    public static final int transition_scene_layoutid_cache = 1870;

    public static final int transition_transform = 1871;

    /**
     * tvTitle (1872) and title (1849) are separate constants 23 apart. The camel-case name sorts
     * here, just before the tv_ names.
     */
    public static final int tvTitle = 1872;

    /**
     * The tv_card_ run holds 1873 to 1878. tv_card_content1, tv_card_title1 and tv_card_title2
     * carry digits that are part of the name only, not part of any offset.
     */
    public static final int tv_card_btn = 1873;

    public static final int tv_card_content1 = 1874;

    public static final int tv_card_des = 1875;

    public static final int tv_card_title1 = 1876;

    public static final int tv_card_title2 = 1877;

    public static final int tv_card_type = 1878;

    public static final int tv_chooseProductList_item_name = 1879;

    public static final int tv_courseMaterials_item_title = 1880;

    public static final int tv_course_des = 1881;

    public static final int tv_course_edit_all = 1882;

    public static final int tv_course_edit_delete = 1883;

    public static final int tv_course_free_space = 1884;

    public static final int tv_course_title = 1885;

    public static final int tv_des = 1886;

    public static final int tv_download_size_in_storage = 1887;

    public static final int tv_folder_name = 1888;

    public static final int tv_image_count = 1889;

    public static final int tv_item_course_name = 1890;

    public static final int tv_item_duration = 1891;

    public static final int tv_item_name = 1892;

    public static final int tv_item_pointname = 1893;

    public static final int tv_item_size = 1894;

    public static final int tv_item_status = 1895;

    /**
     * The six tv_item_study_activity_ fields (1896–1901) are followed at once by the seven
     * tv_item_study_remind_ fields (1902–1908). Each run is in declaration order.
     */
    public static final int tv_item_study_activity_date = 1896;

    public static final int tv_item_study_activity_doing = 1897;

    public static final int tv_item_study_activity_noapply = 1898;

    public static final int tv_item_study_activity_not_start = 1899;

    public static final int tv_item_study_activity_title = 1900;

    public static final int tv_item_study_activity_type = 1901;

    public static final int tv_item_study_remind_course = 1902;

    public static final int tv_item_study_remind_gate = 1903;

    public static final int tv_item_study_remind_homework = 1904;

    public static final int tv_item_study_remind_material = 1905;

    public static final int tv_item_study_remind_prepare = 1906;

    public static final int tv_item_study_remind_review = 1907;

    public static final int tv_item_study_remind_time = 1908;

    public static final int tv_item_tab = 1909;

    public static final int tv_item_tag = 1910;

    public static final int tv_live_countdown = 1911;

    public static final int tv_live_state = 1912;

    public static final int tv_preview_difficult = 1913;

    public static final int tv_preview_examanalyze = 1914;

    public static final int tv_prompt = 1915;

    public static final int tv_retry = 1916;

    public static final int tv_study_remind_course_count = 1917;

    public static final int tv_study_remind_course_product = 1918;

    public static final int tv_study_remind_presentation = 1919;

    public static final int tv_tab = 1920;

    public static final int tv_videotype_tag = 1921;

    /**
     * unchecked (1922) and checked (1463) are far apart; only the exact name gives the value.
     */
    public static final int unchecked = 1922;

    public static final int uniform = 1923;

    public static final int unlabeled = 1924;

    public static final int up = 1925;

    public static final int useLogo = 1926;

    public static final int view_offset_helper = 1927;

    public static final int viewpager = 1928;

    public static final int visible = 1929;

    public static final int vp_class_info = 1930;

    public static final int vp_course = 1931;

    public static final int vp_detail = 1932;

    public static final int vp_study_remind = 1933;

    /**
     * width (1934) and height (1516) are not adjacent ids, so code may not compute one from the
     * other.
     */
    public static final int width = 1934;

    public static final int withText = 1935;

    public static final int wrap = 1936;

    public static final int wrap_content = 1937;

    public static final int wrap_reverse = 1938;

    /**
     * year, at 1939, ends the main id run. R2.integer begins directly at 1940.
     */
    public static final int year = 1939;

    /**
     * This field and the two below (3707, 3708 and 3709) continue after R2.styleable's highest
     * value, 3706, rather than after 1939. They are easy to mistake for near neighbours of
     * rv_courseMaterials_item_parent (1648), studyTasks_rev (1727) or studyTasks_srl (1730).
     */
    public static final int rv_courseMaterials = 3707;

    public static final int study_tasksRecord_rev = 3708;

    public static final int study_tasksRecord_srl = 3709;
  }
  /**
   * Holds sixteen fields, 1940 to 1955, in declaration order, starting one above R2.id.year (1939)
   * and ending one below R2.layout's first value (1956).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1940;
    public static final int abc_config_activityShortDur = 1941;
    public static final int abc_max_action_buttons = 1942;
    public static final int app_bar_elevation_anim_duration = 1943;
    public static final int bottom_sheet_slide_duration = 1944;
    public static final int cancel_button_image_alpha = 1945;
    public static final int config_tooltipAnimTime = 1946;
    public static final int design_snackbar_text_max_lines = 1947;
    public static final int design_tab_indicator_anim_duration_ms = 1948;
    /**
     * hide_password_duration (1949) and show_password_duration (1954) are five apart because four
     * other names sort between them. Despite the "duration" in both names, each field holds only
     * the literal number shown here.
     */
    public static final int hide_password_duration = 1949;
    /**
     * mtrl_btn_anim_delay_ms (1950) and mtrl_btn_anim_duration_ms (1951) end in "_ms", but the
     * class stores only these two ints and no time value is derived from them here.
     */
    public static final int mtrl_btn_anim_delay_ms = 1950;
    public static final int mtrl_btn_anim_duration_ms = 1951;
    public static final int mtrl_chip_anim_duration = 1952;
    public static final int mtrl_tab_indicator_anim_duration_ms = 1953;
    public static final int show_password_duration = 1954;
    public static final int status_bar_notification_info_maxnum = 1955;
  }
  /**
   * Holds 161 fields, 1956 to 2116, numbered in declaration order, so the Nth field is 1955+N. For
   * example, base_empty, the 42nd, is 1997.
   */
  public static final class layout {
    /**
     * The 29 abc_ fields take 1956 to 1984 in declaration order. albumphoto_act_image_crop
     * continues at 1985.
     */
    public static final int abc_action_bar_title_item = 1956;
    public static final int abc_action_bar_up_container = 1957;
    public static final int abc_action_bar_view_list_nav_layout = 1958;
    public static final int abc_action_menu_item_layout = 1959;
    public static final int abc_action_menu_layout = 1960;
    public static final int abc_action_mode_bar = 1961;
    public static final int abc_action_mode_close_item_material = 1962;
    public static final int abc_activity_chooser_view = 1963;
    public static final int abc_activity_chooser_view_list_item = 1964;
    public static final int abc_alert_dialog_button_bar_material = 1965;
    public static final int abc_alert_dialog_material = 1966;
    public static final int abc_alert_dialog_title_material = 1967;
    public static final int abc_cascading_menu_item_layout = 1968;
    public static final int abc_dialog_title_material = 1969;
    public static final int abc_expanded_menu_layout = 1970;
    public static final int abc_list_menu_item_checkbox = 1971;
    public static final int abc_list_menu_item_icon = 1972;
    public static final int abc_list_menu_item_layout = 1973;
    public static final int abc_list_menu_item_radio = 1974;
    public static final int abc_popup_menu_header_item_layout = 1975;
    public static final int abc_popup_menu_item_layout = 1976;
    public static final int abc_screen_content_include = 1977;
    public static final int abc_screen_simple = 1978;
    public static final int abc_screen_simple_overlay_action_mode = 1979;
    public static final int abc_screen_toolbar = 1980;
    public static final int abc_search_dropdown_item_icons_2line = 1981;
    public static final int abc_search_view = 1982;
    public static final int abc_select_dialog_material = 1983;
    public static final int abc_tooltip = 1984;
    public static final int albumphoto_act_image_crop = 1985;
    public static final int albumphoto_act_image_grid = 1986;
    public static final int albumphoto_act_image_preview = 1987;
    public static final int albumphoto_adapter_camera_item = 1988;
    public static final int albumphoto_adapter_folder_list_item = 1989;
    public static final int albumphoto_adapter_image_list_item = 1990;
    public static final int albumphoto_include_top_bar = 1991;
    public static final int albumphoto_pop_folder = 1992;
    public static final int banner_viewpager = 1993;
    /**
     * The base_ layouts run from base_act_admin (1994) to base_tab_view (2003). Several share
     * stems with R2.id fields, such as base_empty (1997 here) and base_empty_iv (1427 in id).
     */
    public static final int base_act_admin = 1994;
    public static final int base_act_showpic = 1995;
    public static final int base_act_tbsfilepre = 1996;
    public static final int base_empty = 1997;
    public static final int base_item_subject = 1998;
    public static final int base_loading = 1999;
    public static final int base_siv_tab_view = 2000;
    public static final int base_studycard_item_zsy_common_card = 2001;
    public static final int base_studycard_item_zsy_zhixin_card = 2002;
    public static final int base_tab_view = 2003;
    public static final int brvah_quick_view_load_more = 2004;
    public static final int custom_dialog = 2005;
    /**
     * The fourteen design_ fields hold 2006 to 2019. design_menu_item_action_area here (2012) and
     * R2.id.design_menu_item_action_area (1486) have the same simple name in different classes.
     */
    public static final int design_bottom_navigation_item = 2006;
    public static final int design_bottom_sheet_dialog = 2007;
    public static final int design_layout_snackbar = 2008;
    public static final int design_layout_snackbar_include = 2009;
    public static final int design_layout_tab_icon = 2010;
    public static final int design_layout_tab_text = 2011;
    public static final int design_menu_item_action_area = 2012;
    public static final int design_navigation_item = 2013;
    public static final int design_navigation_item_header = 2014;
    public static final int design_navigation_item_separator = 2015;
    public static final int design_navigation_item_subheader = 2016;
    public static final int design_navigation_menu = 2017;
    public static final int design_navigation_menu_item = 2018;
    public static final int design_text_input_password_icon = 2019;
    /**
     * The six dialog_ layouts hold 2020 to 2025. R2.id.dialog_loading_rv (1495) and dialog_loading
     * here (2021) are unrelated numbers.
     */
    public static final int dialog_choose_pic = 2020;
    public static final int dialog_loading = 2021;
    public static final int dialog_one_button = 2022;
    public static final int dialog_permission = 2023;
    public static final int dialog_sample = 2024;
    public static final int dialog_share = 2025;
    /**
     * The twelve download_ fields hold 2026 to 2037, ending with download_tab_view.
     */
    public static final int download_act_commodity_list = 2026;
    public static final int download_act_course_list = 2027;
    public static final int download_frag_class_info = 2028;
    public static final int download_frag_detail = 2029;
    public static final int download_frag_type = 2030;
    public static final int download_item_commodity_list = 2031;
    public static final int download_item_course = 2032;
    public static final int download_item_course_class_second = 2033;
    public static final int download_item_course_class_third = 2034;
    public static final int download_item_course_first = 2035;
    public static final int download_item_course_video = 2036;
    public static final int download_tab_view = 2037;
    public static final int empty_state = 2038;
    public static final int exception_state = 2039;
    public static final int indicator_tab_text = 2040;
    public static final int liveplay_face_adapter_item = 2041;
    public static final int liveplay_face_dot = 2042;
    public static final int liveplay_face_gridview = 2043;
    public static final int loading_state = 2044;
    public static final int mtrl_layout_snackbar = 2045;
    public static final int mtrl_layout_snackbar_include = 2046;
    /**
     * The sixteen notification_ fields hold 2047 to 2062 in declaration order.
     */
    public static final int notification_action = 2047;
    public static final int notification_action_tombstone = 2048;
    public static final int notification_media_action = 2049;
    public static final int notification_media_cancel_action = 2050;
    public static final int notification_template_big_media = 2051;
    public static final int notification_template_big_media_custom = 2052;
    public static final int notification_template_big_media_narrow = 2053;
    public static final int notification_template_big_media_narrow_custom = 2054;
    public static final int notification_template_custom_big = 2055;
    public static final int notification_template_icon_group = 2056;
    public static final int notification_template_lines = 2057;
    public static final int notification_template_lines_media = 2058;
    public static final int notification_template_media = 2059;
    public static final int notification_template_media_custom = 2060;
    public static final int notification_template_part_chronometer = 2061;
    public static final int notification_template_part_time = 2062;
    public static final int permissionx_default_dialog_layout = 2063;
    public static final int permissionx_permission_item = 2064;
    /**
     * The four pickerview_ layouts (2065–2068) share a stem with R2.anim's pickerview_ fields
     * (48–51), and their values do not line up.
     */
    public static final int pickerview_base_layout = 2065;
    public static final int pickerview_include_topbar = 2066;
    public static final int pickerview_options = 2067;
    public static final int pickerview_time = 2068;
    public static final int select_dialog_item_material = 2069;
    public static final int select_dialog_multichoice_material = 2070;
    public static final int select_dialog_singlechoice_material = 2071;
    /**
     * The study_ layouts run from 2072 (study_act_activitylist) to 2107
     * (study_item_zsy_wengu_knowlist). study_item_studytasks_ alone covers 2096 to 2106.
     */
    public static final int study_act_activitylist = 2072;
    public static final int study_act_cement_study = 2073;
    public static final int study_act_enter = 2074;
    public static final int study_act_homework_preview = 2075;
    public static final int study_act_product_remind_choose = 2076;
    public static final int study_act_remind_study = 2077;
    public static final int study_act_report_study = 2078;
    public static final int study_act_zsy_wenguknowlist = 2079;
    public static final int study_base_act_coursematerials = 2080;
    public static final int study_frag_list_remind_study = 2081;
    public static final int study_frag_read_studytasks = 2082;
    public static final int study_frag_studytasks = 2083;
    public static final int study_include_knowledge_point_item = 2084;
    public static final int study_include_knowledge_point_title = 2085;
    public static final int study_include_stytk_time = 2086;
    public static final int study_item_activitylist = 2087;
    public static final int study_item_cementstudy_lv0 = 2088;
    public static final int study_item_cementstudy_lv1 = 2089;
    public static final int study_item_chooseremindproduct_list = 2090;
    public static final int study_item_coursematerials = 2091;
    public static final int study_item_preview_list = 2092;
    public static final int study_item_preview_list_title = 2093;
    public static final int study_item_studyremind_course = 2094;
    public static final int study_item_studyremind_list = 2095;
    public static final int study_item_studytasks_class = 2096;
    public static final int study_item_studytasks_custom = 2097;
    public static final int study_item_studytasks_nologin = 2098;
    public static final int study_item_studytasks_notasks = 2099;
    public static final int study_item_studytasks_reinforce = 2100;
    public static final int study_item_studytasks_remind = 2101;
    public static final int study_item_studytasks_studytoday = 2102;
    public static final int study_item_studytasks_studytoday_mianshou = 2103;
    public static final int study_item_studytasks_time = 2104;
    public static final int study_item_studytasks_upgrade = 2105;
    public static final int study_item_studytasks_weekpaper = 2106;
    public static final int study_item_zsy_wengu_knowlist = 2107;
    public static final int support_simple_spinner_dropdown_item = 2108;
    public static final int toastbar_message = 2109;
    /**
     * top_bar here (2110) and R2.id.top_bar (1854) are two constants with one simple name. The
     * four top_bar_ variants after it hold 2111 to 2114.
     */
    public static final int top_bar = 2110;
    public static final int top_bar_right_pic = 2111;
    public static final int top_bar_right_picandtext = 2112;
    public static final int top_bar_right_text = 2113;
    public static final int top_bar_transparent = 2114;
    public static final int view_common_emoji = 2115;
    /**
     * view_webviewloading holds 2116, the highest layout value. It is unrelated to
     * R2.id.progresswheel_webview_loading (1625).
     */
    public static final int view_webviewloading = 2116;
  }
  /**
   * Holds 51 fields, 1 to 51, in declaration order, so the Nth field holds N. For example,
   * albumphoto_bottom_in is the 13th and holds 13. These are the smallest values in R2, and none
   * is 0.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The fourteen albumphoto_ fields hold 13 to 26. The in/out pairs sit next to each other, for
     * example albumphoto_left_in 18 and albumphoto_left_out 19.
     */
    public static final int albumphoto_bottom_in = 13;
    public static final int albumphoto_bottom_out = 14;
    public static final int albumphoto_fade_in = 15;
    public static final int albumphoto_fade_out = 16;
    public static final int albumphoto_hide_to_bottom = 17;
    public static final int albumphoto_left_in = 18;
    public static final int albumphoto_left_out = 19;
    public static final int albumphoto_right_in = 20;
    public static final int albumphoto_right_out = 21;
    public static final int albumphoto_scale_in = 22;
    public static final int albumphoto_scale_out = 23;
    public static final int albumphoto_show_from_bottom = 24;
    public static final int albumphoto_top_in = 25;
    public static final int albumphoto_top_out = 26;
    /**
     * The five base_anim_ fields hold 27 to 31.
     */
    public static final int base_anim_activity_none = 27;
    public static final int base_anim_alpha_enter = 28;
    public static final int base_anim_alpha_exit = 29;
    public static final int base_anim_bottom_enter = 30;
    public static final int base_anim_bottom_exit = 31;
    /**
     * The twelve btn_checkbox_ and btn_radio_ fields hold 32 to 43, six each. The checkbox set
     * runs 32–37 and the radio set 38–43.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    /**
     * The four design_ animation fields hold 44 to 47. The pickerview_ fields then finish the
     * class at 48 to 51.
     */
    public static final int design_bottom_sheet_slide_in = 44;
    public static final int design_bottom_sheet_slide_out = 45;
    public static final int design_snackbar_in = 46;
    public static final int design_snackbar_out = 47;
    public static final int pickerview_dialog_scale_in = 48;
    public static final int pickerview_dialog_scale_out = 49;
    public static final int pickerview_slide_in_bottom = 50;
    public static final int pickerview_slide_out_bottom = 51;
  }
  /**
   * Holds 376 fields, 273 to 648, numbered in declaration order, so the Nth field is 272+N. For
   * example, height, the 38th, holds 310. Several names are also the attribute part of
   * R2.styleable names, but no fixed offset links the two classes: it is 3162 for qrcv_ and 3196
   * for matProg_.
   */
  public static final class attr {
    public static final int expandedTitleGravity = 273;
    public static final int expandedTitleMargin = 274;
    public static final int expandedTitleMarginBottom = 275;
    public static final int expandedTitleMarginEnd = 276;
    public static final int expandedTitleMarginStart = 277;
    public static final int expandedTitleMarginTop = 278;
    public static final int expandedTitleTextAppearance = 279;
    public static final int fabAlignmentMode = 280;
    public static final int fabCradleMargin = 281;
    public static final int fabCradleRoundedCornerRadius = 282;
    public static final int fabCradleVerticalOffset = 283;
    public static final int fabCustomSize = 284;
    public static final int fabSize = 285;
    public static final int fastScrollEnabled = 286;
    public static final int fastScrollHorizontalThumbDrawable = 287;
    public static final int fastScrollHorizontalTrackDrawable = 288;
    public static final int fastScrollVerticalThumbDrawable = 289;
    public static final int fastScrollVerticalTrackDrawable = 290;
    public static final int firstBaselineToTopHeight = 291;
    public static final int flexDirection = 292;
    public static final int flexWrap = 293;
    public static final int floatingActionButtonStyle = 294;
    public static final int font = 295;
    public static final int fontFamily = 296;
    public static final int fontProviderAuthority = 297;
    public static final int fontProviderCerts = 298;
    public static final int fontProviderFetchStrategy = 299;
    public static final int fontProviderFetchTimeout = 300;
    public static final int fontProviderPackage = 301;
    public static final int fontProviderQuery = 302;
    public static final int fontStyle = 303;
    public static final int fontVariationSettings = 304;
    public static final int fontWeight = 305;
    public static final int foregroundInsidePadding = 306;
    public static final int gapBetweenBars = 307;
    public static final int goIcon = 308;
    public static final int headerLayout = 309;
    /**
     * height here (310) and R2.id.height (1516) share a simple name. A source file that statically
     * imports both cannot use the bare name without a compile error.
     */
    public static final int height = 310;
    public static final int helperText = 311;
    public static final int helperTextEnabled = 312;
    public static final int helperTextTextAppearance = 313;
    public static final int hideMotionSpec = 314;
    public static final int hideOnContentScroll = 315;
    public static final int hideOnScroll = 316;
    public static final int hintAnimationEnabled = 317;
    public static final int hintEnabled = 318;
    public static final int hintTextAppearance = 319;
    public static final int homeAsUpIndicator = 320;
    public static final int homeLayout = 321;
    public static final int hoveredFocusedTranslationZ = 322;
    public static final int icon = 323;
    public static final int iconEndPadding = 324;
    public static final int iconGravity = 325;
    public static final int iconPadding = 326;
    public static final int iconSize = 327;
    public static final int iconStartPadding = 328;
    public static final int iconTint = 329;
    public static final int iconTintMode = 330;
    public static final int iconifiedByDefault = 331;
    public static final int imageButtonStyle = 332;
    public static final int indeterminateProgressStyle = 333;
    public static final int initialActivityCount = 334;
    public static final int insetForeground = 335;
    public static final int isLightTheme = 336;
    public static final int itemBackground = 337;
    public static final int itemHorizontalPadding = 338;
    public static final int itemHorizontalTranslationEnabled = 339;
    public static final int itemIconPadding = 340;
    public static final int itemIconSize = 341;
    public static final int itemIconTint = 342;
    public static final int itemPadding = 343;
    public static final int itemSpacing = 344;
    public static final int itemTextAppearance = 345;
    public static final int itemTextAppearanceActive = 346;
    public static final int itemTextAppearanceInactive = 347;
    public static final int itemTextColor = 348;
    public static final int justifyContent = 349;
    public static final int keylines = 350;
    public static final int labelVisibilityMode = 351;
    public static final int lastBaselineToBottomHeight = 352;
    /**
     * Inside this class, the simple name layout refers to this int field rather than the sibling
     * class R2.layout. Java prefers a variable over a type for an ambiguous simple name, so code
     * written here would have to say R2.layout to reach the class.
     */
    public static final int layout = 353;
    public static final int layoutManager = 354;
    public static final int layout_alignSelf = 355;
    public static final int layout_anchor = 356;
    public static final int layout_anchorGravity = 357;
    public static final int layout_behavior = 358;
    public static final int layout_collapseMode = 359;
    public static final int layout_collapseParallaxMultiplier = 360;
    public static final int layout_dodgeInsetEdges = 361;
    public static final int layout_flexBasisPercent = 362;
    public static final int layout_flexGrow = 363;
    public static final int layout_flexShrink = 364;
    public static final int layout_insetEdge = 365;
    public static final int layout_keyline = 366;
    public static final int layout_maxHeight = 367;
    public static final int layout_maxWidth = 368;
    public static final int layout_minHeight = 369;
    public static final int layout_minWidth = 370;
    public static final int layout_order = 371;
    public static final int layout_scrollFlags = 372;
    public static final int layout_scrollInterpolator = 373;
    public static final int layout_wrapBefore = 374;
    public static final int liftOnScroll = 375;
    public static final int lineHeight = 376;
    public static final int lineSpacing = 377;
    public static final int listChoiceBackgroundIndicator = 378;
    public static final int listChoiceIndicatorMultipleAnimated = 379;
    public static final int listChoiceIndicatorSingleAnimated = 380;
    public static final int listDividerAlertDialog = 381;
    public static final int listItemLayout = 382;
    public static final int listLayout = 383;
    public static final int listMenuViewStyle = 384;
    public static final int listPopupWindowStyle = 385;
    public static final int listPreferredItemHeight = 386;
    public static final int listPreferredItemHeightLarge = 387;
    public static final int listPreferredItemHeightSmall = 388;
    public static final int listPreferredItemPaddingEnd = 389;
    public static final int listPreferredItemPaddingLeft = 390;
    public static final int listPreferredItemPaddingRight = 391;
    public static final int listPreferredItemPaddingStart = 392;
    public static final int logo = 393;
    public static final int logoDescription = 394;
    /**
     * The ten matProg_ fields (395–404) match ProgressWheel_matProg_ in R2.styleable name for
     * name, each 3196 lower.
     */
    public static final int matProg_barColor = 395;
    public static final int matProg_barSpinCycleTime = 396;
    public static final int matProg_barWidth = 397;
    public static final int matProg_circleRadius = 398;
    public static final int matProg_fillRadius = 399;
    public static final int matProg_linearProgress = 400;
    public static final int matProg_progressIndeterminate = 401;
    public static final int matProg_rimColor = 402;
    public static final int matProg_rimWidth = 403;
    public static final int matProg_spinSpeed = 404;
    public static final int materialButtonStyle = 405;
    public static final int materialCardViewStyle = 406;
    public static final int maxActionInlineWidth = 407;
    public static final int maxButtonHeight = 408;
    public static final int maxImageSize = 409;
    public static final int maxLine = 410;
    public static final int measureWithLargestChild = 411;
    public static final int menu = 412;
    public static final int multiChoiceItemLayout = 413;
    public static final int navigationContentDescription = 414;
    public static final int navigationIcon = 415;
    public static final int navigationMode = 416;
    public static final int navigationViewStyle = 417;
    public static final int numericModifiers = 418;
    public static final int overlapAnchor = 419;
    public static final int paddingBottomNoButtons = 420;
    public static final int paddingEnd = 421;
    public static final int paddingStart = 422;
    public static final int paddingTopNoTitle = 423;
    public static final int panelBackground = 424;
    public static final int panelMenuListTheme = 425;
    public static final int panelMenuListWidth = 426;
    public static final int passwordToggleContentDescription = 427;
    public static final int passwordToggleDrawable = 428;
    public static final int passwordToggleEnabled = 429;
    public static final int passwordToggleTint = 430;
    public static final int passwordToggleTintMode = 431;
    public static final int popupMenuStyle = 432;
    public static final int popupTheme = 433;
    public static final int popupWindowStyle = 434;
    public static final int preserveIconSpacing = 435;
    public static final int pressedTranslationZ = 436;
    public static final int progressBarPadding = 437;
    public static final int progressBarStyle = 438;
    /**
     * The 34 qrcv_ fields run from 439 to 472 in declaration order, and each is 3162 below its
     * QRCodeView_qrcv_ twin. For example, qrcv_maskColor is 460 here and 3622 there.
     */
    public static final int qrcv_animTime = 439;
    public static final int qrcv_barCodeTipText = 440;
    public static final int qrcv_barcodeRectHeight = 441;
    public static final int qrcv_borderColor = 442;
    public static final int qrcv_borderSize = 443;
    public static final int qrcv_cornerColor = 444;
    public static final int qrcv_cornerDisplayType = 445;
    public static final int qrcv_cornerLength = 446;
    public static final int qrcv_cornerSize = 447;
    public static final int qrcv_customGridScanLineDrawable = 448;
    public static final int qrcv_customScanLineDrawable = 449;
    public static final int qrcv_isAutoZoom = 450;
    public static final int qrcv_isBarcode = 451;
    public static final int qrcv_isOnlyDecodeScanBoxArea = 452;
    public static final int qrcv_isScanLineReverse = 453;
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 454;
    public static final int qrcv_isShowDefaultScanLineDrawable = 455;
    public static final int qrcv_isShowLocationPoint = 456;
    public static final int qrcv_isShowTipBackground = 457;
    public static final int qrcv_isShowTipTextAsSingleLine = 458;
    public static final int qrcv_isTipTextBelowRect = 459;
    public static final int qrcv_maskColor = 460;
    public static final int qrcv_qrCodeTipText = 461;
    public static final int qrcv_rectWidth = 462;
    public static final int qrcv_scanLineColor = 463;
    public static final int qrcv_scanLineMargin = 464;
    public static final int qrcv_scanLineSize = 465;
    public static final int qrcv_tipBackgroundColor = 466;
    public static final int qrcv_tipTextColor = 467;
    public static final int qrcv_tipTextMargin = 468;
    public static final int qrcv_tipTextSize = 469;
    public static final int qrcv_toolbarHeight = 470;
    public static final int qrcv_topOffset = 471;
    public static final int qrcv_verticalBias = 472;
    public static final int queryBackground = 473;
    public static final int queryHint = 474;
    public static final int radioButtonStyle = 475;
    public static final int ratingBarStyle = 476;
    public static final int ratingBarStyleIndicator = 477;
    public static final int ratingBarStyleSmall = 478;
    public static final int ratio = 479;
    public static final int ratio_base = 480;
    public static final int reverseLayout = 481;
    public static final int rippleColor = 482;
    public static final int scrimAnimationDuration = 483;
    public static final int scrimBackground = 484;
    public static final int scrimVisibleHeightTrigger = 485;
    public static final int searchHintIcon = 486;
    public static final int searchIcon = 487;
    public static final int searchViewStyle = 488;
    public static final int seekBarStyle = 489;
    public static final int selectableItemBackground = 490;
    public static final int selectableItemBackgroundBorderless = 491;
    public static final int showAsAction = 492;
    public static final int showDivider = 493;
    public static final int showDividerHorizontal = 494;
    public static final int showDividerVertical = 495;
    public static final int showDividers = 496;
    public static final int showMotionSpec = 497;
    public static final int showText = 498;
    public static final int showTitle = 499;
    /**
     * The eight si* fields hold 500 to 507. Each is 3169 below its ShaderImageView_ twin; for
     * example, siTriangleHeight is 507 here and 3676 there.
     */
    public static final int siBorderAlpha = 500;
    public static final int siBorderColor = 501;
    public static final int siBorderWidth = 502;
    public static final int siForeground = 503;
    public static final int siRadius = 504;
    public static final int siShape = 505;
    public static final int siSquare = 506;
    public static final int siTriangleHeight = 507;
    public static final int singleChoiceItemLayout = 508;
    public static final int singleLine = 509;
    public static final int singleSelection = 510;
    public static final int snackbarButtonStyle = 511;
    public static final int snackbarStyle = 512;
    public static final int spanCount = 513;
    /**
     * The five specialEndingTV_ fields hold 514 to 518, 3168 below the SpecialEndingTextView_
     * twins (3682–3686).
     */
    public static final int specialEndingTV_tvMainColor = 514;
    public static final int specialEndingTV_tvMainText = 515;
    public static final int specialEndingTV_tvRightColor = 516;
    public static final int specialEndingTV_tvRightDrawable = 517;
    public static final int specialEndingTV_tvRightText = 518;
    public static final int spinBars = 519;
    public static final int spinnerDropDownItemStyle = 520;
    public static final int spinnerStyle = 521;
    public static final int splitTrack = 522;
    public static final int srcCompat = 523;
    public static final int stackFromEnd = 524;
    /**
     * The five state_ fields hold 525 to 529. Their styleable counterparts are scattered:
     * state_above_anchor is 3590, while state_collapsed through state_lifted are 3097 to 3100.
     */
    public static final int state_above_anchor = 525;
    public static final int state_collapsed = 526;
    public static final int state_collapsible = 527;
    public static final int state_liftable = 528;
    public static final int state_lifted = 529;
    public static final int statusBarBackground = 530;
    public static final int statusBarScrim = 531;
    public static final int strokeColor = 532;
    public static final int strokeWidth = 533;
    public static final int subMenuArrow = 534;
    public static final int submitBackground = 535;
    public static final int subtitle = 536;
    public static final int subtitleTextAppearance = 537;
    public static final int subtitleTextColor = 538;
    public static final int subtitleTextStyle = 539;
    public static final int suggestionRowLayout = 540;
    public static final int switchMinWidth = 541;
    public static final int switchPadding = 542;
    public static final int switchStyle = 543;
    public static final int switchTextAppearance = 544;
    public static final int tabBackground = 545;
    public static final int tabContentStart = 546;
    public static final int tabGravity = 547;
    public static final int tabIconTint = 548;
    public static final int tabIconTintMode = 549;
    public static final int tabIndicator = 550;
    public static final int tabIndicatorAnimationDuration = 551;
    public static final int tabIndicatorColor = 552;
    public static final int tabIndicatorFullWidth = 553;
    public static final int tabIndicatorGravity = 554;
    public static final int tabIndicatorHeight = 555;
    public static final int tabInlineLabel = 556;
    public static final int tabMaxWidth = 557;
    public static final int tabMinWidth = 558;
    public static final int tabMode = 559;
    public static final int tabPadding = 560;
    public static final int tabPaddingBottom = 561;
    public static final int tabPaddingEnd = 562;
    public static final int tabPaddingStart = 563;
    public static final int tabPaddingTop = 564;
    public static final int tabRippleColor = 565;
    public static final int tabSelectedTextColor = 566;
    public static final int tabStyle = 567;
    public static final int tabTextAppearance = 568;
    public static final int tabTextColor = 569;
    public static final int tabUnboundedRipple = 570;
    public static final int textAllCaps = 571;
    public static final int textAppearanceBody1 = 572;
    public static final int textAppearanceBody2 = 573;
    public static final int textAppearanceButton = 574;
    public static final int textAppearanceCaption = 575;
    public static final int textAppearanceHeadline1 = 576;
    public static final int textAppearanceHeadline2 = 577;
    public static final int textAppearanceHeadline3 = 578;
    public static final int textAppearanceHeadline4 = 579;
    public static final int textAppearanceHeadline5 = 580;
    public static final int textAppearanceHeadline6 = 581;
    public static final int textAppearanceLargePopupMenu = 582;
    public static final int textAppearanceListItem = 583;
    public static final int textAppearanceListItemSecondary = 584;
    public static final int textAppearanceListItemSmall = 585;
    public static final int textAppearanceOverline = 586;
    public static final int textAppearancePopupMenuHeader = 587;
    public static final int textAppearanceSearchResultSubtitle = 588;
    public static final int textAppearanceSearchResultTitle = 589;
    public static final int textAppearanceSmallPopupMenu = 590;
    public static final int textAppearanceSubtitle1 = 591;
    public static final int textAppearanceSubtitle2 = 592;
    public static final int textColorAlertDialogListItem = 593;
    public static final int textColorSearchUrl = 594;
    public static final int textEndPadding = 595;
    public static final int textInputStyle = 596;
    public static final int textLocale = 597;
    public static final int textStartPadding = 598;
    public static final int theme = 599;
    public static final int thickness = 600;
    public static final int thumbTextPadding = 601;
    public static final int thumbTint = 602;
    public static final int thumbTintMode = 603;
    public static final int tickMark = 604;
    public static final int tickMarkTint = 605;
    public static final int tickMarkTintMode = 606;
    public static final int tint = 607;
    public static final int tintMode = 608;
    /**
     * title, at 609, is one of at least four title constants in R2, alongside R2.id.title (1849),
     * ActionBar_title (3059) and CollapsingToolbarLayout_title (3363).
     */
    public static final int title = 609;
    public static final int titleEnabled = 610;
    public static final int titleMargin = 611;
    public static final int titleMarginBottom = 612;
    public static final int titleMarginEnd = 613;
    public static final int titleMarginStart = 614;
    public static final int titleMarginTop = 615;
    public static final int titleMargins = 616;
    public static final int titleTextAppearance = 617;
    public static final int titleTextColor = 618;
    public static final int titleTextStyle = 619;
    public static final int toolbarId = 620;
    public static final int toolbarNavigationButtonStyle = 621;
    public static final int toolbarStyle = 622;
    public static final int tooltipForegroundColor = 623;
    public static final int tooltipFrameBackground = 624;
    public static final int tooltipText = 625;
    public static final int track = 626;
    public static final int trackTint = 627;
    public static final int trackTintMode = 628;
    public static final int ttcIndex = 629;
    public static final int useCompatPadding = 630;
    public static final int viewInflaterClass = 631;
    public static final int voiceIcon = 632;
    /**
     * The six wheelview_ fields hold 633 to 638 in declaration order, between voiceIcon (632) and
     * windowActionBar (639).
     */
    public static final int wheelview_dividerColor = 633;
    public static final int wheelview_gravity = 634;
    public static final int wheelview_lineSpacingMultiplier = 635;
    public static final int wheelview_textColorCenter = 636;
    public static final int wheelview_textColorOut = 637;
    public static final int wheelview_textSize = 638;
    public static final int windowActionBar = 639;
    public static final int windowActionBarOverlay = 640;
    public static final int windowActionModeOverlay = 641;
    public static final int windowFixedHeightMajor = 642;
    public static final int windowFixedHeightMinor = 643;
    public static final int windowFixedWidthMajor = 644;
    public static final int windowFixedWidthMinor = 645;
    public static final int windowMinWidthMajor = 646;
    public static final int windowMinWidthMinor = 647;
    /**
     * windowNoTitle ends the class at 648, and AppCompatTheme_windowNoTitle in R2.styleable is
     * 3263, a gap of 2615. That gap is unlike the other offsets noted above, which is further
     * reason to copy values by name and never derive them.
     */
    public static final int windowNoTitle = 648;
  }
}
