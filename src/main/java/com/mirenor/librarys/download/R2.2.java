package com.mirenor.librarys.download;

/**
 * Nested {@code styleable} constants that map resource attribute names to their integer ids.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a constant
   * expression. It can be used as a switch case label or as an annotation element value. javac
   * also copies the number into any class that reads it, instead of loading this field at run
   * time. A changed value therefore only reaches callers once they are recompiled as well.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 3030 up to 3378, one per field, which is 349 ids in all
     * (3378 - 3030 + 1). Each value must stay distinct. Two equal values used as case labels in
     * the same switch fail to compile, and a lookup by value could not tell the two names apart.
     */
    public static final int ColorStateListItem_android_alpha = 3030;

    public static final int ColorStateListItem_android_color = 3031;

    public static final int CompoundButton_android_button = 3032;

    public static final int CompoundButton_buttonCompat = 3033;

    public static final int CompoundButton_buttonTint = 3034;

    public static final int CompoundButton_buttonTintMode = 3035;

    public static final int ConvenientBanner_canLoop = 3036;

    public static final int CoordinatorLayout_keylines = 3037;

    public static final int CoordinatorLayout_statusBarBackground = 3038;

    /**
     * A name with a second part, such as CoordinatorLayout_Layout, forms its own group separate
     * from CoordinatorLayout. The two groups share no ids even though one prefix contains the
     * other.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3039;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3040;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3041;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3042;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3043;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3044;

    public static final int CoordinatorLayout_Layout_layout_keyline = 3045;

    public static final int CropImageView_cropBorderColor = 3046;

    public static final int CropImageView_cropBorderWidth = 3047;

    public static final int CropImageView_cropFocusHeight = 3048;

    public static final int CropImageView_cropFocusWidth = 3049;

    public static final int CropImageView_cropMaskColor = 3050;

    public static final int CropImageView_cropStyle = 3051;

    /**
     * The same attribute suffix under different groups gets its own id.
     * DesignTheme_bottomSheetDialogTheme is 3052, while
     * MaterialComponentsTheme_bottomSheetDialogTheme further down is 3166, so the group prefix
     * decides which number a caller gets.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3052;

    public static final int DesignTheme_bottomSheetStyle = 3053;

    public static final int DrawerArrowToggle_arrowHeadLength = 3054;

    public static final int DrawerArrowToggle_arrowShaftLength = 3055;

    public static final int DrawerArrowToggle_barLength = 3056;

    public static final int DrawerArrowToggle_color = 3057;

    public static final int DrawerArrowToggle_drawableSize = 3058;

    public static final int DrawerArrowToggle_gapBetweenBars = 3059;

    public static final int DrawerArrowToggle_spinBars = 3060;

    public static final int DrawerArrowToggle_thickness = 3061;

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

    /**
     * The whole underscore-joined name identifies the entry. FloatingActionButton_Behavior_Layout
     * is a group distinct from FloatingActionButton, and its single member 3097 does not overlap
     * the 3084 to 3096 run above.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3097;

    public static final int FlowLayout_itemSpacing = 3098;

    public static final int FlowLayout_lineSpacing = 3099;

    public static final int FontFamily_fontProviderAuthority = 3100;

    public static final int FontFamily_fontProviderCerts = 3101;

    public static final int FontFamily_fontProviderFetchStrategy = 3102;

    public static final int FontFamily_fontProviderFetchTimeout = 3103;

    public static final int FontFamily_fontProviderPackage = 3104;

    public static final int FontFamily_fontProviderQuery = 3105;

    /**
     * The android_ part separates two entries. FontFamilyFont_android_font is 3106 and
     * FontFamilyFont_font is 3111, so reading one in place of the other yields a different value.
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

    public static final int ForegroundLinearLayout_android_foreground = 3116;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3117;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3118;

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

    public static final int LinearLayoutCompat_android_baselineAligned = 3133;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3134;

    public static final int LinearLayoutCompat_android_gravity = 3135;

    public static final int LinearLayoutCompat_android_orientation = 3136;

    public static final int LinearLayoutCompat_android_weightSum = 3137;

    public static final int LinearLayoutCompat_divider = 3138;

    public static final int LinearLayoutCompat_dividerPadding = 3139;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3140;

    public static final int LinearLayoutCompat_showDividers = 3141;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3142;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3143;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3144;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3145;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3146;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3147;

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

    public static final int MaterialCardView_strokeColor = 3164;

    public static final int MaterialCardView_strokeWidth = 3165;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3166;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3167;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3168;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3169;

    public static final int MaterialComponentsTheme_chipStyle = 3170;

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

    public static final int MaterialComponentsTheme_textInputStyle = 3197;

    public static final int MenuGroup_android_checkableBehavior = 3198;

    public static final int MenuGroup_android_enabled = 3199;

    public static final int MenuGroup_android_id = 3200;

    public static final int MenuGroup_android_menuCategory = 3201;

    public static final int MenuGroup_android_orderInCategory = 3202;

    public static final int MenuGroup_android_visible = 3203;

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

    public static final int MenuView_android_headerBackground = 3227;

    public static final int MenuView_android_horizontalDivider = 3228;

    public static final int MenuView_android_itemBackground = 3229;

    public static final int MenuView_android_itemIconDisabledAlpha = 3230;

    public static final int MenuView_android_itemTextAppearance = 3231;

    public static final int MenuView_android_verticalDivider = 3232;

    public static final int MenuView_android_windowAnimationStyle = 3233;

    public static final int MenuView_preserveIconSpacing = 3234;

    public static final int MenuView_subMenuArrow = 3235;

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

    public static final int PopupWindow_android_popupAnimationStyle = 3248;

    public static final int PopupWindow_android_popupBackground = 3249;

    public static final int PopupWindow_overlapAnchor = 3250;

    public static final int PopupWindowBackgroundState_state_above_anchor = 3251;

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

    public static final int RatioLayout_ratio = 3296;

    public static final int RatioLayout_ratio_base = 3297;

    public static final int RecycleListView_paddingBottomNoButtons = 3298;

    public static final int RecycleListView_paddingTopNoTitle = 3299;

    /**
     * Here the declaration order does not follow the numbers. orientation is 3301 but is declared
     * before descendantFocusability at 3300. Nothing in this class depends on where a field sits
     * in the source, only on its value. Sorting or moving these lines changes nothing as long as
     * each number stays with its name.
     */
    public static final int RecyclerView_android_orientation = 3301;

    public static final int RecyclerView_android_descendantFocusability = 3300;

    public static final int RecyclerView_fastScrollEnabled = 3302;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3303;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3304;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3305;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3306;

    public static final int RecyclerView_layoutManager = 3307;

    public static final int RecyclerView_reverseLayout = 3308;

    public static final int RecyclerView_spanCount = 3309;

    public static final int RecyclerView_stackFromEnd = 3310;

    public static final int ScrimInsetsFrameLayout_insetForeground = 3311;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3312;

    public static final int SearchView_android_focusable = 3313;

    /**
     * The declaration order again differs from the numeric order. imeOptions 3314, inputType 3315
     * and maxWidth 3316 appear here in reverse. Keep each value attached to its name when editing.
     */
    public static final int SearchView_android_maxWidth = 3316;

    public static final int SearchView_android_inputType = 3315;

    public static final int SearchView_android_imeOptions = 3314;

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

    public static final int ShaderImageView_siBorderAlpha = 3330;

    public static final int ShaderImageView_siBorderColor = 3331;

    public static final int ShaderImageView_siBorderWidth = 3332;

    public static final int ShaderImageView_siForeground = 3333;

    public static final int ShaderImageView_siRadius = 3334;

    public static final int ShaderImageView_siShape = 3335;

    public static final int ShaderImageView_siSquare = 3336;

    public static final int ShaderImageView_siTriangleHeight = 3337;

    public static final int Snackbar_snackbarButtonStyle = 3338;

    public static final int Snackbar_snackbarStyle = 3339;

    public static final int SnackbarLayout_android_maxWidth = 3340;

    public static final int SnackbarLayout_elevation = 3341;

    public static final int SnackbarLayout_maxActionInlineWidth = 3342;

    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3343;

    public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3344;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3345;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3346;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3347;

    public static final int Spinner_android_dropDownWidth = 3348;

    public static final int Spinner_android_entries = 3349;

    public static final int Spinner_android_popupBackground = 3350;

    public static final int Spinner_android_prompt = 3351;

    public static final int Spinner_popupTheme = 3352;

    public static final int StateListDrawable_android_constantSize = 3353;

    public static final int StateListDrawable_android_dither = 3354;

    public static final int StateListDrawable_android_enterFadeDuration = 3355;

    public static final int StateListDrawable_android_exitFadeDuration = 3356;

    public static final int StateListDrawable_android_variablePadding = 3357;

    public static final int StateListDrawable_android_visible = 3358;

    public static final int StateListDrawableItem_android_drawable = 3359;

    /**
     * textOff holds 3360 and textOn holds 3361, even though textOn is declared first.
     */
    public static final int SwitchCompat_android_textOn = 3361;

    public static final int SwitchCompat_android_textOff = 3360;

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

    public static final int TabItem_android_icon = 3374;

    public static final int TabItem_android_layout = 3375;

    public static final int TabItem_android_text = 3376;

    public static final int TabLayout_tabBackground = 3377;

    /**
     * This is the highest value in the class, 3378. A constant added after it needs a number not
     * already used above.
     */
    public static final int TabLayout_tabContentStart = 3378;
  }
}
