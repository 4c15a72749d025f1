/*
 * Maps names to fixed int values in six nested classes: styleable, style, attr, bool, color and
 * id. Each field is public static final with a literal initializer, so each is a compile-time
 * constant. Nothing runs beyond class loading, no state changes and no call order matters. The
 * classes use disjoint ranges (attr 52 to 268, bool 664 to 667, color 668 to 907, id 1532 to 1865,
 * style 2338 to 2495, styleable 2888 to 3705), so no number appears twice in the file. Any field
 * can stand where Java demands a constant expression, such as a switch case label or an annotation
 * argument.
 */
package com.mirenor.librarys.kuaida;

/**
 * The class is final and declares no constructor, so the compiler supplies an implicit public
 * no-argument one, and an instance would hold nothing because every member is static. Code reaches
 * a value through the class names alone, as in R2.attr.alpha, which reads 93. Because every field
 * is a constant variable, the Java compiler copies its value into each class that names it.
 * Editing a number here therefore does not reach callers that are already compiled until those
 * callers are rebuilt as well.
 */
public final class R2 {
  /**
   * Holds 818 constants whose values cover 2888 to 3705 with no number skipped and none repeated,
   * so a new entry that must stay unique needs a value outside that span. Names take the form
   * Group_suffix, and each group owns one unbroken block of numbers. The same suffix under two
   * groups gives two unrelated values: ActionBar_elevation is 2900, while AppBarLayout_elevation
   * is 2950 and FloatingActionButton_elevation is 3297.
   */
  public static final class styleable {
    /**
     * This field comes first in the text, yet its value, 2917, is one past
     * ActionBar_titleTextStyle at 2916, the end of the ActionBar block below. Position in the file
     * does not predict a value here, so the number has to be read from the field itself rather
     * than counted from its neighbours.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2917;
    /**
     * Starts the ActionBar block: 29 entries from 2888 to 2916, listed in ascending order, and
     * 2888 is also the lowest value in this nested class. Inside the block each step adds one, so
     * ActionBar_divider, the twelfth entry, is 2888 plus 11, giving 2899.
     */
    public static final int ActionBar_background = 2888;
    public static final int ActionBar_backgroundSplit = 2889;
    public static final int ActionBar_backgroundStacked = 2890;
    /**
     * These six contentInset entries, 2891 to 2896, reappear under Toolbar at 3664 to 3669 in the
     * same suffix order, a fixed gap of 773. For example, contentInsetStart is 2895 here and 2895
     * plus 773, or 3668, under Toolbar. The gap holds only for this run: ActionBar_title is 2915
     * while Toolbar_title is 3680, a difference of 765.
     */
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
     * This single-entry group's value, 2918, fills the slot between the ActionBarLayout entry at
     * 2917 and the ActionMode block that starts at 2919. As a result, the names from ActionBar
     * down to AnimatedStateListDrawableTransition form one run from 2888 to 2946 without holes.
     */
    public static final int ActionMenuItemView_android_minWidth = 2918;
    /**
     * ActionMode owns six values, 2919 to 2924. Its background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle reuse ActionBar suffixes but not their numbers; for
     * example, ActionMode_height is 2922 while ActionBar_height is 2901.
     */
    public static final int ActionMode_background = 2919;
    public static final int ActionMode_backgroundSplit = 2920;
    public static final int ActionMode_closeItemLayout = 2921;
    public static final int ActionMode_height = 2922;
    public static final int ActionMode_subtitleTextStyle = 2923;
    public static final int ActionMode_titleTextStyle = 2924;
    /**
     * ActivityChooserView has two values, 2925 and 2926; the second sits one below
     * AlertDialog_android_layout, which begins the next group.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2925;
    public static final int ActivityChooserView_initialActivityCount = 2926;
    /**
     * AlertDialog takes eight values, 2927 to 2934. Its android_layout entry belongs to this
     * styleable class and is separate from R2.style.AlertDialog_AppCompat at 2338. The nested
     * class named in a reference decides which number is read, even when the names start the same
     * way.
     */
    public static final int AlertDialog_android_layout = 2927;
    public static final int AlertDialog_buttonIconDimen = 2928;
    public static final int AlertDialog_buttonPanelSideLayout = 2929;
    public static final int AlertDialog_listItemLayout = 2930;
    public static final int AlertDialog_listLayout = 2931;
    public static final int AlertDialog_multiChoiceItemLayout = 2932;
    public static final int AlertDialog_showTitle = 2933;
    public static final int AlertDialog_singleChoiceItemLayout = 2934;
    /**
     * Three groups share the AnimatedStateListDrawable stem and follow one another in value: the
     * Compat group at 2935 to 2940, Item at 2941 and 2942, and Transition at 2943 to 2946, twelve
     * values in all. The Compat group's six suffixes return later under StateListDrawable with
     * higher numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2935;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2936;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2937;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2938;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2939;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2940;
    /**
     * AnimatedStateListDrawableItem_android_drawable at 2941 and
     * AnimatedStateListDrawableTransition_android_drawable at 2943 end in the same suffix yet
     * differ by two. A reference copied from one group to the other still compiles, because both
     * fields exist, but it reads the other group's number.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 2941;
    public static final int AnimatedStateListDrawableItem_android_id = 2942;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2943;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2944;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2945;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2946;
    /**
     * The AppBarLayout family spans 2947 to 2958, but the text lists it as States at 2953 to 2956,
     * then Layout at 2957 and 2958, then the plain group at 2947 to 2952. Scanning down the text
     * does not visit these values in numeric order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2953;
    public static final int AppBarLayoutStates_state_collapsible = 2954;
    public static final int AppBarLayoutStates_state_liftable = 2955;
    public static final int AppBarLayoutStates_state_lifted = 2956;
    /**
     * The two AppBarLayout_Layout entries, 2957 and 2958, close the family and come directly after
     * AppBarLayoutStates_state_lifted at 2956.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2957;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2958;
    /**
     * 2947 is the lowest AppBarLayout value, even though six entries with higher numbers appear
     * above it; the plain group runs from here to AppBarLayout_liftOnScroll at 2952.
     */
    public static final int AppBarLayout_android_background = 2947;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2948;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2949;
    public static final int AppBarLayout_elevation = 2950;
    public static final int AppBarLayout_expanded = 2951;
    public static final int AppBarLayout_liftOnScroll = 2952;
    /**
     * AppCompatImageView uses 2959 to 2962 and AppCompatSeekBar uses 2963 to 2966, four entries
     * each, with the second group starting right where the first ends.
     */
    public static final int AppCompatImageView_android_src = 2959;
    public static final int AppCompatImageView_srcCompat = 2960;
    public static final int AppCompatImageView_tint = 2961;
    public static final int AppCompatImageView_tintMode = 2962;
    public static final int AppCompatSeekBar_android_thumb = 2963;
    public static final int AppCompatSeekBar_tickMark = 2964;
    public static final int AppCompatSeekBar_tickMarkTint = 2965;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2966;
    /**
     * AppCompatTextHelper holds seven values, 2967 to 2973, and every one of its suffixes begins
     * with android_.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2967;
    public static final int AppCompatTextHelper_android_drawableEnd = 2968;
    public static final int AppCompatTextHelper_android_drawableLeft = 2969;
    public static final int AppCompatTextHelper_android_drawableRight = 2970;
    public static final int AppCompatTextHelper_android_drawableStart = 2971;
    public static final int AppCompatTextHelper_android_drawableTop = 2972;
    public static final int AppCompatTextHelper_android_textAppearance = 2973;
    /**
     * AppCompatTextView runs from 2974 to 2994, 21 values. Its android_textAppearance is 2974, one
     * above AppCompatTextHelper_android_textAppearance at 2973. The same suffix appears in two
     * adjacent groups with adjacent numbers, so swapping the group name shifts the value by one
     * without any compile error.
     */
    public static final int AppCompatTextView_android_textAppearance = 2974;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2975;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2976;
    public static final int AppCompatTextView_autoSizePresetSizes = 2977;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2978;
    public static final int AppCompatTextView_autoSizeTextType = 2979;
    /**
     * The six drawable Compat suffixes are 2980, 2981, 2982, 2983, 2984 and 2987. drawableTint and
     * drawableTintMode, at 2985 and 2986, sit between drawableStartCompat and drawableTopCompat
     * because entries follow the spelling of their suffixes.
     */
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
     * Opens the largest group in this class, AppCompatTheme, with 125 entries from 2995 to 3119.
     * Suffixes that begin with android_, such as windowAnimationStyle at 3030 and windowIsFloating
     * at 3031, sit inside the alphabetical run where the word android falls, between
     * alertDialogTheme at 3029 and autoCompleteTextViewStyle at 3032, rather than gathered at one
     * end.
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
    /**
     * colorAccent is 3043 here, and MaterialComponentsTheme repeats colorAccent,
     * colorBackgroundFloating, colorPrimary and colorPrimaryDark at 3381, 3382, 3383 and 3384. In
     * this group colorPrimary and colorPrimaryDark are 3050 and 3051, so changing the group
     * changes the number even when the suffix is kept.
     */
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
    /**
     * The three listPreferredItemHeight variants follow one another at 3072, 3073 and 3074, with
     * Large listed before Small because the suffixes are compared letter by letter.
     */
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
    /**
     * The eight textAppearance entries of AppCompatTheme run without a break from 3095 to 3102.
     */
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
    /**
     * The last eleven AppCompatTheme entries run from viewInflaterClass at 3109 to windowNoTitle
     * at 3119. The next value, 3120, starts BatteryView.
     */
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
     * BatteryView owns seven values, 3120 to 3126. Each equals the R2.attr field of the same
     * suffix plus 2975; for example, BatteryView_bvRadius is 3123 and R2.attr.bvRadius is 148.
     */
    public static final int BatteryView_bvColor = 3120;
    public static final int BatteryView_bvHeight = 3121;
    public static final int BatteryView_bvInsideMargin = 3122;
    public static final int BatteryView_bvRadius = 3123;
    public static final int BatteryView_bvStrokeColor = 3124;
    public static final int BatteryView_bvStrokeWidth = 3125;
    public static final int BatteryView_bvWidth = 3126;
    /**
     * BottomAppBar covers 3127 to 3132. Its backgroundTint at 3127 is one of four backgroundTint
     * fields in this class; the others are FloatingActionButton at 3294, MaterialButton at 3362
     * and ViewBackgroundHelper at 3695. Their values differ, so none can stand in for another.
     */
    public static final int BottomAppBar_backgroundTint = 3127;
    public static final int BottomAppBar_fabAlignmentMode = 3128;
    public static final int BottomAppBar_fabCradleMargin = 3129;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3130;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3131;
    public static final int BottomAppBar_hideOnScroll = 3132;
    /**
     * BottomNavigationView has ten values, 3133 to 3142. The menu suffix that ends it at 3142 also
     * appears as NavigationView_menu at 3457 and as Toolbar_menu at 3673.
     */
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
     * The four BottomSheetBehavior_Layout values, 3143 to 3146, carry behavior_ suffixes that
     * R2.attr numbers 112, 113, 115 and 116. behavior_overlapTop, at 114 there, belongs here to
     * ScrollingViewBehavior_Layout at 3522.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3143;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3144;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3145;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3146;
    /**
     * A group of one at 3147, followed directly by CardView.
     */
    public static final int ButtonBarLayout_allowStacking = 3147;
    /**
     * CardView runs from 3148 to 3160, thirteen values. The five contentPadding entries, 3156 to
     * 3160, end the group, with the plain contentPadding listed before its Bottom, Left, Right and
     * Top forms.
     */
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
     * Chip has 34 values, 3161 to 3194, tied with QRCodeView and second in size only to
     * AppCompatTheme. Its closeIcon at 3181 shares a suffix with SearchView_closeIcon at 3527.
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
    /**
     * hideMotionSpec at 3188 and showMotionSpec at 3192 are separated by the icon padding and
     * ripple entries because the group follows suffix spelling. FloatingActionButton repeats both
     * suffixes, at 3300 and 3305.
     */
    public static final int Chip_hideMotionSpec = 3188;
    public static final int Chip_iconEndPadding = 3189;
    public static final int Chip_iconStartPadding = 3190;
    public static final int Chip_rippleColor = 3191;
    public static final int Chip_showMotionSpec = 3192;
    public static final int Chip_textEndPadding = 3193;
    public static final int Chip_textStartPadding = 3194;
    /**
     * ChipGroup takes the six values right after Chip, 3195 to 3200.
     */
    public static final int ChipGroup_checkedChip = 3195;
    public static final int ChipGroup_chipSpacing = 3196;
    public static final int ChipGroup_chipSpacingHorizontal = 3197;
    public static final int ChipGroup_chipSpacingVertical = 3198;
    public static final int ChipGroup_singleLine = 3199;
    public static final int ChipGroup_singleSelection = 3200;
    /**
     * CircleLoadingView uses 3201 to 3205, and each entry is 3017 above the cl_ field of the same
     * suffix in R2.attr. For example, cl_src is 188 there and 3205 here.
     */
    public static final int CircleLoadingView_cl_circlePercent = 3201;
    public static final int CircleLoadingView_cl_circleRadius = 3202;
    public static final int CircleLoadingView_cl_circleStrokeSize = 3203;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 3204;
    public static final int CircleLoadingView_cl_src = 3205;
    /**
     * CollapsingToolbarLayout_Layout is listed ahead of the main CollapsingToolbarLayout group but
     * numbered after it, at 3222 and 3223. The main group starts at 3206, two entries further
     * down.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3222;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3223;
    /**
     * The main CollapsingToolbarLayout group has sixteen values, 3206 through 3221. A blank line
     * follows expandedTitleMarginTop at 3214, but the numbering continues straight across that
     * break to 3215.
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

		/**
		 * From here to SnackbarLayout the fields are indented with tabs. Indentation does not
		 * affect the values, which keep counting up by one.
		 */
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3215;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3216;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3217;
		public static final int CollapsingToolbarLayout_statusBarScrim = 3218;
		public static final int CollapsingToolbarLayout_title = 3219;
		public static final int CollapsingToolbarLayout_titleEnabled = 3220;
		public static final int CollapsingToolbarLayout_toolbarId = 3221;
		/**
		 * ColorArcProgressBar has fifteen values, 3224 to 3238. The three front_color entries are
		 * consecutive at 3227, 3228 and 3229, and their trailing digits follow the same order.
		 */
		public static final int ColorArcProgressBar_back_color = 3224;
		public static final int ColorArcProgressBar_back_width = 3225;
		public static final int ColorArcProgressBar_current_value = 3226;
		public static final int ColorArcProgressBar_front_color1 = 3227;
		public static final int ColorArcProgressBar_front_color2 = 3228;
		public static final int ColorArcProgressBar_front_color3 = 3229;
		public static final int ColorArcProgressBar_front_width = 3230;
		public static final int ColorArcProgressBar_is_need_content = 3231;
		public static final int ColorArcProgressBar_is_need_dial = 3232;
		public static final int ColorArcProgressBar_is_need_title = 3233;
		public static final int ColorArcProgressBar_is_need_unit = 3234;
		public static final int ColorArcProgressBar_max_value = 3235;
		public static final int ColorArcProgressBar_string_title = 3236;
		public static final int ColorArcProgressBar_string_unit = 3237;
		public static final int ColorArcProgressBar_total_engle = 3238;
		/**
		 * The two alpha entries of ColorStateListItem are out of step. android_alpha is 3240 and
		 * is listed first, while the plain alpha is 3239 and is listed last, so this three-value
		 * group's lowest number comes at its end.
		 */
		public static final int ColorStateListItem_android_alpha = 3240;
		public static final int ColorStateListItem_android_color = 3241;
		public static final int ColorStateListItem_alpha = 3239;
		/**
		 * CompoundButton spans 3242 to 3245, four values.
		 */
		public static final int CompoundButton_android_button = 3242;
		public static final int CompoundButton_buttonCompat = 3243;
		public static final int CompoundButton_buttonTint = 3244;
		public static final int CompoundButton_buttonTintMode = 3245;
		/**
		 * A one-entry group at 3246 that sits between CompoundButton and CoordinatorLayout in both
		 * name and value.
		 */
		public static final int ConvenientBanner_canLoop = 3246;
		/**
		 * CoordinatorLayout_Layout, seven values from 3249 to 3255, is listed before
		 * CoordinatorLayout itself, whose two entries, keylines and statusBarBackground, take 3247
		 * and 3248.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3249;
		public static final int CoordinatorLayout_Layout_layout_anchor = 3250;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3251;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3252;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3253;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3254;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3255;
		public static final int CoordinatorLayout_keylines = 3247;
		public static final int CoordinatorLayout_statusBarBackground = 3248;
		/**
		 * CropImageView occupies 3256 to 3261. R2.attr holds crop fields of the same names at 234
		 * to 239, a fixed difference of 3022 across all six.
		 */
		public static final int CropImageView_cropBorderColor = 3256;
		public static final int CropImageView_cropBorderWidth = 3257;
		public static final int CropImageView_cropFocusHeight = 3258;
		public static final int CropImageView_cropFocusWidth = 3259;
		public static final int CropImageView_cropMaskColor = 3260;
		public static final int CropImageView_cropStyle = 3261;
		/**
		 * DesignTheme has two values, 3262 and 3263. MaterialComponentsTheme reuses both suffixes
		 * at 3376 and 3377, and R2.attr lists them at 121 and 122.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 3262;
		public static final int DesignTheme_bottomSheetStyle = 3263;
		/**
		 * DrawerArrowToggle has eight values, 3264 to 3271. Its color entry at 3267 differs from
		 * R2.attr.color at 201.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 3264;
		public static final int DrawerArrowToggle_arrowShaftLength = 3265;
		public static final int DrawerArrowToggle_barLength = 3266;
		public static final int DrawerArrowToggle_color = 3267;
		public static final int DrawerArrowToggle_drawableSize = 3268;
		public static final int DrawerArrowToggle_gapBetweenBars = 3269;
		public static final int DrawerArrowToggle_spinBars = 3270;
		public static final int DrawerArrowToggle_thickness = 3271;
		/**
		 * FlexboxLayout, at 3272 to 3283, and its Layout group, at 3284 to 3293, follow each other
		 * in the text as well as in value. In the AppBarLayout, CollapsingToolbarLayout,
		 * CoordinatorLayout and LinearLayoutCompat families, the Layout group is listed first.
		 */
		public static final int FlexboxLayout_alignContent = 3272;
		public static final int FlexboxLayout_alignItems = 3273;
		public static final int FlexboxLayout_dividerDrawable = 3274;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 3275;
		public static final int FlexboxLayout_dividerDrawableVertical = 3276;
		public static final int FlexboxLayout_flexDirection = 3277;
		public static final int FlexboxLayout_flexWrap = 3278;
		public static final int FlexboxLayout_justifyContent = 3279;
		public static final int FlexboxLayout_maxLine = 3280;
		public static final int FlexboxLayout_showDivider = 3281;
		public static final int FlexboxLayout_showDividerHorizontal = 3282;
		public static final int FlexboxLayout_showDividerVertical = 3283;
		/**
		 * The ten FlexboxLayout_Layout values end at 3293 with layout_wrapBefore. The size limits
		 * appear as maxHeight, maxWidth, minHeight and minWidth at 3288 to 3291.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 3284;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3285;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 3286;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 3287;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 3288;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 3289;
		public static final int FlexboxLayout_Layout_layout_minHeight = 3290;
		public static final int FlexboxLayout_Layout_layout_minWidth = 3291;
		public static final int FlexboxLayout_Layout_layout_order = 3292;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 3293;
		/**
		 * The FloatingActionButton_Behavior_Layout entry is listed first but holds 3307, the last
		 * number of the family, because the plain FloatingActionButton group below takes 3294 to
		 * 3306.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3307;
		/**
		 * Thirteen plain FloatingActionButton values, 3294 to 3306.
		 */
		public static final int FloatingActionButton_backgroundTint = 3294;
		public static final int FloatingActionButton_backgroundTintMode = 3295;
		public static final int FloatingActionButton_borderWidth = 3296;
		public static final int FloatingActionButton_elevation = 3297;
		public static final int FloatingActionButton_fabCustomSize = 3298;
		public static final int FloatingActionButton_fabSize = 3299;
		public static final int FloatingActionButton_hideMotionSpec = 3300;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3301;
		public static final int FloatingActionButton_maxImageSize = 3302;
		public static final int FloatingActionButton_pressedTranslationZ = 3303;
		public static final int FloatingActionButton_rippleColor = 3304;
		public static final int FloatingActionButton_showMotionSpec = 3305;
		public static final int FloatingActionButton_useCompatPadding = 3306;
		/**
		 * FlowLayout has two values, 3308 and 3309, directly after the FloatingActionButton
		 * family.
		 */
		public static final int FlowLayout_itemSpacing = 3308;
		public static final int FlowLayout_lineSpacing = 3309;
		/**
		 * FontFamilyFont, at 3316 to 3325, is listed before FontFamily at 3310 to 3315. Its five
		 * android_ entries and five plain entries pair up with a gap of five: android_fontStyle is
		 * 3317 and fontStyle is 3322, and android_ttcIndex is 3320 and ttcIndex is 3325.
		 */
		public static final int FontFamilyFont_android_font = 3316;
		public static final int FontFamilyFont_android_fontStyle = 3317;
		public static final int FontFamilyFont_android_fontVariationSettings = 3318;
		public static final int FontFamilyFont_android_fontWeight = 3319;
		public static final int FontFamilyFont_android_ttcIndex = 3320;
		public static final int FontFamilyFont_font = 3321;
		public static final int FontFamilyFont_fontStyle = 3322;
		public static final int FontFamilyFont_fontVariationSettings = 3323;
		public static final int FontFamilyFont_fontWeight = 3324;
		public static final int FontFamilyFont_ttcIndex = 3325;
		/**
		 * FontFamily holds six fontProvider values, 3310 to 3315, which fall below every
		 * FontFamilyFont value above them in the text.
		 */
		public static final int FontFamily_fontProviderAuthority = 3310;
		public static final int FontFamily_fontProviderCerts = 3311;
		public static final int FontFamily_fontProviderFetchStrategy = 3312;
		public static final int FontFamily_fontProviderFetchTimeout = 3313;
		public static final int FontFamily_fontProviderPackage = 3314;
		public static final int FontFamily_fontProviderQuery = 3315;
		/**
		 * ForegroundLinearLayout spans 3326 to 3328.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 3326;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 3327;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3328;
		/**
		 * GradientColor holds twelve values, 3329 to 3340, and its item group adds 3341 and 3342.
		 * Within GradientColor the start entries run 3336 to 3338 for color, X and Y, and the end
		 * entries run 3332 to 3334 in the same order.
		 */
		public static final int GradientColor_android_centerColor = 3329;
		public static final int GradientColor_android_centerX = 3330;
		public static final int GradientColor_android_centerY = 3331;
		public static final int GradientColor_android_endColor = 3332;
		public static final int GradientColor_android_endX = 3333;
		public static final int GradientColor_android_endY = 3334;
		public static final int GradientColor_android_gradientRadius = 3335;
		public static final int GradientColor_android_startColor = 3336;
		public static final int GradientColor_android_startX = 3337;
		public static final int GradientColor_android_startY = 3338;
		public static final int GradientColor_android_tileMode = 3339;
		public static final int GradientColor_android_type = 3340;
		/**
		 * GradientColorItem_android_color is 3341, while ColorStateListItem_android_color is 3241,
		 * so the two same-suffixed fields are 100 apart.
		 */
		public static final int GradientColorItem_android_color = 3341;
		public static final int GradientColorItem_android_offset = 3342;
		/**
		 * LinearLayoutCompat_Layout, at 3352 to 3355, appears before LinearLayoutCompat at 3343 to
		 * 3351. The family therefore runs from 3343 to 3355 but is written starting from its
		 * tenth-lowest value.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3352;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 3353;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3354;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 3355;
		/**
		 * There are nine plain LinearLayoutCompat values, 3343 to 3351. Its divider at 3348 and
		 * dividerPadding at 3349 share suffixes with R2.attr entries at 247 and 252.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 3343;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3344;
		public static final int LinearLayoutCompat_android_gravity = 3345;
		public static final int LinearLayoutCompat_android_orientation = 3346;
		public static final int LinearLayoutCompat_android_weightSum = 3347;
		public static final int LinearLayoutCompat_divider = 3348;
		public static final int LinearLayoutCompat_dividerPadding = 3349;
		public static final int LinearLayoutCompat_measureWithLargestChild = 3350;
		public static final int LinearLayoutCompat_showDividers = 3351;
		/**
		 * ListPopupWindow has two values, 3356 and 3357.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3356;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3357;
		/**
		 * MaterialButton runs from 3358 to 3373, sixteen values, starting with four android_inset
		 * entries at 3358 to 3361.
		 */
		public static final int MaterialButton_android_insetBottom = 3358;
		public static final int MaterialButton_android_insetLeft = 3359;
		public static final int MaterialButton_android_insetRight = 3360;
		public static final int MaterialButton_android_insetTop = 3361;
		public static final int MaterialButton_backgroundTint = 3362;
		public static final int MaterialButton_backgroundTintMode = 3363;
		public static final int MaterialButton_cornerRadius = 3364;
		public static final int MaterialButton_icon = 3365;
		public static final int MaterialButton_iconGravity = 3366;
		public static final int MaterialButton_iconPadding = 3367;
		public static final int MaterialButton_iconSize = 3368;
		public static final int MaterialButton_iconTint = 3369;
		public static final int MaterialButton_iconTintMode = 3370;
		public static final int MaterialButton_rippleColor = 3371;
		public static final int MaterialButton_strokeColor = 3372;
		public static final int MaterialButton_strokeWidth = 3373;
		/**
		 * MaterialCardView reuses the strokeColor and strokeWidth suffixes at 3374 and 3375, two
		 * above MaterialButton_strokeColor at 3372 and MaterialButton_strokeWidth at 3373.
		 */
		public static final int MaterialCardView_strokeColor = 3374;
		public static final int MaterialCardView_strokeWidth = 3375;
		/**
		 * MaterialComponentsTheme has 32 values, 3376 to 3407, the largest group after
		 * AppCompatTheme, Chip and QRCodeView.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3376;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 3377;
		public static final int MaterialComponentsTheme_chipGroupStyle = 3378;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 3379;
		public static final int MaterialComponentsTheme_chipStyle = 3380;
		public static final int MaterialComponentsTheme_colorAccent = 3381;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 3382;
		public static final int MaterialComponentsTheme_colorPrimary = 3383;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 3384;
		public static final int MaterialComponentsTheme_colorSecondary = 3385;
		public static final int MaterialComponentsTheme_editTextStyle = 3386;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3387;
		public static final int MaterialComponentsTheme_materialButtonStyle = 3388;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 3389;
		public static final int MaterialComponentsTheme_navigationViewStyle = 3390;
		public static final int MaterialComponentsTheme_scrimBackground = 3391;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 3392;
		public static final int MaterialComponentsTheme_tabStyle = 3393;
		/**
		 * The thirteen textAppearance entries run from 3394 to 3406. Headline1 through Headline6
		 * are 3398 to 3403, so HeadlineN equals 3397 plus N; Headline4, for example, is 3401.
		 */
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 3394;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 3395;
		public static final int MaterialComponentsTheme_textAppearanceButton = 3396;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 3397;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3398;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3399;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3400;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3401;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3402;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3403;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 3404;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3405;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3406;
		public static final int MaterialComponentsTheme_textInputStyle = 3407;
		/**
		 * MenuGroup uses 3408 to 3413. Five of its six android_ suffixes, enabled, id,
		 * menuCategory, orderInCategory and visible, return under MenuItem at 3421, 3423, 3424,
		 * 3427 and 3430.
		 */
		public static final int MenuGroup_android_checkableBehavior = 3408;
		public static final int MenuGroup_android_enabled = 3409;
		public static final int MenuGroup_android_id = 3410;
		public static final int MenuGroup_android_menuCategory = 3411;
		public static final int MenuGroup_android_orderInCategory = 3412;
		public static final int MenuGroup_android_visible = 3413;
		/**
		 * MenuItem holds 23 values, 3414 to 3436. Its android_ entries sit in the middle, from
		 * 3418 to 3430, between alphabeticModifiers at 3417 and contentDescription at 3431.
		 */
		public static final int MenuItem_actionLayout = 3414;
		public static final int MenuItem_actionProviderClass = 3415;
		public static final int MenuItem_actionViewClass = 3416;
		public static final int MenuItem_alphabeticModifiers = 3417;
		public static final int MenuItem_android_alphabeticShortcut = 3418;
		public static final int MenuItem_android_checkable = 3419;
		public static final int MenuItem_android_checked = 3420;
		public static final int MenuItem_android_enabled = 3421;
		public static final int MenuItem_android_icon = 3422;
		public static final int MenuItem_android_id = 3423;
		public static final int MenuItem_android_menuCategory = 3424;
		public static final int MenuItem_android_numericShortcut = 3425;
		public static final int MenuItem_android_onClick = 3426;
		public static final int MenuItem_android_orderInCategory = 3427;
		public static final int MenuItem_android_title = 3428;
		public static final int MenuItem_android_titleCondensed = 3429;
		public static final int MenuItem_android_visible = 3430;
		public static final int MenuItem_contentDescription = 3431;
		public static final int MenuItem_iconTint = 3432;
		public static final int MenuItem_iconTintMode = 3433;
		public static final int MenuItem_numericModifiers = 3434;
		public static final int MenuItem_showAsAction = 3435;
		public static final int MenuItem_tooltipText = 3436;
		/**
		 * MenuView spans nine values, 3437 to 3445.
		 */
		public static final int MenuView_android_headerBackground = 3437;
		public static final int MenuView_android_horizontalDivider = 3438;
		public static final int MenuView_android_itemBackground = 3439;
		public static final int MenuView_android_itemIconDisabledAlpha = 3440;
		public static final int MenuView_android_itemTextAppearance = 3441;
		public static final int MenuView_android_verticalDivider = 3442;
		public static final int MenuView_android_windowAnimationStyle = 3443;
		public static final int MenuView_preserveIconSpacing = 3444;
		public static final int MenuView_subMenuArrow = 3445;
		/**
		 * NavigationView holds twelve values, 3446 to 3457. Its itemBackground at 3451 shares a
		 * suffix with BottomNavigationView_itemBackground at 3134 and with
		 * MenuView_android_itemBackground at 3439.
		 */
		public static final int NavigationView_android_background = 3446;
		public static final int NavigationView_android_fitsSystemWindows = 3447;
		public static final int NavigationView_android_maxWidth = 3448;
		public static final int NavigationView_elevation = 3449;
		public static final int NavigationView_headerLayout = 3450;
		public static final int NavigationView_itemBackground = 3451;
		public static final int NavigationView_itemHorizontalPadding = 3452;
		public static final int NavigationView_itemIconPadding = 3453;
		public static final int NavigationView_itemIconTint = 3454;
		public static final int NavigationView_itemTextAppearance = 3455;
		public static final int NavigationView_itemTextColor = 3456;
		public static final int NavigationView_menu = 3457;
		/**
		 * PopupWindow takes 3458 to 3460, and the separate PopupWindowBackgroundState group has a
		 * single value, 3461.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 3458;
		public static final int PopupWindow_android_popupBackground = 3459;
		public static final int PopupWindow_overlapAnchor = 3460;
		public static final int PopupWindowBackgroundState_state_above_anchor = 3461;
		/**
		 * ProgressWheel uses ten values, 3462 to 3471, and each suffix begins with matProg_.
		 */
		public static final int ProgressWheel_matProg_barColor = 3462;
		public static final int ProgressWheel_matProg_barSpinCycleTime = 3463;
		public static final int ProgressWheel_matProg_barWidth = 3464;
		public static final int ProgressWheel_matProg_circleRadius = 3465;
		public static final int ProgressWheel_matProg_fillRadius = 3466;
		public static final int ProgressWheel_matProg_linearProgress = 3467;
		public static final int ProgressWheel_matProg_progressIndeterminate = 3468;
		public static final int ProgressWheel_matProg_rimColor = 3469;
		public static final int ProgressWheel_matProg_rimWidth = 3470;
		public static final int ProgressWheel_matProg_spinSpeed = 3471;
		/**
		 * QRCodeView spans 34 values, 3472 to 3505. Its ten qrcv_is entries occupy 3483 to 3492
		 * without interruption, from isAutoZoom to isTipTextBelowRect.
		 */
		public static final int QRCodeView_qrcv_animTime = 3472;
		public static final int QRCodeView_qrcv_barCodeTipText = 3473;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 3474;
		public static final int QRCodeView_qrcv_borderColor = 3475;
		public static final int QRCodeView_qrcv_borderSize = 3476;
		public static final int QRCodeView_qrcv_cornerColor = 3477;
		public static final int QRCodeView_qrcv_cornerDisplayType = 3478;
		public static final int QRCodeView_qrcv_cornerLength = 3479;
		public static final int QRCodeView_qrcv_cornerSize = 3480;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3481;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 3482;
		public static final int QRCodeView_qrcv_isAutoZoom = 3483;
		public static final int QRCodeView_qrcv_isBarcode = 3484;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3485;
		public static final int QRCodeView_qrcv_isScanLineReverse = 3486;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3487;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3488;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 3489;
		public static final int QRCodeView_qrcv_isShowTipBackground = 3490;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3491;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 3492;
		public static final int QRCodeView_qrcv_maskColor = 3493;
		public static final int QRCodeView_qrcv_qrCodeTipText = 3494;
		public static final int QRCodeView_qrcv_rectWidth = 3495;
		public static final int QRCodeView_qrcv_scanLineColor = 3496;
		public static final int QRCodeView_qrcv_scanLineMargin = 3497;
		public static final int QRCodeView_qrcv_scanLineSize = 3498;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 3499;
		public static final int QRCodeView_qrcv_tipTextColor = 3500;
		public static final int QRCodeView_qrcv_tipTextMargin = 3501;
		public static final int QRCodeView_qrcv_tipTextSize = 3502;
		public static final int QRCodeView_qrcv_toolbarHeight = 3503;
		public static final int QRCodeView_qrcv_topOffset = 3504;
		public static final int QRCodeView_qrcv_verticalBias = 3505;
		/**
		 * RatioLayout holds two values, 3506 and 3507.
		 */
		public static final int RatioLayout_ratio = 3506;
		public static final int RatioLayout_ratio_base = 3507;
		/**
		 * RecycleListView, at 3508 and 3509, and RecyclerView, starting at 3510, are adjacent
		 * blocks whose group names differ by a single letter. They share no suffix.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 3508;
		public static final int RecycleListView_paddingTopNoTitle = 3509;
		/**
		 * RecyclerView holds eleven values, 3510 to 3520.
		 */
		public static final int RecyclerView_android_descendantFocusability = 3510;
		public static final int RecyclerView_android_orientation = 3511;
		public static final int RecyclerView_fastScrollEnabled = 3512;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3513;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3514;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3515;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3516;
		public static final int RecyclerView_layoutManager = 3517;
		public static final int RecyclerView_reverseLayout = 3518;
		public static final int RecyclerView_spanCount = 3519;
		public static final int RecyclerView_stackFromEnd = 3520;
		/**
		 * Two single-entry groups follow RecyclerView: ScrimInsetsFrameLayout at 3521 and
		 * ScrollingViewBehavior_Layout at 3522. The latter uses the behavior_overlapTop suffix
		 * that R2.attr numbers 114.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 3521;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3522;
		/**
		 * SearchView runs from 3523 to 3539, seventeen values, beginning with four android_
		 * entries.
		 */
		public static final int SearchView_android_focusable = 3523;
		public static final int SearchView_android_imeOptions = 3524;
		public static final int SearchView_android_inputType = 3525;
		public static final int SearchView_android_maxWidth = 3526;
		public static final int SearchView_closeIcon = 3527;
		public static final int SearchView_commitIcon = 3528;
		public static final int SearchView_defaultQueryHint = 3529;
		public static final int SearchView_goIcon = 3530;
		public static final int SearchView_iconifiedByDefault = 3531;
		public static final int SearchView_layout = 3532;
		public static final int SearchView_queryBackground = 3533;
		public static final int SearchView_queryHint = 3534;
		public static final int SearchView_searchHintIcon = 3535;
		public static final int SearchView_searchIcon = 3536;
		public static final int SearchView_submitBackground = 3537;
		public static final int SearchView_suggestionRowLayout = 3538;
		public static final int SearchView_voiceIcon = 3539;
		/**
		 * ShaderImageView holds eight values, 3540 to 3547, and each suffix begins with si.
		 */
		public static final int ShaderImageView_siBorderAlpha = 3540;
		public static final int ShaderImageView_siBorderColor = 3541;
		public static final int ShaderImageView_siBorderWidth = 3542;
		public static final int ShaderImageView_siForeground = 3543;
		public static final int ShaderImageView_siRadius = 3544;
		public static final int ShaderImageView_siShape = 3545;
		public static final int ShaderImageView_siSquare = 3546;
		public static final int ShaderImageView_siTriangleHeight = 3547;
		/**
		 * Snackbar has two values, 3548 and 3549, and SnackbarLayout takes the next three, 3550 to
		 * 3552.
		 */
		public static final int Snackbar_snackbarButtonStyle = 3548;
		public static final int Snackbar_snackbarStyle = 3549;
		public static final int SnackbarLayout_android_maxWidth = 3550;
		public static final int SnackbarLayout_elevation = 3551;
		public static final int SnackbarLayout_maxActionInlineWidth = 3552;
    /**
     * SpecialEndingTextView takes 3553 to 3557. From here on the fields are written without spaces
     * around the equals sign, which changes only the layout; the count carries on from
     * SnackbarLayout at 3552.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor=3553;
    public static final int SpecialEndingTextView_specialEndingTV_tvMainText=3554;
    public static final int SpecialEndingTextView_specialEndingTV_tvRightColor=3555;
    public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable=3556;
    public static final int SpecialEndingTextView_specialEndingTV_tvRightText=3557;
    /**
     * Spinner uses 3558 to 3562. Its popupTheme at 3562 is one of three popupTheme fields in this
     * class; the others are ActionBar at 2910 and Toolbar at 3676.
     */
    public static final int Spinner_android_dropDownWidth=3558;
    public static final int Spinner_android_entries=3559;
    public static final int Spinner_android_popupBackground=3560;
    public static final int Spinner_android_prompt=3561;
    public static final int Spinner_popupTheme=3562;
    /**
     * StateListDrawableItem is listed before StateListDrawable but holds 3569, one past the group
     * below. StateListDrawable, at 3563 to 3568, repeats the six suffixes of
     * AnimatedStateListDrawableCompat in the same order, each exactly 628 higher; android_dither,
     * for example, is 2936 there and 3564 here.
     */
    public static final int StateListDrawableItem_android_drawable=3569;
    public static final int StateListDrawable_android_constantSize=3563;
    public static final int StateListDrawable_android_dither=3564;
    public static final int StateListDrawable_android_enterFadeDuration=3565;
    public static final int StateListDrawable_android_exitFadeDuration=3566;
    public static final int StateListDrawable_android_variablePadding=3567;
    public static final int StateListDrawable_android_visible=3568;
    /**
     * SwitchCompat holds fourteen values, 3570 to 3583. The thumb and track tints pair off:
     * thumbTint and thumbTintMode are 3579 and 3580, and trackTint and trackTintMode are 3582 and
     * 3583.
     */
    public static final int SwitchCompat_android_textOff=3570;
    public static final int SwitchCompat_android_textOn=3571;
    public static final int SwitchCompat_android_thumb=3572;
    public static final int SwitchCompat_showText=3573;
    public static final int SwitchCompat_splitTrack=3574;
    public static final int SwitchCompat_switchMinWidth=3575;
    public static final int SwitchCompat_switchPadding=3576;
    public static final int SwitchCompat_switchTextAppearance=3577;
    public static final int SwitchCompat_thumbTextPadding=3578;
    public static final int SwitchCompat_thumbTint=3579;
    public static final int SwitchCompat_thumbTintMode=3580;
    public static final int SwitchCompat_track=3581;
    public static final int SwitchCompat_trackTint=3582;
    public static final int SwitchCompat_trackTintMode=3583;
    /**
     * TabItem uses three values, 3584 to 3586.
     */
    public static final int TabItem_android_icon=3584;
    public static final int TabItem_android_layout=3585;
    public static final int TabItem_android_text=3586;
    /**
     * TabLayout holds 25 values, 3587 to 3611. The six tabIndicator entries run 3592 to 3597 and
     * the five tabPadding entries run 3602 to 3606.
     */
    public static final int TabLayout_tabBackground=3587;
    public static final int TabLayout_tabContentStart=3588;
    public static final int TabLayout_tabGravity=3589;
    public static final int TabLayout_tabIconTint=3590;
    public static final int TabLayout_tabIconTintMode=3591;
    public static final int TabLayout_tabIndicator=3592;
    public static final int TabLayout_tabIndicatorAnimationDuration=3593;
    public static final int TabLayout_tabIndicatorColor=3594;
    public static final int TabLayout_tabIndicatorFullWidth=3595;
    public static final int TabLayout_tabIndicatorGravity=3596;
    public static final int TabLayout_tabIndicatorHeight=3597;
    public static final int TabLayout_tabInlineLabel=3598;
    public static final int TabLayout_tabMaxWidth=3599;
    public static final int TabLayout_tabMinWidth=3600;
    public static final int TabLayout_tabMode=3601;
    public static final int TabLayout_tabPadding=3602;
    public static final int TabLayout_tabPaddingBottom=3603;
    public static final int TabLayout_tabPaddingEnd=3604;
    public static final int TabLayout_tabPaddingStart=3605;
    public static final int TabLayout_tabPaddingTop=3606;
    public static final int TabLayout_tabRippleColor=3607;
    public static final int TabLayout_tabSelectedTextColor=3608;
    public static final int TabLayout_tabTextAppearance=3609;
    public static final int TabLayout_tabTextColor=3610;
    public static final int TabLayout_tabUnboundedRipple=3611;
    /**
     * TextAppearance spans sixteen values, 3612 to 3627: twelve android_ entries up to 3623 and
     * then four plain ones. fontFamily occurs in both forms, as android_fontFamily at 3612 and as
     * fontFamily at 3624.
     */
    public static final int TextAppearance_android_fontFamily=3612;
    public static final int TextAppearance_android_shadowColor=3613;
    public static final int TextAppearance_android_shadowDx=3614;
    public static final int TextAppearance_android_shadowDy=3615;
    public static final int TextAppearance_android_shadowRadius=3616;
    public static final int TextAppearance_android_textColor=3617;
    public static final int TextAppearance_android_textColorHint=3618;
    public static final int TextAppearance_android_textColorLink=3619;
    public static final int TextAppearance_android_textFontWeight=3620;
    public static final int TextAppearance_android_textSize=3621;
    public static final int TextAppearance_android_textStyle=3622;
    public static final int TextAppearance_android_typeface=3623;
    public static final int TextAppearance_fontFamily=3624;
    public static final int TextAppearance_fontVariationSettings=3625;
    public static final int TextAppearance_textAllCaps=3626;
    public static final int TextAppearance_textLocale=3627;
    /**
     * TextInputLayout has 28 values, 3628 to 3655. The four boxCornerRadius entries at 3633 to
     * 3636 are listed BottomEnd, BottomStart, TopEnd, TopStart, and the five passwordToggle
     * entries close the group at 3651 to 3655.
     */
    public static final int TextInputLayout_android_hint=3628;
    public static final int TextInputLayout_android_textColorHint=3629;
    public static final int TextInputLayout_boxBackgroundColor=3630;
    public static final int TextInputLayout_boxBackgroundMode=3631;
    public static final int TextInputLayout_boxCollapsedPaddingTop=3632;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=3633;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=3634;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=3635;
    public static final int TextInputLayout_boxCornerRadiusTopStart=3636;
    public static final int TextInputLayout_boxStrokeColor=3637;
    public static final int TextInputLayout_boxStrokeWidth=3638;
    public static final int TextInputLayout_counterEnabled=3639;
    public static final int TextInputLayout_counterMaxLength=3640;
    public static final int TextInputLayout_counterOverflowTextAppearance=3641;
    public static final int TextInputLayout_counterTextAppearance=3642;
    public static final int TextInputLayout_errorEnabled=3643;
    public static final int TextInputLayout_errorTextAppearance=3644;
    public static final int TextInputLayout_helperText=3645;
    public static final int TextInputLayout_helperTextEnabled=3646;
    public static final int TextInputLayout_helperTextTextAppearance=3647;
    public static final int TextInputLayout_hintAnimationEnabled=3648;
    public static final int TextInputLayout_hintEnabled=3649;
    public static final int TextInputLayout_hintTextAppearance=3650;
    public static final int TextInputLayout_passwordToggleContentDescription=3651;
    public static final int TextInputLayout_passwordToggleDrawable=3652;
    public static final int TextInputLayout_passwordToggleEnabled=3653;
    public static final int TextInputLayout_passwordToggleTint=3654;
    public static final int TextInputLayout_passwordToggleTintMode=3655;
    /**
     * ThemeEnforcement occupies 3656 to 3658.
     */
    public static final int ThemeEnforcement_android_textAppearance=3656;
    public static final int ThemeEnforcement_enforceMaterialTheme=3657;
    public static final int ThemeEnforcement_enforceTextAppearance=3658;
    /**
     * Toolbar holds 30 values, 3659 to 3688, more than any other group listed after QRCodeView.
     */
    public static final int Toolbar_android_gravity=3659;
    public static final int Toolbar_android_minHeight=3660;
    public static final int Toolbar_buttonGravity=3661;
    public static final int Toolbar_collapseContentDescription=3662;
    public static final int Toolbar_collapseIcon=3663;
    public static final int Toolbar_contentInsetEnd=3664;
    public static final int Toolbar_contentInsetEndWithActions=3665;
    public static final int Toolbar_contentInsetLeft=3666;
    public static final int Toolbar_contentInsetRight=3667;
    public static final int Toolbar_contentInsetStart=3668;
    public static final int Toolbar_contentInsetStartWithNavigation=3669;
    public static final int Toolbar_logo=3670;
    public static final int Toolbar_logoDescription=3671;
    public static final int Toolbar_maxButtonHeight=3672;
    public static final int Toolbar_menu=3673;
    public static final int Toolbar_navigationContentDescription=3674;
    public static final int Toolbar_navigationIcon=3675;
    public static final int Toolbar_popupTheme=3676;
    public static final int Toolbar_subtitle=3677;
    public static final int Toolbar_subtitleTextAppearance=3678;
    public static final int Toolbar_subtitleTextColor=3679;
    public static final int Toolbar_title=3680;
    /**
     * titleMargin at 3681 is followed by its Bottom, End, Start and Top forms at 3682 to 3685, and
     * then by titleMargins at 3686. titleMargins differs from titleMargin only by a final s but
     * holds its own value.
     */
    public static final int Toolbar_titleMargin=3681;
    public static final int Toolbar_titleMarginBottom=3682;
    public static final int Toolbar_titleMarginEnd=3683;
    public static final int Toolbar_titleMarginStart=3684;
    public static final int Toolbar_titleMarginTop=3685;
    public static final int Toolbar_titleMargins=3686;
    public static final int Toolbar_titleTextAppearance=3687;
    public static final int Toolbar_titleTextColor=3688;
    /**
     * View takes 3689 to 3693 and includes both android_theme at 3690 and theme at 3693, two
     * fields three apart.
     */
    public static final int View_android_focusable=3689;
    public static final int View_android_theme=3690;
    public static final int View_paddingEnd=3691;
    public static final int View_paddingStart=3692;
    public static final int View_theme=3693;
    /**
     * ViewBackgroundHelper holds 3694 to 3696.
     */
    public static final int ViewBackgroundHelper_android_background=3694;
    public static final int ViewBackgroundHelper_backgroundTint=3695;
    public static final int ViewBackgroundHelper_backgroundTintMode=3696;
    /**
     * ViewStubCompat takes 3697 to 3699. Its android_id and android_layout suffixes recur in other
     * groups, such as MenuItem_android_id at 3423 and AlertDialog_android_layout at 2927.
     */
    public static final int ViewStubCompat_android_id=3697;
    public static final int ViewStubCompat_android_inflatedId=3698;
    public static final int ViewStubCompat_android_layout=3699;
    /**
     * The lowercase pickerview group is listed last, after every name that starts with a capital
     * letter. Its six values, 3700 to 3705, are the highest in this file.
     */
    public static final int pickerview_wheelview_dividerColor=3700;
    public static final int pickerview_wheelview_gravity=3701;
    public static final int pickerview_wheelview_lineSpacingMultiplier=3702;
    public static final int pickerview_wheelview_textColorCenter=3703;
    public static final int pickerview_wheelview_textColorOut=3704;
    /**
     * 3705 ends the styleable block. The next nested class, style, uses numbers below 2888, so its
     * values do not continue from here.
     */
    public static final int pickerview_wheelview_textSize=3705;
  }
  /**
   * Holds 158 constants from 2338 to 2495, listed in increasing order with each value one above
   * the last. A field's value therefore equals 2338 plus its zero-based position;
   * Base_Theme_AppCompat is at position 72 and reads 2410.
   */
  public static final class style {
    /**
     * At 2338, AlertDialog_AppCompat is the lowest style value. The styleable class also has
     * AlertDialog_ fields, but a reference through R2.style and one through R2.styleable read
     * different numbers even when the names look alike.
     */
    public static final int AlertDialog_AppCompat=2338;
    public static final int AlertDialog_AppCompat_Light=2339;
    public static final int Animation_AppCompat_Dialog=2340;
    public static final int Animation_AppCompat_DropDownUp=2341;
    public static final int Animation_AppCompat_Tooltip=2342;
    public static final int Animation_Design_BottomSheetDialog=2343;
    /**
     * Animation_Dialog_Bottom_bottomToup, at 2344, is the last of five Animation_ entries running
     * from 2340 to 2344; the next value starts the Base_ entries.
     */
    public static final int Animation_Dialog_Bottom_bottomToup=2344;
    /**
     * From here to the end of the class every name begins with Base_, 151 values from 2345 to
     * 2495.
     */
    public static final int Base_AlertDialog_AppCompat=2345;
    public static final int Base_AlertDialog_AppCompat_Light=2346;
    public static final int Base_Animation_AppCompat_Dialog=2347;
    public static final int Base_Animation_AppCompat_DropDownUp=2348;
    public static final int Base_Animation_AppCompat_Tooltip=2349;
    /**
     * Base_CardView at 2350 sits between the Base_Animation and Base_DialogWindowTitle entries
     * because of its spelling.
     */
    public static final int Base_CardView=2350;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2351;
    public static final int Base_DialogWindowTitle_AppCompat=2352;
    /**
     * Base_TextAppearance_AppCompat and its variants cover 2353 to 2397, 45 values.
     */
    public static final int Base_TextAppearance_AppCompat=2353;
    public static final int Base_TextAppearance_AppCompat_Body1=2354;
    public static final int Base_TextAppearance_AppCompat_Body2=2355;
    public static final int Base_TextAppearance_AppCompat_Button=2356;
    public static final int Base_TextAppearance_AppCompat_Caption=2357;
    /**
     * Display1 to Display4 follow each other at 2358 to 2361, so DisplayN is 2357 plus N; Display3
     * is 2360.
     */
    public static final int Base_TextAppearance_AppCompat_Display1=2358;
    public static final int Base_TextAppearance_AppCompat_Display2=2359;
    public static final int Base_TextAppearance_AppCompat_Display3=2360;
    public static final int Base_TextAppearance_AppCompat_Display4=2361;
    public static final int Base_TextAppearance_AppCompat_Headline=2362;
    public static final int Base_TextAppearance_AppCompat_Inverse=2363;
    public static final int Base_TextAppearance_AppCompat_Large=2364;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2365;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2366;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2367;
    public static final int Base_TextAppearance_AppCompat_Medium=2368;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2369;
    public static final int Base_TextAppearance_AppCompat_Menu=2370;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2371;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2372;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2373;
    public static final int Base_TextAppearance_AppCompat_Small=2374;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2375;
    public static final int Base_TextAppearance_AppCompat_Subhead=2376;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2377;
    public static final int Base_TextAppearance_AppCompat_Title=2378;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2379;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2380;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2381;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2382;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2383;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2386;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2387;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2388;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2389;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2390;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2391;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2392;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2393;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2394;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2395;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2396;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2397;
    /**
     * Three Base_TextAppearance_Widget_AppCompat entries, 2398 to 2400, are listed after all the
     * Base_TextAppearance_AppCompat variants.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2398;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2399;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2400;
    /**
     * The Base_ThemeOverlay entries take nine values, 2401 to 2409, and come before the
     * Base_Theme_ entries in both text and value.
     */
    public static final int Base_ThemeOverlay_AppCompat=2401;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2402;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2403;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2404;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2405;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2406;
    public static final int Base_ThemeOverlay_AppCompat_Light=2407;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2408;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2409;
    /**
     * Base_Theme_AppCompat entries span 2410 to 2423, fourteen values, and
     * Base_Theme_MaterialComponents continues straight on from 2424.
     */
    public static final int Base_Theme_AppCompat=2410;
    public static final int Base_Theme_AppCompat_CompactMenu=2411;
    public static final int Base_Theme_AppCompat_Dialog=2412;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2413;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2414;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2415;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2416;
    public static final int Base_Theme_AppCompat_Light=2417;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2418;
    public static final int Base_Theme_AppCompat_Light_Dialog=2419;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2420;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2421;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2422;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2423;
    /**
     * There are seventeen Base_Theme_MaterialComponents values, 2424 to 2440, including three
     * Bridge entries at 2425, 2433 and 2435.
     */
    public static final int Base_Theme_MaterialComponents=2424;
    public static final int Base_Theme_MaterialComponents_Bridge=2425;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2426;
    public static final int Base_Theme_MaterialComponents_Dialog=2427;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2428;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2429;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2430;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2431;
    public static final int Base_Theme_MaterialComponents_Light=2432;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2433;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2434;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2435;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2436;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2437;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2438;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2439;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2440;
    /**
     * The Base_V14 entries, 2441 to 2449, hold only MaterialComponents names.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2441;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2442;
    public static final int Base_V14_Theme_MaterialComponents=2443;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2444;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=2445;
    public static final int Base_V14_Theme_MaterialComponents_Light=2446;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2447;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2448;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2449;
    /**
     * The numbered Base_V entries continue with V21 at 2450, V22 at 2455, V23 at 2457, V26 at 2459
     * and V28 at 2462, then V7 at 2464 to 2471. V7 is listed after V28 because the listing follows
     * character order, in which 7 comes after 2.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2450;
    public static final int Base_V21_Theme_AppCompat=2451;
    public static final int Base_V21_Theme_AppCompat_Dialog=2452;
    public static final int Base_V21_Theme_AppCompat_Light=2453;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2454;
    public static final int Base_V22_Theme_AppCompat=2455;
    public static final int Base_V22_Theme_AppCompat_Light=2456;
    public static final int Base_V23_Theme_AppCompat=2457;
    public static final int Base_V23_Theme_AppCompat_Light=2458;
    public static final int Base_V26_Theme_AppCompat=2459;
    public static final int Base_V26_Theme_AppCompat_Light=2460;
    public static final int Base_V26_Widget_AppCompat_Toolbar=2461;
    public static final int Base_V28_Theme_AppCompat=2462;
    public static final int Base_V28_Theme_AppCompat_Light=2463;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2464;
    public static final int Base_V7_Theme_AppCompat=2465;
    public static final int Base_V7_Theme_AppCompat_Dialog=2466;
    public static final int Base_V7_Theme_AppCompat_Light=2467;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2468;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2469;
    public static final int Base_V7_Widget_AppCompat_EditText=2470;
    public static final int Base_V7_Widget_AppCompat_Toolbar=2471;
    /**
     * Base_Widget_AppCompat entries, 24 values from 2472 to 2495, close the class.
     */
    public static final int Base_Widget_AppCompat_ActionBar=2472;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=2473;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2474;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=2475;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=2476;
    public static final int Base_Widget_AppCompat_ActionButton=2477;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2478;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2479;
    public static final int Base_Widget_AppCompat_ActionMode=2480;
    public static final int Base_Widget_AppCompat_ActivityChooserView=2481;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2482;
    public static final int Base_Widget_AppCompat_Button=2483;
    public static final int Base_Widget_AppCompat_ButtonBar=2484;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2485;
    public static final int Base_Widget_AppCompat_Button_Borderless=2486;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2487;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2488;
    public static final int Base_Widget_AppCompat_Button_Colored=2489;
    public static final int Base_Widget_AppCompat_Button_Small=2490;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2491;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2492;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2493;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2494;
    /**
     * 2495 is the highest style value, and the file declares no constant between it and 2888,
     * where styleable starts.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2495;
  }
  /**
   * Holds 217 constants, 52 to 268, each one above the previous in listed order, so a field's
   * value is 52 plus its zero-based position; colorPrimary, at position 157, is 209. Names here
   * carry no group prefix, so each appears once, and the same word may name a field here and a
   * styleable suffix with a much higher number.
   */
  public static final class attr {
    /**
     * actionBarDivider is 52 here, and AppCompatTheme_actionBarDivider is 2995 in styleable, a gap
     * of 2943. That gap holds through actionDropDownStyle at 64 and 3007, but it shifts to 2942 at
     * actionMenuTextAppearance, because actionLayout at 65 has no AppCompatTheme counterpart. No
     * single offset converts between the two classes.
     */
    public static final int actionBarDivider = 52;
    public static final int actionBarItemBackground = 53;
    public static final int actionBarPopupTheme = 54;
    public static final int actionBarSize = 55;
    public static final int actionBarSplitStyle = 56;
    public static final int actionBarStyle = 57;
    public static final int actionBarTabBarStyle = 58;
    public static final int actionBarTabStyle = 59;
    public static final int actionBarTabTextStyle = 60;
    public static final int actionBarTheme = 61;
    public static final int actionBarWidgetTheme = 62;
    public static final int actionButtonStyle = 63;
    public static final int actionDropDownStyle = 64;
    /**
     * actionLayout at 65 matches MenuItem_actionLayout at 3414 in styleable by name, not an
     * AppCompatTheme entry.
     */
    public static final int actionLayout = 65;
    public static final int actionMenuTextAppearance = 66;
    public static final int actionMenuTextColor = 67;
    public static final int actionModeBackground = 68;
    public static final int actionModeCloseButtonStyle = 69;
    public static final int actionModeCloseDrawable = 70;
    public static final int actionModeCopyDrawable = 71;
    public static final int actionModeCutDrawable = 72;
    public static final int actionModeFindDrawable = 73;
    public static final int actionModePasteDrawable = 74;
    public static final int actionModePopupWindowStyle = 75;
    public static final int actionModeSelectAllDrawable = 76;
    public static final int actionModeShareDrawable = 77;
    public static final int actionModeSplitBackground = 78;
    public static final int actionModeStyle = 79;
    public static final int actionModeWebSearchDrawable = 80;
    public static final int actionOverflowButtonStyle = 81;
    public static final int actionOverflowMenuStyle = 82;
    public static final int actionProviderClass = 83;
    public static final int actionViewClass = 84;
    public static final int activityChooserViewStyle = 85;
    public static final int alertDialogButtonGroupStyle = 86;
    public static final int alertDialogCenterButtons = 87;
    public static final int alertDialogStyle = 88;
    public static final int alertDialogTheme = 89;
    public static final int alignContent = 90;
    public static final int alignItems = 91;
    public static final int allowStacking = 92;
    /**
     * alpha at 93 matches ColorStateListItem_alpha at 3239 in styleable by name, while
     * ColorStateListItem_android_alpha, at 3240, has no field here.
     */
    public static final int alpha = 93;
    public static final int alphabeticModifiers = 94;
    public static final int arrowHeadLength = 95;
    public static final int arrowShaftLength = 96;
    public static final int autoCompleteTextViewStyle = 97;
    public static final int autoSizeMaxTextSize = 98;
    public static final int autoSizeMinTextSize = 99;
    public static final int autoSizePresetSizes = 100;
    public static final int autoSizeStepGranularity = 101;
    public static final int autoSizeTextType = 102;
    /**
     * back_color and back_width, 103 and 104, keep the underscore spelling of the
     * ColorArcProgressBar suffixes at 3224 and 3225.
     */
    public static final int back_color = 103;
    public static final int back_width = 104;
    /**
     * background at 105 is a single field here, while styleable keeps a separate background value
     * for each group, such as ActionBar_background at 2888 and ActionMode_background at 2919.
     */
    public static final int background = 105;
    public static final int backgroundSplit = 106;
    public static final int backgroundStacked = 107;
    public static final int backgroundTint = 108;
    public static final int backgroundTintMode = 109;
    public static final int barLength = 110;
    /**
     * The six behavior_ fields occupy 111 to 116, ordered by the spelling of their endings.
     */
    public static final int behavior_autoHide = 111;
    public static final int behavior_fitToContents = 112;
    public static final int behavior_hideable = 113;
    public static final int behavior_overlapTop = 114;
    public static final int behavior_peekHeight = 115;
    public static final int behavior_skipCollapsed = 116;
    public static final int borderWidth = 117;
    public static final int borderlessButtonStyle = 118;
    public static final int bottomAppBarStyle = 119;
    public static final int bottomNavigationStyle = 120;
    public static final int bottomSheetDialogTheme = 121;
    public static final int bottomSheetStyle = 122;
    /**
     * The nine box fields, 123 to 131, match the TextInputLayout box entries at 3630 to 3638 in
     * the same order, each 3507 higher.
     */
    public static final int boxBackgroundColor = 123;
    public static final int boxBackgroundMode = 124;
    public static final int boxCollapsedPaddingTop = 125;
    public static final int boxCornerRadiusBottomEnd = 126;
    public static final int boxCornerRadiusBottomStart = 127;
    public static final int boxCornerRadiusTopEnd = 128;
    public static final int boxCornerRadiusTopStart = 129;
    public static final int boxStrokeColor = 130;
    public static final int boxStrokeWidth = 131;
    public static final int buttonBarButtonStyle = 132;
    public static final int buttonBarNegativeButtonStyle = 133;
    public static final int buttonBarNeutralButtonStyle = 134;
    public static final int buttonBarPositiveButtonStyle = 135;
    public static final int buttonBarStyle = 136;
    public static final int buttonCompat = 137;
    public static final int buttonGravity = 138;
    public static final int buttonIconDimen = 139;
    public static final int buttonPanelSideLayout = 140;
    public static final int buttonStyle = 141;
    public static final int buttonStyleSmall = 142;
    public static final int buttonTint = 143;
    public static final int buttonTintMode = 144;
    /**
     * bvColor through bvWidth take 145 to 151, seven fields listed in the same order as the
     * BatteryView group in styleable.
     */
    public static final int bvColor = 145;
    public static final int bvHeight = 146;
    public static final int bvInsideMargin = 147;
    public static final int bvRadius = 148;
    public static final int bvStrokeColor = 149;
    public static final int bvStrokeWidth = 150;
    public static final int bvWidth = 151;
    /**
     * canLoop at 152 shares its name with ConvenientBanner_canLoop at 3246, the only entry of that
     * styleable group.
     */
    public static final int canLoop = 152;
    public static final int cardBackgroundColor = 153;
    public static final int cardCornerRadius = 154;
    public static final int cardElevation = 155;
    public static final int cardMaxElevation = 156;
    public static final int cardPreventCornerOverlap = 157;
    public static final int cardUseCompatPadding = 158;
    public static final int cardViewStyle = 159;
    public static final int checkboxStyle = 160;
    public static final int checkedChip = 161;
    public static final int checkedIcon = 162;
    public static final int checkedIconEnabled = 163;
    public static final int checkedIconVisible = 164;
    public static final int checkedTextViewStyle = 165;
    public static final int chipBackgroundColor = 166;
    public static final int chipCornerRadius = 167;
    public static final int chipEndPadding = 168;
    public static final int chipGroupStyle = 169;
    public static final int chipIcon = 170;
    public static final int chipIconEnabled = 171;
    public static final int chipIconSize = 172;
    public static final int chipIconTint = 173;
    public static final int chipIconVisible = 174;
    public static final int chipMinHeight = 175;
    public static final int chipSpacing = 176;
    public static final int chipSpacingHorizontal = 177;
    public static final int chipSpacingVertical = 178;
    public static final int chipStandaloneStyle = 179;
    public static final int chipStartPadding = 180;
    public static final int chipStrokeColor = 181;
    public static final int chipStrokeWidth = 182;
    public static final int chipStyle = 183;
    /**
     * The five cl_ fields, 184 to 188, are listed between chipStyle at 183 and closeIcon at 189.
     */
    public static final int cl_circlePercent = 184;
    public static final int cl_circleRadius = 185;
    public static final int cl_circleStrokeSize = 186;
    public static final int cl_fillAnimationDuration = 187;
    public static final int cl_src = 188;
    public static final int closeIcon = 189;
    public static final int closeIconEnabled = 190;
    public static final int closeIconEndPadding = 191;
    public static final int closeIconSize = 192;
    public static final int closeIconStartPadding = 193;
    public static final int closeIconTint = 194;
    public static final int closeIconVisible = 195;
    public static final int closeItemLayout = 196;
    public static final int collapseContentDescription = 197;
    public static final int collapseIcon = 198;
    public static final int collapsedTitleGravity = 199;
    public static final int collapsedTitleTextAppearance = 200;
    /**
     * color at 201 is an int field of this class, while R2.color is a separate nested type.
     * R2.attr.color and R2.color therefore name different things, and Java keeps them apart
     * because one is a field and the other a class.
     */
    public static final int color = 201;
    public static final int colorAccent = 202;
    public static final int colorBackgroundFloating = 203;
    public static final int colorButtonNormal = 204;
    public static final int colorControlActivated = 205;
    public static final int colorControlHighlight = 206;
    public static final int colorControlNormal = 207;
    public static final int colorError = 208;
    public static final int colorPrimary = 209;
    public static final int colorPrimaryDark = 210;
    public static final int colorSecondary = 211;
    public static final int colorSwitchThumbNormal = 212;
    public static final int commitIcon = 213;
    public static final int contentDescription = 214;
    public static final int contentInsetEnd = 215;
    public static final int contentInsetEndWithActions = 216;
    public static final int contentInsetLeft = 217;
    public static final int contentInsetRight = 218;
    public static final int contentInsetStart = 219;
    public static final int contentInsetStartWithNavigation = 220;
    public static final int contentPadding = 221;
    public static final int contentPaddingBottom = 222;
    public static final int contentPaddingLeft = 223;
    public static final int contentPaddingRight = 224;
    public static final int contentPaddingTop = 225;
    public static final int contentScrim = 226;
    public static final int controlBackground = 227;
    public static final int coordinatorLayoutStyle = 228;
    /**
     * cornerRadius at 229 is one field here, while styleable has MaterialButton_cornerRadius at
     * 3364.
     */
    public static final int cornerRadius = 229;
    public static final int counterEnabled = 230;
    public static final int counterMaxLength = 231;
    public static final int counterOverflowTextAppearance = 232;
    public static final int counterTextAppearance = 233;
    public static final int cropBorderColor = 234;
    public static final int cropBorderWidth = 235;
    public static final int cropFocusHeight = 236;
    public static final int cropFocusWidth = 237;
    public static final int cropMaskColor = 238;
    public static final int cropStyle = 239;
    /**
     * current_value at 240 keeps its underscore spelling and is listed before
     * customNavigationLayout at 241.
     */
    public static final int current_value = 240;
    public static final int customNavigationLayout = 241;
    public static final int defaultQueryHint = 242;
    public static final int dialogCornerRadius = 243;
    public static final int dialogPreferredPadding = 244;
    public static final int dialogTheme = 245;
    public static final int displayOptions = 246;
    public static final int divider = 247;
    public static final int dividerDrawable = 248;
    public static final int dividerDrawableHorizontal = 249;
    public static final int dividerDrawableVertical = 250;
    public static final int dividerHorizontal = 251;
    public static final int dividerPadding = 252;
    public static final int dividerVertical = 253;
    public static final int drawableBottomCompat = 254;
    public static final int drawableEndCompat = 255;
    public static final int drawableLeftCompat = 256;
    public static final int drawableRightCompat = 257;
    public static final int drawableSize = 258;
    public static final int drawableStartCompat = 259;
    public static final int drawableTint = 260;
    public static final int drawableTintMode = 261;
    public static final int drawableTopCompat = 262;
    public static final int drawerArrowStyle = 263;
    public static final int dropDownListViewStyle = 264;
    public static final int dropdownListPreferredItemHeight = 265;
    public static final int editTextBackground = 266;
    public static final int editTextColor = 267;
    /**
     * At 268, editTextStyle is the highest attr value. The next value used anywhere in the file,
     * 664, starts bool.
     */
    public static final int editTextStyle = 268;
  }
  /**
   * bool is the smallest nested class, with four constants, 664 to 667. Its last value is one
   * below the first color entry, so the two classes form one unbroken run from 664 to 907.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 664;
    public static final int abc_allow_stacked_button_bar = 665;
    public static final int abc_config_actionMenuItemAllCaps = 666;
    /**
     * mtrl_btn_textappearance_all_caps at 667 is the only bool name here without the abc_ prefix.
     */
    public static final int mtrl_btn_textappearance_all_caps = 667;
  }
  /**
   * Holds 240 constants, 668 to 907, one per entry in listed order, so a field's value is 668 plus
   * its zero-based position; kuaida_bg_item, at position 145, is 813.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 668;
    public static final int abc_background_cache_hint_selector_material_light = 669;
    public static final int abc_btn_colored_borderless_text_material = 670;
    public static final int abc_btn_colored_text_material = 671;
    public static final int abc_color_highlight_material = 672;
    public static final int abc_decor_view_status_guard = 673;
    public static final int abc_decor_view_status_guard_light = 674;
    public static final int abc_hint_foreground_material_dark = 675;
    public static final int abc_hint_foreground_material_light = 676;
    public static final int abc_input_method_navigation_guard = 677;
    public static final int abc_primary_text_disable_only_material_dark = 678;
    public static final int abc_primary_text_disable_only_material_light = 679;
    public static final int abc_primary_text_material_dark = 680;
    public static final int abc_primary_text_material_light = 681;
    public static final int abc_search_url_text = 682;
    public static final int abc_search_url_text_normal = 683;
    public static final int abc_search_url_text_pressed = 684;
    public static final int abc_search_url_text_selected = 685;
    public static final int abc_secondary_text_material_dark = 686;
    public static final int abc_secondary_text_material_light = 687;
    public static final int abc_tint_btn_checkable = 688;
    public static final int abc_tint_default = 689;
    public static final int abc_tint_edittext = 690;
    public static final int abc_tint_seek_thumb = 691;
    public static final int abc_tint_spinner = 692;
    public static final int abc_tint_switch_track = 693;
    public static final int accent_material_dark = 694;
    public static final int accent_material_light = 695;
    /**
     * The six albumPhoto entries take 696 to 701.
     */
    public static final int albumPhoto_black = 696;
    public static final int albumPhoto_status_bar = 697;
    public static final int albumPhoto_theme_body = 698;
    public static final int albumPhoto_title_text = 699;
    public static final int albumPhoto_top_bar = 700;
    public static final int albumPhoto_transparent = 701;
    /**
     * The two androidx_core entries are 702 and 703, between the albumPhoto and background_ names.
     */
    public static final int androidx_core_ripple_material_light = 702;
    public static final int androidx_core_secondary_text_default_material_light = 703;
    public static final int background_floating_material_dark = 704;
    public static final int background_floating_material_light = 705;
    public static final int background_material_dark = 706;
    public static final int background_material_light = 707;
    /**
     * The base_ entries fill 708 to 772. base_bg_8 at 714 comes right after base_bg_6 at 713,
     * because there is no base_bg_7 field and the values count entries, not the digits inside the
     * names.
     */
    public static final int base_bg_1 = 708;
    public static final int base_bg_2 = 709;
    public static final int base_bg_3 = 710;
    public static final int base_bg_4 = 711;
    public static final int base_bg_5 = 712;
    public static final int base_bg_6 = 713;
    public static final int base_bg_8 = 714;
    public static final int base_bg_act_1 = 715;
    public static final int base_bg_act_2 = 716;
    public static final int base_bg_btn_1 = 717;
    public static final int base_bg_btn_2 = 718;
    public static final int base_bg_btn_3 = 719;
    public static final int base_bg_btn_4 = 720;
    public static final int base_bg_btn_5 = 721;
    public static final int base_bg_click = 722;
    public static final int base_bg_clickNo = 723;
    public static final int base_bg_dialog_1 = 724;
    public static final int base_bg_et_1 = 725;
    public static final int base_bg_et_2 = 726;
    public static final int base_bg_frgm_1 = 727;
    public static final int base_bg_frgm_2 = 728;
    public static final int base_bg_theme = 729;
    public static final int base_bg_theme_undertint = 730;
    public static final int base_bg_toastTopBar = 731;
    public static final int base_bg_topbar = 732;
    public static final int base_hintText_et_1 = 733;
    public static final int base_hintText_et_2 = 734;
    public static final int base_line_0 = 735;
    public static final int base_line_1 = 736;
    public static final int base_line_2 = 737;
    public static final int base_line_3 = 738;
    public static final int base_line_4 = 739;
    public static final int base_line_5 = 740;
    public static final int base_line_6 = 741;
    public static final int base_line_btn_4 = 742;
    public static final int base_line_btn_5 = 743;
    public static final int base_line_theme = 744;
    public static final int base_slt_bgplay_text = 745;
    public static final int base_slt_btn_go_text = 746;
    public static final int base_slt_btn_subject_text = 747;
    /**
     * base_text_10 is 750, between base_text_1 at 749 and base_text_2 at 751, because the listing
     * compares names character by character. Reading the digit as an index would give the wrong
     * value, 758 instead of 750.
     */
    public static final int base_text_0 = 748;
    public static final int base_text_1 = 749;
    public static final int base_text_10 = 750;
    public static final int base_text_2 = 751;
    public static final int base_text_3 = 752;
    public static final int base_text_4 = 753;
    public static final int base_text_5 = 754;
    public static final int base_text_6 = 755;
    public static final int base_text_7 = 756;
    public static final int base_text_8 = 757;
    public static final int base_text_9 = 758;
    public static final int base_text_btn_1 = 759;
    public static final int base_text_btn_2 = 760;
    public static final int base_text_btn_3 = 761;
    public static final int base_text_btn_4 = 762;
    public static final int base_text_btn_5 = 763;
    public static final int base_text_btn_classtype_live = 764;
    public static final int base_text_btn_classtype_record = 765;
    public static final int base_text_btn_materialsType = 766;
    public static final int base_text_et_1 = 767;
    public static final int base_text_et_2 = 768;
    public static final int base_text_theme = 769;
    public static final int base_text_toastTopBar = 770;
    public static final int base_theme = 771;
    public static final int base_theme_undertint = 772;
    public static final int bright_foreground_disabled_material_dark = 773;
    public static final int bright_foreground_disabled_material_light = 774;
    public static final int bright_foreground_inverse_material_dark = 775;
    public static final int bright_foreground_inverse_material_light = 776;
    public static final int bright_foreground_material_dark = 777;
    public static final int bright_foreground_material_light = 778;
    public static final int button_material_dark = 779;
    public static final int button_material_light = 780;
    /**
     * The four cardview entries run from 781 to 784, and the thirteen design_ entries that follow
     * run from 785 to 797.
     */
    public static final int cardview_dark_background = 781;
    public static final int cardview_light_background = 782;
    public static final int cardview_shadow_end_color = 783;
    public static final int cardview_shadow_start_color = 784;
    public static final int design_bottom_navigation_shadow_color = 785;
    public static final int design_default_color_primary = 786;
    public static final int design_default_color_primary_dark = 787;
    public static final int design_error = 788;
    public static final int design_fab_shadow_end_color = 789;
    public static final int design_fab_shadow_mid_color = 790;
    public static final int design_fab_shadow_start_color = 791;
    public static final int design_fab_stroke_end_inner_color = 792;
    public static final int design_fab_stroke_end_outer_color = 793;
    public static final int design_fab_stroke_top_inner_color = 794;
    public static final int design_fab_stroke_top_outer_color = 795;
    public static final int design_snackbar_background_color = 796;
    public static final int design_tint_password_toggle = 797;
    public static final int dim_foreground_disabled_material_dark = 798;
    public static final int dim_foreground_disabled_material_light = 799;
    public static final int dim_foreground_material_dark = 800;
    public static final int dim_foreground_material_light = 801;
    public static final int error_color_material_dark = 802;
    public static final int error_color_material_light = 803;
    public static final int foreground_material_dark = 804;
    public static final int foreground_material_light = 805;
    public static final int highlighted_text_material_dark = 806;
    public static final int highlighted_text_material_light = 807;
    /**
     * The kuaida_ entries occupy 808 to 835, 28 values: the bg names come first at 808 to 821,
     * then slt at 822 to 824, then text at 825 to 835.
     */
    public static final int kuaida_bg_evalaute_no_good_choose = 808;
    public static final int kuaida_bg_evalaute_no_good_no_choose = 809;
    public static final int kuaida_bg_evaluate_selected_begin = 810;
    public static final int kuaida_bg_evaluate_selected_default = 811;
    public static final int kuaida_bg_evaluate_selected_end = 812;
    public static final int kuaida_bg_item = 813;
    public static final int kuaida_bg_put_question_bottom = 814;
    public static final int kuaida_bg_record_btn_pressed = 815;
    public static final int kuaida_bg_record_countdown = 816;
    public static final int kuaida_bg_search_record = 817;
    public static final int kuaida_bg_solid_1 = 818;
    public static final int kuaida_bg_waitAns_progressbar1 = 819;
    public static final int kuaida_bg_waitAns_progressbar2 = 820;
    public static final int kuaida_bg_waitAns_progressbar3 = 821;
    public static final int kuaida_slt_evaluate = 822;
    public static final int kuaida_slt_evaluate_unsatisfied = 823;
    public static final int kuaida_slt_txt_label = 824;
    public static final int kuaida_text_chat_item_sound = 825;
    public static final int kuaida_text_countdown = 826;
    public static final int kuaida_text_evalaute_tip = 827;
    public static final int kuaida_text_evaluate_no = 828;
    public static final int kuaida_text_evaluate_wait_timeout = 829;
    public static final int kuaida_text_record_time = 830;
    public static final int kuaida_text_record_tips = 831;
    public static final int kuaida_text_record_tips_recorded = 832;
    public static final int kuaida_text_waitAns_hint_2 = 833;
    public static final int kuaida_text_waitAns_hint_time = 834;
    public static final int kuaida_text_waitAns_tvGradient = 835;
    public static final int material_blue_grey_800 = 836;
    public static final int material_blue_grey_900 = 837;
    public static final int material_blue_grey_950 = 838;
    public static final int material_deep_teal_200 = 839;
    public static final int material_deep_teal_500 = 840;
    /**
     * material_grey_50 at 843 follows material_grey_300 at 842 and comes before material_grey_600
     * at 844. This is again character order, so the digits do not give the order of values.
     */
    public static final int material_grey_100 = 841;
    public static final int material_grey_300 = 842;
    public static final int material_grey_50 = 843;
    public static final int material_grey_600 = 844;
    public static final int material_grey_800 = 845;
    public static final int material_grey_850 = 846;
    public static final int material_grey_900 = 847;
    /**
     * The mtrl_ entries span 848 to 873, 26 values.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 848;
    public static final int mtrl_bottom_nav_item_tint = 849;
    public static final int mtrl_btn_bg_color_disabled = 850;
    public static final int mtrl_btn_bg_color_selector = 851;
    public static final int mtrl_btn_ripple_color = 852;
    public static final int mtrl_btn_stroke_color_selector = 853;
    public static final int mtrl_btn_text_btn_ripple_color = 854;
    public static final int mtrl_btn_text_color_disabled = 855;
    public static final int mtrl_btn_text_color_selector = 856;
    public static final int mtrl_btn_transparent_bg_color = 857;
    public static final int mtrl_chip_background_color = 858;
    public static final int mtrl_chip_close_icon_tint = 859;
    public static final int mtrl_chip_ripple_color = 860;
    public static final int mtrl_chip_text_color = 861;
    public static final int mtrl_fab_ripple_color = 862;
    public static final int mtrl_scrim_color = 863;
    public static final int mtrl_tabs_colored_ripple_color = 864;
    public static final int mtrl_tabs_icon_color_selector = 865;
    public static final int mtrl_tabs_icon_color_selector_colored = 866;
    public static final int mtrl_tabs_legacy_text_color_selector = 867;
    public static final int mtrl_tabs_ripple_color = 868;
    public static final int mtrl_text_btn_text_color_selector = 869;
    public static final int mtrl_textinput_default_box_stroke_color = 870;
    public static final int mtrl_textinput_disabled_color = 871;
    public static final int mtrl_textinput_filled_box_default_background_color = 872;
    public static final int mtrl_textinput_hovered_box_stroke_color = 873;
    /**
     * The three notification entries take 874 to 876.
     */
    public static final int notification_action_color_filter = 874;
    public static final int notification_icon_bg_color = 875;
    public static final int notification_material_background_media_default_color = 876;
    /**
     * There are four permissionx entries, 877 to 880, followed by five playing entries, 881 to
     * 885.
     */
    public static final int permissionx_default_dialog_bg = 877;
    public static final int permissionx_split_line = 878;
    public static final int permissionx_text_color = 879;
    public static final int permissionx_tint_color = 880;
    public static final int playing_bg_fl_more = 881;
    public static final int playing_bg_gradient_start = 882;
    public static final int playing_color_theme = 883;
    public static final int playing_second_seekbar_bg = 884;
    public static final int playing_seekbar_bg = 885;
    public static final int primary_dark_material_dark = 886;
    public static final int primary_dark_material_light = 887;
    public static final int primary_material_dark = 888;
    public static final int primary_material_light = 889;
    public static final int primary_text_default_material_dark = 890;
    public static final int primary_text_default_material_light = 891;
    public static final int primary_text_disabled_material_dark = 892;
    public static final int primary_text_disabled_material_light = 893;
    public static final int ripple_material_dark = 894;
    public static final int ripple_material_light = 895;
    public static final int secondary_text_default_material_dark = 896;
    public static final int secondary_text_default_material_light = 897;
    public static final int secondary_text_disabled_material_dark = 898;
    public static final int secondary_text_disabled_material_light = 899;
    public static final int switch_thumb_disabled_material_dark = 900;
    public static final int switch_thumb_disabled_material_light = 901;
    public static final int switch_thumb_material_dark = 902;
    public static final int switch_thumb_material_light = 903;
    public static final int switch_thumb_normal_material_dark = 904;
    public static final int switch_thumb_normal_material_light = 905;
    public static final int tooltip_background_dark = 906;
    /**
     * 907 is the highest color value, and the file declares no constant between it and 1532, where
     * id starts.
     */
    public static final int tooltip_background_light = 907;
  }

  /**
   * Holds 56 constants in increasing order, but unlike the other nested classes its values jump:
   * 1532 to 1560, then 1671, 1673 to 1687, 1811, 1814 to 1820 and 1863 to 1865. A field's value
   * cannot be worked out from its position and has to be read from the field itself.
   */
  public static final class id {
    /**
     * The first 29 ids, from base_empty_btn_go at 1532 to press_record_tv_tips at 1560, are
     * consecutive.
     */
    public static final int base_empty_btn_go = 1532;
    public static final int base_empty_iv = 1533;
    public static final int base_empty_tv_introduce = 1534;
    public static final int base_empty_tv_title = 1535;
    /**
     * The nine chat_ ids take 1536 to 1544.
     */
    public static final int chat_btn_send = 1536;
    public static final int chat_edtText = 1537;
    public static final int chat_iv_photo = 1538;
    public static final int chat_iv_voice = 1539;
    public static final int chat_ll_bottom = 1540;
    public static final int chat_ll_container = 1541;
    public static final int chat_rev = 1542;
    public static final int chat_srl = 1543;
    public static final int chat_tv_unreadMsg = 1544;
    public static final int et_search = 1545;
    public static final int fl_put_limit_ing = 1546;
    public static final int fl_search_record = 1547;
    public static final int iv_delete_record = 1548;
    public static final int iv_search_remove = 1549;
    public static final int label_iv_close = 1550;
    public static final int label_rcv = 1551;
    public static final int label_tv_sure = 1552;
    public static final int label_tv_title = 1553;
    public static final int ll_search_record = 1554;
    public static final int ll_search_result = 1555;
    /**
     * The five press_record ids, 1556 to 1560, end the first consecutive run.
     */
    public static final int press_record_iv_record = 1556;
    public static final int press_record_iv_sound_show = 1557;
    public static final int press_record_rv = 1558;
    public static final int press_record_tv_time = 1559;
    public static final int press_record_tv_tips = 1560;
    /**
     * putQs_edt_content jumps from 1560 to 1671, and the next id, putQs_rev, is 1673, so this
     * class has no field for 1672.
     */
    public static final int putQs_edt_content = 1671;
    public static final int putQs_rev = 1673;
    public static final int putQs_rl_container = 1674;
    public static final int putQs_tv_hint = 1675;
    /**
     * qsList_rev and qsList_srl are 1676 and 1677, continuing the run that began at 1673.
     */
    public static final int qsList_rev = 1676;
    public static final int qsList_srl = 1677;
    public static final int rb_evaluate_rating = 1678;
    public static final int record_anim_iv = 1679;
    public static final int record_anim_ll = 1680;
    public static final int record_anim_tv = 1681;
    public static final int rl_wait_bg = 1682;
    public static final int rv_search_result = 1683;
    public static final int rv_tiku_similar_question = 1684;
    public static final int srl_search_result = 1685;
    public static final int srl_tiku_similar_question = 1686;
    /**
     * top_bar_root_rv at 1687 closes the run that began at 1673; the next id, top_bar_rv_back,
     * jumps to 1811.
     */
    public static final int top_bar_root_rv = 1687;
    public static final int top_bar_rv_back = 1811;
    /**
     * top_bar_tv_right is 1814, three above top_bar_rv_back, and starts a run of seven consecutive
     * ids ending with tv_search at 1820.
     */
    public static final int top_bar_tv_right = 1814;
    public static final int top_bar_tv_title = 1815;
    public static final int tv_chat_record_countdown = 1816;
    public static final int tv_evaluate_content = 1817;
    public static final int tv_evaluate_submit = 1818;
    public static final int tv_evaluate_title = 1819;
    public static final int tv_search = 1820;
    /**
     * view_put_empty_error jumps to 1863 and starts the final run of three ids.
     */
    public static final int view_put_empty_error = 1863;
    public static final int waitAns_progress = 1864;
    /**
     * waitAns_tv_time at 1865 is the highest id. Like every value in this file it is a constant
     * expression, so it can serve directly as a case label in a switch over ints.
     */
    public static final int waitAns_tv_time = 1865;
  }
}
