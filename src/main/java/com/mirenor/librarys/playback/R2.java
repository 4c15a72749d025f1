/*
 * Defines fixed integer identifiers, sorted by kind into nested classes. Every field is a public
 * static final int set from a literal, so each one is a compile-time constant that Java allows in
 * switch case labels and annotation arguments. The nested classes have no methods and share no
 * state; a caller reads a field by its qualified name, so R2.id.playback_tv_title yields 5031. The
 * value ranges of the nested classes never overlap: anim 1–51, attr 52–648, bool 649–658, color
 * 659–880, integer 1815–1830, layout 1831–1976, style 2269–2422, styleable 3140–3620 and id
 * 5001–5052. Because of this, one number names at most one field across R2. The compiler copies
 * constant values into the classes that use them, so an edited number takes effect there only
 * after they are recompiled.
 */
package com.mirenor.librarys.playback;

/**
 * Holds the nested styleable class, which maps attribute names to their resource index constants.
 */
public final class R2 {
    /**
     * Holds 479 constants spanning 3140 to 3620. The only numbers in that span left untaken are
     * 3152 and 3153, where values jump from CollapsingToolbarLayout_toolbarId at 3151 to
     * ColorStateListItem_alpha at 3154. A name's part after its group prefix often matches a field
     * in the attr class below, but the numbers never match: CollapsingToolbarLayout_title is 3149
     * while attr.title is 609. A value from one class therefore cannot stand in for the other, and
     * the compiler will not catch a swap because both are plain ints.
     */
    public static final class styleable {
          /**
           * The CollapsingToolbarLayout group takes twelve consecutive values, 3140 to 3151, in
           * line order. Its first field is the lowest value in styleable. Each expandedTitle field
           * here sits exactly 2866 above its same-suffix attr field, for example 3140 minus
           * attr.expandedTitleMargin at 274 gives 2866. Code that converts between the two by a
           * fixed offset therefore holds only within this run.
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
          public static final int CollapsingToolbarLayout_toolbarId = 3151;
          /**
           * ColorStateListItem_alpha (3154) and ColorStateListItem_android_alpha (3155) are
           * separate fields one apart, even though their names end alike. Choosing the wrong one
           * still compiles and silently yields the neighbouring number.
           */
          public static final int ColorStateListItem_alpha = 3154;
          public static final int ColorStateListItem_android_alpha = 3155;
          public static final int ColorStateListItem_android_color = 3156;
          /**
           * CompoundButton takes 3157 to 3160, four consecutive values, in the same order as the
           * lines.
           */
          public static final int CompoundButton_android_button = 3157;
          public static final int CompoundButton_buttonCompat = 3158;
          public static final int CompoundButton_buttonTint = 3159;
          public static final int CompoundButton_buttonTintMode = 3160;
          /**
           * ConvenientBanner_canLoop is the single member of its group at 3161. Its same-suffix
           * attr field, attr.canLoop, is 150, so the two differ by 3011.
           */
          public static final int ConvenientBanner_canLoop = 3161;
          /**
           * These seven CoordinatorLayout_Layout fields come first in line order, yet their values
           * 3164 to 3170 are higher than CoordinatorLayout_keylines (3162) and
           * CoordinatorLayout_statusBarBackground (3163) below. Reading the group top to bottom
           * gives 3164…3170, 3162, 3163. Anything that treats line order as value order will
           * misplace the two later fields.
           */
          public static final int CoordinatorLayout_Layout_android_layout_gravity = 3164;
          public static final int CoordinatorLayout_Layout_layout_anchor = 3165;
          public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3166;
          public static final int CoordinatorLayout_Layout_layout_behavior = 3167;
          public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3168;
          public static final int CoordinatorLayout_Layout_layout_insetEdge = 3169;
          public static final int CoordinatorLayout_Layout_layout_keyline = 3170;
          /**
           * 3162 and 3163 exactly fill the space between ConvenientBanner_canLoop at 3161 and the
           * first CoordinatorLayout_Layout value at 3164. The run 3161 to 3170 is unbroken only
           * when these two lines are counted.
           */
          public static final int CoordinatorLayout_keylines = 3162;
          public static final int CoordinatorLayout_statusBarBackground = 3163;
          /**
           * CropImageView takes six consecutive values, 3171 to 3176. Each one is 2939 above the
           * attr field with the same suffix: 3171 minus attr.cropBorderColor at 232 gives 2939,
           * and 3176 minus attr.cropStyle at 237 gives the same.
           */
          public static final int CropImageView_cropBorderColor = 3171;
          public static final int CropImageView_cropBorderWidth = 3172;
          public static final int CropImageView_cropFocusHeight = 3173;
          public static final int CropImageView_cropFocusWidth = 3174;
          public static final int CropImageView_cropMaskColor = 3175;
          public static final int CropImageView_cropStyle = 3176;
          /**
           * DesignTheme_bottomSheetDialogTheme (3177) and DesignTheme_bottomSheetStyle (3178)
           * share their suffixes with MaterialComponentsTheme fields at 3291 and 3292, and with
           * attr at 119 and 120. One suffix can therefore map to several styleable numbers, and a
           * name is the only way to tell them apart.
           */
          public static final int DesignTheme_bottomSheetDialogTheme = 3177;
          public static final int DesignTheme_bottomSheetStyle = 3178;
          /**
           * DrawerArrowToggle holds eight consecutive values, 3179 to 3186. Their attr
           * counterparts are scattered, because attr is ordered by name across all groups:
           * arrowHeadLength is 95, barLength 108, color 199, drawableSize 255, gapBetweenBars 307,
           * spinBars 519 and thickness 600.
           */
          public static final int DrawerArrowToggle_arrowHeadLength = 3179;
          public static final int DrawerArrowToggle_arrowShaftLength = 3180;
          public static final int DrawerArrowToggle_barLength = 3181;
          public static final int DrawerArrowToggle_color = 3182;
          public static final int DrawerArrowToggle_drawableSize = 3183;
          public static final int DrawerArrowToggle_gapBetweenBars = 3184;
          public static final int DrawerArrowToggle_spinBars = 3185;
          public static final int DrawerArrowToggle_thickness = 3186;
          /**
           * FlexboxLayout takes twelve values, 3187 to 3198. FlexboxLayout_alignContent at 3187 is
           * 3097 above attr.alignContent at 90.
           */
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
           * FlexboxLayout_Layout continues directly from 3199 to 3208, after the twelve
           * FlexboxLayout fields. Here both line order and value order place the plain group
           * first. In the CoordinatorLayout case above, the line order places the Layout group
           * first while its values still come after.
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
           * This field is listed before the FloatingActionButton group but numbered 3222, after
           * all thirteen FloatingActionButton fields that run from 3209 to 3221. A scan in line
           * order sees 3222 first and then drops back to 3209.
           */
          public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3222;
          /**
           * FloatingActionButton_backgroundTint (3209), MaterialButton_backgroundTint (3277) and
           * ViewBackgroundHelper_backgroundTint (3610) all share their suffix with
           * attr.backgroundTint (106). That makes three styleable numbers against one attr number.
           */
          public static final int FloatingActionButton_backgroundTint = 3209;
          public static final int FloatingActionButton_backgroundTintMode = 3210;
          public static final int FloatingActionButton_borderWidth = 3211;
          /**
           * FloatingActionButton_elevation is 3212. Three fields end in _elevation here, the other
           * two being NavigationView_elevation at 3364 and SnackbarLayout_elevation at 3466;
           * attr.elevation is 266.
           */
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
          /**
           * FlowLayout_itemSpacing (3223) and FlowLayout_lineSpacing (3224) sit directly after the
           * 3222 value above. The styleable run stays unbroken from 3154 on.
           */
          public static final int FlowLayout_itemSpacing = 3223;
          public static final int FlowLayout_lineSpacing = 3224;
          /**
           * FontFamily takes six values, 3225 to 3230. Each sits 2928 above its attr counterpart:
           * 3225 minus attr.fontProviderAuthority at 297 gives 2928, and 3230 minus
           * attr.fontProviderQuery at 302 gives the same.
           */
          public static final int FontFamily_fontProviderAuthority = 3225;
          public static final int FontFamily_fontProviderCerts = 3226;
          public static final int FontFamily_fontProviderFetchStrategy = 3227;
          public static final int FontFamily_fontProviderFetchTimeout = 3228;
          public static final int FontFamily_fontProviderPackage = 3229;
          public static final int FontFamily_fontProviderQuery = 3230;
          /**
           * FontFamilyFont holds ten values, 3231 to 3240. The five android_ fields come first,
           * and the five plain fields repeat the same suffixes in the same order. Each android_
           * field is therefore exactly 5 below its plain twin, for example
           * FontFamilyFont_android_font 3231 and FontFamilyFont_font 3236.
           */
          public static final int FontFamilyFont_android_font = 3231;
          public static final int FontFamilyFont_android_fontStyle = 3232;
          public static final int FontFamilyFont_android_fontVariationSettings = 3233;
          public static final int FontFamilyFont_android_fontWeight = 3234;
          public static final int FontFamilyFont_android_ttcIndex = 3235;
          /**
           * These five plain fields run 3236 to 3240. They pair with attr.font at 295, fontStyle
           * 303, fontVariationSettings 304, fontWeight 305 and ttcIndex 629, so no single offset
           * links the two classes here.
           */
          public static final int FontFamilyFont_font = 3236;
          public static final int FontFamilyFont_fontStyle = 3237;
          public static final int FontFamilyFont_fontVariationSettings = 3238;
          public static final int FontFamilyFont_fontWeight = 3239;
          public static final int FontFamilyFont_ttcIndex = 3240;
          /**
           * ForegroundLinearLayout takes 3241 to 3243. Two of its fields carry the android_ infix
           * and one does not; all three are numbered consecutively.
           */
          public static final int ForegroundLinearLayout_android_foreground = 3241;
          public static final int ForegroundLinearLayout_android_foregroundGravity = 3242;
          public static final int ForegroundLinearLayout_foregroundInsidePadding = 3243;
          /**
           * GradientColor holds twelve android_ fields, 3244 to 3255, numbered in line order.
           * GradientColorItem follows immediately at 3256 and 3257, so the plain group again gets
           * the lower numbers.
           */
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
          /**
           * GradientColorItem_android_color (3256) and ColorStateListItem_android_color (3156) end
           * alike but differ by exactly 100. Only the group prefix tells them apart.
           */
          public static final int GradientColorItem_android_color = 3256;
          public static final int GradientColorItem_android_offset = 3257;
          /**
           * These four LinearLayoutCompat_Layout fields are listed first but hold 3267 to 3270.
           * Those values are higher than the nine LinearLayoutCompat fields below at 3258 to 3266.
           * Read in line order the group gives 3267…3270, then 3258…3266.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3267;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 3268;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 3269;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 3270;
          /**
           * LinearLayoutCompat takes nine values, 3258 to 3266. Five of them carry the android_
           * infix, and all are numbered consecutively in line order.
           */
          public static final int LinearLayoutCompat_android_baselineAligned = 3258;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3259;
          public static final int LinearLayoutCompat_android_gravity = 3260;
          public static final int LinearLayoutCompat_android_orientation = 3261;
          public static final int LinearLayoutCompat_android_weightSum = 3262;
          public static final int LinearLayoutCompat_divider = 3263;
          public static final int LinearLayoutCompat_dividerPadding = 3264;
          public static final int LinearLayoutCompat_measureWithLargestChild = 3265;
          public static final int LinearLayoutCompat_showDividers = 3266;
          /**
           * ListPopupWindow takes 3271 and 3272. These follow straight after 3270, the last
           * LinearLayoutCompat_Layout value listed above.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3271;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 3272;
          /**
           * MaterialButton holds sixteen consecutive values, 3273 to 3288.
           * MaterialButton_strokeColor (3287) and MaterialButton_strokeWidth (3288) share suffixes
           * with MaterialCardView at 3289 and 3290 and with attr at 532 and 533.
           */
          public static final int MaterialButton_android_insetBottom = 3273;
          public static final int MaterialButton_android_insetLeft = 3274;
          public static final int MaterialButton_android_insetRight = 3275;
          public static final int MaterialButton_android_insetTop = 3276;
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
           * MaterialCardView takes just two values, 3289 and 3290. They sit directly after
           * MaterialButton, so the stroke fields of both groups form the unbroken run 3287 to
           * 3290.
           */
          public static final int MaterialCardView_strokeColor = 3289;
          public static final int MaterialCardView_strokeWidth = 3290;
          /**
           * MaterialComponentsTheme holds 32 values, 3291 to 3322, in line order. Its names
           * overlap DesignTheme, FloatingActionButton and others only in suffix, never in number.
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
          /**
           * MaterialComponentsTheme_textAppearanceBody1 is 3309, which is 2737 above
           * attr.textAppearanceBody1 at 572. The attr class has extra textAppearance names between
           * these that have no counterpart here, so the offset shrinks. Overline is 3319 against
           * 586, a gap of 2733, and Subtitle1 is 3320 against 591, a gap of 2729.
           */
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
           * MenuGroup holds six android_ fields, 3323 to 3328. MenuGroup_android_enabled (3324)
           * and MenuItem_android_enabled (3336) end alike, 12 apart.
           */
          public static final int MenuGroup_android_checkableBehavior = 3323;
          public static final int MenuGroup_android_enabled = 3324;
          public static final int MenuGroup_android_id = 3325;
          public static final int MenuGroup_android_menuCategory = 3326;
          public static final int MenuGroup_android_orderInCategory = 3327;
          public static final int MenuGroup_android_visible = 3328;
          /**
           * MenuItem holds 23 values, 3329 to 3351. They are ordered by full name, which puts the
           * thirteen android_ fields (3333 to 3345) between MenuItem_alphabeticModifiers at 3332
           * and MenuItem_contentDescription at 3346, so plain and android_ fields interleave.
           */
          public static final int MenuItem_actionLayout = 3329;
          public static final int MenuItem_actionProviderClass = 3330;
          public static final int MenuItem_actionViewClass = 3331;
          public static final int MenuItem_alphabeticModifiers = 3332;
          /**
           * This is the first of the thirteen android_ MenuItem fields at 3333. The block ends
           * with MenuItem_android_visible at 3345, and numbering continues with plain names at
           * 3346.
           */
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
          /**
           * MenuView holds nine values, 3352 to 3360. Seven carry the android_ infix and the last
           * two do not.
           */
          public static final int MenuView_android_headerBackground = 3352;
          public static final int MenuView_android_horizontalDivider = 3353;
          public static final int MenuView_android_itemBackground = 3354;
          public static final int MenuView_android_itemIconDisabledAlpha = 3355;
          public static final int MenuView_android_itemTextAppearance = 3356;
          public static final int MenuView_android_verticalDivider = 3357;
          public static final int MenuView_android_windowAnimationStyle = 3358;
          public static final int MenuView_preserveIconSpacing = 3359;
          public static final int MenuView_subMenuArrow = 3360;
          /**
           * NavigationView holds twelve consecutive values, 3361 to 3372. Its three android_
           * fields come first, at 3361 to 3363.
           */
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
           * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow group
           * but holds 3376, after PopupWindow's 3373 to 3375. Its attr counterpart
           * attr.state_above_anchor is 525.
           */
          public static final int PopupWindowBackgroundState_state_above_anchor = 3376;
          public static final int PopupWindow_android_popupAnimationStyle = 3373;
          public static final int PopupWindow_android_popupBackground = 3374;
          public static final int PopupWindow_overlapAnchor = 3375;
          /**
           * ProgressWheel holds ten values, 3377 to 3386. Each one is 2982 above its same-suffix
           * attr field: 3377 minus attr.matProg_barColor at 395 gives 2982, and 3386 minus
           * attr.matProg_spinSpeed at 404 gives the same.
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
           * QRCodeView is the largest styleable group, with 34 values from 3387 to 3420. Every
           * field sits exactly 2948 above its same-suffix attr field: qrcv_animTime gives 3387
           * minus 439, and qrcv_verticalBias gives 3420 minus 472.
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
           * RatioLayout_ratio (3421) and RatioLayout_ratio_base (3422) are each 2942 above
           * attr.ratio at 479 and attr.ratio_base at 480.
           */
          public static final int RatioLayout_ratio = 3421;
          public static final int RatioLayout_ratio_base = 3422;
          /**
           * RecycleListView (3423, 3424) and RecyclerView (3425 to 3435) differ in name by one
           * letter and sit next to each other in value. A typo between the two prefixes still
           * compiles, but the index it gives is off by at least two.
           */
          public static final int RecycleListView_paddingBottomNoButtons = 3423;
          public static final int RecycleListView_paddingTopNoTitle = 3424;
          /**
           * RecyclerView holds eleven values, 3425 to 3435. Both of its android_ fields lead the
           * group.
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
          /**
           * ScrimInsetsFrameLayout_insetForeground (3436) and
           * ScrollingViewBehavior_Layout_behavior_overlapTop (3437) are one-field groups. Their
           * attr partners are insetForeground at 335 and behavior_overlapTop at 112.
           */
          public static final int ScrimInsetsFrameLayout_insetForeground = 3436;
          public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3437;
          /**
           * SearchView holds seventeen values, 3438 to 3454. SearchView_android_maxWidth (3441)
           * shares its suffix with NavigationView_android_maxWidth (3363) and
           * SnackbarLayout_android_maxWidth (3465).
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
           * ShaderImageView holds eight values, 3455 to 3462. Each sits 2955 above attr: 3455
           * minus attr.siBorderAlpha at 500 gives 2955, as does 3462 minus attr.siTriangleHeight
           * at 507.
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
           * SnackbarLayout is listed before Snackbar but holds 3465 to 3467. The two Snackbar
           * fields below take the lower 3463 and 3464, so line order runs 3465, 3466, 3467, 3463,
           * 3464.
           */
          public static final int SnackbarLayout_android_maxWidth = 3465;
          public static final int SnackbarLayout_elevation = 3466;
          public static final int SnackbarLayout_maxActionInlineWidth = 3467;
          /**
           * Snackbar_snackbarButtonStyle is 3463. MaterialComponentsTheme_snackbarButtonStyle is
           * 3307 and attr.snackbarButtonStyle is 511, so one suffix yields three different
           * numbers.
           */
          public static final int Snackbar_snackbarButtonStyle = 3463;
          public static final int Snackbar_snackbarStyle = 3464;
          /**
           * SpecialEndingTextView holds five values, 3468 to 3472. Each is 2954 above its attr
           * field, with 3468 minus attr.specialEndingTV_tvMainColor at 514 giving 2954. From here
           * the lines are indented less deeply, which has no effect on any value.
           */
          public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 3468;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3469;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3470;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3471;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3472;
        /**
         * Spinner holds five values, 3473 to 3477. Spinner_popupTheme (3477) and
         * Toolbar_popupTheme (3591) both pair by suffix with attr.popupTheme at 433.
         */
        public static final int Spinner_android_dropDownWidth = 3473;
        public static final int Spinner_android_entries = 3474;
        public static final int Spinner_android_popupBackground = 3475;
        public static final int Spinner_android_prompt = 3476;
        public static final int Spinner_popupTheme = 3477;
        /**
         * StateListDrawable takes six android_ values, 3478 to 3483. StateListDrawableItem follows
         * at 3484, so the shorter group name again takes the lower numbers.
         */
        public static final int StateListDrawable_android_constantSize = 3478;
        public static final int StateListDrawable_android_dither = 3479;
        public static final int StateListDrawable_android_enterFadeDuration = 3480;
        public static final int StateListDrawable_android_exitFadeDuration = 3481;
        public static final int StateListDrawable_android_variablePadding = 3482;
        public static final int StateListDrawable_android_visible = 3483;
        public static final int StateListDrawableItem_android_drawable = 3484;
        /**
         * SwitchCompat holds fourteen consecutive values, 3485 to 3498. It has three android_
         * fields at 3485 to 3487, then eleven plain ones.
         */
        public static final int SwitchCompat_android_textOff = 3485;
        public static final int SwitchCompat_android_textOn = 3486;
        public static final int SwitchCompat_android_thumb = 3487;
        public static final int SwitchCompat_showText = 3488;
        public static final int SwitchCompat_splitTrack = 3489;
        public static final int SwitchCompat_switchMinWidth = 3490;
        public static final int SwitchCompat_switchPadding = 3491;
        public static final int SwitchCompat_switchTextAppearance = 3492;
        public static final int SwitchCompat_thumbTextPadding = 3493;
        public static final int SwitchCompat_thumbTint = 3494;
        public static final int SwitchCompat_thumbTintMode = 3495;
        public static final int SwitchCompat_track = 3496;
        public static final int SwitchCompat_trackTint = 3497;
        public static final int SwitchCompat_trackTintMode = 3498;
        /**
         * TabItem takes three android_ values, 3499 to 3501. These come directly before TabLayout,
         * which starts at 3502.
         */
        public static final int TabItem_android_icon = 3499;
        public static final int TabItem_android_layout = 3500;
        public static final int TabItem_android_text = 3501;
        /**
         * TabLayout holds 25 values, 3502 to 3526, while the attr fields starting with tab run 545
         * to 570, which is 26 values. attr.tabStyle at 567 has no TabLayout partner, so the offset
         * drops by one after it. TabLayout_tabSelectedTextColor is 3523 against 566, a gap of
         * 2957, and TabLayout_tabTextAppearance is 3524 against 568, a gap of 2956.
         */
        public static final int TabLayout_tabBackground = 3502;
        public static final int TabLayout_tabContentStart = 3503;
        public static final int TabLayout_tabGravity = 3504;
        public static final int TabLayout_tabIconTint = 3505;
        public static final int TabLayout_tabIconTintMode = 3506;
        public static final int TabLayout_tabIndicator = 3507;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3508;
        public static final int TabLayout_tabIndicatorColor = 3509;
        public static final int TabLayout_tabIndicatorFullWidth = 3510;
        public static final int TabLayout_tabIndicatorGravity = 3511;
        public static final int TabLayout_tabIndicatorHeight = 3512;
        public static final int TabLayout_tabInlineLabel = 3513;
        public static final int TabLayout_tabMaxWidth = 3514;
        public static final int TabLayout_tabMinWidth = 3515;
        public static final int TabLayout_tabMode = 3516;
        public static final int TabLayout_tabPadding = 3517;
        public static final int TabLayout_tabPaddingBottom = 3518;
        public static final int TabLayout_tabPaddingEnd = 3519;
        public static final int TabLayout_tabPaddingStart = 3520;
        public static final int TabLayout_tabPaddingTop = 3521;
        public static final int TabLayout_tabRippleColor = 3522;
        public static final int TabLayout_tabSelectedTextColor = 3523;
        public static final int TabLayout_tabTextAppearance = 3524;
        public static final int TabLayout_tabTextColor = 3525;
        public static final int TabLayout_tabUnboundedRipple = 3526;
        /**
         * TextAppearance holds sixteen values, 3527 to 3542. The twelve android_ fields come
         * first, then four plain ones from TextAppearance_fontFamily at 3539 to
         * TextAppearance_textLocale at 3542.
         */
        public static final int TextAppearance_android_fontFamily = 3527;
        public static final int TextAppearance_android_shadowColor = 3528;
        public static final int TextAppearance_android_shadowDx = 3529;
        public static final int TextAppearance_android_shadowDy = 3530;
        public static final int TextAppearance_android_shadowRadius = 3531;
        public static final int TextAppearance_android_textColor = 3532;
        public static final int TextAppearance_android_textColorHint = 3533;
        public static final int TextAppearance_android_textColorLink = 3534;
        public static final int TextAppearance_android_textFontWeight = 3535;
        public static final int TextAppearance_android_textSize = 3536;
        public static final int TextAppearance_android_textStyle = 3537;
        public static final int TextAppearance_android_typeface = 3538;
        public static final int TextAppearance_fontFamily = 3539;
        public static final int TextAppearance_fontVariationSettings = 3540;
        public static final int TextAppearance_textAllCaps = 3541;
        public static final int TextAppearance_textLocale = 3542;
        /**
         * TextInputLayout holds 28 values, 3543 to 3570. Its two android_ fields lead the group
         * and the rest follow in name order.
         */
        public static final int TextInputLayout_android_hint = 3543;
        public static final int TextInputLayout_android_textColorHint = 3544;
        public static final int TextInputLayout_boxBackgroundColor = 3545;
        public static final int TextInputLayout_boxBackgroundMode = 3546;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3547;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3548;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3549;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3550;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3551;
        public static final int TextInputLayout_boxStrokeColor = 3552;
        public static final int TextInputLayout_boxStrokeWidth = 3553;
        public static final int TextInputLayout_counterEnabled = 3554;
        public static final int TextInputLayout_counterMaxLength = 3555;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3556;
        public static final int TextInputLayout_counterTextAppearance = 3557;
        public static final int TextInputLayout_errorEnabled = 3558;
        public static final int TextInputLayout_errorTextAppearance = 3559;
        public static final int TextInputLayout_helperText = 3560;
        public static final int TextInputLayout_helperTextEnabled = 3561;
        public static final int TextInputLayout_helperTextTextAppearance = 3562;
        public static final int TextInputLayout_hintAnimationEnabled = 3563;
        public static final int TextInputLayout_hintEnabled = 3564;
        public static final int TextInputLayout_hintTextAppearance = 3565;
        public static final int TextInputLayout_passwordToggleContentDescription = 3566;
        public static final int TextInputLayout_passwordToggleDrawable = 3567;
        public static final int TextInputLayout_passwordToggleEnabled = 3568;
        public static final int TextInputLayout_passwordToggleTint = 3569;
        public static final int TextInputLayout_passwordToggleTintMode = 3570;
        /**
         * ThemeEnforcement takes 3571 to 3573. Its two plain fields pair with
         * attr.enforceMaterialTheme at 267 and attr.enforceTextAppearance at 268.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3571;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3572;
        public static final int ThemeEnforcement_enforceTextAppearance = 3573;
        /**
         * Toolbar holds 30 values, 3574 to 3603. Toolbar_title (3595) differs from
         * CollapsingToolbarLayout_title (3149) and from attr.title (609).
         */
        public static final int Toolbar_android_gravity = 3574;
        public static final int Toolbar_android_minHeight = 3575;
        public static final int Toolbar_buttonGravity = 3576;
        public static final int Toolbar_collapseContentDescription = 3577;
        public static final int Toolbar_collapseIcon = 3578;
        public static final int Toolbar_contentInsetEnd = 3579;
        public static final int Toolbar_contentInsetEndWithActions = 3580;
        public static final int Toolbar_contentInsetLeft = 3581;
        public static final int Toolbar_contentInsetRight = 3582;
        public static final int Toolbar_contentInsetStart = 3583;
        public static final int Toolbar_contentInsetStartWithNavigation = 3584;
        public static final int Toolbar_logo = 3585;
        public static final int Toolbar_logoDescription = 3586;
        public static final int Toolbar_maxButtonHeight = 3587;
        public static final int Toolbar_menu = 3588;
        public static final int Toolbar_navigationContentDescription = 3589;
        public static final int Toolbar_navigationIcon = 3590;
        public static final int Toolbar_popupTheme = 3591;
        public static final int Toolbar_subtitle = 3592;
        public static final int Toolbar_subtitleTextAppearance = 3593;
        public static final int Toolbar_subtitleTextColor = 3594;
        public static final int Toolbar_title = 3595;
        public static final int Toolbar_titleMargin = 3596;
        public static final int Toolbar_titleMarginBottom = 3597;
        public static final int Toolbar_titleMarginEnd = 3598;
        public static final int Toolbar_titleMarginStart = 3599;
        public static final int Toolbar_titleMarginTop = 3600;
        public static final int Toolbar_titleMargins = 3601;
        public static final int Toolbar_titleTextAppearance = 3602;
        public static final int Toolbar_titleTextColor = 3603;
        /**
         * View takes five values, 3604 to 3608. View_android_theme (3605) and View_theme (3608)
         * are distinct, and only the latter shares its suffix with attr.theme at 599.
         */
        public static final int View_android_focusable = 3604;
        public static final int View_android_theme = 3605;
        public static final int View_paddingEnd = 3606;
        public static final int View_paddingStart = 3607;
        public static final int View_theme = 3608;
        /**
         * ViewBackgroundHelper takes 3609 to 3611, then ViewStubCompat takes 3612 to 3614.
         * Numbering stays unbroken across the two groups.
         */
        public static final int ViewBackgroundHelper_android_background = 3609;
        public static final int ViewBackgroundHelper_backgroundTint = 3610;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3611;
        public static final int ViewStubCompat_android_id = 3612;
        public static final int ViewStubCompat_android_inflatedId = 3613;
        public static final int ViewStubCompat_android_layout = 3614;
        /**
         * The pickerview fields begin with a lowercase letter and come last in both line and value
         * order, 3615 to 3620; 3620 is the highest styleable value. Each is 2982 above its attr
         * field, with 3615 minus attr.wheelview_dividerColor at 633 giving 2982.
         */
        public static final int pickerview_wheelview_dividerColor = 3615;
        public static final int pickerview_wheelview_gravity = 3616;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3617;
        public static final int pickerview_wheelview_textColorCenter = 3618;
        public static final int pickerview_wheelview_textColorOut = 3619;
        public static final int pickerview_wheelview_textSize = 3620;
    }
    /**
     * Holds 154 values, 2269 to 2422, with none repeated. Blank lines and the varied spacing
     * between the names and the equals signs do not affect any value.
     */
    public static final class style {
        /**
         * The seven top-level entries take 2269 to 2275, ahead of every Base_ entry.
         * Animation_Dialog_Bottom_bottomToup at 2275 closes this run.
         */
        public static final  int AlertDialog_AppCompat = 2269;
        public static final  int AlertDialog_AppCompat_Light = 2270;
        public static final  int Animation_AppCompat_Dialog = 2271;
        public static final  int Animation_AppCompat_DropDownUp = 2272;
        public static final  int Animation_AppCompat_Tooltip = 2273;
        public static final  int Animation_Design_BottomSheetDialog = 2274;
        public static final  int Animation_Dialog_Bottom_bottomToup = 2275;


        /**
         * Base_AlertDialog_AppCompat (2276) and Base_AlertDialog_AppCompat_Light (2277) continue
         * straight on from 2275.
         */
        public static final  int   Base_AlertDialog_AppCompat              = 2276;
        public static final  int   Base_AlertDialog_AppCompat_Light        = 2277;

        /**
         * The three Base_Animation entries take 2278 to 2280 in line order.
         */
        public static final  int   Base_Animation_AppCompat_Dialog         =      2278;
        public static final  int   Base_Animation_AppCompat_DropDownUp     =       2279;
        public static final  int   Base_Animation_AppCompat_Tooltip        =    2280;

        /**
         * Base_CardView is alone at 2281. The next line holds 2283, not 2282.
         */
        public static final  int   Base_CardView                           =        2281;



        /**
         * This entry is listed first but holds 2283, while
         * Base_DialogWindowTitleBackground_AppCompat below holds 2282. Comparing the names
         * character by character, Background's capital B sorts before the underscore, which
         * matches the numbers but not the line order.
         */
        public static final  int   Base_DialogWindowTitle_AppCompat        =   2283;
        public static final  int   Base_DialogWindowTitleBackground_AppCompat =       2282;

        /**
         * Base_TextAppearance holds 48 consecutive values, 2284 to 2331. The AppCompat names run
         * first, up to Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 2328.
         */
        public static final  int   Base_TextAppearance_AppCompat                           =        2284;
        public static final  int   Base_TextAppearance_AppCompat_Body1                     =        2285;
        public static final  int   Base_TextAppearance_AppCompat_Body2                     =        2286;
        public static final  int   Base_TextAppearance_AppCompat_Button                    =      2287;
        public static final  int   Base_TextAppearance_AppCompat_Caption                   =        2288;
        public static final  int   Base_TextAppearance_AppCompat_Display1                  =             2289;
        public static final  int   Base_TextAppearance_AppCompat_Display2                  =        2290;
        public static final  int   Base_TextAppearance_AppCompat_Display3                  =        2291;
        public static final  int   Base_TextAppearance_AppCompat_Display4                  =      2292;
        public static final  int   Base_TextAppearance_AppCompat_Headline                  =        2293;
        public static final  int   Base_TextAppearance_AppCompat_Inverse                   =         2294;
        public static final  int   Base_TextAppearance_AppCompat_Large                     =        2295;
        public static final  int   Base_TextAppearance_AppCompat_Large_Inverse             =              2296;
        public static final  int   Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large      =   2297;
        public static final  int   Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small      =   2298;
        public static final  int   Base_TextAppearance_AppCompat_Medium                   =        2299;
        public static final  int   Base_TextAppearance_AppCompat_Medium_Inverse            =           2300;
        public static final  int   Base_TextAppearance_AppCompat_Menu                      =      2301;
        public static final  int   Base_TextAppearance_AppCompat_SearchResult              =         2302;
        public static final  int   Base_TextAppearance_AppCompat_SearchResult_Subtitle      =      2303;
        public static final  int   Base_TextAppearance_AppCompat_SearchResult_Title         =      2304;
        public static final  int   Base_TextAppearance_AppCompat_Small                       =        2305;
        public static final  int   Base_TextAppearance_AppCompat_Small_Inverse                =        2306;
        public static final  int   Base_TextAppearance_AppCompat_Subhead                     =        2307;
        public static final  int   Base_TextAppearance_AppCompat_Subhead_Inverse              =        2308;
        public static final  int   Base_TextAppearance_AppCompat_Title                       =        2309;
        public static final  int   Base_TextAppearance_AppCompat_Title_Inverse                =        2310;
        public static final  int   Base_TextAppearance_AppCompat_Tooltip                     =        2311;
        public static final  int   Base_TextAppearance_AppCompat_Widget_ActionBar_Menu          =      2312;
        public static final  int   Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle        =      2313;
        public static final  int   Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse    =  2314;
        public static final  int   Base_TextAppearance_AppCompat_Widget_ActionBar_Title                =  2315;
        public static final  int   Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse        =  2316;
        public static final  int   Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle            =  2317;
        public static final  int   Base_TextAppearance_AppCompat_Widget_ActionMode_Title               =  2318;
        public static final  int   Base_TextAppearance_AppCompat_Widget_Button                          =  2319;
        public static final  int   Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored       =  2320;
        public static final  int   Base_TextAppearance_AppCompat_Widget_Button_Colored                   = 2321;
        public static final  int   Base_TextAppearance_AppCompat_Widget_Button_Inverse                   = 2322;
        public static final  int   Base_TextAppearance_AppCompat_Widget_DropDownItem                     = 2323;
        public static final  int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Header                 = 2324;
        public static final  int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Large                  = 2325;
        public static final  int   Base_TextAppearance_AppCompat_Widget_PopupMenu_Small                  = 2326;
        public static final  int   Base_TextAppearance_AppCompat_Widget_Switch                           = 2327;
        public static final  int   Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem             = 2328;
        /**
         * The three Base_TextAppearance_Widget_ entries at 2329 to 2331 follow every
         * Base_TextAppearance_AppCompat_ entry, in both line order and value order.
         */
        public static final  int   Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item                = 2329;
        public static final  int   Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle                 = 2330;
        public static final  int   Base_TextAppearance_Widget_AppCompat_Toolbar_Title                    = 2331;

        /**
         * Base_ThemeOverlay takes nine values, 2332 to 2340. These come before Base_Theme at 2341
         * because the capital O in Overlay sorts before the underscore.
         */
        public static final  int   Base_ThemeOverlay_AppCompat                     = 2332;
        public static final  int   Base_ThemeOverlay_AppCompat_ActionBar           = 2333;
        public static final  int   Base_ThemeOverlay_AppCompat_Dark                = 2334;
        public static final  int   Base_ThemeOverlay_AppCompat_Dark_ActionBar      = 2335;
        public static final  int   Base_ThemeOverlay_AppCompat_Dialog              = 2336;
        public static final  int   Base_ThemeOverlay_AppCompat_Dialog_Alert        = 2337;
        public static final  int   Base_ThemeOverlay_AppCompat_Light               = 2338;
        public static final  int   Base_ThemeOverlay_MaterialComponents_Dialog       = 2339;
        public static final  int   Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2340;


        /**
         * Base_Theme holds 31 values, 2341 to 2371. The AppCompat entries run 2341 to 2354 and the
         * MaterialComponents entries run 2355 to 2371.
         */
        public static final  int   Base_Theme_AppCompat                     = 2341;
        public static final  int   Base_Theme_AppCompat_CompactMenu         = 2342;
        public static final  int   Base_Theme_AppCompat_Dialog              = 2343;
        public static final  int   Base_Theme_AppCompat_DialogWhenLarge      = 2344;
        public static final  int   Base_Theme_AppCompat_Dialog_Alert         = 2345;
        public static final  int   Base_Theme_AppCompat_Dialog_FixedSize      = 2346;
        public static final  int   Base_Theme_AppCompat_Dialog_MinWidth       = 2347;
        public static final  int   Base_Theme_AppCompat_Light                  = 2348;
        public static final  int   Base_Theme_AppCompat_Light_DarkActionBar    = 2349;
        public static final  int   Base_Theme_AppCompat_Light_Dialog           = 2350;
        public static final  int   Base_Theme_AppCompat_Light_DialogWhenLarge   = 2351;
        public static final  int   Base_Theme_AppCompat_Light_Dialog_Alert      = 2352;
        public static final  int   Base_Theme_AppCompat_Light_Dialog_FixedSize   = 2353;
        public static final  int   Base_Theme_AppCompat_Light_Dialog_MinWidth    = 2354;
        public static final  int   Base_Theme_MaterialComponents                = 2355;
        public static final  int   Base_Theme_MaterialComponents_Bridge         = 2356;
        public static final  int   Base_Theme_MaterialComponents_CompactMenu     = 2357;
        public static final  int   Base_Theme_MaterialComponents_Dialog          = 2358;
        public static final  int   Base_Theme_MaterialComponents_DialogWhenLarge  = 2359;
        public static final  int   Base_Theme_MaterialComponents_Dialog_Alert     = 2360;
        public static final  int   Base_Theme_MaterialComponents_Dialog_FixedSize  = 2361;
        public static final  int   Base_Theme_MaterialComponents_Dialog_MinWidth   = 2362;
        public static final  int   Base_Theme_MaterialComponents_Light             = 2363;
        public static final  int   Base_Theme_MaterialComponents_Light_Bridge      = 2364;
        public static final  int   Base_Theme_MaterialComponents_Light_DarkActionBar     = 2365;
        public static final  int   Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2366;
        public static final  int   Base_Theme_MaterialComponents_Light_Dialog                = 2367;
        public static final  int   Base_Theme_MaterialComponents_Light_DialogWhenLarge        = 2368;
        public static final  int   Base_Theme_MaterialComponents_Light_Dialog_Alert           = 2369;
        public static final  int   Base_Theme_MaterialComponents_Light_Dialog_FixedSize        = 2370;
        public static final  int   Base_Theme_MaterialComponents_Light_Dialog_MinWidth= 2371;



        /**
         * The Base_V entries are numbered as text, not as numbers. V11 (2372), V12, V14, V21, V22,
         * V23, V26 and V28 come first, then V7 at 2399 to 2406, because the character 7 sorts
         * after 2.
         */
        public static final  int        Base_V11_Theme_AppCompat_Dialog    = 2372;
        public static final  int        Base_V11_Theme_AppCompat_Light_Dialog =  2373;


        public static final  int     Base_V12_Widget_AppCompat_AutoCompleteTextView       = 2374;
        public static final  int     Base_V12_Widget_AppCompat_EditText                  = 2375;



            /**
             * Base_V14 holds nine values, 2376 to 2384. The two ThemeOverlay entries come before
             * the seven Theme entries, following the same rule as Base_ThemeOverlay and Base_Theme
             * above.
             */
            public static final  int     Base_V14_ThemeOverlay_MaterialComponents_Dialog      = 2376;
            public static final  int     Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert       =  2377;

            public static final  int         Base_V14_Theme_MaterialComponents = 2378;
            public static final  int         Base_V14_Theme_MaterialComponents_Bridge    =  2379;
            public static final  int         Base_V14_Theme_MaterialComponents_Dialog     =  2380;

            public static final  int         Base_V14_Theme_MaterialComponents_Light  =  2381;
            public static final  int         Base_V14_Theme_MaterialComponents_Light_Bridge  =  2382;
            public static final  int         Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2383;
            public static final  int         Base_V14_Theme_MaterialComponents_Light_Dialog    = 2384;



            /**
             * The Base_V21 entries take 2385 to 2389, and the V22, V23, V26 and V28 pairs follow
             * without a break up to 2398.
             */
            public    static final    int          Base_V21_ThemeOverlay_AppCompat_Dialog  = 2385;

            public    static final     int   Base_V21_Theme_AppCompat       = 2386;
            public    static final     int   Base_V21_Theme_AppCompat_Dialog   =  2387;
            public    static final     int   Base_V21_Theme_AppCompat_Light    =  2388;
            public    static final     int   Base_V21_Theme_AppCompat_Light_Dialog = 2389;

            public static final int      Base_V22_Theme_AppCompat =  2390;
            public static final  int      Base_V22_Theme_AppCompat_Light =  2391;

            public static final    int    Base_V23_Theme_AppCompat    = 2392;
            public static final    int    Base_V23_Theme_AppCompat_Light  = 2393;

            public static final      int     Base_V26_Theme_AppCompat    = 2394;
            public static final      int     Base_V26_Theme_AppCompat_Light  = 2395;
            public static final      int     Base_V26_Widget_AppCompat_Toolbar = 2396;


            public static final int     Base_V28_Theme_AppCompat = 2397;
            public static final int     Base_V28_Theme_AppCompat_Light = 2398;

            /**
             * The Base_V7 entries take 2399 to 2406, after V28. Their Widget entries at 2404 to
             * 2406 come after their Theme entries.
             */
            public static final int   Base_V7_ThemeOverlay_AppCompat_Dialog = 2399;
            public static final int   Base_V7_Theme_AppCompat = 2400;
            public static final int   Base_V7_Theme_AppCompat_Dialog = 2401;
            public static final int   Base_V7_Theme_AppCompat_Light = 2402;
            public static final int   Base_V7_Theme_AppCompat_Light_Dialog = 2403;

           public static final int   Base_V7_Widget_AppCompat_AutoCompleteTextView =  2404;
           public static final int   Base_V7_Widget_AppCompat_EditText =  2405;
           public static final int   Base_V7_Widget_AppCompat_Toolbar =  2406;

        /**
         * Base_Widget_AppCompat holds sixteen values, 2407 to 2422, and ends at the highest style
         * value. Base_Widget_AppCompat_ButtonBar (2419) comes before
         * Base_Widget_AppCompat_Button_Borderless (2421) because the capital B sorts before the
         * underscore.
         */
        public static final  int     Base_Widget_AppCompat_ActionBar =  2407;
        public static final int      Base_Widget_AppCompat_ActionBar_Solid =   2408;
        public static final int      Base_Widget_AppCompat_ActionBar_TabBar = 2409;
        public static final int      Base_Widget_AppCompat_ActionBar_TabText =  2410;
        public static final int      Base_Widget_AppCompat_ActionBar_TabView = 2411;
        public static final int      Base_Widget_AppCompat_ActionButton = 2412;
        public static final int      Base_Widget_AppCompat_ActionButton_CloseMode = 2413;
        public static final int      Base_Widget_AppCompat_ActionButton_Overflow = 2414;
        public static final int      Base_Widget_AppCompat_ActionMode = 2415;
        public static final int      Base_Widget_AppCompat_ActivityChooserView = 2416;
        public static final int      Base_Widget_AppCompat_AutoCompleteTextView = 2417;
        public static final int      Base_Widget_AppCompat_Button = 2418;
        public static final int      Base_Widget_AppCompat_ButtonBar = 2419;
        public static final int      Base_Widget_AppCompat_ButtonBar_AlertDialog = 2420;
        public static final int      Base_Widget_AppCompat_Button_Borderless = 2421;
        public static final int      Base_Widget_AppCompat_Button_Borderless_Colored = 2422;
    }
    /**
     * Holds 146 values, 1831 to 1976, starting directly after integer's last value of 1830. The
     * numbers follow name order even though the first line is out of place.
     */
    public static final class layout {

        /**
         * design_menu_item_action_area is listed first but holds 1887. By value it falls between
         * design_layout_tab_text at 1886 and design_navigation_item at 1888, so the design_ run
         * 1881 to 1894 is unbroken by number.
         */
        public static final int design_menu_item_action_area = 1887;

        /**
         * The abc_ layouts take 29 values, 1831 to 1859, and the lowest of them is the lowest
         * layout value.
         */
        public static final int abc_action_bar_title_item = 1831;
        public static final int abc_action_bar_up_container = 1832;
        public static final int abc_action_bar_view_list_nav_layout = 1833;
        public static final int abc_action_menu_item_layout = 1834;
        public static final int abc_action_menu_layout = 1835;
        public static final int abc_action_mode_bar = 1836;
        public static final int abc_action_mode_close_item_material = 1837;
        public static final int abc_activity_chooser_view = 1838;
        public static final int abc_activity_chooser_view_list_item = 1839;
        public static final int abc_alert_dialog_button_bar_material = 1840;
        public static final int abc_alert_dialog_material = 1841;
        public static final int abc_alert_dialog_title_material = 1842;
        public static final int abc_cascading_menu_item_layout = 1843;
        public static final int abc_dialog_title_material = 1844;
        public static final int abc_expanded_menu_layout = 1845;
        public static final int abc_list_menu_item_checkbox = 1846;
        public static final int abc_list_menu_item_icon = 1847;
        public static final int abc_list_menu_item_layout = 1848;
        public static final int abc_list_menu_item_radio = 1849;
        public static final int abc_popup_menu_header_item_layout = 1850;
        public static final int abc_popup_menu_item_layout = 1851;
        public static final int abc_screen_content_include = 1852;
        public static final int abc_screen_simple = 1853;
        public static final int abc_screen_simple_overlay_action_mode = 1854;
        public static final int abc_screen_toolbar = 1855;
        public static final int abc_search_dropdown_item_icons_2line = 1856;
        public static final int abc_search_view = 1857;
        public static final int abc_select_dialog_material = 1858;
        public static final int abc_tooltip = 1859;
        /**
         * The albumphoto layouts take 1860 to 1867. banner_viewpager (1868) and the ten base_
         * layouts (1869 to 1878) follow straight after.
         */
        public static final int albumphoto_act_image_crop = 1860;
        public static final int albumphoto_act_image_grid = 1861;
        public static final int albumphoto_act_image_preview = 1862;
        public static final int albumphoto_adapter_camera_item = 1863;
        public static final int albumphoto_adapter_folder_list_item = 1864;
        public static final int albumphoto_adapter_image_list_item = 1865;
        public static final int albumphoto_include_top_bar = 1866;
        public static final int albumphoto_pop_folder = 1867;
        public static final int banner_viewpager = 1868;
        public static final int base_act_admin = 1869;
        public static final int base_act_showpic = 1870;
        public static final int base_act_tbsfilepre = 1871;
        public static final int base_empty = 1872;
        public static final int base_item_subject = 1873;
        public static final int base_loading = 1874;
        public static final int base_siv_tab_view = 1875;
        public static final int base_studycard_item_zsy_common_card = 1876;
        public static final int base_studycard_item_zsy_zhixin_card = 1877;
        public static final int base_tab_view = 1878;
        public static final int brvah_quick_view_load_more = 1879;
        public static final int custom_dialog = 1880;
        public static final int design_bottom_navigation_item = 1881;
        public static final int design_bottom_sheet_dialog = 1882;
        public static final int design_layout_snackbar = 1883;
        public static final int design_layout_snackbar_include = 1884;
        public static final int design_layout_tab_icon = 1885;
        public static final int design_layout_tab_text = 1886;
        public static final int design_navigation_item = 1888;
        public static final int design_navigation_item_header = 1889;
        public static final int design_navigation_item_separator = 1890;
        public static final int design_navigation_item_subheader = 1891;
        public static final int design_navigation_menu = 1892;
        public static final int design_navigation_menu_item = 1893;
        public static final int design_text_input_password_icon = 1894;
        public static final int dialog_choose_pic = 1895;
        public static final int dialog_loading = 1896;
        public static final int dialog_one_button = 1897;
        public static final int dialog_permission = 1898;
        public static final int dialog_sample = 1899;
        public static final int dialog_share = 1900;
        /**
         * The download_ layouts take twelve values, 1901 to 1912. They directly follow the six
         * dialog_ layouts at 1895 to 1900.
         */
        public static final int download_act_commodity_list = 1901;
        public static final int download_act_course_list = 1902;
        public static final int download_frag_class_info = 1903;
        public static final int download_frag_detail = 1904;
        public static final int download_frag_type = 1905;
        public static final int download_item_commodity_list = 1906;
        public static final int download_item_course = 1907;
        public static final int download_item_course_class_second = 1908;
        public static final int download_item_course_class_third = 1909;
        public static final int download_item_course_first = 1910;
        public static final int download_item_course_video = 1911;
        public static final int download_tab_view = 1912;
        public static final int empty_state = 1913;
        public static final int exception_state = 1914;
        public static final int indicator_tab_text = 1915;
        public static final int liveplay_face_adapter_item = 1916;
        public static final int liveplay_face_dot = 1917;
        public static final int liveplay_face_gridview = 1918;
        public static final int loading_state = 1919;
        public static final int mtrl_layout_snackbar = 1920;
        public static final int mtrl_layout_snackbar_include = 1921;
        /**
         * The notification_ layouts take sixteen values, 1922 to 1937. The six
         * notification_template_big_media entries at 1926 to 1929 come before
         * notification_template_custom_big at 1930.
         */
        public static final int notification_action = 1922;
        public static final int notification_action_tombstone = 1923;
        public static final int notification_media_action = 1924;
        public static final int notification_media_cancel_action = 1925;
        public static final int notification_template_big_media = 1926;
        public static final int notification_template_big_media_custom = 1927;
        public static final int notification_template_big_media_narrow = 1928;
        public static final int notification_template_big_media_narrow_custom = 1929;
        public static final int notification_template_custom_big = 1930;
        public static final int notification_template_icon_group = 1931;
        public static final int notification_template_lines = 1932;
        public static final int notification_template_lines_media = 1933;
        public static final int notification_template_media = 1934;
        public static final int notification_template_media_custom = 1935;
        public static final int notification_template_part_chronometer = 1936;
        public static final int notification_template_part_time = 1937;
        public static final int permissionx_default_dialog_layout = 1938;
        public static final int permissionx_permission_item = 1939;
        public static final int pickerview_base_layout = 1940;
        public static final int pickerview_include_topbar = 1941;
        public static final int pickerview_options = 1942;
        public static final int pickerview_time = 1943;
        /**
         * The playback_ layouts take 21 values, 1944 to 1964. playback_act_playback at 1944 is the
         * first of these.
         */
        public static final int playback_act_playback = 1944;
        public static final int playback_dlg_add_download = 1945;
        public static final int playback_frag_bgplay = 1946;
        public static final int playback_frag_chatlog = 1947;
        public static final int playback_frag_more = 1948;
        public static final int playback_frag_more_land = 1949;
        public static final int playback_frag_qa = 1950;
        public static final int playback_frag_section = 1951;
        public static final int playback_frag_speed = 1952;
        public static final int playback_include_chat = 1953;
        public static final int playback_item_chat_left_student = 1954;
        public static final int playback_item_chat_left_teacher = 1955;
        public static final int playback_item_qa_answer = 1956;
        public static final int playback_item_qa_answer_type = 1957;
        public static final int playback_item_qa_question_type = 1958;
        public static final int playback_item_section = 1959;
        public static final int playback_item_speed = 1960;
        public static final int playback_item_speed_land = 1961;
        public static final int playback_qa_footview = 1962;
        public static final int playback_qa_headview = 1963;
        public static final int playback_view_load_more = 1964;
        public static final int select_dialog_item_material = 1965;
        public static final int select_dialog_multichoice_material = 1966;
        public static final int select_dialog_singlechoice_material = 1967;
        public static final int support_simple_spinner_dropdown_item = 1968;
        public static final int toastbar_message = 1969;
        public static final int top_bar = 1970;
        public static final int top_bar_right_pic = 1971;
        public static final int top_bar_right_picandtext = 1972;
        public static final int top_bar_right_text = 1973;
        public static final int top_bar_transparent = 1974;
        public static final int view_common_emoji = 1975;
        public static final int view_webviewloading = 1976;
    }
    /**
     * Holds sixteen values, 1815 to 1830. These are the only values in R2 between color's top of
     * 880 and layout's start of 1831. Each field's value is its own literal, for example
     * abc_config_activityDefaultDur is 1815, and nothing in R2 ties that number to any other
     * quantity.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 1815;
        public static final int abc_config_activityShortDur = 1816;
        public static final int abc_max_action_buttons = 1817;
        public static final int app_bar_elevation_anim_duration = 1818;
        public static final int bottom_sheet_slide_duration = 1819;
        public static final int cancel_button_image_alpha = 1820;
        public static final int config_tooltipAnimTime = 1821;
        public static final int design_snackbar_text_max_lines = 1822;
        public static final int design_tab_indicator_anim_duration_ms = 1823;
        public static final int hide_password_duration = 1824;
        public static final int mtrl_btn_anim_delay_ms = 1825;
        public static final int mtrl_btn_anim_duration_ms = 1826;
        public static final int mtrl_chip_anim_duration = 1827;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1828;
        public static final int show_password_duration = 1829;
        public static final int status_bar_notification_info_maxnum = 1830;
    }
    /**
     * Every field in bool is an int, not a boolean. A field such as abc_action_bar_embed_tabs
     * yields 649, and Java will not accept it directly as an if condition. The ten values run 649
     * to 658, one past attr's last value of 648.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_action_bar_embed_tabs_pre_jb = 650;
        public static final int abc_action_bar_expanded_action_views_exclusive = 651;
        public static final int abc_allow_stacked_button_bar = 652;
        public static final int abc_config_actionMenuItemAllCaps = 653;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 654;
        public static final int abc_config_closeDialogWhenTouchOutside = 655;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 656;
        public static final int mtrl_btn_textappearance_all_caps = 657;
        public static final int tbrest_test = 658;
    }
    /**
     * Holds 222 values, 659 to 880, in name order. Names with capital letters, such as
     * albumPhoto_black at 687, sort by character code among the lowercase names.
     */
    public static final class color {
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
         * The base_ colors take 65 values, 699 to 763. base_bg_6 is 704 and base_bg_8 is 705, so
         * the numbers stay consecutive even where the name suffix skips.
         */
        public static final int base_bg_1 = 699;
        public static final int base_bg_2 = 700;
        public static final int base_bg_3 = 701;
        public static final int base_bg_4 = 702;
        public static final int base_bg_5 = 703;
        public static final int base_bg_6 = 704;
        public static final int base_bg_8 = 705;
        public static final int base_bg_act_1 = 706;
        public static final int base_bg_act_2 = 707;
        public static final int base_bg_btn_1 = 708;
        public static final int base_bg_btn_2 = 709;
        public static final int base_bg_btn_3 = 710;
        public static final int base_bg_btn_4 = 711;
        public static final int base_bg_btn_5 = 712;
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
        /**
         * The numeric suffixes sort as text. base_text_0 is 739, base_text_1 is 740, base_text_10
         * is 741 and base_text_2 is 742, so neither the suffix nor its position in the list gives
         * the value by simple arithmetic.
         */
        public static final int base_text_0 = 739;
        public static final int base_text_1 = 740;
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
         * The download_ colors take eight values, 793 to 800. download_slt_course_item at 797
         * sorts between the bg and text entries.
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
         * The material_grey_ entries sort as text too. 100 is 814, 300 is 815, 50 is 816 and 600
         * is 817, so material_grey_50 has a higher value than material_grey_300.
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
         * The mtrl_ colors take 26 values, 821 to 846. The permissionx_ colors at 850 to 853 and
         * the playing_ colors at 854 to 858 follow after the three notification entries.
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
        public static final int mtrl_text_btn_text_color_selector = 842;
        public static final int mtrl_textinput_default_box_stroke_color = 843;
        public static final int mtrl_textinput_disabled_color = 844;
        public static final int mtrl_textinput_filled_box_default_background_color = 845;
        public static final int mtrl_textinput_hovered_box_stroke_color = 846;
        public static final int notification_action_color_filter = 847;
        public static final int notification_icon_bg_color = 848;
        public static final int notification_material_background_media_default_color = 849;
        public static final int permissionx_default_dialog_bg = 850;
        public static final int permissionx_split_line = 851;
        public static final int permissionx_text_color = 852;
        public static final int permissionx_tint_color = 853;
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
        public static final int tooltip_background_dark = 879;
        public static final int tooltip_background_light = 880;
    }
    /**
     * Holds 597 values, 52 to 648, strictly ascending in line order. Many names here reappear as
     * suffixes in styleable with much larger numbers, for example alignContent is 90 here and
     * FlexboxLayout_alignContent is 3187.
     */
    public static final class attr {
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
        /**
         * alignContent (90) and alignItems (91) pair with FlexboxLayout_alignContent at 3187 and
         * FlexboxLayout_alignItems at 3188, a constant gap of 3097 for this pair.
         */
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
         * The crop entries take 232 to 237. Each is 2939 below its CropImageView partner in
         * styleable, with 232 against 3171.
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
        /**
         * The expandedTitle entries take 274 to 279, each 2866 below the matching
         * CollapsingToolbarLayout field, for example 274 against 3140. Spacing around the equals
         * sign changes from here on and has no effect on the values.
         */
        public static final int expandedTitleMargin = 274;
        public static final int expandedTitleMarginBottom = 275;
        public static final int expandedTitleMarginEnd = 276;
        public static final int expandedTitleMarginStart=277;
        public static final int expandedTitleMarginTop=278;
        public static final int expandedTitleTextAppearance=279;
        public static final int fabAlignmentMode=280;
        public static final int fabCradleMargin=281;
        public static final int fabCradleRoundedCornerRadius=282;
        public static final int fabCradleVerticalOffset=283;
        public static final int fabCustomSize=284;
        public static final int fabSize=285;
        public static final int fastScrollEnabled=286;
        public static final int fastScrollHorizontalThumbDrawable=287;
        public static final int fastScrollHorizontalTrackDrawable=288;
        public static final int fastScrollVerticalThumbDrawable=289;
        public static final int fastScrollVerticalTrackDrawable=290;
        public static final int firstBaselineToTopHeight=291;
        public static final int flexDirection=292;
        public static final int flexWrap=293;
        public static final int floatingActionButtonStyle=294;
        public static final int font=295;
        public static final int fontFamily=296;
        /**
         * The fontProvider entries take 297 to 302. Each is 2928 below its FontFamily partner, for
         * example 297 against 3225.
         */
        public static final int fontProviderAuthority=297;
        public static final int fontProviderCerts=298;
        public static final int fontProviderFetchStrategy=299;
        public static final int fontProviderFetchTimeout=300;
        public static final int fontProviderPackage=301;
        public static final int fontProviderQuery=302;
        public static final int fontStyle=303;
        public static final int fontVariationSettings=304;
        public static final int fontWeight=305;
        public static final int foregroundInsidePadding=306;
        public static final int gapBetweenBars=307;
        public static final int goIcon=308;
        public static final int headerLayout=309;
        public static final int height=310;
        public static final int helperText=311;
        public static final int helperTextEnabled=312;
        public static final int helperTextTextAppearance=313;
        public static final int hideMotionSpec=314;
        public static final int hideOnContentScroll=315;
        public static final int hideOnScroll=316;
        public static final int hintAnimationEnabled=317;
        public static final int hintEnabled=318;
        public static final int hintTextAppearance=319;
        public static final int homeAsUpIndicator=320;
        public static final int homeLayout=321;
        public static final int hoveredFocusedTranslationZ=322;
        public static final int icon=323;
        public static final int iconEndPadding=324;
        public static final int iconGravity=325;
        public static final int iconPadding=326;
        public static final int iconSize=327;
        public static final int iconStartPadding=328;
        public static final int iconTint=329;
        public static final int iconTintMode=330;
        public static final int iconifiedByDefault=331;
        public static final int imageButtonStyle=332;
        public static final int indeterminateProgressStyle=333;
        public static final int initialActivityCount=334;
        public static final int insetForeground=335;
        public static final int isLightTheme=336;
        public static final int itemBackground=337;
        public static final int itemHorizontalPadding=338;
        public static final int itemHorizontalTranslationEnabled=339;
        public static final int itemIconPadding=340;
        public static final int itemIconSize=341;
        public static final int itemIconTint=342;
        public static final int itemPadding=343;
        public static final int itemSpacing=344;
        public static final int itemTextAppearance=345;
        public static final int itemTextAppearanceActive=346;
        public static final int itemTextAppearanceInactive=347;
        public static final int itemTextColor=348;
        public static final int justifyContent=349;
        public static final int keylines=350;
        public static final int labelVisibilityMode=351;
        public static final int lastBaselineToBottomHeight=352;
        public static final int layout=353;
        public static final int layoutManager=354;
        /**
         * The layout_ entries take 355 to 374 and pair with fields in several styleable groups at
         * different offsets. layout_alignSelf is 355 against FlexboxLayout_Layout_layout_alignSelf
         * at 3199, while layout_anchor is 356 against CoordinatorLayout_Layout_layout_anchor at
         * 3165.
         */
        public static final int layout_alignSelf=355;
        public static final int layout_anchor=356;
        public static final int layout_anchorGravity=357;
        public static final int layout_behavior=358;
        public static final int layout_collapseMode=359;
        public static final int layout_collapseParallaxMultiplier=360;
        public static final int layout_dodgeInsetEdges=361;
        public static final int layout_flexBasisPercent=362;
        public static final int layout_flexGrow=363;
        public static final int layout_flexShrink=364;
        public static final int layout_insetEdge=365;
        public static final int layout_keyline=366;
        public static final int layout_maxHeight=367;
        public static final int layout_maxWidth=368;
        public static final int layout_minHeight=369;
        public static final int layout_minWidth=370;
        public static final int layout_order=371;
        public static final int layout_scrollFlags=372;
        public static final int layout_scrollInterpolator=373;
        public static final int layout_wrapBefore=374;
        public static final int liftOnScroll=375;
        public static final int lineHeight=376;
        public static final int lineSpacing=377;
        public static final int listChoiceBackgroundIndicator=378;
        public static final int listChoiceIndicatorMultipleAnimated=379;
        public static final int listChoiceIndicatorSingleAnimated=380;
        public static final int listDividerAlertDialog=381;
        public static final int listItemLayout=382;
        public static final int listLayout=383;
        public static final int listMenuViewStyle=384;
        public static final int listPopupWindowStyle=385;
        public static final int listPreferredItemHeight=386;
        public static final int listPreferredItemHeightLarge=387;
        public static final int listPreferredItemHeightSmall=388;
        public static final int listPreferredItemPaddingEnd=389;
        public static final int listPreferredItemPaddingLeft=390;
        public static final int listPreferredItemPaddingRight=391;
        public static final int listPreferredItemPaddingStart=392;
        public static final int logo=393;
        public static final int logoDescription=394;
        /**
         * The matProg_ entries take ten values, 395 to 404. Each is 2982 below its ProgressWheel
         * partner, with 395 against 3377.
         */
        public static final int matProg_barColor=395;
        public static final int matProg_barSpinCycleTime=396;
        public static final int matProg_barWidth=397;
        public static final int matProg_circleRadius=398;
        public static final int matProg_fillRadius=399;
        public static final int matProg_linearProgress=400;
        public static final int matProg_progressIndeterminate=401;
        public static final int matProg_rimColor=402;
        public static final int matProg_rimWidth=403;
        public static final int matProg_spinSpeed=404;
        public static final int materialButtonStyle=405;
        public static final int materialCardViewStyle=406;
        public static final int maxActionInlineWidth=407;
        public static final int maxButtonHeight=408;
        public static final int maxImageSize=409;
        public static final int maxLine=410;
        public static final int measureWithLargestChild=411;
        public static final int menu=412;
        public static final int multiChoiceItemLayout=413;
        public static final int navigationContentDescription=414;
        public static final int navigationIcon=415;
        public static final int navigationMode=416;
        public static final int navigationViewStyle=417;
        public static final int numericModifiers=418;
        public static final int overlapAnchor=419;
        public static final int paddingBottomNoButtons=420;
        public static final int paddingEnd=421;
        public static final int paddingStart=422;
        public static final int paddingTopNoTitle=423;
        public static final int panelBackground=424;
        public static final int panelMenuListTheme=425;
        public static final int panelMenuListWidth=426;
        public static final int passwordToggleContentDescription=427;
        public static final int passwordToggleDrawable=428;
        public static final int passwordToggleEnabled=429;
        public static final int passwordToggleTint=430;
        public static final int passwordToggleTintMode=431;
        public static final int popupMenuStyle=432;
        public static final int popupTheme=433;
        public static final int popupWindowStyle=434;
        public static final int preserveIconSpacing=435;
        public static final int pressedTranslationZ=436;
        public static final int progressBarPadding=437;
        public static final int progressBarStyle=438;
        /**
         * The qrcv_ entries take 34 values, 439 to 472. Each is 2948 below its QRCodeView partner,
         * with 439 against 3387.
         */
        public static final int qrcv_animTime=439;
        public static final int qrcv_barCodeTipText=440;
        public static final int qrcv_barcodeRectHeight=441;
        public static final int qrcv_borderColor=442;
        public static final int qrcv_borderSize=443;
        public static final int qrcv_cornerColor=444;
        public static final int qrcv_cornerDisplayType=445;
        public static final int qrcv_cornerLength=446;
        public static final int qrcv_cornerSize=447;
        public static final int qrcv_customGridScanLineDrawable=448;
        public static final int qrcv_customScanLineDrawable=449;
        public static final int qrcv_isAutoZoom=450;
        public static final int qrcv_isBarcode=451;
        public static final int qrcv_isOnlyDecodeScanBoxArea=452;
        public static final int qrcv_isScanLineReverse=453;
        public static final int qrcv_isShowDefaultGridScanLineDrawable=454;
        public static final int qrcv_isShowDefaultScanLineDrawable=455;
        public static final int qrcv_isShowLocationPoint=456;
        public static final int qrcv_isShowTipBackground=457;
        public static final int qrcv_isShowTipTextAsSingleLine=458;
        public static final int qrcv_isTipTextBelowRect=459;
        public static final int qrcv_maskColor=460;
        public static final int qrcv_qrCodeTipText=461;
        public static final int qrcv_rectWidth=462;
        public static final int qrcv_scanLineColor=463;
        public static final int qrcv_scanLineMargin=464;
        public static final int qrcv_scanLineSize=465;
        public static final int qrcv_tipBackgroundColor=466;
        public static final int qrcv_tipTextColor=467;
        public static final int qrcv_tipTextMargin=468;
        public static final int qrcv_tipTextSize=469;
        public static final int qrcv_toolbarHeight=470;
        public static final int qrcv_topOffset=471;
        public static final int qrcv_verticalBias=472;
        public static final int queryBackground=473;
        public static final int queryHint=474;
        public static final int radioButtonStyle=475;
        public static final int ratingBarStyle=476;
        public static final int ratingBarStyleIndicator=477;
        public static final int ratingBarStyleSmall=478;
        public static final int ratio=479;
        public static final int ratio_base=480;
        public static final int reverseLayout=481;
        public static final int rippleColor=482;
        public static final int scrimAnimationDuration=483;
        public static final int scrimBackground=484;
        public static final int scrimVisibleHeightTrigger=485;
        public static final int searchHintIcon=486;
        public static final int searchIcon=487;
        public static final int searchViewStyle=488;
        public static final int seekBarStyle=489;
        public static final int selectableItemBackground=490;
        public static final int selectableItemBackgroundBorderless=491;
        public static final int showAsAction=492;
        public static final int showDivider=493;
        public static final int showDividerHorizontal=494;
        public static final int showDividerVertical=495;
        public static final int showDividers=496;
        public static final int showMotionSpec=497;
        public static final int showText=498;
        public static final int showTitle=499;
        public static final int siBorderAlpha=500;
        public static final int siBorderColor=501;
        public static final int siBorderWidth=502;
        public static final int siForeground=503;
        public static final int siRadius=504;
        public static final int siShape=505;
        public static final int siSquare=506;
        public static final int siTriangleHeight=507;
        public static final int singleChoiceItemLayout=508;
        public static final int singleLine=509;
        public static final int singleSelection=510;
        public static final int snackbarButtonStyle=511;
        public static final int snackbarStyle=512;
        public static final int spanCount=513;
        public static final int specialEndingTV_tvMainColor=514;
        public static final int specialEndingTV_tvMainText=515;
        public static final int specialEndingTV_tvRightColor=516;
        public static final int specialEndingTV_tvRightDrawable=517;
        public static final int specialEndingTV_tvRightText=518;
        public static final int spinBars=519;
        public static final int spinnerDropDownItemStyle=520;
        public static final int spinnerStyle=521;
        public static final int splitTrack=522;
        public static final int srcCompat=523;
        public static final int stackFromEnd=524;
        /**
         * state_above_anchor is 525. Its styleable partner
         * PopupWindowBackgroundState_state_above_anchor is 3376, 2851 higher.
         */
        public static final int state_above_anchor=525;
        public static final int state_collapsed=526;
        public static final int state_collapsible=527;
        public static final int state_liftable=528;
        public static final int state_lifted=529;
        public static final int statusBarBackground=530;
        public static final int statusBarScrim=531;
        public static final int strokeColor=532;
        public static final int strokeWidth=533;
        public static final int subMenuArrow=534;
        public static final int submitBackground=535;
        public static final int subtitle=536;
        public static final int subtitleTextAppearance=537;
        public static final int subtitleTextColor=538;
        public static final int subtitleTextStyle=539;
        public static final int suggestionRowLayout=540;
        public static final int switchMinWidth=541;
        public static final int switchPadding=542;
        public static final int switchStyle=543;
        public static final int switchTextAppearance=544;
        /**
         * The tab entries take 26 values, 545 to 570, including tabStyle at 567, which pairs with
         * MaterialComponentsTheme_tabStyle at 3308 rather than with any TabLayout field.
         */
        public static final int tabBackground=545;
        public static final int tabContentStart=546;
        public static final int tabGravity=547;
        public static final int tabIconTint=548;
        public static final int tabIconTintMode=549;
        public static final int tabIndicator=550;
        public static final int tabIndicatorAnimationDuration=551;
        public static final int tabIndicatorColor=552;
        public static final int tabIndicatorFullWidth=553;
        public static final int tabIndicatorGravity=554;
        public static final int tabIndicatorHeight=555;
        public static final int tabInlineLabel=556;
        public static final int tabMaxWidth=557;
        public static final int tabMinWidth=558;
        public static final int tabMode=559;
        public static final int tabPadding=560;
        public static final int tabPaddingBottom=561;
        public static final int tabPaddingEnd=562;
        public static final int tabPaddingStart=563;
        public static final int tabPaddingTop=564;
        public static final int tabRippleColor=565;
        public static final int tabSelectedTextColor=566;
        public static final int tabStyle=567;
        public static final int tabTextAppearance=568;
        public static final int tabTextColor=569;
        public static final int tabUnboundedRipple=570;
        public static final int textAllCaps=571;
        /**
         * The textAppearance entries take 21 values, 572 to 592. Extra names such as
         * textAppearanceLargePopupMenu at 582 sit between the ones MaterialComponentsTheme also
         * uses, which is why the styleable offset falls from 2737 at Body1 to 2729 at Subtitle1.
         */
        public static final int textAppearanceBody1=572;
        public static final int textAppearanceBody2=573;
        public static final int textAppearanceButton=574;
        public static final int textAppearanceCaption=575;
        public static final int textAppearanceHeadline1=576;
        public static final int textAppearanceHeadline2=577;
        public static final int textAppearanceHeadline3=578;
        public static final int textAppearanceHeadline4=579;
        public static final int textAppearanceHeadline5=580;
        public static final int textAppearanceHeadline6=581;
        public static final int textAppearanceLargePopupMenu=582;
        public static final int textAppearanceListItem=583;
        public static final int textAppearanceListItemSecondary=584;
        public static final int textAppearanceListItemSmall=585;
        public static final int textAppearanceOverline=586;
        public static final int textAppearancePopupMenuHeader=587;
        public static final int textAppearanceSearchResultSubtitle=588;
        public static final int textAppearanceSearchResultTitle=589;
        public static final int textAppearanceSmallPopupMenu=590;
        public static final int textAppearanceSubtitle1=591;
        public static final int textAppearanceSubtitle2=592;
        public static final int textColorAlertDialogListItem=593;
        public static final int textColorSearchUrl=594;
        public static final int textEndPadding=595;
        public static final int textInputStyle=596;
        public static final int textLocale=597;
        public static final int textStartPadding=598;
        /**
         * theme is 599. It pairs by suffix with View_theme at 3608 but not with View_android_theme
         * at 3605, whose name ends in android_theme.
         */
        public static final int theme=599;
        public static final int thickness=600;
        public static final int thumbTextPadding=601;
        public static final int thumbTint=602;
        public static final int thumbTintMode=603;
        public static final int tickMark=604;
        public static final int tickMarkTint=605;
        public static final int tickMarkTintMode=606;
        public static final int tint=607;
        public static final int tintMode=608;
        public static final int title=609;
        public static final int titleEnabled=610;
        public static final int titleMargin=611;
        public static final int titleMarginBottom=612;
        public static final int titleMarginEnd=613;
        public static final int titleMarginStart=614;
        public static final int titleMarginTop=615;
        public static final int titleMargins=616;
        public static final int titleTextAppearance=617;
        public static final int titleTextColor=618;
        public static final int titleTextStyle=619;
        public static final int toolbarId=620;
        public static final int toolbarNavigationButtonStyle=621;
        public static final int toolbarStyle=622;
        public static final int tooltipForegroundColor=623;
        public static final int tooltipFrameBackground=624;
        public static final int tooltipText=625;
        public static final int track=626;
        public static final int trackTint=627;
        public static final int trackTintMode=628;
        public static final int ttcIndex=629;
        public static final int useCompatPadding=630;
        public static final int viewInflaterClass=631;
        public static final int voiceIcon=632;
        /**
         * The wheelview_ entries take 633 to 638. Each is 2982 below its pickerview_ partner in
         * styleable, with 633 against 3615.
         */
        public static final int wheelview_dividerColor=633;
        public static final int wheelview_gravity=634;
        public static final int wheelview_lineSpacingMultiplier=635;
        public static final int wheelview_textColorCenter=636;
        public static final int wheelview_textColorOut=637;
        public static final int wheelview_textSize=638;
        /**
         * The window entries take ten values, 639 to 648. windowNoTitle at 648 is the highest attr
         * value, and bool begins at 649.
         */
        public static final int windowActionBar=639;
        public static final int windowActionBarOverlay=640;
        public static final int windowActionModeOverlay=641;
        public static final int windowFixedHeightMajor=642;
        public static final int windowFixedHeightMinor=643;
        public static final int windowFixedWidthMajor=644;
        public static final int windowFixedWidthMinor=645;
        public static final int windowMinWidthMajor=646;
        public static final int windowMinWidthMinor=647;
        public static final int windowNoTitle=648;
    }
    /**
     * Holds 51 values, 1 to 51, the lowest in R2. No field anywhere in R2 equals 0, so a 0 can be
     * told apart from every constant here.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The albumphoto anims take fourteen values, 13 to 26. The five base_anim entries at 27 to
         * 31 follow them directly.
         */
        public static final int albumphoto_bottom_in=13;
        public static final int albumphoto_bottom_out=14;
        public static final int albumphoto_fade_in=15;
        public static final int albumphoto_fade_out=16;
        public static final int albumphoto_hide_to_bottom=17;
        public static final int albumphoto_left_in=18;
        public static final int albumphoto_left_out=19;
        public static final int albumphoto_right_in=20;
        public static final int albumphoto_right_out=21;
        public static final int albumphoto_scale_in=22;
        public static final int albumphoto_scale_out=23;
        public static final int albumphoto_show_from_bottom=24;
        public static final int albumphoto_top_in=25;
        public static final int albumphoto_top_out=26;
        public static final int base_anim_activity_none=27;
        public static final int base_anim_alpha_enter=28;
        public static final int base_anim_alpha_exit=29;
        public static final int base_anim_bottom_enter=30;
        public static final int base_anim_bottom_exit=31;
        /**
         * The btn_ anims take twelve values, 32 to 43. The design_ anims at 44 to 47 and the
         * pickerview_ anims at 48 to 51 close the class.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
        public static final int btn_checkbox_to_checked_icon_null_animation=34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
        public static final int design_bottom_sheet_slide_in=44;
        public static final int design_bottom_sheet_slide_out=45;
        public static final int design_snackbar_in=46;
        public static final int design_snackbar_out=47;
        public static final int pickerview_dialog_scale_in=48;
        public static final int pickerview_dialog_scale_out=49;
        public static final int pickerview_slide_in_bottom=50;
        public static final int pickerview_slide_out_bottom=51;
    }

    /**
     * Holds 52 values, 5001 to 5052, the highest in R2. The numbers 3621 to 5000 lie between
     * styleable and id, so no id collides with any other field in a switch that mixes nested
     * classes.
     */
    public static final class id {
        /**
         * dragView_playback_video (5001) comes before dragview_playback_doc (5002) because the
         * capital V sorts before the lowercase v. The two names differ only in that letter's case,
         * and the values differ by 1.
         */
        public static final int dragView_playback_video = 5001;
        public static final int dragview_playback_doc = 5002;
        public static final int dv_playback_evaluate = 5003;
        public static final int emptyView_playbackqa = 5004;
        public static final int fl_liveplay_more_buttons = 5005;
        public static final int fl_playback_more = 5006;
        public static final int flt_pb_bgplay = 5007;
        public static final int indicator_playback_tab = 5008;
        /**
         * iv_playbac_doc_swicth (5009) comes before iv_playback_big_play (5010) because the
         * underscore after playbac sorts before the letter k.
         */
        public static final int iv_playbac_doc_swicth = 5009;
        public static final int iv_playback_big_play = 5010;
        public static final int iv_playback_full = 5011;
        public static final int iv_playback_play = 5012;
        public static final int iv_playback_video_swicth = 5013;
        /**
         * The ll_ ids take nine values, 5014 to 5022. ll_more_download at 5016 and
         * ll_more_download_land at 5017 sit next to each other.
         */
        public static final int ll_adddownload_dialog_des = 5014;
        public static final int ll_more_bgplay = 5015;
        public static final int ll_more_download = 5016;
        public static final int ll_more_download_land = 5017;
        public static final int ll_more_log = 5018;
        public static final int ll_more_logupload = 5019;
        public static final int ll_more_speed = 5020;
        public static final int ll_playback_full = 5021;
        public static final int ll_playback_play = 5022;
        public static final int lv_playback_doc_bottom_view = 5023;
        /**
         * The playback_ ids take nine values, 5024 to 5032. playback_rv_play_netWork at 5028 keeps
         * its capital W, which only affects where it sorts among the others.
         */
        public static final int playback_fl_chat = 5024;
        public static final int playback_gs_douvew = 5025;
        public static final int playback_gs_videoview = 5026;
        public static final int playback_llt_fastplay = 5027;
        public static final int playback_rv_play_netWork = 5028;
        public static final int playback_tv_netgo = 5029;
        public static final int playback_tv_phoneNetplay = 5030;
        public static final int playback_tv_title = 5031;
        public static final int playback_viewpager = 5032;
        public static final int progresswheel_loading = 5033;
        /**
         * rl_plabyback_back (5034) comes before rl_playback_backward (5035) because plab sorts
         * before play. The rl_ run ends with rl_section_tabview at 5038.
         */
        public static final int rl_plabyback_back = 5034;
        public static final int rl_playback_backward = 5035;
        public static final int rl_playback_forward = 5036;
        public static final int rl_playback_more = 5037;
        public static final int rl_section_tabview = 5038;
        public static final int rv_chatlog = 5039;
        public static final int rv_more_speed_land = 5040;
        public static final int rv_playbackqa = 5041;
        public static final int rv_playbacksection = 5042;
        public static final int rv_playbackspeed = 5043;
        public static final int seekbar_playback_doc = 5044;
        /**
         * The tv_ ids take eight values, 5045 to 5052. The three tv_adddownload_dialog entries
         * lead at 5045 and 5046, along with tv_adddownload_dialog_repeat.
         */
        public static final int tv_adddownload_dialog_context = 5045;
        public static final int tv_adddownload_dialog_repeat = 5046;
        public static final int tv_bgplay_control_land = 5047;
        public static final int tv_pb_bgplay_control = 5048;
        public static final int tv_pbmore_inter = 5049;
        public static final int tv_pbmore_inter_icon = 5050;
        /**
         * tv_playback_play_duration (5051) and tv_playback_total_duration (5052) end the class,
         * and 5052 is the largest value anywhere in R2.
         */
        public static final int tv_playback_play_duration = 5051;
        public static final int tv_playback_total_duration = 5052;
    }
}
