/*
 * Maps fixed names to int values, grouped into six static nested classes named styleable, style,
 * string, layout, dimen and id; there are no methods, no mutable state and no call order, since
 * callers only read fields such as R2.string.sure. Every field is a public static final int set
 * from a literal, so each is a compile-time constant that can label a switch case or fill an
 * annotation argument. The compiler copies that value into each class that reads it, so a changed
 * number reaches those classes only once they are recompiled. Each nested class keeps its values
 * in its own numeric band.
 */
package com.mirenor.librarys.base;

/**
 * R2 is final, so it cannot be extended, and its nested classes are static, so a value is reached
 * through the class name alone, as in R2.dimen.topBar_height, without any R2 object. A lookup has
 * to name both the nested class and the field, because one int can sit in two nested classes: 3000
 * is both id.admin_edt_production and styleable.LinearLayoutCompat_dividerPadding.
 */
public final class R2 {
  /**
   * Fields here are named Group_attribute, and the group part may itself contain an underscore, as
   * in AppBarLayout_Layout or FloatingActionButton_Behavior_Layout. Numbers are handed out group
   * by group, and inside a group in name order of the attribute, across a band from 2554 to 3356.
   * The text order does not follow the numbers, so neither a field's position nor a neighbour plus
   * one can be used to infer a constant.
   */
  public static final class styleable {
    /**
     * Although it comes first in the text, this field holds 2583, one past the last ActionBar
     * value 2582 and one below ActionMenuItemView_android_minWidth 2584. By plain name order
     * ActionBarLayout would rank before ActionBar_background, since L sorts before the underscore,
     * so its larger number shows that the shorter group name ActionBar is numbered first.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2583;

    /**
     * The ActionBar fields take 29 consecutive values, from 2554 for background up to 2582 for
     * titleTextStyle, rising with the attribute name. backgroundSplit 2555 and backgroundStacked
     * 2556 follow background because a longer name that starts with a shorter one sorts after it.
     * A new ActionBar number of 2583 would share its value with the ActionBarLayout field above.
     */
    public static final int ActionBar_background = 2554;

    public static final int ActionBar_backgroundSplit = 2555;

    public static final int ActionBar_backgroundStacked = 2556;

    /**
     * The six contentInset fields, 2557 to 2562, run End, EndWithActions, Left, Right, Start,
     * StartWithNavigation. Toolbar uses the same six names in the same order at 3315 to 3320, so
     * the two sets share their names after the group prefix but none of their numbers.
     */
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
     * ActionMenuItemView has a single field, 2584, between the ActionBarLayout value 2583 and the
     * first ActionMode value 2585; a group with only one attribute still takes its own number in
     * the shared sequence.
     */
    public static final int ActionMenuItemView_android_minWidth = 2584;

    /**
     * ActionMode uses 2585 to 2590. Its background, backgroundSplit, height, subtitleTextStyle and
     * titleTextStyle repeat ActionBar names but carry other numbers, for example ActionMode_height
     * 2588 against ActionBar_height 2567, so code has to use the constant of the group it is
     * reading.
     */
    public static final int ActionMode_background = 2585;

    public static final int ActionMode_backgroundSplit = 2586;

    public static final int ActionMode_closeItemLayout = 2587;

    public static final int ActionMode_height = 2588;

    public static final int ActionMode_subtitleTextStyle = 2589;

    public static final int ActionMode_titleTextStyle = 2590;

    /**
     * ActivityChooserView covers 2591 and 2592, with expandActivityOverflowButtonDrawable before
     * initialActivityCount because e sorts before i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2591;

    public static final int ActivityChooserView_initialActivityCount = 2592;

    /**
     * AlertDialog takes eight values, 2593 to 2600. android_layout 2593 ranks first because
     * android_ sorts before buttonIconDimen, so the android_ prefix is ordered as part of the
     * attribute name rather than as a block of its own.
     */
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

    /**
     * In the Transition group, fromId is 2610 and toId 2612. They are not adjacent, because
     * reversible 2611 sorts between them.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2609;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2610;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2611;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2612;

    /**
     * AppBarLayoutStates comes before AppBarLayout in the text yet starts at 2619, after
     * AppBarLayout's 2613 to 2618. Its four state fields run 2619 to 2622 as collapsed,
     * collapsible, liftable, lifted, and collapsed ranks before collapsible because d sorts before
     * i.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2619;

    public static final int AppBarLayoutStates_state_collapsible = 2620;

    public static final int AppBarLayoutStates_state_liftable = 2621;

    public static final int AppBarLayoutStates_state_lifted = 2622;

    /**
     * AppBarLayout_Layout takes 2623 and 2624, after AppBarLayoutStates. After the shared
     * AppBarLayout, uppercase S sorts before the underscore, which puts States ahead of _Layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2623;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2624;

    /**
     * Plain AppBarLayout holds the lowest of its three runs, 2613 to 2618, because a group name
     * that is the prefix of another ranks first. Its elevation 2616 is a separate constant from
     * ActionBar_elevation 2566 and from the other elevation fields further down.
     */
    public static final int AppBarLayout_android_background = 2613;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 2614;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2615;

    public static final int AppBarLayout_elevation = 2616;

    public static final int AppBarLayout_expanded = 2617;

    public static final int AppBarLayout_liftOnScroll = 2618;

    /**
     * AppCompatImageView takes 2625 to 2628 and AppCompatSeekBar 2629 to 2632. Image sorts before
     * SeekBar, so the image run comes first, though each group has four members.
     */
    public static final int AppCompatImageView_android_src = 2625;

    public static final int AppCompatImageView_srcCompat = 2626;

    public static final int AppCompatImageView_tint = 2627;

    public static final int AppCompatImageView_tintMode = 2628;

    public static final int AppCompatSeekBar_android_thumb = 2629;

    public static final int AppCompatSeekBar_tickMark = 2630;

    public static final int AppCompatSeekBar_tickMarkTint = 2631;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2632;

    /**
     * AppCompatTextHelper uses seven android_ attributes, 2633 to 2639. Its android_textAppearance
     * is 2639, while AppCompatTextView_android_textAppearance, the next field in number, is 2640,
     * so one attribute name read through two groups needs two different constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2633;

    public static final int AppCompatTextHelper_android_drawableEnd = 2634;

    public static final int AppCompatTextHelper_android_drawableLeft = 2635;

    public static final int AppCompatTextHelper_android_drawableRight = 2636;

    public static final int AppCompatTextHelper_android_drawableStart = 2637;

    public static final int AppCompatTextHelper_android_drawableTop = 2638;

    public static final int AppCompatTextHelper_android_textAppearance = 2639;

    /**
     * AppCompatTextView spans 21 values, 2640 to 2660. The autoSize fields 2641 to 2645 and the
     * drawable fields 2646 to 2653 interleave by pure name order, so drawableTint 2651 and
     * drawableTintMode 2652 fall between drawableStartCompat 2650 and drawableTopCompat 2653.
     */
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
     * AppCompatTheme is the largest group here, 125 consecutive values from 2661 for
     * actionBarDivider to 2785 for windowNoTitle. A range check for this group has to use both of
     * those ends, because its first and last names are far apart in the alphabet and many other
     * groups' names share its leading words.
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

    /**
     * The two android_ entries, 2696 and 2697, sit between alertDialogTheme 2695 and
     * autoCompleteTextViewStyle 2698, because al, an and au compare in that order. Callers cannot
     * expect the android_ fields of a group to be gathered at its start.
     */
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

    /**
     * The colour fields 2709 to 2718 run colorAccent through colorSwitchThumbNormal in name order,
     * with colorPrimary 2716 before colorPrimaryDark 2717 because the longer name sorts after its
     * prefix. MaterialComponentsTheme repeats colorAccent and colorPrimary as 3032 and 3034.
     */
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

    /**
     * homeAsUpIndicator is 2730 in this group and 2569 under ActionBar. Because the numbers
     * differ, code that switches on these constants can hold both as separate case labels.
     */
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

    /**
     * The four windowFixed fields, 2779 to 2782, order HeightMajor, HeightMinor, WidthMajor,
     * WidthMinor, and windowMinWidthMajor and windowMinWidthMinor follow at 2783 and 2784. Each
     * Major and Minor pair is adjacent because the two names differ only in their last word.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 2779;

    public static final int AppCompatTheme_windowFixedHeightMinor = 2780;

    public static final int AppCompatTheme_windowFixedWidthMajor = 2781;

    public static final int AppCompatTheme_windowFixedWidthMinor = 2782;

    public static final int AppCompatTheme_windowMinWidthMajor = 2783;

    public static final int AppCompatTheme_windowMinWidthMinor = 2784;

    /**
     * windowNoTitle, 2785, closes the AppCompatTheme run, and BatteryView opens at 2786 with no
     * number between the two groups.
     */
    public static final int AppCompatTheme_windowNoTitle = 2785;

    /**
     * BatteryView holds seven values, 2786 to 2792. All its names share the bv prefix, so their
     * order comes from the word after it, from bvColor to bvWidth.
     */
    public static final int BatteryView_bvColor = 2786;

    public static final int BatteryView_bvHeight = 2787;

    public static final int BatteryView_bvInsideMargin = 2788;

    public static final int BatteryView_bvRadius = 2789;

    public static final int BatteryView_bvStrokeColor = 2790;

    public static final int BatteryView_bvStrokeWidth = 2791;

    public static final int BatteryView_bvWidth = 2792;

    /**
     * BottomAppBar takes 2793 to 2798 and BottomNavigationView 2799 to 2808, because BottomA sorts
     * before BottomN; the ten BottomNavigationView fields end with menu 2808.
     */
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

    /**
     * BottomSheetBehavior_Layout, 2809 to 2812, follows BottomNavigationView directly. Its four
     * fields all begin with behavior_, so the words after that prefix, fitToContents, hideable,
     * peekHeight and skipCollapsed, set their order.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2809;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2810;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2811;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2812;

    /**
     * ButtonBarLayout_allowStacking is the only field of its group, value 2813, between
     * BottomSheetBehavior_Layout's 2812 and CardView's 2814.
     */
    public static final int ButtonBarLayout_allowStacking = 2813;

    /**
     * CardView takes thirteen values, 2814 to 2826. contentPadding 2822 precedes its four side
     * variants 2823 to 2826, which run Bottom, Left, Right, Top by name rather than in any layout
     * order.
     */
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
     * Chip holds 34 values, 2827 to 2860, and ChipGroup follows at 2861 because Chip is a prefix
     * of ChipGroup. The chip, checkedIcon and closeIcon families interleave only by name, so
     * closeIcon 2847 to 2853 sits between chipStrokeWidth 2846 and hideMotionSpec 2854.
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

    /**
     * rippleColor here is 2857, while FloatingActionButton_rippleColor is 2955 and
     * MaterialButton_rippleColor 3022: three distinct numbers for one attribute name.
     */
    public static final int Chip_rippleColor = 2857;

    public static final int Chip_showMotionSpec = 2858;

    public static final int Chip_textEndPadding = 2859;

    public static final int Chip_textStartPadding = 2860;

    /**
     * ChipGroup's six values, 2861 to 2866, put checkedChip first and the three chipSpacing fields
     * at 2862 to 2864, with chipSpacing before chipSpacingHorizontal and chipSpacingVertical.
     */
    public static final int ChipGroup_checkedChip = 2861;

    public static final int ChipGroup_chipSpacing = 2862;

    public static final int ChipGroup_chipSpacingHorizontal = 2863;

    public static final int ChipGroup_chipSpacingVertical = 2864;

    public static final int ChipGroup_singleLine = 2865;

    public static final int ChipGroup_singleSelection = 2866;

    /**
     * CircleLoadingView takes 2867 to 2871. Its fields share the cl_ prefix, so circlePercent,
     * circleRadius, circleStrokeSize, fillAnimationDuration and src decide the order.
     */
    public static final int CircleLoadingView_cl_circlePercent = 2867;

    public static final int CircleLoadingView_cl_circleRadius = 2868;

    public static final int CircleLoadingView_cl_circleStrokeSize = 2869;

    public static final int CircleLoadingView_cl_fillAnimationDuration = 2870;

    public static final int CircleLoadingView_cl_src = 2871;

    /**
     * CollapsingToolbarLayout uses 2872 to 2887 for its own attributes and 2888 to 2889 for the
     * _Layout group. The text, however, places the two _Layout fields inside the plain run, right
     * after expandedTitleMarginStart 2879.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2872;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2873;

    public static final int CollapsingToolbarLayout_contentScrim = 2874;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2875;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2876;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2877;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2878;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2879;

    /**
     * These two fields, 2888 and 2889, belong to CollapsingToolbarLayout_Layout, which ranks after
     * the plain group. Their numbers are therefore the highest of both runs, even though they
     * appear in the middle of the text.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2888;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2889;
        /**
         * The plain run resumes here at 2880 with expandedTitleMarginTop and goes on to toolbarId
         * 2887. The change of indentation from this field on has no effect on any value.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2880;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2881;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2882;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2883;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2884;
        public static final int CollapsingToolbarLayout_title = 2885;
        public static final int CollapsingToolbarLayout_titleEnabled = 2886;
        public static final int CollapsingToolbarLayout_toolbarId = 2887;
        /**
         * ColorStateListItem takes 2890 to 2892. alpha 2890 and android_alpha 2891 are separate
         * fields with separate numbers, and alpha ranks first because l sorts before n.
         */
        public static final int ColorStateListItem_alpha = 2890;
        public static final int ColorStateListItem_android_alpha = 2891;
        public static final int ColorStateListItem_android_color = 2892;
        /**
         * CompoundButton occupies 2893 to 2896, with android_button first and buttonTintMode last,
         * since the bare prefix sorts before its extensions.
         */
        public static final int CompoundButton_android_button = 2893;
        public static final int CompoundButton_buttonCompat = 2894;
        public static final int CompoundButton_buttonTint = 2895;
        public static final int CompoundButton_buttonTintMode = 2896;
        /**
         * ConvenientBanner_canLoop is a one-field group at 2897, directly before the
         * CoordinatorLayout values that start at 2898.
         */
        public static final int ConvenientBanner_canLoop = 2897;
        /**
         * CoordinatorLayout_Layout fields come first in the text but are numbered 2900 to 2906,
         * after the plain CoordinatorLayout pair below. Its android_layout_gravity 2900 is a
         * different constant from ActionBarLayout_android_layout_gravity 2583 and
         * LinearLayoutCompat_Layout_android_layout_gravity 3003.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2900;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2901;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2902;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2903;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2904;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2905;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2906;
        /**
         * keylines 2898 and statusBarBackground 2899 are the lowest numbers of the two
         * CoordinatorLayout runs, although they come last in the text.
         */
        public static final int CoordinatorLayout_keylines = 2898;
        public static final int CoordinatorLayout_statusBarBackground = 2899;
        /**
         * CropImageView uses 2907 to 2912. Its six fields share the crop prefix, so BorderColor,
         * BorderWidth, FocusHeight, FocusWidth, MaskColor and Style decide the order.
         */
        public static final int CropImageView_cropBorderColor = 2907;
        public static final int CropImageView_cropBorderWidth = 2908;
        public static final int CropImageView_cropFocusHeight = 2909;
        public static final int CropImageView_cropFocusWidth = 2910;
        public static final int CropImageView_cropMaskColor = 2911;
        public static final int CropImageView_cropStyle = 2912;
        /**
         * DesignTheme holds 2913 and 2914, then DrawerArrowToggle takes eight values, 2915 to
         * 2922. DesignTheme_bottomSheetDialogTheme and
         * MaterialComponentsTheme_bottomSheetDialogTheme, 3027, are separate constants for the
         * same attribute name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 2913;
        public static final int DesignTheme_bottomSheetStyle = 2914;
        public static final int DrawerArrowToggle_arrowHeadLength = 2915;
        public static final int DrawerArrowToggle_arrowShaftLength = 2916;
        public static final int DrawerArrowToggle_barLength = 2917;
        public static final int DrawerArrowToggle_color = 2918;
        public static final int DrawerArrowToggle_drawableSize = 2919;
        public static final int DrawerArrowToggle_gapBetweenBars = 2920;
        public static final int DrawerArrowToggle_spinBars = 2921;
        public static final int DrawerArrowToggle_thickness = 2922;
        /**
         * FlexboxLayout_Layout entries come first in the text but take 2935 to 2944, while the
         * plain FlexboxLayout group below takes 2923 to 2934. Every field of this Layout group
         * starts with layout_, and the maxHeight, maxWidth, minHeight and minWidth fields, 2939 to
         * 2942, follow flexShrink 2938.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 2935;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 2936;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 2937;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 2938;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 2939;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 2940;
        public static final int FlexboxLayout_Layout_layout_minHeight = 2941;
        public static final int FlexboxLayout_Layout_layout_minWidth = 2942;
        public static final int FlexboxLayout_Layout_layout_order = 2943;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 2944;
        /**
         * Plain FlexboxLayout has twelve values, from 2923 for alignContent to 2934 for
         * showDividerVertical. dividerDrawable 2925 precedes dividerDrawableHorizontal 2926 and
         * dividerDrawableVertical 2927, the same prefix-first pattern as showDivider 2932 to 2934.
         */
        public static final int FlexboxLayout_alignContent = 2923;
        public static final int FlexboxLayout_alignItems = 2924;
        public static final int FlexboxLayout_dividerDrawable = 2925;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 2926;
        public static final int FlexboxLayout_dividerDrawableVertical = 2927;
        public static final int FlexboxLayout_flexDirection = 2928;
        public static final int FlexboxLayout_flexWrap = 2929;
        public static final int FlexboxLayout_justifyContent = 2930;
        public static final int FlexboxLayout_maxLine = 2931;
        public static final int FlexboxLayout_showDivider = 2932;
        public static final int FlexboxLayout_showDividerHorizontal = 2933;
        public static final int FlexboxLayout_showDividerVertical = 2934;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide heads the text with 2958, one
         * past the plain FloatingActionButton run of 2945 to 2957, because the longer group name
         * ranks after the shorter one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2958;
        /**
         * The plain group's thirteen fields run from backgroundTint 2945 to useCompatPadding 2957.
         * fabCustomSize 2949 precedes fabSize 2950 because uppercase C sorts before uppercase S.
         */
        public static final int FloatingActionButton_backgroundTint = 2945;
        public static final int FloatingActionButton_backgroundTintMode = 2946;
        public static final int FloatingActionButton_borderWidth = 2947;
        public static final int FloatingActionButton_elevation = 2948;
        public static final int FloatingActionButton_fabCustomSize = 2949;
        public static final int FloatingActionButton_fabSize = 2950;
        public static final int FloatingActionButton_hideMotionSpec = 2951;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2952;
        public static final int FloatingActionButton_maxImageSize = 2953;
        public static final int FloatingActionButton_pressedTranslationZ = 2954;
        public static final int FloatingActionButton_rippleColor = 2955;
        public static final int FloatingActionButton_showMotionSpec = 2956;
        public static final int FloatingActionButton_useCompatPadding = 2957;
        /**
         * FlowLayout takes 2959 and 2960, itemSpacing then lineSpacing, between the floating
         * button runs and FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 2959;
        public static final int FlowLayout_lineSpacing = 2960;
        /**
         * FontFamilyFont is listed first but numbered 2967 to 2976, after plain FontFamily's 2961
         * to 2966. It has an android_ form and a bare form of five names; the android_ forms take
         * 2967 to 2971 and the bare forms 2972 to 2976. Each pair therefore differs by five here,
         * for example android_fontWeight 2970 and fontWeight 2975, but no other group keeps that
         * spacing.
         */
        public static final int FontFamilyFont_android_font = 2967;
        public static final int FontFamilyFont_android_fontStyle = 2968;
        public static final int FontFamilyFont_android_fontVariationSettings = 2969;
        public static final int FontFamilyFont_android_fontWeight = 2970;
        public static final int FontFamilyFont_android_ttcIndex = 2971;
        public static final int FontFamilyFont_font = 2972;
        public static final int FontFamilyFont_fontStyle = 2973;
        public static final int FontFamilyFont_fontVariationSettings = 2974;
        public static final int FontFamilyFont_fontWeight = 2975;
        public static final int FontFamilyFont_ttcIndex = 2976;
        /**
         * FontFamily's six fontProvider fields take 2961 to 2966 in name order: Authority, Certs,
         * FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 2961;
        public static final int FontFamily_fontProviderCerts = 2962;
        public static final int FontFamily_fontProviderFetchStrategy = 2963;
        public static final int FontFamily_fontProviderFetchTimeout = 2964;
        public static final int FontFamily_fontProviderPackage = 2965;
        public static final int FontFamily_fontProviderQuery = 2966;
        /**
         * ForegroundLinearLayout holds 2977 to 2979. android_foreground 2977 precedes
         * android_foregroundGravity 2978 as its prefix, and foregroundInsidePadding 2979 follows
         * because the android_ names sort first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 2977;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2978;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2979;
        /**
         * GradientColorItem is listed first but numbered 2992 and 2993, after the twelve plain
         * GradientColor values 2980 to 2991. Its android_color 2992 is a different constant from
         * ColorStateListItem_android_color 2892.
         */
        public static final int GradientColorItem_android_color = 2992;
        public static final int GradientColorItem_android_offset = 2993;
        /**
         * All twelve plain GradientColor fields carry the android_ prefix, so the words after it
         * set the order. centerColor 2980 precedes centerX 2981 because uppercase C sorts before
         * uppercase X.
         */
        public static final int GradientColor_android_centerColor = 2980;
        public static final int GradientColor_android_centerX = 2981;
        public static final int GradientColor_android_centerY = 2982;
        public static final int GradientColor_android_endColor = 2983;
        public static final int GradientColor_android_endX = 2984;
        public static final int GradientColor_android_endY = 2985;
        public static final int GradientColor_android_gradientRadius = 2986;
        public static final int GradientColor_android_startColor = 2987;
        public static final int GradientColor_android_startX = 2988;
        public static final int GradientColor_android_startY = 2989;
        public static final int GradientColor_android_tileMode = 2990;
        public static final int GradientColor_android_type = 2991;
        /**
         * LinearLayoutCompat_Layout takes 3003 to 3006 and plain LinearLayoutCompat 2994 to 3002,
         * again listed in the reverse of their numeric order. The Layout fields run gravity,
         * height, weight, width by the word after layout_.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3003;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3004;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3005;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3006;
        public static final int LinearLayoutCompat_android_baselineAligned = 2994;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2995;
        public static final int LinearLayoutCompat_android_gravity = 2996;
        public static final int LinearLayoutCompat_android_orientation = 2997;
        public static final int LinearLayoutCompat_android_weightSum = 2998;
        /**
         * divider is 2999 and dividerPadding 3000. From 3000 upward the styleable values share
         * numbers with the id class, which uses 3000 to 3027, so 3002 stands for both showDividers
         * here and id.admin_tv_ok.
         */
        public static final int LinearLayoutCompat_divider = 2999;
        public static final int LinearLayoutCompat_dividerPadding = 3000;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3001;
        public static final int LinearLayoutCompat_showDividers = 3002;
        /**
         * ListPopupWindow takes 3007 and 3008. The horizontal offset precedes the vertical one
         * because uppercase H sorts before uppercase V.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3007;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3008;
        /**
         * MaterialButton holds sixteen values, 3009 to 3024. The four android_inset fields, 3009
         * to 3012, run Bottom, Left, Right, Top by name, and strokeColor 3023 and strokeWidth 3024
         * close the run.
         */
        public static final int MaterialButton_android_insetBottom = 3009;
        public static final int MaterialButton_android_insetLeft = 3010;
        public static final int MaterialButton_android_insetRight = 3011;
        public static final int MaterialButton_android_insetTop = 3012;
        public static final int MaterialButton_backgroundTint = 3013;
        public static final int MaterialButton_backgroundTintMode = 3014;
        public static final int MaterialButton_cornerRadius = 3015;
        public static final int MaterialButton_icon = 3016;
        public static final int MaterialButton_iconGravity = 3017;
        public static final int MaterialButton_iconPadding = 3018;
        public static final int MaterialButton_iconSize = 3019;
        public static final int MaterialButton_iconTint = 3020;
        public static final int MaterialButton_iconTintMode = 3021;
        public static final int MaterialButton_rippleColor = 3022;
        public static final int MaterialButton_strokeColor = 3023;
        public static final int MaterialButton_strokeWidth = 3024;
        /**
         * MaterialCardView has only strokeColor and strokeWidth, at 3025 and 3026. These are not
         * the MaterialButton constants of the same names, which are two lower.
         */
        public static final int MaterialCardView_strokeColor = 3025;
        public static final int MaterialCardView_strokeWidth = 3026;
        /**
         * MaterialComponentsTheme takes 32 values, 3027 to 3058. Its thirteen textAppearance
         * fields fill 3045 to 3057, with digits ranked inside each name, so
         * textAppearanceHeadline1 3049 comes before textAppearanceHeadline6 3054.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3027;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3028;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3029;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3030;
        public static final int MaterialComponentsTheme_chipStyle = 3031;
        public static final int MaterialComponentsTheme_colorAccent = 3032;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3033;
        public static final int MaterialComponentsTheme_colorPrimary = 3034;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3035;
        public static final int MaterialComponentsTheme_colorSecondary = 3036;
        public static final int MaterialComponentsTheme_editTextStyle = 3037;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3038;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3039;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3040;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3041;
        public static final int MaterialComponentsTheme_scrimBackground = 3042;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3043;
        public static final int MaterialComponentsTheme_tabStyle = 3044;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3045;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3046;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3047;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3048;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3049;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3050;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3051;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3052;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3053;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3054;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3055;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3056;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3057;
        public static final int MaterialComponentsTheme_textInputStyle = 3058;
        /**
         * MenuGroup uses six android_ fields, 3059 to 3064. Its android_enabled 3060 and
         * android_id 3061 are separate from the MenuItem fields of the same names, 3072 and 3074.
         */
        public static final int MenuGroup_android_checkableBehavior = 3059;
        public static final int MenuGroup_android_enabled = 3060;
        public static final int MenuGroup_android_id = 3061;
        public static final int MenuGroup_android_menuCategory = 3062;
        public static final int MenuGroup_android_orderInCategory = 3063;
        public static final int MenuGroup_android_visible = 3064;
        /**
         * MenuItem spans 23 values, 3065 to 3087. actionLayout, actionProviderClass and
         * actionViewClass lead at 3065 to 3067, alphabeticModifiers 3068 comes before every
         * android_ field because l sorts before n, and tooltipText 3087 ends the run.
         */
        public static final int MenuItem_actionLayout = 3065;
        public static final int MenuItem_actionProviderClass = 3066;
        public static final int MenuItem_actionViewClass = 3067;
        public static final int MenuItem_alphabeticModifiers = 3068;
        public static final int MenuItem_android_alphabeticShortcut = 3069;
        public static final int MenuItem_android_checkable = 3070;
        public static final int MenuItem_android_checked = 3071;
        public static final int MenuItem_android_enabled = 3072;
        public static final int MenuItem_android_icon = 3073;
        public static final int MenuItem_android_id = 3074;
        public static final int MenuItem_android_menuCategory = 3075;
        public static final int MenuItem_android_numericShortcut = 3076;
        public static final int MenuItem_android_onClick = 3077;
        public static final int MenuItem_android_orderInCategory = 3078;
        public static final int MenuItem_android_title = 3079;
        public static final int MenuItem_android_titleCondensed = 3080;
        public static final int MenuItem_android_visible = 3081;
        public static final int MenuItem_contentDescription = 3082;
        public static final int MenuItem_iconTint = 3083;
        public static final int MenuItem_iconTintMode = 3084;
        public static final int MenuItem_numericModifiers = 3085;
        public static final int MenuItem_showAsAction = 3086;
        public static final int MenuItem_tooltipText = 3087;
        /**
         * MenuView takes 3088 to 3096. Its seven android_ fields come first, at 3088 to 3094, then
         * preserveIconSpacing 3095 and subMenuArrow 3096.
         */
        public static final int MenuView_android_headerBackground = 3088;
        public static final int MenuView_android_horizontalDivider = 3089;
        public static final int MenuView_android_itemBackground = 3090;
        public static final int MenuView_android_itemIconDisabledAlpha = 3091;
        public static final int MenuView_android_itemTextAppearance = 3092;
        public static final int MenuView_android_verticalDivider = 3093;
        public static final int MenuView_android_windowAnimationStyle = 3094;
        public static final int MenuView_preserveIconSpacing = 3095;
        public static final int MenuView_subMenuArrow = 3096;
        /**
         * NavigationView holds twelve values, 3097 to 3108. Its elevation 3100 and menu 3108 are
         * separate from BottomNavigationView_elevation 2799 and BottomNavigationView_menu 2808.
         */
        public static final int NavigationView_android_background = 3097;
        public static final int NavigationView_android_fitsSystemWindows = 3098;
        public static final int NavigationView_android_maxWidth = 3099;
        public static final int NavigationView_elevation = 3100;
        public static final int NavigationView_headerLayout = 3101;
        public static final int NavigationView_itemBackground = 3102;
        public static final int NavigationView_itemHorizontalPadding = 3103;
        public static final int NavigationView_itemIconPadding = 3104;
        public static final int NavigationView_itemIconTint = 3105;
        public static final int NavigationView_itemTextAppearance = 3106;
        public static final int NavigationView_itemTextColor = 3107;
        public static final int NavigationView_menu = 3108;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed before PopupWindow yet numbered
         * 3112, after PopupWindow's 3109 to 3111, because the longer group name ranks after the
         * shorter one.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3112;
        /**
         * PopupWindow's three fields, 3109 to 3111, put android_popupAnimationStyle before
         * android_popupBackground, A before B, and overlapAnchor last.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3109;
        public static final int PopupWindow_android_popupBackground = 3110;
        public static final int PopupWindow_overlapAnchor = 3111;
        /**
         * ProgressWheel covers ten fields, 3113 to 3122, behind the matProg_ prefix. barColor,
         * barSpinCycleTime and barWidth come first, rimColor and rimWidth come near the end, and
         * spinSpeed is last at 3122.
         */
        public static final int ProgressWheel_matProg_barColor = 3113;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3114;
        public static final int ProgressWheel_matProg_barWidth = 3115;
        public static final int ProgressWheel_matProg_circleRadius = 3116;
        public static final int ProgressWheel_matProg_fillRadius = 3117;
        public static final int ProgressWheel_matProg_linearProgress = 3118;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3119;
        public static final int ProgressWheel_matProg_rimColor = 3120;
        public static final int ProgressWheel_matProg_rimWidth = 3121;
        public static final int ProgressWheel_matProg_spinSpeed = 3122;
        /**
         * QRCodeView takes 34 values, 3123 to 3156, and every name begins with qrcv_. The flags
         * whose names begin with is take 3134 to 3143 as one block, because they share those
         * letters after the prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 3123;
        /**
         * barCodeTipText is 3124 and barcodeRectHeight 3125. The names differ in the case of one
         * letter, and uppercase C sorts before lowercase c, so the capitalised name ranks first.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 3124;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3125;
        public static final int QRCodeView_qrcv_borderColor = 3126;
        public static final int QRCodeView_qrcv_borderSize = 3127;
        public static final int QRCodeView_qrcv_cornerColor = 3128;
        public static final int QRCodeView_qrcv_cornerDisplayType = 3129;
        public static final int QRCodeView_qrcv_cornerLength = 3130;
        public static final int QRCodeView_qrcv_cornerSize = 3131;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3132;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3133;
        public static final int QRCodeView_qrcv_isAutoZoom = 3134;
        public static final int QRCodeView_qrcv_isBarcode = 3135;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3136;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3137;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3138;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3139;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 3140;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3141;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3142;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3143;
        /**
         * maskColor 3144 and qrCodeTipText 3145 follow the block of is flags. qrCodeTipText and
         * barCodeTipText are separate constants, 3145 and 3124.
         */
        public static final int QRCodeView_qrcv_maskColor = 3144;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3145;
        public static final int QRCodeView_qrcv_rectWidth = 3146;
        public static final int QRCodeView_qrcv_scanLineColor = 3147;
        public static final int QRCodeView_qrcv_scanLineMargin = 3148;
        public static final int QRCodeView_qrcv_scanLineSize = 3149;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3150;
        public static final int QRCodeView_qrcv_tipTextColor = 3151;
        public static final int QRCodeView_qrcv_tipTextMargin = 3152;
        public static final int QRCodeView_qrcv_tipTextSize = 3153;
        public static final int QRCodeView_qrcv_toolbarHeight = 3154;
        public static final int QRCodeView_qrcv_topOffset = 3155;
        public static final int QRCodeView_qrcv_verticalBias = 3156;
        /**
         * RatioLayout holds ratio 3157 and ratio_base 3158, with the shorter name first.
         */
        public static final int RatioLayout_ratio = 3157;
        public static final int RatioLayout_ratio_base = 3158;
        /**
         * RecycleListView, 3159 and 3160, ranks before RecyclerView, which starts at 3161, because
         * uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3159;
        public static final int RecycleListView_paddingTopNoTitle = 3160;
        /**
         * RecyclerView takes eleven values, 3161 to 3171. The four fastScroll drawables, 3164 to
         * 3167, put Horizontal before Vertical and, within each, Thumb before Track.
         */
        public static final int RecyclerView_android_descendantFocusability = 3161;
        public static final int RecyclerView_android_orientation = 3162;
        public static final int RecyclerView_fastScrollEnabled = 3163;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3164;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3165;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3166;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3167;
        public static final int RecyclerView_layoutManager = 3168;
        public static final int RecyclerView_reverseLayout = 3169;
        public static final int RecyclerView_spanCount = 3170;
        public static final int RecyclerView_stackFromEnd = 3171;
        /**
         * ScrimInsetsFrameLayout_insetForeground 3172 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 3173 are one-field groups, and Scrim
         * precedes Scroll because i sorts before o.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3172;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3173;
        /**
         * SearchView holds 17 values, 3174 to 3190. Its closeIcon 3178 differs from Chip_closeIcon
         * 2847, and its android_maxWidth 3177 from Chip_android_maxWidth 2829 and
         * NavigationView_android_maxWidth 3099.
         */
        public static final int SearchView_android_focusable = 3174;
        public static final int SearchView_android_imeOptions = 3175;
        public static final int SearchView_android_inputType = 3176;
        public static final int SearchView_android_maxWidth = 3177;
        public static final int SearchView_closeIcon = 3178;
        public static final int SearchView_commitIcon = 3179;
        public static final int SearchView_defaultQueryHint = 3180;
        public static final int SearchView_goIcon = 3181;
        public static final int SearchView_iconifiedByDefault = 3182;
        public static final int SearchView_layout = 3183;
        public static final int SearchView_queryBackground = 3184;
        public static final int SearchView_queryHint = 3185;
        public static final int SearchView_searchHintIcon = 3186;
        public static final int SearchView_searchIcon = 3187;
        public static final int SearchView_submitBackground = 3188;
        public static final int SearchView_suggestionRowLayout = 3189;
        public static final int SearchView_voiceIcon = 3190;
        /**
         * ShaderImageView takes 3191 to 3198 behind the si prefix, from siBorderAlpha to
         * siTriangleHeight.
         */
        public static final int ShaderImageView_siBorderAlpha = 3191;
        public static final int ShaderImageView_siBorderColor = 3192;
        public static final int ShaderImageView_siBorderWidth = 3193;
        public static final int ShaderImageView_siForeground = 3194;
        public static final int ShaderImageView_siRadius = 3195;
        public static final int ShaderImageView_siShape = 3196;
        public static final int ShaderImageView_siSquare = 3197;
        public static final int ShaderImageView_siTriangleHeight = 3198;
        /**
         * Snackbar holds 3199 and 3200, and SnackbarLayout follows at 3201 to 3203 because
         * Snackbar is its prefix. SnackbarLayout_elevation 3202 is yet another separate elevation
         * constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 3199;
        public static final int Snackbar_snackbarStyle = 3200;
        public static final int SnackbarLayout_android_maxWidth = 3201;
        public static final int SnackbarLayout_elevation = 3202;
        public static final int SnackbarLayout_maxActionInlineWidth = 3203;
        /**
         * SpecialEndingTextView uses 3204 to 3208, all behind specialEndingTV_tv, so MainColor,
         * MainText, RightColor, RightDrawable and RightText set the order.
         */
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3204;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3205;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3206;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3207;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3208;
        /**
         * Spinner takes 3209 to 3213. Its popupTheme 3213 differs from ActionBar_popupTheme 2576
         * and Toolbar_popupTheme 3327.
         */
        public static final int Spinner_android_dropDownWidth = 3209;
        public static final int Spinner_android_entries = 3210;
        public static final int Spinner_android_popupBackground = 3211;
        public static final int Spinner_android_prompt = 3212;
        public static final int Spinner_popupTheme = 3213;
        /**
         * StateListDrawable takes 3214 to 3219 and StateListDrawableItem 3220, but the text places
         * the Item field between dither 3215 and enterFadeDuration 3216. The six plain fields
         * repeat the names and order of AnimatedStateListDrawableCompat's 2601 to 2606, yet they
         * share none of its numbers.
         */
        public static final int StateListDrawable_android_constantSize = 3214;
        public static final int StateListDrawable_android_dither = 3215;
        /**
         * This Item field ranks after the whole StateListDrawable run because its group name is
         * longer, so its value is 3220 wherever it appears in the text.
         */
        public static final int StateListDrawableItem_android_drawable = 3220;
        public static final int StateListDrawable_android_enterFadeDuration = 3216;
        public static final int StateListDrawable_android_exitFadeDuration = 3217;
        public static final int StateListDrawable_android_variablePadding = 3218;
        public static final int StateListDrawable_android_visible = 3219;
        /**
         * SwitchCompat holds 14 values, 3221 to 3234. textOff 3221 precedes textOn 3222 because f
         * sorts before n, and thumb and track each have a Tint and TintMode pair: thumbTint 3230
         * and thumbTintMode 3231, trackTint 3233 and trackTintMode 3234.
         */
        public static final int SwitchCompat_android_textOff = 3221;
        public static final int SwitchCompat_android_textOn = 3222;
        public static final int SwitchCompat_android_thumb = 3223;
        public static final int SwitchCompat_showText = 3224;
        public static final int SwitchCompat_splitTrack = 3225;
        public static final int SwitchCompat_switchMinWidth = 3226;
        public static final int SwitchCompat_switchPadding = 3227;
        public static final int SwitchCompat_switchTextAppearance = 3228;
        public static final int SwitchCompat_thumbTextPadding = 3229;
        public static final int SwitchCompat_thumbTint = 3230;
        public static final int SwitchCompat_thumbTintMode = 3231;
        public static final int SwitchCompat_track = 3232;
        public static final int SwitchCompat_trackTint = 3233;
        public static final int SwitchCompat_trackTintMode = 3234;
        public static final int TabItem_android_icon = 3235;
        public static final int TabItem_android_layout = 3236;
        public static final int TabItem_android_text = 3237;
        /**
         * TabLayout covers 25 values, 3238 to 3262. The tabIndicator family spans 3243 to 3248 and
         * the tabPadding family 3253 to 3257, each with its bare name first.
         */
        public static final int TabLayout_tabBackground = 3238;
        public static final int TabLayout_tabContentStart = 3239;
        public static final int TabLayout_tabGravity = 3240;
        public static final int TabLayout_tabIconTint = 3241;
        public static final int TabLayout_tabIconTintMode = 3242;
        public static final int TabLayout_tabIndicator = 3243;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3244;
        public static final int TabLayout_tabIndicatorColor = 3245;
        public static final int TabLayout_tabIndicatorFullWidth = 3246;
        public static final int TabLayout_tabIndicatorGravity = 3247;
        public static final int TabLayout_tabIndicatorHeight = 3248;
        public static final int TabLayout_tabInlineLabel = 3249;
        public static final int TabLayout_tabMaxWidth = 3250;
        public static final int TabLayout_tabMinWidth = 3251;
        public static final int TabLayout_tabMode = 3252;
        public static final int TabLayout_tabPadding = 3253;
        public static final int TabLayout_tabPaddingBottom = 3254;
        public static final int TabLayout_tabPaddingEnd = 3255;
        public static final int TabLayout_tabPaddingStart = 3256;
        public static final int TabLayout_tabPaddingTop = 3257;
        public static final int TabLayout_tabRippleColor = 3258;
        public static final int TabLayout_tabSelectedTextColor = 3259;
        public static final int TabLayout_tabTextAppearance = 3260;
        public static final int TabLayout_tabTextColor = 3261;
        public static final int TabLayout_tabUnboundedRipple = 3262;
        /**
         * TextAppearance spans 16 values, 3263 to 3278: twelve android_ fields from 3263 to 3274,
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale. Its
         * android_fontFamily 3263 and fontFamily 3275 are different constants, and both differ
         * from AppCompatTextView_fontFamily 2655.
         */
        public static final int TextAppearance_android_fontFamily = 3263;
        public static final int TextAppearance_android_shadowColor = 3264;
        public static final int TextAppearance_android_shadowDx = 3265;
        public static final int TextAppearance_android_shadowDy = 3266;
        public static final int TextAppearance_android_shadowRadius = 3267;
        public static final int TextAppearance_android_textColor = 3268;
        public static final int TextAppearance_android_textColorHint = 3269;
        public static final int TextAppearance_android_textColorLink = 3270;
        public static final int TextAppearance_android_textFontWeight = 3271;
        public static final int TextAppearance_android_textSize = 3272;
        public static final int TextAppearance_android_textStyle = 3273;
        public static final int TextAppearance_android_typeface = 3274;
        public static final int TextAppearance_fontFamily = 3275;
        public static final int TextAppearance_fontVariationSettings = 3276;
        public static final int TextAppearance_textAllCaps = 3277;
        public static final int TextAppearance_textLocale = 3278;
        /**
         * TextInputLayout holds 28 values, 3279 to 3306. The box fields at 3281 to 3289 and the
         * passwordToggle fields at 3302 to 3306 each stay together because they share a prefix,
         * and the four boxCornerRadius corners, 3284 to 3287, run BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
        public static final int TextInputLayout_android_hint = 3279;
        public static final int TextInputLayout_android_textColorHint = 3280;
        public static final int TextInputLayout_boxBackgroundColor = 3281;
        public static final int TextInputLayout_boxBackgroundMode = 3282;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3283;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3284;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3285;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3286;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3287;
        public static final int TextInputLayout_boxStrokeColor = 3288;
        public static final int TextInputLayout_boxStrokeWidth = 3289;
        public static final int TextInputLayout_counterEnabled = 3290;
        public static final int TextInputLayout_counterMaxLength = 3291;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3292;
        public static final int TextInputLayout_counterTextAppearance = 3293;
        public static final int TextInputLayout_errorEnabled = 3294;
        public static final int TextInputLayout_errorTextAppearance = 3295;
        public static final int TextInputLayout_helperText = 3296;
        public static final int TextInputLayout_helperTextEnabled = 3297;
        public static final int TextInputLayout_helperTextTextAppearance = 3298;
        public static final int TextInputLayout_hintAnimationEnabled = 3299;
        public static final int TextInputLayout_hintEnabled = 3300;
        public static final int TextInputLayout_hintTextAppearance = 3301;
        public static final int TextInputLayout_passwordToggleContentDescription = 3302;
        public static final int TextInputLayout_passwordToggleDrawable = 3303;
        public static final int TextInputLayout_passwordToggleEnabled = 3304;
        public static final int TextInputLayout_passwordToggleTint = 3305;
        public static final int TextInputLayout_passwordToggleTintMode = 3306;
        /**
         * ThemeEnforcement takes 3307 to 3309, with android_textAppearance first. That field is
         * one of several textAppearance constants, alongside 2639, 2640 and Chip's 2831.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3307;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3308;
        public static final int ThemeEnforcement_enforceTextAppearance = 3309;
        /**
         * Toolbar spans 30 values, 3310 to 3339. Its contentInset fields, 3315 to 3320, repeat the
         * six ActionBar names at 2557 to 2562, each 758 higher here. titleMargin 3332 precedes
         * titleMarginBottom through titleMarginTop, and titleMargins 3337 comes after them because
         * lowercase s sorts after the uppercase side names.
         */
        public static final int Toolbar_android_gravity = 3310;
        public static final int Toolbar_android_minHeight = 3311;
        public static final int Toolbar_buttonGravity = 3312;
        public static final int Toolbar_collapseContentDescription = 3313;
        public static final int Toolbar_collapseIcon = 3314;
        public static final int Toolbar_contentInsetEnd = 3315;
        public static final int Toolbar_contentInsetEndWithActions = 3316;
        public static final int Toolbar_contentInsetLeft = 3317;
        public static final int Toolbar_contentInsetRight = 3318;
        public static final int Toolbar_contentInsetStart = 3319;
        public static final int Toolbar_contentInsetStartWithNavigation = 3320;
        public static final int Toolbar_logo = 3321;
        public static final int Toolbar_logoDescription = 3322;
        public static final int Toolbar_maxButtonHeight = 3323;
        public static final int Toolbar_menu = 3324;
        public static final int Toolbar_navigationContentDescription = 3325;
        public static final int Toolbar_navigationIcon = 3326;
        public static final int Toolbar_popupTheme = 3327;
        public static final int Toolbar_subtitle = 3328;
        public static final int Toolbar_subtitleTextAppearance = 3329;
        public static final int Toolbar_subtitleTextColor = 3330;
        public static final int Toolbar_title = 3331;
        public static final int Toolbar_titleMargin = 3332;
        public static final int Toolbar_titleMarginBottom = 3333;
        public static final int Toolbar_titleMarginEnd = 3334;
        public static final int Toolbar_titleMarginStart = 3335;
        public static final int Toolbar_titleMarginTop = 3336;
        public static final int Toolbar_titleMargins = 3337;
        public static final int Toolbar_titleTextAppearance = 3338;
        public static final int Toolbar_titleTextColor = 3339;
        /**
         * View holds 3340 to 3344, then ViewBackgroundHelper takes 3345 to 3347 and ViewStubCompat
         * 3348 to 3350, each longer group name after View. View_android_theme 3341 and View_theme
         * 3344 are separate fields.
         */
        public static final int View_android_focusable = 3340;
        public static final int View_android_theme = 3341;
        public static final int View_paddingEnd = 3342;
        public static final int View_paddingStart = 3343;
        public static final int View_theme = 3344;
        /**
         * ViewBackgroundHelper's backgroundTint 3346 and backgroundTintMode 3347 are not the
         * same-named constants of FloatingActionButton, 2945 and 2946, or of MaterialButton, 3013
         * and 3014.
         */
        public static final int ViewBackgroundHelper_android_background = 3345;
        public static final int ViewBackgroundHelper_backgroundTint = 3346;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3347;
        /**
         * ViewStubCompat's three android_ fields take 3348 to 3350 in the order id, inflatedId,
         * layout, with id first as the prefix of inflatedId only by position, since i sorts before
         * l.
         */
        public static final int ViewStubCompat_android_id = 3348;
        public static final int ViewStubCompat_android_inflatedId = 3349;
        public static final int ViewStubCompat_android_layout = 3350;
        /**
         * pickerview_wheelview, a lowercase group, ranks after every capitalised group and ends
         * the class at 3356, the highest value in this file; its six fields run from dividerColor
         * to textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 3351;
        public static final int pickerview_wheelview_gravity = 3352;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3353;
        public static final int pickerview_wheelview_textColorCenter = 3354;
        public static final int pickerview_wheelview_textColorOut = 3355;
        public static final int pickerview_wheelview_textSize = 3356;
    }
    /**
     * Style values run from 2018 to 2553 and rise with the full field name compared character by
     * character: digits first, then uppercase letters, then the underscore, then lowercase
     * letters. The band starts just above the highest string value, 2017, and ends just below the
     * first styleable value, 2554. Between Base_Widget_AppCompat_Light_PopupMenu 2185 and
     * Widget_AppCompat_Toolbar 2478 the numbers jump, so no value here can be worked out as a
     * neighbour plus one.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat, 2018, opens the band, and AlertDialog_AppCompat_Light, 2019,
         * follows because a name that extends another sorts after it.
         */
        public static final int AlertDialog_AppCompat = 2018;
        public static final int AlertDialog_AppCompat_Light = 2019;
        public static final int Animation_AppCompat_Dialog = 2020;
        public static final int Animation_AppCompat_DropDownUp = 2021;
        public static final int Animation_AppCompat_Tooltip = 2022;
        /**
         * Animation_Dialog_Bottom_bottomToup, 2024, ranks after
         * Animation_Design_BottomSheetDialog, 2023, because De sorts before Di.
         */
        public static final int Animation_Design_BottomSheetDialog = 2023;
        public static final int Animation_Dialog_Bottom_bottomToup = 2024;
        /**
         * The Base_ names take 2025 to 2185. After Base_, the comparison restarts at the next
         * word, so AlertDialog, Animation, CardView and DialogWindowTitle follow in that order.
         */
        public static final int Base_AlertDialog_AppCompat = 2025;
        public static final int Base_AlertDialog_AppCompat_Light = 2026;
        public static final int Base_Animation_AppCompat_Dialog = 2027;
        public static final int Base_Animation_AppCompat_DropDownUp = 2028;
        public static final int Base_Animation_AppCompat_Tooltip = 2029;
        public static final int Base_CardView = 2030;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 2031 and Base_DialogWindowTitle_AppCompat
         * is 2032: after the shared DialogWindowTitle, uppercase B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2031;
        public static final int Base_DialogWindowTitle_AppCompat = 2032;
        /**
         * The Base_TextAppearance names span 2033 to 2080, starting with
         * Base_TextAppearance_AppCompat 2033. Light_Widget_PopupMenu_Large, 2046, lands between
         * Large_Inverse 2045 and Medium 2048 purely by name.
         */
        public static final int Base_TextAppearance_AppCompat = 2033;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2034;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2035;
        public static final int Base_TextAppearance_AppCompat_Button = 2036;
        public static final int Base_TextAppearance_AppCompat_Caption = 2037;
        /**
         * Display1 to Display4 take 2038 to 2041, one number per name, ranked by the digit
         * character.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 2038;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2039;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2040;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2041;
        public static final int Base_TextAppearance_AppCompat_Headline = 2042;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2043;
        public static final int Base_TextAppearance_AppCompat_Large = 2044;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2045;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2046;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2047;
        public static final int Base_TextAppearance_AppCompat_Medium = 2048;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2049;
        public static final int Base_TextAppearance_AppCompat_Menu = 2050;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2051;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2052;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2053;
        public static final int Base_TextAppearance_AppCompat_Small = 2054;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2055;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2056;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2057;
        public static final int Base_TextAppearance_AppCompat_Title = 2058;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2059;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2068;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2069;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2070;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2071;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2072;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2073;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2074;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2075;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2076;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2077;
        /**
         * The Base_TextAppearance_Widget names, 2078 to 2080, come after every
         * Base_TextAppearance_AppCompat name because W sorts after A.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2078;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2079;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2080;
        /**
         * The Base_ThemeOverlay entries take 2081 to 2089 and precede the Base_Theme_ entries
         * starting at 2090, because uppercase O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2081;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2082;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2083;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2084;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2085;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2086;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2087;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2088;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2089;
        public static final int Base_Theme_AppCompat = 2090;
        public static final int Base_Theme_AppCompat_CompactMenu = 2091;
        public static final int Base_Theme_AppCompat_Dialog = 2092;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 2093 and Base_Theme_AppCompat_Dialog_Alert is
         * 2094. Uppercase W sorts before the underscore, so the whole Dialog_ family, Alert,
         * FixedSize and MinWidth at 2094 to 2096, comes after it.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2093;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2094;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2095;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2096;
        public static final int Base_Theme_AppCompat_Light = 2097;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2098;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2099;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2100;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2101;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2102;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2103;
        /**
         * This theme family takes 2104 to 2120, and each Bridge variant, at 2105, 2113 and 2115,
         * sits right after the name it extends.
         */
        public static final int Base_Theme_MaterialComponents = 2104;
        public static final int Base_Theme_MaterialComponents_Bridge = 2105;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2106;
        public static final int Base_Theme_MaterialComponents_Dialog = 2107;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2108;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2109;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2110;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2111;
        public static final int Base_Theme_MaterialComponents_Light = 2112;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2113;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2114;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2115;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2116;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2117;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2120;
        /**
         * The Base_V14 entries take 2121 to 2129 and the Base_V21 entries 2130 to 2134, because
         * the characters after Base_V decide their order.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2121;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2122;
        public static final int Base_V14_Theme_MaterialComponents = 2123;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2124;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2125;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2126;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2127;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2128;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2129;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2130;
        public static final int Base_V21_Theme_AppCompat = 2131;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132;
        public static final int Base_V21_Theme_AppCompat_Light = 2133;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2134;
        public static final int Base_V22_Theme_AppCompat = 2135;
        public static final int Base_V22_Theme_AppCompat_Light = 2136;
        public static final int Base_V23_Theme_AppCompat = 2137;
        public static final int Base_V23_Theme_AppCompat_Light = 2138;
        public static final int Base_V26_Theme_AppCompat = 2139;
        public static final int Base_V26_Theme_AppCompat_Light = 2140;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2141;
        public static final int Base_V28_Theme_AppCompat = 2142;
        public static final int Base_V28_Theme_AppCompat_Light = 2143;
        /**
         * The Base_V7 entries, 2144 to 2151, come after the Base_V28 entries at 2142 and 2143,
         * because the character 7 sorts after 2. Digits in names are compared one character at a
         * time, not as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2144;
        public static final int Base_V7_Theme_AppCompat = 2145;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2146;
        public static final int Base_V7_Theme_AppCompat_Light = 2147;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2148;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2149;
        public static final int Base_V7_Widget_AppCompat_EditText = 2150;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2151;
        /**
         * The Base_Widget_AppCompat entries begin at 2152 with ActionBar, whose Solid, TabBar,
         * TabText and TabView variants follow at 2153 to 2156.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2152;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2153;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2154;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2155;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2156;
        public static final int Base_Widget_AppCompat_ActionButton = 2157;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2158;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2159;
        public static final int Base_Widget_AppCompat_ActionMode = 2160;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2161;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2162;
        public static final int Base_Widget_AppCompat_Button = 2163;
        public static final int Base_Widget_AppCompat_ButtonBar = 2164;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2165;
        /**
         * Base_Widget_AppCompat_Button_Borderless, 2166, comes after ButtonBar_AlertDialog, 2165,
         * although Button 2163 and ButtonBar 2164 both precede it: after Button, the B of
         * ButtonBar sorts before the underscore of Button_Borderless.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 2166;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2167;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2168;
        public static final int Base_Widget_AppCompat_Button_Colored = 2169;
        public static final int Base_Widget_AppCompat_Button_Small = 2170;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2171;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2172;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2173;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2174;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2175;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2176;
        public static final int Base_Widget_AppCompat_EditText = 2177;
        public static final int Base_Widget_AppCompat_ImageButton = 2178;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2179;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2180;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2181;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2182;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2183;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2184;
        /**
         * Base_Widget_AppCompat_Light_PopupMenu, 2185, is the last Base_ value in this class, and
         * the next field in the text holds 2478.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2185;
    		/**
    		 * The Widget_ names take 2478 to 2528. Tabs replace spaces from here on, which changes
    		 * nothing for the compiler. Widget_AppCompat_Toolbar 2478 and
    		 * Widget_AppCompat_Toolbar_Button_Navigation 2479 follow the prefix-first rule.
    		 */
    		public final static int Widget_AppCompat_Toolbar = 2478;
		public final static int Widget_AppCompat_Toolbar_Button_Navigation = 2479;
		/**
		 * Widget_Compat, 2480 and 2481, falls between Widget_AppCompat and Widget_Design, because
		 * A, C and D compare in that order.
		 */
		public final static int Widget_Compat_NotificationActionContainer = 2480;
		public final static int Widget_Compat_NotificationActionText = 2481;
		/**
		 * The Widget_Design entries take 2482 to 2491, from AppBarLayout through TextInputLayout.
		 */
		public final static int Widget_Design_AppBarLayout = 2482;
		public final static int Widget_Design_BottomNavigationView = 2483;
		public final static int Widget_Design_BottomSheet_Modal = 2484;
		public final static int Widget_Design_CollapsingToolbar = 2485;
		public final static int Widget_Design_FloatingActionButton = 2486;
		public final static int Widget_Design_NavigationView = 2487;
		public final static int Widget_Design_ScrimInsetsFrameLayout = 2488;
		public final static int Widget_Design_Snackbar = 2489;
		public final static int Widget_Design_TabLayout = 2490;
		public final static int Widget_Design_TextInputLayout = 2491;
		/**
		 * The next Widget_ family spans 2492 to 2527, with each _Colored or _Icon variant directly
		 * after its base name, for example BottomAppBar 2492 and BottomAppBar_Colored 2493.
		 */
		public final static int Widget_MaterialComponents_BottomAppBar = 2492;
		public final static int Widget_MaterialComponents_BottomAppBar_Colored = 2493;
		public final static int Widget_MaterialComponents_BottomNavigationView = 2494;
		public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 2495;
		public final static int Widget_MaterialComponents_BottomSheet_Modal = 2496;
		/**
		 * The Button entries, 2497 to 2506, nest their variants: OutlinedButton 2499 then
		 * OutlinedButton_Icon 2500, and TextButton 2501, TextButton_Dialog 2502 and
		 * TextButton_Dialog_Icon 2503 before TextButton_Icon 2504, because D sorts before I.
		 */
		public final static int Widget_MaterialComponents_Button = 2497;
		public final static int Widget_MaterialComponents_Button_Icon = 2498;
		public final static int Widget_MaterialComponents_Button_OutlinedButton = 2499;
		public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2500;
		public final static int Widget_MaterialComponents_Button_TextButton = 2501;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 2502;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2503;
		public final static int Widget_MaterialComponents_Button_TextButton_Icon = 2504;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton = 2505;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2506;
		public final static int Widget_MaterialComponents_CardView = 2507;
		/**
		 * ChipGroup, 2508, precedes Chip_Action, 2509, because uppercase G sorts before the
		 * underscore.
		 */
		public final static int Widget_MaterialComponents_ChipGroup = 2508;
		public final static int Widget_MaterialComponents_Chip_Action = 2509;
		public final static int Widget_MaterialComponents_Chip_Choice = 2510;
		public final static int Widget_MaterialComponents_Chip_Entry = 2511;
		public final static int Widget_MaterialComponents_Chip_Filter = 2512;
		public final static int Widget_MaterialComponents_FloatingActionButton = 2513;
		public final static int Widget_MaterialComponents_NavigationView = 2514;
		public final static int Widget_MaterialComponents_Snackbar = 2515;
		public final static int Widget_MaterialComponents_Snackbar_FullWidth = 2516;
		public final static int Widget_MaterialComponents_TabLayout = 2517;
		public final static int Widget_MaterialComponents_TabLayout_Colored = 2518;
		/**
		 * TextInputEditText, 2519 to 2522, precedes TextInputLayout, 2523 to 2526, because E sorts
		 * before L, and each runs FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense.
		 */
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2519;
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2520;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2521;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2522;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2523;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2524;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2525;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2526;
		public final static int Widget_MaterialComponents_Toolbar = 2527;
		/**
		 * Widget_Support_CoordinatorLayout, 2528, is the last capitalised name. The lowercase
		 * names below are numbered from 2529, because lowercase letters sort after uppercase ones.
		 */
		public final static int Widget_Support_CoordinatorLayout = 2528;
		/**
		 * base_btn_classType, 2530, is not the first lowercase value:
		 * albumphoto_SuperCheckboxTheme further down holds 2529, because al sorts before ba. The
		 * base_btn fields run classType, go, go_bottom, materialsType, subject, up to 2534.
		 */
		public final static int base_btn_classType = 2530;
		public final static int base_btn_go = 2531;

		public final static int base_btn_go_bottom = 2532;
		public final static int base_btn_materialsType = 2533;
		public final static int base_btn_subject = 2534;
        /**
         * The six base_studycard fields take 2535 to 2540 in name order: bottom_iv, bottom_rv,
         * bottom_tv, cardView, tv_livecoutdown, tv_livestate.
         */
        public final static int base_studycard_bottom_iv = 2535;
        public final static int base_studycard_bottom_rv = 2536;
        public final static int base_studycard_bottom_tv = 2537;
        public final static int base_studycard_cardView = 2538;
        public final static int base_studycard_tv_livecoutdown = 2539;
        public final static int base_studycard_tv_livestate = 2540;

		/**
		 * custom_dialog2, 2542, follows card_roundImg, 2541, because a sorts before u. It is a
		 * style constant, distinct from layout.custom_dialog, 1725.
		 */
		public final static int custom_dialog2 = 2542;

		/**
		 * albumphoto_SuperCheckboxTheme holds 2529, the lowest lowercase style value, and
		 * card_roundImg, 2541, sits between the studycard fields and custom_dialog2.
		 */
		public final static int albumphoto_SuperCheckboxTheme = 2529;
		public final static int card_roundImg = 2541;
		/**
		 * dialog_choosePic_line, 2543, and dialog_choosePic_tv, 2544, are ordered by l before t.
		 */
		public final static int dialog_choosePic_line = 2543;
		public final static int dialog_choosePic_tv = 2544;
		/**
		 * studycenter_zsy_cardview holds 2553, the top of the style band and one below the first
		 * styleable value, 2554. The spacing around its equals sign has no effect.
		 */
		public final static int studycenter_zsy_cardview=2553;
		/**
		 * pop_anim_style, 2547, follows picker_view_slide_anim, 2546, because i sorts before o,
		 * and the five shareDialog fields then take 2548 to 2552.
		 */
		public final static int pop_anim_style = 2547;
		public final static int shareDialog_cencel = 2548;

		public final static int shareDialog_line = 2550;
		public final static int shareDialog_tv_type = 2552;

		/**
		 * picker_view_slide_anim is 2546, while picker_view_scale_anim, listed after it, is 2545:
		 * c sorts before l, so here the text order is the reverse of the numbers.
		 */
		public final static int picker_view_slide_anim = 2546;

		public final static int picker_view_scale_anim = 2545;
		/**
		 * shareDialog_iv_type, 2549, and shareDialog_ll_type, 2551, are listed last but sit inside
		 * the shareDialog range, so this class does not keep those fields together in the text.
		 */
		public final static int shareDialog_iv_type = 2549;
		public final static int shareDialog_ll_type = 2551;

	}
	/**
	 * String values fill 1788 to 2017 and rise with the full field name in character order, while
	 * the text lists them without any order. To find which name holds a number, search for the
	 * number rather than scanning nearby fields. 1788 is one above the highest layout value, 1787,
	 * and 2017 is one below the lowest style value, 2018.
	 */
	public static final class string {

		/**
		 * status_bar_notification_info_overflow, 2007, ranks after smsVerCode, 2006, and before
		 * sure, 2008, because m, t and u compare in that order at the second letter.
		 */
		public final static int status_bar_notification_info_overflow = 2007;
		public final static int tbs_file_otherAppOpenFile = 2011;
		/**
		 * forgetPsw, 1956, comes after findPsw, 1955, and fab_transformation_sheet_behavior, 1954,
		 * each ordered by its second letter.
		 */
		public final static int forgetPsw = 1956;
		public final static int base_loading_text = 1842;
		public final static int fab_transformation_sheet_behavior = 1954;
		public final static int albumphoto_photo_crop = 1832;
		public final static int albumphoto_origin_size = 1831;
		/**
		 * no_wifi, 1972, sits after no_network, 1971, and next, 1970, precedes both because e
		 * sorts before o.
		 */
		public final static int no_wifi = 1972;
		/**
		 * permissions_next, 1982, is not permissionNext, 1979: the two names differ by an
		 * underscore and the case of one letter, and they hold different numbers.
		 */
		public final static int permissions_download = 1981;
		public final static int permissions_putQs = 1984;
		public final static int kuaida_need_init = 1959;
		public final static int mtrl_chip_close_icon_content_description = 1963;
		public final static int playing_chat_empty = 1992;
		public final static int permissions_photo = 1983;
		public final static int password_toggle_content_description = 1974;
		public final static int appbar_scrolling_view_behavior = 1840;
		/**
		 * savePic_Error, 2002, precedes savePic_OK, 2003, because E sorts before O, and both come
		 * after save, 2001, because the shorter name ranks first.
		 */
		public final static int savePic_Error = 2002;
		public final static int download_StudyMaterials_loadError = 1911;
		public final static int sure = 2008;
		public final static int bottom_sheet_behavior = 1859;
		public final static int brvah_app_name = 1896;
		/**
		 * takeApicture, 2009, precedes takeOfAlbum, 2010, because uppercase A sorts before
		 * uppercase O.
		 */
		public final static int takeApicture = 2009;
		/**
		 * error_unknown, 1952, comes just after the last emotion_ value, 1951, and before
		 * fab_transformation_scrim_behavior, 1953.
		 */
		public final static int error_unknown = 1952;
		public final static int albumphoto_origin = 1830;
		public final static int playing_chat_emptydes = 1993;
		public final static int resPsw = 1996;
		public final static int albumphoto_all_images = 1827;
		public final static int next = 1970;
		public final static int download_StudyMaterials_loadStart = 1914;
		/**
		 * The emotion_ fields span 1916 to 1951 as pairs of a base name and its _text form, for
		 * example emotion_jy_cn 1928 and emotion_jy_cn_text 1929. Each _text value is its base
		 * plus one only because of name order, not through any link between the fields, so code
		 * should still refer to each constant by name.
		 */
		public final static int emotion_jy_cn = 1928;
		public final static int continue_play = 1904;
		public final static int hide_bottom_view_on_scroll_behavior = 1957;
		/**
		 * app_baseDir 1837, app_dir 1838 and app_name 1839 precede appbar_scrolling_view_behavior
		 * 1840, because the underscore sorts before lowercase b. Within app_, b sorts before d and
		 * n, so the uppercase D in baseDir plays no part.
		 */
		public final static int app_baseDir = 1837;
		public final static int albumphoto_select_limit = 1836;
		public final static int base_playing_bgplay = 1845;
		public final static int base_studycard_bulou = 1846;
		public final static int permissions_sweepCode = 1986;
		/**
		 * The brow_ fields span 1860 to 1895, again as base and _text pairs such as brow_xh_cn
		 * 1886 and brow_xh_cn_text 1887. The brvah_ fields follow at 1896 to 1899 because o sorts
		 * before v.
		 */
		public final static int brow_xh_cn_text = 1887;
		public final static int phoneNumber = 1991;

		public final static int albumphoto_select_complete = 1835;
		public final static int search_menu_title = 2004;
		public final static int abc_activitychooserview_choose_application = 1793;
		public final static int brow_bs_cn_text = 1861;
		public final static int brow_fd_cn = 1864;
		public final static int brow_lh_cn_text = 1873;
		public final static int brow_nh_cn_text = 1877;

		/**
		 * cencel, 1900, follows the brvah_ fields and precedes
		 * character_counter_content_description, 1901, because e sorts before h.
		 */
		public final static int cencel = 1900;
		public final static int brow_sx_cn_text = 1879;
		/**
		 * The base_studycard_ strings take 1846 to 1857, each name followed by its _des form, for
		 * example base_studycard_bulou 1846 and base_studycard_bulou_des 1847. start_answer 1852
		 * and start_test 1853 have no _des partner.
		 */
		public final static int base_studycard_bulou_des = 1847;
		public final static int download_StudyMaterials_loadNull = 1913;
		public final static int app_dir = 1838;
		/**
		 * month, 1962, sits between login, 1961, and mtrl_chip_close_icon_content_description,
		 * 1963, because o sorts before t at the second letter.
		 */
		public final static int month = 1962;
		/**
		 * The rule_psw fields run cantEqual 1997, equal 1998, length 1999, regex 2000; cantEqual
		 * ranks first because c sorts before e.
		 */
		public final static int rule_psw_cantEqual = 1997;
		public final static int permissions_record = 1985;

		public final static int base_error_text = 1841;

		public final static int emotion_gz_cn = 1922;
		public final static int emotion_fd_cn = 1918;
		public final static int brow_fd_cn_text = 1865;
		public final static int brow_wl_cn = 1884;
		public final static int brow_tml_cn = 1882;
		public final static int brow_gz_cn = 1870;
		public final static int brow_tkl_cn_text = 1881;
		/**
		 * net_error_overtime, 1968, follows net_error_null, 1967, and precedes net_url_empty,
		 * 1969, which ranks after every net_error_ name because u sorts after e.
		 */
		public final static int net_error_overtime = 1968;
		public final static int brow_dx_cn = 1862;

		public final static int login = 1961;
		public final static int base_studycard_wengu_des = 1857;
		public final static int download_StudyMaterials_loadSuccess = 1915;
		public final static int brow_gz_cn_text = 1871;
		public final static int emotion_qd_cn_text = 1937;
		public final static int takeOfAlbum = 2010;
		public final static int savePic_OK = 2003;
		public final static int brow_zt_cn_text = 1895;
		public final static int brow_tml_cn_text = 1883;
		public final static int base_studycard_start_answer = 1852;

		public final static int emotion_gz_cn_text = 1923;

        /**
         * net_error_404 1964, net_error_500 1965 and net_error_504 1966 are ranked by the digit
         * characters in their names, and net_error_null 1967 follows them because digits sort
         * before letters.
         */
        public final static int net_error_504 = 1966;
		public final static int brvah_load_end = 1897;
		public final static int base_studycard_start_test = 1853;
		public final static int emotion_hx_cn_text = 1925;
		public final static int emotion_qq_cn = 1940;
		/**
		 * tip, 2013, precedes token_isVisitor 2014 and token_overdue 2015, because i sorts before
		 * o. The spacing around its equals sign has no effect.
		 */
		public final static int tip=2013;
		public final static int brow_bs_cn = 1860;
		public final static int emotion_qd_cn = 1936;
		public final static int brow_wl_cn_text = 1885;
		/**
		 * abc_activity_chooser_view_see_all, 1792, precedes
		 * abc_activitychooserview_choose_application, 1793, because the underscore after activity
		 * sorts before lowercase c.
		 */
		public final static int abc_activity_chooser_view_see_all = 1792;
		public final static int albumphoto_preview_count = 1833;
		public final static int base_net_error_introduce = 1843;
		public final static int rule_psw_length = 1999;
		public final static int brow_zdsk_cn = 1890;
		public final static int brow_tkl_cn = 1880;
		public final static int emotion_tx_cn = 1946;
		public final static int brow_nh_cn = 1876;
		public final static int emotion_rb_cn_text = 1943;
		public final static int emotion_se_cn_text = 1945;
		public final static int abc_menu_ctrl_shortcut_label = 1809;
		public final static int base_studycard_tongguan_des = 1855;
		public final static int brow_zj_cn_text = 1893;
		public final static int emotion_gg_cn_text = 1921;
		/**
		 * abc_action_menu_overflow_description, 1790, and abc_action_mode_done, 1791, follow the
		 * two abc_action_bar fields at 1788 and 1789, with menu ranked before mode.
		 */
		public final static int abc_action_menu_overflow_description = 1790;
		public final static int save = 2001;
		public final static int base_studycard_jingzhun = 1848;
		public final static int base_studycard_richang = 1850;
		public final static int smsVerCode = 2006;
		public final static int brow_zdsk_cn_text = 1891;
		public final static int emotion_bz_cn_text = 1917;
		public final static int emotion_hx_cn = 1924;
		public final static int brow_sx_cn = 1878;
		public final static int abc_shareactionprovider_share_with = 1824;
		public final static int abc_action_mode_done = 1791;
		public final static int permissions_next = 1982;
		public final static int emotion_bz_cn = 1916;
		public final static int brvah_load_failed = 1898;
		public final static int rule_psw_regex = 2000;
		/**
		 * The abc_menu shortcut label fields take 1808 to 1816, ordered by their middle word: alt,
		 * ctrl, delete, enter, function, meta, shift, space, sym.
		 */
		public final static int abc_menu_meta_shortcut_label = 1813;
		public final static int brow_zt_cn = 1894;

		public final static int brow_lw_cn_text = 1875;
		/**
		 * permissionTips, 1980, follows permissionNext, 1979, and both precede
		 * permissions_download, 1981, because uppercase N and T sort before lowercase s.
		 */
		public final static int permissionTips = 1980;
		public final static int emotion_xu_cn = 1948;
		public final static int base_studycard_jingzhun_des = 1849;
		public final static int emotion_rb_cn = 1942;
		public final static int emotion_kl_cn = 1932;
		public final static int abc_menu_enter_shortcut_label = 1811;
		/**
		 * abc_search_hint, 1818, precedes the five abc_searchview_description fields, 1819 to
		 * 1823, because the underscore after search sorts before v; those five run clear, query,
		 * search, submit, voice.
		 */
		public final static int abc_search_hint = 1818;
		public final static int brow_lh_cn = 1872;
		public final static int abc_searchview_description_submit = 1822;
		public final static int emotion_se_cn = 1944;
        public final static int base_studycard_wengu = 1856;
        /**
         * The albumphoto strings span 1827 to 1836, from all_images to select_limit.
         * folder_image_count 1829, preview_count 1833 and preview_image_count 1834 are unrelated
         * in number despite their similar names.
         */
        public final static int albumphoto_complete = 1828;
        public final static int emotion_jy_cn_text = 1929;
        /**
         * base_topBar_close, 1858, is the last base_ string and sits just before
         * bottom_sheet_behavior, 1859; it ranks after studycard because t sorts after s.
         */
        public final static int base_topBar_close = 1858;

		public final static int abc_searchview_description_search = 1821;
		public final static int abc_menu_delete_shortcut_label = 1810;
        public final static int albumphoto_preview_image_count = 1834;

		public final static int brow_yw_cn_text = 1889;
		public final static int emotion_jk_cn_text = 1927;
		public final static int brow_xh_cn = 1886;
		public final static int no_network = 1971;

		public final static int abc_searchview_description_voice = 1823;
		public final static int emotion_jk_cn = 1926;
		public final static int emotion_tx_cn_text = 1947;
        public final static int base_studycard_tongguan = 1854;
        public final static int emotion_kl_cn_text = 1933;
        public final static int brvah_loading = 1899;

        public final static int base_studycard_richang_des = 1851;
		public final static int abc_searchview_description_query = 1820;
		public final static int abc_menu_shift_shortcut_label = 1814;
		public final static int brow_gx_cn_text = 1869;
		public final static int permissionNext = 1979;

		/**
		 * version_unknown holds 2016, one below year, 2017, the highest string value.
		 */
		public final static int version_unknown = 2016;

		public final static int setPsw = 2005;

		public final static int emotion_qq_cn_text = 1941;
        public final static int net_error_null = 1967;
        public final static int rule_psw_equal = 1998;
		public final static int emotion_kb_cn_text = 1931;
		/**
		 * password, 1973, precedes password_toggle_content_description, 1974, and both precede the
		 * four path_password fields, 1975 to 1978, because s sorts before t at the third letter.
		 */
		public final static int password = 1973;
        public final static int albumphoto_folder_image_count = 1829;
		public final static int emotion_ll_cn = 1934;
        public final static int net_url_empty = 1969;
		public final static int emotion_yun_cn_text = 1951;
		public final static int emotion_ll_cn_text = 1935;
        public final static int brow_dx_cn_text = 1863;
		public final static int brow_yw_cn = 1888;
        public final static int emotion_qh_cn = 1938;
		/**
		 * abc_action_bar_home_description holds 1788, the lowest string value, one above the
		 * highest layout value, 1787.
		 */
		public final static int abc_action_bar_home_description = 1788;
		public final static int abc_action_bar_up_description = 1789;
		public final static int abc_capital_off = 1794;
		public final static int abc_capital_on = 1795;
		/**
		 * The twelve abc_font_family fields, 1796 to 1807, run body_1, body_2, button, caption,
		 * display_1 to display_4, headline, menu, subhead, title.
		 */
		public final static int abc_font_family_body_1_material = 1796;
		public final static int abc_font_family_body_2_material = 1797;
		public final static int abc_font_family_button_material = 1798;
		public final static int abc_font_family_caption_material = 1799;
		public final static int abc_font_family_display_1_material = 1800;
		public final static int abc_font_family_display_2_material = 1801;
		public final static int abc_font_family_display_3_material = 1802;
		public final static int abc_font_family_display_4_material = 1803;
		public final static int abc_font_family_headline_material = 1804;
		public final static int abc_font_family_menu_material = 1805;
		public final static int abc_font_family_subhead_material = 1806;
		public final static int abc_font_family_title_material = 1807;
		public final static int abc_menu_alt_shortcut_label = 1808;
		public final static int abc_menu_function_shortcut_label = 1812;
		public final static int abc_menu_space_shortcut_label = 1815;
		public final static int abc_menu_sym_shortcut_label = 1816;
		public final static int abc_prepend_shortcut_label = 1817;
		public final static int abc_searchview_description_clear = 1819;
		public final static int abc_shareactionprovider_share_with_application = 1825;
		public final static int abc_toolbar_collapse_description = 1826;
		public final static int app_name = 1839;
		public final static int base_net_error_title = 1844;
		public final static int brow_fn_cn = 1866;
		public final static int brow_fn_cn_text = 1867;
		public final static int brow_gx_cn = 1868;
		public final static int brow_lw_cn = 1874;
		public final static int brow_zj_cn = 1892;
		/**
		 * character_counter_content_description, 1901, and character_counter_pattern, 1902, order
		 * c before p, and chgPsw, 1903, follows because a sorts before g at the third letter.
		 */
		public final static int character_counter_content_description = 1901;
		public final static int character_counter_pattern = 1902;
		public final static int chgPsw = 1903;
		public final static int copy_fail = 1905;
		public final static int copy_ok = 1906;
		public final static int day = 1907;
		public final static int delete = 1908;
		/**
		 * downloadAPK_error, 1909, and downloadMaterial_error, 1910, precede
		 * download_StudyMaterials_loadError, 1911, because uppercase A and M sort before the
		 * underscore.
		 */
		public final static int downloadAPK_error = 1909;
		public final static int downloadMaterial_error = 1910;
		/**
		 * download_StudyMaterials_loadLoading, 1912, sits between loadError 1911 and loadNull
		 * 1913, so the five load fields, 1911 to 1915, run Error, Loading, Null, Start, Success.
		 */
		public final static int download_StudyMaterials_loadLoading = 1912;
		public final static int emotion_fd_cn_text = 1919;
		public final static int emotion_gg_cn = 1920;
		public final static int emotion_kb_cn = 1930;
		public final static int emotion_qh_cn_text = 1939;
		public final static int emotion_xu_cn_text = 1949;
		public final static int emotion_yun_cn = 1950;
		public final static int fab_transformation_scrim_behavior = 1953;
		public final static int findPsw = 1955;
		public final static int imgVerCode = 1958;
		public final static int labels_empty_title = 1960;
		public final static int net_error_404 = 1964;
		public final static int net_error_500 = 1965;
		/**
		 * path_password_eye, 1975, precedes its two mask variants at 1976 and 1977, and
		 * path_password_strike_through, 1978, comes last.
		 */
		public final static int path_password_eye = 1975;
		public final static int path_password_eye_mask_strike_through = 1976;
		public final static int path_password_eye_mask_visible = 1977;
		public final static int path_password_strike_through = 1978;
		/**
		 * The four permissionx fields, 1987 to 1990, follow permissions_sweepCode, 1986, because x
		 * sorts after the underscore, and phoneNumber, 1991, follows them because h sorts after e.
		 */
		public final static int permissionx_access_background_location = 1987;
		public final static int permissionx_manage_external_storage = 1988;
		public final static int permissionx_system_alert_window = 1989;
		public final static int permissionx_write_settings = 1990;
		/**
		 * playing_upload_log, 1994, follows playing_chat_empty, 1992, and playing_chat_emptydes,
		 * 1993, because c sorts before u.
		 */
		public final static int playing_upload_log = 1994;
		public final static int register = 1995;
		public final static int tbs_file_preview_title = 2012;
		/**
		 * token_isVisitor, 2014, and token_overdue, 2015, rank i before o.
		 */
		public final static int token_isVisitor = 2014;
		public final static int token_overdue = 2015;
		/**
		 * year, 2017, is the highest string value; the style values start at 2018.
		 */
		public final static int year = 2017;
	}
	/**
	 * Layout values fill 1677 to 1787, ranked by full name like the strings, while the text mixes
	 * the order. Similar names in other classes hold unrelated numbers, as custom_dialog here is
	 * 1725 and custom_dialog2 in style is 2542.
	 */
	public static final class layout {
		/**
		 * The albumphoto layouts span 1705 to 1712: act_ names at 1705 to 1707, then adapter_
		 * names at 1708 to 1710 in camera, folder, image order, then include_top_bar 1711 and
		 * pop_folder 1712.
		 */
		public final static int albumphoto_adapter_image_list_item = 1710;
		public final static int albumphoto_adapter_camera_item = 1708;
		public final static int albumphoto_pop_folder = 1712;
		public final static int abc_select_dialog_material = 1703;
		public final static int albumphoto_act_image_crop = 1705;
		public final static int albumphoto_include_top_bar = 1711;
		/**
		 * dialog_sample, 1744, is the fifth of the six dialog_ layouts, 1740 to 1745, which run
		 * choose_pic, loading, one_button, permission, sample, share.
		 */
		public final static int dialog_sample = 1744;
		public final static int custom_dialog = 1725;

		public final static int dialog_choose_pic = 1740;
		public final static int abc_search_view = 1702;
		public final static int notification_action_tombstone = 1756;
		public final static int brvah_quick_view_load_more = 1724;
		public final static int abc_alert_dialog_button_bar_material = 1685;
		public final static int abc_screen_toolbar = 1700;
		/**
		 * base_studycard_item_zsy_common_card, 1721, and base_studycard_item_zsy_zhixin_card,
		 * 1722, are adjacent because they share every character up to the word after zsy_.
		 */
		public final static int base_studycard_item_zsy_common_card = 1721;
        public final static int notification_template_icon_group = 1764;
        public final static int abc_tooltip = 1704;
        public final static int indicator_tab_text = 1748;


		public final static int dialog_share = 1745;

		public final static int design_menu_item_action_area = 1732;


		/**
		 * base_empty 1717, base_item_subject 1718 and base_loading 1719 follow the three base_act_
		 * layouts, 1714 to 1716, because a sorts before e, i and l.
		 */
		public final static int base_empty = 1717;
		public final static int banner_viewpager = 1713;
		public final static int base_act_tbsfilepre = 1716;


		public final static int albumphoto_adapter_folder_list_item = 1709;
        public final static int design_navigation_menu_item = 1738;
        public final static int base_studycard_item_zsy_zhixin_card = 1722;
        public final static int base_loading = 1719;
        public final static int design_navigation_item = 1733;


		public final static int mtrl_layout_snackbar_include = 1754;
		public final static int abc_search_dropdown_item_icons_2line = 1701;

		/**
		 * base_siv_tab_view, 1720, precedes the base_studycard items at 1721 and 1722 because i
		 * sorts before t, and base_tab_view, 1723, comes after both because s sorts before t.
		 */
		public final static int base_siv_tab_view = 1720;
		public final static int base_item_subject = 1718;
        /**
         * empty_state 1746, exception_state 1747 and loading_state 1752 are far apart in number
         * because each is ranked by its first word among all layouts; indicator_tab_text, 1748,
         * falls between exception_state and loading_state.
         */
        public final static int exception_state = 1747;
        public final static int loading_state = 1752;
        public final static int empty_state = 1746;


        /**
         * The four pickerview layouts take 1772 to 1775: base_layout, include_topbar, options,
         * time.
         */
        public final static int pickerview_base_layout = 1772;
        public final static int pickerview_time = 1775;
        public final static int pickerview_options = 1774;
        public final static int pickerview_include_topbar = 1773;


		/**
		 * view_common_emoji, 1786, and view_webviewloading, 1787, are the last two layouts, with c
		 * before w.
		 */
		public final static int view_common_emoji = 1786;

        /**
         * permissionx_default_dialog_layout, 1770, and permissionx_permission_item, 1771, sit
         * between the notification_ layouts ending at 1769 and the pickerview layouts from 1772.
         */
        public final static int permissionx_default_dialog_layout = 1770;
        public final static int permissionx_permission_item = 1771;

        /**
         * top_bar, 1781, precedes top_bar_right_pic 1782, right_picandtext 1783, right_text 1784
         * and transparent 1785, with right_pic before right_picandtext as its prefix.
         */
        public final static int top_bar = 1781;
		public final static int dialog_loading = 1741;

        public final static int dialog_permission = 1743;
		/**
		 * abc_action_bar_title_item holds 1677, the lowest layout value.
		 */
		public final static int abc_action_bar_title_item = 1677;
		public final static int abc_action_bar_up_container = 1678;
		public final static int abc_action_menu_item_layout = 1679;
		public final static int abc_action_menu_layout = 1680;
		public final static int abc_action_mode_bar = 1681;
		public final static int abc_action_mode_close_item_material = 1682;
		public final static int abc_activity_chooser_view = 1683;
		public final static int abc_activity_chooser_view_list_item = 1684;
		public final static int abc_alert_dialog_material = 1686;
		public final static int abc_alert_dialog_title_material = 1687;
		public final static int abc_cascading_menu_item_layout = 1688;
		public final static int abc_dialog_title_material = 1689;
		public final static int abc_expanded_menu_layout = 1690;
		public final static int abc_list_menu_item_checkbox = 1691;
		public final static int abc_list_menu_item_icon = 1692;
		public final static int abc_list_menu_item_layout = 1693;
		public final static int abc_list_menu_item_radio = 1694;
		public final static int abc_popup_menu_header_item_layout = 1695;
		public final static int abc_popup_menu_item_layout = 1696;
		public final static int abc_screen_content_include = 1697;
		public final static int abc_screen_simple = 1698;
		public final static int abc_screen_simple_overlay_action_mode = 1699;
		public final static int albumphoto_act_image_grid = 1706;
		public final static int albumphoto_act_image_preview = 1707;
		public final static int base_act_admin = 1714;
		public final static int base_act_showpic = 1715;
		public final static int base_tab_view = 1723;
		/**
		 * The design_ layouts run 1726 to 1739, and design_menu_item_action_area, 1732, sits
		 * between the layout_tab entries and the navigation entries, 1733 to 1738, because m sorts
		 * before n.
		 */
		public final static int design_bottom_navigation_item = 1726;
		public final static int design_bottom_sheet_dialog = 1727;
		public final static int design_layout_snackbar = 1728;
		public final static int design_layout_snackbar_include = 1729;
		public final static int design_layout_tab_icon = 1730;
		public final static int design_layout_tab_text = 1731;
		public final static int design_navigation_item_header = 1734;
		public final static int design_navigation_item_separator = 1735;
		public final static int design_navigation_item_subheader = 1736;
		public final static int design_navigation_menu = 1737;
		public final static int design_text_input_password_icon = 1739;
		public final static int dialog_one_button = 1742;
		/**
		 * The liveplay_face layouts take 1749 to 1751 in the order adapter_item, dot, gridview.
		 */
		public final static int liveplay_face_adapter_item = 1749;
		public final static int liveplay_face_dot = 1750;
		public final static int liveplay_face_gridview = 1751;
		public final static int mtrl_layout_snackbar = 1753;
		/**
		 * The notification_ layouts span 1755 to 1769, and notification_action_tombstone, 1756,
		 * directly follows notification_action as its extension.
		 */
		public final static int notification_action = 1755;
		public final static int notification_media_action = 1757;
		public final static int notification_media_cancel_action = 1758;
		public final static int notification_template_big_media = 1759;
		public final static int notification_template_big_media_custom = 1760;
		public final static int notification_template_big_media_narrow = 1761;
		public final static int notification_template_big_media_narrow_custom = 1762;
		public final static int notification_template_custom_big = 1763;
		public final static int notification_template_lines_media = 1765;
		public final static int notification_template_media = 1766;
		public final static int notification_template_media_custom = 1767;
		public final static int notification_template_part_chronometer = 1768;
		public final static int notification_template_part_time = 1769;
		public final static int select_dialog_item_material = 1776;
		public final static int select_dialog_multichoice_material = 1777;
		public final static int select_dialog_singlechoice_material = 1778;
		public final static int support_simple_spinner_dropdown_item = 1779;
		/**
		 * toastbar_message, 1780, sits between support_simple_spinner_dropdown_item, 1779, and
		 * top_bar, 1781, because toa sorts before top.
		 */
		public final static int toastbar_message = 1780;
		public final static int top_bar_right_pic = 1782;
		public final static int top_bar_right_picandtext = 1783;
		public final static int top_bar_right_text = 1784;
		public final static int top_bar_transparent = 1785;
		public final static int view_webviewloading = 1787;


    }
    /**
     * Dimen values fill 865 to 1092 by full name, the lowest band in this file. def_height and
     * topBar_height come first in the text but are numbered by name like the rest.
     */
    public static final class dimen {
        /**
         * def_height, 953, lies between compat_notification_large_icon_max_width, 952, and
         * design_appbar_elevation, 954, because f sorts before s at the third letter.
         */
        public static final int def_height = 953;
        /**
         * topBar_height, 1092, the highest dimen value, comes after the tooltip_ fields at 1084 to
         * 1091, because too sorts before top.
         */
        public static final int topBar_height = 1092;

        /**
         * The abc_ dimens take 78 consecutive values, 865 to 942, from
         * abc_action_bar_content_inset_material to abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 865;
        public static final int abc_action_bar_content_inset_with_nav = 866;
        public static final int abc_action_bar_default_height_material = 867;
        public static final int abc_action_bar_default_padding_end_material = 868;
        public static final int abc_action_bar_default_padding_start_material = 869;
        public static final int abc_action_bar_elevation_material = 870;
        public static final int abc_action_bar_icon_vertical_padding_material = 871;
        public static final int abc_action_bar_overflow_padding_end_material = 872;
        public static final int abc_action_bar_overflow_padding_start_material = 873;
        public static final int abc_action_bar_stacked_max_height = 874;
        public static final int abc_action_bar_stacked_tab_max_width = 875;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 876;
        public static final int abc_action_bar_subtitle_top_margin_material = 877;
        public static final int abc_action_button_min_height_material = 878;
        public static final int abc_action_button_min_width_material = 879;
        public static final int abc_action_button_min_width_overflow_material = 880;
        public static final int abc_alert_dialog_button_bar_height = 881;
        public static final int abc_alert_dialog_button_dimen = 882;
        public static final int abc_button_inset_horizontal_material = 883;
        public static final int abc_button_inset_vertical_material = 884;
        public static final int abc_button_padding_horizontal_material = 885;
        public static final int abc_button_padding_vertical_material = 886;
        public static final int abc_cascading_menus_min_smallest_width = 887;
        public static final int abc_config_prefDialogWidth = 888;
        public static final int abc_control_corner_material = 889;
        public static final int abc_control_inset_material = 890;
        public static final int abc_control_padding_material = 891;
        public static final int abc_dialog_corner_radius_material = 892;
        public static final int abc_dialog_fixed_height_major = 893;
        public static final int abc_dialog_fixed_height_minor = 894;
        public static final int abc_dialog_fixed_width_major = 895;
        public static final int abc_dialog_fixed_width_minor = 896;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 897;
        public static final int abc_dialog_list_padding_top_no_title = 898;
        public static final int abc_dialog_min_width_major = 899;
        public static final int abc_dialog_min_width_minor = 900;
        public static final int abc_dialog_padding_material = 901;
        public static final int abc_dialog_padding_top_material = 902;
        public static final int abc_dialog_title_divider_material = 903;
        /**
         * abc_disabled_alpha_material_dark 904 and abc_disabled_alpha_material_light 905 are
         * separate from disabled_alpha_material_dark 998 and disabled_alpha_material_light 999
         * further down, whose names lack the abc_ prefix.
         */
        public static final int abc_disabled_alpha_material_dark = 904;
        public static final int abc_disabled_alpha_material_light = 905;
        public static final int abc_dropdownitem_icon_width = 906;
        public static final int abc_dropdownitem_text_padding_left = 907;
        public static final int abc_dropdownitem_text_padding_right = 908;
        public static final int abc_edit_text_inset_bottom_material = 909;
        public static final int abc_edit_text_inset_horizontal_material = 910;
        public static final int abc_edit_text_inset_top_material = 911;
        public static final int abc_floating_window_z = 912;
        public static final int abc_list_item_height_large_material = 913;
        public static final int abc_list_item_height_material = 914;
        public static final int abc_list_item_height_small_material = 915;
        public static final int abc_list_item_padding_horizontal_material = 916;
        public static final int abc_panel_menu_list_width = 917;
        public static final int abc_progress_bar_height_material = 918;
        public static final int abc_search_view_preferred_height = 919;
        public static final int abc_search_view_preferred_width = 920;
        public static final int abc_seekbar_track_background_height_material = 921;
        public static final int abc_seekbar_track_progress_height_material = 922;
        public static final int abc_select_dialog_padding_start_material = 923;
        public static final int abc_switch_padding = 924;
        public static final int abc_text_size_body_1_material = 925;
        public static final int abc_text_size_body_2_material = 926;
        public static final int abc_text_size_button_material = 927;
        public static final int abc_text_size_caption_material = 928;
        public static final int abc_text_size_display_1_material = 929;
        public static final int abc_text_size_display_2_material = 930;
        public static final int abc_text_size_display_3_material = 931;
        public static final int abc_text_size_display_4_material = 932;
        public static final int abc_text_size_headline_material = 933;
        public static final int abc_text_size_large_material = 934;
        public static final int abc_text_size_medium_material = 935;
        public static final int abc_text_size_menu_header_material = 936;
        public static final int abc_text_size_menu_material = 937;
        public static final int abc_text_size_small_material = 938;
        public static final int abc_text_size_subhead_material = 939;
        public static final int abc_text_size_subtitle_material_toolbar = 940;
        public static final int abc_text_size_title_material = 941;
        public static final int abc_text_size_title_material_toolbar = 942;
        /**
         * The cardview dimens, 943 to 945, follow the abc_ run and precede the compat_ run at 946
         * to 952.
         */
        public static final int cardview_compat_inset_shadow = 943;
        public static final int cardview_default_elevation = 944;
        public static final int cardview_default_radius = 945;
        public static final int compat_button_inset_horizontal_material = 946;
        public static final int compat_button_inset_vertical_material = 947;
        public static final int compat_button_padding_horizontal_material = 948;
        public static final int compat_button_padding_vertical_material = 949;
        public static final int compat_control_corner_material = 950;
        public static final int compat_notification_large_icon_max_height = 951;
        public static final int compat_notification_large_icon_max_width = 952;
        /**
         * The design_ dimens take 954 to 997, and the design_bottom_navigation fields, 955 to 965,
         * stay together under their shared prefix.
         */
        public static final int design_appbar_elevation = 954;
        public static final int design_bottom_navigation_active_item_max_width = 955;
        public static final int design_bottom_navigation_active_item_min_width = 956;
        public static final int design_bottom_navigation_active_text_size = 957;
        public static final int design_bottom_navigation_elevation = 958;
        public static final int design_bottom_navigation_height = 959;
        public static final int design_bottom_navigation_icon_size = 960;
        public static final int design_bottom_navigation_item_max_width = 961;
        public static final int design_bottom_navigation_item_min_width = 962;
        public static final int design_bottom_navigation_margin = 963;
        public static final int design_bottom_navigation_shadow_height = 964;
        public static final int design_bottom_navigation_text_size = 965;
        public static final int design_bottom_sheet_modal_elevation = 966;
        public static final int design_bottom_sheet_peek_height_min = 967;
        public static final int design_fab_border_width = 968;
        public static final int design_fab_elevation = 969;
        public static final int design_fab_image_size = 970;
        public static final int design_fab_size_mini = 971;
        public static final int design_fab_size_normal = 972;
        public static final int design_fab_translation_z_hovered_focused = 973;
        public static final int design_fab_translation_z_pressed = 974;
        public static final int design_navigation_elevation = 975;
        public static final int design_navigation_icon_padding = 976;
        public static final int design_navigation_icon_size = 977;
        public static final int design_navigation_item_horizontal_padding = 978;
        public static final int design_navigation_item_icon_padding = 979;
        public static final int design_navigation_max_width = 980;
        public static final int design_navigation_padding_bottom = 981;
        public static final int design_navigation_separator_vertical_padding = 982;
        public static final int design_snackbar_action_inline_max_width = 983;
        public static final int design_snackbar_background_corner_radius = 984;
        public static final int design_snackbar_elevation = 985;
        public static final int design_snackbar_extra_spacing_horizontal = 986;
        public static final int design_snackbar_max_width = 987;
        public static final int design_snackbar_min_width = 988;
        public static final int design_snackbar_padding_horizontal = 989;
        public static final int design_snackbar_padding_vertical = 990;
        public static final int design_snackbar_padding_vertical_2lines = 991;
        public static final int design_snackbar_text_size = 992;
        public static final int design_tab_max_width = 993;
        public static final int design_tab_scrollable_min_width = 994;
        public static final int design_tab_text_size = 995;
        public static final int design_tab_text_size_2line = 996;
        public static final int design_textinput_caption_translate_y = 997;
        public static final int disabled_alpha_material_dark = 998;
        public static final int disabled_alpha_material_light = 999;
        /**
         * dp_10 is 1000, dp_4 1001 and dp_40 1002. The names compare character by character, so 1
         * sorts before 4 and dp_4 precedes its extension dp_40; the numbers do not follow the
         * digits read as numbers.
         */
        public static final int dp_10 = 1000;
        public static final int dp_4 = 1001;
        public static final int dp_40 = 1002;
        public static final int fastscroll_default_thickness = 1003;
        public static final int fastscroll_margin = 1004;
        public static final int fastscroll_minimum_range = 1005;
        /**
         * highlight_alpha_material_colored, 1006, precedes the dark and light variants at 1007 and
         * 1008, and the four hint_ dimens follow at 1009 to 1012.
         */
        public static final int highlight_alpha_material_colored = 1006;
        public static final int highlight_alpha_material_dark = 1007;
        public static final int highlight_alpha_material_light = 1008;
        public static final int hint_alpha_material_dark = 1009;
        public static final int hint_alpha_material_light = 1010;
        public static final int hint_pressed_alpha_material_dark = 1011;
        public static final int hint_pressed_alpha_material_light = 1012;
        /**
         * The three item_touch_helper dimens take 1013 to 1015, and swipe_escape_max_velocity,
         * 1014, precedes swipe_escape_velocity, 1015, because m sorts before v.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1013;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1014;
        public static final int item_touch_helper_swipe_escape_velocity = 1015;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode, 1016, precedes mtrl_bottomappbar_fab_cradle_margin,
         * 1017, because uppercase O sorts before the underscore; the mtrl_ dimens continue up to
         * 1063.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1016;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1017;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1018;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1019;
        public static final int mtrl_bottomappbar_height = 1020;
        /**
         * The mtrl_btn dimens run 1021 to 1042, from corner_radius to z, and
         * mtrl_btn_text_btn_icon_padding, 1038, follows mtrl_btn_stroke_size, 1037, because s
         * sorts before t.
         */
        public static final int mtrl_btn_corner_radius = 1021;
        public static final int mtrl_btn_dialog_btn_min_width = 1022;
        public static final int mtrl_btn_disabled_elevation = 1023;
        public static final int mtrl_btn_disabled_z = 1024;
        public static final int mtrl_btn_elevation = 1025;
        public static final int mtrl_btn_focused_z = 1026;
        public static final int mtrl_btn_hovered_z = 1027;
        public static final int mtrl_btn_icon_btn_padding_left = 1028;
        public static final int mtrl_btn_icon_padding = 1029;
        public static final int mtrl_btn_inset = 1030;
        public static final int mtrl_btn_letter_spacing = 1031;
        public static final int mtrl_btn_padding_bottom = 1032;
        public static final int mtrl_btn_padding_left = 1033;
        public static final int mtrl_btn_padding_right = 1034;
        public static final int mtrl_btn_padding_top = 1035;
        public static final int mtrl_btn_pressed_z = 1036;
        public static final int mtrl_btn_stroke_size = 1037;
        public static final int mtrl_btn_text_btn_icon_padding = 1038;
        public static final int mtrl_btn_text_btn_padding_left = 1039;
        public static final int mtrl_btn_text_btn_padding_right = 1040;
        public static final int mtrl_btn_text_size = 1041;
        public static final int mtrl_btn_z = 1042;
        public static final int mtrl_card_elevation = 1043;
        public static final int mtrl_card_spacing = 1044;
        public static final int mtrl_chip_pressed_translation_z = 1045;
        public static final int mtrl_chip_text_size = 1046;
        public static final int mtrl_fab_elevation = 1047;
        public static final int mtrl_fab_translation_z_hovered_focused = 1048;
        public static final int mtrl_fab_translation_z_pressed = 1049;
        public static final int mtrl_navigation_elevation = 1050;
        public static final int mtrl_navigation_item_horizontal_padding = 1051;
        public static final int mtrl_navigation_item_icon_padding = 1052;
        public static final int mtrl_snackbar_background_corner_radius = 1053;
        public static final int mtrl_snackbar_margin = 1054;
        public static final int mtrl_textinput_box_bottom_offset = 1055;
        public static final int mtrl_textinput_box_corner_radius_medium = 1056;
        public static final int mtrl_textinput_box_corner_radius_small = 1057;
        public static final int mtrl_textinput_box_label_cutout_padding = 1058;
        public static final int mtrl_textinput_box_padding_end = 1059;
        public static final int mtrl_textinput_box_stroke_width_default = 1060;
        public static final int mtrl_textinput_box_stroke_width_focused = 1061;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1062;
        public static final int mtrl_toolbar_default_height = 1063;
        /**
         * The notification_ dimens take 1064 to 1078, with notification_top_pad, 1077, before
         * notification_top_pad_large_text, 1078, as its prefix.
         */
        public static final int notification_action_icon_size = 1064;
        public static final int notification_action_text_size = 1065;
        public static final int notification_big_circle_margin = 1066;
        public static final int notification_content_margin_start = 1067;
        public static final int notification_large_icon_height = 1068;
        public static final int notification_large_icon_width = 1069;
        public static final int notification_main_column_padding_top = 1070;
        public static final int notification_media_narrow_margin = 1071;
        public static final int notification_right_icon_size = 1072;
        public static final int notification_right_side_padding_top = 1073;
        public static final int notification_small_icon_background_padding = 1074;
        public static final int notification_small_icon_size_as_large = 1075;
        public static final int notification_subtext_size = 1076;
        public static final int notification_top_pad = 1077;
        public static final int notification_top_pad_large_text = 1078;
        /**
         * sp_14 holds 1079 and sits between notification_top_pad_large_text, 1078, and the four
         * subtitle_ dimens at 1080 to 1083.
         */
        public static final int sp_14 = 1079;
        public static final int subtitle_corner_radius = 1080;
        public static final int subtitle_outline_width = 1081;
        public static final int subtitle_shadow_offset = 1082;
        public static final int subtitle_shadow_radius = 1083;
        /**
         * The tooltip_ dimens run 1084 to 1091, and y_offset_non_touch, 1090, precedes
         * y_offset_touch, 1091, because n sorts before t.
         */
        public static final int tooltip_corner_radius = 1084;
        public static final int tooltip_horizontal_padding = 1085;
        public static final int tooltip_margin = 1086;
        public static final int tooltip_precise_anchor_extra_offset = 1087;
        public static final int tooltip_precise_anchor_threshold = 1088;
        public static final int tooltip_vertical_padding = 1089;
        public static final int tooltip_y_offset_non_touch = 1090;
        public static final int tooltip_y_offset_touch = 1091;
    }
  /**
   * Id values run 3000 to 3027 by full name, a range the styleable class also uses, for example
   * LinearLayoutCompat_dividerPadding 3000 and MaterialCardView_strokeWidth 3026, so a bare value
   * does not tell which class it came from.
   */
  public static final class id {
    /**
     * The six admin_ ids take 3000 to 3005: admin_edt_production ranks first because e sorts
     * before t, then the admin_tv_ ids follow as develop, ok, pre, production, test.
     */
    public static final int admin_edt_production = 3000;
    public static final int admin_tv_develop = 3001;
    public static final int admin_tv_ok = 3002;
    public static final int admin_tv_pre = 3003;
    public static final int admin_tv_production = 3004;
    public static final int admin_tv_test = 3005;
    /**
     * The dialogChoosePic ids, 3006 to 3008, precede dialog_loading_rv, 3009, because uppercase C
     * sorts before the underscore; among them album, cencel and takeApicture follow a, c, t.
     */
    public static final int dialogChoosePic_tv_album = 3006;
    public static final int dialogChoosePic_tv_cencel = 3007;
    public static final int dialogChoosePic_tv_takeApicture = 3008;
    public static final int dialog_loading_rv = 3009;
    /**
     * The one_button ids take 3010 to 3012 as confirm, container, content; confirm ranks first
     * because f sorts before t at the fourth letter.
     */
    public static final int one_button_confirm = 3010;
    public static final int one_button_container = 3011;
    public static final int one_button_content = 3012;
    /**
     * The sampleDialog ids span 3013 to 3019: other_content first, then rv_parent, the tv_ fields
     * content, left, right and tip, and view_fengexian last.
     */
    public static final int sampleDialog_other_content = 3013;
    public static final int sampleDialog_rv_parent = 3014;
    public static final int sampleDialog_tv_content = 3015;
    public static final int sampleDialog_tv_left = 3016;
    public static final int sampleDialog_tv_right = 3017;
    public static final int sampleDialog_tv_tip = 3018;
    public static final int sampleDialog_view_fengexian = 3019;
    /**
     * The shareDialog ids take 3020 to 3023. The two ll_ ids with an uppercase letter right after
     * ll_ hold 3020 and 3021, ahead of shareDialog_ll_copy, 3022, because uppercase letters sort
     * before lowercase ones.
     */
    public static final int shareDialog_ll_WeChatCircles = 3020;
    public static final int shareDialog_ll_WeChatFriend = 3021;
    public static final int shareDialog_ll_copy = 3022;
    public static final int shareDialog_tv_cencel = 3023;
    /**
     * showPic_banner, 3024, follows the shareDialog ids because a sorts before o at the third
     * letter.
     */
    public static final int showPic_banner = 3024;
    /**
     * top_bar_rv_back 3025, top_bar_tv_right 3026 and top_bar_tv_title 3027 end the id range, with
     * rv before tv and right before title.
     */
    public static final int top_bar_rv_back = 3025;
    public static final int top_bar_tv_right = 3026;
    public static final int top_bar_tv_title = 3027;
  }
}
