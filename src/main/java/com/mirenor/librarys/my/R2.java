package com.mirenor.librarys.my;

public final class R2 {
  /**
   * Every field here is static final with a literal initializer, so javac copies the number into
   * each class that reads it. Changing a value here has no effect on callers that were already
   * compiled until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow value order. This entry is listed first, but its value
     * 2880 sits between ActionBar_titleTextStyle at 2879 and ActionMenuItemView_android_minWidth
     * at 2881. Code must look each constant up by name, never by its position in the listing or by
     * an offset from a neighbour.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2880;
    /**
     * The ActionBar_ entries run from 2851 to 2879 with no gaps, 29 constants in all. No two
     * constants in this class share a value, and that must stay true. These are constant
     * expressions, so two equal ones used as case labels in one switch fail to compile as
     * duplicates.
     */
    public static final int ActionBar_background = 2851;
    public static final int ActionBar_backgroundSplit = 2852;
    public static final int ActionBar_backgroundStacked = 2853;
    public static final int ActionBar_contentInsetEnd = 2854;
    public static final int ActionBar_contentInsetEndWithActions = 2855;
    public static final int ActionBar_contentInsetLeft = 2856;
    public static final int ActionBar_contentInsetRight = 2857;
    public static final int ActionBar_contentInsetStart = 2858;
    public static final int ActionBar_contentInsetStartWithNavigation = 2859;
    public static final int ActionBar_customNavigationLayout = 2860;
    public static final int ActionBar_displayOptions = 2861;
    public static final int ActionBar_divider = 2862;
    public static final int ActionBar_elevation = 2863;
    public static final int ActionBar_height = 2864;
    public static final int ActionBar_hideOnContentScroll = 2865;
    public static final int ActionBar_homeAsUpIndicator = 2866;
    public static final int ActionBar_homeLayout = 2867;
    public static final int ActionBar_icon = 2868;
    public static final int ActionBar_indeterminateProgressStyle = 2869;
    public static final int ActionBar_itemPadding = 2870;
    public static final int ActionBar_logo = 2871;
    public static final int ActionBar_navigationMode = 2872;
    public static final int ActionBar_popupTheme = 2873;
    public static final int ActionBar_progressBarPadding = 2874;
    public static final int ActionBar_progressBarStyle = 2875;
    public static final int ActionBar_subtitle = 2876;
    public static final int ActionBar_subtitleTextStyle = 2877;
    public static final int ActionBar_title = 2878;
    public static final int ActionBar_titleTextStyle = 2879;
    /**
     * This entry takes 2881, right after the ActionBarLayout entry at 2880. The ActionMode_
     * entries then carry on from 2882, so the prefix changes without the sequence restarting.
     */
    public static final int ActionMenuItemView_android_minWidth = 2881;
    public static final int ActionMode_background = 2882;
    public static final int ActionMode_backgroundSplit = 2883;
    public static final int ActionMode_closeItemLayout = 2884;
    public static final int ActionMode_height = 2885;
    public static final int ActionMode_subtitleTextStyle = 2886;
    public static final int ActionMode_titleTextStyle = 2887;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2888;
    public static final int ActivityChooserView_initialActivityCount = 2889;
    /**
     * The AlertDialog_ entries, 2890 to 2897, continue directly from ActivityChooserView_ at 2888
     * and 2889. One shared sequence runs through the whole class.
     */
    public static final int AlertDialog_android_layout = 2890;
    public static final int AlertDialog_buttonIconDimen = 2891;
    public static final int AlertDialog_buttonPanelSideLayout = 2892;
    public static final int AlertDialog_listItemLayout = 2893;
    public static final int AlertDialog_listLayout = 2894;
    public static final int AlertDialog_multiChoiceItemLayout = 2895;
    public static final int AlertDialog_showTitle = 2896;
    public static final int AlertDialog_singleChoiceItemLayout = 2897;
    /**
     * Names that contain an android_ segment are numbered in the same sequence as the rest, here
     * 2898 to 2903. They do not get a separate range.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2898;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2899;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2900;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2901;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2902;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2903;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2904;
    public static final int AnimatedStateListDrawableItem_android_id = 2905;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2906;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2907;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2908;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2909;
    /**
     * The AppBarLayout family is split by value, not by its order in the listing. Its own entries
     * below take 2910 to 2915, these States entries take 2916 to 2919, and the Layout entries take
     * 2920 and 2921.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2916;
    public static final int AppBarLayoutStates_state_collapsible = 2917;
    public static final int AppBarLayoutStates_state_liftable = 2918;
    public static final int AppBarLayoutStates_state_lifted = 2919;
    /**
     * The Layout entries follow the States entries in value, 2920 after 2919. Even so, the plain
     * AppBarLayout_ entries listed right after them have lower values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2920;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2921;
    /**
     * These are the lowest values of the AppBarLayout family, 2910 to 2915, even though they come
     * after the States and Layout entries in the listing. Any loop that assumes rising values in
     * declaration order would go backwards here.
     */
    public static final int AppBarLayout_android_background = 2910;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2911;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2912;
    public static final int AppBarLayout_elevation = 2913;
    public static final int AppBarLayout_expanded = 2914;
    public static final int AppBarLayout_liftOnScroll = 2915;
    /**
     * AppCompatImageView_ picks up at 2922, one past the last AppBarLayout_Layout entry at 2921.
     * The value sequence continues across the out-of-order AppBarLayout block without a gap.
     */
    public static final int AppCompatImageView_android_src = 2922;
    public static final int AppCompatImageView_srcCompat = 2923;
    public static final int AppCompatImageView_tint = 2924;
    public static final int AppCompatImageView_tintMode = 2925;
    public static final int AppCompatSeekBar_android_thumb = 2926;
    public static final int AppCompatSeekBar_tickMark = 2927;
    public static final int AppCompatSeekBar_tickMarkTint = 2928;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2929;
    public static final int AppCompatTextHelper_android_drawableBottom = 2930;
    public static final int AppCompatTextHelper_android_drawableEnd = 2931;
    public static final int AppCompatTextHelper_android_drawableLeft = 2932;
    public static final int AppCompatTextHelper_android_drawableRight = 2933;
    public static final int AppCompatTextHelper_android_drawableStart = 2934;
    public static final int AppCompatTextHelper_android_drawableTop = 2935;
    public static final int AppCompatTextHelper_android_textAppearance = 2936;
    public static final int AppCompatTextView_android_textAppearance = 2937;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2938;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2939;
    public static final int AppCompatTextView_autoSizePresetSizes = 2940;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2941;
    public static final int AppCompatTextView_autoSizeTextType = 2942;
    public static final int AppCompatTextView_drawableBottomCompat = 2943;
    public static final int AppCompatTextView_drawableEndCompat = 2944;
    public static final int AppCompatTextView_drawableLeftCompat = 2945;
    public static final int AppCompatTextView_drawableRightCompat = 2946;
    public static final int AppCompatTextView_drawableStartCompat = 2947;
    public static final int AppCompatTextView_drawableTint = 2948;
    public static final int AppCompatTextView_drawableTintMode = 2949;
    public static final int AppCompatTextView_drawableTopCompat = 2950;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2951;
    public static final int AppCompatTextView_fontFamily = 2952;
    public static final int AppCompatTextView_fontVariationSettings = 2953;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2954;
    public static final int AppCompatTextView_lineHeight = 2955;
    public static final int AppCompatTextView_textAllCaps = 2956;
    public static final int AppCompatTextView_textLocale = 2957;
    /**
     * The AppCompatTheme_ entries are the largest group here, from 2958 to 3082, which is 125
     * consecutive values. Adding or removing one in the middle would require moving every later
     * constant to keep the run contiguous.
     */
    public static final int AppCompatTheme_actionBarDivider = 2958;
    public static final int AppCompatTheme_actionBarItemBackground = 2959;
    public static final int AppCompatTheme_actionBarPopupTheme = 2960;
    public static final int AppCompatTheme_actionBarSize = 2961;
    public static final int AppCompatTheme_actionBarSplitStyle = 2962;
    public static final int AppCompatTheme_actionBarStyle = 2963;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2964;
    public static final int AppCompatTheme_actionBarTabStyle = 2965;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2966;
    public static final int AppCompatTheme_actionBarTheme = 2967;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2968;
    public static final int AppCompatTheme_actionButtonStyle = 2969;
    public static final int AppCompatTheme_actionDropDownStyle = 2970;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2971;
    public static final int AppCompatTheme_actionMenuTextColor = 2972;
    public static final int AppCompatTheme_actionModeBackground = 2973;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2974;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2975;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2976;
    public static final int AppCompatTheme_actionModeCutDrawable = 2977;
    public static final int AppCompatTheme_actionModeFindDrawable = 2978;
    public static final int AppCompatTheme_actionModePasteDrawable = 2979;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2980;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2981;
    public static final int AppCompatTheme_actionModeShareDrawable = 2982;
    public static final int AppCompatTheme_actionModeSplitBackground = 2983;
    public static final int AppCompatTheme_actionModeStyle = 2984;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2985;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2986;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2987;
    public static final int AppCompatTheme_activityChooserViewStyle = 2988;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2989;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2990;
    public static final int AppCompatTheme_alertDialogStyle = 2991;
    public static final int AppCompatTheme_alertDialogTheme = 2992;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2993;
    public static final int AppCompatTheme_android_windowIsFloating = 2994;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2995;
    public static final int AppCompatTheme_borderlessButtonStyle = 2996;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2997;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2998;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2999;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3000;
    public static final int AppCompatTheme_buttonBarStyle = 3001;
    public static final int AppCompatTheme_buttonStyle = 3002;
    public static final int AppCompatTheme_buttonStyleSmall = 3003;
    public static final int AppCompatTheme_checkboxStyle = 3004;
    public static final int AppCompatTheme_checkedTextViewStyle = 3005;
    public static final int AppCompatTheme_colorAccent = 3006;
    public static final int AppCompatTheme_colorBackgroundFloating = 3007;
    public static final int AppCompatTheme_colorButtonNormal = 3008;
    public static final int AppCompatTheme_colorControlActivated = 3009;
    public static final int AppCompatTheme_colorControlHighlight = 3010;
    public static final int AppCompatTheme_colorControlNormal = 3011;
    public static final int AppCompatTheme_colorError = 3012;
    public static final int AppCompatTheme_colorPrimary = 3013;
    public static final int AppCompatTheme_colorPrimaryDark = 3014;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3015;
    public static final int AppCompatTheme_controlBackground = 3016;
    public static final int AppCompatTheme_dialogCornerRadius = 3017;
    public static final int AppCompatTheme_dialogPreferredPadding = 3018;
    public static final int AppCompatTheme_dialogTheme = 3019;
    public static final int AppCompatTheme_dividerHorizontal = 3020;
    public static final int AppCompatTheme_dividerVertical = 3021;
    public static final int AppCompatTheme_dropDownListViewStyle = 3022;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3023;
    public static final int AppCompatTheme_editTextBackground = 3024;
    public static final int AppCompatTheme_editTextColor = 3025;
    public static final int AppCompatTheme_editTextStyle = 3026;
    public static final int AppCompatTheme_homeAsUpIndicator = 3027;
    public static final int AppCompatTheme_imageButtonStyle = 3028;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3029;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3030;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3031;
    public static final int AppCompatTheme_listDividerAlertDialog = 3032;
    public static final int AppCompatTheme_listMenuViewStyle = 3033;
    public static final int AppCompatTheme_listPopupWindowStyle = 3034;
    public static final int AppCompatTheme_listPreferredItemHeight = 3035;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3036;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3037;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3038;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3039;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3040;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3041;
    public static final int AppCompatTheme_panelBackground = 3042;
    public static final int AppCompatTheme_panelMenuListTheme = 3043;
    public static final int AppCompatTheme_panelMenuListWidth = 3044;
    public static final int AppCompatTheme_popupMenuStyle = 3045;
    public static final int AppCompatTheme_popupWindowStyle = 3046;
    public static final int AppCompatTheme_radioButtonStyle = 3047;
    public static final int AppCompatTheme_ratingBarStyle = 3048;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3049;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3050;
    public static final int AppCompatTheme_searchViewStyle = 3051;
    public static final int AppCompatTheme_seekBarStyle = 3052;
    public static final int AppCompatTheme_selectableItemBackground = 3053;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3054;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3055;
    public static final int AppCompatTheme_spinnerStyle = 3056;
    public static final int AppCompatTheme_switchStyle = 3057;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3058;
    public static final int AppCompatTheme_textAppearanceListItem = 3059;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3060;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3061;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3062;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3063;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3064;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3065;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3066;
    public static final int AppCompatTheme_textColorSearchUrl = 3067;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3068;
    public static final int AppCompatTheme_toolbarStyle = 3069;
    public static final int AppCompatTheme_tooltipForegroundColor = 3070;
    public static final int AppCompatTheme_tooltipFrameBackground = 3071;
    public static final int AppCompatTheme_viewInflaterClass = 3072;
    public static final int AppCompatTheme_windowActionBar = 3073;
    public static final int AppCompatTheme_windowActionBarOverlay = 3074;
    public static final int AppCompatTheme_windowActionModeOverlay = 3075;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3076;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3077;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3078;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3079;
    public static final int AppCompatTheme_windowMinWidthMajor = 3080;
    public static final int AppCompatTheme_windowMinWidthMinor = 3081;
    public static final int AppCompatTheme_windowNoTitle = 3082;
    /**
     * The BatteryView_ entries, 3083 to 3089, follow straight on from AppCompatTheme_windowNoTitle
     * at 3082. Values are not restarted for each view prefix.
     */
    public static final int BatteryView_bvColor = 3083;
    public static final int BatteryView_bvHeight = 3084;
    public static final int BatteryView_bvInsideMargin = 3085;
    public static final int BatteryView_bvRadius = 3086;
    public static final int BatteryView_bvStrokeColor = 3087;
    public static final int BatteryView_bvStrokeWidth = 3088;
    public static final int BatteryView_bvWidth = 3089;
    public static final int BottomAppBar_backgroundTint = 3090;
    public static final int BottomAppBar_fabAlignmentMode = 3091;
    public static final int BottomAppBar_fabCradleMargin = 3092;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3093;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3094;
    public static final int BottomAppBar_hideOnScroll = 3095;
    public static final int BottomNavigationView_elevation = 3096;
    public static final int BottomNavigationView_itemBackground = 3097;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3098;
    public static final int BottomNavigationView_itemIconSize = 3099;
    public static final int BottomNavigationView_itemIconTint = 3100;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3101;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3102;
    public static final int BottomNavigationView_itemTextColor = 3103;
    public static final int BottomNavigationView_labelVisibilityMode = 3104;
    public static final int BottomNavigationView_menu = 3105;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3106;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3107;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3108;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3109;
    public static final int ButtonBarLayout_allowStacking = 3110;
    public static final int CardView_android_minHeight = 3111;
    public static final int CardView_android_minWidth = 3112;
    public static final int CardView_cardBackgroundColor = 3113;
    public static final int CardView_cardCornerRadius = 3114;
    public static final int CardView_cardElevation = 3115;
    public static final int CardView_cardMaxElevation = 3116;
    public static final int CardView_cardPreventCornerOverlap = 3117;
    public static final int CardView_cardUseCompatPadding = 3118;
    public static final int CardView_contentPadding = 3119;
    public static final int CardView_contentPaddingBottom = 3120;
    public static final int CardView_contentPaddingLeft = 3121;
    public static final int CardView_contentPaddingRight = 3122;
    public static final int CardView_contentPaddingTop = 3123;
    /**
     * The Chip_ entries run from 3124 to 3157. ChipGroup_ continues at 3158 instead of restarting,
     * so the two similar prefixes share one range.
     */
    public static final int Chip_android_checkable = 3124;
    public static final int Chip_android_ellipsize = 3125;
    public static final int Chip_android_maxWidth = 3126;
    public static final int Chip_android_text = 3127;
    public static final int Chip_android_textAppearance = 3128;
    public static final int Chip_checkedIcon = 3129;
    public static final int Chip_checkedIconEnabled = 3130;
    public static final int Chip_checkedIconVisible = 3131;
    public static final int Chip_chipBackgroundColor = 3132;
    public static final int Chip_chipCornerRadius = 3133;
    public static final int Chip_chipEndPadding = 3134;
    public static final int Chip_chipIcon = 3135;
    public static final int Chip_chipIconEnabled = 3136;
    public static final int Chip_chipIconSize = 3137;
    public static final int Chip_chipIconTint = 3138;
    public static final int Chip_chipIconVisible = 3139;
    public static final int Chip_chipMinHeight = 3140;
    public static final int Chip_chipStartPadding = 3141;
    public static final int Chip_chipStrokeColor = 3142;
    public static final int Chip_chipStrokeWidth = 3143;
    public static final int Chip_closeIcon = 3144;
    public static final int Chip_closeIconEnabled = 3145;
    public static final int Chip_closeIconEndPadding = 3146;
    public static final int Chip_closeIconSize = 3147;
    public static final int Chip_closeIconStartPadding = 3148;
    public static final int Chip_closeIconTint = 3149;
    public static final int Chip_closeIconVisible = 3150;
    public static final int Chip_hideMotionSpec = 3151;
    public static final int Chip_iconEndPadding = 3152;
    public static final int Chip_iconStartPadding = 3153;
    public static final int Chip_rippleColor = 3154;
    public static final int Chip_showMotionSpec = 3155;
    public static final int Chip_textEndPadding = 3156;
    public static final int Chip_textStartPadding = 3157;
    /**
     * ChipGroup_ is listed after every Chip_ entry, and its values 3158 to 3163 are higher than
     * all of them. Here, unlike for the AppBarLayout family, listing order and value order agree.
     */
    public static final int ChipGroup_checkedChip = 3158;
    public static final int ChipGroup_chipSpacing = 3159;
    public static final int ChipGroup_chipSpacingHorizontal = 3160;
    public static final int ChipGroup_chipSpacingVertical = 3161;
    public static final int ChipGroup_singleLine = 3162;
    public static final int ChipGroup_singleSelection = 3163;
    /**
     * The CircleLoadingView_ entries, 3164 to 3168, end the run just before
     * CollapsingToolbarLayout_collapsedTitleGravity at 3169.
     */
    public static final int CircleLoadingView_cl_circlePercent = 3164;
    public static final int CircleLoadingView_cl_circleRadius = 3165;
    public static final int CircleLoadingView_cl_circleStrokeSize = 3166;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 3167;
    public static final int CircleLoadingView_cl_src = 3168;
    /**
     * These two Layout entries take 3185 and 3186, while the plain CollapsingToolbarLayout_
     * entries below start at 3169. No constant in this class uses 3175 to 3184, so a family's
     * values need not be contiguous or start where its listing starts.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3185;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3186;
    /**
     * The plain CollapsingToolbarLayout_ entries take 3169 to 3174, lower than the Layout pair
     * listed above them. The same pattern appears in the AppBarLayout family.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3169;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3170;
    public static final int CollapsingToolbarLayout_contentScrim = 3171;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3172;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3173;
    /**
     * This is the last constant in the listing but not the largest value. The highest value in the
     * class is 3186, on CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier, and the
     * lowest is 2851, on ActionBar_background.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3174;
  }
}
