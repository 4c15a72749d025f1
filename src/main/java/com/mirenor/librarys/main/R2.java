/*
 * Holds named int constants, grouped by resource kind into nested holder classes, and nothing
 * else: there is no logic, no mutable state and no call order to respect. Other code reads a value
 * as R2.<kind>.<name>. Every field is static final and set from an int literal, so each is a
 * compile-time constant. The Java compiler copies such a value into every class that references
 * it, so a changed number takes effect there only after those classes are recompiled. As constant
 * expressions the fields can also serve as annotation element values and as case labels in a
 * switch.
 */
package com.mirenor.librarys.main;

/**
 * Declares no methods and no instance fields; each nested class below is a public static final
 * holder. For example, R2.anim.abc_fade_in reads 1 and R2.id.mainTab_SViewPager reads 1537. The
 * value ranges of the holders do not overlap: anim 1 to 51, array 52, attr 53 and 505 to 721, bool
 * 722 to 731, color 732 to 1108, dimen 1109 to 1386, id 1536 to 1537, style 4916 to 4961,
 * styleable 5561 to 6435. So any mix of these constants can share one switch without a duplicate
 * case label.
 */
public final class R2 {
  /**
   * Values run 5561 to 5856, then 5868 to 5873, then 6169 to 6435, so code must find a constant by
   * its name and never by adding an offset to a neighbour. Blocks are ordered by the name part
   * before the attribute (ActionBar, then ActionBarLayout, then ActionMenuItemView), and inside a
   * block by the suffix in character order.
   */
  public static final class styleable {

    /**
     * Declared first but numbered 5590, one past ActionBar_titleTextStyle (5589) below: the
     * ActionBar group sorts before the longer ActionBarLayout group, so declaration order here
     * does not match value order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5590;

    /**
     * The 29 ActionBar_ constants take 5561 through 5589, one step per name in suffix order.
     * Inserting a new name inside the block by the same ordering would shift every later value,
     * and all referencing classes would then need recompiling.
     */
    public static final int ActionBar_background = 5561;
    public static final int ActionBar_backgroundSplit = 5562;
    public static final int ActionBar_backgroundStacked = 5563;
    /**
     * Same suffix as Toolbar_contentInsetEnd but a different value (5564 against 6377). Constants
     * of two prefixes are not interchangeable even when everything after the underscore matches.
     */
    public static final int ActionBar_contentInsetEnd = 5564;
    public static final int ActionBar_contentInsetEndWithActions = 5565;
    public static final int ActionBar_contentInsetLeft = 5566;
    public static final int ActionBar_contentInsetRight = 5567;
    public static final int ActionBar_contentInsetStart = 5568;
    public static final int ActionBar_contentInsetStartWithNavigation = 5569;
    public static final int ActionBar_customNavigationLayout = 5570;
    public static final int ActionBar_displayOptions = 5571;
    public static final int ActionBar_divider = 5572;
    /**
     * The elevation suffix recurs with unrelated values: 5573 here, AppBarLayout_elevation 5623,
     * BottomNavigationView_elevation 5806, SnackbarLayout_elevation 6257.
     */
    public static final int ActionBar_elevation = 5573;
    public static final int ActionBar_height = 5574;
    public static final int ActionBar_hideOnContentScroll = 5575;
    /**
     * AppCompatTheme_homeAsUpIndicator below is 5737, not 5576, so the two names cannot replace
     * each other.
     */
    public static final int ActionBar_homeAsUpIndicator = 5576;
    public static final int ActionBar_homeLayout = 5577;
    public static final int ActionBar_icon = 5578;
    public static final int ActionBar_indeterminateProgressStyle = 5579;
    public static final int ActionBar_itemPadding = 5580;
    public static final int ActionBar_logo = 5581;
    public static final int ActionBar_navigationMode = 5582;
    /**
     * popupTheme appears three times in this holder with three values: 5583 here,
     * Spinner_popupTheme 6268 and Toolbar_popupTheme 6389.
     */
    public static final int ActionBar_popupTheme = 5583;
    public static final int ActionBar_progressBarPadding = 5584;
    public static final int ActionBar_progressBarStyle = 5585;
    public static final int ActionBar_subtitle = 5586;
    public static final int ActionBar_subtitleTextStyle = 5587;
    public static final int ActionBar_title = 5588;
    public static final int ActionBar_titleTextStyle = 5589;

    /**
     * 5591 follows ActionBarLayout (5590) because "ActionB" sorts before "ActionM".
     */
    public static final int ActionMenuItemView_android_minWidth = 5591;

    /**
     * The six ActionMode_ constants take 5592 to 5597; ActionMode_background (5592) is a different
     * value from ActionBar_background (5561).
     */
    public static final int ActionMode_background = 5592;
    public static final int ActionMode_backgroundSplit = 5593;
    public static final int ActionMode_closeItemLayout = 5594;
    public static final int ActionMode_height = 5595;
    public static final int ActionMode_subtitleTextStyle = 5596;
    public static final int ActionMode_titleTextStyle = 5597;

    /**
     * The two values 5598 and 5599 follow in suffix order, expand before initial.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5598;
    public static final int ActivityChooserView_initialActivityCount = 5599;

    /**
     * The eight AlertDialog_ constants take 5600 to 5607; android_layout comes first because
     * "android" sorts before "button".
     */
    public static final int AlertDialog_android_layout = 5600;
    public static final int AlertDialog_buttonIconDimen = 5601;
    public static final int AlertDialog_buttonPanelSideLayout = 5602;
    public static final int AlertDialog_listItemLayout = 5603;
    public static final int AlertDialog_listLayout = 5604;
    public static final int AlertDialog_multiChoiceItemLayout = 5605;
    public static final int AlertDialog_showTitle = 5606;
    public static final int AlertDialog_singleChoiceItemLayout = 5607;

    /**
     * These six take 5608 to 5613. StateListDrawable_ below holds the same six suffixes at 6269 to
     * 6274, exactly 661 higher for each pair (5608 and 6269 for constantSize), but each one still
     * has to be read by its own name.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5608;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5609;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5610;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5611;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5612;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5613;

    /**
     * 5614 and 5615; the single StateListDrawableItem_android_drawable below is 6275, not 5614.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5614;
    public static final int AnimatedStateListDrawableItem_android_id = 5615;

    /**
     * Four values 5616 to 5619, in the order drawable, fromId, reversible, toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5616;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5617;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5618;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5619;

    /**
     * Six values 5620 to 5625. The two android_ names sort ahead of elevation, expanded and
     * liftOnScroll.
     */
    public static final int AppBarLayout_android_background = 5620;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5621;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5622;
    public static final int AppBarLayout_elevation = 5623;
    public static final int AppBarLayout_expanded = 5624;
    public static final int AppBarLayout_liftOnScroll = 5625;

    /**
     * Four values 5626 to 5629. The attr holder has state_collapsed through state_lifted at 579 to
     * 582; those are separate numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5626;
    public static final int AppBarLayoutStates_state_collapsible = 5627;
    public static final int AppBarLayoutStates_state_liftable = 5628;
    public static final int AppBarLayoutStates_state_lifted = 5629;

    /**
     * Numbered 5630, after AppBarLayoutStates (5626 to 5629), because the character 'S' (83) sorts
     * before '_' (95).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5630;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5631;

    /**
     * Four values 5632 to 5635. srcCompat here is 5633 and attr.srcCompat is 576; tint here is
     * 5634 and attr.tint is 662.
     */
    public static final int AppCompatImageView_android_src = 5632;
    public static final int AppCompatImageView_srcCompat = 5633;
    public static final int AppCompatImageView_tint = 5634;
    public static final int AppCompatImageView_tintMode = 5635;

    /**
     * Four values 5636 to 5639; tickMark is 5637 here and 659 in the attr holder.
     */
    public static final int AppCompatSeekBar_android_thumb = 5636;
    public static final int AppCompatSeekBar_tickMark = 5637;
    public static final int AppCompatSeekBar_tickMarkTint = 5638;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5639;

    /**
     * Seven values 5640 to 5646. The drawable suffixes sort Bottom, End, Left, Right, Start, Top
     * by spelling and not by position on screen.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5640;
    public static final int AppCompatTextHelper_android_drawableEnd = 5641;
    public static final int AppCompatTextHelper_android_drawableLeft = 5642;
    public static final int AppCompatTextHelper_android_drawableRight = 5643;
    public static final int AppCompatTextHelper_android_drawableStart = 5644;
    public static final int AppCompatTextHelper_android_drawableTop = 5645;
    /**
     * android_textAppearance occurs under four prefixes with four values: 5646 here,
     * AppCompatTextView 5647, Chip 5838 and ThemeEnforcement 6369.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 5646;

    /**
     * The 21 AppCompatTextView_ constants take 5647 through 5667.
     */
    public static final int AppCompatTextView_android_textAppearance = 5647;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5648;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5649;
    public static final int AppCompatTextView_autoSizePresetSizes = 5650;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5651;
    public static final int AppCompatTextView_autoSizeTextType = 5652;
    public static final int AppCompatTextView_drawableBottomCompat = 5653;
    public static final int AppCompatTextView_drawableEndCompat = 5654;
    public static final int AppCompatTextView_drawableLeftCompat = 5655;
    public static final int AppCompatTextView_drawableRightCompat = 5656;
    public static final int AppCompatTextView_drawableStartCompat = 5657;
    /**
     * drawableTint (5658) and drawableTintMode (5659) sit between drawableStartCompat and
     * drawableTopCompat, because "Ti" sorts before "To"; shorter names that prefix longer ones
     * come first.
     */
    public static final int AppCompatTextView_drawableTint = 5658;
    public static final int AppCompatTextView_drawableTintMode = 5659;
    public static final int AppCompatTextView_drawableTopCompat = 5660;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5661;
    /**
     * fontFamily is 5662 here, while TextAppearance_fontFamily is 6337 and
     * TextAppearance_android_fontFamily is 6325.
     */
    public static final int AppCompatTextView_fontFamily = 5662;
    public static final int AppCompatTextView_fontVariationSettings = 5663;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5664;
    public static final int AppCompatTextView_lineHeight = 5665;
    /**
     * textAllCaps has three values in this class: 5666 here, TextAppearance_textAllCaps 6339 and
     * attr.textAllCaps 626.
     */
    public static final int AppCompatTextView_textAllCaps = 5666;
    /**
     * textLocale likewise: 5667 here, TextAppearance_textLocale 6340, attr.textLocale 652.
     */
    public static final int AppCompatTextView_textLocale = 5667;

    /**
     * The largest block in the holder: 125 AppCompatTheme_ constants, 5668 through 5792.
     * actionBarDivider here is 5668, while attr.actionBarDivider is 53.
     */
    public static final int AppCompatTheme_actionBarDivider = 5668;
    public static final int AppCompatTheme_actionBarItemBackground = 5669;
    public static final int AppCompatTheme_actionBarPopupTheme = 5670;
    public static final int AppCompatTheme_actionBarSize = 5671;
    public static final int AppCompatTheme_actionBarSplitStyle = 5672;
    public static final int AppCompatTheme_actionBarStyle = 5673;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5674;
    public static final int AppCompatTheme_actionBarTabStyle = 5675;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5676;
    public static final int AppCompatTheme_actionBarTheme = 5677;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5678;
    public static final int AppCompatTheme_actionButtonStyle = 5679;
    public static final int AppCompatTheme_actionDropDownStyle = 5680;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5681;
    public static final int AppCompatTheme_actionMenuTextColor = 5682;
    public static final int AppCompatTheme_actionModeBackground = 5683;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5684;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5685;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5686;
    public static final int AppCompatTheme_actionModeCutDrawable = 5687;
    public static final int AppCompatTheme_actionModeFindDrawable = 5688;
    public static final int AppCompatTheme_actionModePasteDrawable = 5689;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5690;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5691;
    public static final int AppCompatTheme_actionModeShareDrawable = 5692;
    public static final int AppCompatTheme_actionModeSplitBackground = 5693;
    public static final int AppCompatTheme_actionModeStyle = 5694;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5695;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5696;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5697;
    public static final int AppCompatTheme_activityChooserViewStyle = 5698;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5699;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5700;
    public static final int AppCompatTheme_alertDialogStyle = 5701;
    public static final int AppCompatTheme_alertDialogTheme = 5702;
    /**
     * The android_ prefix is sorted as part of the suffix, so this lands at 5703 between
     * alertDialogTheme (5702) and autoCompleteTextViewStyle (5705).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5703;
    public static final int AppCompatTheme_android_windowIsFloating = 5704;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5705;
    public static final int AppCompatTheme_borderlessButtonStyle = 5706;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5707;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5708;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5709;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5710;
    public static final int AppCompatTheme_buttonBarStyle = 5711;
    public static final int AppCompatTheme_buttonStyle = 5712;
    public static final int AppCompatTheme_buttonStyleSmall = 5713;
    public static final int AppCompatTheme_checkboxStyle = 5714;
    public static final int AppCompatTheme_checkedTextViewStyle = 5715;
    /**
     * The color holder also has a colorAccent, at 865. Both live in one outer class under one
     * simple name, so the holder name decides which value is read.
     */
    public static final int AppCompatTheme_colorAccent = 5716;
    public static final int AppCompatTheme_colorBackgroundFloating = 5717;
    public static final int AppCompatTheme_colorButtonNormal = 5718;
    public static final int AppCompatTheme_colorControlActivated = 5719;
    public static final int AppCompatTheme_colorControlHighlight = 5720;
    public static final int AppCompatTheme_colorControlNormal = 5721;
    public static final int AppCompatTheme_colorError = 5722;
    /**
     * Same pattern as above: color.colorPrimary is 866 and color.colorPrimaryDark is 867, while
     * these two are 5723 and 5724.
     */
    public static final int AppCompatTheme_colorPrimary = 5723;
    public static final int AppCompatTheme_colorPrimaryDark = 5724;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5725;
    public static final int AppCompatTheme_controlBackground = 5726;
    public static final int AppCompatTheme_dialogCornerRadius = 5727;
    public static final int AppCompatTheme_dialogPreferredPadding = 5728;
    public static final int AppCompatTheme_dialogTheme = 5729;
    public static final int AppCompatTheme_dividerHorizontal = 5730;
    public static final int AppCompatTheme_dividerVertical = 5731;
    public static final int AppCompatTheme_dropDownListViewStyle = 5732;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5733;
    public static final int AppCompatTheme_editTextBackground = 5734;
    public static final int AppCompatTheme_editTextColor = 5735;
    public static final int AppCompatTheme_editTextStyle = 5736;
    public static final int AppCompatTheme_homeAsUpIndicator = 5737;
    public static final int AppCompatTheme_imageButtonStyle = 5738;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5739;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5740;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5741;
    public static final int AppCompatTheme_listDividerAlertDialog = 5742;
    public static final int AppCompatTheme_listMenuViewStyle = 5743;
    public static final int AppCompatTheme_listPopupWindowStyle = 5744;
    /**
     * The base name 5745 comes before its Large (5746) and Small (5747) forms, because a name that
     * is a prefix of another sorts first.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 5745;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5746;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5747;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5748;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5749;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5750;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5751;
    public static final int AppCompatTheme_panelBackground = 5752;
    public static final int AppCompatTheme_panelMenuListTheme = 5753;
    public static final int AppCompatTheme_panelMenuListWidth = 5754;
    public static final int AppCompatTheme_popupMenuStyle = 5755;
    public static final int AppCompatTheme_popupWindowStyle = 5756;
    public static final int AppCompatTheme_radioButtonStyle = 5757;
    public static final int AppCompatTheme_ratingBarStyle = 5758;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5759;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5760;
    public static final int AppCompatTheme_searchViewStyle = 5761;
    public static final int AppCompatTheme_seekBarStyle = 5762;
    public static final int AppCompatTheme_selectableItemBackground = 5763;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5764;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5765;
    public static final int AppCompatTheme_spinnerStyle = 5766;
    public static final int AppCompatTheme_switchStyle = 5767;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5768;
    public static final int AppCompatTheme_textAppearanceListItem = 5769;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5770;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5771;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5772;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5773;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5774;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5775;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5776;
    public static final int AppCompatTheme_textColorSearchUrl = 5777;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5778;
    public static final int AppCompatTheme_toolbarStyle = 5779;
    public static final int AppCompatTheme_tooltipForegroundColor = 5780;
    public static final int AppCompatTheme_tooltipFrameBackground = 5781;
    public static final int AppCompatTheme_viewInflaterClass = 5782;
    /**
     * The ten window names 5783 to 5792 mirror attr.windowActionBar through attr.windowNoTitle
     * (712 to 721); the gap is 5071 for each pair, yet each must still be read by name.
     */
    public static final int AppCompatTheme_windowActionBar = 5783;
    public static final int AppCompatTheme_windowActionBarOverlay = 5784;
    public static final int AppCompatTheme_windowActionModeOverlay = 5785;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5786;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5787;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5788;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5789;
    public static final int AppCompatTheme_windowMinWidthMajor = 5790;
    public static final int AppCompatTheme_windowMinWidthMinor = 5791;
    public static final int AppCompatTheme_windowNoTitle = 5792;

    /**
     * Seven values 5793 to 5799, in the order bvColor through bvWidth.
     */
    public static final int BatteryView_bvColor = 5793;
    public static final int BatteryView_bvHeight = 5794;
    public static final int BatteryView_bvInsideMargin = 5795;
    public static final int BatteryView_bvRadius = 5796;
    public static final int BatteryView_bvStrokeColor = 5797;
    public static final int BatteryView_bvStrokeWidth = 5798;
    public static final int BatteryView_bvWidth = 5799;

    /**
     * Six values 5800 to 5805; backgroundTint here (5800) differs from
     * ViewBackgroundHelper_backgroundTint (6408).
     */
    public static final int BottomAppBar_backgroundTint = 5800;
    public static final int BottomAppBar_fabAlignmentMode = 5801;
    public static final int BottomAppBar_fabCradleMargin = 5802;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5803;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5804;
    public static final int BottomAppBar_hideOnScroll = 5805;

    /**
     * Ten values 5806 to 5815.
     */
    public static final int BottomNavigationView_elevation = 5806;
    public static final int BottomNavigationView_itemBackground = 5807;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5808;
    public static final int BottomNavigationView_itemIconSize = 5809;
    public static final int BottomNavigationView_itemIconTint = 5810;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5811;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5812;
    public static final int BottomNavigationView_itemTextColor = 5813;
    public static final int BottomNavigationView_labelVisibilityMode = 5814;
    /**
     * menu here is 5815, and Toolbar_menu is 6386.
     */
    public static final int BottomNavigationView_menu = 5815;

    /**
     * Four values 5816 to 5819.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5816;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5817;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5818;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5819;

    /**
     * A single value, 5820, between BottomSheetBehavior_Layout and CardView.
     */
    public static final int ButtonBarLayout_allowStacking = 5820;

    /**
     * The 13 CardView_ constants take 5821 to 5833; contentPadding (5829) precedes
     * contentPaddingBottom (5830) as the shorter shared prefix.
     */
    public static final int CardView_android_minHeight = 5821;
    public static final int CardView_android_minWidth = 5822;
    public static final int CardView_cardBackgroundColor = 5823;
    public static final int CardView_cardCornerRadius = 5824;
    public static final int CardView_cardElevation = 5825;
    public static final int CardView_cardMaxElevation = 5826;
    public static final int CardView_cardPreventCornerOverlap = 5827;
    public static final int CardView_cardUseCompatPadding = 5828;
    public static final int CardView_contentPadding = 5829;
    public static final int CardView_contentPaddingBottom = 5830;
    public static final int CardView_contentPaddingLeft = 5831;
    public static final int CardView_contentPaddingRight = 5832;
    public static final int CardView_contentPaddingTop = 5833;

    /**
     * The 23 Chip_ constants take 5834 to 5856.
     */
    public static final int Chip_android_checkable = 5834;
    public static final int Chip_android_ellipsize = 5835;
    public static final int Chip_android_maxWidth = 5836;
    public static final int Chip_android_text = 5837;
    public static final int Chip_android_textAppearance = 5838;
    public static final int Chip_checkedIcon = 5839;
    public static final int Chip_checkedIconEnabled = 5840;
    public static final int Chip_checkedIconVisible = 5841;
    public static final int Chip_chipBackgroundColor = 5842;
    public static final int Chip_chipCornerRadius = 5843;
    public static final int Chip_chipEndPadding = 5844;
    public static final int Chip_chipIcon = 5845;
    public static final int Chip_chipIconEnabled = 5846;
    public static final int Chip_chipIconSize = 5847;
    public static final int Chip_chipIconTint = 5848;
    public static final int Chip_chipIconVisible = 5849;
    public static final int Chip_chipMinHeight = 5850;
    public static final int Chip_chipStartPadding = 5851;
    public static final int Chip_chipStrokeColor = 5852;
    public static final int Chip_chipStrokeWidth = 5853;
    /**
     * closeIcon here is 5854, while SearchView_closeIcon is 6217.
     */
    public static final int Chip_closeIcon = 5854;
    public static final int Chip_closeIconEnabled = 5855;
    /**
     * The last value of the first run: the next value in this holder is ChipGroup_checkedChip at
     * 5868, so 5857 through 5867 are not taken.
     */
    public static final int Chip_closeIconEndPadding = 5856;

    /**
     * Six values 5868 to 5873. singleLine and singleSelection are 5872 and 5873 here but 549 and
     * 550 in the attr holder.
     */
    public static final int ChipGroup_checkedChip = 5868;
    public static final int ChipGroup_chipSpacing = 5869;
    public static final int ChipGroup_chipSpacingHorizontal = 5870;
    public static final int ChipGroup_chipSpacingVertical = 5871;
    public static final int ChipGroup_singleLine = 5872;
    public static final int ChipGroup_singleSelection = 5873;
        /**
         * Values jump from 5873 straight to 6169 here; the 25 QRCodeView_ constants take 6169 to
         * 6193 without a break.
         */
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6169;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6170;
        public static final int QRCodeView_qrcv_isAutoZoom = 6171;
        public static final int QRCodeView_qrcv_isBarcode = 6172;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6173;
        public static final int QRCodeView_qrcv_isScanLineReverse = 6174;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6175;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6176;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6177;
        public static final int QRCodeView_qrcv_isShowTipBackground = 6178;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6179;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6180;
        public static final int QRCodeView_qrcv_maskColor = 6181;
        public static final int QRCodeView_qrcv_qrCodeTipText = 6182;
        public static final int QRCodeView_qrcv_rectWidth = 6183;
        public static final int QRCodeView_qrcv_scanLineColor = 6184;
        public static final int QRCodeView_qrcv_scanLineMargin = 6185;
        public static final int QRCodeView_qrcv_scanLineSize = 6186;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6187;
        public static final int QRCodeView_qrcv_tipTextColor = 6188;
        public static final int QRCodeView_qrcv_tipTextMargin = 6189;
        /**
         * tipTextSize is 6190 here, while attr.qrcv_tipTextSize is 505; the same holds for the
         * other qrcv_ names that attr declares (505 to 508).
         */
        public static final int QRCodeView_qrcv_tipTextSize = 6190;
        public static final int QRCodeView_qrcv_toolbarHeight = 6191;
        public static final int QRCodeView_qrcv_topOffset = 6192;
        public static final int QRCodeView_qrcv_verticalBias = 6193;
        /**
         * 6194 and 6195. attr.ratio is 516 and attr.ratio_base is 517, with the shorter name first
         * in both holders.
         */
        public static final int RatioLayout_ratio = 6194;
        public static final int RatioLayout_ratio_base = 6195;
        /**
         * Numbered below RecyclerView because 'L' (76) sorts before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6196;
        public static final int RecycleListView_paddingTopNoTitle = 6197;
        /**
         * Eleven values 6198 to 6208; spanCount is 6207 here and 566 in the attr holder.
         */
        public static final int RecyclerView_android_descendantFocusability = 6198;
        public static final int RecyclerView_android_orientation = 6199;
        public static final int RecyclerView_fastScrollEnabled = 6200;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6201;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6202;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6203;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6204;
        public static final int RecyclerView_layoutManager = 6205;
        public static final int RecyclerView_reverseLayout = 6206;
        public static final int RecyclerView_spanCount = 6207;
        public static final int RecyclerView_stackFromEnd = 6208;
        /**
         * 6209 and 6210, then single-entry groups at 6211 and 6212.
         */
        public static final int ScheduleLayout_auto_change_month_row = 6209;
        public static final int ScheduleLayout_default_view = 6210;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6211;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6212;
        /**
         * The 17 SearchView_ constants take 6213 to 6229.
         */
        public static final int SearchView_android_focusable = 6213;
        public static final int SearchView_android_imeOptions = 6214;
        public static final int SearchView_android_inputType = 6215;
        public static final int SearchView_android_maxWidth = 6216;
        public static final int SearchView_closeIcon = 6217;
        public static final int SearchView_commitIcon = 6218;
        public static final int SearchView_defaultQueryHint = 6219;
        public static final int SearchView_goIcon = 6220;
        public static final int SearchView_iconifiedByDefault = 6221;
        public static final int SearchView_layout = 6222;
        public static final int SearchView_queryBackground = 6223;
        public static final int SearchView_queryHint = 6224;
        public static final int SearchView_searchHintIcon = 6225;
        public static final int SearchView_searchIcon = 6226;
        public static final int SearchView_submitBackground = 6227;
        public static final int SearchView_suggestionRowLayout = 6228;
        public static final int SearchView_voiceIcon = 6229;
        /**
         * Eight values 6230 to 6237. The attr holder has the same si names at 540 to 547, a gap of
         * 5690 per pair.
         */
        public static final int ShaderImageView_siBorderAlpha = 6230;
        public static final int ShaderImageView_siBorderColor = 6231;
        public static final int ShaderImageView_siBorderWidth = 6232;
        public static final int ShaderImageView_siForeground = 6233;
        public static final int ShaderImageView_siRadius = 6234;
        public static final int ShaderImageView_siShape = 6235;
        public static final int ShaderImageView_siSquare = 6236;
        public static final int ShaderImageView_siTriangleHeight = 6237;
        /**
         * Five values 6238 to 6242; the attr holder has the sl_ names at 551 to 555.
         */
        public static final int ShadowLayout_sl_cornerRadius = 6238;
        public static final int ShadowLayout_sl_dx = 6239;
        public static final int ShadowLayout_sl_dy = 6240;
        public static final int ShadowLayout_sl_shadowColor = 6241;
        public static final int ShadowLayout_sl_shadowRadius = 6242;
        /**
         * Eleven values 6243 to 6253; rating is 6245 here and 512 in the attr holder.
         */
        public static final int SmileBar_enabled = 6243;
        public static final int SmileBar_horizontalSpacing = 6244;
        public static final int SmileBar_rating = 6245;
        public static final int SmileBar_smileDefault = 6246;
        public static final int SmileBar_smileHeight = 6247;
        /**
         * smileRate1 to smileRate5 take 6248 to 6252 in digit order only because single digits
         * sort that way; a tenth name ending in 10 would sort between 1 and 2.
         */
        public static final int SmileBar_smileRate1 = 6248;
        public static final int SmileBar_smileRate2 = 6249;
        public static final int SmileBar_smileRate3 = 6250;
        public static final int SmileBar_smileRate4 = 6251;
        public static final int SmileBar_smileRate5 = 6252;
        public static final int SmileBar_smileWidth = 6253;
        /**
         * The two Snackbar_ values 6254 and 6255 precede SnackbarLayout_ (6256 to 6258) as the
         * shorter group name.
         */
        public static final int Snackbar_snackbarButtonStyle = 6254;
        public static final int Snackbar_snackbarStyle = 6255;
        public static final int SnackbarLayout_android_maxWidth = 6256;
        public static final int SnackbarLayout_elevation = 6257;
        public static final int SnackbarLayout_maxActionInlineWidth = 6258;
        /**
         * Five values 6259 to 6263; the attr holder has the same specialEndingTV_ names at 567 to
         * 571.
         */
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 6259;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 6260;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 6261;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 6262;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 6263;
        /**
         * Five values 6264 to 6268.
         */
        public static final int Spinner_android_dropDownWidth = 6264;
        public static final int Spinner_android_entries = 6265;
        public static final int Spinner_android_popupBackground = 6266;
        public static final int Spinner_android_prompt = 6267;
        public static final int Spinner_popupTheme = 6268;
        /**
         * Six values 6269 to 6274, followed by the one StateListDrawableItem_ value 6275.
         */
        public static final int StateListDrawable_android_constantSize = 6269;
        public static final int StateListDrawable_android_dither = 6270;
        public static final int StateListDrawable_android_enterFadeDuration = 6271;
        public static final int StateListDrawable_android_exitFadeDuration = 6272;
        public static final int StateListDrawable_android_variablePadding = 6273;
        public static final int StateListDrawable_android_visible = 6274;
        public static final int StateListDrawableItem_android_drawable = 6275;
        /**
         * The 14 SwitchCompat_ constants take 6276 to 6289; android_thumb here (6278) differs from
         * AppCompatSeekBar_android_thumb (5636).
         */
        public static final int SwitchCompat_android_textOff = 6276;
        public static final int SwitchCompat_android_textOn = 6277;
        public static final int SwitchCompat_android_thumb = 6278;
        public static final int SwitchCompat_showText = 6279;
        public static final int SwitchCompat_splitTrack = 6280;
        public static final int SwitchCompat_switchMinWidth = 6281;
        public static final int SwitchCompat_switchPadding = 6282;
        public static final int SwitchCompat_switchTextAppearance = 6283;
        public static final int SwitchCompat_thumbTextPadding = 6284;
        public static final int SwitchCompat_thumbTint = 6285;
        public static final int SwitchCompat_thumbTintMode = 6286;
        public static final int SwitchCompat_track = 6287;
        public static final int SwitchCompat_trackTint = 6288;
        public static final int SwitchCompat_trackTintMode = 6289;
        /**
         * Three values 6290 to 6292.
         */
        public static final int TabItem_android_icon = 6290;
        public static final int TabItem_android_layout = 6291;
        public static final int TabItem_android_text = 6292;
        /**
         * The 25 TabLayout_ constants take 6293 to 6317. Against the attr tab names the gap is not
         * fixed: tabBackground is 6293 against 600 (5693 apart), but tabTextAppearance is 6315
         * against 623 (5692 apart), since attr also holds tabStyle at 622.
         */
        public static final int TabLayout_tabBackground = 6293;
        public static final int TabLayout_tabContentStart = 6294;
        public static final int TabLayout_tabGravity = 6295;
        public static final int TabLayout_tabIconTint = 6296;
        public static final int TabLayout_tabIconTintMode = 6297;
        public static final int TabLayout_tabIndicator = 6298;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6299;
        public static final int TabLayout_tabIndicatorColor = 6300;
        public static final int TabLayout_tabIndicatorFullWidth = 6301;
        public static final int TabLayout_tabIndicatorGravity = 6302;
        public static final int TabLayout_tabIndicatorHeight = 6303;
        public static final int TabLayout_tabInlineLabel = 6304;
        public static final int TabLayout_tabMaxWidth = 6305;
        public static final int TabLayout_tabMinWidth = 6306;
        public static final int TabLayout_tabMode = 6307;
        public static final int TabLayout_tabPadding = 6308;
        public static final int TabLayout_tabPaddingBottom = 6309;
        public static final int TabLayout_tabPaddingEnd = 6310;
        public static final int TabLayout_tabPaddingStart = 6311;
        public static final int TabLayout_tabPaddingTop = 6312;
        public static final int TabLayout_tabRippleColor = 6313;
        public static final int TabLayout_tabSelectedTextColor = 6314;
        public static final int TabLayout_tabTextAppearance = 6315;
        public static final int TabLayout_tabTextColor = 6316;
        public static final int TabLayout_tabUnboundedRipple = 6317;
        /**
         * Seven values 6318 to 6324; selectDrawable is 6322 here and 527 in the attr holder.
         */
        public static final int TagFlowLayout_defaultDrawable = 6318;
        public static final int TagFlowLayout_defaultTextColor = 6319;
        public static final int TagFlowLayout_maxSelectionCount = 6320;
        public static final int TagFlowLayout_mode = 6321;
        public static final int TagFlowLayout_selectDrawable = 6322;
        public static final int TagFlowLayout_selectTextColor = 6323;
        public static final int TagFlowLayout_showHighlight = 6324;
        /**
         * The 16 TextAppearance_ constants take 6325 to 6340, with the twelve android_ names
         * first.
         */
        public static final int TextAppearance_android_fontFamily = 6325;
        public static final int TextAppearance_android_shadowColor = 6326;
        public static final int TextAppearance_android_shadowDx = 6327;
        public static final int TextAppearance_android_shadowDy = 6328;
        public static final int TextAppearance_android_shadowRadius = 6329;
        public static final int TextAppearance_android_textColor = 6330;
        public static final int TextAppearance_android_textColorHint = 6331;
        public static final int TextAppearance_android_textColorLink = 6332;
        public static final int TextAppearance_android_textFontWeight = 6333;
        public static final int TextAppearance_android_textSize = 6334;
        public static final int TextAppearance_android_textStyle = 6335;
        public static final int TextAppearance_android_typeface = 6336;
        public static final int TextAppearance_fontFamily = 6337;
        public static final int TextAppearance_fontVariationSettings = 6338;
        public static final int TextAppearance_textAllCaps = 6339;
        public static final int TextAppearance_textLocale = 6340;
        /**
         * The 28 TextInputLayout_ constants take 6341 to 6368.
         */
        public static final int TextInputLayout_android_hint = 6341;
        public static final int TextInputLayout_android_textColorHint = 6342;
        public static final int TextInputLayout_boxBackgroundColor = 6343;
        public static final int TextInputLayout_boxBackgroundMode = 6344;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6345;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6346;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6347;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6348;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6349;
        public static final int TextInputLayout_boxStrokeColor = 6350;
        public static final int TextInputLayout_boxStrokeWidth = 6351;
        public static final int TextInputLayout_counterEnabled = 6352;
        public static final int TextInputLayout_counterMaxLength = 6353;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6354;
        public static final int TextInputLayout_counterTextAppearance = 6355;
        public static final int TextInputLayout_errorEnabled = 6356;
        public static final int TextInputLayout_errorTextAppearance = 6357;
        public static final int TextInputLayout_helperText = 6358;
        public static final int TextInputLayout_helperTextEnabled = 6359;
        public static final int TextInputLayout_helperTextTextAppearance = 6360;
        public static final int TextInputLayout_hintAnimationEnabled = 6361;
        public static final int TextInputLayout_hintEnabled = 6362;
        public static final int TextInputLayout_hintTextAppearance = 6363;
        public static final int TextInputLayout_passwordToggleContentDescription = 6364;
        public static final int TextInputLayout_passwordToggleDrawable = 6365;
        public static final int TextInputLayout_passwordToggleEnabled = 6366;
        public static final int TextInputLayout_passwordToggleTint = 6367;
        public static final int TextInputLayout_passwordToggleTintMode = 6368;
        /**
         * Three values 6369 to 6371.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6369;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6370;
        public static final int ThemeEnforcement_enforceTextAppearance = 6371;
        /**
         * The 30 Toolbar_ constants take 6372 to 6401.
         */
        public static final int Toolbar_android_gravity = 6372;
        public static final int Toolbar_android_minHeight = 6373;
        public static final int Toolbar_buttonGravity = 6374;
        public static final int Toolbar_collapseContentDescription = 6375;
        public static final int Toolbar_collapseIcon = 6376;
        public static final int Toolbar_contentInsetEnd = 6377;
        public static final int Toolbar_contentInsetEndWithActions = 6378;
        public static final int Toolbar_contentInsetLeft = 6379;
        public static final int Toolbar_contentInsetRight = 6380;
        public static final int Toolbar_contentInsetStart = 6381;
        public static final int Toolbar_contentInsetStartWithNavigation = 6382;
        public static final int Toolbar_logo = 6383;
        public static final int Toolbar_logoDescription = 6384;
        public static final int Toolbar_maxButtonHeight = 6385;
        public static final int Toolbar_menu = 6386;
        public static final int Toolbar_navigationContentDescription = 6387;
        public static final int Toolbar_navigationIcon = 6388;
        public static final int Toolbar_popupTheme = 6389;
        public static final int Toolbar_subtitle = 6390;
        public static final int Toolbar_subtitleTextAppearance = 6391;
        public static final int Toolbar_subtitleTextColor = 6392;
        public static final int Toolbar_title = 6393;
        /**
         * titleMargin through titleMarginTop take 6394 to 6398, and titleMargins comes last at
         * 6399, because uppercase 'T' (84) sorts before lowercase 's' (115).
         */
        public static final int Toolbar_titleMargin = 6394;
        public static final int Toolbar_titleMarginBottom = 6395;
        public static final int Toolbar_titleMarginEnd = 6396;
        public static final int Toolbar_titleMarginStart = 6397;
        public static final int Toolbar_titleMarginTop = 6398;
        public static final int Toolbar_titleMargins = 6399;
        public static final int Toolbar_titleTextAppearance = 6400;
        public static final int Toolbar_titleTextColor = 6401;
        /**
         * Five values 6402 to 6406. theme has three values in this class: View_android_theme 6403,
         * View_theme 6406 and attr.theme 654.
         */
        public static final int View_android_focusable = 6402;
        public static final int View_android_theme = 6403;
        public static final int View_paddingEnd = 6404;
        public static final int View_paddingStart = 6405;
        public static final int View_theme = 6406;
        /**
         * Three values 6407 to 6409.
         */
        public static final int ViewBackgroundHelper_android_background = 6407;
        public static final int ViewBackgroundHelper_backgroundTint = 6408;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6409;
        /**
         * Three values 6410 to 6412.
         */
        public static final int ViewStubCompat_android_id = 6410;
        public static final int ViewStubCompat_android_inflatedId = 6411;
        public static final int ViewStubCompat_android_layout = 6412;
        /**
         * 6413 and 6414; the attr holder has week_text_color and week_text_size at 703 and 704.
         */
        public static final int WeekBarView_week_text_color = 6413;
        public static final int WeekBarView_week_text_size = 6414;
        /**
         * The 15 WeekCalendarView_ constants take 6415 to 6429. In the attr holder (689 to 705)
         * the same names are interleaved with the WeekBarView ones, so the two blocks do not line
         * up by offset.
         */
        public static final int WeekCalendarView_week_count = 6415;
        public static final int WeekCalendarView_week_day_lunar_text_size = 6416;
        public static final int WeekCalendarView_week_day_text_size = 6417;
        public static final int WeekCalendarView_week_hint_circle_color = 6418;
        public static final int WeekCalendarView_week_holiday_color = 6419;
        public static final int WeekCalendarView_week_last_or_next_month_text_color = 6420;
        public static final int WeekCalendarView_week_lunar_text_color = 6421;
        public static final int WeekCalendarView_week_normal_text_color = 6422;
        public static final int WeekCalendarView_week_selected_circle_color = 6423;
        public static final int WeekCalendarView_week_selected_circle_today_color = 6424;
        public static final int WeekCalendarView_week_selected_text_color = 6425;
        public static final int WeekCalendarView_week_show_holiday_hint = 6426;
        public static final int WeekCalendarView_week_show_lunar = 6427;
        public static final int WeekCalendarView_week_show_task_hint = 6428;
        public static final int WeekCalendarView_week_today_text_color = 6429;
        /**
         * The lowercase group name sorts after every uppercase one, so these six take the last
         * values of the holder, 6430 to 6435; the attr holder has the wheelview_ names at 706 to
         * 711.
         */
        public static final int pickerview_wheelview_dividerColor = 6430;
        public static final int pickerview_wheelview_gravity = 6431;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6432;
        public static final int pickerview_wheelview_textColorCenter = 6433;
        public static final int pickerview_wheelview_textColorOut = 6434;
        public static final int pickerview_wheelview_textSize = 6435;
    }
    /**
     * The 46 style constants take 4916 through 4961 without a break, in name order.
     */
    public static final class style {
        /**
         * 4916, one below AlertDialog_AppCompat_Light (4917), because a name that is a prefix of
         * another sorts first.
         */
        public static final int AlertDialog_AppCompat = 4916;
        public static final int AlertDialog_AppCompat_Light = 4917;
        public static final int Animation_AppCompat_Dialog = 4918;
        public static final int Animation_AppCompat_DropDownUp = 4919;
        public static final int Animation_AppCompat_Tooltip = 4920;
        public static final int Animation_Design_BottomSheetDialog = 4921;
        public static final int Animation_Dialog_Bottom_bottomToup = 4922;
        /**
         * 4923, between Animation_Dialog_Bottom_bottomToup (4922) and the Base_ names that start
         * at 4924.
         */
        public static final int AppTheme = 4923;
        public static final int Base_AlertDialog_AppCompat = 4924;
        public static final int Base_AlertDialog_AppCompat_Light = 4925;
        public static final int Base_Animation_AppCompat_Dialog = 4926;
        public static final int Base_Animation_AppCompat_DropDownUp = 4927;
        public static final int Base_Animation_AppCompat_Tooltip = 4928;
        public static final int Base_CardView = 4929;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4930;
        public static final int Base_DialogWindowTitle_AppCompat = 4931;
        /**
         * The Base_TextAppearance_AppCompat names run from 4932 to the last style value, 4961.
         */
        public static final int Base_TextAppearance_AppCompat = 4932;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4933;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4934;
        public static final int Base_TextAppearance_AppCompat_Button = 4935;
        public static final int Base_TextAppearance_AppCompat_Caption = 4936;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4937;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4938;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4939;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4940;
        public static final int Base_TextAppearance_AppCompat_Headline = 4941;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4942;
        public static final int Base_TextAppearance_AppCompat_Large = 4943;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4944;
        /**
         * Light_Widget (4945) follows Large_Inverse (4944) because "La" sorts before "Li".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4945;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4946;
        public static final int Base_TextAppearance_AppCompat_Medium = 4947;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4948;
        public static final int Base_TextAppearance_AppCompat_Menu = 4949;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4950;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4952;
        public static final int Base_TextAppearance_AppCompat_Small = 4953;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4954;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4955;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4956;
        public static final int Base_TextAppearance_AppCompat_Title = 4957;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4958;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4961;
    }
	/**
	 * The 278 dimen constants fill 1109 through 1386 with no gap, counting the two entries
	 * declared with a comment above them.
	 */
	public static final class dimen{

        // 自定义的dp值
        public static final int dp_4 = 1262;
        /**
         * dp_10 is 1261 and dp_4 is 1262: the numbers follow the names in character order ('1'
         * before '4'), not the amount written in the name.
         */
        public static final int dp_10 = 1261;
        /**
         * 1263 closes the dp_ group, and editNote_marginLeftAndRight continues at 1264.
         */
        public static final int dp_40 = 1263;

	   // 自定义的sp值
        public static final int sp_14 = 1351;


        /**
         * The abc_ names take 1109 to 1189; auto_scroll_distance continues at 1190.
         */
        public static final int abc_action_bar_content_inset_material = 1109;
        public static final int abc_action_bar_content_inset_with_nav = 1110;
        public static final int abc_action_bar_default_height_material = 1111;
        public static final int abc_action_bar_default_padding_end_material = 1112;
        public static final int abc_action_bar_default_padding_start_material = 1113;
        public static final int abc_action_bar_elevation_material = 1114;
        public static final int abc_action_bar_icon_vertical_padding_material = 1115;
        public static final int abc_action_bar_overflow_padding_end_material = 1116;
        public static final int abc_action_bar_overflow_padding_start_material = 1117;
        public static final int abc_action_bar_progress_bar_size = 1118;
        public static final int abc_action_bar_stacked_max_height = 1119;
        public static final int abc_action_bar_stacked_tab_max_width = 1120;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1121;
        public static final int abc_action_bar_subtitle_top_margin_material = 1122;
        public static final int abc_action_button_min_height_material = 1123;
        public static final int abc_action_button_min_width_material = 1124;
        public static final int abc_action_button_min_width_overflow_material = 1125;
        public static final int abc_alert_dialog_button_bar_height = 1126;
        public static final int abc_alert_dialog_button_dimen = 1127;
        public static final int abc_button_inset_horizontal_material = 1128;
        public static final int abc_button_inset_vertical_material = 1129;
        public static final int abc_button_padding_horizontal_material = 1130;
        public static final int abc_button_padding_vertical_material = 1131;
        public static final int abc_cascading_menus_min_smallest_width = 1132;
        public static final int abc_config_prefDialogWidth = 1133;
        public static final int abc_control_corner_material = 1134;
        public static final int abc_control_inset_material = 1135;
        public static final int abc_control_padding_material = 1136;
        public static final int abc_dialog_corner_radius_material = 1137;
        public static final int abc_dialog_fixed_height_major = 1138;
        public static final int abc_dialog_fixed_height_minor = 1139;
        public static final int abc_dialog_fixed_width_major = 1140;
        public static final int abc_dialog_fixed_width_minor = 1141;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1142;
        public static final int abc_dialog_list_padding_top_no_title = 1143;
        public static final int abc_dialog_list_padding_vertical_material = 1144;
        public static final int abc_dialog_min_width_major = 1145;
        public static final int abc_dialog_min_width_minor = 1146;
        public static final int abc_dialog_padding_material = 1147;
        public static final int abc_dialog_padding_top_material = 1148;
        public static final int abc_dialog_title_divider_material = 1149;
        public static final int abc_disabled_alpha_material_dark = 1150;
        public static final int abc_disabled_alpha_material_light = 1151;
        public static final int abc_dropdownitem_icon_width = 1152;
        public static final int abc_dropdownitem_text_padding_left = 1153;
        public static final int abc_dropdownitem_text_padding_right = 1154;
        public static final int abc_edit_text_inset_bottom_material = 1155;
        public static final int abc_edit_text_inset_horizontal_material = 1156;
        public static final int abc_edit_text_inset_top_material = 1157;
        public static final int abc_floating_window_z = 1158;
        public static final int abc_list_item_height_large_material = 1159;
        public static final int abc_list_item_height_material = 1160;
        public static final int abc_list_item_height_small_material = 1161;
        public static final int abc_list_item_padding_horizontal_material = 1162;
        public static final int abc_panel_menu_list_width = 1163;
        public static final int abc_progress_bar_height_material = 1164;
        public static final int abc_search_view_preferred_height = 1165;
        public static final int abc_search_view_preferred_width = 1166;
        public static final int abc_search_view_text_min_width = 1167;
        public static final int abc_seekbar_track_background_height_material = 1168;
        public static final int abc_seekbar_track_progress_height_material = 1169;
        public static final int abc_select_dialog_padding_start_material = 1170;
        public static final int abc_switch_padding = 1171;
        public static final int abc_text_size_body_1_material = 1172;
        public static final int abc_text_size_body_2_material = 1173;
        public static final int abc_text_size_button_material = 1174;
        public static final int abc_text_size_caption_material = 1175;
        public static final int abc_text_size_display_1_material = 1176;
        public static final int abc_text_size_display_2_material = 1177;
        public static final int abc_text_size_display_3_material = 1178;
        public static final int abc_text_size_display_4_material = 1179;
        public static final int abc_text_size_headline_material = 1180;
        public static final int abc_text_size_large_material = 1181;
        public static final int abc_text_size_medium_material = 1182;
        public static final int abc_text_size_menu_header_material = 1183;
        public static final int abc_text_size_menu_material = 1184;
        public static final int abc_text_size_small_material = 1185;
        public static final int abc_text_size_subhead_material = 1186;
        public static final int abc_text_size_subtitle_material_toolbar = 1187;
        public static final int abc_text_size_title_material = 1188;
        public static final int abc_text_size_title_material_toolbar = 1189;
        public static final int auto_scroll_distance = 1190;
        public static final int calendar_min_distance = 1191;
        public static final int cardview_compat_inset_shadow = 1192;
        public static final int cardview_default_elevation = 1193;
        public static final int cardview_default_radius = 1194;
        public static final int chat_item_left_marginLeft = 1195;
        public static final int chat_item_left_marginRight = 1196;
        public static final int chat_item_pic_diameter = 1197;
        public static final int chat_item_right_marginLeft = 1198;
        public static final int chat_item_right_marginRight = 1199;
        public static final int chat_item_sound_height = 1200;
        public static final int chat_item_sound_width = 1201;
        public static final int chat_item_tv_minHeight = 1202;
        public static final int chat_item_v_topOrBottom_margin_half = 1203;
        public static final int compat_button_inset_horizontal_material = 1204;
        public static final int compat_button_inset_vertical_material = 1205;
        public static final int compat_button_padding_horizontal_material = 1206;
        public static final int compat_button_padding_vertical_material = 1207;
        public static final int compat_control_corner_material = 1208;
        public static final int compat_notification_large_icon_max_height = 1209;
        public static final int compat_notification_large_icon_max_width = 1210;
        public static final int course_tab_sel_size = 1211;
        public static final int course_tab_unsel_size = 1212;
        public static final int databank_paddingLeftAndRight = 1213;
        public static final int def_height = 1214;
        public static final int design_appbar_elevation = 1215;
        public static final int design_bottom_navigation_active_item_max_width = 1216;
        public static final int design_bottom_navigation_active_item_min_width = 1217;
        public static final int design_bottom_navigation_active_text_size = 1218;
        public static final int design_bottom_navigation_elevation = 1219;
        public static final int design_bottom_navigation_height = 1220;
        public static final int design_bottom_navigation_icon_size = 1221;
        public static final int design_bottom_navigation_item_max_width = 1222;
        public static final int design_bottom_navigation_item_min_width = 1223;
        public static final int design_bottom_navigation_margin = 1224;
        public static final int design_bottom_navigation_shadow_height = 1225;
        public static final int design_bottom_navigation_text_size = 1226;
        public static final int design_bottom_sheet_modal_elevation = 1227;
        public static final int design_bottom_sheet_peek_height_min = 1228;
        public static final int design_fab_border_width = 1229;
        public static final int design_fab_elevation = 1230;
        public static final int design_fab_image_size = 1231;
        public static final int design_fab_size_mini = 1232;
        public static final int design_fab_size_normal = 1233;
        public static final int design_fab_translation_z_hovered_focused = 1234;
        public static final int design_fab_translation_z_pressed = 1235;
        public static final int design_navigation_elevation = 1236;
        public static final int design_navigation_icon_padding = 1237;
        public static final int design_navigation_icon_size = 1238;
        public static final int design_navigation_item_horizontal_padding = 1239;
        public static final int design_navigation_item_icon_padding = 1240;
        public static final int design_navigation_max_width = 1241;
        public static final int design_navigation_padding_bottom = 1242;
        public static final int design_navigation_separator_vertical_padding = 1243;
        public static final int design_snackbar_action_inline_max_width = 1244;
        public static final int design_snackbar_background_corner_radius = 1245;
        public static final int design_snackbar_elevation = 1246;
        public static final int design_snackbar_extra_spacing_horizontal = 1247;
        public static final int design_snackbar_max_width = 1248;
        public static final int design_snackbar_min_width = 1249;
        public static final int design_snackbar_padding_horizontal = 1250;
        public static final int design_snackbar_padding_vertical = 1251;
        public static final int design_snackbar_padding_vertical_2lines = 1252;
        public static final int design_snackbar_text_size = 1253;
        public static final int design_tab_max_width = 1254;
        public static final int design_tab_scrollable_min_width = 1255;
        public static final int design_tab_text_size = 1256;
        public static final int design_tab_text_size_2line = 1257;
        public static final int design_textinput_caption_translate_y = 1258;
        /**
         * The disabled_alpha pair (1259, 1260) sits right before the dp_ group above, because "di"
         * sorts before "dp".
         */
        public static final int disabled_alpha_material_dark = 1259;
        public static final int disabled_alpha_material_light = 1260;
        /**
         * 1264, the first value after the three dp_ entries (1261 to 1263).
         */
        public static final int editNote_marginLeftAndRight = 1264;
        public static final int fastscroll_default_thickness = 1265;
        public static final int fastscroll_margin = 1266;
        public static final int fastscroll_minimum_range = 1267;
        public static final int highlight_alpha_material_colored = 1268;
        public static final int highlight_alpha_material_dark = 1269;
        public static final int highlight_alpha_material_light = 1270;
        public static final int hint_alpha_material_dark = 1271;
        public static final int hint_alpha_material_light = 1272;
        public static final int hint_pressed_alpha_material_dark = 1273;
        public static final int hint_pressed_alpha_material_light = 1274;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1275;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1276;
        public static final int item_touch_helper_swipe_escape_velocity = 1277;
        public static final int month_calendar_height = 1278;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1279;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1280;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1281;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1282;
        public static final int mtrl_bottomappbar_height = 1283;
        public static final int mtrl_btn_corner_radius = 1284;
        public static final int mtrl_btn_dialog_btn_min_width = 1285;
        public static final int mtrl_btn_disabled_elevation = 1286;
        public static final int mtrl_btn_disabled_z = 1287;
        public static final int mtrl_btn_elevation = 1288;
        public static final int mtrl_btn_focused_z = 1289;
        public static final int mtrl_btn_hovered_z = 1290;
        public static final int mtrl_btn_icon_btn_padding_left = 1291;
        public static final int mtrl_btn_icon_padding = 1292;
        public static final int mtrl_btn_inset = 1293;
        public static final int mtrl_btn_letter_spacing = 1294;
        public static final int mtrl_btn_padding_bottom = 1295;
        public static final int mtrl_btn_padding_left = 1296;
        public static final int mtrl_btn_padding_right = 1297;
        public static final int mtrl_btn_padding_top = 1298;
        public static final int mtrl_btn_pressed_z = 1299;
        public static final int mtrl_btn_stroke_size = 1300;
        public static final int mtrl_btn_text_btn_icon_padding = 1301;
        public static final int mtrl_btn_text_btn_padding_left = 1302;
        public static final int mtrl_btn_text_btn_padding_right = 1303;
        public static final int mtrl_btn_text_size = 1304;
        public static final int mtrl_btn_z = 1305;
        public static final int mtrl_card_elevation = 1306;
        public static final int mtrl_card_spacing = 1307;
        public static final int mtrl_chip_pressed_translation_z = 1308;
        public static final int mtrl_chip_text_size = 1309;
        public static final int mtrl_fab_elevation = 1310;
        public static final int mtrl_fab_translation_z_hovered_focused = 1311;
        public static final int mtrl_fab_translation_z_pressed = 1312;
        public static final int mtrl_navigation_elevation = 1313;
        public static final int mtrl_navigation_item_horizontal_padding = 1314;
        public static final int mtrl_navigation_item_icon_padding = 1315;
        public static final int mtrl_snackbar_background_corner_radius = 1316;
        public static final int mtrl_snackbar_margin = 1317;
        public static final int mtrl_textinput_box_bottom_offset = 1318;
        public static final int mtrl_textinput_box_corner_radius_medium = 1319;
        public static final int mtrl_textinput_box_corner_radius_small = 1320;
        public static final int mtrl_textinput_box_label_cutout_padding = 1321;
        public static final int mtrl_textinput_box_padding_end = 1322;
        public static final int mtrl_textinput_box_stroke_width_default = 1323;
        public static final int mtrl_textinput_box_stroke_width_focused = 1324;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1325;
        public static final int mtrl_toolbar_default_height = 1326;
        public static final int my_margin = 1327;
        public static final int my_msg_card_margin = 1328;
        public static final int my_shadowLayout_cornerRadius = 1329;
        public static final int my_shadowLayout_shadowRadius = 1330;
        public static final int noteList_marginRight = 1331;
        public static final int noteList_oneLine_height = 1332;
        public static final int notification_action_icon_size = 1333;
        public static final int notification_action_text_size = 1334;
        public static final int notification_big_circle_margin = 1335;
        public static final int notification_content_margin_start = 1336;
        public static final int notification_large_icon_height = 1337;
        public static final int notification_large_icon_width = 1338;
        public static final int notification_main_column_padding_top = 1339;
        public static final int notification_media_narrow_margin = 1340;
        public static final int notification_right_icon_size = 1341;
        public static final int notification_right_side_padding_top = 1342;
        public static final int notification_small_icon_background_padding = 1343;
        public static final int notification_small_icon_size_as_large = 1344;
        public static final int notification_subtext_size = 1345;
        public static final int notification_top_pad = 1346;
        public static final int notification_top_pad_large_text = 1347;
        public static final int qs_item_hongditoMarginRight = 1348;
        public static final int qs_item_marginLeft = 1349;
        /**
         * 1350; sp_14 above takes 1351, because "qs" sorts before "sp" and "sp" before "st".
         */
        public static final int qs_item_marginRight = 1350;

        /**
         * 1352, right after sp_14 (1351).
         */
        public static final int start_guide_btn_radius = 1352;
        public static final int study_card_margin = 1353;
        public static final int study_timeAndCardInterval = 1354;
        public static final int study_topbar_expandedHeight = 1355;
        public static final int study_topbar_height = 1356;
        public static final int studycenter_cloadv_review_cl_circleRadius = 1357;
        public static final int studycenter_cloadv_review_cl_circleStrokeSize = 1358;
        public static final int studycenter_timeAndCardInterval = 1359;
        public static final int stytd_cloadv_review_cl_circleRadius = 1360;
        public static final int stytd_cloadv_review_cl_circleStrokeSize = 1361;
        public static final int stytd_marginRight_download = 1362;
        public static final int stytd_marginRight_view = 1363;
        public static final int subtitle_corner_radius = 1364;
        public static final int subtitle_outline_width = 1365;
        public static final int subtitle_shadow_offset = 1366;
        public static final int subtitle_shadow_radius = 1367;
        public static final int tab_live_paddingLeftAndRight = 1368;
        public static final int tab_playBack_paddingLeftAndRight = 1369;
        public static final int tooltip_corner_radius = 1370;
        public static final int tooltip_horizontal_padding = 1371;
        public static final int tooltip_margin = 1372;
        public static final int tooltip_precise_anchor_extra_offset = 1373;
        public static final int tooltip_precise_anchor_threshold = 1374;
        public static final int tooltip_vertical_padding = 1375;
        public static final int tooltip_y_offset_non_touch = 1376;
        public static final int tooltip_y_offset_touch = 1377;
        public static final int topBar_height = 1378;
        public static final int user_login_back_marginTop = 1379;
        public static final int user_login_edt_height = 1380;
        public static final int user_margin = 1381;
        public static final int user_userInfo_item_interval = 1382;
        public static final int user_userInfo_item_margin = 1383;
        public static final int webviewMessage_padding = 1384;
        public static final int week_bar_height = 1385;
        /**
         * 1386, the highest dimen value; the next number used in the class is id.mainTab_Indicator
         * at 1536.
         */
        public static final int week_calendar_height = 1386;
    }
    /**
     * Values are 53, then 505 through 721. The run continues the numbering of array (52) and leads
     * into bool (722).
     */
    public static final class attr {
        /**
         * 53, one past array.calendar_week (52); the next attr value is 505.
         * AppCompatTheme_actionBarDivider in the styleable holder is 5668, a different number.
         */
        public static final int actionBarDivider = 53;
        /**
         * The qrcv_ names here take 505 to 508; their styleable counterparts are in the 6169 to
         * 6193 run.
         */
        public static final int qrcv_tipTextSize = 505;
        public static final int qrcv_toolbarHeight = 506;
        public static final int qrcv_topOffset = 507;
        public static final int qrcv_verticalBias = 508;
        public static final int queryBackground = 509;
        public static final int queryHint = 510;
        public static final int radioButtonStyle = 511;
        public static final int rating = 512;
        public static final int ratingBarStyle = 513;
        public static final int ratingBarStyleIndicator = 514;
        public static final int ratingBarStyleSmall = 515;
        public static final int ratio = 516;
        public static final int ratio_base = 517;
        public static final int reverseLayout = 518;
        public static final int rippleColor = 519;
        public static final int scrimAnimationDuration = 520;
        public static final int scrimBackground = 521;
        public static final int scrimVisibleHeightTrigger = 522;
        public static final int searchHintIcon = 523;
        public static final int searchIcon = 524;
        public static final int searchViewStyle = 525;
        public static final int seekBarStyle = 526;
        public static final int selectDrawable = 527;
        public static final int selectTextColor = 528;
        public static final int selectableItemBackground = 529;
        public static final int selectableItemBackgroundBorderless = 530;
        public static final int showAsAction = 531;
        public static final int showDivider = 532;
        public static final int showDividerHorizontal = 533;
        public static final int showDividerVertical = 534;
        public static final int showDividers = 535;
        public static final int showHighlight = 536;
        public static final int showMotionSpec = 537;
        public static final int showText = 538;
        public static final int showTitle = 539;
        /**
         * The si names take 540 to 547; "siTriangleHeight" sorts before "singleChoiceItemLayout"
         * (548) because uppercase 'T' precedes lowercase 'n'.
         */
        public static final int siBorderAlpha = 540;
        public static final int siBorderColor = 541;
        public static final int siBorderWidth = 542;
        public static final int siForeground = 543;
        public static final int siRadius = 544;
        public static final int siShape = 545;
        public static final int siSquare = 546;
        public static final int siTriangleHeight = 547;
        public static final int singleChoiceItemLayout = 548;
        public static final int singleLine = 549;
        public static final int singleSelection = 550;
        public static final int sl_cornerRadius = 551;
        public static final int sl_dx = 552;
        public static final int sl_dy = 553;
        public static final int sl_shadowColor = 554;
        public static final int sl_shadowRadius = 555;
        public static final int smileDefault = 556;
        public static final int smileHeight = 557;
        public static final int smileRate1 = 558;
        public static final int smileRate2 = 559;
        public static final int smileRate3 = 560;
        public static final int smileRate4 = 561;
        public static final int smileRate5 = 562;
        public static final int smileWidth = 563;
        public static final int snackbarButtonStyle = 564;
        public static final int snackbarStyle = 565;
        public static final int spanCount = 566;
        public static final int specialEndingTV_tvMainColor = 567;
        public static final int specialEndingTV_tvMainText = 568;
        public static final int specialEndingTV_tvRightColor = 569;
        public static final int specialEndingTV_tvRightDrawable = 570;
        public static final int specialEndingTV_tvRightText = 571;
        public static final int spinBars = 572;
        public static final int spinnerDropDownItemStyle = 573;
        public static final int spinnerStyle = 574;
        public static final int splitTrack = 575;
        public static final int srcCompat = 576;
        public static final int stackFromEnd = 577;
        public static final int state_above_anchor = 578;
        public static final int state_collapsed = 579;
        public static final int state_collapsible = 580;
        public static final int state_liftable = 581;
        public static final int state_lifted = 582;
        public static final int statusBarBackground = 583;
        public static final int statusBarScrim = 584;
        public static final int string_title = 585;
        public static final int string_unit = 586;
        public static final int strokeColor = 587;
        public static final int strokeWidth = 588;
        public static final int subMenuArrow = 589;
        public static final int submitBackground = 590;
        public static final int subtitle = 591;
        public static final int subtitleTextAppearance = 592;
        public static final int subtitleTextColor = 593;
        public static final int subtitleTextStyle = 594;
        public static final int suggestionRowLayout = 595;
        public static final int switchMinWidth = 596;
        public static final int switchPadding = 597;
        public static final int switchStyle = 598;
        public static final int switchTextAppearance = 599;
        public static final int tabBackground = 600;
        public static final int tabContentStart = 601;
        public static final int tabGravity = 602;
        public static final int tabIconTint = 603;
        public static final int tabIconTintMode = 604;
        public static final int tabIndicator = 605;
        public static final int tabIndicatorAnimationDuration = 606;
        public static final int tabIndicatorColor = 607;
        public static final int tabIndicatorFullWidth = 608;
        public static final int tabIndicatorGravity = 609;
        public static final int tabIndicatorHeight = 610;
        public static final int tabInlineLabel = 611;
        public static final int tabMaxWidth = 612;
        public static final int tabMinWidth = 613;
        public static final int tabMode = 614;
        public static final int tabPadding = 615;
        public static final int tabPaddingBottom = 616;
        public static final int tabPaddingEnd = 617;
        public static final int tabPaddingStart = 618;
        public static final int tabPaddingTop = 619;
        public static final int tabRippleColor = 620;
        public static final int tabSelectedTextColor = 621;
        public static final int tabStyle = 622;
        public static final int tabTextAppearance = 623;
        public static final int tabTextColor = 624;
        public static final int tabUnboundedRipple = 625;
        /**
         * 626, just before textAppearanceBody1 (627), because "Al" sorts before "Ap".
         */
        public static final int textAllCaps = 626;
        public static final int textAppearanceBody1 = 627;
        public static final int textAppearanceBody2 = 628;
        public static final int textAppearanceButton = 629;
        public static final int textAppearanceCaption = 630;
        public static final int textAppearanceHeadline1 = 631;
        public static final int textAppearanceHeadline2 = 632;
        public static final int textAppearanceHeadline3 = 633;
        public static final int textAppearanceHeadline4 = 634;
        public static final int textAppearanceHeadline5 = 635;
        public static final int textAppearanceHeadline6 = 636;
        public static final int textAppearanceLargePopupMenu = 637;
        public static final int textAppearanceListItem = 638;
        public static final int textAppearanceListItemSecondary = 639;
        public static final int textAppearanceListItemSmall = 640;
        public static final int textAppearanceOverline = 641;
        public static final int textAppearancePopupMenuHeader = 642;
        public static final int textAppearanceSearchResultSubtitle = 643;
        public static final int textAppearanceSearchResultTitle = 644;
        public static final int textAppearanceSmallPopupMenu = 645;
        public static final int textAppearanceSubtitle1 = 646;
        public static final int textAppearanceSubtitle2 = 647;
        public static final int textColorAlertDialogListItem = 648;
        public static final int textColorSearchUrl = 649;
        public static final int textEndPadding = 650;
        public static final int textInputStyle = 651;
        public static final int textLocale = 652;
        public static final int textStartPadding = 653;
        /**
         * 654; View_theme (6406) and View_android_theme (6403) in the styleable holder are
         * separate values.
         */
        public static final int theme = 654;
        public static final int thickness = 655;
        public static final int thumbTextPadding = 656;
        public static final int thumbTint = 657;
        public static final int thumbTintMode = 658;
        public static final int tickMark = 659;
        public static final int tickMarkTint = 660;
        public static final int tickMarkTintMode = 661;
        public static final int tint = 662;
        public static final int tintMode = 663;
        public static final int title = 664;
        public static final int titleEnabled = 665;
        public static final int titleMargin = 666;
        public static final int titleMarginBottom = 667;
        public static final int titleMarginEnd = 668;
        public static final int titleMarginStart = 669;
        public static final int titleMarginTop = 670;
        public static final int titleMargins = 671;
        public static final int titleTextAppearance = 672;
        public static final int titleTextColor = 673;
        public static final int titleTextStyle = 674;
        public static final int toolbarId = 675;
        public static final int toolbarNavigationButtonStyle = 676;
        public static final int toolbarStyle = 677;
        public static final int tooltipForegroundColor = 678;
        public static final int tooltipFrameBackground = 679;
        public static final int tooltipText = 680;
        public static final int total_engle = 681;
        public static final int track = 682;
        public static final int trackTint = 683;
        public static final int trackTintMode = 684;
        public static final int ttcIndex = 685;
        public static final int useCompatPadding = 686;
        public static final int viewInflaterClass = 687;
        public static final int voiceIcon = 688;
        public static final int week_count = 689;
        public static final int week_day_lunar_text_size = 690;
        public static final int week_day_text_size = 691;
        public static final int week_hint_circle_color = 692;
        public static final int week_holiday_color = 693;
        public static final int week_last_or_next_month_text_color = 694;
        public static final int week_lunar_text_color = 695;
        public static final int week_normal_text_color = 696;
        public static final int week_selected_circle_color = 697;
        public static final int week_selected_circle_today_color = 698;
        public static final int week_selected_text_color = 699;
        public static final int week_show_holiday_hint = 700;
        public static final int week_show_lunar = 701;
        public static final int week_show_task_hint = 702;
        public static final int week_text_color = 703;
        public static final int week_text_size = 704;
        public static final int week_today_text_color = 705;
        /**
         * The wheelview_ names take 706 to 711, in the same suffix order as the pickerview_
         * styleable entries.
         */
        public static final int wheelview_dividerColor = 706;
        public static final int wheelview_gravity = 707;
        public static final int wheelview_lineSpacingMultiplier = 708;
        public static final int wheelview_textColorCenter = 709;
        public static final int wheelview_textColorOut = 710;
        public static final int wheelview_textSize = 711;
        /**
         * The ten window names end the attr holder at 721; bool starts at 722.
         */
        public static final int windowActionBar = 712;
        public static final int windowActionBarOverlay = 713;
        public static final int windowActionModeOverlay = 714;
        public static final int windowFixedHeightMajor = 715;
        public static final int windowFixedHeightMinor = 716;
        public static final int windowFixedWidthMajor = 717;
        public static final int windowFixedWidthMinor = 718;
        public static final int windowMinWidthMajor = 719;
        public static final int windowMinWidthMinor = 720;
        public static final int windowNoTitle = 721;
    }
    /**
     * Ten values 722 to 731, continuing directly after attr (721).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 722;
        public static final int abc_action_bar_embed_tabs_pre_jb = 723;
        public static final int abc_action_bar_expanded_action_views_exclusive = 724;
        public static final int abc_allow_stacked_button_bar = 725;
        public static final int abc_config_actionMenuItemAllCaps = 726;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 727;
        public static final int abc_config_closeDialogWhenTouchOutside = 728;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 729;
        public static final int mtrl_btn_textappearance_all_caps = 730;
        public static final int tbrest_test = 731;
    }
    /**
     * Values run 732 to 1108 without a gap, but declaration starts at 974 and wraps: the abc_
     * entries from 732 come after zk_bg_orange_2 (1108). Declaration order is no guide to value
     * order here.
     */
    public static final class color {
        /**
         * 974, the successor of my_bg_label_item (973), which is declared at the very end of this
         * holder.
         */
        public static final int my_bg_label_item_h = 974;
        public static final int my_bg_labels_transparency = 975;
        public static final int my_bg_msgCard = 976;
        public static final int my_bg_province = 977;
        public static final int my_line_msgCard_timeLine = 978;
        public static final int my_shadow_card = 979;
        public static final int my_stroke_card = 980;
        public static final int my_text_exit = 981;
        public static final int my_text_label_item = 982;
        public static final int my_text_label_item_h = 983;
        public static final int my_text_label_storke = 984;
        public static final int my_text_label_storke_h = 985;
        public static final int notification_action_color_filter = 986;
        public static final int notification_icon_bg_color = 987;
        public static final int notification_material_background_media_default_color = 988;
        public static final int permissionx_default_dialog_bg = 989;
        public static final int permissionx_split_line = 990;
        public static final int permissionx_text_color = 991;
        public static final int permissionx_tint_color = 992;
        public static final int playing_bg_fl_more = 993;
        public static final int playing_bg_gradient_start = 994;
        public static final int playing_color_theme = 995;
        public static final int playing_second_seekbar_bg = 996;
        public static final int playing_seekbar_bg = 997;
        public static final int primary_dark_material_dark = 998;
        public static final int primary_dark_material_light = 999;
        public static final int primary_material_dark = 1000;
        public static final int primary_material_light = 1001;
        public static final int primary_text_default_material_dark = 1002;
        public static final int primary_text_default_material_light = 1003;
        public static final int primary_text_disabled_material_dark = 1004;
        public static final int primary_text_disabled_material_light = 1005;
        public static final int qa_dialog_item_text_color = 1006;
        public static final int ripple_material_dark = 1007;
        public static final int ripple_material_light = 1008;
        public static final int secondary_text_default_material_dark = 1009;
        public static final int secondary_text_default_material_light = 1010;
        public static final int secondary_text_disabled_material_dark = 1011;
        public static final int secondary_text_disabled_material_light = 1012;
        public static final int start_ad_bg_tv_countdown = 1013;
        public static final int start_guide_send_bg0 = 1014;
        public static final int start_guide_send_bg1 = 1015;
        public static final int start_guide_send_bg2 = 1016;
        public static final int start_guide_send_bg3 = 1017;
        public static final int start_guide_send_bg4 = 1018;
        public static final int start_guide_send_bg5 = 1019;
        public static final int start_guide_send_bg6 = 1020;
        public static final int start_guide_send_bg7 = 1021;
        public static final int start_guide_send_bg8 = 1022;
        public static final int start_guide_send_text0 = 1023;
        public static final int start_guide_send_text1 = 1024;
        public static final int start_guide_send_text2 = 1025;
        public static final int start_guide_send_text3 = 1026;
        public static final int start_guide_send_text4 = 1027;
        public static final int start_guide_send_text5 = 1028;
        public static final int start_guide_send_text6 = 1029;
        public static final int start_guide_send_text7 = 1030;
        public static final int start_guide_send_text8 = 1031;
        public static final int study_bg_activity_item_state = 1032;
        public static final int study_bg_card = 1033;
        public static final int study_bg_live_state = 1034;
        public static final int study_bg_preview_item_unusable = 1035;
        public static final int study_bg_text_1 = 1036;
        public static final int study_bg_timeline = 1037;
        public static final int study_bg_tv_exercise = 1038;
        public static final int study_bg_tv_lecture = 1039;
        public static final int study_bg_tv_offline = 1040;
        public static final int study_text_2 = 1041;
        public static final int study_text_item_remind_gate = 1042;
        public static final int study_text_live_state = 1043;
        public static final int study_text_no_task_go_find = 1044;
        public static final int study_text_rfe_more = 1045;
        public static final int study_text_timeline = 1046;
        public static final int study_text_week_paper_go_check = 1047;
        public static final int study_tv_activity_doing = 1048;
        public static final int study_tv_card_live = 1049;
        public static final int study_tv_card_record = 1050;
        public static final int study_tv_card_tag = 1051;
        public static final int studycenter_bg_calendar_item_dot = 1052;
        public static final int studycenter_bg_card = 1053;
        public static final int studycenter_bg_course_calendar_end = 1054;
        public static final int studycenter_bg_course_calendar_line = 1055;
        public static final int studycenter_bg_course_calendar_live_unstart = 1056;
        public static final int studycenter_bg_course_calendar_unstart = 1057;
        public static final int studycenter_bg_coursedetailed_subject = 1058;
        public static final int studycenter_bg_dot = 1059;
        public static final int studycenter_bg_live_state = 1060;
        public static final int studycenter_bg_pop_line = 1061;
        public static final int studycenter_bg_quick_sign = 1062;
        public static final int studycenter_bg_quick_sign_pressed = 1063;
        public static final int studycenter_btn_noteList_back_bg = 1064;
        public static final int studycenter_btn_noteList_back_text = 1065;
        public static final int studycenter_courselist_tv_exam_bg = 1066;
        public static final int studycenter_current_label = 1067;
        public static final int studycenter_reportdetil_acc = 1068;
        public static final int studycenter_reportdetil_acc_red = 1069;
        public static final int studycenter_reportdetil_count = 1070;
        public static final int studycenter_reportdetil_time = 1071;
        public static final int studycenter_slt_islock_text = 1072;
        public static final int studycenter_slt_text = 1073;
        public static final int studycenter_studyed_labelcorlor_live = 1074;
        public static final int studycenter_studyed_labelcorlor_record = 1075;
        public static final int studycenter_studyed_pathcolor_live = 1076;
        public static final int studycenter_studyed_pathcolor_record = 1077;
        public static final int studycenter_studyplan_dot = 1078;
        public static final int studycenter_studyplan_line = 1079;
        public static final int studycenter_test_text = 1080;
        public static final int studycenter_text_2 = 1081;
        public static final int studycenter_timepath_bg = 1082;
        public static final int studycenter_tv_card_live = 1083;
        public static final int studycenter_tv_card_record = 1084;
        public static final int studycenter_tv_coursedetailed_subject_count = 1085;
        public static final int studycenter_tv_coursedetailed_title_hint = 1086;
        public static final int studycenter_tv_courselist_item_attendance = 1087;
        public static final int studycenter_tv_courselist_item_homework = 1088;
        public static final int studycenter_tv_courselist_percent = 1089;
        public static final int studycenter_tv_note_content = 1090;
        public static final int studycenter_tv_un_effective = 1091;
        public static final int studycenter_tv_un_effective_red = 1092;
        public static final int studycenter_unstudyed_labelcolor_live = 1093;
        public static final int studycenter_unstudyed_labelcolor_record = 1094;
        public static final int studycenter_unstudyed_pathcolor_live = 1095;
        public static final int studycenter_unstudyed_pathcolor_record = 1096;
        public static final int studycenter_video_text = 1097;
        public static final int switch_thumb_disabled_material_dark = 1098;
        public static final int switch_thumb_disabled_material_light = 1099;
        public static final int switch_thumb_material_dark = 1100;
        public static final int switch_thumb_material_light = 1101;
        public static final int switch_thumb_normal_material_dark = 1102;
        public static final int switch_thumb_normal_material_light = 1103;
        public static final int tooltip_background_dark = 1104;
        public static final int tooltip_background_light = 1105;
        public static final int webview_bg_pop_line = 1106;
        public static final int zk_bg_orange_1 = 1107;
        public static final int zk_bg_orange_2 = 1108;
        /**
         * 732, the lowest color value, one past the last bool (731).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 732;
        public static final int abc_background_cache_hint_selector_material_light = 733;
        public static final int abc_btn_colored_borderless_text_material = 734;
        public static final int abc_btn_colored_text_material = 735;
        public static final int abc_color_highlight_material = 736;
        public static final int abc_decor_view_status_guard = 737;
        public static final int abc_decor_view_status_guard_light = 738;
        public static final int abc_hint_foreground_material_dark = 739;
        public static final int abc_hint_foreground_material_light = 740;
        public static final int abc_input_method_navigation_guard = 741;
        public static final int abc_primary_text_disable_only_material_dark = 742;
        public static final int abc_primary_text_disable_only_material_light = 743;
        public static final int abc_primary_text_material_dark = 744;
        public static final int abc_primary_text_material_light = 745;
        public static final int abc_search_url_text = 746;
        public static final int abc_search_url_text_normal = 747;
        public static final int abc_search_url_text_pressed = 748;
        public static final int abc_search_url_text_selected = 749;
        public static final int abc_secondary_text_material_dark = 750;
        public static final int abc_secondary_text_material_light = 751;
        public static final int abc_tint_btn_checkable = 752;
        public static final int abc_tint_default = 753;
        public static final int abc_tint_edittext = 754;
        public static final int abc_tint_seek_thumb = 755;
        public static final int abc_tint_spinner = 756;
        public static final int abc_tint_switch_track = 757;
        public static final int accent_material_dark = 758;
        public static final int accent_material_light = 759;
        public static final int albumPhoto_black = 760;
        public static final int albumPhoto_status_bar = 761;
        public static final int albumPhoto_theme_body = 762;
        public static final int albumPhoto_title_text = 763;
        public static final int albumPhoto_top_bar = 764;
        public static final int albumPhoto_transparent = 765;
        public static final int androidx_core_ripple_material_light = 766;
        public static final int androidx_core_secondary_text_default_material_light = 767;
        public static final int background_floating_material_dark = 768;
        public static final int background_floating_material_light = 769;
        public static final int background_material_dark = 770;
        public static final int background_material_light = 771;
        /**
         * The base_bg_ names count 772 to 777 for 1 to 6, then base_bg_8 takes 778, so a value
         * cannot be computed from the digit in the name.
         */
        public static final int base_bg_1 = 772;
        public static final int base_bg_2 = 773;
        public static final int base_bg_3 = 774;
        public static final int base_bg_4 = 775;
        public static final int base_bg_5 = 776;
        public static final int base_bg_6 = 777;
        public static final int base_bg_8 = 778;
        public static final int base_bg_act_1 = 779;
        public static final int base_bg_act_2 = 780;
        public static final int base_bg_btn_1 = 781;
        public static final int base_bg_btn_2 = 782;
        public static final int base_bg_btn_3 = 783;
        public static final int base_bg_btn_4 = 784;
        public static final int base_bg_btn_5 = 785;
        public static final int base_bg_click = 786;
        public static final int base_bg_clickNo = 787;
        public static final int base_bg_dialog_1 = 788;
        public static final int base_bg_et_1 = 789;
        public static final int base_bg_et_2 = 790;
        public static final int base_bg_frgm_1 = 791;
        public static final int base_bg_frgm_2 = 792;
        public static final int base_bg_theme = 793;
        public static final int base_bg_theme_undertint = 794;
        public static final int base_bg_toastTopBar = 795;
        public static final int base_bg_topbar = 796;
        public static final int base_hintText_et_1 = 797;
        public static final int base_hintText_et_2 = 798;
        public static final int base_line_0 = 799;
        public static final int base_line_1 = 800;
        public static final int base_line_2 = 801;
        public static final int base_line_3 = 802;
        public static final int base_line_4 = 803;
        public static final int base_line_5 = 804;
        public static final int base_line_6 = 805;
        public static final int base_line_btn_4 = 806;
        public static final int base_line_btn_5 = 807;
        public static final int base_line_theme = 808;
        public static final int base_slt_bgplay_text = 809;
        public static final int base_slt_btn_go_text = 810;
        public static final int base_slt_btn_subject_text = 811;
        public static final int base_text_0 = 812;
        public static final int base_text_1 = 813;
        /**
         * base_text_1 is 813, base_text_10 is 814 and base_text_2 is 815: the numbers follow the
         * names in character order, not numeric order.
         */
        public static final int base_text_10 = 814;
        public static final int base_text_2 = 815;
        public static final int base_text_3 = 816;
        public static final int base_text_4 = 817;
        public static final int base_text_5 = 818;
        public static final int base_text_6 = 819;
        public static final int base_text_7 = 820;
        public static final int base_text_8 = 821;
        public static final int base_text_9 = 822;
        public static final int base_text_btn_1 = 823;
        public static final int base_text_btn_2 = 824;
        public static final int base_text_btn_3 = 825;
        public static final int base_text_btn_4 = 826;
        public static final int base_text_btn_5 = 827;
        public static final int base_text_btn_classtype_live = 828;
        public static final int base_text_btn_classtype_record = 829;
        public static final int base_text_btn_materialsType = 830;
        public static final int base_text_et_1 = 831;
        public static final int base_text_et_2 = 832;
        public static final int base_text_theme = 833;
        public static final int base_text_toastTopBar = 834;
        public static final int base_theme = 835;
        public static final int base_theme_undertint = 836;
        public static final int bright_foreground_disabled_material_dark = 837;
        public static final int bright_foreground_disabled_material_light = 838;
        public static final int bright_foreground_inverse_material_dark = 839;
        public static final int bright_foreground_inverse_material_light = 840;
        public static final int bright_foreground_material_dark = 841;
        public static final int bright_foreground_material_light = 842;
        public static final int button_material_dark = 843;
        public static final int button_material_light = 844;
        public static final int calendar_calendar_bg = 845;
        public static final int calendar_colorBackground = 846;
        public static final int calendar_colorTransparent = 847;
        public static final int calendar_colorWhite = 848;
        public static final int calendar_coursecal_arrow_bg = 849;
        public static final int calendar_hint_circle_color = 850;
        public static final int calendar_holiday_text_color = 851;
        public static final int calendar_last_or_next_month_text_color = 852;
        public static final int calendar_normal_text_color = 853;
        public static final int calendar_select_circle_color = 854;
        public static final int calendar_selected_circle_today_color = 855;
        public static final int calendar_selected_text_color = 856;
        public static final int calendar_study_background = 857;
        public static final int calendar_title_text = 858;
        public static final int calendar_today_text_color = 859;
        public static final int calendar_weekBarText = 860;
        public static final int cardview_dark_background = 861;
        public static final int cardview_light_background = 862;
        public static final int cardview_shadow_end_color = 863;
        public static final int cardview_shadow_start_color = 864;
        /**
         * 865; AppCompatTheme_colorAccent in the styleable holder is 5716.
         */
        public static final int colorAccent = 865;
        public static final int colorPrimary = 866;
        public static final int colorPrimaryDark = 867;
        public static final int design_bottom_navigation_shadow_color = 868;
        public static final int design_default_color_primary = 869;
        public static final int design_default_color_primary_dark = 870;
        public static final int design_error = 871;
        public static final int design_fab_shadow_end_color = 872;
        public static final int design_fab_shadow_mid_color = 873;
        public static final int design_fab_shadow_start_color = 874;
        public static final int design_fab_stroke_end_inner_color = 875;
        public static final int design_fab_stroke_end_outer_color = 876;
        public static final int design_fab_stroke_top_inner_color = 877;
        public static final int design_fab_stroke_top_outer_color = 878;
        public static final int design_snackbar_background_color = 879;
        public static final int design_tint_password_toggle = 880;
        public static final int dim_foreground_disabled_material_dark = 881;
        public static final int dim_foreground_disabled_material_light = 882;
        public static final int dim_foreground_material_dark = 883;
        public static final int dim_foreground_material_light = 884;
        public static final int discover_line_school_view = 885;
        public static final int discover_text_bannerNum = 886;
        public static final int download_bg_3 = 887;
        public static final int download_bg_4 = 888;
        public static final int download_bg_gray = 889;
        public static final int download_bg_white = 890;
        public static final int download_slt_course_item = 891;
        public static final int download_text_1 = 892;
        public static final int download_text_2 = 893;
        public static final int download_text_3 = 894;
        public static final int error_color_material_dark = 895;
        public static final int error_color_material_light = 896;
        public static final int foreground_material_dark = 897;
        public static final int foreground_material_light = 898;
        public static final int highlighted_text_material_dark = 899;
        public static final int highlighted_text_material_light = 900;
        public static final int hint_foreground_material_dark = 901;
        public static final int hint_foreground_material_light = 902;
        public static final int kuaida_bg_evalaute_no_good_choose = 903;
        public static final int kuaida_bg_evalaute_no_good_no_choose = 904;
        public static final int kuaida_bg_evaluate_selected_begin = 905;
        public static final int kuaida_bg_evaluate_selected_default = 906;
        public static final int kuaida_bg_evaluate_selected_end = 907;
        public static final int kuaida_bg_item = 908;
        public static final int kuaida_bg_put_question_bottom = 909;
        public static final int kuaida_bg_record_btn_pressed = 910;
        public static final int kuaida_bg_record_countdown = 911;
        public static final int kuaida_bg_search_record = 912;
        public static final int kuaida_bg_solid_1 = 913;
        public static final int kuaida_bg_waitAns_progressbar1 = 914;
        public static final int kuaida_bg_waitAns_progressbar2 = 915;
        public static final int kuaida_bg_waitAns_progressbar3 = 916;
        public static final int kuaida_slt_evaluate = 917;
        public static final int kuaida_slt_evaluate_unsatisfied = 918;
        public static final int kuaida_slt_txt_label = 919;
        public static final int kuaida_text_chat_item_sound = 920;
        public static final int kuaida_text_countdown = 921;
        public static final int kuaida_text_evalaute_tip = 922;
        public static final int kuaida_text_evaluate_no = 923;
        public static final int kuaida_text_evaluate_wait_timeout = 924;
        public static final int kuaida_text_record_time = 925;
        public static final int kuaida_text_record_tips = 926;
        public static final int kuaida_text_record_tips_recorded = 927;
        public static final int kuaida_text_waitAns_hint_2 = 928;
        public static final int kuaida_text_waitAns_hint_time = 929;
        public static final int kuaida_text_waitAns_tvGradient = 930;
        public static final int liveplay_slt_text = 931;
        public static final int liveplay_text_color = 932;
        public static final int material_blue_grey_800 = 933;
        public static final int material_blue_grey_900 = 934;
        public static final int material_blue_grey_950 = 935;
        public static final int material_deep_teal_200 = 936;
        public static final int material_deep_teal_500 = 937;
        public static final int material_grey_100 = 938;
        public static final int material_grey_300 = 939;
        public static final int material_grey_50 = 940;
        public static final int material_grey_600 = 941;
        public static final int material_grey_800 = 942;
        public static final int material_grey_850 = 943;
        public static final int material_grey_900 = 944;
        public static final int mtrl_bottom_nav_colored_item_tint = 945;
        public static final int mtrl_bottom_nav_item_tint = 946;
        public static final int mtrl_btn_bg_color_disabled = 947;
        public static final int mtrl_btn_bg_color_selector = 948;
        public static final int mtrl_btn_ripple_color = 949;
        public static final int mtrl_btn_stroke_color_selector = 950;
        public static final int mtrl_btn_text_btn_ripple_color = 951;
        public static final int mtrl_btn_text_color_disabled = 952;
        public static final int mtrl_btn_text_color_selector = 953;
        public static final int mtrl_btn_transparent_bg_color = 954;
        public static final int mtrl_chip_background_color = 955;
        public static final int mtrl_chip_close_icon_tint = 956;
        public static final int mtrl_chip_ripple_color = 957;
        public static final int mtrl_chip_text_color = 958;
        public static final int mtrl_fab_ripple_color = 959;
        public static final int mtrl_scrim_color = 960;
        public static final int mtrl_tabs_colored_ripple_color = 961;
        public static final int mtrl_tabs_icon_color_selector = 962;
        public static final int mtrl_tabs_icon_color_selector_colored = 963;
        public static final int mtrl_tabs_legacy_text_color_selector = 964;
        public static final int mtrl_tabs_ripple_color = 965;
        public static final int mtrl_text_btn_text_color_selector = 966;
        public static final int mtrl_textinput_default_box_stroke_color = 967;
        public static final int mtrl_textinput_disabled_color = 968;
        public static final int mtrl_textinput_filled_box_default_background_color = 969;
        public static final int mtrl_textinput_hovered_box_stroke_color = 970;
        public static final int my_bg_card = 971;
        public static final int my_bg_exit = 972;
        /**
         * 973, the highest value declared last; the run goes on at my_bg_label_item_h (974) at the
         * top of this holder.
         */
        public static final int my_bg_label_item = 973;
    }
    /**
     * The lowest values in the class, 1 to 51, in name order.
     */
    public static final class anim {
        /**
         * 1, the smallest value in R2.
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
        public static final int base_anim_activity_none = 27;
        public static final int base_anim_alpha_enter = 28;
        public static final int base_anim_alpha_exit = 29;
        public static final int base_anim_bottom_enter = 30;
        public static final int base_anim_bottom_exit = 31;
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
        public static final int design_bottom_sheet_slide_in = 44;
        public static final int design_bottom_sheet_slide_out = 45;
        public static final int design_snackbar_in = 46;
        public static final int design_snackbar_out = 47;
        /**
         * The four pickerview_ names take 48 to 51 and end the anim run; array.calendar_week
         * continues at 52.
         */
        public static final int pickerview_dialog_scale_in = 48;
        public static final int pickerview_dialog_scale_out = 49;
        public static final int pickerview_slide_in_bottom = 50;
        public static final int pickerview_slide_out_bottom = 51;
    }
    public static final class array {
        /**
         * 52, between the last anim value (51) and attr.actionBarDivider (53).
         */
        public static final int calendar_week = 52;
    }
  /**
   * View ids the ButterKnife annotations of this module use; each value occurs once in this class.
   */
  public static final class id {
    /**
     * 1536, with mainTab_SViewPager at 1537, because 'I' sorts before 'S'. Both lie between
     * dimen's 1386 and style's 4916. As constant expressions they can be passed straight to
     * annotation elements.
     */
    public static final int mainTab_Indicator = 1536;
    public static final int mainTab_SViewPager = 1537;
  }
}
