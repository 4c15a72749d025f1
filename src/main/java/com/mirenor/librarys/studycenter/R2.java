/*
 * Collects named int constants into one public static final nested class per resource kind
 * (styleable, style, string, id, integer, layout, attr, bool, color, anim and array), so a caller
 * writes R2.string.save or R2.id.btn_ok and gets a fixed number. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant: it can appear in annotation
 * element values and switch case labels, and javac copies the number into each class that reads
 * it. Nothing is computed and no state changes at run time, so there is no call order to keep. The
 * nested classes cover disjoint value ranges, from anim at 1 through 51 up to the id entries
 * ending at 5918, so a number taken from one class never equals a field of another.
 */
package com.mirenor.librarys.studycenter;

/**
 * Declares no fields or methods of its own; all data sits in the nested classes. Since javac
 * inlines each constant at its use sites, a class compiled against an earlier R2 keeps the earlier
 * number until it is rebuilt, so changing a value here means recompiling every user. Renaming or
 * removing a field shows up at once as a compile error at each source reference, which makes the
 * compiler the quickest way to find callers.
 */
public final class R2 {

    /**
     * Values run from 4251 to 4503, just above the style class's 3666. Names join a component name
     * and an attribute name with an underscore, and one component's fields sit together as an
     * unbroken run. In three places, noted below, a later source line holds a smaller value, so
     * nothing may assume the numbers rise with line order.
     */
    public static final class styleable {
        /**
         * The QRCodeView_ run takes 4251 through 4284, thirty-four fields, and within it the
         * values rise by one per line. barCodeTipText (4252) comes before barcodeRectHeight (4253)
         * because uppercase 'C' sorts ahead of lowercase 'c'; the two are separate fields despite
         * the similar names.
         */
        public static final int QRCodeView_qrcv_animTime = 4251;
        public static final int QRCodeView_qrcv_barCodeTipText = 4252;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4253;
        public static final int QRCodeView_qrcv_borderColor = 4254;
        public static final int QRCodeView_qrcv_borderSize = 4255;
        public static final int QRCodeView_qrcv_cornerColor = 4256;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4257;
        public static final int QRCodeView_qrcv_cornerLength = 4258;
        public static final int QRCodeView_qrcv_cornerSize = 4259;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4260;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4261;
        public static final int QRCodeView_qrcv_isAutoZoom = 4262;
        public static final int QRCodeView_qrcv_isBarcode = 4263;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4264;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4265;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4266;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4267;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4268;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4269;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4270;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4271;
        public static final int QRCodeView_qrcv_maskColor = 4272;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4273;
        public static final int QRCodeView_qrcv_rectWidth = 4274;
        public static final int QRCodeView_qrcv_scanLineColor = 4275;
        public static final int QRCodeView_qrcv_scanLineMargin = 4276;
        public static final int QRCodeView_qrcv_scanLineSize = 4277;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4278;
        public static final int QRCodeView_qrcv_tipTextColor = 4279;
        public static final int QRCodeView_qrcv_tipTextMargin = 4280;
        public static final int QRCodeView_qrcv_tipTextSize = 4281;
        public static final int QRCodeView_qrcv_toolbarHeight = 4282;
        public static final int QRCodeView_qrcv_topOffset = 4283;
        public static final int QRCodeView_qrcv_verticalBias = 4284;
        /**
         * ratio (4285) and ratio_base (4286) are independent constants one apart; ratio_base is
         * not derived from ratio, it only follows it by name.
         */
        public static final int RatioLayout_ratio = 4285;
        public static final int RatioLayout_ratio_base = 4286;
        /**
         * RecycleListView_ (4287 to 4288) and RecyclerView_ (4289 to 4299) differ by one letter.
         * Binding to the wrong prefix still compiles and quietly yields the other component's
         * number, so check the full name when editing a reference.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4287;
        public static final int RecycleListView_paddingTopNoTitle = 4288;
        /**
         * The android_ prefixed entries sort ahead of the plain ones because 'a' comes before 'f',
         * 'l', 'r' and 's'. That is why RecyclerView_android_orientation (4290) precedes
         * RecyclerView_fastScrollEnabled (4291).
         */
        public static final int RecyclerView_android_descendantFocusability = 4289;
        public static final int RecyclerView_android_orientation = 4290;
        public static final int RecyclerView_fastScrollEnabled = 4291;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4292;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4293;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4294;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4295;
        public static final int RecyclerView_layoutManager = 4296;
        public static final int RecyclerView_reverseLayout = 4297;
        public static final int RecyclerView_spanCount = 4298;
        public static final int RecyclerView_stackFromEnd = 4299;
        /**
         * ScheduleLayout_auto_change_month_row is 4300, while attr.auto_change_month_row is 104.
         * The shared suffix does not make the values equal or related by a fixed offset, so one
         * cannot stand in for the other.
         */
        public static final int ScheduleLayout_auto_change_month_row = 4300;
        public static final int ScheduleLayout_default_view = 4301;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4302;
        /**
         * The attr class has behavior_overlapTop at 114. This field is 4303, so code switching on
         * one of the two must not list the other as a case expecting a match.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4303;
        /**
         * SearchView_ spans 4304 to 4320, seventeen fields. SearchView_android_focusable (4304)
         * and View_android_focusable (4470) share a suffix but are distinct numbers, so a check
         * against one will not match the other.
         */
        public static final int SearchView_android_focusable = 4304;
        public static final int SearchView_android_imeOptions = 4305;
        public static final int SearchView_android_inputType = 4306;
        public static final int SearchView_android_maxWidth = 4307;
        public static final int SearchView_closeIcon = 4308;
        public static final int SearchView_commitIcon = 4309;
        public static final int SearchView_defaultQueryHint = 4310;
        public static final int SearchView_goIcon = 4311;
        public static final int SearchView_iconifiedByDefault = 4312;
        public static final int SearchView_layout = 4313;
        public static final int SearchView_queryBackground = 4314;
        public static final int SearchView_queryHint = 4315;
        public static final int SearchView_searchHintIcon = 4316;
        public static final int SearchView_searchIcon = 4317;
        public static final int SearchView_submitBackground = 4318;
        public static final int SearchView_suggestionRowLayout = 4319;
        public static final int SearchView_voiceIcon = 4320;
        /**
         * ShaderImageView_ takes 4321 to 4328, eight fields. After siTriangleHeight the next
         * source line jumps to 4331 rather than 4329, which starts the first place in this class
         * where line order and value order disagree.
         */
        public static final int ShaderImageView_siBorderAlpha = 4321;
        public static final int ShaderImageView_siBorderColor = 4322;
        public static final int ShaderImageView_siBorderWidth = 4323;
        public static final int ShaderImageView_siForeground = 4324;
        public static final int ShaderImageView_siRadius = 4325;
        public static final int ShaderImageView_siShape = 4326;
        public static final int ShaderImageView_siSquare = 4327;
        public static final int ShaderImageView_siTriangleHeight = 4328;
        /**
         * The SnackbarLayout_ run (4331 to 4333) is written before the Snackbar_ run (4329 to
         * 4330). Sorting these fields by value yields Snackbar_snackbarButtonStyle,
         * Snackbar_snackbarStyle, then SnackbarLayout_android_maxWidth, the reverse of their
         * source order. Anything that lists fields and expects rising numbers would misplace these
         * five.
         */
        public static final int SnackbarLayout_android_maxWidth = 4331;
        public static final int SnackbarLayout_elevation = 4332;
        public static final int SnackbarLayout_maxActionInlineWidth = 4333;
        /**
         * These two fill 4329 and 4330, the values skipped between
         * ShaderImageView_siTriangleHeight (4328) and SnackbarLayout_android_maxWidth (4331).
         */
        public static final int Snackbar_snackbarButtonStyle = 4329;
        public static final int Snackbar_snackbarStyle = 4330;
        /**
         * SpecialEndingTextView_ holds 4334 to 4338, five fields, and value order matches source
         * order again from here.
         */
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 4334;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 4335;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 4336;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 4337;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 4338;
        /**
         * Spinner_ spans 4339 to 4343. Spinner_popupTheme (4343) and Toolbar_popupTheme (4457) are
         * separate fields with the same suffix, so each view's code must name its own.
         */
        public static final int Spinner_android_dropDownWidth = 4339;
        public static final int Spinner_android_entries = 4340;
        public static final int Spinner_android_popupBackground = 4341;
        public static final int Spinner_android_prompt = 4342;
        public static final int Spinner_popupTheme = 4343;
        /**
         * StateListDrawableItem_android_drawable is 4350 yet stands above the StateListDrawable_
         * run at 4344 to 4349. This is the second spot where a later line holds a smaller value;
         * sorted by number the item entry comes after StateListDrawable_android_visible (4349).
         */
        public static final int StateListDrawableItem_android_drawable = 4350;
        public static final int StateListDrawable_android_constantSize = 4344;
        public static final int StateListDrawable_android_dither = 4345;
        public static final int StateListDrawable_android_enterFadeDuration = 4346;
        public static final int StateListDrawable_android_exitFadeDuration = 4347;
        public static final int StateListDrawable_android_variablePadding = 4348;
        public static final int StateListDrawable_android_visible = 4349;
        /**
         * SwitchCompat_ takes 4351 to 4364, fourteen fields. SwitchCompat_thumbTint (4360) and
         * attr.thumbTint (620) share a name ending but are different values.
         */
        public static final int SwitchCompat_android_textOff = 4351;
        public static final int SwitchCompat_android_textOn = 4352;
        public static final int SwitchCompat_android_thumb = 4353;
        public static final int SwitchCompat_showText = 4354;
        public static final int SwitchCompat_splitTrack = 4355;
        public static final int SwitchCompat_switchMinWidth = 4356;
        public static final int SwitchCompat_switchPadding = 4357;
        public static final int SwitchCompat_switchTextAppearance = 4358;
        public static final int SwitchCompat_thumbTextPadding = 4359;
        public static final int SwitchCompat_thumbTint = 4360;
        public static final int SwitchCompat_thumbTintMode = 4361;
        public static final int SwitchCompat_track = 4362;
        public static final int SwitchCompat_trackTint = 4363;
        public static final int SwitchCompat_trackTintMode = 4364;
        /**
         * TabItem_ holds 4365 to 4367, three fields, directly ahead of the TabLayout_ run.
         */
        public static final int TabItem_android_icon = 4365;
        public static final int TabItem_android_layout = 4366;
        public static final int TabItem_android_text = 4367;
        /**
         * TabLayout_ spans 4368 to 4392, twenty-five fields. The attr class's tab entries run 583
         * to 588; for example TabLayout_tabRippleColor is 4388 but attr.tabRippleColor is 583, a
         * gap of 3805 that holds for this pair only.
         */
        public static final int TabLayout_tabBackground = 4368;
        public static final int TabLayout_tabContentStart = 4369;
        public static final int TabLayout_tabGravity = 4370;
        public static final int TabLayout_tabIconTint = 4371;
        public static final int TabLayout_tabIconTintMode = 4372;
        public static final int TabLayout_tabIndicator = 4373;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4374;
        public static final int TabLayout_tabIndicatorColor = 4375;
        public static final int TabLayout_tabIndicatorFullWidth = 4376;
        public static final int TabLayout_tabIndicatorGravity = 4377;
        public static final int TabLayout_tabIndicatorHeight = 4378;
        public static final int TabLayout_tabInlineLabel = 4379;
        public static final int TabLayout_tabMaxWidth = 4380;
        public static final int TabLayout_tabMinWidth = 4381;
        public static final int TabLayout_tabMode = 4382;
        public static final int TabLayout_tabPadding = 4383;
        public static final int TabLayout_tabPaddingBottom = 4384;
        public static final int TabLayout_tabPaddingEnd = 4385;
        public static final int TabLayout_tabPaddingStart = 4386;
        public static final int TabLayout_tabPaddingTop = 4387;
        public static final int TabLayout_tabRippleColor = 4388;
        public static final int TabLayout_tabSelectedTextColor = 4389;
        public static final int TabLayout_tabTextAppearance = 4390;
        public static final int TabLayout_tabTextColor = 4391;
        public static final int TabLayout_tabUnboundedRipple = 4392;
        /**
         * TextAppearance_ runs 4393 to 4408. TextAppearance_android_fontFamily (4393) and
         * TextAppearance_fontFamily (4405) are two distinct fields; a reference must pick the one
         * it means, as they are twelve apart and do not alias.
         */
        public static final int TextAppearance_android_fontFamily = 4393;
        public static final int TextAppearance_android_shadowColor = 4394;
        public static final int TextAppearance_android_shadowDx = 4395;
        public static final int TextAppearance_android_shadowDy = 4396;
        public static final int TextAppearance_android_shadowRadius = 4397;
        public static final int TextAppearance_android_textColor = 4398;
        public static final int TextAppearance_android_textColorHint = 4399;
        public static final int TextAppearance_android_textColorLink = 4400;
        public static final int TextAppearance_android_textFontWeight = 4401;
        public static final int TextAppearance_android_textSize = 4402;
        public static final int TextAppearance_android_textStyle = 4403;
        public static final int TextAppearance_android_typeface = 4404;
        public static final int TextAppearance_fontFamily = 4405;
        public static final int TextAppearance_fontVariationSettings = 4406;
        /**
         * TextAppearance_textAllCaps is 4407, while attr.textAllCaps is 589; the two classes keep
         * separate numbering for the same attribute name.
         */
        public static final int TextAppearance_textAllCaps = 4407;
        public static final int TextAppearance_textLocale = 4408;
        /**
         * TextInputLayout_ spans 4409 to 4436, twenty-eight fields. Its box entries (4411 to 4419)
         * match attr.boxBackgroundColor through attr.boxStrokeWidth (123 to 131) by name, nine
         * each, at a constant gap of 4288 within that stretch.
         */
        public static final int TextInputLayout_android_hint = 4409;
        public static final int TextInputLayout_android_textColorHint = 4410;
        public static final int TextInputLayout_boxBackgroundColor = 4411;
        public static final int TextInputLayout_boxBackgroundMode = 4412;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4413;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4414;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4415;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4416;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4417;
        public static final int TextInputLayout_boxStrokeColor = 4418;
        public static final int TextInputLayout_boxStrokeWidth = 4419;
        public static final int TextInputLayout_counterEnabled = 4420;
        public static final int TextInputLayout_counterMaxLength = 4421;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4422;
        public static final int TextInputLayout_counterTextAppearance = 4423;
        public static final int TextInputLayout_errorEnabled = 4424;
        public static final int TextInputLayout_errorTextAppearance = 4425;
        public static final int TextInputLayout_helperText = 4426;
        public static final int TextInputLayout_helperTextEnabled = 4427;
        public static final int TextInputLayout_helperTextTextAppearance = 4428;
        public static final int TextInputLayout_hintAnimationEnabled = 4429;
        public static final int TextInputLayout_hintEnabled = 4430;
        public static final int TextInputLayout_hintTextAppearance = 4431;
        public static final int TextInputLayout_passwordToggleContentDescription = 4432;
        public static final int TextInputLayout_passwordToggleDrawable = 4433;
        public static final int TextInputLayout_passwordToggleEnabled = 4434;
        public static final int TextInputLayout_passwordToggleTint = 4435;
        public static final int TextInputLayout_passwordToggleTintMode = 4436;
        /**
         * ThemeEnforcement_ holds 4437 to 4439, three fields.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4437;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4438;
        public static final int ThemeEnforcement_enforceTextAppearance = 4439;
        /**
         * Toolbar_ spans 4440 to 4469, thirty fields. Toolbar_titleMargin (4462) and
         * Toolbar_titleMargins (4467) differ by one letter and are five apart, so the plural is
         * not an alias of the singular.
         */
        public static final int Toolbar_android_gravity = 4440;
        public static final int Toolbar_android_minHeight = 4441;
        public static final int Toolbar_buttonGravity = 4442;
        public static final int Toolbar_collapseContentDescription = 4443;
        public static final int Toolbar_collapseIcon = 4444;
        public static final int Toolbar_contentInsetEnd = 4445;
        public static final int Toolbar_contentInsetEndWithActions = 4446;
        public static final int Toolbar_contentInsetLeft = 4447;
        public static final int Toolbar_contentInsetRight = 4448;
        public static final int Toolbar_contentInsetStart = 4449;
        public static final int Toolbar_contentInsetStartWithNavigation = 4450;
        public static final int Toolbar_logo = 4451;
        public static final int Toolbar_logoDescription = 4452;
        public static final int Toolbar_maxButtonHeight = 4453;
        public static final int Toolbar_menu = 4454;
        public static final int Toolbar_navigationContentDescription = 4455;
        public static final int Toolbar_navigationIcon = 4456;
        public static final int Toolbar_popupTheme = 4457;
        public static final int Toolbar_subtitle = 4458;
        public static final int Toolbar_subtitleTextAppearance = 4459;
        public static final int Toolbar_subtitleTextColor = 4460;
        public static final int Toolbar_title = 4461;
        public static final int Toolbar_titleMargin = 4462;
        public static final int Toolbar_titleMarginBottom = 4463;
        public static final int Toolbar_titleMarginEnd = 4464;
        public static final int Toolbar_titleMarginStart = 4465;
        public static final int Toolbar_titleMarginTop = 4466;
        public static final int Toolbar_titleMargins = 4467;
        public static final int Toolbar_titleTextAppearance = 4468;
        public static final int Toolbar_titleTextColor = 4469;
        /**
         * ViewBackgroundHelper_ (4475 to 4477) is written before the View_ run (4470 to 4474).
         * This is the third spot where value order and line order disagree; by number the View_
         * fields come first.
         */
        public static final int ViewBackgroundHelper_android_background = 4475;
        public static final int ViewBackgroundHelper_backgroundTint = 4476;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4477;
        /**
         * View_android_theme (4471) and View_theme (4474) are separate fields with the same
         * attribute ending.
         */
        public static final int View_android_focusable = 4470;
        public static final int View_android_theme = 4471;
        public static final int View_paddingEnd = 4472;
        public static final int View_paddingStart = 4473;
        public static final int View_theme = 4474;
        /**
         * ViewStubCompat_ takes 4478 to 4480 and sits after both ViewBackgroundHelper_ and View_
         * by value as well as by line, so order agrees again from here on.
         */
        public static final int ViewStubCompat_android_id = 4478;
        public static final int ViewStubCompat_android_inflatedId = 4479;
        public static final int ViewStubCompat_android_layout = 4480;
        /**
         * WeekBarView_ (4481 to 4482) and WeekCalendarView_ (4483 to 4497) are split by component
         * here, but in the attr class their week_ names interleave in one run from 651 to 667, so
         * a position in one class does not map to the same position in the other.
         */
        public static final int WeekBarView_week_text_color = 4481;
        public static final int WeekBarView_week_text_size = 4482;
        /**
         * WeekCalendarView_week_count is 4483 and attr.week_count is 651, a gap of 3832. The
         * pickerview_ block below shows a gap of 3830 with its attr twins, so no single offset
         * converts between the two classes.
         */
        public static final int WeekCalendarView_week_count = 4483;
        public static final int WeekCalendarView_week_day_lunar_text_size = 4484;
        public static final int WeekCalendarView_week_day_text_size = 4485;
        public static final int WeekCalendarView_week_hint_circle_color = 4486;
        public static final int WeekCalendarView_week_holiday_color = 4487;
        public static final int WeekCalendarView_week_last_or_next_month_text_color = 4488;
        public static final int WeekCalendarView_week_lunar_text_color = 4489;
        public static final int WeekCalendarView_week_normal_text_color = 4490;
        public static final int WeekCalendarView_week_selected_circle_color = 4491;
        public static final int WeekCalendarView_week_selected_circle_today_color = 4492;
        public static final int WeekCalendarView_week_selected_text_color = 4493;
        public static final int WeekCalendarView_week_show_holiday_hint = 4494;
        public static final int WeekCalendarView_week_show_lunar = 4495;
        public static final int WeekCalendarView_week_show_task_hint = 4496;
        public static final int WeekCalendarView_week_today_text_color = 4497;
        /**
         * The lowercase pickerview_ prefix comes last, after every uppercase-started name. Its six
         * fields, 4498 to 4503, match attr.wheelview_dividerColor through attr.wheelview_textSize
         * (668 to 673) at a constant gap of 3830; for example 4501 minus 671 is 3830 for
         * textColorCenter.
         */
        public static final int pickerview_wheelview_dividerColor = 4498;
        public static final int pickerview_wheelview_gravity = 4499;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4500;
        public static final int pickerview_wheelview_textColorCenter = 4501;
        public static final int pickerview_wheelview_textColorOut = 4502;
        public static final int pickerview_wheelview_textSize = 4503;
    }

    /**
     * The first forty-four fields are written in hex: 0xc23 is 3107, one past string.year at 3106,
     * and 0xc4e is 3150. The last three are written in decimal (3664 to 3666); Java treats both
     * notations as plain int literals. The class has no field between 3150 and 3664.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 0xc23 (3107) and the Light variant follows at 0xc24 (3108);
         * from here each line adds one through 0xc4e.
         */
        public static final int AlertDialog_AppCompat = 0xc23;
        public static final int AlertDialog_AppCompat_Light = 0xc24;
        /**
         * The Animation_ entries take 0xc25 to 0xc29 (3109 to 3113);
         * Animation_Dialog_Bottom_bottomToup is the last of them at 0xc29.
         */
        public static final int Animation_AppCompat_Dialog = 0xc25;
        public static final int Animation_AppCompat_DropDownUp = 0xc26;
        public static final int Animation_AppCompat_Tooltip = 0xc27;
        public static final int Animation_Design_BottomSheetDialog = 0xc28;
        public static final int Animation_Dialog_Bottom_bottomToup = 0xc29;
        /**
         * The Base_ entries start at 0xc2a (3114). Base_AlertDialog_AppCompat and
         * AlertDialog_AppCompat are separate fields seven apart (3114 and 3107).
         */
        public static final int Base_AlertDialog_AppCompat = 0xc2a;
        public static final int Base_AlertDialog_AppCompat_Light = 0xc2b;
        public static final int Base_Animation_AppCompat_Dialog = 0xc2c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xc2d;
        public static final int Base_Animation_AppCompat_Tooltip = 0xc2e;
        /**
         * Base_CardView is 0xc2f (3119). It sits between the Base_Animation_ entries and the
         * Base_Dialog entries because 'C' sorts after 'A' and before 'D'.
         */
        public static final int Base_CardView = 0xc2f;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0xc30) precedes
         * Base_DialogWindowTitle_AppCompat (0xc31). The longer name comes first because 'B' sorts
         * ahead of '_', and here value order and line order agree.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xc30;
        public static final int Base_DialogWindowTitle_AppCompat = 0xc31;
        /**
         * The Base_TextAppearance_AppCompat run spans 0xc32 to 0xc4e (3122 to 3150), twenty-nine
         * fields, one per line.
         */
        public static final int Base_TextAppearance_AppCompat = 0xc32;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xc33;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xc34;
        public static final int Base_TextAppearance_AppCompat_Button = 0xc35;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xc36;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xc37;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xc38;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xc39;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xc3a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xc3b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xc3c;
        public static final int Base_TextAppearance_AppCompat_Large = 0xc3d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xc3e;
        /**
         * The two Light_Widget_PopupMenu entries, 0xc3f and 0xc40, fall between Large_Inverse
         * (0xc3e) and Medium (0xc41) because 'Li' sorts after 'La' and before 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xc3f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xc40;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xc41;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xc42;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xc43;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xc44;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xc45;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xc46;
        public static final int Base_TextAppearance_AppCompat_Small = 0xc47;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xc48;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xc49;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xc4a;
        public static final int Base_TextAppearance_AppCompat_Title = 0xc4b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xc4c;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xc4d;
        /**
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu at 0xc4e (3150) is the last hex
         * entry; the next field jumps to 3664.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xc4e;
            /**
             * studycenter_tv_supplementInfo starts a separate decimal run at 3664, the deeper
             * indentation has no effect on Java. It belongs to this class, so it is referenced as
             * R2.style.studycenter_tv_supplementInfo.
             */
            public static final int studycenter_tv_supplementInfo = 3664;

        public static final int studycenter_zsy_cardview = 3665;

        /**
         * style_study_home_label is 3666, the largest value in this class; string.study_home_title
         * (2993) and the string study_home_ entries are unrelated numbers.
         */
        public static final int style_study_home_label = 3666;
    }

    /**
     * Values run from 2718 to 3106, directly above layout's 2717 and below style's 3107. The
     * fields are grouped by topic rather than by number, so related names are scattered; finding a
     * neighbour by value means searching for the number, not reading the next line.
     */
    public static final class string {
        /**
         * The permissions_ strings span 2952 to 2957 but are split: record (2956), next (2953) and
         * sweepCode (2957) here, and download (2952), photo (2954) and putQs (2955) further down.
         * By number the order is download, next, photo, putQs, record, sweepCode.
         */
        public static final int permissions_record = 2956;

        public static final int permissions_next = 2953;

        public static final int permissions_sweepCode = 2957;

        /**
         * continue_play (2836) sits between chgPsw (2835) and copy_fail (2837) by value, though
         * those two appear much later in source.
         */
        public static final int continue_play = 2836;

        /**
         * The base_studycard_ strings take 2778 to 2789. Each title name has a _des partner
         * exactly one higher: wengu 2788 and wengu_des 2789, tongguan 2786 and 2787, bulou 2778
         * and 2779. start_answer (2784) sits one below start_test (2785) because 'a' sorts before
         * 't'.
         */
        public static final int base_studycard_start_test = 2785;

        public static final int base_studycard_start_answer = 2784;
        public static final int base_studycard_tongguan = 2786;
        public static final int base_studycard_tongguan_des = 2787;
        public static final int base_studycard_wengu = 2788;
        public static final int base_studycard_wengu_des = 2789;
        public static final int base_studycard_bulou = 2778;
        public static final int base_studycard_bulou_des = 2779;
        public static final int base_studycard_richang = 2782;
        public static final int base_studycard_richang_des = 2783;

        /**
         * jingzhun (2780) and jingzhun_des (2781) fall between bulou_des (2779) and richang
         * (2782), following name order, not the order these lines are written.
         */
        public static final int base_studycard_jingzhun = 2780;
        public static final int base_studycard_jingzhun_des = 2781;
        /**
         * The studycenter_courseMaterials_ strings span 3010 to 3015: check 3010, download 3011,
         * downloadSuccess 3012 (written much later), empty_introduce 3013, empty_title 3014 and
         * isDownloadNow 3015.
         */
        public static final int studycenter_courseMaterials_download = 3011;
        /**
         * studycenter_data_courselist (3029) sits between studycenter_data_check (3028) and
         * studycenter_data_download (3030); those two are declared far below.
         */
        public static final int studycenter_data_courselist = 3029;
        public static final int studycenter_courseMaterials_isDownloadNow = 3015;
        public static final int studycenter_courseMaterials_check = 3010;
        public static final int studycenter_courseMaterials_empty_introduce = 3013;
        public static final int studycenter_courseMaterials_empty_title = 3014;
        /**
         * The five download_StudyMaterials_ strings take 2843 to 2847 in name order: loadError
         * 2843, loadLoading 2844, loadNull 2845, loadStart 2846, loadSuccess 2847. They are listed
         * here in a different order, so line position says nothing about the value.
         */
        public static final int download_StudyMaterials_loadSuccess = 2847;
        public static final int download_StudyMaterials_loadStart = 2846;
        public static final int download_StudyMaterials_loadLoading = 2844;
        public static final int download_StudyMaterials_loadNull = 2845;
        public static final int download_StudyMaterials_loadError = 2843;
        /**
         * The download_course_ strings run 2850 to 2855: doc 2850, doc_related 2851 (declared
         * later), list 2852, type_playback 2853, type_record 2854 and video 2855.
         */
        public static final int download_course_doc = 2850;
        public static final int download_course_list = 2852;
        public static final int download_course_video = 2855;

        /**
         * The study_home_ strings here descend from tiku (2992) to collection (2986), the reverse
         * of value order; study_home_title (2993), declared near the end of the class, completes
         * the run at its top.
         */
        public static final int study_home_tiku = 2992;

        public static final int study_home_question = 2991;

        public static final int study_home_practice = 2990;

        public static final int study_home_note = 2989;

        public static final int study_home_data = 2988;

        public static final int study_home_course = 2987;

        public static final int study_home_collection = 2986;

        /**
         * base_playing_bgplay is 2777, right after base_net_error_title (2776) and before
         * base_studycard_bulou (2778).
         */
        public static final int base_playing_bgplay = 2777;

        /**
         * base_topBar_close is 2790, between base_studycard_wengu_des (2789) and
         * bottom_sheet_behavior (2791).
         */
        public static final int base_topBar_close = 2790;

        /**
         * kuaida_need_init (2930) lies between imgVerCode (2929) and labels_empty_title (2931) by
         * value.
         */
        public static final int kuaida_need_init = 2930;
        /**
         * downloadAPK_error (2841) sorts ahead of downloadMaterial_error (2842), and both precede
         * the download_StudyMaterials_ run starting at 2843, because uppercase letters sort before
         * the underscore.
         */
        public static final int downloadMaterial_error = 2842;
        public static final int downloadAPK_error = 2841;
        /**
         * save (2972), savePic_Error (2973) and savePic_OK (2974) are consecutive, with
         * savePic_Error and savePic_OK declared below in reverse value order.
         */
        public static final int save = 2972;

        public static final int savePic_OK = 2974;

        public static final int savePic_Error = 2973;

        /**
         * delete (2840), next (2941) and copy_ok (2838) are unrelated by value despite sharing
         * these lines; next falls between net_url_empty (2940) and no_network (2942).
         */
        public static final int delete = 2840;
        public static final int next = 2941;
        public static final int copy_ok = 2838;
        /**
         * studycenter_keyknow_empty (3048) sits between studycenter_goDiscover (3047) and
         * studycenter_knowAtlas_goDeatil (3049).
         */
        public static final int studycenter_keyknow_empty = 3048;

        /**
         * The studycenter_noteEdit_ strings span 3057 to 3061: Error_cannot 3057, Error_null 3058,
         * Error_tooBig 3059, NewSuccess 3060 and changeSuccess 3061. NewSuccess sorts ahead of
         * changeSuccess because uppercase 'N' comes before lowercase 'c'.
         */
        public static final int studycenter_noteEdit_Error_cannot = 3057;

        public static final int studycenter_noteEdit_NewSuccess = 3060;

        public static final int studycenter_noteEdit_Error_null = 3058;

        public static final int studycenter_noteEdit_Error_tooBig = 3059;

        /**
         * studycenter_editNote_loading_text (3036) is one below studycenter_edit_studyplan (3037);
         * 'N' in editNote sorts ahead of '_'.
         */
        public static final int studycenter_editNote_loading_text = 3036;

        /**
         * The studycenter_noteList_ strings take 3062 to 3064, and the studycenter_note_ strings
         * follow at 3065 to 3067 in name order: delete 3065, edit 3066, is_delete 3067, though
         * edit is written first.
         */
        public static final int studycenter_noteList_delete = 3062;

        public static final int studycenter_noteList_empty_introduce = 3063;
        public static final int studycenter_noteList_empty_title = 3064;

        public static final int studycenter_note_edit = 3066;
        public static final int studycenter_note_delete = 3065;
        public static final int studycenter_note_is_delete = 3067;

        /**
         * Three size-format strings are distinct: download_size_format (2876),
         * download_size_in_storage_format (2877) and studycenter_download_size_in_storage_format
         * (3035). Code formatting a size must reference the one whose text it expects.
         */
        public static final int download_size_format = 2876;
        /**
         * base_error_text (2773) lies between appbar_scrolling_view_behavior (2772) and
         * base_loading_text (2774).
         */
        public static final int base_error_text = 2773;

        /**
         * app_baseDir (2769) and app_dir (2770) sit just before app_name (2771); app_baseDir is
         * lower because 'b' sorts before 'd'.
         */
        public static final int app_dir = 2770;
        public static final int app_baseDir = 2769;



        /**
         * The abc_ strings are the lowest in the class, 2718 to 2758, forty-one fields that rise
         * by one per line.
         */
        public static final int abc_action_bar_home_description = 2718;
        public static final int abc_action_bar_home_description_format = 2719;
        public static final int abc_action_bar_home_subtitle_description_format = 2720;
        public static final int abc_action_bar_up_description = 2721;
        public static final int abc_action_menu_overflow_description = 2722;
        public static final int abc_action_mode_done = 2723;
        public static final int abc_activity_chooser_view_see_all = 2724;
        public static final int abc_activitychooserview_choose_application = 2725;
        public static final int abc_capital_off = 2726;
        public static final int abc_capital_on = 2727;
        public static final int abc_font_family_body_1_material = 2728;
        public static final int abc_font_family_body_2_material = 2729;
        public static final int abc_font_family_button_material = 2730;
        public static final int abc_font_family_caption_material = 2731;
        public static final int abc_font_family_display_1_material = 2732;
        public static final int abc_font_family_display_2_material = 2733;
        public static final int abc_font_family_display_3_material = 2734;
        public static final int abc_font_family_display_4_material = 2735;
        public static final int abc_font_family_headline_material = 2736;
        public static final int abc_font_family_menu_material = 2737;
        public static final int abc_font_family_subhead_material = 2738;
        public static final int abc_font_family_title_material = 2739;
        public static final int abc_menu_alt_shortcut_label = 2740;
        public static final int abc_menu_ctrl_shortcut_label = 2741;
        public static final int abc_menu_delete_shortcut_label = 2742;
        public static final int abc_menu_enter_shortcut_label = 2743;
        public static final int abc_menu_function_shortcut_label = 2744;
        public static final int abc_menu_meta_shortcut_label = 2745;
        public static final int abc_menu_shift_shortcut_label = 2746;
        public static final int abc_menu_space_shortcut_label = 2747;
        public static final int abc_menu_sym_shortcut_label = 2748;
        public static final int abc_prepend_shortcut_label = 2749;
        public static final int abc_search_hint = 2750;
        public static final int abc_searchview_description_clear = 2751;
        public static final int abc_searchview_description_query = 2752;
        public static final int abc_searchview_description_search = 2753;
        public static final int abc_searchview_description_submit = 2754;
        public static final int abc_searchview_description_voice = 2755;
        public static final int abc_shareactionprovider_share_with = 2756;
        public static final int abc_shareactionprovider_share_with_application = 2757;
        public static final int abc_toolbar_collapse_description = 2758;
        /**
         * The albumphoto_ strings take 2759 to 2768, ten fields, one per line, directly after the
         * abc_ run.
         */
        public static final int albumphoto_all_images = 2759;
        public static final int albumphoto_complete = 2760;
        public static final int albumphoto_folder_image_count = 2761;
        public static final int albumphoto_origin = 2762;
        public static final int albumphoto_origin_size = 2763;
        public static final int albumphoto_photo_crop = 2764;
        public static final int albumphoto_preview_count = 2765;
        public static final int albumphoto_preview_image_count = 2766;
        public static final int albumphoto_select_complete = 2767;
        public static final int albumphoto_select_limit = 2768;
        /**
         * app_name (2771) is unrelated to studycenter_app_name (3005); they are separate constants
         * for separate strings.
         */
        public static final int app_name = 2771;
        public static final int appbar_scrolling_view_behavior = 2772;
        public static final int base_loading_text = 2774;
        public static final int base_net_error_introduce = 2775;
        public static final int base_net_error_title = 2776;
        public static final int bottom_sheet_behavior = 2791;
        /**
         * The brow_ strings span 2792 to 2827 as eighteen pairs: each name sits on an even value
         * and its _text partner one higher, e.g. brow_bs_cn 2792 and brow_bs_cn_text 2793,
         * brow_zt_cn 2826 and brow_zt_cn_text 2827. So the _text id is the base id plus one
         * throughout this run.
         */
        public static final int brow_bs_cn = 2792;
        public static final int brow_bs_cn_text = 2793;
        public static final int brow_dx_cn = 2794;
        public static final int brow_dx_cn_text = 2795;
        public static final int brow_fd_cn = 2796;
        public static final int brow_fd_cn_text = 2797;
        public static final int brow_fn_cn = 2798;
        public static final int brow_fn_cn_text = 2799;
        public static final int brow_gx_cn = 2800;
        public static final int brow_gx_cn_text = 2801;
        public static final int brow_gz_cn = 2802;
        public static final int brow_gz_cn_text = 2803;
        public static final int brow_lh_cn = 2804;
        public static final int brow_lh_cn_text = 2805;
        public static final int brow_lw_cn = 2806;
        public static final int brow_lw_cn_text = 2807;
        public static final int brow_nh_cn = 2808;
        public static final int brow_nh_cn_text = 2809;
        public static final int brow_sx_cn = 2810;
        public static final int brow_sx_cn_text = 2811;
        public static final int brow_tkl_cn = 2812;
        public static final int brow_tkl_cn_text = 2813;
        public static final int brow_tml_cn = 2814;
        public static final int brow_tml_cn_text = 2815;
        public static final int brow_wl_cn = 2816;
        public static final int brow_wl_cn_text = 2817;
        public static final int brow_xh_cn = 2818;
        public static final int brow_xh_cn_text = 2819;
        public static final int brow_yw_cn = 2820;
        public static final int brow_yw_cn_text = 2821;
        public static final int brow_zdsk_cn = 2822;
        public static final int brow_zdsk_cn_text = 2823;
        public static final int brow_zj_cn = 2824;
        public static final int brow_zj_cn_text = 2825;
        public static final int brow_zt_cn = 2826;
        public static final int brow_zt_cn_text = 2827;
        /**
         * The brvah_ strings take 2828 to 2831, four fields.
         */
        public static final int brvah_app_name = 2828;
        public static final int brvah_load_end = 2829;
        public static final int brvah_load_failed = 2830;
        public static final int brvah_loading = 2831;
        /**
         * cencel (2832) is a different field from download_cancel (2848) and
         * studycenter_public_cancel (3070); the names are unrelated as far as values go.
         */
        public static final int cencel = 2832;
        public static final int character_counter_content_description = 2833;
        public static final int character_counter_pattern = 2834;
        public static final int chgPsw = 2835;
        public static final int copy_fail = 2837;
        public static final int day = 2839;
        /**
         * The download_ strings here continue from 2848 to 2885 with some values taken by lines
         * elsewhere, such as download_course_doc (2850) and download_size_format (2876).
         */
        public static final int download_cancel = 2848;
        public static final int download_continue = 2849;
        public static final int download_course_doc_related = 2851;
        public static final int download_course_type_playback = 2853;
        public static final int download_course_type_record = 2854;
        public static final int download_delete = 2856;
        public static final int download_delete_confirm = 2857;
        public static final int download_delete_format = 2858;
        public static final int download_delete_ing = 2859;
        public static final int download_delete_now_please_wait = 2860;
        public static final int download_doc_live = 2861;
        public static final int download_doc_pre = 2862;
        public static final int download_doc_term = 2863;
        public static final int download_download_and_study = 2864;
        public static final int download_download_and_study_material = 2865;
        public static final int download_edit = 2866;
        public static final int download_file_deleted = 2867;
        public static final int download_no_cache = 2868;
        public static final int download_no_net = 2869;
        public static final int download_not_wifi = 2870;
        public static final int download_ok = 2871;
        public static final int download_permissions_storage = 2872;
        /**
         * download_progress_format (2873) is distinct from download_video_duration_format (2885)
         * and the size formats; each format string has its own id.
         */
        public static final int download_progress_format = 2873;
        public static final int download_select_all = 2874;
        public static final int download_select_none = 2875;
        public static final int download_size_in_storage_format = 2877;
        public static final int download_status_error = 2878;
        public static final int download_status_finish = 2879;
        public static final int download_status_ing = 2880;
        public static final int download_status_stop = 2881;
        public static final int download_status_wait = 2882;
        public static final int download_title = 2883;
        public static final int download_un_select_all = 2884;
        public static final int download_video_duration_format = 2885;
        /**
         * The emotion_ strings follow the same pairing as brow_: eighteen pairs from 2886 to 2921,
         * each _text entry one above its base, e.g. emotion_yun_cn 2920 and emotion_yun_cn_text
         * 2921.
         */
        public static final int emotion_bz_cn = 2886;
        public static final int emotion_bz_cn_text = 2887;
        public static final int emotion_fd_cn = 2888;
        public static final int emotion_fd_cn_text = 2889;
        public static final int emotion_gg_cn = 2890;
        public static final int emotion_gg_cn_text = 2891;
        public static final int emotion_gz_cn = 2892;
        public static final int emotion_gz_cn_text = 2893;
        public static final int emotion_hx_cn = 2894;
        public static final int emotion_hx_cn_text = 2895;
        public static final int emotion_jk_cn = 2896;
        public static final int emotion_jk_cn_text = 2897;
        public static final int emotion_jy_cn = 2898;
        public static final int emotion_jy_cn_text = 2899;
        public static final int emotion_kb_cn = 2900;
        public static final int emotion_kb_cn_text = 2901;
        public static final int emotion_kl_cn = 2902;
        public static final int emotion_kl_cn_text = 2903;
        public static final int emotion_ll_cn = 2904;
        public static final int emotion_ll_cn_text = 2905;
        public static final int emotion_qd_cn = 2906;
        public static final int emotion_qd_cn_text = 2907;
        public static final int emotion_qh_cn = 2908;
        public static final int emotion_qh_cn_text = 2909;
        public static final int emotion_qq_cn = 2910;
        public static final int emotion_qq_cn_text = 2911;
        public static final int emotion_rb_cn = 2912;
        public static final int emotion_rb_cn_text = 2913;
        public static final int emotion_se_cn = 2914;
        public static final int emotion_se_cn_text = 2915;
        public static final int emotion_tx_cn = 2916;
        public static final int emotion_tx_cn_text = 2917;
        public static final int emotion_xu_cn = 2918;
        public static final int emotion_xu_cn_text = 2919;
        public static final int emotion_yun_cn = 2920;
        public static final int emotion_yun_cn_text = 2921;
        /**
         * error_unknown (2922) comes straight after the emotion_ run ends at 2921.
         */
        public static final int error_unknown = 2922;
        public static final int fab_transformation_scrim_behavior = 2923;
        public static final int fab_transformation_sheet_behavior = 2924;
        public static final int findPsw = 2925;
        public static final int forgetPsw = 2926;
        public static final int hide_bottom_view_on_scroll_behavior = 2927;
        /**
         * ijkplayer_dummy (2928) and imgVerCode (2929) precede kuaida_need_init (2930), which is
         * declared near the top of the class.
         */
        public static final int ijkplayer_dummy = 2928;
        public static final int imgVerCode = 2929;
        public static final int labels_empty_title = 2931;
        public static final int login = 2932;
        public static final int month = 2933;
        public static final int mtrl_chip_close_icon_content_description = 2934;
        /**
         * The net_error_ strings take 2935 to 2939 and net_url_empty follows at 2940.
         */
        public static final int net_error_404 = 2935;
        public static final int net_error_500 = 2936;
        public static final int net_error_504 = 2937;
        public static final int net_error_null = 2938;
        public static final int net_error_overtime = 2939;
        public static final int net_url_empty = 2940;
        public static final int no_network = 2942;
        public static final int no_wifi = 2943;
        public static final int password = 2944;
        public static final int password_toggle_content_description = 2945;
        /**
         * The path_password_ strings take 2946 to 2949, four fields.
         */
        public static final int path_password_eye = 2946;
        public static final int path_password_eye_mask_strike_through = 2947;
        public static final int path_password_eye_mask_visible = 2948;
        public static final int path_password_strike_through = 2949;
        /**
         * permissionNext (2950) and permissions_next (2953) are different fields; the first has no
         * underscore and sorts ahead of the whole permissions_ group.
         */
        public static final int permissionNext = 2950;
        public static final int permissionTips = 2951;
        public static final int permissions_download = 2952;
        public static final int permissions_photo = 2954;
        public static final int permissions_putQs = 2955;
        /**
         * The permissionx_ strings take 2958 to 2961, directly above permissions_sweepCode (2957),
         * since 'x' sorts after 's'.
         */
        public static final int permissionx_access_background_location = 2958;
        public static final int permissionx_manage_external_storage = 2959;
        public static final int permissionx_system_alert_window = 2960;
        public static final int permissionx_write_settings = 2961;
        public static final int phoneNumber = 2962;
        public static final int playing_chat_empty = 2963;
        public static final int playing_chat_emptydes = 2964;
        public static final int playing_upload_log = 2965;
        public static final int register = 2966;
        public static final int resPsw = 2967;
        /**
         * The rule_psw_ strings take 2968 to 2971: cantEqual, equal, length, regex.
         */
        public static final int rule_psw_cantEqual = 2968;
        public static final int rule_psw_equal = 2969;
        public static final int rule_psw_length = 2970;
        public static final int rule_psw_regex = 2971;
        public static final int search_menu_title = 2975;
        public static final int setPsw = 2976;
        public static final int smsVerCode = 2977;
        public static final int status_bar_notification_info_overflow = 2978;
        /**
         * The study_ strings here run 2979 to 2985, then jump to study_last_hint at 2994, because
         * 2986 to 2993 belong to the study_home_ group.
         */
        public static final int study_course_hint = 2979;
        public static final int study_course_live_empty_go = 2980;
        public static final int study_course_live_empty_hint = 2981;
        public static final int study_course_recent_empty_go = 2982;
        public static final int study_course_recent_empty_hint = 2983;
        public static final int study_data_error = 2984;
        public static final int study_data_error_twoLine = 2985;
        public static final int study_last_hint = 2994;
        public static final int study_live_ing = 2995;
        public static final int study_more = 2996;
        public static final int study_my_live_course = 2997;
        public static final int study_tab_recent = 2998;
        public static final int study_tab_task = 2999;

        public static final int study_total_hint = 3000;
        public static final int study_unauth = 3001;


        /**
         * The study_unit_ strings are written in descending order: minute 3004, day 3003, course
         * 3002.
         */
        public static final int study_unit_minute = 3004;
        public static final int study_unit_day = 3003;
        public static final int study_unit_course = 3002;
        /**
         * The studycenter_quick_sign_ strings take 3072 to 3074: contract 3072, contract_hint
         * 3073, student 3074, written here in reverse order.
         */
        public static final int studycenter_quick_sign_student = 3074;
        public static final int studycenter_quick_sign_contract_hint = 3073;

        public static final int studycenter_quick_sign_contract = 3072;

        /**
         * studycenter_courselist_title (3027) follows the studycenter_coursecalendar_ run that
         * ends at 3026.
         */
        public static final int studycenter_courselist_title = 3027;

        /**
         * studycenter_app_name (3005) is the lowest studycenter_ string; studycenter_before_test
         * (3006) and studycenter_class_plan_format (3007) follow it.
         */
        public static final int studycenter_app_name = 3005;

        /**
         * studycenter_common_empty_introduce (3008) and studycenter_common_empty_title (3009)
         * precede the courseMaterials run starting at 3010.
         */
        public static final int studycenter_common_empty_introduce = 3008;
        public static final int studycenter_common_empty_title = 3009;
        /**
         * The studycenter_course_ strings take 3016 to 3026, including the coursecalendar_ entries
         * at 3023 to 3026.
         */
        public static final int studycenter_course_arrangement = 3016;
        public static final int studycenter_course_atlas = 3017;
        public static final int studycenter_course_catalog = 3018;
        public static final int studycenter_course_change_subject = 3019;
        public static final int studycenter_course_detail = 3020;

        public static final int studycenter_class_plan_format = 3007;

        public static final int studycenter_course_progress = 3021;
        public static final int studycenter_course_unstart = 3022;
        public static final int studycenter_coursecalendar_data_no = 3023;
        public static final int studycenter_coursecalendar_homework_timeNotReached = 3024;
        public static final int studycenter_coursecalendar_livedetail_empty_hint = 3025;
        public static final int studycenter_coursecalendar_livedetail_empty_today = 3026;




        /**
         * studycenter_before_test (3006) lies between studycenter_app_name (3005) and
         * studycenter_class_plan_format (3007).
         */
        public static final int studycenter_before_test = 3006;

        /**
         * studycenter_public_cancel (3070) and studycenter_public_sure (3071) are distinct from
         * the plain sure (3093) and cencel (2832) fields.
         */
        public static final int studycenter_public_cancel = 3070;
        public static final int studycenter_public_sure = 3071;

        /**
         * studycenter_mynote (3056) is one above studycenter_mycourse_see_ai_study (3055) and one
         * below studycenter_noteEdit_Error_cannot (3057).
         */
        public static final int studycenter_mynote = 3056;

        /**
         * studycenter_summary_test (3089) lies between studycenter_studyplan_detail (3088) and
         * studycenter_test_report (3090).
         */
        public static final int studycenter_summary_test = 3089;

        /**
         * The studycenter_sign_ strings span 3079 to 3086: contract_preview_title 3079,
         * contract_success_title 3080, contract_title 3081, success_hint 3082, success_hint_tips
         * 3083, success_next 3084, success_preview_contract 3085, success_start_learn 3086.
         */
        public static final int studycenter_sign_success_next = 3084;

        public static final int studycenter_sign_success_hint_tips = 3083;

        public static final int studycenter_sign_success_hint = 3082;
        public static final int studycenter_sign_success_preview_contract = 3085;
        public static final int studycenter_sign_success_start_learn = 3086;

        public static final int studycenter_sign_contract_success_title = 3080;

        public static final int studycenter_sign_contract_title = 3081;

        public static final int studycenter_sign_contract_preview_title = 3079;

        /**
         * studycenter_readytime (3075), studycenter_recordState (3076), studycenter_report_detail
         * (3077) and studycenter_review_plan (3078) are consecutive by value, though listed here
         * out of that order.
         */
        public static final int studycenter_recordState = 3076;

        public static final int studycenter_readytime = 3075;

        public static final int studycenter_review_plan = 3078;

        public static final int studycenter_report_detail = 3077;

        /**
         * studycenter_pic_error (3068) and studycenter_points_detail (3069) sit between
         * studycenter_note_is_delete (3067) and studycenter_public_cancel (3070).
         */
        public static final int studycenter_pic_error = 3068;

        /**
         * studycenter_liveplay (3052) precedes the three studycenter_mycourse_ strings at 3053 to
         * 3055, which are written here in descending order.
         */
        public static final int studycenter_liveplay = 3052;
        public static final int studycenter_points_detail = 3069;
        public static final int studycenter_mycourse_see_ai_study = 3055;
        public static final int studycenter_mycourse_past_study = 3054;
        public static final int studycenter_mycourse_at_study = 3053;

        /**
         * studycenter_knowAtlas_goDeatil (3049) sorts below studycenter_know_atlas (3050) because
         * 'A' comes before '_'.
         */
        public static final int studycenter_live_unstart = 3051;

        public static final int studycenter_know_atlas = 3050;
        public static final int studycenter_knowAtlas_goDeatil = 3049;
        /**
         * studycenter_end (3046) and studycenter_goDiscover (3047) are one apart, written in
         * reverse order.
         */
        public static final int studycenter_goDiscover = 3047;
        public static final int studycenter_end = 3046;
        /**
         * studycenter_download_size_in_storage_format (3035) sits among values in the 3040s but
         * belongs between studycenter_databank_empty_title (3034) and
         * studycenter_editNote_loading_text (3036).
         */
        public static final int studycenter_download_size_in_storage_format = 3035;
        /**
         * The studycenter_empty_ strings span 3038 to 3045 and are written in descending order,
         * from studyplan (3045) down to adjust_record (3038).
         */
        public static final int studycenter_empty_studyplan = 3045;
        public static final int studycenter_empty_studycontent = 3044;

        public static final int studycenter_empty_reviewplan = 3043;
        public static final int studycenter_empty_reportdetail = 3042;

        public static final int studycenter_empty_report = 3041;
        public static final int studycenter_empty_pointsdetail = 3040;

        public static final int studycenter_empty_knowatlas = 3039;

        public static final int studycenter_empty_adjust_record = 3038;

        public static final int studycenter_edit_studyplan = 3037;

        /**
         * studycenter_databank (3032) and its empty_introduce (3033) and empty_title (3034)
         * partners are consecutive.
         */
        public static final int studycenter_databank = 3032;
        public static final int studycenter_databank_empty_introduce = 3033;
        public static final int studycenter_databank_empty_title = 3034;
        /**
         * studycenter_data_check (3028) is the lowest of the studycenter_data_ strings; courselist
         * (3029), download (3030) and downloadSuccess (3031) follow.
         */
        public static final int studycenter_data_check = 3028;

        /**
         * studycenter_study_plan (3087) and studycenter_studyplan_detail (3088) differ in
         * spelling, so each name must be written exactly.
         */
        public static final int studycenter_study_plan = 3087;
        public static final int studycenter_studyplan_detail = 3088;
        public static final int studycenter_test_report = 3090;
        public static final int studycenter_today = 3091;
        /**
         * studycenter_weakknow_empty (3092) is the highest studycenter_ string; sure (3093)
         * follows.
         */
        public static final int studycenter_weakknow_empty = 3092;

        /**
         * token_isVisitor (3099) and token_overdue (3100) are consecutive, listed in reverse value
         * order.
         */
        public static final int token_overdue = 3100;

        public static final int token_isVisitor = 3099;

        /**
         * tip (3098) lies directly above tbs_file_preview_title (3097) and below token_isVisitor
         * (3099).
         */
        public static final int tip = 3098;

        public static final int takeOfAlbum = 3095;

        /**
         * takeApicture (3094) and takeOfAlbum (3095) are consecutive; 'A' sorts before 'O'.
         */
        public static final int takeApicture = 3094;

        public static final int sure = 3093;

        public static final int study_home_title = 2993;

        public static final int studycenter_noteEdit_changeSuccess = 3061;

        /**
         * version_unknown (3101) lies between token_overdue (3100) and webview_msg_noData (3102).
         */
        public static final int version_unknown = 3101;

        /**
         * tbs_file_otherAppOpenFile (3096) and tbs_file_preview_title (3097) are consecutive,
         * written here in reverse order.
         */
        public static final int tbs_file_preview_title = 3097;

        public static final int tbs_file_otherAppOpenFile = 3096;

        public static final int studycenter_courseMaterials_downloadSuccess = 3012;
        public static final int studycenter_data_download = 3030;
        public static final int studycenter_data_downloadSuccess = 3031;

        /**
         * The webview_ strings take 3102 to 3105, and year (3106) is the highest value in the
         * class.
         */
        public static final int webview_msg_noData = 3102;
        public static final int webview_qsBank_dialog_introduce = 3103;
        public static final int webview_qsBank_dialog_left = 3104;
        public static final int webview_qsBank_dialog_right = 3105;
        public static final int year = 3106;
    }
  /**
   * Values fall in three runs: 1488 to 1632, 5000 to 5285 and 5901 to 5918. Inside each run the
   * numbers rise by one per line with no repeats, so any two of these ids can appear as case
   * labels in the same switch without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * The BaseQuickAdapter_ ids take 1488 to 1491, the lowest in the class.
     */
    public static final int BaseQuickAdapter_databinding_support = 1488;

    public static final int BaseQuickAdapter_dragging_support = 1489;

    public static final int BaseQuickAdapter_swiping_support = 1490;

    public static final int BaseQuickAdapter_viewholder_support = 1491;

    /**
     * _liveplay_face_adapter_icon (1492) starts with an underscore, which is a legal Java
     * identifier start; it sorts after the uppercase BaseQuickAdapter_ names and before the
     * lowercase ones.
     */
    public static final int _liveplay_face_adapter_icon = 1492;

    public static final int abl_study = 1493;

    public static final int accessibility_action_clickable_span = 1494;

    /**
     * The thirty-two accessibility_custom_action_ ids span 1495 to 1526 in text order, not numeric
     * order: _0 is 1495, _1 is 1496, _10 is 1497, and _2 is 1507. So accessibility_custom_action_0
     * plus 2 gives 1497, which is _10, not _2; look these up by name rather than by adding an
     * index.
     */
    public static final int accessibility_custom_action_0 = 1495;

    public static final int accessibility_custom_action_1 = 1496;

    public static final int accessibility_custom_action_10 = 1497;

    public static final int accessibility_custom_action_11 = 1498;

    public static final int accessibility_custom_action_12 = 1499;

    public static final int accessibility_custom_action_13 = 1500;

    public static final int accessibility_custom_action_14 = 1501;

    public static final int accessibility_custom_action_15 = 1502;

    public static final int accessibility_custom_action_16 = 1503;

    public static final int accessibility_custom_action_17 = 1504;

    public static final int accessibility_custom_action_18 = 1505;

    public static final int accessibility_custom_action_19 = 1506;

    /**
     * accessibility_custom_action_2 is 1507, eleven above _1 (1496), because _10 through _19 sort
     * between them.
     */
    public static final int accessibility_custom_action_2 = 1507;

    public static final int accessibility_custom_action_20 = 1508;

    public static final int accessibility_custom_action_21 = 1509;

    public static final int accessibility_custom_action_22 = 1510;

    public static final int accessibility_custom_action_23 = 1511;

    public static final int accessibility_custom_action_24 = 1512;

    public static final int accessibility_custom_action_25 = 1513;

    public static final int accessibility_custom_action_26 = 1514;

    public static final int accessibility_custom_action_27 = 1515;

    public static final int accessibility_custom_action_28 = 1516;

    public static final int accessibility_custom_action_29 = 1517;

    public static final int accessibility_custom_action_3 = 1518;

    public static final int accessibility_custom_action_30 = 1519;

    public static final int accessibility_custom_action_31 = 1520;

    public static final int accessibility_custom_action_4 = 1521;

    public static final int accessibility_custom_action_5 = 1522;

    public static final int accessibility_custom_action_6 = 1523;

    public static final int accessibility_custom_action_7 = 1524;

    public static final int accessibility_custom_action_8 = 1525;

    public static final int accessibility_custom_action_9 = 1526;

    /**
     * action0 (1527) precedes action_bar (1528) because '0' sorts ahead of '_'.
     */
    public static final int action0 = 1527;

    public static final int action_bar = 1528;

    public static final int action_bar_activity_content = 1529;

    public static final int action_bar_container = 1530;

    public static final int action_bar_root = 1531;

    public static final int action_bar_spinner = 1532;

    public static final int action_bar_subtitle = 1533;

    public static final int action_bar_title = 1534;

    public static final int action_container = 1535;

    public static final int action_context_bar = 1536;

    public static final int action_divider = 1537;

    public static final int action_image = 1538;

    public static final int action_menu_divider = 1539;

    public static final int action_menu_presenter = 1540;

    public static final int action_mode_bar = 1541;

    public static final int action_mode_bar_stub = 1542;

    public static final int action_mode_close_button = 1543;

    public static final int action_text = 1544;

    public static final int actions = 1545;

    public static final int activity_chooser_view_content = 1546;

    public static final int add = 1547;

    /**
     * The admin_ ids take 1548 to 1553, six fields.
     */
    public static final int admin_edt_production = 1548;

    public static final int admin_tv_develop = 1549;

    public static final int admin_tv_ok = 1550;

    public static final int admin_tv_pre = 1551;

    public static final int admin_tv_production = 1552;

    public static final int admin_tv_test = 1553;

    public static final int alertTitle = 1554;

    public static final int always = 1555;

    public static final int appbarlayout_studyplan_detail = 1556;

    /**
     * The arrow_ ids (1557 to 1560) are separate from fl_arrow (5022) and iv_arrow (5032); the
     * reordered names carry unrelated values.
     */
    public static final int arrow_fl = 1557;

    public static final int arrow_iv = 1558;

    public static final int arrow_rv = 1559;

    public static final int arrow_tv_time = 1560;

    public static final int async = 1561;

    public static final int auto = 1562;

    public static final int bankdataCourselist_item_name = 1563;

    public static final int bar_sign_contract_bar = 1564;

    /**
     * The base_empty_ ids take 1565 to 1570 and are distinct from iv_error, tv_error_why and
     * bt_error_go (5915 to 5917).
     */
    public static final int base_empty_btn_go = 1565;

    public static final int base_empty_iv = 1566;

    public static final int base_empty_root_rv = 1567;

    public static final int base_empty_rv = 1568;

    public static final int base_empty_tv_introduce = 1569;

    public static final int base_empty_tv_title = 1570;

    public static final int base_item_btn_subject_title = 1571;

    public static final int base_loading_iv = 1572;

    public static final int base_loading_tv = 1573;

    public static final int baseline = 1574;

    public static final int beginning = 1575;

    public static final int blocking = 1576;

    public static final int bottom = 1577;

    public static final int bottom_bar = 1578;

    /**
     * btnCancel (1579) and btnSubmit (1580) sort ahead of the btn_ ids starting at btn_back
     * (1581), since uppercase letters come before '_'.
     */
    public static final int btnCancel = 1579;

    public static final int btnSubmit = 1580;

    public static final int btn_back = 1581;

    public static final int btn_bankdataCourselist_item_type = 1582;

    public static final int btn_check_item_datalist = 1583;

    public static final int btn_courseMaterials_item_check = 1584;

    public static final int btn_courseMaterials_item_download = 1585;

    public static final int btn_del = 1586;

    public static final int btn_dir = 1587;

    public static final int btn_download_item_datalist = 1588;

    /**
     * The btn_editNote_ ids take 1589 to 1592: back, go, go_live, go_record.
     */
    public static final int btn_editNote_back = 1589;

    public static final int btn_editNote_go = 1590;

    public static final int btn_editNote_go_live = 1591;

    public static final int btn_editNote_go_record = 1592;

    public static final int btn_knowatlas_go = 1593;

    public static final int btn_notecourselist_item_type = 1594;

    public static final int btn_ok = 1595;

    public static final int btn_preview = 1596;

    public static final int btn_supplementInfo_change = 1597;

    /**
     * The btn_teaching_ ids take 1598 to 1600: back, download, sync.
     */
    public static final int btn_teaching_back = 1598;

    public static final int btn_teaching_download = 1599;

    public static final int btn_teaching_sync = 1600;

    public static final int buttonPanel = 1601;

    public static final int camera = 1602;

    public static final int cancel_action = 1603;

    public static final int cardView_item_note_img = 1604;

    public static final int cbLoopViewPager = 1605;

    public static final int cb_check = 1606;

    public static final int cb_item_tag = 1607;

    public static final int cb_origin = 1608;

    public static final int cdl_coursecatalog_root = 1609;

    public static final int center = 1610;

    public static final int checkbox = 1611;

    public static final int checked = 1612;

    public static final int chronometer = 1613;

    public static final int circle = 1614;

    public static final int collapseActionView = 1615;

    public static final int column = 1616;

    public static final int column_reverse = 1617;

    /**
     * The commonWeb_ ids take 1618 to 1621, four fields.
     */
    public static final int commonWeb_layoutRoot = 1618;

    public static final int commonWeb_top_bar_root_rv = 1619;

    public static final int commonWeb_top_bar_trans_root_rv = 1620;

    public static final int commonWeb_videoLayout = 1621;

    public static final int container = 1622;

    public static final int content = 1623;

    public static final int contentPanel = 1624;

    public static final int content_container = 1625;

    public static final int coord_study = 1626;

    public static final int coordinator = 1627;

    /**
     * courseCal_topBar (1628) sits just before the course_calendar_ ids (1629 to 1632); 'C' sorts
     * ahead of '_'.
     */
    public static final int courseCal_topBar = 1628;

    public static final int course_calendar_dot = 1629;

    public static final int course_calendar_iv_firstframe = 1630;

    public static final int course_calendar_iv_stateIcon = 1631;

    /**
     * course_calendar_line (1632) ends the first run; the next value in this class is 5000.
     */
    public static final int course_calendar_line = 1632;

    /**
     * Ids the binding annotations use that the pieces lacked. Their run starts at 5000, above every
     * other value in this file, so they repeat no value of this class.
     */
    public static final int appBarLayout = 5000;
    /**
     * coursecatalog_rcv (5001), rcv_coursecatalog_subject (5079) and vp_coursecatalog (5280) are
     * three separate ids despite sharing a word.
     */
    public static final int coursecatalog_rcv = 5001;
    public static final int coursecatalog_swiLayout = 5002;
    /**
     * The coursedetailed_ ids take 5003 to 5011, nine fields.
     */
    public static final int coursedetailed_bar_layout = 5003;
    public static final int coursedetailed_head_layout = 5004;
    public static final int coursedetailed_rcv_subject = 5005;
    public static final int coursedetailed_root_layout = 5006;
    public static final int coursedetailed_scv = 5007;
    public static final int coursedetailed_toolbar = 5008;
    public static final int coursedetailed_toolbar_layout = 5009;
    public static final int coursedetailed_tv_subject_count = 5010;
    public static final int coursedetailed_vp = 5011;
    public static final int courselist_rcv = 5012;
    public static final int courselist_swilayout = 5013;
    /**
     * coursetable_swiLayout (5015) and coursetable_swi_layout (5016) are two fields with two
     * values; a view bound by one is not reached through the other.
     */
    public static final int coursetable_rcv = 5014;
    public static final int coursetable_swiLayout = 5015;
    public static final int coursetable_swi_layout = 5016;
    /**
     * dataBankCourselist_rcv (5017) and dataBankCourselist_swilayout (5018) are unrelated to
     * rv_databank_course (5098) and rv_databank_detail (5099).
     */
    public static final int dataBankCourselist_rcv = 5017;
    public static final int dataBankCourselist_swilayout = 5018;
    public static final int edt_editNote_text = 5019;
    public static final int et_supplementInfo_input = 5020;
    public static final int fiv_reviewplan = 5021;
    public static final int fl_arrow = 5022;
    public static final int fl_knowatlas_webview = 5023;
    public static final int fl_reportdetail_webview = 5024;
    public static final int fl_supplementInfo_apache = 5025;
    public static final int fll_edit_plan = 5026;
    /**
     * The guide_ ids take 5027 to 5029: indicator, tv_go, vp.
     */
    public static final int guide_indicator = 5027;
    public static final int guide_tv_go = 5028;
    public static final int guide_vp = 5029;
    /**
     * iv_add (5030) and iv_sub (5049) are nineteen apart; the pair is not adjacent.
     */
    public static final int iv_add = 5030;
    public static final int iv_am = 5031;
    public static final int iv_arrow = 5032;
    public static final int iv_contract_close = 5033;
    /**
     * iv_dot0 to iv_dot4 are consecutive, 5034 to 5038, so iv_dot0 plus n gives iv_dotn for n from
     * 0 to 4; for example 5034 plus 3 is 5037, iv_dot3.
     */
    public static final int iv_dot0 = 5034;
    public static final int iv_dot1 = 5035;
    public static final int iv_dot2 = 5036;
    public static final int iv_dot3 = 5037;
    public static final int iv_dot4 = 5038;
    /**
     * iv_editNote_close (5039) and iv_editNote_pic (5040) are consecutive, unlike the
     * btn_editNote_ ids at 1589 to 1592.
     */
    public static final int iv_editNote_close = 5039;
    public static final int iv_editNote_pic = 5040;
    /**
     * The iv_ images for am, jincou, night, pm, qingsong and zidingyi (5031, 5041, 5044, 5045,
     * 5046, 5051) are not evenly spaced, so none can be computed from another.
     */
    public static final int iv_jincou = 5041;
    public static final int iv_knowatlas_enlarge_reduce = 5042;
    public static final int iv_loadteaching_close = 5043;
    public static final int iv_night = 5044;
    public static final int iv_pm = 5045;
    public static final int iv_qingsong = 5046;
    public static final int iv_reportdetail_enlarge_reduce = 5047;
    public static final int iv_reportdetail_state = 5048;
    public static final int iv_sub = 5049;
    public static final int iv_supplementInfo_goods = 5050;
    public static final int iv_zidingyi = 5051;
    public static final int ll_reportdetail_dataview = 5052;
    public static final int ll_supplementInfo_content = 5053;
    public static final int ll_supplementInfo_info = 5054;
    public static final int ll_teaching_bottom = 5055;
    public static final int ll_teaching_title = 5056;
    public static final int ll_teaching_webview = 5057;
    public static final int ll_zjxx = 5058;
    public static final int lllt_reportdetail_state = 5059;
    /**
     * llt0 to llt4 are consecutive, 5060 to 5064, so llt0 plus n gives lltn for n from 0 to 4.
     */
    public static final int llt0 = 5060;
    public static final int llt1 = 5061;
    public static final int llt2 = 5062;
    public static final int llt3 = 5063;
    public static final int llt4 = 5064;
    /**
     * The llt_ ids for am, jincou, night, pm, qingsong and zidingyi take 5065 to 5070 in a row,
     * unlike their iv_ and tv_ partners, which are scattered.
     */
    public static final int llt_am = 5065;
    public static final int llt_jincou = 5066;
    public static final int llt_night = 5067;
    public static final int llt_pm = 5068;
    public static final int llt_qingsong = 5069;
    public static final int llt_zidingyi = 5070;
    /**
     * The mycourse_ ids take 5071 to 5074: ll_at_study, ll_past_study, see_ai_study, vp.
     */
    public static final int mycourse_ll_at_study = 5071;
    public static final int mycourse_ll_past_study = 5072;
    public static final int mycourse_see_ai_study = 5073;
    public static final int mycourse_vp = 5074;
    public static final int nodeview = 5075;
    public static final int progressBar = 5076;
    /**
     * rc_studyplan_detail (5077) and rcv_content (5078) differ in prefix, so a search for rcv_
     * alone misses the first.
     */
    public static final int rc_studyplan_detail = 5077;
    public static final int rcv_content = 5078;
    public static final int rcv_coursecatalog_subject = 5079;
    public static final int rcv_expandknow = 5080;
    public static final int rcv_keynote = 5081;
    public static final int rcv_knowatlas_color = 5082;
    public static final int rcv_reportdetail_color = 5083;
    public static final int rcv_testport = 5084;
    public static final int rcv_vedioNote = 5085;
    /**
     * reportdetail_sclower (5086) is the only reportdetail_ id without a tv_, iv_, ll_ or fl_
     * prefix.
     */
    public static final int reportdetail_sclower = 5086;
    public static final int rl_databank = 5087;
    public static final int rl_databank_parent = 5088;
    public static final int rl_studynew_banner = 5089;
    public static final int rl_supplementRoot = 5090;
    public static final int rlt_item_expandknow = 5091;
    public static final int rlt_item_test = 5092;
    public static final int rlt_studyplan_create = 5093;
    public static final int rlt_studyplan_finishtime = 5094;
    public static final int rlt_studyplan_starttime = 5095;
    public static final int rlt_studyplan_studytime = 5096;
    public static final int rlt_studyplan_type = 5097;
    public static final int rv_databank_course = 5098;
    public static final int rv_databank_detail = 5099;
    /**
     * The rv_kebiao_ ids come in four blocks of five: base 5100 to 5104, time 5105 to 5109, title
     * 5110 to 5114, type 5115 to 5119. Within those, title_n equals the base id for n plus 10,
     * e.g. rv_kebiao_3 is 5102 and rv_kebiao_title_3 is 5112.
     */
    public static final int rv_kebiao_1 = 5100;
    public static final int rv_kebiao_2 = 5101;
    public static final int rv_kebiao_3 = 5102;
    public static final int rv_kebiao_4 = 5103;
    public static final int rv_kebiao_5 = 5104;
    public static final int rv_kebiao_time_1 = 5105;
    public static final int rv_kebiao_time_2 = 5106;
    public static final int rv_kebiao_time_3 = 5107;
    public static final int rv_kebiao_time_4 = 5108;
    public static final int rv_kebiao_time_5 = 5109;
    public static final int rv_kebiao_title_1 = 5110;
    public static final int rv_kebiao_title_2 = 5111;
    public static final int rv_kebiao_title_3 = 5112;
    public static final int rv_kebiao_title_4 = 5113;
    public static final int rv_kebiao_title_5 = 5114;
    public static final int rv_kebiao_type_1 = 5115;
    public static final int rv_kebiao_type_2 = 5116;
    public static final int rv_kebiao_type_3 = 5117;
    public static final int rv_kebiao_type_4 = 5118;
    public static final int rv_kebiao_type_5 = 5119;
    /**
     * rv_ljsk_1 to rv_ljsk_3 (5120 to 5122) are far from tv_ljsk_go_1 to 3 (5198 to 5200) and
     * tv_ljsk_title_1 to 3 (5201 to 5203); each block is consecutive on its own.
     */
    public static final int rv_ljsk_1 = 5120;
    public static final int rv_ljsk_2 = 5121;
    public static final int rv_ljsk_3 = 5122;
    public static final int rv_loadteaching = 5123;
    public static final int rv_mynote = 5124;
    /**
     * The rv_renwu_ ids form five blocks of five from 5125 to 5149: base, title, type, wwcNum,
     * wwc. wwcNum (5140 to 5144) comes before wwc (5145 to 5149) because 'N' sorts ahead of '_',
     * so rv_renwu_wwc_1 is 5145, not 5140.
     */
    public static final int rv_renwu_1 = 5125;
    public static final int rv_renwu_2 = 5126;
    public static final int rv_renwu_3 = 5127;
    public static final int rv_renwu_4 = 5128;
    public static final int rv_renwu_5 = 5129;
    public static final int rv_renwu_title_1 = 5130;
    public static final int rv_renwu_title_2 = 5131;
    public static final int rv_renwu_title_3 = 5132;
    public static final int rv_renwu_title_4 = 5133;
    public static final int rv_renwu_title_5 = 5134;
    public static final int rv_renwu_type_1 = 5135;
    public static final int rv_renwu_type_2 = 5136;
    public static final int rv_renwu_type_3 = 5137;
    public static final int rv_renwu_type_4 = 5138;
    public static final int rv_renwu_type_5 = 5139;
    public static final int rv_renwu_wwcNum_1 = 5140;
    public static final int rv_renwu_wwcNum_2 = 5141;
    public static final int rv_renwu_wwcNum_3 = 5142;
    public static final int rv_renwu_wwcNum_4 = 5143;
    public static final int rv_renwu_wwcNum_5 = 5144;
    public static final int rv_renwu_wwc_1 = 5145;
    public static final int rv_renwu_wwc_2 = 5146;
    public static final int rv_renwu_wwc_3 = 5147;
    public static final int rv_renwu_wwc_4 = 5148;
    public static final int rv_renwu_wwc_5 = 5149;
    /**
     * The rv_supplementInfo_ ids take 5150 to 5162, thirteen fields.
     */
    public static final int rv_supplementInfo_baokaoxj = 5150;
    public static final int rv_supplementInfo_baokaoyx = 5151;
    public static final int rv_supplementInfo_baokaozy = 5152;
    public static final int rv_supplementInfo_bkyx = 5153;
    public static final int rv_supplementInfo_bkzy = 5154;
    public static final int rv_supplementInfo_goods = 5155;
    public static final int rv_supplementInfo_idCard = 5156;
    public static final int rv_supplementInfo_name = 5157;
    public static final int rv_supplementInfo_second_xuexiao = 5158;
    public static final int rv_supplementInfo_second_zhuanye = 5159;
    public static final int rv_supplementInfo_top = 5160;
    public static final int rv_supplementInfo_zkyx = 5161;
    public static final int rv_supplementInfo_zkzy = 5162;
    public static final int scl_knowatlas = 5163;
    /**
     * slSchedule (5164) and sl_schedule (5165) are separate ids one apart.
     */
    public static final int slSchedule = 5164;
    public static final int sl_schedule = 5165;
    public static final int sl_study_home = 5166;
    public static final int srl_loadteaching = 5167;
    public static final int studyHome_iv_putQs = 5168;
    public static final int studyHome_tv_putQsHint = 5169;
    public static final int studynew_banner = 5170;
    public static final int swilayout_vedioNote = 5171;
    public static final int tab_renwuAndKebiao = 5172;
    public static final int tab_study = 5173;
    public static final int tc_current_starttime = 5174;
    /**
     * The top_bar_ ids take 5175 to 5179: iv_classTable, iv_right, iv_supplementInfo, rv_back,
     * tv_title.
     */
    public static final int top_bar_iv_classTable = 5175;
    public static final int top_bar_iv_right = 5176;
    public static final int top_bar_iv_supplementInfo = 5177;
    public static final int top_bar_rv_back = 5178;
    public static final int top_bar_tv_title = 5179;
    public static final int tv_am = 5180;
    public static final int tv_cencel = 5181;
    public static final int tv_change_des = 5182;
    public static final int tv_classsplanlive_name = 5183;
    public static final int tv_continue_study = 5184;
    public static final int tv_contract_hint = 5185;
    public static final int tv_contract_jump = 5186;
    /**
     * tv_current_name (5187) and tv_currnet_coursename (5188) are adjacent; the second name must
     * be written with its own spelling to reach 5188.
     */
    public static final int tv_current_name = 5187;
    public static final int tv_currnet_coursename = 5188;
    public static final int tv_databank_surplus = 5189;
    public static final int tv_dialog_sure = 5190;
    public static final int tv_editNote_edtNum = 5191;
    public static final int tv_editNote_title = 5192;
    public static final int tv_interval = 5193;
    public static final int tv_item_point = 5194;
    public static final int tv_knowatlas_courseName = 5195;
    public static final int tv_knowatlas_kgName = 5196;
    public static final int tv_knowatlas_sectionName = 5197;
    public static final int tv_ljsk_go_1 = 5198;
    public static final int tv_ljsk_go_2 = 5199;
    public static final int tv_ljsk_go_3 = 5200;
    public static final int tv_ljsk_title_1 = 5201;
    public static final int tv_ljsk_title_2 = 5202;
    public static final int tv_ljsk_title_3 = 5203;
    public static final int tv_my_data = 5204;
    public static final int tv_my_note = 5205;
    public static final int tv_my_question = 5206;
    public static final int tv_my_tiku = 5207;
    public static final int tv_night = 5208;
    /**
     * tv_path_time0 to tv_path_time4 are consecutive, 5209 to 5213, so the base plus n gives index
     * n within that range.
     */
    public static final int tv_path_time0 = 5209;
    public static final int tv_path_time1 = 5210;
    public static final int tv_path_time2 = 5211;
    public static final int tv_path_time3 = 5212;
    public static final int tv_path_time4 = 5213;
    /**
     * The tv_plan_ ids (5214 to 5217) share suffixes with rlt_studyplan_finishtime, starttime,
     * studytime and type (5094 to 5097) but sit 120 higher.
     */
    public static final int tv_plan_finishtime = 5214;
    public static final int tv_plan_starttime = 5215;
    public static final int tv_plan_studytime = 5216;
    public static final int tv_plan_type = 5217;
    public static final int tv_pm = 5218;
    public static final int tv_points_count = 5219;
    /**
     * The tv_reportdetail_ ids take 5220 to 5230, eleven fields.
     */
    public static final int tv_reportdetail_classsplan_name = 5220;
    public static final int tv_reportdetail_color_count = 5221;
    public static final int tv_reportdetail_data = 5222;
    public static final int tv_reportdetail_des = 5223;
    public static final int tv_reportdetail_finish = 5224;
    public static final int tv_reportdetail_lookvideo = 5225;
    public static final int tv_reportdetail_points = 5226;
    public static final int tv_reportdetail_reportpre = 5227;
    public static final int tv_reportdetail_testpagerpe = 5228;
    public static final int tv_reportdetail_title = 5229;
    public static final int tv_reportdetail_value = 5230;
    public static final int tv_study_content = 5231;
    public static final int tv_study_progress = 5232;
    public static final int tv_study_target = 5233;
    public static final int tv_study_time = 5234;
    public static final int tv_study_type = 5235;
    public static final int tv_studyplan_year = 5236;
    public static final int tv_studytime_sure = 5237;
    /**
     * The tv_supplementInfo_ ids run 5238 to 5269. Each X-suffixed twin sits one above its base:
     * bkyx 5241 and bkyxX 5242, idCard 5254 and idCardX 5255, zkzy 5268 and zkzyX 5269.
     */
    public static final int tv_supplementInfo_baokaoxj = 5238;
    public static final int tv_supplementInfo_baokaoyx = 5239;
    public static final int tv_supplementInfo_baokaozy = 5240;
    public static final int tv_supplementInfo_bkyx = 5241;
    public static final int tv_supplementInfo_bkyxX = 5242;
    public static final int tv_supplementInfo_bkzy = 5243;
    public static final int tv_supplementInfo_bkzyX = 5244;
    public static final int tv_supplementInfo_changeKey = 5245;
    /**
     * dian1 (5246), dian11 (5247), dian2 (5248) and dian22 (5249) follow text order, so dian11
     * lies between dian1 and dian2.
     */
    public static final int tv_supplementInfo_dian1 = 5246;
    public static final int tv_supplementInfo_dian11 = 5247;
    public static final int tv_supplementInfo_dian2 = 5248;
    public static final int tv_supplementInfo_dian22 = 5249;
    public static final int tv_supplementInfo_go = 5250;
    public static final int tv_supplementInfo_goods_title = 5251;
    public static final int tv_supplementInfo_goods_type = 5252;
    public static final int tv_supplementInfo_hint = 5253;
    public static final int tv_supplementInfo_idCard = 5254;
    public static final int tv_supplementInfo_idCardX = 5255;
    public static final int tv_supplementInfo_name = 5256;
    public static final int tv_supplementInfo_nameX = 5257;
    /**
     * tv_supplementInfo_num1 to num3 are consecutive, 5258 to 5260.
     */
    public static final int tv_supplementInfo_num1 = 5258;
    public static final int tv_supplementInfo_num2 = 5259;
    public static final int tv_supplementInfo_num3 = 5260;
    public static final int tv_supplementInfo_second_xuexiao = 5261;
    public static final int tv_supplementInfo_second_zhuanye = 5262;
    public static final int tv_supplementInfo_tip = 5263;
    public static final int tv_supplementInfo_title = 5264;
    public static final int tv_supplementInfo_type = 5265;
    public static final int tv_supplementInfo_zkyx = 5266;
    public static final int tv_supplementInfo_zkyxX = 5267;
    public static final int tv_supplementInfo_zkzy = 5268;
    public static final int tv_supplementInfo_zkzyX = 5269;
    public static final int tv_sure = 5270;
    public static final int tv_teaching_title = 5271;
    public static final int tv_test_count = 5272;
    public static final int tv_video_count = 5273;
    public static final int tv_zjxx_title = 5274;
    /**
     * view_line0 to view_line4 are consecutive, 5275 to 5279, matching the five-item pattern of
     * iv_dot, llt and tv_path_time.
     */
    public static final int view_line0 = 5275;
    public static final int view_line1 = 5276;
    public static final int view_line2 = 5277;
    public static final int view_line3 = 5278;
    public static final int view_line4 = 5279;
    /**
     * The vp_ ids take 5280 to 5284: coursecatalog, databank_chapter, renwuAndKebiao, reviewplan,
     * study.
     */
    public static final int vp_coursecatalog = 5280;
    public static final int vp_databank_chapter = 5281;
    public static final int vp_renwuAndKebiao = 5282;
    public static final int vp_reviewplan = 5283;
    public static final int vp_study = 5284;
    /**
     * rev_courseMaterials holds 5285, the last value of this run, even though by name it sorts
     * before rl_databank (5087); it is the one entry in the run placed by value rather than name.
     */
    public static final int rev_courseMaterials = 5285;
    // the 休学 screen (studycenter.ui.dropschool)
    public static final int indicator_drop_school = 5901;
    public static final int iv_drop_school_back = 5902;
    public static final int viewpager_drop_school = 5903;
    /**
     * The tv_drop_school_fragment_ ids (5904 to 5906, and go at 5908) are interrupted by
     * editview_drop_school_fragment_stopCause at 5907.
     */
    public static final int tv_drop_school_fragment_classType = 5904;
    public static final int tv_drop_school_fragment_start_time = 5905;
    public static final int tv_drop_school_fragment_end_time = 5906;
    public static final int editview_drop_school_fragment_stopCause = 5907;
    public static final int tv_drop_school_fragment_go = 5908;
    /**
     * The lv_drop_school_choose_ ids take 5909 to 5911: classType, drop_time, resume_time.
     */
    public static final int lv_drop_school_choose_classType = 5909;
    public static final int lv_drop_school_choose_drop_time = 5910;
    public static final int lv_drop_school_choose_resume_time = 5911;
    public static final int rcv_drop_school = 5912;
    public static final int swiLayout_drop_school = 5913;
    public static final int fv_drop_schoollog_none = 5914;
    /**
     * iv_error (5915), tv_error_why (5916) and bt_error_go (5917) are consecutive; bt_ is a
     * different prefix from btn_, so they do not appear with the btn_ ids.
     */
    public static final int iv_error = 5915;
    public static final int tv_error_why = 5916;
    public static final int bt_error_go = 5917;
    /**
     * rcv_choose_dialog at 5918 is the largest value in this file.
     */
    public static final int rcv_choose_dialog = 5918;
  }
  /**
   * Values run 2482 to 2499, eighteen fields, directly below layout's first value 2500.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2482;

    public static final int abc_config_activityShortDur = 2483;

    public static final int abc_max_action_buttons = 2484;

    public static final int app_bar_elevation_anim_duration = 2485;

    public static final int bottom_sheet_slide_duration = 2486;

    /**
     * calendar_text_size (2487) and calendar_title_text_size (2488) are consecutive here and
     * unrelated to attr.week_text_size (666).
     */
    public static final int calendar_text_size = 2487;

    public static final int calendar_title_text_size = 2488;

    public static final int cancel_button_image_alpha = 2489;

    public static final int config_tooltipAnimTime = 2490;

    public static final int design_snackbar_text_max_lines = 2491;

    public static final int design_tab_indicator_anim_duration_ms = 2492;

    /**
     * hide_password_duration (2493) and show_password_duration (2498) are five apart, not a pair
     * of neighbours.
     */
    public static final int hide_password_duration = 2493;

    public static final int mtrl_btn_anim_delay_ms = 2494;

    public static final int mtrl_btn_anim_duration_ms = 2495;

    public static final int mtrl_chip_anim_duration = 2496;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2497;

    public static final int show_password_duration = 2498;

    public static final int status_bar_notification_info_maxnum = 2499;
  }
  /**
   * Values run 2500 to 2717 and rise by one per line, 218 fields, so the order here matches value
   * order throughout.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2500;

    public static final int abc_action_bar_up_container = 2501;

    public static final int abc_action_bar_view_list_nav_layout = 2502;

    public static final int abc_action_menu_item_layout = 2503;

    public static final int abc_action_menu_layout = 2504;

    public static final int abc_action_mode_bar = 2505;

    public static final int abc_action_mode_close_item_material = 2506;

    public static final int abc_activity_chooser_view = 2507;

    public static final int abc_activity_chooser_view_list_item = 2508;

    public static final int abc_alert_dialog_button_bar_material = 2509;

    public static final int abc_alert_dialog_material = 2510;

    public static final int abc_alert_dialog_title_material = 2511;

    public static final int abc_cascading_menu_item_layout = 2512;

    public static final int abc_dialog_title_material = 2513;

    public static final int abc_expanded_menu_layout = 2514;

    public static final int abc_list_menu_item_checkbox = 2515;

    public static final int abc_list_menu_item_icon = 2516;

    public static final int abc_list_menu_item_layout = 2517;

    public static final int abc_list_menu_item_radio = 2518;

    public static final int abc_popup_menu_header_item_layout = 2519;

    public static final int abc_popup_menu_item_layout = 2520;

    public static final int abc_screen_content_include = 2521;

    public static final int abc_screen_simple = 2522;

    public static final int abc_screen_simple_overlay_action_mode = 2523;

    public static final int abc_screen_toolbar = 2524;

    public static final int abc_search_dropdown_item_icons_2line = 2525;

    public static final int abc_search_view = 2526;

    public static final int abc_select_dialog_material = 2527;

    public static final int abc_tooltip = 2528;

    /**
     * activity_study_home_guide (2529) follows the abc_ layouts (2500 to 2528).
     */
    public static final int activity_study_home_guide = 2529;

    /**
     * The albumphoto_ layouts take 2530 to 2537, eight fields.
     */
    public static final int albumphoto_act_image_crop = 2530;

    public static final int albumphoto_act_image_grid = 2531;

    public static final int albumphoto_act_image_preview = 2532;

    public static final int albumphoto_adapter_camera_item = 2533;

    public static final int albumphoto_adapter_folder_list_item = 2534;

    public static final int albumphoto_adapter_image_list_item = 2535;

    public static final int albumphoto_include_top_bar = 2536;

    public static final int albumphoto_pop_folder = 2537;

    public static final int banner_viewpager = 2538;

    /**
     * The base_ layouts take 2539 to 2548, ten fields.
     */
    public static final int base_act_admin = 2539;

    public static final int base_act_showpic = 2540;

    public static final int base_act_tbsfilepre = 2541;

    public static final int base_empty = 2542;

    public static final int base_item_subject = 2543;

    public static final int base_loading = 2544;

    public static final int base_siv_tab_view = 2545;

    public static final int base_studycard_item_zsy_common_card = 2546;

    public static final int base_studycard_item_zsy_zhixin_card = 2547;

    public static final int base_tab_view = 2548;

    public static final int brvah_quick_view_load_more = 2549;

    public static final int calendar_include_arrow = 2550;

    public static final int calendar_layout_schedule = 2551;

    public static final int custom_dialog = 2552;

    public static final int design_bottom_navigation_item = 2553;

    public static final int design_bottom_sheet_dialog = 2554;

    public static final int design_layout_snackbar = 2555;

    public static final int design_layout_snackbar_include = 2556;

    public static final int design_layout_tab_icon = 2557;

    public static final int design_layout_tab_text = 2558;

    public static final int design_menu_item_action_area = 2559;

    public static final int design_navigation_item = 2560;

    public static final int design_navigation_item_header = 2561;

    public static final int design_navigation_item_separator = 2562;

    public static final int design_navigation_item_subheader = 2563;

    public static final int design_navigation_menu = 2564;

    public static final int design_navigation_menu_item = 2565;

    public static final int design_text_input_password_icon = 2566;

    /**
     * The dialog_ layouts take 2567 to 2573, seven fields.
     */
    public static final int dialog_choose_interval = 2567;

    public static final int dialog_choose_pic = 2568;

    public static final int dialog_loading = 2569;

    public static final int dialog_one_button = 2570;

    public static final int dialog_permission = 2571;

    public static final int dialog_sample = 2572;

    public static final int dialog_share = 2573;

    /**
     * The download_ layouts take 2574 to 2585, twelve fields.
     */
    public static final int download_act_commodity_list = 2574;

    public static final int download_act_course_list = 2575;

    public static final int download_frag_class_info = 2576;

    public static final int download_frag_detail = 2577;

    public static final int download_frag_type = 2578;

    public static final int download_item_commodity_list = 2579;

    public static final int download_item_course = 2580;

    public static final int download_item_course_class_second = 2581;

    public static final int download_item_course_class_third = 2582;

    public static final int download_item_course_first = 2583;

    public static final int download_item_course_video = 2584;

    public static final int download_tab_view = 2585;

    public static final int empty_state = 2586;

    public static final int exception_state = 2587;

    public static final int indicator_tab_text = 2588;

    public static final int liveplay_face_adapter_item = 2589;

    public static final int liveplay_face_dot = 2590;

    public static final int liveplay_face_gridview = 2591;

    public static final int loading_state = 2592;

    public static final int mtrl_layout_snackbar = 2593;

    public static final int mtrl_layout_snackbar_include = 2594;

    /**
     * The notification_ layouts take 2595 to 2610, sixteen fields.
     */
    public static final int notification_action = 2595;

    public static final int notification_action_tombstone = 2596;

    public static final int notification_media_action = 2597;

    public static final int notification_media_cancel_action = 2598;

    public static final int notification_template_big_media = 2599;

    public static final int notification_template_big_media_custom = 2600;

    public static final int notification_template_big_media_narrow = 2601;

    public static final int notification_template_big_media_narrow_custom = 2602;

    public static final int notification_template_custom_big = 2603;

    public static final int notification_template_icon_group = 2604;

    public static final int notification_template_lines = 2605;

    public static final int notification_template_lines_media = 2606;

    public static final int notification_template_media = 2607;

    public static final int notification_template_media_custom = 2608;

    public static final int notification_template_part_chronometer = 2609;

    public static final int notification_template_part_time = 2610;

    /**
     * The permissionx_ layouts take 2611 and 2612.
     */
    public static final int permissionx_default_dialog_layout = 2611;

    public static final int permissionx_permission_item = 2612;

    /**
     * The pickerview_ layouts take 2613 to 2616.
     */
    public static final int pickerview_base_layout = 2613;

    public static final int pickerview_include_topbar = 2614;

    public static final int pickerview_options = 2615;

    public static final int pickerview_time = 2616;

    public static final int select_dialog_item_material = 2617;

    public static final int select_dialog_multichoice_material = 2618;

    public static final int select_dialog_singlechoice_material = 2619;

    /**
     * The study_ layouts take 2620 to 2624.
     */
    public static final int study_act_tiku = 2620;

    public static final int study_frag_home = 2621;

    public static final int study_frag_kebiao = 2622;

    public static final int study_frag_renwu = 2623;

    public static final int study_include_home_header = 2624;

    /**
     * studycener_act_studyplan_detail (2625) sorts ahead of the studycenter_ layouts because its
     * ninth letter 'e' precedes 't'; a search for the studycenter_ prefix will not find it.
     */
    public static final int studycener_act_studyplan_detail = 2625;

    /**
     * The studycenter_ layouts take 2626 to 2696, seventy-one fields.
     */
    public static final int studycenter_act_adjust_record_course = 2626;

    public static final int studycenter_act_bank_data = 2627;

    public static final int studycenter_act_course_calendar = 2628;

    public static final int studycenter_act_course_detailed = 2629;

    public static final int studycenter_act_courselist = 2630;

    public static final int studycenter_act_databankcourselist = 2631;

    public static final int studycenter_act_detail_note = 2632;

    public static final int studycenter_act_download_teaching = 2633;

    public static final int studycenter_act_enter = 2634;

    public static final int studycenter_act_mycourse = 2635;

    public static final int studycenter_act_note_edit = 2636;

    public static final int studycenter_act_note_my = 2637;

    public static final int studycenter_act_sign_contract = 2638;

    public static final int studycenter_act_supplement_info = 2639;

    public static final int studycenter_act_zsy_coursecatalog = 2640;

    public static final int studycenter_act_zsy_expandknow = 2641;

    public static final int studycenter_act_zsy_knowatlas = 2642;

    public static final int studycenter_act_zsy_knowdetail = 2643;

    public static final int studycenter_act_zsy_reportdetail = 2644;

    public static final int studycenter_act_zsy_reviewplan = 2645;

    public static final int studycenter_act_zsy_testreport = 2646;

    public static final int studycenter_base_act_coursematerials = 2647;

    public static final int studycenter_dialog_choose_courselist = 2648;

    public static final int studycenter_dialog_choose_studyplan = 2649;

    public static final int studycenter_dialog_choose_studytime = 2650;

    public static final int studycenter_dlg_contract = 2651;

    public static final int studycenter_dlg_student_manage = 2652;

    public static final int studycenter_editstudy_plan = 2653;

    public static final int studycenter_frag_coursetable = 2654;

    public static final int studycenter_frag_datalist = 2655;

    public static final int studycenter_frag_studycourse = 2656;

    public static final int studycenter_frag_vedionote = 2657;

    public static final int studycenter_frag_vedioteaching = 2658;

    public static final int studycenter_frag_weak = 2659;

    public static final int studycenter_frag_zsy_coursecatalog = 2660;

    public static final int studycenter_include_sign_success = 2661;

    public static final int studycenter_include_studyplan_detail_head = 2662;

    public static final int studycenter_item_adjust_record = 2663;

    public static final int studycenter_item_choose_course = 2664;

    public static final int studycenter_item_content_datalist = 2665;

    public static final int studycenter_item_course_detailed = 2666;

    public static final int studycenter_item_coursecal_head = 2667;

    public static final int studycenter_item_courselist = 2668;

    public static final int studycenter_item_coursematerials = 2669;

    public static final int studycenter_item_coursetable = 2670;

    public static final int studycenter_item_databankcourselist = 2671;

    public static final int studycenter_item_expandknow = 2672;

    public static final int studycenter_item_keynote_item = 2673;

    public static final int studycenter_item_knowpoint = 2674;

    public static final int studycenter_item_loadteaching = 2675;

    public static final int studycenter_item_notecourselist_first = 2676;

    public static final int studycenter_item_notecourselist_second = 2677;

    public static final int studycenter_item_notelist_first = 2678;

    public static final int studycenter_item_notelist_second = 2679;

    public static final int studycenter_item_seeailist = 2680;

    public static final int studycenter_item_testreport_lv1 = 2681;

    public static final int studycenter_item_testreport_lv2 = 2682;

    public static final int studycenter_item_title_datalist = 2683;

    public static final int studycenter_item_weak = 2684;

    public static final int studycenter_item_zsy_course_calendar = 2685;

    public static final int studycenter_item_zsy_coursecal_head = 2686;

    public static final int studycenter_item_zsy_coursecatalog = 2687;

    public static final int studycenter_item_zsy_coursecatalog_pointslist = 2688;

    public static final int studycenter_item_zsy_knowatlas_color = 2689;

    public static final int studycenter_pop_calendar_contextlist = 2690;

    public static final int studycenter_pop_item_contextlist = 2691;

    public static final int studycenter_starttime_pickerview = 2692;

    public static final int studycenter_study_plan = 2693;

    public static final int studycenter_tianyi_dlg_contract = 2694;

    public static final int studycenter_top_bar_right_two_pic = 2695;

    public static final int studycenter_zsy_adjustrecord_head = 2696;

    /**
     * support_simple_spinner_dropdown_item (2697) follows the studycenter_ run.
     */
    public static final int support_simple_spinner_dropdown_item = 2697;

    public static final int toastbar_message = 2698;

    public static final int top_bar = 2699;

    public static final int top_bar_right_pic = 2700;

    public static final int top_bar_right_picandtext = 2701;

    public static final int top_bar_right_text = 2702;

    public static final int top_bar_transparent = 2703;

    public static final int view_common_emoji = 2704;

    public static final int view_study_guide_tab = 2705;

    public static final int view_webviewloading = 2706;

    /**
     * The webview_ layouts take 2707 to 2717, eleven fields, ending the class.
     */
    public static final int webview_act_common_webview = 2707;

    public static final int webview_act_common_x5webview = 2708;

    public static final int webview_act_common_x5webview_message = 2709;

    public static final int webview_act_qsbank = 2710;

    public static final int webview_act_web_container = 2711;

    public static final int webview_act_web_enter = 2712;

    public static final int webview_frag_embedded = 2713;

    public static final int webview_frag_homeqsbank = 2714;

    public static final int webview_frag_web_container = 2715;

    public static final int webview_pop_more_contextlist = 2716;

    public static final int webview_pop_more_item_contextlist = 2717;
  }
  /**
   * Values fall in two runs, 53 to 143 and 583 to 683, both rising by one per line; no field here
   * holds a value from 144 to 582. The first value follows array.calendar_week (52) and the last
   * sits one below bool's 684.
   */
  public static final class attr {
    /**
     * The actionBar entries take 53 to 63, and actionButtonStyle follows at 64.
     */
    public static final int actionBarDivider        = 53;
    public static final int actionBarItemBackground        = 54;
    public static final int actionBarPopupTheme        = 55;
    public static final int actionBarSize        = 56;
    public static final int actionBarSplitStyle        = 57;
    public static final int actionBarStyle        = 58;
    public static final int actionBarTabBarStyle        = 59;
    public static final int actionBarTabStyle        = 60;
    public static final int actionBarTabTextStyle        = 61;
    public static final int actionBarTheme        = 62;
    public static final int actionBarWidgetTheme        = 63;
    public static final int actionButtonStyle        = 64;
    public static final int actionDropDownStyle        = 65;
    public static final int actionLayout        = 66;
    public static final int actionMenuTextAppearance        = 67;
    public static final int actionMenuTextColor        = 68;
    public static final int actionModeBackground        = 69;
    public static final int actionModeCloseButtonStyle        = 70;
    public static final int actionModeCloseDrawable        = 71;
    public static final int actionModeCopyDrawable        = 72;
    public static final int actionModeCutDrawable        = 73;
    public static final int actionModeFindDrawable        = 74;
    public static final int actionModePasteDrawable        = 75;
    public static final int actionModePopupWindowStyle        = 76;
    public static final int actionModeSelectAllDrawable        = 77;
    public static final int actionModeShareDrawable        = 78;
    public static final int actionModeSplitBackground        = 79;
    public static final int actionModeStyle        = 80;
    public static final int actionModeWebSearchDrawable        = 81;
    public static final int actionOverflowButtonStyle        = 82;
    public static final int actionOverflowMenuStyle        = 83;
    public static final int actionProviderClass        = 84;
    public static final int actionViewClass        = 85;
    public static final int activityChooserViewStyle        = 86;
    public static final int alertDialogButtonGroupStyle        = 87;
    public static final int alertDialogCenterButtons        = 88;
    public static final int alertDialogStyle        = 89;
    public static final int alertDialogTheme        = 90;
    public static final int alignContent        = 91;
    public static final int alignItems        = 92;
    public static final int allowStacking        = 93;
    public static final int alpha        = 94;
    public static final int alphabeticModifiers        = 95;
    public static final int arrowHeadLength        = 96;
    public static final int arrowShaftLength        = 97;
    public static final int autoCompleteTextViewStyle        = 98;
    public static final int autoSizeMaxTextSize        = 99;
    public static final int autoSizeMinTextSize        = 100;
    public static final int autoSizePresetSizes        = 101;
    public static final int autoSizeStepGranularity        = 102;
    public static final int autoSizeTextType        = 103;
    /**
     * auto_change_month_row (104) falls between autoSizeTextType (103) and background (105)
     * because 'S' sorts ahead of '_'.
     */
    public static final int auto_change_month_row        = 104;
    public static final int background        = 105;
    public static final int backgroundSplit        = 106;
    public static final int backgroundStacked        = 107;
    public static final int backgroundTint        = 108;
    public static final int backgroundTintMode        = 109;
    public static final int barLength        = 110;
    public static final int behavior_autoHide        = 111;
    public static final int behavior_fitToContents        = 112;
    public static final int behavior_hideable        = 113;
    public static final int behavior_overlapTop        = 114;
    public static final int behavior_peekHeight        = 115;
    public static final int behavior_skipCollapsed        = 116;
    /**
     * borderWidth is 117; the styleable class has no field with this exact suffix among those
     * written here.
     */
    public static final int borderWidth        = 117;
    public static final int borderlessButtonStyle        = 118;
    public static final int bottomAppBarStyle        = 119;
    public static final int bottomNavigationStyle        = 120;
    public static final int bottomSheetDialogTheme        = 121;
    public static final int bottomSheetStyle        = 122;
    public static final int boxBackgroundColor        = 123;
    public static final int boxBackgroundMode        = 124;
    public static final int boxCollapsedPaddingTop        = 125;
    public static final int boxCornerRadiusBottomEnd        = 126;
    public static final int boxCornerRadiusBottomStart        = 127;
    public static final int boxCornerRadiusTopEnd        = 128;
    public static final int boxCornerRadiusTopStart        = 129;
    public static final int boxStrokeColor        = 130;
    public static final int boxStrokeWidth        = 131;
    public static final int buttonBarButtonStyle        = 132;
    public static final int buttonBarNegativeButtonStyle        = 133;
    public static final int buttonBarNeutralButtonStyle        = 134;
    public static final int buttonBarPositiveButtonStyle        = 135;
    public static final int buttonBarStyle        = 136;
    public static final int buttonCompat        = 137;
    public static final int buttonGravity        = 138;
    public static final int buttonIconDimen        = 139;
    public static final int buttonPanelSideLayout        = 140;
    public static final int buttonStyle        = 141;
    public static final int buttonStyleSmall        = 142;
    public static final int buttonTint        = 143;
      /**
       * The second run starts at 583 with tabRippleColor; the deeper indentation changes nothing
       * for Java.
       */
      public static final int tabRippleColor = 583;
    public static final int tabSelectedTextColor = 584;
    public static final int tabStyle = 585;
    public static final int tabTextAppearance = 586;
    public static final int tabTextColor = 587;
    public static final int tabUnboundedRipple = 588;
    public static final int textAllCaps = 589;
    public static final int textAppearanceBody1 = 590;
    public static final int textAppearanceBody2 = 591;
    public static final int textAppearanceButton = 592;
    public static final int textAppearanceCaption = 593;
    /**
     * textAppearanceHeadline1 to textAppearanceHeadline6 are consecutive, 594 to 599, so Headline1
     * plus n minus 1 gives Headline n for n from 1 to 6.
     */
    public static final int textAppearanceHeadline1 = 594;
    public static final int textAppearanceHeadline2 = 595;
    public static final int textAppearanceHeadline3 = 596;
    public static final int textAppearanceHeadline4 = 597;
    public static final int textAppearanceHeadline5 = 598;
    public static final int textAppearanceHeadline6 = 599;
    public static final int textAppearanceLargePopupMenu = 600;
    public static final int textAppearanceListItem = 601;
    public static final int textAppearanceListItemSecondary = 602;
    public static final int textAppearanceListItemSmall = 603;
    public static final int textAppearanceOverline = 604;
    public static final int textAppearancePopupMenuHeader = 605;
    public static final int textAppearanceSearchResultSubtitle = 606;
    public static final int textAppearanceSearchResultTitle = 607;
    public static final int textAppearanceSmallPopupMenu = 608;
    public static final int textAppearanceSubtitle1 = 609;
    public static final int textAppearanceSubtitle2 = 610;
    public static final int textColorAlertDialogListItem = 611;
    public static final int textColorSearchUrl = 612;
    public static final int textEndPadding = 613;
    public static final int textInputStyle = 614;
    public static final int textLocale = 615;
    public static final int textStartPadding = 616;
    public static final int theme = 617;
    public static final int thickness = 618;
    public static final int thumbTextPadding = 619;
    public static final int thumbTint = 620;
    public static final int thumbTintMode = 621;
    public static final int tickMark = 622;
    public static final int tickMarkTint = 623;
    public static final int tickMarkTintMode = 624;
    public static final int tint = 625;
    public static final int tintMode = 626;
    public static final int title = 627;
    public static final int titleEnabled = 628;
    /**
     * titleMargin (629) and titleMargins (634) are five apart, with the four titleMargin side
     * entries (630 to 633) between them.
     */
    public static final int titleMargin = 629;
    public static final int titleMarginBottom = 630;
    public static final int titleMarginEnd = 631;
    public static final int titleMarginStart = 632;
    public static final int titleMarginTop = 633;
    public static final int titleMargins = 634;
    public static final int titleTextAppearance = 635;
    public static final int titleTextColor = 636;
    public static final int titleTextStyle = 637;
    public static final int toolbarId = 638;
    public static final int toolbarNavigationButtonStyle = 639;
    public static final int toolbarStyle = 640;
    public static final int tooltipForegroundColor = 641;
    public static final int tooltipFrameBackground = 642;
    public static final int tooltipText = 643;
    public static final int track = 644;
    public static final int trackTint = 645;
    public static final int trackTintMode = 646;
    public static final int ttcIndex = 647;
    public static final int useCompatPadding = 648;
    public static final int viewInflaterClass = 649;
    public static final int voiceIcon = 650;
    /**
     * The week_ attributes run 651 to 667 as one alphabetical stretch mixing the WeekBarView and
     * WeekCalendarView names: week_text_color (665) and week_text_size (666) sit between
     * week_show_task_hint (664) and week_today_text_color (667).
     */
    public static final int week_count = 651;
    public static final int week_day_lunar_text_size = 652;
    public static final int week_day_text_size = 653;
    public static final int week_hint_circle_color = 654;
    public static final int week_holiday_color = 655;
    public static final int week_last_or_next_month_text_color = 656;
    public static final int week_lunar_text_color = 657;
    public static final int week_normal_text_color = 658;
    public static final int week_selected_circle_color = 659;
    public static final int week_selected_circle_today_color = 660;
    public static final int week_selected_text_color = 661;
    public static final int week_show_holiday_hint = 662;
    public static final int week_show_lunar = 663;
    public static final int week_show_task_hint = 664;
    public static final int week_text_color = 665;
    public static final int week_text_size = 666;
    public static final int week_today_text_color = 667;
    /**
     * The wheelview_ attributes take 668 to 673 and match the styleable pickerview_wheelview_
     * fields at 4498 to 4503.
     */
    public static final int wheelview_dividerColor = 668;
    public static final int wheelview_gravity = 669;
    public static final int wheelview_lineSpacingMultiplier = 670;
    public static final int wheelview_textColorCenter = 671;
    public static final int wheelview_textColorOut = 672;
    public static final int wheelview_textSize = 673;
    public static final int windowActionBar = 674;
    public static final int windowActionBarOverlay = 675;
    public static final int windowActionModeOverlay = 676;
    public static final int windowFixedHeightMajor = 677;
    public static final int windowFixedHeightMinor = 678;
    public static final int windowFixedWidthMajor = 679;
    public static final int windowFixedWidthMinor = 680;
    public static final int windowMinWidthMajor = 681;
    public static final int windowMinWidthMinor = 682;
    /**
     * windowNoTitle (683) is the last attr value; bool.abc_action_bar_embed_tabs follows at 684.
     */
    public static final int windowNoTitle = 683;
  }
  /**
   * Values run 684 to 693, ten fields, between attr's 683 and color's 694.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs        = 684;
    public static final int abc_action_bar_embed_tabs_pre_jb        = 685;
    public static final int abc_action_bar_expanded_action_views_exclusive        = 686;
    public static final int abc_allow_stacked_button_bar        = 687;
    public static final int abc_config_actionMenuItemAllCaps        = 688;
    public static final int abc_config_allowActionMenuItemTextWithIcon        = 689;
    public static final int abc_config_closeDialogWhenTouchOutside        = 690;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent        = 691;
    public static final int mtrl_btn_textappearance_all_caps        = 692;
    /**
     * tbrest_test (693) is the highest bool value.
     */
    public static final int tbrest_test        = 693;
  }
  /**
   * Values run 694 to 978, rising by one per line, 285 fields.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark        = 694;
    public static final int abc_background_cache_hint_selector_material_light        = 695;
    public static final int abc_btn_colored_borderless_text_material        = 696;
    public static final int abc_btn_colored_text_material        = 697;
    public static final int abc_color_highlight_material        = 698;
    public static final int abc_decor_view_status_guard        = 699;
    public static final int abc_decor_view_status_guard_light        = 700;
    public static final int abc_hint_foreground_material_dark        = 701;
    public static final int abc_hint_foreground_material_light        = 702;
    public static final int abc_input_method_navigation_guard        = 703;
    public static final int abc_primary_text_disable_only_material_dark        = 704;
    public static final int abc_primary_text_disable_only_material_light        = 705;
    public static final int abc_primary_text_material_dark        = 706;
    public static final int abc_primary_text_material_light        = 707;
    public static final int abc_search_url_text        = 708;
    public static final int abc_search_url_text_normal        = 709;
    public static final int abc_search_url_text_pressed        = 710;
    public static final int abc_search_url_text_selected        = 711;
    public static final int abc_secondary_text_material_dark        = 712;
    public static final int abc_secondary_text_material_light        = 713;
    public static final int abc_tint_btn_checkable        = 714;
    public static final int abc_tint_default        = 715;
    public static final int abc_tint_edittext        = 716;
    public static final int abc_tint_seek_thumb        = 717;
    public static final int abc_tint_spinner        = 718;
    public static final int abc_tint_switch_track        = 719;
    public static final int accent_material_dark        = 720;
    public static final int accent_material_light        = 721;
    /**
     * The albumPhoto_ colors take 722 to 727; the capital 'P' differs from the albumphoto_ prefix
     * used in anim, layout and string.
     */
    public static final int albumPhoto_black        = 722;
    public static final int albumPhoto_status_bar        = 723;
    public static final int albumPhoto_theme_body        = 724;
    public static final int albumPhoto_title_text        = 725;
    public static final int albumPhoto_top_bar        = 726;
    public static final int albumPhoto_transparent        = 727;
    public static final int androidx_core_ripple_material_light        = 728;
    public static final int androidx_core_secondary_text_default_material_light        = 729;
    public static final int background_floating_material_dark        = 730;
    public static final int background_floating_material_light        = 731;
    public static final int background_material_dark        = 732;
    public static final int background_material_light        = 733;
    /**
     * The base_bg_ colors take 734 to 740; base_bg_6 (739) is followed directly by base_bg_8
     * (740), so base_bg_6 plus 1 gives base_bg_8, and no base_bg_7 field exists here.
     */
    public static final int base_bg_1        = 734;
    public static final int base_bg_2        = 735;
    public static final int base_bg_3        = 736;
    public static final int base_bg_4        = 737;
    public static final int base_bg_5        = 738;
    public static final int base_bg_6        = 739;
    public static final int base_bg_8        = 740;
    public static final int base_bg_act_1        = 741;
    public static final int base_bg_act_2        = 742;
    public static final int base_bg_btn_1        = 743;
    public static final int base_bg_btn_2        = 744;
    public static final int base_bg_btn_3        = 745;
    public static final int base_bg_btn_4        = 746;
    public static final int base_bg_btn_5        = 747;
    public static final int base_bg_click        = 748;
    public static final int base_bg_clickNo        = 749;
    public static final int base_bg_dialog_1        = 750;
    public static final int base_bg_et_1        = 751;
    public static final int base_bg_et_2        = 752;
    public static final int base_bg_frgm_1        = 753;
    public static final int base_bg_frgm_2        = 754;
    public static final int base_bg_theme        = 755;
    public static final int base_bg_theme_undertint        = 756;
    public static final int base_bg_toastTopBar        = 757;
    public static final int base_bg_topbar        = 758;
    public static final int base_hintText_et_1        = 759;
    public static final int base_hintText_et_2        = 760;
    public static final int base_line_0        = 761;
    public static final int base_line_1        = 762;
    public static final int base_line_2        = 763;
    public static final int base_line_3        = 764;
    public static final int base_line_4        = 765;
    public static final int base_line_5        = 766;
    public static final int base_line_6        = 767;
    public static final int base_line_btn_4        = 768;
    public static final int base_line_btn_5        = 769;
    public static final int base_line_theme        = 770;
    public static final int base_slt_bgplay_text        = 771;
    public static final int base_slt_btn_go_text        = 772;
    public static final int base_slt_btn_subject_text        = 773;
    /**
     * base_text_10 (776) sits between base_text_1 (775) and base_text_2 (777) by text order, so
     * base_text_1 plus 1 yields base_text_10, not base_text_2.
     */
    public static final int base_text_0        = 774;
    public static final int base_text_1        = 775;
    public static final int base_text_10        = 776;
    public static final int base_text_2        = 777;
    public static final int base_text_3        = 778;
    public static final int base_text_4        = 779;
    public static final int base_text_5        = 780;
    public static final int base_text_6        = 781;
    public static final int base_text_7        = 782;
    public static final int base_text_8        = 783;
    public static final int base_text_9        = 784;
    public static final int base_text_btn_1        = 785;
    public static final int base_text_btn_2        = 786;
    public static final int base_text_btn_3        = 787;
    public static final int base_text_btn_4        = 788;
    public static final int base_text_btn_5        = 789;
    public static final int base_text_btn_classtype_live        = 790;
    public static final int base_text_btn_classtype_record        = 791;
    public static final int base_text_btn_materialsType        = 792;
    public static final int base_text_et_1        = 793;
    public static final int base_text_et_2        = 794;
    public static final int base_text_theme        = 795;
    public static final int base_text_toastTopBar        = 796;
    public static final int base_theme        = 797;
    public static final int base_theme_undertint        = 798;
    public static final int bright_foreground_disabled_material_dark        = 799;
    public static final int bright_foreground_disabled_material_light        = 800;
    public static final int bright_foreground_inverse_material_dark        = 801;
    public static final int bright_foreground_inverse_material_light        = 802;
    public static final int bright_foreground_material_dark        = 803;
    public static final int bright_foreground_material_light        = 804;
    public static final int button_material_dark        = 805;
    public static final int button_material_light        = 806;
    /**
     * The calendar_ colors take 807 to 822, sixteen fields.
     */
    public static final int calendar_calendar_bg        = 807;
    public static final int calendar_colorBackground        = 808;
    public static final int calendar_colorTransparent        = 809;
    public static final int calendar_colorWhite        = 810;
    public static final int calendar_coursecal_arrow_bg        = 811;
    public static final int calendar_hint_circle_color        = 812;
    public static final int calendar_holiday_text_color        = 813;
    public static final int calendar_last_or_next_month_text_color        = 814;
    public static final int calendar_normal_text_color        = 815;
    public static final int calendar_select_circle_color        = 816;
    public static final int calendar_selected_circle_today_color        = 817;
    public static final int calendar_selected_text_color        = 818;
    public static final int calendar_study_background        = 819;
    public static final int calendar_title_text        = 820;
    public static final int calendar_today_text_color        = 821;
    public static final int calendar_weekBarText        = 822;
    public static final int cardview_dark_background        = 823;
    public static final int cardview_light_background        = 824;
    public static final int cardview_shadow_end_color        = 825;
    public static final int cardview_shadow_start_color        = 826;
    public static final int design_bottom_navigation_shadow_color        = 827;
    public static final int design_default_color_primary        = 828;
    public static final int design_default_color_primary_dark        = 829;
    public static final int design_error        = 830;
    public static final int design_fab_shadow_end_color        = 831;
    public static final int design_fab_shadow_mid_color        = 832;
    public static final int design_fab_shadow_start_color        = 833;
    public static final int design_fab_stroke_end_inner_color        = 834;
    public static final int design_fab_stroke_end_outer_color        = 835;
    public static final int design_fab_stroke_top_inner_color        = 836;
    public static final int design_fab_stroke_top_outer_color        = 837;
    public static final int design_snackbar_background_color        = 838;
    public static final int design_tint_password_toggle        = 839;
    public static final int dim_foreground_disabled_material_dark        = 840;
    public static final int dim_foreground_disabled_material_light        = 841;
    public static final int dim_foreground_material_dark        = 842;
    public static final int dim_foreground_material_light        = 843;
    /**
     * The download_ colors take 844 to 851.
     */
    public static final int download_bg_3        = 844;
    public static final int download_bg_4        = 845;
    public static final int download_bg_gray        = 846;
    public static final int download_bg_white        = 847;
    public static final int download_slt_course_item        = 848;
    public static final int download_text_1        = 849;
    public static final int download_text_2        = 850;
    public static final int download_text_3        = 851;
    public static final int error_color_material_dark        = 852;
    public static final int error_color_material_light        = 853;
    public static final int foreground_material_dark        = 854;
    public static final int foreground_material_light        = 855;
    public static final int highlighted_text_material_dark        = 856;
    public static final int highlighted_text_material_light        = 857;
    public static final int hint_foreground_material_dark        = 858;
    public static final int hint_foreground_material_light        = 859;
    public static final int material_blue_grey_800        = 860;
    public static final int material_blue_grey_900        = 861;
    public static final int material_blue_grey_950        = 862;
    public static final int material_deep_teal_200        = 863;
    public static final int material_deep_teal_500        = 864;
    public static final int material_grey_100        = 865;
    public static final int material_grey_300        = 866;
    public static final int material_grey_50        = 867;
    public static final int material_grey_600        = 868;
    public static final int material_grey_800        = 869;
    public static final int material_grey_850        = 870;
    public static final int material_grey_900        = 871;
    public static final int mtrl_bottom_nav_colored_item_tint        = 872;
    public static final int mtrl_bottom_nav_item_tint        = 873;
    public static final int mtrl_btn_bg_color_disabled        = 874;
    public static final int mtrl_btn_bg_color_selector        = 875;
    public static final int mtrl_btn_ripple_color        = 876;
    public static final int mtrl_btn_stroke_color_selector        = 877;
    public static final int mtrl_btn_text_btn_ripple_color        = 878;
    public static final int mtrl_btn_text_color_disabled        = 879;
    public static final int mtrl_btn_text_color_selector        = 880;
    public static final int mtrl_btn_transparent_bg_color        = 881;
    public static final int mtrl_chip_background_color        = 882;
    public static final int mtrl_chip_close_icon_tint        = 883;
    public static final int mtrl_chip_ripple_color        = 884;
    public static final int mtrl_chip_text_color        = 885;
    public static final int mtrl_fab_ripple_color        = 886;
    public static final int mtrl_scrim_color        = 887;
    public static final int mtrl_tabs_colored_ripple_color        = 888;
    public static final int mtrl_tabs_icon_color_selector        = 889;
    public static final int mtrl_tabs_icon_color_selector_colored        = 890;
    public static final int mtrl_tabs_legacy_text_color_selector        = 891;
    public static final int mtrl_tabs_ripple_color        = 892;
    public static final int mtrl_text_btn_text_color_selector        = 893;
    public static final int mtrl_textinput_default_box_stroke_color        = 894;
    public static final int mtrl_textinput_disabled_color        = 895;
    public static final int mtrl_textinput_filled_box_default_background_color        = 896;
    public static final int mtrl_textinput_hovered_box_stroke_color        = 897;
    public static final int notification_action_color_filter        = 898;
    public static final int notification_icon_bg_color        = 899;
    public static final int notification_material_background_media_default_color        = 900;
    public static final int permissionx_default_dialog_bg        = 901;
    public static final int permissionx_split_line        = 902;
    public static final int permissionx_text_color        = 903;
    public static final int permissionx_tint_color        = 904;
    public static final int playing_bg_fl_more        = 905;
    public static final int playing_bg_gradient_start        = 906;
    public static final int playing_color_theme        = 907;
    public static final int playing_second_seekbar_bg        = 908;
    public static final int playing_seekbar_bg        = 909;
    public static final int primary_dark_material_dark        = 910;
    public static final int primary_dark_material_light        = 911;
    public static final int primary_material_dark        = 912;
    public static final int primary_material_light        = 913;
    public static final int primary_text_default_material_dark        = 914;
    public static final int primary_text_default_material_light        = 915;
    public static final int primary_text_disabled_material_dark        = 916;
    public static final int primary_text_disabled_material_light        = 917;
    public static final int ripple_material_dark        = 918;
    public static final int ripple_material_light        = 919;
    public static final int secondary_text_default_material_dark        = 920;
    public static final int secondary_text_default_material_light        = 921;
    public static final int secondary_text_disabled_material_dark        = 922;
    public static final int secondary_text_disabled_material_light        = 923;
    /**
     * The studycenter_ colors take 924 to 969, forty-six fields.
     */
    public static final int studycenter_bg_calendar_item_dot        = 924;
    public static final int studycenter_bg_card        = 925;
    public static final int studycenter_bg_course_calendar_end        = 926;
    public static final int studycenter_bg_course_calendar_line        = 927;
    public static final int studycenter_bg_course_calendar_live_unstart        = 928;
    public static final int studycenter_bg_course_calendar_unstart        = 929;
    public static final int studycenter_bg_coursedetailed_subject        = 930;
    public static final int studycenter_bg_dot        = 931;
    public static final int studycenter_bg_live_state        = 932;
    public static final int studycenter_bg_pop_line        = 933;
    public static final int studycenter_bg_quick_sign        = 934;
    public static final int studycenter_bg_quick_sign_pressed        = 935;
    public static final int studycenter_btn_noteList_back_bg        = 936;
    public static final int studycenter_btn_noteList_back_text        = 937;
    public static final int studycenter_courselist_tv_exam_bg        = 938;
    public static final int studycenter_current_label        = 939;
    public static final int studycenter_reportdetil_acc        = 940;
    public static final int studycenter_reportdetil_acc_red        = 941;
    public static final int studycenter_reportdetil_count        = 942;
    public static final int studycenter_reportdetil_time        = 943;
    public static final int studycenter_slt_islock_text        = 944;
    public static final int studycenter_slt_text        = 945;
    /**
     * studycenter_studyed_labelcorlor_live (946) and studycenter_unstudyed_labelcolor_live (965)
     * are spelled differently, so adding or removing un does not turn one name into the other.
     */
    public static final int studycenter_studyed_labelcorlor_live        = 946;
    public static final int studycenter_studyed_labelcorlor_record        = 947;
    public static final int studycenter_studyed_pathcolor_live        = 948;
    public static final int studycenter_studyed_pathcolor_record        = 949;
    public static final int studycenter_studyplan_dot        = 950;
    public static final int studycenter_studyplan_line        = 951;
    public static final int studycenter_test_text        = 952;
    public static final int studycenter_text_2        = 953;
    public static final int studycenter_timepath_bg        = 954;
    public static final int studycenter_tv_card_live        = 955;
    public static final int studycenter_tv_card_record        = 956;
    public static final int studycenter_tv_coursedetailed_subject_count        = 957;
    public static final int studycenter_tv_coursedetailed_title_hint        = 958;
    public static final int studycenter_tv_courselist_item_attendance        = 959;
    public static final int studycenter_tv_courselist_item_homework        = 960;
    public static final int studycenter_tv_courselist_percent        = 961;
    public static final int studycenter_tv_note_content        = 962;
    public static final int studycenter_tv_un_effective        = 963;
    public static final int studycenter_tv_un_effective_red        = 964;
    public static final int studycenter_unstudyed_labelcolor_live        = 965;
    public static final int studycenter_unstudyed_labelcolor_record        = 966;
    public static final int studycenter_unstudyed_pathcolor_live        = 967;
    public static final int studycenter_unstudyed_pathcolor_record        = 968;
    public static final int studycenter_video_text        = 969;
    /**
     * The switch_thumb_ colors take 970 to 975.
     */
    public static final int switch_thumb_disabled_material_dark        = 970;
    public static final int switch_thumb_disabled_material_light        = 971;
    public static final int switch_thumb_material_dark        = 972;
    public static final int switch_thumb_material_light        = 973;
    public static final int switch_thumb_normal_material_dark        = 974;
    public static final int switch_thumb_normal_material_light        = 975;
    public static final int tooltip_background_dark        = 976;
    public static final int tooltip_background_light        = 977;
    /**
     * webview_bg_pop_line at 978 is the last color value.
     */
    public static final int webview_bg_pop_line        = 978;
  }
  /**
   * Values run 1 to 51, the lowest in the file, rising by one per line.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The albumphoto_ animations take 13 to 26, fourteen fields.
     */
    public static final int albumphoto_bottom_in = 13;
    public static final int albumphoto_bottom_out = 14;
    public static final int albumphoto_fade_in = 15;
    public static final int albumphoto_fade_out = 16;
    public static final int albumphoto_hide_to_bottom = 17;
    public static final int albumphoto_left_in = 18;
    public static final int albumphoto_left_out = 19;
    public static final int albumphoto_right_in = 20;
    public static final int albumphoto_right_out = 21;
    public static final int albumphoto_scale_in = 22;
    public static final int albumphoto_scale_out = 23;
    public static final int albumphoto_show_from_bottom = 24;
    public static final int albumphoto_top_in = 25;
    public static final int albumphoto_top_out = 26;
    /**
     * The base_anim_ entries take 27 to 31.
     */
    public static final int base_anim_activity_none = 27;
    public static final int base_anim_alpha_enter = 28;
    public static final int base_anim_alpha_exit = 29;
    public static final int base_anim_bottom_enter = 30;
    public static final int base_anim_bottom_exit = 31;
    /**
     * The btn_ animations take 32 to 43, twelve fields.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    /**
     * The design_ animations take 44 to 47, and the pickerview_ ones follow at 48 to 51.
     */
    public static final int design_bottom_sheet_slide_in = 44;
    public static final int design_bottom_sheet_slide_out = 45;
    public static final int design_snackbar_in = 46;
    public static final int design_snackbar_out = 47;
    public static final int pickerview_dialog_scale_in = 48;
    public static final int pickerview_dialog_scale_out = 49;
    public static final int pickerview_slide_in_bottom = 50;
    public static final int pickerview_slide_out_bottom = 51;
  }
  /**
   * Holds one field, calendar_week at 52, between anim's 51 and attr's 53.
   */
  public static final class array {
    public static final int calendar_week = 52;
  }
}
