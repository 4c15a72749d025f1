package com.mirenor.librarys.playback;

/**
 * Holds the nested styleable class, which maps attribute names to their resource index constants.
 */
public final class R2 {
    /**
     * Each constant here is a static final int with a literal value, so the compiler copies the
     * number into every class that reads it. Changing a value has no effect on callers that are
     * already compiled until they are rebuilt. Being compile-time constants, they can also serve
     * as switch case labels and annotation arguments.
     */
    public static final class styleable {
          /**
           * Every value shown in this class is distinct, so a switch that combines constants from
           * different groups compiles. If two constants were given the same number, such a switch
           * would fail with a duplicate case label.
           */
          public static final int CollapsingToolbarLayout_expandedTitleMargin = 3140;
          public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3141;
          public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3142;
          public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3143;
          public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3144;
          public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3145;
          public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3146;
          public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3147;
          public static final int CollapsingToolbarLayout_statusBarScrim = 3148;
          public static final int CollapsingToolbarLayout_title = 3149;
          public static final int CollapsingToolbarLayout_titleEnabled = 3150;
          /**
           * CollapsingToolbarLayout uses 3140 through 3151, and the next value is 3154 for
           * ColorStateListItem_alpha. The numbering has holes, so a neighbour's value cannot be
           * found by adding or subtracting one.
           */
          public static final int CollapsingToolbarLayout_toolbarId = 3151;
          /**
           * ColorStateListItem_alpha (3154) and ColorStateListItem_android_alpha (3155) are
           * separate entries with separate values. The android_ prefix is part of the name, and
           * the two are not interchangeable.
           */
          public static final int ColorStateListItem_alpha = 3154;
          public static final int ColorStateListItem_android_alpha = 3155;
          public static final int ColorStateListItem_android_color = 3156;
          public static final int CompoundButton_android_button = 3157;
          public static final int CompoundButton_buttonCompat = 3158;
          public static final int CompoundButton_buttonTint = 3159;
          public static final int CompoundButton_buttonTintMode = 3160;
          public static final int ConvenientBanner_canLoop = 3161;
          /**
           * The CoordinatorLayout_Layout entries (3164 to 3170) are declared before
           * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (3162, 3163) but
           * are numbered after them. Declaration order does not follow value order, so a value
           * cannot be inferred from where a line sits.
           */
          public static final int CoordinatorLayout_Layout_android_layout_gravity = 3164;
          public static final int CoordinatorLayout_Layout_layout_anchor = 3165;
          public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3166;
          public static final int CoordinatorLayout_Layout_layout_behavior = 3167;
          public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3168;
          public static final int CoordinatorLayout_Layout_layout_insetEdge = 3169;
          public static final int CoordinatorLayout_Layout_layout_keyline = 3170;
          public static final int CoordinatorLayout_keylines = 3162;
          public static final int CoordinatorLayout_statusBarBackground = 3163;
          public static final int CropImageView_cropBorderColor = 3171;
          public static final int CropImageView_cropBorderWidth = 3172;
          public static final int CropImageView_cropFocusHeight = 3173;
          public static final int CropImageView_cropFocusWidth = 3174;
          public static final int CropImageView_cropMaskColor = 3175;
          public static final int CropImageView_cropStyle = 3176;
          /**
           * The same attribute name has a different value in each group.
           * DesignTheme_bottomSheetDialogTheme is 3177, while
           * MaterialComponentsTheme_bottomSheetDialogTheme is 3291. Use the constant whose prefix
           * matches the group being read.
           */
          public static final int DesignTheme_bottomSheetDialogTheme = 3177;
          public static final int DesignTheme_bottomSheetStyle = 3178;
          /**
           * DrawerArrowToggle uses the eight consecutive values 3179 to 3186, one for each of its
           * eight attributes (3186 − 3179 + 1 = 8).
           */
          public static final int DrawerArrowToggle_arrowHeadLength = 3179;
          public static final int DrawerArrowToggle_arrowShaftLength = 3180;
          public static final int DrawerArrowToggle_barLength = 3181;
          public static final int DrawerArrowToggle_color = 3182;
          public static final int DrawerArrowToggle_drawableSize = 3183;
          public static final int DrawerArrowToggle_gapBetweenBars = 3184;
          public static final int DrawerArrowToggle_spinBars = 3185;
          public static final int DrawerArrowToggle_thickness = 3186;
          public static final int FlexboxLayout_alignContent = 3187;
          public static final int FlexboxLayout_alignItems = 3188;
          public static final int FlexboxLayout_dividerDrawable = 3189;
          public static final int FlexboxLayout_dividerDrawableHorizontal = 3190;
          public static final int FlexboxLayout_dividerDrawableVertical = 3191;
          public static final int FlexboxLayout_flexDirection = 3192;
          public static final int FlexboxLayout_flexWrap = 3193;
          public static final int FlexboxLayout_justifyContent = 3194;
          public static final int FlexboxLayout_maxLine = 3195;
          public static final int FlexboxLayout_showDivider = 3196;
          public static final int FlexboxLayout_showDividerHorizontal = 3197;
          public static final int FlexboxLayout_showDividerVertical = 3198;
          /**
           * FlexboxLayout_Layout picks up right after FlexboxLayout with no hole (3198, then 3199)
           * and runs to 3208. The two prefixes still name separate groups despite the shared stem.
           */
          public static final int FlexboxLayout_Layout_layout_alignSelf = 3199;
          public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3200;
          public static final int FlexboxLayout_Layout_layout_flexGrow = 3201;
          public static final int FlexboxLayout_Layout_layout_flexShrink = 3202;
          public static final int FlexboxLayout_Layout_layout_maxHeight = 3203;
          public static final int FlexboxLayout_Layout_layout_maxWidth = 3204;
          public static final int FlexboxLayout_Layout_layout_minHeight = 3205;
          public static final int FlexboxLayout_Layout_layout_minWidth = 3206;
          public static final int FlexboxLayout_Layout_layout_order = 3207;
          public static final int FlexboxLayout_Layout_layout_wrapBefore = 3208;
          /**
           * This entry is declared first but numbered 3222, after the whole FloatingActionButton
           * block (3209 to 3221). This is another place where source order and value order
           * disagree.
           */
          public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3222;
          /**
           * FloatingActionButton_backgroundTint (3209) and MaterialButton_backgroundTint (3277)
           * share an attribute name but not a value.
           */
          public static final int FloatingActionButton_backgroundTint = 3209;
          public static final int FloatingActionButton_backgroundTintMode = 3210;
          public static final int FloatingActionButton_borderWidth = 3211;
          public static final int FloatingActionButton_elevation = 3212;
          public static final int FloatingActionButton_fabCustomSize = 3213;
          public static final int FloatingActionButton_fabSize = 3214;
          public static final int FloatingActionButton_hideMotionSpec = 3215;
          public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3216;
          public static final int FloatingActionButton_maxImageSize = 3217;
          public static final int FloatingActionButton_pressedTranslationZ = 3218;
          public static final int FloatingActionButton_rippleColor = 3219;
          public static final int FloatingActionButton_showMotionSpec = 3220;
          public static final int FloatingActionButton_useCompatPadding = 3221;
          public static final int FlowLayout_itemSpacing = 3223;
          public static final int FlowLayout_lineSpacing = 3224;
          /**
           * FontFamily uses 3225 to 3230, and FontFamilyFont continues from 3231, so the two
           * groups are adjacent but distinct.
           */
          public static final int FontFamily_fontProviderAuthority = 3225;
          public static final int FontFamily_fontProviderCerts = 3226;
          public static final int FontFamily_fontProviderFetchStrategy = 3227;
          public static final int FontFamily_fontProviderFetchTimeout = 3228;
          public static final int FontFamily_fontProviderPackage = 3229;
          public static final int FontFamily_fontProviderQuery = 3230;
          /**
           * Within FontFamilyFont, the android_ entries take 3231 to 3235 and the unprefixed
           * entries take 3236 to 3240. FontFamilyFont_android_font and FontFamilyFont_font are
           * five apart, and one cannot stand in for the other.
           */
          public static final int FontFamilyFont_android_font = 3231;
          public static final int FontFamilyFont_android_fontStyle = 3232;
          public static final int FontFamilyFont_android_fontVariationSettings = 3233;
          public static final int FontFamilyFont_android_fontWeight = 3234;
          public static final int FontFamilyFont_android_ttcIndex = 3235;
          public static final int FontFamilyFont_font = 3236;
          public static final int FontFamilyFont_fontStyle = 3237;
          public static final int FontFamilyFont_fontVariationSettings = 3238;
          public static final int FontFamilyFont_fontWeight = 3239;
          public static final int FontFamilyFont_ttcIndex = 3240;
          public static final int ForegroundLinearLayout_android_foreground = 3241;
          public static final int ForegroundLinearLayout_android_foregroundGravity = 3242;
          public static final int ForegroundLinearLayout_foregroundInsidePadding = 3243;
          public static final int GradientColor_android_centerColor = 3244;
          public static final int GradientColor_android_centerX = 3245;
          public static final int GradientColor_android_centerY = 3246;
          public static final int GradientColor_android_endColor = 3247;
          public static final int GradientColor_android_endX = 3248;
          public static final int GradientColor_android_endY = 3249;
          public static final int GradientColor_android_gradientRadius = 3250;
          public static final int GradientColor_android_startColor = 3251;
          public static final int GradientColor_android_startX = 3252;
          public static final int GradientColor_android_startY = 3253;
          public static final int GradientColor_android_tileMode = 3254;
          public static final int GradientColor_android_type = 3255;
          public static final int GradientColorItem_android_color = 3256;
          public static final int GradientColorItem_android_offset = 3257;
          /**
           * The LinearLayoutCompat_Layout entries (3267 to 3270) are declared before the rest of
           * LinearLayoutCompat (3258 to 3266) but are numbered after it.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3267;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 3268;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 3269;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 3270;
          public static final int LinearLayoutCompat_android_baselineAligned = 3258;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3259;
          public static final int LinearLayoutCompat_android_gravity = 3260;
          public static final int LinearLayoutCompat_android_orientation = 3261;
          public static final int LinearLayoutCompat_android_weightSum = 3262;
          public static final int LinearLayoutCompat_divider = 3263;
          public static final int LinearLayoutCompat_dividerPadding = 3264;
          public static final int LinearLayoutCompat_measureWithLargestChild = 3265;
          public static final int LinearLayoutCompat_showDividers = 3266;
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3271;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 3272;
          public static final int MaterialButton_android_insetBottom = 3273;
          public static final int MaterialButton_android_insetLeft = 3274;
          public static final int MaterialButton_android_insetRight = 3275;
          public static final int MaterialButton_android_insetTop = 3276;
          /**
           * MaterialButton_rippleColor (3286) and FloatingActionButton_rippleColor (3219) also
           * differ. Shared attribute names never share values across groups in this class.
           */
          public static final int MaterialButton_backgroundTint = 3277;
          public static final int MaterialButton_backgroundTintMode = 3278;
          public static final int MaterialButton_cornerRadius = 3279;
          public static final int MaterialButton_icon = 3280;
          public static final int MaterialButton_iconGravity = 3281;
          public static final int MaterialButton_iconPadding = 3282;
          public static final int MaterialButton_iconSize = 3283;
          public static final int MaterialButton_iconTint = 3284;
          public static final int MaterialButton_iconTintMode = 3285;
          public static final int MaterialButton_rippleColor = 3286;
          public static final int MaterialButton_strokeColor = 3287;
          public static final int MaterialButton_strokeWidth = 3288;
          /**
           * MaterialCardView_strokeColor and MaterialCardView_strokeWidth (3289, 3290) differ from
           * the MaterialButton ones (3287, 3288).
           */
          public static final int MaterialCardView_strokeColor = 3289;
          public static final int MaterialCardView_strokeWidth = 3290;
          /**
           * MaterialComponentsTheme occupies 3291 to 3322, thirty-two consecutive values.
           */
          public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3291;
          public static final int MaterialComponentsTheme_bottomSheetStyle = 3292;
          public static final int MaterialComponentsTheme_chipGroupStyle = 3293;
          public static final int MaterialComponentsTheme_chipStandaloneStyle = 3294;
          public static final int MaterialComponentsTheme_chipStyle = 3295;
          public static final int MaterialComponentsTheme_colorAccent = 3296;
          public static final int MaterialComponentsTheme_colorBackgroundFloating = 3297;
          public static final int MaterialComponentsTheme_colorPrimary = 3298;
          public static final int MaterialComponentsTheme_colorPrimaryDark = 3299;
          public static final int MaterialComponentsTheme_colorSecondary = 3300;
          public static final int MaterialComponentsTheme_editTextStyle = 3301;
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3302;
          public static final int MaterialComponentsTheme_materialButtonStyle = 3303;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 3304;
          public static final int MaterialComponentsTheme_navigationViewStyle = 3305;
          public static final int MaterialComponentsTheme_scrimBackground = 3306;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 3307;
          public static final int MaterialComponentsTheme_tabStyle = 3308;
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 3309;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 3310;
          public static final int MaterialComponentsTheme_textAppearanceButton = 3311;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 3312;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3313;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3314;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3315;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3316;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3317;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3318;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 3319;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3320;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3321;
          public static final int MaterialComponentsTheme_textInputStyle = 3322;
          /**
           * MenuGroup (3323 to 3328) and MenuItem both have android_enabled, android_id,
           * android_menuCategory, android_orderInCategory and android_visible entries. Each pair
           * has different values.
           */
          public static final int MenuGroup_android_checkableBehavior = 3323;
          public static final int MenuGroup_android_enabled = 3324;
          public static final int MenuGroup_android_id = 3325;
          public static final int MenuGroup_android_menuCategory = 3326;
          public static final int MenuGroup_android_orderInCategory = 3327;
          public static final int MenuGroup_android_visible = 3328;
          public static final int MenuItem_actionLayout = 3329;
          public static final int MenuItem_actionProviderClass = 3330;
          public static final int MenuItem_actionViewClass = 3331;
          public static final int MenuItem_alphabeticModifiers = 3332;
          public static final int MenuItem_android_alphabeticShortcut = 3333;
          public static final int MenuItem_android_checkable = 3334;
          public static final int MenuItem_android_checked = 3335;
          public static final int MenuItem_android_enabled = 3336;
          public static final int MenuItem_android_icon = 3337;
          public static final int MenuItem_android_id = 3338;
          public static final int MenuItem_android_menuCategory = 3339;
          public static final int MenuItem_android_numericShortcut = 3340;
          public static final int MenuItem_android_onClick = 3341;
          public static final int MenuItem_android_orderInCategory = 3342;
          public static final int MenuItem_android_title = 3343;
          public static final int MenuItem_android_titleCondensed = 3344;
          public static final int MenuItem_android_visible = 3345;
          public static final int MenuItem_contentDescription = 3346;
          public static final int MenuItem_iconTint = 3347;
          public static final int MenuItem_iconTintMode = 3348;
          public static final int MenuItem_numericModifiers = 3349;
          public static final int MenuItem_showAsAction = 3350;
          public static final int MenuItem_tooltipText = 3351;
          public static final int MenuView_android_headerBackground = 3352;
          public static final int MenuView_android_horizontalDivider = 3353;
          public static final int MenuView_android_itemBackground = 3354;
          public static final int MenuView_android_itemIconDisabledAlpha = 3355;
          public static final int MenuView_android_itemTextAppearance = 3356;
          public static final int MenuView_android_verticalDivider = 3357;
          public static final int MenuView_android_windowAnimationStyle = 3358;
          public static final int MenuView_preserveIconSpacing = 3359;
          public static final int MenuView_subMenuArrow = 3360;
          public static final int NavigationView_android_background = 3361;
          public static final int NavigationView_android_fitsSystemWindows = 3362;
          public static final int NavigationView_android_maxWidth = 3363;
          public static final int NavigationView_elevation = 3364;
          public static final int NavigationView_headerLayout = 3365;
          public static final int NavigationView_itemBackground = 3366;
          public static final int NavigationView_itemHorizontalPadding = 3367;
          public static final int NavigationView_itemIconPadding = 3368;
          public static final int NavigationView_itemIconTint = 3369;
          public static final int NavigationView_itemTextAppearance = 3370;
          public static final int NavigationView_itemTextColor = 3371;
          public static final int NavigationView_menu = 3372;
          /**
           * PopupWindowBackgroundState_state_above_anchor is 3376, yet it is declared ahead of
           * PopupWindow's 3373 to 3375.
           */
          public static final int PopupWindowBackgroundState_state_above_anchor = 3376;
          public static final int PopupWindow_android_popupAnimationStyle = 3373;
          public static final int PopupWindow_android_popupBackground = 3374;
          public static final int PopupWindow_overlapAnchor = 3375;
          /**
           * ProgressWheel uses 3377 to 3386, ten values.
           */
          public static final int ProgressWheel_matProg_barColor = 3377;
          public static final int ProgressWheel_matProg_barSpinCycleTime = 3378;
          public static final int ProgressWheel_matProg_barWidth = 3379;
          public static final int ProgressWheel_matProg_circleRadius = 3380;
          public static final int ProgressWheel_matProg_fillRadius = 3381;
          public static final int ProgressWheel_matProg_linearProgress = 3382;
          public static final int ProgressWheel_matProg_progressIndeterminate = 3383;
          public static final int ProgressWheel_matProg_rimColor = 3384;
          public static final int ProgressWheel_matProg_rimWidth = 3385;
          public static final int ProgressWheel_matProg_spinSpeed = 3386;
          /**
           * QRCodeView spans 3387 to 3420, thirty-four consecutive values in name order.
           */
          public static final int QRCodeView_qrcv_animTime = 3387;
          public static final int QRCodeView_qrcv_barCodeTipText = 3388;
          public static final int QRCodeView_qrcv_barcodeRectHeight = 3389;
          public static final int QRCodeView_qrcv_borderColor = 3390;
          public static final int QRCodeView_qrcv_borderSize = 3391;
          public static final int QRCodeView_qrcv_cornerColor = 3392;
          public static final int QRCodeView_qrcv_cornerDisplayType = 3393;
          public static final int QRCodeView_qrcv_cornerLength = 3394;
          public static final int QRCodeView_qrcv_cornerSize = 3395;
          public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3396;
          public static final int QRCodeView_qrcv_customScanLineDrawable = 3397;
          public static final int QRCodeView_qrcv_isAutoZoom = 3398;
          public static final int QRCodeView_qrcv_isBarcode = 3399;
          public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3400;
          public static final int QRCodeView_qrcv_isScanLineReverse = 3401;
          public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3402;
          public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3403;
          public static final int QRCodeView_qrcv_isShowLocationPoint = 3404;
          public static final int QRCodeView_qrcv_isShowTipBackground = 3405;
          public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3406;
          public static final int QRCodeView_qrcv_isTipTextBelowRect = 3407;
          public static final int QRCodeView_qrcv_maskColor = 3408;
          public static final int QRCodeView_qrcv_qrCodeTipText = 3409;
          public static final int QRCodeView_qrcv_rectWidth = 3410;
          public static final int QRCodeView_qrcv_scanLineColor = 3411;
          public static final int QRCodeView_qrcv_scanLineMargin = 3412;
          public static final int QRCodeView_qrcv_scanLineSize = 3413;
          public static final int QRCodeView_qrcv_tipBackgroundColor = 3414;
          public static final int QRCodeView_qrcv_tipTextColor = 3415;
          public static final int QRCodeView_qrcv_tipTextMargin = 3416;
          public static final int QRCodeView_qrcv_tipTextSize = 3417;
          public static final int QRCodeView_qrcv_toolbarHeight = 3418;
          public static final int QRCodeView_qrcv_topOffset = 3419;
          public static final int QRCodeView_qrcv_verticalBias = 3420;
          /**
           * RatioLayout_ratio (3421) and RatioLayout_ratio_base (3422) are two separate entries,
           * even though one name is a prefix of the other.
           */
          public static final int RatioLayout_ratio = 3421;
          public static final int RatioLayout_ratio_base = 3422;
          public static final int RecycleListView_paddingBottomNoButtons = 3423;
          public static final int RecycleListView_paddingTopNoTitle = 3424;
          /**
           * RecyclerView_android_orientation (3426) and LinearLayoutCompat_android_orientation
           * (3261) are separate values.
           */
          public static final int RecyclerView_android_descendantFocusability = 3425;
          public static final int RecyclerView_android_orientation = 3426;
          public static final int RecyclerView_fastScrollEnabled = 3427;
          public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3428;
          public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3429;
          public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3430;
          public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3431;
          public static final int RecyclerView_layoutManager = 3432;
          public static final int RecyclerView_reverseLayout = 3433;
          public static final int RecyclerView_spanCount = 3434;
          public static final int RecyclerView_stackFromEnd = 3435;
          public static final int ScrimInsetsFrameLayout_insetForeground = 3436;
          public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3437;
          /**
           * SearchView_android_maxWidth (3441), NavigationView_android_maxWidth (3363) and
           * SnackbarLayout_android_maxWidth (3465) are three different constants for the same
           * attribute name.
           */
          public static final int SearchView_android_focusable = 3438;
          public static final int SearchView_android_imeOptions = 3439;
          public static final int SearchView_android_inputType = 3440;
          public static final int SearchView_android_maxWidth = 3441;
          public static final int SearchView_closeIcon = 3442;
          public static final int SearchView_commitIcon = 3443;
          public static final int SearchView_defaultQueryHint = 3444;
          public static final int SearchView_goIcon = 3445;
          public static final int SearchView_iconifiedByDefault = 3446;
          public static final int SearchView_layout = 3447;
          public static final int SearchView_queryBackground = 3448;
          public static final int SearchView_queryHint = 3449;
          public static final int SearchView_searchHintIcon = 3450;
          public static final int SearchView_searchIcon = 3451;
          public static final int SearchView_submitBackground = 3452;
          public static final int SearchView_suggestionRowLayout = 3453;
          public static final int SearchView_voiceIcon = 3454;
          /**
           * ShaderImageView uses 3455 to 3462, eight values.
           */
          public static final int ShaderImageView_siBorderAlpha = 3455;
          public static final int ShaderImageView_siBorderColor = 3456;
          public static final int ShaderImageView_siBorderWidth = 3457;
          public static final int ShaderImageView_siForeground = 3458;
          public static final int ShaderImageView_siRadius = 3459;
          public static final int ShaderImageView_siShape = 3460;
          public static final int ShaderImageView_siSquare = 3461;
          public static final int ShaderImageView_siTriangleHeight = 3462;
          /**
           * SnackbarLayout (3465 to 3467) is declared before Snackbar (3463, 3464) but numbered
           * after it.
           */
          public static final int SnackbarLayout_android_maxWidth = 3465;
          public static final int SnackbarLayout_elevation = 3466;
          public static final int SnackbarLayout_maxActionInlineWidth = 3467;
          public static final int Snackbar_snackbarButtonStyle = 3463;
          public static final int Snackbar_snackbarStyle = 3464;
          /**
           * This is the highest value in the listing, 3468.
           */
          public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3468;
    }
}
