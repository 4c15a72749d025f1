package com.mirenor.librarys.my;

/**
 * Holds only int constants; the final class and static nested class exist just to namespace them
 * by group and attribute name. Every value is a compile-time constant, so the compiler copies it
 * into each class that reads it. A changed value reaches other code only after that code is
 * recompiled against this file.
 */
public final class R2 {
/**
 * Each name is a group prefix followed by an attribute name. Entries are listed alphabetically by
 * name, not by value. So reading the list top to bottom does not give rising numbers, and a new
 * entry cannot be placed by value alone. Every value shown is distinct, so a lookup by number maps
 * back to exactly one name.
 */
public static final class styleable {
    /**
     * Inside one group, values rise by one in name order. For example, expandedTitleMarginEnd is
     * 3175 and toolbarId is 3184: ten names, 3175 through 3184.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3175;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3176;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3177;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3178;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3179;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3180;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3181;
    public static final int CollapsingToolbarLayout_title = 3182;
    public static final int CollapsingToolbarLayout_titleEnabled = 3183;
    public static final int CollapsingToolbarLayout_toolbarId = 3184;
    /**
     * Values need not continue from the previous group. This group starts at 3187 although the
     * group above ends at 3184.
     */
    public static final int ColorStateListItem_alpha = 3187;
    public static final int ColorStateListItem_android_alpha = 3188;
    public static final int ColorStateListItem_android_color = 3189;
    public static final int CompoundButton_android_button = 3190;
    public static final int CompoundButton_buttonCompat = 3191;
    public static final int CompoundButton_buttonTint = 3192;
    public static final int CompoundButton_buttonTintMode = 3193;

    public static final int ConvenientBanner_canLoop = 3194;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3197;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3198;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3199;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3200;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3201;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3202;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3203;
    /**
     * The keylines and statusBarBackground entries (3195, 3196) sort after the Layout_ entries but
     * have lower values. Within a group, the Layout_ names (3197 to 3203) come after the plain
     * names in value. So the number order is not the text order here.
     */
    public static final int CoordinatorLayout_keylines = 3195;
    public static final int CoordinatorLayout_statusBarBackground = 3196;
    public static final int CropImageView_cropBorderColor = 3204;
    public static final int CropImageView_cropBorderWidth = 3205;
    public static final int CropImageView_cropFocusHeight = 3206;
    public static final int CropImageView_cropFocusWidth = 3207;
    public static final int CropImageView_cropMaskColor = 3208;
    public static final int CropImageView_cropStyle = 3209;

    public static final int DesignTheme_bottomSheetDialogTheme = 3210;
    public static final int DesignTheme_bottomSheetStyle = 3211;

    public static final int DrawerArrowToggle_arrowHeadLength = 3212;
    public static final int DrawerArrowToggle_arrowShaftLength = 3213;
    public static final int DrawerArrowToggle_barLength = 3214;
    public static final int DrawerArrowToggle_color = 3215;
    public static final int DrawerArrowToggle_drawableSize = 3216;
    public static final int DrawerArrowToggle_gapBetweenBars = 3217;
    public static final int DrawerArrowToggle_spinBars = 3218;
    public static final int DrawerArrowToggle_thickness = 3219;

    /**
     * The same split applies here. The FlexboxLayout_Layout_ names hold 3232 to 3241, after the
     * plain FlexboxLayout_ names at 3220 to 3231, even though they are listed first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 3232;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3233;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 3234;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 3235;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 3236;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 3237;
    public static final int FlexboxLayout_Layout_layout_minHeight = 3238;
    public static final int FlexboxLayout_Layout_layout_minWidth = 3239;
    public static final int FlexboxLayout_Layout_layout_order = 3240;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 3241;
    public static final int FlexboxLayout_alignContent = 3220;
    public static final int FlexboxLayout_alignItems = 3221;
    public static final int FlexboxLayout_dividerDrawable = 3222;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 3223;
    public static final int FlexboxLayout_dividerDrawableVertical = 3224;
    public static final int FlexboxLayout_flexDirection = 3225;
    public static final int FlexboxLayout_flexWrap = 3226;
    public static final int FlexboxLayout_justifyContent = 3227;
    public static final int FlexboxLayout_maxLine = 3228;
    public static final int FlexboxLayout_showDivider = 3229;
    public static final int FlexboxLayout_showDividerHorizontal = 3230;
    public static final int FlexboxLayout_showDividerVertical = 3231;
    /**
     * Listed first in its group but holds the highest value, 3255, after backgroundTint (3242)
     * through useCompatPadding (3254). Swapping or renumbering one entry would shift which number
     * a name resolves to.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3255;
    /**
     * The same attribute name in different groups gets a different value. backgroundTint is 3242
     * here and 3310 under MaterialButton, and rippleColor is 3252 here and 3319 there. Always use
     * the constant with the matching group prefix.
     */
    public static final int FloatingActionButton_backgroundTint = 3242;
    public static final int FloatingActionButton_backgroundTintMode = 3243;
    public static final int FloatingActionButton_borderWidth = 3244;
    public static final int FloatingActionButton_elevation = 3245;
    public static final int FloatingActionButton_fabCustomSize = 3246;
    public static final int FloatingActionButton_fabSize = 3247;
    public static final int FloatingActionButton_hideMotionSpec = 3248;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3249;
    public static final int FloatingActionButton_maxImageSize = 3250;
    public static final int FloatingActionButton_pressedTranslationZ = 3251;
    public static final int FloatingActionButton_rippleColor = 3252;
    public static final int FloatingActionButton_showMotionSpec = 3253;
    public static final int FloatingActionButton_useCompatPadding = 3254;

    public static final int FlowLayout_itemSpacing = 3256;
    public static final int FlowLayout_lineSpacing = 3257;

    /**
     * FontFamilyFont_ (3264 to 3273) is listed before FontFamily_ (3258 to 3263) because
     * "FontFamilyFont" sorts first by name. In value, it follows the shorter prefix.
     */
    public static final int FontFamilyFont_android_font = 3264;
    public static final int FontFamilyFont_android_fontStyle = 3265;
    public static final int FontFamilyFont_android_fontVariationSettings = 3266;
    public static final int FontFamilyFont_android_fontWeight = 3267;
    public static final int FontFamilyFont_android_ttcIndex = 3268;
    public static final int FontFamilyFont_font = 3269;
    public static final int FontFamilyFont_fontStyle = 3270;
    public static final int FontFamilyFont_fontVariationSettings = 3271;
    public static final int FontFamilyFont_fontWeight = 3272;
    public static final int FontFamilyFont_ttcIndex = 3273;
    public static final int FontFamily_fontProviderAuthority = 3258;
    public static final int FontFamily_fontProviderCerts = 3259;
    public static final int FontFamily_fontProviderFetchStrategy = 3260;
    public static final int FontFamily_fontProviderFetchTimeout = 3261;
    public static final int FontFamily_fontProviderPackage = 3262;
    public static final int FontFamily_fontProviderQuery = 3263;
    public static final int ForegroundLinearLayout_android_foreground = 3274;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3275;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3276;
    /**
     * GradientColorItem_ holds 3289 and 3290, after all twelve GradientColor_ values (3277 to
     * 3288), even though it appears above them.
     */
    public static final int GradientColorItem_android_color = 3289;
    public static final int GradientColorItem_android_offset = 3290;
    public static final int GradientColor_android_centerColor = 3277;
    public static final int GradientColor_android_centerX = 3278;
    public static final int GradientColor_android_centerY = 3279;
    public static final int GradientColor_android_endColor = 3280;
    public static final int GradientColor_android_endX = 3281;
    public static final int GradientColor_android_endY = 3282;
    public static final int GradientColor_android_gradientRadius = 3283;
    public static final int GradientColor_android_startColor = 3284;
    public static final int GradientColor_android_startX = 3285;
    public static final int GradientColor_android_startY = 3286;
    public static final int GradientColor_android_tileMode = 3287;
    public static final int GradientColor_android_type = 3288;
    /**
     * The four LinearLayoutCompat_Layout_ values (3300 to 3303) follow the nine plain
     * LinearLayoutCompat_ values (3291 to 3299).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3300;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3301;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3302;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3303;
    public static final int LinearLayoutCompat_android_baselineAligned = 3291;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3292;
    public static final int LinearLayoutCompat_android_gravity = 3293;
    public static final int LinearLayoutCompat_android_orientation = 3294;
    public static final int LinearLayoutCompat_android_weightSum = 3295;
    public static final int LinearLayoutCompat_divider = 3296;
    public static final int LinearLayoutCompat_dividerPadding = 3297;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3298;
    public static final int LinearLayoutCompat_showDividers = 3299;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3304;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3305;
    /**
     * Names with an android_ part sort before the unprefixed ones here, and their values follow
     * that order: insetBottom is 3306 and strokeWidth is 3321.
     */
    public static final int MaterialButton_android_insetBottom = 3306;
    public static final int MaterialButton_android_insetLeft = 3307;
    public static final int MaterialButton_android_insetRight = 3308;
    public static final int MaterialButton_android_insetTop = 3309;
    public static final int MaterialButton_backgroundTint = 3310;
    public static final int MaterialButton_backgroundTintMode = 3311;
    public static final int MaterialButton_cornerRadius = 3312;
    public static final int MaterialButton_icon = 3313;
    public static final int MaterialButton_iconGravity = 3314;
    public static final int MaterialButton_iconPadding = 3315;
    public static final int MaterialButton_iconSize = 3316;
    public static final int MaterialButton_iconTint = 3317;
    public static final int MaterialButton_iconTintMode = 3318;
    public static final int MaterialButton_rippleColor = 3319;
    public static final int MaterialButton_strokeColor = 3320;
    public static final int MaterialButton_strokeWidth = 3321;
    public static final int MaterialCardView_strokeColor = 3322;
    public static final int MaterialCardView_strokeWidth = 3323;
    /**
     * The largest group shown runs from 3324 to 3355, which is 3355 − 3324 + 1 = 32 names. The
     * values are consecutive with no gaps.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3324;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3325;
    public static final int MaterialComponentsTheme_chipGroupStyle = 3326;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3327;
    public static final int MaterialComponentsTheme_chipStyle = 3328;
    public static final int MaterialComponentsTheme_colorAccent = 3329;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3330;
    public static final int MaterialComponentsTheme_colorPrimary = 3331;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3332;
    public static final int MaterialComponentsTheme_colorSecondary = 3333;
    public static final int MaterialComponentsTheme_editTextStyle = 3334;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3335;
    public static final int MaterialComponentsTheme_materialButtonStyle = 3336;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3337;
    public static final int MaterialComponentsTheme_navigationViewStyle = 3338;
    public static final int MaterialComponentsTheme_scrimBackground = 3339;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3340;
    public static final int MaterialComponentsTheme_tabStyle = 3341;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3342;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3343;
    public static final int MaterialComponentsTheme_textAppearanceButton = 3344;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3345;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3346;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3347;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3348;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3349;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3350;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3351;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3352;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3353;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3354;
    public static final int MaterialComponentsTheme_textInputStyle = 3355;
    public static final int MenuGroup_android_checkableBehavior = 3356;
    public static final int MenuGroup_android_enabled = 3357;
    public static final int MenuGroup_android_id = 3358;
    public static final int MenuGroup_android_menuCategory = 3359;
    public static final int MenuGroup_android_orderInCategory = 3360;
    public static final int MenuGroup_android_visible = 3361;
    public static final int MenuItem_actionLayout = 3362;
    public static final int MenuItem_actionProviderClass = 3363;
    public static final int MenuItem_actionViewClass = 3364;
    public static final int MenuItem_alphabeticModifiers = 3365;
    public static final int MenuItem_android_alphabeticShortcut = 3366;
    public static final int MenuItem_android_checkable = 3367;
    public static final int MenuItem_android_checked = 3368;
    public static final int MenuItem_android_enabled = 3369;
    public static final int MenuItem_android_icon = 3370;
    public static final int MenuItem_android_id = 3371;
    public static final int MenuItem_android_menuCategory = 3372;
    public static final int MenuItem_android_numericShortcut = 3373;
    public static final int MenuItem_android_onClick = 3374;
    public static final int MenuItem_android_orderInCategory = 3375;
    public static final int MenuItem_android_title = 3376;
    public static final int MenuItem_android_titleCondensed = 3377;
    public static final int MenuItem_android_visible = 3378;
    public static final int MenuItem_contentDescription = 3379;
    public static final int MenuItem_iconTint = 3380;
    public static final int MenuItem_iconTintMode = 3381;
    public static final int MenuItem_numericModifiers = 3382;
    public static final int MenuItem_showAsAction = 3383;
    public static final int MenuItem_tooltipText = 3384;
    public static final int MenuView_android_headerBackground = 3385;
    public static final int MenuView_android_horizontalDivider = 3386;
    public static final int MenuView_android_itemBackground = 3387;
    public static final int MenuView_android_itemIconDisabledAlpha = 3388;
    public static final int MenuView_android_itemTextAppearance = 3389;
    public static final int MenuView_android_verticalDivider = 3390;
    public static final int MenuView_android_windowAnimationStyle = 3391;
    public static final int MenuView_preserveIconSpacing = 3392;
    public static final int MenuView_subMenuArrow = 3393;
    public static final int NavigationView_android_background = 3394;
    public static final int NavigationView_android_fitsSystemWindows = 3395;
    public static final int NavigationView_android_maxWidth = 3396;
    public static final int NavigationView_elevation = 3397;
    public static final int NavigationView_headerLayout = 3398;
    public static final int NavigationView_itemBackground = 3399;
    public static final int NavigationView_itemHorizontalPadding = 3400;
    public static final int NavigationView_itemIconPadding = 3401;
    public static final int NavigationView_itemIconTint = 3402;
    public static final int NavigationView_itemTextAppearance = 3403;
    public static final int NavigationView_itemTextColor = 3404;
    public static final int NavigationView_menu = 3405;
    /**
     * Listed before the PopupWindow_ entries but numbered 3409, one past their last value, 3408.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3409;
    public static final int PopupWindow_android_popupAnimationStyle = 3406;
    public static final int PopupWindow_android_popupBackground = 3407;
    public static final int PopupWindow_overlapAnchor = 3408;
    /**
     * Ten consecutive values, 3410 to 3419, including spinSpeed, which sits apart after a blank
     * line.
     */
    public static final int ProgressWheel_matProg_barColor = 3410;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 3411;
    public static final int ProgressWheel_matProg_barWidth = 3412;
    public static final int ProgressWheel_matProg_circleRadius = 3413;
    public static final int ProgressWheel_matProg_fillRadius = 3414;
    public static final int ProgressWheel_matProg_linearProgress = 3415;
    public static final int ProgressWheel_matProg_progressIndeterminate = 3416;
    public static final int ProgressWheel_matProg_rimColor = 3417;
    public static final int ProgressWheel_matProg_rimWidth = 3418;

    public static final int ProgressWheel_matProg_spinSpeed = 3419;
    /**
     * Thirty-four consecutive values, 3420 to 3453, in alphabetical name order. Case matters in
     * that order: barCodeTipText (3421) comes before barcodeRectHeight (3422).
     */
    public static final int QRCodeView_qrcv_animTime = 3420;
    public static final int QRCodeView_qrcv_barCodeTipText = 3421;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 3422;
    public static final int QRCodeView_qrcv_borderColor = 3423;
    public static final int QRCodeView_qrcv_borderSize = 3424;
    public static final int QRCodeView_qrcv_cornerColor = 3425;
    public static final int QRCodeView_qrcv_cornerDisplayType = 3426;
    public static final int QRCodeView_qrcv_cornerLength = 3427;
    public static final int QRCodeView_qrcv_cornerSize = 3428;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3429;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 3430;
    public static final int QRCodeView_qrcv_isAutoZoom = 3431;
    public static final int QRCodeView_qrcv_isBarcode = 3432;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3433;
    public static final int QRCodeView_qrcv_isScanLineReverse = 3434;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3435;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3436;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 3437;
    public static final int QRCodeView_qrcv_isShowTipBackground = 3438;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3439;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 3440;
    public static final int QRCodeView_qrcv_maskColor = 3441;
    public static final int QRCodeView_qrcv_qrCodeTipText = 3442;
    public static final int QRCodeView_qrcv_rectWidth = 3443;
    public static final int QRCodeView_qrcv_scanLineColor = 3444;
    public static final int QRCodeView_qrcv_scanLineMargin = 3445;
    public static final int QRCodeView_qrcv_scanLineSize = 3446;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 3447;
    public static final int QRCodeView_qrcv_tipTextColor = 3448;
    public static final int QRCodeView_qrcv_tipTextMargin = 3449;
    public static final int QRCodeView_qrcv_tipTextSize = 3450;
    public static final int QRCodeView_qrcv_toolbarHeight = 3451;
    public static final int QRCodeView_qrcv_topOffset = 3452;
    public static final int QRCodeView_qrcv_verticalBias = 3453;
    public static final int RatioLayout_ratio = 3454;
    public static final int RatioLayout_ratio_base = 3455;

    public static final int RecycleListView_paddingBottomNoButtons = 3456;
    public static final int RecycleListView_paddingTopNoTitle = 3457;
    public static final int RecyclerView_android_descendantFocusability = 3458;
    public static final int RecyclerView_android_orientation = 3459;
    public static final int RecyclerView_fastScrollEnabled = 3460;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3461;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3462;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3463;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3464;
    public static final int RecyclerView_layoutManager = 3465;
    public static final int RecyclerView_reverseLayout = 3466;
    public static final int RecyclerView_spanCount = 3467;

    public static final int RecyclerView_stackFromEnd = 3468;

    public static final int ScrimInsetsFrameLayout_insetForeground = 3469;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3470;

    public static final int SearchView_android_focusable = 3471;
    public static final int SearchView_android_imeOptions = 3472;
    public static final int SearchView_android_inputType = 3473;
    public static final int SearchView_android_maxWidth = 3474;
    public static final int SearchView_closeIcon = 3475;
    public static final int SearchView_commitIcon = 3476;
    public static final int SearchView_defaultQueryHint = 3477;
    public static final int SearchView_goIcon = 3478;
    public static final int SearchView_iconifiedByDefault = 3479;
    public static final int SearchView_layout = 3480;
    public static final int SearchView_queryBackground = 3481;
    public static final int SearchView_queryHint = 3482;
    public static final int SearchView_searchHintIcon = 3483;
    public static final int SearchView_searchIcon = 3484;
    public static final int SearchView_submitBackground = 3485;
    public static final int SearchView_suggestionRowLayout = 3486;
    public static final int SearchView_voiceIcon = 3487;

    public static final int ShaderImageView_siBorderAlpha = 3488;
    public static final int ShaderImageView_siBorderColor = 3489;
    public static final int ShaderImageView_siBorderWidth = 3490;
    public static final int ShaderImageView_siForeground = 3491;
    public static final int ShaderImageView_siRadius = 3492;
    public static final int ShaderImageView_siShape = 3493;
    public static final int ShaderImageView_siSquare = 3494;
    public static final int ShaderImageView_siTriangleHeight = 3495;

    public static final int ShadowLayout_sl_cornerRadius = 3496;
    public static final int ShadowLayout_sl_dx = 3497;
    public static final int ShadowLayout_sl_dy = 3498;
    public static final int ShadowLayout_sl_shadowColor = 3499;
    public static final int ShadowLayout_sl_shadowRadius = 3500;
    /**
     * Snackbar_ (3501, 3502) precedes SnackbarLayout_ (3503 to 3505) in both name and value.
     * Unlike the groups above, this prefix pair is not reversed.
     */
    public static final int Snackbar_snackbarButtonStyle = 3501;
    public static final int Snackbar_snackbarStyle = 3502;
    public static final int SnackbarLayout_android_maxWidth = 3503;
    public static final int SnackbarLayout_elevation = 3504;
    public static final int SnackbarLayout_maxActionInlineWidth = 3505;

    /**
     * The highest value shown. These constants can appear as switch case labels, because each is a
     * constant expression.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3506;
}
}
