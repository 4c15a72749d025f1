package com.mirenor.librarys.base;

/**
 * Holder for int constants grouped under the nested class below. Every field is static final and
 * initialized with a literal, so each is a compile-time constant. Java copies such values into any
 * class that reads them when that class is compiled. If a number here changes, code compiled
 * against the old number keeps using it until that code is rebuilt too.
 */
public final class R2 {
  /**
   * Each field here is a constant expression. That lets it appear where the language demands one,
   * such as a switch case label or an annotation element value, which a non-final or computed int
   * could not. The values listed run from 2554 to 2889 and no two are equal. Using any of them
   * together as case labels therefore causes no duplicate-label error. Adding an entry that
   * repeats an existing number would break that.
   */
  public static final class styleable {
    /**
     * Line order is not value order. This entry sits first but holds 2583, right after the
     * ActionBar_ block that follows it. When adding or moving a line, take its number from the
     * sequence, not from where the line sits in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2583;

    /**
     * The ActionBar_ entries take one unbroken run, 2554 through 2582, in the order listed.
     * Inserting a value inside this run would collide with a neighbour unless every later number
     * shifts as well.
     */
    public static final int ActionBar_background = 2554;

    public static final int ActionBar_backgroundSplit = 2555;

    public static final int ActionBar_backgroundStacked = 2556;

    public static final int ActionBar_contentInsetEnd = 2557;

    public static final int ActionBar_contentInsetEndWithActions = 2558;

    public static final int ActionBar_contentInsetLeft = 2559;

    public static final int ActionBar_contentInsetRight = 2560;

    public static final int ActionBar_contentInsetStart = 2561;

    public static final int ActionBar_contentInsetStartWithNavigation = 2562;

    public static final int ActionBar_customNavigationLayout = 2563;

    public static final int ActionBar_displayOptions = 2564;

    public static final int ActionBar_divider = 2565;

    public static final int ActionBar_elevation = 2566;

    public static final int ActionBar_height = 2567;

    public static final int ActionBar_hideOnContentScroll = 2568;

    public static final int ActionBar_homeAsUpIndicator = 2569;

    public static final int ActionBar_homeLayout = 2570;

    public static final int ActionBar_icon = 2571;

    public static final int ActionBar_indeterminateProgressStyle = 2572;

    public static final int ActionBar_itemPadding = 2573;

    public static final int ActionBar_logo = 2574;

    public static final int ActionBar_navigationMode = 2575;

    public static final int ActionBar_popupTheme = 2576;

    public static final int ActionBar_progressBarPadding = 2577;

    public static final int ActionBar_progressBarStyle = 2578;

    public static final int ActionBar_subtitle = 2579;

    public static final int ActionBar_subtitleTextStyle = 2580;

    public static final int ActionBar_title = 2581;

    public static final int ActionBar_titleTextStyle = 2582;

    /**
     * Numbering picks up at 2584, one past the ActionBarLayout_ entry placed above the ActionBar_
     * block.
     */
    public static final int ActionMenuItemView_android_minWidth = 2584;

    public static final int ActionMode_background = 2585;

    public static final int ActionMode_backgroundSplit = 2586;

    public static final int ActionMode_closeItemLayout = 2587;

    public static final int ActionMode_height = 2588;

    public static final int ActionMode_subtitleTextStyle = 2589;

    public static final int ActionMode_titleTextStyle = 2590;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2591;

    public static final int ActivityChooserView_initialActivityCount = 2592;

    public static final int AlertDialog_android_layout = 2593;

    public static final int AlertDialog_buttonIconDimen = 2594;

    public static final int AlertDialog_buttonPanelSideLayout = 2595;

    public static final int AlertDialog_listItemLayout = 2596;

    public static final int AlertDialog_listLayout = 2597;

    public static final int AlertDialog_multiChoiceItemLayout = 2598;

    public static final int AlertDialog_showTitle = 2599;

    public static final int AlertDialog_singleChoiceItemLayout = 2600;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2601;

    public static final int AnimatedStateListDrawableCompat_android_dither = 2602;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2603;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2604;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2605;

    public static final int AnimatedStateListDrawableCompat_android_visible = 2606;

    public static final int AnimatedStateListDrawableItem_android_drawable = 2607;

    public static final int AnimatedStateListDrawableItem_android_id = 2608;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2609;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2610;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2611;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2612;

    /**
     * The AppBarLayoutStates_ (2619–2622) and AppBarLayout_Layout_ (2623–2624) entries are listed
     * before the plain AppBarLayout_ entries, yet they are numbered after them. Code that walks
     * these names expecting ascending values would see the sequence jump back here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2619;

    public static final int AppBarLayoutStates_state_collapsible = 2620;

    public static final int AppBarLayoutStates_state_liftable = 2621;

    public static final int AppBarLayoutStates_state_lifted = 2622;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 2623;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2624;

    /**
     * The plain AppBarLayout_ entries hold 2613–2618. These are the lowest numbers in the
     * AppBarLayout group even though they appear last in it.
     */
    public static final int AppBarLayout_android_background = 2613;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 2614;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2615;

    public static final int AppBarLayout_elevation = 2616;

    public static final int AppBarLayout_expanded = 2617;

    public static final int AppBarLayout_liftOnScroll = 2618;

    /**
     * From here through 2660 the numbers rise by one per line, in line order, across the
     * AppCompatImageView_, AppCompatSeekBar_, AppCompatTextHelper_ and AppCompatTextView_ entries.
     */
    public static final int AppCompatImageView_android_src = 2625;

    public static final int AppCompatImageView_srcCompat = 2626;

    public static final int AppCompatImageView_tint = 2627;

    public static final int AppCompatImageView_tintMode = 2628;

    public static final int AppCompatSeekBar_android_thumb = 2629;

    public static final int AppCompatSeekBar_tickMark = 2630;

    public static final int AppCompatSeekBar_tickMarkTint = 2631;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2632;

    public static final int AppCompatTextHelper_android_drawableBottom = 2633;

    public static final int AppCompatTextHelper_android_drawableEnd = 2634;

    public static final int AppCompatTextHelper_android_drawableLeft = 2635;

    public static final int AppCompatTextHelper_android_drawableRight = 2636;

    public static final int AppCompatTextHelper_android_drawableStart = 2637;

    public static final int AppCompatTextHelper_android_drawableTop = 2638;

    public static final int AppCompatTextHelper_android_textAppearance = 2639;

    public static final int AppCompatTextView_android_textAppearance = 2640;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 2641;

    public static final int AppCompatTextView_autoSizeMinTextSize = 2642;

    public static final int AppCompatTextView_autoSizePresetSizes = 2643;

    public static final int AppCompatTextView_autoSizeStepGranularity = 2644;

    public static final int AppCompatTextView_autoSizeTextType = 2645;

    public static final int AppCompatTextView_drawableBottomCompat = 2646;

    public static final int AppCompatTextView_drawableEndCompat = 2647;

    public static final int AppCompatTextView_drawableLeftCompat = 2648;

    public static final int AppCompatTextView_drawableRightCompat = 2649;

    public static final int AppCompatTextView_drawableStartCompat = 2650;

    public static final int AppCompatTextView_drawableTint = 2651;

    public static final int AppCompatTextView_drawableTintMode = 2652;

    public static final int AppCompatTextView_drawableTopCompat = 2653;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 2654;

    public static final int AppCompatTextView_fontFamily = 2655;

    public static final int AppCompatTextView_fontVariationSettings = 2656;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2657;

    public static final int AppCompatTextView_lineHeight = 2658;

    public static final int AppCompatTextView_textAllCaps = 2659;

    public static final int AppCompatTextView_textLocale = 2660;

    /**
     * The AppCompatTheme_ entries form the longest unbroken run in this class, 2661 through 2785.
     * A value added anywhere inside it meets the same collision rule as the runs above.
     */
    public static final int AppCompatTheme_actionBarDivider = 2661;

    public static final int AppCompatTheme_actionBarItemBackground = 2662;

    public static final int AppCompatTheme_actionBarPopupTheme = 2663;

    public static final int AppCompatTheme_actionBarSize = 2664;

    public static final int AppCompatTheme_actionBarSplitStyle = 2665;

    public static final int AppCompatTheme_actionBarStyle = 2666;

    public static final int AppCompatTheme_actionBarTabBarStyle = 2667;

    public static final int AppCompatTheme_actionBarTabStyle = 2668;

    public static final int AppCompatTheme_actionBarTabTextStyle = 2669;

    public static final int AppCompatTheme_actionBarTheme = 2670;

    public static final int AppCompatTheme_actionBarWidgetTheme = 2671;

    public static final int AppCompatTheme_actionButtonStyle = 2672;

    public static final int AppCompatTheme_actionDropDownStyle = 2673;

    public static final int AppCompatTheme_actionMenuTextAppearance = 2674;

    public static final int AppCompatTheme_actionMenuTextColor = 2675;

    public static final int AppCompatTheme_actionModeBackground = 2676;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2677;

    public static final int AppCompatTheme_actionModeCloseDrawable = 2678;

    public static final int AppCompatTheme_actionModeCopyDrawable = 2679;

    public static final int AppCompatTheme_actionModeCutDrawable = 2680;

    public static final int AppCompatTheme_actionModeFindDrawable = 2681;

    public static final int AppCompatTheme_actionModePasteDrawable = 2682;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 2683;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2684;

    public static final int AppCompatTheme_actionModeShareDrawable = 2685;

    public static final int AppCompatTheme_actionModeSplitBackground = 2686;

    public static final int AppCompatTheme_actionModeStyle = 2687;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2688;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 2689;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 2690;

    public static final int AppCompatTheme_activityChooserViewStyle = 2691;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2692;

    public static final int AppCompatTheme_alertDialogCenterButtons = 2693;

    public static final int AppCompatTheme_alertDialogStyle = 2694;

    public static final int AppCompatTheme_alertDialogTheme = 2695;

    public static final int AppCompatTheme_android_windowAnimationStyle = 2696;

    public static final int AppCompatTheme_android_windowIsFloating = 2697;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2698;

    public static final int AppCompatTheme_borderlessButtonStyle = 2699;

    public static final int AppCompatTheme_buttonBarButtonStyle = 2700;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2701;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2702;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2703;

    public static final int AppCompatTheme_buttonBarStyle = 2704;

    public static final int AppCompatTheme_buttonStyle = 2705;

    public static final int AppCompatTheme_buttonStyleSmall = 2706;

    public static final int AppCompatTheme_checkboxStyle = 2707;

    public static final int AppCompatTheme_checkedTextViewStyle = 2708;

    public static final int AppCompatTheme_colorAccent = 2709;

    public static final int AppCompatTheme_colorBackgroundFloating = 2710;

    public static final int AppCompatTheme_colorButtonNormal = 2711;

    public static final int AppCompatTheme_colorControlActivated = 2712;

    public static final int AppCompatTheme_colorControlHighlight = 2713;

    public static final int AppCompatTheme_colorControlNormal = 2714;

    public static final int AppCompatTheme_colorError = 2715;

    public static final int AppCompatTheme_colorPrimary = 2716;

    public static final int AppCompatTheme_colorPrimaryDark = 2717;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 2718;

    public static final int AppCompatTheme_controlBackground = 2719;

    public static final int AppCompatTheme_dialogCornerRadius = 2720;

    public static final int AppCompatTheme_dialogPreferredPadding = 2721;

    public static final int AppCompatTheme_dialogTheme = 2722;

    public static final int AppCompatTheme_dividerHorizontal = 2723;

    public static final int AppCompatTheme_dividerVertical = 2724;

    public static final int AppCompatTheme_dropDownListViewStyle = 2725;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2726;

    public static final int AppCompatTheme_editTextBackground = 2727;

    public static final int AppCompatTheme_editTextColor = 2728;

    public static final int AppCompatTheme_editTextStyle = 2729;

    public static final int AppCompatTheme_homeAsUpIndicator = 2730;

    public static final int AppCompatTheme_imageButtonStyle = 2731;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2732;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2733;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2734;

    public static final int AppCompatTheme_listDividerAlertDialog = 2735;

    public static final int AppCompatTheme_listMenuViewStyle = 2736;

    public static final int AppCompatTheme_listPopupWindowStyle = 2737;

    public static final int AppCompatTheme_listPreferredItemHeight = 2738;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2739;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2740;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2741;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2742;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2743;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2744;

    public static final int AppCompatTheme_panelBackground = 2745;

    public static final int AppCompatTheme_panelMenuListTheme = 2746;

    public static final int AppCompatTheme_panelMenuListWidth = 2747;

    public static final int AppCompatTheme_popupMenuStyle = 2748;

    public static final int AppCompatTheme_popupWindowStyle = 2749;

    public static final int AppCompatTheme_radioButtonStyle = 2750;

    public static final int AppCompatTheme_ratingBarStyle = 2751;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 2752;

    public static final int AppCompatTheme_ratingBarStyleSmall = 2753;

    public static final int AppCompatTheme_searchViewStyle = 2754;

    public static final int AppCompatTheme_seekBarStyle = 2755;

    public static final int AppCompatTheme_selectableItemBackground = 2756;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2757;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2758;

    public static final int AppCompatTheme_spinnerStyle = 2759;

    public static final int AppCompatTheme_switchStyle = 2760;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2761;

    public static final int AppCompatTheme_textAppearanceListItem = 2762;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2763;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 2764;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2765;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2766;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2767;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2768;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 2769;

    public static final int AppCompatTheme_textColorSearchUrl = 2770;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2771;

    public static final int AppCompatTheme_toolbarStyle = 2772;

    public static final int AppCompatTheme_tooltipForegroundColor = 2773;

    public static final int AppCompatTheme_tooltipFrameBackground = 2774;

    public static final int AppCompatTheme_viewInflaterClass = 2775;

    public static final int AppCompatTheme_windowActionBar = 2776;

    public static final int AppCompatTheme_windowActionBarOverlay = 2777;

    public static final int AppCompatTheme_windowActionModeOverlay = 2778;

    public static final int AppCompatTheme_windowFixedHeightMajor = 2779;

    public static final int AppCompatTheme_windowFixedHeightMinor = 2780;

    public static final int AppCompatTheme_windowFixedWidthMajor = 2781;

    public static final int AppCompatTheme_windowFixedWidthMinor = 2782;

    public static final int AppCompatTheme_windowMinWidthMajor = 2783;

    public static final int AppCompatTheme_windowMinWidthMinor = 2784;

    public static final int AppCompatTheme_windowNoTitle = 2785;

    /**
     * The BatteryView_ entries continue directly at 2786, one past the last AppCompatTheme_ value.
     * No number is left free between the two groups.
     */
    public static final int BatteryView_bvColor = 2786;

    public static final int BatteryView_bvHeight = 2787;

    public static final int BatteryView_bvInsideMargin = 2788;

    public static final int BatteryView_bvRadius = 2789;

    public static final int BatteryView_bvStrokeColor = 2790;

    public static final int BatteryView_bvStrokeWidth = 2791;

    public static final int BatteryView_bvWidth = 2792;

    public static final int BottomAppBar_backgroundTint = 2793;

    public static final int BottomAppBar_fabAlignmentMode = 2794;

    public static final int BottomAppBar_fabCradleMargin = 2795;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2796;

    public static final int BottomAppBar_fabCradleVerticalOffset = 2797;

    public static final int BottomAppBar_hideOnScroll = 2798;

    public static final int BottomNavigationView_elevation = 2799;

    public static final int BottomNavigationView_itemBackground = 2800;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2801;

    public static final int BottomNavigationView_itemIconSize = 2802;

    public static final int BottomNavigationView_itemIconTint = 2803;

    public static final int BottomNavigationView_itemTextAppearanceActive = 2804;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 2805;

    public static final int BottomNavigationView_itemTextColor = 2806;

    public static final int BottomNavigationView_labelVisibilityMode = 2807;

    public static final int BottomNavigationView_menu = 2808;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2809;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2810;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2811;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2812;

    public static final int ButtonBarLayout_allowStacking = 2813;

    public static final int CardView_android_minHeight = 2814;

    public static final int CardView_android_minWidth = 2815;

    public static final int CardView_cardBackgroundColor = 2816;

    public static final int CardView_cardCornerRadius = 2817;

    public static final int CardView_cardElevation = 2818;

    public static final int CardView_cardMaxElevation = 2819;

    public static final int CardView_cardPreventCornerOverlap = 2820;

    public static final int CardView_cardUseCompatPadding = 2821;

    public static final int CardView_contentPadding = 2822;

    public static final int CardView_contentPaddingBottom = 2823;

    public static final int CardView_contentPaddingLeft = 2824;

    public static final int CardView_contentPaddingRight = 2825;

    public static final int CardView_contentPaddingTop = 2826;

    /**
     * The Chip_ entries run 2827–2860. The ChipGroup_ entries follow at 2861–2866, so the two
     * prefixes share one continuous range, split only by name.
     */
    public static final int Chip_android_checkable = 2827;

    public static final int Chip_android_ellipsize = 2828;

    public static final int Chip_android_maxWidth = 2829;

    public static final int Chip_android_text = 2830;

    public static final int Chip_android_textAppearance = 2831;

    public static final int Chip_checkedIcon = 2832;

    public static final int Chip_checkedIconEnabled = 2833;

    public static final int Chip_checkedIconVisible = 2834;

    public static final int Chip_chipBackgroundColor = 2835;

    public static final int Chip_chipCornerRadius = 2836;

    public static final int Chip_chipEndPadding = 2837;

    public static final int Chip_chipIcon = 2838;

    public static final int Chip_chipIconEnabled = 2839;

    public static final int Chip_chipIconSize = 2840;

    public static final int Chip_chipIconTint = 2841;

    public static final int Chip_chipIconVisible = 2842;

    public static final int Chip_chipMinHeight = 2843;

    public static final int Chip_chipStartPadding = 2844;

    public static final int Chip_chipStrokeColor = 2845;

    public static final int Chip_chipStrokeWidth = 2846;

    public static final int Chip_closeIcon = 2847;

    public static final int Chip_closeIconEnabled = 2848;

    public static final int Chip_closeIconEndPadding = 2849;

    public static final int Chip_closeIconSize = 2850;

    public static final int Chip_closeIconStartPadding = 2851;

    public static final int Chip_closeIconTint = 2852;

    public static final int Chip_closeIconVisible = 2853;

    public static final int Chip_hideMotionSpec = 2854;

    public static final int Chip_iconEndPadding = 2855;

    public static final int Chip_iconStartPadding = 2856;

    public static final int Chip_rippleColor = 2857;

    public static final int Chip_showMotionSpec = 2858;

    public static final int Chip_textEndPadding = 2859;

    public static final int Chip_textStartPadding = 2860;

    public static final int ChipGroup_checkedChip = 2861;

    public static final int ChipGroup_chipSpacing = 2862;

    public static final int ChipGroup_chipSpacingHorizontal = 2863;

    public static final int ChipGroup_chipSpacingVertical = 2864;

    public static final int ChipGroup_singleLine = 2865;

    public static final int ChipGroup_singleSelection = 2866;

    public static final int CircleLoadingView_cl_circlePercent = 2867;

    public static final int CircleLoadingView_cl_circleRadius = 2868;

    public static final int CircleLoadingView_cl_circleStrokeSize = 2869;

    public static final int CircleLoadingView_cl_fillAnimationDuration = 2870;

    public static final int CircleLoadingView_cl_src = 2871;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2872;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2873;

    public static final int CollapsingToolbarLayout_contentScrim = 2874;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2875;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2876;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2877;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2878;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2879;

    /**
     * This pair jumps to 2888–2889. The numbers 2880–2887 belong to no field in this class, so
     * nothing here matches them. A switch over these constants has no case for that range.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2888;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2889;
  }
}
