/*
 * Defines named int constants in six nested classes: styleable, integer, id, layout, anim and
 * attr. The file has no methods and no state apart from these constants. Every field is a public
 * static final int set from a literal, so each is a compile-time constant: Java copies its value
 * into any class that reads it, and it can serve as an annotation element value or a switch case
 * label. The six classes use ranges that never overlap (anim 1–51, attr 281–660, id 1331–1676,
 * integer 1855–1869, layout 1870–2001, styleable 2851–3506), so no two constants in the file share
 * a value. Callers reach a constant through its nested class, as in R2.id.home, which lets the
 * same simple name appear in two classes with different values.
 */
package com.mirenor.librarys.my;

/**
 * The nested classes are declared in an order (styleable first, attr last) that does not follow
 * their number ranges. Java gives that order no meaning, so moving a nested class changes no
 * value. Because the constants are inlined at compile time, changing any number here only reaches
 * classes that read it after they are recompiled.
 */
public final class R2 {
  /**
   * Holds 656 entries valued 2851 through 3506, each number used once with no gap. Names take the
   * form Group_attribute. A group's own entries get consecutive numbers in name order. Related
   * groups that add a part after the base name, such as AppBarLayout_Layout_ or
   * AppBarLayoutStates_, are numbered right after the base group even where the listing prints
   * them first.
   */
  public static final class styleable {
    /**
     * Listed first because 'L' sorts before '_', yet valued 2880, one past the last ActionBar_
     * entry (titleTextStyle, 2879). Here the listing order and the numbering order part ways, so
     * the position of a line does not tell its value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2880;
    /**
     * ActionBar_ runs from background at 2851 to titleTextStyle at 2879: 29 entries, one step per
     * name in alphabetical order of the part after the underscore.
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
     * A group with a single entry still takes exactly one number. 2881 sits between
     * ActionBarLayout's 2880 and ActionMode_background at 2882.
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
     * Entries whose attribute part begins with android_ sort among the others by their full text.
     * AlertDialog_android_layout (2890) comes before AlertDialog_buttonIconDimen (2891) because
     * 'a' precedes 'b'.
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
     * AnimatedStateListDrawableCompat, ...Item and ...Transition form three groups in a row,
     * 2898–2903, 2904–2905 and 2906–2909, each counting on from where the one before stopped.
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
     * AppBarLayoutStates_ (2916–2919) and AppBarLayout_Layout_ (2920–2921) are printed before the
     * base AppBarLayout_ entries because uppercase letters sort before lowercase ones, but the
     * base group holds the lower block 2910–2915. Reading the values top to bottom therefore gives
     * 2916 … 2921 and then drops back to 2910.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2916;
    public static final int AppBarLayoutStates_state_collapsible = 2917;
    public static final int AppBarLayoutStates_state_liftable = 2918;
    public static final int AppBarLayoutStates_state_lifted = 2919;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2920;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2921;
    /**
     * AppBarLayout_elevation is 2913, while BottomNavigationView_elevation is 3096 and
     * FloatingActionButton_elevation is 3245. The same attribute part under a different group is a
     * different constant, so a name from one group cannot stand in for another even though all of
     * them are int.
     */
    public static final int AppBarLayout_android_background = 2910;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2911;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2912;
    public static final int AppBarLayout_elevation = 2913;
    public static final int AppBarLayout_expanded = 2914;
    public static final int AppBarLayout_liftOnScroll = 2915;
    public static final int AppCompatImageView_android_src = 2922;
    public static final int AppCompatImageView_srcCompat = 2923;
    public static final int AppCompatImageView_tint = 2924;
    public static final int AppCompatImageView_tintMode = 2925;
    public static final int AppCompatSeekBar_android_thumb = 2926;
    public static final int AppCompatSeekBar_tickMark = 2927;
    public static final int AppCompatSeekBar_tickMarkTint = 2928;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2929;
    /**
     * AppCompatTextHelper_android_textAppearance (2936) and
     * AppCompatTextView_android_textAppearance (2937) differ only in the group and sit one apart.
     * Using one for the other compiles without any error, so the group prefix must be checked by
     * eye.
     */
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
     * AppCompatTheme_ is the largest styleable group: 125 entries, actionBarDivider at 2958
     * through windowNoTitle at 3082.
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
    /**
     * The two android_ entries sit inside the group by spelling. android_windowAnimationStyle
     * (2993) follows alertDialogTheme (2992) because 'l' sorts before 'n'.
     * android_windowIsFloating (2994) precedes autoCompleteTextViewStyle (2995) because 'n' sorts
     * before 'u'.
     */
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
     * BatteryView_ takes 3083–3089, straight after AppCompatTheme_windowNoTitle at 3082. Its seven
     * names run bvColor, bvHeight, bvInsideMargin, bvRadius, bvStrokeColor, bvStrokeWidth,
     * bvWidth, one step apart.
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
    /**
     * The four BottomSheetBehavior_Layout_ entries carry behavior_ inside the attribute part. They
     * sort fitToContents, hideable, peekHeight, skipCollapsed and take 3106–3109.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3106;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3107;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3108;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3109;
    public static final int ButtonBarLayout_allowStacking = 3110;
    /**
     * CardView_android_minHeight (3111) and android_minWidth (3112) come before
     * cardBackgroundColor (3113) because 'a' sorts before 'c'.
     */
    public static final int CardView_android_minHeight = 3111;
    public static final int CardView_android_minWidth = 3112;
    public static final int CardView_cardBackgroundColor = 3113;
    public static final int CardView_cardCornerRadius = 3114;
    public static final int CardView_cardElevation = 3115;
    public static final int CardView_cardMaxElevation = 3116;
    public static final int CardView_cardPreventCornerOverlap = 3117;
    public static final int CardView_cardUseCompatPadding = 3118;
    /**
     * CardView_contentPadding (3119) precedes its four side variants, 3120–3123, because a name
     * that is a prefix of another sorts first.
     */
    public static final int CardView_contentPadding = 3119;
    public static final int CardView_contentPaddingBottom = 3120;
    public static final int CardView_contentPaddingLeft = 3121;
    public static final int CardView_contentPaddingRight = 3122;
    public static final int CardView_contentPaddingTop = 3123;
    /**
     * Chip_ holds 34 entries, 3124 through 3157. The five android_ entries (checkable, ellipsize,
     * maxWidth, text, textAppearance) come first, then the rest from checkedIcon to
     * textStartPadding.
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
     * ChipGroup_ follows Chip_ both in the listing and in the numbers, starting at 3158, right
     * after Chip_textStartPadding at 3157.
     */
    public static final int ChipGroup_checkedChip = 3158;
    public static final int ChipGroup_chipSpacing = 3159;
    public static final int ChipGroup_chipSpacingHorizontal = 3160;
    public static final int ChipGroup_chipSpacingVertical = 3161;
    public static final int ChipGroup_singleLine = 3162;
    public static final int ChipGroup_singleSelection = 3163;
    /**
     * Every CircleLoadingView_ entry carries a cl_ part after the group name. The five entries
     * take 3164–3168.
     */
    public static final int CircleLoadingView_cl_circlePercent = 3164;
    public static final int CircleLoadingView_cl_circleRadius = 3165;
    public static final int CircleLoadingView_cl_circleStrokeSize = 3166;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 3167;
    public static final int CircleLoadingView_cl_src = 3168;
    /**
     * Printed ahead of the base group but valued 3185–3186, after the base
     * CollapsingToolbarLayout_ entries end at toolbarId (3184).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3185;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3186;
    /**
     * The base CollapsingToolbarLayout_ group starts at 3169, right after CircleLoadingView_cl_src
     * at 3168, and runs 16 entries.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3169;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3170;
    public static final int CollapsingToolbarLayout_contentScrim = 3171;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3172;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3173;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3174;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3175;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3176;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3177;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3178;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3179;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3180;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3181;
    public static final int CollapsingToolbarLayout_title = 3182;
    public static final int CollapsingToolbarLayout_titleEnabled = 3183;
    public static final int CollapsingToolbarLayout_toolbarId = 3184;
    /**
     * ColorStateListItem_alpha (3187) comes before android_alpha (3188): the second letters 'l'
     * and 'n' decide, and 'l' sorts first.
     */
    public static final int ColorStateListItem_alpha = 3187;
    public static final int ColorStateListItem_android_alpha = 3188;
    public static final int ColorStateListItem_android_color = 3189;
    /**
     * CompoundButton_ takes 3190–3193. The blank line after it only separates text. The count goes
     * on at 3194 with ConvenientBanner_canLoop.
     */
    public static final int CompoundButton_android_button = 3190;
    public static final int CompoundButton_buttonCompat = 3191;
    public static final int CompoundButton_buttonTint = 3192;
    public static final int CompoundButton_buttonTintMode = 3193;

    /**
     * ConvenientBanner_canLoop is a one-entry group at 3194.
     */
    public static final int ConvenientBanner_canLoop = 3194;
    /**
     * CoordinatorLayout_Layout_ is printed first yet holds 3197–3203, after the base entries
     * keylines (3195) and statusBarBackground (3196).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3197;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3198;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3199;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3200;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3201;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3202;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3203;
    /**
     * The two base CoordinatorLayout_ entries take the lower numbers even though they are printed
     * after the seven _Layout_ entries.
     */
    public static final int CoordinatorLayout_keylines = 3195;
    public static final int CoordinatorLayout_statusBarBackground = 3196;
    /**
     * CropImageView_ has six entries, 3204–3209, sorted cropBorderColor through cropStyle.
     */
    public static final int CropImageView_cropBorderColor = 3204;
    public static final int CropImageView_cropBorderWidth = 3205;
    public static final int CropImageView_cropFocusHeight = 3206;
    public static final int CropImageView_cropFocusWidth = 3207;
    public static final int CropImageView_cropMaskColor = 3208;
    public static final int CropImageView_cropStyle = 3209;

    /**
     * DesignTheme_bottomSheetDialogTheme (3210) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (3324) share the attribute part but are separate constants with separate values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3210;
    public static final int DesignTheme_bottomSheetStyle = 3211;

    /**
     * DrawerArrowToggle_ takes eight values, 3212–3219, from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3212;
    public static final int DrawerArrowToggle_arrowShaftLength = 3213;
    public static final int DrawerArrowToggle_barLength = 3214;
    public static final int DrawerArrowToggle_color = 3215;
    public static final int DrawerArrowToggle_drawableSize = 3216;
    public static final int DrawerArrowToggle_gapBetweenBars = 3217;
    public static final int DrawerArrowToggle_spinBars = 3218;
    public static final int DrawerArrowToggle_thickness = 3219;

    /**
     * FlexboxLayout_Layout_ sorts before FlexboxLayout_alignContent because 'L' precedes 'a'. Even
     * so, its ten entries are 3232–3241, numbered after the twelve base entries.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 3232;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3233;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 3234;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 3235;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 3236;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 3237;
    public static final int FlexboxLayout_Layout_layout_minHeight = 3238;
    public static final int FlexboxLayout_Layout_layout_minWidth = 3239;
    public static final int FlexboxLayout_Layout_layout_order = 3240;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 3241;
    /**
     * The base FlexboxLayout_ entries begin at 3220, right after DrawerArrowToggle_thickness at
     * 3219, and run to showDividerVertical at 3231.
     */
    public static final int FlexboxLayout_alignContent = 3220;
    public static final int FlexboxLayout_alignItems = 3221;
    public static final int FlexboxLayout_dividerDrawable = 3222;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 3223;
    public static final int FlexboxLayout_dividerDrawableVertical = 3224;
    public static final int FlexboxLayout_flexDirection = 3225;
    public static final int FlexboxLayout_flexWrap = 3226;
    public static final int FlexboxLayout_justifyContent = 3227;
    public static final int FlexboxLayout_maxLine = 3228;
    public static final int FlexboxLayout_showDivider = 3229;
    public static final int FlexboxLayout_showDividerHorizontal = 3230;
    public static final int FlexboxLayout_showDividerVertical = 3231;
    /**
     * Printed first in its block, FloatingActionButton_Behavior_Layout_behavior_autoHide holds
     * 3255, one past the last base entry, useCompatPadding (3254).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3255;
    /**
     * The base FloatingActionButton_ entries run 3242–3254, continuing from
     * FlexboxLayout_Layout_layout_wrapBefore at 3241.
     */
    public static final int FloatingActionButton_backgroundTint = 3242;
    public static final int FloatingActionButton_backgroundTintMode = 3243;
    public static final int FloatingActionButton_borderWidth = 3244;
    public static final int FloatingActionButton_elevation = 3245;
    public static final int FloatingActionButton_fabCustomSize = 3246;
    public static final int FloatingActionButton_fabSize = 3247;
    public static final int FloatingActionButton_hideMotionSpec = 3248;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3249;
    public static final int FloatingActionButton_maxImageSize = 3250;
    public static final int FloatingActionButton_pressedTranslationZ = 3251;
    public static final int FloatingActionButton_rippleColor = 3252;
    public static final int FloatingActionButton_showMotionSpec = 3253;
    public static final int FloatingActionButton_useCompatPadding = 3254;

    /**
     * FlowLayout_ takes 3256–3257: itemSpacing, then lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 3256;
    public static final int FlowLayout_lineSpacing = 3257;

    /**
     * FontFamilyFont_ (3264–3273) is printed before FontFamily_ (3258–3263) because 'F' sorts
     * before '_', while the numbers give FontFamily_ the lower block. Each font attribute appears
     * twice, with and without android_, five apart. For example, android_fontWeight is 3267 and
     * fontWeight is 3272.
     */
    public static final int FontFamilyFont_android_font = 3264;
    public static final int FontFamilyFont_android_fontStyle = 3265;
    public static final int FontFamilyFont_android_fontVariationSettings = 3266;
    public static final int FontFamilyFont_android_fontWeight = 3267;
    public static final int FontFamilyFont_android_ttcIndex = 3268;
    public static final int FontFamilyFont_font = 3269;
    public static final int FontFamilyFont_fontStyle = 3270;
    public static final int FontFamilyFont_fontVariationSettings = 3271;
    public static final int FontFamilyFont_fontWeight = 3272;
    public static final int FontFamilyFont_ttcIndex = 3273;
    public static final int FontFamily_fontProviderAuthority = 3258;
    public static final int FontFamily_fontProviderCerts = 3259;
    public static final int FontFamily_fontProviderFetchStrategy = 3260;
    public static final int FontFamily_fontProviderFetchTimeout = 3261;
    public static final int FontFamily_fontProviderPackage = 3262;
    public static final int FontFamily_fontProviderQuery = 3263;
    /**
     * ForegroundLinearLayout_ takes 3274–3276.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3274;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3275;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3276;
    /**
     * GradientColorItem_ sorts ahead of GradientColor_ because 'I' precedes '_'. It holds
     * 3289–3290, after the twelve GradientColor_ entries 3277–3288.
     */
    public static final int GradientColorItem_android_color = 3289;
    public static final int GradientColorItem_android_offset = 3290;
    public static final int GradientColor_android_centerColor = 3277;
    public static final int GradientColor_android_centerX = 3278;
    public static final int GradientColor_android_centerY = 3279;
    public static final int GradientColor_android_endColor = 3280;
    public static final int GradientColor_android_endX = 3281;
    public static final int GradientColor_android_endY = 3282;
    public static final int GradientColor_android_gradientRadius = 3283;
    public static final int GradientColor_android_startColor = 3284;
    public static final int GradientColor_android_startX = 3285;
    public static final int GradientColor_android_startY = 3286;
    public static final int GradientColor_android_tileMode = 3287;
    public static final int GradientColor_android_type = 3288;
    /**
     * LinearLayoutCompat_Layout_ holds 3300–3303, after the base group's 3291–3299, although it is
     * printed first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3300;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3301;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3302;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3303;
    public static final int LinearLayoutCompat_android_baselineAligned = 3291;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3292;
    public static final int LinearLayoutCompat_android_gravity = 3293;
    public static final int LinearLayoutCompat_android_orientation = 3294;
    public static final int LinearLayoutCompat_android_weightSum = 3295;
    public static final int LinearLayoutCompat_divider = 3296;
    public static final int LinearLayoutCompat_dividerPadding = 3297;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3298;
    public static final int LinearLayoutCompat_showDividers = 3299;
    /**
     * ListPopupWindow_ takes two values, 3304 and 3305, both android_ entries.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3304;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3305;
    /**
     * MaterialButton_ has sixteen entries, 3306–3321, with the four android_inset entries first.
     */
    public static final int MaterialButton_android_insetBottom = 3306;
    public static final int MaterialButton_android_insetLeft = 3307;
    public static final int MaterialButton_android_insetRight = 3308;
    public static final int MaterialButton_android_insetTop = 3309;
    public static final int MaterialButton_backgroundTint = 3310;
    public static final int MaterialButton_backgroundTintMode = 3311;
    public static final int MaterialButton_cornerRadius = 3312;
    public static final int MaterialButton_icon = 3313;
    public static final int MaterialButton_iconGravity = 3314;
    public static final int MaterialButton_iconPadding = 3315;
    public static final int MaterialButton_iconSize = 3316;
    public static final int MaterialButton_iconTint = 3317;
    public static final int MaterialButton_iconTintMode = 3318;
    public static final int MaterialButton_rippleColor = 3319;
    public static final int MaterialButton_strokeColor = 3320;
    public static final int MaterialButton_strokeWidth = 3321;
    /**
     * MaterialCardView_strokeColor (3322) is a different constant from MaterialButton_strokeColor
     * (3320), two places before it.
     */
    public static final int MaterialCardView_strokeColor = 3322;
    public static final int MaterialCardView_strokeWidth = 3323;
    /**
     * MaterialComponentsTheme_ spans 3324–3355, 32 entries. Its textAppearance names sort by
     * character: Body1, Body2, Button, Caption, Headline1–6, Overline, Subtitle1–2.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3324;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3325;
    public static final int MaterialComponentsTheme_chipGroupStyle = 3326;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3327;
    public static final int MaterialComponentsTheme_chipStyle = 3328;
    public static final int MaterialComponentsTheme_colorAccent = 3329;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3330;
    public static final int MaterialComponentsTheme_colorPrimary = 3331;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3332;
    public static final int MaterialComponentsTheme_colorSecondary = 3333;
    public static final int MaterialComponentsTheme_editTextStyle = 3334;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3335;
    public static final int MaterialComponentsTheme_materialButtonStyle = 3336;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3337;
    public static final int MaterialComponentsTheme_navigationViewStyle = 3338;
    public static final int MaterialComponentsTheme_scrimBackground = 3339;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3340;
    public static final int MaterialComponentsTheme_tabStyle = 3341;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3342;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3343;
    public static final int MaterialComponentsTheme_textAppearanceButton = 3344;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3345;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3346;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3347;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3348;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3349;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3350;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3351;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3352;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3353;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3354;
    public static final int MaterialComponentsTheme_textInputStyle = 3355;
    /**
     * Every MenuGroup_ entry is an android_ entry, 3356–3361.
     */
    public static final int MenuGroup_android_checkableBehavior = 3356;
    public static final int MenuGroup_android_enabled = 3357;
    public static final int MenuGroup_android_id = 3358;
    public static final int MenuGroup_android_menuCategory = 3359;
    public static final int MenuGroup_android_orderInCategory = 3360;
    public static final int MenuGroup_android_visible = 3361;
    /**
     * MenuItem_ has 23 entries, 3362–3384. The action-prefixed names come first, then
     * alphabeticModifiers, then the thirteen android_ entries (since "al" precedes "an"), and
     * contentDescription follows at 3379.
     */
    public static final int MenuItem_actionLayout = 3362;
    public static final int MenuItem_actionProviderClass = 3363;
    public static final int MenuItem_actionViewClass = 3364;
    public static final int MenuItem_alphabeticModifiers = 3365;
    public static final int MenuItem_android_alphabeticShortcut = 3366;
    public static final int MenuItem_android_checkable = 3367;
    public static final int MenuItem_android_checked = 3368;
    public static final int MenuItem_android_enabled = 3369;
    public static final int MenuItem_android_icon = 3370;
    public static final int MenuItem_android_id = 3371;
    public static final int MenuItem_android_menuCategory = 3372;
    public static final int MenuItem_android_numericShortcut = 3373;
    public static final int MenuItem_android_onClick = 3374;
    public static final int MenuItem_android_orderInCategory = 3375;
    public static final int MenuItem_android_title = 3376;
    public static final int MenuItem_android_titleCondensed = 3377;
    public static final int MenuItem_android_visible = 3378;
    public static final int MenuItem_contentDescription = 3379;
    public static final int MenuItem_iconTint = 3380;
    public static final int MenuItem_iconTintMode = 3381;
    public static final int MenuItem_numericModifiers = 3382;
    public static final int MenuItem_showAsAction = 3383;
    public static final int MenuItem_tooltipText = 3384;
    /**
     * MenuView_ takes 3385–3393: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 3385;
    public static final int MenuView_android_horizontalDivider = 3386;
    public static final int MenuView_android_itemBackground = 3387;
    public static final int MenuView_android_itemIconDisabledAlpha = 3388;
    public static final int MenuView_android_itemTextAppearance = 3389;
    public static final int MenuView_android_verticalDivider = 3390;
    public static final int MenuView_android_windowAnimationStyle = 3391;
    public static final int MenuView_preserveIconSpacing = 3392;
    public static final int MenuView_subMenuArrow = 3393;
    /**
     * NavigationView_ takes 3394–3405. Its menu entry (3405) is not BottomNavigationView_menu
     * (3105).
     */
    public static final int NavigationView_android_background = 3394;
    public static final int NavigationView_android_fitsSystemWindows = 3395;
    public static final int NavigationView_android_maxWidth = 3396;
    public static final int NavigationView_elevation = 3397;
    public static final int NavigationView_headerLayout = 3398;
    public static final int NavigationView_itemBackground = 3399;
    public static final int NavigationView_itemHorizontalPadding = 3400;
    public static final int NavigationView_itemIconPadding = 3401;
    public static final int NavigationView_itemIconTint = 3402;
    public static final int NavigationView_itemTextAppearance = 3403;
    public static final int NavigationView_itemTextColor = 3404;
    public static final int NavigationView_menu = 3405;
    /**
     * PopupWindowBackgroundState_state_above_anchor is printed before the PopupWindow_ entries
     * because 'B' sorts before '_'. It holds 3409, after their 3406–3408.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3409;
    public static final int PopupWindow_android_popupAnimationStyle = 3406;
    public static final int PopupWindow_android_popupBackground = 3407;
    public static final int PopupWindow_overlapAnchor = 3408;
    /**
     * ProgressWheel_ entries 3410–3419 use the same ten attribute parts, in the same order, as the
     * matProg_ attr constants 397–406. Each value here is 3013 above its attr counterpart:
     * barColor is 3410 here and 397 in attr.
     */
    public static final int ProgressWheel_matProg_barColor = 3410;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 3411;
    public static final int ProgressWheel_matProg_barWidth = 3412;
    public static final int ProgressWheel_matProg_circleRadius = 3413;
    public static final int ProgressWheel_matProg_fillRadius = 3414;
    public static final int ProgressWheel_matProg_linearProgress = 3415;
    public static final int ProgressWheel_matProg_progressIndeterminate = 3416;
    public static final int ProgressWheel_matProg_rimColor = 3417;
    public static final int ProgressWheel_matProg_rimWidth = 3418;

    /**
     * The blank line above only separates text. spinSpeed continues the ProgressWheel_ group at
     * 3419.
     */
    public static final int ProgressWheel_matProg_spinSpeed = 3419;
    /**
     * QRCodeView_ holds 34 entries, 3420–3453, matching the 34 qrcv_ attr constants 443–476 name
     * for name. The gap here is 2977: verticalBias is 3453 here and 476 in attr. That offset
     * differs from ProgressWheel's 3013, so no single formula turns an attr value into a styleable
     * one.
     */
    public static final int QRCodeView_qrcv_animTime = 3420;
    public static final int QRCodeView_qrcv_barCodeTipText = 3421;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 3422;
    public static final int QRCodeView_qrcv_borderColor = 3423;
    public static final int QRCodeView_qrcv_borderSize = 3424;
    public static final int QRCodeView_qrcv_cornerColor = 3425;
    public static final int QRCodeView_qrcv_cornerDisplayType = 3426;
    public static final int QRCodeView_qrcv_cornerLength = 3427;
    public static final int QRCodeView_qrcv_cornerSize = 3428;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3429;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 3430;
    public static final int QRCodeView_qrcv_isAutoZoom = 3431;
    public static final int QRCodeView_qrcv_isBarcode = 3432;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3433;
    public static final int QRCodeView_qrcv_isScanLineReverse = 3434;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3435;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3436;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 3437;
    public static final int QRCodeView_qrcv_isShowTipBackground = 3438;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3439;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 3440;
    public static final int QRCodeView_qrcv_maskColor = 3441;
    public static final int QRCodeView_qrcv_qrCodeTipText = 3442;
    public static final int QRCodeView_qrcv_rectWidth = 3443;
    public static final int QRCodeView_qrcv_scanLineColor = 3444;
    public static final int QRCodeView_qrcv_scanLineMargin = 3445;
    public static final int QRCodeView_qrcv_scanLineSize = 3446;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 3447;
    public static final int QRCodeView_qrcv_tipTextColor = 3448;
    public static final int QRCodeView_qrcv_tipTextMargin = 3449;
    public static final int QRCodeView_qrcv_tipTextSize = 3450;
    public static final int QRCodeView_qrcv_toolbarHeight = 3451;
    public static final int QRCodeView_qrcv_topOffset = 3452;
    public static final int QRCodeView_qrcv_verticalBias = 3453;
    /**
     * RatioLayout_ratio (3454) precedes ratio_base (3455) because a prefix sorts first.
     */
    public static final int RatioLayout_ratio = 3454;
    public static final int RatioLayout_ratio_base = 3455;

    /**
     * RecycleListView_ (3456–3457) comes before RecyclerView_ (3458–3468) because 'L' sorts before
     * 'r'. The two group names differ by one letter, so which one a reference means rests on that
     * letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3456;
    public static final int RecycleListView_paddingTopNoTitle = 3457;
    public static final int RecyclerView_android_descendantFocusability = 3458;
    public static final int RecyclerView_android_orientation = 3459;
    public static final int RecyclerView_fastScrollEnabled = 3460;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3461;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3462;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3463;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3464;
    public static final int RecyclerView_layoutManager = 3465;
    public static final int RecyclerView_reverseLayout = 3466;
    public static final int RecyclerView_spanCount = 3467;

    /**
     * stackFromEnd continues RecyclerView_ at 3468 across the blank line, giving the group eleven
     * entries.
     */
    public static final int RecyclerView_stackFromEnd = 3468;

    /**
     * ScrimInsetsFrameLayout_ is a one-entry group at 3469. ScrollingViewBehavior_Layout_, below,
     * is another at 3470.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3469;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3470;

    /**
     * SearchView_ spans 3471–3487, seventeen entries, with the four android_ entries first.
     */
    public static final int SearchView_android_focusable = 3471;
    public static final int SearchView_android_imeOptions = 3472;
    public static final int SearchView_android_inputType = 3473;
    public static final int SearchView_android_maxWidth = 3474;
    public static final int SearchView_closeIcon = 3475;
    public static final int SearchView_commitIcon = 3476;
    public static final int SearchView_defaultQueryHint = 3477;
    public static final int SearchView_goIcon = 3478;
    public static final int SearchView_iconifiedByDefault = 3479;
    public static final int SearchView_layout = 3480;
    public static final int SearchView_queryBackground = 3481;
    public static final int SearchView_queryHint = 3482;
    public static final int SearchView_searchHintIcon = 3483;
    public static final int SearchView_searchIcon = 3484;
    public static final int SearchView_submitBackground = 3485;
    public static final int SearchView_suggestionRowLayout = 3486;
    public static final int SearchView_voiceIcon = 3487;

    /**
     * The ShaderImageView_ si entries, 3488–3495, match the si attr constants 507–514 in order,
     * with an offset of 2981 rather than the 2977 used for qrcv.
     */
    public static final int ShaderImageView_siBorderAlpha = 3488;
    public static final int ShaderImageView_siBorderColor = 3489;
    public static final int ShaderImageView_siBorderWidth = 3490;
    public static final int ShaderImageView_siForeground = 3491;
    public static final int ShaderImageView_siRadius = 3492;
    public static final int ShaderImageView_siShape = 3493;
    public static final int ShaderImageView_siSquare = 3494;
    public static final int ShaderImageView_siTriangleHeight = 3495;

    /**
     * The ShadowLayout_ sl_ entries, 3496–3500, line up with attr sl_ 518–522 at an offset of
     * 2978.
     */
    public static final int ShadowLayout_sl_cornerRadius = 3496;
    public static final int ShadowLayout_sl_dx = 3497;
    public static final int ShadowLayout_sl_dy = 3498;
    public static final int ShadowLayout_sl_shadowColor = 3499;
    public static final int ShadowLayout_sl_shadowRadius = 3500;
    /**
     * Snackbar_ (3501–3502) is both printed and numbered before SnackbarLayout_ (3503–3505). With
     * ActionBar_ and ActionBarLayout_, by contrast, the listing and the numbers disagree.
     */
    public static final int Snackbar_snackbarButtonStyle = 3501;
    public static final int Snackbar_snackbarStyle = 3502;
    public static final int SnackbarLayout_android_maxWidth = 3503;
    public static final int SnackbarLayout_elevation = 3504;
    public static final int SnackbarLayout_maxActionInlineWidth = 3505;

    /**
     * Holds 3506, the highest styleable value. The attr class has five specialEndingTV_ constants
     * (526–530), but this group holds only tvMainColor.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3506;
}
  /**
   * Holds 15 constants, 1855 through 1869, in name order one step apart. The last value sits
   * directly below layout's first, 1870. A new value appended here would equal
   * layout.abc_action_bar_title_item and end the file's rule that every value is unique.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (1855) precedes abc_config_activityShortDur (1856) because 'D'
     * sorts before 'S'.
     */
    public static final int abc_config_activityDefaultDur = 1855;
    public static final int abc_config_activityShortDur = 1856;
    public static final int app_bar_elevation_anim_duration = 1857;
    public static final int bottom_sheet_slide_duration = 1858;
    public static final int cancel_button_image_alpha = 1859;
    public static final int config_tooltipAnimTime = 1860;
    public static final int design_snackbar_text_max_lines = 1861;
    public static final int design_tab_indicator_anim_duration_ms = 1862;
    public static final int hide_password_duration = 1863;
    /**
     * mtrl_btn_anim_delay_ms (1864) precedes mtrl_btn_anim_duration_ms (1865): "delay" and
     * "duration" part at the second letter, and 'e' sorts before 'u'.
     */
    public static final int mtrl_btn_anim_delay_ms = 1864;
    public static final int mtrl_btn_anim_duration_ms = 1865;
    public static final int mtrl_chip_anim_duration = 1866;
    public static final int mtrl_tab_indicator_anim_duration_ms = 1867;
    public static final int show_password_duration = 1868;
    /**
     * 1869 is the highest integer value and the last before layout's block begins.
     */
    public static final int status_bar_notification_info_maxnum = 1869;
  }
  /**
   * This class holds 346 entries: 1331 through 1653 in ASCII name order, then 23 names added
   * later, 1654 through 1676, in their own ASCII order at the end. Names starting with an
   * uppercase letter come first (the BaseQuickAdapter_ entries, then MULTI, then SINGLE). The one
   * name starting with an underscore follows them, and the lowercase names come last. A new name
   * placed out of that order keeps the numbers unique but breaks the one-per-step pattern the rest
   * of the class follows.
   */
  public static final class id {
    public static final int BaseQuickAdapter_databinding_support = 1331;
    public static final int BaseQuickAdapter_dragging_support = 1332;
    public static final int BaseQuickAdapter_swiping_support = 1333;
    public static final int BaseQuickAdapter_viewholder_support = 1334;
    public static final int MULTI = 1335;
    public static final int SINGLE = 1336;
    public static final int _liveplay_face_adapter_icon = 1337;
    /**
     * The accessibility_custom_action_ names sort by character, not by number: _0 is 1339, _1 is
     * 1340, _10 is 1341, and so on through _19 at 1350, with _2 only then at 1351. Reading the
     * suffix as a number does not give the position or the value.
     */
    public static final int accessibility_action_clickable_span = 1338;
    public static final int accessibility_custom_action_0 = 1339;
    public static final int accessibility_custom_action_1 = 1340;
    public static final int accessibility_custom_action_10 = 1341;
    public static final int accessibility_custom_action_11 = 1342;
    public static final int accessibility_custom_action_12 = 1343;
    public static final int accessibility_custom_action_13 = 1344;
    public static final int accessibility_custom_action_14 = 1345;
    public static final int accessibility_custom_action_15 = 1346;
    public static final int accessibility_custom_action_16 = 1347;
    public static final int accessibility_custom_action_17 = 1348;
    public static final int accessibility_custom_action_18 = 1349;
    public static final int accessibility_custom_action_19 = 1350;
    /**
     * _2 takes 1351 only after _1 and _10 through _19 have used 1340–1350. In the same way, _3
     * (1362) follows _29 (1361).
     */
    public static final int accessibility_custom_action_2 = 1351;
    public static final int accessibility_custom_action_20 = 1352;
    public static final int accessibility_custom_action_21 = 1353;
    public static final int accessibility_custom_action_22 = 1354;
    public static final int accessibility_custom_action_23 = 1355;
    public static final int accessibility_custom_action_24 = 1356;
    public static final int accessibility_custom_action_25 = 1357;
    public static final int accessibility_custom_action_26 = 1358;
    public static final int accessibility_custom_action_27 = 1359;
    public static final int accessibility_custom_action_28 = 1360;
    public static final int accessibility_custom_action_29 = 1361;
    public static final int accessibility_custom_action_3 = 1362;
    public static final int accessibility_custom_action_30 = 1363;
    public static final int accessibility_custom_action_31 = 1364;
    public static final int accessibility_custom_action_4 = 1365;
    public static final int accessibility_custom_action_5 = 1366;
    public static final int accessibility_custom_action_6 = 1367;
    public static final int accessibility_custom_action_7 = 1368;
    public static final int accessibility_custom_action_8 = 1369;
    /**
     * _9 (1370) closes the 32 accessibility_custom_action_ names, which use 1339–1370.
     */
    public static final int accessibility_custom_action_9 = 1370;
    /**
     * action0 (1371) comes before action_bar (1372) because '0' sorts before '_'.
     */
    public static final int action0 = 1371;
    public static final int action_bar = 1372;
    public static final int action_bar_activity_content = 1373;
    public static final int action_bar_container = 1374;
    public static final int action_bar_root = 1375;
    public static final int action_bar_spinner = 1376;
    public static final int action_bar_subtitle = 1377;
    public static final int action_bar_title = 1378;
    public static final int action_container = 1379;
    public static final int action_context_bar = 1380;
    public static final int action_divider = 1381;
    public static final int action_image = 1382;
    public static final int action_menu_divider = 1383;
    public static final int action_menu_presenter = 1384;
    public static final int action_mode_bar = 1385;
    public static final int action_mode_bar_stub = 1386;
    public static final int action_mode_close_button = 1387;
    public static final int action_text = 1388;
    /**
     * actions (1389) follows action_text (1388) because '_' sorts before 's'.
     */
    public static final int actions = 1389;
    public static final int activity_chooser_view_content = 1390;
    public static final int add = 1391;
    /**
     * admin_edt_production (1392) sits before the admin_tv_ names, 1393–1397, because 'e' sorts
     * before 't'.
     */
    public static final int admin_edt_production = 1392;
    public static final int admin_tv_develop = 1393;
    public static final int admin_tv_ok = 1394;
    public static final int admin_tv_pre = 1395;
    public static final int admin_tv_production = 1396;
    public static final int admin_tv_test = 1397;
    public static final int alertTitle = 1398;
    public static final int async = 1399;
    public static final int auto = 1400;
    public static final int base_empty_btn_go = 1401;
    public static final int base_empty_iv = 1402;
    public static final int base_empty_root_rv = 1403;
    public static final int base_empty_rv = 1404;
    public static final int base_empty_tv_introduce = 1405;
    public static final int base_empty_tv_title = 1406;
    public static final int base_item_btn_subject_title = 1407;
    public static final int base_loading_iv = 1408;
    public static final int base_loading_tv = 1409;
    public static final int baseline = 1410;
    public static final int blocking = 1411;
    public static final int bottom = 1412;
    /**
     * bottom (1412) precedes bottom_bar (1413): a name that is the prefix of another sorts first.
     */
    public static final int bottom_bar = 1413;
    /**
     * btnCancel (1414) and btnSubmit (1415) precede btn_back (1416) because uppercase letters sort
     * before '_'.
     */
    public static final int btnCancel = 1414;
    public static final int btnSubmit = 1415;
    public static final int btn_back = 1416;
    public static final int btn_del = 1417;
    public static final int btn_dir = 1418;
    public static final int btn_ok = 1419;
    public static final int btn_preview = 1420;
    public static final int buttonPanel = 1421;
    public static final int camera = 1422;
    public static final int cancel_action = 1423;
    /**
     * cbLoopViewPager (1424) precedes cb_check (1425) for the same reason: 'L' sorts before '_'.
     */
    public static final int cbLoopViewPager = 1424;
    public static final int cb_check = 1425;
    public static final int cb_item_tag = 1426;
    public static final int cb_origin = 1427;
    public static final int center = 1428;
    /**
     * The six checkUpDialog_ names (1429–1434) come before checkbox (1435) because 'U' sorts
     * before 'b'. checkbox in turn precedes checked (1436) because 'b' precedes 'e'.
     */
    public static final int checkUpDialog_tv_introduce = 1429;
    public static final int checkUpDialog_tv_left = 1430;
    public static final int checkUpDialog_tv_right = 1431;
    public static final int checkUpDialog_tv_title = 1432;
    public static final int checkUpDialog_v_fengexian_horizontal = 1433;
    public static final int checkUpDialog_v_fengexian_vertical = 1434;
    public static final int checkbox = 1435;
    public static final int checked = 1436;
    public static final int chronometer = 1437;
    public static final int circle = 1438;
    public static final int city_bar_layout = 1439;
    public static final int city_head_layout = 1440;
    public static final int city_rcv = 1441;
    public static final int city_root_layout = 1442;
    public static final int city_rv_current = 1443;
    public static final int city_toolbar = 1444;
    public static final int city_toolbar_layout = 1445;
    public static final int city_tv_currentCity = 1446;
    public static final int city_tv_relocation = 1447;
    public static final int column = 1448;
    public static final int column_reverse = 1449;
    public static final int container = 1450;
    public static final int content = 1451;
    public static final int contentPanel = 1452;
    public static final int content_container = 1453;
    public static final int coordinator = 1454;
    public static final int custom = 1455;
    public static final int customPanel = 1456;
    public static final int cv_crop_image = 1457;
    public static final int day = 1458;
    public static final int decor_content_parent = 1459;
    public static final int default_activity_button = 1460;
    public static final int design_bottom_sheet = 1461;
    public static final int design_menu_item_action_area = 1462;
    public static final int design_menu_item_action_area_stub = 1463;
    public static final int design_menu_item_text = 1464;
    public static final int design_navigation_view = 1465;
    public static final int dialogChoosePic_tv_album = 1466;
    public static final int dialogChoosePic_tv_cencel = 1467;
    public static final int dialogChoosePic_tv_takeApicture = 1468;
    public static final int dialogShare_tv_title = 1469;
    public static final int dialog_button = 1470;
    public static final int dialog_loading_rv = 1471;
    public static final int edit_query = 1472;
    public static final int end = 1473;
    public static final int end_padder = 1474;
    public static final int expand_activities_button = 1475;
    public static final int expanded_menu = 1476;
    public static final int fill = 1477;
    public static final int filled = 1478;
    public static final int fixed = 1479;
    public static final int fl_tbs_file_parent = 1480;
    public static final int flex_end = 1481;
    public static final int flex_start = 1482;
    public static final int footer_bar = 1483;
    public static final int forever = 1484;
    public static final int ghost_view = 1485;
    public static final int glide_custom_view_target_tag = 1486;
    public static final int gridview = 1487;
    public static final int group_divider = 1488;
    /**
     * id.height (1489) and attr.height (312) share a simple name. After static imports of both, a
     * bare reference to height would be ambiguous, so callers qualify it with the nested class.
     */
    public static final int height = 1489;
    public static final int home = 1490;
    public static final int hour = 1491;
    /**
     * id.icon (1492) differs from attr.icon (325) and from the styleable MaterialButton_icon
     * (3313).
     */
    public static final int icon = 1492;
    public static final int icon_group = 1493;
    public static final int image = 1494;
    public static final int info = 1495;
    public static final int inside = 1496;
    public static final int italic = 1497;
    public static final int item_touch_helper_previous_elevation = 1498;
    public static final int iv_arrow_left = 1499;
    public static final int iv_arrow_right = 1500;
    public static final int iv_cover = 1501;
    public static final int iv_folder_check = 1502;
    public static final int iv_live_state = 1503;
    public static final int iv_my_backorder_close = 1504;
    public static final int iv_retry = 1505;
    public static final int iv_studycard_vedio_pic = 1506;
    public static final int iv_thumb = 1507;
    public static final int labeled = 1508;
    public static final int labels_rootView = 1509;
    public static final int labels_rv_close = 1510;
    public static final int labels_sv = 1511;
    public static final int labels_tv_save = 1512;
    public static final int lables_ll = 1513;
    public static final int largeLabel = 1514;
    public static final int left = 1515;
    /**
     * line1 (1516) and line3 (1517) have consecutive values although the names skip a digit.
     * Values count entries in sorted order, not the digits in the names.
     */
    public static final int line1 = 1516;
    public static final int line3 = 1517;
    public static final int listMode = 1518;
    public static final int listView = 1519;
    public static final int list_item = 1520;
    public static final int liveplay_face_adapter_text = 1521;
    public static final int liveplay_gridview_face = 1522;
    public static final int liveplay_iv_dot = 1523;
    public static final int liveplay_ll_dots_face = 1524;
    public static final int liveplay_viewpager_face = 1525;
    /**
     * loPageTurningPoint (1526) precedes the load_more_ names, 1527–1529, because 'P' sorts before
     * 'a'.
     */
    public static final int loPageTurningPoint = 1526;
    public static final int load_more_load_end_view = 1527;
    public static final int load_more_load_fail_view = 1528;
    public static final int load_more_loading_view = 1529;
    public static final int loading_progress = 1530;
    public static final int loading_text = 1531;
    public static final int margin = 1532;
    public static final int mask = 1533;
    public static final int masked = 1534;
    public static final int masker = 1535;
    public static final int media_actions = 1536;
    public static final int message = 1537;
    /**
     * The seven messageDialog_ names (1538–1544) come before messageText (1545) because 'D' sorts
     * before 'T'. All of them come before message_indicator (1546) because uppercase letters sort
     * before '_'.
     */
    public static final int messageDialog_iv_pic = 1538;
    public static final int messageDialog_tv_introduce = 1539;
    public static final int messageDialog_tv_left = 1540;
    public static final int messageDialog_tv_right = 1541;
    public static final int messageDialog_tv_title = 1542;
    public static final int messageDialog_v_fengexian_horizontal = 1543;
    public static final int messageDialog_v_fengexian_vertical = 1544;
    public static final int messageText = 1545;
    public static final int message_indicator = 1546;
    public static final int message_item_tv_time = 1547;
    public static final int message_textview = 1548;
    public static final int message_view = 1549;
    public static final int message_viewpager = 1550;
    /**
     * min (1551), mini (1552), month (1553): the prefix comes first, then the next character
     * decides.
     */
    public static final int min = 1551;
    public static final int mini = 1552;
    public static final int month = 1553;
    public static final int mtrl_child_content_container = 1554;
    public static final int mtrl_internal_children_alpha_tag = 1555;
    public static final int multiply = 1556;
    /**
     * The my_ names fill 1557–1630, 74 values. Sorting on the full name keeps my_iv_, my_rv_ and
     * my_tv_ as separate runs.
     */
    public static final int my_btn_exit = 1557;
    public static final int my_card_class = 1558;
    public static final int my_card_invitation = 1559;
    public static final int my_card_message = 1560;
    public static final int my_card_question = 1561;
    public static final int my_city_name = 1562;
    public static final int my_feedback_ed_content = 1563;
    public static final int my_feedback_rcv = 1564;
    public static final int my_feedback_tv_go = 1565;
    public static final int my_fragment = 1566;
    public static final int my_item_del = 1567;
    public static final int my_item_pic = 1568;
    public static final int my_iv_aboutApp = 1569;
    public static final int my_iv_activity = 1570;
    public static final int my_iv_checkUpdate = 1571;
    public static final int my_iv_class = 1572;
    public static final int my_iv_clearCache = 1573;
    public static final int my_iv_databank = 1574;
    public static final int my_iv_evaluation = 1575;
    public static final int my_iv_feedback = 1576;
    public static final int my_iv_goPlaybackDownload = 1577;
    public static final int my_iv_head = 1578;
    public static final int my_iv_insuranceKey = 1579;
    public static final int my_iv_invitation = 1580;
    public static final int my_iv_message = 1581;
    public static final int my_iv_note = 1582;
    public static final int my_iv_pcExam = 1583;
    public static final int my_iv_question = 1584;
    /**
     * my_iv_question_redDot (1585) is a separate constant from my_iv_questionRedDot (1657) in the
     * later run. The names differ only in an underscore and the case of one letter, so the exact
     * spelling decides which value a reference gets.
     */
    public static final int my_iv_question_redDot = 1585;
    public static final int my_iv_questionnaire = 1586;
    public static final int my_iv_settings = 1587;
    public static final int my_iv_sex = 1588;
    public static final int my_iv_sweep = 1589;
    public static final int my_iv_workOrder = 1590;
    public static final int my_ll_info = 1591;
    public static final int my_province_arrow = 1592;
    public static final int my_province_name = 1593;
    public static final int my_province_root = 1594;
    public static final int my_rv_aboutApp = 1595;
    public static final int my_rv_activity = 1596;
    public static final int my_rv_checkUpdate = 1597;
    public static final int my_rv_clearCache = 1598;
    public static final int my_rv_databank = 1599;
    /**
     * my_rv_evaluationd (1600), my_tv_evaluation (1617) and my_tv_evaluationd (1659) are three
     * separate constants. A reference must match the spelling exactly to get the intended value.
     */
    public static final int my_rv_evaluationd = 1600;
    public static final int my_rv_feedback = 1601;
    public static final int my_rv_goPlaybackDownload = 1602;
    public static final int my_rv_insuranceKey = 1603;
    public static final int my_rv_note = 1604;
    public static final int my_rv_pcExam = 1605;
    public static final int my_rv_questionnaire = 1606;
    public static final int my_rv_workOrder = 1607;
    public static final int my_tab_flowlayout = 1608;
    public static final int my_tv_aboutApp = 1609;
    public static final int my_tv_activity = 1610;
    public static final int my_tv_balance = 1611;
    public static final int my_tv_cacheSize = 1612;
    public static final int my_tv_checkUpdate = 1613;
    public static final int my_tv_class = 1614;
    public static final int my_tv_clearCache = 1615;
    public static final int my_tv_databank = 1616;
    public static final int my_tv_evaluation = 1617;
    public static final int my_tv_feedback = 1618;
    public static final int my_tv_goPlaybackDownload = 1619;
    public static final int my_tv_insuranceKey = 1620;
    public static final int my_tv_invitation = 1621;
    public static final int my_tv_message = 1622;
    public static final int my_tv_message_redDot = 1623;
    public static final int my_tv_name = 1624;
    public static final int my_tv_note = 1625;
    public static final int my_tv_pcExam = 1626;
    public static final int my_tv_question = 1627;
    public static final int my_tv_questionnaire = 1628;
    public static final int my_tv_version = 1629;
    public static final int my_tv_workOrder = 1630;
    public static final int navigation_header_container = 1631;
    public static final int negativeBtn = 1632;
    public static final int negativeLayout = 1633;
    public static final int none = 1634;
    public static final int normal = 1635;
    public static final int notification_background = 1636;
    public static final int notification_main_column = 1637;
    public static final int notification_main_column_container = 1638;
    public static final int nowrap = 1639;
    public static final int off = 1640;
    public static final int on = 1641;
    public static final int one_button_confirm = 1642;
    public static final int one_button_container = 1643;
    public static final int one_button_content = 1644;
    /**
     * options1 through options3 (1645–1647) precede optionspicker (1648) because digits sort
     * before letters.
     */
    public static final int options1 = 1645;
    public static final int options2 = 1646;
    public static final int options3 = 1647;
    public static final int optionspicker = 1648;
    public static final int outline = 1649;
    public static final int outmost_container = 1650;
    public static final int parallax = 1651;
    public static final int parentPanel = 1652;
    /**
     * parent_matrix is the last of the first run at 1653. The names after it take 1654 through
     * 1676; nothing in this file uses 1677 through 1854, so any of those would still be unique.
     */
    public static final int parent_matrix = 1653;
    /**
     * Names the annotations of this package use that the pieces lacked, in ASCII order from 1654.
     */
    public static final int feedback_ed_content = 1654;
    /**
     * The feedback_ names at 1654–1656 are distinct from the my_feedback_ names at 1563–1565, even
     * though each pair shares the same ending.
     */
    public static final int feedback_rcv = 1655;
    public static final int feedback_tv_go = 1656;
    public static final int my_iv_questionRedDot = 1657;
    public static final int my_msg_red_dot = 1658;
    public static final int my_tv_evaluationd = 1659;
    /**
     * reset_button (1660) precedes the reset_passport_ names (1661–1664) because 'b' sorts before
     * 'p'.
     */
    public static final int reset_button = 1660;
    public static final int reset_passport_content = 1661;
    public static final int reset_passport_left_btn = 1662;
    public static final int reset_passport_length = 1663;
    public static final int reset_passport_right_btn = 1664;
    public static final int sms_button = 1665;
    public static final int sms_code = 1666;
    /**
     * studyTasksMsg_ (1667–1668) precedes systemMsg_ (1669–1670) because 't' sorts before 'y'. In
     * each pair, rev sorts before srl because 'r' precedes 's'.
     */
    public static final int studyTasksMsg_rev = 1667;
    public static final int studyTasksMsg_srl = 1668;
    public static final int systemMsg_rev = 1669;
    public static final int systemMsg_srl = 1670;
    public static final int top_bar_rv_back = 1671;
    public static final int top_bar_tv_title = 1672;
    public static final int tv_my_backorder = 1673;
    public static final int tv_my_backorder_index = 1674;
    public static final int user_phone_number = 1675;
    /**
     * The later run ends here at 1676 with its 23th name. One more name appended after it would
     * take 1677.
     */
    public static final int vp_my_backorder = 1676;
  }
  /**
   * Holds 132 constants, 1870 through 2001, in ASCII name order one step apart, carrying on from
   * integer's last value, 1869. Several names also appear in id with other values. my_item_pic is
   * 1961 here and 1568 in id, and design_menu_item_action_area is 1925 here and 1462 in id.
   */
  public static final class layout {
    /**
     * The abc_ names take 1870–1897, 28 entries.
     */
    public static final int abc_action_bar_title_item = 1870;
    public static final int abc_action_bar_up_container = 1871;
    public static final int abc_action_menu_item_layout = 1872;
    public static final int abc_action_menu_layout = 1873;
    public static final int abc_action_mode_bar = 1874;
    public static final int abc_action_mode_close_item_material = 1875;
    public static final int abc_activity_chooser_view = 1876;
    public static final int abc_activity_chooser_view_list_item = 1877;
    public static final int abc_alert_dialog_button_bar_material = 1878;
    public static final int abc_alert_dialog_material = 1879;
    public static final int abc_alert_dialog_title_material = 1880;
    public static final int abc_cascading_menu_item_layout = 1881;
    public static final int abc_dialog_title_material = 1882;
    public static final int abc_expanded_menu_layout = 1883;
    public static final int abc_list_menu_item_checkbox = 1884;
    public static final int abc_list_menu_item_icon = 1885;
    public static final int abc_list_menu_item_layout = 1886;
    public static final int abc_list_menu_item_radio = 1887;
    public static final int abc_popup_menu_header_item_layout = 1888;
    public static final int abc_popup_menu_item_layout = 1889;
    public static final int abc_screen_content_include = 1890;
    public static final int abc_screen_simple = 1891;
    public static final int abc_screen_simple_overlay_action_mode = 1892;
    public static final int abc_screen_toolbar = 1893;
    /**
     * abc_search_dropdown_item_icons_2line (1894) precedes abc_search_view (1895) because 'd'
     * sorts before 'v'.
     */
    public static final int abc_search_dropdown_item_icons_2line = 1894;
    public static final int abc_search_view = 1895;
    public static final int abc_select_dialog_material = 1896;
    public static final int abc_tooltip = 1897;
    /**
     * The albumphoto_ entries run 1898–1905, eight names from act_image_crop to pop_folder.
     */
    public static final int albumphoto_act_image_crop = 1898;
    public static final int albumphoto_act_image_grid = 1899;
    public static final int albumphoto_act_image_preview = 1900;
    public static final int albumphoto_adapter_camera_item = 1901;
    public static final int albumphoto_adapter_folder_list_item = 1902;
    public static final int albumphoto_adapter_image_list_item = 1903;
    public static final int albumphoto_include_top_bar = 1904;
    public static final int albumphoto_pop_folder = 1905;
    public static final int banner_viewpager = 1906;
    /**
     * The base_ names, 1907–1916, sort base_siv_tab_view (1913) before the base_studycard_ pair
     * (1914–1915), which comes before base_tab_view (1916).
     */
    public static final int base_act_admin = 1907;
    public static final int base_act_showpic = 1908;
    public static final int base_act_tbsfilepre = 1909;
    public static final int base_empty = 1910;
    public static final int base_item_subject = 1911;
    public static final int base_loading = 1912;
    public static final int base_siv_tab_view = 1913;
    public static final int base_studycard_item_zsy_common_card = 1914;
    public static final int base_studycard_item_zsy_zhixin_card = 1915;
    public static final int base_tab_view = 1916;
    /**
     * brvah_quick_view_load_more (1917) sits between the base_ names and custom_dialog purely by
     * spelling.
     */
    public static final int brvah_quick_view_load_more = 1917;
    public static final int custom_dialog = 1918;
    public static final int design_bottom_navigation_item = 1919;
    public static final int design_bottom_sheet_dialog = 1920;
    public static final int design_layout_snackbar = 1921;
    public static final int design_layout_snackbar_include = 1922;
    public static final int design_layout_tab_icon = 1923;
    public static final int design_layout_tab_text = 1924;
    public static final int design_menu_item_action_area = 1925;
    public static final int design_navigation_item = 1926;
    public static final int design_navigation_item_header = 1927;
    public static final int design_navigation_item_separator = 1928;
    public static final int design_navigation_item_subheader = 1929;
    public static final int design_navigation_menu = 1930;
    public static final int design_navigation_menu_item = 1931;
    public static final int design_text_input_password_icon = 1932;
    public static final int dialog_choose_pic = 1933;
    public static final int dialog_loading = 1934;
    public static final int dialog_one_button = 1935;
    public static final int dialog_permission = 1936;
    public static final int dialog_sample = 1937;
    public static final int dialog_share = 1938;
    public static final int empty_state = 1939;
    public static final int exception_state = 1940;
    public static final int indicator_tab_text = 1941;
    public static final int liveplay_face_adapter_item = 1942;
    public static final int liveplay_face_dot = 1943;
    public static final int liveplay_face_gridview = 1944;
    public static final int loading_state = 1945;
    public static final int mtrl_layout_snackbar = 1946;
    public static final int mtrl_layout_snackbar_include = 1947;
    /**
     * The my_ layouts fill 1948–1968, twenty-one values, from my_act_city to my_tab_message.
     */
    public static final int my_act_city = 1948;
    public static final int my_act_enter = 1949;
    public static final int my_act_feed_back = 1950;
    public static final int my_act_labels = 1951;
    public static final int my_act_message = 1952;
    public static final int my_dialog_checkup = 1953;
    public static final int my_dialog_message = 1954;
    public static final int my_frag_backorder = 1955;
    public static final int my_frag_my = 1956;
    public static final int my_frag_studytasks_msg = 1957;
    public static final int my_frag_system_msg = 1958;
    public static final int my_include_msg_time = 1959;
    public static final int my_item_city = 1960;
    /**
     * layout.my_item_pic (1961) and id.my_item_pic (1568) share a name but not a value. The nested
     * class in the reference decides which one is read.
     */
    public static final int my_item_pic = 1961;
    public static final int my_item_province = 1962;
    public static final int my_item_studytasks_msg = 1963;
    public static final int my_item_system_msg = 1964;
    public static final int my_reset_passport = 1965;
    public static final int my_reset_passport_dialog = 1966;
    public static final int my_settings = 1967;
    public static final int my_tab_message = 1968;
    public static final int notification_action = 1969;
    public static final int notification_action_tombstone = 1970;
    public static final int notification_media_action = 1971;
    public static final int notification_media_cancel_action = 1972;
    public static final int notification_template_big_media = 1973;
    public static final int notification_template_big_media_custom = 1974;
    public static final int notification_template_big_media_narrow = 1975;
    public static final int notification_template_big_media_narrow_custom = 1976;
    public static final int notification_template_custom_big = 1977;
    public static final int notification_template_icon_group = 1978;
    public static final int notification_template_lines_media = 1979;
    public static final int notification_template_media = 1980;
    public static final int notification_template_media_custom = 1981;
    public static final int notification_template_part_chronometer = 1982;
    public static final int notification_template_part_time = 1983;
    /**
     * permissionx_ takes 1984–1985 and pickerview_ takes 1986–1989, in spelling order.
     */
    public static final int permissionx_default_dialog_layout = 1984;
    public static final int permissionx_permission_item = 1985;
    public static final int pickerview_base_layout = 1986;
    public static final int pickerview_include_topbar = 1987;
    public static final int pickerview_options = 1988;
    public static final int pickerview_time = 1989;
    public static final int select_dialog_item_material = 1990;
    public static final int select_dialog_multichoice_material = 1991;
    public static final int select_dialog_singlechoice_material = 1992;
    public static final int support_simple_spinner_dropdown_item = 1993;
    public static final int toastbar_message = 1994;
    /**
     * top_bar (1995) comes before its four longer variants, 1996–1999. top_bar_right_pic (1996)
     * precedes top_bar_right_picandtext (1997) because it is the prefix.
     */
    public static final int top_bar = 1995;
    public static final int top_bar_right_pic = 1996;
    public static final int top_bar_right_picandtext = 1997;
    public static final int top_bar_right_text = 1998;
    public static final int top_bar_transparent = 1999;
    public static final int view_common_emoji = 2000;
    /**
     * view_webviewloading holds 2001, the highest layout value. No constant in this file uses 2002
     * through 2850, the numbers below styleable's first value.
     */
    public static final int view_webviewloading = 2001;
  }
  /**
   * Holds 51 constants, 1 through 51, the lowest values in the file, in name order one step apart.
   * Numbering starts at 1, so no constant here is 0.
   */
  public static final class anim {
    /**
     * The abc_ entries take 1–12.
     */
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
     * The albumphoto_ entries take 13–26, fourteen names from bottom_in to top_out.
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
     * The base_anim_ entries take 27–31.
     */
    public static final int base_anim_activity_none = 27;
    public static final int base_anim_alpha_enter = 28;
    public static final int base_anim_alpha_exit = 29;
    public static final int base_anim_bottom_enter = 30;
    public static final int base_anim_bottom_exit = 31;
    /**
     * The btn_checkbox_to_checked_ names (32–34) precede btn_checkbox_to_unchecked_ (35–37)
     * because 'c' sorts before 'u'. The radio names follow, with to_off (38–40) before to_on
     * (41–43) because 'f' sorts before 'n'.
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
     * The design_ entries take 44–47: the bottom_sheet pair, then the snackbar pair.
     */
    public static final int design_bottom_sheet_slide_in = 44;
    public static final int design_bottom_sheet_slide_out = 45;
    public static final int design_snackbar_in = 46;
    public static final int design_snackbar_out = 47;
    /**
     * pickerview_ takes 48–51, with the dialog_scale names before the slide names.
     */
    public static final int pickerview_dialog_scale_in = 48;
    public static final int pickerview_dialog_scale_out = 49;
    public static final int pickerview_slide_in_bottom = 50;
    /**
     * 51 is the highest anim value. No constant in the file uses 52 through 280, the numbers below
     * attr's first value.
     */
    public static final int pickerview_slide_out_bottom = 51;
  }
  /**
   * Holds 380 constants, 281 through 660, in ASCII name order: uppercase letters sort before '_',
   * and '_' before lowercase. For example, iconTintMode (332) precedes iconifiedByDefault (333)
   * because 'T' sorts before 'i'.
   */
  public static final class attr {
    /**
     * expandedTitleTextAppearance holds 281, the lowest attr value.
     */
    public static final int expandedTitleTextAppearance = 281;
    public static final int fabAlignmentMode = 282;
    public static final int fabCradleMargin = 283;
    public static final int fabCradleRoundedCornerRadius = 284;
    public static final int fabCradleVerticalOffset = 285;
    public static final int fabCustomSize = 286;
    public static final int fabSize = 287;
    public static final int fastScrollEnabled = 288;
    public static final int fastScrollHorizontalThumbDrawable = 289;
    public static final int fastScrollHorizontalTrackDrawable = 290;
    public static final int fastScrollVerticalThumbDrawable = 291;
    public static final int fastScrollVerticalTrackDrawable = 292;
    public static final int firstBaselineToTopHeight = 293;
    public static final int flexDirection = 294;
    public static final int flexWrap = 295;
    public static final int floatingActionButtonStyle = 296;
    public static final int font = 297;
    public static final int fontFamily = 298;
    public static final int fontProviderAuthority = 299;
    public static final int fontProviderCerts = 300;
    public static final int fontProviderFetchStrategy = 301;
    public static final int fontProviderFetchTimeout = 302;
    public static final int fontProviderPackage = 303;
    public static final int fontProviderQuery = 304;
    public static final int fontStyle = 305;
    public static final int fontVariationSettings = 306;
    public static final int fontWeight = 307;
    public static final int foregroundInsidePadding = 308;
    public static final int gapBetweenBars = 309;
    public static final int goIcon = 310;
    public static final int headerLayout = 311;
    /**
     * height (312) precedes helperText (313): the third letters 'i' and 'l' decide.
     */
    public static final int height = 312;
    public static final int helperText = 313;
    public static final int helperTextEnabled = 314;
    public static final int helperTextTextAppearance = 315;
    public static final int hideMotionSpec = 316;
    public static final int hideOnContentScroll = 317;
    public static final int hideOnScroll = 318;
    public static final int hintAnimationEnabled = 319;
    public static final int hintEnabled = 320;
    public static final int hintTextAppearance = 321;
    public static final int homeAsUpIndicator = 322;
    public static final int homeLayout = 323;
    public static final int hoveredFocusedTranslationZ = 324;
    /**
     * icon (325) is the prefix of the seven names after it, up to iconTintMode (332), so it takes
     * the lowest value of that run.
     */
    public static final int icon = 325;
    public static final int iconEndPadding = 326;
    public static final int iconGravity = 327;
    public static final int iconPadding = 328;
    public static final int iconSize = 329;
    public static final int iconStartPadding = 330;
    public static final int iconTint = 331;
    public static final int iconTintMode = 332;
    /**
     * iconifiedByDefault (333) follows iconTintMode (332) because every uppercase letter sorts
     * before every lowercase one.
     */
    public static final int iconifiedByDefault = 333;
    public static final int imageButtonStyle = 334;
    public static final int indeterminateProgressStyle = 335;
    public static final int initialActivityCount = 336;
    public static final int insetForeground = 337;
    public static final int isLightTheme = 338;
    public static final int itemBackground = 339;
    public static final int itemHorizontalPadding = 340;
    public static final int itemHorizontalTranslationEnabled = 341;
    public static final int itemIconPadding = 342;
    public static final int itemIconSize = 343;
    public static final int itemIconTint = 344;
    public static final int itemPadding = 345;
    public static final int itemSpacing = 346;
    public static final int itemTextAppearance = 347;
    public static final int itemTextAppearanceActive = 348;
    public static final int itemTextAppearanceInactive = 349;
    public static final int itemTextColor = 350;
    public static final int justifyContent = 351;
    public static final int keylines = 352;
    public static final int labelVisibilityMode = 353;
    public static final int lastBaselineToBottomHeight = 354;
    /**
     * layout (355), layoutManager (356), then layout_alignSelf (357): the bare prefix comes first,
     * the uppercase continuation next, and '_' last.
     */
    public static final int layout = 355;
    public static final int layoutManager = 356;
    public static final int layout_alignSelf = 357;
    public static final int layout_anchor = 358;
    public static final int layout_anchorGravity = 359;
    public static final int layout_behavior = 360;
    public static final int layout_collapseMode = 361;
    public static final int layout_collapseParallaxMultiplier = 362;
    public static final int layout_dodgeInsetEdges = 363;
    public static final int layout_flexBasisPercent = 364;
    public static final int layout_flexGrow = 365;
    public static final int layout_flexShrink = 366;
    public static final int layout_insetEdge = 367;
    public static final int layout_keyline = 368;
    public static final int layout_maxHeight = 369;
    public static final int layout_maxWidth = 370;
    public static final int layout_minHeight = 371;
    public static final int layout_minWidth = 372;
    public static final int layout_order = 373;
    public static final int layout_scrollFlags = 374;
    public static final int layout_scrollInterpolator = 375;
    /**
     * layout_wrapBefore (376) ends the layout_ run, 357–376, twenty names.
     */
    public static final int layout_wrapBefore = 376;
    public static final int liftOnScroll = 377;
    public static final int lineHeight = 378;
    public static final int lineSpacing = 379;
    public static final int listChoiceBackgroundIndicator = 380;
    public static final int listChoiceIndicatorMultipleAnimated = 381;
    public static final int listChoiceIndicatorSingleAnimated = 382;
    public static final int listDividerAlertDialog = 383;
    public static final int listItemLayout = 384;
    public static final int listLayout = 385;
    public static final int listMenuViewStyle = 386;
    public static final int listPopupWindowStyle = 387;
    public static final int listPreferredItemHeight = 388;
    public static final int listPreferredItemHeightLarge = 389;
    public static final int listPreferredItemHeightSmall = 390;
    public static final int listPreferredItemPaddingEnd = 391;
    public static final int listPreferredItemPaddingLeft = 392;
    public static final int listPreferredItemPaddingRight = 393;
    public static final int listPreferredItemPaddingStart = 394;
    public static final int logo = 395;
    public static final int logoDescription = 396;
    /**
     * The matProg_ run, 397–406, comes before materialButtonStyle (407) because 'P' sorts before
     * 'e'.
     */
    public static final int matProg_barColor = 397;
    public static final int matProg_barSpinCycleTime = 398;
    public static final int matProg_barWidth = 399;
    public static final int matProg_circleRadius = 400;
    public static final int matProg_fillRadius = 401;
    public static final int matProg_linearProgress = 402;
    public static final int matProg_progressIndeterminate = 403;
    public static final int matProg_rimColor = 404;
    public static final int matProg_rimWidth = 405;
    public static final int matProg_spinSpeed = 406;
    public static final int materialButtonStyle = 407;
    public static final int materialCardViewStyle = 408;
    public static final int maxActionInlineWidth = 409;
    public static final int maxButtonHeight = 410;
    public static final int maxImageSize = 411;
    public static final int maxLine = 412;
    public static final int maxSelectionCount = 413;
    public static final int measureWithLargestChild = 414;
    public static final int menu = 415;
    public static final int mode = 416;
    public static final int multiChoiceItemLayout = 417;
    public static final int navigationContentDescription = 418;
    public static final int navigationIcon = 419;
    public static final int navigationMode = 420;
    public static final int navigationViewStyle = 421;
    public static final int numericModifiers = 422;
    public static final int overlapAnchor = 423;
    public static final int paddingBottomNoButtons = 424;
    public static final int paddingEnd = 425;
    public static final int paddingStart = 426;
    public static final int paddingTopNoTitle = 427;
    public static final int panelBackground = 428;
    public static final int panelMenuListTheme = 429;
    public static final int panelMenuListWidth = 430;
    public static final int passwordToggleContentDescription = 431;
    public static final int passwordToggleDrawable = 432;
    public static final int passwordToggleEnabled = 433;
    public static final int passwordToggleTint = 434;
    public static final int passwordToggleTintMode = 435;
    public static final int popupMenuStyle = 436;
    public static final int popupTheme = 437;
    public static final int popupWindowStyle = 438;
    public static final int preserveIconSpacing = 439;
    public static final int pressedTranslationZ = 440;
    public static final int progressBarPadding = 441;
    public static final int progressBarStyle = 442;
    /**
     * The qrcv_ run, 443–476, holds 34 names, the same count as QRCodeView_ in styleable.
     */
    public static final int qrcv_animTime = 443;
    public static final int qrcv_barCodeTipText = 444;
    public static final int qrcv_barcodeRectHeight = 445;
    public static final int qrcv_borderColor = 446;
    public static final int qrcv_borderSize = 447;
    public static final int qrcv_cornerColor = 448;
    public static final int qrcv_cornerDisplayType = 449;
    public static final int qrcv_cornerLength = 450;
    public static final int qrcv_cornerSize = 451;
    public static final int qrcv_customGridScanLineDrawable = 452;
    public static final int qrcv_customScanLineDrawable = 453;
    public static final int qrcv_isAutoZoom = 454;
    public static final int qrcv_isBarcode = 455;
    public static final int qrcv_isOnlyDecodeScanBoxArea = 456;
    public static final int qrcv_isScanLineReverse = 457;
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 458;
    public static final int qrcv_isShowDefaultScanLineDrawable = 459;
    public static final int qrcv_isShowLocationPoint = 460;
    public static final int qrcv_isShowTipBackground = 461;
    public static final int qrcv_isShowTipTextAsSingleLine = 462;
    public static final int qrcv_isTipTextBelowRect = 463;
    public static final int qrcv_maskColor = 464;
    public static final int qrcv_qrCodeTipText = 465;
    public static final int qrcv_rectWidth = 466;
    public static final int qrcv_scanLineColor = 467;
    public static final int qrcv_scanLineMargin = 468;
    public static final int qrcv_scanLineSize = 469;
    public static final int qrcv_tipBackgroundColor = 470;
    public static final int qrcv_tipTextColor = 471;
    public static final int qrcv_tipTextMargin = 472;
    public static final int qrcv_tipTextSize = 473;
    public static final int qrcv_toolbarHeight = 474;
    public static final int qrcv_topOffset = 475;
    public static final int qrcv_verticalBias = 476;
    public static final int queryBackground = 477;
    public static final int queryHint = 478;
    public static final int radioButtonStyle = 479;
    public static final int ratingBarStyle = 480;
    public static final int ratingBarStyleIndicator = 481;
    public static final int ratingBarStyleSmall = 482;
    /**
     * ratio (483) precedes ratio_base (484) here, just as RatioLayout_ratio (3454) precedes
     * RatioLayout_ratio_base (3455) in styleable.
     */
    public static final int ratio = 483;
    public static final int ratio_base = 484;
    public static final int reverseLayout = 485;
    public static final int rippleColor = 486;
    public static final int scrimAnimationDuration = 487;
    public static final int scrimBackground = 488;
    public static final int scrimVisibleHeightTrigger = 489;
    public static final int searchHintIcon = 490;
    public static final int searchIcon = 491;
    public static final int searchViewStyle = 492;
    public static final int seekBarStyle = 493;
    public static final int selectDrawable = 494;
    public static final int selectTextColor = 495;
    public static final int selectableItemBackground = 496;
    public static final int selectableItemBackgroundBorderless = 497;
    public static final int showAsAction = 498;
    public static final int showDivider = 499;
    public static final int showDividerHorizontal = 500;
    public static final int showDividerVertical = 501;
    /**
     * showDividers (502) comes after showDividerVertical (501) because 'V' sorts before 's'.
     */
    public static final int showDividers = 502;
    public static final int showHighlight = 503;
    public static final int showMotionSpec = 504;
    public static final int showText = 505;
    public static final int showTitle = 506;
    /**
     * The si names (507–514) precede singleChoiceItemLayout (515). Each continues "si" with an
     * uppercase letter, and every uppercase letter sorts before 'n'.
     */
    public static final int siBorderAlpha = 507;
    public static final int siBorderColor = 508;
    public static final int siBorderWidth = 509;
    public static final int siForeground = 510;
    public static final int siRadius = 511;
    public static final int siShape = 512;
    public static final int siSquare = 513;
    public static final int siTriangleHeight = 514;
    public static final int singleChoiceItemLayout = 515;
    public static final int singleLine = 516;
    public static final int singleSelection = 517;
    /**
     * The sl_ run takes 518–522.
     */
    public static final int sl_cornerRadius = 518;
    public static final int sl_dx = 519;
    public static final int sl_dy = 520;
    public static final int sl_shadowColor = 521;
    public static final int sl_shadowRadius = 522;
    public static final int snackbarButtonStyle = 523;
    public static final int snackbarStyle = 524;
    public static final int spanCount = 525;
    /**
     * The specialEndingTV_ names take 526–530, in the order MainColor, MainText, RightColor,
     * RightDrawable, RightText.
     */
    public static final int specialEndingTV_tvMainColor = 526;
    public static final int specialEndingTV_tvMainText = 527;
    public static final int specialEndingTV_tvRightColor = 528;
    public static final int specialEndingTV_tvRightDrawable = 529;
    public static final int specialEndingTV_tvRightText = 530;
    public static final int spinBars = 531;
    public static final int spinnerDropDownItemStyle = 532;
    public static final int spinnerStyle = 533;
    public static final int splitTrack = 534;
    public static final int srcCompat = 535;
    public static final int stackFromEnd = 536;
    public static final int state_above_anchor = 537;
    public static final int state_collapsed = 538;
    public static final int state_collapsible = 539;
    public static final int state_liftable = 540;
    public static final int state_lifted = 541;
    public static final int statusBarBackground = 542;
    public static final int statusBarScrim = 543;
    public static final int strokeColor = 544;
    public static final int strokeWidth = 545;
    public static final int subMenuArrow = 546;
    public static final int submitBackground = 547;
    public static final int subtitle = 548;
    public static final int subtitleTextAppearance = 549;
    public static final int subtitleTextColor = 550;
    public static final int subtitleTextStyle = 551;
    public static final int suggestionRowLayout = 552;
    public static final int switchMinWidth = 553;
    public static final int switchPadding = 554;
    public static final int switchStyle = 555;
    public static final int switchTextAppearance = 556;
    public static final int tabBackground = 557;
    public static final int tabContentStart = 558;
    public static final int tabGravity = 559;
    public static final int tabIconTint = 560;
    public static final int tabIconTintMode = 561;
    /**
     * tabIndicator (562) heads the run 562–567. The longer names follow by their next character:
     * AnimationDuration, Color, FullWidth, Gravity, Height.
     */
    public static final int tabIndicator = 562;
    public static final int tabIndicatorAnimationDuration = 563;
    public static final int tabIndicatorColor = 564;
    public static final int tabIndicatorFullWidth = 565;
    public static final int tabIndicatorGravity = 566;
    public static final int tabIndicatorHeight = 567;
    public static final int tabInlineLabel = 568;
    public static final int tabMaxWidth = 569;
    public static final int tabMinWidth = 570;
    public static final int tabMode = 571;
    public static final int tabPadding = 572;
    public static final int tabPaddingBottom = 573;
    public static final int tabPaddingEnd = 574;
    public static final int tabPaddingStart = 575;
    public static final int tabPaddingTop = 576;
    public static final int tabRippleColor = 577;
    public static final int tabSelectedTextColor = 578;
    public static final int tabStyle = 579;
    public static final int tabTextAppearance = 580;
    public static final int tabTextColor = 581;
    public static final int tabUnboundedRipple = 582;
    public static final int textAllCaps = 583;
    public static final int textAppearanceBody1 = 584;
    public static final int textAppearanceBody2 = 585;
    public static final int textAppearanceButton = 586;
    public static final int textAppearanceCaption = 587;
    public static final int textAppearanceHeadline1 = 588;
    public static final int textAppearanceHeadline2 = 589;
    public static final int textAppearanceHeadline3 = 590;
    public static final int textAppearanceHeadline4 = 591;
    public static final int textAppearanceHeadline5 = 592;
    public static final int textAppearanceHeadline6 = 593;
    public static final int textAppearanceLargePopupMenu = 594;
    public static final int textAppearanceListItem = 595;
    public static final int textAppearanceListItemSecondary = 596;
    public static final int textAppearanceListItemSmall = 597;
    public static final int textAppearanceOverline = 598;
    public static final int textAppearancePopupMenuHeader = 599;
    public static final int textAppearanceSearchResultSubtitle = 600;
    public static final int textAppearanceSearchResultTitle = 601;
    public static final int textAppearanceSmallPopupMenu = 602;
    public static final int textAppearanceSubtitle1 = 603;
    public static final int textAppearanceSubtitle2 = 604;
    public static final int textColorAlertDialogListItem = 605;
    public static final int textColorSearchUrl = 606;
    public static final int textEndPadding = 607;
    public static final int textInputStyle = 608;
    public static final int textLocale = 609;
    public static final int textStartPadding = 610;
    public static final int theme = 611;
    public static final int thickness = 612;
    public static final int thumbTextPadding = 613;
    public static final int thumbTint = 614;
    public static final int thumbTintMode = 615;
    public static final int tickMark = 616;
    public static final int tickMarkTint = 617;
    public static final int tickMarkTintMode = 618;
    public static final int tint = 619;
    public static final int tintMode = 620;
    public static final int title = 621;
    public static final int titleEnabled = 622;
    public static final int titleMargin = 623;
    public static final int titleMarginBottom = 624;
    public static final int titleMarginEnd = 625;
    public static final int titleMarginStart = 626;
    public static final int titleMarginTop = 627;
    /**
     * titleMargins (628) follows titleMarginTop (627) because 'T' sorts before 's'.
     */
    public static final int titleMargins = 628;
    public static final int titleTextAppearance = 629;
    public static final int titleTextColor = 630;
    public static final int titleTextStyle = 631;
    public static final int toolbarId = 632;
    public static final int toolbarNavigationButtonStyle = 633;
    public static final int toolbarStyle = 634;
    public static final int tooltipForegroundColor = 635;
    public static final int tooltipFrameBackground = 636;
    public static final int tooltipText = 637;
    public static final int track = 638;
    public static final int trackTint = 639;
    public static final int trackTintMode = 640;
    public static final int ttcIndex = 641;
    public static final int useCompatPadding = 642;
    public static final int viewInflaterClass = 643;
    public static final int voiceIcon = 644;
    /**
     * The wheelview_ names take 645–650.
     */
    public static final int wheelview_dividerColor = 645;
    public static final int wheelview_gravity = 646;
    public static final int wheelview_lineSpacingMultiplier = 647;
    public static final int wheelview_textColorCenter = 648;
    public static final int wheelview_textColorOut = 649;
    public static final int wheelview_textSize = 650;
    public static final int windowActionBar = 651;
    public static final int windowActionBarOverlay = 652;
    public static final int windowActionModeOverlay = 653;
    public static final int windowFixedHeightMajor = 654;
    public static final int windowFixedHeightMinor = 655;
    public static final int windowFixedWidthMajor = 656;
    public static final int windowFixedWidthMinor = 657;
    public static final int windowMinWidthMajor = 658;
    public static final int windowMinWidthMinor = 659;
    /**
     * windowNoTitle holds 660, the highest attr value. No constant in the file uses 661 through
     * 1330, the numbers below id's first value.
     */
    public static final int windowNoTitle = 660;
  }
}
