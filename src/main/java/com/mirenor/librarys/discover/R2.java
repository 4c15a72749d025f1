package com.mirenor.librarys.discover;

/**
 * This class holds only public static final int fields in a nested class, so callers read them as
 * R2.styleable.Name without creating an instance. Each field is a compile-time constant, so javac
 * copies its number into every class that refers to it. A changed value here does not reach
 * callers that were already compiled until they are rebuilt. Being constant expressions, these
 * fields are also accepted where Java requires one, such as annotation arguments and case labels.
 * A non-final or computed int is rejected there.
 */
public final class R2 {
    /**
     * Every field in this class holds a different value: 2995 to 2997, then each number from 3000
     * through 3339 exactly once. Because of this, any of them can share one switch as case labels
     * without a duplicate-label compile error. A new field that reuses an existing number would
     * break such a switch.
     */
    public static final class styleable {
        /**
         * The first three values run 2995 to 2997, and the next field starts at 3000. No field
         * here holds 2998 or 2999, so code that steps through values by adding one cannot assume
         * every number has a name in this class.
         */
        public static final int CollapsingToolbarLayout_title = 2995;
        public static final int CollapsingToolbarLayout_titleEnabled = 2996;
        public static final int CollapsingToolbarLayout_toolbarId = 2997;
        /**
         * Each value is written out on its own line. Adding, removing or reordering a line
         * therefore leaves every other field's number unchanged.
         */
        public static final int ColorStateListItem_alpha = 3000;
        public static final int ColorStateListItem_android_alpha = 3001;
        public static final int ColorStateListItem_android_color = 3002;
        public static final int CompoundButton_android_button = 3003;
        public static final int CompoundButton_buttonCompat = 3004;
        public static final int CompoundButton_buttonTint = 3005;
        public static final int CompoundButton_buttonTintMode = 3006;
        public static final int ConvenientBanner_canLoop = 3007;
        /**
         * Fields are listed by name, not by value. The CoordinatorLayout_Layout_* fields hold 3010
         * to 3016 but are written before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, which hold the lower 3008 and 3009. Read the
         * number on the line, not its position in the list.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3010;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3011;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3012;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3013;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3014;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3015;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3016;
        public static final int CoordinatorLayout_keylines = 3008;
        public static final int CoordinatorLayout_statusBarBackground = 3009;
        public static final int CropImageView_cropBorderColor = 3017;
        public static final int CropImageView_cropBorderWidth = 3018;
        public static final int CropImageView_cropFocusHeight = 3019;
        public static final int CropImageView_cropFocusWidth = 3020;
        public static final int CropImageView_cropMaskColor = 3021;
        public static final int CropImageView_cropStyle = 3022;
        public static final int DesignTheme_bottomSheetDialogTheme = 3023;
        public static final int DesignTheme_bottomSheetStyle = 3024;
        public static final int DrawerArrowToggle_arrowHeadLength = 3025;
        public static final int DrawerArrowToggle_arrowShaftLength = 3026;
        public static final int DrawerArrowToggle_barLength = 3027;
        public static final int DrawerArrowToggle_color = 3028;
        public static final int DrawerArrowToggle_drawableSize = 3029;
        public static final int DrawerArrowToggle_gapBetweenBars = 3030;
        public static final int DrawerArrowToggle_spinBars = 3031;
        public static final int DrawerArrowToggle_thickness = 3032;
        /**
         * The same split applies here. The FlexboxLayout_Layout_* group holds 3045 to 3054, yet it
         * is listed before the FlexboxLayout_* group, which holds 3033 to 3044.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 3045;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 3046;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 3047;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3048;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 3049;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 3050;
        public static final int FlexboxLayout_Layout_layout_minHeight = 3051;
        public static final int FlexboxLayout_Layout_layout_minWidth = 3052;
        public static final int FlexboxLayout_Layout_layout_order = 3053;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 3054;
        public static final int FlexboxLayout_alignContent = 3033;
        public static final int FlexboxLayout_alignItems = 3034;
        public static final int FlexboxLayout_dividerDrawable = 3035;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3036;
        public static final int FlexboxLayout_dividerDrawableVertical = 3037;
        public static final int FlexboxLayout_flexDirection = 3038;
        public static final int FlexboxLayout_flexWrap = 3039;
        public static final int FlexboxLayout_justifyContent = 3040;
        public static final int FlexboxLayout_maxLine = 3041;
        public static final int FlexboxLayout_showDivider = 3042;
        public static final int FlexboxLayout_showDividerHorizontal = 3043;
        public static final int FlexboxLayout_showDividerVertical = 3044;
        /**
         * Behavior_Layout_behavior_autoHide is listed first among the FloatingActionButton fields,
         * but its 3068 is the highest of their run from 3055 to 3068.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3068;
        public static final int FloatingActionButton_backgroundTint = 3055;
        public static final int FloatingActionButton_backgroundTintMode = 3056;
        public static final int FloatingActionButton_borderWidth = 3057;
        public static final int FloatingActionButton_elevation = 3058;
        public static final int FloatingActionButton_fabCustomSize = 3059;
        public static final int FloatingActionButton_fabSize = 3060;
        public static final int FloatingActionButton_hideMotionSpec = 3061;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3062;
        public static final int FloatingActionButton_maxImageSize = 3063;
        public static final int FloatingActionButton_pressedTranslationZ = 3064;
        public static final int FloatingActionButton_rippleColor = 3065;
        public static final int FloatingActionButton_showMotionSpec = 3066;
        public static final int FloatingActionButton_useCompatPadding = 3067;
        public static final int FlowLayout_itemSpacing = 3069;
        public static final int FlowLayout_lineSpacing = 3070;
        /**
         * The FontFamilyFont_* fields (3077 to 3086) come before the FontFamily_* fields (3071 to
         * 3076) in the listing. By value, the FontFamily_* group comes first.
         */
        public static final int FontFamilyFont_android_font = 3077;
        public static final int FontFamilyFont_android_fontStyle = 3078;
        public static final int FontFamilyFont_android_fontVariationSettings = 3079;
        public static final int FontFamilyFont_android_fontWeight = 3080;
        public static final int FontFamilyFont_android_ttcIndex = 3081;
        public static final int FontFamilyFont_font = 3082;
        public static final int FontFamilyFont_fontStyle = 3083;
        public static final int FontFamilyFont_fontVariationSettings = 3084;
        public static final int FontFamilyFont_fontWeight = 3085;
        public static final int FontFamilyFont_ttcIndex = 3086;
        public static final int FontFamily_fontProviderAuthority = 3071;
        public static final int FontFamily_fontProviderCerts = 3072;
        public static final int FontFamily_fontProviderFetchStrategy = 3073;
        public static final int FontFamily_fontProviderFetchTimeout = 3074;
        public static final int FontFamily_fontProviderPackage = 3075;
        public static final int FontFamily_fontProviderQuery = 3076;
        public static final int ForegroundLinearLayout_android_foreground = 3087;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3088;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3089;
        /**
         * GradientColorItem_* holds 3102 and 3103. These come numerically after the twelve
         * GradientColor_* fields below, which hold 3090 to 3101.
         */
        public static final int GradientColorItem_android_color = 3102;
        public static final int GradientColorItem_android_offset = 3103;
        public static final int GradientColor_android_centerColor = 3090;
        public static final int GradientColor_android_centerX = 3091;
        public static final int GradientColor_android_centerY = 3092;
        public static final int GradientColor_android_endColor = 3093;
        public static final int GradientColor_android_endX = 3094;
        public static final int GradientColor_android_endY = 3095;
        public static final int GradientColor_android_gradientRadius = 3096;
        public static final int GradientColor_android_startColor = 3097;
        public static final int GradientColor_android_startX = 3098;
        public static final int GradientColor_android_startY = 3099;
        public static final int GradientColor_android_tileMode = 3100;
        public static final int GradientColor_android_type = 3101;
        /**
         * LinearLayoutCompat_Layout_* holds 3113 to 3116. These follow the nine
         * LinearLayoutCompat_* fields (3104 to 3112) in value, though they are listed ahead of
         * them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3113;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3114;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3115;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3116;
        public static final int LinearLayoutCompat_android_baselineAligned = 3104;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3105;
        public static final int LinearLayoutCompat_android_gravity = 3106;
        public static final int LinearLayoutCompat_android_orientation = 3107;
        public static final int LinearLayoutCompat_android_weightSum = 3108;
        public static final int LinearLayoutCompat_divider = 3109;
        public static final int LinearLayoutCompat_dividerPadding = 3110;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3111;
        public static final int LinearLayoutCompat_showDividers = 3112;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3117;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3118;
        public static final int MaterialButton_android_insetBottom = 3119;
        public static final int MaterialButton_android_insetLeft = 3120;
        public static final int MaterialButton_android_insetRight = 3121;
        public static final int MaterialButton_android_insetTop = 3122;
        public static final int MaterialButton_backgroundTint = 3123;
        public static final int MaterialButton_backgroundTintMode = 3124;
        public static final int MaterialButton_cornerRadius = 3125;
        public static final int MaterialButton_icon = 3126;
        public static final int MaterialButton_iconGravity = 3127;
        public static final int MaterialButton_iconPadding = 3128;
        public static final int MaterialButton_iconSize = 3129;
        public static final int MaterialButton_iconTint = 3130;
        public static final int MaterialButton_iconTintMode = 3131;
        public static final int MaterialButton_rippleColor = 3132;
        public static final int MaterialButton_strokeColor = 3133;
        public static final int MaterialButton_strokeWidth = 3134;
        public static final int MaterialCardView_strokeColor = 3135;
        public static final int MaterialCardView_strokeWidth = 3136;
        /**
         * The MaterialComponentsTheme_* fields hold 32 consecutive values, 3137 to 3168, in the
         * same order as they are listed.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3137;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3138;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3139;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3140;
        public static final int MaterialComponentsTheme_chipStyle = 3141;
        public static final int MaterialComponentsTheme_colorAccent = 3142;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3143;
        public static final int MaterialComponentsTheme_colorPrimary = 3144;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3145;
        public static final int MaterialComponentsTheme_colorSecondary = 3146;
        public static final int MaterialComponentsTheme_editTextStyle = 3147;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3148;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3149;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3150;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3151;
        public static final int MaterialComponentsTheme_scrimBackground = 3152;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3153;
        public static final int MaterialComponentsTheme_tabStyle = 3154;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3155;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3156;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3157;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3158;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3159;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3160;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3161;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3162;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3163;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3164;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3165;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3166;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3167;
        public static final int MaterialComponentsTheme_textInputStyle = 3168;
        public static final int MenuGroup_android_checkableBehavior = 3169;
        public static final int MenuGroup_android_enabled = 3170;
        public static final int MenuGroup_android_id = 3171;
        public static final int MenuGroup_android_menuCategory = 3172;
        public static final int MenuGroup_android_orderInCategory = 3173;
        public static final int MenuGroup_android_visible = 3174;
        public static final int MenuItem_actionLayout = 3175;
        public static final int MenuItem_actionProviderClass = 3176;
        public static final int MenuItem_actionViewClass = 3177;
        public static final int MenuItem_alphabeticModifiers = 3178;
        public static final int MenuItem_android_alphabeticShortcut = 3179;
        public static final int MenuItem_android_checkable = 3180;
        public static final int MenuItem_android_checked = 3181;
        public static final int MenuItem_android_enabled = 3182;
        public static final int MenuItem_android_icon = 3183;
        public static final int MenuItem_android_id = 3184;
        public static final int MenuItem_android_menuCategory = 3185;
        public static final int MenuItem_android_numericShortcut = 3186;
        public static final int MenuItem_android_onClick = 3187;
        public static final int MenuItem_android_orderInCategory = 3188;
        public static final int MenuItem_android_title = 3189;
        public static final int MenuItem_android_titleCondensed = 3190;
        public static final int MenuItem_android_visible = 3191;
        public static final int MenuItem_contentDescription = 3192;
        public static final int MenuItem_iconTint = 3193;
        public static final int MenuItem_iconTintMode = 3194;
        public static final int MenuItem_numericModifiers = 3195;
        public static final int MenuItem_showAsAction = 3196;
        public static final int MenuItem_tooltipText = 3197;
        public static final int MenuView_android_headerBackground = 3198;
        public static final int MenuView_android_horizontalDivider = 3199;
        public static final int MenuView_android_itemBackground = 3200;
        public static final int MenuView_android_itemIconDisabledAlpha = 3201;
        public static final int MenuView_android_itemTextAppearance = 3202;
        public static final int MenuView_android_verticalDivider = 3203;
        public static final int MenuView_android_windowAnimationStyle = 3204;
        public static final int MenuView_preserveIconSpacing = 3205;
        public static final int MenuView_subMenuArrow = 3206;
        public static final int NavigationView_android_background = 3207;
        public static final int NavigationView_android_fitsSystemWindows = 3208;
        public static final int NavigationView_android_maxWidth = 3209;
        public static final int NavigationView_elevation = 3210;
        public static final int NavigationView_headerLayout = 3211;
        public static final int NavigationView_itemBackground = 3212;
        public static final int NavigationView_itemHorizontalPadding = 3213;
        public static final int NavigationView_itemIconPadding = 3214;
        public static final int NavigationView_itemIconTint = 3215;
        public static final int NavigationView_itemTextAppearance = 3216;
        public static final int NavigationView_itemTextColor = 3217;
        public static final int NavigationView_menu = 3218;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 3222, one past the three PopupWindow_*
         * fields (3219 to 3221) listed after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3222;
        public static final int PopupWindow_android_popupAnimationStyle = 3219;
        public static final int PopupWindow_android_popupBackground = 3220;
        public static final int PopupWindow_overlapAnchor = 3221;
        public static final int ProgressWheel_matProg_barColor = 3223;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3224;
        public static final int ProgressWheel_matProg_barWidth = 3225;
        public static final int ProgressWheel_matProg_circleRadius = 3226;
        public static final int ProgressWheel_matProg_fillRadius = 3227;
        public static final int ProgressWheel_matProg_linearProgress = 3228;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3229;
        public static final int ProgressWheel_matProg_rimColor = 3230;
        public static final int ProgressWheel_matProg_rimWidth = 3231;
        public static final int ProgressWheel_matProg_spinSpeed = 3232;
        public static final int QRCodeView_qrcv_animTime = 3233;
        public static final int QRCodeView_qrcv_barCodeTipText = 3234;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3235;
        public static final int QRCodeView_qrcv_borderColor = 3236;
        public static final int QRCodeView_qrcv_borderSize = 3237;
        public static final int QRCodeView_qrcv_cornerColor = 3238;
        public static final int QRCodeView_qrcv_cornerDisplayType = 3239;
        public static final int QRCodeView_qrcv_cornerLength = 3240;
        public static final int QRCodeView_qrcv_cornerSize = 3241;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3242;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3243;
        public static final int QRCodeView_qrcv_isAutoZoom = 3244;
        public static final int QRCodeView_qrcv_isBarcode = 3245;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3246;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3247;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3248;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3249;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 3250;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3251;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3252;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3253;
        public static final int QRCodeView_qrcv_maskColor = 3254;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3255;
        public static final int QRCodeView_qrcv_rectWidth = 3256;
        public static final int QRCodeView_qrcv_scanLineColor = 3257;
        public static final int QRCodeView_qrcv_scanLineMargin = 3258;
        public static final int QRCodeView_qrcv_scanLineSize = 3259;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3260;
        public static final int QRCodeView_qrcv_tipTextColor = 3261;
        public static final int QRCodeView_qrcv_tipTextMargin = 3262;
        public static final int QRCodeView_qrcv_tipTextSize = 3263;
        public static final int QRCodeView_qrcv_toolbarHeight = 3264;
        public static final int QRCodeView_qrcv_topOffset = 3265;
        public static final int QRCodeView_qrcv_verticalBias = 3266;
        public static final int RatioLayout_ratio = 3267;
        public static final int RatioLayout_ratio_base = 3268;
        public static final int RecycleListView_paddingBottomNoButtons = 3269;
        public static final int RecycleListView_paddingTopNoTitle = 3270;
        public static final int RecyclerView_android_descendantFocusability = 3271;
        public static final int RecyclerView_android_orientation = 3272;
        public static final int RecyclerView_fastScrollEnabled = 3273;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3274;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3275;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3276;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3277;
        public static final int RecyclerView_layoutManager = 3278;
        public static final int RecyclerView_reverseLayout = 3279;
        public static final int RecyclerView_spanCount = 3280;
        public static final int RecyclerView_stackFromEnd = 3281;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3282;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3283;
        public static final int SearchView_android_focusable = 3284;
        public static final int SearchView_android_imeOptions = 3285;
        public static final int SearchView_android_inputType = 3286;
        public static final int SearchView_android_maxWidth = 3287;
        public static final int SearchView_closeIcon = 3288;
        public static final int SearchView_commitIcon = 3289;
        public static final int SearchView_defaultQueryHint = 3290;
        public static final int SearchView_goIcon = 3291;
        public static final int SearchView_iconifiedByDefault = 3292;
        public static final int SearchView_layout = 3293;
        public static final int SearchView_queryBackground = 3294;
        public static final int SearchView_queryHint = 3295;
        public static final int SearchView_searchHintIcon = 3296;
        public static final int SearchView_searchIcon = 3297;
        public static final int SearchView_submitBackground = 3298;
        public static final int SearchView_suggestionRowLayout = 3299;
        public static final int SearchView_voiceIcon = 3300;
        public static final int ShaderImageView_siBorderAlpha = 3301;
        public static final int ShaderImageView_siBorderColor = 3302;
        public static final int ShaderImageView_siBorderWidth = 3303;
        public static final int ShaderImageView_siForeground = 3304;
        public static final int ShaderImageView_siRadius = 3305;
        public static final int ShaderImageView_siShape = 3306;
        public static final int ShaderImageView_siSquare = 3307;
        public static final int ShaderImageView_siTriangleHeight = 3308;
        /**
         * Snackbar_* (3309 and 3310) comes before SnackbarLayout_* (3311 to 3313) both in the
         * listing and in value. FontFamily and FontFamilyFont are listed the other way round. So
         * no single rule on how the names are spelled predicts which of two related groups is
         * written first.
         */
        public static final int Snackbar_snackbarButtonStyle = 3309;
        public static final int Snackbar_snackbarStyle = 3310;
        public static final int SnackbarLayout_android_maxWidth = 3311;
        public static final int SnackbarLayout_elevation = 3312;
        public static final int SnackbarLayout_maxActionInlineWidth = 3313;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3314;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3315;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3316;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3317;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3318;
        public static final int Spinner_android_dropDownWidth = 3319;
        public static final int Spinner_android_entries = 3320;
        public static final int Spinner_android_popupBackground = 3321;
        public static final int Spinner_android_prompt = 3322;
        public static final int Spinner_popupTheme = 3323;
        /**
         * StateListDrawableItem_android_drawable is 3330, the next number after the six
         * StateListDrawable_* fields (3324 to 3329) listed below it.
         */
        public static final int StateListDrawableItem_android_drawable = 3330;
        public static final int StateListDrawable_android_constantSize = 3324;
        public static final int StateListDrawable_android_dither = 3325;
        public static final int StateListDrawable_android_enterFadeDuration = 3326;
        public static final int StateListDrawable_android_exitFadeDuration = 3327;
        public static final int StateListDrawable_android_variablePadding = 3328;
        public static final int StateListDrawable_android_visible = 3329;
        public static final int SwitchCompat_android_textOff = 3331;
        public static final int SwitchCompat_android_textOn = 3332;
        public static final int SwitchCompat_android_thumb = 3333;
        public static final int SwitchCompat_showText = 3334;
        public static final int SwitchCompat_splitTrack = 3335;
        public static final int SwitchCompat_switchMinWidth = 3336;
        public static final int SwitchCompat_switchPadding = 3337;
        public static final int SwitchCompat_switchTextAppearance = 3338;
        /**
         * 3339 is the largest value in the class and 2995 (CollapsingToolbarLayout_title) the
         * smallest. All values are positive and far inside the int range.
         */
        public static final int SwitchCompat_thumbTextPadding = 3339;
    }
}
