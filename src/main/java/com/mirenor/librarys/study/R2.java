package com.mirenor.librarys.study;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * variable. The compiler copies the number into each class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled. The same property lets these
 * fields serve as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Each name is one int constant, and no two fields in this class share a value. All values lie
     * between 3032 and 3367. Keep new values distinct: a switch that lists two equal constants as
     * case labels does not compile.
     */
    public static final class styleable {
        /**
         * Values follow their own order, not the order of these lines. This entry sits above the
         * ActionBar group yet holds 3061, one past ActionBar_titleTextStyle (3060). Sorting or
         * regrouping the lines therefore leaves every value unchanged. Renumbering to match line
         * order would change what every caller compiled against.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3061;
        /**
         * The ActionBar_ group runs without a break from 3032 to 3060, 29 fields in all. The
         * numbering continues straight into the next groups, so code that finds a neighbour by
         * adding to one of these values depends on that continuity holding.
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
        public static final int ActionBar_popupTheme = 3054;
        public static final int ActionBar_progressBarPadding = 3055;
        public static final int ActionBar_progressBarStyle = 3056;
        public static final int ActionBar_subtitle = 3057;
        public static final int ActionBar_subtitleTextStyle = 3058;
        public static final int ActionBar_title = 3059;
        public static final int ActionBar_titleTextStyle = 3060;
        /**
         * This group has a single field, and its value (3062) sits between
         * ActionBarLayout_android_layout_gravity (3061) and ActionMode_background (3063). The
         * names read in this class's own order, while the numbers read in ascending order.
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
        public static final int AlertDialog_android_layout = 3071;
        public static final int AlertDialog_buttonIconDimen = 3072;
        public static final int AlertDialog_buttonPanelSideLayout = 3073;
        public static final int AlertDialog_listItemLayout = 3074;
        public static final int AlertDialog_listLayout = 3075;
        public static final int AlertDialog_multiChoiceItemLayout = 3076;
        public static final int AlertDialog_showTitle = 3077;
        public static final int AlertDialog_singleChoiceItemLayout = 3078;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3079;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3080;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3081;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3082;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3083;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3084;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3085;
        public static final int AnimatedStateListDrawableItem_android_id = 3086;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3087;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3088;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3089;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3090;
        /**
         * The AppBarLayout_ fields (3091 to 3096) come first, then AppBarLayoutStates_ (3097 to
         * 3100), then AppBarLayout_Layout_ (3101 to 3102). The three prefixes share a stem but
         * form separate groups, and each keeps its own unbroken run.
         */
        public static final int AppBarLayout_android_background = 3091;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3092;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3093;
        public static final int AppBarLayout_elevation = 3094;
        public static final int AppBarLayout_expanded = 3095;
        public static final int AppBarLayout_liftOnScroll = 3096;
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
        public static final int AppCompatTextHelper_android_drawableBottom = 3111;
        public static final int AppCompatTextHelper_android_drawableEnd = 3112;
        public static final int AppCompatTextHelper_android_drawableLeft = 3113;
        public static final int AppCompatTextHelper_android_drawableRight = 3114;
        public static final int AppCompatTextHelper_android_drawableStart = 3115;
        public static final int AppCompatTextHelper_android_drawableTop = 3116;
        public static final int AppCompatTextHelper_android_textAppearance = 3117;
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
         * AppCompatTheme_ is the largest group here, running from 3139 to 3263 with no gaps: 3263
         * - 3139 + 1 = 125 fields. Adding or removing one in the middle shifts nothing else only
         * if values stay hand-set as they are now. Nothing here derives one value from another.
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
        /**
         * The android_ part of a name is kept as written, as with every other name here. Such
         * entries share one numbering with the rest of the group; 3174 and 3175 sit between
         * autoComplete-style and alertDialog-style neighbours.
         */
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
         * The BatteryView_ group spans 3264 to 3270, seven fields. The bv prefix is part of each
         * name and is kept as it stands.
         */
        public static final int BatteryView_bvColor = 3264;
        public static final int BatteryView_bvHeight = 3265;
        public static final int BatteryView_bvInsideMargin = 3266;
        public static final int BatteryView_bvRadius = 3267;
        public static final int BatteryView_bvStrokeColor = 3268;
        public static final int BatteryView_bvStrokeWidth = 3269;
        public static final int BatteryView_bvWidth = 3270;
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
         * The BottomSheetBehavior_Layout_ group holds four fields, 3287 to 3290, and carries no
         * plain BottomSheetBehavior_ counterpart in this class. Lookups must use the full name
         * shown.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3287;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3288;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3289;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3290;
        public static final int ButtonBarLayout_allowStacking = 3291;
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
         * The Chip_ group (3305 to 3338) and the ChipGroup_ group (3339 to 3344) are adjacent but
         * distinct. A prefix test on "Chip" alone would match both.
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
        public static final int ChipGroup_checkedChip = 3339;
        public static final int ChipGroup_chipSpacing = 3340;
        public static final int ChipGroup_chipSpacingHorizontal = 3341;
        public static final int ChipGroup_chipSpacingVertical = 3342;
        public static final int ChipGroup_singleLine = 3343;
        public static final int ChipGroup_singleSelection = 3344;
        /**
         * The CircleLoadingView_ group spans 3345 to 3349, five fields. The cl_ prefix is part of
         * each name and is kept as it stands.
         */
        public static final int CircleLoadingView_cl_circlePercent = 3345;
        public static final int CircleLoadingView_cl_circleRadius = 3346;
        public static final int CircleLoadingView_cl_circleStrokeSize = 3347;
        public static final int CircleLoadingView_cl_fillAnimationDuration = 3348;
        public static final int CircleLoadingView_cl_src = 3349;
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
         * The values skip here. CollapsingToolbarLayout_statusBarScrim is 3362, but this field is
         * 3366, so 3363, 3364 and 3365 belong to no field in this class. Code that steps from one
         * value to the next would land on a number with no field. For example, 3362 + 1 = 3363
         * names nothing here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3366;
        /**
         * This is the highest value in the class (3367). Any range check against these constants
         * has to treat 3032 and 3367 as its inclusive bounds, and it still has to allow for the
         * unassigned numbers 3363 to 3365 inside that range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3367;
    }
}
