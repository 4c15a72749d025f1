package com.mirenor.librarys.main;

/**
 * Every field below is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it when that class is compiled. Changing a value here does not reach
 * classes that were already compiled until they are rebuilt. Because these are constants, they can
 * appear as switch case labels and as annotation element values.
 */
public final class R2 {
    /**
     * This holds 267 constants numbered without gaps from 6169 to 6435. Entries are grouped by the
     * name before the first underscore, then ordered by the rest of the name, and the numbers rise
     * in the same order. To add an entry in the middle, either renumber everything after it or
     * accept a gap in the run. Renumbering changes values that other compiled classes may already
     * have inlined.
     */
    public static final class styleable {
        /**
         * The run starts at 6169, well above the highest value in the style class (4961), so the
         * two ranges never overlap. A switch that mixes constants from both classes therefore gets
         * no duplicate case labels.
         */
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6169;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6170;
        public static final int QRCodeView_qrcv_isAutoZoom = 6171;
        public static final int QRCodeView_qrcv_isBarcode = 6172;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6173;
        public static final int QRCodeView_qrcv_isScanLineReverse = 6174;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6175;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6176;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6177;
        public static final int QRCodeView_qrcv_isShowTipBackground = 6178;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6179;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6180;
        public static final int QRCodeView_qrcv_maskColor = 6181;
        public static final int QRCodeView_qrcv_qrCodeTipText = 6182;
        public static final int QRCodeView_qrcv_rectWidth = 6183;
        public static final int QRCodeView_qrcv_scanLineColor = 6184;
        public static final int QRCodeView_qrcv_scanLineMargin = 6185;
        public static final int QRCodeView_qrcv_scanLineSize = 6186;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6187;
        public static final int QRCodeView_qrcv_tipTextColor = 6188;
        public static final int QRCodeView_qrcv_tipTextMargin = 6189;
        public static final int QRCodeView_qrcv_tipTextSize = 6190;
        public static final int QRCodeView_qrcv_toolbarHeight = 6191;
        public static final int QRCodeView_qrcv_topOffset = 6192;
        public static final int QRCodeView_qrcv_verticalBias = 6193;
        /**
         * When one name is a prefix of another, the shorter name comes first and takes the lower
         * number. For example, ratio gets 6194 and ratio_base gets 6195.
         */
        public static final int RatioLayout_ratio = 6194;
        public static final int RatioLayout_ratio_base = 6195;
        public static final int RecycleListView_paddingBottomNoButtons = 6196;
        public static final int RecycleListView_paddingTopNoTitle = 6197;
        /**
         * Attributes prefixed with android_ sort with the others by plain letter order. In
         * RecyclerView they come first (6198, 6199) only because "a" sorts before "f".
         */
        public static final int RecyclerView_android_descendantFocusability = 6198;
        public static final int RecyclerView_android_orientation = 6199;
        public static final int RecyclerView_fastScrollEnabled = 6200;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6201;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6202;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6203;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6204;
        public static final int RecyclerView_layoutManager = 6205;
        public static final int RecyclerView_reverseLayout = 6206;
        public static final int RecyclerView_spanCount = 6207;
        public static final int RecyclerView_stackFromEnd = 6208;
        /**
         * Names such as auto_change_month_row keep their underscores. Split them only at the first
         * underscore, so the owner is ScheduleLayout and the rest is the attribute.
         */
        public static final int ScheduleLayout_auto_change_month_row = 6209;
        public static final int ScheduleLayout_default_view = 6210;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6211;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6212;
        public static final int SearchView_android_focusable = 6213;
        public static final int SearchView_android_imeOptions = 6214;
        public static final int SearchView_android_inputType = 6215;
        public static final int SearchView_android_maxWidth = 6216;
        public static final int SearchView_closeIcon = 6217;
        public static final int SearchView_commitIcon = 6218;
        public static final int SearchView_defaultQueryHint = 6219;
        public static final int SearchView_goIcon = 6220;
        public static final int SearchView_iconifiedByDefault = 6221;
        public static final int SearchView_layout = 6222;
        public static final int SearchView_queryBackground = 6223;
        public static final int SearchView_queryHint = 6224;
        public static final int SearchView_searchHintIcon = 6225;
        public static final int SearchView_searchIcon = 6226;
        public static final int SearchView_submitBackground = 6227;
        public static final int SearchView_suggestionRowLayout = 6228;
        public static final int SearchView_voiceIcon = 6229;
        public static final int ShaderImageView_siBorderAlpha = 6230;
        public static final int ShaderImageView_siBorderColor = 6231;
        public static final int ShaderImageView_siBorderWidth = 6232;
        public static final int ShaderImageView_siForeground = 6233;
        public static final int ShaderImageView_siRadius = 6234;
        public static final int ShaderImageView_siShape = 6235;
        public static final int ShaderImageView_siSquare = 6236;
        public static final int ShaderImageView_siTriangleHeight = 6237;
        public static final int ShadowLayout_sl_cornerRadius = 6238;
        public static final int ShadowLayout_sl_dx = 6239;
        public static final int ShadowLayout_sl_dy = 6240;
        public static final int ShadowLayout_sl_shadowColor = 6241;
        public static final int ShadowLayout_sl_shadowRadius = 6242;
        public static final int SmileBar_enabled = 6243;
        public static final int SmileBar_horizontalSpacing = 6244;
        public static final int SmileBar_rating = 6245;
        public static final int SmileBar_smileDefault = 6246;
        public static final int SmileBar_smileHeight = 6247;
        public static final int SmileBar_smileRate1 = 6248;
        public static final int SmileBar_smileRate2 = 6249;
        public static final int SmileBar_smileRate3 = 6250;
        public static final int SmileBar_smileRate4 = 6251;
        public static final int SmileBar_smileRate5 = 6252;
        public static final int SmileBar_smileWidth = 6253;
        /**
         * Snackbar comes before SnackbarLayout (6254–6255, then 6256–6258), because an owner name
         * that is a prefix of a longer one comes first. StateListDrawable before
         * StateListDrawableItem, and View before ViewBackgroundHelper and ViewStubCompat, follow
         * the same rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 6254;
        public static final int Snackbar_snackbarStyle = 6255;
        public static final int SnackbarLayout_android_maxWidth = 6256;
        public static final int SnackbarLayout_elevation = 6257;
        public static final int SnackbarLayout_maxActionInlineWidth = 6258;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainColor = 6259;
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 6260;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 6261;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 6262;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 6263;
        public static final int Spinner_android_dropDownWidth = 6264;
        public static final int Spinner_android_entries = 6265;
        public static final int Spinner_android_popupBackground = 6266;
        public static final int Spinner_android_prompt = 6267;
        public static final int Spinner_popupTheme = 6268;
        public static final int StateListDrawable_android_constantSize = 6269;
        public static final int StateListDrawable_android_dither = 6270;
        public static final int StateListDrawable_android_enterFadeDuration = 6271;
        public static final int StateListDrawable_android_exitFadeDuration = 6272;
        public static final int StateListDrawable_android_variablePadding = 6273;
        public static final int StateListDrawable_android_visible = 6274;
        public static final int StateListDrawableItem_android_drawable = 6275;
        /**
         * The android_ entries here sort before showText by letter order. That is ordering only;
         * the android_ prefix is not given a group of its own.
         */
        public static final int SwitchCompat_android_textOff = 6276;
        public static final int SwitchCompat_android_textOn = 6277;
        public static final int SwitchCompat_android_thumb = 6278;
        public static final int SwitchCompat_showText = 6279;
        public static final int SwitchCompat_splitTrack = 6280;
        public static final int SwitchCompat_switchMinWidth = 6281;
        public static final int SwitchCompat_switchPadding = 6282;
        public static final int SwitchCompat_switchTextAppearance = 6283;
        public static final int SwitchCompat_thumbTextPadding = 6284;
        public static final int SwitchCompat_thumbTint = 6285;
        public static final int SwitchCompat_thumbTintMode = 6286;
        public static final int SwitchCompat_track = 6287;
        public static final int SwitchCompat_trackTint = 6288;
        public static final int SwitchCompat_trackTintMode = 6289;
        public static final int TabItem_android_icon = 6290;
        public static final int TabItem_android_layout = 6291;
        public static final int TabItem_android_text = 6292;
        public static final int TabLayout_tabBackground = 6293;
        public static final int TabLayout_tabContentStart = 6294;
        public static final int TabLayout_tabGravity = 6295;
        public static final int TabLayout_tabIconTint = 6296;
        public static final int TabLayout_tabIconTintMode = 6297;
        public static final int TabLayout_tabIndicator = 6298;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6299;
        public static final int TabLayout_tabIndicatorColor = 6300;
        public static final int TabLayout_tabIndicatorFullWidth = 6301;
        public static final int TabLayout_tabIndicatorGravity = 6302;
        public static final int TabLayout_tabIndicatorHeight = 6303;
        public static final int TabLayout_tabInlineLabel = 6304;
        public static final int TabLayout_tabMaxWidth = 6305;
        public static final int TabLayout_tabMinWidth = 6306;
        public static final int TabLayout_tabMode = 6307;
        public static final int TabLayout_tabPadding = 6308;
        public static final int TabLayout_tabPaddingBottom = 6309;
        public static final int TabLayout_tabPaddingEnd = 6310;
        public static final int TabLayout_tabPaddingStart = 6311;
        public static final int TabLayout_tabPaddingTop = 6312;
        public static final int TabLayout_tabRippleColor = 6313;
        public static final int TabLayout_tabSelectedTextColor = 6314;
        public static final int TabLayout_tabTextAppearance = 6315;
        public static final int TabLayout_tabTextColor = 6316;
        public static final int TabLayout_tabUnboundedRipple = 6317;
        public static final int TagFlowLayout_defaultDrawable = 6318;
        public static final int TagFlowLayout_defaultTextColor = 6319;
        public static final int TagFlowLayout_maxSelectionCount = 6320;
        public static final int TagFlowLayout_mode = 6321;
        public static final int TagFlowLayout_selectDrawable = 6322;
        public static final int TagFlowLayout_selectTextColor = 6323;
        public static final int TagFlowLayout_showHighlight = 6324;
        /**
         * TextAppearance has both android_fontFamily (6325) and fontFamily (6337). These are two
         * separate constants with different values and must not be merged. A switch that listed
         * both under one value would fail to compile with a duplicate case label.
         */
        public static final int TextAppearance_android_fontFamily = 6325;
        public static final int TextAppearance_android_shadowColor = 6326;
        public static final int TextAppearance_android_shadowDx = 6327;
        public static final int TextAppearance_android_shadowDy = 6328;
        public static final int TextAppearance_android_shadowRadius = 6329;
        public static final int TextAppearance_android_textColor = 6330;
        public static final int TextAppearance_android_textColorHint = 6331;
        public static final int TextAppearance_android_textColorLink = 6332;
        public static final int TextAppearance_android_textFontWeight = 6333;
        public static final int TextAppearance_android_textSize = 6334;
        public static final int TextAppearance_android_textStyle = 6335;
        public static final int TextAppearance_android_typeface = 6336;
        public static final int TextAppearance_fontFamily = 6337;
        public static final int TextAppearance_fontVariationSettings = 6338;
        public static final int TextAppearance_textAllCaps = 6339;
        public static final int TextAppearance_textLocale = 6340;
        public static final int TextInputLayout_android_hint = 6341;
        public static final int TextInputLayout_android_textColorHint = 6342;
        public static final int TextInputLayout_boxBackgroundColor = 6343;
        public static final int TextInputLayout_boxBackgroundMode = 6344;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6345;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6346;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6347;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6348;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6349;
        public static final int TextInputLayout_boxStrokeColor = 6350;
        public static final int TextInputLayout_boxStrokeWidth = 6351;
        public static final int TextInputLayout_counterEnabled = 6352;
        public static final int TextInputLayout_counterMaxLength = 6353;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6354;
        public static final int TextInputLayout_counterTextAppearance = 6355;
        public static final int TextInputLayout_errorEnabled = 6356;
        public static final int TextInputLayout_errorTextAppearance = 6357;
        public static final int TextInputLayout_helperText = 6358;
        public static final int TextInputLayout_helperTextEnabled = 6359;
        public static final int TextInputLayout_helperTextTextAppearance = 6360;
        public static final int TextInputLayout_hintAnimationEnabled = 6361;
        public static final int TextInputLayout_hintEnabled = 6362;
        public static final int TextInputLayout_hintTextAppearance = 6363;
        /**
         * The five passwordToggle entries take the consecutive values 6364 to 6368. The last of
         * them is passwordToggleTintMode, which comes after passwordToggleTint because the shorter
         * name sorts first.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6364;
        public static final int TextInputLayout_passwordToggleDrawable = 6365;
        public static final int TextInputLayout_passwordToggleEnabled = 6366;
        public static final int TextInputLayout_passwordToggleTint = 6367;
        public static final int TextInputLayout_passwordToggleTintMode = 6368;
        public static final int ThemeEnforcement_android_textAppearance = 6369;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6370;
        public static final int ThemeEnforcement_enforceTextAppearance = 6371;
        public static final int Toolbar_android_gravity = 6372;
        public static final int Toolbar_android_minHeight = 6373;
        public static final int Toolbar_buttonGravity = 6374;
        public static final int Toolbar_collapseContentDescription = 6375;
        public static final int Toolbar_collapseIcon = 6376;
        public static final int Toolbar_contentInsetEnd = 6377;
        public static final int Toolbar_contentInsetEndWithActions = 6378;
        public static final int Toolbar_contentInsetLeft = 6379;
        public static final int Toolbar_contentInsetRight = 6380;
        public static final int Toolbar_contentInsetStart = 6381;
        public static final int Toolbar_contentInsetStartWithNavigation = 6382;
        public static final int Toolbar_logo = 6383;
        public static final int Toolbar_logoDescription = 6384;
        public static final int Toolbar_maxButtonHeight = 6385;
        public static final int Toolbar_menu = 6386;
        public static final int Toolbar_navigationContentDescription = 6387;
        public static final int Toolbar_navigationIcon = 6388;
        /**
         * popupTheme also appears under Spinner at 6268. Here it is 6389. The same attribute name
         * under two owners gives two distinct constants, so code must use the one that matches its
         * owner.
         */
        public static final int Toolbar_popupTheme = 6389;
        public static final int Toolbar_subtitle = 6390;
        public static final int Toolbar_subtitleTextAppearance = 6391;
        public static final int Toolbar_subtitleTextColor = 6392;
        public static final int Toolbar_title = 6393;
        public static final int Toolbar_titleMargin = 6394;
        public static final int Toolbar_titleMarginBottom = 6395;
        public static final int Toolbar_titleMarginEnd = 6396;
        public static final int Toolbar_titleMarginStart = 6397;
        public static final int Toolbar_titleMarginTop = 6398;
        /**
         * titleMargins (6399) comes after titleMarginTop (6398), not next to titleMargin (6394).
         * The longer names that extend titleMargin sort by their next character, and "s" comes
         * after "B", "E", "S" and "T".
         */
        public static final int Toolbar_titleMargins = 6399;
        public static final int Toolbar_titleTextAppearance = 6400;
        public static final int Toolbar_titleTextColor = 6401;
        /**
         * View has both android_focusable (6402) and android_theme (6403). View_theme (6406) is a
         * different constant from View_android_theme, and SearchView_android_focusable (6213) is
         * different again.
         */
        public static final int View_android_focusable = 6402;
        public static final int View_android_theme = 6403;
        public static final int View_paddingEnd = 6404;
        public static final int View_paddingStart = 6405;
        public static final int View_theme = 6406;
        public static final int ViewBackgroundHelper_android_background = 6407;
        public static final int ViewBackgroundHelper_backgroundTint = 6408;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6409;
        public static final int ViewStubCompat_android_id = 6410;
        public static final int ViewStubCompat_android_inflatedId = 6411;
        public static final int ViewStubCompat_android_layout = 6412;
        public static final int WeekBarView_week_text_color = 6413;
        public static final int WeekBarView_week_text_size = 6414;
        public static final int WeekCalendarView_week_count = 6415;
        public static final int WeekCalendarView_week_day_lunar_text_size = 6416;
        public static final int WeekCalendarView_week_day_text_size = 6417;
        public static final int WeekCalendarView_week_hint_circle_color = 6418;
        public static final int WeekCalendarView_week_holiday_color = 6419;
        public static final int WeekCalendarView_week_last_or_next_month_text_color = 6420;
        public static final int WeekCalendarView_week_lunar_text_color = 6421;
        public static final int WeekCalendarView_week_normal_text_color = 6422;
        public static final int WeekCalendarView_week_selected_circle_color = 6423;
        public static final int WeekCalendarView_week_selected_circle_today_color = 6424;
        public static final int WeekCalendarView_week_selected_text_color = 6425;
        public static final int WeekCalendarView_week_show_holiday_hint = 6426;
        public static final int WeekCalendarView_week_show_lunar = 6427;
        public static final int WeekCalendarView_week_show_task_hint = 6428;
        public static final int WeekCalendarView_week_today_text_color = 6429;
        /**
         * This owner name starts with a lowercase letter, so its group comes after every
         * capitalized owner and holds the top of the range. Uppercase letters sort before
         * lowercase ones.
         */
        public static final int pickerview_wheelview_dividerColor = 6430;
        public static final int pickerview_wheelview_gravity = 6431;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6432;
        public static final int pickerview_wheelview_textColorCenter = 6433;
        public static final int pickerview_wheelview_textColorOut = 6434;
        /**
         * 6435 is the highest value in this class. A new entry that sorts after
         * pickerview_wheelview_textSize would take 6436, provided the run stays without gaps.
         */
        public static final int pickerview_wheelview_textSize = 6435;
    }

    /**
     * This holds 46 constants numbered without gaps from 4916 to 4961. They are ordered by full
     * name, with each character compared in turn. As with the styleable class, these are
     * compile-time constants, so changing one only reaches classes that are recompiled.
     */
    public static final class style {
        /**
         * Names are compared one character at a time, so a name that ends earlier than a longer
         * one sharing its start comes first. AlertDialog_AppCompat (4916) therefore comes before
         * AlertDialog_AppCompat_Light (4917).
         */
        public static final int AlertDialog_AppCompat = 4916;
        public static final int AlertDialog_AppCompat_Light = 4917;
        public static final int Animation_AppCompat_Dialog = 4918;
        public static final int Animation_AppCompat_DropDownUp = 4919;
        public static final int Animation_AppCompat_Tooltip = 4920;
        public static final int Animation_Design_BottomSheetDialog = 4921;
        public static final int Animation_Dialog_Bottom_bottomToup = 4922;
        public static final int AppTheme = 4923;
        public static final int Base_AlertDialog_AppCompat = 4924;
        public static final int Base_AlertDialog_AppCompat_Light = 4925;
        public static final int Base_Animation_AppCompat_Dialog = 4926;
        public static final int Base_Animation_AppCompat_DropDownUp = 4927;
        public static final int Base_Animation_AppCompat_Tooltip = 4928;
        public static final int Base_CardView = 4929;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4930) comes before
         * Base_DialogWindowTitle_AppCompat (4931). The first character where they differ is "B" in
         * one and "_" in the other, and "B" sorts lower.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4930;
        public static final int Base_DialogWindowTitle_AppCompat = 4931;
        public static final int Base_TextAppearance_AppCompat = 4932;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4933;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4934;
        public static final int Base_TextAppearance_AppCompat_Button = 4935;
        public static final int Base_TextAppearance_AppCompat_Caption = 4936;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4937;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4938;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4939;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4940;
        public static final int Base_TextAppearance_AppCompat_Headline = 4941;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4942;
        public static final int Base_TextAppearance_AppCompat_Large = 4943;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4944;
        /**
         * The Light_Widget_PopupMenu entries fall between Large_Inverse (4944) and Medium (4947).
         * This is because "Li" sorts after "La" and before "M", not because they are grouped with
         * other Light styles.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4945;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4946;
        public static final int Base_TextAppearance_AppCompat_Medium = 4947;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4948;
        public static final int Base_TextAppearance_AppCompat_Menu = 4949;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4950;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4951;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4952;
        public static final int Base_TextAppearance_AppCompat_Small = 4953;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4954;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4955;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4956;
        public static final int Base_TextAppearance_AppCompat_Title = 4957;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4958;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4960;
        /**
         * 4961 is the highest value in this class and stays below 6169, where the styleable run
         * begins. New entries here must keep below that start, or a value could collide with a
         * styleable constant in code that compares the two.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4961;
    }
}
