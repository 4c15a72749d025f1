package com.mirenor.librarys.kuaida;

/**
 * Generated resource ID class R2. Holds the styleable attribute constants
 * from CollapsingToolbarLayout through Snackbar.
 */
public final class R2 {
	/**
	 * Every constant here is a static final int set from a literal, so javac copies its value into
	 * each class that reads it. A changed value reaches a caller only after that caller is
	 * recompiled. The same property lets these names stand where Java demands a constant
	 * expression, such as annotation arguments and switch case labels. Values are distinct across
	 * the whole class, and each styleable group occupies one unbroken run of numbers.
	 */
	public static final class styleable {
		/**
		 * Declaration order does not follow numeric order. Numbers go group by group and, inside a
		 * group, by attribute name in alphabetical order, so find neighbours by value, not by
		 * position in the file. CollapsingToolbarLayout's run ends at 3221 here.
		 */
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3215;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3216;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3217;
		public static final int CollapsingToolbarLayout_statusBarScrim = 3218;
		public static final int CollapsingToolbarLayout_title = 3219;
		public static final int CollapsingToolbarLayout_titleEnabled = 3220;
		public static final int CollapsingToolbarLayout_toolbarId = 3221;
		/**
		 * ColorArcProgressBar holds 15 attributes, 3224 through 3238 (3238 - 3224 + 1 = 15).
		 */
		public static final int ColorArcProgressBar_back_color = 3224;
		public static final int ColorArcProgressBar_back_width = 3225;
		public static final int ColorArcProgressBar_current_value = 3226;
		public static final int ColorArcProgressBar_front_color1 = 3227;
		public static final int ColorArcProgressBar_front_color2 = 3228;
		public static final int ColorArcProgressBar_front_color3 = 3229;
		public static final int ColorArcProgressBar_front_width = 3230;
		public static final int ColorArcProgressBar_is_need_content = 3231;
		public static final int ColorArcProgressBar_is_need_dial = 3232;
		public static final int ColorArcProgressBar_is_need_title = 3233;
		public static final int ColorArcProgressBar_is_need_unit = 3234;
		public static final int ColorArcProgressBar_max_value = 3235;
		public static final int ColorArcProgressBar_string_title = 3236;
		public static final int ColorArcProgressBar_string_unit = 3237;
		public static final int ColorArcProgressBar_total_engle = 3238;
		/**
		 * ColorStateListItem_alpha (3239) is declared after the two android_ entries but carries
		 * the lowest number of its group. Inside the group the numbering runs alpha,
		 * android_alpha, android_color, giving 3239, 3240, 3241.
		 */
		public static final int ColorStateListItem_android_alpha = 3240;
		public static final int ColorStateListItem_android_color = 3241;
		public static final int ColorStateListItem_alpha = 3239;
		public static final int CompoundButton_android_button = 3242;
		public static final int CompoundButton_buttonCompat = 3243;
		public static final int CompoundButton_buttonTint = 3244;
		public static final int CompoundButton_buttonTintMode = 3245;
		public static final int ConvenientBanner_canLoop = 3246;
		/**
		 * CoordinatorLayout_Layout (3249 to 3255) is declared before CoordinatorLayout (3247,
		 * 3248) yet numbered after it, so the parent group keeps the lower run.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3249;
		public static final int CoordinatorLayout_Layout_layout_anchor = 3250;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3251;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3252;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3253;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3254;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3255;
		public static final int CoordinatorLayout_keylines = 3247;
		public static final int CoordinatorLayout_statusBarBackground = 3248;
		public static final int CropImageView_cropBorderColor = 3256;
		public static final int CropImageView_cropBorderWidth = 3257;
		public static final int CropImageView_cropFocusHeight = 3258;
		public static final int CropImageView_cropFocusWidth = 3259;
		public static final int CropImageView_cropMaskColor = 3260;
		public static final int CropImageView_cropStyle = 3261;
		public static final int DesignTheme_bottomSheetDialogTheme = 3262;
		public static final int DesignTheme_bottomSheetStyle = 3263;
		public static final int DrawerArrowToggle_arrowHeadLength = 3264;
		public static final int DrawerArrowToggle_arrowShaftLength = 3265;
		public static final int DrawerArrowToggle_barLength = 3266;
		public static final int DrawerArrowToggle_color = 3267;
		public static final int DrawerArrowToggle_drawableSize = 3268;
		public static final int DrawerArrowToggle_gapBetweenBars = 3269;
		public static final int DrawerArrowToggle_spinBars = 3270;
		public static final int DrawerArrowToggle_thickness = 3271;
		public static final int FlexboxLayout_alignContent = 3272;
		public static final int FlexboxLayout_alignItems = 3273;
		public static final int FlexboxLayout_dividerDrawable = 3274;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 3275;
		public static final int FlexboxLayout_dividerDrawableVertical = 3276;
		public static final int FlexboxLayout_flexDirection = 3277;
		public static final int FlexboxLayout_flexWrap = 3278;
		public static final int FlexboxLayout_justifyContent = 3279;
		public static final int FlexboxLayout_maxLine = 3280;
		public static final int FlexboxLayout_showDivider = 3281;
		public static final int FlexboxLayout_showDividerHorizontal = 3282;
		public static final int FlexboxLayout_showDividerVertical = 3283;
		public static final int FlexboxLayout_Layout_layout_alignSelf = 3284;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3285;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 3286;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 3287;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 3288;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 3289;
		public static final int FlexboxLayout_Layout_layout_minHeight = 3290;
		public static final int FlexboxLayout_Layout_layout_minWidth = 3291;
		public static final int FlexboxLayout_Layout_layout_order = 3292;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 3293;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first among the
		 * FloatingActionButton names but numbered 3307. That is one past the last plain
		 * FloatingActionButton entry, useCompatPadding at 3306.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3307;
		/**
		 * backgroundTint, elevation and rippleColor also appear in other groups with other values:
		 * MaterialButton_backgroundTint is 3362, MaterialButton_rippleColor is 3371 and
		 * NavigationView_elevation is 3449. Choose the constant by its group prefix, because the
		 * attribute name alone does not fix the value.
		 */
		public static final int FloatingActionButton_backgroundTint = 3294;
		public static final int FloatingActionButton_backgroundTintMode = 3295;
		public static final int FloatingActionButton_borderWidth = 3296;
		public static final int FloatingActionButton_elevation = 3297;
		public static final int FloatingActionButton_fabCustomSize = 3298;
		public static final int FloatingActionButton_fabSize = 3299;
		public static final int FloatingActionButton_hideMotionSpec = 3300;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3301;
		public static final int FloatingActionButton_maxImageSize = 3302;
		public static final int FloatingActionButton_pressedTranslationZ = 3303;
		public static final int FloatingActionButton_rippleColor = 3304;
		public static final int FloatingActionButton_showMotionSpec = 3305;
		public static final int FloatingActionButton_useCompatPadding = 3306;
		public static final int FlowLayout_itemSpacing = 3308;
		public static final int FlowLayout_lineSpacing = 3309;
		/**
		 * FontFamilyFont (3316 to 3325) is declared before FontFamily (3310 to 3315) but numbered
		 * after it. FontFamily therefore owns the lower run of six values.
		 */
		public static final int FontFamilyFont_android_font = 3316;
		public static final int FontFamilyFont_android_fontStyle = 3317;
		public static final int FontFamilyFont_android_fontVariationSettings = 3318;
		public static final int FontFamilyFont_android_fontWeight = 3319;
		public static final int FontFamilyFont_android_ttcIndex = 3320;
		public static final int FontFamilyFont_font = 3321;
		public static final int FontFamilyFont_fontStyle = 3322;
		public static final int FontFamilyFont_fontVariationSettings = 3323;
		public static final int FontFamilyFont_fontWeight = 3324;
		public static final int FontFamilyFont_ttcIndex = 3325;
		public static final int FontFamily_fontProviderAuthority = 3310;
		public static final int FontFamily_fontProviderCerts = 3311;
		public static final int FontFamily_fontProviderFetchStrategy = 3312;
		public static final int FontFamily_fontProviderFetchTimeout = 3313;
		public static final int FontFamily_fontProviderPackage = 3314;
		public static final int FontFamily_fontProviderQuery = 3315;
		public static final int ForegroundLinearLayout_android_foreground = 3326;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 3327;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3328;
		public static final int GradientColor_android_centerColor = 3329;
		public static final int GradientColor_android_centerX = 3330;
		public static final int GradientColor_android_centerY = 3331;
		public static final int GradientColor_android_endColor = 3332;
		public static final int GradientColor_android_endX = 3333;
		public static final int GradientColor_android_endY = 3334;
		public static final int GradientColor_android_gradientRadius = 3335;
		public static final int GradientColor_android_startColor = 3336;
		public static final int GradientColor_android_startX = 3337;
		public static final int GradientColor_android_startY = 3338;
		public static final int GradientColor_android_tileMode = 3339;
		public static final int GradientColor_android_type = 3340;
		public static final int GradientColorItem_android_color = 3341;
		public static final int GradientColorItem_android_offset = 3342;
		/**
		 * LinearLayoutCompat_Layout (3352 to 3355) is declared ahead of LinearLayoutCompat (3343
		 * to 3351) but follows it numerically. The parent group's nine attributes come first.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3352;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 3353;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3354;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 3355;
		public static final int LinearLayoutCompat_android_baselineAligned = 3343;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3344;
		public static final int LinearLayoutCompat_android_gravity = 3345;
		public static final int LinearLayoutCompat_android_orientation = 3346;
		public static final int LinearLayoutCompat_android_weightSum = 3347;
		public static final int LinearLayoutCompat_divider = 3348;
		public static final int LinearLayoutCompat_dividerPadding = 3349;
		public static final int LinearLayoutCompat_measureWithLargestChild = 3350;
		public static final int LinearLayoutCompat_showDividers = 3351;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3356;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3357;
		public static final int MaterialButton_android_insetBottom = 3358;
		public static final int MaterialButton_android_insetLeft = 3359;
		public static final int MaterialButton_android_insetRight = 3360;
		public static final int MaterialButton_android_insetTop = 3361;
		public static final int MaterialButton_backgroundTint = 3362;
		public static final int MaterialButton_backgroundTintMode = 3363;
		public static final int MaterialButton_cornerRadius = 3364;
		public static final int MaterialButton_icon = 3365;
		public static final int MaterialButton_iconGravity = 3366;
		public static final int MaterialButton_iconPadding = 3367;
		public static final int MaterialButton_iconSize = 3368;
		public static final int MaterialButton_iconTint = 3369;
		public static final int MaterialButton_iconTintMode = 3370;
		public static final int MaterialButton_rippleColor = 3371;
		public static final int MaterialButton_strokeColor = 3372;
		public static final int MaterialButton_strokeWidth = 3373;
		/**
		 * These share attribute names with MaterialButton_strokeColor and
		 * MaterialButton_strokeWidth (3372, 3373) but hold their own values, 3374 and 3375.
		 */
		public static final int MaterialCardView_strokeColor = 3374;
		public static final int MaterialCardView_strokeWidth = 3375;
		/**
		 * MaterialComponentsTheme spans 32 values, 3376 through 3407. Its bottomSheetDialogTheme
		 * and bottomSheetStyle share names with the DesignTheme entries (3262, 3263). Its
		 * snackbarButtonStyle shares a name with Snackbar_snackbarButtonStyle (3548). Each pair
		 * holds two distinct values.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3376;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 3377;
		public static final int MaterialComponentsTheme_chipGroupStyle = 3378;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 3379;
		public static final int MaterialComponentsTheme_chipStyle = 3380;
		public static final int MaterialComponentsTheme_colorAccent = 3381;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 3382;
		public static final int MaterialComponentsTheme_colorPrimary = 3383;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 3384;
		public static final int MaterialComponentsTheme_colorSecondary = 3385;
		public static final int MaterialComponentsTheme_editTextStyle = 3386;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3387;
		public static final int MaterialComponentsTheme_materialButtonStyle = 3388;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 3389;
		public static final int MaterialComponentsTheme_navigationViewStyle = 3390;
		public static final int MaterialComponentsTheme_scrimBackground = 3391;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 3392;
		public static final int MaterialComponentsTheme_tabStyle = 3393;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 3394;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 3395;
		public static final int MaterialComponentsTheme_textAppearanceButton = 3396;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 3397;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3398;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3399;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3400;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3401;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3402;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3403;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 3404;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3405;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3406;
		public static final int MaterialComponentsTheme_textInputStyle = 3407;
		/**
		 * MenuGroup and MenuItem repeat several android_ names (enabled, id, menuCategory,
		 * orderInCategory, visible) under different numbers. For example, MenuGroup_android_id is
		 * 3410 while MenuItem_android_id is 3423.
		 */
		public static final int MenuGroup_android_checkableBehavior = 3408;
		public static final int MenuGroup_android_enabled = 3409;
		public static final int MenuGroup_android_id = 3410;
		public static final int MenuGroup_android_menuCategory = 3411;
		public static final int MenuGroup_android_orderInCategory = 3412;
		public static final int MenuGroup_android_visible = 3413;
		public static final int MenuItem_actionLayout = 3414;
		public static final int MenuItem_actionProviderClass = 3415;
		public static final int MenuItem_actionViewClass = 3416;
		public static final int MenuItem_alphabeticModifiers = 3417;
		public static final int MenuItem_android_alphabeticShortcut = 3418;
		public static final int MenuItem_android_checkable = 3419;
		public static final int MenuItem_android_checked = 3420;
		public static final int MenuItem_android_enabled = 3421;
		public static final int MenuItem_android_icon = 3422;
		public static final int MenuItem_android_id = 3423;
		public static final int MenuItem_android_menuCategory = 3424;
		public static final int MenuItem_android_numericShortcut = 3425;
		public static final int MenuItem_android_onClick = 3426;
		public static final int MenuItem_android_orderInCategory = 3427;
		public static final int MenuItem_android_title = 3428;
		public static final int MenuItem_android_titleCondensed = 3429;
		public static final int MenuItem_android_visible = 3430;
		public static final int MenuItem_contentDescription = 3431;
		public static final int MenuItem_iconTint = 3432;
		public static final int MenuItem_iconTintMode = 3433;
		public static final int MenuItem_numericModifiers = 3434;
		public static final int MenuItem_showAsAction = 3435;
		public static final int MenuItem_tooltipText = 3436;
		public static final int MenuView_android_headerBackground = 3437;
		public static final int MenuView_android_horizontalDivider = 3438;
		public static final int MenuView_android_itemBackground = 3439;
		public static final int MenuView_android_itemIconDisabledAlpha = 3440;
		public static final int MenuView_android_itemTextAppearance = 3441;
		public static final int MenuView_android_verticalDivider = 3442;
		public static final int MenuView_android_windowAnimationStyle = 3443;
		public static final int MenuView_preserveIconSpacing = 3444;
		public static final int MenuView_subMenuArrow = 3445;
		public static final int NavigationView_android_background = 3446;
		public static final int NavigationView_android_fitsSystemWindows = 3447;
		public static final int NavigationView_android_maxWidth = 3448;
		public static final int NavigationView_elevation = 3449;
		public static final int NavigationView_headerLayout = 3450;
		public static final int NavigationView_itemBackground = 3451;
		public static final int NavigationView_itemHorizontalPadding = 3452;
		public static final int NavigationView_itemIconPadding = 3453;
		public static final int NavigationView_itemIconTint = 3454;
		public static final int NavigationView_itemTextAppearance = 3455;
		public static final int NavigationView_itemTextColor = 3456;
		public static final int NavigationView_menu = 3457;
		public static final int PopupWindow_android_popupAnimationStyle = 3458;
		public static final int PopupWindow_android_popupBackground = 3459;
		public static final int PopupWindow_overlapAnchor = 3460;
		public static final int PopupWindowBackgroundState_state_above_anchor = 3461;
		public static final int ProgressWheel_matProg_barColor = 3462;
		public static final int ProgressWheel_matProg_barSpinCycleTime = 3463;
		public static final int ProgressWheel_matProg_barWidth = 3464;
		public static final int ProgressWheel_matProg_circleRadius = 3465;
		public static final int ProgressWheel_matProg_fillRadius = 3466;
		public static final int ProgressWheel_matProg_linearProgress = 3467;
		public static final int ProgressWheel_matProg_progressIndeterminate = 3468;
		public static final int ProgressWheel_matProg_rimColor = 3469;
		public static final int ProgressWheel_matProg_rimWidth = 3470;
		public static final int ProgressWheel_matProg_spinSpeed = 3471;
		/**
		 * QRCodeView is the largest group in this class, with 34 values from 3472 through 3505.
		 */
		public static final int QRCodeView_qrcv_animTime = 3472;
		public static final int QRCodeView_qrcv_barCodeTipText = 3473;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 3474;
		public static final int QRCodeView_qrcv_borderColor = 3475;
		public static final int QRCodeView_qrcv_borderSize = 3476;
		public static final int QRCodeView_qrcv_cornerColor = 3477;
		public static final int QRCodeView_qrcv_cornerDisplayType = 3478;
		public static final int QRCodeView_qrcv_cornerLength = 3479;
		public static final int QRCodeView_qrcv_cornerSize = 3480;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3481;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 3482;
		public static final int QRCodeView_qrcv_isAutoZoom = 3483;
		public static final int QRCodeView_qrcv_isBarcode = 3484;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3485;
		public static final int QRCodeView_qrcv_isScanLineReverse = 3486;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3487;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3488;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 3489;
		public static final int QRCodeView_qrcv_isShowTipBackground = 3490;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3491;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 3492;
		public static final int QRCodeView_qrcv_maskColor = 3493;
		public static final int QRCodeView_qrcv_qrCodeTipText = 3494;
		public static final int QRCodeView_qrcv_rectWidth = 3495;
		public static final int QRCodeView_qrcv_scanLineColor = 3496;
		public static final int QRCodeView_qrcv_scanLineMargin = 3497;
		public static final int QRCodeView_qrcv_scanLineSize = 3498;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 3499;
		public static final int QRCodeView_qrcv_tipTextColor = 3500;
		public static final int QRCodeView_qrcv_tipTextMargin = 3501;
		public static final int QRCodeView_qrcv_tipTextSize = 3502;
		public static final int QRCodeView_qrcv_toolbarHeight = 3503;
		public static final int QRCodeView_qrcv_topOffset = 3504;
		public static final int QRCodeView_qrcv_verticalBias = 3505;
		public static final int RatioLayout_ratio = 3506;
		public static final int RatioLayout_ratio_base = 3507;
		public static final int RecycleListView_paddingBottomNoButtons = 3508;
		public static final int RecycleListView_paddingTopNoTitle = 3509;
		/**
		 * RecyclerView_android_orientation (3511) and LinearLayoutCompat_android_orientation
		 * (3346) name the same attribute with separate values.
		 */
		public static final int RecyclerView_android_descendantFocusability = 3510;
		public static final int RecyclerView_android_orientation = 3511;
		public static final int RecyclerView_fastScrollEnabled = 3512;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3513;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3514;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3515;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3516;
		public static final int RecyclerView_layoutManager = 3517;
		public static final int RecyclerView_reverseLayout = 3518;
		public static final int RecyclerView_spanCount = 3519;
		public static final int RecyclerView_stackFromEnd = 3520;
		public static final int ScrimInsetsFrameLayout_insetForeground = 3521;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3522;
		/**
		 * SearchView_android_maxWidth (3526) is one of three android_maxWidth constants here,
		 * beside NavigationView (3448) and SnackbarLayout (3550).
		 */
		public static final int SearchView_android_focusable = 3523;
		public static final int SearchView_android_imeOptions = 3524;
		public static final int SearchView_android_inputType = 3525;
		public static final int SearchView_android_maxWidth = 3526;
		public static final int SearchView_closeIcon = 3527;
		public static final int SearchView_commitIcon = 3528;
		public static final int SearchView_defaultQueryHint = 3529;
		public static final int SearchView_goIcon = 3530;
		public static final int SearchView_iconifiedByDefault = 3531;
		public static final int SearchView_layout = 3532;
		public static final int SearchView_queryBackground = 3533;
		public static final int SearchView_queryHint = 3534;
		public static final int SearchView_searchHintIcon = 3535;
		public static final int SearchView_searchIcon = 3536;
		public static final int SearchView_submitBackground = 3537;
		public static final int SearchView_suggestionRowLayout = 3538;
		public static final int SearchView_voiceIcon = 3539;
		public static final int ShaderImageView_siBorderAlpha = 3540;
		public static final int ShaderImageView_siBorderColor = 3541;
		public static final int ShaderImageView_siBorderWidth = 3542;
		public static final int ShaderImageView_siForeground = 3543;
		public static final int ShaderImageView_siRadius = 3544;
		public static final int ShaderImageView_siShape = 3545;
		public static final int ShaderImageView_siSquare = 3546;
		public static final int ShaderImageView_siTriangleHeight = 3547;
		/**
		 * Snackbar (3548, 3549) and SnackbarLayout (3550 to 3552) are separate groups with
		 * adjacent runs. SnackbarLayout_elevation (3551) is a different value from the elevation
		 * constants in FloatingActionButton and NavigationView.
		 */
		public static final int Snackbar_snackbarButtonStyle = 3548;
		public static final int Snackbar_snackbarStyle = 3549;
		public static final int SnackbarLayout_android_maxWidth = 3550;
		public static final int SnackbarLayout_elevation = 3551;
		/**
		 * The values in this class run from 3215 up to this one, 3552.
		 */
		public static final int SnackbarLayout_maxActionInlineWidth = 3552;
	}
}
