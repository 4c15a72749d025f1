/*
 * Holds integer identifiers for the module's resources, grouped by kind into nested classes, so a
 * reference reads as R2.kind.name, for example R2.layout.start_act_welcome or R2.string.app_name.
 * Each member is a static final int set from a literal, which makes it a compile-time constant:
 * the compiler copies its value into any class that reads it, and it may stand where Java demands
 * a constant, such as an annotation element or a switch case label. The kinds use separate number
 * bands: attr 52 to 283, bool 649 to 652, color 653 to 883, id 1456 to 1460, layout 1720 to 1834,
 * string 1835 to 2069, style 2070 to 2606 and styleable 2607 to 3409. A value alone therefore
 * tells which nested class declares it. Nothing here is mutable or has methods, so no call order
 * or setup is involved.
 */
package com.mirenor.librarys.start;

/**
 * R2 declares no fields or methods of its own; all of its content sits in the nested classes
 * below. Because every constant is inlined where it is read, changing a number here has no effect
 * on a caller's class file until that caller is compiled again, and a stale class file keeps using
 * the old number.
 */
public final class R2 {
  /**
   * Names join a group and an attribute with an underscore, and a group name may itself hold
   * underscores, as in AppBarLayout_Layout_layout_scrollFlags, so splitting a name at its first
   * underscore does not recover the group. An attribute shared by several groups gets its own
   * number in each: elevation is 2619 under ActionBar, 2669 under AppBarLayout, 2852 under
   * BottomNavigationView, 3001 under FloatingActionButton, 3153 under NavigationView and 3255
   * under SnackbarLayout, and none of them equals attr.elevation, 266.
   */
  public static final class styleable {
    /**
     * From this entry at 2607 through CollapsingToolbarLayout_expandedTitleMarginTop at 2933, each
     * constant is exactly one above the one declared before it, so in that stretch the value
     * equals 2607 plus the entry's position counted from zero. ActionBar_title, at position 27,
     * gives 2607 + 27 = 2634. Past that stretch, declaration order and numeric order part ways, so
     * counting positions no longer works.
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
     * A group whose names carry android_ after the group name is still a separate group of plain
     * int constants; ActionBarLayout holds only this one entry, at 2636, between the last
     * ActionBar value 2635 and ActionMenuItemView at 2637.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2636;
    public static final int ActionMenuItemView_android_minWidth = 2637;
    /**
     * ActionMode reuses several ActionBar attribute names (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) but with numbers 2638 to 2643. ActionMode_height is 2641
     * and ActionBar_height is 2620, so swapping the group prefix picks a different attribute even
     * though the code still compiles.
     */
    public static final int ActionMode_background = 2638;
    public static final int ActionMode_backgroundSplit = 2639;
    public static final int ActionMode_closeItemLayout = 2640;
    public static final int ActionMode_height = 2641;
    public static final int ActionMode_subtitleTextStyle = 2642;
    public static final int ActionMode_titleTextStyle = 2643;
    /**
     * The two ActivityChooserView constants take 2644 and 2645, one each, with no other group's
     * values between them.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2644;
    public static final int ActivityChooserView_initialActivityCount = 2645;
    /**
     * AlertDialog takes 2646 to 2653. The style class also declares a constant named
     * AlertDialog_AppCompat, at 2070; names in different nested classes never clash, and their
     * numbers are unrelated.
     */
    public static final int AlertDialog_android_layout = 2646;
    public static final int AlertDialog_buttonIconDimen = 2647;
    public static final int AlertDialog_buttonPanelSideLayout = 2648;
    public static final int AlertDialog_listItemLayout = 2649;
    public static final int AlertDialog_listLayout = 2650;
    public static final int AlertDialog_multiChoiceItemLayout = 2651;
    public static final int AlertDialog_showTitle = 2652;
    public static final int AlertDialog_singleChoiceItemLayout = 2653;
    /**
     * Three groups share the AnimatedStateListDrawable stem: Compat at 2654 to 2659, Item at 2660
     * and 2661, Transition at 2662 to 2665. android_drawable appears in both Item (2660) and
     * Transition (2662) with different numbers, so the group prefix must match the element being
     * read.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2654;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2655;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2656;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2657;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2658;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2659;
    /**
     * Item's two constants sit directly between the Compat and Transition runs, so a prefix search
     * on AnimatedStateListDrawable returns all three groups together.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 2660;
    public static final int AnimatedStateListDrawableItem_android_id = 2661;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2662;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2663;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2664;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2665;
    /**
     * AppBarLayout (2666 to 2671), AppBarLayoutStates (2672 to 2675) and AppBarLayout_Layout (2676
     * and 2677) all begin with the same text; matching on the prefix AppBarLayout alone collects
     * all three groups.
     */
    public static final int AppBarLayout_android_background = 2666;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2667;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2668;
    public static final int AppBarLayout_elevation = 2669;
    public static final int AppBarLayout_expanded = 2670;
    public static final int AppBarLayout_liftOnScroll = 2671;
    /**
     * The States group's attribute names all begin with state_, which keeps them apart from the
     * plain AppBarLayout attributes declared just before.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2672;
    public static final int AppBarLayoutStates_state_collapsible = 2673;
    public static final int AppBarLayoutStates_state_liftable = 2674;
    public static final int AppBarLayoutStates_state_lifted = 2675;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2676;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2677;
    /**
     * AppCompatImageView takes 2678 to 2681, and AppCompatSeekBar follows at 2682 to 2685 with no
     * overlap.
     */
    public static final int AppCompatImageView_android_src = 2678;
    public static final int AppCompatImageView_srcCompat = 2679;
    public static final int AppCompatImageView_tint = 2680;
    public static final int AppCompatImageView_tintMode = 2681;
    public static final int AppCompatSeekBar_android_thumb = 2682;
    public static final int AppCompatSeekBar_tickMark = 2683;
    public static final int AppCompatSeekBar_tickMarkTint = 2684;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2685;
    /**
     * AppCompatTextHelper and AppCompatTextView both contain android_textAppearance, at 2692 and
     * 2693. The numbers are adjacent but the groups differ, so picking the wrong prefix still
     * compiles and silently names the other group's attribute.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2686;
    public static final int AppCompatTextHelper_android_drawableEnd = 2687;
    public static final int AppCompatTextHelper_android_drawableLeft = 2688;
    public static final int AppCompatTextHelper_android_drawableRight = 2689;
    public static final int AppCompatTextHelper_android_drawableStart = 2690;
    public static final int AppCompatTextHelper_android_drawableTop = 2691;
    public static final int AppCompatTextHelper_android_textAppearance = 2692;
    /**
     * AppCompatTextView takes 21 consecutive values, 2693 to 2713.
     */
    public static final int AppCompatTextView_android_textAppearance = 2693;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2694;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2695;
    public static final int AppCompatTextView_autoSizePresetSizes = 2696;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2697;
    public static final int AppCompatTextView_autoSizeTextType = 2698;
    /**
     * Within a group, numbers follow the character order of the names rather than their meaning.
     * The compound drawables run Bottom 2699, End 2700, Left 2701, Right 2702, Start 2703, then
     * Tint 2704 and TintMode 2705, and only then Top at 2706.
     */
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
     * AppCompatTheme is the largest group, with 125 constants from 2714 to 2838. The same
     * character ordering holds here, which is why android_windowAnimationStyle (2749) lands
     * between alertDialogTheme (2748) and autoCompleteTextViewStyle (2751): l comes before n, and
     * n before u.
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
    /**
     * The two android_ entries here are ordinary members of the AppCompatTheme run; their numbers
     * 2749 and 2750 continue the sequence without a break.
     */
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
    /**
     * colorAccent is numbered separately per owner: 2762 here, 3085 as
     * MaterialComponentsTheme_colorAccent, and 200 as attr.colorAccent. Code must use the constant
     * that matches the group it reads from.
     */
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
    /**
     * The window entries close AppCompatTheme; windowNoTitle at 2838 is the group's last value,
     * and BatteryView starts at the very next number.
     */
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
    /**
     * BatteryView takes 2839 to 2845. Each name here maps to attr by a fixed distance of 2696
     * (bvColor 2839 and attr.bvColor 143, bvWidth 2845 and attr.bvWidth 149), but that distance
     * belongs to this group only; other groups show different gaps.
     */
    public static final int BatteryView_bvColor = 2839;
    public static final int BatteryView_bvHeight = 2840;
    public static final int BatteryView_bvInsideMargin = 2841;
    public static final int BatteryView_bvRadius = 2842;
    public static final int BatteryView_bvStrokeColor = 2843;
    public static final int BatteryView_bvStrokeWidth = 2844;
    public static final int BatteryView_bvWidth = 2845;
    /**
     * BottomAppBar takes 2846 to 2851. Its fab attributes have bare counterparts at the end of
     * attr, for example fabAlignmentMode 2847 here and 280 there.
     */
    public static final int BottomAppBar_backgroundTint = 2846;
    public static final int BottomAppBar_fabAlignmentMode = 2847;
    public static final int BottomAppBar_fabCradleMargin = 2848;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2849;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2850;
    public static final int BottomAppBar_hideOnScroll = 2851;
    /**
     * BottomNavigationView takes ten values, 2852 to 2861, ending with menu; NavigationView_menu
     * further down is 3161, a separate constant.
     */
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
    /**
     * BottomSheetBehavior_Layout takes 2862 to 2865; its behavior_ names also exist bare in attr,
     * where behavior_fitToContents is 110 and behavior_hideable 111.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2862;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2863;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2864;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2865;
    /**
     * ButtonBarLayout holds one constant, 2866; attr.allowStacking is 92, a different number for
     * the same attribute name.
     */
    public static final int ButtonBarLayout_allowStacking = 2866;
    /**
     * CardView takes thirteen values, 2867 to 2879, with its two android_ entries first because a
     * sorts before c.
     */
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
    /**
     * Chip takes 34 values, 2880 to 2913, and ChipGroup continues at 2914 to 2919. rippleColor
     * recurs as FloatingActionButton_rippleColor 3008 and MaterialButton_rippleColor 3075, each
     * numbered on its own.
     */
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
    /**
     * ChipGroup sorts after every Chip_ entry because the character G (71) is below _ (95) only
     * when compared at the same place; here Chip_ and ChipG differ at the fifth character, where _
     * is larger than G, yet the numbers still place Chip_ first, so numbers here follow group
     * order, not a plain character sort of full names.
     */
    public static final int ChipGroup_checkedChip = 2914;
    public static final int ChipGroup_chipSpacing = 2915;
    public static final int ChipGroup_chipSpacingHorizontal = 2916;
    public static final int ChipGroup_chipSpacingVertical = 2917;
    public static final int ChipGroup_singleLine = 2918;
    public static final int ChipGroup_singleSelection = 2919;
    /**
     * CircleLoadingView takes 2920 to 2924, and its cl_ attributes sit at 182 to 186 in attr: a
     * gap of 2738, unlike BatteryView's 2696. No single offset converts an attr value into a
     * styleable value.
     */
    public static final int CircleLoadingView_cl_circlePercent = 2920;
    public static final int CircleLoadingView_cl_circleRadius = 2921;
    public static final int CircleLoadingView_cl_circleStrokeSize = 2922;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 2923;
    public static final int CircleLoadingView_cl_src = 2924;
    /**
     * CollapsingToolbarLayout's own attributes are split: 2925 to 2933 are declared here, while
     * 2934 to 2940 are declared further down, after the CoordinatorLayout entries. Reading
     * declarations top to bottom therefore does not show the whole group in one place.
     */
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
     * The Layout sub-group's two constants, 2941 and 2942, are declared ahead of the parent
     * group's values 2934 to 2940, so declaration order is not a reliable guide to numeric order
     * from here on.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2941;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2942;
    /**
     * CoordinatorLayout's two constants, 2951 and 2952, are declared here even though the numbers
     * 2934 to 2950 are assigned by entries declared below. Search by name, not by position.
     */
    public static final int CoordinatorLayout_keylines = 2951;

    public static final int CoordinatorLayout_statusBarBackground = 2952;

    /**
     * From here the remaining CollapsingToolbarLayout attributes fill 2934 through 2940, which sit
     * between expandedTitleMarginTop at 2933 and the Layout sub-group's 2941.
     */
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2934;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2935;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2936;

    public static final int CollapsingToolbarLayout_statusBarScrim = 2937;

    public static final int CollapsingToolbarLayout_title = 2938;

    public static final int CollapsingToolbarLayout_titleEnabled = 2939;

    /**
     * toolbarId at 2940 is the parent group's highest value; together with the first run the group
     * covers sixteen numbers, 2925 to 2940.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 2940;

    /**
     * ColorStateListItem holds both alpha (2943) and android_alpha (2944); they are distinct
     * constants despite the shared attribute name, and attr.alpha is 93.
     */
    public static final int ColorStateListItem_alpha = 2943;

    public static final int ColorStateListItem_android_alpha = 2944;

    public static final int ColorStateListItem_android_color = 2945;

    /**
     * CompoundButton takes 2946 to 2949, immediately after ColorStateListItem_android_color at
     * 2945.
     */
    public static final int CompoundButton_android_button = 2946;

    public static final int CompoundButton_buttonCompat = 2947;

    public static final int CompoundButton_buttonTint = 2948;

    public static final int CompoundButton_buttonTintMode = 2949;

    /**
     * ConvenientBanner's single constant is 2950, exactly 2800 above attr.canLoop (150), yet
     * another gap that differs from other groups.
     */
    public static final int ConvenientBanner_canLoop = 2950;

    /**
     * CoordinatorLayout_Layout's seven constants appear as 2953, 2956, 2959, 2954, 2955, 2957,
     * 2958: together they fill 2953 to 2959 once each, but not in order. Its layout_keyline (2959)
     * is a different constant from CoordinatorLayout_keylines (2951).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2953;

    public static final int CoordinatorLayout_Layout_layout_behavior = 2956;

    public static final int CoordinatorLayout_Layout_layout_keyline = 2959;

    public static final int CoordinatorLayout_Layout_layout_anchor = 2954;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2955;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2957;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2958;

    /**
     * CropImageView takes 2960 to 2965, directly after the last CoordinatorLayout_Layout value,
     * 2959.
     */
    public static final int CropImageView_cropBorderColor = 2960;

    public static final int CropImageView_cropBorderWidth = 2961;

    public static final int CropImageView_cropFocusHeight = 2962;

    public static final int CropImageView_cropFocusWidth = 2963;

    public static final int CropImageView_cropMaskColor = 2964;

    public static final int CropImageView_cropStyle = 2965;

    /**
     * DesignTheme's bottomSheetDialogTheme (2966) and bottomSheetStyle (2967) repeat in
     * MaterialComponentsTheme at 3080 and 3081, and bare in attr at 119 and 120, so four distinct
     * numbers exist for two names.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 2966;

    public static final int DesignTheme_bottomSheetStyle = 2967;

    /**
     * DrawerArrowToggle takes eight values, 2968 to 2975; attr.color, which shares a name with
     * this group's color entry at 2971, is 199.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 2968;

    public static final int DrawerArrowToggle_arrowShaftLength = 2969;

    public static final int DrawerArrowToggle_barLength = 2970;

    public static final int DrawerArrowToggle_color = 2971;

    public static final int DrawerArrowToggle_drawableSize = 2972;

    public static final int DrawerArrowToggle_gapBetweenBars = 2973;

    public static final int DrawerArrowToggle_spinBars = 2974;

    public static final int DrawerArrowToggle_thickness = 2975;

    /**
     * FlexboxLayout takes 2976 to 2987 and FlexboxLayout_Layout continues at 2988 to 2997; the
     * second group's attribute names begin with layout_.
     */
    public static final int FlexboxLayout_alignContent = 2976;

    public static final int FlexboxLayout_alignItems = 2977;

    public static final int FlexboxLayout_dividerDrawable = 2978;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 2979;

    public static final int FlexboxLayout_dividerDrawableVertical = 2980;

    public static final int FlexboxLayout_flexDirection = 2981;

    public static final int FlexboxLayout_flexWrap = 2982;

    public static final int FlexboxLayout_justifyContent = 2983;

    public static final int FlexboxLayout_maxLine = 2984;

    public static final int FlexboxLayout_showDivider = 2985;

    public static final int FlexboxLayout_showDividerHorizontal = 2986;

    public static final int FlexboxLayout_showDividerVertical = 2987;

    /**
     * FlexboxLayout_Layout's ten constants run unbroken up to layout_wrapBefore at 2997; the next
     * number, 2998, is FloatingActionButton_backgroundTint, declared after FontFamily.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 2988;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 2989;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 2990;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 2991;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 2992;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 2993;

    public static final int FlexboxLayout_Layout_layout_minHeight = 2994;

    public static final int FlexboxLayout_Layout_layout_minWidth = 2995;

    public static final int FlexboxLayout_Layout_layout_order = 2996;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 2997;

    /**
     * FontFamily's constants, 3014 to 3019, are declared ahead of FloatingActionButton (2998 to
     * 3011) and FlowLayout (3012 and 3013), so the numbers jump forward here and then back.
     */
    public static final int FontFamily_fontProviderAuthority = 3014;

    public static final int FontFamily_fontProviderCerts = 3015;

    public static final int FontFamily_fontProviderFetchStrategy = 3016;

    public static final int FontFamily_fontProviderFetchTimeout = 3017;

    public static final int FontFamily_fontProviderPackage = 3018;

    public static final int FontFamily_fontProviderQuery = 3019;

    /**
     * FloatingActionButton's own attributes run 2998 to 3010, continuing on from
     * FlexboxLayout_Layout's last value, 2997.
     */
    public static final int FloatingActionButton_backgroundTint = 2998;

    public static final int FloatingActionButton_backgroundTintMode = 2999;

    public static final int FloatingActionButton_borderWidth = 3000;

    public static final int FloatingActionButton_elevation = 3001;

    public static final int FloatingActionButton_fabCustomSize = 3002;

    public static final int FloatingActionButton_fabSize = 3003;

    public static final int FloatingActionButton_hideMotionSpec = 3004;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3005;

    public static final int FloatingActionButton_maxImageSize = 3006;

    public static final int FloatingActionButton_pressedTranslationZ = 3007;

    public static final int FloatingActionButton_rippleColor = 3008;

    public static final int FloatingActionButton_showMotionSpec = 3009;

    public static final int FloatingActionButton_useCompatPadding = 3010;

    /**
     * FloatingActionButton_Behavior_Layout is a separate group whose name holds three underscores;
     * its lone constant is 3011.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3011;

    /**
     * FlowLayout's two constants, 3012 and 3013, close the gap that ends at FontFamily's 3014.
     */
    public static final int FlowLayout_itemSpacing = 3012;

    public static final int FlowLayout_lineSpacing = 3013;

    /**
     * FontFamilyFont holds android_ and plain forms of five names, exactly five apart:
     * android_font 3020 and font 3025, android_fontStyle 3021 and fontStyle 3026, down to
     * android_ttcIndex 3024 and ttcIndex 3029.
     */
    public static final int FontFamilyFont_android_font = 3020;

    public static final int FontFamilyFont_android_fontStyle = 3021;

    public static final int FontFamilyFont_android_fontVariationSettings = 3022;

    public static final int FontFamilyFont_android_fontWeight = 3023;

    public static final int FontFamilyFont_android_ttcIndex = 3024;

    public static final int FontFamilyFont_font = 3025;

    public static final int FontFamilyFont_fontStyle = 3026;

    public static final int FontFamilyFont_fontVariationSettings = 3027;

    public static final int FontFamilyFont_fontWeight = 3028;

    public static final int FontFamilyFont_ttcIndex = 3029;

    /**
     * ForegroundLinearLayout takes 3030 to 3032, one group of three with no shared attribute
     * numbers.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3030;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3031;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3032;

    /**
     * GradientColor takes twelve values, 3033 to 3044, and GradientColorItem follows at 3045 and
     * 3046; android_color here (3045) differs from ColorStateListItem_android_color (2945).
     */
    public static final int GradientColor_android_centerColor = 3033;

    public static final int GradientColor_android_centerX = 3034;

    public static final int GradientColor_android_centerY = 3035;

    public static final int GradientColor_android_endColor = 3036;

    public static final int GradientColor_android_endX = 3037;

    public static final int GradientColor_android_endY = 3038;

    public static final int GradientColor_android_gradientRadius = 3039;

    public static final int GradientColor_android_startColor = 3040;

    public static final int GradientColor_android_startX = 3041;

    public static final int GradientColor_android_startY = 3042;

    public static final int GradientColor_android_tileMode = 3043;

    public static final int GradientColor_android_type = 3044;

    public static final int GradientColorItem_android_color = 3045;

    public static final int GradientColorItem_android_offset = 3046;

    /**
     * LinearLayoutCompat takes 3047 to 3055, and LinearLayoutCompat_Layout continues at 3056 to
     * 3059.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3047;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3048;

    public static final int LinearLayoutCompat_android_gravity = 3049;

    public static final int LinearLayoutCompat_android_orientation = 3050;

    public static final int LinearLayoutCompat_android_weightSum = 3051;

    public static final int LinearLayoutCompat_divider = 3052;

    public static final int LinearLayoutCompat_dividerPadding = 3053;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3054;

    public static final int LinearLayoutCompat_showDividers = 3055;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3056;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3057;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3058;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3059;

    /**
     * ListPopupWindow's two constants, 3060 and 3061, sit between LinearLayoutCompat_Layout and
     * MaterialButton.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3060;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3061;

    /**
     * MaterialButton takes sixteen values, 3062 to 3077. Its strokeColor (3076) and strokeWidth
     * (3077) are followed by MaterialCardView's own strokeColor (3078) and strokeWidth (3079),
     * which are separate constants.
     */
    public static final int MaterialButton_android_insetBottom = 3062;

    public static final int MaterialButton_android_insetLeft = 3063;

    public static final int MaterialButton_android_insetRight = 3064;

    public static final int MaterialButton_android_insetTop = 3065;

    public static final int MaterialButton_backgroundTint = 3066;

    public static final int MaterialButton_backgroundTintMode = 3067;

    public static final int MaterialButton_cornerRadius = 3068;

    public static final int MaterialButton_icon = 3069;

    public static final int MaterialButton_iconGravity = 3070;

    public static final int MaterialButton_iconPadding = 3071;

    public static final int MaterialButton_iconSize = 3072;

    public static final int MaterialButton_iconTint = 3073;

    public static final int MaterialButton_iconTintMode = 3074;

    public static final int MaterialButton_rippleColor = 3075;

    public static final int MaterialButton_strokeColor = 3076;

    public static final int MaterialButton_strokeWidth = 3077;

    /**
     * MaterialCardView holds only the two stroke constants, 3078 and 3079.
     */
    public static final int MaterialCardView_strokeColor = 3078;

    public static final int MaterialCardView_strokeWidth = 3079;

    /**
     * MaterialComponentsTheme takes 32 values, 3080 to 3111, several of which repeat names found
     * under AppCompatTheme or DesignTheme with other numbers.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3080;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3081;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3082;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3083;

    public static final int MaterialComponentsTheme_chipStyle = 3084;

    public static final int MaterialComponentsTheme_colorAccent = 3085;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3086;

    public static final int MaterialComponentsTheme_colorPrimary = 3087;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 3088;

    public static final int MaterialComponentsTheme_colorSecondary = 3089;

    public static final int MaterialComponentsTheme_editTextStyle = 3090;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3091;

    public static final int MaterialComponentsTheme_materialButtonStyle = 3092;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 3093;

    public static final int MaterialComponentsTheme_navigationViewStyle = 3094;

    public static final int MaterialComponentsTheme_scrimBackground = 3095;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3096;

    public static final int MaterialComponentsTheme_tabStyle = 3097;

    /**
     * The textAppearance entries run 3098 to 3110; Headline1 to Headline6 are consecutive, 3102 to
     * 3107.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3098;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3099;

    public static final int MaterialComponentsTheme_textAppearanceButton = 3100;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 3101;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3102;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3103;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3104;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3105;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3106;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3107;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 3108;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3109;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3110;

    public static final int MaterialComponentsTheme_textInputStyle = 3111;

    /**
     * MenuGroup takes 3112 to 3117, MenuItem 3118 to 3140 and MenuView 3141 to 3149; android_id
     * appears in MenuGroup (3114) and MenuItem (3127) with different values.
     */
    public static final int MenuGroup_android_checkableBehavior = 3112;

    public static final int MenuGroup_android_enabled = 3113;

    public static final int MenuGroup_android_id = 3114;

    public static final int MenuGroup_android_menuCategory = 3115;

    public static final int MenuGroup_android_orderInCategory = 3116;

    public static final int MenuGroup_android_visible = 3117;

    /**
     * MenuItem interleaves plain and android_ names by character order: alphabeticModifiers (3121)
     * comes before android_alphabeticShortcut (3122) because l sorts below n.
     */
    public static final int MenuItem_actionLayout = 3118;

    public static final int MenuItem_actionProviderClass = 3119;

    public static final int MenuItem_actionViewClass = 3120;

    public static final int MenuItem_alphabeticModifiers = 3121;

    public static final int MenuItem_android_alphabeticShortcut = 3122;

    public static final int MenuItem_android_checkable = 3123;

    public static final int MenuItem_android_checked = 3124;

    public static final int MenuItem_android_enabled = 3125;

    public static final int MenuItem_android_icon = 3126;

    public static final int MenuItem_android_id = 3127;

    public static final int MenuItem_android_menuCategory = 3128;

    public static final int MenuItem_android_numericShortcut = 3129;

    public static final int MenuItem_android_onClick = 3130;

    public static final int MenuItem_android_orderInCategory = 3131;

    public static final int MenuItem_android_title = 3132;

    public static final int MenuItem_android_titleCondensed = 3133;

    public static final int MenuItem_android_visible = 3134;

    public static final int MenuItem_contentDescription = 3135;

    public static final int MenuItem_iconTint = 3136;

    public static final int MenuItem_iconTintMode = 3137;

    public static final int MenuItem_numericModifiers = 3138;

    public static final int MenuItem_showAsAction = 3139;

    public static final int MenuItem_tooltipText = 3140;

    /**
     * MenuView's seven android_ entries take 3141 to 3147, and its two plain entries follow at
     * 3148 and 3149.
     */
    public static final int MenuView_android_headerBackground = 3141;

    public static final int MenuView_android_horizontalDivider = 3142;

    public static final int MenuView_android_itemBackground = 3143;

    public static final int MenuView_android_itemIconDisabledAlpha = 3144;

    public static final int MenuView_android_itemTextAppearance = 3145;

    public static final int MenuView_android_verticalDivider = 3146;

    public static final int MenuView_android_windowAnimationStyle = 3147;

    public static final int MenuView_preserveIconSpacing = 3148;

    public static final int MenuView_subMenuArrow = 3149;

    /**
     * NavigationView takes twelve values, 3150 to 3161, distinct from BottomNavigationView's
     * attributes with the same names.
     */
    public static final int NavigationView_android_background = 3150;

    public static final int NavigationView_android_fitsSystemWindows = 3151;

    public static final int NavigationView_android_maxWidth = 3152;

    public static final int NavigationView_elevation = 3153;

    public static final int NavigationView_headerLayout = 3154;

    public static final int NavigationView_itemBackground = 3155;

    public static final int NavigationView_itemHorizontalPadding = 3156;

    public static final int NavigationView_itemIconPadding = 3157;

    public static final int NavigationView_itemIconTint = 3158;

    public static final int NavigationView_itemTextAppearance = 3159;

    public static final int NavigationView_itemTextColor = 3160;

    public static final int NavigationView_menu = 3161;

    /**
     * PopupWindow takes 3162 to 3164, and PopupWindowBackgroundState's single state constant is
     * 3165.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3162;

    public static final int PopupWindow_android_popupBackground = 3163;

    public static final int PopupWindow_overlapAnchor = 3164;

    public static final int PopupWindowBackgroundState_state_above_anchor = 3165;

    /**
     * ProgressWheel's matProg_ attributes take ten values, 3166 to 3175.
     */
    public static final int ProgressWheel_matProg_barColor = 3166;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 3167;

    public static final int ProgressWheel_matProg_barWidth = 3168;

    public static final int ProgressWheel_matProg_circleRadius = 3169;

    public static final int ProgressWheel_matProg_fillRadius = 3170;

    public static final int ProgressWheel_matProg_linearProgress = 3171;

    public static final int ProgressWheel_matProg_progressIndeterminate = 3172;

    public static final int ProgressWheel_matProg_rimColor = 3173;

    public static final int ProgressWheel_matProg_rimWidth = 3174;

    public static final int ProgressWheel_matProg_spinSpeed = 3175;

    /**
     * QRCodeView takes 34 values, 3176 to 3209; its qrcv_is flag names sit together from
     * qrcv_isAutoZoom at 3187 through qrcv_isTipTextBelowRect at 3196.
     */
    public static final int QRCodeView_qrcv_animTime = 3176;

    public static final int QRCodeView_qrcv_barCodeTipText = 3177;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 3178;

    public static final int QRCodeView_qrcv_borderColor = 3179;

    public static final int QRCodeView_qrcv_borderSize = 3180;

    public static final int QRCodeView_qrcv_cornerColor = 3181;

    public static final int QRCodeView_qrcv_cornerDisplayType = 3182;

    public static final int QRCodeView_qrcv_cornerLength = 3183;

    public static final int QRCodeView_qrcv_cornerSize = 3184;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3185;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 3186;

    public static final int QRCodeView_qrcv_isAutoZoom = 3187;

    public static final int QRCodeView_qrcv_isBarcode = 3188;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3189;

    public static final int QRCodeView_qrcv_isScanLineReverse = 3190;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3191;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3192;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 3193;

    public static final int QRCodeView_qrcv_isShowTipBackground = 3194;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3195;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 3196;

    public static final int QRCodeView_qrcv_maskColor = 3197;

    public static final int QRCodeView_qrcv_qrCodeTipText = 3198;

    public static final int QRCodeView_qrcv_rectWidth = 3199;

    public static final int QRCodeView_qrcv_scanLineColor = 3200;

    public static final int QRCodeView_qrcv_scanLineMargin = 3201;

    public static final int QRCodeView_qrcv_scanLineSize = 3202;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 3203;

    public static final int QRCodeView_qrcv_tipTextColor = 3204;

    public static final int QRCodeView_qrcv_tipTextMargin = 3205;

    public static final int QRCodeView_qrcv_tipTextSize = 3206;

    public static final int QRCodeView_qrcv_toolbarHeight = 3207;

    public static final int QRCodeView_qrcv_topOffset = 3208;

    public static final int QRCodeView_qrcv_verticalBias = 3209;

    /**
     * RatioLayout holds ratio (3210) and ratio_base (3211), two distinct constants.
     */
    public static final int RatioLayout_ratio = 3210;

    public static final int RatioLayout_ratio_base = 3211;

    /**
     * RecycleListView (3212 and 3213) and RecyclerView (3214 to 3224) are separate groups whose
     * names differ by a single letter, so a misspelled prefix still compiles but selects another
     * group.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3212;

    public static final int RecycleListView_paddingTopNoTitle = 3213;

    /**
     * RecyclerView takes eleven values; its android_orientation (3215) differs from
     * LinearLayoutCompat_android_orientation (3050).
     */
    public static final int RecyclerView_android_descendantFocusability = 3214;

    public static final int RecyclerView_android_orientation = 3215;

    public static final int RecyclerView_fastScrollEnabled = 3216;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3217;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3218;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3219;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3220;

    public static final int RecyclerView_layoutManager = 3221;

    public static final int RecyclerView_reverseLayout = 3222;

    public static final int RecyclerView_spanCount = 3223;

    public static final int RecyclerView_stackFromEnd = 3224;

    /**
     * ScrimInsetsFrameLayout (3225) and ScrollingViewBehavior_Layout (3226) hold one constant
     * each.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3225;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3226;

    /**
     * SearchView takes seventeen values, 3227 to 3243; its closeIcon (3231) is separate from
     * Chip_closeIcon (2900).
     */
    public static final int SearchView_android_focusable = 3227;

    public static final int SearchView_android_imeOptions = 3228;

    public static final int SearchView_android_inputType = 3229;

    public static final int SearchView_android_maxWidth = 3230;

    public static final int SearchView_closeIcon = 3231;

    public static final int SearchView_commitIcon = 3232;

    public static final int SearchView_defaultQueryHint = 3233;

    public static final int SearchView_goIcon = 3234;

    public static final int SearchView_iconifiedByDefault = 3235;

    public static final int SearchView_layout = 3236;

    public static final int SearchView_queryBackground = 3237;

    public static final int SearchView_queryHint = 3238;

    public static final int SearchView_searchHintIcon = 3239;

    public static final int SearchView_searchIcon = 3240;

    public static final int SearchView_submitBackground = 3241;

    public static final int SearchView_suggestionRowLayout = 3242;

    public static final int SearchView_voiceIcon = 3243;

    /**
     * ShaderImageView's si attributes take eight values, 3244 to 3251.
     */
    public static final int ShaderImageView_siBorderAlpha = 3244;

    public static final int ShaderImageView_siBorderColor = 3245;

    public static final int ShaderImageView_siBorderWidth = 3246;

    public static final int ShaderImageView_siForeground = 3247;

    public static final int ShaderImageView_siRadius = 3248;

    public static final int ShaderImageView_siShape = 3249;

    public static final int ShaderImageView_siSquare = 3250;

    public static final int ShaderImageView_siTriangleHeight = 3251;

    /**
     * Snackbar (3252 and 3253) and SnackbarLayout (3254 to 3256) are separate groups.
     * Snackbar_snackbarButtonStyle is also distinct from
     * MaterialComponentsTheme_snackbarButtonStyle at 3096.
     */
    public static final int Snackbar_snackbarButtonStyle = 3252;

    public static final int Snackbar_snackbarStyle = 3253;

    public static final int SnackbarLayout_android_maxWidth = 3254;

    public static final int SnackbarLayout_elevation = 3255;

    public static final int SnackbarLayout_maxActionInlineWidth = 3256;

    /**
     * SpecialEndingTextView takes five values, 3257 to 3261.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3257;

    public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3258;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3259;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3260;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3261;

    /**
     * Spinner takes 3262 to 3266; its popupTheme (3266) differs from ActionBar_popupTheme (2629)
     * and Toolbar_popupTheme (3380).
     */
    public static final int Spinner_android_dropDownWidth = 3262;

    public static final int Spinner_android_entries = 3263;

    public static final int Spinner_android_popupBackground = 3264;

    public static final int Spinner_android_prompt = 3265;

    public static final int Spinner_popupTheme = 3266;

    /**
     * StateListDrawable's first four constants, 3267 to 3270, are declared here; its last two,
     * 3271 and 3272, appear only after StateListDrawableItem_android_drawable at 3273.
     */
    public static final int StateListDrawable_android_constantSize = 3267;

    public static final int StateListDrawable_android_dither = 3268;

    public static final int StateListDrawable_android_enterFadeDuration = 3269;

    public static final int StateListDrawable_android_exitFadeDuration = 3270;

    /**
     * StateListDrawableItem's only constant, 3273, is declared before the two StateListDrawable
     * values it outranks.
     */
    public static final int StateListDrawableItem_android_drawable = 3273;
        /**
         * These two complete StateListDrawable at 3267 to 3272, the same six attribute names in
         * the same order as AnimatedStateListDrawableCompat's 2654 to 2659.
         */
        public static final int StateListDrawable_android_variablePadding=3271;
        public static final int StateListDrawable_android_visible=3272;
        /**
         * SwitchCompat takes fourteen values, 3274 to 3287.
         */
        public static final int SwitchCompat_android_textOff=3274;
        public static final int SwitchCompat_android_textOn=3275;
        public static final int SwitchCompat_android_thumb=3276;
        public static final int SwitchCompat_showText=3277;
        public static final int SwitchCompat_splitTrack=3278;
        public static final int SwitchCompat_switchMinWidth=3279;
        public static final int SwitchCompat_switchPadding=3280;
        public static final int SwitchCompat_switchTextAppearance=3281;
        public static final int SwitchCompat_thumbTextPadding=3282;
        public static final int SwitchCompat_thumbTint=3283;
        public static final int SwitchCompat_thumbTintMode=3284;
        public static final int SwitchCompat_track=3285;
        public static final int SwitchCompat_trackTint=3286;
        public static final int SwitchCompat_trackTintMode=3287;
        /**
         * TabItem takes 3288 to 3290, and TabLayout follows with 25 values, 3291 to 3315.
         */
        public static final int TabItem_android_icon=3288;
        public static final int TabItem_android_layout=3289;
        public static final int TabItem_android_text=3290;
        public static final int TabLayout_tabBackground=3291;
        public static final int TabLayout_tabContentStart=3292;
        public static final int TabLayout_tabGravity=3293;
        public static final int TabLayout_tabIconTint=3294;
        public static final int TabLayout_tabIconTintMode=3295;
        public static final int TabLayout_tabIndicator=3296;
        public static final int TabLayout_tabIndicatorAnimationDuration=3297;
        public static final int TabLayout_tabIndicatorColor=3298;
        public static final int TabLayout_tabIndicatorFullWidth=3299;
        public static final int TabLayout_tabIndicatorGravity=3300;
        public static final int TabLayout_tabIndicatorHeight=3301;
        public static final int TabLayout_tabInlineLabel=3302;
        public static final int TabLayout_tabMaxWidth=3303;
        public static final int TabLayout_tabMinWidth=3304;
        public static final int TabLayout_tabMode=3305;
        public static final int TabLayout_tabPadding=3306;
        public static final int TabLayout_tabPaddingBottom=3307;
        public static final int TabLayout_tabPaddingEnd=3308;
        public static final int TabLayout_tabPaddingStart=3309;
        public static final int TabLayout_tabPaddingTop=3310;
        public static final int TabLayout_tabRippleColor=3311;
        public static final int TabLayout_tabSelectedTextColor=3312;
        public static final int TabLayout_tabTextAppearance=3313;
        public static final int TabLayout_tabTextColor=3314;
        public static final int TabLayout_tabUnboundedRipple=3315;
        /**
         * TextAppearance takes 3316 to 3331 and holds both android_fontFamily (3316) and
         * fontFamily (3328), distinct constants twelve apart.
         */
        public static final int TextAppearance_android_fontFamily=3316;
        public static final int TextAppearance_android_shadowColor=3317;
        public static final int TextAppearance_android_shadowDx=3318;
        public static final int TextAppearance_android_shadowDy=3319;
        public static final int TextAppearance_android_shadowRadius=3320;
        public static final int TextAppearance_android_textColor=3321;
        public static final int TextAppearance_android_textColorHint=3322;
        public static final int TextAppearance_android_textColorLink=3323;
        public static final int TextAppearance_android_textFontWeight=3324;
        public static final int TextAppearance_android_textSize=3325;
        public static final int TextAppearance_android_textStyle=3326;
        public static final int TextAppearance_android_typeface=3327;
        public static final int TextAppearance_fontFamily=3328;
        public static final int TextAppearance_fontVariationSettings=3329;
        public static final int TextAppearance_textAllCaps=3330;
        public static final int TextAppearance_textLocale=3331;
        /**
         * TextInputLayout takes 28 values, 3332 to 3359, among them the box, counter, error,
         * helper, hint and passwordToggle families.
         */
        public static final int TextInputLayout_android_hint=3332;
        public static final int TextInputLayout_android_textColorHint=3333;
        public static final int TextInputLayout_boxBackgroundColor=3334;
        public static final int TextInputLayout_boxBackgroundMode=3335;
        public static final int TextInputLayout_boxCollapsedPaddingTop=3336;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=3337;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=3338;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=3339;
        public static final int TextInputLayout_boxCornerRadiusTopStart=3340;
        public static final int TextInputLayout_boxStrokeColor=3341;
        public static final int TextInputLayout_boxStrokeWidth=3342;
        public static final int TextInputLayout_counterEnabled=3343;
        public static final int TextInputLayout_counterMaxLength=3344;
        public static final int TextInputLayout_counterOverflowTextAppearance=3345;
        public static final int TextInputLayout_counterTextAppearance=3346;
        public static final int TextInputLayout_errorEnabled=3347;
        public static final int TextInputLayout_errorTextAppearance=3348;
        public static final int TextInputLayout_helperText=3349;
        public static final int TextInputLayout_helperTextEnabled=3350;
        public static final int TextInputLayout_helperTextTextAppearance=3351;
        public static final int TextInputLayout_hintAnimationEnabled=3352;
        public static final int TextInputLayout_hintEnabled=3353;
        public static final int TextInputLayout_hintTextAppearance=3354;
        public static final int TextInputLayout_passwordToggleContentDescription=3355;
        public static final int TextInputLayout_passwordToggleDrawable=3356;
        public static final int TextInputLayout_passwordToggleEnabled=3357;
        public static final int TextInputLayout_passwordToggleTint=3358;
        public static final int TextInputLayout_passwordToggleTintMode=3359;
        /**
         * ThemeEnforcement takes 3360 to 3362; the next number, 3363, is Toolbar_android_gravity,
         * declared after the View entries.
         */
        public static final int ThemeEnforcement_android_textAppearance=3360;
        public static final int ThemeEnforcement_enforceMaterialTheme=3361;
        public static final int ThemeEnforcement_enforceTextAppearance=3362;
        /**
         * View's five constants, 3393 to 3397, are declared before Toolbar's 3363 to 3392, so
         * numbers jump ahead here and then drop back.
         */
        public static final int View_android_focusable=3393;
        public static final int View_android_theme=3394;
        public static final int View_paddingEnd=3395;
        public static final int View_paddingStart=3396;
        public static final int View_theme=3397;
        /**
         * Toolbar takes 30 values, 3363 to 3392, and repeats many ActionBar attribute names with
         * other numbers: contentInsetEnd is 3368 here and 2610 under ActionBar.
         */
        public static final int Toolbar_android_gravity=3363;
        public static final int Toolbar_android_minHeight=3364;
        public static final int Toolbar_buttonGravity=3365;
        public static final int Toolbar_collapseContentDescription=3366;
        public static final int Toolbar_collapseIcon=3367;
        public static final int Toolbar_contentInsetEnd=3368;
        public static final int Toolbar_contentInsetEndWithActions=3369;
        public static final int Toolbar_contentInsetLeft=3370;
        public static final int Toolbar_contentInsetRight=3371;
        public static final int Toolbar_contentInsetStart=3372;
        public static final int Toolbar_contentInsetStartWithNavigation=3373;
        public static final int Toolbar_logo=3374;
        public static final int Toolbar_logoDescription=3375;
        public static final int Toolbar_maxButtonHeight=3376;
        public static final int Toolbar_menu=3377;
        public static final int Toolbar_navigationContentDescription=3378;
        public static final int Toolbar_navigationIcon=3379;
        public static final int Toolbar_popupTheme=3380;
        public static final int Toolbar_subtitle=3381;
        public static final int Toolbar_subtitleTextAppearance=3382;
        public static final int Toolbar_subtitleTextColor=3383;
        public static final int Toolbar_title=3384;
        public static final int Toolbar_titleMargin=3385;
        public static final int Toolbar_titleMarginBottom=3386;
        public static final int Toolbar_titleMarginEnd=3387;
        public static final int Toolbar_titleMarginStart=3388;
        public static final int Toolbar_titleMarginTop=3389;
        public static final int Toolbar_titleMargins=3390;
        public static final int Toolbar_titleTextAppearance=3391;
        public static final int Toolbar_titleTextColor=3392;
        /**
         * ViewBackgroundHelper takes 3398 to 3400, continuing directly after View_theme at 3397.
         */
        public static final int ViewBackgroundHelper_android_background=3398;
        public static final int ViewBackgroundHelper_backgroundTint=3399;
        public static final int ViewBackgroundHelper_backgroundTintMode=3400;
        /**
         * ViewStubCompat takes 3401 to 3403; its android_id differs from MenuGroup_android_id and
         * MenuItem_android_id.
         */
        public static final int ViewStubCompat_android_id=3401;
        public static final int ViewStubCompat_android_inflatedId=3402;
        public static final int ViewStubCompat_android_layout=3403;
        /**
         * The pickerview_wheelview group begins with a lowercase letter and runs 3404 to 3409;
         * textSize at 3409 is the highest value in the whole of R2.
         */
        public static final int pickerview_wheelview_dividerColor=3404;
        public static final int pickerview_wheelview_gravity=3405;
        public static final int pickerview_wheelview_lineSpacingMultiplier=3406;
        public static final int pickerview_wheelview_textColorCenter=3407;
        public static final int pickerview_wheelview_textColorOut=3408;
        public static final int pickerview_wheelview_textSize=3409;
    }
    /**
     * Style names use underscores between their parts, and their numbers follow character order,
     * so each value is one more than the one before up to 2240. The next entry after that is 2535,
     * so a style constant cannot be worked out from its neighbour across that point.
     */
    public static final class style {
        /**
         * The two AlertDialog styles take 2070 and 2071, the lowest style values, directly after
         * string.year at 2069.
         */
        public static final int AlertDialog_AppCompat=2070;
        public static final int AlertDialog_AppCompat_Light=2071;
        /**
         * The Animation styles take 2072 to 2076; Animation_Dialog_Bottom_bottomToup is an
         * ordinary member of that run.
         */
        public static final int Animation_AppCompat_Dialog=2072;
        public static final int Animation_AppCompat_DropDownUp=2073;
        public static final int Animation_AppCompat_Tooltip=2074;
        public static final int Animation_Design_BottomSheetDialog=2075;
        public static final int Animation_Dialog_Bottom_bottomToup=2076;
        /**
         * The Base styles start here and run to 2240. Character order explains odd-looking
         * neighbours: Base_DialogWindowTitleBackground_AppCompat is 2083 and
         * Base_DialogWindowTitle_AppCompat 2084, because B (66) sorts below _ (95).
         */
        public static final int Base_AlertDialog_AppCompat=2077;
        public static final int Base_AlertDialog_AppCompat_Light=2078;
        public static final int Base_Animation_AppCompat_Dialog=2079;
        public static final int Base_Animation_AppCompat_DropDownUp=2080;
        public static final int Base_Animation_AppCompat_Tooltip=2081;
        public static final int Base_CardView=2082;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2083;
        public static final int Base_DialogWindowTitle_AppCompat=2084;
        /**
         * The Base_TextAppearance styles take 2085 to 2132, first the AppCompat set, then the
         * Widget_AppCompat entries.
         */
        public static final int Base_TextAppearance_AppCompat=2085;
        public static final int Base_TextAppearance_AppCompat_Body1=2086;
        public static final int Base_TextAppearance_AppCompat_Body2=2087;
        public static final int Base_TextAppearance_AppCompat_Button=2088;
        public static final int Base_TextAppearance_AppCompat_Caption=2089;
        public static final int Base_TextAppearance_AppCompat_Display1=2090;
        public static final int Base_TextAppearance_AppCompat_Display2=2091;
        public static final int Base_TextAppearance_AppCompat_Display3=2092;
        public static final int Base_TextAppearance_AppCompat_Display4=2093;
        public static final int Base_TextAppearance_AppCompat_Headline=2094;
        public static final int Base_TextAppearance_AppCompat_Inverse=2095;
        public static final int Base_TextAppearance_AppCompat_Large=2096;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2097;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2098;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2099;
        public static final int Base_TextAppearance_AppCompat_Medium=2100;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2101;
        public static final int Base_TextAppearance_AppCompat_Menu=2102;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2103;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2104;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2105;
        public static final int Base_TextAppearance_AppCompat_Small=2106;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2107;
        public static final int Base_TextAppearance_AppCompat_Subhead=2108;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2109;
        public static final int Base_TextAppearance_AppCompat_Title=2110;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2111;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2120;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2123;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2124;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2125;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2126;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2127;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2128;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2129;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2130;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2132;
        /**
         * Base_ThemeOverlay styles (2133 to 2141) come before Base_Theme_ styles (2142 onward)
         * because O sorts below _; likewise Base_Theme_AppCompat_DialogWhenLarge (2145) precedes
         * Base_Theme_AppCompat_Dialog_Alert (2146).
         */
        public static final int Base_ThemeOverlay_AppCompat=2133;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2134;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2135;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2136;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2137;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2138;
        public static final int Base_ThemeOverlay_AppCompat_Light=2139;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2141;
        /**
         * Base_Theme_AppCompat takes 2142 to 2155, and the MaterialComponents Base themes follow
         * at 2156 to 2172.
         */
        public static final int Base_Theme_AppCompat=2142;
        public static final int Base_Theme_AppCompat_CompactMenu=2143;
        public static final int Base_Theme_AppCompat_Dialog=2144;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2145;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2146;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2147;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2148;
        public static final int Base_Theme_AppCompat_Light=2149;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2150;
        public static final int Base_Theme_AppCompat_Light_Dialog=2151;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2152;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2153;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2154;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2155;
        public static final int Base_Theme_MaterialComponents=2156;
        public static final int Base_Theme_MaterialComponents_Bridge=2157;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2158;
        public static final int Base_Theme_MaterialComponents_Dialog=2159;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2160;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2161;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2162;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2163;
        public static final int Base_Theme_MaterialComponents_Light=2164;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2165;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2166;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2167;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2168;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2169;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2170;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2171;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2172;
        /**
         * The V-numbered Base styles sort as text, not as numbers: V14, V21, V22, V23, V26, V28
         * and then V7, which is why Base_V7_Theme_AppCompat is 2197 while
         * Base_V28_Theme_AppCompat_Light is 2195.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2173;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2174;
        public static final int Base_V14_Theme_MaterialComponents=2175;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=2176;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=2177;
        public static final int Base_V14_Theme_MaterialComponents_Light=2178;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2179;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2180;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2181;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2182;
        public static final int Base_V21_Theme_AppCompat=2183;
        public static final int Base_V21_Theme_AppCompat_Dialog=2184;
        public static final int Base_V21_Theme_AppCompat_Light=2185;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=2186;
        public static final int Base_V22_Theme_AppCompat=2187;
        public static final int Base_V22_Theme_AppCompat_Light=2188;
        public static final int Base_V23_Theme_AppCompat=2189;
        public static final int Base_V23_Theme_AppCompat_Light=2190;
        public static final int Base_V26_Theme_AppCompat=2191;
        public static final int Base_V26_Theme_AppCompat_Light=2192;
        public static final int Base_V26_Widget_AppCompat_Toolbar=2193;
        public static final int Base_V28_Theme_AppCompat=2194;
        public static final int Base_V28_Theme_AppCompat_Light=2195;
        /**
         * The V7 entries start at 2196 and close the versioned run with
         * Base_V7_Widget_AppCompat_Toolbar at 2203.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2196;
        public static final int Base_V7_Theme_AppCompat=2197;
        public static final int Base_V7_Theme_AppCompat_Dialog=2198;
        public static final int Base_V7_Theme_AppCompat_Light=2199;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=2200;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2201;
        public static final int Base_V7_Widget_AppCompat_EditText=2202;
        public static final int Base_V7_Widget_AppCompat_Toolbar=2203;
        /**
         * Base_Widget_AppCompat takes 2204 to 2240; ListPopupWindow at 2240 is the last value of
         * the first style run.
         */
        public static final int Base_Widget_AppCompat_ActionBar=2204;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=2205;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=2206;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=2207;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=2208;
        public static final int Base_Widget_AppCompat_ActionButton=2209;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2210;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=2211;
        public static final int Base_Widget_AppCompat_ActionMode=2212;
        public static final int Base_Widget_AppCompat_ActivityChooserView=2213;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=2214;
        public static final int Base_Widget_AppCompat_Button=2215;
        public static final int Base_Widget_AppCompat_ButtonBar=2216;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2217;
        public static final int Base_Widget_AppCompat_Button_Borderless=2218;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2219;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2220;
        public static final int Base_Widget_AppCompat_Button_Colored=2221;
        public static final int Base_Widget_AppCompat_Button_Small=2222;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2223;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2224;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=2225;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=2226;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2227;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2228;
        public static final int Base_Widget_AppCompat_EditText=2229;
        public static final int Base_Widget_AppCompat_ImageButton=2230;
        public static final int Base_Widget_AppCompat_Light_ActionBar=2231;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2232;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2233;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2234;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2235;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2236;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=2237;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2238;
        public static final int Base_Widget_AppCompat_ListMenuView=2239;
        public static final int Base_Widget_AppCompat_ListPopupWindow=2240;
    /**
     * Numbering restarts at 2535 here rather than continuing from 2240, although the declarations
     * carry on in the same class without a break.
     */
    public static final int Widget_Design_AppBarLayout = 2535;

    public static final int Widget_Design_BottomNavigationView = 2536;

    public static final int Widget_Design_BottomSheet_Modal = 2537;

    public static final int Widget_Design_CollapsingToolbar = 2538;

    public static final int Widget_Design_FloatingActionButton = 2539;

    public static final int Widget_Design_NavigationView = 2540;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 2541;

    public static final int Widget_Design_Snackbar = 2542;

    public static final int Widget_Design_TabLayout = 2543;

    public static final int Widget_Design_TextInputLayout = 2544;

    /**
     * Widget_MaterialComponents takes 2545 to 2580, with plain and Colored variants adjacent, for
     * example BottomAppBar at 2545 and BottomAppBar_Colored at 2546.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 2545;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2546;

    public static final int Widget_MaterialComponents_BottomNavigationView = 2547;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2548;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2549;

    /**
     * The Button variants take 2550 to 2559; each Icon form sits immediately after its plain form.
     */
    public static final int Widget_MaterialComponents_Button = 2550;

    public static final int Widget_MaterialComponents_Button_Icon = 2551;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2552;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2553;

    public static final int Widget_MaterialComponents_Button_TextButton = 2554;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2555;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2556;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2557;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2558;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2559;

    public static final int Widget_MaterialComponents_CardView = 2560;

    public static final int Widget_MaterialComponents_ChipGroup = 2561;

    public static final int Widget_MaterialComponents_Chip_Action = 2562;

    public static final int Widget_MaterialComponents_Chip_Choice = 2563;

    public static final int Widget_MaterialComponents_Chip_Entry = 2564;

    public static final int Widget_MaterialComponents_Chip_Filter = 2565;

    public static final int Widget_MaterialComponents_FloatingActionButton = 2566;

    public static final int Widget_MaterialComponents_NavigationView = 2567;

    public static final int Widget_MaterialComponents_Snackbar = 2568;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2569;

    public static final int Widget_MaterialComponents_TabLayout = 2570;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2571;

    /**
     * TextInputEditText (2572 to 2575) and TextInputLayout (2576 to 2579) each have FilledBox and
     * OutlinedBox forms with a Dense variant after each.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2572;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2573;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2574;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2575;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2576;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2577;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2578;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2579;

    public static final int Widget_MaterialComponents_Toolbar = 2580;

    /**
     * Widget_Support_CoordinatorLayout at 2581 is the last style whose name begins with an
     * uppercase letter; the lowercase names below follow because lowercase letters have higher
     * character codes.
     */
    public static final int Widget_Support_CoordinatorLayout = 2581;

    /**
     * The lowercase styles run from 2582 to 2606; studycenter_zsy_cardview at 2606 sits directly
     * below styleable's lowest value, 2607.
     */
    public static final int albumphoto_SuperCheckboxTheme = 2582;

    public static final int base_btn_classType = 2583;

    public static final int base_btn_go = 2584;

    public static final int base_btn_go_bottom = 2585;

    public static final int base_btn_materialsType = 2586;

    public static final int base_btn_subject = 2587;

    public static final int base_studycard_bottom_iv = 2588;

    public static final int base_studycard_bottom_rv = 2589;

    public static final int base_studycard_bottom_tv = 2590;

    public static final int base_studycard_cardView = 2591;

    public static final int base_studycard_tv_livecoutdown = 2592;

    public static final int base_studycard_tv_livestate = 2593;

    public static final int card_roundImg = 2594;

    /**
     * custom_dialog2 here (2595) and layout.custom_dialog (1768) are different names in different
     * classes and do not refer to each other.
     */
    public static final int custom_dialog2 = 2595;

    public static final int dialog_choosePic_line = 2596;

    public static final int dialog_choosePic_tv = 2597;

    public static final int picker_view_scale_anim = 2598;

    public static final int picker_view_slide_anim = 2599;

    public static final int pop_anim_style = 2600;

    /**
     * The shareDialog styles take 2601 to 2605, including shareDialog_cencel as named.
     */
    public static final int shareDialog_cencel = 2601;

    public static final int shareDialog_iv_type = 2602;

    public static final int shareDialog_line = 2603;

    public static final int shareDialog_ll_type = 2604;

    public static final int shareDialog_tv_type = 2605;

    public static final int studycenter_zsy_cardview = 2606;
  }
  /**
   * Numbers run 1835 to 2069 and rise in the same order as the names sorted by character code, so
   * nearby numbers mean nearby names: downloadAPK_error (1956) comes before downloadMaterial_error
   * (1957) and download_StudyMaterials_loadError (1958) because A and M sort below _.
   */
  public static final class string {
    /**
     * The abc_ strings take 1835 to 1873.
     */
    public static final int abc_action_bar_home_description = 1835;

    public static final int abc_action_bar_up_description = 1836;

    public static final int abc_action_menu_overflow_description = 1837;

    public static final int abc_action_mode_done = 1838;

    public static final int abc_activity_chooser_view_see_all = 1839;

    public static final int abc_activitychooserview_choose_application = 1840;

    public static final int abc_capital_off = 1841;

    public static final int abc_capital_on = 1842;

    public static final int abc_font_family_body_1_material = 1843;

    public static final int abc_font_family_body_2_material = 1844;

    public static final int abc_font_family_button_material = 1845;

    public static final int abc_font_family_caption_material = 1846;

    public static final int abc_font_family_display_1_material = 1847;

    public static final int abc_font_family_display_2_material = 1848;

    public static final int abc_font_family_display_3_material = 1849;

    public static final int abc_font_family_display_4_material = 1850;

    public static final int abc_font_family_headline_material = 1851;

    public static final int abc_font_family_menu_material = 1852;

    public static final int abc_font_family_subhead_material = 1853;

    public static final int abc_font_family_title_material = 1854;

    public static final int abc_menu_alt_shortcut_label = 1855;

    public static final int abc_menu_ctrl_shortcut_label = 1856;

    public static final int abc_menu_delete_shortcut_label = 1857;

    public static final int abc_menu_enter_shortcut_label = 1858;

    public static final int abc_menu_function_shortcut_label = 1859;

    public static final int abc_menu_meta_shortcut_label = 1860;

    public static final int abc_menu_shift_shortcut_label = 1861;

    public static final int abc_menu_space_shortcut_label = 1862;

    public static final int abc_menu_sym_shortcut_label = 1863;

    public static final int abc_prepend_shortcut_label = 1864;

    public static final int abc_search_hint = 1865;

    public static final int abc_searchview_description_clear = 1866;

    public static final int abc_searchview_description_query = 1867;

    public static final int abc_searchview_description_search = 1868;

    public static final int abc_searchview_description_submit = 1869;

    public static final int abc_searchview_description_voice = 1870;

    public static final int abc_shareactionprovider_share_with = 1871;

    public static final int abc_shareactionprovider_share_with_application = 1872;

    public static final int abc_toolbar_collapse_description = 1873;

    /**
     * The albumphoto strings take 1874 to 1883.
     */
    public static final int albumphoto_all_images = 1874;

    public static final int albumphoto_complete = 1875;

    public static final int albumphoto_folder_image_count = 1876;

    public static final int albumphoto_origin = 1877;

    public static final int albumphoto_origin_size = 1878;

    public static final int albumphoto_photo_crop = 1879;

    public static final int albumphoto_preview_count = 1880;

    public static final int albumphoto_preview_image_count = 1881;

    public static final int albumphoto_select_complete = 1882;

    public static final int albumphoto_select_limit = 1883;

    /**
     * app_baseDir, app_dir and app_name take 1884 to 1886; appbar_scrolling_view_behavior follows
     * at 1887 because _ sorts below b.
     */
    public static final int app_baseDir = 1884;

    public static final int app_dir = 1885;

    public static final int app_name = 1886;

    public static final int appbar_scrolling_view_behavior = 1887;

    /**
     * The base strings take 1888 to 1905; base_topBar_close at 1905 ends the run.
     */
    public static final int base_error_text = 1888;

    public static final int base_loading_text = 1889;

    public static final int base_net_error_introduce = 1890;

    public static final int base_net_error_title = 1891;

    public static final int base_playing_bgplay = 1892;

    /**
     * Each studycard name is followed at the next number by its _des form, bulou at 1893 and
     * bulou_des at 1894, with the start_answer and start_test pair between jingzhun and tongguan.
     */
    public static final int base_studycard_bulou = 1893;

    public static final int base_studycard_bulou_des = 1894;

    public static final int base_studycard_jingzhun = 1895;

    public static final int base_studycard_jingzhun_des = 1896;

    public static final int base_studycard_richang = 1897;

    public static final int base_studycard_richang_des = 1898;

    public static final int base_studycard_start_answer = 1899;

    public static final int base_studycard_start_test = 1900;

    public static final int base_studycard_tongguan = 1901;

    public static final int base_studycard_tongguan_des = 1902;

    public static final int base_studycard_wengu = 1903;

    public static final int base_studycard_wengu_des = 1904;

    public static final int base_topBar_close = 1905;

    public static final int bottom_sheet_behavior = 1906;

    /**
     * The brow strings form 18 pairs from 1907 to 1942: each brow name ending in _cn is followed
     * at the next number by the same name with _text added, so brow_bs_cn is 1907 and
     * brow_bs_cn_text 1908.
     */
    public static final int brow_bs_cn = 1907;

    public static final int brow_bs_cn_text = 1908;

    public static final int brow_dx_cn = 1909;

    public static final int brow_dx_cn_text = 1910;

    public static final int brow_fd_cn = 1911;

    public static final int brow_fd_cn_text = 1912;

    public static final int brow_fn_cn = 1913;

    public static final int brow_fn_cn_text = 1914;

    public static final int brow_gx_cn = 1915;

    public static final int brow_gx_cn_text = 1916;

    public static final int brow_gz_cn = 1917;

    public static final int brow_gz_cn_text = 1918;

    public static final int brow_lh_cn = 1919;

    public static final int brow_lh_cn_text = 1920;

    public static final int brow_lw_cn = 1921;

    public static final int brow_lw_cn_text = 1922;

    public static final int brow_nh_cn = 1923;

    public static final int brow_nh_cn_text = 1924;

    public static final int brow_sx_cn = 1925;

    public static final int brow_sx_cn_text = 1926;

    public static final int brow_tkl_cn = 1927;

    public static final int brow_tkl_cn_text = 1928;

    public static final int brow_tml_cn = 1929;

    public static final int brow_tml_cn_text = 1930;

    public static final int brow_wl_cn = 1931;

    public static final int brow_wl_cn_text = 1932;

    public static final int brow_xh_cn = 1933;

    public static final int brow_xh_cn_text = 1934;

    public static final int brow_yw_cn = 1935;

    public static final int brow_yw_cn_text = 1936;

    public static final int brow_zdsk_cn = 1937;

    public static final int brow_zdsk_cn_text = 1938;

    public static final int brow_zj_cn = 1939;

    public static final int brow_zj_cn_text = 1940;

    public static final int brow_zt_cn = 1941;

    public static final int brow_zt_cn_text = 1942;

    /**
     * The brvah strings take 1943 to 1946; brvah_load_end and brvah_load_failed precede
     * brvah_loading because _ sorts below i.
     */
    public static final int brvah_app_name = 1943;

    public static final int brvah_load_end = 1944;

    public static final int brvah_load_failed = 1945;

    public static final int brvah_loading = 1946;

    public static final int cencel = 1947;

    public static final int character_counter_content_description = 1948;

    public static final int character_counter_pattern = 1949;

    public static final int chgPsw = 1950;

    public static final int continue_play = 1951;

    public static final int copy_fail = 1952;

    public static final int copy_ok = 1953;

    public static final int day = 1954;

    public static final int delete = 1955;

    public static final int downloadAPK_error = 1956;

    public static final int downloadMaterial_error = 1957;

    /**
     * The five download_StudyMaterials strings take 1958 to 1962 in the order Error, Loading,
     * Null, Start, Success.
     */
    public static final int download_StudyMaterials_loadError = 1958;

    public static final int download_StudyMaterials_loadLoading = 1959;

    public static final int download_StudyMaterials_loadNull = 1960;

    public static final int download_StudyMaterials_loadStart = 1961;

    public static final int download_StudyMaterials_loadSuccess = 1962;

    /**
     * The emotion strings form 18 pairs from 1963 to 1998, with the same name-then-_text pattern
     * as the brow strings: emotion_bz_cn 1963, emotion_bz_cn_text 1964.
     */
    public static final int emotion_bz_cn = 1963;

    public static final int emotion_bz_cn_text = 1964;

    public static final int emotion_fd_cn = 1965;

    public static final int emotion_fd_cn_text = 1966;

    public static final int emotion_gg_cn = 1967;

    public static final int emotion_gg_cn_text = 1968;

    public static final int emotion_gz_cn = 1969;

    public static final int emotion_gz_cn_text = 1970;

    public static final int emotion_hx_cn = 1971;

    public static final int emotion_hx_cn_text = 1972;

    public static final int emotion_jk_cn = 1973;

    public static final int emotion_jk_cn_text = 1974;

    public static final int emotion_jy_cn = 1975;

    public static final int emotion_jy_cn_text = 1976;

    public static final int emotion_kb_cn = 1977;

    public static final int emotion_kb_cn_text = 1978;

    public static final int emotion_kl_cn = 1979;

    public static final int emotion_kl_cn_text = 1980;

    public static final int emotion_ll_cn = 1981;

    public static final int emotion_ll_cn_text = 1982;

    public static final int emotion_qd_cn = 1983;

    public static final int emotion_qd_cn_text = 1984;

    public static final int emotion_qh_cn = 1985;

    public static final int emotion_qh_cn_text = 1986;

    public static final int emotion_qq_cn = 1987;

    public static final int emotion_qq_cn_text = 1988;

    public static final int emotion_rb_cn = 1989;

    public static final int emotion_rb_cn_text = 1990;

    public static final int emotion_se_cn = 1991;

    public static final int emotion_se_cn_text = 1992;

    public static final int emotion_tx_cn = 1993;

    public static final int emotion_tx_cn_text = 1994;

    public static final int emotion_xu_cn = 1995;

    public static final int emotion_xu_cn_text = 1996;

    public static final int emotion_yun_cn = 1997;

    public static final int emotion_yun_cn_text = 1998;

    /**
     * error_unknown at 1999 follows the last emotion pair directly.
     */
    public static final int error_unknown = 1999;

    public static final int fab_transformation_scrim_behavior = 2000;

    public static final int fab_transformation_sheet_behavior = 2001;

    public static final int findPsw = 2002;

    public static final int forgetPsw = 2003;

    public static final int hide_bottom_view_on_scroll_behavior = 2004;

    public static final int imgVerCode = 2005;

    public static final int kuaida_im_chat_voice_null = 2006;

    public static final int kuaida_need_init = 2007;

    public static final int labels_empty_title = 2008;

    public static final int login = 2009;

    public static final int month = 2010;

    public static final int mtrl_chip_close_icon_content_description = 2011;

    /**
     * The net_error strings take 2012 to 2016, with the numeric codes before null and overtime
     * because digits sort below letters; net_url_empty follows at 2017.
     */
    public static final int net_error_404 = 2012;

    public static final int net_error_500 = 2013;

    public static final int net_error_504 = 2014;

    public static final int net_error_null = 2015;

    public static final int net_error_overtime = 2016;

    public static final int net_url_empty = 2017;

    public static final int next = 2018;

    public static final int no_network = 2019;

    public static final int no_wifi = 2020;

    public static final int password = 2021;

    public static final int password_toggle_content_description = 2022;

    /**
     * The path_password strings take 2023 to 2026.
     */
    public static final int path_password_eye = 2023;

    public static final int path_password_eye_mask_strike_through = 2024;

    public static final int path_password_eye_mask_visible = 2025;

    public static final int path_password_strike_through = 2026;

    /**
     * permissionNext and permissionTips (2027, 2028) come before permissions_ (2029 to 2034) and
     * permissionx_ (2035 to 2038), because uppercase letters sort below s and s below x.
     */
    public static final int permissionNext = 2027;

    public static final int permissionTips = 2028;

    public static final int permissions_download = 2029;

    public static final int permissions_next = 2030;

    public static final int permissions_photo = 2031;

    public static final int permissions_putQs = 2032;

    public static final int permissions_record = 2033;

    public static final int permissions_sweepCode = 2034;

    public static final int permissionx_access_background_location = 2035;

    public static final int permissionx_manage_external_storage = 2036;

    public static final int permissionx_system_alert_window = 2037;

    public static final int permissionx_write_settings = 2038;

    public static final int phoneNumber = 2039;

    public static final int playing_chat_empty = 2040;

    public static final int playing_chat_emptydes = 2041;

    public static final int playing_upload_log = 2042;

    public static final int privacyagreements_tips = 2043;

    public static final int register = 2044;

    public static final int resPsw = 2045;

    /**
     * The rule_psw strings take 2046 to 2049.
     */
    public static final int rule_psw_cantEqual = 2046;

    public static final int rule_psw_equal = 2047;

    public static final int rule_psw_length = 2048;

    public static final int rule_psw_regex = 2049;

    public static final int save = 2050;

    public static final int savePic_Error = 2051;

    public static final int savePic_OK = 2052;

    public static final int search_menu_title = 2053;

    public static final int setPsw = 2054;

    public static final int smsVerCode = 2055;

    /**
     * The start strings take 2056 to 2058; they are unrelated by number to the start_ layouts at
     * 1822 to 1825 and the start_ colors at 857 to 875.
     */
    public static final int start_ad_countdownSkip = 2056;

    public static final int start_guide_go = 2057;

    public static final int start_privacyagreements = 2058;

    public static final int status_bar_notification_info_overflow = 2059;

    public static final int sure = 2060;

    public static final int takeApicture = 2061;

    public static final int takeOfAlbum = 2062;

    /**
     * tbs_file_otherAppOpenFile (2063) and tbs_file_preview_title (2064) sit together;
     * token_isVisitor and token_overdue follow at 2066 and 2067.
     */
    public static final int tbs_file_otherAppOpenFile = 2063;

    public static final int tbs_file_preview_title = 2064;

    public static final int tip = 2065;

    public static final int token_isVisitor = 2066;

    public static final int token_overdue = 2067;

    public static final int version_unknown = 2068;

    /**
     * year at 2069 is the highest string value, one below style's lowest, 2070.
     */
    public static final int year = 2069;
  }
  /**
   * Layout values run 1720 to 1834 and sit just below the string band, which begins at 1835.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 1720 to 1747.
     */
    public static final int abc_action_bar_title_item = 1720;

    public static final int abc_action_bar_up_container = 1721;

    public static final int abc_action_menu_item_layout = 1722;

    public static final int abc_action_menu_layout = 1723;

    public static final int abc_action_mode_bar = 1724;

    public static final int abc_action_mode_close_item_material = 1725;

    public static final int abc_activity_chooser_view = 1726;

    public static final int abc_activity_chooser_view_list_item = 1727;

    public static final int abc_alert_dialog_button_bar_material = 1728;

    public static final int abc_alert_dialog_material = 1729;

    public static final int abc_alert_dialog_title_material = 1730;

    public static final int abc_cascading_menu_item_layout = 1731;

    public static final int abc_dialog_title_material = 1732;

    public static final int abc_expanded_menu_layout = 1733;

    public static final int abc_list_menu_item_checkbox = 1734;

    public static final int abc_list_menu_item_icon = 1735;

    public static final int abc_list_menu_item_layout = 1736;

    public static final int abc_list_menu_item_radio = 1737;

    public static final int abc_popup_menu_header_item_layout = 1738;

    public static final int abc_popup_menu_item_layout = 1739;

    public static final int abc_screen_content_include = 1740;

    public static final int abc_screen_simple = 1741;

    public static final int abc_screen_simple_overlay_action_mode = 1742;

    public static final int abc_screen_toolbar = 1743;

    public static final int abc_search_dropdown_item_icons_2line = 1744;

    public static final int abc_search_view = 1745;

    public static final int abc_select_dialog_material = 1746;

    public static final int abc_tooltip = 1747;

    /**
     * The albumphoto layouts take 1748 to 1755.
     */
    public static final int albumphoto_act_image_crop = 1748;

    public static final int albumphoto_act_image_grid = 1749;

    public static final int albumphoto_act_image_preview = 1750;

    public static final int albumphoto_adapter_camera_item = 1751;

    public static final int albumphoto_adapter_folder_list_item = 1752;

    public static final int albumphoto_adapter_image_list_item = 1753;

    public static final int albumphoto_include_top_bar = 1754;

    public static final int albumphoto_pop_folder = 1755;

    public static final int banner_viewpager = 1756;

    /**
     * The base layouts take 1757 to 1766, from base_act_admin to base_tab_view.
     */
    public static final int base_act_admin = 1757;

    public static final int base_act_showpic = 1758;

    public static final int base_act_tbsfilepre = 1759;

    public static final int base_empty = 1760;

    public static final int base_item_subject = 1761;

    public static final int base_loading = 1762;

    public static final int base_siv_tab_view = 1763;

    public static final int base_studycard_item_zsy_common_card = 1764;

    public static final int base_studycard_item_zsy_zhixin_card = 1765;

    public static final int base_tab_view = 1766;

    public static final int brvah_quick_view_load_more = 1767;

    public static final int custom_dialog = 1768;

    /**
     * The design layouts take 1769 to 1782.
     */
    public static final int design_bottom_navigation_item = 1769;

    public static final int design_bottom_sheet_dialog = 1770;

    public static final int design_layout_snackbar = 1771;

    public static final int design_layout_snackbar_include = 1772;

    public static final int design_layout_tab_icon = 1773;

    public static final int design_layout_tab_text = 1774;

    public static final int design_menu_item_action_area = 1775;

    public static final int design_navigation_item = 1776;

    public static final int design_navigation_item_header = 1777;

    public static final int design_navigation_item_separator = 1778;

    public static final int design_navigation_item_subheader = 1779;

    public static final int design_navigation_menu = 1780;

    public static final int design_navigation_menu_item = 1781;

    public static final int design_text_input_password_icon = 1782;

    /**
     * The dialog layouts take 1783 to 1788; the style class's dialog_choosePic entries are
     * separate constants with unrelated numbers.
     */
    public static final int dialog_choose_pic = 1783;

    public static final int dialog_loading = 1784;

    public static final int dialog_one_button = 1785;

    public static final int dialog_permission = 1786;

    public static final int dialog_sample = 1787;

    public static final int dialog_share = 1788;

    public static final int empty_state = 1789;

    public static final int exception_state = 1790;

    public static final int indicator_tab_text = 1791;

    public static final int liveplay_face_adapter_item = 1792;

    public static final int liveplay_face_dot = 1793;

    public static final int liveplay_face_gridview = 1794;

    public static final int loading_state = 1795;

    public static final int mtrl_layout_snackbar = 1796;

    public static final int mtrl_layout_snackbar_include = 1797;

    /**
     * The notification layouts take 1798 to 1812.
     */
    public static final int notification_action = 1798;

    public static final int notification_action_tombstone = 1799;

    public static final int notification_media_action = 1800;

    public static final int notification_media_cancel_action = 1801;

    public static final int notification_template_big_media = 1802;

    public static final int notification_template_big_media_custom = 1803;

    public static final int notification_template_big_media_narrow = 1804;

    public static final int notification_template_big_media_narrow_custom = 1805;

    public static final int notification_template_custom_big = 1806;

    public static final int notification_template_icon_group = 1807;

    public static final int notification_template_lines_media = 1808;

    public static final int notification_template_media = 1809;

    public static final int notification_template_media_custom = 1810;

    public static final int notification_template_part_chronometer = 1811;

    public static final int notification_template_part_time = 1812;

    /**
     * The permissionx layouts take 1813 and 1814, and the pickerview layouts 1815 to 1818.
     */
    public static final int permissionx_default_dialog_layout = 1813;

    public static final int permissionx_permission_item = 1814;

    public static final int pickerview_base_layout = 1815;

    public static final int pickerview_include_topbar = 1816;

    public static final int pickerview_options = 1817;

    public static final int pickerview_time = 1818;

    public static final int select_dialog_item_material = 1819;

    public static final int select_dialog_multichoice_material = 1820;

    public static final int select_dialog_singlechoice_material = 1821;

    /**
     * The three start_act layouts take 1822 to 1824, with start_guide_tab at 1825.
     */
    public static final int start_act_advertisement = 1822;

    public static final int start_act_guide = 1823;

    public static final int start_act_welcome = 1824;

    public static final int start_guide_tab = 1825;

    public static final int support_simple_spinner_dropdown_item = 1826;

    /**
     * toastbar_message is 1827 and the top_bar layouts take 1828 to 1832.
     */
    public static final int toastbar_message = 1827;

    public static final int top_bar = 1828;

    public static final int top_bar_right_pic = 1829;

    public static final int top_bar_right_picandtext = 1830;

    public static final int top_bar_right_text = 1831;

    public static final int top_bar_transparent = 1832;

    public static final int view_common_emoji = 1833;

    /**
     * view_webviewloading at 1834 is the highest layout value, one below
     * string.abc_action_bar_home_description at 1835.
     */
    public static final int view_webviewloading = 1834;
  }
    /**
     * Attribute names here carry no group prefix, and their values, 52 to 283, are far below the
     * styleable band, for example background is 103 while ActionBar_background is 2607. The gap
     * between a bare attribute and its styleable entry changes from group to group, so one cannot
     * be derived from the other.
     */
    public static final class attr {
        /**
         * actionBarDivider at 52 is the lowest value in R2; AppCompatTheme_actionBarDivider is
         * 2714.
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
         * alpha is 93 here, while ColorStateListItem_alpha is 2943.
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
         * background is 103; the same attribute appears under ActionBar, ActionMode and other
         * groups with numbers in the 2600s and above.
         */
        public static final int background = 103;
        public static final int backgroundSplit = 104;
        public static final int backgroundStacked = 105;
        public static final int backgroundTint = 106;
        public static final int backgroundTintMode = 107;
        public static final int barLength = 108;
        public static final int behavior_autoHide = 109;
        public static final int behavior_fitToContents = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_skipCollapsed = 114;
        public static final int borderWidth = 115;
        public static final int borderlessButtonStyle = 116;
        public static final int bottomAppBarStyle = 117;
        public static final int bottomNavigationStyle = 118;
        public static final int bottomSheetDialogTheme = 119;
        public static final int bottomSheetStyle = 120;
        public static final int boxBackgroundColor = 121;
        public static final int boxBackgroundMode = 122;
        public static final int boxCollapsedPaddingTop = 123;
        public static final int boxCornerRadiusBottomEnd = 124;
        public static final int boxCornerRadiusBottomStart = 125;
        public static final int boxCornerRadiusTopEnd = 126;
        public static final int boxCornerRadiusTopStart = 127;
        public static final int boxStrokeColor = 128;
        public static final int boxStrokeWidth = 129;
        public static final int buttonBarButtonStyle = 130;
        public static final int buttonBarNegativeButtonStyle = 131;
        public static final int buttonBarNeutralButtonStyle = 132;
        public static final int buttonBarPositiveButtonStyle = 133;
        public static final int buttonBarStyle = 134;
        public static final int buttonCompat = 135;
        public static final int buttonGravity = 136;
        public static final int buttonIconDimen = 137;
        public static final int buttonPanelSideLayout = 138;
        public static final int buttonStyle = 139;
        public static final int buttonStyleSmall = 140;
        public static final int buttonTint = 141;
        public static final int buttonTintMode = 142;
        /**
         * The bv attributes take 143 to 149, 2696 below their BatteryView entries.
         */
        public static final int bvColor = 143;
        public static final int bvHeight = 144;
        public static final int bvInsideMargin = 145;
        public static final int bvRadius = 146;
        public static final int bvStrokeColor = 147;
        public static final int bvStrokeWidth = 148;
        public static final int bvWidth = 149;
        public static final int canLoop = 150;
        public static final int cardBackgroundColor = 151;
        public static final int cardCornerRadius = 152;
        public static final int cardElevation = 153;
        public static final int cardMaxElevation = 154;
        public static final int cardPreventCornerOverlap = 155;
        public static final int cardUseCompatPadding = 156;
        public static final int cardViewStyle = 157;
        public static final int checkboxStyle = 158;
        public static final int checkedChip = 159;
        public static final int checkedIcon = 160;
        public static final int checkedIconEnabled = 161;
        public static final int checkedIconVisible = 162;
        public static final int checkedTextViewStyle = 163;
        public static final int chipBackgroundColor = 164;
        public static final int chipCornerRadius = 165;

        public static final int chipEndPadding = 166;

        public static final int chipGroupStyle = 167;

        public static final int chipIcon = 168;

        public static final int chipIconEnabled = 169;

        public static final int chipIconSize = 170;

        public static final int chipIconTint = 171;

        public static final int chipIconVisible = 172;

        public static final int chipMinHeight = 173;

        public static final int chipSpacing = 174;

        public static final int chipSpacingHorizontal = 175;

        public static final int chipSpacingVertical = 176;

        public static final int chipStandaloneStyle = 177;

        public static final int chipStartPadding = 178;

        public static final int chipStrokeColor = 179;

        public static final int chipStrokeWidth = 180;

        public static final int chipStyle = 181;

        /**
         * The cl_ attributes take 182 to 186, 2738 below their CircleLoadingView entries.
         */
        public static final int cl_circlePercent = 182;

        public static final int cl_circleRadius = 183;

        public static final int cl_circleStrokeSize = 184;

        public static final int cl_fillAnimationDuration = 185;

        public static final int cl_src = 186;

        public static final int closeIcon = 187;

        public static final int closeIconEnabled = 188;

        public static final int closeIconEndPadding = 189;

        public static final int closeIconSize = 190;

        public static final int closeIconStartPadding = 191;

        public static final int closeIconTint = 192;

        public static final int closeIconVisible = 193;

        public static final int closeItemLayout = 194;

        public static final int collapseContentDescription = 195;

        public static final int collapseIcon = 196;

        public static final int collapsedTitleGravity = 197;

        public static final int collapsedTitleTextAppearance = 198;

        /**
         * This field named color, 199, lives inside attr; it does not conflict with the nested
         * class R2.color, since each is reached through a different qualifier.
         */
        public static final int color = 199;

        public static final int colorAccent = 200;

        public static final int colorBackgroundFloating = 201;

        public static final int colorButtonNormal = 202;

        public static final int colorControlActivated = 203;

        public static final int colorControlHighlight = 204;

        public static final int colorControlNormal = 205;

        public static final int colorError = 206;

        public static final int colorPrimary = 207;

        public static final int colorPrimaryDark = 208;

        public static final int colorSecondary = 209;

        public static final int colorSwitchThumbNormal = 210;

        public static final int commitIcon = 211;

        public static final int contentDescription = 212;

        public static final int contentInsetEnd = 213;

        public static final int contentInsetEndWithActions = 214;

        public static final int contentInsetLeft = 215;

        public static final int contentInsetRight = 216;

        public static final int contentInsetStart = 217;

        public static final int contentInsetStartWithNavigation = 218;

        public static final int contentPadding = 219;

        public static final int contentPaddingBottom = 220;

        public static final int contentPaddingLeft = 221;

        public static final int contentPaddingRight = 222;

        public static final int contentPaddingTop = 223;

        public static final int contentScrim = 224;

        public static final int controlBackground = 225;

        public static final int coordinatorLayoutStyle = 226;

        public static final int cornerRadius = 227;

        public static final int counterEnabled = 228;

        public static final int counterMaxLength = 229;

        public static final int counterOverflowTextAppearance = 230;

        public static final int counterTextAppearance = 231;

        public static final int cropBorderColor = 232;

        public static final int cropBorderWidth = 233;

        public static final int cropFocusHeight = 234;

        public static final int cropFocusWidth = 235;

        public static final int cropMaskColor = 236;

        public static final int cropStyle = 237;

        public static final int customNavigationLayout = 238;

        public static final int defaultQueryHint = 239;

        public static final int dialogCornerRadius = 240;

        public static final int dialogPreferredPadding = 241;

        public static final int dialogTheme = 242;

        public static final int displayOptions = 243;

        public static final int divider = 244;

        public static final int dividerDrawable = 245;

        public static final int dividerDrawableHorizontal = 246;

        public static final int dividerDrawableVertical = 247;

        public static final int dividerHorizontal = 248;

        public static final int dividerPadding = 249;

        public static final int dividerVertical = 250;

        public static final int drawableBottomCompat = 251;

        public static final int drawableEndCompat = 252;

        public static final int drawableLeftCompat = 253;

        public static final int drawableRightCompat = 254;

        public static final int drawableSize = 255;

        public static final int drawableStartCompat = 256;

        public static final int drawableTint = 257;

        public static final int drawableTintMode = 258;

        public static final int drawableTopCompat = 259;

        public static final int drawerArrowStyle = 260;

        public static final int dropDownListViewStyle = 261;

        public static final int dropdownListPreferredItemHeight = 262;

        public static final int editTextBackground = 263;

        public static final int editTextColor = 264;

        public static final int editTextStyle = 265;

        /**
         * elevation is 266 here, while the groups that carry it use 2619, 2669, 2852, 3001, 3153
         * and 3255.
         */
        public static final int elevation = 266;

        public static final int enforceMaterialTheme = 267;

        public static final int enforceTextAppearance = 268;

        public static final int errorEnabled = 269;

        public static final int errorTextAppearance = 270;

        public static final int expandActivityOverflowButtonDrawable = 271;

        public static final int expanded = 272;

        public static final int expandedTitleGravity = 273;

        public static final int expandedTitleMargin = 274;

        public static final int expandedTitleMarginBottom = 275;

        public static final int expandedTitleMarginEnd = 276;

        public static final int expandedTitleMarginStart = 277;

        public static final int expandedTitleMarginTop = 278;

        public static final int expandedTitleTextAppearance = 279;

        /**
         * The fab attributes take 280 to 283; fabCradleVerticalOffset at 283 is the highest attr
         * value, and BottomAppBar_fabCradleVerticalOffset is 2850.
         */
        public static final int fabAlignmentMode = 280;

        public static final int fabCradleMargin = 281;

        public static final int fabCradleRoundedCornerRadius = 282;

        public static final int fabCradleVerticalOffset = 283;
    }
    /**
     * The four bool values, 649 to 652, sit directly below color's first value, 653.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_allow_stacked_button_bar = 650;
        public static final int abc_config_actionMenuItemAllCaps = 651;
        public static final int mtrl_btn_textappearance_all_caps = 652;
    }
    /**
     * Color values run 653 to 883 and follow character order of the names, not the numbers inside
     * them.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 653;
        public static final int abc_background_cache_hint_selector_material_light = 654;
        public static final int abc_btn_colored_borderless_text_material = 655;
        public static final int abc_btn_colored_text_material = 656;
        public static final int abc_color_highlight_material = 657;
        public static final int abc_decor_view_status_guard = 658;
        public static final int abc_decor_view_status_guard_light = 659;
        public static final int abc_hint_foreground_material_dark = 660;
        public static final int abc_hint_foreground_material_light = 661;
        public static final int abc_input_method_navigation_guard = 662;
        public static final int abc_primary_text_disable_only_material_dark = 663;
        public static final int abc_primary_text_disable_only_material_light = 664;
        public static final int abc_primary_text_material_dark = 665;
        public static final int abc_primary_text_material_light = 666;
        public static final int abc_search_url_text = 667;
        public static final int abc_search_url_text_normal = 668;
        public static final int abc_search_url_text_pressed = 669;
        public static final int abc_search_url_text_selected = 670;
        public static final int abc_secondary_text_material_dark = 671;
        public static final int abc_secondary_text_material_light = 672;
        public static final int abc_tint_btn_checkable = 673;
        public static final int abc_tint_default = 674;
        public static final int abc_tint_edittext = 675;
        public static final int abc_tint_seek_thumb = 676;
        public static final int abc_tint_spinner = 677;
        public static final int abc_tint_switch_track = 678;
        public static final int accent_material_dark = 679;
        public static final int accent_material_light = 680;
        public static final int albumPhoto_black = 681;
        public static final int albumPhoto_status_bar = 682;
        public static final int albumPhoto_theme_body = 683;
        public static final int albumPhoto_title_text = 684;
        public static final int albumPhoto_top_bar = 685;
        public static final int albumPhoto_transparent = 686;
        public static final int androidx_core_ripple_material_light = 687;
        public static final int androidx_core_secondary_text_default_material_light = 688;
        public static final int background_floating_material_dark = 689;
        public static final int background_floating_material_light = 690;
        public static final int background_material_dark = 691;
        public static final int background_material_light = 692;
        /**
         * The base_bg colors take 693 onward; base_bg_8 at 699 comes directly after base_bg_6 at
         * 698.
         */
        public static final int base_bg_1 = 693;
        public static final int base_bg_2 = 694;
        public static final int base_bg_3 = 695;
        public static final int base_bg_4 = 696;
        public static final int base_bg_5 = 697;
        public static final int base_bg_6 = 698;
        public static final int base_bg_8 = 699;
        public static final int base_bg_act_1 = 700;
        public static final int base_bg_act_2 = 701;
        public static final int base_bg_btn_1 = 702;
        public static final int base_bg_btn_2 = 703;
        public static final int base_bg_btn_3 = 704;
        public static final int base_bg_btn_4 = 705;
        public static final int base_bg_btn_5 = 706;
        public static final int base_bg_click = 707;
        public static final int base_bg_clickNo = 708;
        public static final int base_bg_dialog_1 = 709;
        public static final int base_bg_et_1 = 710;
        public static final int base_bg_et_2 = 711;
        public static final int base_bg_frgm_1 = 712;
        public static final int base_bg_frgm_2 = 713;
        public static final int base_bg_theme = 714;
        public static final int base_bg_theme_undertint = 715;
        public static final int base_bg_toastTopBar = 716;
        public static final int base_bg_topbar = 717;
        public static final int base_hintText_et_1 = 718;
        public static final int base_hintText_et_2 = 719;
        /**
         * The base_line colors take 720 to 726, with base_line_btn_4 at 727 and base_line_theme at
         * 729.
         */
        public static final int base_line_0 = 720;
        public static final int base_line_1 = 721;
        public static final int base_line_2 = 722;
        public static final int base_line_3 = 723;
        public static final int base_line_4 = 724;
        public static final int base_line_5 = 725;
        public static final int base_line_6 = 726;
        public static final int base_line_btn_4 = 727;
        public static final int base_line_btn_5 = 728;
        public static final int base_line_theme = 729;
        public static final int base_slt_bgplay_text = 730;
        public static final int base_slt_btn_go_text = 731;
        public static final int base_slt_btn_subject_text = 732;
        /**
         * Because order is by character, base_text_10 (735) sits between base_text_1 (734) and
         * base_text_2 (736).
         */
        public static final int base_text_0 = 733;
        public static final int base_text_1 = 734;
        public static final int base_text_10 = 735;
        public static final int base_text_2 = 736;
        public static final int base_text_3 = 737;
        public static final int base_text_4 = 738;
        public static final int base_text_5 = 739;
        public static final int base_text_6 = 740;
        public static final int base_text_7 = 741;
        public static final int base_text_8 = 742;
        public static final int base_text_9 = 743;
        public static final int base_text_btn_1 = 744;
        public static final int base_text_btn_2 = 745;
        public static final int base_text_btn_3 = 746;
        public static final int base_text_btn_4 = 747;
        public static final int base_text_btn_5 = 748;
        /**
         * The two classtype colors, live and record, take 749 and 750.
         */
        public static final int base_text_btn_classtype_live = 749;
        public static final int base_text_btn_classtype_record = 750;
        public static final int base_text_btn_materialsType = 751;
        public static final int base_text_et_1 = 752;
        public static final int base_text_et_2 = 753;
        public static final int base_text_theme = 754;
        public static final int base_text_toastTopBar = 755;
        public static final int base_theme = 756;
        public static final int base_theme_undertint = 757;
        public static final int bright_foreground_disabled_material_dark = 758;
        public static final int bright_foreground_disabled_material_light = 759;
        public static final int bright_foreground_inverse_material_dark = 760;
        public static final int bright_foreground_inverse_material_light = 761;
        public static final int bright_foreground_material_dark = 762;
        public static final int bright_foreground_material_light = 763;
        public static final int button_material_dark = 764;
        public static final int button_material_light = 765;
        public static final int cardview_dark_background = 766;
        public static final int cardview_light_background = 767;
        public static final int cardview_shadow_end_color = 768;
        public static final int cardview_shadow_start_color = 769;
        public static final int design_bottom_navigation_shadow_color = 770;
        public static final int design_default_color_primary = 771;
        public static final int design_default_color_primary_dark = 772;
        public static final int design_error = 773;
        public static final int design_fab_shadow_end_color = 774;
        public static final int design_fab_shadow_mid_color = 775;
        public static final int design_fab_shadow_start_color = 776;
        public static final int design_fab_stroke_end_inner_color = 777;
        public static final int design_fab_stroke_end_outer_color = 778;
        public static final int design_fab_stroke_top_inner_color = 779;
        public static final int design_fab_stroke_top_outer_color = 780;
        public static final int design_snackbar_background_color = 781;
        public static final int design_tint_password_toggle = 782;
        public static final int dim_foreground_disabled_material_dark = 783;
        public static final int dim_foreground_disabled_material_light = 784;
        public static final int dim_foreground_material_dark = 785;
        public static final int dim_foreground_material_light = 786;
        public static final int error_color_material_dark = 787;
        public static final int error_color_material_light = 788;
        public static final int foreground_material_dark = 789;
        public static final int foreground_material_light = 790;
        public static final int highlighted_text_material_dark = 791;
        public static final int highlighted_text_material_light = 792;
        /**
         * The same character ordering puts material_grey_50 (800) after material_grey_300 (799)
         * and before material_grey_600 (801).
         */
        public static final int material_blue_grey_800 = 793;
        public static final int material_blue_grey_900 = 794;
        public static final int material_blue_grey_950 = 795;
        public static final int material_deep_teal_200 = 796;
        public static final int material_deep_teal_500 = 797;
        public static final int material_grey_100 = 798;
        public static final int material_grey_300 = 799;
        public static final int material_grey_50 = 800;
        public static final int material_grey_600 = 801;
        public static final int material_grey_800 = 802;
        public static final int material_grey_850 = 803;
        public static final int material_grey_900 = 804;
        public static final int mtrl_bottom_nav_colored_item_tint = 805;
        public static final int mtrl_bottom_nav_item_tint = 806;
        public static final int mtrl_btn_bg_color_disabled = 807;
        public static final int mtrl_btn_bg_color_selector = 808;
        public static final int mtrl_btn_ripple_color = 809;
        public static final int mtrl_btn_stroke_color_selector = 810;
        public static final int mtrl_btn_text_btn_ripple_color = 811;
        public static final int mtrl_btn_text_color_disabled = 812;
        public static final int mtrl_btn_text_color_selector = 813;
        public static final int mtrl_btn_transparent_bg_color = 814;
        public static final int mtrl_chip_background_color = 815;
        public static final int mtrl_chip_close_icon_tint = 816;
        public static final int mtrl_chip_ripple_color = 817;
        public static final int mtrl_chip_text_color = 818;
        public static final int mtrl_fab_ripple_color = 819;
        public static final int mtrl_scrim_color = 820;
        public static final int mtrl_tabs_colored_ripple_color = 821;
        public static final int mtrl_tabs_icon_color_selector = 822;
        public static final int mtrl_tabs_icon_color_selector_colored = 823;
        public static final int mtrl_tabs_legacy_text_color_selector = 824;
        public static final int mtrl_tabs_ripple_color = 825;
        public static final int mtrl_text_btn_text_color_selector = 826;
        public static final int mtrl_textinput_default_box_stroke_color = 827;
        public static final int mtrl_textinput_disabled_color = 828;
        public static final int mtrl_textinput_filled_box_default_background_color = 829;
        public static final int mtrl_textinput_hovered_box_stroke_color = 830;
        public static final int notification_action_color_filter = 831;
        public static final int notification_icon_bg_color = 832;
        public static final int notification_material_background_media_default_color = 833;
        /**
         * The permissionx colors take 834 to 837, and the playing colors 838 to 842.
         */
        public static final int permissionx_default_dialog_bg = 834;
        public static final int permissionx_split_line = 835;
        public static final int permissionx_text_color = 836;
        public static final int permissionx_tint_color = 837;
        public static final int playing_bg_fl_more = 838;
        public static final int playing_bg_gradient_start = 839;
        public static final int playing_color_theme = 840;
        public static final int playing_second_seekbar_bg = 841;
        public static final int playing_seekbar_bg = 842;
        public static final int primary_dark_material_dark = 843;
        public static final int primary_dark_material_light = 844;
        public static final int primary_material_dark = 845;
        public static final int primary_material_light = 846;
        public static final int primary_text_default_material_dark = 847;
        public static final int primary_text_default_material_light = 848;
        public static final int primary_text_disabled_material_dark = 849;
        public static final int primary_text_disabled_material_light = 850;
        public static final int ripple_material_dark = 851;
        public static final int ripple_material_light = 852;
        public static final int secondary_text_default_material_dark = 853;
        public static final int secondary_text_default_material_light = 854;
        public static final int secondary_text_disabled_material_dark = 855;
        public static final int secondary_text_disabled_material_light = 856;
        /**
         * start_ad_bg_tv_countdown is 857; the nine start_guide_send_bg colors take 858 to 866 and
         * the nine text colors 867 to 875, so bgN and textN are nine apart, as with bg3 at 861 and
         * text3 at 870.
         */
        public static final int start_ad_bg_tv_countdown = 857;
        public static final int start_guide_send_bg0 = 858;
        public static final int start_guide_send_bg1 = 859;
        public static final int start_guide_send_bg2 = 860;
        public static final int start_guide_send_bg3 = 861;
        public static final int start_guide_send_bg4 = 862;
        public static final int start_guide_send_bg5 = 863;
        public static final int start_guide_send_bg6 = 864;
        public static final int start_guide_send_bg7 = 865;
        public static final int start_guide_send_bg8 = 866;
        public static final int start_guide_send_text0 = 867;
        public static final int start_guide_send_text1 = 868;
        public static final int start_guide_send_text2 = 869;
        public static final int start_guide_send_text3 = 870;
        public static final int start_guide_send_text4 = 871;
        public static final int start_guide_send_text5 = 872;
        public static final int start_guide_send_text6 = 873;
        public static final int start_guide_send_text7 = 874;
        public static final int start_guide_send_text8 = 875;
        /**
         * The switch_thumb colors take 876 to 881, and the two tooltip colors end the band at 882
         * and 883.
         */
        public static final int switch_thumb_disabled_material_dark = 876;
        public static final int switch_thumb_disabled_material_light = 877;
        public static final int switch_thumb_material_dark = 878;
        public static final int switch_thumb_material_light = 879;
        public static final int switch_thumb_normal_material_dark = 880;
        public static final int switch_thumb_normal_material_light = 881;
        public static final int tooltip_background_dark = 882;
        public static final int tooltip_background_light = 883;
    }
  /**
   * View ids the ButterKnife annotations of this module use; each value occurs once in this class.
   */
  public static final class id {
    /**
     * The five ids, 1456 to 1460, fall between color's highest value 883 and layout's lowest 1720.
     * ad_iv_bg and ad_tv_countdown hold 1456 and 1457, and are unrelated by number to
     * string.start_ad_countdownSkip (2056) or color.start_ad_bg_tv_countdown (857).
     */
    public static final int ad_iv_bg = 1456;
    public static final int ad_tv_countdown = 1457;
    /**
     * The three guide ids take 1458 to 1460 in character order: indicator, tv_go, vp.
     */
    public static final int guide_indicator = 1458;
    public static final int guide_tv_go = 1459;
    public static final int guide_vp = 1460;
  }
}
