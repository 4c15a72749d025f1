package com.mirenor.librarys.start;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant in Java. Such values are copied into the classes that read them when those classes are
 * compiled. Changing a number here therefore has no effect on already compiled users until they
 * are rebuilt. Because they are constants, they may also appear as case labels in a switch and as
 * annotation element values, which a static field read at run time could not.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute name with an underscore. Some groups
   * themselves contain an underscore, such as AppBarLayout_Layout and
   * CollapsingToolbarLayout_Layout, and names with an android_ part carry a further one. Splitting
   * a name at the first underscore therefore does not always recover the group or the attribute.
   */
  public static final class styleable {
    /**
     * Values rise by one from 2607 through 2933, then continue with 2941 and 2942. No two names in
     * this class share a value, so each one can be told apart by number alone, for example in a
     * switch.
     */
    public static final int ActionBar_background = 2607;
    public static final int ActionBar_backgroundSplit = 2608;
    public static final int ActionBar_backgroundStacked = 2609;
    public static final int ActionBar_contentInsetEnd = 2610;
    public static final int ActionBar_contentInsetEndWithActions = 2611;
    public static final int ActionBar_contentInsetLeft = 2612;
    public static final int ActionBar_contentInsetRight = 2613;
    public static final int ActionBar_contentInsetStart = 2614;
    public static final int ActionBar_contentInsetStartWithNavigation = 2615;
    public static final int ActionBar_customNavigationLayout = 2616;
    public static final int ActionBar_displayOptions = 2617;
    public static final int ActionBar_divider = 2618;
    public static final int ActionBar_elevation = 2619;
    public static final int ActionBar_height = 2620;
    public static final int ActionBar_hideOnContentScroll = 2621;
    public static final int ActionBar_homeAsUpIndicator = 2622;
    public static final int ActionBar_homeLayout = 2623;
    public static final int ActionBar_icon = 2624;
    public static final int ActionBar_indeterminateProgressStyle = 2625;
    public static final int ActionBar_itemPadding = 2626;
    public static final int ActionBar_logo = 2627;
    public static final int ActionBar_navigationMode = 2628;
    public static final int ActionBar_popupTheme = 2629;
    public static final int ActionBar_progressBarPadding = 2630;
    public static final int ActionBar_progressBarStyle = 2631;
    public static final int ActionBar_subtitle = 2632;
    public static final int ActionBar_subtitleTextStyle = 2633;
    public static final int ActionBar_title = 2634;
    public static final int ActionBar_titleTextStyle = 2635;
    /**
     * Entries are laid out group by group, not in plain character order. ActionBarLayout follows
     * all the ActionBar_ entries here, although 'L' sorts before '_' in ASCII. Likewise,
     * AppBarLayoutStates sits between AppBarLayout_liftOnScroll and AppBarLayout_Layout. A name's
     * position or spelling does not predict its value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2636;
    public static final int ActionMenuItemView_android_minWidth = 2637;
    public static final int ActionMode_background = 2638;
    public static final int ActionMode_backgroundSplit = 2639;
    public static final int ActionMode_closeItemLayout = 2640;
    public static final int ActionMode_height = 2641;
    public static final int ActionMode_subtitleTextStyle = 2642;
    public static final int ActionMode_titleTextStyle = 2643;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2644;
    public static final int ActivityChooserView_initialActivityCount = 2645;
    public static final int AlertDialog_android_layout = 2646;
    public static final int AlertDialog_buttonIconDimen = 2647;
    public static final int AlertDialog_buttonPanelSideLayout = 2648;
    public static final int AlertDialog_listItemLayout = 2649;
    public static final int AlertDialog_listLayout = 2650;
    public static final int AlertDialog_multiChoiceItemLayout = 2651;
    public static final int AlertDialog_showTitle = 2652;
    public static final int AlertDialog_singleChoiceItemLayout = 2653;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2654;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2655;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2656;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2657;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2658;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2659;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2660;
    public static final int AnimatedStateListDrawableItem_android_id = 2661;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2662;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2663;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2664;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2665;
    public static final int AppBarLayout_android_background = 2666;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2667;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2668;
    public static final int AppBarLayout_elevation = 2669;
    public static final int AppBarLayout_expanded = 2670;
    public static final int AppBarLayout_liftOnScroll = 2671;
    public static final int AppBarLayoutStates_state_collapsed = 2672;
    public static final int AppBarLayoutStates_state_collapsible = 2673;
    public static final int AppBarLayoutStates_state_liftable = 2674;
    public static final int AppBarLayoutStates_state_lifted = 2675;
    /**
     * This two-entry group, 2676 and 2677, starts with the same text as AppBarLayout_ above.
     * Matching names by prefix alone would mix the two groups together.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2676;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2677;
    public static final int AppCompatImageView_android_src = 2678;
    public static final int AppCompatImageView_srcCompat = 2679;
    public static final int AppCompatImageView_tint = 2680;
    public static final int AppCompatImageView_tintMode = 2681;
    public static final int AppCompatSeekBar_android_thumb = 2682;
    public static final int AppCompatSeekBar_tickMark = 2683;
    public static final int AppCompatSeekBar_tickMarkTint = 2684;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2685;
    public static final int AppCompatTextHelper_android_drawableBottom = 2686;
    public static final int AppCompatTextHelper_android_drawableEnd = 2687;
    public static final int AppCompatTextHelper_android_drawableLeft = 2688;
    public static final int AppCompatTextHelper_android_drawableRight = 2689;
    public static final int AppCompatTextHelper_android_drawableStart = 2690;
    public static final int AppCompatTextHelper_android_drawableTop = 2691;
    public static final int AppCompatTextHelper_android_textAppearance = 2692;
    public static final int AppCompatTextView_android_textAppearance = 2693;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2694;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2695;
    public static final int AppCompatTextView_autoSizePresetSizes = 2696;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2697;
    public static final int AppCompatTextView_autoSizeTextType = 2698;
    public static final int AppCompatTextView_drawableBottomCompat = 2699;
    public static final int AppCompatTextView_drawableEndCompat = 2700;
    public static final int AppCompatTextView_drawableLeftCompat = 2701;
    public static final int AppCompatTextView_drawableRightCompat = 2702;
    public static final int AppCompatTextView_drawableStartCompat = 2703;
    public static final int AppCompatTextView_drawableTint = 2704;
    public static final int AppCompatTextView_drawableTintMode = 2705;
    public static final int AppCompatTextView_drawableTopCompat = 2706;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2707;
    public static final int AppCompatTextView_fontFamily = 2708;
    public static final int AppCompatTextView_fontVariationSettings = 2709;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2710;
    public static final int AppCompatTextView_lineHeight = 2711;
    public static final int AppCompatTextView_textAllCaps = 2712;
    public static final int AppCompatTextView_textLocale = 2713;
    /**
     * The AppCompatTheme block is the largest, running from 2714 through 2838, which is 125
     * consecutive values. Since every value is a literal, a name added inside a block needs a
     * number not yet taken. Reusing an existing one would make two names equal, and a switch with
     * both as case labels would fail to compile as a duplicate label.
     */
    public static final int AppCompatTheme_actionBarDivider = 2714;
    public static final int AppCompatTheme_actionBarItemBackground = 2715;
    public static final int AppCompatTheme_actionBarPopupTheme = 2716;
    public static final int AppCompatTheme_actionBarSize = 2717;
    public static final int AppCompatTheme_actionBarSplitStyle = 2718;
    public static final int AppCompatTheme_actionBarStyle = 2719;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2720;
    public static final int AppCompatTheme_actionBarTabStyle = 2721;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2722;
    public static final int AppCompatTheme_actionBarTheme = 2723;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2724;
    public static final int AppCompatTheme_actionButtonStyle = 2725;
    public static final int AppCompatTheme_actionDropDownStyle = 2726;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2727;
    public static final int AppCompatTheme_actionMenuTextColor = 2728;
    public static final int AppCompatTheme_actionModeBackground = 2729;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2730;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2731;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2732;
    public static final int AppCompatTheme_actionModeCutDrawable = 2733;
    public static final int AppCompatTheme_actionModeFindDrawable = 2734;
    public static final int AppCompatTheme_actionModePasteDrawable = 2735;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2736;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2737;
    public static final int AppCompatTheme_actionModeShareDrawable = 2738;
    public static final int AppCompatTheme_actionModeSplitBackground = 2739;
    public static final int AppCompatTheme_actionModeStyle = 2740;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2741;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2742;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2743;
    public static final int AppCompatTheme_activityChooserViewStyle = 2744;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2745;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2746;
    public static final int AppCompatTheme_alertDialogStyle = 2747;
    public static final int AppCompatTheme_alertDialogTheme = 2748;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2749;
    public static final int AppCompatTheme_android_windowIsFloating = 2750;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2751;
    public static final int AppCompatTheme_borderlessButtonStyle = 2752;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2753;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2754;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2755;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2756;
    public static final int AppCompatTheme_buttonBarStyle = 2757;
    public static final int AppCompatTheme_buttonStyle = 2758;
    public static final int AppCompatTheme_buttonStyleSmall = 2759;
    public static final int AppCompatTheme_checkboxStyle = 2760;
    public static final int AppCompatTheme_checkedTextViewStyle = 2761;
    public static final int AppCompatTheme_colorAccent = 2762;
    public static final int AppCompatTheme_colorBackgroundFloating = 2763;
    public static final int AppCompatTheme_colorButtonNormal = 2764;
    public static final int AppCompatTheme_colorControlActivated = 2765;
    public static final int AppCompatTheme_colorControlHighlight = 2766;
    public static final int AppCompatTheme_colorControlNormal = 2767;
    public static final int AppCompatTheme_colorError = 2768;
    public static final int AppCompatTheme_colorPrimary = 2769;
    public static final int AppCompatTheme_colorPrimaryDark = 2770;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2771;
    public static final int AppCompatTheme_controlBackground = 2772;
    public static final int AppCompatTheme_dialogCornerRadius = 2773;
    public static final int AppCompatTheme_dialogPreferredPadding = 2774;
    public static final int AppCompatTheme_dialogTheme = 2775;
    public static final int AppCompatTheme_dividerHorizontal = 2776;
    public static final int AppCompatTheme_dividerVertical = 2777;
    public static final int AppCompatTheme_dropDownListViewStyle = 2778;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2779;
    public static final int AppCompatTheme_editTextBackground = 2780;
    public static final int AppCompatTheme_editTextColor = 2781;
    public static final int AppCompatTheme_editTextStyle = 2782;
    public static final int AppCompatTheme_homeAsUpIndicator = 2783;
    public static final int AppCompatTheme_imageButtonStyle = 2784;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2785;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2786;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2787;
    public static final int AppCompatTheme_listDividerAlertDialog = 2788;
    public static final int AppCompatTheme_listMenuViewStyle = 2789;
    public static final int AppCompatTheme_listPopupWindowStyle = 2790;
    public static final int AppCompatTheme_listPreferredItemHeight = 2791;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2792;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2793;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2794;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2795;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2796;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2797;
    public static final int AppCompatTheme_panelBackground = 2798;
    public static final int AppCompatTheme_panelMenuListTheme = 2799;
    public static final int AppCompatTheme_panelMenuListWidth = 2800;
    public static final int AppCompatTheme_popupMenuStyle = 2801;
    public static final int AppCompatTheme_popupWindowStyle = 2802;
    public static final int AppCompatTheme_radioButtonStyle = 2803;
    public static final int AppCompatTheme_ratingBarStyle = 2804;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2805;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2806;
    public static final int AppCompatTheme_searchViewStyle = 2807;
    public static final int AppCompatTheme_seekBarStyle = 2808;
    public static final int AppCompatTheme_selectableItemBackground = 2809;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2810;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2811;
    public static final int AppCompatTheme_spinnerStyle = 2812;
    public static final int AppCompatTheme_switchStyle = 2813;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2814;
    public static final int AppCompatTheme_textAppearanceListItem = 2815;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2816;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2817;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2818;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2819;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2820;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2821;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2822;
    public static final int AppCompatTheme_textColorSearchUrl = 2823;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2824;
    public static final int AppCompatTheme_toolbarStyle = 2825;
    public static final int AppCompatTheme_tooltipForegroundColor = 2826;
    public static final int AppCompatTheme_tooltipFrameBackground = 2827;
    public static final int AppCompatTheme_viewInflaterClass = 2828;
    public static final int AppCompatTheme_windowActionBar = 2829;
    public static final int AppCompatTheme_windowActionBarOverlay = 2830;
    public static final int AppCompatTheme_windowActionModeOverlay = 2831;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2832;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2833;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2834;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2835;
    public static final int AppCompatTheme_windowMinWidthMajor = 2836;
    public static final int AppCompatTheme_windowMinWidthMinor = 2837;
    public static final int AppCompatTheme_windowNoTitle = 2838;
    public static final int BatteryView_bvColor = 2839;
    public static final int BatteryView_bvHeight = 2840;
    public static final int BatteryView_bvInsideMargin = 2841;
    public static final int BatteryView_bvRadius = 2842;
    public static final int BatteryView_bvStrokeColor = 2843;
    public static final int BatteryView_bvStrokeWidth = 2844;
    public static final int BatteryView_bvWidth = 2845;
    public static final int BottomAppBar_backgroundTint = 2846;
    public static final int BottomAppBar_fabAlignmentMode = 2847;
    public static final int BottomAppBar_fabCradleMargin = 2848;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2849;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2850;
    public static final int BottomAppBar_hideOnScroll = 2851;
    public static final int BottomNavigationView_elevation = 2852;
    public static final int BottomNavigationView_itemBackground = 2853;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2854;
    public static final int BottomNavigationView_itemIconSize = 2855;
    public static final int BottomNavigationView_itemIconTint = 2856;
    public static final int BottomNavigationView_itemTextAppearanceActive = 2857;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2858;
    public static final int BottomNavigationView_itemTextColor = 2859;
    public static final int BottomNavigationView_labelVisibilityMode = 2860;
    public static final int BottomNavigationView_menu = 2861;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2862;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2863;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2864;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2865;
    public static final int ButtonBarLayout_allowStacking = 2866;
    public static final int CardView_android_minHeight = 2867;
    public static final int CardView_android_minWidth = 2868;
    public static final int CardView_cardBackgroundColor = 2869;
    public static final int CardView_cardCornerRadius = 2870;
    public static final int CardView_cardElevation = 2871;
    public static final int CardView_cardMaxElevation = 2872;
    public static final int CardView_cardPreventCornerOverlap = 2873;
    public static final int CardView_cardUseCompatPadding = 2874;
    public static final int CardView_contentPadding = 2875;
    public static final int CardView_contentPaddingBottom = 2876;
    public static final int CardView_contentPaddingLeft = 2877;
    public static final int CardView_contentPaddingRight = 2878;
    public static final int CardView_contentPaddingTop = 2879;
    public static final int Chip_android_checkable = 2880;
    public static final int Chip_android_ellipsize = 2881;
    public static final int Chip_android_maxWidth = 2882;
    public static final int Chip_android_text = 2883;
    public static final int Chip_android_textAppearance = 2884;
    public static final int Chip_checkedIcon = 2885;
    public static final int Chip_checkedIconEnabled = 2886;
    public static final int Chip_checkedIconVisible = 2887;
    public static final int Chip_chipBackgroundColor = 2888;
    public static final int Chip_chipCornerRadius = 2889;
    public static final int Chip_chipEndPadding = 2890;
    public static final int Chip_chipIcon = 2891;
    public static final int Chip_chipIconEnabled = 2892;
    public static final int Chip_chipIconSize = 2893;
    public static final int Chip_chipIconTint = 2894;
    public static final int Chip_chipIconVisible = 2895;
    public static final int Chip_chipMinHeight = 2896;
    public static final int Chip_chipStartPadding = 2897;
    public static final int Chip_chipStrokeColor = 2898;
    public static final int Chip_chipStrokeWidth = 2899;
    public static final int Chip_closeIcon = 2900;
    public static final int Chip_closeIconEnabled = 2901;
    public static final int Chip_closeIconEndPadding = 2902;
    public static final int Chip_closeIconSize = 2903;
    public static final int Chip_closeIconStartPadding = 2904;
    public static final int Chip_closeIconTint = 2905;
    public static final int Chip_closeIconVisible = 2906;
    public static final int Chip_hideMotionSpec = 2907;
    public static final int Chip_iconEndPadding = 2908;
    public static final int Chip_iconStartPadding = 2909;
    public static final int Chip_rippleColor = 2910;
    public static final int Chip_showMotionSpec = 2911;
    public static final int Chip_textEndPadding = 2912;
    public static final int Chip_textStartPadding = 2913;
    public static final int ChipGroup_checkedChip = 2914;
    public static final int ChipGroup_chipSpacing = 2915;
    public static final int ChipGroup_chipSpacingHorizontal = 2916;
    public static final int ChipGroup_chipSpacingVertical = 2917;
    public static final int ChipGroup_singleLine = 2918;
    public static final int ChipGroup_singleSelection = 2919;
    public static final int CircleLoadingView_cl_circlePercent = 2920;
    public static final int CircleLoadingView_cl_circleRadius = 2921;
    public static final int CircleLoadingView_cl_circleStrokeSize = 2922;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 2923;
    public static final int CircleLoadingView_cl_src = 2924;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2925;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2926;
    public static final int CollapsingToolbarLayout_contentScrim = 2927;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2928;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2929;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2930;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2931;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2932;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2933;
    /**
     * The numbering jumps here from 2933 to 2941, so the seven values 2934 to 2940 belong to no
     * name in this class. Only the names are stable handles. The spacing between values is not a
     * rule, as this jump shows, so a value should never be computed from a neighbour's value plus
     * an offset.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2941;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2942;
  }
}
