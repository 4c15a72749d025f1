package com.mirenor.librarys.record;

/**
 * Generated resource-index class R2. Its nested styleable class maps style
 * attribute names to their integer ids.
 */
public final class R2 {
    /**
     * Declaration order is by name, with uppercase letters sorting before lowercase, not by value.
     * The values instead run group by group in one unbroken range from 0x00000C87 (3207) to
     * 0x00000DE4 (3556). That is 3556 - 3207 + 1 = 350 values for 350 constants, so each value is
     * held by exactly one constant. A new entry needs a value outside this run, or the later
     * values must be shifted.
     */
    public static final class styleable {
        /**
         * The run opens here at 0x00000C87, and CompoundButton takes four consecutive values
         * through 0x00000C8A.
         */
        public static final int CompoundButton_android_button = 0x00000C87;
        public static final int CompoundButton_buttonCompat = 0x00000C88;
        public static final int CompoundButton_buttonTint = 0x00000C89;
        public static final int CompoundButton_buttonTintMode = 0x00000C8A;
        /**
         * ConvenientBanner has a single entry, 0x00000C8B. The next value, 0x00000C8C, goes to
         * CoordinatorLayout_keylines further down, not to the line that follows.
         */
        public static final int ConvenientBanner_canLoop = 0x00000C8B;
        /**
         * These CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines
         * because "L" sorts before "k". Their values, 0x00000C8E to 0x00000C94, still come after
         * the two plain CoordinatorLayout values, 0x00000C8C and 0x00000C8D.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000C8E;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000C8F;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000C90;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000C91;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000C92;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000C93;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000C94;
        /**
         * This value is lower than the CoordinatorLayout_Layout entries above it, so neighbouring
         * lines here do not hold neighbouring numbers.
         */
        public static final int CoordinatorLayout_keylines = 0x00000C8C;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000C8D;
        /**
         * CropImageView and DesignTheme continue the run without a gap: 0x00000C95 to 0x00000C9A,
         * then 0x00000C9B and 0x00000C9C.
         */
        public static final int CropImageView_cropBorderColor = 0x00000C95;
        public static final int CropImageView_cropBorderWidth = 0x00000C96;
        public static final int CropImageView_cropFocusHeight = 0x00000C97;
        public static final int CropImageView_cropFocusWidth = 0x00000C98;
        public static final int CropImageView_cropMaskColor = 0x00000C99;
        public static final int CropImageView_cropStyle = 0x00000C9A;
        /**
         * A name that only matches after the group prefix is a different constant.
         * DesignTheme_bottomSheetDialogTheme is 0x00000C9B, while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 0x00000D0D. Lookups must use the full
         * prefixed name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00000C9B;
        public static final int DesignTheme_bottomSheetStyle = 0x00000C9C;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000C9D;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000C9E;
        public static final int DrawerArrowToggle_barLength = 0x00000C9F;
        public static final int DrawerArrowToggle_color = 0x00000CA0;
        public static final int DrawerArrowToggle_drawableSize = 0x00000CA1;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000CA2;
        public static final int DrawerArrowToggle_spinBars = 0x00000CA3;
        public static final int DrawerArrowToggle_thickness = 0x00000CA4;
        /**
         * FlexboxLayout_Layout starts at 0x00000CB1, right after FlexboxLayout_showDividerVertical
         * (0x00000CB0). The 12 plain FlexboxLayout entries fill 0x00000CA5 to 0x00000CB0 first,
         * and these 10 fill 0x00000CB1 to 0x00000CBA.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00000CB1;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00000CB2;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00000CB3;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00000CB4;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00000CB5;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00000CB6;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00000CB7;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00000CB8;
        public static final int FlexboxLayout_Layout_layout_order = 0x00000CB9;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00000CBA;
        /**
         * The plain FlexboxLayout group takes 0x00000CA5 to 0x00000CB0, ahead of the
         * FlexboxLayout_Layout values declared above it.
         */
        public static final int FlexboxLayout_alignContent = 0x00000CA5;
        public static final int FlexboxLayout_alignItems = 0x00000CA6;
        public static final int FlexboxLayout_dividerDrawable = 0x00000CA7;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00000CA8;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00000CA9;
        public static final int FlexboxLayout_flexDirection = 0x00000CAA;
        public static final int FlexboxLayout_flexWrap = 0x00000CAB;
        public static final int FlexboxLayout_justifyContent = 0x00000CAC;
        public static final int FlexboxLayout_maxLine = 0x00000CAD;
        public static final int FlexboxLayout_showDivider = 0x00000CAE;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00000CAF;
        public static final int FlexboxLayout_showDividerVertical = 0x00000CB0;
        /**
         * This entry is declared first among the FloatingActionButton names but holds the highest
         * value, 0x00000CC8. It comes after the 13 FloatingActionButton values, 0x00000CBB to
         * 0x00000CC7.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000CC8;
        /**
         * Same suffix, different value: FloatingActionButton_backgroundTint is 0x00000CBB, and
         * MaterialButton_backgroundTint is 0x00000CFF.
         */
        public static final int FloatingActionButton_backgroundTint = 0x00000CBB;
        public static final int FloatingActionButton_backgroundTintMode = 0x00000CBC;
        public static final int FloatingActionButton_borderWidth = 0x00000CBD;
        public static final int FloatingActionButton_elevation = 0x00000CBE;
        public static final int FloatingActionButton_fabCustomSize = 0x00000CBF;
        public static final int FloatingActionButton_fabSize = 0x00000CC0;
        public static final int FloatingActionButton_hideMotionSpec = 0x00000CC1;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000CC2;
        public static final int FloatingActionButton_maxImageSize = 0x00000CC3;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00000CC4;
        public static final int FloatingActionButton_rippleColor = 0x00000CC5;
        public static final int FloatingActionButton_showMotionSpec = 0x00000CC6;
        public static final int FloatingActionButton_useCompatPadding = 0x00000CC7;
        public static final int FlowLayout_itemSpacing = 0x00000CC9;
        public static final int FlowLayout_lineSpacing = 0x00000CCA;
        /**
         * FontFamilyFont is declared before FontFamily, but its 10 values, 0x00000CD1 to
         * 0x00000CDA, follow FontFamily's 6 values, 0x00000CCB to 0x00000CD0.
         */
        public static final int FontFamilyFont_android_font = 0x00000CD1;
        public static final int FontFamilyFont_android_fontStyle = 0x00000CD2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000CD3;
        public static final int FontFamilyFont_android_fontWeight = 0x00000CD4;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000CD5;
        /**
         * Both an android_-prefixed and an unprefixed form exist for font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each form has its own value, for example
         * 0x00000CD1 for android_font and 0x00000CD6 for font.
         */
        public static final int FontFamilyFont_font = 0x00000CD6;
        public static final int FontFamilyFont_fontStyle = 0x00000CD7;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000CD8;
        public static final int FontFamilyFont_fontWeight = 0x00000CD9;
        public static final int FontFamilyFont_ttcIndex = 0x00000CDA;
        /**
         * FontFamily values start at 0x00000CCB, directly after FlowLayout's 0x00000CC9 and
         * 0x00000CCA.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00000CCB;
        public static final int FontFamily_fontProviderCerts = 0x00000CCC;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000CCD;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000CCE;
        public static final int FontFamily_fontProviderPackage = 0x00000CCF;
        public static final int FontFamily_fontProviderQuery = 0x00000CD0;
        public static final int ForegroundLinearLayout_android_foreground = 0x00000CDB;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000CDC;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000CDD;
        /**
         * GradientColorItem sorts before GradientColor by name, but its two values, 0x00000CEA and
         * 0x00000CEB, come after GradientColor's 12 values, 0x00000CDE to 0x00000CE9.
         */
        public static final int GradientColorItem_android_color = 0x00000CEA;
        public static final int GradientColorItem_android_offset = 0x00000CEB;
        public static final int GradientColor_android_centerColor = 0x00000CDE;
        public static final int GradientColor_android_centerX = 0x00000CDF;
        public static final int GradientColor_android_centerY = 0x00000CE0;
        public static final int GradientColor_android_endColor = 0x00000CE1;
        public static final int GradientColor_android_endX = 0x00000CE2;
        public static final int GradientColor_android_endY = 0x00000CE3;
        public static final int GradientColor_android_gradientRadius = 0x00000CE4;
        public static final int GradientColor_android_startColor = 0x00000CE5;
        public static final int GradientColor_android_startX = 0x00000CE6;
        public static final int GradientColor_android_startY = 0x00000CE7;
        public static final int GradientColor_android_tileMode = 0x00000CE8;
        public static final int GradientColor_android_type = 0x00000CE9;
        /**
         * LinearLayoutCompat_Layout takes 0x00000CF5 to 0x00000CF8. These follow the nine plain
         * LinearLayoutCompat values, 0x00000CEC to 0x00000CF4, that are declared below.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000CF5;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000CF6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000CF7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000CF8;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000CEC;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000CED;
        public static final int LinearLayoutCompat_android_gravity = 0x00000CEE;
        public static final int LinearLayoutCompat_android_orientation = 0x00000CEF;
        public static final int LinearLayoutCompat_android_weightSum = 0x00000CF0;
        public static final int LinearLayoutCompat_divider = 0x00000CF1;
        public static final int LinearLayoutCompat_dividerPadding = 0x00000CF2;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000CF3;
        public static final int LinearLayoutCompat_showDividers = 0x00000CF4;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000CF9;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000CFA;
        /**
         * MaterialButton takes 16 consecutive values, 0x00000CFB to 0x00000D0A. MaterialCardView
         * continues at 0x00000D0B.
         */
        public static final int MaterialButton_android_insetBottom = 0x00000CFB;
        public static final int MaterialButton_android_insetLeft = 0x00000CFC;
        public static final int MaterialButton_android_insetRight = 0x00000CFD;
        public static final int MaterialButton_android_insetTop = 0x00000CFE;
        public static final int MaterialButton_backgroundTint = 0x00000CFF;
        public static final int MaterialButton_backgroundTintMode = 0x00000D00;
        public static final int MaterialButton_cornerRadius = 0x00000D01;
        public static final int MaterialButton_icon = 0x00000D02;
        public static final int MaterialButton_iconGravity = 0x00000D03;
        public static final int MaterialButton_iconPadding = 0x00000D04;
        public static final int MaterialButton_iconSize = 0x00000D05;
        public static final int MaterialButton_iconTint = 0x00000D06;
        public static final int MaterialButton_iconTintMode = 0x00000D07;
        public static final int MaterialButton_rippleColor = 0x00000D08;
        public static final int MaterialButton_strokeColor = 0x00000D09;
        public static final int MaterialButton_strokeWidth = 0x00000D0A;
        public static final int MaterialCardView_strokeColor = 0x00000D0B;
        public static final int MaterialCardView_strokeWidth = 0x00000D0C;
        /**
         * MaterialComponentsTheme is the largest block before QRCodeView: 32 values from
         * 0x00000D0D to 0x00000D2C.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000D0D;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00000D0E;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00000D0F;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00000D10;
        public static final int MaterialComponentsTheme_chipStyle = 0x00000D11;
        public static final int MaterialComponentsTheme_colorAccent = 0x00000D12;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00000D13;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00000D14;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00000D15;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00000D16;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00000D17;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00000D18;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00000D19;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00000D1A;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00000D1B;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00000D1C;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00000D1D;
        public static final int MaterialComponentsTheme_tabStyle = 0x00000D1E;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00000D1F;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00000D20;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00000D21;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00000D22;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000D23;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000D24;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000D25;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000D26;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000D27;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00000D28;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00000D29;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00000D2A;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00000D2B;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00000D2C;
        public static final int MenuGroup_android_checkableBehavior = 0x00000D2D;
        public static final int MenuGroup_android_enabled = 0x00000D2E;
        public static final int MenuGroup_android_id = 0x00000D2F;
        public static final int MenuGroup_android_menuCategory = 0x00000D30;
        public static final int MenuGroup_android_orderInCategory = 0x00000D31;
        public static final int MenuGroup_android_visible = 0x00000D32;
        /**
         * MenuItem holds 23 values, 0x00000D33 to 0x00000D49. android_ and unprefixed names are
         * interleaved here only because of name sorting.
         */
        public static final int MenuItem_actionLayout = 0x00000D33;
        public static final int MenuItem_actionProviderClass = 0x00000D34;
        public static final int MenuItem_actionViewClass = 0x00000D35;
        public static final int MenuItem_alphabeticModifiers = 0x00000D36;
        public static final int MenuItem_android_alphabeticShortcut = 0x00000D37;
        public static final int MenuItem_android_checkable = 0x00000D38;
        public static final int MenuItem_android_checked = 0x00000D39;
        public static final int MenuItem_android_enabled = 0x00000D3A;
        public static final int MenuItem_android_icon = 0x00000D3B;
        public static final int MenuItem_android_id = 0x00000D3C;
        public static final int MenuItem_android_menuCategory = 0x00000D3D;
        public static final int MenuItem_android_numericShortcut = 0x00000D3E;
        public static final int MenuItem_android_onClick = 0x00000D3F;
        public static final int MenuItem_android_orderInCategory = 0x00000D40;
        public static final int MenuItem_android_title = 0x00000D41;
        public static final int MenuItem_android_titleCondensed = 0x00000D42;
        public static final int MenuItem_android_visible = 0x00000D43;
        public static final int MenuItem_contentDescription = 0x00000D44;
        public static final int MenuItem_iconTint = 0x00000D45;
        public static final int MenuItem_iconTintMode = 0x00000D46;
        public static final int MenuItem_numericModifiers = 0x00000D47;
        public static final int MenuItem_showAsAction = 0x00000D48;
        public static final int MenuItem_tooltipText = 0x00000D49;
        public static final int MenuView_android_headerBackground = 0x00000D4A;
        public static final int MenuView_android_horizontalDivider = 0x00000D4B;
        public static final int MenuView_android_itemBackground = 0x00000D4C;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000D4D;
        public static final int MenuView_android_itemTextAppearance = 0x00000D4E;
        public static final int MenuView_android_verticalDivider = 0x00000D4F;
        public static final int MenuView_android_windowAnimationStyle = 0x00000D50;
        public static final int MenuView_preserveIconSpacing = 0x00000D51;
        public static final int MenuView_subMenuArrow = 0x00000D52;
        public static final int NavigationView_android_background = 0x00000D53;
        public static final int NavigationView_android_fitsSystemWindows = 0x00000D54;
        public static final int NavigationView_android_maxWidth = 0x00000D55;
        public static final int NavigationView_elevation = 0x00000D56;
        public static final int NavigationView_headerLayout = 0x00000D57;
        public static final int NavigationView_itemBackground = 0x00000D58;
        public static final int NavigationView_itemHorizontalPadding = 0x00000D59;
        public static final int NavigationView_itemIconPadding = 0x00000D5A;
        public static final int NavigationView_itemIconTint = 0x00000D5B;
        public static final int NavigationView_itemTextAppearance = 0x00000D5C;
        public static final int NavigationView_itemTextColor = 0x00000D5D;
        public static final int NavigationView_menu = 0x00000D5E;
        /**
         * PopupWindowBackgroundState is declared before PopupWindow but holds 0x00000D62. That is
         * one past PopupWindow's last value, 0x00000D61.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000D62;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000D5F;
        public static final int PopupWindow_android_popupBackground = 0x00000D60;
        public static final int PopupWindow_overlapAnchor = 0x00000D61;
        public static final int ProgressWheel_matProg_barColor = 0x00000D63;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 0x00000D64;
        public static final int ProgressWheel_matProg_barWidth = 0x00000D65;
        public static final int ProgressWheel_matProg_circleRadius = 0x00000D66;
        public static final int ProgressWheel_matProg_fillRadius = 0x00000D67;
        public static final int ProgressWheel_matProg_linearProgress = 0x00000D68;
        public static final int ProgressWheel_matProg_progressIndeterminate = 0x00000D69;
        public static final int ProgressWheel_matProg_rimColor = 0x00000D6A;
        public static final int ProgressWheel_matProg_rimWidth = 0x00000D6B;
        public static final int ProgressWheel_matProg_spinSpeed = 0x00000D6C;
        /**
         * QRCodeView has 34 entries, 0x00000D6D to 0x00000D8E. This is the longest single-prefix
         * block in the class.
         */
        public static final int QRCodeView_qrcv_animTime = 0x00000D6D;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00000D6E;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00000D6F;
        public static final int QRCodeView_qrcv_borderColor = 0x00000D70;
        public static final int QRCodeView_qrcv_borderSize = 0x00000D71;
        public static final int QRCodeView_qrcv_cornerColor = 0x00000D72;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00000D73;
        public static final int QRCodeView_qrcv_cornerLength = 0x00000D74;
        public static final int QRCodeView_qrcv_cornerSize = 0x00000D75;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00000D76;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00000D77;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x00000D78;
        public static final int QRCodeView_qrcv_isBarcode = 0x00000D79;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x00000D7A;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x00000D7B;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x00000D7C;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00000D7D;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00000D7E;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00000D7F;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00000D80;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00000D81;
        public static final int QRCodeView_qrcv_maskColor = 0x00000D82;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00000D83;
        public static final int QRCodeView_qrcv_rectWidth = 0x00000D84;
        public static final int QRCodeView_qrcv_scanLineColor = 0x00000D85;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00000D86;
        public static final int QRCodeView_qrcv_scanLineSize = 0x00000D87;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x00000D88;
        public static final int QRCodeView_qrcv_tipTextColor = 0x00000D89;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x00000D8A;
        public static final int QRCodeView_qrcv_tipTextSize = 0x00000D8B;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x00000D8C;
        public static final int QRCodeView_qrcv_topOffset = 0x00000D8D;
        public static final int QRCodeView_qrcv_verticalBias = 0x00000D8E;
        public static final int RatioLayout_ratio = 0x00000D8F;
        public static final int RatioLayout_ratio_base = 0x00000D90;
        /**
         * RecycleListView and RecyclerView are separate groups despite the similar prefix. They
         * hold 0x00000D91 to 0x00000D92 and 0x00000D93 to 0x00000D9D respectively.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000D91;
        public static final int RecycleListView_paddingTopNoTitle = 0x00000D92;
        public static final int RecyclerView_android_descendantFocusability = 0x00000D93;
        public static final int RecyclerView_android_orientation = 0x00000D94;
        public static final int RecyclerView_fastScrollEnabled = 0x00000D95;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000D96;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000D97;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000D98;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000D99;
        public static final int RecyclerView_layoutManager = 0x00000D9A;
        public static final int RecyclerView_reverseLayout = 0x00000D9B;
        public static final int RecyclerView_spanCount = 0x00000D9C;
        public static final int RecyclerView_stackFromEnd = 0x00000D9D;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000D9E;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000D9F;
        public static final int SearchView_android_focusable = 0x00000DA0;
        public static final int SearchView_android_imeOptions = 0x00000DA1;
        public static final int SearchView_android_inputType = 0x00000DA2;
        public static final int SearchView_android_maxWidth = 0x00000DA3;
        public static final int SearchView_closeIcon = 0x00000DA4;
        public static final int SearchView_commitIcon = 0x00000DA5;
        public static final int SearchView_defaultQueryHint = 0x00000DA6;
        public static final int SearchView_goIcon = 0x00000DA7;
        public static final int SearchView_iconifiedByDefault = 0x00000DA8;
        public static final int SearchView_layout = 0x00000DA9;
        public static final int SearchView_queryBackground = 0x00000DAA;
        public static final int SearchView_queryHint = 0x00000DAB;
        public static final int SearchView_searchHintIcon = 0x00000DAC;
        public static final int SearchView_searchIcon = 0x00000DAD;
        public static final int SearchView_submitBackground = 0x00000DAE;
        public static final int SearchView_suggestionRowLayout = 0x00000DAF;
        public static final int SearchView_voiceIcon = 0x00000DB0;
        public static final int ShaderImageView_siBorderAlpha = 0x00000DB1;
        public static final int ShaderImageView_siBorderColor = 0x00000DB2;
        public static final int ShaderImageView_siBorderWidth = 0x00000DB3;
        public static final int ShaderImageView_siForeground = 0x00000DB4;
        public static final int ShaderImageView_siRadius = 0x00000DB5;
        public static final int ShaderImageView_siShape = 0x00000DB6;
        public static final int ShaderImageView_siSquare = 0x00000DB7;
        public static final int ShaderImageView_siTriangleHeight = 0x00000DB8;
        /**
         * SnackbarLayout sorts ahead of Snackbar_, but its values, 0x00000DBB to 0x00000DBD,
         * follow Snackbar's 0x00000DB9 and 0x00000DBA.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x00000DBB;
        public static final int SnackbarLayout_elevation = 0x00000DBC;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000DBD;
        public static final int Snackbar_snackbarButtonStyle = 0x00000DB9;
        public static final int Snackbar_snackbarStyle = 0x00000DBA;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 0x00000DBE;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 0x00000DBF;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 0x00000DC0;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 0x00000DC1;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 0x00000DC2;
        public static final int Spinner_android_dropDownWidth = 0x00000DC3;
        public static final int Spinner_android_entries = 0x00000DC4;
        public static final int Spinner_android_popupBackground = 0x00000DC5;
        public static final int Spinner_android_prompt = 0x00000DC6;
        public static final int Spinner_popupTheme = 0x00000DC7;
        /**
         * StateListDrawableItem is declared before StateListDrawable but holds 0x00000DCE. That is
         * one past StateListDrawable's six values, 0x00000DC8 to 0x00000DCD.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00000DCE;
        public static final int StateListDrawable_android_constantSize = 0x00000DC8;
        public static final int StateListDrawable_android_dither = 0x00000DC9;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000DCA;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000DCB;
        public static final int StateListDrawable_android_variablePadding = 0x00000DCC;
        public static final int StateListDrawable_android_visible = 0x00000DCD;
        public static final int SwitchCompat_android_textOff = 0x00000DCF;
        public static final int SwitchCompat_android_textOn = 0x00000DD0;
        public static final int SwitchCompat_android_thumb = 0x00000DD1;
        public static final int SwitchCompat_showText = 0x00000DD2;
        public static final int SwitchCompat_splitTrack = 0x00000DD3;
        public static final int SwitchCompat_switchMinWidth = 0x00000DD4;
        public static final int SwitchCompat_switchPadding = 0x00000DD5;
        public static final int SwitchCompat_switchTextAppearance = 0x00000DD6;
        public static final int SwitchCompat_thumbTextPadding = 0x00000DD7;
        public static final int SwitchCompat_thumbTint = 0x00000DD8;
        public static final int SwitchCompat_thumbTintMode = 0x00000DD9;
        public static final int SwitchCompat_track = 0x00000DDA;
        public static final int SwitchCompat_trackTint = 0x00000DDB;
        public static final int SwitchCompat_trackTintMode = 0x00000DDC;
        public static final int TabItem_android_icon = 0x00000DDD;
        public static final int TabItem_android_layout = 0x00000DDE;
        public static final int TabItem_android_text = 0x00000DDF;
        /**
         * TabLayout closes the run: 0x00000DE0 to 0x00000DE4, with 0x00000DE4 being the highest
         * value in the class.
         */
        public static final int TabLayout_tabBackground = 0x00000DE0;
        public static final int TabLayout_tabContentStart = 0x00000DE1;
        public static final int TabLayout_tabGravity = 0x00000DE2;
        public static final int TabLayout_tabIconTint = 0x00000DE3;
        public static final int TabLayout_tabIconTintMode = 0x00000DE4;
    }
}
