package com.mirenor.librarys.webview;

/**
 * Holds int constants only; the class is final and its nested class is static, so values are read
 * as R2.styleable.X without creating an instance. Every field is a static final int set from a
 * literal, which makes it a compile-time constant. It can therefore appear in switch case labels
 * and annotation values, and javac copies the number into each class that uses it. Changing a
 * value here does not reach already-compiled users until they are recompiled too.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and each group's values are consecutive. The values are distinct
   * and rise by one from 2608 to 2935, then resume at 2942. Each number is written as a literal,
   * so deleting or inserting a line renumbers nothing. A new entry needs a value not already used
   * here, or two names will compare equal in switch labels and lookups.
   */
  public static final class styleable {
    /**
     * The ActionBar group runs from 2608 to 2636: 2636 - 2608 + 1 = 29 constants, one per line
     * through ActionBar_titleTextStyle.
     */
    public static final int ActionBar_background = 2608;
    public static final int ActionBar_backgroundSplit = 2609;
    public static final int ActionBar_backgroundStacked = 2610;
    public static final int ActionBar_contentInsetEnd = 2611;
    public static final int ActionBar_contentInsetEndWithActions = 2612;
    public static final int ActionBar_contentInsetLeft = 2613;
    public static final int ActionBar_contentInsetRight = 2614;
    public static final int ActionBar_contentInsetStart = 2615;
    public static final int ActionBar_contentInsetStartWithNavigation = 2616;
    public static final int ActionBar_customNavigationLayout = 2617;
    public static final int ActionBar_displayOptions = 2618;
    public static final int ActionBar_divider = 2619;
    public static final int ActionBar_elevation = 2620;
    public static final int ActionBar_height = 2621;
    public static final int ActionBar_hideOnContentScroll = 2622;
    public static final int ActionBar_homeAsUpIndicator = 2623;
    public static final int ActionBar_homeLayout = 2624;
    public static final int ActionBar_icon = 2625;
    public static final int ActionBar_indeterminateProgressStyle = 2626;
    public static final int ActionBar_itemPadding = 2627;
    public static final int ActionBar_logo = 2628;
    public static final int ActionBar_navigationMode = 2629;
    public static final int ActionBar_popupTheme = 2630;
    public static final int ActionBar_progressBarPadding = 2631;
    public static final int ActionBar_progressBarStyle = 2632;
    public static final int ActionBar_subtitle = 2633;
    public static final int ActionBar_subtitleTextStyle = 2634;
    public static final int ActionBar_title = 2635;
    public static final int ActionBar_titleTextStyle = 2636;
    /**
     * Ordering is by the full group name first. The group ActionBarLayout therefore follows every
     * ActionBar_ attribute rather than sorting among them, and its single value 2637 continues
     * straight on from 2636.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2637;
    public static final int ActionMenuItemView_android_minWidth = 2638;
    /**
     * The ActionMode group reuses attribute names seen in ActionBar (background, height,
     * titleTextStyle). These are separate constants with different values, 2639 against 2608 for
     * background, so the group prefix must be kept when referring to one.
     */
    public static final int ActionMode_background = 2639;
    public static final int ActionMode_backgroundSplit = 2640;
    public static final int ActionMode_closeItemLayout = 2641;
    public static final int ActionMode_height = 2642;
    public static final int ActionMode_subtitleTextStyle = 2643;
    public static final int ActionMode_titleTextStyle = 2644;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2645;
    public static final int ActivityChooserView_initialActivityCount = 2646;
    public static final int AlertDialog_android_layout = 2647;
    public static final int AlertDialog_buttonIconDimen = 2648;
    public static final int AlertDialog_buttonPanelSideLayout = 2649;
    public static final int AlertDialog_listItemLayout = 2650;
    public static final int AlertDialog_listLayout = 2651;
    public static final int AlertDialog_multiChoiceItemLayout = 2652;
    public static final int AlertDialog_showTitle = 2653;
    public static final int AlertDialog_singleChoiceItemLayout = 2654;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2655;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2656;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2657;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2658;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2659;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2660;
    public static final int AnimatedStateListDrawableItem_android_drawable = 2661;
    public static final int AnimatedStateListDrawableItem_android_id = 2662;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2663;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2664;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2665;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2666;
    /**
     * Three separate groups share this stem. AppBarLayout covers 2667–2672, AppBarLayoutStates
     * 2673–2676 and AppBarLayout_Layout 2677–2678. The underscore inside AppBarLayout_Layout is
     * part of the group name, not the start of the attribute.
     */
    public static final int AppBarLayout_android_background = 2667;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2668;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2669;
    public static final int AppBarLayout_elevation = 2670;
    public static final int AppBarLayout_expanded = 2671;
    public static final int AppBarLayout_liftOnScroll = 2672;
    public static final int AppBarLayoutStates_state_collapsed = 2673;
    public static final int AppBarLayoutStates_state_collapsible = 2674;
    public static final int AppBarLayoutStates_state_liftable = 2675;
    public static final int AppBarLayoutStates_state_lifted = 2676;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2677;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2678;
    /**
     * Entries with android_ after the group name are ordered among the group's own attributes by
     * that full name. Here AppCompatImageView_android_src (2679) comes before srcCompat (2680).
     */
    public static final int AppCompatImageView_android_src = 2679;
    public static final int AppCompatImageView_srcCompat = 2680;
    public static final int AppCompatImageView_tint = 2681;
    public static final int AppCompatImageView_tintMode = 2682;
    public static final int AppCompatSeekBar_android_thumb = 2683;
    public static final int AppCompatSeekBar_tickMark = 2684;
    public static final int AppCompatSeekBar_tickMarkTint = 2685;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2686;
    public static final int AppCompatTextHelper_android_drawableBottom = 2687;
    public static final int AppCompatTextHelper_android_drawableEnd = 2688;
    public static final int AppCompatTextHelper_android_drawableLeft = 2689;
    public static final int AppCompatTextHelper_android_drawableRight = 2690;
    public static final int AppCompatTextHelper_android_drawableStart = 2691;
    public static final int AppCompatTextHelper_android_drawableTop = 2692;
    public static final int AppCompatTextHelper_android_textAppearance = 2693;
    /**
     * AppCompatTextHelper_android_textAppearance (2693) and
     * AppCompatTextView_android_textAppearance (2694) share the attribute part but are distinct
     * values. The group prefix decides which one applies.
     */
    public static final int AppCompatTextView_android_textAppearance = 2694;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2695;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2696;
    public static final int AppCompatTextView_autoSizePresetSizes = 2697;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2698;
    public static final int AppCompatTextView_autoSizeTextType = 2699;
    public static final int AppCompatTextView_drawableBottomCompat = 2700;
    public static final int AppCompatTextView_drawableEndCompat = 2701;
    public static final int AppCompatTextView_drawableLeftCompat = 2702;
    public static final int AppCompatTextView_drawableRightCompat = 2703;
    public static final int AppCompatTextView_drawableStartCompat = 2704;
    public static final int AppCompatTextView_drawableTint = 2705;
    public static final int AppCompatTextView_drawableTintMode = 2706;
    public static final int AppCompatTextView_drawableTopCompat = 2707;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2708;
    public static final int AppCompatTextView_fontFamily = 2709;
    public static final int AppCompatTextView_fontVariationSettings = 2710;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2711;
    public static final int AppCompatTextView_lineHeight = 2712;
    public static final int AppCompatTextView_textAllCaps = 2713;
    public static final int AppCompatTextView_textLocale = 2714;
    /**
     * AppCompatTheme is the largest group here: 2839 - 2715 + 1 = 125 constants, from
     * actionBarDivider to windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 2715;
    public static final int AppCompatTheme_actionBarItemBackground = 2716;
    public static final int AppCompatTheme_actionBarPopupTheme = 2717;
    public static final int AppCompatTheme_actionBarSize = 2718;
    public static final int AppCompatTheme_actionBarSplitStyle = 2719;
    public static final int AppCompatTheme_actionBarStyle = 2720;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2721;
    public static final int AppCompatTheme_actionBarTabStyle = 2722;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2723;
    public static final int AppCompatTheme_actionBarTheme = 2724;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2725;
    public static final int AppCompatTheme_actionButtonStyle = 2726;
    public static final int AppCompatTheme_actionDropDownStyle = 2727;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2728;
    public static final int AppCompatTheme_actionMenuTextColor = 2729;
    public static final int AppCompatTheme_actionModeBackground = 2730;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2731;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2732;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2733;
    public static final int AppCompatTheme_actionModeCutDrawable = 2734;
    public static final int AppCompatTheme_actionModeFindDrawable = 2735;
    public static final int AppCompatTheme_actionModePasteDrawable = 2736;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2737;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2738;
    public static final int AppCompatTheme_actionModeShareDrawable = 2739;
    public static final int AppCompatTheme_actionModeSplitBackground = 2740;
    public static final int AppCompatTheme_actionModeStyle = 2741;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2742;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2743;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2744;
    public static final int AppCompatTheme_activityChooserViewStyle = 2745;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2746;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2747;
    public static final int AppCompatTheme_alertDialogStyle = 2748;
    public static final int AppCompatTheme_alertDialogTheme = 2749;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2750;
    public static final int AppCompatTheme_android_windowIsFloating = 2751;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2752;
    public static final int AppCompatTheme_borderlessButtonStyle = 2753;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2754;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2755;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2756;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2757;
    public static final int AppCompatTheme_buttonBarStyle = 2758;
    public static final int AppCompatTheme_buttonStyle = 2759;
    public static final int AppCompatTheme_buttonStyleSmall = 2760;
    public static final int AppCompatTheme_checkboxStyle = 2761;
    public static final int AppCompatTheme_checkedTextViewStyle = 2762;
    public static final int AppCompatTheme_colorAccent = 2763;
    public static final int AppCompatTheme_colorBackgroundFloating = 2764;
    public static final int AppCompatTheme_colorButtonNormal = 2765;
    public static final int AppCompatTheme_colorControlActivated = 2766;
    public static final int AppCompatTheme_colorControlHighlight = 2767;
    public static final int AppCompatTheme_colorControlNormal = 2768;
    public static final int AppCompatTheme_colorError = 2769;
    public static final int AppCompatTheme_colorPrimary = 2770;
    public static final int AppCompatTheme_colorPrimaryDark = 2771;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2772;
    public static final int AppCompatTheme_controlBackground = 2773;
    public static final int AppCompatTheme_dialogCornerRadius = 2774;
    public static final int AppCompatTheme_dialogPreferredPadding = 2775;
    public static final int AppCompatTheme_dialogTheme = 2776;
    public static final int AppCompatTheme_dividerHorizontal = 2777;
    public static final int AppCompatTheme_dividerVertical = 2778;
    public static final int AppCompatTheme_dropDownListViewStyle = 2779;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2780;
    public static final int AppCompatTheme_editTextBackground = 2781;
    public static final int AppCompatTheme_editTextColor = 2782;
    public static final int AppCompatTheme_editTextStyle = 2783;
    /**
     * AppCompatTheme_homeAsUpIndicator (2784) and ActionBar_homeAsUpIndicator (2623) share an
     * attribute name in different groups. They are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 2784;
    public static final int AppCompatTheme_imageButtonStyle = 2785;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2786;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2787;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2788;
    public static final int AppCompatTheme_listDividerAlertDialog = 2789;
    public static final int AppCompatTheme_listMenuViewStyle = 2790;
    public static final int AppCompatTheme_listPopupWindowStyle = 2791;
    public static final int AppCompatTheme_listPreferredItemHeight = 2792;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2793;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2794;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2795;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2796;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2797;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2798;
    public static final int AppCompatTheme_panelBackground = 2799;
    public static final int AppCompatTheme_panelMenuListTheme = 2800;
    public static final int AppCompatTheme_panelMenuListWidth = 2801;
    public static final int AppCompatTheme_popupMenuStyle = 2802;
    public static final int AppCompatTheme_popupWindowStyle = 2803;
    public static final int AppCompatTheme_radioButtonStyle = 2804;
    public static final int AppCompatTheme_ratingBarStyle = 2805;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2806;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2807;
    public static final int AppCompatTheme_searchViewStyle = 2808;
    public static final int AppCompatTheme_seekBarStyle = 2809;
    public static final int AppCompatTheme_selectableItemBackground = 2810;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2811;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2812;
    public static final int AppCompatTheme_spinnerStyle = 2813;
    public static final int AppCompatTheme_switchStyle = 2814;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2815;
    public static final int AppCompatTheme_textAppearanceListItem = 2816;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2817;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2818;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2819;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2820;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2821;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2822;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2823;
    public static final int AppCompatTheme_textColorSearchUrl = 2824;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2825;
    public static final int AppCompatTheme_toolbarStyle = 2826;
    public static final int AppCompatTheme_tooltipForegroundColor = 2827;
    public static final int AppCompatTheme_tooltipFrameBackground = 2828;
    public static final int AppCompatTheme_viewInflaterClass = 2829;
    public static final int AppCompatTheme_windowActionBar = 2830;
    public static final int AppCompatTheme_windowActionBarOverlay = 2831;
    public static final int AppCompatTheme_windowActionModeOverlay = 2832;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2833;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2834;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2835;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2836;
    public static final int AppCompatTheme_windowMinWidthMajor = 2837;
    public static final int AppCompatTheme_windowMinWidthMinor = 2838;
    public static final int AppCompatTheme_windowNoTitle = 2839;
    /**
     * BatteryView attributes carry the bv prefix in the attribute part; keep it as it stands when
     * referring to them. The group spans 2840–2846, seven values.
     */
    public static final int BatteryView_bvColor = 2840;
    public static final int BatteryView_bvHeight = 2841;
    public static final int BatteryView_bvInsideMargin = 2842;
    public static final int BatteryView_bvRadius = 2843;
    public static final int BatteryView_bvStrokeColor = 2844;
    public static final int BatteryView_bvStrokeWidth = 2845;
    public static final int BatteryView_bvWidth = 2846;
    public static final int BottomAppBar_backgroundTint = 2847;
    public static final int BottomAppBar_fabAlignmentMode = 2848;
    public static final int BottomAppBar_fabCradleMargin = 2849;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2850;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2851;
    public static final int BottomAppBar_hideOnScroll = 2852;
    /**
     * BottomNavigationView_elevation (2853) is one of three elevation constants in this class,
     * alongside ActionBar_elevation (2620) and AppBarLayout_elevation (2670). Each group has its
     * own value.
     */
    public static final int BottomNavigationView_elevation = 2853;
    public static final int BottomNavigationView_itemBackground = 2854;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2855;
    public static final int BottomNavigationView_itemIconSize = 2856;
    public static final int BottomNavigationView_itemIconTint = 2857;
    public static final int BottomNavigationView_itemTextAppearanceActive = 2858;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2859;
    public static final int BottomNavigationView_itemTextColor = 2860;
    public static final int BottomNavigationView_labelVisibilityMode = 2861;
    public static final int BottomNavigationView_menu = 2862;
    /**
     * As with AppBarLayout_Layout, the group name here is BottomSheetBehavior_Layout. Its four
     * values run 2863–2866.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2863;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2864;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2865;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2866;
    public static final int ButtonBarLayout_allowStacking = 2867;
    /**
     * CardView spans 2868–2880, thirteen values. The two android_ entries sort first because
     * android_ precedes the lowercase card and content names.
     */
    public static final int CardView_android_minHeight = 2868;
    public static final int CardView_android_minWidth = 2869;
    public static final int CardView_cardBackgroundColor = 2870;
    public static final int CardView_cardCornerRadius = 2871;
    public static final int CardView_cardElevation = 2872;
    public static final int CardView_cardMaxElevation = 2873;
    public static final int CardView_cardPreventCornerOverlap = 2874;
    public static final int CardView_cardUseCompatPadding = 2875;
    public static final int CardView_contentPadding = 2876;
    public static final int CardView_contentPaddingBottom = 2877;
    public static final int CardView_contentPaddingLeft = 2878;
    public static final int CardView_contentPaddingRight = 2879;
    public static final int CardView_contentPaddingTop = 2880;
    /**
     * The Chip group spans 2881–2914: 2914 - 2881 + 1 = 34 constants. Its five android_ entries
     * come first, and ChipGroup (2915–2920) follows as a separate group.
     */
    public static final int Chip_android_checkable = 2881;
    public static final int Chip_android_ellipsize = 2882;
    public static final int Chip_android_maxWidth = 2883;
    public static final int Chip_android_text = 2884;
    public static final int Chip_android_textAppearance = 2885;
    public static final int Chip_checkedIcon = 2886;
    public static final int Chip_checkedIconEnabled = 2887;
    public static final int Chip_checkedIconVisible = 2888;
    public static final int Chip_chipBackgroundColor = 2889;
    public static final int Chip_chipCornerRadius = 2890;
    public static final int Chip_chipEndPadding = 2891;
    public static final int Chip_chipIcon = 2892;
    public static final int Chip_chipIconEnabled = 2893;
    public static final int Chip_chipIconSize = 2894;
    public static final int Chip_chipIconTint = 2895;
    public static final int Chip_chipIconVisible = 2896;
    public static final int Chip_chipMinHeight = 2897;
    public static final int Chip_chipStartPadding = 2898;
    public static final int Chip_chipStrokeColor = 2899;
    public static final int Chip_chipStrokeWidth = 2900;
    public static final int Chip_closeIcon = 2901;
    public static final int Chip_closeIconEnabled = 2902;
    public static final int Chip_closeIconEndPadding = 2903;
    public static final int Chip_closeIconSize = 2904;
    public static final int Chip_closeIconStartPadding = 2905;
    public static final int Chip_closeIconTint = 2906;
    public static final int Chip_closeIconVisible = 2907;
    public static final int Chip_hideMotionSpec = 2908;
    public static final int Chip_iconEndPadding = 2909;
    public static final int Chip_iconStartPadding = 2910;
    public static final int Chip_rippleColor = 2911;
    public static final int Chip_showMotionSpec = 2912;
    public static final int Chip_textEndPadding = 2913;
    public static final int Chip_textStartPadding = 2914;
    public static final int ChipGroup_checkedChip = 2915;
    public static final int ChipGroup_chipSpacing = 2916;
    public static final int ChipGroup_chipSpacingHorizontal = 2917;
    public static final int ChipGroup_chipSpacingVertical = 2918;
    public static final int ChipGroup_singleLine = 2919;
    public static final int ChipGroup_singleSelection = 2920;
    /**
     * CircleLoadingView attributes carry the cl_ prefix in the attribute part, which must be kept
     * when naming them. Five values, 2921–2925.
     */
    public static final int CircleLoadingView_cl_circlePercent = 2921;
    public static final int CircleLoadingView_cl_circleRadius = 2922;
    public static final int CircleLoadingView_cl_circleStrokeSize = 2923;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 2924;
    public static final int CircleLoadingView_cl_src = 2925;
    /**
     * CollapsingToolbarLayout's own attributes end at 2935.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2926;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2927;
    public static final int CollapsingToolbarLayout_contentScrim = 2928;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2929;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2930;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2931;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2932;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2933;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2934;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2935;
    /**
     * Numbering resumes at 2942 here, not 2936. Values 2936 through 2941 belong to no name in this
     * class, so a reference to any of them matches no constant here. This group holds 2942 and
     * 2943.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2942;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2943;
  }
}
