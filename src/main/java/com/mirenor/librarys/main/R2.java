package com.mirenor.librarys.main;

/**
 * Every field is a public static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, and the field can serve as a
 * switch case or an annotation argument. Changing a value here does not reach code already
 * compiled against the old one until that code is rebuilt too.
 */
public final class R2 {
  /**
   * The values rise by one from 5561 to 5856 and again from 5868 to 5873, and no two fields share
   * a number. Keep them distinct, since any lookup or switch keyed on these values would otherwise
   * treat two entries as one.
   */
  public static final class styleable {

    /**
     * This value, 5590, comes right after ActionBar_titleTextStyle (5589), not before
     * ActionBar_background. Declaration order here is therefore not numeric order, and reading the
     * fields top to bottom does not give ascending values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5590;

    /**
     * The ActionBar_ group spans 5561 to 5589, which is 29 consecutive values. Because the values
     * are consecutive, a field's position in the group is its value minus 5561. For example,
     * ActionBar_title gives 5588 - 5561 = 27.
     */
    public static final int ActionBar_background = 5561;
    public static final int ActionBar_backgroundSplit = 5562;
    public static final int ActionBar_backgroundStacked = 5563;
    public static final int ActionBar_contentInsetEnd = 5564;
    public static final int ActionBar_contentInsetEndWithActions = 5565;
    public static final int ActionBar_contentInsetLeft = 5566;
    public static final int ActionBar_contentInsetRight = 5567;
    public static final int ActionBar_contentInsetStart = 5568;
    public static final int ActionBar_contentInsetStartWithNavigation = 5569;
    public static final int ActionBar_customNavigationLayout = 5570;
    public static final int ActionBar_displayOptions = 5571;
    public static final int ActionBar_divider = 5572;
    public static final int ActionBar_elevation = 5573;
    public static final int ActionBar_height = 5574;
    public static final int ActionBar_hideOnContentScroll = 5575;
    public static final int ActionBar_homeAsUpIndicator = 5576;
    public static final int ActionBar_homeLayout = 5577;
    public static final int ActionBar_icon = 5578;
    public static final int ActionBar_indeterminateProgressStyle = 5579;
    public static final int ActionBar_itemPadding = 5580;
    public static final int ActionBar_logo = 5581;
    public static final int ActionBar_navigationMode = 5582;
    public static final int ActionBar_popupTheme = 5583;
    public static final int ActionBar_progressBarPadding = 5584;
    public static final int ActionBar_progressBarStyle = 5585;
    public static final int ActionBar_subtitle = 5586;
    public static final int ActionBar_subtitleTextStyle = 5587;
    public static final int ActionBar_title = 5588;
    public static final int ActionBar_titleTextStyle = 5589;

    /**
     * This minWidth value (5591) is not CardView_android_minWidth (5822). The name after the
     * prefix is the same, but the numbers differ.
     */
    public static final int ActionMenuItemView_android_minWidth = 5591;

    /**
     * ActionMode_background (5592) and ActionBar_background (5561) share an attribute name but not
     * a value. Each prefix has its own numbers, and a field from one group cannot stand in for the
     * same-named field of another.
     */
    public static final int ActionMode_background = 5592;
    public static final int ActionMode_backgroundSplit = 5593;
    public static final int ActionMode_closeItemLayout = 5594;
    public static final int ActionMode_height = 5595;
    public static final int ActionMode_subtitleTextStyle = 5596;
    public static final int ActionMode_titleTextStyle = 5597;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5598;
    public static final int ActivityChooserView_initialActivityCount = 5599;

    public static final int AlertDialog_android_layout = 5600;
    public static final int AlertDialog_buttonIconDimen = 5601;
    public static final int AlertDialog_buttonPanelSideLayout = 5602;
    public static final int AlertDialog_listItemLayout = 5603;
    public static final int AlertDialog_listLayout = 5604;
    public static final int AlertDialog_multiChoiceItemLayout = 5605;
    public static final int AlertDialog_showTitle = 5606;
    public static final int AlertDialog_singleChoiceItemLayout = 5607;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5608;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5609;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5610;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5611;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5612;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5613;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5614;
    public static final int AnimatedStateListDrawableItem_android_id = 5615;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5616;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5617;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5618;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5619;

    public static final int AppBarLayout_android_background = 5620;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5621;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5622;
    /**
     * The same holds for elevation: AppBarLayout_elevation is 5623, ActionBar_elevation is 5573
     * and BottomNavigationView_elevation is 5806.
     */
    public static final int AppBarLayout_elevation = 5623;
    public static final int AppBarLayout_expanded = 5624;
    public static final int AppBarLayout_liftOnScroll = 5625;

    /**
     * AppBarLayoutStates_ (5626 to 5629) and AppBarLayout_Layout_ (5630 to 5631) follow
     * AppBarLayout_ (5620 to 5625) directly. A test for the leading text "AppBarLayout_" also
     * matches the Layout_ group, so match on the full prefix when the groups must stay apart.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5626;
    public static final int AppBarLayoutStates_state_collapsible = 5627;
    public static final int AppBarLayoutStates_state_liftable = 5628;
    public static final int AppBarLayoutStates_state_lifted = 5629;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5630;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5631;

    public static final int AppCompatImageView_android_src = 5632;
    public static final int AppCompatImageView_srcCompat = 5633;
    public static final int AppCompatImageView_tint = 5634;
    public static final int AppCompatImageView_tintMode = 5635;

    public static final int AppCompatSeekBar_android_thumb = 5636;
    public static final int AppCompatSeekBar_tickMark = 5637;
    public static final int AppCompatSeekBar_tickMarkTint = 5638;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5639;

    /**
     * AppCompatTextHelper_ spans 5640 to 5646. Its android_textAppearance (5646) is one less than
     * AppCompatTextView_android_textAppearance (5647), so the two sit side by side but are
     * separate values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5640;
    public static final int AppCompatTextHelper_android_drawableEnd = 5641;
    public static final int AppCompatTextHelper_android_drawableLeft = 5642;
    public static final int AppCompatTextHelper_android_drawableRight = 5643;
    public static final int AppCompatTextHelper_android_drawableStart = 5644;
    public static final int AppCompatTextHelper_android_drawableTop = 5645;
    public static final int AppCompatTextHelper_android_textAppearance = 5646;

    /**
     * AppCompatTextView_ spans 5647 to 5667, which is 21 values. The drawable*Compat fields here
     * are separate from the AppCompatTextHelper_android_drawable* fields above, for example 5653
     * against 5640 for the bottom drawable.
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
    public static final int AppCompatTextView_drawableTint = 5658;
    public static final int AppCompatTextView_drawableTintMode = 5659;
    public static final int AppCompatTextView_drawableTopCompat = 5660;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5661;
    public static final int AppCompatTextView_fontFamily = 5662;
    public static final int AppCompatTextView_fontVariationSettings = 5663;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5664;
    public static final int AppCompatTextView_lineHeight = 5665;
    public static final int AppCompatTextView_textAllCaps = 5666;
    public static final int AppCompatTextView_textLocale = 5667;

    /**
     * AppCompatTheme_ is the largest group, 5668 to 5792 inclusive, which is 5792 - 5668 + 1 = 125
     * values. Its homeAsUpIndicator (5737) is distinct from ActionBar_homeAsUpIndicator (5576).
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
    public static final int AppCompatTheme_colorAccent = 5716;
    public static final int AppCompatTheme_colorBackgroundFloating = 5717;
    public static final int AppCompatTheme_colorButtonNormal = 5718;
    public static final int AppCompatTheme_colorControlActivated = 5719;
    public static final int AppCompatTheme_colorControlHighlight = 5720;
    public static final int AppCompatTheme_colorControlNormal = 5721;
    public static final int AppCompatTheme_colorError = 5722;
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
     * BatteryView_ covers 5793 to 5799, seven values, between the last AppCompatTheme_ value
     * (5792) and the first BottomAppBar_ value (5800).
     */
    public static final int BatteryView_bvColor = 5793;
    public static final int BatteryView_bvHeight = 5794;
    public static final int BatteryView_bvInsideMargin = 5795;
    public static final int BatteryView_bvRadius = 5796;
    public static final int BatteryView_bvStrokeColor = 5797;
    public static final int BatteryView_bvStrokeWidth = 5798;
    public static final int BatteryView_bvWidth = 5799;

    public static final int BottomAppBar_backgroundTint = 5800;
    public static final int BottomAppBar_fabAlignmentMode = 5801;
    public static final int BottomAppBar_fabCradleMargin = 5802;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5803;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5804;
    public static final int BottomAppBar_hideOnScroll = 5805;

    public static final int BottomNavigationView_elevation = 5806;
    public static final int BottomNavigationView_itemBackground = 5807;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5808;
    public static final int BottomNavigationView_itemIconSize = 5809;
    public static final int BottomNavigationView_itemIconTint = 5810;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5811;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5812;
    public static final int BottomNavigationView_itemTextColor = 5813;
    public static final int BottomNavigationView_labelVisibilityMode = 5814;
    public static final int BottomNavigationView_menu = 5815;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5816;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5817;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5818;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5819;

    public static final int ButtonBarLayout_allowStacking = 5820;

    /**
     * CardView_ covers 5821 to 5833, which is 13 values. contentPadding (5829) and its four
     * side-specific fields (5830 to 5833) are separate values, and none of them is derived from
     * another.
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
     * Chip_ covers 5834 to 5856, which is 23 values, ending with closeIconEndPadding.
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
    public static final int Chip_closeIcon = 5854;
    public static final int Chip_closeIconEnabled = 5855;
    public static final int Chip_closeIconEndPadding = 5856;

    /**
     * Numbering resumes at 5868, so no field in this class holds 5857 through 5867. Chip_ and
     * ChipGroup_ do not form one continuous range, even though a test on the leading text "Chip"
     * matches both.
     */
    public static final int ChipGroup_checkedChip = 5868;
    public static final int ChipGroup_chipSpacing = 5869;
    public static final int ChipGroup_chipSpacingHorizontal = 5870;
    public static final int ChipGroup_chipSpacingVertical = 5871;
    public static final int ChipGroup_singleLine = 5872;
    public static final int ChipGroup_singleSelection = 5873;
  }
}
