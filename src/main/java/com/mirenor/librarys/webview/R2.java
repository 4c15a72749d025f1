/*
 * Maps resource names to fixed int values, grouped by kind into the nested classes styleable,
 * style, string, layout, attr, bool, color and id. Every field is public static final with a
 * literal initializer, so it is a compile-time constant. javac copies the number into each class
 * that reads it, and the name may stand in an annotation argument or a switch case label, where a
 * non-final field could not. No method runs and no field can change, so a reader always gets the
 * number written here. The value ranges of the nested classes do not overlap, climbing from attr
 * at 52 up to styleable at 3410.
 */
package com.mirenor.librarys.webview;

/**
 * Final, so no subclass can shadow or add to these constants. With no declared constructor the
 * compiler supplies a public no-argument one, yet an instance would carry nothing, since every
 * member is a static nested class. Reads go through the class path, for example
 * R2.string.app_name, which yields 1889.
 */
public final class R2 {
  /**
   * Each name joins a widget or theme name to one of its attributes with an underscore, and each
   * value is a single int, not an array. Within a run the value climbs by exactly one per field in
   * declaration order; the runs are 2608 to 2935, 2942 to 2943, and 3276 to 3410. Counting lines
   * within a run gives the value: the tenth field from the start is 2608 + 9 = 2617,
   * ActionBar_customNavigationLayout.
   */
  public static final class styleable {
    /**
     * The 29 ActionBar attributes fill 2608 through 2636 in spelling order of the attribute part.
     * backgroundSplit (2609) precedes backgroundStacked (2610) because 'p' (112) is below 't'
     * (116). contentInsetEnd (2611) precedes contentInsetEndWithActions (2612) because a name
     * sorts before any longer name it begins.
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
     * ActionBarLayout comes after every ActionBar_ field, although comparing whole names would put
     * it first, since 'L' (76) is below '_' (95). This class compares the part before the
     * attribute first, ActionBar then ActionBarLayout then ActionMenuItemView, so the values run
     * 2636, 2637, 2638 across that boundary.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2637;
    public static final int ActionMenuItemView_android_minWidth = 2638;
    /**
     * ActionMode reuses attribute parts that ActionBar also has, such as background, height and
     * titleTextStyle, but each pairing gets its own number: ActionBar_height is 2621 and
     * ActionMode_height is 2642. A lookup by name therefore reads a value tied to that widget name
     * alone. The six ActionMode fields occupy 2639 to 2644.
     */
    public static final int ActionMode_background = 2639;
    public static final int ActionMode_backgroundSplit = 2640;
    public static final int ActionMode_closeItemLayout = 2641;
    public static final int ActionMode_height = 2642;
    public static final int ActionMode_subtitleTextStyle = 2643;
    public static final int ActionMode_titleTextStyle = 2644;
    /**
     * Two entries, 2645 and 2646. ActivityChooserView follows ActionMode because, after the shared
     * Acti, 'o' (111) sorts below 'v' (118).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2645;
    public static final int ActivityChooserView_initialActivityCount = 2646;
    /**
     * The eight AlertDialog fields span 2647 to 2654. An attribute part that starts with android_
     * is not set apart but sorted with the rest, so android_layout at 2647 leads: its 'a' comes
     * before the 'b' of buttonIconDimen at 2648.
     */
    public static final int AlertDialog_android_layout = 2647;
    public static final int AlertDialog_buttonIconDimen = 2648;
    public static final int AlertDialog_buttonPanelSideLayout = 2649;
    public static final int AlertDialog_listItemLayout = 2650;
    public static final int AlertDialog_listLayout = 2651;
    public static final int AlertDialog_multiChoiceItemLayout = 2652;
    public static final int AlertDialog_showTitle = 2653;
    public static final int AlertDialog_singleChoiceItemLayout = 2654;
    /**
     * Three AnimatedStateListDrawable groups follow one another, ordered by 'C' (67), 'I' (73) and
     * 'T' (84). Compat has six fields at 2655 to 2660, Item two at 2661 and 2662, and Transition
     * four at 2663 to 2666. Every attribute in these three groups carries the android_ part.
     */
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
     * AppBarLayout has six fields at 2667 to 2672, AppBarLayoutStates four at 2673 to 2676, and
     * AppBarLayout_Layout two at 2677 and 2678. The plain AppBarLayout group comes first because
     * it is a prefix of both others. States lands in the middle because 'S' (83) is below '_'
     * (95).
     */
    public static final int AppBarLayout_android_background = 2667;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2668;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2669;
    public static final int AppBarLayout_elevation = 2670;
    public static final int AppBarLayout_expanded = 2671;
    public static final int AppBarLayout_liftOnScroll = 2672;
    /**
     * The four state_ attributes are the only ones in this class whose part after the group name
     * begins with state_. They are numbered 2673 to 2676 in the order collapsed, collapsible,
     * liftable, lifted. collapsed precedes collapsible because, after collaps, 'e' (101) is below
     * 'i' (105).
     */
    public static final int AppBarLayoutStates_state_collapsed = 2673;
    public static final int AppBarLayoutStates_state_collapsible = 2674;
    public static final int AppBarLayoutStates_state_liftable = 2675;
    public static final int AppBarLayoutStates_state_lifted = 2676;
    /**
     * layout_scrollFlags at 2677 comes before layout_scrollInterpolator at 2678 because 'F' (70)
     * sorts below 'I' (73). AppCompatImageView picks up the run at 2679.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2677;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2678;
    /**
     * AppCompatImageView and AppCompatSeekBar hold four fields each, at 2679 to 2682 and 2683 to
     * 2686. In both, the android_ attribute comes first and the tint pair ends the group. tint
     * precedes tintMode, and tickMarkTint precedes tickMarkTintMode, as the shorter prefixes.
     */
    public static final int AppCompatImageView_android_src = 2679;
    public static final int AppCompatImageView_srcCompat = 2680;
    public static final int AppCompatImageView_tint = 2681;
    public static final int AppCompatImageView_tintMode = 2682;
    public static final int AppCompatSeekBar_android_thumb = 2683;
    public static final int AppCompatSeekBar_tickMark = 2684;
    public static final int AppCompatSeekBar_tickMarkTint = 2685;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2686;
    /**
     * AppCompatTextHelper's seven fields, 2687 to 2693, all carry android_: drawableBottom through
     * drawableTop take 2687 to 2692, and textAppearance closes at 2693. AppCompatTextView follows
     * with its own android_textAppearance at 2694, so the same attribute part appears under two
     * widget names one number apart.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2687;
    public static final int AppCompatTextHelper_android_drawableEnd = 2688;
    public static final int AppCompatTextHelper_android_drawableLeft = 2689;
    public static final int AppCompatTextHelper_android_drawableRight = 2690;
    public static final int AppCompatTextHelper_android_drawableStart = 2691;
    public static final int AppCompatTextHelper_android_drawableTop = 2692;
    public static final int AppCompatTextHelper_android_textAppearance = 2693;
    /**
     * AppCompatTextView spans 21 fields, 2694 to 2714, with the drawable entries interleaved by
     * spelling. drawableStartCompat (2704) precedes drawableTint (2705) because 'S' (83) is below
     * 'T' (84). drawableTopCompat (2707) follows drawableTintMode (2706) because 'i' (105) is
     * below 'o' (111).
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
     * AppCompatTheme is the largest group, 125 fields from 2715 to 2839. To find a value without
     * scanning, count from 2715: textAppearanceListItem is the 102nd field and gets 2715 + 101 =
     * 2816.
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
    /**
     * The two android_ attributes of this group, windowAnimationStyle at 2750 and windowIsFloating
     * at 2751, sit between alertDialogTheme (2749) and autoCompleteTextViewStyle (2752), since 'l'
     * (108) < 'n' (110) and 'n' < 'u' (117). Entries with android_ are spread through a group by
     * spelling, not gathered at one end.
     */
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
    /**
     * The color attributes here run 2763 to 2772, and their values are not one fixed offset from
     * the attr class below. AppCompatTheme_colorAccent is 2763 against attr colorAccent at 200,
     * and AppCompatTheme_colorPrimary is 2770 against 207, both a difference of 2563.
     * AppCompatTheme_colorSwitchThumbNormal is 2772 against 210, a difference of 2562.
     */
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
    public static final int AppCompatTheme_homeAsUpIndicator = 2784;
    public static final int AppCompatTheme_imageButtonStyle = 2785;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2786;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2787;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2788;
    public static final int AppCompatTheme_listDividerAlertDialog = 2789;
    public static final int AppCompatTheme_listMenuViewStyle = 2790;
    public static final int AppCompatTheme_listPopupWindowStyle = 2791;
    /**
     * listPreferredItemHeight (2792) precedes its Large (2793) and Small (2794) variants as the
     * shorter prefix. The four padding entries follow at 2795 to 2798 in the order End, Left,
     * Right, Start.
     */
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
    /**
     * The window block closes the group with ten fields, windowActionBar at 2830 through
     * windowNoTitle at 2839. Each FixedHeight, FixedWidth and MinWidth pair puts Major before
     * Minor, because 'a' (97) is below 'i' (105).
     */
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
     * The seven BatteryView fields, 2840 to 2846, mirror the seven attr entries bvColor to bvWidth
     * at 143 to 149 in the same order. Within this group the gap is constant: 2840 - 143 = 2697
     * and 2846 - 149 = 2697. Elsewhere the gaps vary, such as 2563 and 2562 in AppCompatTheme.
     */
    public static final int BatteryView_bvColor = 2840;
    public static final int BatteryView_bvHeight = 2841;
    public static final int BatteryView_bvInsideMargin = 2842;
    public static final int BatteryView_bvRadius = 2843;
    public static final int BatteryView_bvStrokeColor = 2844;
    public static final int BatteryView_bvStrokeWidth = 2845;
    public static final int BatteryView_bvWidth = 2846;
    /**
     * BottomAppBar has six fields at 2847 to 2852, with backgroundTint first. The four fab entries
     * sort AlignmentMode, CradleMargin, CradleRoundedCornerRadius, CradleVerticalOffset: 'A'
     * precedes 'C', and after Cradle, 'M' (77) < 'R' (82) < 'V' (86).
     */
    public static final int BottomAppBar_backgroundTint = 2847;
    public static final int BottomAppBar_fabAlignmentMode = 2848;
    public static final int BottomAppBar_fabCradleMargin = 2849;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2850;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2851;
    public static final int BottomAppBar_hideOnScroll = 2852;
    /**
     * The ten BottomNavigationView fields take 2853 to 2862. elevation appears in several groups
     * with a separate number in each: ActionBar_elevation is 2620, AppBarLayout_elevation is 2670,
     * and BottomNavigationView_elevation is 2853, while attr elevation is 266.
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
     * BottomSheetBehavior_Layout maps four behavior_ attributes to 2863 to 2866. The attr class
     * numbers these names 110, 111, 113 and 114, so the difference is 2753 for the first two and
     * 2752 for the last two. The shift comes from attr placing behavior_overlapTop at 112, between
     * hideable and peekHeight.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2863;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2864;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2865;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2866;
    /**
     * A group can hold a single field, here allowStacking at 2867 against attr allowStacking at
     * 92. It still advances the run by one, so CardView starts at 2868.
     */
    public static final int ButtonBarLayout_allowStacking = 2867;
    /**
     * CardView has 13 fields, 2868 to 2880. Its android_ pair, minHeight and minWidth, opens the
     * group at 2868 and 2869. contentPadding (2876) leads the four side-specific paddings, which
     * follow as Bottom, Left, Right, Top at 2877 to 2880.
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
     * Chip is the second largest group in this class after AppCompatTheme, with 34 fields at 2881
     * to 2914. Its five android_ entries come first, at 2881 to 2885. Its icon settings then sort
     * by spelling, so checkedIcon at 2886 comes well before chipIcon at 2892 and closeIcon at
     * 2901.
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
    /**
     * ChipGroup comes after the whole Chip group because the group part Chip is a prefix of
     * ChipGroup. Its six fields occupy 2915 to 2920, with chipSpacing before its Horizontal and
     * Vertical variants.
     */
    public static final int ChipGroup_checkedChip = 2915;
    public static final int ChipGroup_chipSpacing = 2916;
    public static final int ChipGroup_chipSpacingHorizontal = 2917;
    public static final int ChipGroup_chipSpacingVertical = 2918;
    public static final int ChipGroup_singleLine = 2919;
    public static final int ChipGroup_singleSelection = 2920;
    /**
     * CircleLoadingView's five cl_ fields, 2921 to 2925, line up with attr cl_circlePercent
     * through cl_src at 182 to 186. The difference is constant for this group: 2921 - 182 = 2739
     * and 2925 - 186 = 2739.
     */
    public static final int CircleLoadingView_cl_circlePercent = 2921;
    public static final int CircleLoadingView_cl_circleRadius = 2922;
    public static final int CircleLoadingView_cl_circleStrokeSize = 2923;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 2924;
    public static final int CircleLoadingView_cl_src = 2925;
    /**
     * CollapsingToolbarLayout's ten fields take 2926 to 2935. expandedTitleMargin (2930) precedes
     * its Bottom, End, Start and Top forms at 2931 to 2934. expandedTitleTextAppearance closes at
     * 2935, because 'T' of TextAppearance is above 'G' of Gravity and 'M' of Margin.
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
     * The layout_ attributes for this layout's children carry 2942 and 2943. Consecutive fields
     * here differ by seven, not one, so a value cannot be computed by counting lines from
     * ActionBar_background past this point.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2942;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2943;
      /**
       * SwitchCompat holds 13 fields, 3276 to 3288. The deeper indentation of this line has no
       * effect in Java: the field is a member of styleable like its neighbours.
       */
      public static final int SwitchCompat_android_textOn = 3276;
    public static final int SwitchCompat_android_thumb = 3277;
    public static final int SwitchCompat_showText = 3278;
    public static final int SwitchCompat_splitTrack = 3279;
    public static final int SwitchCompat_switchMinWidth = 3280;
    public static final int SwitchCompat_switchPadding = 3281;
    public static final int SwitchCompat_switchTextAppearance = 3282;
    public static final int SwitchCompat_thumbTextPadding = 3283;
    public static final int SwitchCompat_thumbTint = 3284;
    public static final int SwitchCompat_thumbTintMode = 3285;
    public static final int SwitchCompat_track = 3286;
    public static final int SwitchCompat_trackTint = 3287;
    public static final int SwitchCompat_trackTintMode = 3288;
    /**
     * TabItem's three android_ fields, icon, layout and text, take 3289 to 3291. TabItem precedes
     * TabLayout because 'I' (73) is below 'L' (76).
     */
    public static final int TabItem_android_icon = 3289;
    public static final int TabItem_android_layout = 3290;
    public static final int TabItem_android_text = 3291;
    /**
     * TabLayout has 25 fields, 3292 to 3316. The indicator settings run 3297 to 3302, with
     * tabIndicator first as the common prefix. The padding settings, 3307 to 3311, list tabPadding
     * and then Bottom, End, Start, Top.
     */
    public static final int TabLayout_tabBackground = 3292;
    public static final int TabLayout_tabContentStart = 3293;
    public static final int TabLayout_tabGravity = 3294;
    public static final int TabLayout_tabIconTint = 3295;
    public static final int TabLayout_tabIconTintMode = 3296;
    public static final int TabLayout_tabIndicator = 3297;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3298;
    public static final int TabLayout_tabIndicatorColor = 3299;
    public static final int TabLayout_tabIndicatorFullWidth = 3300;
    public static final int TabLayout_tabIndicatorGravity = 3301;
    public static final int TabLayout_tabIndicatorHeight = 3302;
    public static final int TabLayout_tabInlineLabel = 3303;
    public static final int TabLayout_tabMaxWidth = 3304;
    public static final int TabLayout_tabMinWidth = 3305;
    public static final int TabLayout_tabMode = 3306;
    public static final int TabLayout_tabPadding = 3307;
    public static final int TabLayout_tabPaddingBottom = 3308;
    public static final int TabLayout_tabPaddingEnd = 3309;
    public static final int TabLayout_tabPaddingStart = 3310;
    public static final int TabLayout_tabPaddingTop = 3311;
    public static final int TabLayout_tabRippleColor = 3312;
    public static final int TabLayout_tabSelectedTextColor = 3313;
    public static final int TabLayout_tabTextAppearance = 3314;
    public static final int TabLayout_tabTextColor = 3315;
    public static final int TabLayout_tabUnboundedRipple = 3316;
    /**
     * TextAppearance lists twelve android_ attributes, 3317 to 3328, then four others, 3329 to
     * 3332. fontFamily appears twice with separate numbers, android_fontFamily at 3317 and
     * fontFamily at 3329, and AppCompatTextView_fontFamily is a third at 2709.
     */
    public static final int TextAppearance_android_fontFamily = 3317;
    public static final int TextAppearance_android_shadowColor = 3318;
    public static final int TextAppearance_android_shadowDx = 3319;
    public static final int TextAppearance_android_shadowDy = 3320;
    public static final int TextAppearance_android_shadowRadius = 3321;
    public static final int TextAppearance_android_textColor = 3322;
    public static final int TextAppearance_android_textColorHint = 3323;
    public static final int TextAppearance_android_textColorLink = 3324;
    public static final int TextAppearance_android_textFontWeight = 3325;
    public static final int TextAppearance_android_textSize = 3326;
    public static final int TextAppearance_android_textStyle = 3327;
    public static final int TextAppearance_android_typeface = 3328;
    public static final int TextAppearance_fontFamily = 3329;
    public static final int TextAppearance_fontVariationSettings = 3330;
    public static final int TextAppearance_textAllCaps = 3331;
    public static final int TextAppearance_textLocale = 3332;
    /**
     * TextInputLayout has 28 fields, 3333 to 3360. The box settings take 3335 to 3343, and the
     * passwordToggle settings close the group at 3356 to 3360. hintAnimationEnabled (3353)
     * precedes hintEnabled (3354) because 'A' (65) is below 'E' (69).
     */
    public static final int TextInputLayout_android_hint = 3333;
    public static final int TextInputLayout_android_textColorHint = 3334;
    public static final int TextInputLayout_boxBackgroundColor = 3335;
    public static final int TextInputLayout_boxBackgroundMode = 3336;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3337;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3338;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3339;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3340;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3341;
    public static final int TextInputLayout_boxStrokeColor = 3342;
    public static final int TextInputLayout_boxStrokeWidth = 3343;
    public static final int TextInputLayout_counterEnabled = 3344;
    public static final int TextInputLayout_counterMaxLength = 3345;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3346;
    public static final int TextInputLayout_counterTextAppearance = 3347;
    public static final int TextInputLayout_errorEnabled = 3348;
    public static final int TextInputLayout_errorTextAppearance = 3349;
    public static final int TextInputLayout_helperText = 3350;
    public static final int TextInputLayout_helperTextEnabled = 3351;
    public static final int TextInputLayout_helperTextTextAppearance = 3352;
    public static final int TextInputLayout_hintAnimationEnabled = 3353;
    public static final int TextInputLayout_hintEnabled = 3354;
    public static final int TextInputLayout_hintTextAppearance = 3355;
    public static final int TextInputLayout_passwordToggleContentDescription = 3356;
    public static final int TextInputLayout_passwordToggleDrawable = 3357;
    public static final int TextInputLayout_passwordToggleEnabled = 3358;
    public static final int TextInputLayout_passwordToggleTint = 3359;
    public static final int TextInputLayout_passwordToggleTintMode = 3360;
    /**
     * ThemeEnforcement's three fields, 3361 to 3363, put android_textAppearance first.
     * enforceMaterialTheme precedes enforceTextAppearance because 'M' (77) is below 'T' (84).
     */
    public static final int ThemeEnforcement_android_textAppearance = 3361;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3362;
    public static final int ThemeEnforcement_enforceTextAppearance = 3363;
    /**
     * Toolbar's 30 fields run 3364 to 3393. Its six content-inset names repeat ActionBar's with
     * new numbers, for example ActionBar_contentInsetEnd at 2611 against Toolbar_contentInsetEnd
     * at 3369. titleMargins (3391) follows titleMarginTop (3390) because lowercase 's' (115) is
     * above uppercase 'T' (84).
     */
    public static final int Toolbar_android_gravity = 3364;
    public static final int Toolbar_android_minHeight = 3365;
    public static final int Toolbar_buttonGravity = 3366;
    public static final int Toolbar_collapseContentDescription = 3367;
    public static final int Toolbar_collapseIcon = 3368;
    public static final int Toolbar_contentInsetEnd = 3369;
    public static final int Toolbar_contentInsetEndWithActions = 3370;
    public static final int Toolbar_contentInsetLeft = 3371;
    public static final int Toolbar_contentInsetRight = 3372;
    public static final int Toolbar_contentInsetStart = 3373;
    public static final int Toolbar_contentInsetStartWithNavigation = 3374;
    public static final int Toolbar_logo = 3375;
    public static final int Toolbar_logoDescription = 3376;
    public static final int Toolbar_maxButtonHeight = 3377;
    public static final int Toolbar_menu = 3378;
    public static final int Toolbar_navigationContentDescription = 3379;
    public static final int Toolbar_navigationIcon = 3380;
    public static final int Toolbar_popupTheme = 3381;
    public static final int Toolbar_subtitle = 3382;
    public static final int Toolbar_subtitleTextAppearance = 3383;
    public static final int Toolbar_subtitleTextColor = 3384;
    public static final int Toolbar_title = 3385;
    public static final int Toolbar_titleMargin = 3386;
    public static final int Toolbar_titleMarginBottom = 3387;
    public static final int Toolbar_titleMarginEnd = 3388;
    public static final int Toolbar_titleMarginStart = 3389;
    public static final int Toolbar_titleMarginTop = 3390;
    public static final int Toolbar_titleMargins = 3391;
    public static final int Toolbar_titleTextAppearance = 3392;
    public static final int Toolbar_titleTextColor = 3393;
    /**
     * View holds five fields, 3394 to 3398. theme occurs twice with different numbers,
     * android_theme at 3395 and theme at 3398, so the android_ part belongs to the key and cannot
     * be dropped in a lookup by name.
     */
    public static final int View_android_focusable = 3394;
    public static final int View_android_theme = 3395;
    public static final int View_paddingEnd = 3396;
    public static final int View_paddingStart = 3397;
    public static final int View_theme = 3398;
    /**
     * ViewBackgroundHelper (3399 to 3401) and ViewStubCompat (3402 to 3404) follow View because
     * View is a prefix of both. ViewBackgroundHelper comes first because 'B' (66) is below 'S'
     * (83).
     */
    public static final int ViewBackgroundHelper_android_background = 3399;
    public static final int ViewBackgroundHelper_backgroundTint = 3400;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3401;
    public static final int ViewStubCompat_android_id = 3402;
    public static final int ViewStubCompat_android_inflatedId = 3403;
    public static final int ViewStubCompat_android_layout = 3404;
    /**
     * The only group name in this class that starts with a lowercase letter sorts last, since 'p'
     * (112) is above every uppercase letter. Its six fields take 3405 to 3410, the highest value
     * anywhere in R2.
     */
    public static final int pickerview_wheelview_dividerColor = 3405;
    public static final int pickerview_wheelview_gravity = 3406;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 3407;
    public static final int pickerview_wheelview_textColorCenter = 3408;
    public static final int pickerview_wheelview_textColorOut = 3409;
    public static final int pickerview_wheelview_textSize = 3410;
  }
  /**
   * Every style field gets its own number, filling 2072 to 2245 and 2542 to 2607, which is 174 and
   * 66 fields. Order here follows a plain character-by-character comparison of the whole name. The
   * styleable class instead compares the part before the attribute first.
   */
  public static final class style {
    /**
     * The two lowest style numbers, 2072 and 2073, belong to AlertDialog_AppCompat and its _Light
     * variant. A suffix joined by an underscore puts a variant right after its base name.
     */
    public static final int AlertDialog_AppCompat=2072;
    public static final int AlertDialog_AppCompat_Light=2073;
    /**
     * The five Animation_ styles run 2074 to 2078. Animation_Dialog_Bottom_bottomToup (2078) comes
     * after Animation_Design_BottomSheetDialog (2077) because 'i' (105) of Dialog is above 'e'
     * (101) of Design.
     */
    public static final int Animation_AppCompat_Dialog=2074;
    public static final int Animation_AppCompat_DropDownUp=2075;
    public static final int Animation_AppCompat_Tooltip=2076;
    public static final int Animation_Design_BottomSheetDialog=2077;
    public static final int Animation_Dialog_Bottom_bottomToup=2078;
    /**
     * All 167 Base_ styles fall within 2079 to 2245. They follow the AlertDialog_ and Animation_
     * names because 'B' (66) is above 'A' (65).
     */
    public static final int Base_AlertDialog_AppCompat=2079;
    public static final int Base_AlertDialog_AppCompat_Light=2080;
    public static final int Base_Animation_AppCompat_Dialog=2081;
    public static final int Base_Animation_AppCompat_DropDownUp=2082;
    public static final int Base_Animation_AppCompat_Tooltip=2083;
    public static final int Base_CardView=2084;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2085) precedes Base_DialogWindowTitle_AppCompat
     * (2086) because, after the common DialogWindowTitle, 'B' (66) sorts below '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=2085;
    public static final int Base_DialogWindowTitle_AppCompat=2086;
    /**
     * Base_TextAppearance_ covers 48 fields, 2087 to 2134. The bare Base_TextAppearance_AppCompat
     * leads at 2087 as the prefix of all the others, followed by Body1 at 2088, Body2 at 2089, and
     * so on by spelling.
     */
    public static final int Base_TextAppearance_AppCompat=2087;
    public static final int Base_TextAppearance_AppCompat_Body1=2088;
    public static final int Base_TextAppearance_AppCompat_Body2=2089;
    public static final int Base_TextAppearance_AppCompat_Button=2090;
    public static final int Base_TextAppearance_AppCompat_Caption=2091;
    public static final int Base_TextAppearance_AppCompat_Display1=2092;
    public static final int Base_TextAppearance_AppCompat_Display2=2093;
    public static final int Base_TextAppearance_AppCompat_Display3=2094;
    public static final int Base_TextAppearance_AppCompat_Display4=2095;
    public static final int Base_TextAppearance_AppCompat_Headline=2096;
    public static final int Base_TextAppearance_AppCompat_Inverse=2097;
    public static final int Base_TextAppearance_AppCompat_Large=2098;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2099;
    /**
     * The two Light_Widget_PopupMenu styles at 2100 and 2101 sit between Large_Inverse (2099) and
     * Medium (2102). After the shared 'L', 'a' (97) of Large is below 'i' (105) of Light, and 'L'
     * is below 'M'.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2100;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2101;
    public static final int Base_TextAppearance_AppCompat_Medium=2102;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2103;
    public static final int Base_TextAppearance_AppCompat_Menu=2104;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2105;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2106;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2107;
    public static final int Base_TextAppearance_AppCompat_Small=2108;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2109;
    public static final int Base_TextAppearance_AppCompat_Subhead=2110;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2111;
    public static final int Base_TextAppearance_AppCompat_Title=2112;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2113;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2114;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2115;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2116;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2117;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2118;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2119;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2120;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2121;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2122;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2123;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2124;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2125;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2126;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2127;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2128;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2129;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2130;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131;
    /**
     * The Base_TextAppearance_Widget_AppCompat_ entries (2132 to 2134) follow every
     * Base_TextAppearance_AppCompat_ entry because 'W' (87) is above 'A' (65).
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2133;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2134;
    /**
     * Base_ThemeOverlay_, nine fields at 2135 to 2143, sorts before Base_Theme_ at 2144 onward
     * because, after Base_Theme, 'O' (79) is below '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=2135;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2136;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2137;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2138;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2139;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2140;
    public static final int Base_ThemeOverlay_AppCompat_Light=2141;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2142;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2143;
    /**
     * Base_Theme_ holds 31 fields: AppCompat variants at 2144 to 2157 and MaterialComponents
     * variants at 2158 to 2174. Inside each family, DialogWhenLarge precedes Dialog_Alert, as at
     * 2147 and 2148, because 'W' (87) is below '_' (95).
     */
    public static final int Base_Theme_AppCompat=2144;
    public static final int Base_Theme_AppCompat_CompactMenu=2145;
    public static final int Base_Theme_AppCompat_Dialog=2146;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2147;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2148;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2149;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2150;
    public static final int Base_Theme_AppCompat_Light=2151;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2152;
    public static final int Base_Theme_AppCompat_Light_Dialog=2153;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2154;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2155;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2156;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2157;
    public static final int Base_Theme_MaterialComponents=2158;
    public static final int Base_Theme_MaterialComponents_Bridge=2159;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2160;
    public static final int Base_Theme_MaterialComponents_Dialog=2161;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2162;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2163;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2164;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2165;
    public static final int Base_Theme_MaterialComponents_Light=2166;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2167;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2168;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2169;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2170;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2171;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2172;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2173;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2174;
    /**
     * The versioned Base_V groups sort as text, not as numbers: V14 (2175 to 2183), then V21, V22,
     * V23, V26, V28, and V7 last at 2198 to 2205. The character '7' (55) is above both '1' (49)
     * and '2' (50).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2175;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2176;
    public static final int Base_V14_Theme_MaterialComponents=2177;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2178;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=2179;
    public static final int Base_V14_Theme_MaterialComponents_Light=2180;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2181;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2182;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2183;
    /**
     * V21 has five fields, 2184 to 2188. V22, V23 and V28 have two each, and V26 has three,
     * including the only Base_V26_Widget entry at 2195.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2184;
    public static final int Base_V21_Theme_AppCompat=2185;
    public static final int Base_V21_Theme_AppCompat_Dialog=2186;
    public static final int Base_V21_Theme_AppCompat_Light=2187;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2188;
    public static final int Base_V22_Theme_AppCompat=2189;
    public static final int Base_V22_Theme_AppCompat_Light=2190;
    public static final int Base_V23_Theme_AppCompat=2191;
    public static final int Base_V23_Theme_AppCompat_Light=2192;
    public static final int Base_V26_Theme_AppCompat=2193;
    public static final int Base_V26_Theme_AppCompat_Light=2194;
    public static final int Base_V26_Widget_AppCompat_Toolbar=2195;
    public static final int Base_V28_Theme_AppCompat=2196;
    public static final int Base_V28_Theme_AppCompat_Light=2197;
    /**
     * V7 lists five Theme-prefixed styles at 2198 to 2202 and three Widget styles at 2203 to 2205.
     * Its ThemeOverlay entry leads because 'O' is below '_'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2198;
    public static final int Base_V7_Theme_AppCompat=2199;
    public static final int Base_V7_Theme_AppCompat_Dialog=2200;
    public static final int Base_V7_Theme_AppCompat_Light=2201;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2202;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2203;
    public static final int Base_V7_Widget_AppCompat_EditText=2204;
    public static final int Base_V7_Widget_AppCompat_Toolbar=2205;
    /**
     * Base_Widget_AppCompat_ closes the first style run with 40 fields, 2206 to 2245, from
     * ActionBar to ListView_Menu.
     */
    public static final int Base_Widget_AppCompat_ActionBar=2206;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=2207;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2208;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=2209;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=2210;
    public static final int Base_Widget_AppCompat_ActionButton=2211;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2212;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2213;
    public static final int Base_Widget_AppCompat_ActionMode=2214;
    public static final int Base_Widget_AppCompat_ActivityChooserView=2215;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2216;
    public static final int Base_Widget_AppCompat_Button=2217;
    public static final int Base_Widget_AppCompat_ButtonBar=2218;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2219;
    /**
     * Declaration order and value order differ here. This field carries 2222 but is written before
     * Button_Borderless (2220) and Button_Borderless_Colored (2221). Declaration order does not
     * change the value of a constant with a literal initializer, so only the number counts. By
     * whole-name spelling, 2222 fits between Borderless_Colored and Button_Colored (2223), as 'o'
     * (111) is below 'u' (117).
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2222;
    public static final int Base_Widget_AppCompat_Button_Borderless=2220;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2221;
    public static final int Base_Widget_AppCompat_Button_Colored=2223;
    public static final int Base_Widget_AppCompat_Button_Small=2224;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2225;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2226;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2227;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2228;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2229;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2230;
    public static final int Base_Widget_AppCompat_EditText=2231;
    public static final int Base_Widget_AppCompat_ImageButton=2232;
    public static final int Base_Widget_AppCompat_Light_ActionBar=2233;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2234;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2235;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2236;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2237;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2238;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=2239;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2240;
    public static final int Base_Widget_AppCompat_ListMenuView=2241;
    public static final int Base_Widget_AppCompat_ListPopupWindow=2242;
    public static final int Base_Widget_AppCompat_ListView=2243;
    public static final int Base_Widget_AppCompat_ListView_DropDown=2244;
    public static final int Base_Widget_AppCompat_ListView_Menu=2245;
        /**
         * The second style run starts here at 2542 and assigns one number per field up to 2607.
         * The four Widget_Design_ styles take 2542 to 2545.
         */
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2542;

        public static final int Widget_Design_Snackbar = 2543;

        public static final int Widget_Design_TabLayout = 2544;

        public static final int Widget_Design_TextInputLayout = 2545;

        /**
         * Widget_MaterialComponents_ holds 36 fields, 2546 to 2581. Each variant follows its base
         * name, as BottomAppBar (2546) is followed by BottomAppBar_Colored (2547).
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 2546;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2547;

        public static final int Widget_MaterialComponents_BottomNavigationView = 2548;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2549;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2550;

        /**
         * The ten Button styles run 2551 to 2560. Button_Icon (2552) comes before
         * Button_OutlinedButton (2553) since 'I' (73) is below 'O' (79). TextButton_Dialog_Icon
         * (2557) comes before TextButton_Icon (2558) since 'D' is below 'I'.
         */
        public static final int Widget_MaterialComponents_Button = 2551;

        public static final int Widget_MaterialComponents_Button_Icon = 2552;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2553;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2554;

        public static final int Widget_MaterialComponents_Button_TextButton = 2555;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2556;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2557;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2558;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2559;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2560;

        public static final int Widget_MaterialComponents_CardView = 2561;

        /**
         * ChipGroup at 2562 precedes the four Chip_ styles, 2563 to 2566, because whole names are
         * compared and 'G' (71) is below '_' (95). In the styleable class the Chip group instead
         * precedes ChipGroup.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2562;

        public static final int Widget_MaterialComponents_Chip_Action = 2563;

        public static final int Widget_MaterialComponents_Chip_Choice = 2564;

        public static final int Widget_MaterialComponents_Chip_Entry = 2565;

        public static final int Widget_MaterialComponents_Chip_Filter = 2566;

        public static final int Widget_MaterialComponents_FloatingActionButton = 2567;

        public static final int Widget_MaterialComponents_NavigationView = 2568;

        public static final int Widget_MaterialComponents_Snackbar = 2569;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2570;

        public static final int Widget_MaterialComponents_TabLayout = 2571;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 2572;

        /**
         * The TextInputEditText styles (2573 to 2576) and TextInputLayout styles (2577 to 2580)
         * each come as FilledBox, FilledBox_Dense, OutlinedBox, OutlinedBox_Dense. The Dense form
         * is always one above its plain form.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2573;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2574;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2575;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2576;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2577;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2578;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2579;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2580;

        public static final int Widget_MaterialComponents_Toolbar = 2581;

        /**
         * Widget_Support_CoordinatorLayout (2582) is the last style whose name starts with an
         * uppercase letter. Every lowercase-initial style follows it, since 'a' (97) is above 'W'
         * (87).
         */
        public static final int Widget_Support_CoordinatorLayout = 2582;

        /**
         * The 25 lowercase-initial styles take 2583 to 2607, starting here.
         */
        public static final int albumphoto_SuperCheckboxTheme = 2583;

        /**
         * base_btn_ styles take 2584 to 2588 and base_studycard_ styles take 2589 to 2594.
         * base_btn_go precedes base_btn_go_bottom as its prefix, and base_btn_materialsType
         * follows both because 'm' is above 'g'.
         */
        public static final int base_btn_classType = 2584;

        public static final int base_btn_go = 2585;

        public static final int base_btn_go_bottom = 2586;

        public static final int base_btn_materialsType = 2587;

        public static final int base_btn_subject = 2588;

        public static final int base_studycard_bottom_iv = 2589;

        public static final int base_studycard_bottom_rv = 2590;

        public static final int base_studycard_bottom_tv = 2591;

        public static final int base_studycard_cardView = 2592;

        public static final int base_studycard_tv_livecoutdown = 2593;

        public static final int base_studycard_tv_livestate = 2594;

        public static final int card_roundImg = 2595;

        public static final int custom_dialog2 = 2596;

        public static final int dialog_choosePic_line = 2597;

        public static final int dialog_choosePic_tv = 2598;

        public static final int picker_view_scale_anim = 2599;

        public static final int picker_view_slide_anim = 2600;

        public static final int pop_anim_style = 2601;

        /**
         * The five shareDialog_ styles run 2602 to 2606. shareDialog_cencel leads because 'c' (99)
         * is below 'i' (105) and 'l' (108).
         */
        public static final int shareDialog_cencel = 2602;

        public static final int shareDialog_iv_type = 2603;

        public static final int shareDialog_line = 2604;

        public static final int shareDialog_ll_type = 2605;

        public static final int shareDialog_tv_type = 2606;

        /**
         * This is the last style at 2607, one below ActionBar_background at 2608 in styleable.
         */
        public static final int studycenter_zsy_cardview = 2607;
    }
    /**
     * The string class holds 234 fields numbered 1838 to 2071, one higher per field in declaration
     * order. Its lowest value follows layout's highest, 1837, and its highest sits one below
     * style's lowest, 2072. Order is by whole-name spelling, which places uppercase letters first,
     * the underscore after them, and lowercase letters last.
     */
    public static final class string {
        /**
         * The 39 abc_ strings run 1838 to 1876. A value inside the block is 1838 plus the field's
         * position counted from zero, so abc_search_hint, the 31st field, is 1838 + 30 = 1868.
         */
        public static final int abc_action_bar_home_description = 1838;

        public static final int abc_action_bar_up_description = 1839;

        public static final int abc_action_menu_overflow_description = 1840;

        public static final int abc_action_mode_done = 1841;

        /**
         * abc_activity_chooser_view_see_all (1842) precedes
         * abc_activitychooserview_choose_application (1843) because, after abc_activity, '_' (95)
         * is below 'c' (99).
         */
        public static final int abc_activity_chooser_view_see_all = 1842;

        public static final int abc_activitychooserview_choose_application = 1843;

        public static final int abc_capital_off = 1844;

        public static final int abc_capital_on = 1845;

        public static final int abc_font_family_body_1_material = 1846;

        public static final int abc_font_family_body_2_material = 1847;

        public static final int abc_font_family_button_material = 1848;

        public static final int abc_font_family_caption_material = 1849;

        public static final int abc_font_family_display_1_material = 1850;

        public static final int abc_font_family_display_2_material = 1851;

        public static final int abc_font_family_display_3_material = 1852;

        public static final int abc_font_family_display_4_material = 1853;

        public static final int abc_font_family_headline_material = 1854;

        public static final int abc_font_family_menu_material = 1855;

        public static final int abc_font_family_subhead_material = 1856;

        public static final int abc_font_family_title_material = 1857;

        public static final int abc_menu_alt_shortcut_label = 1858;

        public static final int abc_menu_ctrl_shortcut_label = 1859;

        public static final int abc_menu_delete_shortcut_label = 1860;

        public static final int abc_menu_enter_shortcut_label = 1861;

        public static final int abc_menu_function_shortcut_label = 1862;

        public static final int abc_menu_meta_shortcut_label = 1863;

        public static final int abc_menu_shift_shortcut_label = 1864;

        public static final int abc_menu_space_shortcut_label = 1865;

        public static final int abc_menu_sym_shortcut_label = 1866;

        public static final int abc_prepend_shortcut_label = 1867;

        public static final int abc_search_hint = 1868;

        public static final int abc_searchview_description_clear = 1869;

        public static final int abc_searchview_description_query = 1870;

        public static final int abc_searchview_description_search = 1871;

        public static final int abc_searchview_description_submit = 1872;

        public static final int abc_searchview_description_voice = 1873;

        public static final int abc_shareactionprovider_share_with = 1874;

        public static final int abc_shareactionprovider_share_with_application = 1875;

        public static final int abc_toolbar_collapse_description = 1876;

        /**
         * The ten albumphoto_ strings take 1877 to 1886. albumphoto_origin precedes
         * albumphoto_origin_size as its prefix, and albumphoto_preview_count precedes
         * albumphoto_preview_image_count since 'c' is below 'i'.
         */
        public static final int albumphoto_all_images = 1877;

        public static final int albumphoto_complete = 1878;

        public static final int albumphoto_folder_image_count = 1879;

        public static final int albumphoto_origin = 1880;

        public static final int albumphoto_origin_size = 1881;

        public static final int albumphoto_photo_crop = 1882;

        public static final int albumphoto_preview_count = 1883;

        public static final int albumphoto_preview_image_count = 1884;

        public static final int albumphoto_select_complete = 1885;

        public static final int albumphoto_select_limit = 1886;

        /**
         * app_baseDir (1887), app_dir (1888) and app_name (1889) all precede
         * appbar_scrolling_view_behavior (1890), since '_' (95) is below 'b' (98).
         */
        public static final int app_baseDir = 1887;

        public static final int app_dir = 1888;

        public static final int app_name = 1889;

        public static final int appbar_scrolling_view_behavior = 1890;

        /**
         * The 18 base_ strings span 1891 to 1908. Several base_studycard_ names come in pairs of a
         * name and its _des form, such as base_studycard_bulou at 1896 and
         * base_studycard_bulou_des at 1897. Each _des value is one above its partner.
         */
        public static final int base_error_text = 1891;

        public static final int base_loading_text = 1892;

        public static final int base_net_error_introduce = 1893;

        public static final int base_net_error_title = 1894;

        public static final int base_playing_bgplay = 1895;

        public static final int base_studycard_bulou = 1896;

        public static final int base_studycard_bulou_des = 1897;

        public static final int base_studycard_jingzhun = 1898;

        public static final int base_studycard_jingzhun_des = 1899;

        public static final int base_studycard_richang = 1900;

        public static final int base_studycard_richang_des = 1901;

        public static final int base_studycard_start_answer = 1902;

        public static final int base_studycard_start_test = 1903;

        public static final int base_studycard_tongguan = 1904;

        public static final int base_studycard_tongguan_des = 1905;

        public static final int base_studycard_wengu = 1906;

        public static final int base_studycard_wengu_des = 1907;

        public static final int base_topBar_close = 1908;

        public static final int bottom_sheet_behavior = 1909;

        /**
         * The 36 brow_ strings form 18 pairs of a name and its _text form. For the pair at
         * position k, counted from zero, the name is at 1910 + 2k and the _text form at 1911 + 2k.
         * brow_gx_cn is pair 4, so the pair takes 1918 and 1919.
         */
        public static final int brow_bs_cn = 1910;

        public static final int brow_bs_cn_text = 1911;

        public static final int brow_dx_cn = 1912;

        public static final int brow_dx_cn_text = 1913;

        public static final int brow_fd_cn = 1914;

        public static final int brow_fd_cn_text = 1915;

        public static final int brow_fn_cn = 1916;

        public static final int brow_fn_cn_text = 1917;

        public static final int brow_gx_cn = 1918;

        public static final int brow_gx_cn_text = 1919;

        public static final int brow_gz_cn = 1920;

        public static final int brow_gz_cn_text = 1921;

        public static final int brow_lh_cn = 1922;

        public static final int brow_lh_cn_text = 1923;

        public static final int brow_lw_cn = 1924;

        public static final int brow_lw_cn_text = 1925;

        public static final int brow_nh_cn = 1926;

        public static final int brow_nh_cn_text = 1927;

        public static final int brow_sx_cn = 1928;

        public static final int brow_sx_cn_text = 1929;

        public static final int brow_tkl_cn = 1930;

        public static final int brow_tkl_cn_text = 1931;

        public static final int brow_tml_cn = 1932;

        public static final int brow_tml_cn_text = 1933;

        public static final int brow_wl_cn = 1934;

        public static final int brow_wl_cn_text = 1935;

        public static final int brow_xh_cn = 1936;

        public static final int brow_xh_cn_text = 1937;

        public static final int brow_yw_cn = 1938;

        public static final int brow_yw_cn_text = 1939;

        public static final int brow_zdsk_cn = 1940;

        public static final int brow_zdsk_cn_text = 1941;

        public static final int brow_zj_cn = 1942;

        public static final int brow_zj_cn_text = 1943;

        public static final int brow_zt_cn = 1944;

        public static final int brow_zt_cn_text = 1945;

        /**
         * The four brvah_ strings take 1946 to 1949. brvah_load_end precedes brvah_load_failed
         * because 'e' is below 'f', and both precede brvah_loading because '_' (95) is below 'i'
         * (105).
         */
        public static final int brvah_app_name = 1946;

        public static final int brvah_load_end = 1947;

        public static final int brvah_load_failed = 1948;

        public static final int brvah_loading = 1949;

        /**
         * cencel (1950) sits between the brvah_ block and character_counter_content_description
         * (1951), because 'e' (101) is below 'h' (104).
         */
        public static final int cencel = 1950;

        public static final int character_counter_content_description = 1951;

        public static final int character_counter_pattern = 1952;

        /**
         * chgPsw (1953) follows the character_counter_ pair (1951, 1952) because, after ch, 'g'
         * (103) is above 'a' (97). continue_play (1954) comes next because 'o' is above 'h'.
         */
        public static final int chgPsw = 1953;

        public static final int continue_play = 1954;

        public static final int copy_fail = 1955;

        public static final int copy_ok = 1956;

        public static final int day = 1957;

        public static final int delete = 1958;

        /**
         * downloadAPK_error (1959), downloadMaterial_error (1960) and the five
         * download_StudyMaterials_ strings (1961 to 1965) are ordered by the character after
         * download: 'A' (65), then 'M' (77), then '_' (95).
         */
        public static final int downloadAPK_error = 1959;

        public static final int downloadMaterial_error = 1960;

        public static final int download_StudyMaterials_loadError = 1961;

        public static final int download_StudyMaterials_loadLoading = 1962;

        public static final int download_StudyMaterials_loadNull = 1963;

        public static final int download_StudyMaterials_loadStart = 1964;

        public static final int download_StudyMaterials_loadSuccess = 1965;

        /**
         * The 36 emotion_ strings repeat the pairing of the brow_ block from 1966 to 2001: each
         * name sits at an even value and its _text form one above. emotion_kb_cn is pair 7 counted
         * from zero, so it is 1966 + 14 = 1980, and emotion_kb_cn_text is 1981.
         */
        public static final int emotion_bz_cn = 1966;

        public static final int emotion_bz_cn_text = 1967;

        public static final int emotion_fd_cn = 1968;

        public static final int emotion_fd_cn_text = 1969;

        public static final int emotion_gg_cn = 1970;

        public static final int emotion_gg_cn_text = 1971;

        public static final int emotion_gz_cn = 1972;

        public static final int emotion_gz_cn_text = 1973;

        public static final int emotion_hx_cn = 1974;

        public static final int emotion_hx_cn_text = 1975;

        public static final int emotion_jk_cn = 1976;

        public static final int emotion_jk_cn_text = 1977;

        public static final int emotion_jy_cn = 1978;

        public static final int emotion_jy_cn_text = 1979;

        public static final int emotion_kb_cn = 1980;

        public static final int emotion_kb_cn_text = 1981;

        public static final int emotion_kl_cn = 1982;

        public static final int emotion_kl_cn_text = 1983;

        public static final int emotion_ll_cn = 1984;

        public static final int emotion_ll_cn_text = 1985;

        public static final int emotion_qd_cn = 1986;

        public static final int emotion_qd_cn_text = 1987;

        public static final int emotion_qh_cn = 1988;

        public static final int emotion_qh_cn_text = 1989;

        public static final int emotion_qq_cn = 1990;

        public static final int emotion_qq_cn_text = 1991;

        public static final int emotion_rb_cn = 1992;

        public static final int emotion_rb_cn_text = 1993;

        public static final int emotion_se_cn = 1994;

        public static final int emotion_se_cn_text = 1995;

        public static final int emotion_tx_cn = 1996;

        public static final int emotion_tx_cn_text = 1997;

        public static final int emotion_xu_cn = 1998;

        public static final int emotion_xu_cn_text = 1999;

        public static final int emotion_yun_cn = 2000;

        public static final int emotion_yun_cn_text = 2001;

        public static final int error_unknown = 2002;

        /**
         * The two fab_transformation_ strings (2003, 2004) precede findPsw (2005) and forgetPsw
         * (2006), ordered by their second letters 'a', 'i' and 'o'.
         */
        public static final int fab_transformation_scrim_behavior = 2003;

        public static final int fab_transformation_sheet_behavior = 2004;

        public static final int findPsw = 2005;

        public static final int forgetPsw = 2006;

        public static final int hide_bottom_view_on_scroll_behavior = 2007;

        public static final int imgVerCode = 2008;

        public static final int kuaida_need_init = 2009;

        public static final int labels_empty_title = 2010;

        public static final int login = 2011;

        public static final int month = 2012;

        public static final int mtrl_chip_close_icon_content_description = 2013;

        /**
         * The three net_error_ codes written in digits, 2014 to 2016, precede net_error_null
         * (2017) and net_error_overtime (2018), because every digit character is below every
         * letter. net_url_empty follows at 2019.
         */
        public static final int net_error_404 = 2014;

        public static final int net_error_500 = 2015;

        public static final int net_error_504 = 2016;

        public static final int net_error_null = 2017;

        public static final int net_error_overtime = 2018;

        public static final int net_url_empty = 2019;

        public static final int next = 2020;

        public static final int no_network = 2021;

        public static final int no_wifi = 2022;

        /**
         * password (2023) precedes password_toggle_content_description (2024) as a prefix. The
         * four path_password_ strings follow at 2025 to 2028, since 's' (115) in pas is below 't'
         * (116) in pat.
         */
        public static final int password = 2023;

        public static final int password_toggle_content_description = 2024;

        public static final int path_password_eye = 2025;

        public static final int path_password_eye_mask_strike_through = 2026;

        public static final int path_password_eye_mask_visible = 2027;

        public static final int path_password_strike_through = 2028;

        /**
         * The permission strings are ordered by the character after permission: permissionNext
         * (2029) with 'N' (78), permissionTips (2030) with 'T' (84), the six permissions_ strings
         * (2031 to 2036) with 's' (115), and the four permissionx_ strings (2037 to 2040) with 'x'
         * (120).
         */
        public static final int permissionNext = 2029;

        public static final int permissionTips = 2030;

        public static final int permissions_download = 2031;

        public static final int permissions_next = 2032;

        public static final int permissions_photo = 2033;

        public static final int permissions_putQs = 2034;

        public static final int permissions_record = 2035;

        public static final int permissions_sweepCode = 2036;

        public static final int permissionx_access_background_location = 2037;

        public static final int permissionx_manage_external_storage = 2038;

        public static final int permissionx_system_alert_window = 2039;

        public static final int permissionx_write_settings = 2040;

        /**
         * phoneNumber (2041) follows the permissionx_ block because 'h' (104) is above 'e' (101).
         * It precedes the three playing_ strings at 2042 to 2044.
         */
        public static final int phoneNumber = 2041;

        public static final int playing_chat_empty = 2042;

        public static final int playing_chat_emptydes = 2043;

        public static final int playing_upload_log = 2044;

        public static final int register = 2045;

        public static final int resPsw = 2046;

        /**
         * The four rule_psw_ strings take 2047 to 2050 in the order cantEqual, equal, length,
         * regex, since 'c' (99) sorts below 'e' (101).
         */
        public static final int rule_psw_cantEqual = 2047;

        public static final int rule_psw_equal = 2048;

        public static final int rule_psw_length = 2049;

        public static final int rule_psw_regex = 2050;

        /**
         * save (2051) precedes savePic_Error (2052) and savePic_OK (2053), and those two are
         * ordered by 'E' (69) below 'O' (79).
         */
        public static final int save = 2051;

        public static final int savePic_Error = 2052;

        public static final int savePic_OK = 2053;

        public static final int search_menu_title = 2054;

        public static final int setPsw = 2055;

        public static final int smsVerCode = 2056;

        public static final int status_bar_notification_info_overflow = 2057;

        public static final int sure = 2058;

        /**
         * takeApicture (2059) precedes takeOfAlbum (2060) since 'A' (65) is below 'O' (79). The
         * two tbs_file_ strings follow at 2061 and 2062.
         */
        public static final int takeApicture = 2059;

        public static final int takeOfAlbum = 2060;

        public static final int tbs_file_otherAppOpenFile = 2061;

        public static final int tbs_file_preview_title = 2062;

        public static final int tip = 2063;

        public static final int token_isVisitor = 2064;

        public static final int token_overdue = 2065;

        public static final int version_unknown = 2066;

        /**
         * The four webview_ strings, 2067 to 2070, sort msg before qsBank because 'm' is below
         * 'q'. The qsBank_dialog_ trio runs introduce, left, right.
         */
        public static final int webview_msg_noData = 2067;

        public static final int webview_qsBank_dialog_introduce = 2068;

        public static final int webview_qsBank_dialog_left = 2069;

        public static final int webview_qsBank_dialog_right = 2070;

        /**
         * year closes the string class at 2071, directly below AlertDialog_AppCompat at 2072, the
         * first style value.
         */
        public static final int year = 2071;
    }
    /**
     * The layout class holds 123 fields numbered 1715 to 1837, rising by one per field. Its lowest
     * value sits above the highest id, 1693, and its highest is one below the first string, 1838.
     */
    public static final class layout {
        /**
         * The 28 abc_ layouts span 1715 to 1742, from abc_action_bar_title_item to abc_tooltip.
         */
        public static final int abc_action_bar_title_item = 1715;

        public static final int abc_action_bar_up_container = 1716;

        public static final int abc_action_menu_item_layout = 1717;

        public static final int abc_action_menu_layout = 1718;

        public static final int abc_action_mode_bar = 1719;

        public static final int abc_action_mode_close_item_material = 1720;

        public static final int abc_activity_chooser_view = 1721;

        public static final int abc_activity_chooser_view_list_item = 1722;

        public static final int abc_alert_dialog_button_bar_material = 1723;

        public static final int abc_alert_dialog_material = 1724;

        public static final int abc_alert_dialog_title_material = 1725;

        public static final int abc_cascading_menu_item_layout = 1726;

        public static final int abc_dialog_title_material = 1727;

        public static final int abc_expanded_menu_layout = 1728;

        public static final int abc_list_menu_item_checkbox = 1729;

        public static final int abc_list_menu_item_icon = 1730;

        public static final int abc_list_menu_item_layout = 1731;

        public static final int abc_list_menu_item_radio = 1732;

        public static final int abc_popup_menu_header_item_layout = 1733;

        public static final int abc_popup_menu_item_layout = 1734;

        public static final int abc_screen_content_include = 1735;

        public static final int abc_screen_simple = 1736;

        public static final int abc_screen_simple_overlay_action_mode = 1737;

        public static final int abc_screen_toolbar = 1738;

        public static final int abc_search_dropdown_item_icons_2line = 1739;

        public static final int abc_search_view = 1740;

        public static final int abc_select_dialog_material = 1741;

        public static final int abc_tooltip = 1742;

        /**
         * The eight albumphoto_ layouts, 1743 to 1750, sort the act_ entries before the adapter_
         * entries, since 'c' (99) is below 'd' (100).
         */
        public static final int albumphoto_act_image_crop = 1743;

        public static final int albumphoto_act_image_grid = 1744;

        public static final int albumphoto_act_image_preview = 1745;

        public static final int albumphoto_adapter_camera_item = 1746;

        public static final int albumphoto_adapter_folder_list_item = 1747;

        public static final int albumphoto_adapter_image_list_item = 1748;

        public static final int albumphoto_include_top_bar = 1749;

        public static final int albumphoto_pop_folder = 1750;

        public static final int banner_viewpager = 1751;

        /**
         * The ten base_ layouts take 1752 to 1761. base_siv_tab_view (1758) sorts after
         * base_loading (1757) and before the base_studycard_ entries (1759, 1760). base_tab_view
         * (1761) follows them because 't' is above 's'.
         */
        public static final int base_act_admin = 1752;

        public static final int base_act_showpic = 1753;

        public static final int base_act_tbsfilepre = 1754;

        public static final int base_empty = 1755;

        public static final int base_item_subject = 1756;

        public static final int base_loading = 1757;

        public static final int base_siv_tab_view = 1758;

        public static final int base_studycard_item_zsy_common_card = 1759;

        public static final int base_studycard_item_zsy_zhixin_card = 1760;

        public static final int base_tab_view = 1761;

        public static final int brvah_quick_view_load_more = 1762;

        public static final int custom_dialog = 1763;

        /**
         * The 14 design_ layouts run 1764 to 1777. design_layout_snackbar precedes
         * design_layout_snackbar_include as its prefix, and the four design_navigation_item forms
         * come before the two design_navigation_menu forms.
         */
        public static final int design_bottom_navigation_item = 1764;

        public static final int design_bottom_sheet_dialog = 1765;

        public static final int design_layout_snackbar = 1766;

        public static final int design_layout_snackbar_include = 1767;

        public static final int design_layout_tab_icon = 1768;

        public static final int design_layout_tab_text = 1769;

        public static final int design_menu_item_action_area = 1770;

        public static final int design_navigation_item = 1771;

        public static final int design_navigation_item_header = 1772;

        public static final int design_navigation_item_separator = 1773;

        public static final int design_navigation_item_subheader = 1774;

        public static final int design_navigation_menu = 1775;

        public static final int design_navigation_menu_item = 1776;

        public static final int design_text_input_password_icon = 1777;

        /**
         * The six dialog_ layouts take 1778 to 1783, from dialog_choose_pic to dialog_share.
         */
        public static final int dialog_choose_pic = 1778;

        public static final int dialog_loading = 1779;

        public static final int dialog_one_button = 1780;

        public static final int dialog_permission = 1781;

        public static final int dialog_sample = 1782;

        public static final int dialog_share = 1783;

        public static final int empty_state = 1784;

        public static final int exception_state = 1785;

        public static final int indicator_tab_text = 1786;

        public static final int liveplay_face_adapter_item = 1787;

        public static final int liveplay_face_dot = 1788;

        public static final int liveplay_face_gridview = 1789;

        public static final int loading_state = 1790;

        public static final int mtrl_layout_snackbar = 1791;

        public static final int mtrl_layout_snackbar_include = 1792;

        /**
         * The 15 notification_ layouts run 1793 to 1807. notification_action precedes
         * notification_action_tombstone, and the notification_template_ entries fill 1797 to 1807.
         */
        public static final int notification_action = 1793;

        public static final int notification_action_tombstone = 1794;

        public static final int notification_media_action = 1795;

        public static final int notification_media_cancel_action = 1796;

        public static final int notification_template_big_media = 1797;

        public static final int notification_template_big_media_custom = 1798;

        public static final int notification_template_big_media_narrow = 1799;

        public static final int notification_template_big_media_narrow_custom = 1800;

        public static final int notification_template_custom_big = 1801;

        public static final int notification_template_icon_group = 1802;

        public static final int notification_template_lines_media = 1803;

        public static final int notification_template_media = 1804;

        public static final int notification_template_media_custom = 1805;

        public static final int notification_template_part_chronometer = 1806;

        public static final int notification_template_part_time = 1807;

        public static final int permissionx_default_dialog_layout = 1808;

        public static final int permissionx_permission_item = 1809;

        /**
         * The four pickerview_ layouts take 1810 to 1813, and pickerview_options precedes
         * pickerview_time since 'o' is below 't'.
         */
        public static final int pickerview_base_layout = 1810;

        public static final int pickerview_include_topbar = 1811;

        public static final int pickerview_options = 1812;

        public static final int pickerview_time = 1813;

        public static final int select_dialog_item_material = 1814;

        public static final int select_dialog_multichoice_material = 1815;

        public static final int select_dialog_singlechoice_material = 1816;

        public static final int study_act_tiku = 1817;

        public static final int support_simple_spinner_dropdown_item = 1818;

        public static final int toastbar_message = 1819;

        /**
         * top_bar (1820) leads the five top_bar layouts as the prefix of the others.
         * top_bar_right_pic (1821) precedes top_bar_right_picandtext (1822). top_bar_transparent
         * (1824) closes them because 't' (116) of transparent is above 'r' (114) of right.
         */
        public static final int top_bar = 1820;

        public static final int top_bar_right_pic = 1821;

        public static final int top_bar_right_picandtext = 1822;

        public static final int top_bar_right_text = 1823;

        public static final int top_bar_transparent = 1824;

        public static final int view_common_emoji = 1825;

        public static final int view_webviewloading = 1826;

        /**
         * The eleven webview_ layouts end the class at 1837. webview_act_common_webview (1827)
         * precedes webview_act_common_x5webview (1828) since 'w' (119) is below 'x' (120). The
         * _message form follows at 1829 as the longer name.
         */
        public static final int webview_act_common_webview = 1827;

        public static final int webview_act_common_x5webview = 1828;

        public static final int webview_act_common_x5webview_message = 1829;

        public static final int webview_act_qsbank = 1830;

        public static final int webview_act_web_container = 1831;

        public static final int webview_act_web_enter = 1832;

        public static final int webview_frag_embedded = 1833;

        public static final int webview_frag_homeqsbank = 1834;

        public static final int webview_frag_web_container = 1835;

        public static final int webview_pop_more_contextlist = 1836;

        public static final int webview_pop_more_item_contextlist = 1837;
    }
    /**
     * The attr class holds 252 fields from 52 to 303, the lowest numbers in R2, one higher per
     * field. Each name is a bare attribute with no widget part. The same name may appear as the
     * attribute part of several styleable entries, each of which has a number of its own.
     */
    public static final class attr {
        /**
         * The action-prefixed attributes fill 52 to 84, 33 fields. actionLayout (65) falls between
         * actionDropDownStyle (64) and actionMenuTextAppearance (66) by spelling.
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
        /**
         * alignContent (90) follows alertDialogTheme (89) because 'e' (101) is below 'i' (105).
         * allowStacking (92) comes after alignItems because 'i' is below 'l' (108). alpha (93)
         * comes after allowStacking because 'l' is below 'p' (112).
         */
        public static final int alignContent = 90;
        public static final int alignItems = 91;
        public static final int allowStacking = 92;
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
         * background is 103 here, while ActionBar_background is 2608 and ActionMode_background is
         * 2639. No single subtraction turns a styleable number into the attr number: 2608 - 103 =
         * 2505, but 2639 - 103 = 2536.
         */
        public static final int background = 103;
        public static final int backgroundSplit = 104;
        public static final int backgroundStacked = 105;
        public static final int backgroundTint = 106;
        public static final int backgroundTintMode = 107;
        public static final int barLength = 108;
        /**
         * The six behavior_ attributes run 109 to 114 in the order autoHide, fitToContents,
         * hideable, overlapTop, peekHeight, skipCollapsed.
         */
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
         * The bv attributes take 143 to 149 in the order Color, Height, InsideMargin, Radius,
         * StrokeColor, StrokeWidth, Width, the same order the BatteryView styleable entries use.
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
         * The cl_ attributes (182 to 186) sort after chipStyle (181) because 'l' (108) is above
         * 'h' (104). They sort before closeIcon (187) because '_' (95) is below 'o' (111).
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
         * color (199) precedes colorAccent (200) and the other color names as their shared prefix.
         * colorSecondary (209) sits between colorPrimaryDark (208) and colorSwitchThumbNormal
         * (210).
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
        public static final int fabAlignmentMode = 280;
        public static final int fabCradleMargin = 281;
        public static final int fabCradleRoundedCornerRadius = 282;
        public static final int fabCradleVerticalOffset = 283;
        public static final int fabCustomSize = 284;
        public static final int fabSize = 285;
        public static final int fastScrollEnabled = 286;
        public static final int fastScrollHorizontalThumbDrawable = 287;
        public static final int fastScrollHorizontalTrackDrawable = 288;
        public static final int fastScrollVerticalThumbDrawable = 289;
        public static final int fastScrollVerticalTrackDrawable = 290;
        public static final int firstBaselineToTopHeight = 291;
        /**
         * flexDirection (292) and flexWrap (293) sit between firstBaselineToTopHeight (291) and
         * floatingActionButtonStyle (294), because 'i' (105) < 'l' (108) and then 'e' (101) < 'o'
         * (111).
         */
        public static final int flexDirection = 292;
        public static final int flexWrap = 293;
        public static final int floatingActionButtonStyle = 294;
        /**
         * The font attributes close the class: font at 295, fontFamily at 296, six fontProvider
         * entries from 297 to 302, and fontStyle at 303, the highest attr value.
         */
        public static final int font = 295;
        public static final int fontFamily = 296;
        public static final int fontProviderAuthority = 297;
        public static final int fontProviderCerts = 298;
        public static final int fontProviderFetchStrategy = 299;
        public static final int fontProviderFetchTimeout = 300;
        public static final int fontProviderPackage = 301;
        public static final int fontProviderQuery = 302;
        public static final int fontStyle = 303;
    }
    /**
     * There are four bool fields, 649 to 652, with the abc_ entries first.
     * mtrl_btn_textappearance_all_caps at 652 sits one below the first color, 653.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_allow_stacked_button_bar = 650;
        public static final int abc_config_actionMenuItemAllCaps = 651;
        public static final int mtrl_btn_textappearance_all_caps = 652;
    }
    /**
     * The color class holds 213 fields numbered 653 to 865, rising by one per field in whole-name
     * spelling order.
     */
    public static final class color {
        /**
         * The 26 abc_ colors take 653 to 678. Wherever two names differ only in dark versus light,
         * the dark one sits one below, as here at 653 and 654, since 'd' (100) is below 'l' (108).
         */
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
        /**
         * The six albumPhoto_ colors, 681 to 686, keep their capital P. They follow
         * accent_material_light (680) because 'l' (108) in al is above 'c' (99) in ac. They
         * precede androidx_ (687) because 'l' is below 'n' (110).
         */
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
         * The 65 base_ colors run 693 to 757, grouped by their second part: bg at 693 to 717,
         * hintText at 718 and 719, line at 720 to 729, slt at 730 to 732, text at 733 to 755, and
         * theme at 756 and 757.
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
        /**
         * base_bg_click (707) precedes base_bg_clickNo (708) as its prefix, and base_bg_dialog_1
         * follows at 709.
         */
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
         * The base_text_ numbers follow text order, not numeric order: base_text_1 is 734,
         * base_text_10 is 735 and base_text_2 is 736. The field ending in 1 is a prefix of the one
         * ending in 10, and '1' (49) is below '2' (50).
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
        public static final int material_blue_grey_800 = 793;
        public static final int material_blue_grey_900 = 794;
        public static final int material_blue_grey_950 = 795;
        public static final int material_deep_teal_200 = 796;
        public static final int material_deep_teal_500 = 797;
        /**
         * The material_grey_ shades also sort as text. material_grey_300 (799) precedes
         * material_grey_50 (800) because '3' (51) is below '5' (53), and material_grey_50 precedes
         * material_grey_600 (801).
         */
        public static final int material_grey_100 = 798;
        public static final int material_grey_300 = 799;
        public static final int material_grey_50 = 800;
        public static final int material_grey_600 = 801;
        public static final int material_grey_800 = 802;
        public static final int material_grey_850 = 803;
        public static final int material_grey_900 = 804;
        /**
         * The 26 mtrl_ colors run 805 to 830. mtrl_bottom_nav_colored_item_tint precedes
         * mtrl_bottom_nav_item_tint since 'c' is below 'i', and the four mtrl_textinput_ colors
         * close the block at 827 to 830.
         */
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
         * The four permissionx_ colors take 834 to 837, and the five playing_ colors follow at 838
         * to 842, because 'e' (101) in pe sorts below 'l' (108) in pl.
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
        public static final int switch_thumb_disabled_material_dark = 857;
        public static final int switch_thumb_disabled_material_light = 858;
        public static final int switch_thumb_material_dark = 859;
        public static final int switch_thumb_material_light = 860;
        public static final int switch_thumb_normal_material_dark = 861;
        public static final int switch_thumb_normal_material_light = 862;
        public static final int tooltip_background_dark = 863;
        public static final int tooltip_background_light = 864;
        /**
         * webview_bg_pop_line is the last and highest color, 865. It follows
         * tooltip_background_light (864) because 'w' (119) is above 't' (116).
         */
        public static final int webview_bg_pop_line = 865;
    }
  /**
   * View ids the ButterKnife annotations of this module use; each value occurs once in this class
   * and agrees with the literal ids some annotations carry (1365, 1646, 1649, 1654, ...).
   */
  public static final class id {
    /**
     * The five base_empty_ ids take 1364 to 1368, the lowest id values. base_empty_root_rv (1365)
     * precedes base_empty_rv (1366) since 'o' (111) is below 'v' (118).
     */
    public static final int base_empty_iv = 1364;
    public static final int base_empty_root_rv = 1365;
    public static final int base_empty_rv = 1366;
    public static final int base_empty_tv_introduce = 1367;
    public static final int base_empty_tv_title = 1368;
    /**
     * The commonWeb_top_bar_ pair takes 1400 and 1401, and root_rv precedes trans_root_rv because
     * 'r' (114) is below 't' (116).
     */
    public static final int commonWeb_top_bar_root_rv = 1400;
    public static final int commonWeb_top_bar_trans_root_rv = 1401;
    /**
     * errorOrNull is 1450 and qsBank_v_transparent is 1600. Id values rise with the names in this
     * class but in uneven steps, so neighbouring fields need not be one apart.
     */
    public static final int errorOrNull = 1450;
    public static final int qsBank_v_transparent = 1600;
    /**
     * topBarBack (1643) sorts ahead of every top_bar_ id because, after top, 'B' (66) is below '_'
     * (95).
     */
    public static final int topBarBack = 1643;
    /**
     * top_bar_iv_right (1646) precedes top_bar_iv_trans_back (1647) and top_bar_iv_trans_right
     * (1648), since 'r' (114) is below 't' (116). The rv and tv ids follow at 1650, 1653 and 1654.
     */
    public static final int top_bar_iv_right = 1646;
    public static final int top_bar_iv_trans_back = 1647;
    public static final int top_bar_iv_trans_right = 1648;
    public static final int top_bar_rv_back = 1650;
    public static final int top_bar_tv_right = 1653;
    /**
     * Any class that reads top_bar_tv_title holds 1654 in its own compiled code, so editing the
     * value here changes nothing in classes that are not recompiled.
     */
    public static final int top_bar_tv_title = 1654;
    /**
     * The three webviewMessage_ ids, 1691 to 1693, hold the highest id values. btn precedes tv,
     * and tv_time precedes tv_title because 'm' (109) is below 't' (116).
     */
    public static final int webviewMessage_btn_downloadFile = 1691;
    public static final int webviewMessage_tv_time = 1692;
    public static final int webviewMessage_tv_title = 1693;
  }
}
