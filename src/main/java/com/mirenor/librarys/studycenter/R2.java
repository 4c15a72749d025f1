package com.mirenor.librarys.studycenter;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. Changing a value here has no effect
 * on classes that were already compiled until they are rebuilt as well. Because they are
 * constants, these fields can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Holds 253 values running from 4251 to 4503, with no gap and no repeat. Each name is a group
     * name, an underscore, then an attribute name. Keep the values distinct: two fields with the
     * same value in one switch would not compile because of the duplicate case label, and a
     * reverse lookup by value would become ambiguous.
     */
    public static final class styleable {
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
         * The numbering runs straight on from the QRCodeView block, whose last value is 4284, so
         * RatioLayout begins at 4285.
         */
        public static final int RatioLayout_ratio = 4285;
        public static final int RatioLayout_ratio_base = 4286;
        public static final int RecycleListView_paddingBottomNoButtons = 4287;
        public static final int RecycleListView_paddingTopNoTitle = 4288;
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
        public static final int ScheduleLayout_auto_change_month_row = 4300;
        public static final int ScheduleLayout_default_view = 4301;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4302;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4303;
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
        public static final int ShaderImageView_siBorderAlpha = 4321;
        public static final int ShaderImageView_siBorderColor = 4322;
        public static final int ShaderImageView_siBorderWidth = 4323;
        public static final int ShaderImageView_siForeground = 4324;
        public static final int ShaderImageView_siRadius = 4325;
        public static final int ShaderImageView_siShape = 4326;
        public static final int ShaderImageView_siSquare = 4327;
        public static final int ShaderImageView_siTriangleHeight = 4328;
        /**
         * The list is sorted by name, not by value. "SnackbarLayout" sorts before "Snackbar_"
         * because 'L' comes before '_' in character order. Even so, the Snackbar pair holds 4329
         * and 4330, and SnackbarLayout holds 4331 to 4333. Code that walks these fields must not
         * assume values rise down the list.
         */
        public static final int SnackbarLayout_android_maxWidth = 4331;
        public static final int SnackbarLayout_elevation = 4332;
        public static final int SnackbarLayout_maxActionInlineWidth = 4333;
        /**
         * These two values, 4329 and 4330, sit just after ShaderImageView_siTriangleHeight at
         * 4328, even though they are listed after the SnackbarLayout entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 4329;
        public static final int Snackbar_snackbarStyle = 4330;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 4334;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 4335;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 4336;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 4337;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 4338;
        public static final int Spinner_android_dropDownWidth = 4339;
        public static final int Spinner_android_entries = 4340;
        public static final int Spinner_android_popupBackground = 4341;
        public static final int Spinner_android_prompt = 4342;
        public static final int Spinner_popupTheme = 4343;
        /**
         * The same inversion as with Snackbar: this entry is 4350, one past the StateListDrawable_
         * range of 4344 to 4349, even though it is listed above that range.
         */
        public static final int StateListDrawableItem_android_drawable = 4350;
        public static final int StateListDrawable_android_constantSize = 4344;
        public static final int StateListDrawable_android_dither = 4345;
        public static final int StateListDrawable_android_enterFadeDuration = 4346;
        public static final int StateListDrawable_android_exitFadeDuration = 4347;
        public static final int StateListDrawable_android_variablePadding = 4348;
        public static final int StateListDrawable_android_visible = 4349;
        /**
         * SwitchCompat resumes at 4351, right after the StateListDrawableItem value, so the
         * numbering stays unbroken once the StateListDrawable pair of groups is done.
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
        public static final int TabItem_android_icon = 4365;
        public static final int TabItem_android_layout = 4366;
        public static final int TabItem_android_text = 4367;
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
        public static final int TextAppearance_textAllCaps = 4407;
        public static final int TextAppearance_textLocale = 4408;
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
        public static final int ThemeEnforcement_android_textAppearance = 4437;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4438;
        public static final int ThemeEnforcement_enforceTextAppearance = 4439;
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
         * ViewBackgroundHelper holds 4475 to 4477, yet it sorts ahead of View_, which holds 4470
         * to 4474. ViewStubCompat then continues at 4478.
         */
        public static final int ViewBackgroundHelper_android_background = 4475;
        public static final int ViewBackgroundHelper_backgroundTint = 4476;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4477;
        public static final int View_android_focusable = 4470;
        public static final int View_android_theme = 4471;
        public static final int View_paddingEnd = 4472;
        public static final int View_paddingStart = 4473;
        public static final int View_theme = 4474;
        /**
         * This group sorts after both View_ and ViewBackgroundHelper, and it takes the values
         * right after ViewBackgroundHelper's 4477.
         */
        public static final int ViewStubCompat_android_id = 4478;
        public static final int ViewStubCompat_android_inflatedId = 4479;
        public static final int ViewStubCompat_android_layout = 4480;
        public static final int WeekBarView_week_text_color = 4481;
        public static final int WeekBarView_week_text_size = 4482;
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
         * All lowercase group names sort after every uppercase one, so this group comes last and
         * also holds the highest values, 4498 to 4503. The next unused value above the whole range
         * is 4504.
         */
        public static final int pickerview_wheelview_dividerColor = 4498;
        public static final int pickerview_wheelview_gravity = 4499;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4500;
        public static final int pickerview_wheelview_textColorCenter = 4501;
        public static final int pickerview_wheelview_textColorOut = 4502;
        public static final int pickerview_wheelview_textSize = 4503;
    }

    /**
     * These values are written in hexadecimal, unlike those in styleable. There are 44 of them,
     * from 0xc23 (3107) to 0xc4e (3150), with no gap. Unlike styleable, the name order and the
     * value order agree here. The whole range lies below 4251, so no style value equals any
     * styleable value.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0xc23;
        public static final int AlertDialog_AppCompat_Light = 0xc24;
        public static final int Animation_AppCompat_Dialog = 0xc25;
        public static final int Animation_AppCompat_DropDownUp = 0xc26;
        public static final int Animation_AppCompat_Tooltip = 0xc27;
        public static final int Animation_Design_BottomSheetDialog = 0xc28;
        public static final int Animation_Dialog_Bottom_bottomToup = 0xc29;
        public static final int Base_AlertDialog_AppCompat = 0xc2a;
        public static final int Base_AlertDialog_AppCompat_Light = 0xc2b;
        public static final int Base_Animation_AppCompat_Dialog = 0xc2c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xc2d;
        public static final int Base_Animation_AppCompat_Tooltip = 0xc2e;
        public static final int Base_CardView = 0xc2f;
        /**
         * "Base_DialogWindowTitleBackground_AppCompat" sorts before
         * "Base_DialogWindowTitle_AppCompat" because 'B' comes before '_'. The values follow that
         * same order, 0xc30 then 0xc31.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xc30;
        public static final int Base_DialogWindowTitle_AppCompat = 0xc31;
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
         * The two Light_Widget_PopupMenu entries sort between Large_Inverse and Medium because
         * "Light" comes after "Large" and before "Medium". Their values, 0xc3f and 0xc40, keep the
         * sequence unbroken.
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
         * This is the highest style value, 0xc4e. Each entry in this class is exactly one more
         * than the entry listed before it.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xc4e;
    }

}
