package com.mirenor.librarys.start;

/**
 * Holder for int constants keyed by styleable and attribute name. Every field is static final with
 * a literal value, so each is a compile-time constant expression. That lets it appear in
 * annotation arguments and switch case labels, and the compiler copies the value into every class
 * that uses it. After changing a value, recompile the dependent classes or they keep the old
 * number.
 */
public final class R2 {
  /**
   * Field names join a group prefix and an attribute name, such as
   * FloatingActionButton_rippleColor. The prefix tells which group the value belongs to. No two
   * fields in this class share a value, so a switch over them compiles without duplicate case
   * labels. Keep that true when adding entries.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. The two CoordinatorLayout fields come first
     * at 2951 and 2952, yet the CollapsingToolbarLayout fields below start lower at 2934. Code
     * must look values up by name, never by position in this file.
     */
    public static final int CoordinatorLayout_keylines = 2951;

    public static final int CoordinatorLayout_statusBarBackground = 2952;

    /**
     * Lowest value in the class. The seven CollapsingToolbarLayout fields run 2934 to 2940 in
     * order of the attribute part of the name.
     */
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2934;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2935;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2936;

    public static final int CollapsingToolbarLayout_statusBarScrim = 2937;

    public static final int CollapsingToolbarLayout_title = 2938;

    public static final int CollapsingToolbarLayout_titleEnabled = 2939;

    public static final int CollapsingToolbarLayout_toolbarId = 2940;

    /**
     * Numbering skips from 2940 to 2943. No field in this class holds 2941 or 2942, so a loop over
     * 2934..3273 would hit numbers with no name here.
     */
    public static final int ColorStateListItem_alpha = 2943;

    public static final int ColorStateListItem_android_alpha = 2944;

    public static final int ColorStateListItem_android_color = 2945;

    public static final int CompoundButton_android_button = 2946;

    public static final int CompoundButton_buttonCompat = 2947;

    public static final int CompoundButton_buttonTint = 2948;

    public static final int CompoundButton_buttonTintMode = 2949;

    public static final int ConvenientBanner_canLoop = 2950;

    /**
     * The seven CoordinatorLayout_Layout fields cover 2953 to 2959, sorted by the attribute part
     * of the name. That is why layout_behavior is 2956 although layout_anchor (2954) and
     * layout_anchorGravity (2955) are declared after it.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2953;

    /**
     * Declared before layout_anchor but numbered after it. Reordering these lines is harmless as
     * long as each name keeps its number.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 2956;

    public static final int CoordinatorLayout_Layout_layout_keyline = 2959;

    public static final int CoordinatorLayout_Layout_layout_anchor = 2954;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2955;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2957;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2958;

    public static final int CropImageView_cropBorderColor = 2960;

    public static final int CropImageView_cropBorderWidth = 2961;

    public static final int CropImageView_cropFocusHeight = 2962;

    public static final int CropImageView_cropFocusWidth = 2963;

    public static final int CropImageView_cropMaskColor = 2964;

    public static final int CropImageView_cropStyle = 2965;

    public static final int DesignTheme_bottomSheetDialogTheme = 2966;

    public static final int DesignTheme_bottomSheetStyle = 2967;

    public static final int DrawerArrowToggle_arrowHeadLength = 2968;

    public static final int DrawerArrowToggle_arrowShaftLength = 2969;

    public static final int DrawerArrowToggle_barLength = 2970;

    public static final int DrawerArrowToggle_color = 2971;

    public static final int DrawerArrowToggle_drawableSize = 2972;

    public static final int DrawerArrowToggle_gapBetweenBars = 2973;

    public static final int DrawerArrowToggle_spinBars = 2974;

    public static final int DrawerArrowToggle_thickness = 2975;

    public static final int FlexboxLayout_alignContent = 2976;

    public static final int FlexboxLayout_alignItems = 2977;

    public static final int FlexboxLayout_dividerDrawable = 2978;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 2979;

    public static final int FlexboxLayout_dividerDrawableVertical = 2980;

    public static final int FlexboxLayout_flexDirection = 2981;

    public static final int FlexboxLayout_flexWrap = 2982;

    public static final int FlexboxLayout_justifyContent = 2983;

    public static final int FlexboxLayout_maxLine = 2984;

    public static final int FlexboxLayout_showDivider = 2985;

    public static final int FlexboxLayout_showDividerHorizontal = 2986;

    public static final int FlexboxLayout_showDividerVertical = 2987;

    /**
     * FlexboxLayout_Layout continues straight on from FlexboxLayout at 2988 and ends at 2997. The
     * FloatingActionButton group then starts at 2998.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 2988;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 2989;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 2990;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 2991;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 2992;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 2993;

    public static final int FlexboxLayout_Layout_layout_minHeight = 2994;

    public static final int FlexboxLayout_Layout_layout_minWidth = 2995;

    public static final int FlexboxLayout_Layout_layout_order = 2996;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 2997;

    /**
     * FontFamily is declared ahead of FloatingActionButton but numbered after it.
     * FloatingActionButton runs 2998 to 3010, its Behavior entry is 3011 and FlowLayout is 3012 to
     * 3013, so FontFamily starts at 3014.
     */
    public static final int FontFamily_fontProviderAuthority = 3014;

    public static final int FontFamily_fontProviderCerts = 3015;

    public static final int FontFamily_fontProviderFetchStrategy = 3016;

    public static final int FontFamily_fontProviderFetchTimeout = 3017;

    public static final int FontFamily_fontProviderPackage = 3018;

    public static final int FontFamily_fontProviderQuery = 3019;

    /**
     * The attribute part backgroundTint also appears under MaterialButton (3066) with a different
     * value. The same attribute name in different groups never maps to the same number, so always
     * use the fully prefixed field.
     */
    public static final int FloatingActionButton_backgroundTint = 2998;

    public static final int FloatingActionButton_backgroundTintMode = 2999;

    public static final int FloatingActionButton_borderWidth = 3000;

    public static final int FloatingActionButton_elevation = 3001;

    public static final int FloatingActionButton_fabCustomSize = 3002;

    public static final int FloatingActionButton_fabSize = 3003;

    public static final int FloatingActionButton_hideMotionSpec = 3004;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3005;

    public static final int FloatingActionButton_maxImageSize = 3006;

    public static final int FloatingActionButton_pressedTranslationZ = 3007;

    public static final int FloatingActionButton_rippleColor = 3008;

    public static final int FloatingActionButton_showMotionSpec = 3009;

    public static final int FloatingActionButton_useCompatPadding = 3010;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3011;

    public static final int FlowLayout_itemSpacing = 3012;

    public static final int FlowLayout_lineSpacing = 3013;

    /**
     * FontFamilyFont picks up at 3020, right after FontFamily_fontProviderQuery at 3019. The two
     * groups are distinct despite the shared leading name.
     */
    public static final int FontFamilyFont_android_font = 3020;

    public static final int FontFamilyFont_android_fontStyle = 3021;

    public static final int FontFamilyFont_android_fontVariationSettings = 3022;

    public static final int FontFamilyFont_android_fontWeight = 3023;

    public static final int FontFamilyFont_android_ttcIndex = 3024;

    public static final int FontFamilyFont_font = 3025;

    public static final int FontFamilyFont_fontStyle = 3026;

    public static final int FontFamilyFont_fontVariationSettings = 3027;

    public static final int FontFamilyFont_fontWeight = 3028;

    public static final int FontFamilyFont_ttcIndex = 3029;

    public static final int ForegroundLinearLayout_android_foreground = 3030;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 3031;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3032;

    public static final int GradientColor_android_centerColor = 3033;

    public static final int GradientColor_android_centerX = 3034;

    public static final int GradientColor_android_centerY = 3035;

    public static final int GradientColor_android_endColor = 3036;

    public static final int GradientColor_android_endX = 3037;

    public static final int GradientColor_android_endY = 3038;

    public static final int GradientColor_android_gradientRadius = 3039;

    public static final int GradientColor_android_startColor = 3040;

    public static final int GradientColor_android_startX = 3041;

    public static final int GradientColor_android_startY = 3042;

    public static final int GradientColor_android_tileMode = 3043;

    public static final int GradientColor_android_type = 3044;

    public static final int GradientColorItem_android_color = 3045;

    /**
     * GradientColorItem has just two entries, 3045 and 3046. LinearLayoutCompat resumes at 3047.
     */
    public static final int GradientColorItem_android_offset = 3046;

    public static final int LinearLayoutCompat_android_baselineAligned = 3047;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3048;

    public static final int LinearLayoutCompat_android_gravity = 3049;

    public static final int LinearLayoutCompat_android_orientation = 3050;

    public static final int LinearLayoutCompat_android_weightSum = 3051;

    public static final int LinearLayoutCompat_divider = 3052;

    public static final int LinearLayoutCompat_dividerPadding = 3053;

    public static final int LinearLayoutCompat_measureWithLargestChild = 3054;

    public static final int LinearLayoutCompat_showDividers = 3055;

    /**
     * LinearLayoutCompat_Layout (3056 to 3059) is a separate group from LinearLayoutCompat (3047
     * to 3055), even though both share the LinearLayoutCompat prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3056;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 3057;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3058;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 3059;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3060;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3061;

    public static final int MaterialButton_android_insetBottom = 3062;

    public static final int MaterialButton_android_insetLeft = 3063;

    public static final int MaterialButton_android_insetRight = 3064;

    public static final int MaterialButton_android_insetTop = 3065;

    public static final int MaterialButton_backgroundTint = 3066;

    public static final int MaterialButton_backgroundTintMode = 3067;

    public static final int MaterialButton_cornerRadius = 3068;

    public static final int MaterialButton_icon = 3069;

    public static final int MaterialButton_iconGravity = 3070;

    public static final int MaterialButton_iconPadding = 3071;

    public static final int MaterialButton_iconSize = 3072;

    public static final int MaterialButton_iconTint = 3073;

    public static final int MaterialButton_iconTintMode = 3074;

    public static final int MaterialButton_rippleColor = 3075;

    public static final int MaterialButton_strokeColor = 3076;

    public static final int MaterialButton_strokeWidth = 3077;

    public static final int MaterialCardView_strokeColor = 3078;

    public static final int MaterialCardView_strokeWidth = 3079;

    /**
     * MaterialComponentsTheme_bottomSheetDialogTheme is 3080, whereas
     * DesignTheme_bottomSheetDialogTheme is 2966. Matching by attribute suffix alone would mix the
     * two groups.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3080;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 3081;

    public static final int MaterialComponentsTheme_chipGroupStyle = 3082;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3083;

    public static final int MaterialComponentsTheme_chipStyle = 3084;

    public static final int MaterialComponentsTheme_colorAccent = 3085;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3086;

    public static final int MaterialComponentsTheme_colorPrimary = 3087;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 3088;

    public static final int MaterialComponentsTheme_colorSecondary = 3089;

    public static final int MaterialComponentsTheme_editTextStyle = 3090;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3091;

    public static final int MaterialComponentsTheme_materialButtonStyle = 3092;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 3093;

    public static final int MaterialComponentsTheme_navigationViewStyle = 3094;

    public static final int MaterialComponentsTheme_scrimBackground = 3095;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3096;

    public static final int MaterialComponentsTheme_tabStyle = 3097;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3098;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3099;

    public static final int MaterialComponentsTheme_textAppearanceButton = 3100;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 3101;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3102;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3103;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3104;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3105;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3106;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3107;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 3108;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3109;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3110;

    public static final int MaterialComponentsTheme_textInputStyle = 3111;

    /**
     * From here the values run without gaps, one per field in declaration order, through
     * StateListDrawable_android_exitFadeDuration at 3270.
     */
    public static final int MenuGroup_android_checkableBehavior = 3112;

    public static final int MenuGroup_android_enabled = 3113;

    public static final int MenuGroup_android_id = 3114;

    public static final int MenuGroup_android_menuCategory = 3115;

    public static final int MenuGroup_android_orderInCategory = 3116;

    public static final int MenuGroup_android_visible = 3117;

    public static final int MenuItem_actionLayout = 3118;

    public static final int MenuItem_actionProviderClass = 3119;

    public static final int MenuItem_actionViewClass = 3120;

    public static final int MenuItem_alphabeticModifiers = 3121;

    public static final int MenuItem_android_alphabeticShortcut = 3122;

    public static final int MenuItem_android_checkable = 3123;

    public static final int MenuItem_android_checked = 3124;

    public static final int MenuItem_android_enabled = 3125;

    public static final int MenuItem_android_icon = 3126;

    public static final int MenuItem_android_id = 3127;

    public static final int MenuItem_android_menuCategory = 3128;

    public static final int MenuItem_android_numericShortcut = 3129;

    public static final int MenuItem_android_onClick = 3130;

    public static final int MenuItem_android_orderInCategory = 3131;

    public static final int MenuItem_android_title = 3132;

    public static final int MenuItem_android_titleCondensed = 3133;

    public static final int MenuItem_android_visible = 3134;

    public static final int MenuItem_contentDescription = 3135;

    public static final int MenuItem_iconTint = 3136;

    public static final int MenuItem_iconTintMode = 3137;

    public static final int MenuItem_numericModifiers = 3138;

    public static final int MenuItem_showAsAction = 3139;

    public static final int MenuItem_tooltipText = 3140;

    public static final int MenuView_android_headerBackground = 3141;

    public static final int MenuView_android_horizontalDivider = 3142;

    public static final int MenuView_android_itemBackground = 3143;

    public static final int MenuView_android_itemIconDisabledAlpha = 3144;

    public static final int MenuView_android_itemTextAppearance = 3145;

    public static final int MenuView_android_verticalDivider = 3146;

    public static final int MenuView_android_windowAnimationStyle = 3147;

    public static final int MenuView_preserveIconSpacing = 3148;

    public static final int MenuView_subMenuArrow = 3149;

    public static final int NavigationView_android_background = 3150;

    public static final int NavigationView_android_fitsSystemWindows = 3151;

    public static final int NavigationView_android_maxWidth = 3152;

    public static final int NavigationView_elevation = 3153;

    public static final int NavigationView_headerLayout = 3154;

    public static final int NavigationView_itemBackground = 3155;

    public static final int NavigationView_itemHorizontalPadding = 3156;

    public static final int NavigationView_itemIconPadding = 3157;

    public static final int NavigationView_itemIconTint = 3158;

    public static final int NavigationView_itemTextAppearance = 3159;

    public static final int NavigationView_itemTextColor = 3160;

    public static final int NavigationView_menu = 3161;

    public static final int PopupWindow_android_popupAnimationStyle = 3162;

    public static final int PopupWindow_android_popupBackground = 3163;

    public static final int PopupWindow_overlapAnchor = 3164;

    public static final int PopupWindowBackgroundState_state_above_anchor = 3165;

    public static final int ProgressWheel_matProg_barColor = 3166;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 3167;

    public static final int ProgressWheel_matProg_barWidth = 3168;

    public static final int ProgressWheel_matProg_circleRadius = 3169;

    public static final int ProgressWheel_matProg_fillRadius = 3170;

    public static final int ProgressWheel_matProg_linearProgress = 3171;

    public static final int ProgressWheel_matProg_progressIndeterminate = 3172;

    public static final int ProgressWheel_matProg_rimColor = 3173;

    public static final int ProgressWheel_matProg_rimWidth = 3174;

    public static final int ProgressWheel_matProg_spinSpeed = 3175;

    /**
     * QRCodeView is the largest single group: 34 fields from 3176 to 3209. Inserting a field
     * inside a group would shift every later number, so code must not store these values across
     * builds.
     */
    public static final int QRCodeView_qrcv_animTime = 3176;

    public static final int QRCodeView_qrcv_barCodeTipText = 3177;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 3178;

    public static final int QRCodeView_qrcv_borderColor = 3179;

    public static final int QRCodeView_qrcv_borderSize = 3180;

    public static final int QRCodeView_qrcv_cornerColor = 3181;

    public static final int QRCodeView_qrcv_cornerDisplayType = 3182;

    public static final int QRCodeView_qrcv_cornerLength = 3183;

    public static final int QRCodeView_qrcv_cornerSize = 3184;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3185;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 3186;

    public static final int QRCodeView_qrcv_isAutoZoom = 3187;

    public static final int QRCodeView_qrcv_isBarcode = 3188;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3189;

    public static final int QRCodeView_qrcv_isScanLineReverse = 3190;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3191;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3192;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 3193;

    public static final int QRCodeView_qrcv_isShowTipBackground = 3194;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3195;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 3196;

    public static final int QRCodeView_qrcv_maskColor = 3197;

    public static final int QRCodeView_qrcv_qrCodeTipText = 3198;

    public static final int QRCodeView_qrcv_rectWidth = 3199;

    public static final int QRCodeView_qrcv_scanLineColor = 3200;

    public static final int QRCodeView_qrcv_scanLineMargin = 3201;

    public static final int QRCodeView_qrcv_scanLineSize = 3202;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 3203;

    public static final int QRCodeView_qrcv_tipTextColor = 3204;

    public static final int QRCodeView_qrcv_tipTextMargin = 3205;

    public static final int QRCodeView_qrcv_tipTextSize = 3206;

    public static final int QRCodeView_qrcv_toolbarHeight = 3207;

    public static final int QRCodeView_qrcv_topOffset = 3208;

    public static final int QRCodeView_qrcv_verticalBias = 3209;

    public static final int RatioLayout_ratio = 3210;

    public static final int RatioLayout_ratio_base = 3211;

    public static final int RecycleListView_paddingBottomNoButtons = 3212;

    public static final int RecycleListView_paddingTopNoTitle = 3213;

    public static final int RecyclerView_android_descendantFocusability = 3214;

    public static final int RecyclerView_android_orientation = 3215;

    public static final int RecyclerView_fastScrollEnabled = 3216;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3217;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3218;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3219;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3220;

    public static final int RecyclerView_layoutManager = 3221;

    public static final int RecyclerView_reverseLayout = 3222;

    public static final int RecyclerView_spanCount = 3223;

    public static final int RecyclerView_stackFromEnd = 3224;

    public static final int ScrimInsetsFrameLayout_insetForeground = 3225;

    /**
     * ScrollingViewBehavior_Layout holds one field, 3226, between ScrimInsetsFrameLayout (3225)
     * and SearchView (3227).
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3226;

    public static final int SearchView_android_focusable = 3227;

    public static final int SearchView_android_imeOptions = 3228;

    public static final int SearchView_android_inputType = 3229;

    public static final int SearchView_android_maxWidth = 3230;

    public static final int SearchView_closeIcon = 3231;

    public static final int SearchView_commitIcon = 3232;

    public static final int SearchView_defaultQueryHint = 3233;

    public static final int SearchView_goIcon = 3234;

    public static final int SearchView_iconifiedByDefault = 3235;

    public static final int SearchView_layout = 3236;

    public static final int SearchView_queryBackground = 3237;

    public static final int SearchView_queryHint = 3238;

    public static final int SearchView_searchHintIcon = 3239;

    public static final int SearchView_searchIcon = 3240;

    public static final int SearchView_submitBackground = 3241;

    public static final int SearchView_suggestionRowLayout = 3242;

    public static final int SearchView_voiceIcon = 3243;

    public static final int ShaderImageView_siBorderAlpha = 3244;

    public static final int ShaderImageView_siBorderColor = 3245;

    public static final int ShaderImageView_siBorderWidth = 3246;

    public static final int ShaderImageView_siForeground = 3247;

    public static final int ShaderImageView_siRadius = 3248;

    public static final int ShaderImageView_siShape = 3249;

    public static final int ShaderImageView_siSquare = 3250;

    public static final int ShaderImageView_siTriangleHeight = 3251;

    public static final int Snackbar_snackbarButtonStyle = 3252;

    public static final int Snackbar_snackbarStyle = 3253;

    public static final int SnackbarLayout_android_maxWidth = 3254;

    public static final int SnackbarLayout_elevation = 3255;

    public static final int SnackbarLayout_maxActionInlineWidth = 3256;

    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3257;

    public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3258;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3259;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3260;

    public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3261;

    public static final int Spinner_android_dropDownWidth = 3262;

    public static final int Spinner_android_entries = 3263;

    public static final int Spinner_android_popupBackground = 3264;

    public static final int Spinner_android_prompt = 3265;

    public static final int Spinner_popupTheme = 3266;

    /**
     * StateListDrawable holds the four values 3267 to 3270.
     */
    public static final int StateListDrawable_android_constantSize = 3267;

    public static final int StateListDrawable_android_dither = 3268;

    public static final int StateListDrawable_android_enterFadeDuration = 3269;

    public static final int StateListDrawable_android_exitFadeDuration = 3270;

    /**
     * Highest value in the class. The numbering skips from 3270 to 3273, so no field here holds
     * 3271 or 3272.
     */
    public static final int StateListDrawableItem_android_drawable = 3273;
  }
}
