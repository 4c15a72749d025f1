/*
 * Defines fixed integer constants, one per named entry, sorted into seven nested holder classes
 * whose names give the kind of entry: styleable, style, layout, string, anim, attr and id. Callers
 * read a value through two names, as R2.layout.custom_dialog. Because every field is a static
 * final int set from a literal, javac copies the value into each calling class, so an edit here
 * reaches callers only once they are rebuilt. The holders share no state and need no call order.
 * The shown values do not overlap across the seven holders, each holder keeping its own numeric
 * band, so one int alone points to one holder and one entry.
 */
package com.mirenor.librarys.download;

/**
 * Final, and declares nothing but the seven nested holders, so it serves only as the outer name in
 * a two-level reference such as R2.string.app_name; every lookup is a static field read that needs
 * no instance.
 */
public final class R2 {
  /**
   * Holds 803 constants numbered 2693 through 3495 with no gap, the highest band apart from id.
   * Names follow an Owner_suffix pattern, and many suffixes also appear as names in the attr
   * holder, but with other numbers: attr.tabGravity is 547 while TabLayout_tabGravity is 3379.
   * Both are plain ints, so passing one where the other is meant still compiles and silently
   * selects a different entry.
   */
  public static final class styleable {
    /**
     * ActionBar entries run from 2693 to 2721, twenty-nine values in name order, and open the
     * styleable band. If two constants shared a value and both were used as case labels in one
     * switch, javac would reject it as a duplicate label; keeping new values distinct avoids that.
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
     * Single entry at 2722, directly after the last ActionBar value. Its android_ part has no
     * counterpart among the attr names, none of which carry that prefix.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2722;
    /**
     * Another single entry, 2723. Like every field here it is a compile-time constant, so calling
     * code can use it as a case label or as an annotation element value.
     */
    public static final int ActionMenuItemView_android_minWidth = 2723;
    /**
     * ActionMode holds six values, 2724 to 2729, and most of its suffixes repeat ActionBar ones:
     * background is 2693 there but 2724 here, height 2706 there but 2727 here. The owner prefix
     * therefore decides the number, and it has to be kept when picking a constant.
     */
    public static final int ActionMode_background = 2724;
    public static final int ActionMode_backgroundSplit = 2725;
    public static final int ActionMode_closeItemLayout = 2726;
    public static final int ActionMode_height = 2727;
    public static final int ActionMode_subtitleTextStyle = 2728;
    public static final int ActionMode_titleTextStyle = 2729;
    /**
     * ActivityChooserView takes 2730 and 2731, and AlertDialog follows at 2732, so owners sit back
     * to back with no spare numbers between them.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2730;
    public static final int ActivityChooserView_initialActivityCount = 2731;
    /**
     * AlertDialog spans 2732 to 2739, eight values. AlertDialog_showTitle is 2738 while
     * attr.showTitle is 499, so the styleable and attr forms of one name hold unrelated numbers.
     */
    public static final int AlertDialog_android_layout = 2732;
    public static final int AlertDialog_buttonIconDimen = 2733;
    public static final int AlertDialog_buttonPanelSideLayout = 2734;
    public static final int AlertDialog_listItemLayout = 2735;
    public static final int AlertDialog_listLayout = 2736;
    public static final int AlertDialog_multiChoiceItemLayout = 2737;
    public static final int AlertDialog_showTitle = 2738;
    public static final int AlertDialog_singleChoiceItemLayout = 2739;
    /**
     * AnimatedStateListDrawableCompat takes 2740 to 2745. The same six android_ suffixes reappear
     * under StateListDrawable at 3353 to 3358, 613 higher in this group, but that gap is not a
     * rule that holds for other groups.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2740;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2741;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2742;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2743;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2744;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2745;
    /**
     * The Item owner takes 2746 and 2747 and the Transition owner 2748 to 2751. android_drawable
     * appears under both, as 2746 and 2748.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 2746;
    public static final int AnimatedStateListDrawableItem_android_id = 2747;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2748;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2749;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2750;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2751;
    /**
     * AppBarLayout holds 2752 to 2757, its States owner 2758 to 2761 and its Layout owner 2762 to
     * 2763. The three prefixes form one block of twelve consecutive numbers in declaration order.
     */
    public static final int AppBarLayout_android_background = 2752;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2753;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2754;
    public static final int AppBarLayout_elevation = 2755;
    public static final int AppBarLayout_expanded = 2756;
    public static final int AppBarLayout_liftOnScroll = 2757;
    /**
     * The four state_ suffixes match attr.state_collapsed through attr.state_lifted at 526 to 529,
     * a gap of 2232 for each of the four: 2758 minus 526 is 2232.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2758;
    public static final int AppBarLayoutStates_state_collapsible = 2759;
    public static final int AppBarLayoutStates_state_liftable = 2760;
    public static final int AppBarLayoutStates_state_lifted = 2761;
    /**
     * Owner names can contain an underscore, as AppBarLayout_Layout does, so splitting a constant
     * name at its first underscore does not yield its owner.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2762;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2763;
    /**
     * AppCompatImageView and AppCompatSeekBar hold four values each, 2764 to 2767 and 2768 to
     * 2771. tint and tintMode here are 2766 and 2767, while attr.tint and attr.tintMode are 607
     * and 608.
     */
    public static final int AppCompatImageView_android_src = 2764;
    public static final int AppCompatImageView_srcCompat = 2765;
    public static final int AppCompatImageView_tint = 2766;
    public static final int AppCompatImageView_tintMode = 2767;
    public static final int AppCompatSeekBar_android_thumb = 2768;
    public static final int AppCompatSeekBar_tickMark = 2769;
    public static final int AppCompatSeekBar_tickMarkTint = 2770;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2771;
    /**
     * AppCompatTextHelper covers 2772 to 2778, all seven with the android_ prefix. Its last entry,
     * android_textAppearance at 2778, is followed by the same suffix under AppCompatTextView at
     * 2779: one name, two owners, adjacent numbers.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2772;
    public static final int AppCompatTextHelper_android_drawableEnd = 2773;
    public static final int AppCompatTextHelper_android_drawableLeft = 2774;
    public static final int AppCompatTextHelper_android_drawableRight = 2775;
    public static final int AppCompatTextHelper_android_drawableStart = 2776;
    public static final int AppCompatTextHelper_android_drawableTop = 2777;
    public static final int AppCompatTextHelper_android_textAppearance = 2778;
    /**
     * AppCompatTextView runs from 2779 to 2799, twenty-one values. The five autoSize entries sit
     * at 2780 to 2784, and the six drawable Compat entries together with the two drawableTint
     * entries fill 2785 to 2792.
     */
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
     * AppCompatTheme is the largest owner here, with 125 values from 2800 to 2924. Its first
     * eleven, actionBarDivider through actionBarWidgetTheme, end at 2810.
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
    /**
     * The actionMode entries fill 2815 to 2827, thirteen values in name order.
     */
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
    /**
     * The four alertDialog entries take 2831 to 2834. They are followed by this owner's only two
     * android_ names, at 2835 and 2836, which are placed by name order rather than grouped first:
     * "ale" sorts before "and", and "and" sorts before "aut".
     */
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2831;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2832;
    public static final int AppCompatTheme_alertDialogStyle = 2833;
    public static final int AppCompatTheme_alertDialogTheme = 2834;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2835;
    public static final int AppCompatTheme_android_windowIsFloating = 2836;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2837;
    /**
     * borderlessButtonStyle and the seven button entries span 2838 to 2845.
     */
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
    /**
     * Ten color entries occupy 2848 to 2857. colorAccent is 2848 here but 3171 under
     * MaterialComponentsTheme, a gap of 323, while colorPrimary moves from 2855 to 3173, a gap of
     * 318. No fixed offset links the two themes.
     */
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
    /**
     * The three dialog entries take 2859 to 2861, between controlBackground at 2858 and
     * dividerHorizontal at 2862.
     */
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
    /**
     * The listChoice and listDivider entries run from 2871 to 2874, and the list menu and popup
     * styles follow at 2875 and 2876.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2871;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2872;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2873;
    public static final int AppCompatTheme_listDividerAlertDialog = 2874;
    public static final int AppCompatTheme_listMenuViewStyle = 2875;
    public static final int AppCompatTheme_listPopupWindowStyle = 2876;
    /**
     * Seven listPreferredItem entries take 2877 to 2883. The same seven names in attr run 386 to
     * 392, a constant gap of 2491 across this group.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 2877;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2878;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2879;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2880;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2881;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2882;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2883;
    /**
     * The three panel entries hold 2884 to 2886.
     */
    public static final int AppCompatTheme_panelBackground = 2884;
    public static final int AppCompatTheme_panelMenuListTheme = 2885;
    public static final int AppCompatTheme_panelMenuListWidth = 2886;
    /**
     * The popup, radio and rating styles run from 2887 to 2892. ratingBarStyle is 2890 here and
     * 476 in attr.
     */
    public static final int AppCompatTheme_popupMenuStyle = 2887;
    public static final int AppCompatTheme_popupWindowStyle = 2888;
    public static final int AppCompatTheme_radioButtonStyle = 2889;
    public static final int AppCompatTheme_ratingBarStyle = 2890;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2891;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2892;
    /**
     * The search, seekBar, selectable, spinner and switch styles fill 2893 to 2899.
     */
    public static final int AppCompatTheme_searchViewStyle = 2893;
    public static final int AppCompatTheme_seekBarStyle = 2894;
    public static final int AppCompatTheme_selectableItemBackground = 2895;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2896;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2897;
    public static final int AppCompatTheme_spinnerStyle = 2898;
    public static final int AppCompatTheme_switchStyle = 2899;
    /**
     * Eight textAppearance entries take 2900 to 2907, and the two textColor entries follow at 2908
     * and 2909.
     */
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
    /**
     * The toolbar and tooltip entries run from 2910 to 2913, with viewInflaterClass at 2914.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2910;
    public static final int AppCompatTheme_toolbarStyle = 2911;
    public static final int AppCompatTheme_tooltipForegroundColor = 2912;
    public static final int AppCompatTheme_tooltipFrameBackground = 2913;
    public static final int AppCompatTheme_viewInflaterClass = 2914;
    /**
     * The ten window entries close AppCompatTheme at 2915 to 2924. attr holds the same ten names
     * at 639 to 648, a gap of 2276 that holds for this group but differs elsewhere, for example
     * 2491 for listPreferredItem.
     */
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
     * BatteryView takes 2925 to 2931, seven values that all begin with bv.
     */
    public static final int BatteryView_bvColor = 2925;
    public static final int BatteryView_bvHeight = 2926;
    public static final int BatteryView_bvInsideMargin = 2927;
    public static final int BatteryView_bvRadius = 2928;
    public static final int BatteryView_bvStrokeColor = 2929;
    public static final int BatteryView_bvStrokeWidth = 2930;
    public static final int BatteryView_bvWidth = 2931;
    /**
     * BottomAppBar spans 2932 to 2937. Its fab entries run from 2933 to 2936, and hideOnScroll at
     * 2937 corresponds by name to attr 316.
     */
    public static final int BottomAppBar_backgroundTint = 2932;
    public static final int BottomAppBar_fabAlignmentMode = 2933;
    public static final int BottomAppBar_fabCradleMargin = 2934;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2935;
    public static final int BottomAppBar_fabCradleVerticalOffset = 2936;
    public static final int BottomAppBar_hideOnScroll = 2937;
    /**
     * BottomNavigationView holds ten values, 2938 to 2947. The elevation suffix appears under six
     * owners with six different values: 2705, 2755, 2938, 3087, 3239 and 3341.
     */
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
    /**
     * The four behavior_ entries take 2948 to 2951, and ButtonBarLayout's single entry follows at
     * 2952.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2948;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2949;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2950;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2951;
    public static final int ButtonBarLayout_allowStacking = 2952;
    /**
     * CardView covers 2953 to 2965, thirteen values. Two android_min entries come first, then six
     * card entries at 2955 to 2960 and five contentPadding entries at 2961 to 2965.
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
    /**
     * Chip has thirty-four values, from 2966 to 2999. It opens with five android_ entries at 2966
     * to 2970, then the three checkedIcon entries at 2971 to 2973.
     */
    public static final int Chip_android_checkable = 2966;
    public static final int Chip_android_ellipsize = 2967;
    public static final int Chip_android_maxWidth = 2968;
    public static final int Chip_android_text = 2969;
    public static final int Chip_android_textAppearance = 2970;
    public static final int Chip_checkedIcon = 2971;
    public static final int Chip_checkedIconEnabled = 2972;
    public static final int Chip_checkedIconVisible = 2973;
    /**
     * Twelve chip entries run from 2974 to 2985 in name order.
     */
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
    /**
     * The seven closeIcon entries take 2986 to 2992.
     */
    public static final int Chip_closeIcon = 2986;
    public static final int Chip_closeIconEnabled = 2987;
    public static final int Chip_closeIconEndPadding = 2988;
    public static final int Chip_closeIconSize = 2989;
    public static final int Chip_closeIconStartPadding = 2990;
    public static final int Chip_closeIconTint = 2991;
    public static final int Chip_closeIconVisible = 2992;
    /**
     * The last seven Chip values, 2993 to 2999, mix the motion spec, padding and ripple suffixes.
     * Chip_rippleColor at 2996 is separate from MaterialButton's 3161 and FloatingActionButton's
     * 3094.
     */
    public static final int Chip_hideMotionSpec = 2993;
    public static final int Chip_iconEndPadding = 2994;
    public static final int Chip_iconStartPadding = 2995;
    public static final int Chip_rippleColor = 2996;
    public static final int Chip_showMotionSpec = 2997;
    public static final int Chip_textEndPadding = 2998;
    public static final int Chip_textStartPadding = 2999;
    /**
     * ChipGroup takes 3000 to 3005. singleLine at 3004 and singleSelection at 3005 correspond by
     * name to attr 509 and 510.
     */
    public static final int ChipGroup_checkedChip = 3000;
    public static final int ChipGroup_chipSpacing = 3001;
    public static final int ChipGroup_chipSpacingHorizontal = 3002;
    public static final int ChipGroup_chipSpacingVertical = 3003;
    public static final int ChipGroup_singleLine = 3004;
    public static final int ChipGroup_singleSelection = 3005;
    /**
     * CircleLoadingView holds five cl_ entries, 3006 to 3010.
     */
    public static final int CircleLoadingView_cl_circlePercent = 3006;
    public static final int CircleLoadingView_cl_circleRadius = 3007;
    public static final int CircleLoadingView_cl_circleStrokeSize = 3008;
    public static final int CircleLoadingView_cl_fillAnimationDuration = 3009;
    public static final int CircleLoadingView_cl_src = 3010;
    /**
     * CollapsingToolbarLayout spans sixteen values from 3011 to 3026, with its five
     * expandedTitleMargin entries at 3015 to 3019.
     */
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
     * The Layout owner for the collapsing toolbar holds 3027 and 3028, which match attr
     * layout_collapseMode at 359 and layout_collapseParallaxMultiplier at 360.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3027;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3028;
    /**
     * ColorStateListItem takes 3029 to 3031 with alpha before android_alpha, so here the android_
     * entry does not come first as it does for Chip; in each case the order follows the full name.
     */
    public static final int ColorStateListItem_alpha = 3029;
    public static final int ColorStateListItem_android_alpha = 3030;

    public static final int ColorStateListItem_android_color = 3031;

    /**
     * CompoundButton holds four values, 3032 to 3035. Two of them, buttonTint and buttonTintMode,
     * end the group.
     */
    public static final int CompoundButton_android_button = 3032;

    public static final int CompoundButton_buttonCompat = 3033;

    public static final int CompoundButton_buttonTint = 3034;

    public static final int CompoundButton_buttonTintMode = 3035;

    /**
     * ConvenientBanner has a single entry at 3036.
     */
    public static final int ConvenientBanner_canLoop = 3036;

    /**
     * CoordinatorLayout holds 3037 and 3038, and its Layout owner follows with seven values at
     * 3039 to 3045.
     */
    public static final int CoordinatorLayout_keylines = 3037;

    public static final int CoordinatorLayout_statusBarBackground = 3038;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3039;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3040;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3041;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3042;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3043;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3044;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3045;

    /**
     * CropImageView takes six crop entries, 3046 to 3051.
     */
    public static final int CropImageView_cropBorderColor = 3046;

    public static final int CropImageView_cropBorderWidth = 3047;

    public static final int CropImageView_cropFocusHeight = 3048;

    public static final int CropImageView_cropFocusWidth = 3049;

    public static final int CropImageView_cropMaskColor = 3050;

    public static final int CropImageView_cropStyle = 3051;

    /**
     * DesignTheme holds 3052 and 3053. The same two suffixes reappear under
     * MaterialComponentsTheme at 3166 and 3167.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3052;

    public static final int DesignTheme_bottomSheetStyle = 3053;

    /**
     * DrawerArrowToggle spans eight values, 3054 to 3061. Its gaps to attr vary within the group:
     * gapBetweenBars 3059 against 307 is 2752, spinBars 3060 against 519 is 2541, and thickness
     * 3061 against 600 is 2461.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3054;

    public static final int DrawerArrowToggle_arrowShaftLength = 3055;

    public static final int DrawerArrowToggle_barLength = 3056;

    public static final int DrawerArrowToggle_color = 3057;

    public static final int DrawerArrowToggle_drawableSize = 3058;

    public static final int DrawerArrowToggle_gapBetweenBars = 3059;

    public static final int DrawerArrowToggle_spinBars = 3060;

    public static final int DrawerArrowToggle_thickness = 3061;

    /**
     * FlexboxLayout has twelve values, 3062 to 3073. The three divider entries sit at 3064 to 3066
     * and the three showDivider entries at 3071 to 3073.
     */
    public static final int FlexboxLayout_alignContent = 3062;

    public static final int FlexboxLayout_alignItems = 3063;

    public static final int FlexboxLayout_dividerDrawable = 3064;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 3065;

    public static final int FlexboxLayout_dividerDrawableVertical = 3066;

    public static final int FlexboxLayout_flexDirection = 3067;

    public static final int FlexboxLayout_flexWrap = 3068;

    public static final int FlexboxLayout_justifyContent = 3069;

    public static final int FlexboxLayout_maxLine = 3070;

    public static final int FlexboxLayout_showDivider = 3071;

    public static final int FlexboxLayout_showDividerHorizontal = 3072;

    public static final int FlexboxLayout_showDividerVertical = 3073;

    /**
     * The Flexbox Layout owner takes 3074 to 3083. Its gap to attr moves from 2719 (alignSelf,
     * 3074 against 355) to 2709 (wrapBefore, 3083 against 374), because attr interleaves other
     * layout_ names such as layout_anchor.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 3074;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3075;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 3076;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 3077;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 3078;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 3079;

    public static final int FlexboxLayout_Layout_layout_minHeight = 3080;

    public static final int FlexboxLayout_Layout_layout_minWidth = 3081;

    public static final int FlexboxLayout_Layout_layout_order = 3082;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 3083;

    /**
     * FloatingActionButton holds thirteen values, 3084 to 3096, and its Behavior_Layout owner adds
     * a single entry at 3097.
     */
    public static final int FloatingActionButton_backgroundTint = 3084;

    public static final int FloatingActionButton_backgroundTintMode = 3085;

    public static final int FloatingActionButton_borderWidth = 3086;

    public static final int FloatingActionButton_elevation = 3087;

    public static final int FloatingActionButton_fabCustomSize = 3088;

    public static final int FloatingActionButton_fabSize = 3089;

    public static final int FloatingActionButton_hideMotionSpec = 3090;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3091;

    public static final int FloatingActionButton_maxImageSize = 3092;

    public static final int FloatingActionButton_pressedTranslationZ = 3093;

    public static final int FloatingActionButton_rippleColor = 3094;

    public static final int FloatingActionButton_showMotionSpec = 3095;

    public static final int FloatingActionButton_useCompatPadding = 3096;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3097;

    /**
     * FlowLayout takes 3098 and 3099. They match attr itemSpacing at 344 and lineSpacing at 377.
     */
    public static final int FlowLayout_itemSpacing = 3098;

    public static final int FlowLayout_lineSpacing = 3099;

    /**
     * FontFamily covers 3100 to 3105. fontProviderCerts through fontProviderQuery, 3101 to 3105,
     * match attr 298 to 302, a gap of 2803.
     */
    public static final int FontFamily_fontProviderAuthority = 3100;

    public static final int FontFamily_fontProviderCerts = 3101;

    public static final int FontFamily_fontProviderFetchStrategy = 3102;

    public static final int FontFamily_fontProviderFetchTimeout = 3103;

    public static final int FontFamily_fontProviderPackage = 3104;

    public static final int FontFamily_fontProviderQuery = 3105;

    /**
     * FontFamilyFont holds five android_ entries at 3106 to 3110, mirrored by five plain ones at
     * 3111 to 3115. Each plain value is five above its android_ twin, so android_fontWeight 3109
     * pairs with fontWeight 3114.
     */
    public static final int FontFamilyFont_android_font = 3106;

    public static final int FontFamilyFont_android_fontStyle = 3107;

    public static final int FontFamilyFont_android_fontVariationSettings = 3108;

    public static final int FontFamilyFont_android_fontWeight = 3109;

    public static final int FontFamilyFont_android_ttcIndex = 3110;

    public static final int FontFamilyFont_font = 3111;

    public static final int FontFamilyFont_fontStyle = 3112;

    public static final int FontFamilyFont_fontVariationSettings = 3113;

    public static final int FontFamilyFont_fontWeight = 3114;

    public static final int FontFamilyFont_ttcIndex = 3115;

    /**
     * ForegroundLinearLayout holds 3116 to 3118. Its plain entry, foregroundInsidePadding at 3118,
     * matches attr 306.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3116;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3117;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3118;

    /**
     * GradientColor takes twelve android_ values, 3119 to 3130, and GradientColorItem follows at
     * 3131 and 3132.
     */
    public static final int GradientColor_android_centerColor = 3119;

    public static final int GradientColor_android_centerX = 3120;

    public static final int GradientColor_android_centerY = 3121;

    public static final int GradientColor_android_endColor = 3122;

    public static final int GradientColor_android_endX = 3123;

    public static final int GradientColor_android_endY = 3124;

    public static final int GradientColor_android_gradientRadius = 3125;

    public static final int GradientColor_android_startColor = 3126;

    public static final int GradientColor_android_startX = 3127;

    public static final int GradientColor_android_startY = 3128;

    public static final int GradientColor_android_tileMode = 3129;

    public static final int GradientColor_android_type = 3130;

    public static final int GradientColorItem_android_color = 3131;

    public static final int GradientColorItem_android_offset = 3132;

    /**
     * LinearLayoutCompat spans 3133 to 3141: five android_ entries, then four plain ones starting
     * at divider 3138.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3133;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3134;

    public static final int LinearLayoutCompat_android_gravity = 3135;

    public static final int LinearLayoutCompat_android_orientation = 3136;

    public static final int LinearLayoutCompat_android_weightSum = 3137;

    public static final int LinearLayoutCompat_divider = 3138;

    public static final int LinearLayoutCompat_dividerPadding = 3139;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3140;

    public static final int LinearLayoutCompat_showDividers = 3141;

    /**
     * The Layout owner holds four android_layout_ values, 3142 to 3145. The gravity suffix also
     * appears under ActionBarLayout at 2722 and under CoordinatorLayout_Layout at 3039.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3142;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3143;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3144;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3145;

    /**
     * ListPopupWindow has two offset entries, 3146 and 3147.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3146;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3147;

    /**
     * MaterialButton covers sixteen values, 3148 to 3163. It opens with four android_inset entries
     * at 3148 to 3151.
     */
    public static final int MaterialButton_android_insetBottom = 3148;

    public static final int MaterialButton_android_insetLeft = 3149;

    public static final int MaterialButton_android_insetRight = 3150;

    public static final int MaterialButton_android_insetTop = 3151;

    public static final int MaterialButton_backgroundTint = 3152;

    public static final int MaterialButton_backgroundTintMode = 3153;

    public static final int MaterialButton_cornerRadius = 3154;

    public static final int MaterialButton_icon = 3155;

    public static final int MaterialButton_iconGravity = 3156;

    public static final int MaterialButton_iconPadding = 3157;

    public static final int MaterialButton_iconSize = 3158;

    public static final int MaterialButton_iconTint = 3159;

    public static final int MaterialButton_iconTintMode = 3160;

    public static final int MaterialButton_rippleColor = 3161;

    public static final int MaterialButton_strokeColor = 3162;

    public static final int MaterialButton_strokeWidth = 3163;

    /**
     * MaterialCardView takes 3164 and 3165. The same stroke suffixes sit at 3162 and 3163 under
     * MaterialButton and at 532 and 533 in attr.
     */
    public static final int MaterialCardView_strokeColor = 3164;

    public static final int MaterialCardView_strokeWidth = 3165;

    /**
     * MaterialComponentsTheme holds thirty-two values, 3166 to 3197. It begins with the bottom
     * sheet and chip styles at 3166 to 3170.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3166;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3167;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3168;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3169;

    public static final int MaterialComponentsTheme_chipStyle = 3170;

    /**
     * Five color entries sit at 3171 to 3175. colorSecondary at 3175 has no AppCompatTheme twin,
     * unlike the other four.
     */
    public static final int MaterialComponentsTheme_colorAccent = 3171;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3172;

    public static final int MaterialComponentsTheme_colorPrimary = 3173;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 3174;

    public static final int MaterialComponentsTheme_colorSecondary = 3175;

    public static final int MaterialComponentsTheme_editTextStyle = 3176;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3177;

    public static final int MaterialComponentsTheme_materialButtonStyle = 3178;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 3179;

    public static final int MaterialComponentsTheme_navigationViewStyle = 3180;

    public static final int MaterialComponentsTheme_scrimBackground = 3181;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3182;

    public static final int MaterialComponentsTheme_tabStyle = 3183;

    /**
     * Thirteen textAppearance entries run from 3184 to 3196. Body1 at 3184 against attr 572 is a
     * gap of 2612, but Overline at 3194 against 586 is 2608, because attr interleaves
     * AppCompatTheme names such as textAppearanceListItem.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3184;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3185;

    public static final int MaterialComponentsTheme_textAppearanceButton = 3186;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 3187;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3188;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3189;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3190;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3191;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3192;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3193;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 3194;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3195;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3196;

    /**
     * textInputStyle at 3197 ends this owner, and MenuGroup begins at 3198.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 3197;

    /**
     * MenuGroup takes six android_ values, 3198 to 3203.
     */
    public static final int MenuGroup_android_checkableBehavior = 3198;

    public static final int MenuGroup_android_enabled = 3199;

    public static final int MenuGroup_android_id = 3200;

    public static final int MenuGroup_android_menuCategory = 3201;

    public static final int MenuGroup_android_orderInCategory = 3202;

    public static final int MenuGroup_android_visible = 3203;

    /**
     * MenuItem spans twenty-three values, 3204 to 3226. Its thirteen android_ entries, 3208 to
     * 3220, sit between alphabeticModifiers at 3207 and contentDescription at 3221, following name
     * order.
     */
    public static final int MenuItem_actionLayout = 3204;

    public static final int MenuItem_actionProviderClass = 3205;

    public static final int MenuItem_actionViewClass = 3206;

    public static final int MenuItem_alphabeticModifiers = 3207;

    public static final int MenuItem_android_alphabeticShortcut = 3208;

    public static final int MenuItem_android_checkable = 3209;

    public static final int MenuItem_android_checked = 3210;

    public static final int MenuItem_android_enabled = 3211;

    public static final int MenuItem_android_icon = 3212;

    public static final int MenuItem_android_id = 3213;

    public static final int MenuItem_android_menuCategory = 3214;

    public static final int MenuItem_android_numericShortcut = 3215;

    public static final int MenuItem_android_onClick = 3216;

    public static final int MenuItem_android_orderInCategory = 3217;

    public static final int MenuItem_android_title = 3218;

    public static final int MenuItem_android_titleCondensed = 3219;

    public static final int MenuItem_android_visible = 3220;

    public static final int MenuItem_contentDescription = 3221;

    public static final int MenuItem_iconTint = 3222;

    public static final int MenuItem_iconTintMode = 3223;

    public static final int MenuItem_numericModifiers = 3224;

    public static final int MenuItem_showAsAction = 3225;

    public static final int MenuItem_tooltipText = 3226;

    /**
     * MenuView holds nine values, 3227 to 3235. Seven android_ entries take 3227 to 3233.
     */
    public static final int MenuView_android_headerBackground = 3227;

    public static final int MenuView_android_horizontalDivider = 3228;

    public static final int MenuView_android_itemBackground = 3229;

    public static final int MenuView_android_itemIconDisabledAlpha = 3230;

    public static final int MenuView_android_itemTextAppearance = 3231;

    public static final int MenuView_android_verticalDivider = 3232;

    public static final int MenuView_android_windowAnimationStyle = 3233;

    public static final int MenuView_preserveIconSpacing = 3234;

    public static final int MenuView_subMenuArrow = 3235;

    /**
     * NavigationView covers twelve values, 3236 to 3247. Its three android_ entries come first.
     */
    public static final int NavigationView_android_background = 3236;

    public static final int NavigationView_android_fitsSystemWindows = 3237;

    public static final int NavigationView_android_maxWidth = 3238;

    public static final int NavigationView_elevation = 3239;

    public static final int NavigationView_headerLayout = 3240;

    public static final int NavigationView_itemBackground = 3241;

    public static final int NavigationView_itemHorizontalPadding = 3242;

    public static final int NavigationView_itemIconPadding = 3243;

    public static final int NavigationView_itemIconTint = 3244;

    public static final int NavigationView_itemTextAppearance = 3245;

    public static final int NavigationView_itemTextColor = 3246;

    public static final int NavigationView_menu = 3247;

    /**
     * PopupWindow takes 3248 to 3250, and its BackgroundState owner holds 3251, which matches attr
     * state_above_anchor at 525, a gap of 2726.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3248;

    public static final int PopupWindow_android_popupBackground = 3249;

    public static final int PopupWindow_overlapAnchor = 3250;

    public static final int PopupWindowBackgroundState_state_above_anchor = 3251;

    /**
     * ProgressWheel holds ten matProg_ values, 3252 to 3261, in the same name order as attr 395 to
     * 404, a gap of 2857 throughout.
     */
    public static final int ProgressWheel_matProg_barColor = 3252;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 3253;

    public static final int ProgressWheel_matProg_barWidth = 3254;

    public static final int ProgressWheel_matProg_circleRadius = 3255;

    public static final int ProgressWheel_matProg_fillRadius = 3256;

    public static final int ProgressWheel_matProg_linearProgress = 3257;

    public static final int ProgressWheel_matProg_progressIndeterminate = 3258;

    public static final int ProgressWheel_matProg_rimColor = 3259;

    public static final int ProgressWheel_matProg_rimWidth = 3260;

    public static final int ProgressWheel_matProg_spinSpeed = 3261;

    /**
     * QRCodeView spans thirty-four qrcv_ values, 3262 to 3295, matching attr 439 to 472 with a gap
     * of 2823 for each.
     */
    public static final int QRCodeView_qrcv_animTime = 3262;

    public static final int QRCodeView_qrcv_barCodeTipText = 3263;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 3264;

    public static final int QRCodeView_qrcv_borderColor = 3265;

    public static final int QRCodeView_qrcv_borderSize = 3266;

    public static final int QRCodeView_qrcv_cornerColor = 3267;

    public static final int QRCodeView_qrcv_cornerDisplayType = 3268;

    public static final int QRCodeView_qrcv_cornerLength = 3269;

    public static final int QRCodeView_qrcv_cornerSize = 3270;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3271;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 3272;

    /**
     * The ten names starting qrcv_is take 3273 to 3282 in name order.
     */
    public static final int QRCodeView_qrcv_isAutoZoom = 3273;

    public static final int QRCodeView_qrcv_isBarcode = 3274;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3275;

    public static final int QRCodeView_qrcv_isScanLineReverse = 3276;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3277;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3278;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 3279;

    public static final int QRCodeView_qrcv_isShowTipBackground = 3280;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3281;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 3282;

    public static final int QRCodeView_qrcv_maskColor = 3283;

    public static final int QRCodeView_qrcv_qrCodeTipText = 3284;

    public static final int QRCodeView_qrcv_rectWidth = 3285;

    public static final int QRCodeView_qrcv_scanLineColor = 3286;

    public static final int QRCodeView_qrcv_scanLineMargin = 3287;

    public static final int QRCodeView_qrcv_scanLineSize = 3288;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 3289;

    public static final int QRCodeView_qrcv_tipTextColor = 3290;

    public static final int QRCodeView_qrcv_tipTextMargin = 3291;

    public static final int QRCodeView_qrcv_tipTextSize = 3292;

    public static final int QRCodeView_qrcv_toolbarHeight = 3293;

    public static final int QRCodeView_qrcv_topOffset = 3294;

    public static final int QRCodeView_qrcv_verticalBias = 3295;

    /**
     * RatioLayout holds 3296 and 3297, against attr ratio at 479 and ratio_base at 480.
     */
    public static final int RatioLayout_ratio = 3296;

    public static final int RatioLayout_ratio_base = 3297;

    /**
     * RecycleListView takes 3298 and 3299. It is a separate owner from RecyclerView, which follows
     * at 3300.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3298;

    public static final int RecycleListView_paddingTopNoTitle = 3299;

    /**
     * RecyclerView_android_orientation is declared before descendantFocusability yet holds 3301,
     * one above it. Values here do not follow declaration order, so code that walks these names
     * must not assume each value is its predecessor plus one.
     */
    public static final int RecyclerView_android_orientation = 3301;

    public static final int RecyclerView_android_descendantFocusability = 3300;

    /**
     * The five fastScroll entries take 3302 to 3306.
     */
    public static final int RecyclerView_fastScrollEnabled = 3302;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3303;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3304;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3305;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3306;

    /**
     * layoutManager at 3307 corresponds by name to attr 354. The last three RecyclerView entries
     * run from 3307 to 3310 in name order.
     */
    public static final int RecyclerView_layoutManager = 3307;

    public static final int RecyclerView_reverseLayout = 3308;

    public static final int RecyclerView_spanCount = 3309;

    public static final int RecyclerView_stackFromEnd = 3310;

    /**
     * ScrimInsetsFrameLayout holds a single entry at 3311, and the single
     * ScrollingViewBehavior_Layout entry follows at 3312.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3311;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3312;

    /**
     * SearchView spans 3313 to 3329, seventeen values, starting with android_focusable at 3313.
     */
    public static final int SearchView_android_focusable = 3313;

    /**
     * These three android_ entries are declared in descending value order: maxWidth 3316,
     * inputType 3315, imeOptions 3314.
     */
    public static final int SearchView_android_maxWidth = 3316;

    public static final int SearchView_android_inputType = 3315;

    public static final int SearchView_android_imeOptions = 3314;

    /**
     * The remaining thirteen SearchView entries run from 3317 to 3329 in name order.
     */
    public static final int SearchView_closeIcon = 3317;

    public static final int SearchView_commitIcon = 3318;

    public static final int SearchView_defaultQueryHint = 3319;

    public static final int SearchView_goIcon = 3320;

    public static final int SearchView_iconifiedByDefault = 3321;

    public static final int SearchView_layout = 3322;

    public static final int SearchView_queryBackground = 3323;

    public static final int SearchView_queryHint = 3324;

    public static final int SearchView_searchHintIcon = 3325;

    public static final int SearchView_searchIcon = 3326;

    public static final int SearchView_submitBackground = 3327;

    public static final int SearchView_suggestionRowLayout = 3328;

    public static final int SearchView_voiceIcon = 3329;

    /**
     * ShaderImageView holds eight si values, 3330 to 3337, matching attr 500 to 507 with a gap of
     * 2830.
     */
    public static final int ShaderImageView_siBorderAlpha = 3330;

    public static final int ShaderImageView_siBorderColor = 3331;

    public static final int ShaderImageView_siBorderWidth = 3332;

    public static final int ShaderImageView_siForeground = 3333;

    public static final int ShaderImageView_siRadius = 3334;

    public static final int ShaderImageView_siShape = 3335;

    public static final int ShaderImageView_siSquare = 3336;

    public static final int ShaderImageView_siTriangleHeight = 3337;

    /**
     * Snackbar takes 3338 and 3339, and SnackbarLayout follows at 3340 to 3342.
     * snackbarButtonStyle is also under MaterialComponentsTheme at 3182.
     */
    public static final int Snackbar_snackbarButtonStyle = 3338;

    public static final int Snackbar_snackbarStyle = 3339;

    public static final int SnackbarLayout_android_maxWidth = 3340;

    public static final int SnackbarLayout_elevation = 3341;

    public static final int SnackbarLayout_maxActionInlineWidth = 3342;

    /**
     * SpecialEndingTextView holds five values, 3343 to 3347, against attr 514 to 518, a gap of
     * 2829.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3343;

    public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3344;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3345;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3346;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3347;

    /**
     * Spinner spans 3348 to 3352. Its popupTheme at 3352 differs from ActionBar's 2715 and
     * Toolbar's 3466.
     */
    public static final int Spinner_android_dropDownWidth = 3348;

    public static final int Spinner_android_entries = 3349;

    public static final int Spinner_android_popupBackground = 3350;

    public static final int Spinner_android_prompt = 3351;

    public static final int Spinner_popupTheme = 3352;

    /**
     * StateListDrawable takes six android_ values, 3353 to 3358, and its Item owner follows at
     * 3359.
     */
    public static final int StateListDrawable_android_constantSize = 3353;

    public static final int StateListDrawable_android_dither = 3354;

    public static final int StateListDrawable_android_enterFadeDuration = 3355;

    public static final int StateListDrawable_android_exitFadeDuration = 3356;

    public static final int StateListDrawable_android_variablePadding = 3357;

    public static final int StateListDrawable_android_visible = 3358;

    public static final int StateListDrawableItem_android_drawable = 3359;

    /**
     * SwitchCompat_android_textOn is declared first but holds 3361, while textOff, declared next,
     * holds 3360.
     */
    public static final int SwitchCompat_android_textOn = 3361;

    public static final int SwitchCompat_android_textOff = 3360;

    /**
     * The remaining twelve SwitchCompat entries run from 3362 to 3373 in declaration order.
     */
    public static final int SwitchCompat_android_thumb = 3362;

    public static final int SwitchCompat_showText = 3363;

    public static final int SwitchCompat_splitTrack = 3364;

    public static final int SwitchCompat_switchMinWidth = 3365;

    public static final int SwitchCompat_switchPadding = 3366;

    public static final int SwitchCompat_switchTextAppearance = 3367;

    public static final int SwitchCompat_thumbTextPadding = 3368;

    public static final int SwitchCompat_thumbTint = 3369;

    public static final int SwitchCompat_thumbTintMode = 3370;

    public static final int SwitchCompat_track = 3371;

    public static final int SwitchCompat_trackTint = 3372;

    public static final int SwitchCompat_trackTintMode = 3373;

    /**
     * TabItem holds three android_ values, 3374 to 3376.
     */
    public static final int TabItem_android_icon = 3374;

    public static final int TabItem_android_layout = 3375;

    public static final int TabItem_android_text = 3376;

    /**
     * TabLayout spans twenty-five values, 3377 to 3401. tabBackground at 3377 against attr 545
     * gives a gap of 2832.
     */
    public static final int TabLayout_tabBackground = 3377;

    public static final int TabLayout_tabContentStart = 3378;
        public static final int TabLayout_tabGravity = 3379;
        public static final int TabLayout_tabIconTint = 3380;
        public static final int TabLayout_tabIconTintMode = 3381;
        public static final int TabLayout_tabIndicator = 3382;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3383;
        public static final int TabLayout_tabIndicatorColor = 3384;
        public static final int TabLayout_tabIndicatorFullWidth = 3385;
        public static final int TabLayout_tabIndicatorGravity = 3386;
        public static final int TabLayout_tabIndicatorHeight = 3387;
        public static final int TabLayout_tabInlineLabel = 3388;
        public static final int TabLayout_tabMaxWidth = 3389;
        public static final int TabLayout_tabMinWidth = 3390;
        public static final int TabLayout_tabMode = 3391;
        public static final int TabLayout_tabPadding = 3392;
        public static final int TabLayout_tabPaddingBottom = 3393;
        public static final int TabLayout_tabPaddingEnd = 3394;
        public static final int TabLayout_tabPaddingStart = 3395;
        public static final int TabLayout_tabPaddingTop = 3396;
        public static final int TabLayout_tabRippleColor = 3397;
        public static final int TabLayout_tabSelectedTextColor = 3398;
        /**
         * tabTextAppearance at 3399 against attr 568 gives a gap of 2831, not 2832, because attr
         * places tabStyle at 567 and TabLayout has no tabStyle entry.
         */
        public static final int TabLayout_tabTextAppearance = 3399;
        public static final int TabLayout_tabTextColor = 3400;
        public static final int TabLayout_tabUnboundedRipple = 3401;
        /**
         * TextAppearance covers 3402 to 3417: twelve android_ entries up to 3413, then four plain
         * ones from fontFamily at 3414.
         */
        public static final int TextAppearance_android_fontFamily = 3402;
        public static final int TextAppearance_android_shadowColor = 3403;
        public static final int TextAppearance_android_shadowDx = 3404;
        public static final int TextAppearance_android_shadowDy = 3405;
        public static final int TextAppearance_android_shadowRadius = 3406;
        public static final int TextAppearance_android_textColor = 3407;
        public static final int TextAppearance_android_textColorHint = 3408;
        public static final int TextAppearance_android_textColorLink = 3409;
        public static final int TextAppearance_android_textFontWeight = 3410;
        public static final int TextAppearance_android_textSize = 3411;
        public static final int TextAppearance_android_textStyle = 3412;
        public static final int TextAppearance_android_typeface = 3413;
        public static final int TextAppearance_fontFamily = 3414;
        public static final int TextAppearance_fontVariationSettings = 3415;
        public static final int TextAppearance_textAllCaps = 3416;
        public static final int TextAppearance_textLocale = 3417;
        /**
         * TextInputLayout holds twenty-eight values, 3418 to 3445. Two android_ entries come
         * first.
         */
        public static final int TextInputLayout_android_hint = 3418;
        public static final int TextInputLayout_android_textColorHint = 3419;
        /**
         * The nine box entries take 3420 to 3428.
         */
        public static final int TextInputLayout_boxBackgroundColor = 3420;
        public static final int TextInputLayout_boxBackgroundMode = 3421;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3422;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3423;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3424;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3425;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3426;
        public static final int TextInputLayout_boxStrokeColor = 3427;
        public static final int TextInputLayout_boxStrokeWidth = 3428;
        /**
         * The counter, error, helper and hint entries fill 3429 to 3440.
         */
        public static final int TextInputLayout_counterEnabled = 3429;
        public static final int TextInputLayout_counterMaxLength = 3430;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3431;
        public static final int TextInputLayout_counterTextAppearance = 3432;
        public static final int TextInputLayout_errorEnabled = 3433;
        public static final int TextInputLayout_errorTextAppearance = 3434;
        public static final int TextInputLayout_helperText = 3435;
        public static final int TextInputLayout_helperTextEnabled = 3436;
        public static final int TextInputLayout_helperTextTextAppearance = 3437;
        public static final int TextInputLayout_hintAnimationEnabled = 3438;
        public static final int TextInputLayout_hintEnabled = 3439;
        public static final int TextInputLayout_hintTextAppearance = 3440;
        /**
         * The five passwordToggle entries, 3441 to 3445, match attr 427 to 431 with a gap of 3014.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3441;
        public static final int TextInputLayout_passwordToggleDrawable = 3442;
        public static final int TextInputLayout_passwordToggleEnabled = 3443;
        public static final int TextInputLayout_passwordToggleTint = 3444;
        public static final int TextInputLayout_passwordToggleTintMode = 3445;
        /**
         * ThemeEnforcement takes 3446 to 3448.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3446;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3447;
        public static final int ThemeEnforcement_enforceTextAppearance = 3448;
        /**
         * Toolbar spans thirty values, 3449 to 3478, opening with two android_ entries.
         */
        public static final int Toolbar_android_gravity = 3449;
        public static final int Toolbar_android_minHeight = 3450;
        public static final int Toolbar_buttonGravity = 3451;
        public static final int Toolbar_collapseContentDescription = 3452;
        public static final int Toolbar_collapseIcon = 3453;
        /**
         * The six contentInset entries take 3454 to 3459. The same six suffixes under ActionBar
         * sit at 2696 to 2701, 758 lower.
         */
        public static final int Toolbar_contentInsetEnd = 3454;
        public static final int Toolbar_contentInsetEndWithActions = 3455;
        public static final int Toolbar_contentInsetLeft = 3456;
        public static final int Toolbar_contentInsetRight = 3457;
        public static final int Toolbar_contentInsetStart = 3458;
        public static final int Toolbar_contentInsetStartWithNavigation = 3459;
        public static final int Toolbar_logo = 3460;
        public static final int Toolbar_logoDescription = 3461;
        public static final int Toolbar_maxButtonHeight = 3462;
        public static final int Toolbar_menu = 3463;
        public static final int Toolbar_navigationContentDescription = 3464;
        public static final int Toolbar_navigationIcon = 3465;
        public static final int Toolbar_popupTheme = 3466;
        public static final int Toolbar_subtitle = 3467;
        public static final int Toolbar_subtitleTextAppearance = 3468;
        public static final int Toolbar_subtitleTextColor = 3469;
        public static final int Toolbar_title = 3470;
        /**
         * The titleMargin entries run from 3471 to 3476. titleMargin at 3471 and titleMargins at
         * 3476 are distinct constants, matching attr 611 and 616.
         */
        public static final int Toolbar_titleMargin = 3471;
        public static final int Toolbar_titleMarginBottom = 3472;
        public static final int Toolbar_titleMarginEnd = 3473;
        public static final int Toolbar_titleMarginStart = 3474;
        public static final int Toolbar_titleMarginTop = 3475;
        public static final int Toolbar_titleMargins = 3476;
        public static final int Toolbar_titleTextAppearance = 3477;
        public static final int Toolbar_titleTextColor = 3478;
        /**
         * View holds 3479 to 3483. View_android_theme at 3480 and View_theme at 3483 are separate
         * values.
         */
        public static final int View_android_focusable = 3479;
        public static final int View_android_theme = 3480;
        public static final int View_paddingEnd = 3481;
        public static final int View_paddingStart = 3482;
        public static final int View_theme = 3483;
        /**
         * ViewBackgroundHelper takes 3484 to 3486, and ViewStubCompat follows at 3487 to 3489.
         */
        public static final int ViewBackgroundHelper_android_background = 3484;
        public static final int ViewBackgroundHelper_backgroundTint = 3485;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3486;
        public static final int ViewStubCompat_android_id = 3487;
        public static final int ViewStubCompat_android_inflatedId = 3488;
        public static final int ViewStubCompat_android_layout = 3489;
        /**
         * The six pickerview entries, 3490 to 3495, close the styleable band. Their lowercase
         * owner sorts after every capitalized owner, and they sit 2857 above attr wheelview 633 to
         * 638.
         */
        public static final int pickerview_wheelview_dividerColor = 3490;
        public static final int pickerview_wheelview_gravity = 3491;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3492;
        public static final int pickerview_wheelview_textColorCenter = 3493;
        public static final int pickerview_wheelview_textColorOut = 3494;
        public static final int pickerview_wheelview_textSize = 3495;
    }
    /**
     * Holds 245 values in two unbroken runs, 2144 to 2337 and 2642 to 2692. The second run ends
     * one below the first styleable value, 2693, and the first starts one above the last string
     * value, 2143.
     */
    public static final class style {
        /**
         * AlertDialog entries take 2144 and 2145, and the five Animation entries follow at 2146 to
         * 2150.
         */
        public static final int AlertDialog_AppCompat = 2144;
        public static final int AlertDialog_AppCompat_Light = 2145;
        public static final int Animation_AppCompat_Dialog = 2146;
        public static final int Animation_AppCompat_DropDownUp = 2147;
        public static final int Animation_AppCompat_Tooltip = 2148;
        public static final int Animation_Design_BottomSheetDialog = 2149;
        public static final int Animation_Dialog_Bottom_bottomToup = 2150;
        /**
         * Every name from here through 2337 starts with Base_, 187 values in name order.
         */
        public static final int Base_AlertDialog_AppCompat = 2151;
        public static final int Base_AlertDialog_AppCompat_Light = 2152;
        public static final int Base_Animation_AppCompat_Dialog = 2153;
        public static final int Base_Animation_AppCompat_DropDownUp = 2154;
        public static final int Base_Animation_AppCompat_Tooltip = 2155;
        public static final int Base_CardView = 2156;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2157;
        public static final int Base_DialogWindowTitle_AppCompat = 2158;
        /**
         * The Base_TextAppearance entries span 2159 to 2206, forty-eight values.
         */
        public static final int Base_TextAppearance_AppCompat = 2159;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2160;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2161;
        public static final int Base_TextAppearance_AppCompat_Button = 2162;
        public static final int Base_TextAppearance_AppCompat_Caption = 2163;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2164;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2165;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2166;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2167;
        public static final int Base_TextAppearance_AppCompat_Headline = 2168;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2169;
        public static final int Base_TextAppearance_AppCompat_Large = 2170;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2171;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2172;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2173;
        public static final int Base_TextAppearance_AppCompat_Medium = 2174;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2175;
        public static final int Base_TextAppearance_AppCompat_Menu = 2176;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2177;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2178;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2179;
        public static final int Base_TextAppearance_AppCompat_Small = 2180;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2181;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2182;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2183;
        public static final int Base_TextAppearance_AppCompat_Title = 2184;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2185;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2186;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2187;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2193;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2194;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2197;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2198;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2199;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2201;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2202;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2203;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2204;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2205;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2206;
        /**
         * The nine Base_ThemeOverlay entries take 2207 to 2215.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2207;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2208;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2209;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2210;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2211;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2212;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2213;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2214;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2215;
        /**
         * The Base_Theme_AppCompat entries hold 2216 to 2229, and the
         * Base_Theme_MaterialComponents entries continue from 2230 to 2246.
         */
        public static final int Base_Theme_AppCompat = 2216;
        public static final int Base_Theme_AppCompat_CompactMenu = 2217;
        public static final int Base_Theme_AppCompat_Dialog = 2218;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2219;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2220;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2221;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2222;
        public static final int Base_Theme_AppCompat_Light = 2223;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2224;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2225;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2226;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2227;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2228;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2229;
        public static final int Base_Theme_MaterialComponents = 2230;
        public static final int Base_Theme_MaterialComponents_Bridge = 2231;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2232;
        public static final int Base_Theme_MaterialComponents_Dialog = 2233;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2234;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2235;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2236;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2237;
        public static final int Base_Theme_MaterialComponents_Light = 2238;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2239;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2240;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2241;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2242;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2243;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2244;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2245;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2246;
        /**
         * The Base_V entries run from 2247 to 2281. They are ordered as text, so Base_V7 follows
         * Base_V28 because the character 7 sorts after 2.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2247;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2248;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2249;
        public static final int Base_V12_Widget_AppCompat_EditText = 2250;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2251;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2252;
        public static final int Base_V14_Theme_MaterialComponents = 2253;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2254;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2255;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2257;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2259;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2260;
        public static final int Base_V21_Theme_AppCompat = 2261;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2262;
        public static final int Base_V21_Theme_AppCompat_Light = 2263;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2264;
        public static final int Base_V22_Theme_AppCompat = 2265;
        public static final int Base_V22_Theme_AppCompat_Light = 2266;
        public static final int Base_V23_Theme_AppCompat = 2267;
        public static final int Base_V23_Theme_AppCompat_Light = 2268;
        public static final int Base_V26_Theme_AppCompat = 2269;
        public static final int Base_V26_Theme_AppCompat_Light = 2270;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2271;
        public static final int Base_V28_Theme_AppCompat = 2272;
        public static final int Base_V28_Theme_AppCompat_Light = 2273;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2274;
        public static final int Base_V7_Theme_AppCompat = 2275;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2276;
        public static final int Base_V7_Theme_AppCompat_Light = 2277;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2278;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2279;
        public static final int Base_V7_Widget_AppCompat_EditText = 2280;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2281;
        /**
         * The fifty-six Base_Widget_AppCompat entries close the first run at 2282 to 2337.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2282;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2283;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2284;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2285;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2286;
        public static final int Base_Widget_AppCompat_ActionButton = 2287;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2288;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2289;
        public static final int Base_Widget_AppCompat_ActionMode = 2290;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2291;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2292;
        public static final int Base_Widget_AppCompat_Button = 2293;
        public static final int Base_Widget_AppCompat_ButtonBar = 2294;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2295;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2296;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2297;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2298;
        public static final int Base_Widget_AppCompat_Button_Colored = 2299;
        public static final int Base_Widget_AppCompat_Button_Small = 2300;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2301;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2302;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2303;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2304;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2305;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2306;
        public static final int Base_Widget_AppCompat_EditText = 2307;
        public static final int Base_Widget_AppCompat_ImageButton = 2308;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2309;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2310;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2311;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2312;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2313;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2314;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2315;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2316;
        public static final int Base_Widget_AppCompat_ListMenuView = 2317;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2318;
        public static final int Base_Widget_AppCompat_ListView = 2319;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2320;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2321;
        public static final int Base_Widget_AppCompat_PopupMenu = 2322;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2323;
        public static final int Base_Widget_AppCompat_PopupWindow = 2324;
        public static final int Base_Widget_AppCompat_ProgressBar = 2325;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2326;
        public static final int Base_Widget_AppCompat_RatingBar = 2327;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2328;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2329;
        public static final int Base_Widget_AppCompat_SearchView = 2330;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2331;
        public static final int Base_Widget_AppCompat_SeekBar = 2332;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2333;
        public static final int Base_Widget_AppCompat_Spinner = 2334;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2335;
        public static final int Base_Widget_AppCompat_TextView = 2336;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2337;
      /**
       * The values jump from 2337 to 2642 here, so style values do not form one unbroken run.
       * Widget_MaterialComponents entries continue to 2666.
       */
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2642;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2643;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2644;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2645;
      public static final int Widget_MaterialComponents_CardView = 2646;
      public static final int Widget_MaterialComponents_ChipGroup = 2647;
      public static final int Widget_MaterialComponents_Chip_Action = 2648;
      public static final int Widget_MaterialComponents_Chip_Choice = 2649;
      public static final int Widget_MaterialComponents_Chip_Entry = 2650;
      public static final int Widget_MaterialComponents_Chip_Filter = 2651;
      public static final int Widget_MaterialComponents_FloatingActionButton = 2652;
      public static final int Widget_MaterialComponents_NavigationView = 2653;
      public static final int Widget_MaterialComponents_Snackbar = 2654;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2655;
      public static final int Widget_MaterialComponents_TabLayout = 2656;
      public static final int Widget_MaterialComponents_TabLayout_Colored = 2657;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2658;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2659;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2660;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2661;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2662;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2663;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2664;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2665;
      public static final int Widget_MaterialComponents_Toolbar = 2666;
      /**
       * Widget_Support_CoordinatorLayout holds 2667, the last capitalized style name.
       */
      public static final int Widget_Support_CoordinatorLayout = 2667;
      /**
       * Twenty-five lowercase names follow, 2668 to 2692. They come after the capitalized ones
       * because uppercase letters sort before lowercase.
       */
      public static final int albumphoto_SuperCheckboxTheme = 2668;
      public static final int base_btn_classType = 2669;
      public static final int base_btn_go = 2670;
      public static final int base_btn_go_bottom = 2671;
      public static final int base_btn_materialsType = 2672;
      public static final int base_btn_subject = 2673;
      public static final int base_studycard_bottom_iv = 2674;
      public static final int base_studycard_bottom_rv = 2675;
      public static final int base_studycard_bottom_tv = 2676;
      public static final int base_studycard_cardView = 2677;
      public static final int base_studycard_tv_livecoutdown = 2678;
      public static final int base_studycard_tv_livestate = 2679;
      public static final int card_roundImg = 2680;
      public static final int custom_dialog2 = 2681;
      public static final int dialog_choosePic_line = 2682;
      public static final int dialog_choosePic_tv = 2683;
      public static final int picker_view_scale_anim = 2684;
      public static final int picker_view_slide_anim = 2685;
      public static final int pop_anim_style = 2686;
      public static final int shareDialog_cencel = 2687;
      public static final int shareDialog_iv_type = 2688;
      public static final int shareDialog_line = 2689;
      public static final int shareDialog_ll_type = 2690;
      public static final int shareDialog_tv_type = 2691;
      public static final int studycenter_zsy_cardview = 2692;
    }
    /**
     * Holds 125 values, 1748 to 1872, in name order. The band ends one below the first string
     * value, 1873.
     */
    public static final class layout {
      /**
       * The twenty-nine abc_ layouts take 1748 to 1776.
       */
      public static final int abc_action_bar_title_item = 1748;
      public static final int abc_action_bar_up_container = 1749;
      public static final int abc_action_bar_view_list_nav_layout = 1750;
      public static final int abc_action_menu_item_layout = 1751;
      public static final int abc_action_menu_layout = 1752;
      public static final int abc_action_mode_bar = 1753;
      public static final int abc_action_mode_close_item_material = 1754;
      public static final int abc_activity_chooser_view = 1755;
      public static final int abc_activity_chooser_view_list_item = 1756;
      public static final int abc_alert_dialog_button_bar_material = 1757;
      public static final int abc_alert_dialog_material = 1758;
      public static final int abc_alert_dialog_title_material = 1759;
      public static final int abc_cascading_menu_item_layout = 1760;
      public static final int abc_dialog_title_material = 1761;
      public static final int abc_expanded_menu_layout = 1762;
      public static final int abc_list_menu_item_checkbox = 1763;
      public static final int abc_list_menu_item_icon = 1764;
      public static final int abc_list_menu_item_layout = 1765;
      public static final int abc_list_menu_item_radio = 1766;
      public static final int abc_popup_menu_header_item_layout = 1767;
      public static final int abc_popup_menu_item_layout = 1768;
      public static final int abc_screen_content_include = 1769;
      public static final int abc_screen_simple = 1770;
      public static final int abc_screen_simple_overlay_action_mode = 1771;
      public static final int abc_screen_toolbar = 1772;
      public static final int abc_search_dropdown_item_icons_2line = 1773;
      public static final int abc_search_view = 1774;
      public static final int abc_select_dialog_material = 1775;
      public static final int abc_tooltip = 1776;
      /**
       * The eight albumphoto_ layouts hold 1777 to 1784, and banner_viewpager follows at 1785.
       */
      public static final int albumphoto_act_image_crop = 1777;
      public static final int albumphoto_act_image_grid = 1778;
      public static final int albumphoto_act_image_preview = 1779;
      public static final int albumphoto_adapter_camera_item = 1780;
      public static final int albumphoto_adapter_folder_list_item = 1781;
      public static final int albumphoto_adapter_image_list_item = 1782;
      public static final int albumphoto_include_top_bar = 1783;
      public static final int albumphoto_pop_folder = 1784;
      public static final int banner_viewpager = 1785;
      /**
       * The ten base_ layouts run from 1786 to 1795.
       */
      public static final int base_act_admin = 1786;
      public static final int base_act_showpic = 1787;
      public static final int base_act_tbsfilepre = 1788;
      public static final int base_empty = 1789;
      public static final int base_item_subject = 1790;
      public static final int base_loading = 1791;
      public static final int base_siv_tab_view = 1792;
      public static final int base_studycard_item_zsy_common_card = 1793;
      public static final int base_studycard_item_zsy_zhixin_card = 1794;
      public static final int base_tab_view = 1795;
      /**
       * brvah_quick_view_load_more holds 1796. custom_dialog at 1797 is a layout, distinct from
       * the style custom_dialog2 at 2681.
       */
      public static final int brvah_quick_view_load_more = 1796;
      public static final int custom_dialog = 1797;
      /**
       * The fourteen design_ layouts take 1798 to 1811.
       */
      public static final int design_bottom_navigation_item = 1798;
      public static final int design_bottom_sheet_dialog = 1799;
      public static final int design_layout_snackbar = 1800;
      public static final int design_layout_snackbar_include = 1801;
      public static final int design_layout_tab_icon = 1802;
      public static final int design_layout_tab_text = 1803;
      public static final int design_menu_item_action_area = 1804;
      public static final int design_navigation_item = 1805;
      public static final int design_navigation_item_header = 1806;
      public static final int design_navigation_item_separator = 1807;
      public static final int design_navigation_item_subheader = 1808;
      public static final int design_navigation_menu = 1809;
      public static final int design_navigation_menu_item = 1810;
      public static final int design_text_input_password_icon = 1811;
      /**
       * The six dialog_ layouts hold 1812 to 1817. dialog_share at 1817 is separate from the
       * shareDialog style entries at 2687 to 2691.
       */
      public static final int dialog_choose_pic = 1812;
      public static final int dialog_loading = 1813;
      public static final int dialog_one_button = 1814;
      public static final int dialog_permission = 1815;
      public static final int dialog_sample = 1816;
      public static final int dialog_share = 1817;
      /**
       * The twelve download_ layouts span 1818 to 1829.
       */
      public static final int download_act_commodity_list = 1818;
      public static final int download_act_course_list = 1819;
      public static final int download_frag_class_info = 1820;
      public static final int download_frag_detail = 1821;
      public static final int download_frag_type = 1822;
      public static final int download_item_commodity_list = 1823;
      public static final int download_item_course = 1824;
      public static final int download_item_course_class_second = 1825;
      public static final int download_item_course_class_third = 1826;
      public static final int download_item_course_first = 1827;
      public static final int download_item_course_video = 1828;
      public static final int download_tab_view = 1829;
      /**
       * empty_state and exception_state hold 1830 and 1831, and loading_state sits apart at 1836
       * because the names between them sort in between.
       */
      public static final int empty_state = 1830;
      public static final int exception_state = 1831;
      public static final int indicator_tab_text = 1832;
      /**
       * The three liveplay_face layouts take 1833 to 1835.
       */
      public static final int liveplay_face_adapter_item = 1833;
      public static final int liveplay_face_dot = 1834;
      public static final int liveplay_face_gridview = 1835;
      public static final int loading_state = 1836;
      /**
       * The two mtrl_ snackbar layouts hold 1837 and 1838.
       */
      public static final int mtrl_layout_snackbar = 1837;
      public static final int mtrl_layout_snackbar_include = 1838;
      /**
       * The sixteen notification_ layouts run from 1839 to 1854.
       */
      public static final int notification_action = 1839;
      public static final int notification_action_tombstone = 1840;
      public static final int notification_media_action = 1841;
      public static final int notification_media_cancel_action = 1842;
      public static final int notification_template_big_media = 1843;
      public static final int notification_template_big_media_custom = 1844;
      public static final int notification_template_big_media_narrow = 1845;
      public static final int notification_template_big_media_narrow_custom = 1846;
      public static final int notification_template_custom_big = 1847;
      public static final int notification_template_icon_group = 1848;
      public static final int notification_template_lines = 1849;
      public static final int notification_template_lines_media = 1850;
      public static final int notification_template_media = 1851;
      public static final int notification_template_media_custom = 1852;
      public static final int notification_template_part_chronometer = 1853;
      public static final int notification_template_part_time = 1854;
      /**
       * The permissionx_ layouts take 1855 and 1856, and the four pickerview_ layouts follow at
       * 1857 to 1860.
       */
      public static final int permissionx_default_dialog_layout = 1855;
      public static final int permissionx_permission_item = 1856;
      public static final int pickerview_base_layout = 1857;
      public static final int pickerview_include_topbar = 1858;
      public static final int pickerview_options = 1859;
      public static final int pickerview_time = 1860;
      /**
       * The three select_dialog layouts hold 1861 to 1863.
       */
      public static final int select_dialog_item_material = 1861;
      public static final int select_dialog_multichoice_material = 1862;
      public static final int select_dialog_singlechoice_material = 1863;
      public static final int support_simple_spinner_dropdown_item = 1864;
      public static final int toastbar_message = 1865;
      /**
       * The five top_bar layouts span 1866 to 1870. They are unrelated to the id constants whose
       * names start top_bar_, which sit at 5004 to 5006.
       */
      public static final int top_bar = 1866;
      public static final int top_bar_right_pic = 1867;
      public static final int top_bar_right_picandtext = 1868;
      public static final int top_bar_right_text = 1869;
      public static final int top_bar_transparent = 1870;
      /**
       * The two view_ layouts close the band at 1871 and 1872.
       */
      public static final int view_common_emoji = 1871;
      public static final int view_webviewloading = 1872;
    }
    /**
     * Holds 271 values, 1873 to 2143, in name order by character code. The band starts one above
     * the last layout value, 1872.
     */
    public static final class string {
      /**
       * The forty-one abc_ strings take 1873 to 1913.
       */
      public static final int abc_action_bar_home_description = 1873;
      public static final int abc_action_bar_home_description_format = 1874;
      public static final int abc_action_bar_home_subtitle_description_format = 1875;
      public static final int abc_action_bar_up_description = 1876;
      public static final int abc_action_menu_overflow_description = 1877;
      public static final int abc_action_mode_done = 1878;
      public static final int abc_activity_chooser_view_see_all = 1879;
      public static final int abc_activitychooserview_choose_application = 1880;
      public static final int abc_capital_off = 1881;
      public static final int abc_capital_on = 1882;
      public static final int abc_font_family_body_1_material = 1883;
      public static final int abc_font_family_body_2_material = 1884;
      public static final int abc_font_family_button_material = 1885;
      public static final int abc_font_family_caption_material = 1886;
      public static final int abc_font_family_display_1_material = 1887;
      public static final int abc_font_family_display_2_material = 1888;
      public static final int abc_font_family_display_3_material = 1889;
      public static final int abc_font_family_display_4_material = 1890;
      public static final int abc_font_family_headline_material = 1891;
      public static final int abc_font_family_menu_material = 1892;
      public static final int abc_font_family_subhead_material = 1893;
      public static final int abc_font_family_title_material = 1894;
      public static final int abc_menu_alt_shortcut_label = 1895;
      public static final int abc_menu_ctrl_shortcut_label = 1896;
      public static final int abc_menu_delete_shortcut_label = 1897;
      public static final int abc_menu_enter_shortcut_label = 1898;
      public static final int abc_menu_function_shortcut_label = 1899;
      public static final int abc_menu_meta_shortcut_label = 1900;
      public static final int abc_menu_shift_shortcut_label = 1901;
      public static final int abc_menu_space_shortcut_label = 1902;
      public static final int abc_menu_sym_shortcut_label = 1903;
      public static final int abc_prepend_shortcut_label = 1904;
      public static final int abc_search_hint = 1905;
      public static final int abc_searchview_description_clear = 1906;
      public static final int abc_searchview_description_query = 1907;
      public static final int abc_searchview_description_search = 1908;
      public static final int abc_searchview_description_submit = 1909;
      public static final int abc_searchview_description_voice = 1910;
      public static final int abc_shareactionprovider_share_with = 1911;
      public static final int abc_shareactionprovider_share_with_application = 1912;
      public static final int abc_toolbar_collapse_description = 1913;
      /**
       * The ten albumphoto_ strings hold 1914 to 1923.
       */
      public static final int albumphoto_all_images = 1914;
      public static final int albumphoto_complete = 1915;
      public static final int albumphoto_folder_image_count = 1916;
      public static final int albumphoto_origin = 1917;
      public static final int albumphoto_origin_size = 1918;
      public static final int albumphoto_photo_crop = 1919;
      public static final int albumphoto_preview_count = 1920;
      public static final int albumphoto_preview_image_count = 1921;
      public static final int albumphoto_select_complete = 1922;
      public static final int albumphoto_select_limit = 1923;
      /**
       * app_baseDir, app_dir and app_name take 1924 to 1926, and appbar_scrolling_view_behavior
       * follows at 1927.
       */
      public static final int app_baseDir = 1924;
      public static final int app_dir = 1925;
      public static final int app_name = 1926;
      public static final int appbar_scrolling_view_behavior = 1927;
      /**
       * The eighteen base_ strings run from 1928 to 1945.
       */
      public static final int base_error_text = 1928;
      public static final int base_loading_text = 1929;
      public static final int base_net_error_introduce = 1930;
      public static final int base_net_error_title = 1931;
      public static final int base_playing_bgplay = 1932;
      public static final int base_studycard_bulou = 1933;
      public static final int base_studycard_bulou_des = 1934;
      public static final int base_studycard_jingzhun = 1935;
      public static final int base_studycard_jingzhun_des = 1936;
      public static final int base_studycard_richang = 1937;
      public static final int base_studycard_richang_des = 1938;
      public static final int base_studycard_start_answer = 1939;
      public static final int base_studycard_start_test = 1940;
      public static final int base_studycard_tongguan = 1941;
      public static final int base_studycard_tongguan_des = 1942;
      public static final int base_studycard_wengu = 1943;
      public static final int base_studycard_wengu_des = 1944;
      public static final int base_topBar_close = 1945;
      public static final int bottom_sheet_behavior = 1946;
      /**
       * The brow_ strings come in eighteen pairs, 1947 to 1982, where each _text entry is one
       * above its base name, for example brow_bs_cn at 1947 and brow_bs_cn_text at 1948.
       */
      public static final int brow_bs_cn = 1947;
      public static final int brow_bs_cn_text = 1948;
      public static final int brow_dx_cn = 1949;
      public static final int brow_dx_cn_text = 1950;
      public static final int brow_fd_cn = 1951;
      public static final int brow_fd_cn_text = 1952;
      public static final int brow_fn_cn = 1953;
      public static final int brow_fn_cn_text = 1954;
      public static final int brow_gx_cn = 1955;
      public static final int brow_gx_cn_text = 1956;
      public static final int brow_gz_cn = 1957;
      public static final int brow_gz_cn_text = 1958;
      public static final int brow_lh_cn = 1959;
      public static final int brow_lh_cn_text = 1960;
      public static final int brow_lw_cn = 1961;
      public static final int brow_lw_cn_text = 1962;
      public static final int brow_nh_cn = 1963;
      public static final int brow_nh_cn_text = 1964;
      public static final int brow_sx_cn = 1965;
      public static final int brow_sx_cn_text = 1966;
      public static final int brow_tkl_cn = 1967;
      public static final int brow_tkl_cn_text = 1968;
      public static final int brow_tml_cn = 1969;
      public static final int brow_tml_cn_text = 1970;
      public static final int brow_wl_cn = 1971;
      public static final int brow_wl_cn_text = 1972;
      public static final int brow_xh_cn = 1973;
      public static final int brow_xh_cn_text = 1974;
      public static final int brow_yw_cn = 1975;
      public static final int brow_yw_cn_text = 1976;
      public static final int brow_zdsk_cn = 1977;
      public static final int brow_zdsk_cn_text = 1978;
      public static final int brow_zj_cn = 1979;
      public static final int brow_zj_cn_text = 1980;
      public static final int brow_zt_cn = 1981;
      public static final int brow_zt_cn_text = 1982;
      /**
       * The four brvah_ strings hold 1983 to 1986.
       */
      public static final int brvah_app_name = 1983;
      public static final int brvah_load_end = 1984;
      public static final int brvah_load_failed = 1985;
      public static final int brvah_loading = 1986;
      /**
       * The short names from cencel at 1987 to delete at 1995 follow in name order.
       */
      public static final int cencel = 1987;
      public static final int character_counter_content_description = 1988;
      public static final int character_counter_pattern = 1989;
      public static final int chgPsw = 1990;
      public static final int continue_play = 1991;
      public static final int copy_fail = 1992;
      public static final int copy_ok = 1993;
      public static final int day = 1994;
      public static final int delete = 1995;
      /**
       * downloadAPK_error at 1996 and downloadMaterial_error at 1997 sort before
       * download_StudyMaterials at 1998, because A and M precede the underscore in character code.
       * download_StudyMaterials in turn precedes download_cancel at 2003, since uppercase S sorts
       * before lowercase c.
       */
      public static final int downloadAPK_error = 1996;
      public static final int downloadMaterial_error = 1997;
      public static final int download_StudyMaterials_loadError = 1998;
      public static final int download_StudyMaterials_loadLoading = 1999;
      public static final int download_StudyMaterials_loadNull = 2000;
      public static final int download_StudyMaterials_loadStart = 2001;
      public static final int download_StudyMaterials_loadSuccess = 2002;
      /**
       * The thirty-eight lowercase download_ strings span 2003 to 2040.
       */
      public static final int download_cancel = 2003;
      public static final int download_continue = 2004;
      public static final int download_course_doc = 2005;
      public static final int download_course_doc_related = 2006;
      public static final int download_course_list = 2007;
      public static final int download_course_type_playback = 2008;
      public static final int download_course_type_record = 2009;
      public static final int download_course_video = 2010;
      public static final int download_delete = 2011;
      public static final int download_delete_confirm = 2012;
      public static final int download_delete_format = 2013;
      public static final int download_delete_ing = 2014;
      public static final int download_delete_now_please_wait = 2015;
      public static final int download_doc_live = 2016;
      public static final int download_doc_pre = 2017;
      public static final int download_doc_term = 2018;
      public static final int download_download_and_study = 2019;
      public static final int download_download_and_study_material = 2020;
      public static final int download_edit = 2021;
      public static final int download_file_deleted = 2022;
      public static final int download_no_cache = 2023;
      public static final int download_no_net = 2024;
      public static final int download_not_wifi = 2025;
      public static final int download_ok = 2026;
      public static final int download_permissions_storage = 2027;
      public static final int download_progress_format = 2028;
      public static final int download_select_all = 2029;
      public static final int download_select_none = 2030;
      public static final int download_size_format = 2031;
      public static final int download_size_in_storage_format = 2032;
      public static final int download_status_error = 2033;
      public static final int download_status_finish = 2034;
      public static final int download_status_ing = 2035;
      public static final int download_status_stop = 2036;
      public static final int download_status_wait = 2037;
      public static final int download_title = 2038;
      public static final int download_un_select_all = 2039;
      public static final int download_video_duration_format = 2040;
      /**
       * The emotion_ strings form eighteen pairs, 2041 to 2076. Each _text entry is again one
       * above its base name, for example emotion_bz_cn at 2041 and emotion_bz_cn_text at 2042.
       */
      public static final int emotion_bz_cn = 2041;
      public static final int emotion_bz_cn_text = 2042;
      public static final int emotion_fd_cn = 2043;
      public static final int emotion_fd_cn_text = 2044;
      public static final int emotion_gg_cn = 2045;
      public static final int emotion_gg_cn_text = 2046;
      public static final int emotion_gz_cn = 2047;
      public static final int emotion_gz_cn_text = 2048;
      public static final int emotion_hx_cn = 2049;
      public static final int emotion_hx_cn_text = 2050;
      public static final int emotion_jk_cn = 2051;
      public static final int emotion_jk_cn_text = 2052;
      public static final int emotion_jy_cn = 2053;
      public static final int emotion_jy_cn_text = 2054;
      public static final int emotion_kb_cn = 2055;
      public static final int emotion_kb_cn_text = 2056;
      public static final int emotion_kl_cn = 2057;
      public static final int emotion_kl_cn_text = 2058;
      public static final int emotion_ll_cn = 2059;
      public static final int emotion_ll_cn_text = 2060;
      public static final int emotion_qd_cn = 2061;
      public static final int emotion_qd_cn_text = 2062;
      public static final int emotion_qh_cn = 2063;
      public static final int emotion_qh_cn_text = 2064;
      public static final int emotion_qq_cn = 2065;
      public static final int emotion_qq_cn_text = 2066;
      public static final int emotion_rb_cn = 2067;
      public static final int emotion_rb_cn_text = 2068;
      public static final int emotion_se_cn = 2069;
      public static final int emotion_se_cn_text = 2070;
      public static final int emotion_tx_cn = 2071;
      public static final int emotion_tx_cn_text = 2072;
      public static final int emotion_xu_cn = 2073;
      public static final int emotion_xu_cn_text = 2074;
      public static final int emotion_yun_cn = 2075;
      public static final int emotion_yun_cn_text = 2076;
      /**
       * The single names from error_unknown at 2077 to month at 2088 fill the values between the
       * emotion pairs and the mtrl string.
       */
      public static final int error_unknown = 2077;
      public static final int fab_transformation_scrim_behavior = 2078;
      public static final int fab_transformation_sheet_behavior = 2079;
      public static final int findPsw = 2080;
      public static final int forgetPsw = 2081;
      public static final int hide_bottom_view_on_scroll_behavior = 2082;
      public static final int ijkplayer_dummy = 2083;
      public static final int imgVerCode = 2084;
      public static final int kuaida_need_init = 2085;
      public static final int labels_empty_title = 2086;
      public static final int login = 2087;
      public static final int month = 2088;
      public static final int mtrl_chip_close_icon_content_description = 2089;
      /**
       * The five net_error strings and net_url_empty take 2090 to 2095.
       */
      public static final int net_error_404 = 2090;
      public static final int net_error_500 = 2091;
      public static final int net_error_504 = 2092;
      public static final int net_error_null = 2093;
      public static final int net_error_overtime = 2094;
      public static final int net_url_empty = 2095;
      public static final int next = 2096;
      public static final int no_network = 2097;
      public static final int no_wifi = 2098;
      public static final int password = 2099;
      public static final int password_toggle_content_description = 2100;
      public static final int path_password_eye = 2101;
      public static final int path_password_eye_mask_strike_through = 2102;
      public static final int path_password_eye_mask_visible = 2103;
      public static final int path_password_strike_through = 2104;
      /**
       * permissionNext at 2105 and permissionTips at 2106 precede the six permissions_ entries,
       * 2107 to 2112, and the four permissionx_ entries, 2113 to 2116, because N and T sort before
       * lowercase s and x.
       */
      public static final int permissionNext = 2105;
      public static final int permissionTips = 2106;
      public static final int permissions_download = 2107;
      public static final int permissions_next = 2108;
      public static final int permissions_photo = 2109;
      public static final int permissions_putQs = 2110;
      public static final int permissions_record = 2111;
      public static final int permissions_sweepCode = 2112;
      public static final int permissionx_access_background_location = 2113;
      public static final int permissionx_manage_external_storage = 2114;
      public static final int permissionx_system_alert_window = 2115;
      public static final int permissionx_write_settings = 2116;
      public static final int phoneNumber = 2117;
      public static final int playing_chat_empty = 2118;
      public static final int playing_chat_emptydes = 2119;
      public static final int playing_upload_log = 2120;
      public static final int register = 2121;
      public static final int resPsw = 2122;
      /**
       * The four rule_psw strings hold 2123 to 2126.
       */
      public static final int rule_psw_cantEqual = 2123;
      public static final int rule_psw_equal = 2124;
      public static final int rule_psw_length = 2125;
      public static final int rule_psw_regex = 2126;
      public static final int save = 2127;
      public static final int savePic_Error = 2128;
      public static final int savePic_OK = 2129;
      public static final int search_menu_title = 2130;
      public static final int setPsw = 2131;
      public static final int smsVerCode = 2132;
      public static final int status_bar_notification_info_overflow = 2133;
      public static final int sure = 2134;
      public static final int takeApicture = 2135;
      public static final int takeOfAlbum = 2136;
      public static final int tbs_file_otherAppOpenFile = 2137;
      public static final int tbs_file_preview_title = 2138;
      public static final int tip = 2139;
      /**
       * token_isVisitor and token_overdue take 2140 and 2141. year at 2143 is the last string, one
       * below the first style value, 2144.
       */
      public static final int token_isVisitor = 2140;
      public static final int token_overdue = 2141;
      public static final int version_unknown = 2142;
      public static final int year = 2143;
    }
	/**
	 * Holds fifty-one values, 1 to 51, the lowest band in this file; the twelve abc_ entries take
	 * 1 to 12.
	 */
	public static final class anim {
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
		 * The fourteen albumphoto_ anims run from 13 to 26.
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
		 * The five base_anim entries hold 27 to 31.
		 */
		public static final int base_anim_activity_none = 27;
		public static final int base_anim_alpha_enter = 28;
		public static final int base_anim_alpha_exit = 29;
		public static final int base_anim_bottom_enter = 30;
		public static final int base_anim_bottom_exit = 31;
		/**
		 * The six btn_checkbox entries take 32 to 37, and the six btn_radio entries follow at 38
		 * to 43.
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
		 * The four design_ entries take 44 to 47, and the four pickerview_ entries close the band
		 * at 48 to 51.
		 */
		public static final int design_bottom_sheet_slide_in = 44;
		public static final int design_bottom_sheet_slide_out = 45;
		public static final int design_snackbar_in = 46;
		public static final int design_snackbar_out = 47;
		public static final int pickerview_dialog_scale_in = 48;
		public static final int pickerview_dialog_scale_out = 49;
		public static final int pickerview_slide_in_bottom = 50;
		public static final int pickerview_slide_out_bottom = 51;
	}
	/**
	 * Holds 351 values, 298 to 648, in name order from fontProviderCerts. Many names match
	 * styleable suffixes, but the numeric gap to the matching styleable constant changes from
	 * group to group, so neither holder's value can be derived from the other's.
	 */
	public static final class attr {
		/**
		 * The eight font entries hold 298 to 305. fontProviderCerts through fontProviderQuery sit
		 * 2803 below their FontFamily twins.
		 */
		public static final int fontProviderCerts = 298;
		public static final int fontProviderFetchStrategy = 299;
		public static final int fontProviderFetchTimeout = 300;
		public static final int fontProviderPackage = 301;
		public static final int fontProviderQuery = 302;
		public static final int fontStyle = 303;
		public static final int fontVariationSettings = 304;
		public static final int fontWeight = 305;
		public static final int foregroundInsidePadding = 306;
		public static final int gapBetweenBars = 307;
		public static final int goIcon = 308;
		public static final int headerLayout = 309;
		/**
		 * height at 310 is one value for the name, while styleable keeps a separate height under
		 * each owner, such as ActionBar_height at 2706 and ActionMode_height at 2727.
		 */
		public static final int height = 310;
		public static final int helperText = 311;
		public static final int helperTextEnabled = 312;
		public static final int helperTextTextAppearance = 313;
		public static final int hideMotionSpec = 314;
		public static final int hideOnContentScroll = 315;
		public static final int hideOnScroll = 316;
		public static final int hintAnimationEnabled = 317;
		public static final int hintEnabled = 318;
		public static final int hintTextAppearance = 319;
		public static final int homeAsUpIndicator = 320;
		public static final int homeLayout = 321;
		public static final int hoveredFocusedTranslationZ = 322;
		/**
		 * The nine icon entries run from 323 to 331.
		 */
		public static final int icon = 323;
		public static final int iconEndPadding = 324;
		public static final int iconGravity = 325;
		public static final int iconPadding = 326;
		public static final int iconSize = 327;
		public static final int iconStartPadding = 328;
		public static final int iconTint = 329;
		public static final int iconTintMode = 330;
		public static final int iconifiedByDefault = 331;
		public static final int imageButtonStyle = 332;
		public static final int indeterminateProgressStyle = 333;
		public static final int initialActivityCount = 334;
		public static final int insetForeground = 335;
		public static final int isLightTheme = 336;
		/**
		 * The twelve item entries take 337 to 348.
		 */
		public static final int itemBackground = 337;
		public static final int itemHorizontalPadding = 338;
		public static final int itemHorizontalTranslationEnabled = 339;
		public static final int itemIconPadding = 340;
		public static final int itemIconSize = 341;
		public static final int itemIconTint = 342;
		public static final int itemPadding = 343;
		public static final int itemSpacing = 344;
		public static final int itemTextAppearance = 345;
		public static final int itemTextAppearanceActive = 346;
		public static final int itemTextAppearanceInactive = 347;
		public static final int itemTextColor = 348;
		public static final int justifyContent = 349;
		public static final int keylines = 350;
		public static final int labelVisibilityMode = 351;
		public static final int lastBaselineToBottomHeight = 352;
		/**
		 * layout at 353 and layoutManager at 354 precede the twenty layout_ names at 355 to 374.
		 * attr.layout is a single int, unrelated to the layout holder class.
		 */
		public static final int layout = 353;
		public static final int layoutManager = 354;
		public static final int layout_alignSelf = 355;
		public static final int layout_anchor = 356;
		public static final int layout_anchorGravity = 357;
		public static final int layout_behavior = 358;
		public static final int layout_collapseMode = 359;
		public static final int layout_collapseParallaxMultiplier = 360;
		public static final int layout_dodgeInsetEdges = 361;
		public static final int layout_flexBasisPercent = 362;
		public static final int layout_flexGrow = 363;
		public static final int layout_flexShrink = 364;
		public static final int layout_insetEdge = 365;
		public static final int layout_keyline = 366;
		public static final int layout_maxHeight = 367;
		public static final int layout_maxWidth = 368;
		public static final int layout_minHeight = 369;
		public static final int layout_minWidth = 370;
		public static final int layout_order = 371;
		public static final int layout_scrollFlags = 372;
		public static final int layout_scrollInterpolator = 373;
		public static final int layout_wrapBefore = 374;
		public static final int liftOnScroll = 375;
		public static final int lineHeight = 376;
		public static final int lineSpacing = 377;
		/**
		 * The list entries span 378 to 392, with listPreferredItem at 386 to 392, 2491 below their
		 * AppCompatTheme twins.
		 */
		public static final int listChoiceBackgroundIndicator = 378;
		public static final int listChoiceIndicatorMultipleAnimated = 379;
		public static final int listChoiceIndicatorSingleAnimated = 380;
		public static final int listDividerAlertDialog = 381;
		public static final int listItemLayout = 382;
		public static final int listLayout = 383;
		public static final int listMenuViewStyle = 384;
		public static final int listPopupWindowStyle = 385;
		public static final int listPreferredItemHeight = 386;
		public static final int listPreferredItemHeightLarge = 387;
		public static final int listPreferredItemHeightSmall = 388;
		public static final int listPreferredItemPaddingEnd = 389;
		public static final int listPreferredItemPaddingLeft = 390;
		public static final int listPreferredItemPaddingRight = 391;
		public static final int listPreferredItemPaddingStart = 392;
		public static final int logo = 393;
		public static final int logoDescription = 394;
		/**
		 * The ten matProg_ entries hold 395 to 404, 2857 below ProgressWheel's 3252 to 3261.
		 */
		public static final int matProg_barColor = 395;
		public static final int matProg_barSpinCycleTime = 396;
		public static final int matProg_barWidth = 397;
		public static final int matProg_circleRadius = 398;
		public static final int matProg_fillRadius = 399;
		public static final int matProg_linearProgress = 400;
		public static final int matProg_progressIndeterminate = 401;
		public static final int matProg_rimColor = 402;
		public static final int matProg_rimWidth = 403;
		public static final int matProg_spinSpeed = 404;
		public static final int materialButtonStyle = 405;
		public static final int materialCardViewStyle = 406;
		public static final int maxActionInlineWidth = 407;
		public static final int maxButtonHeight = 408;
		public static final int maxImageSize = 409;
		public static final int maxLine = 410;
		public static final int measureWithLargestChild = 411;
		public static final int menu = 412;
		public static final int multiChoiceItemLayout = 413;
		public static final int navigationContentDescription = 414;
		public static final int navigationIcon = 415;
		public static final int navigationMode = 416;
		public static final int navigationViewStyle = 417;
		public static final int numericModifiers = 418;
		public static final int overlapAnchor = 419;
		/**
		 * The padding entries take 420 to 423. paddingEnd at 421 and paddingStart at 422 sit 3060
		 * below View_paddingEnd at 3481 and View_paddingStart at 3482.
		 */
		public static final int paddingBottomNoButtons = 420;
		public static final int paddingEnd = 421;
		public static final int paddingStart = 422;
		public static final int paddingTopNoTitle = 423;
		public static final int panelBackground = 424;
		public static final int panelMenuListTheme = 425;
		public static final int panelMenuListWidth = 426;
		/**
		 * The five passwordToggle entries hold 427 to 431, 3014 below their TextInputLayout twins.
		 */
		public static final int passwordToggleContentDescription = 427;
		public static final int passwordToggleDrawable = 428;
		public static final int passwordToggleEnabled = 429;
		public static final int passwordToggleTint = 430;
		public static final int passwordToggleTintMode = 431;
		public static final int popupMenuStyle = 432;
		public static final int popupTheme = 433;
		public static final int popupWindowStyle = 434;
		public static final int preserveIconSpacing = 435;
		public static final int pressedTranslationZ = 436;
		public static final int progressBarPadding = 437;
		public static final int progressBarStyle = 438;
		/**
		 * The thirty-four qrcv_ entries take 439 to 472, 2823 below the QRCodeView band.
		 */
		public static final int qrcv_animTime = 439;
		public static final int qrcv_barCodeTipText = 440;
		public static final int qrcv_barcodeRectHeight = 441;
		public static final int qrcv_borderColor = 442;
		public static final int qrcv_borderSize = 443;
		public static final int qrcv_cornerColor = 444;
		public static final int qrcv_cornerDisplayType = 445;
		public static final int qrcv_cornerLength = 446;
		public static final int qrcv_cornerSize = 447;
		public static final int qrcv_customGridScanLineDrawable = 448;
		public static final int qrcv_customScanLineDrawable = 449;
		public static final int qrcv_isAutoZoom = 450;
		public static final int qrcv_isBarcode = 451;
		public static final int qrcv_isOnlyDecodeScanBoxArea = 452;
		public static final int qrcv_isScanLineReverse = 453;
		public static final int qrcv_isShowDefaultGridScanLineDrawable = 454;
		public static final int qrcv_isShowDefaultScanLineDrawable = 455;
		public static final int qrcv_isShowLocationPoint = 456;
		public static final int qrcv_isShowTipBackground = 457;
		public static final int qrcv_isShowTipTextAsSingleLine = 458;
		public static final int qrcv_isTipTextBelowRect = 459;
		public static final int qrcv_maskColor = 460;
		public static final int qrcv_qrCodeTipText = 461;
		public static final int qrcv_rectWidth = 462;
		public static final int qrcv_scanLineColor = 463;
		public static final int qrcv_scanLineMargin = 464;
		public static final int qrcv_scanLineSize = 465;
		public static final int qrcv_tipBackgroundColor = 466;
		public static final int qrcv_tipTextColor = 467;
		public static final int qrcv_tipTextMargin = 468;
		public static final int qrcv_tipTextSize = 469;
		public static final int qrcv_toolbarHeight = 470;
		public static final int qrcv_topOffset = 471;
		public static final int qrcv_verticalBias = 472;
		public static final int queryBackground = 473;
		public static final int queryHint = 474;
		public static final int radioButtonStyle = 475;
		public static final int ratingBarStyle = 476;
		public static final int ratingBarStyleIndicator = 477;
		public static final int ratingBarStyleSmall = 478;
		/**
		 * ratio and ratio_base hold 479 and 480, against RatioLayout's 3296 and 3297.
		 */
		public static final int ratio = 479;
		public static final int ratio_base = 480;
		public static final int reverseLayout = 481;
		public static final int rippleColor = 482;
		public static final int scrimAnimationDuration = 483;
		public static final int scrimBackground = 484;
		public static final int scrimVisibleHeightTrigger = 485;
		public static final int searchHintIcon = 486;
		public static final int searchIcon = 487;
		public static final int searchViewStyle = 488;
		public static final int seekBarStyle = 489;
		public static final int selectableItemBackground = 490;
		public static final int selectableItemBackgroundBorderless = 491;
		public static final int showAsAction = 492;
		public static final int showDivider = 493;
		public static final int showDividerHorizontal = 494;
		public static final int showDividerVertical = 495;
		public static final int showDividers = 496;
		public static final int showMotionSpec = 497;
		public static final int showText = 498;
		public static final int showTitle = 499;
		/**
		 * The eight si entries take 500 to 507, 2830 below ShaderImageView's 3330 to 3337.
		 */
		public static final int siBorderAlpha = 500;
		public static final int siBorderColor = 501;
		public static final int siBorderWidth = 502;
		public static final int siForeground = 503;
		public static final int siRadius = 504;
		public static final int siShape = 505;
		public static final int siSquare = 506;
		public static final int siTriangleHeight = 507;
		public static final int singleChoiceItemLayout = 508;
		public static final int singleLine = 509;
		public static final int singleSelection = 510;
		public static final int snackbarButtonStyle = 511;
		public static final int snackbarStyle = 512;
		public static final int spanCount = 513;
		/**
		 * The five specialEndingTV entries hold 514 to 518, 2829 below their SpecialEndingTextView
		 * twins.
		 */
		public static final int specialEndingTV_tvMainColor = 514;
		public static final int specialEndingTV_tvMainText = 515;
		public static final int specialEndingTV_tvRightColor = 516;
		public static final int specialEndingTV_tvRightDrawable = 517;
		public static final int specialEndingTV_tvRightText = 518;
		public static final int spinBars = 519;
		public static final int spinnerDropDownItemStyle = 520;
		public static final int spinnerStyle = 521;
		public static final int splitTrack = 522;
		public static final int srcCompat = 523;
		public static final int stackFromEnd = 524;
		/**
		 * state_above_anchor at 525 sits 2726 below its styleable twin, while the four state_
		 * entries at 526 to 529 sit 2232 below AppBarLayoutStates.
		 */
		public static final int state_above_anchor = 525;
		public static final int state_collapsed = 526;
		public static final int state_collapsible = 527;
		public static final int state_liftable = 528;
		public static final int state_lifted = 529;
		public static final int statusBarBackground = 530;
		public static final int statusBarScrim = 531;
		public static final int strokeColor = 532;
		public static final int strokeWidth = 533;
		public static final int subMenuArrow = 534;
		public static final int submitBackground = 535;
		public static final int subtitle = 536;
		public static final int subtitleTextAppearance = 537;
		public static final int subtitleTextColor = 538;
		public static final int subtitleTextStyle = 539;
		public static final int suggestionRowLayout = 540;
		public static final int switchMinWidth = 541;
		public static final int switchPadding = 542;
		public static final int switchStyle = 543;
		public static final int switchTextAppearance = 544;
		/**
		 * The tab entries run from 545 to 570. tabStyle at 567 has no TabLayout twin, so the gap
		 * to TabLayout drops from 2832 to 2831 for the names after it.
		 */
		public static final int tabBackground = 545;
		public static final int tabContentStart = 546;
		public static final int tabGravity = 547;
		public static final int tabIconTint = 548;
		public static final int tabIconTintMode = 549;
		public static final int tabIndicator = 550;
		public static final int tabIndicatorAnimationDuration = 551;
		public static final int tabIndicatorColor = 552;
		public static final int tabIndicatorFullWidth = 553;
		public static final int tabIndicatorGravity = 554;
		public static final int tabIndicatorHeight = 555;
		public static final int tabInlineLabel = 556;
		public static final int tabMaxWidth = 557;
		public static final int tabMinWidth = 558;
		public static final int tabMode = 559;
		public static final int tabPadding = 560;
		public static final int tabPaddingBottom = 561;
		public static final int tabPaddingEnd = 562;
		public static final int tabPaddingStart = 563;
		public static final int tabPaddingTop = 564;
		public static final int tabRippleColor = 565;
		public static final int tabSelectedTextColor = 566;
		public static final int tabStyle = 567;
		public static final int tabTextAppearance = 568;
		public static final int tabTextColor = 569;
		public static final int tabUnboundedRipple = 570;
		/**
		 * textAllCaps holds 571, and the twenty-one textAppearance entries follow at 572 to 592,
		 * mixing names that styleable splits between AppCompatTheme and MaterialComponentsTheme.
		 */
		public static final int textAllCaps = 571;
		public static final int textAppearanceBody1 = 572;
		public static final int textAppearanceBody2 = 573;
		public static final int textAppearanceButton = 574;
		public static final int textAppearanceCaption = 575;
		public static final int textAppearanceHeadline1 = 576;
		public static final int textAppearanceHeadline2 = 577;
		public static final int textAppearanceHeadline3 = 578;
		public static final int textAppearanceHeadline4 = 579;
		public static final int textAppearanceHeadline5 = 580;
		public static final int textAppearanceHeadline6 = 581;
		public static final int textAppearanceLargePopupMenu = 582;
		public static final int textAppearanceListItem = 583;
		public static final int textAppearanceListItemSecondary = 584;
		public static final int textAppearanceListItemSmall = 585;
		public static final int textAppearanceOverline = 586;
		public static final int textAppearancePopupMenuHeader = 587;
		public static final int textAppearanceSearchResultSubtitle = 588;
		public static final int textAppearanceSearchResultTitle = 589;
		public static final int textAppearanceSmallPopupMenu = 590;
		public static final int textAppearanceSubtitle1 = 591;
		public static final int textAppearanceSubtitle2 = 592;
		public static final int textColorAlertDialogListItem = 593;
		public static final int textColorSearchUrl = 594;
		public static final int textEndPadding = 595;
		public static final int textInputStyle = 596;
		public static final int textLocale = 597;
		public static final int textStartPadding = 598;
		public static final int theme = 599;
		public static final int thickness = 600;
		public static final int thumbTextPadding = 601;
		public static final int thumbTint = 602;
		public static final int thumbTintMode = 603;
		public static final int tickMark = 604;
		public static final int tickMarkTint = 605;
		public static final int tickMarkTintMode = 606;
		public static final int tint = 607;
		public static final int tintMode = 608;
		/**
		 * The eleven title entries take 609 to 619.
		 */
		public static final int title = 609;
		public static final int titleEnabled = 610;
		public static final int titleMargin = 611;
		public static final int titleMarginBottom = 612;
		public static final int titleMarginEnd = 613;
		public static final int titleMarginStart = 614;
		public static final int titleMarginTop = 615;
		public static final int titleMargins = 616;
		public static final int titleTextAppearance = 617;
		public static final int titleTextColor = 618;
		public static final int titleTextStyle = 619;
		public static final int toolbarId = 620;
		public static final int toolbarNavigationButtonStyle = 621;
		public static final int toolbarStyle = 622;
		public static final int tooltipForegroundColor = 623;
		public static final int tooltipFrameBackground = 624;
		public static final int tooltipText = 625;
		public static final int track = 626;
		public static final int trackTint = 627;
		public static final int trackTintMode = 628;
		public static final int ttcIndex = 629;
		public static final int useCompatPadding = 630;
		public static final int viewInflaterClass = 631;
		public static final int voiceIcon = 632;
		/**
		 * The six wheelview_ entries hold 633 to 638, 2857 below the pickerview styleable entries,
		 * the same gap as the matProg group.
		 */
		public static final int wheelview_dividerColor = 633;
		public static final int wheelview_gravity = 634;
		public static final int wheelview_lineSpacingMultiplier = 635;
		public static final int wheelview_textColorCenter = 636;
		public static final int wheelview_textColorOut = 637;
		public static final int wheelview_textSize = 638;
		/**
		 * The ten window entries close the band at 639 to 648, 2276 below their AppCompatTheme
		 * twins.
		 */
		public static final int windowActionBar = 639;
		public static final int windowActionBarOverlay = 640;
		public static final int windowActionModeOverlay = 641;
		public static final int windowFixedHeightMajor = 642;
		public static final int windowFixedHeightMinor = 643;
		public static final int windowFixedWidthMajor = 644;
		public static final int windowFixedWidthMinor = 645;
		public static final int windowMinWidthMajor = 646;
		public static final int windowMinWidthMinor = 647;
		public static final int windowNoTitle = 648;
	}

	/**
	 * Holds thirteen values, 5001 to 5013, declared in ascending value order but not in name
	 * order, and placed well above the styleable maximum of 3495.
	 */
	public static final class id {
		public static final int rv_content = 5001;
		public static final int tab_course_type = 5002;
		public static final int vp_course = 5003;
		/**
		 * The three top_bar_ ids take 5004 to 5006. The layout top_bar at 1866 lives in another
		 * holder and has a different number.
		 */
		public static final int top_bar_tv_title = 5004;
		public static final int top_bar_tv_right = 5005;
		public static final int top_bar_rv_back = 5006;
		/**
		 * The download ids run from 5007 to 5013. They are separate from the download_ layouts at
		 * 1818 to 1829 and the download_ strings at 2003 to 2040.
		 */
		public static final int rv_download_course = 5007;
		public static final int fl_download_content = 5008;
		public static final int tv_download_storage = 5009;
		public static final int ll_download_edit = 5010;
		public static final int tv_download_select_all = 5011;
		public static final int tv_download_delete = 5012;
		public static final int rv_download_commodity = 5013;
	}
}
