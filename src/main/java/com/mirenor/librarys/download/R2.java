package com.mirenor.librarys.download;

/**
 * Every member is a static final int with a constant initializer, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it, so changing a value here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * The values run without gaps from 2693 to 3029. That is 337 constants, and each is exactly one
   * more than the constant above it. No two share a value, so any set of them can be used together
   * as switch case labels. A repeated value would be a compile error in such a switch.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The range can only be checked by hand: a new entry
     * placed in the middle must either take an unused number or shift every later value by one.
     * Reusing a neighbour's number would break the distinct-values rule.
     */
    public static final int ActionBar_background = 2693;
    public static final int ActionBar_backgroundSplit = 2694;
    public static final int ActionBar_backgroundStacked = 2695;
    public static final int ActionBar_contentInsetEnd = 2696;
    public static final int ActionBar_contentInsetEndWithActions = 2697;
    public static final int ActionBar_contentInsetLeft = 2698;
    public static final int ActionBar_contentInsetRight = 2699;
    public static final int ActionBar_contentInsetStart = 2700;
    public static final int ActionBar_contentInsetStartWithNavigation = 2701;
    public static final int ActionBar_customNavigationLayout = 2702;
    public static final int ActionBar_displayOptions = 2703;
    public static final int ActionBar_divider = 2704;
    public static final int ActionBar_elevation = 2705;
    public static final int ActionBar_height = 2706;
    public static final int ActionBar_hideOnContentScroll = 2707;
    public static final int ActionBar_homeAsUpIndicator = 2708;
    public static final int ActionBar_homeLayout = 2709;
    public static final int ActionBar_icon = 2710;
    public static final int ActionBar_indeterminateProgressStyle = 2711;
    public static final int ActionBar_itemPadding = 2712;
    public static final int ActionBar_logo = 2713;
    public static final int ActionBar_navigationMode = 2714;
    public static final int ActionBar_popupTheme = 2715;
    public static final int ActionBar_progressBarPadding = 2716;
    public static final int ActionBar_progressBarStyle = 2717;
    public static final int ActionBar_subtitle = 2718;
    public static final int ActionBar_subtitleTextStyle = 2719;
    public static final int ActionBar_title = 2720;
    public static final int ActionBar_titleTextStyle = 2721;
    /**
     * Groups are kept in string order of the full name before the attribute part, and entries
     * within a group are in attribute-name order. So every ActionBar_ entry comes before
     * ActionBarLayout_, because the shorter group name is a prefix of the longer one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2722;
    public static final int ActionMenuItemView_android_minWidth = 2723;
    public static final int ActionMode_background = 2724;
    public static final int ActionMode_backgroundSplit = 2725;
    public static final int ActionMode_closeItemLayout = 2726;
    public static final int ActionMode_height = 2727;
    public static final int ActionMode_subtitleTextStyle = 2728;
    public static final int ActionMode_titleTextStyle = 2729;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2730;
    public static final int ActivityChooserView_initialActivityCount = 2731;
    /**
     * AlertDialog_android_layout sorts before AlertDialog_buttonIconDimen because "android_layout"
     * sorts before "buttonIconDimen". Entries with an android_ part share the same numbering as
     * the rest of their group, not a range of their own.
     */
    public static final int AlertDialog_android_layout = 2732;
    public static final int AlertDialog_buttonIconDimen = 2733;
    public static final int AlertDialog_buttonPanelSideLayout = 2734;
    public static final int AlertDialog_listItemLayout = 2735;
    public static final int AlertDialog_listLayout = 2736;
    public static final int AlertDialog_multiChoiceItemLayout = 2737;
    public static final int AlertDialog_showTitle = 2738;
    public static final int AlertDialog_singleChoiceItemLayout = 2739;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2740;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2741;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2742;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2743;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2744;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2745;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2746;
    public static final int AnimatedStateListDrawableItem_android_id = 2747;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2748;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2749;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2750;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2751;
    public static final int AppBarLayout_android_background = 2752;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2753;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2754;
    public static final int AppBarLayout_elevation = 2755;
    public static final int AppBarLayout_expanded = 2756;
    public static final int AppBarLayout_liftOnScroll = 2757;
    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because 'S' sorts
     * before '_'. The three groups still follow one another with no gap: AppBarLayout takes 2752
     * to 2757, AppBarLayoutStates 2758 to 2761, and AppBarLayout_Layout starts at 2762.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2758;
    public static final int AppBarLayoutStates_state_collapsible = 2759;
    public static final int AppBarLayoutStates_state_liftable = 2760;
    public static final int AppBarLayoutStates_state_lifted = 2761;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2762;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2763;
    public static final int AppCompatImageView_android_src = 2764;
    public static final int AppCompatImageView_srcCompat = 2765;
    public static final int AppCompatImageView_tint = 2766;
    public static final int AppCompatImageView_tintMode = 2767;
    public static final int AppCompatSeekBar_android_thumb = 2768;
    public static final int AppCompatSeekBar_tickMark = 2769;
    public static final int AppCompatSeekBar_tickMarkTint = 2770;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2771;
    public static final int AppCompatTextHelper_android_drawableBottom = 2772;
    public static final int AppCompatTextHelper_android_drawableEnd = 2773;
    public static final int AppCompatTextHelper_android_drawableLeft = 2774;
    public static final int AppCompatTextHelper_android_drawableRight = 2775;
    public static final int AppCompatTextHelper_android_drawableStart = 2776;
    public static final int AppCompatTextHelper_android_drawableTop = 2777;
    public static final int AppCompatTextHelper_android_textAppearance = 2778;
    public static final int AppCompatTextView_android_textAppearance = 2779;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2780;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2781;
    public static final int AppCompatTextView_autoSizePresetSizes = 2782;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2783;
    public static final int AppCompatTextView_autoSizeTextType = 2784;
    public static final int AppCompatTextView_drawableBottomCompat = 2785;
    public static final int AppCompatTextView_drawableEndCompat = 2786;
    public static final int AppCompatTextView_drawableLeftCompat = 2787;
    public static final int AppCompatTextView_drawableRightCompat = 2788;
    public static final int AppCompatTextView_drawableStartCompat = 2789;
    public static final int AppCompatTextView_drawableTint = 2790;
    public static final int AppCompatTextView_drawableTintMode = 2791;
    public static final int AppCompatTextView_drawableTopCompat = 2792;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2793;
    public static final int AppCompatTextView_fontFamily = 2794;
    public static final int AppCompatTextView_fontVariationSettings = 2795;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2796;
    public static final int AppCompatTextView_lineHeight = 2797;
    public static final int AppCompatTextView_textAllCaps = 2798;
    public static final int AppCompatTextView_textLocale = 2799;
    /**
     * AppCompatTheme is the largest group here. It runs from 2800 to 2924, which is 125 constants.
     * Inserting one member inside it moves every later value in the class, up to and including the
     * last one.
     */
    public static final int AppCompatTheme_actionBarDivider = 2800;
    public static final int AppCompatTheme_actionBarItemBackground = 2801;
    public static final int AppCompatTheme_actionBarPopupTheme = 2802;
    public static final int AppCompatTheme_actionBarSize = 2803;
    public static final int AppCompatTheme_actionBarSplitStyle = 2804;
    public static final int AppCompatTheme_actionBarStyle = 2805;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2806;
    public static final int AppCompatTheme_actionBarTabStyle = 2807;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2808;
    public static final int AppCompatTheme_actionBarTheme = 2809;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2810;
    public static final int AppCompatTheme_actionButtonStyle = 2811;
    public static final int AppCompatTheme_actionDropDownStyle = 2812;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2813;
    public static final int AppCompatTheme_actionMenuTextColor = 2814;
    public static final int AppCompatTheme_actionModeBackground = 2815;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2816;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2817;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2818;
    public static final int AppCompatTheme_actionModeCutDrawable = 2819;
    public static final int AppCompatTheme_actionModeFindDrawable = 2820;
    public static final int AppCompatTheme_actionModePasteDrawable = 2821;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2822;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2823;
    public static final int AppCompatTheme_actionModeShareDrawable = 2824;
    public static final int AppCompatTheme_actionModeSplitBackground = 2825;
    public static final int AppCompatTheme_actionModeStyle = 2826;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2827;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2828;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2829;
    public static final int AppCompatTheme_activityChooserViewStyle = 2830;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2831;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2832;
    public static final int AppCompatTheme_alertDialogStyle = 2833;
    public static final int AppCompatTheme_alertDialogTheme = 2834;
    /**
     * Within a group the attribute part is compared as a whole string, so
     * android_windowAnimationStyle falls between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 2835;
    public static final int AppCompatTheme_android_windowIsFloating = 2836;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2837;
    public static final int AppCompatTheme_borderlessButtonStyle = 2838;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2839;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2840;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2841;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2842;
    public static final int AppCompatTheme_buttonBarStyle = 2843;
    public static final int AppCompatTheme_buttonStyle = 2844;
    public static final int AppCompatTheme_buttonStyleSmall = 2845;
    public static final int AppCompatTheme_checkboxStyle = 2846;
    public static final int AppCompatTheme_checkedTextViewStyle = 2847;
    public static final int AppCompatTheme_colorAccent = 2848;
    public static final int AppCompatTheme_colorBackgroundFloating = 2849;
    public static final int AppCompatTheme_colorButtonNormal = 2850;
    public static final int AppCompatTheme_colorControlActivated = 2851;
    public static final int AppCompatTheme_colorControlHighlight = 2852;
    public static final int AppCompatTheme_colorControlNormal = 2853;
    public static final int AppCompatTheme_colorError = 2854;
    public static final int AppCompatTheme_colorPrimary = 2855;
    public static final int AppCompatTheme_colorPrimaryDark = 2856;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2857;
    public static final int AppCompatTheme_controlBackground = 2858;
    public static final int AppCompatTheme_dialogCornerRadius = 2859;
    public static final int AppCompatTheme_dialogPreferredPadding = 2860;
    public static final int AppCompatTheme_dialogTheme = 2861;
    public static final int AppCompatTheme_dividerHorizontal = 2862;
    public static final int AppCompatTheme_dividerVertical = 2863;
    public static final int AppCompatTheme_dropDownListViewStyle = 2864;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2865;
    public static final int AppCompatTheme_editTextBackground = 2866;
    public static final int AppCompatTheme_editTextColor = 2867;
    public static final int AppCompatTheme_editTextStyle = 2868;
    public static final int AppCompatTheme_homeAsUpIndicator = 2869;
    public static final int AppCompatTheme_imageButtonStyle = 2870;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2871;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2872;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2873;
    public static final int AppCompatTheme_listDividerAlertDialog = 2874;
    public static final int AppCompatTheme_listMenuViewStyle = 2875;
    public static final int AppCompatTheme_listPopupWindowStyle = 2876;
    public static final int AppCompatTheme_listPreferredItemHeight = 2877;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2878;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2879;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2880;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2881;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2882;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2883;
    public static final int AppCompatTheme_panelBackground = 2884;
    public static final int AppCompatTheme_panelMenuListTheme = 2885;
    public static final int AppCompatTheme_panelMenuListWidth = 2886;
    public static final int AppCompatTheme_popupMenuStyle = 2887;
    public static final int AppCompatTheme_popupWindowStyle = 2888;
    public static final int AppCompatTheme_radioButtonStyle = 2889;
    public static final int AppCompatTheme_ratingBarStyle = 2890;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2891;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2892;
    public static final int AppCompatTheme_searchViewStyle = 2893;
    public static final int AppCompatTheme_seekBarStyle = 2894;
    public static final int AppCompatTheme_selectableItemBackground = 2895;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2896;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2897;
    public static final int AppCompatTheme_spinnerStyle = 2898;
    public static final int AppCompatTheme_switchStyle = 2899;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2900;
    public static final int AppCompatTheme_textAppearanceListItem = 2901;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2902;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2903;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2904;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2905;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2906;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2907;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2908;
    public static final int AppCompatTheme_textColorSearchUrl = 2909;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2910;
    public static final int AppCompatTheme_toolbarStyle = 2911;
    public static final int AppCompatTheme_tooltipForegroundColor = 2912;
    public static final int AppCompatTheme_tooltipFrameBackground = 2913;
    public static final int AppCompatTheme_viewInflaterClass = 2914;
    public static final int AppCompatTheme_windowActionBar = 2915;
    public static final int AppCompatTheme_windowActionBarOverlay = 2916;
    public static final int AppCompatTheme_windowActionModeOverlay = 2917;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2918;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2919;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2920;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2921;
    public static final int AppCompatTheme_windowMinWidthMajor = 2922;
    public static final int AppCompatTheme_windowMinWidthMinor = 2923;
    public static final int AppCompatTheme_windowNoTitle = 2924;
    /**
     * The BatteryView entries all use a bv prefix on the attribute part. They are ordered by that
     * full attribute text, like any other group.
     */
    public static final int BatteryView_bvColor = 2925;
    public static final int BatteryView_bvHeight = 2926;
    public static final int BatteryView_bvInsideMargin = 2927;
    public static final int BatteryView_bvRadius = 2928;
    public static final int BatteryView_bvStrokeColor = 2929;
    public static final int BatteryView_bvStrokeWidth = 2930;
    public static final int BatteryView_bvWidth = 2931;
    public static final int BottomAppBar_backgroundTint = 2932;
    public static final int BottomAppBar_fabAlignmentMode = 2933;
    public static final int BottomAppBar_fabCradleMargin = 2934;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2935;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2936;
    public static final int BottomAppBar_hideOnScroll = 2937;
    public static final int BottomNavigationView_elevation = 2938;
    public static final int BottomNavigationView_itemBackground = 2939;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2940;
    public static final int BottomNavigationView_itemIconSize = 2941;
    public static final int BottomNavigationView_itemIconTint = 2942;
    public static final int BottomNavigationView_itemTextAppearanceActive = 2943;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2944;
    public static final int BottomNavigationView_itemTextColor = 2945;
    public static final int BottomNavigationView_labelVisibilityMode = 2946;
    public static final int BottomNavigationView_menu = 2947;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2948;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2949;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2950;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2951;
    public static final int ButtonBarLayout_allowStacking = 2952;
    /**
     * Here the android_ entries come first in the group because "android" sorts before "card" and
     * "content". That gives 2953 and 2954 to the two android_ entries and starts the rest at 2955.
     */
    public static final int CardView_android_minHeight = 2953;
    public static final int CardView_android_minWidth = 2954;
    public static final int CardView_cardBackgroundColor = 2955;
    public static final int CardView_cardCornerRadius = 2956;
    public static final int CardView_cardElevation = 2957;
    public static final int CardView_cardMaxElevation = 2958;
    public static final int CardView_cardPreventCornerOverlap = 2959;
    public static final int CardView_cardUseCompatPadding = 2960;
    public static final int CardView_contentPadding = 2961;
    public static final int CardView_contentPaddingBottom = 2962;
    public static final int CardView_contentPaddingLeft = 2963;
    public static final int CardView_contentPaddingRight = 2964;
    public static final int CardView_contentPaddingTop = 2965;
    public static final int Chip_android_checkable = 2966;
    public static final int Chip_android_ellipsize = 2967;
    public static final int Chip_android_maxWidth = 2968;
    public static final int Chip_android_text = 2969;
    public static final int Chip_android_textAppearance = 2970;
    public static final int Chip_checkedIcon = 2971;
    public static final int Chip_checkedIconEnabled = 2972;
    public static final int Chip_checkedIconVisible = 2973;
    public static final int Chip_chipBackgroundColor = 2974;
    public static final int Chip_chipCornerRadius = 2975;
    public static final int Chip_chipEndPadding = 2976;
    public static final int Chip_chipIcon = 2977;
    public static final int Chip_chipIconEnabled = 2978;
    public static final int Chip_chipIconSize = 2979;
    public static final int Chip_chipIconTint = 2980;
    public static final int Chip_chipIconVisible = 2981;
    public static final int Chip_chipMinHeight = 2982;
    public static final int Chip_chipStartPadding = 2983;
    public static final int Chip_chipStrokeColor = 2984;
    public static final int Chip_chipStrokeWidth = 2985;
    public static final int Chip_closeIcon = 2986;
    public static final int Chip_closeIconEnabled = 2987;
    public static final int Chip_closeIconEndPadding = 2988;
    public static final int Chip_closeIconSize = 2989;
    public static final int Chip_closeIconStartPadding = 2990;
    public static final int Chip_closeIconTint = 2991;
    public static final int Chip_closeIconVisible = 2992;
    public static final int Chip_hideMotionSpec = 2993;
    public static final int Chip_iconEndPadding = 2994;
    public static final int Chip_iconStartPadding = 2995;
    public static final int Chip_rippleColor = 2996;
    public static final int Chip_showMotionSpec = 2997;
    public static final int Chip_textEndPadding = 2998;
    public static final int Chip_textStartPadding = 2999;
    /**
     * ChipGroup follows every Chip entry. This is the same prefix rule as ActionBar and
     * ActionBarLayout: the Chip entries end at 2999 and ChipGroup begins at 3000.
     */
    public static final int ChipGroup_checkedChip = 3000;
    public static final int ChipGroup_chipSpacing = 3001;
    public static final int ChipGroup_chipSpacingHorizontal = 3002;
    public static final int ChipGroup_chipSpacingVertical = 3003;
    public static final int ChipGroup_singleLine = 3004;
    public static final int ChipGroup_singleSelection = 3005;
    /**
     * The CircleLoadingView entries carry a cl_ prefix on the attribute part. They are sorted by
     * that full text, and the group takes 3006 to 3010.
     */
    public static final int CircleLoadingView_cl_circlePercent = 3006;
    public static final int CircleLoadingView_cl_circleRadius = 3007;
    public static final int CircleLoadingView_cl_circleStrokeSize = 3008;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 3009;
    public static final int CircleLoadingView_cl_src = 3010;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3011;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3012;
    public static final int CollapsingToolbarLayout_contentScrim = 3013;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3014;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3015;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3016;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3017;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3018;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3019;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3020;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3021;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3022;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3023;
    public static final int CollapsingToolbarLayout_title = 3024;
    public static final int CollapsingToolbarLayout_titleEnabled = 3025;
    public static final int CollapsingToolbarLayout_toolbarId = 3026;
    /**
     * CollapsingToolbarLayout_Layout comes right after CollapsingToolbarLayout because its group
     * name is the longer one with a shared prefix. Its two entries take 3027 and 3028.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3027;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3028;
    /**
     * This is the highest value in the class. An entry added after it would take 3030 to keep the
     * sequence unbroken.
     */
    public static final int ColorStateListItem_alpha = 3029;
  }
}
