/*
 * Defines nothing but int constants, split by kind into seven static nested classes: styleable,
 * style, id, integer, color, bool and attr. There are no methods and no mutable fields, so no
 * state is shared and no call order applies; callers just read a field such as R2.id.add. Each
 * field is public static final with a literal initializer, which makes it a compile-time constant
 * that javac copies into every class that reads it, so a changed value reaches callers only when
 * they are recompiled. The seven groups occupy disjoint value ranges, and no two fields in the
 * class hold the same value.
 */
package com.mirenor.librarys.discover;

/**
 * Being final, R2 can't be subclassed, and it declares no instance members, so every use goes
 * through its static nested classes and no object of R2 is needed.
 */
public final class R2 {
    /**
     * Holds 470 constants with values from 2995 to 3466; every value in that span is taken exactly
     * once except 2998 and 2999, which no field holds. Entries that share a prefix before the
     * first underscore sit together, but the value order doesn't always follow the listed order,
     * as the CoordinatorLayout, FlexboxLayout, FontFamily and GradientColor blocks below show. So
     * the highest value in this group is not always on the last line of a block; the highest in
     * the whole group is the final entry, 3466.
     */
    public static final class styleable {
        public static final int CollapsingToolbarLayout_title = 2995;
        public static final int CollapsingToolbarLayout_titleEnabled = 2996;
        public static final int CollapsingToolbarLayout_toolbarId = 2997;
        /**
         * ColorStateListItem starts at 3000, so 2998 and 2999 fall between this block and
         * CollapsingToolbarLayout_toolbarId (2997) above, and no field in the class holds either
         * one.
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
         * The CoordinatorLayout_Layout_* names are listed before CoordinatorLayout_keylines and
         * statusBarBackground, yet they hold the higher values 3010 to 3016. The two shorter names
         * below take 3008 and 3009, so the block covers 3008 to 3016 without repeats but not in
         * ascending line order.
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
        /**
         * Continues at 3017, one above the highest CoordinatorLayout value, so every value from
         * 3000 through 3032 is held by exactly one field.
         */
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
         * FlexboxLayout_Layout_* entries are listed first but hold 3045 to 3054, while the
         * FlexboxLayout_* entries listed after them hold 3033 to 3044. Together the 22 lines fill
         * 3033 to 3054 with no repeats. For example, layout_wrapBefore is only the tenth line of
         * the block yet holds 3054, the block's highest value.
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
        /**
         * Drops back to 3033, which continues directly from DrawerArrowToggle_thickness (3032) two
         * blocks up.
         */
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
         * Listed first with 3068, the largest value in this block; the thirteen
         * FloatingActionButton_* entries below run from 3055 to 3067 in line order.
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
        /**
         * FlowLayout takes 3069 and 3070, directly above the FloatingActionButton maximum of 3068.
         */
        public static final int FlowLayout_itemSpacing = 3069;
        public static final int FlowLayout_lineSpacing = 3070;
        /**
         * FontFamilyFont_* names sort before FontFamily_* because the capital F in
         * "FontFamilyFont" has a lower character code than the underscore in "FontFamily_".
         * Despite that, these ten hold 3077 to 3086, above the FontFamily_* values 3071 to 3076
         * listed below them.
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
        /**
         * These six start at 3071, immediately after FlowLayout_lineSpacing (3070), and stop at
         * 3076, one below FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 3071;
        public static final int FontFamily_fontProviderCerts = 3072;
        public static final int FontFamily_fontProviderFetchStrategy = 3073;
        public static final int FontFamily_fontProviderFetchTimeout = 3074;
        public static final int FontFamily_fontProviderPackage = 3075;
        public static final int FontFamily_fontProviderQuery = 3076;
        /**
         * Values 3087 to 3089 continue one above the FontFamilyFont maximum of 3086.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3087;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3088;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3089;
        /**
         * Same pattern again: the two GradientColorItem_* entries are listed ahead of the twelve
         * GradientColor_* entries but hold 3102 and 3103, while GradientColor_* below hold 3090 to
         * 3101.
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
         * The four LinearLayoutCompat_Layout_* entries listed first hold 3113 to 3116; the nine
         * LinearLayoutCompat_* entries below hold 3104 to 3112.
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
        /**
         * From here to NavigationView_menu, values rise by exactly one per line, so any entry in
         * this run equals 3117 plus its distance in lines from here. For example,
         * MaterialButton_android_insetBottom two lines down is 3119, and NavigationView_menu, 101
         * lines down, is 3218.
         */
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
         * Thirty-two entries, 3137 to 3168, one per line in listed order.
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
        /**
         * MenuItem entries with and without the android_ part interleave by character order:
         * alphabeticModifiers (3178) comes before android_alphabeticShortcut (3179), and
         * contentDescription (3192) follows android_visible (3191).
         */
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
         * Listed before the three PopupWindow_* entries but holds 3222, the value just after
         * theirs (3219 to 3221).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3222;
        public static final int PopupWindow_android_popupAnimationStyle = 3219;
        public static final int PopupWindow_android_popupBackground = 3220;
        public static final int PopupWindow_overlapAnchor = 3221;
        /**
         * Ascending order resumes at 3223 and continues one value per line through
         * Spinner_popupTheme at 3323, a run of 101 entries.
         */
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
        /**
         * Thirty-four QRCodeView_qrcv_* entries holding 3233 to 3266 in line order.
         */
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
         * Snackbar_* (3309 to 3310) come before SnackbarLayout_* (3311 to 3313) both in listing
         * and in value, even though a capital L has a lower character code than the underscore;
         * the listing of this group is therefore not plain character order.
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
         * Listed before the six StateListDrawable_* entries but holds 3330, just above their 3324
         * to 3329.
         */
        public static final int StateListDrawableItem_android_drawable = 3330;
        public static final int StateListDrawable_android_constantSize = 3324;
        public static final int StateListDrawable_android_dither = 3325;
        public static final int StateListDrawable_android_enterFadeDuration = 3326;
        public static final int StateListDrawable_android_exitFadeDuration = 3327;
        public static final int StateListDrawable_android_variablePadding = 3328;
        public static final int StateListDrawable_android_visible = 3329;
        /**
         * From here to the last styleable entry, values rise by one per line with no breaks: 136
         * entries from 3331 to 3466.
         */
        public static final int SwitchCompat_android_textOff = 3331;
        public static final int SwitchCompat_android_textOn = 3332;
        public static final int SwitchCompat_android_thumb = 3333;
        public static final int SwitchCompat_showText = 3334;
        public static final int SwitchCompat_splitTrack = 3335;
        public static final int SwitchCompat_switchMinWidth = 3336;
        public static final int SwitchCompat_switchPadding = 3337;
        public static final int SwitchCompat_switchTextAppearance = 3338;
        public static final int SwitchCompat_thumbTextPadding = 3339;
        public static final int SwitchCompat_thumbTint = 3340;
        public static final int SwitchCompat_thumbTintMode = 3341;
        public static final int SwitchCompat_track = 3342;
        public static final int SwitchCompat_trackTint = 3343;
        public static final int SwitchCompat_trackTintMode = 3344;
        public static final int TabItem_android_icon = 3345;
        public static final int TabItem_android_layout = 3346;
        public static final int TabItem_android_text = 3347;
        public static final int TabLayout_tabBackground = 3348;
        public static final int TabLayout_tabContentStart = 3349;
        public static final int TabLayout_tabGravity = 3350;
        public static final int TabLayout_tabIconTint = 3351;
        public static final int TabLayout_tabIconTintMode = 3352;
        public static final int TabLayout_tabIndicator = 3353;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3354;
        public static final int TabLayout_tabIndicatorColor = 3355;
        public static final int TabLayout_tabIndicatorFullWidth = 3356;
        public static final int TabLayout_tabIndicatorGravity = 3357;
        public static final int TabLayout_tabIndicatorHeight = 3358;
        public static final int TabLayout_tabInlineLabel = 3359;
        public static final int TabLayout_tabMaxWidth = 3360;
        public static final int TabLayout_tabMinWidth = 3361;
        public static final int TabLayout_tabMode = 3362;
        public static final int TabLayout_tabPadding = 3363;
        public static final int TabLayout_tabPaddingBottom = 3364;
        public static final int TabLayout_tabPaddingEnd = 3365;
        public static final int TabLayout_tabPaddingStart = 3366;
        public static final int TabLayout_tabPaddingTop = 3367;
        public static final int TabLayout_tabRippleColor = 3368;
        public static final int TabLayout_tabSelectedTextColor = 3369;
        public static final int TabLayout_tabTextAppearance = 3370;
        public static final int TabLayout_tabTextColor = 3371;
        public static final int TabLayout_tabUnboundedRipple = 3372;
        public static final int TextAppearance_android_fontFamily = 3373;
        public static final int TextAppearance_android_shadowColor = 3374;
        public static final int TextAppearance_android_shadowDx = 3375;
        public static final int TextAppearance_android_shadowDy = 3376;
        public static final int TextAppearance_android_shadowRadius = 3377;
        public static final int TextAppearance_android_textColor = 3378;
        public static final int TextAppearance_android_textColorHint = 3379;
        public static final int TextAppearance_android_textColorLink = 3380;
        public static final int TextAppearance_android_textFontWeight = 3381;
        public static final int TextAppearance_android_textSize = 3382;
        public static final int TextAppearance_android_textStyle = 3383;
        public static final int TextAppearance_android_typeface = 3384;
        public static final int TextAppearance_fontFamily = 3385;
        public static final int TextAppearance_fontVariationSettings = 3386;
        public static final int TextAppearance_textAllCaps = 3387;
        public static final int TextAppearance_textLocale = 3388;
        public static final int TextInputLayout_android_hint = 3389;
        public static final int TextInputLayout_android_textColorHint = 3390;
        public static final int TextInputLayout_boxBackgroundColor = 3391;
        public static final int TextInputLayout_boxBackgroundMode = 3392;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3393;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3394;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3395;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3396;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3397;
        public static final int TextInputLayout_boxStrokeColor = 3398;
        public static final int TextInputLayout_boxStrokeWidth = 3399;
        public static final int TextInputLayout_counterEnabled = 3400;
        public static final int TextInputLayout_counterMaxLength = 3401;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3402;
        public static final int TextInputLayout_counterTextAppearance = 3403;
        public static final int TextInputLayout_errorEnabled = 3404;
        public static final int TextInputLayout_errorTextAppearance = 3405;
        public static final int TextInputLayout_helperText = 3406;
        public static final int TextInputLayout_helperTextEnabled = 3407;
        public static final int TextInputLayout_helperTextTextAppearance = 3408;
        public static final int TextInputLayout_hintAnimationEnabled = 3409;
        public static final int TextInputLayout_hintEnabled = 3410;
        public static final int TextInputLayout_hintTextAppearance = 3411;
        public static final int TextInputLayout_passwordToggleContentDescription = 3412;
        public static final int TextInputLayout_passwordToggleDrawable = 3413;
        public static final int TextInputLayout_passwordToggleEnabled = 3414;
        public static final int TextInputLayout_passwordToggleTint = 3415;
        public static final int TextInputLayout_passwordToggleTintMode = 3416;
        public static final int ThemeEnforcement_android_textAppearance = 3417;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3418;
        public static final int ThemeEnforcement_enforceTextAppearance = 3419;
        public static final int Toolbar_android_gravity = 3420;
        public static final int Toolbar_android_minHeight = 3421;
        public static final int Toolbar_buttonGravity = 3422;
        public static final int Toolbar_collapseContentDescription = 3423;
        public static final int Toolbar_collapseIcon = 3424;
        public static final int Toolbar_contentInsetEnd = 3425;
        public static final int Toolbar_contentInsetEndWithActions = 3426;
        public static final int Toolbar_contentInsetLeft = 3427;
        public static final int Toolbar_contentInsetRight = 3428;
        public static final int Toolbar_contentInsetStart = 3429;
        public static final int Toolbar_contentInsetStartWithNavigation = 3430;
        public static final int Toolbar_logo = 3431;
        public static final int Toolbar_logoDescription = 3432;
        public static final int Toolbar_maxButtonHeight = 3433;
        public static final int Toolbar_menu = 3434;
        public static final int Toolbar_navigationContentDescription = 3435;
        public static final int Toolbar_navigationIcon = 3436;
        public static final int Toolbar_popupTheme = 3437;
        public static final int Toolbar_subtitle = 3438;
        public static final int Toolbar_subtitleTextAppearance = 3439;
        public static final int Toolbar_subtitleTextColor = 3440;
        public static final int Toolbar_title = 3441;
        public static final int Toolbar_titleMargin = 3442;
        public static final int Toolbar_titleMarginBottom = 3443;
        public static final int Toolbar_titleMarginEnd = 3444;
        public static final int Toolbar_titleMarginStart = 3445;
        public static final int Toolbar_titleMarginTop = 3446;
        public static final int Toolbar_titleMargins = 3447;
        public static final int Toolbar_titleTextAppearance = 3448;
        public static final int Toolbar_titleTextColor = 3449;
        /**
         * View_* (3450 to 3454) precede ViewBackgroundHelper_* and ViewStubCompat_* in both
         * listing and value, the same placement as the Snackbar blocks above.
         */
        public static final int View_android_focusable = 3450;
        public static final int View_android_theme = 3451;
        public static final int View_paddingEnd = 3452;
        public static final int View_paddingStart = 3453;
        public static final int View_theme = 3454;
        public static final int ViewBackgroundHelper_android_background = 3455;
        public static final int ViewBackgroundHelper_backgroundTint = 3456;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3457;
        public static final int ViewStubCompat_android_id = 3458;
        public static final int ViewStubCompat_android_inflatedId = 3459;
        public static final int ViewStubCompat_android_layout = 3460;
        /**
         * These names begin with a lowercase letter and come after every capitalised prefix;
         * pickerview_wheelview_textSize closes the group at 3466.
         */
        public static final int pickerview_wheelview_dividerColor = 3461;
        public static final int pickerview_wheelview_gravity = 3462;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3463;
        public static final int pickerview_wheelview_textColorCenter = 3464;
        public static final int pickerview_wheelview_textColorOut = 3465;
        public static final int pickerview_wheelview_textSize = 3466;
    }
    /**
     * Holds 183 constants from 2127 to 2309, one per line in listed order with no gaps or repeats,
     * so an entry's value is 2127 plus its zero-based position. Names follow character-code order,
     * in which capitals sort before the underscore and the underscore before lowercase letters.
     */
    public static final class style {

        /**
         * First entry of the group at 2127; the last, Base_Widget_AppCompat_RatingBar_Small, is
         * 2127 + 182 = 2309.
         */
        public static final int AlertDialog_AppCompat = 2127;
        public static final int AlertDialog_AppCompat_Light = 2128;
        public static final int Animation_AppCompat_Dialog = 2129;
        public static final int Animation_AppCompat_DropDownUp = 2130;
        public static final int Animation_AppCompat_Tooltip = 2131;
        public static final int Animation_Design_BottomSheetDialog = 2132;
        public static final int Animation_Dialog_Bottom_bottomToup = 2133;
        public static final int AppTheme = 2134;
        public static final int Base_AlertDialog_AppCompat = 2135;
        public static final int Base_AlertDialog_AppCompat_Light = 2136;
        public static final int Base_Animation_AppCompat_Dialog = 2137;
        public static final int Base_Animation_AppCompat_DropDownUp = 2138;
        public static final int Base_Animation_AppCompat_Tooltip = 2139;
        public static final int Base_CardView = 2140;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2141;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2141) precedes
         * Base_DialogWindowTitle_AppCompat (2142) because B sorts before the underscore, and the
         * values follow that listed order.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2142;
        public static final int Base_TextAppearance_AppCompat = 2143;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2144;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2145;
        public static final int Base_TextAppearance_AppCompat_Button = 2146;
        public static final int Base_TextAppearance_AppCompat_Caption = 2147;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2148;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2149;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2150;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2151;
        public static final int Base_TextAppearance_AppCompat_Headline = 2152;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2153;
        public static final int Base_TextAppearance_AppCompat_Large = 2154;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2155;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2156;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2157;
        public static final int Base_TextAppearance_AppCompat_Medium = 2158;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2159;
        public static final int Base_TextAppearance_AppCompat_Menu = 2160;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2161;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2162;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2163;
        public static final int Base_TextAppearance_AppCompat_Small = 2164;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2165;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2166;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2167;
        public static final int Base_TextAppearance_AppCompat_Title = 2168;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2169;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2177;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2178;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2179;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2181;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2182;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2183;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2184;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2185;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2186;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2187;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2188;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2189;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2190;
        /**
         * Base_ThemeOverlay_* (2191 to 2199) come before Base_Theme_* (2200 to 2230) for the same
         * reason: capital O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2191;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2192;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2193;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2194;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2195;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2196;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2197;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2198;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2199;
        public static final int Base_Theme_AppCompat = 2200;
        public static final int Base_Theme_AppCompat_CompactMenu = 2201;
        public static final int Base_Theme_AppCompat_Dialog = 2202;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2203;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2204;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2205;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2206;
        public static final int Base_Theme_AppCompat_Light = 2207;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2208;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2209;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2210;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2211;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2212;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2213;
        public static final int Base_Theme_MaterialComponents = 2214;
        public static final int Base_Theme_MaterialComponents_Bridge = 2215;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2216;
        public static final int Base_Theme_MaterialComponents_Dialog = 2217;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2218;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2219;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2220;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2221;
        public static final int Base_Theme_MaterialComponents_Light = 2222;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2224;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2226;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2230;
        /**
         * The versioned entries run V14, V21, V22, V23, V26, V28 and then V7, because the suffix
         * is compared as text. As a result, Base_V7_ThemeOverlay_AppCompat_Dialog gets 2254, above
         * both V28 values (2252 and 2253).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2231;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2232;
        public static final int Base_V14_Theme_MaterialComponents = 2233;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2234;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2235;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2236;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2237;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2238;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2239;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2240;
        public static final int Base_V21_Theme_AppCompat = 2241;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2242;
        public static final int Base_V21_Theme_AppCompat_Light = 2243;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2244;
        public static final int Base_V22_Theme_AppCompat = 2245;
        public static final int Base_V22_Theme_AppCompat_Light = 2246;
        public static final int Base_V23_Theme_AppCompat = 2247;
        public static final int Base_V23_Theme_AppCompat_Light = 2248;
        public static final int Base_V26_Theme_AppCompat = 2249;
        public static final int Base_V26_Theme_AppCompat_Light = 2250;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2251;
        public static final int Base_V28_Theme_AppCompat = 2252;
        public static final int Base_V28_Theme_AppCompat_Light = 2253;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2254;
        public static final int Base_V7_Theme_AppCompat = 2255;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2256;
        public static final int Base_V7_Theme_AppCompat_Light = 2257;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2258;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2259;
        public static final int Base_V7_Widget_AppCompat_EditText = 2260;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2261;
        public static final int Base_Widget_AppCompat_ActionBar = 2262;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2263;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2264;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2265;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2266;
        public static final int Base_Widget_AppCompat_ActionButton = 2267;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2268;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2269;
        public static final int Base_Widget_AppCompat_ActionMode = 2270;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2271;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2272;
        public static final int Base_Widget_AppCompat_Button = 2273;
        public static final int Base_Widget_AppCompat_ButtonBar = 2274;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2275;
        /**
         * Base_Widget_AppCompat_ButtonBar (2274) and ButtonBar_AlertDialog (2275) sit between
         * Button (2273) and Button_Borderless (2276), since B sorts before the underscore.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 2276;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2277;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2278;
        public static final int Base_Widget_AppCompat_Button_Colored = 2279;
        public static final int Base_Widget_AppCompat_Button_Small = 2280;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2281;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2282;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2283;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2284;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2285;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2286;
        public static final int Base_Widget_AppCompat_EditText = 2287;
        public static final int Base_Widget_AppCompat_ImageButton = 2288;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2289;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2290;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2291;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2292;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2293;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2294;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2295;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2296;
        public static final int Base_Widget_AppCompat_ListMenuView = 2297;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2298;
        public static final int Base_Widget_AppCompat_ListView = 2299;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2300;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2301;
        public static final int Base_Widget_AppCompat_PopupMenu = 2302;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2303;
        public static final int Base_Widget_AppCompat_PopupWindow = 2304;
        public static final int Base_Widget_AppCompat_ProgressBar = 2305;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2306;
        public static final int Base_Widget_AppCompat_RatingBar = 2307;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2308;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2309;
    }
  /**
   * Holds 452 constants from 1284 to 1735, one per line in listed order with no gaps or repeats.
   * Names follow character-code order: BaseQuickAdapter_* first, then the underscore-led
   * _liveplay_face_adapter_icon, then lowercase names. Being constant expressions, the values can
   * serve as switch case labels or annotation elements, and since none repeats, a switch over this
   * group's fields never hits a duplicate-label error.
   */
  public static final class id {
    public static final int BaseQuickAdapter_databinding_support = 1284;
    
    public static final int BaseQuickAdapter_dragging_support = 1285;
    
    public static final int BaseQuickAdapter_swiping_support = 1286;
    
    public static final int BaseQuickAdapter_viewholder_support = 1287;
    
    /**
     * A leading underscore is a legal start for a Java identifier; only a lone underscore is
     * reserved, so this name compiles as written.
     */
    public static final int _liveplay_face_adapter_icon = 1288;
    
    public static final int accessibility_action_clickable_span = 1289;
    
    /**
     * The 32 accessibility_custom_action_N entries (1290 to 1321) are ordered by name as text, not
     * by N, so N can't be added to a base value: _0 is 1290, _10 is 1292 and _2 is 1302.
     */
    public static final int accessibility_custom_action_0 = 1290;
    
    public static final int accessibility_custom_action_1 = 1291;
    
    public static final int accessibility_custom_action_10 = 1292;
    
    public static final int accessibility_custom_action_11 = 1293;
    
    public static final int accessibility_custom_action_12 = 1294;
    
    public static final int accessibility_custom_action_13 = 1295;
    
    public static final int accessibility_custom_action_14 = 1296;
    
    public static final int accessibility_custom_action_15 = 1297;
    
    public static final int accessibility_custom_action_16 = 1298;
    
    public static final int accessibility_custom_action_17 = 1299;
    
    public static final int accessibility_custom_action_18 = 1300;
    
    public static final int accessibility_custom_action_19 = 1301;
    
    public static final int accessibility_custom_action_2 = 1302;
    
    public static final int accessibility_custom_action_20 = 1303;
    
    public static final int accessibility_custom_action_21 = 1304;
    
    public static final int accessibility_custom_action_22 = 1305;
    
    public static final int accessibility_custom_action_23 = 1306;
    
    public static final int accessibility_custom_action_24 = 1307;
    
    public static final int accessibility_custom_action_25 = 1308;
    
    public static final int accessibility_custom_action_26 = 1309;
    
    public static final int accessibility_custom_action_27 = 1310;
    
    public static final int accessibility_custom_action_28 = 1311;
    
    public static final int accessibility_custom_action_29 = 1312;
    
    public static final int accessibility_custom_action_3 = 1313;
    
    public static final int accessibility_custom_action_30 = 1314;
    
    public static final int accessibility_custom_action_31 = 1315;
    
    public static final int accessibility_custom_action_4 = 1316;
    
    public static final int accessibility_custom_action_5 = 1317;
    
    public static final int accessibility_custom_action_6 = 1318;
    
    public static final int accessibility_custom_action_7 = 1319;
    
    public static final int accessibility_custom_action_8 = 1320;
    
    public static final int accessibility_custom_action_9 = 1321;
    
    /**
     * action0 (1322) precedes action_bar (1323) because the digit 0 sorts before the underscore.
     */
    public static final int action0 = 1322;
    
    public static final int action_bar = 1323;
    
    public static final int action_bar_activity_content = 1324;
    
    public static final int action_bar_container = 1325;
    
    public static final int action_bar_root = 1326;
    
    public static final int action_bar_spinner = 1327;
    
    public static final int action_bar_subtitle = 1328;
    
    public static final int action_bar_title = 1329;
    
    public static final int action_container = 1330;
    
    public static final int action_context_bar = 1331;
    
    public static final int action_divider = 1332;
    
    public static final int action_image = 1333;
    
    public static final int action_menu_divider = 1334;
    
    public static final int action_menu_presenter = 1335;
    
    public static final int action_mode_bar = 1336;
    
    public static final int action_mode_bar_stub = 1337;
    
    public static final int action_mode_close_button = 1338;
    
    public static final int action_text = 1339;
    
    /**
     * actions (1340) follows every action_* entry because the underscore sorts before the letter
     * s.
     */
    public static final int actions = 1340;
    
    public static final int activity_chooser_view_content = 1341;
    
    public static final int add = 1342;
    
    public static final int admin_edt_production = 1343;
    
    public static final int admin_tv_develop = 1344;
    
    public static final int admin_tv_ok = 1345;
    
    public static final int admin_tv_pre = 1346;
    
    public static final int admin_tv_production = 1347;
    
    public static final int admin_tv_test = 1348;
    
    public static final int alertTitle = 1349;
    
    public static final int async = 1350;
    
    public static final int auto = 1351;
    
    public static final int base_empty_btn_go = 1352;
    
    public static final int base_empty_iv = 1353;
    
    public static final int base_empty_root_rv = 1354;
    
    public static final int base_empty_rv = 1355;
    
    public static final int base_empty_tv_introduce = 1356;
    
    public static final int base_empty_tv_title = 1357;
    
    public static final int base_item_btn_subject_title = 1358;
    
    public static final int base_loading_iv = 1359;
    
    public static final int base_loading_tv = 1360;
    
    public static final int baseline = 1361;
    
    public static final int blocking = 1362;
    
    public static final int bottom = 1363;
    
    public static final int bottom_bar = 1364;
    
    /**
     * btnCancel and btnSubmit (1365 and 1366) come before btn_back (1367): capital letters sort
     * before the underscore.
     */
    public static final int btnCancel = 1365;
    
    public static final int btnSubmit = 1366;
    
    public static final int btn_back = 1367;
    
    public static final int btn_del = 1368;
    
    public static final int btn_dir = 1369;
    
    public static final int btn_ok = 1370;
    
    public static final int btn_preview = 1371;
    
    public static final int buttonPanel = 1372;
    
    public static final int camera = 1373;
    
    public static final int cancel_action = 1374;
    
    public static final int cbLoopViewPager = 1375;
    
    public static final int cb_check = 1376;
    
    public static final int cb_item_tag = 1377;
    
    public static final int cb_origin = 1378;
    
    public static final int center = 1379;
    
    public static final int checkbox = 1380;
    
    public static final int checked = 1381;
    
    public static final int chronometer = 1382;
    
    public static final int circle = 1383;
    
    public static final int column = 1384;
    
    public static final int column_reverse = 1385;
    
    public static final int container = 1386;
    
    public static final int content = 1387;
    
    public static final int contentPanel = 1388;
    
    public static final int content_container = 1389;
    
    public static final int coordinator = 1390;
    
    public static final int custom = 1391;
    
    public static final int customPanel = 1392;
    
    public static final int cv_bannder_indicator = 1393;
    
    public static final int cv_crop_image = 1394;
    
    public static final int cv_topline_item_samll_img = 1395;
    
    public static final int day = 1396;
    
    public static final int decor_content_parent = 1397;
    
    public static final int default_activity_button = 1398;
    
    public static final int design_bottom_sheet = 1399;
    
    public static final int design_menu_item_action_area = 1400;
    
    public static final int design_menu_item_action_area_stub = 1401;
    
    public static final int design_menu_item_text = 1402;
    
    public static final int design_navigation_view = 1403;
    
    public static final int dialogChoosePic_tv_album = 1404;
    
    public static final int dialogChoosePic_tv_cencel = 1405;
    
    public static final int dialogChoosePic_tv_takeApicture = 1406;
    
    public static final int dialogShare_tv_title = 1407;
    
    public static final int dialog_button = 1408;
    
    public static final int dialog_loading_rv = 1409;
    
    public static final int discover_banner = 1410;
    
    public static final int discover_hotcourselist_topbar = 1411;
    
    public static final int discover_item_pic = 1412;
    
    public static final int discover_iv_putQs = 1413;
    
    public static final int discover_openclasslist_topbar = 1414;
    
    public static final int discover_schoolzone_head_error = 1415;
    
    public static final int discover_schoolzone_loadcation_error = 1416;
    
    public static final int discover_schoolzone_loadcation_tip = 1417;
    
    public static final int discover_schoolzone_topbar = 1418;
    
    public static final int discover_tag_item = 1419;
    
    public static final int discover_topline_iv_more = 1420;
    
    public static final int discover_topline_subtitle = 1421;
    
    public static final int discover_topline_title = 1422;
    
    public static final int discover_toplinelist_topbar = 1423;
    
    public static final int discover_tv_putQsHint = 1424;
    
    public static final int edit_query = 1425;
    
    public static final int end = 1426;
    
    public static final int end_padder = 1427;
    
    public static final int expand_activities_button = 1428;
    
    public static final int expanded_menu = 1429;
    
    public static final int fill = 1430;
    
    public static final int filled = 1431;
    
    public static final int fixed = 1432;
    
    public static final int fl_discover_fragment = 1433;
    
    public static final int fl_tbs_file_parent = 1434;
    
    public static final int flex_end = 1435;
    
    public static final int flex_start = 1436;
    
    public static final int footer_bar = 1437;
    
    public static final int forever = 1438;
    
    public static final int ghost_view = 1439;
    
    public static final int glide_custom_view_target_tag = 1440;
    
    public static final int gridview = 1441;
    
    public static final int group_divider = 1442;
    
    public static final int height = 1443;
    
    public static final int home = 1444;
    
    public static final int hotcourselist_tv_item_classway = 1445;
    
    public static final int hotcourselist_tv_item_pic = 1446;
    
    public static final int hotcourselist_tv_item_title = 1447;
    
    public static final int hour = 1448;
    
    public static final int icon = 1449;
    
    public static final int icon_group = 1450;
    
    public static final int image = 1451;
    
    public static final int info = 1452;
    
    public static final int inside = 1453;
    
    public static final int italic = 1454;
    
    public static final int item_phonelist_tv_phone = 1455;
    
    public static final int item_touch_helper_previous_elevation = 1456;
    
    public static final int iv_cover = 1457;
    
    public static final int iv_folder_check = 1458;
    
    public static final int iv_live_state = 1459;
    
    public static final int iv_retry = 1460;
    
    public static final int iv_studycard_vedio_pic = 1461;
    
    public static final int iv_thumb = 1462;
    
    public static final int iv_topline_item_big_contenttype = 1463;
    
    public static final int iv_topline_item_big_img = 1464;
    
    public static final int iv_topline_item_small_contenttype = 1465;
    
    public static final int iv_topline_item_small_img = 1466;
    
    public static final int labeled = 1467;
    
    public static final int largeLabel = 1468;
    
    public static final int left = 1469;
    
    public static final int line1 = 1470;
    
    public static final int line3 = 1471;
    
    public static final int listMode = 1472;
    
    public static final int listView = 1473;
    
    public static final int list_item = 1474;
    
    public static final int liveplay_face_adapter_text = 1475;
    
    public static final int liveplay_gridview_face = 1476;
    
    public static final int liveplay_iv_dot = 1477;
    
    public static final int liveplay_ll_dots_face = 1478;
    
    public static final int liveplay_viewpager_face = 1479;
    
    public static final int ll_topline = 1480;
    
    public static final int ll_topline_item_big_contenttype = 1481;
    
    public static final int ll_topline_item_small_contenttype = 1482;
    
    /**
     * loPageTurningPoint (1483) comes before the load_more_* entries because capital P sorts
     * before lowercase a.
     */
    public static final int loPageTurningPoint = 1483;
    
    public static final int load_more_load_end_view = 1484;
    
    public static final int load_more_load_fail_view = 1485;
    
    public static final int load_more_loading_view = 1486;
    
    public static final int loading_progress = 1487;
    
    public static final int loading_text = 1488;
    
    public static final int margin = 1489;
    
    public static final int mask = 1490;
    
    public static final int masked = 1491;
    
    public static final int masker = 1492;
    
    public static final int media_actions = 1493;
    
    public static final int message = 1494;
    
    public static final int messageText = 1495;
    
    public static final int message_textview = 1496;
    
    public static final int message_view = 1497;
    
    public static final int min = 1498;
    
    public static final int mini = 1499;
    
    public static final int month = 1500;
    
    public static final int mtrl_child_content_container = 1501;
    
    public static final int mtrl_internal_children_alpha_tag = 1502;
    
    public static final int multiply = 1503;
    
    public static final int navigation_header_container = 1504;
    
    public static final int negativeBtn = 1505;
    
    public static final int negativeLayout = 1506;
    
    public static final int none = 1507;
    
    public static final int normal = 1508;
    
    public static final int notification_background = 1509;
    
    public static final int notification_main_column = 1510;
    
    public static final int notification_main_column_container = 1511;
    
    public static final int nowrap = 1512;
    
    public static final int off = 1513;
    
    public static final int on = 1514;
    
    public static final int one_button_confirm = 1515;
    
    public static final int one_button_container = 1516;
    
    public static final int one_button_content = 1517;
    
    public static final int openclasslist_iv_item_stateAnim = 1518;
    
    public static final int openclasslist_tv_item_pic = 1519;
    
    public static final int openclasslist_tv_item_state = 1520;
    
    public static final int openclasslist_tv_item_teacherName = 1521;
    
    public static final int openclasslist_tv_item_title = 1522;
    
    /**
     * options1 to options3 take 1523 to 1525, and optionspicker takes 1526, because digits sort
     * before letters.
     */
    public static final int options1 = 1523;
    
    public static final int options2 = 1524;
    
    public static final int options3 = 1525;
    
    public static final int optionspicker = 1526;
    
    public static final int outline = 1527;
    
    public static final int outmost_container = 1528;
    
    public static final int parallax = 1529;
    
    public static final int parentPanel = 1530;
    
    public static final int parent_matrix = 1531;
    
    public static final int permissionIcon = 1532;
    
    public static final int permissionText = 1533;
    
    public static final int permission_container = 1534;
    
    public static final int permission_content = 1535;
    
    public static final int permission_image = 1536;
    
    public static final int permission_image_tips = 1537;
    
    public static final int permission_next_button = 1538;
    
    public static final int permission_title = 1539;
    
    public static final int permissionsLayout = 1540;
    
    public static final int pin = 1541;
    
    public static final int positiveBtn = 1542;
    
    public static final int positiveLayout = 1543;
    
    public static final int progress_circular = 1544;
    
    public static final int progress_horizontal = 1545;
    
    public static final int progresswheel_webview_loading = 1546;
    
    public static final int radio = 1547;
    
    public static final int rc_class_work = 1548;
    
    public static final int rectangle = 1549;
    
    public static final int recycler = 1550;
    
    public static final int right = 1551;
    
    public static final int rightTextView = 1552;
    
    public static final int right_icon = 1553;
    
    public static final int right_side = 1554;
    
    public static final int rl_discover_banner = 1555;
    
    public static final int rlt_studycard_bg = 1556;
    
    public static final int row = 1557;
    
    public static final int row_reverse = 1558;
    
    public static final int rv_class_material = 1559;
    
    public static final int rv_discover = 1560;
    
    public static final int rv_discover_call = 1561;
    
    public static final int rv_discover_hotcourse = 1562;
    
    public static final int rv_discover_openclass = 1563;
    
    public static final int rv_discover_school = 1564;
    
    public static final int rv_discover_toplinelist = 1565;
    
    public static final int rv_expand_konw = 1566;
    
    public static final int rv_topbar = 1567;
    
    public static final int sampleDialog_other_content = 1568;
    
    public static final int sampleDialog_rv_parent = 1569;
    
    public static final int sampleDialog_tv_content = 1570;
    
    public static final int sampleDialog_tv_left = 1571;
    
    public static final int sampleDialog_tv_right = 1572;
    
    public static final int sampleDialog_tv_tip = 1573;
    
    public static final int sampleDialog_view_fengexian = 1574;
    
    public static final int save_image_matrix = 1575;
    
    public static final int save_non_transition_alpha = 1576;
    
    public static final int save_scale_type = 1577;
    
    public static final int school_item_iv = 1578;
    
    public static final int school_item_tv_distance = 1579;
    
    public static final int school_item_tv_schooladdress = 1580;
    
    public static final int school_item_tv_schoolname = 1581;
    
    public static final int school_item_tv_schoolphone = 1582;
    
    public static final int school_iv_head = 1583;
    
    public static final int school_rv_phone = 1584;
    
    public static final int school_tv_address = 1585;
    
    public static final int school_tv_distance = 1586;
    
    public static final int school_tv_name = 1587;
    
    public static final int school_view = 1588;
    
    public static final int screen = 1589;
    
    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView (1590 to 1592) come before scrollable
     * (1593), since capitals sort before lowercase letters.
     */
    public static final int scrollIndicatorDown = 1590;
    
    public static final int scrollIndicatorUp = 1591;
    
    public static final int scrollView = 1592;
    
    public static final int scrollable = 1593;
    
    public static final int search_badge = 1594;
    
    public static final int search_bar = 1595;
    
    public static final int search_button = 1596;
    
    public static final int search_close_btn = 1597;
    
    public static final int search_edit_frame = 1598;
    
    public static final int search_go_btn = 1599;
    
    public static final int search_mag_icon = 1600;
    
    public static final int search_plate = 1601;
    
    public static final int search_src_text = 1602;
    
    public static final int search_voice_btn = 1603;
    
    public static final int second = 1604;
    
    public static final int select_dialog_listview = 1605;
    
    public static final int selected = 1606;
    
    public static final int shareDialog_iv_WeChatCircles = 1607;
    
    public static final int shareDialog_iv_WeChatFriend = 1608;
    
    public static final int shareDialog_iv_copy = 1609;
    
    public static final int shareDialog_ll_WeChatCircles = 1610;
    
    public static final int shareDialog_ll_WeChatFriend = 1611;
    
    public static final int shareDialog_ll_copy = 1612;
    
    public static final int shareDialog_tv_WeChatCircles = 1613;
    
    public static final int shareDialog_tv_WeChatFriend = 1614;
    
    public static final int shareDialog_tv_cencel = 1615;
    
    public static final int shareDialog_tv_copy = 1616;
    
    public static final int shortcut = 1617;
    
    public static final int showPic_banner = 1618;
    
    public static final int showPic_topBar = 1619;
    
    public static final int smallLabel = 1620;
    
    public static final int snackbar_action = 1621;
    
    public static final int snackbar_text = 1622;
    
    public static final int space_around = 1623;
    
    public static final int space_between = 1624;
    
    public static final int space_evenly = 1625;
    
    public static final int spacer = 1626;
    
    public static final int split_action_bar = 1627;
    
    public static final int src_atop = 1628;
    
    public static final int src_in = 1629;
    
    public static final int src_over = 1630;
    
    public static final int srl_discover = 1631;
    
    public static final int srl_discover_hotcourse = 1632;
    
    public static final int srl_discover_openclass = 1633;
    
    public static final int srl_discover_school = 1634;
    
    public static final int srl_discover_toplinelist = 1635;
    
    public static final int start = 1636;
    
    public static final int status_bar_latest_event_content = 1637;
    
    public static final int stretch = 1638;
    
    public static final int study_item_stytd_faceCourse_cloadv_material = 1639;
    
    public static final int study_item_stytd_faceCourse_cloadv_prepare = 1640;
    
    public static final int study_item_stytd_faceCourse_cloadv_review = 1641;
    
    public static final int study_item_timeAndCardInterval = 1642;
    
    public static final int submenuarrow = 1643;
    
    public static final int submit_area = 1644;
    
    public static final int sweepCode_camera_preview = 1645;
    
    public static final int tabMode = 1646;
    
    public static final int tab_iv_maintab = 1647;
    
    public static final int tab_iv_maintab_redDot = 1648;
    
    public static final int tab_tv_maintab = 1649;
    
    public static final int tag_accessibility_actions = 1650;
    
    public static final int tag_accessibility_clickable_spans = 1651;
    
    public static final int tag_accessibility_heading = 1652;
    
    public static final int tag_accessibility_pane_title = 1653;
    
    public static final int tag_screen_reader_focusable = 1654;
    
    public static final int tag_transition_group = 1655;
    
    public static final int tag_unhandled_key_event_manager = 1656;
    
    public static final int tag_unhandled_key_listeners = 1657;
    
    /**
     * Shows the full ordering rule in one run: text (1658), text2, textSpacerNoButtons,
     * textSpacerNoTitle, textView, then text_input_password_toggle (1663) and textinput_counter
     * (1664). That is digit, capitals, underscore and lowercase, in that order.
     */
    public static final int text = 1658;
    
    public static final int text2 = 1659;
    
    public static final int textSpacerNoButtons = 1660;
    
    public static final int textSpacerNoTitle = 1661;
    
    public static final int textView = 1662;
    
    public static final int text_input_password_toggle = 1663;
    
    public static final int textinput_counter = 1664;
    
    public static final int textinput_error = 1665;
    
    public static final int textinput_helper_text = 1666;
    
    public static final int time = 1667;
    
    public static final int timepicker = 1668;
    
    public static final int title = 1669;
    
    public static final int titleDividerNoCustom = 1670;
    
    public static final int title_template = 1671;
    
    public static final int top = 1672;
    
    public static final int topPanel = 1673;
    
    public static final int top_bar = 1674;
    
    public static final int top_bar_container = 1675;
    
    public static final int top_bar_iv_back = 1676;
    
    public static final int top_bar_iv_right = 1677;
    
    public static final int top_bar_iv_trans_back = 1678;
    
    public static final int top_bar_iv_trans_right = 1679;
    
    public static final int top_bar_root_rv = 1680;
    
    public static final int top_bar_rv_back = 1681;
    
    public static final int top_bar_trans_root_rv = 1682;
    
    public static final int top_bar_tv_back = 1683;
    
    public static final int top_bar_tv_right = 1684;
    
    public static final int top_bar_tv_title = 1685;
    
    public static final int topline_tv_item_contenttypetext = 1686;
    
    public static final int topline_tv_item_title = 1687;
    
    public static final int touch_outside = 1688;
    
    public static final int transition_current_scene = 1689;
    
    public static final int transition_layout_save = 1690;
    
    public static final int transition_position = 1691;
    
    public static final int transition_scene_layoutid_cache = 1692;
    
    public static final int transition_transform = 1693;
    
    /**
     * tvTitle (1694) comes before every tv_* entry by the same rule that capitals sort before the
     * underscore.
     */
    public static final int tvTitle = 1694;
    
    public static final int tv_banner_indicator_count = 1695;
    
    public static final int tv_banner_indicator_current = 1696;
    
    public static final int tv_card_btn = 1697;
    
    public static final int tv_card_content1 = 1698;
    
    public static final int tv_card_des = 1699;
    
    public static final int tv_card_title1 = 1700;
    
    public static final int tv_card_title2 = 1701;
    
    public static final int tv_card_type = 1702;
    
    public static final int tv_course_des = 1703;
    
    public static final int tv_course_title = 1704;
    
    public static final int tv_des = 1705;
    
    public static final int tv_folder_name = 1706;
    
    public static final int tv_image_count = 1707;
    
    public static final int tv_live_countdown = 1708;
    
    public static final int tv_live_state = 1709;
    
    public static final int tv_prompt = 1710;
    
    public static final int tv_retry = 1711;
    
    public static final int tv_tab = 1712;
    
    public static final int tv_topline_item_big_comment = 1713;
    
    public static final int tv_topline_item_big_img_title = 1714;
    
    public static final int tv_topline_item_big_page = 1715;
    
    public static final int tv_topline_item_big_pust_time = 1716;
    
    public static final int tv_topline_item_big_text = 1717;
    
    public static final int tv_topline_item_samll_img_title = 1718;
    
    public static final int tv_topline_item_small_comment = 1719;
    
    public static final int tv_topline_item_small_page = 1720;
    
    public static final int tv_topline_item_small_pust_time = 1721;
    
    public static final int tv_topline_item_small_text = 1722;
    
    public static final int tv_videotype_tag = 1723;
    
    public static final int unchecked = 1724;
    
    public static final int uniform = 1725;
    
    public static final int unlabeled = 1726;
    
    public static final int up = 1727;
    
    public static final int view_offset_helper = 1728;
    
    public static final int viewpager = 1729;
    
    public static final int visible = 1730;
    
    public static final int width = 1731;
    
    public static final int wrap = 1732;
    
    public static final int wrap_content = 1733;
    
    public static final int wrap_reverse = 1734;
    
    /**
     * year holds 1735, the highest id value; the integer group continues at 1736.
     */
    public static final int year = 1735;
  }
  /**
   * Holds 15 constants from 1736 to 1750, starting one above the last id value and rising one per
   * line with no gaps.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1736;
    
    public static final int abc_config_activityShortDur = 1737;
    
    public static final int app_bar_elevation_anim_duration = 1738;
    
    public static final int bottom_sheet_slide_duration = 1739;
    
    public static final int cancel_button_image_alpha = 1740;
    
    public static final int config_tooltipAnimTime = 1741;
    
    public static final int design_snackbar_text_max_lines = 1742;
    
    public static final int design_tab_indicator_anim_duration_ms = 1743;
    
    public static final int hide_password_duration = 1744;
    
    public static final int mtrl_btn_anim_delay_ms = 1745;
    
    public static final int mtrl_btn_anim_duration_ms = 1746;
    
    public static final int mtrl_chip_anim_duration = 1747;
    
    public static final int mtrl_tab_indicator_anim_duration_ms = 1748;
    
    public static final int show_password_duration = 1749;
    
    public static final int status_bar_notification_info_maxnum = 1750;
  }
  /**
   * Holds 214 constants from 653 to 866, one per line in listed order with no gaps. The modifiers
   * "public final static" here mean the same as "public static final" above; only their order
   * differs. Some declarations wrap so that the literal sits on the next line, which changes
   * neither the value nor its status as a constant.
   */
  public final static class color {
    public final static int abc_background_cache_hint_selector_material_dark=
      653;

    public final static int abc_background_cache_hint_selector_material_light=
      654;

    public final static int abc_btn_colored_borderless_text_material=655;

    public final static int abc_btn_colored_text_material=656;

    public final static int abc_color_highlight_material=657;

    public final static int abc_decor_view_status_guard=658;

    public final static int abc_decor_view_status_guard_light=659;

    public final static int abc_hint_foreground_material_dark=660;

    public final static int abc_hint_foreground_material_light=661;

    public final static int abc_input_method_navigation_guard=662;

    public final static int abc_primary_text_disable_only_material_dark=663;

    public final static int abc_primary_text_disable_only_material_light=664;

    public final static int abc_primary_text_material_dark=665;

    public final static int abc_primary_text_material_light=666;

    public final static int abc_search_url_text=667;

    public final static int abc_search_url_text_normal=668;

    public final static int abc_search_url_text_pressed=669;

    public final static int abc_search_url_text_selected=670;

    public final static int abc_secondary_text_material_dark=671;

    public final static int abc_secondary_text_material_light=672;

    public final static int abc_tint_btn_checkable=673;

    public final static int abc_tint_default=674;

    public final static int abc_tint_edittext=675;

    public final static int abc_tint_seek_thumb=676;

    public final static int abc_tint_spinner=677;

    public final static int abc_tint_switch_track=678;

    public final static int accent_material_dark=679;

    public final static int accent_material_light=680;

    public final static int albumPhoto_black=681;

    public final static int albumPhoto_status_bar=682;

    public final static int albumPhoto_theme_body=683;

    public final static int albumPhoto_title_text=684;

    public final static int albumPhoto_top_bar=685;

    public final static int albumPhoto_transparent=686;

    public final static int androidx_core_ripple_material_light=687;

    public final static int androidx_core_secondary_text_default_material_light=
      688;

    public final static int background_floating_material_dark=689;

    public final static int background_floating_material_light=690;

    public final static int background_material_dark=691;

    public final static int background_material_light=692;

    /**
     * base_bg_1 to base_bg_6 hold 693 to 698, and base_bg_8 holds 699. The values stay consecutive
     * even where the name suffixes jump, so a suffix can't be turned into a value by arithmetic.
     */
    public final static int base_bg_1=693;

    public final static int base_bg_2=694;

    public final static int base_bg_3=695;

    public final static int base_bg_4=696;

    public final static int base_bg_5=697;

    public final static int base_bg_6=698;

    public final static int base_bg_8=699;

    public final static int base_bg_act_1=700;

    public final static int base_bg_act_2=701;

    public final static int base_bg_btn_1=702;

    public final static int base_bg_btn_2=703;

    public final static int base_bg_btn_3=704;

    public final static int base_bg_btn_4=705;

    public final static int base_bg_btn_5=706;

    public final static int base_bg_click=707;

    public final static int base_bg_clickNo=708;

    public final static int base_bg_dialog_1=709;

    public final static int base_bg_et_1=710;

    public final static int base_bg_et_2=711;

    public final static int base_bg_frgm_1=712;

    public final static int base_bg_frgm_2=713;

    public final static int base_bg_theme=714;

    public final static int base_bg_theme_undertint=715;

    public final static int base_bg_toastTopBar=716;

    public final static int base_bg_topbar=717;

    public final static int base_hintText_et_1=718;

    public final static int base_hintText_et_2=719;

    public final static int base_line_0=720;

    public final static int base_line_1=721;

    public final static int base_line_2=722;

    public final static int base_line_3=723;

    public final static int base_line_4=724;

    public final static int base_line_5=725;

    public final static int base_line_6=726;

    public final static int base_line_btn_4=727;

    public final static int base_line_btn_5=728;

    public final static int base_line_theme=729;

    public final static int base_slt_bgplay_text=730;

    public final static int base_slt_btn_go_text=731;

    public final static int base_slt_btn_subject_text=732;

    /**
     * base_text_10 (735) sits between base_text_1 (734) and base_text_2 (736) because the suffixes
     * are compared as text.
     */
    public final static int base_text_0=733;

    public final static int base_text_1=734;

    public final static int base_text_10=735;

    public final static int base_text_2=736;

    public final static int base_text_3=737;

    public final static int base_text_4=738;

    public final static int base_text_5=739;

    public final static int base_text_6=740;

    public final static int base_text_7=741;

    public final static int base_text_8=742;

    public final static int base_text_9=743;

    public final static int base_text_btn_1=744;

    public final static int base_text_btn_2=745;

    public final static int base_text_btn_3=746;

    public final static int base_text_btn_4=747;

    public final static int base_text_btn_5=748;

    public final static int base_text_btn_classtype_live=749;

    public final static int base_text_btn_classtype_record=750;

    public final static int base_text_btn_materialsType=751;

    public final static int base_text_et_1=752;

    public final static int base_text_et_2=753;

    public final static int base_text_theme=754;

    public final static int base_text_toastTopBar=755;

    public final static int base_theme=756;

    public final static int base_theme_undertint=757;

    public final static int bright_foreground_disabled_material_dark=758;

    public final static int bright_foreground_disabled_material_light=759;

    public final static int bright_foreground_inverse_material_dark=760;

    public final static int bright_foreground_inverse_material_light=761;

    public final static int bright_foreground_material_dark=762;

    public final static int bright_foreground_material_light=763;

    public final static int button_material_dark=764;

    public final static int button_material_light=765;

    public final static int cardview_dark_background=766;

    public final static int cardview_light_background=767;

    public final static int cardview_shadow_end_color=768;

    public final static int cardview_shadow_start_color=769;

    public final static int design_bottom_navigation_shadow_color=770;

    public final static int design_default_color_primary=771;

    public final static int design_default_color_primary_dark=772;

    public final static int design_error=773;

    public final static int design_fab_shadow_end_color=774;

    public final static int design_fab_shadow_mid_color=775;

    public final static int design_fab_shadow_start_color=776;

    public final static int design_fab_stroke_end_inner_color=777;

    public final static int design_fab_stroke_end_outer_color=778;

    public final static int design_fab_stroke_top_inner_color=779;

    public final static int design_fab_stroke_top_outer_color=780;

    public final static int design_snackbar_background_color=781;

    public final static int design_tint_password_toggle=782;

    public final static int dim_foreground_disabled_material_dark=783;

    public final static int dim_foreground_disabled_material_light=784;

    public final static int dim_foreground_material_dark=785;

    public final static int dim_foreground_material_light=786;

    public final static int discover_line_school_view=787;

    public final static int discover_text_bannerNum=788;

    public final static int error_color_material_dark=789;

    public final static int error_color_material_light=790;

    public final static int foreground_material_dark=791;

    public final static int foreground_material_light=792;

    public final static int highlighted_text_material_dark=793;

    public final static int highlighted_text_material_light=794;

    public final static int material_blue_grey_800=795;

    public final static int material_blue_grey_900=796;

    public final static int material_blue_grey_950=797;

    public final static int material_deep_teal_200=798;

    public final static int material_deep_teal_500=799;

    /**
     * material_grey_50 (802) comes after grey_300 (801) and before grey_600 (803), again because
     * the suffixes are compared as text.
     */
    public final static int material_grey_100=800;

    public final static int material_grey_300=801;

    public final static int material_grey_50=802;

    public final static int material_grey_600=803;

    public final static int material_grey_800=804;

    public final static int material_grey_850=805;

    public final static int material_grey_900=806;

    public final static int mtrl_bottom_nav_colored_item_tint=807;

    public final static int mtrl_bottom_nav_item_tint=808;

    public final static int mtrl_btn_bg_color_disabled=809;

    public final static int mtrl_btn_bg_color_selector=810;

    public final static int mtrl_btn_ripple_color=811;

    public final static int mtrl_btn_stroke_color_selector=812;

    public final static int mtrl_btn_text_btn_ripple_color=813;

    public final static int mtrl_btn_text_color_disabled=814;

    public final static int mtrl_btn_text_color_selector=815;

    public final static int mtrl_btn_transparent_bg_color=816;

    public final static int mtrl_chip_background_color=817;

    public final static int mtrl_chip_close_icon_tint=818;

    public final static int mtrl_chip_ripple_color=819;

    public final static int mtrl_chip_text_color=820;

    public final static int mtrl_fab_ripple_color=821;

    public final static int mtrl_scrim_color=822;

    public final static int mtrl_tabs_colored_ripple_color=823;

    public final static int mtrl_tabs_icon_color_selector=824;

    public final static int mtrl_tabs_icon_color_selector_colored=825;

    public final static int mtrl_tabs_legacy_text_color_selector=826;

    public final static int mtrl_tabs_ripple_color=827;

    public final static int mtrl_text_btn_text_color_selector=828;

    public final static int mtrl_textinput_default_box_stroke_color=829;

    public final static int mtrl_textinput_disabled_color=830;

    public final static int mtrl_textinput_filled_box_default_background_color=
      831;

    public final static int mtrl_textinput_hovered_box_stroke_color=832;

    public final static int notification_action_color_filter=833;

    public final static int notification_icon_bg_color=834;

    public final static int notification_material_background_media_default_color=
      835;

    public final static int permissionx_default_dialog_bg=836;

    public final static int permissionx_split_line=837;

    public final static int permissionx_text_color=838;

    public final static int permissionx_tint_color=839;

    public final static int playing_bg_fl_more=840;

    public final static int playing_bg_gradient_start=841;

    public final static int playing_color_theme=842;

    public final static int playing_second_seekbar_bg=843;

    public final static int playing_seekbar_bg=844;

    public final static int primary_dark_material_dark=845;

    public final static int primary_dark_material_light=846;

    public final static int primary_material_dark=847;

    public final static int primary_material_light=848;

    public final static int primary_text_default_material_dark=849;

    public final static int primary_text_default_material_light=850;

    public final static int primary_text_disabled_material_dark=851;

    public final static int primary_text_disabled_material_light=852;

    public final static int ripple_material_dark=853;

    public final static int ripple_material_light=854;

    public final static int secondary_text_default_material_dark=855;

    public final static int secondary_text_default_material_light=856;

    public final static int secondary_text_disabled_material_dark=857;

    public final static int secondary_text_disabled_material_light=858;

    public final static int switch_thumb_disabled_material_dark=859;

    public final static int switch_thumb_disabled_material_light=860;

    public final static int switch_thumb_material_dark=861;

    public final static int switch_thumb_material_light=862;

    public final static int switch_thumb_normal_material_dark=863;

    public final static int switch_thumb_normal_material_light=864;

    public final static int tooltip_background_dark=865;

    /**
     * Holds 866, the highest color value; the range below 653 belongs to bool.
     */
    public final static int tooltip_background_light=866;
  }
  /**
   * Four constants, 649 to 652, the values just below the first color value of 653.
   */
  public final static class bool {
    public final static int abc_action_bar_embed_tabs=649;

    public final static int abc_allow_stacked_button_bar=650;

    public final static int abc_config_actionMenuItemAllCaps=651;

    public final static int mtrl_btn_textappearance_all_caps=652;
  }
  /**
   * Holds 257 constants from 52 to 308, one per line in listed order with no gaps. An attr field
   * can share its simple name with a nested class of R2: attr.color is an int and R2.color is a
   * class, and each is reached through its own qualifier.
   */
  public final static class attr {
    public final static int actionBarDivider=52;

    public final static int actionBarItemBackground=53;

    public final static int actionBarPopupTheme=54;

    public final static int actionBarSize=55;

    public final static int actionBarSplitStyle=56;

    public final static int actionBarStyle=57;

    public final static int actionBarTabBarStyle=58;

    public final static int actionBarTabStyle=59;

    public final static int actionBarTabTextStyle=60;

    public final static int actionBarTheme=61;

    public final static int actionBarWidgetTheme=62;

    public final static int actionButtonStyle=63;

    public final static int actionDropDownStyle=64;

    public final static int actionLayout=65;

    public final static int actionMenuTextAppearance=66;

    public final static int actionMenuTextColor=67;

    public final static int actionModeBackground=68;

    public final static int actionModeCloseButtonStyle=69;

    public final static int actionModeCloseDrawable=70;

    public final static int actionModeCopyDrawable=71;

    public final static int actionModeCutDrawable=72;

    public final static int actionModeFindDrawable=73;

    public final static int actionModePasteDrawable=74;

    public final static int actionModePopupWindowStyle=75;

    public final static int actionModeSelectAllDrawable=76;

    public final static int actionModeShareDrawable=77;

    public final static int actionModeSplitBackground=78;

    public final static int actionModeStyle=79;

    public final static int actionModeWebSearchDrawable=80;

    public final static int actionOverflowButtonStyle=81;

    public final static int actionOverflowMenuStyle=82;

    public final static int actionProviderClass=83;

    public final static int actionViewClass=84;

    public final static int activityChooserViewStyle=85;

    public final static int alertDialogButtonGroupStyle=86;

    public final static int alertDialogCenterButtons=87;

    public final static int alertDialogStyle=88;

    public final static int alertDialogTheme=89;

    public final static int alignContent=90;

    public final static int alignItems=91;

    public final static int allowStacking=92;

    public final static int alpha=93;

    public final static int alphabeticModifiers=94;

    public final static int arrowHeadLength=95;

    public final static int arrowShaftLength=96;

    public final static int autoCompleteTextViewStyle=97;

    public final static int autoSizeMaxTextSize=98;

    public final static int autoSizeMinTextSize=99;

    public final static int autoSizePresetSizes=100;

    public final static int autoSizeStepGranularity=101;

    public final static int autoSizeTextType=102;

    public final static int background=103;

    public final static int backgroundSplit=104;

    public final static int backgroundStacked=105;

    public final static int backgroundTint=106;

    public final static int backgroundTintMode=107;

    public final static int barLength=108;

    public final static int behavior_autoHide=109;

    public final static int behavior_fitToContents=110;

    public final static int behavior_hideable=111;

    public final static int behavior_overlapTop=112;

    public final static int behavior_peekHeight=113;

    public final static int behavior_skipCollapsed=114;

    public final static int borderWidth=115;

    public final static int borderlessButtonStyle=116;

    public final static int bottomAppBarStyle=117;

    public final static int bottomNavigationStyle=118;

    public final static int bottomSheetDialogTheme=119;

    public final static int bottomSheetStyle=120;

    public final static int boxBackgroundColor=121;

    public final static int boxBackgroundMode=122;

    public final static int boxCollapsedPaddingTop=123;

    public final static int boxCornerRadiusBottomEnd=124;

    public final static int boxCornerRadiusBottomStart=125;

    public final static int boxCornerRadiusTopEnd=126;

    public final static int boxCornerRadiusTopStart=127;

    public final static int boxStrokeColor=128;

    public final static int boxStrokeWidth=129;

    public final static int buttonBarButtonStyle=130;

    public final static int buttonBarNegativeButtonStyle=131;

    public final static int buttonBarNeutralButtonStyle=132;

    public final static int buttonBarPositiveButtonStyle=133;

    public final static int buttonBarStyle=134;

    public final static int buttonCompat=135;

    public final static int buttonGravity=136;

    public final static int buttonIconDimen=137;

    public final static int buttonPanelSideLayout=138;

    public final static int buttonStyle=139;

    public final static int buttonStyleSmall=140;

    public final static int buttonTint=141;

    public final static int buttonTintMode=142;

    public final static int bvColor=143;

    public final static int bvHeight=144;

    public final static int bvInsideMargin=145;

    public final static int bvRadius=146;

    public final static int bvStrokeColor=147;

    public final static int bvStrokeWidth=148;

    public final static int bvWidth=149;

    public final static int canLoop=150;

    public final static int cardBackgroundColor=151;

    public final static int cardCornerRadius=152;

    public final static int cardElevation=153;

    public final static int cardMaxElevation=154;

    public final static int cardPreventCornerOverlap=155;

    public final static int cardUseCompatPadding=156;

    public final static int cardViewStyle=157;

    public final static int checkboxStyle=158;

    public final static int checkedChip=159;

    public final static int checkedIcon=160;

    public final static int checkedIconEnabled=161;

    public final static int checkedIconVisible=162;

    public final static int checkedTextViewStyle=163;

    public final static int chipBackgroundColor=164;

    public final static int chipCornerRadius=165;

    public final static int chipEndPadding=166;

    public final static int chipGroupStyle=167;

    public final static int chipIcon=168;

    public final static int chipIconEnabled=169;

    public final static int chipIconSize=170;

    public final static int chipIconTint=171;

    public final static int chipIconVisible=172;

    public final static int chipMinHeight=173;

    public final static int chipSpacing=174;

    public final static int chipSpacingHorizontal=175;

    public final static int chipSpacingVertical=176;

    public final static int chipStandaloneStyle=177;

    public final static int chipStartPadding=178;

    public final static int chipStrokeColor=179;

    public final static int chipStrokeWidth=180;

    public final static int chipStyle=181;

    /**
     * The cl_* entries sort after chipStyle and before closeIcon, because "cl_" compares below
     * "clo": the underscore sorts before the letter o.
     */
    public final static int cl_circlePercent=182;

    public final static int cl_circleRadius=183;

    public final static int cl_circleStrokeSize=184;

    public final static int cl_fillAnimationDuration=185;

    public final static int cl_src=186;

    public final static int closeIcon=187;

    public final static int closeIconEnabled=188;

    public final static int closeIconEndPadding=189;

    public final static int closeIconSize=190;

    public final static int closeIconStartPadding=191;

    public final static int closeIconTint=192;

    public final static int closeIconVisible=193;

    public final static int closeItemLayout=194;

    public final static int collapseContentDescription=195;

    public final static int collapseIcon=196;

    public final static int collapsedTitleGravity=197;

    public final static int collapsedTitleTextAppearance=198;

    /**
     * Inside attr, a bare "color" in an expression would resolve to this field rather than the
     * nested class R2.color, since a variable name takes precedence over a type name where both
     * could fit.
     */
    public final static int color=199;

    public final static int colorAccent=200;

    public final static int colorBackgroundFloating=201;

    public final static int colorButtonNormal=202;

    public final static int colorControlActivated=203;

    public final static int colorControlHighlight=204;

    public final static int colorControlNormal=205;

    public final static int colorError=206;

    public final static int colorPrimary=207;

    public final static int colorPrimaryDark=208;

    public final static int colorSecondary=209;

    public final static int colorSwitchThumbNormal=210;

    public final static int commitIcon=211;

    public final static int contentDescription=212;

    public final static int contentInsetEnd=213;

    public final static int contentInsetEndWithActions=214;

    public final static int contentInsetLeft=215;

    public final static int contentInsetRight=216;

    public final static int contentInsetStart=217;

    public final static int contentInsetStartWithNavigation=218;

    public final static int contentPadding=219;

    public final static int contentPaddingBottom=220;

    public final static int contentPaddingLeft=221;

    public final static int contentPaddingRight=222;

    public final static int contentPaddingTop=223;

    public final static int contentScrim=224;

    public final static int controlBackground=225;

    public final static int coordinatorLayoutStyle=226;

    public final static int cornerRadius=227;

    public final static int counterEnabled=228;

    public final static int counterMaxLength=229;

    public final static int counterOverflowTextAppearance=230;

    public final static int counterTextAppearance=231;

    public final static int cropBorderColor=232;

    public final static int cropBorderWidth=233;

    public final static int cropFocusHeight=234;

    public final static int cropFocusWidth=235;

    public final static int cropMaskColor=236;

    public final static int cropStyle=237;

    public final static int customNavigationLayout=238;

    public final static int defaultQueryHint=239;

    public final static int dialogCornerRadius=240;

    public final static int dialogPreferredPadding=241;

    public final static int dialogTheme=242;

    public final static int displayOptions=243;

    public final static int divider=244;

    public final static int dividerDrawable=245;

    public final static int dividerDrawableHorizontal=246;

    public final static int dividerDrawableVertical=247;

    public final static int dividerHorizontal=248;

    public final static int dividerPadding=249;

    public final static int dividerVertical=250;

    public final static int drawableBottomCompat=251;

    public final static int drawableEndCompat=252;

    public final static int drawableLeftCompat=253;

    public final static int drawableRightCompat=254;

    /**
     * drawableSize (255) falls between drawableRightCompat (254) and drawableStartCompat (256),
     * following the text order of the full names.
     */
    public final static int drawableSize=255;

    public final static int drawableStartCompat=256;

    public final static int drawableTint=257;

    public final static int drawableTintMode=258;

    public final static int drawableTopCompat=259;

    public final static int drawerArrowStyle=260;

    /**
     * dropDownListViewStyle (261) precedes dropdownListPreferredItemHeight (262) because capital D
     * sorts before lowercase d.
     */
    public final static int dropDownListViewStyle=261;

    public final static int dropdownListPreferredItemHeight=262;

    public final static int editTextBackground=263;

    public final static int editTextColor=264;

    public final static int editTextStyle=265;

    public final static int elevation=266;

    public final static int enforceMaterialTheme=267;

    public final static int enforceTextAppearance=268;

    public final static int errorEnabled=269;

    public final static int errorTextAppearance=270;

    public final static int expandActivityOverflowButtonDrawable=271;

    public final static int expanded=272;

    public final static int expandedTitleGravity=273;

    public final static int expandedTitleMargin=274;

    public final static int expandedTitleMarginBottom=275;

    public final static int expandedTitleMarginEnd=276;

    public final static int expandedTitleMarginStart=277;

    public final static int expandedTitleMarginTop=278;

    public final static int expandedTitleTextAppearance=279;

    public final static int fabAlignmentMode=280;

    public final static int fabCradleMargin=281;

    public final static int fabCradleRoundedCornerRadius=282;

    public final static int fabCradleVerticalOffset=283;

    public final static int fabCustomSize=284;

    public final static int fabSize=285;

    public final static int fastScrollEnabled=286;

    public final static int fastScrollHorizontalThumbDrawable=287;

    public final static int fastScrollHorizontalTrackDrawable=288;

    public final static int fastScrollVerticalThumbDrawable=289;

    public final static int fastScrollVerticalTrackDrawable=290;

    public final static int firstBaselineToTopHeight=291;

    public final static int flexDirection=292;

    public final static int flexWrap=293;

    public final static int floatingActionButtonStyle=294;

    public final static int font=295;

    public final static int fontFamily=296;

    public final static int fontProviderAuthority=297;

    public final static int fontProviderCerts=298;

    public final static int fontProviderFetchStrategy=299;

    public final static int fontProviderFetchTimeout=300;

    public final static int fontProviderPackage=301;

    public final static int fontProviderQuery=302;

    public final static int fontStyle=303;

    public final static int fontVariationSettings=304;

    public final static int fontWeight=305;

    public final static int foregroundInsidePadding=306;

    public final static int gapBetweenBars=307;

    /**
     * Holds 308, the highest attr value; no field in the class holds a value from 309 through 648,
     * and bool begins at 649.
     */
    public final static int goIcon=308;
  }
}
