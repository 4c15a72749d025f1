package com.mirenor.librarys.base;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them
 * when that class is compiled, so after any value here changes, every dependent class must be
 * recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Every name is an owner prefix, an underscore, then an attribute name. Each value is distinct
     * among the constants shown, so any of them can serve as a switch case label or an annotation
     * argument without clashing.
     */
    public static final class styleable {

        /**
         * Members of one prefix take consecutive values. The CollapsingToolbarLayout entries shown
         * run from 2880 to 2887, eight numbers in a row.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2880;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2881;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2882;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2883;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2884;
        public static final int CollapsingToolbarLayout_title = 2885;
        public static final int CollapsingToolbarLayout_titleEnabled = 2886;
        public static final int CollapsingToolbarLayout_toolbarId = 2887;
        /**
         * The values jump from 2887 to 2890, so 2888 and 2889 belong to no constant listed here.
         * Nothing should assume every number in the range has a name.
         */
        public static final int ColorStateListItem_alpha = 2890;
        public static final int ColorStateListItem_android_alpha = 2891;
        public static final int ColorStateListItem_android_color = 2892;
        public static final int CompoundButton_android_button = 2893;
        public static final int CompoundButton_buttonCompat = 2894;
        public static final int CompoundButton_buttonTint = 2895;
        public static final int CompoundButton_buttonTintMode = 2896;
        public static final int ConvenientBanner_canLoop = 2897;
        /**
         * Listing order is not numeric order. These nested Layout entries, 2900 to 2906, come
         * before CoordinatorLayout_keylines (2898) and CoordinatorLayout_statusBarBackground
         * (2899), which hold the lower numbers. Look values up by name, never by position in this
         * list.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2900;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2901;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2902;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2903;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2904;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2905;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2906;
        /**
         * These two fill 2898 and 2899, closing the gap between CompoundButton/ConvenientBanner
         * (ending at 2897) and the Layout block that starts at 2900.
         */
        public static final int CoordinatorLayout_keylines = 2898;
        public static final int CoordinatorLayout_statusBarBackground = 2899;
        public static final int CropImageView_cropBorderColor = 2907;
        public static final int CropImageView_cropBorderWidth = 2908;
        public static final int CropImageView_cropFocusHeight = 2909;
        public static final int CropImageView_cropFocusWidth = 2910;
        public static final int CropImageView_cropMaskColor = 2911;
        public static final int CropImageView_cropStyle = 2912;
        public static final int DesignTheme_bottomSheetDialogTheme = 2913;
        public static final int DesignTheme_bottomSheetStyle = 2914;
        public static final int DrawerArrowToggle_arrowHeadLength = 2915;
        public static final int DrawerArrowToggle_arrowShaftLength = 2916;
        public static final int DrawerArrowToggle_barLength = 2917;
        public static final int DrawerArrowToggle_color = 2918;
        public static final int DrawerArrowToggle_drawableSize = 2919;
        public static final int DrawerArrowToggle_gapBetweenBars = 2920;
        public static final int DrawerArrowToggle_spinBars = 2921;
        public static final int DrawerArrowToggle_thickness = 2922;
        /**
         * Same split as CoordinatorLayout. The ten nested Layout entries hold 2935 to 2944, while
         * the twelve plain FlexboxLayout entries below hold 2923 to 2934. Together they cover 2923
         * to 2944 with no gap.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 2935;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 2936;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 2937;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 2938;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 2939;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 2940;
        public static final int FlexboxLayout_Layout_layout_minHeight = 2941;
        public static final int FlexboxLayout_Layout_layout_minWidth = 2942;
        public static final int FlexboxLayout_Layout_layout_order = 2943;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 2944;
        public static final int FlexboxLayout_alignContent = 2923;
        public static final int FlexboxLayout_alignItems = 2924;
        public static final int FlexboxLayout_dividerDrawable = 2925;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 2926;
        public static final int FlexboxLayout_dividerDrawableVertical = 2927;
        public static final int FlexboxLayout_flexDirection = 2928;
        public static final int FlexboxLayout_flexWrap = 2929;
        public static final int FlexboxLayout_justifyContent = 2930;
        public static final int FlexboxLayout_maxLine = 2931;
        public static final int FlexboxLayout_showDivider = 2932;
        public static final int FlexboxLayout_showDividerHorizontal = 2933;
        public static final int FlexboxLayout_showDividerVertical = 2934;
        /**
         * Listed first, but it holds the highest number of the FloatingActionButton group, 2958.
         * The thirteen plain entries below hold 2945 to 2957.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2958;
        /**
         * The same attribute suffix under different prefixes gets a different number.
         * FloatingActionButton_backgroundTint is 2945 while MaterialButton_backgroundTint is 3013,
         * so constants with matching suffixes are not interchangeable.
         */
        public static final int FloatingActionButton_backgroundTint = 2945;
        public static final int FloatingActionButton_backgroundTintMode = 2946;
        public static final int FloatingActionButton_borderWidth = 2947;
        public static final int FloatingActionButton_elevation = 2948;
        public static final int FloatingActionButton_fabCustomSize = 2949;
        public static final int FloatingActionButton_fabSize = 2950;
        public static final int FloatingActionButton_hideMotionSpec = 2951;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2952;
        public static final int FloatingActionButton_maxImageSize = 2953;
        public static final int FloatingActionButton_pressedTranslationZ = 2954;
        public static final int FloatingActionButton_rippleColor = 2955;
        public static final int FloatingActionButton_showMotionSpec = 2956;
        public static final int FloatingActionButton_useCompatPadding = 2957;
        public static final int FlowLayout_itemSpacing = 2959;
        public static final int FlowLayout_lineSpacing = 2960;
        /**
         * FontFamilyFont is listed before FontFamily, yet its ten entries (2967 to 2976) follow
         * FontFamily's six entries (2961 to 2966) numerically.
         */
        public static final int FontFamilyFont_android_font = 2967;
        public static final int FontFamilyFont_android_fontStyle = 2968;
        public static final int FontFamilyFont_android_fontVariationSettings = 2969;
        public static final int FontFamilyFont_android_fontWeight = 2970;
        public static final int FontFamilyFont_android_ttcIndex = 2971;
        /**
         * Both an android-prefixed and an unprefixed form exist for font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each form has its own number, for
         * example 2967 against 2972 for font.
         */
        public static final int FontFamilyFont_font = 2972;
        public static final int FontFamilyFont_fontStyle = 2973;
        public static final int FontFamilyFont_fontVariationSettings = 2974;
        public static final int FontFamilyFont_fontWeight = 2975;
        public static final int FontFamilyFont_ttcIndex = 2976;
        public static final int FontFamily_fontProviderAuthority = 2961;
        public static final int FontFamily_fontProviderCerts = 2962;
        public static final int FontFamily_fontProviderFetchStrategy = 2963;
        public static final int FontFamily_fontProviderFetchTimeout = 2964;
        public static final int FontFamily_fontProviderPackage = 2965;
        public static final int FontFamily_fontProviderQuery = 2966;
        public static final int ForegroundLinearLayout_android_foreground = 2977;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2978;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2979;
        /**
         * Listed ahead of GradientColor, but these two hold 2992 and 2993, just after
         * GradientColor's twelve entries (2980 to 2991).
         */
        public static final int GradientColorItem_android_color = 2992;
        public static final int GradientColorItem_android_offset = 2993;
        public static final int GradientColor_android_centerColor = 2980;
        public static final int GradientColor_android_centerX = 2981;
        public static final int GradientColor_android_centerY = 2982;
        public static final int GradientColor_android_endColor = 2983;
        public static final int GradientColor_android_endX = 2984;
        public static final int GradientColor_android_endY = 2985;
        public static final int GradientColor_android_gradientRadius = 2986;
        public static final int GradientColor_android_startColor = 2987;
        public static final int GradientColor_android_startX = 2988;
        public static final int GradientColor_android_startY = 2989;
        public static final int GradientColor_android_tileMode = 2990;
        public static final int GradientColor_android_type = 2991;
        /**
         * The four Layout entries (3003 to 3006) come after the nine plain LinearLayoutCompat
         * entries (2994 to 3002) in value, though they appear first here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3003;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3004;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3005;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3006;
        public static final int LinearLayoutCompat_android_baselineAligned = 2994;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2995;
        public static final int LinearLayoutCompat_android_gravity = 2996;
        public static final int LinearLayoutCompat_android_orientation = 2997;
        public static final int LinearLayoutCompat_android_weightSum = 2998;
        public static final int LinearLayoutCompat_divider = 2999;
        public static final int LinearLayoutCompat_dividerPadding = 3000;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3001;
        public static final int LinearLayoutCompat_showDividers = 3002;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3007;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3008;
        public static final int MaterialButton_android_insetBottom = 3009;
        public static final int MaterialButton_android_insetLeft = 3010;
        public static final int MaterialButton_android_insetRight = 3011;
        public static final int MaterialButton_android_insetTop = 3012;
        public static final int MaterialButton_backgroundTint = 3013;
        public static final int MaterialButton_backgroundTintMode = 3014;
        public static final int MaterialButton_cornerRadius = 3015;
        public static final int MaterialButton_icon = 3016;
        public static final int MaterialButton_iconGravity = 3017;
        public static final int MaterialButton_iconPadding = 3018;
        public static final int MaterialButton_iconSize = 3019;
        public static final int MaterialButton_iconTint = 3020;
        public static final int MaterialButton_iconTintMode = 3021;
        public static final int MaterialButton_rippleColor = 3022;
        public static final int MaterialButton_strokeColor = 3023;
        public static final int MaterialButton_strokeWidth = 3024;
        public static final int MaterialCardView_strokeColor = 3025;
        public static final int MaterialCardView_strokeWidth = 3026;
        /**
         * DesignTheme_bottomSheetDialogTheme is 2913 while this one is 3027. The owner prefix
         * decides the number, not the attribute name alone.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3027;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3028;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3029;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3030;
        public static final int MaterialComponentsTheme_chipStyle = 3031;
        public static final int MaterialComponentsTheme_colorAccent = 3032;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3033;
        public static final int MaterialComponentsTheme_colorPrimary = 3034;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3035;
        public static final int MaterialComponentsTheme_colorSecondary = 3036;
        public static final int MaterialComponentsTheme_editTextStyle = 3037;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3038;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3039;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3040;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3041;
        public static final int MaterialComponentsTheme_scrimBackground = 3042;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3043;
        public static final int MaterialComponentsTheme_tabStyle = 3044;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3045;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3046;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3047;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3048;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3049;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3050;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3051;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3052;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3053;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3054;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3055;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3056;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3057;
        public static final int MaterialComponentsTheme_textInputStyle = 3058;
        public static final int MenuGroup_android_checkableBehavior = 3059;
        public static final int MenuGroup_android_enabled = 3060;
        public static final int MenuGroup_android_id = 3061;
        public static final int MenuGroup_android_menuCategory = 3062;
        public static final int MenuGroup_android_orderInCategory = 3063;
        public static final int MenuGroup_android_visible = 3064;
        public static final int MenuItem_actionLayout = 3065;
        public static final int MenuItem_actionProviderClass = 3066;
        public static final int MenuItem_actionViewClass = 3067;
        public static final int MenuItem_alphabeticModifiers = 3068;
        public static final int MenuItem_android_alphabeticShortcut = 3069;
        public static final int MenuItem_android_checkable = 3070;
        public static final int MenuItem_android_checked = 3071;
        public static final int MenuItem_android_enabled = 3072;
        public static final int MenuItem_android_icon = 3073;
        public static final int MenuItem_android_id = 3074;
        public static final int MenuItem_android_menuCategory = 3075;
        public static final int MenuItem_android_numericShortcut = 3076;
        public static final int MenuItem_android_onClick = 3077;
        public static final int MenuItem_android_orderInCategory = 3078;
        public static final int MenuItem_android_title = 3079;
        public static final int MenuItem_android_titleCondensed = 3080;
        public static final int MenuItem_android_visible = 3081;
        public static final int MenuItem_contentDescription = 3082;
        public static final int MenuItem_iconTint = 3083;
        public static final int MenuItem_iconTintMode = 3084;
        public static final int MenuItem_numericModifiers = 3085;
        public static final int MenuItem_showAsAction = 3086;
        public static final int MenuItem_tooltipText = 3087;
        public static final int MenuView_android_headerBackground = 3088;
        public static final int MenuView_android_horizontalDivider = 3089;
        public static final int MenuView_android_itemBackground = 3090;
        public static final int MenuView_android_itemIconDisabledAlpha = 3091;
        public static final int MenuView_android_itemTextAppearance = 3092;
        public static final int MenuView_android_verticalDivider = 3093;
        public static final int MenuView_android_windowAnimationStyle = 3094;
        public static final int MenuView_preserveIconSpacing = 3095;
        public static final int MenuView_subMenuArrow = 3096;
        public static final int NavigationView_android_background = 3097;
        public static final int NavigationView_android_fitsSystemWindows = 3098;
        public static final int NavigationView_android_maxWidth = 3099;
        public static final int NavigationView_elevation = 3100;
        public static final int NavigationView_headerLayout = 3101;
        public static final int NavigationView_itemBackground = 3102;
        public static final int NavigationView_itemHorizontalPadding = 3103;
        public static final int NavigationView_itemIconPadding = 3104;
        public static final int NavigationView_itemIconTint = 3105;
        public static final int NavigationView_itemTextAppearance = 3106;
        public static final int NavigationView_itemTextColor = 3107;
        public static final int NavigationView_menu = 3108;
        /**
         * This single entry, 3112, sits above the three PopupWindow entries it numerically follows
         * (3109 to 3111).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3112;
        public static final int PopupWindow_android_popupAnimationStyle = 3109;
        public static final int PopupWindow_android_popupBackground = 3110;
        public static final int PopupWindow_overlapAnchor = 3111;
        public static final int ProgressWheel_matProg_barColor = 3113;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 3114;
        public static final int ProgressWheel_matProg_barWidth = 3115;
        public static final int ProgressWheel_matProg_circleRadius = 3116;
        public static final int ProgressWheel_matProg_fillRadius = 3117;
        public static final int ProgressWheel_matProg_linearProgress = 3118;
        public static final int ProgressWheel_matProg_progressIndeterminate = 3119;
        public static final int ProgressWheel_matProg_rimColor = 3120;
        public static final int ProgressWheel_matProg_rimWidth = 3121;
        public static final int ProgressWheel_matProg_spinSpeed = 3122;
        /**
         * The QRCodeView group is the largest contiguous run here, 3123 to 3156, which is 34
         * entries. Inserting a member in the middle would shift every later value.
         */
        public static final int QRCodeView_qrcv_animTime = 3123;
        public static final int QRCodeView_qrcv_barCodeTipText = 3124;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 3125;
        public static final int QRCodeView_qrcv_borderColor = 3126;
        public static final int QRCodeView_qrcv_borderSize = 3127;
        public static final int QRCodeView_qrcv_cornerColor = 3128;
        public static final int QRCodeView_qrcv_cornerDisplayType = 3129;
        public static final int QRCodeView_qrcv_cornerLength = 3130;
        public static final int QRCodeView_qrcv_cornerSize = 3131;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 3132;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 3133;
        public static final int QRCodeView_qrcv_isAutoZoom = 3134;
        public static final int QRCodeView_qrcv_isBarcode = 3135;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 3136;
        public static final int QRCodeView_qrcv_isScanLineReverse = 3137;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 3138;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 3139;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 3140;
        public static final int QRCodeView_qrcv_isShowTipBackground = 3141;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 3142;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 3143;
        public static final int QRCodeView_qrcv_maskColor = 3144;
        public static final int QRCodeView_qrcv_qrCodeTipText = 3145;
        public static final int QRCodeView_qrcv_rectWidth = 3146;
        public static final int QRCodeView_qrcv_scanLineColor = 3147;
        public static final int QRCodeView_qrcv_scanLineMargin = 3148;
        public static final int QRCodeView_qrcv_scanLineSize = 3149;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 3150;
        public static final int QRCodeView_qrcv_tipTextColor = 3151;
        public static final int QRCodeView_qrcv_tipTextMargin = 3152;
        public static final int QRCodeView_qrcv_tipTextSize = 3153;
        public static final int QRCodeView_qrcv_toolbarHeight = 3154;
        public static final int QRCodeView_qrcv_topOffset = 3155;
        public static final int QRCodeView_qrcv_verticalBias = 3156;
        /**
         * RatioLayout_ratio and RatioLayout_ratio_base are separate constants, 3157 and 3158. The
         * longer name is not a sub-entry of the shorter one.
         */
        public static final int RatioLayout_ratio = 3157;
        public static final int RatioLayout_ratio_base = 3158;
        public static final int RecycleListView_paddingBottomNoButtons = 3159;
        public static final int RecycleListView_paddingTopNoTitle = 3160;
        public static final int RecyclerView_android_descendantFocusability = 3161;
        public static final int RecyclerView_android_orientation = 3162;
        public static final int RecyclerView_fastScrollEnabled = 3163;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3164;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3165;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3166;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3167;
        public static final int RecyclerView_layoutManager = 3168;
        public static final int RecyclerView_reverseLayout = 3169;
        public static final int RecyclerView_spanCount = 3170;
        public static final int RecyclerView_stackFromEnd = 3171;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3172;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3173;
        public static final int SearchView_android_focusable = 3174;
        public static final int SearchView_android_imeOptions = 3175;
        public static final int SearchView_android_inputType = 3176;
        public static final int SearchView_android_maxWidth = 3177;
        public static final int SearchView_closeIcon = 3178;
        public static final int SearchView_commitIcon = 3179;
        public static final int SearchView_defaultQueryHint = 3180;
        public static final int SearchView_goIcon = 3181;
        public static final int SearchView_iconifiedByDefault = 3182;
        public static final int SearchView_layout = 3183;
        public static final int SearchView_queryBackground = 3184;
        public static final int SearchView_queryHint = 3185;
        public static final int SearchView_searchHintIcon = 3186;
        public static final int SearchView_searchIcon = 3187;
        public static final int SearchView_submitBackground = 3188;
        public static final int SearchView_suggestionRowLayout = 3189;
        public static final int SearchView_voiceIcon = 3190;
        public static final int ShaderImageView_siBorderAlpha = 3191;
        public static final int ShaderImageView_siBorderColor = 3192;
        public static final int ShaderImageView_siBorderWidth = 3193;
        public static final int ShaderImageView_siForeground = 3194;
        public static final int ShaderImageView_siRadius = 3195;
        public static final int ShaderImageView_siShape = 3196;
        public static final int ShaderImageView_siSquare = 3197;
        public static final int ShaderImageView_siTriangleHeight = 3198;
        /**
         * Here the plain Snackbar entries (3199, 3200) are listed before SnackbarLayout (3201 to
         * 3203), the reverse of the CoordinatorLayout and FlexboxLayout pattern. No single rule
         * orders the names, so only exact name lookups are reliable.
         */
        public static final int Snackbar_snackbarButtonStyle = 3199;
        public static final int Snackbar_snackbarStyle = 3200;
        public static final int SnackbarLayout_android_maxWidth = 3201;
        public static final int SnackbarLayout_elevation = 3202;
        public static final int SnackbarLayout_maxActionInlineWidth = 3203;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3204;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3205;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3206;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3207;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3208;
        public static final int Spinner_android_dropDownWidth = 3209;
        public static final int Spinner_android_entries = 3210;
        public static final int Spinner_android_popupBackground = 3211;
        public static final int Spinner_android_prompt = 3212;
        public static final int Spinner_popupTheme = 3213;
        /**
         * StateListDrawable has two entries shown, 3214 and 3215.
         */
        public static final int StateListDrawable_android_constantSize = 3214;
        public static final int StateListDrawable_android_dither = 3215;
        /**
         * The value jumps from 3215 to 3220, so 3216 to 3219 have no name in this listing, and
         * this is the highest value shown.
         */
        public static final int StateListDrawableItem_android_drawable = 3220;
    }

}
