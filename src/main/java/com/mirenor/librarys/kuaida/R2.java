package com.mirenor.librarys.kuaida;

/**
 * Holds int constants only, grouped in one nested class. Every field is static final and set from
 * a literal, so each is a compile-time constant. javac copies such values into the classes that
 * read them. If a number here is edited, classes already compiled against the old value keep it
 * until they are rebuilt too.
 */
public final class R2 {
  /**
   * The lowercase name is referenced as written (R2.styleable.X), so renaming it breaks every
   * caller. Names follow the pattern "<Group>_<attribute>". An "android_" part after the group
   * keeps the platform attribute apart from a same-named one in another namespace. For example,
   * AppCompatImageView_android_src (2959) and AppCompatImageView_srcCompat (2960) are separate
   * entries.
   */
  public static final class styleable {
    /**
     * The order of lines here does not follow the numbers. This entry is listed before the
     * ActionBar_ group but numbered 2917, just after ActionBar_titleTextStyle (2916). Look up a
     * value by name, never by its position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2917;
    /**
     * The ActionBar_ group runs without gaps from 2888 (background) to 2916 (titleTextStyle),
     * which is 29 entries in name order. Inserting an entry in the middle means renumbering
     * everything after it and everything that follows 2916.
     */
    public static final int ActionBar_background = 2888;
    public static final int ActionBar_backgroundSplit = 2889;
    public static final int ActionBar_backgroundStacked = 2890;
    public static final int ActionBar_contentInsetEnd = 2891;
    public static final int ActionBar_contentInsetEndWithActions = 2892;
    public static final int ActionBar_contentInsetLeft = 2893;
    public static final int ActionBar_contentInsetRight = 2894;
    public static final int ActionBar_contentInsetStart = 2895;
    public static final int ActionBar_contentInsetStartWithNavigation = 2896;
    public static final int ActionBar_customNavigationLayout = 2897;
    public static final int ActionBar_displayOptions = 2898;
    public static final int ActionBar_divider = 2899;
    public static final int ActionBar_elevation = 2900;
    public static final int ActionBar_height = 2901;
    public static final int ActionBar_hideOnContentScroll = 2902;
    public static final int ActionBar_homeAsUpIndicator = 2903;
    public static final int ActionBar_homeLayout = 2904;
    public static final int ActionBar_icon = 2905;
    public static final int ActionBar_indeterminateProgressStyle = 2906;
    public static final int ActionBar_itemPadding = 2907;
    public static final int ActionBar_logo = 2908;
    public static final int ActionBar_navigationMode = 2909;
    public static final int ActionBar_popupTheme = 2910;
    public static final int ActionBar_progressBarPadding = 2911;
    public static final int ActionBar_progressBarStyle = 2912;
    public static final int ActionBar_subtitle = 2913;
    public static final int ActionBar_subtitleTextStyle = 2914;
    public static final int ActionBar_title = 2915;
    public static final int ActionBar_titleTextStyle = 2916;
    /**
     * Numbering continues straight from the ActionBarLayout entry (2917) into ActionMenuItemView
     * (2918) and ActionMode (2919 to 2924). Groups share one running sequence rather than each
     * starting over.
     */
    public static final int ActionMenuItemView_android_minWidth = 2918;
    public static final int ActionMode_background = 2919;
    public static final int ActionMode_backgroundSplit = 2920;
    public static final int ActionMode_closeItemLayout = 2921;
    public static final int ActionMode_height = 2922;
    public static final int ActionMode_subtitleTextStyle = 2923;
    public static final int ActionMode_titleTextStyle = 2924;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2925;
    public static final int ActivityChooserView_initialActivityCount = 2926;
    public static final int AlertDialog_android_layout = 2927;
    public static final int AlertDialog_buttonIconDimen = 2928;
    public static final int AlertDialog_buttonPanelSideLayout = 2929;
    public static final int AlertDialog_listItemLayout = 2930;
    public static final int AlertDialog_listLayout = 2931;
    public static final int AlertDialog_multiChoiceItemLayout = 2932;
    public static final int AlertDialog_showTitle = 2933;
    public static final int AlertDialog_singleChoiceItemLayout = 2934;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2935;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2936;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2937;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2938;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2939;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2940;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2941;
    public static final int AnimatedStateListDrawableItem_android_id = 2942;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2943;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2944;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2945;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2946;
    /**
     * Listed ahead of the AppBarLayout_ entries, but numbered after them. AppBarLayout_ takes 2947
     * to 2952 and these four take 2953 to 2956. The two AppBarLayout_Layout_ entries then continue
     * at 2957 and 2958.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2953;
    public static final int AppBarLayoutStates_state_collapsible = 2954;
    public static final int AppBarLayoutStates_state_liftable = 2955;
    public static final int AppBarLayoutStates_state_lifted = 2956;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2957;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2958;
    /**
     * This is the lowest AppBarLayout_ value, 2947. It directly follows
     * AnimatedStateListDrawableTransition_android_toId (2946), even though three lines of a
     * different group sit between them in the file.
     */
    public static final int AppBarLayout_android_background = 2947;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2948;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2949;
    public static final int AppBarLayout_elevation = 2950;
    public static final int AppBarLayout_expanded = 2951;
    public static final int AppBarLayout_liftOnScroll = 2952;
    public static final int AppCompatImageView_android_src = 2959;
    public static final int AppCompatImageView_srcCompat = 2960;
    public static final int AppCompatImageView_tint = 2961;
    public static final int AppCompatImageView_tintMode = 2962;
    public static final int AppCompatSeekBar_android_thumb = 2963;
    public static final int AppCompatSeekBar_tickMark = 2964;
    public static final int AppCompatSeekBar_tickMarkTint = 2965;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2966;
    public static final int AppCompatTextHelper_android_drawableBottom = 2967;
    public static final int AppCompatTextHelper_android_drawableEnd = 2968;
    public static final int AppCompatTextHelper_android_drawableLeft = 2969;
    public static final int AppCompatTextHelper_android_drawableRight = 2970;
    public static final int AppCompatTextHelper_android_drawableStart = 2971;
    public static final int AppCompatTextHelper_android_drawableTop = 2972;
    public static final int AppCompatTextHelper_android_textAppearance = 2973;
    public static final int AppCompatTextView_android_textAppearance = 2974;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2975;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2976;
    public static final int AppCompatTextView_autoSizePresetSizes = 2977;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2978;
    public static final int AppCompatTextView_autoSizeTextType = 2979;
    public static final int AppCompatTextView_drawableBottomCompat = 2980;
    public static final int AppCompatTextView_drawableEndCompat = 2981;
    public static final int AppCompatTextView_drawableLeftCompat = 2982;
    public static final int AppCompatTextView_drawableRightCompat = 2983;
    public static final int AppCompatTextView_drawableStartCompat = 2984;
    public static final int AppCompatTextView_drawableTint = 2985;
    public static final int AppCompatTextView_drawableTintMode = 2986;
    public static final int AppCompatTextView_drawableTopCompat = 2987;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2988;
    public static final int AppCompatTextView_fontFamily = 2989;
    public static final int AppCompatTextView_fontVariationSettings = 2990;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2991;
    public static final int AppCompatTextView_lineHeight = 2992;
    public static final int AppCompatTextView_textAllCaps = 2993;
    public static final int AppCompatTextView_textLocale = 2994;
    /**
     * The AppCompatTheme_ group is the largest block, running from 2995 (actionBarDivider) to 3119
     * (windowNoTitle). That is 3119 - 2995 + 1 = 125 contiguous values in name order.
     */
    public static final int AppCompatTheme_actionBarDivider = 2995;
    public static final int AppCompatTheme_actionBarItemBackground = 2996;
    public static final int AppCompatTheme_actionBarPopupTheme = 2997;
    public static final int AppCompatTheme_actionBarSize = 2998;
    public static final int AppCompatTheme_actionBarSplitStyle = 2999;
    public static final int AppCompatTheme_actionBarStyle = 3000;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3001;
    public static final int AppCompatTheme_actionBarTabStyle = 3002;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3003;
    public static final int AppCompatTheme_actionBarTheme = 3004;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3005;
    public static final int AppCompatTheme_actionButtonStyle = 3006;
    public static final int AppCompatTheme_actionDropDownStyle = 3007;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3008;
    public static final int AppCompatTheme_actionMenuTextColor = 3009;
    public static final int AppCompatTheme_actionModeBackground = 3010;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3011;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3012;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3013;
    public static final int AppCompatTheme_actionModeCutDrawable = 3014;
    public static final int AppCompatTheme_actionModeFindDrawable = 3015;
    public static final int AppCompatTheme_actionModePasteDrawable = 3016;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3017;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3018;
    public static final int AppCompatTheme_actionModeShareDrawable = 3019;
    public static final int AppCompatTheme_actionModeSplitBackground = 3020;
    public static final int AppCompatTheme_actionModeStyle = 3021;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3022;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3023;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3024;
    public static final int AppCompatTheme_activityChooserViewStyle = 3025;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3026;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3027;
    public static final int AppCompatTheme_alertDialogStyle = 3028;
    public static final int AppCompatTheme_alertDialogTheme = 3029;
    /**
     * Both android_ entries of this group (3030, 3031) sit inside the alphabetical run rather than
     * at its start or end. The "android_" part is sorted as ordinary text, between
     * alertDialogTheme (3029) and autoCompleteTextViewStyle (3032).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3030;
    public static final int AppCompatTheme_android_windowIsFloating = 3031;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3032;
    public static final int AppCompatTheme_borderlessButtonStyle = 3033;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3034;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3035;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3036;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3037;
    public static final int AppCompatTheme_buttonBarStyle = 3038;
    public static final int AppCompatTheme_buttonStyle = 3039;
    public static final int AppCompatTheme_buttonStyleSmall = 3040;
    public static final int AppCompatTheme_checkboxStyle = 3041;
    public static final int AppCompatTheme_checkedTextViewStyle = 3042;
    public static final int AppCompatTheme_colorAccent = 3043;
    public static final int AppCompatTheme_colorBackgroundFloating = 3044;
    public static final int AppCompatTheme_colorButtonNormal = 3045;
    public static final int AppCompatTheme_colorControlActivated = 3046;
    public static final int AppCompatTheme_colorControlHighlight = 3047;
    public static final int AppCompatTheme_colorControlNormal = 3048;
    public static final int AppCompatTheme_colorError = 3049;
    public static final int AppCompatTheme_colorPrimary = 3050;
    public static final int AppCompatTheme_colorPrimaryDark = 3051;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3052;
    public static final int AppCompatTheme_controlBackground = 3053;
    public static final int AppCompatTheme_dialogCornerRadius = 3054;
    public static final int AppCompatTheme_dialogPreferredPadding = 3055;
    public static final int AppCompatTheme_dialogTheme = 3056;
    public static final int AppCompatTheme_dividerHorizontal = 3057;
    public static final int AppCompatTheme_dividerVertical = 3058;
    public static final int AppCompatTheme_dropDownListViewStyle = 3059;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3060;
    public static final int AppCompatTheme_editTextBackground = 3061;
    public static final int AppCompatTheme_editTextColor = 3062;
    public static final int AppCompatTheme_editTextStyle = 3063;
    public static final int AppCompatTheme_homeAsUpIndicator = 3064;
    public static final int AppCompatTheme_imageButtonStyle = 3065;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3066;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3067;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3068;
    public static final int AppCompatTheme_listDividerAlertDialog = 3069;
    public static final int AppCompatTheme_listMenuViewStyle = 3070;
    public static final int AppCompatTheme_listPopupWindowStyle = 3071;
    public static final int AppCompatTheme_listPreferredItemHeight = 3072;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3073;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3074;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3075;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3076;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3077;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3078;
    public static final int AppCompatTheme_panelBackground = 3079;
    public static final int AppCompatTheme_panelMenuListTheme = 3080;
    public static final int AppCompatTheme_panelMenuListWidth = 3081;
    public static final int AppCompatTheme_popupMenuStyle = 3082;
    public static final int AppCompatTheme_popupWindowStyle = 3083;
    public static final int AppCompatTheme_radioButtonStyle = 3084;
    public static final int AppCompatTheme_ratingBarStyle = 3085;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3086;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3087;
    public static final int AppCompatTheme_searchViewStyle = 3088;
    public static final int AppCompatTheme_seekBarStyle = 3089;
    public static final int AppCompatTheme_selectableItemBackground = 3090;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3091;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3092;
    public static final int AppCompatTheme_spinnerStyle = 3093;
    public static final int AppCompatTheme_switchStyle = 3094;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3095;
    public static final int AppCompatTheme_textAppearanceListItem = 3096;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3097;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3098;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3099;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3100;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3101;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3102;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3103;
    public static final int AppCompatTheme_textColorSearchUrl = 3104;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3105;
    public static final int AppCompatTheme_toolbarStyle = 3106;
    public static final int AppCompatTheme_tooltipForegroundColor = 3107;
    public static final int AppCompatTheme_tooltipFrameBackground = 3108;
    public static final int AppCompatTheme_viewInflaterClass = 3109;
    public static final int AppCompatTheme_windowActionBar = 3110;
    public static final int AppCompatTheme_windowActionBarOverlay = 3111;
    public static final int AppCompatTheme_windowActionModeOverlay = 3112;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3113;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3114;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3115;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3116;
    public static final int AppCompatTheme_windowMinWidthMajor = 3117;
    public static final int AppCompatTheme_windowMinWidthMinor = 3118;
    public static final int AppCompatTheme_windowNoTitle = 3119;
    /**
     * The BatteryView_ attributes take 3120 to 3126, seven values. They begin right after
     * AppCompatTheme_windowNoTitle (3119), so the sequence is shared across groups from different
     * sources.
     */
    public static final int BatteryView_bvColor = 3120;
    public static final int BatteryView_bvHeight = 3121;
    public static final int BatteryView_bvInsideMargin = 3122;
    public static final int BatteryView_bvRadius = 3123;
    public static final int BatteryView_bvStrokeColor = 3124;
    public static final int BatteryView_bvStrokeWidth = 3125;
    public static final int BatteryView_bvWidth = 3126;
    public static final int BottomAppBar_backgroundTint = 3127;
    public static final int BottomAppBar_fabAlignmentMode = 3128;
    public static final int BottomAppBar_fabCradleMargin = 3129;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3130;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3131;
    public static final int BottomAppBar_hideOnScroll = 3132;
    public static final int BottomNavigationView_elevation = 3133;
    public static final int BottomNavigationView_itemBackground = 3134;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3135;
    public static final int BottomNavigationView_itemIconSize = 3136;
    public static final int BottomNavigationView_itemIconTint = 3137;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3138;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3139;
    public static final int BottomNavigationView_itemTextColor = 3140;
    public static final int BottomNavigationView_labelVisibilityMode = 3141;
    public static final int BottomNavigationView_menu = 3142;
    /**
     * Like the other *_Layout_ groups, these four entries (3143 to 3146) carry attributes whose
     * names start with "behavior_". Those names remain part of the constant name as written.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3143;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3144;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3145;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3146;
    public static final int ButtonBarLayout_allowStacking = 3147;
    public static final int CardView_android_minHeight = 3148;
    public static final int CardView_android_minWidth = 3149;
    public static final int CardView_cardBackgroundColor = 3150;
    public static final int CardView_cardCornerRadius = 3151;
    public static final int CardView_cardElevation = 3152;
    public static final int CardView_cardMaxElevation = 3153;
    public static final int CardView_cardPreventCornerOverlap = 3154;
    public static final int CardView_cardUseCompatPadding = 3155;
    public static final int CardView_contentPadding = 3156;
    public static final int CardView_contentPaddingBottom = 3157;
    public static final int CardView_contentPaddingLeft = 3158;
    public static final int CardView_contentPaddingRight = 3159;
    public static final int CardView_contentPaddingTop = 3160;
    /**
     * The Chip_ group spans 3161 to 3194, 34 values. In the file, Chip_ entries come before
     * ChipGroup_, and ChipGroup_ also gets the higher numbers (3195 to 3200). That is the reverse
     * of the ActionBarLayout and AppBarLayoutStates cases, so neither file order nor plain
     * character order predicts the value.
     */
    public static final int Chip_android_checkable = 3161;
    public static final int Chip_android_ellipsize = 3162;
    public static final int Chip_android_maxWidth = 3163;
    public static final int Chip_android_text = 3164;
    public static final int Chip_android_textAppearance = 3165;
    public static final int Chip_checkedIcon = 3166;
    public static final int Chip_checkedIconEnabled = 3167;
    public static final int Chip_checkedIconVisible = 3168;
    public static final int Chip_chipBackgroundColor = 3169;
    public static final int Chip_chipCornerRadius = 3170;
    public static final int Chip_chipEndPadding = 3171;
    public static final int Chip_chipIcon = 3172;
    public static final int Chip_chipIconEnabled = 3173;
    public static final int Chip_chipIconSize = 3174;
    public static final int Chip_chipIconTint = 3175;
    public static final int Chip_chipIconVisible = 3176;
    public static final int Chip_chipMinHeight = 3177;
    public static final int Chip_chipStartPadding = 3178;
    public static final int Chip_chipStrokeColor = 3179;
    public static final int Chip_chipStrokeWidth = 3180;
    public static final int Chip_closeIcon = 3181;
    public static final int Chip_closeIconEnabled = 3182;
    public static final int Chip_closeIconEndPadding = 3183;
    public static final int Chip_closeIconSize = 3184;
    public static final int Chip_closeIconStartPadding = 3185;
    public static final int Chip_closeIconTint = 3186;
    public static final int Chip_closeIconVisible = 3187;
    public static final int Chip_hideMotionSpec = 3188;
    public static final int Chip_iconEndPadding = 3189;
    public static final int Chip_iconStartPadding = 3190;
    public static final int Chip_rippleColor = 3191;
    public static final int Chip_showMotionSpec = 3192;
    public static final int Chip_textEndPadding = 3193;
    public static final int Chip_textStartPadding = 3194;
    public static final int ChipGroup_checkedChip = 3195;
    public static final int ChipGroup_chipSpacing = 3196;
    public static final int ChipGroup_chipSpacingHorizontal = 3197;
    public static final int ChipGroup_chipSpacingVertical = 3198;
    public static final int ChipGroup_singleLine = 3199;
    public static final int ChipGroup_singleSelection = 3200;
    /**
     * The CircleLoadingView_ attributes take five values, 3201 to 3205. Their "cl_" prefix is part
     * of each attribute name and is kept as is.
     */
    public static final int CircleLoadingView_cl_circlePercent = 3201;
    public static final int CircleLoadingView_cl_circleRadius = 3202;
    public static final int CircleLoadingView_cl_circleStrokeSize = 3203;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 3204;
    public static final int CircleLoadingView_cl_src = 3205;
    /**
     * These two entries (3222, 3223) are listed first in the group, yet they are numbered above
     * the CollapsingToolbarLayout_ entries that follow (3206 onward). Code that expects values to
     * rise from line to line would read this group wrongly.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3222;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3223;
    /**
     * The CollapsingToolbarLayout_ block starts at 3206, directly after CircleLoadingView_cl_src
     * (3205). The entries shown run to 3214, nine values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3206;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3207;
    public static final int CollapsingToolbarLayout_contentScrim = 3208;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3209;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3210;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3211;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3213;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3214;

  }
}
