/*
 * Holds fixed integer resource ids as compile-time constants, grouped into nested classes by kind:
 * styleable, style, drawable, id, attr, bool, color and anim, with no methods and no mutable
 * state. Each field is a static final int set to a literal, so it is a constant variable: code in
 * other classes that reads it gets the number copied in at compile time, and a changed value
 * reaches that code only after it is recompiled. The value ranges of the nested classes do not
 * overlap: anim 1 to 51, attr 52 to 648, bool 649 to 658, color 659 to 880, drawable 1112 to 1318,
 * id 1647 to 1918, style 2319 to 2515 and styleable 3207 to 3670. Because the values are
 * constants, they can serve as case labels in a switch, where two equal labels in one switch fail
 * to compile.
 */
package com.mirenor.librarys.record;

/**
 * Generated resource-index class R2. Its nested styleable class maps style
 * attribute names to their integer ids.
 */
public final class R2 {
    /**
     * Listing order here follows the names, but the values follow a second rule: wherever one
     * prefix extends another, such as CoordinatorLayout_ and CoordinatorLayout_Layout_ or
     * Snackbar_ and SnackbarLayout_, the shorter prefix's fields get the lower values, even though
     * the longer prefix is usually listed first. For example, CoordinatorLayout_keylines is
     * 0x00000C8C (3212), yet it appears after CoordinatorLayout_Layout_layout_keyline, which is
     * 0x00000C94 (3220). Most field names are a prefix, an underscore and a name that also appears
     * in attr, but the two numbers differ, so neither can be worked out from the other by name.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 0x00000C87, which is 3207. The four
         * CompoundButton_ fields run from 3207 to 3210 in listing order, and no other styleable
         * value is smaller.
         */
        public static final int CompoundButton_android_button = 0x00000C87;
        public static final int CompoundButton_buttonCompat = 0x00000C88;
        /**
         * Holds 0x00000C89 (3209), while attr.buttonTint, which has the same final name, holds
         * 141. The styleable and attr numbers come from separate ranges, so one cannot stand in
         * for the other.
         */
        public static final int CompoundButton_buttonTint = 0x00000C89;
        public static final int CompoundButton_buttonTintMode = 0x00000C8A;
        /**
         * Holds 0x00000C8B (3211), one above CompoundButton_buttonTintMode. The attr field with
         * the matching name, canLoop, is 150.
         */
        public static final int ConvenientBanner_canLoop = 0x00000C8B;
        /**
         * The seven CoordinatorLayout_Layout_ fields take 0x00000C8E to 0x00000C94 (3214 to 3220).
         * They are listed before the two plain CoordinatorLayout_ fields but numbered after them.
         * This is the first case in the class where listing order and value order part ways.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000C8E;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000C8F;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000C90;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000C91;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000C92;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000C93;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000C94;
        /**
         * Here value order falls back: 0x00000C8C is 3212, eight below the 3220 on the line above.
         * CoordinatorLayout_statusBarBackground follows at 3213. Together they fill the gap
         * between ConvenientBanner_canLoop (3211) and
         * CoordinatorLayout_Layout_android_layout_gravity (3214).
         */
        public static final int CoordinatorLayout_keylines = 0x00000C8C;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000C8D;
        /**
         * CropImageView_ takes 0x00000C95 to 0x00000C9A (3221 to 3226), directly after 3220. Each
         * of these six fields is exactly 2989 above its attr counterpart: cropBorderColor gives
         * 3221 − 232 = 2989, and cropStyle gives 3226 − 237 = 2989. That fixed gap holds only
         * because the attr names in this group are also consecutive there. Most other groups do
         * not keep it.
         */
        public static final int CropImageView_cropBorderColor = 0x00000C95;
        public static final int CropImageView_cropBorderWidth = 0x00000C96;
        public static final int CropImageView_cropFocusHeight = 0x00000C97;
        public static final int CropImageView_cropFocusWidth = 0x00000C98;
        public static final int CropImageView_cropMaskColor = 0x00000C99;
        public static final int CropImageView_cropStyle = 0x00000C9A;
        /**
         * DesignTheme_bottomSheetDialogTheme is 0x00000C9B (3227) and DesignTheme_bottomSheetStyle
         * is 3228. The same two final names appear again under MaterialComponentsTheme_ at 3341
         * and 3342, and in attr at 119 and 120. So one attr name can sit behind several styleable
         * fields, each with its own number.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00000C9B;
        public static final int DesignTheme_bottomSheetStyle = 0x00000C9C;
        /**
         * DrawerArrowToggle_ runs from 0x00000C9D to 0x00000CA4 (3229 to 3236), one per field in
         * listing order. The matching attr values are scattered: arrowHeadLength 95,
         * arrowShaftLength 96, barLength 108, color 199, drawableSize 255, gapBetweenBars 307,
         * spinBars 519 and thickness 600. Consecutive styleable values therefore do not imply
         * consecutive attr values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000C9D;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000C9E;
        public static final int DrawerArrowToggle_barLength = 0x00000C9F;
        /**
         * The final name here is the one-word color. attr.color is 199, and the color nested class
         * is a separate kind of id that has no field called color at all.
         */
        public static final int DrawerArrowToggle_color = 0x00000CA0;
        public static final int DrawerArrowToggle_drawableSize = 0x00000CA1;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000CA2;
        public static final int DrawerArrowToggle_spinBars = 0x00000CA3;
        public static final int DrawerArrowToggle_thickness = 0x00000CA4;
        /**
         * The ten FlexboxLayout_Layout_ fields take 0x00000CB1 to 0x00000CBA (3249 to 3258). The
         * twelve container fields below take 3237 to 3248, so the child-layout group again gets
         * the higher block while being listed first.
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
         * Value order resumes here: 0x00000CA5 is 3237, one above DrawerArrowToggle_thickness
         * (3236). The FlexboxLayout_ fields from here to showDividerVertical rise by one each,
         * ending at 0x00000CB0 (3248).
         */
        public static final int FlexboxLayout_alignContent = 0x00000CA5;
        public static final int FlexboxLayout_alignItems = 0x00000CA6;
        public static final int FlexboxLayout_dividerDrawable = 0x00000CA7;
        /**
         * dividerDrawable, dividerDrawableHorizontal and dividerDrawableVertical take 3239, 3240
         * and 3241. A name that is a prefix of another sorts first, so the bare name comes before
         * its Horizontal and Vertical forms.
         */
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
         * This is the highest FloatingActionButton value, 0x00000CC8 (3272), even though it is
         * listed first. The thirteen plain FloatingActionButton_ fields below take 0x00000CBB to
         * 0x00000CC7 (3259 to 3271). It is listed first because uppercase B sorts before lowercase
         * b in the names.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000CC8;
        /**
         * Holds 0x00000CBB (3259). The same final name backgroundTint also appears as
         * MaterialButton_backgroundTint (0x00000CFF, 3327), as ViewBackgroundHelper_backgroundTint
         * (3660) and in attr (106). Only the full prefixed name tells these four apart.
         */
        public static final int FloatingActionButton_backgroundTint = 0x00000CBB;
        public static final int FloatingActionButton_backgroundTintMode = 0x00000CBC;
        public static final int FloatingActionButton_borderWidth = 0x00000CBD;
        /**
         * Holds 0x00000CBE (3262). NavigationView_elevation is 0x00000D56 (3414),
         * SnackbarLayout_elevation is 0x00000DBC (3516) and attr.elevation is 266, so each widget
         * group has its own number for the same attribute name.
         */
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
        /**
         * FlowLayout_ takes 0x00000CC9 and 0x00000CCA (3273 and 3274), right after the 3272 held
         * by the FloatingActionButton_Behavior_ field.
         */
        public static final int FlowLayout_itemSpacing = 0x00000CC9;
        public static final int FlowLayout_lineSpacing = 0x00000CCA;
        /**
         * The ten FontFamilyFont_ fields take 0x00000CD1 to 0x00000CDA (3281 to 3290) but are
         * listed before FontFamily_ (3275 to 3280), since F sorts before the underscore. Each
         * attribute appears twice, once with android_ and once without. The android_ forms hold
         * the lower five values, so every pair is 5 apart: android_fontWeight is 3284 and
         * fontWeight is 3289.
         */
        public static final int FontFamilyFont_android_font = 0x00000CD1;
        public static final int FontFamilyFont_android_fontStyle = 0x00000CD2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000CD3;
        public static final int FontFamilyFont_android_fontWeight = 0x00000CD4;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000CD5;
        public static final int FontFamilyFont_font = 0x00000CD6;
        public static final int FontFamilyFont_fontStyle = 0x00000CD7;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000CD8;
        public static final int FontFamilyFont_fontWeight = 0x00000CD9;
        public static final int FontFamilyFont_ttcIndex = 0x00000CDA;
        /**
         * FontFamily_ runs from 0x00000CCB to 0x00000CD0 (3275 to 3280). Each field is 2978 above
         * its attr counterpart: fontProviderAuthority gives 3275 − 297, and fontProviderQuery
         * gives 3280 − 302.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00000CCB;
        public static final int FontFamily_fontProviderCerts = 0x00000CCC;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000CCD;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000CCE;
        public static final int FontFamily_fontProviderPackage = 0x00000CCF;
        public static final int FontFamily_fontProviderQuery = 0x00000CD0;
        /**
         * ForegroundLinearLayout_ takes 0x00000CDB to 0x00000CDD (3291 to 3293). Only the last
         * final name, foregroundInsidePadding, also appears in attr (306); the android_ names have
         * no attr field of that spelling.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x00000CDB;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00000CDC;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00000CDD;
        public static final int GradientColorItem_android_color = 0x00000CEA;
        public static final int GradientColorItem_android_offset = 0x00000CEB;
        /**
         * The twelve GradientColor_ fields all carry android_ names. They run from 0x00000CDE to
         * 0x00000CE9 (3294 to 3305) in name order, from centerColor through type.
         */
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
         * LinearLayoutCompat_Layout_ takes 0x00000CF5 to 0x00000CF8 (3317 to 3320). These sit
         * above the nine LinearLayoutCompat_ fields below (3308 to 3316) that they precede in the
         * listing.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000CF5;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000CF6;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000CF7;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000CF8;
        /**
         * 0x00000CEC is 3308, following GradientColorItem_android_offset (3307). The five android_
         * names take 3308 to 3312, and divider through showDividers take 3313 to 3316, because
         * android_ sorts before d, m and s.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000CEC;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000CED;
        public static final int LinearLayoutCompat_android_gravity = 0x00000CEE;
        /**
         * Holds 0x00000CEF (3311). RecyclerView_android_orientation, with the same final name, is
         * 0x00000D94 (3476).
         */
        public static final int LinearLayoutCompat_android_orientation = 0x00000CEF;
        public static final int LinearLayoutCompat_android_weightSum = 0x00000CF0;
        public static final int LinearLayoutCompat_divider = 0x00000CF1;
        public static final int LinearLayoutCompat_dividerPadding = 0x00000CF2;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000CF3;
        public static final int LinearLayoutCompat_showDividers = 0x00000CF4;
        /**
         * ListPopupWindow_ takes 0x00000CF9 and 0x00000CFA (3321 and 3322), right after the
         * LinearLayoutCompat_Layout_ block ends at 3320.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000CF9;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000CFA;
        /**
         * The sixteen MaterialButton_ fields run from 0x00000CFB to 0x00000D0A (3323 to 3338). The
         * four android_inset names come first because android_ sorts before backgroundTint.
         */
        public static final int MaterialButton_android_insetBottom = 0x00000CFB;
        public static final int MaterialButton_android_insetLeft = 0x00000CFC;
        public static final int MaterialButton_android_insetRight = 0x00000CFD;
        public static final int MaterialButton_android_insetTop = 0x00000CFE;
        public static final int MaterialButton_backgroundTint = 0x00000CFF;
        /**
         * The hex form rolls over here, but the number still rises by one: the line above holds
         * 0x00000CFF (3327) and this one holds 0x00000D00 (3328). Every later styleable value
         * begins with D until the decimal form takes over at TabLayout_tabIndicator.
         */
        public static final int MaterialButton_backgroundTintMode = 0x00000D00;
        public static final int MaterialButton_cornerRadius = 0x00000D01;
        public static final int MaterialButton_icon = 0x00000D02;
        public static final int MaterialButton_iconGravity = 0x00000D03;
        public static final int MaterialButton_iconPadding = 0x00000D04;
        public static final int MaterialButton_iconSize = 0x00000D05;
        /**
         * Holds 0x00000D06 (3334). MenuItem_iconTint is 0x00000D45 (3397) and attr.iconTint is
         * 329.
         */
        public static final int MaterialButton_iconTint = 0x00000D06;
        public static final int MaterialButton_iconTintMode = 0x00000D07;
        public static final int MaterialButton_rippleColor = 0x00000D08;
        /**
         * MaterialButton_strokeColor and MaterialButton_strokeWidth (3337 and 3338) are followed
         * at once by MaterialCardView_strokeColor and MaterialCardView_strokeWidth (3339 and
         * 3340). attr has strokeColor at 532 and strokeWidth at 533.
         */
        public static final int MaterialButton_strokeColor = 0x00000D09;
        public static final int MaterialButton_strokeWidth = 0x00000D0A;
        /**
         * MaterialCardView_ holds only 0x00000D0B and 0x00000D0C (3339 and 3340).
         */
        public static final int MaterialCardView_strokeColor = 0x00000D0B;
        public static final int MaterialCardView_strokeWidth = 0x00000D0C;
        /**
         * The thirty-two MaterialComponentsTheme_ fields run from 0x00000D0D to 0x00000D2C (3341
         * to 3372). Their attr counterparts rise in the same order but not by one.
         * bottomSheetDialogTheme gives 3341 − 119 = 3222, while chipGroupStyle gives 3343 − 167 =
         * 3176, so no single offset maps this group onto attr.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000D0D;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00000D0E;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00000D0F;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00000D10;
        public static final int MaterialComponentsTheme_chipStyle = 0x00000D11;
        /**
         * colorAccent through colorSecondary take 0x00000D12 to 0x00000D16 (3346 to 3350). In attr
         * the same names are 200, 201, 207, 208 and 209; attr also has colorButtonNormal and
         * colorControl fields between them, which have no field under this prefix.
         */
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
        /**
         * Holds 0x00000D1D (3357). Snackbar_snackbarButtonStyle is 0x00000DB9 (3513) and
         * attr.snackbarButtonStyle is 511.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00000D1D;
        /**
         * Holds 0x00000D1E (3358). TabLayout_ has no tabStyle field, so this is the only styleable
         * field with that final name; attr.tabStyle is 567.
         */
        public static final int MaterialComponentsTheme_tabStyle = 0x00000D1E;
        /**
         * The thirteen text appearance fields run from 0x00000D1F to 0x00000D2B (3359 to 3371) in
         * code-point order: Body1, Body2, Button, Caption, Headline1 to Headline6, Overline,
         * Subtitle1, Subtitle2. In attr the same names lie between 572 and 592, with other
         * textAppearance names interleaved, such as textAppearanceLargePopupMenu at 582.
         */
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
        /**
         * This is the last MaterialComponentsTheme_ value, 0x00000D2C (3372); attr.textInputStyle
         * is 596.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 0x00000D2C;
        /**
         * The six MenuGroup_ fields all carry android_ names and take 0x00000D2D to 0x00000D32
         * (3373 to 3378).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00000D2D;
        public static final int MenuGroup_android_enabled = 0x00000D2E;
        public static final int MenuGroup_android_id = 0x00000D2F;
        public static final int MenuGroup_android_menuCategory = 0x00000D30;
        public static final int MenuGroup_android_orderInCategory = 0x00000D31;
        public static final int MenuGroup_android_visible = 0x00000D32;
        /**
         * The twenty-three MenuItem_ fields take 0x00000D33 to 0x00000D49 (3379 to 3401), in
         * code-point order. alphabeticModifiers (3382) comes just before
         * android_alphabeticShortcut (3383) because l sorts before n. The android_ names fall
         * where a-n-d sorts, not as a separate block.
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
        /**
         * MenuItem_iconTint and MenuItem_iconTintMode hold 0x00000D45 and 0x00000D46 (3397 and
         * 3398), next to contentDescription (3396) and numericModifiers (3399).
         */
        public static final int MenuItem_iconTint = 0x00000D45;
        public static final int MenuItem_iconTintMode = 0x00000D46;
        public static final int MenuItem_numericModifiers = 0x00000D47;
        public static final int MenuItem_showAsAction = 0x00000D48;
        public static final int MenuItem_tooltipText = 0x00000D49;
        /**
         * MenuView_ takes 0x00000D4A to 0x00000D52 (3402 to 3410). It ends with the two
         * non-android_ names, preserveIconSpacing and subMenuArrow, which have attr counterparts
         * at 435 and 534.
         */
        public static final int MenuView_android_headerBackground = 0x00000D4A;
        public static final int MenuView_android_horizontalDivider = 0x00000D4B;
        public static final int MenuView_android_itemBackground = 0x00000D4C;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000D4D;
        public static final int MenuView_android_itemTextAppearance = 0x00000D4E;
        public static final int MenuView_android_verticalDivider = 0x00000D4F;
        public static final int MenuView_android_windowAnimationStyle = 0x00000D50;
        public static final int MenuView_preserveIconSpacing = 0x00000D51;
        public static final int MenuView_subMenuArrow = 0x00000D52;
        /**
         * The twelve NavigationView_ fields take 0x00000D53 to 0x00000D5E (3411 to 3422).
         * NavigationView_android_maxWidth (3413) and SearchView_android_maxWidth (0x00000DA3,
         * 3491) share a final name but not a number.
         */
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
         * Holds 0x00000D62 (3426), one above the three PopupWindow_ fields below (3423 to 3425).
         * It is listed first because B sorts before the underscore. attr.state_above_anchor is
         * 525.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000D62;
        /**
         * PopupWindow_ runs from 0x00000D5F to 0x00000D61 (3423 to 3425). overlapAnchor is the
         * only one with an attr counterpart (419).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000D5F;
        public static final int PopupWindow_android_popupBackground = 0x00000D60;
        public static final int PopupWindow_overlapAnchor = 0x00000D61;
        /**
         * ProgressWheel_ takes 0x00000D63 to 0x00000D6C (3427 to 3436). Each field is 3032 above
         * its attr matProg_ counterpart: barColor gives 3427 − 395, and spinSpeed gives 3436 −
         * 404.
         */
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
         * The thirty-four QRCodeView_ fields take 0x00000D6D to 0x00000D8E (3437 to 3470). Each is
         * 2998 above its attr qrcv_ counterpart: animTime gives 3437 − 439, and verticalBias gives
         * 3470 − 472.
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
        /**
         * isOnlyDecodeScanBoxArea (3450) comes before isScanLineReverse (3451) and the isShow
         * names because O sorts before S. Within this group, the listing is plain code-point order
         * on the part after the prefix.
         */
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
        /**
         * RatioLayout_ holds 0x00000D8F and 0x00000D90 (3471 and 3472). ratio precedes ratio_base
         * because a name that is a prefix of another sorts first; attr keeps the same pair at 479
         * and 480.
         */
        public static final int RatioLayout_ratio = 0x00000D8F;
        public static final int RatioLayout_ratio_base = 0x00000D90;
        /**
         * RecycleListView_ takes 0x00000D91 and 0x00000D92 (3473 and 3474) and comes before
         * RecyclerView_ because uppercase L sorts before lowercase r. Its two names match attr
         * fields 420 and 423.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000D91;
        public static final int RecycleListView_paddingTopNoTitle = 0x00000D92;
        /**
         * The eleven RecyclerView_ fields take 0x00000D93 to 0x00000D9D (3475 to 3485). The two
         * android_ names come first, then fastScroll through stackFromEnd.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 0x00000D9E (3486).
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 3487; its attr counterparts
         * are insetForeground 335 and behavior_overlapTop 112.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000D9E;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000D9F;
        /**
         * The seventeen SearchView_ fields take 0x00000DA0 to 0x00000DB0 (3488 to 3504). The four
         * android_ names come first, then closeIcon through voiceIcon.
         */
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
        /**
         * ShaderImageView_ takes 0x00000DB1 to 0x00000DB8 (3505 to 3512). Each field is 3005 above
         * its attr counterpart: siBorderAlpha gives 3505 − 500, and siTriangleHeight gives 3512 −
         * 507.
         */
        public static final int ShaderImageView_siBorderAlpha = 0x00000DB1;
        public static final int ShaderImageView_siBorderColor = 0x00000DB2;
        public static final int ShaderImageView_siBorderWidth = 0x00000DB3;
        public static final int ShaderImageView_siForeground = 0x00000DB4;
        public static final int ShaderImageView_siRadius = 0x00000DB5;
        public static final int ShaderImageView_siShape = 0x00000DB6;
        public static final int ShaderImageView_siSquare = 0x00000DB7;
        public static final int ShaderImageView_siTriangleHeight = 0x00000DB8;
        /**
         * SnackbarLayout_ takes 0x00000DBB to 0x00000DBD (3515 to 3517). It is listed before
         * Snackbar_ (3513 and 3514) but numbered after it, by the same shorter-prefix-first rule
         * seen for CoordinatorLayout_.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x00000DBB;
        public static final int SnackbarLayout_elevation = 0x00000DBC;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00000DBD;
        /**
         * Snackbar_ holds 0x00000DB9 and 0x00000DBA (3513 and 3514), one above
         * ShaderImageView_siTriangleHeight (3512).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00000DB9;
        public static final int Snackbar_snackbarStyle = 0x00000DBA;
        /**
         * SpecialEndingTextView_ takes 0x00000DBE to 0x00000DC2 (3518 to 3522). Each field is 3004
         * above its attr specialEndingTV_ counterpart: tvMainColor gives 3518 − 514.
         */
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 0x00000DBE;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 0x00000DBF;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 0x00000DC0;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 0x00000DC1;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 0x00000DC2;
        /**
         * Spinner_ takes 0x00000DC3 to 0x00000DC7 (3523 to 3527). Spinner_popupTheme (3527) and
         * Toolbar_popupTheme (3641) both correspond to attr.popupTheme (433).
         */
        public static final int Spinner_android_dropDownWidth = 0x00000DC3;
        public static final int Spinner_android_entries = 0x00000DC4;
        public static final int Spinner_android_popupBackground = 0x00000DC5;
        public static final int Spinner_android_prompt = 0x00000DC6;
        public static final int Spinner_popupTheme = 0x00000DC7;
        /**
         * Holds 0x00000DCE (3534), above the six StateListDrawable_ fields below (3528 to 3533),
         * though it is listed first.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00000DCE;
        /**
         * StateListDrawable_ runs from 0x00000DC8 (3528), one above Spinner_popupTheme, to
         * 0x00000DCD (3533). All six fields carry android_ names.
         */
        public static final int StateListDrawable_android_constantSize = 0x00000DC8;
        public static final int StateListDrawable_android_dither = 0x00000DC9;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000DCA;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000DCB;
        public static final int StateListDrawable_android_variablePadding = 0x00000DCC;
        public static final int StateListDrawable_android_visible = 0x00000DCD;
        /**
         * The fourteen SwitchCompat_ fields take 0x00000DCF to 0x00000DDC (3535 to 3548). The
         * three android_ names come first, then showText through trackTintMode.
         */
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
         * TabLayout_ starts at 0x00000DE0 (3552). The first five fields, through tabIconTintMode
         * at 0x00000DE4 (3556), are the last styleable values written in hex.
         */
        public static final int TabLayout_tabBackground = 0x00000DE0;
        public static final int TabLayout_tabContentStart = 0x00000DE1;
        public static final int TabLayout_tabGravity = 0x00000DE2;
        public static final int TabLayout_tabIconTint = 0x00000DE3;
        public static final int TabLayout_tabIconTintMode = 0x00000DE4;
            /**
             * From here to the end of the class, values are written in decimal but continue the
             * same count: 0x00000DE4 is 3556, and this field holds 3557. The rest rise by one per
             * line to 3670. All twenty-five TabLayout_ fields together span 3552 to 3576.
             */
            public static final int TabLayout_tabIndicator = 3557;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3558;
        public static final int TabLayout_tabIndicatorColor = 3559;
        public static final int TabLayout_tabIndicatorFullWidth = 3560;
        public static final int TabLayout_tabIndicatorGravity = 3561;
        public static final int TabLayout_tabIndicatorHeight = 3562;
        public static final int TabLayout_tabInlineLabel = 3563;
        public static final int TabLayout_tabMaxWidth = 3564;
        public static final int TabLayout_tabMinWidth = 3565;
        public static final int TabLayout_tabMode = 3566;
        public static final int TabLayout_tabPadding = 3567;
        public static final int TabLayout_tabPaddingBottom = 3568;
        public static final int TabLayout_tabPaddingEnd = 3569;
        public static final int TabLayout_tabPaddingStart = 3570;
        public static final int TabLayout_tabPaddingTop = 3571;
        /**
         * Up to tabSelectedTextColor, each TabLayout_ field is 3007 above its attr counterpart:
         * tabBackground gives 3552 − 545, and tabSelectedTextColor gives 3573 − 566. attr has
         * tabStyle at 567, which this group lacks, so from tabTextAppearance on the gap is 3006:
         * 3574 − 568.
         */
        public static final int TabLayout_tabRippleColor = 3572;
        public static final int TabLayout_tabSelectedTextColor = 3573;
        public static final int TabLayout_tabTextAppearance = 3574;
        public static final int TabLayout_tabTextColor = 3575;
        public static final int TabLayout_tabUnboundedRipple = 3576;
        /**
         * The sixteen TextAppearance_ fields take 3577 to 3592. The twelve android_ names come
         * first (3577 to 3588), followed by fontFamily, fontVariationSettings, textAllCaps and
         * textLocale (3589 to 3592).
         */
        public static final int TextAppearance_android_fontFamily = 3577;
        public static final int TextAppearance_android_shadowColor = 3578;
        public static final int TextAppearance_android_shadowDx = 3579;
        public static final int TextAppearance_android_shadowDy = 3580;
        public static final int TextAppearance_android_shadowRadius = 3581;
        public static final int TextAppearance_android_textColor = 3582;
        public static final int TextAppearance_android_textColorHint = 3583;
        public static final int TextAppearance_android_textColorLink = 3584;
        public static final int TextAppearance_android_textFontWeight = 3585;
        public static final int TextAppearance_android_textSize = 3586;
        public static final int TextAppearance_android_textStyle = 3587;
        public static final int TextAppearance_android_typeface = 3588;
        /**
         * Holds 3589. FontFamilyFont_ has no fontFamily field, so the only other value behind this
         * final name is attr.fontFamily at 296.
         */
        public static final int TextAppearance_fontFamily = 3589;
        public static final int TextAppearance_fontVariationSettings = 3590;
        public static final int TextAppearance_textAllCaps = 3591;
        public static final int TextAppearance_textLocale = 3592;
        /**
         * The twenty-eight TextInputLayout_ fields take 3593 to 3620. The box fields (3595 to
         * 3603) follow the order of attr's box run (121 to 129), so each of those is 3474 above
         * its attr counterpart: 3595 − 121.
         */
        public static final int TextInputLayout_android_hint = 3593;
        public static final int TextInputLayout_android_textColorHint = 3594;
        public static final int TextInputLayout_boxBackgroundColor = 3595;
        public static final int TextInputLayout_boxBackgroundMode = 3596;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3597;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3598;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3599;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3600;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3601;
        public static final int TextInputLayout_boxStrokeColor = 3602;
        public static final int TextInputLayout_boxStrokeWidth = 3603;
        public static final int TextInputLayout_counterEnabled = 3604;
        public static final int TextInputLayout_counterMaxLength = 3605;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3606;
        public static final int TextInputLayout_counterTextAppearance = 3607;
        public static final int TextInputLayout_errorEnabled = 3608;
        public static final int TextInputLayout_errorTextAppearance = 3609;
        public static final int TextInputLayout_helperText = 3610;
        public static final int TextInputLayout_helperTextEnabled = 3611;
        public static final int TextInputLayout_helperTextTextAppearance = 3612;
        public static final int TextInputLayout_hintAnimationEnabled = 3613;
        public static final int TextInputLayout_hintEnabled = 3614;
        public static final int TextInputLayout_hintTextAppearance = 3615;
        /**
         * The five passwordToggle fields (3616 to 3620) are 3189 above attr's passwordToggle run
         * (427 to 431): 3616 − 427 = 3189.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3616;
        public static final int TextInputLayout_passwordToggleDrawable = 3617;
        public static final int TextInputLayout_passwordToggleEnabled = 3618;
        public static final int TextInputLayout_passwordToggleTint = 3619;
        public static final int TextInputLayout_passwordToggleTintMode = 3620;
        /**
         * ThemeEnforcement_ takes 3621 to 3623. Its android_textAppearance field has no attr field
         * of that spelling, while enforceMaterialTheme and enforceTextAppearance match attr 267
         * and 268.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3621;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3622;
        public static final int ThemeEnforcement_enforceTextAppearance = 3623;
        /**
         * The thirty Toolbar_ fields take 3624 to 3653. The two android_ names come first, then
         * buttonGravity through titleTextColor in code-point order.
         */
        public static final int Toolbar_android_gravity = 3624;
        public static final int Toolbar_android_minHeight = 3625;
        public static final int Toolbar_buttonGravity = 3626;
        public static final int Toolbar_collapseContentDescription = 3627;
        public static final int Toolbar_collapseIcon = 3628;
        /**
         * contentInsetEnd through contentInsetStartWithNavigation take 3629 to 3634 in the same
         * order as attr's 213 to 218, so each is 3416 above its counterpart: 3629 − 213.
         */
        public static final int Toolbar_contentInsetEnd = 3629;
        public static final int Toolbar_contentInsetEndWithActions = 3630;
        public static final int Toolbar_contentInsetLeft = 3631;
        public static final int Toolbar_contentInsetRight = 3632;
        public static final int Toolbar_contentInsetStart = 3633;
        public static final int Toolbar_contentInsetStartWithNavigation = 3634;
        public static final int Toolbar_logo = 3635;
        public static final int Toolbar_logoDescription = 3636;
        public static final int Toolbar_maxButtonHeight = 3637;
        public static final int Toolbar_menu = 3638;
        public static final int Toolbar_navigationContentDescription = 3639;
        public static final int Toolbar_navigationIcon = 3640;
        public static final int Toolbar_popupTheme = 3641;
        public static final int Toolbar_subtitle = 3642;
        public static final int Toolbar_subtitleTextAppearance = 3643;
        public static final int Toolbar_subtitleTextColor = 3644;
        public static final int Toolbar_title = 3645;
        /**
         * titleMargin (3646) comes before titleMarginBottom, titleMarginEnd, titleMarginStart and
         * titleMarginTop (3647 to 3650), and titleMargins (3651) comes after them all. The
         * uppercase letters B, E, S and T sort before lowercase s.
         */
        public static final int Toolbar_titleMargin = 3646;
        public static final int Toolbar_titleMarginBottom = 3647;
        public static final int Toolbar_titleMarginEnd = 3648;
        public static final int Toolbar_titleMarginStart = 3649;
        public static final int Toolbar_titleMarginTop = 3650;
        public static final int Toolbar_titleMargins = 3651;
        public static final int Toolbar_titleTextAppearance = 3652;
        public static final int Toolbar_titleTextColor = 3653;
        /**
         * View_ takes 3654 to 3658. The ViewBackgroundHelper_ fields below are numbered after it
         * (3659 to 3661) and also listed after it. In earlier pairs such as Snackbar_ and
         * SnackbarLayout_, the longer prefix was listed first, so listing order alone does not
         * tell which block is numbered lower.
         */
        public static final int View_android_focusable = 3654;
        public static final int View_android_theme = 3655;
        public static final int View_paddingEnd = 3656;
        public static final int View_paddingStart = 3657;
        public static final int View_theme = 3658;
        /**
         * ViewBackgroundHelper_ takes 3659 to 3661. Its backgroundTint and backgroundTintMode
         * correspond to attr 106 and 107.
         */
        public static final int ViewBackgroundHelper_android_background = 3659;
        public static final int ViewBackgroundHelper_backgroundTint = 3660;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3661;
        /**
         * ViewStubCompat_ takes 3662 to 3664, and all three fields carry android_ names.
         */
        public static final int ViewStubCompat_android_id = 3662;
        public static final int ViewStubCompat_android_inflatedId = 3663;
        public static final int ViewStubCompat_android_layout = 3664;
        /**
         * These fields start with a lowercase prefix, so they sort after every uppercase group.
         * They take 3665 to 3670, and 3670 is the highest value in the file. Each field is 3032
         * above its attr wheelview_ counterpart: dividerColor gives 3665 − 633, and textSize gives
         * 3670 − 638.
         */
        public static final int pickerview_wheelview_dividerColor = 3665;
        public static final int pickerview_wheelview_gravity = 3666;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3667;
        public static final int pickerview_wheelview_textColorCenter = 3668;
        public static final int pickerview_wheelview_textColorOut = 3669;
        public static final int pickerview_wheelview_textSize = 3670;
    }
    /**
     * Values run from 2319 to 2515 and rise by one per line in listing order, with names in
     * code-point order. Dots in style names appear as underscores here, so the ordering works on
     * the underscore. For example, Base_Theme_AppCompat_DialogWhenLarge (2394) comes before
     * Base_Theme_AppCompat_Dialog_Alert (2395), because W sorts before the underscore.
     */
    public static final class style {
        /**
         * The first style value is 2319. AlertDialog_AppCompat and AlertDialog_AppCompat_Light
         * take 2319 and 2320, with the shorter name first.
         */
        public static final int AlertDialog_AppCompat = 2319;
        public static final int AlertDialog_AppCompat_Light = 2320;
        /**
         * The five Animation_ fields take 2321 to 2325. Animation_Dialog_Bottom_bottomToup (2325)
         * sorts after Animation_Design_BottomSheetDialog (2324) because i sorts after e.
         */
        public static final int Animation_AppCompat_Dialog = 2321;
        public static final int Animation_AppCompat_DropDownUp = 2322;
        public static final int Animation_AppCompat_Tooltip = 2323;
        public static final int Animation_Design_BottomSheetDialog = 2324;
        public static final int Animation_Dialog_Bottom_bottomToup = 2325;
        /**
         * Every field from here to the end of this class starts with Base_, covering 2326 to 2515.
         * The sub-groups are ordered by the second word: AlertDialog, Animation, CardView,
         * DialogWindowTitle, TextAppearance, ThemeOverlay, Theme, then the V-numbered groups and
         * Widget.
         */
        public static final int Base_AlertDialog_AppCompat = 2326;
        public static final int Base_AlertDialog_AppCompat_Light = 2327;
        public static final int Base_Animation_AppCompat_Dialog = 2328;
        public static final int Base_Animation_AppCompat_DropDownUp = 2329;
        public static final int Base_Animation_AppCompat_Tooltip = 2330;
        public static final int Base_CardView = 2331;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2332) comes before
         * Base_DialogWindowTitle_AppCompat (2333) because B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2332;
        public static final int Base_DialogWindowTitle_AppCompat = 2333;
        /**
         * The Base_TextAppearance_AppCompat fields run from 2334 to 2358 in code-point order, so
         * Body1, Body2, Button and Caption come before Display1 to Display4.
         * Light_Widget_PopupMenu_Large (2347) falls between Large_Inverse (2346) and Medium
         * (2349).
         */
        public static final int Base_TextAppearance_AppCompat = 2334;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2335;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2336;
        public static final int Base_TextAppearance_AppCompat_Button = 2337;
        public static final int Base_TextAppearance_AppCompat_Caption = 2338;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2339;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2340;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2341;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2342;
        public static final int Base_TextAppearance_AppCompat_Headline = 2343;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2344;
        public static final int Base_TextAppearance_AppCompat_Large = 2345;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2346;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2347;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2348;
        public static final int Base_TextAppearance_AppCompat_Medium = 2349;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2350;
        public static final int Base_TextAppearance_AppCompat_Menu = 2351;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2352;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2353;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2354;
        public static final int Base_TextAppearance_AppCompat_Small = 2355;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2356;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2357;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2358;
        public static final int Base_TextAppearance_AppCompat_Title = 2359;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2360;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2365;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2366;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2367;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2369;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2370;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2371;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2372;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2373;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2374;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2375;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2376;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2377;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2378;
        /**
         * The three Base_TextAppearance_Widget_ fields (2379 to 2381) come after every
         * Base_TextAppearance_AppCompat_ field, because W sorts after A.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2379;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2380;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2381;
        /**
         * Base_ThemeOverlay_ (2382 to 2390) is listed and numbered before Base_Theme_ (2391 to
         * 2421), because O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2382;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2383;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2384;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2385;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2386;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2387;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2388;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2389;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2390;
        /**
         * Base_Theme_AppCompat takes 2391 to 2404 and Base_Theme_MaterialComponents takes 2405 to
         * 2421. In each, the bare name comes first, then its longer variants.
         */
        public static final int Base_Theme_AppCompat = 2391;
        public static final int Base_Theme_AppCompat_CompactMenu = 2392;
        public static final int Base_Theme_AppCompat_Dialog = 2393;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2394;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2395;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2396;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2397;
        public static final int Base_Theme_AppCompat_Light = 2398;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2399;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2400;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2401;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2402;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2403;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2404;
        public static final int Base_Theme_MaterialComponents = 2405;
        public static final int Base_Theme_MaterialComponents_Bridge = 2406;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2407;
        public static final int Base_Theme_MaterialComponents_Dialog = 2408;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2409;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2410;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2411;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2412;
        public static final int Base_Theme_MaterialComponents_Light = 2413;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2414;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2415;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2417;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2418;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2419;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2420;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2421;
        /**
         * The version-tagged groups sort as text, not as numbers: V11, V12, V14, V21, V22, V23,
         * V26 and V28 come first (2422 to 2448), and V7 comes last (2449 to 2456), because the
         * character 7 sorts after 2.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2422;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2423;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2424;
        public static final int Base_V12_Widget_AppCompat_EditText = 2425;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2426;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2427;
        public static final int Base_V14_Theme_MaterialComponents = 2428;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2429;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2430;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2431;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2432;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2433;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2434;
        /**
         * Base_V21_ takes 2435 to 2439. It sits between the V14 block ending at 2434 and the V22
         * block starting at 2440.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2435;
        public static final int Base_V21_Theme_AppCompat = 2436;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2437;
        public static final int Base_V21_Theme_AppCompat_Light = 2438;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2439;
        public static final int Base_V22_Theme_AppCompat = 2440;
        public static final int Base_V22_Theme_AppCompat_Light = 2441;
        public static final int Base_V23_Theme_AppCompat = 2442;
        public static final int Base_V23_Theme_AppCompat_Light = 2443;
        public static final int Base_V26_Theme_AppCompat = 2444;
        public static final int Base_V26_Theme_AppCompat_Light = 2445;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2446;
        public static final int Base_V28_Theme_AppCompat = 2447;
        public static final int Base_V28_Theme_AppCompat_Light = 2448;
        /**
         * Base_V7_ starts at 2449, right after Base_V28_Theme_AppCompat_Light (2448). This is
         * where text ordering puts a one-digit tag after every two-digit one.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2449;
        public static final int Base_V7_Theme_AppCompat = 2450;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2451;
        public static final int Base_V7_Theme_AppCompat_Light = 2452;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2453;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2454;
        public static final int Base_V7_Widget_AppCompat_EditText = 2455;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2456;
        /**
         * Base_Widget_AppCompat_ runs from 2457 to 2514. Its names follow code-point order, so
         * ActionBar_Solid (2458) precedes ActionBar_TabBar (2459), and ButtonBar (2469) comes
         * between Button (2468) and Button_Borderless (2471).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2457;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2458;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2459;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2460;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2461;
        public static final int Base_Widget_AppCompat_ActionButton = 2462;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2463;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2464;
        public static final int Base_Widget_AppCompat_ActionMode = 2465;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2466;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2467;
        public static final int Base_Widget_AppCompat_Button = 2468;
        /**
         * Base_Widget_AppCompat_ButtonBar (2469) and ButtonBar_AlertDialog (2470) come before
         * Button_Borderless (2471), because B sorts before the underscore after the shared Button.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2469;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2470;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2471;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2472;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2473;
        public static final int Base_Widget_AppCompat_Button_Colored = 2474;
        public static final int Base_Widget_AppCompat_Button_Small = 2475;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2476;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2477;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2478;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2479;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2480;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2481;
        public static final int Base_Widget_AppCompat_EditText = 2482;
        public static final int Base_Widget_AppCompat_ImageButton = 2483;
        /**
         * Base_Widget_AppCompat_Light_ takes 2484 to 2491. It sits between ImageButton (2483) and
         * ListMenuView (2492), because i sorts before s in Light versus List.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2484;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2485;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2486;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2487;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2488;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2489;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2490;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2491;
        public static final int Base_Widget_AppCompat_ListMenuView = 2492;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2493;
        public static final int Base_Widget_AppCompat_ListView = 2494;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2495;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2496;
        public static final int Base_Widget_AppCompat_PopupMenu = 2497;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2498;
        public static final int Base_Widget_AppCompat_PopupWindow = 2499;
        public static final int Base_Widget_AppCompat_ProgressBar = 2500;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2501;
        public static final int Base_Widget_AppCompat_RatingBar = 2502;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2503;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2504;
        public static final int Base_Widget_AppCompat_SearchView = 2505;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2506;
        public static final int Base_Widget_AppCompat_SeekBar = 2507;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2508;
        public static final int Base_Widget_AppCompat_Spinner = 2509;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2510;
        public static final int Base_Widget_AppCompat_TextView = 2511;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2512;
        public static final int Base_Widget_AppCompat_Toolbar = 2513;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2514;
        /**
         * This is the last style value, 2515. Design sorts after AppCompat, so this single
         * Base_Widget_Design_ field follows every Base_Widget_AppCompat_ field.
         */
        public static final int Base_Widget_Design_TabLayout = 2515;
    }
  /**
   * Values run from 1112 to 1318 and rise by one per field in listing order, with names in
   * code-point order. The blank lines between fields do not change any value.
   */
  public static final class drawable {
    /**
     * The abc_ fields take 1112 to 1208, the largest prefix block in this class, and each keeps
     * the one-per-line step.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1112;

    public static final int abc_action_bar_item_background_material = 1113;

    public static final int abc_btn_borderless_material = 1114;

    public static final int abc_btn_check_material = 1115;

    /**
     * Holds 1116, one after abc_btn_check_material (1115). A name that is a prefix of another
     * sorts first, and the same rule gives abc_btn_radio_material (1121) before
     * abc_btn_radio_material_anim (1122).
     */
    public static final int abc_btn_check_material_anim = 1116;

    public static final int abc_btn_check_to_on_mtrl_000 = 1117;

    public static final int abc_btn_check_to_on_mtrl_015 = 1118;

    public static final int abc_btn_colored_material = 1119;

    public static final int abc_btn_default_mtrl_shape = 1120;

    public static final int abc_btn_radio_material = 1121;

    public static final int abc_btn_radio_material_anim = 1122;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1123;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1124;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1125;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1126;

    /**
     * The digit runs 00001 and 00012 are padded to the same width, so text order and number order
     * agree. The field with the smaller number (1127) comes first, before the one with 1128.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1127;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1128;

    public static final int abc_cab_background_internal_bg = 1129;

    public static final int abc_cab_background_top_material = 1130;

    public static final int abc_cab_background_top_mtrl_alpha = 1131;

    public static final int abc_control_background_material = 1132;

    public static final int abc_dialog_material_background = 1133;

    public static final int abc_dialog_material_background_dark = 1134;

    public static final int abc_dialog_material_background_light = 1135;

    public static final int abc_edit_text_material = 1136;

    public static final int abc_ic_ab_back_material = 1137;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1138;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1139;

    public static final int abc_ic_clear_material = 1140;

    public static final int abc_ic_clear_mtrl_alpha = 1141;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1142;

    public static final int abc_ic_go_search_api_material = 1143;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1144;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1145;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1146;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1147;

    public static final int abc_ic_menu_overflow_material = 1148;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1149;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1150;

    public static final int abc_ic_menu_share_mtrl_alpha = 1151;

    public static final int abc_ic_search_api_material = 1152;

    public static final int abc_ic_search_api_mtrl_alpha = 1153;

    /**
     * The star fields sort by size text: 16dp, 36dp and 48dp take 1154, 1155 and 1156. The
     * half-star fields repeat the pattern at 1157 to 1159, because half sorts after black.
     */
    public static final int abc_ic_star_black_16dp = 1154;

    public static final int abc_ic_star_black_36dp = 1155;

    public static final int abc_ic_star_black_48dp = 1156;

    public static final int abc_ic_star_half_black_16dp = 1157;

    public static final int abc_ic_star_half_black_36dp = 1158;

    public static final int abc_ic_star_half_black_48dp = 1159;

    public static final int abc_ic_voice_search_api_material = 1160;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1161;

    public static final int abc_item_background_holo_dark = 1162;

    public static final int abc_item_background_holo_light = 1163;

    public static final int abc_list_divider_material = 1164;

    public static final int abc_list_divider_mtrl_alpha = 1165;

    public static final int abc_list_focused_holo = 1166;

    public static final int abc_list_longpressed_holo = 1167;

    public static final int abc_list_pressed_holo_dark = 1168;

    public static final int abc_list_pressed_holo_light = 1169;

    public static final int abc_list_selector_background_transition_holo_dark = 1170;

    public static final int abc_list_selector_background_transition_holo_light = 1171;

    public static final int abc_list_selector_disabled_holo_dark = 1172;

    public static final int abc_list_selector_disabled_holo_light = 1173;

    public static final int abc_list_selector_holo_dark = 1174;

    public static final int abc_list_selector_holo_light = 1175;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1176;

    public static final int abc_popup_background_mtrl_mult = 1177;

    public static final int abc_ratingbar_full_material = 1178;

    public static final int abc_ratingbar_indicator_material = 1179;

    public static final int abc_ratingbar_material = 1180;

    public static final int abc_ratingbar_small_material = 1181;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1182;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1183;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1184;

    public static final int abc_scrubber_primary_mtrl_alpha = 1185;

    public static final int abc_scrubber_track_mtrl_alpha = 1186;

    public static final int abc_seekbar_thumb_material = 1187;

    public static final int abc_seekbar_tick_mark_material = 1188;

    public static final int abc_seekbar_track_material = 1189;

    public static final int abc_spinner_mtrl_am_alpha = 1190;

    public static final int abc_spinner_textfield_background_material = 1191;

    public static final int abc_switch_thumb_material = 1192;

    public static final int abc_switch_track_mtrl_alpha = 1193;

    public static final int abc_tab_indicator_material = 1194;

    public static final int abc_tab_indicator_mtrl_alpha = 1195;

    public static final int abc_text_cursor_material = 1196;

    public static final int abc_text_select_handle_left_mtrl_dark = 1197;

    public static final int abc_text_select_handle_left_mtrl_light = 1198;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1199;

    public static final int abc_text_select_handle_middle_mtrl_light = 1200;

    public static final int abc_text_select_handle_right_mtrl_dark = 1201;

    public static final int abc_text_select_handle_right_mtrl_light = 1202;

    public static final int abc_textfield_activated_mtrl_alpha = 1203;

    public static final int abc_textfield_default_mtrl_alpha = 1204;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1205;

    public static final int abc_textfield_search_default_mtrl_alpha = 1206;

    public static final int abc_textfield_search_material = 1207;

    /**
     * The last abc_ field is 1208. The albumphoto_ fields that follow take 1209 to 1215. The color
     * class spells that prefix albumPhoto_, and since names are case-sensitive the two prefixes
     * are different.
     */
    public static final int abc_vector_test = 1208;

    public static final int albumphoto_bg_btn_dis = 1209;

    public static final int albumphoto_bg_btn_nor = 1210;

    public static final int albumphoto_bg_btn_pre = 1211;

    public static final int albumphoto_selector_back_press = 1212;

    public static final int albumphoto_selector_grid_camera_bg = 1213;

    public static final int albumphoto_selector_item_checked = 1214;

    public static final int albumphoto_selector_top_ok = 1215;

    /**
     * avd_hide_password and avd_show_password take 1216 and 1217.
     */
    public static final int avd_hide_password = 1216;

    public static final int avd_show_password = 1217;

    /**
     * The base_ fields take 1218 to 1247. base_anim_ comes first, then base_card_shadow,
     * base_ripple_, base_sel_, base_shape_ and base_studycard_, in code-point order.
     */
    public static final int base_anim_loading = 1218;

    public static final int base_anim_playing = 1219;

    public static final int base_card_shadow = 1220;

    public static final int base_ripple_bg = 1221;

    public static final int base_ripple_btn_theme_bg = 1222;

    public static final int base_ripple_btn_theme_bottom_bg = 1223;

    public static final int base_sel_bgplay_bg = 1224;

    public static final int base_sel_bgplay_inter_bg = 1225;

    public static final int base_sel_btn_go_bg = 1226;

    /**
     * Holds 1227, one after base_sel_btn_go_bg (1226). The shorter name comes first, and the same
     * happens with base_shape_btn_go_enabled (1235) and base_shape_btn_go_enabled_frame (1236).
     */
    public static final int base_sel_btn_go_bg_frame = 1227;

    public static final int base_sel_btn_go_bottom_bg = 1228;

    public static final int base_sel_btn_subject_bg = 1229;

    public static final int base_shape_btn_classtype_live = 1230;

    public static final int base_shape_btn_classtype_record = 1231;

    public static final int base_shape_btn_go_bottom_enabled = 1232;

    public static final int base_shape_btn_go_bottom_no_enabled = 1233;

    public static final int base_shape_btn_go_bottom_press = 1234;

    public static final int base_shape_btn_go_enabled = 1235;

    public static final int base_shape_btn_go_enabled_frame = 1236;

    public static final int base_shape_btn_go_no_enabled = 1237;

    public static final int base_shape_btn_go_press = 1238;

    public static final int base_shape_btn_materialstype = 1239;

    public static final int base_shape_btn_subject_enabled = 1240;

    public static final int base_shape_btn_subject_no_enabled = 1241;

    public static final int base_shape_msg_round_dot = 1242;

    public static final int base_shape_round_rect_3 = 1243;

    public static final int base_studycard_shape_live_state = 1244;

    public static final int base_studycard_shape_livecoutdown_bg = 1245;

    public static final int base_studycard_shape_livestate_bg = 1246;

    public static final int base_studycard_shape_record_state = 1247;

    /**
     * brvah_sample_footer_loading and brvah_sample_footer_loading_progress take 1248 and 1249.
     */
    public static final int brvah_sample_footer_loading = 1248;

    public static final int brvah_sample_footer_loading_progress = 1249;

    /**
     * The btn_ fields take 1250 to 1257. Checkbox names precede radio names, and each state name
     * precedes its animation name, as in btn_radio_off_mtrl (1254) and
     * btn_radio_off_to_on_mtrl_animation (1255).
     */
    public static final int btn_checkbox_checked_mtrl = 1250;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1251;

    public static final int btn_checkbox_unchecked_mtrl = 1252;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1253;

    public static final int btn_radio_off_mtrl = 1254;

    public static final int btn_radio_off_to_on_mtrl_animation = 1255;

    public static final int btn_radio_on_mtrl = 1256;

    public static final int btn_radio_on_to_off_mtrl_animation = 1257;

    /**
     * design_ takes 1258 to 1263. design_ic_visibility (1260) precedes design_ic_visibility_off
     * (1261) under the shorter-name-first rule.
     */
    public static final int design_bottom_navigation_item_background = 1258;

    public static final int design_fab_background = 1259;

    public static final int design_ic_visibility = 1260;

    public static final int design_ic_visibility_off = 1261;

    public static final int design_password_eye = 1262;

    public static final int design_snackbar_background = 1263;

    /**
     * The dialog_ fields take 1264 to 1277. The dialog_sample_shape_ names alternate between a
     * base name and its _h variant, such as 1272 and 1273, because each _h name only extends its
     * base.
     */
    public static final int dialog_one_button_button_bg = 1264;

    public static final int dialog_one_button_button_disable_bg = 1265;

    public static final int dialog_permission_container_corner = 1266;

    public static final int dialog_permission_next_corner = 1267;

    public static final int dialog_sample_bg = 1268;

    public static final int dialog_sample_ripple_bottom_bg = 1269;

    public static final int dialog_sample_ripple_bottom_left_bg = 1270;

    public static final int dialog_sample_ripple_bottom_right_bg = 1271;

    public static final int dialog_sample_shape_bottom = 1272;

    public static final int dialog_sample_shape_bottom_h = 1273;

    public static final int dialog_sample_shape_bottom_left = 1274;

    public static final int dialog_sample_shape_bottom_left_h = 1275;

    public static final int dialog_sample_shape_bottom_right = 1276;

    public static final int dialog_sample_shape_bottom_right_h = 1277;

    /**
     * download_ takes 1278 to 1281.
     */
    public static final int download_layer_progress = 1278;

    public static final int download_shape_class_info_tab = 1279;

    public static final int download_shape_tab_divider = 1280;

    public static final int download_slt_cb_edit = 1281;

    /**
     * ic_mtrl_chip_ takes 1282 to 1284. It sorts before mtrl_ (1285 and 1286) and
     * navigation_empty_icon (1287), because i sorts before m and n.
     */
    public static final int ic_mtrl_chip_checked_black = 1282;

    public static final int ic_mtrl_chip_checked_circle = 1283;

    public static final int ic_mtrl_chip_close_circle = 1284;

    public static final int mtrl_snackbar_background = 1285;

    public static final int mtrl_tabs_default_indicator = 1286;

    public static final int navigation_empty_icon = 1287;

    /**
     * The notification_ fields take 1288 to 1298. notify_panel_notification_icon_bg (1299) follows
     * them, because notifi sorts before notify.
     */
    public static final int notification_action_background = 1288;

    public static final int notification_bg = 1289;

    public static final int notification_bg_low = 1290;

    public static final int notification_bg_low_normal = 1291;

    public static final int notification_bg_low_pressed = 1292;

    public static final int notification_bg_normal = 1293;

    public static final int notification_bg_normal_pressed = 1294;

    public static final int notification_icon_background = 1295;

    public static final int notification_template_icon_bg = 1296;

    public static final int notification_template_icon_low_bg = 1297;

    public static final int notification_tile_bg = 1298;

    public static final int notify_panel_notification_icon_bg = 1299;

    /**
     * These five fields share one prefix and take 1300 to 1304.
     */
    public static final int permissionx_default_dialog_bg = 1300;

    public static final int permissionx_ic_alert = 1301;

    public static final int permissionx_ic_location = 1302;

    public static final int permissionx_ic_setting = 1303;

    public static final int permissionx_ic_storage = 1304;

    /**
     * playing_ takes 1305 to 1312 and record_ takes 1313 to 1316, in code-point order.
     */
    public static final int playing_dots = 1305;

    public static final int playing_gradient_bottom = 1306;

    public static final int playing_gradient_top = 1307;

    public static final int playing_item_chat_teacher_bg = 1308;

    public static final int playing_layerlist_seekbar_style = 1309;

    public static final int playing_shape_progress_bar = 1310;

    public static final int playing_shape_second_progress_bar = 1311;

    public static final int playing_shape_seekbar_thumb = 1312;

    public static final int record_layerlist_corners = 1313;

    public static final int record_selector_play = 1314;

    public static final int record_shape_definition_bg = 1315;

    public static final int record_shape_dot = 1316;

    /**
     * tooltip_frame_dark (1317) and tooltip_frame_light (1318) end the class.
     */
    public static final int tooltip_frame_dark = 1317;

    public static final int tooltip_frame_light = 1318;
  }
  /**
   * Values run from 1647 to 1918, rising by one per field, but the names form two sorted runs. The
   * first goes from rl_controller_bgplay_inter_land (1647) to year (1870). The second starts over
   * at auxiliary_loading_progress (1871) and ends at tv_fullscreen_srt (1918). A name search that
   * assumes one alphabetical list would miss the second run.
   */
  public static final class id {
    /**
     * This is the first id value, 1647. The rl_ fields run to rl_toland_port (1660);
     * rl_fullscreen_root (1657) is among them, while rl_fullscreen_view_layout sits in the second
     * run at 1916.
     */
    public static final int rl_controller_bgplay_inter_land = 1647;

    public static final int rl_controller_bottomview_land = 1648;

    public static final int rl_controller_download = 1649;

    public static final int rl_controller_download_land = 1650;

    public static final int rl_controller_finish = 1651;

    public static final int rl_controller_forward_land = 1652;

    public static final int rl_controller_port = 1653;

    public static final int rl_controller_root_land = 1654;

    public static final int rl_controller_toport_land = 1655;

    public static final int rl_controller_topview_land = 1656;

    public static final int rl_fullscreen_root = 1657;

    public static final int rl_record_subview_root = 1658;

    public static final int rl_record_video_view = 1659;

    public static final int rl_toland_port = 1660;

    /**
     * rlt_record_bgplay and rlt_studycard_bg (1661 and 1662) follow every rl_ field, because the
     * underscore sorts before t.
     */
    public static final int rlt_record_bgplay = 1661;

    public static final int rlt_studycard_bg = 1662;

    /**
     * row and row_reverse take 1663 and 1664, with the shorter name first.
     */
    public static final int row = 1663;

    public static final int row_reverse = 1664;

    /**
     * The rv_ fields take 1665 to 1675. Their names mix several screens, sorted only by the text
     * after rv_.
     */
    public static final int rv_class_material = 1665;

    public static final int rv_content = 1666;

    public static final int rv_course_horizon_list = 1667;

    public static final int rv_dialog_definition = 1668;

    public static final int rv_download = 1669;

    public static final int rv_expand_konw = 1670;

    public static final int rv_record_definition = 1671;

    public static final int rv_record_detaillist = 1672;

    public static final int rv_record_multiple = 1673;

    public static final int rv_record_subject = 1674;

    public static final int rv_topbar = 1675;

    /**
     * sampleDialog_ takes 1676 to 1682 and sorts before save_ (1683 to 1685), because uppercase D
     * sorts before lowercase v.
     */
    public static final int sampleDialog_other_content = 1676;

    public static final int sampleDialog_rv_parent = 1677;

    public static final int sampleDialog_tv_content = 1678;

    public static final int sampleDialog_tv_left = 1679;

    public static final int sampleDialog_tv_right = 1680;

    public static final int sampleDialog_tv_tip = 1681;

    public static final int sampleDialog_view_fengexian = 1682;

    public static final int save_image_matrix = 1683;

    public static final int save_non_transition_alpha = 1684;

    public static final int save_scale_type = 1685;

    /**
     * sb_controller_land and sb_controller_play take 1686 and 1687, ahead of screen (1688).
     */
    public static final int sb_controller_land = 1686;

    public static final int sb_controller_play = 1687;

    public static final int screen = 1688;

    public static final int scrollIndicatorDown = 1689;

    public static final int scrollIndicatorUp = 1690;

    public static final int scrollView = 1691;

    public static final int scrollable = 1692;

    /**
     * The search_ fields take 1693 to 1702 and sort before second (1703), because the underscore
     * after search sorts before lowercase letters.
     */
    public static final int search_badge = 1693;

    public static final int search_bar = 1694;

    public static final int search_button = 1695;

    public static final int search_close_btn = 1696;

    public static final int search_edit_frame = 1697;

    public static final int search_go_btn = 1698;

    public static final int search_mag_icon = 1699;

    public static final int search_plate = 1700;

    public static final int search_src_text = 1701;

    public static final int search_voice_btn = 1702;

    public static final int second = 1703;

    public static final int section = 1704;

    public static final int select_dialog_listview = 1705;

    public static final int selected = 1706;

    /**
     * shareDialog_ takes 1707 to 1716. Its iv, ll and tv sub-groups each list the same three
     * targets in the same order.
     */
    public static final int shareDialog_iv_WeChatCircles = 1707;

    public static final int shareDialog_iv_WeChatFriend = 1708;

    public static final int shareDialog_iv_copy = 1709;

    public static final int shareDialog_ll_WeChatCircles = 1710;

    public static final int shareDialog_ll_WeChatFriend = 1711;

    public static final int shareDialog_ll_copy = 1712;

    public static final int shareDialog_tv_WeChatCircles = 1713;

    public static final int shareDialog_tv_WeChatFriend = 1714;

    public static final int shareDialog_tv_cencel = 1715;

    public static final int shareDialog_tv_copy = 1716;

    /**
     * shortcut (1717) is followed by showCustom, showHome, showPic_banner, showPic_topBar and
     * showTitle (1718 to 1722). Uppercase C, H, P and T all sort before the lowercase t of
     * shortcut's successor names.
     */
    public static final int shortcut = 1717;

    public static final int showCustom = 1718;

    public static final int showHome = 1719;

    public static final int showPic_banner = 1720;

    public static final int showPic_topBar = 1721;

    public static final int showTitle = 1722;

    public static final int smallLabel = 1723;

    public static final int snackbar_action = 1724;

    public static final int snackbar_text = 1725;

    /**
     * space_around, space_between and space_evenly take 1726 to 1728. spacer (1729) follows them,
     * because the underscore sorts before r.
     */
    public static final int space_around = 1726;

    public static final int space_between = 1727;

    public static final int space_evenly = 1728;

    public static final int spacer = 1729;

    public static final int split_action_bar = 1730;

    /**
     * src_atop, src_in and src_over take 1731 to 1733.
     */
    public static final int src_atop = 1731;

    public static final int src_in = 1732;

    public static final int src_over = 1733;

    /**
     * start (1734) and start_btn (1735) follow the shorter-name-first rule.
     */
    public static final int start = 1734;

    public static final int start_btn = 1735;

    public static final int status_bar_latest_event_content = 1736;

    public static final int stretch = 1737;

    /**
     * The study_item_ fields take 1738 to 1741. The three faceCourse names sort by their last
     * word: material, prepare, review.
     */
    public static final int study_item_stytd_faceCourse_cloadv_material = 1738;

    public static final int study_item_stytd_faceCourse_cloadv_prepare = 1739;

    public static final int study_item_stytd_faceCourse_cloadv_review = 1740;

    public static final int study_item_timeAndCardInterval = 1741;

    public static final int submenuarrow = 1742;

    public static final int submit_area = 1743;

    public static final int submit_btn = 1744;

    public static final int sweepCode_camera_preview = 1745;

    /**
     * tabMode is 1746 here. The same word gives attr.tabMode 559 and styleable.TabLayout_tabMode
     * 3566, three separate numbers for three kinds of id.
     */
    public static final int tabMode = 1746;

    /**
     * The tab_ fields take 1747 to 1751 and come after tabMode, because uppercase M sorts before
     * the underscore.
     */
    public static final int tab_class_info_type = 1747;

    public static final int tab_course_type = 1748;

    public static final int tab_iv_maintab = 1749;

    public static final int tab_iv_maintab_redDot = 1750;

    public static final int tab_tv_maintab = 1751;

    /**
     * The tag_ fields take 1752 to 1759. tag_accessibility_ names come first, then
     * tag_screen_reader_focusable, tag_transition_group and the two tag_unhandled_ names.
     */
    public static final int tag_accessibility_actions = 1752;

    public static final int tag_accessibility_clickable_spans = 1753;

    public static final int tag_accessibility_heading = 1754;

    public static final int tag_accessibility_pane_title = 1755;

    public static final int tag_screen_reader_focusable = 1756;

    public static final int tag_transition_group = 1757;

    public static final int tag_unhandled_key_event_manager = 1758;

    public static final int tag_unhandled_key_listeners = 1759;

    /**
     * text (1760), text2, textSpacerNoButtons, textSpacerNoTitle and textView (1764) come before
     * text_input_password_toggle (1765), which comes before textinput_counter (1766). Digits and
     * uppercase letters sort before the underscore, and the underscore sorts before i.
     */
    public static final int text = 1760;

    public static final int text2 = 1761;

    public static final int textSpacerNoButtons = 1762;

    public static final int textSpacerNoTitle = 1763;

    public static final int textView = 1764;

    public static final int text_input_password_toggle = 1765;

    public static final int textinput_counter = 1766;

    public static final int textinput_error = 1767;

    public static final int textinput_helper_text = 1768;

    /**
     * time (1769) and timepicker (1770) are followed by title (1771). attr.title holds 609, a
     * separate number for the same word.
     */
    public static final int time = 1769;

    public static final int timepicker = 1770;

    public static final int title = 1771;

    public static final int titleDividerNoCustom = 1772;

    public static final int title_template = 1773;

    public static final int top = 1774;

    public static final int topPanel = 1775;

    /**
     * The top_bar_ fields take 1776 to 1787. top_bar itself (1776) and top_bar_container (1777)
     * come before the iv, root, rv and tv sub-groups.
     */
    public static final int top_bar = 1776;

    public static final int top_bar_container = 1777;

    public static final int top_bar_iv_back = 1778;

    public static final int top_bar_iv_right = 1779;

    public static final int top_bar_iv_trans_back = 1780;

    public static final int top_bar_iv_trans_right = 1781;

    public static final int top_bar_root_rv = 1782;

    public static final int top_bar_rv_back = 1783;

    public static final int top_bar_trans_root_rv = 1784;

    public static final int top_bar_tv_back = 1785;

    public static final int top_bar_tv_right = 1786;

    public static final int top_bar_tv_title = 1787;

    /**
     * touch_outside (1788) precedes the five transition_ fields (1789 to 1793), because o sorts
     * before r.
     */
    public static final int touch_outside = 1788;

    public static final int transition_current_scene = 1789;

    public static final int transition_layout_save = 1790;

    public static final int transition_position = 1791;

    public static final int transition_scene_layoutid_cache = 1792;

    public static final int transition_transform = 1793;

    /**
     * tvTitle (1794) comes before every tv_ field, because uppercase T sorts before the
     * underscore. The tv_ block that follows runs from 1795 to 1851.
     */
    public static final int tvTitle = 1794;

    public static final int tv_card_btn = 1795;

    public static final int tv_card_content1 = 1796;

    public static final int tv_card_des = 1797;

    public static final int tv_card_title1 = 1798;

    public static final int tv_card_title2 = 1799;

    public static final int tv_card_type = 1800;

    /**
     * The tv_controller_ fields take 1801 to 1807. Each base name comes before its _land form,
     * such as curtime (1801) and curtime_land (1802).
     */
    public static final int tv_controller_curtime = 1801;

    public static final int tv_controller_curtime_land = 1802;

    public static final int tv_controller_time_land = 1803;

    public static final int tv_controller_title = 1804;

    public static final int tv_controller_title_land = 1805;

    public static final int tv_controller_tottime = 1806;

    public static final int tv_controller_tottime_land = 1807;

    public static final int tv_course_des = 1808;

    public static final int tv_course_edit_all = 1809;

    public static final int tv_course_edit_delete = 1810;

    public static final int tv_course_free_space = 1811;

    public static final int tv_course_title = 1812;

    public static final int tv_curtime_center = 1813;

    public static final int tv_definition_item_dialog = 1814;

    public static final int tv_des = 1815;

    public static final int tv_download_size_in_storage = 1816;

    public static final int tv_folder_name = 1817;

    public static final int tv_image_count = 1818;

    public static final int tv_item_duration = 1819;

    public static final int tv_item_name = 1820;

    public static final int tv_item_size = 1821;

    public static final int tv_item_status = 1822;

    public static final int tv_item_tab = 1823;

    public static final int tv_item_tag = 1824;

    public static final int tv_light = 1825;

    public static final int tv_live_countdown = 1826;

    public static final int tv_live_state = 1827;

    public static final int tv_prompt = 1828;

    public static final int tv_record_bgplay_control = 1829;

    public static final int tv_record_bgplay_control_land = 1830;

    public static final int tv_record_count_down = 1831;

    public static final int tv_record_dialog_adddownload_context = 1832;

    public static final int tv_record_dialog_adddownload_repeat = 1833;

    public static final int tv_record_srt = 1834;

    public static final int tv_record_subject_count = 1835;

    public static final int tv_record_subject_title = 1836;

    public static final int tv_recordflt_item_drawerlayout = 1837;

    /**
     * The tv_recordlist_item_ fields take 1838 to 1845. They sort by the field word first and the
     * lv0 or lv1 tag second, so title_lv0 (1844) and title_lv1 (1845) sit together at the end.
     */
    public static final int tv_recordlist_item_date_lv1 = 1838;

    public static final int tv_recordlist_item_doc_lv1 = 1839;

    public static final int tv_recordlist_item_duration_lv1 = 1840;

    public static final int tv_recordlist_item_note_lv1 = 1841;

    public static final int tv_recordlist_item_pos_lv1 = 1842;

    public static final int tv_recordlist_item_teaching_lv1 = 1843;

    public static final int tv_recordlist_item_title_lv0 = 1844;

    public static final int tv_recordlist_item_title_lv1 = 1845;

    public static final int tv_retry = 1846;

    public static final int tv_sp = 1847;

    public static final int tv_tab = 1848;

    public static final int tv_tottime_center = 1849;

    public static final int tv_videotype_tag = 1850;

    public static final int tv_volume = 1851;

    /**
     * unchecked, uniform, unlabeled, up and useLogo take 1852 to 1856.
     */
    public static final int unchecked = 1852;

    public static final int uniform = 1853;

    public static final int unlabeled = 1854;

    public static final int up = 1855;

    public static final int useLogo = 1856;

    /**
     * v_recordlist_teaching_line (1857) and view_offset_helper (1858) precede viewpager (1859) and
     * visible (1860). The underscore sorts before i, and view_ sorts before viewp.
     */
    public static final int v_recordlist_teaching_line = 1857;

    public static final int view_offset_helper = 1858;

    public static final int viewpager = 1859;

    public static final int visible = 1860;

    public static final int vp_class_info = 1861;

    public static final int vp_course = 1862;

    public static final int vp_detail = 1863;

    public static final int vp_record_viewpager = 1864;

    /**
     * width, withText, wrap, wrap_content, wrap_reverse and year take 1865 to 1870, closing the
     * first sorted run.
     */
    public static final int width = 1865;

    public static final int withText = 1866;

    public static final int wrap = 1867;

    public static final int wrap_content = 1868;

    public static final int wrap_reverse = 1869;

    public static final int year = 1870;

    /**
     * The second run starts here at 1871. Its names restart from a and are sorted again on their
     * own, so auxiliary_loading_progress comes after year in the listing.
     */
    public static final int auxiliary_loading_progress = 1871;

    public static final int dv_record_evaluate = 1872;

    public static final int empty_view_record = 1873;

    public static final int fl_record_noteList = 1874;

    public static final int flt_record_bgplay = 1875;

    public static final int iv_fullscreen_startBtn_big = 1876;

    public static final int iv_fullscreen_unplay_back = 1877;

    public static final int iv_record_back_unplay = 1878;

    public static final int iv_record_startBtn_big = 1879;

    public static final int ll_record_dialog_adddownload = 1880;

    public static final int ll_record_multiple_root = 1881;

    public static final int llt_record_bgplay_land = 1882;

    public static final int pb_fullscreen_loading_progress = 1883;

    /**
     * The fields from 1884 to 1902 share one prefix. The fullscreen names (1885 to 1893) come
     * before the player names (1894 to 1901), and video_view (1902) comes last.
     */
    public static final int polyv_auxiliary_video_view = 1884;

    public static final int polyv_fullscreen_auxiliary_loadingProgress = 1885;

    public static final int polyv_fullscreen_auxiliary_video_view = 1886;

    public static final int polyv_fullscreen_player_audition_view = 1887;

    public static final int polyv_fullscreen_player_auxiliary_view = 1888;

    public static final int polyv_fullscreen_player_light_view = 1889;

    public static final int polyv_fullscreen_player_preview_view = 1890;

    public static final int polyv_fullscreen_player_progress_view = 1891;

    public static final int polyv_fullscreen_player_question_view = 1892;

    public static final int polyv_fullscreen_player_volume_view = 1893;

    public static final int polyv_player_audition_view = 1894;

    public static final int polyv_player_auxiliary_view = 1895;

    public static final int polyv_player_first_start_view = 1896;

    public static final int polyv_player_light_view = 1897;

    public static final int polyv_player_media_controller = 1898;

    public static final int polyv_player_progress_view = 1899;

    public static final int polyv_player_question_view = 1900;

    public static final int polyv_player_volume_view = 1901;

    public static final int polyv_video_view = 1902;

    /**
     * pv_fullscreen_player_media_controller and pv_fullscreen_video_view take 1903 and 1904.
     */
    public static final int pv_fullscreen_player_media_controller = 1903;

    public static final int pv_fullscreen_video_view = 1904;

    /**
     * The record_ fields in the second run take 1905 to 1915. Separate rv_record_ and tv_record_
     * fields live in the first run, so related names can sit far apart in value.
     */
    public static final int record_count_down = 1905;

    public static final int record_definition_root = 1906;

    public static final int record_loading_progress = 1907;

    public static final int record_logo = 1908;

    public static final int record_rcv_subject = 1909;

    public static final int record_relativeLayout = 1910;

    public static final int record_srt_tv = 1911;

    public static final int record_tv_subject_count = 1912;

    public static final int record_tv_subject_title = 1913;

    public static final int record_viewLayout = 1914;

    public static final int record_view_pager = 1915;

    /**
     * rl_fullscreen_view_layout (1916) is an rl_ name in the second run. rl_fullscreen_root (1657)
     * is in the first run, so the same prefix appears in both.
     */
    public static final int rl_fullscreen_view_layout = 1916;

    /**
     * tv_fullscreen_count_down and tv_fullscreen_srt (1917 and 1918) end the class. 1918 is the
     * highest id value.
     */
    public static final int tv_fullscreen_count_down = 1917;

    public static final int tv_fullscreen_srt = 1918;
  }
    /**
     * Values run from 52 to 648, one per field in listing order, with names in code-point order.
     * 52 is one above the last anim value, 51. Many names here also appear as the final part of a
     * styleable field, but with a lower, separate number.
     */
    public static final class attr {
        /**
         * The action fields take 52 to 85. actionBar names come first (52 to 62), then
         * actionButtonStyle, actionDropDownStyle, actionLayout, actionMenu, actionMode and
         * actionOverflow, ending with activityChooserViewStyle (85).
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
        public static final int background = 103;
        public static final int backgroundSplit = 104;
        public static final int backgroundStacked = 105;
        public static final int backgroundTint = 106;
        public static final int backgroundTintMode = 107;
        public static final int barLength = 108;
        /**
         * The behavior_ fields take 109 to 114. The underscore in these names sorts after the
         * uppercase letters of names such as backgroundTintMode (107) and barLength (108).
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
        /**
         * The box fields take 121 to 129, in the same order as TextInputLayout_'s box fields (3595
         * to 3603).
         */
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
         * The bv fields take 143 to 149 and sort between buttonTintMode (142) and canLoop (150),
         * because the v in bv sorts after the u in button.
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
        /**
         * The chip fields take 164 to 181, and the cl_ fields follow at 182 to 186. The l of cl_
         * sorts after the h of chip, and cl_ comes before closeIcon (187) because the underscore
         * sorts before o.
         */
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
         * color (199) precedes colorAccent (200) under the shorter-name-first rule. The color
         * fields run to colorSwitchThumbNormal (210).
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
        /**
         * The crop fields take 232 to 237. As noted at CropImageView_, each is 2989 below its
         * styleable counterpart.
         */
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
        public static final int flexDirection = 292;
        public static final int flexWrap = 293;
        public static final int floatingActionButtonStyle = 294;
        /**
         * font (295) precedes fontFamily (296) and the six fontProvider fields (297 to 302).
         * fontStyle, fontVariationSettings and fontWeight follow at 303 to 305.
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
        public static final int fontVariationSettings = 304;
        public static final int fontWeight = 305;
        public static final int foregroundInsidePadding = 306;
        public static final int gapBetweenBars = 307;
        public static final int goIcon = 308;
        public static final int headerLayout = 309;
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
        public static final int layout = 353;
        public static final int layoutManager = 354;
        /**
         * The layout_ fields take 355 to 374. They come after layout (353) and layoutManager
         * (354), because uppercase M sorts before the underscore.
         */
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
         * The matProg_ fields take 395 to 404. They sort before materialButtonStyle (405), because
         * the P of matProg sorts before the e of material.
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
        public static final int paddingBottomNoButtons = 420;
        public static final int paddingEnd = 421;
        public static final int paddingStart = 422;
        public static final int paddingTopNoTitle = 423;
        public static final int panelBackground = 424;
        public static final int panelMenuListTheme = 425;
        public static final int panelMenuListWidth = 426;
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
         * The qrcv_ fields take 439 to 472. They sit between progressBarStyle (438) and
         * queryBackground (473), because r sorts after o and u.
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
         * The si fields take 500 to 507 and sort before singleChoiceItemLayout (508), because
         * uppercase letters sort before n.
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
         * The specialEndingTV_ fields take 514 to 518. They sort before spinBars (519), because e
         * sorts before i.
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
        public static final int tabBackground = 545;
        public static final int tabContentStart = 546;
        public static final int tabGravity = 547;
        public static final int tabIconTint = 548;
        public static final int tabIconTintMode = 549;
        /**
         * tabIndicator and its five longer forms take 550 to 555. The longer forms sort by their
         * next letter: AnimationDuration, Color, FullWidth, Gravity, Height.
         */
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
         * The wheelview_ fields take 633 to 638. As noted at the styleable fields with the same
         * endings, each is 3032 below its styleable counterpart.
         */
        public static final int wheelview_dividerColor = 633;
        public static final int wheelview_gravity = 634;
        public static final int wheelview_lineSpacingMultiplier = 635;
        public static final int wheelview_textColorCenter = 636;
        public static final int wheelview_textColorOut = 637;
        public static final int wheelview_textSize = 638;
        /**
         * The window fields take 639 to 648. windowNoTitle (648) is the last attr value; the bool
         * class starts at 649.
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
     * Values run from 649 to 658, one per field, starting right after attr's last value.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (649) precedes abc_action_bar_embed_tabs_pre_jb (650) under
         * the shorter-name-first rule.
         */
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_action_bar_embed_tabs_pre_jb = 650;
        public static final int abc_action_bar_expanded_action_views_exclusive = 651;
        public static final int abc_allow_stacked_button_bar = 652;
        public static final int abc_config_actionMenuItemAllCaps = 653;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 654;
        public static final int abc_config_closeDialogWhenTouchOutside = 655;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 656;
        public static final int mtrl_btn_textappearance_all_caps = 657;
        /**
         * tbrest_test is 658, the last bool value. The color class starts at 659.
         */
        public static final int tbrest_test = 658;
    }
    /**
     * Values run from 659 to 880, one per field in listing order, continuing from bool's 658.
     * Names follow code-point order, so numbers inside names sort as text.
     */
    public static final class color {
        /**
         * The abc_ fields take 659 to 684. Each dark or light pair lists dark first, such as 659
         * and 660.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 659;
        public static final int abc_background_cache_hint_selector_material_light = 660;
        public static final int abc_btn_colored_borderless_text_material = 661;
        public static final int abc_btn_colored_text_material = 662;
        public static final int abc_color_highlight_material = 663;
        public static final int abc_decor_view_status_guard = 664;
        public static final int abc_decor_view_status_guard_light = 665;
        public static final int abc_hint_foreground_material_dark = 666;
        public static final int abc_hint_foreground_material_light = 667;
        public static final int abc_input_method_navigation_guard = 668;
        public static final int abc_primary_text_disable_only_material_dark = 669;
        public static final int abc_primary_text_disable_only_material_light = 670;
        public static final int abc_primary_text_material_dark = 671;
        public static final int abc_primary_text_material_light = 672;
        public static final int abc_search_url_text = 673;
        public static final int abc_search_url_text_normal = 674;
        public static final int abc_search_url_text_pressed = 675;
        public static final int abc_search_url_text_selected = 676;
        public static final int abc_secondary_text_material_dark = 677;
        public static final int abc_secondary_text_material_light = 678;
        public static final int abc_tint_btn_checkable = 679;
        public static final int abc_tint_default = 680;
        public static final int abc_tint_edittext = 681;
        public static final int abc_tint_seek_thumb = 682;
        public static final int abc_tint_spinner = 683;
        public static final int abc_tint_switch_track = 684;
        public static final int accent_material_dark = 685;
        public static final int accent_material_light = 686;
        /**
         * The albumPhoto_ fields take 687 to 692, between accent_material_light (686) and
         * androidx_core_ripple_material_light (693), because l sorts before n.
         */
        public static final int albumPhoto_black = 687;
        public static final int albumPhoto_status_bar = 688;
        public static final int albumPhoto_theme_body = 689;
        public static final int albumPhoto_title_text = 690;
        public static final int albumPhoto_top_bar = 691;
        public static final int albumPhoto_transparent = 692;
        public static final int androidx_core_ripple_material_light = 693;
        public static final int androidx_core_secondary_text_default_material_light = 694;
        public static final int background_floating_material_dark = 695;
        public static final int background_floating_material_light = 696;
        public static final int background_material_dark = 697;
        public static final int background_material_light = 698;
        /**
         * The base_ fields take 699 to 763. The bg, hintText, line, slt, text and theme sub-groups
         * follow code-point order.
         */
        public static final int base_bg_1 = 699;
        public static final int base_bg_2 = 700;
        public static final int base_bg_3 = 701;
        public static final int base_bg_4 = 702;
        public static final int base_bg_5 = 703;
        public static final int base_bg_6 = 704;
        public static final int base_bg_8 = 705;
        /**
         * base_bg_act_1 (706) follows base_bg_8 (705), because digits sort before lowercase
         * letters.
         */
        public static final int base_bg_act_1 = 706;
        public static final int base_bg_act_2 = 707;
        public static final int base_bg_btn_1 = 708;
        public static final int base_bg_btn_2 = 709;
        public static final int base_bg_btn_3 = 710;
        public static final int base_bg_btn_4 = 711;
        public static final int base_bg_btn_5 = 712;
        /**
         * base_bg_click (713) precedes base_bg_clickNo (714) under the shorter-name-first rule.
         */
        public static final int base_bg_click = 713;
        public static final int base_bg_clickNo = 714;
        public static final int base_bg_dialog_1 = 715;
        public static final int base_bg_et_1 = 716;
        public static final int base_bg_et_2 = 717;
        public static final int base_bg_frgm_1 = 718;
        public static final int base_bg_frgm_2 = 719;
        public static final int base_bg_theme = 720;
        public static final int base_bg_theme_undertint = 721;
        public static final int base_bg_toastTopBar = 722;
        public static final int base_bg_topbar = 723;
        public static final int base_hintText_et_1 = 724;
        public static final int base_hintText_et_2 = 725;
        public static final int base_line_0 = 726;
        public static final int base_line_1 = 727;
        public static final int base_line_2 = 728;
        public static final int base_line_3 = 729;
        public static final int base_line_4 = 730;
        public static final int base_line_5 = 731;
        public static final int base_line_6 = 732;
        public static final int base_line_btn_4 = 733;
        public static final int base_line_btn_5 = 734;
        public static final int base_line_theme = 735;
        public static final int base_slt_bgplay_text = 736;
        public static final int base_slt_btn_go_text = 737;
        public static final int base_slt_btn_subject_text = 738;
        public static final int base_text_0 = 739;
        public static final int base_text_1 = 740;
        /**
         * base_text_10 (741) sits between base_text_1 (740) and base_text_2 (742), because the
         * names sort as text, not as numbers.
         */
        public static final int base_text_10 = 741;
        public static final int base_text_2 = 742;
        public static final int base_text_3 = 743;
        public static final int base_text_4 = 744;
        public static final int base_text_5 = 745;
        public static final int base_text_6 = 746;
        public static final int base_text_7 = 747;
        public static final int base_text_8 = 748;
        public static final int base_text_9 = 749;
        public static final int base_text_btn_1 = 750;
        public static final int base_text_btn_2 = 751;
        public static final int base_text_btn_3 = 752;
        public static final int base_text_btn_4 = 753;
        public static final int base_text_btn_5 = 754;
        /**
         * base_text_btn_classtype_live and base_text_btn_classtype_record (755 and 756) come after
         * base_text_btn_5 (754), because digits sort before letters.
         */
        public static final int base_text_btn_classtype_live = 755;
        public static final int base_text_btn_classtype_record = 756;
        public static final int base_text_btn_materialsType = 757;
        public static final int base_text_et_1 = 758;
        public static final int base_text_et_2 = 759;
        public static final int base_text_theme = 760;
        public static final int base_text_toastTopBar = 761;
        public static final int base_theme = 762;
        public static final int base_theme_undertint = 763;
        public static final int bright_foreground_disabled_material_dark = 764;
        public static final int bright_foreground_disabled_material_light = 765;
        public static final int bright_foreground_inverse_material_dark = 766;
        public static final int bright_foreground_inverse_material_light = 767;
        public static final int bright_foreground_material_dark = 768;
        public static final int bright_foreground_material_light = 769;
        public static final int button_material_dark = 770;
        public static final int button_material_light = 771;
        public static final int cardview_dark_background = 772;
        public static final int cardview_light_background = 773;
        public static final int cardview_shadow_end_color = 774;
        public static final int cardview_shadow_start_color = 775;
        public static final int design_bottom_navigation_shadow_color = 776;
        public static final int design_default_color_primary = 777;
        public static final int design_default_color_primary_dark = 778;
        public static final int design_error = 779;
        public static final int design_fab_shadow_end_color = 780;
        public static final int design_fab_shadow_mid_color = 781;
        public static final int design_fab_shadow_start_color = 782;
        public static final int design_fab_stroke_end_inner_color = 783;
        public static final int design_fab_stroke_end_outer_color = 784;
        public static final int design_fab_stroke_top_inner_color = 785;
        public static final int design_fab_stroke_top_outer_color = 786;
        public static final int design_snackbar_background_color = 787;
        public static final int design_tint_password_toggle = 788;
        public static final int dim_foreground_disabled_material_dark = 789;
        public static final int dim_foreground_disabled_material_light = 790;
        public static final int dim_foreground_material_dark = 791;
        public static final int dim_foreground_material_light = 792;
        /**
         * The download_ fields take 793 to 800. download_slt_course_item (797) sits between the bg
         * and text names.
         */
        public static final int download_bg_3 = 793;
        public static final int download_bg_4 = 794;
        public static final int download_bg_gray = 795;
        public static final int download_bg_white = 796;
        public static final int download_slt_course_item = 797;
        public static final int download_text_1 = 798;
        public static final int download_text_2 = 799;
        public static final int download_text_3 = 800;
        public static final int error_color_material_dark = 801;
        public static final int error_color_material_light = 802;
        public static final int foreground_material_dark = 803;
        public static final int foreground_material_light = 804;
        public static final int highlighted_text_material_dark = 805;
        public static final int highlighted_text_material_light = 806;
        public static final int hint_foreground_material_dark = 807;
        public static final int hint_foreground_material_light = 808;
        /**
         * The material_ fields take 809 to 820. Text order puts material_grey_50 (816) after
         * material_grey_300 (815) and before material_grey_600 (817), because 5 sorts after 3 and
         * before 6.
         */
        public static final int material_blue_grey_800 = 809;
        public static final int material_blue_grey_900 = 810;
        public static final int material_blue_grey_950 = 811;
        public static final int material_deep_teal_200 = 812;
        public static final int material_deep_teal_500 = 813;
        public static final int material_grey_100 = 814;
        public static final int material_grey_300 = 815;
        public static final int material_grey_50 = 816;
        public static final int material_grey_600 = 817;
        public static final int material_grey_800 = 818;
        public static final int material_grey_850 = 819;
        public static final int material_grey_900 = 820;
        /**
         * The mtrl_ fields take 821 to 846, grouped by the word after mtrl_: bottom_nav, btn,
         * chip, fab, scrim, tabs, text_btn, textinput.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 821;
        public static final int mtrl_bottom_nav_item_tint = 822;
        public static final int mtrl_btn_bg_color_disabled = 823;
        public static final int mtrl_btn_bg_color_selector = 824;
        public static final int mtrl_btn_ripple_color = 825;
        public static final int mtrl_btn_stroke_color_selector = 826;
        public static final int mtrl_btn_text_btn_ripple_color = 827;
        public static final int mtrl_btn_text_color_disabled = 828;
        public static final int mtrl_btn_text_color_selector = 829;
        public static final int mtrl_btn_transparent_bg_color = 830;
        public static final int mtrl_chip_background_color = 831;
        public static final int mtrl_chip_close_icon_tint = 832;
        public static final int mtrl_chip_ripple_color = 833;
        public static final int mtrl_chip_text_color = 834;
        public static final int mtrl_fab_ripple_color = 835;
        public static final int mtrl_scrim_color = 836;
        public static final int mtrl_tabs_colored_ripple_color = 837;
        public static final int mtrl_tabs_icon_color_selector = 838;
        public static final int mtrl_tabs_icon_color_selector_colored = 839;
        public static final int mtrl_tabs_legacy_text_color_selector = 840;
        public static final int mtrl_tabs_ripple_color = 841;
        /**
         * mtrl_text_btn_text_color_selector (842) comes before the mtrl_textinput_ fields (843 to
         * 846), because the underscore sorts before i.
         */
        public static final int mtrl_text_btn_text_color_selector = 842;
        public static final int mtrl_textinput_default_box_stroke_color = 843;
        public static final int mtrl_textinput_disabled_color = 844;
        public static final int mtrl_textinput_filled_box_default_background_color = 845;
        public static final int mtrl_textinput_hovered_box_stroke_color = 846;
        public static final int notification_action_color_filter = 847;
        public static final int notification_icon_bg_color = 848;
        public static final int notification_material_background_media_default_color = 849;
        /**
         * These four fields share one prefix and take 850 to 853.
         */
        public static final int permissionx_default_dialog_bg = 850;
        public static final int permissionx_split_line = 851;
        public static final int permissionx_text_color = 852;
        public static final int permissionx_tint_color = 853;
        /**
         * The playing_ fields take 854 to 858 and sort before primary_ (859), because l sorts
         * before r.
         */
        public static final int playing_bg_fl_more = 854;
        public static final int playing_bg_gradient_start = 855;
        public static final int playing_color_theme = 856;
        public static final int playing_second_seekbar_bg = 857;
        public static final int playing_seekbar_bg = 858;
        public static final int primary_dark_material_dark = 859;
        public static final int primary_dark_material_light = 860;
        public static final int primary_material_dark = 861;
        public static final int primary_material_light = 862;
        public static final int primary_text_default_material_dark = 863;
        public static final int primary_text_default_material_light = 864;
        public static final int primary_text_disabled_material_dark = 865;
        public static final int primary_text_disabled_material_light = 866;
        public static final int ripple_material_dark = 867;
        public static final int ripple_material_light = 868;
        public static final int secondary_text_default_material_dark = 869;
        public static final int secondary_text_default_material_light = 870;
        public static final int secondary_text_disabled_material_dark = 871;
        public static final int secondary_text_disabled_material_light = 872;
        public static final int switch_thumb_disabled_material_dark = 873;
        public static final int switch_thumb_disabled_material_light = 874;
        public static final int switch_thumb_material_dark = 875;
        public static final int switch_thumb_material_light = 876;
        public static final int switch_thumb_normal_material_dark = 877;
        public static final int switch_thumb_normal_material_light = 878;
        /**
         * tooltip_background_dark and tooltip_background_light (879 and 880) end the class. 880 is
         * the highest color value.
         */
        public static final int tooltip_background_dark = 879;
        public static final int tooltip_background_light = 880;
    }
    /**
     * Values run from 1 to 51, one per field in listing order. These are the lowest values in the
     * file, and attr begins at 52 right after them.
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
         * The albumphoto_ fields take 13 to 26. Their names sort by the word after the prefix,
         * from bottom_in to top_out.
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
         * The base_anim_ fields take 27 to 31.
         */
        public static final int base_anim_activity_none = 27;
        public static final int base_anim_alpha_enter = 28;
        public static final int base_anim_alpha_exit = 29;
        public static final int base_anim_bottom_enter = 30;
        public static final int base_anim_bottom_exit = 31;
        /**
         * The btn_checkbox_ fields take 32 to 37 and the btn_radio_ fields take 38 to 43. In each,
         * the to_checked or to_on names come in the order their text sorts.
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
         * The design_ fields take 44 to 47 and the pickerview_ fields take 48 to 51.
         */
        public static final int design_bottom_sheet_slide_in = 44;
        public static final int design_bottom_sheet_slide_out = 45;
        public static final int design_snackbar_in = 46;
        public static final int design_snackbar_out = 47;
        public static final int pickerview_dialog_scale_in = 48;
        public static final int pickerview_dialog_scale_out = 49;
        public static final int pickerview_slide_in_bottom = 50;
        /**
         * pickerview_slide_out_bottom is 51, the last anim value, and attr.actionBarDivider
         * continues at 52.
         */
        public static final int pickerview_slide_out_bottom = 51;
    }
}
