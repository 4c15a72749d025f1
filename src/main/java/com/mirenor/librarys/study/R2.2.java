package com.mirenor.librarys.study;

/**
 * Resource-id holder for the study library: the styleable ids from CollapsingToolbarLayout
 * through SwitchCompat.
 */
public final class R2 {
    /**
     * Every field here is a constant expression, so javac copies its value into each class that
     * reads it. After any value changes, those classes must be recompiled or they keep the old
     * number. The same property lets these names appear in annotation arguments and switch case
     * labels, which a non-final field could not. Values must stay distinct: two names sharing a
     * number would make a switch over both fail with a duplicate case label.
     */
    public static final class styleable {

        /**
         * Fields are ordered by name, not by value, so a number cannot be found by scanning its
         * textual neighbours. Within one prefix the values still rise one by one, e.g.
         * CollapsingToolbarLayout title, titleEnabled and toolbarId are 3363, 3364 and 3365.
         */
        public static final int CollapsingToolbarLayout_title = 3363;
        public static final int CollapsingToolbarLayout_titleEnabled = 3364;
        public static final int CollapsingToolbarLayout_toolbarId = 3365;
        public static final int ColorStateListItem_alpha = 3368;
        public static final int ColorStateListItem_android_alpha = 3369;
        public static final int ColorStateListItem_android_color = 3370;
        public static final int CompoundButton_android_button = 3371;
        public static final int CompoundButton_buttonCompat = 3372;
        public static final int CompoundButton_buttonTint = 3373;
        public static final int CompoundButton_buttonTintMode = 3374;
        public static final int ConvenientBanner_canLoop = 3375;
        /**
         * The Layout sub-group is listed first because uppercase 'L' (0x4C) sorts before lowercase
         * 'k' (0x6B). Its values, 3378 to 3384, still come after the parent's 3376 and 3377, so
         * adding to either group means checking both runs.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3378;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3379;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3380;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3381;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3382;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3383;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3384;
        public static final int CoordinatorLayout_keylines = 3376;
        public static final int CoordinatorLayout_statusBarBackground = 3377;
        public static final int CropImageView_cropBorderColor = 3385;
        public static final int CropImageView_cropBorderWidth = 3386;
        public static final int CropImageView_cropFocusHeight = 3387;
        public static final int CropImageView_cropFocusWidth = 3388;
        public static final int CropImageView_cropMaskColor = 3389;
        public static final int CropImageView_cropStyle = 3390;
        public static final int DesignTheme_bottomSheetDialogTheme = 3391;
        public static final int DesignTheme_bottomSheetStyle = 3392;
        public static final int DrawerArrowToggle_arrowHeadLength = 3393;
        public static final int DrawerArrowToggle_arrowShaftLength = 3394;
        public static final int DrawerArrowToggle_barLength = 3395;
        public static final int DrawerArrowToggle_color = 3396;
        public static final int DrawerArrowToggle_drawableSize = 3397;
        public static final int DrawerArrowToggle_gapBetweenBars = 3398;
        public static final int DrawerArrowToggle_spinBars = 3399;
        public static final int DrawerArrowToggle_thickness = 3400;
        /**
         * Same split as CoordinatorLayout: FlexboxLayout's own attributes hold 3401 to 3412 and
         * its Layout children 3413 to 3422, while the names sort the children first because 'L'
         * precedes the lowercase letters.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 3413;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3414;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 3415;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3416;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 3417;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 3418;
        public static final int FlexboxLayout_Layout_layout_minHeight = 3419;
        public static final int FlexboxLayout_Layout_layout_minWidth = 3420;
        public static final int FlexboxLayout_Layout_layout_order = 3421;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 3422;
        public static final int FlexboxLayout_alignContent = 3401;
        public static final int FlexboxLayout_alignItems = 3402;
        public static final int FlexboxLayout_dividerDrawable = 3403;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3404;
        public static final int FlexboxLayout_dividerDrawableVertical = 3405;
        public static final int FlexboxLayout_flexDirection = 3406;
        public static final int FlexboxLayout_flexWrap = 3407;
        public static final int FlexboxLayout_justifyContent = 3408;
        public static final int FlexboxLayout_maxLine = 3409;
        public static final int FlexboxLayout_showDivider = 3410;
        public static final int FlexboxLayout_showDividerHorizontal = 3411;
        public static final int FlexboxLayout_showDividerVertical = 3412;
        /**
         * 'B' sorts before 'b', so the Behavior_Layout entry is listed first although its value,
         * 3436, is the last in the FloatingActionButton run that starts at 3423.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3436;
        /**
         * The same attribute name under different prefixes is a different constant: backgroundTint
         * is 3423 here and 3491 under MaterialButton, so a value must always be taken by its full
         * prefixed name.
         */
        public static final int FloatingActionButton_backgroundTint = 3423;
        public static final int FloatingActionButton_backgroundTintMode = 3424;
        public static final int FloatingActionButton_borderWidth = 3425;
        public static final int FloatingActionButton_elevation = 3426;
        public static final int FloatingActionButton_fabCustomSize = 3427;
        public static final int FloatingActionButton_fabSize = 3428;
        public static final int FloatingActionButton_hideMotionSpec = 3429;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3430;
        public static final int FloatingActionButton_maxImageSize = 3431;
        public static final int FloatingActionButton_pressedTranslationZ = 3432;
        public static final int FloatingActionButton_rippleColor = 3433;
        public static final int FloatingActionButton_showMotionSpec = 3434;
        public static final int FloatingActionButton_useCompatPadding = 3435;
        public static final int FlowLayout_itemSpacing = 3437;
        public static final int FlowLayout_lineSpacing = 3438;
        /**
         * FontFamilyFont is listed before FontFamily_ because 'F' (0x46) sorts before '_' (0x5F).
         * By value, FontFamily comes first at 3439 to 3444, then FontFamilyFont at 3445 to 3454.
         */
        public static final int FontFamilyFont_android_font = 3445;
        public static final int FontFamilyFont_android_fontStyle = 3446;
        public static final int FontFamilyFont_android_fontVariationSettings = 3447;
        public static final int FontFamilyFont_android_fontWeight = 3448;
        public static final int FontFamilyFont_android_ttcIndex = 3449;
        /**
         * The android_-prefixed and plain forms are separate entries: FontFamilyFont_android_font
         * is 3445 and FontFamilyFont_font is 3450, so one cannot stand in for the other.
         */
        public static final int FontFamilyFont_font = 3450;
        public static final int FontFamilyFont_fontStyle = 3451;
        public static final int FontFamilyFont_fontVariationSettings = 3452;
        public static final int FontFamilyFont_fontWeight = 3453;
        public static final int FontFamilyFont_ttcIndex = 3454;
        public static final int FontFamily_fontProviderAuthority = 3439;
        public static final int FontFamily_fontProviderCerts = 3440;
        public static final int FontFamily_fontProviderFetchStrategy = 3441;
        public static final int FontFamily_fontProviderFetchTimeout = 3442;
        public static final int FontFamily_fontProviderPackage = 3443;
        public static final int FontFamily_fontProviderQuery = 3444;
        public static final int ForegroundLinearLayout_android_foreground = 3455;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3456;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3457;
        /**
         * GradientColorItem follows the FontFamilyFont ordering: listed before GradientColor_ by
         * name, numbered after it (3470 and 3471 against 3458 to 3469).
         */
        public static final int GradientColorItem_android_color = 3470;
        public static final int GradientColorItem_android_offset = 3471;
        public static final int GradientColor_android_centerColor = 3458;
        public static final int GradientColor_android_centerX = 3459;
        public static final int GradientColor_android_centerY = 3460;
        public static final int GradientColor_android_endColor = 3461;
        public static final int GradientColor_android_endX = 3462;
        public static final int GradientColor_android_endY = 3463;
        public static final int GradientColor_android_gradientRadius = 3464;
        public static final int GradientColor_android_startColor = 3465;
        public static final int GradientColor_android_startX = 3466;
        public static final int GradientColor_android_startY = 3467;
        public static final int GradientColor_android_tileMode = 3468;
        public static final int GradientColor_android_type = 3469;
        /**
         * LinearLayoutCompat_Layout sorts ahead of LinearLayoutCompat_android since 'L' precedes
         * 'a'. Its four values, 3481 to 3484, close the run after the parent's 3472 to 3480.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3481;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3482;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3483;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3484;
        public static final int LinearLayoutCompat_android_baselineAligned = 3472;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3473;
        public static final int LinearLayoutCompat_android_gravity = 3474;
        public static final int LinearLayoutCompat_android_orientation = 3475;
        public static final int LinearLayoutCompat_android_weightSum = 3476;
        public static final int LinearLayoutCompat_divider = 3477;
        public static final int LinearLayoutCompat_dividerPadding = 3478;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3479;
        public static final int LinearLayoutCompat_showDividers = 3480;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3485;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3486;
        public static final int MaterialButton_android_insetBottom = 3487;
        public static final int MaterialButton_android_insetLeft = 3488;
        public static final int MaterialButton_android_insetRight = 3489;
        public static final int MaterialButton_android_insetTop = 3490;
        public static final int MaterialButton_backgroundTint = 3491;
        public static final int MaterialButton_backgroundTintMode = 3492;
        public static final int MaterialButton_cornerRadius = 3493;
        public static final int MaterialButton_icon = 3494;
        public static final int MaterialButton_iconGravity = 3495;
        public static final int MaterialButton_iconPadding = 3496;
        public static final int MaterialButton_iconSize = 3497;
        public static final int MaterialButton_iconTint = 3498;
        public static final int MaterialButton_iconTintMode = 3499;
        public static final int MaterialButton_rippleColor = 3500;
        public static final int MaterialButton_strokeColor = 3501;
        public static final int MaterialButton_strokeWidth = 3502;
        /**
         * strokeColor and strokeWidth also exist under MaterialButton as 3501 and 3502; these card
         * entries are 3503 and 3504, not aliases of those.
         */
        public static final int MaterialCardView_strokeColor = 3503;
        public static final int MaterialCardView_strokeWidth = 3504;
        /**
         * These theme names repeat ones under DesignTheme but carry their own numbers, e.g.
         * bottomSheetDialogTheme is 3391 there and 3505 here.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3505;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3506;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3507;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3508;
        public static final int MaterialComponentsTheme_chipStyle = 3509;
        public static final int MaterialComponentsTheme_colorAccent = 3510;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3511;
        public static final int MaterialComponentsTheme_colorPrimary = 3512;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3513;
        public static final int MaterialComponentsTheme_colorSecondary = 3514;
        public static final int MaterialComponentsTheme_editTextStyle = 3515;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3516;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3517;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3518;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3519;
        public static final int MaterialComponentsTheme_scrimBackground = 3520;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3521;
        public static final int MaterialComponentsTheme_tabStyle = 3522;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3523;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3524;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3525;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3526;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3527;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3528;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3529;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3530;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3531;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3532;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3533;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3534;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3535;
        public static final int MaterialComponentsTheme_textInputStyle = 3536;
        public static final int MenuGroup_android_checkableBehavior = 3537;
        public static final int MenuGroup_android_enabled = 3538;
        public static final int MenuGroup_android_id = 3539;
        public static final int MenuGroup_android_menuCategory = 3540;
        public static final int MenuGroup_android_orderInCategory = 3541;
        public static final int MenuGroup_android_visible = 3542;
        public static final int MenuItem_actionLayout = 3543;
        public static final int MenuItem_actionProviderClass = 3544;
        public static final int MenuItem_actionViewClass = 3545;
        public static final int MenuItem_alphabeticModifiers = 3546;
        public static final int MenuItem_android_alphabeticShortcut = 3547;
        public static final int MenuItem_android_checkable = 3548;
        public static final int MenuItem_android_checked = 3549;
        public static final int MenuItem_android_enabled = 3550;
        public static final int MenuItem_android_icon = 3551;
        public static final int MenuItem_android_id = 3552;
        public static final int MenuItem_android_menuCategory = 3553;
        public static final int MenuItem_android_numericShortcut = 3554;
        public static final int MenuItem_android_onClick = 3555;
        public static final int MenuItem_android_orderInCategory = 3556;
        public static final int MenuItem_android_title = 3557;
        public static final int MenuItem_android_titleCondensed = 3558;
        public static final int MenuItem_android_visible = 3559;
        public static final int MenuItem_contentDescription = 3560;
        public static final int MenuItem_iconTint = 3561;
        public static final int MenuItem_iconTintMode = 3562;
        public static final int MenuItem_numericModifiers = 3563;
        public static final int MenuItem_showAsAction = 3564;
        public static final int MenuItem_tooltipText = 3565;
        public static final int MenuView_android_headerBackground = 3566;
        public static final int MenuView_android_horizontalDivider = 3567;
        public static final int MenuView_android_itemBackground = 3568;
        public static final int MenuView_android_itemIconDisabledAlpha = 3569;
        public static final int MenuView_android_itemTextAppearance = 3570;
        public static final int MenuView_android_verticalDivider = 3571;
        public static final int MenuView_android_windowAnimationStyle = 3572;
        public static final int MenuView_preserveIconSpacing = 3573;
        public static final int MenuView_subMenuArrow = 3574;
        public static final int NavigationView_android_background = 3575;
        /**
         * The modifier order final static means exactly the same as static final; this field is a
         * compile-time constant like the rest.
         */
        public final static int NavigationView_android_fitsSystemWindows = 3576;
        public static final int NavigationView_android_maxWidth = 3577;
        public static final int NavigationView_elevation = 3578;
        public static final int NavigationView_headerLayout = 3579;
        public static final int NavigationView_itemBackground = 3580;
        public static final int NavigationView_itemHorizontalPadding = 3581;
        public static final int NavigationView_itemIconPadding = 3582;
        public static final int NavigationView_itemIconTint = 3583;
        public static final int NavigationView_itemTextAppearance = 3584;
        public static final int NavigationView_itemTextColor = 3585;
        public static final int NavigationView_menu = 3586;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow_ by name but numbered after it:
         * 3590 follows PopupWindow's 3587 to 3589.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3590;
        public static final int PopupWindow_android_popupAnimationStyle = 3587;
        public static final int PopupWindow_android_popupBackground = 3588;
        public static final int PopupWindow_overlapAnchor = 3589;
        public static final int ProgressWheel_matProg_barColor = 3591;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3592;
        public static final int ProgressWheel_matProg_barWidth = 3593;
        public static final int ProgressWheel_matProg_circleRadius = 3594;
        public static final int ProgressWheel_matProg_fillRadius = 3595;
        public static final int ProgressWheel_matProg_linearProgress = 3596;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3597;
        public static final int ProgressWheel_matProg_rimColor = 3598;
        public static final int ProgressWheel_matProg_rimWidth = 3599;
        public static final int ProgressWheel_matProg_spinSpeed = 3600;
        /**
         * QRCodeView spans 3601 to 3634, 34 consecutive values, each name carrying the qrcv_
         * prefix after the group name.
         */
        public static final int QRCodeView_qrcv_animTime = 3601;
        public static final int QRCodeView_qrcv_barCodeTipText = 3602;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3603;
        public static final int QRCodeView_qrcv_borderColor = 3604;
        public static final int QRCodeView_qrcv_borderSize = 3605;
        public static final int QRCodeView_qrcv_cornerColor = 3606;
        public static final int QRCodeView_qrcv_cornerDisplayType = 3607;
        public static final int QRCodeView_qrcv_cornerLength = 3608;
        public static final int QRCodeView_qrcv_cornerSize = 3609;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3610;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3611;
        public static final int QRCodeView_qrcv_isAutoZoom = 3612;
        public static final int QRCodeView_qrcv_isBarcode = 3613;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3614;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3615;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3616;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3617;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 3618;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3619;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3620;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3621;
        public static final int QRCodeView_qrcv_maskColor = 3622;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3623;
        public static final int QRCodeView_qrcv_rectWidth = 3624;
        public static final int QRCodeView_qrcv_scanLineColor = 3625;
        public static final int QRCodeView_qrcv_scanLineMargin = 3626;
        public static final int QRCodeView_qrcv_scanLineSize = 3627;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3628;
        public static final int QRCodeView_qrcv_tipTextColor = 3629;
        public static final int QRCodeView_qrcv_tipTextMargin = 3630;
        public static final int QRCodeView_qrcv_tipTextSize = 3631;
        public static final int QRCodeView_qrcv_toolbarHeight = 3632;
        public static final int QRCodeView_qrcv_topOffset = 3633;
        public static final int QRCodeView_qrcv_verticalBias = 3634;
        public static final int RatioLayout_ratio = 3635;
        public static final int RatioLayout_ratio_base = 3636;
        public static final int RecycleListView_paddingBottomNoButtons = 3637;
        public static final int RecycleListView_paddingTopNoTitle = 3638;
        public static final int RecyclerView_android_descendantFocusability = 3639;
        public static final int RecyclerView_android_orientation = 3640;
        public static final int RecyclerView_fastScrollEnabled = 3641;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3642;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3643;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3644;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3645;
        public static final int RecyclerView_layoutManager = 3646;
        public static final int RecyclerView_reverseLayout = 3647;
        public static final int RecyclerView_spanCount = 3648;
        public static final int RecyclerView_stackFromEnd = 3649;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3650;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3651;
        public static final int SearchView_android_focusable = 3652;
        public static final int SearchView_android_imeOptions = 3653;
        public static final int SearchView_android_inputType = 3654;
        /**
         * maxWidth appears under several prefixes with different values: 3577 for NavigationView,
         * 3655 here and 3679 for SnackbarLayout.
         */
        public static final int SearchView_android_maxWidth = 3655;
        public static final int SearchView_closeIcon = 3656;
        public static final int SearchView_commitIcon = 3657;
        public static final int SearchView_defaultQueryHint = 3658;
        public static final int SearchView_goIcon = 3659;
        public static final int SearchView_iconifiedByDefault = 3660;
        public static final int SearchView_layout = 3661;
        public static final int SearchView_queryBackground = 3662;
        public static final int SearchView_queryHint = 3663;
        public static final int SearchView_searchHintIcon = 3664;
        public static final int SearchView_searchIcon = 3665;
        public static final int SearchView_submitBackground = 3666;
        public static final int SearchView_suggestionRowLayout = 3667;
        public static final int SearchView_voiceIcon = 3668;
        public static final int ShaderImageView_siBorderAlpha = 3669;
        public static final int ShaderImageView_siBorderColor = 3670;
        public static final int ShaderImageView_siBorderWidth = 3671;
        public static final int ShaderImageView_siForeground = 3672;
        public static final int ShaderImageView_siRadius = 3673;
        public static final int ShaderImageView_siShape = 3674;
        public static final int ShaderImageView_siSquare = 3675;
        public static final int ShaderImageView_siTriangleHeight = 3676;
        /**
         * SnackbarLayout, 3679 to 3681, is listed before Snackbar_ at 3677 and 3678 for the same
         * '_'-after-letters reason as FontFamilyFont.
         */
        public static final int SnackbarLayout_android_maxWidth = 3679;
        public static final int SnackbarLayout_elevation = 3680;
        public static final int SnackbarLayout_maxActionInlineWidth = 3681;
        public static final int Snackbar_snackbarButtonStyle = 3677;
        public static final int Snackbar_snackbarStyle = 3678;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3682;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3683;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3684;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3685;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3686;
        public static final int Spinner_android_dropDownWidth = 3687;
        public static final int Spinner_android_entries = 3688;
        public static final int Spinner_android_popupBackground = 3689;
        public static final int Spinner_android_prompt = 3690;
        public static final int Spinner_popupTheme = 3691;
        /**
         * StateListDrawableItem_android_drawable is listed first yet numbered 3698, after all
         * StateListDrawable_ entries at 3692 to 3697.
         */
        public static final int StateListDrawableItem_android_drawable = 3698;
        public static final int StateListDrawable_android_constantSize = 3692;
        public static final int StateListDrawable_android_dither = 3693;
        public static final int StateListDrawable_android_enterFadeDuration = 3694;
        public static final int StateListDrawable_android_exitFadeDuration = 3695;
        public static final int StateListDrawable_android_variablePadding = 3696;
        public static final int StateListDrawable_android_visible = 3697;
        /**
         * SwitchCompat closes the class with 3699 to 3706, and 3706 is the highest value here; the
         * lowest is 3363 at the top.
         */
        public static final int SwitchCompat_android_textOff = 3699;
        public static final int SwitchCompat_android_textOn = 3700;
        public static final int SwitchCompat_android_thumb = 3701;
        public static final int SwitchCompat_showText = 3702;
        public static final int SwitchCompat_splitTrack = 3703;
        public static final int SwitchCompat_switchMinWidth = 3704;
        public static final int SwitchCompat_switchPadding = 3705;
        public static final int SwitchCompat_switchTextAppearance = 3706;
    }
}
