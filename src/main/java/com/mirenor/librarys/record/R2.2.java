package com.mirenor.librarys.record;

/**
 * The nested classes hold only public static final int fields set to literals, so every value is a
 * compile-time constant. Code that reads one gets the number copied into its own class file at
 * build time. After a value here changes, each class that uses it must be rebuilt, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * The values here run without gaps from 3557 to 3670, one per name. Together that is 114
     * entries, and none of them falls inside the 2319 to 2515 range used by the style class below.
     * A new entry that reuses a number already taken here or in style could make two names compare
     * equal.
     */
    public static final class styleable {
        public static final int TabLayout_tabIndicator = 3557;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3558;
        public static final int TabLayout_tabIndicatorColor = 3559;
        public static final int TabLayout_tabIndicatorFullWidth = 3560;
        public static final int TabLayout_tabIndicatorGravity = 3561;
        public static final int TabLayout_tabIndicatorHeight = 3562;
        public static final int TabLayout_tabInlineLabel = 3563;
        public static final int TabLayout_tabMaxWidth = 3564;
        public static final int TabLayout_tabMinWidth = 3565;
        public static final int TabLayout_tabMode = 3566;
        public static final int TabLayout_tabPadding = 3567;
        public static final int TabLayout_tabPaddingBottom = 3568;
        public static final int TabLayout_tabPaddingEnd = 3569;
        public static final int TabLayout_tabPaddingStart = 3570;
        public static final int TabLayout_tabPaddingTop = 3571;
        public static final int TabLayout_tabRippleColor = 3572;
        public static final int TabLayout_tabSelectedTextColor = 3573;
        public static final int TabLayout_tabTextAppearance = 3574;
        public static final int TabLayout_tabTextColor = 3575;
        public static final int TabLayout_tabUnboundedRipple = 3576;
        /**
         * In this group the android_ entries come first and run from 3577 to 3588. The entries
         * without that prefix follow, starting at 3589 with TextAppearance_fontFamily. Both kinds
         * share one number sequence.
         */
        public static final int TextAppearance_android_fontFamily = 3577;
        public static final int TextAppearance_android_shadowColor = 3578;
        public static final int TextAppearance_android_shadowDx = 3579;
        public static final int TextAppearance_android_shadowDy = 3580;
        public static final int TextAppearance_android_shadowRadius = 3581;
        public static final int TextAppearance_android_textColor = 3582;
        public static final int TextAppearance_android_textColorHint = 3583;
        public static final int TextAppearance_android_textColorLink = 3584;
        public static final int TextAppearance_android_textFontWeight = 3585;
        public static final int TextAppearance_android_textSize = 3586;
        public static final int TextAppearance_android_textStyle = 3587;
        public static final int TextAppearance_android_typeface = 3588;
        public static final int TextAppearance_fontFamily = 3589;
        public static final int TextAppearance_fontVariationSettings = 3590;
        public static final int TextAppearance_textAllCaps = 3591;
        public static final int TextAppearance_textLocale = 3592;
        public static final int TextInputLayout_android_hint = 3593;
        public static final int TextInputLayout_android_textColorHint = 3594;
        public static final int TextInputLayout_boxBackgroundColor = 3595;
        public static final int TextInputLayout_boxBackgroundMode = 3596;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3597;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3598;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3599;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3600;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3601;
        public static final int TextInputLayout_boxStrokeColor = 3602;
        public static final int TextInputLayout_boxStrokeWidth = 3603;
        public static final int TextInputLayout_counterEnabled = 3604;
        public static final int TextInputLayout_counterMaxLength = 3605;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3606;
        public static final int TextInputLayout_counterTextAppearance = 3607;
        public static final int TextInputLayout_errorEnabled = 3608;
        public static final int TextInputLayout_errorTextAppearance = 3609;
        public static final int TextInputLayout_helperText = 3610;
        public static final int TextInputLayout_helperTextEnabled = 3611;
        public static final int TextInputLayout_helperTextTextAppearance = 3612;
        public static final int TextInputLayout_hintAnimationEnabled = 3613;
        public static final int TextInputLayout_hintEnabled = 3614;
        public static final int TextInputLayout_hintTextAppearance = 3615;
        public static final int TextInputLayout_passwordToggleContentDescription = 3616;
        public static final int TextInputLayout_passwordToggleDrawable = 3617;
        public static final int TextInputLayout_passwordToggleEnabled = 3618;
        public static final int TextInputLayout_passwordToggleTint = 3619;
        public static final int TextInputLayout_passwordToggleTintMode = 3620;
        public static final int ThemeEnforcement_android_textAppearance = 3621;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3622;
        public static final int ThemeEnforcement_enforceTextAppearance = 3623;
        public static final int Toolbar_android_gravity = 3624;
        public static final int Toolbar_android_minHeight = 3625;
        public static final int Toolbar_buttonGravity = 3626;
        public static final int Toolbar_collapseContentDescription = 3627;
        public static final int Toolbar_collapseIcon = 3628;
        public static final int Toolbar_contentInsetEnd = 3629;
        public static final int Toolbar_contentInsetEndWithActions = 3630;
        public static final int Toolbar_contentInsetLeft = 3631;
        public static final int Toolbar_contentInsetRight = 3632;
        public static final int Toolbar_contentInsetStart = 3633;
        public static final int Toolbar_contentInsetStartWithNavigation = 3634;
        public static final int Toolbar_logo = 3635;
        public static final int Toolbar_logoDescription = 3636;
        public static final int Toolbar_maxButtonHeight = 3637;
        public static final int Toolbar_menu = 3638;
        public static final int Toolbar_navigationContentDescription = 3639;
        public static final int Toolbar_navigationIcon = 3640;
        public static final int Toolbar_popupTheme = 3641;
        public static final int Toolbar_subtitle = 3642;
        public static final int Toolbar_subtitleTextAppearance = 3643;
        public static final int Toolbar_subtitleTextColor = 3644;
        public static final int Toolbar_title = 3645;
        public static final int Toolbar_titleMargin = 3646;
        public static final int Toolbar_titleMarginBottom = 3647;
        public static final int Toolbar_titleMarginEnd = 3648;
        public static final int Toolbar_titleMarginStart = 3649;
        public static final int Toolbar_titleMarginTop = 3650;
        public static final int Toolbar_titleMargins = 3651;
        public static final int Toolbar_titleTextAppearance = 3652;
        public static final int Toolbar_titleTextColor = 3653;
        public static final int View_android_focusable = 3654;
        public static final int View_android_theme = 3655;
        public static final int View_paddingEnd = 3656;
        public static final int View_paddingStart = 3657;
        public static final int View_theme = 3658;
        public static final int ViewBackgroundHelper_android_background = 3659;
        public static final int ViewBackgroundHelper_backgroundTint = 3660;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3661;
        public static final int ViewStubCompat_android_id = 3662;
        public static final int ViewStubCompat_android_inflatedId = 3663;
        public static final int ViewStubCompat_android_layout = 3664;
        /**
         * The lowercase pickerview_wheelview group comes after every capitalised group, at 3665 to
         * 3670. Here 3670 is the highest value in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 3665;
        public static final int pickerview_wheelview_gravity = 3666;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3667;
        public static final int pickerview_wheelview_textColorCenter = 3668;
        public static final int pickerview_wheelview_textColorOut = 3669;
        public static final int pickerview_wheelview_textSize = 3670;
    }

    /**
     * The values run without gaps from 2319 to 2515, 197 names in all. Within this list they rise
     * in the character-code order of the names, so an underscore sorts after capital letters and
     * digits. For example, Base_ThemeOverlay_AppCompat (2382) comes before Base_Theme_AppCompat
     * (2391), and Base_V28_Theme_AppCompat (2447) comes before Base_V7_Theme_AppCompat (2450).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2319;
        public static final int AlertDialog_AppCompat_Light = 2320;
        public static final int Animation_AppCompat_Dialog = 2321;
        public static final int Animation_AppCompat_DropDownUp = 2322;
        public static final int Animation_AppCompat_Tooltip = 2323;
        public static final int Animation_Design_BottomSheetDialog = 2324;
        public static final int Animation_Dialog_Bottom_bottomToup = 2325;
        public static final int Base_AlertDialog_AppCompat = 2326;
        public static final int Base_AlertDialog_AppCompat_Light = 2327;
        public static final int Base_Animation_AppCompat_Dialog = 2328;
        public static final int Base_Animation_AppCompat_DropDownUp = 2329;
        public static final int Base_Animation_AppCompat_Tooltip = 2330;
        public static final int Base_CardView = 2331;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2332;
        public static final int Base_DialogWindowTitle_AppCompat = 2333;
        public static final int Base_TextAppearance_AppCompat = 2334;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2335;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2336;
        public static final int Base_TextAppearance_AppCompat_Button = 2337;
        public static final int Base_TextAppearance_AppCompat_Caption = 2338;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2339;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2340;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2341;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2342;
        public static final int Base_TextAppearance_AppCompat_Headline = 2343;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2344;
        public static final int Base_TextAppearance_AppCompat_Large = 2345;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2346;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2347;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2348;
        public static final int Base_TextAppearance_AppCompat_Medium = 2349;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2350;
        public static final int Base_TextAppearance_AppCompat_Menu = 2351;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2352;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2353;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2354;
        public static final int Base_TextAppearance_AppCompat_Small = 2355;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2356;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2357;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2358;
        public static final int Base_TextAppearance_AppCompat_Title = 2359;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2360;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2365;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2366;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2367;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2369;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2370;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2371;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2372;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2373;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2374;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2375;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2376;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2377;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2378;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2379;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2380;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2381;
        public static final int Base_ThemeOverlay_AppCompat = 2382;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2383;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2384;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2385;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2386;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2387;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2388;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2389;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2390;
        public static final int Base_Theme_AppCompat = 2391;
        public static final int Base_Theme_AppCompat_CompactMenu = 2392;
        public static final int Base_Theme_AppCompat_Dialog = 2393;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2394;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2395;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2396;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2397;
        public static final int Base_Theme_AppCompat_Light = 2398;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2399;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2400;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2401;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2402;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2403;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2404;
        public static final int Base_Theme_MaterialComponents = 2405;
        public static final int Base_Theme_MaterialComponents_Bridge = 2406;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2407;
        public static final int Base_Theme_MaterialComponents_Dialog = 2408;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2409;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2410;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2411;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2412;
        public static final int Base_Theme_MaterialComponents_Light = 2413;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2414;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2415;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2417;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2418;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2419;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2420;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2421;
        /**
         * The version-tagged names sort by their digits as text, not as numbers. That is why V11,
         * V12, V14, V21, V22, V23, V26 and V28 all come before V7, which starts at 2449.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2422;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2423;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2424;
        public static final int Base_V12_Widget_AppCompat_EditText = 2425;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2426;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2427;
        public static final int Base_V14_Theme_MaterialComponents = 2428;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2429;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2430;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2431;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2432;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2433;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2434;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2435;
        public static final int Base_V21_Theme_AppCompat = 2436;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2437;
        public static final int Base_V21_Theme_AppCompat_Light = 2438;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2439;
        public static final int Base_V22_Theme_AppCompat = 2440;
        public static final int Base_V22_Theme_AppCompat_Light = 2441;
        public static final int Base_V23_Theme_AppCompat = 2442;
        public static final int Base_V23_Theme_AppCompat_Light = 2443;
        public static final int Base_V26_Theme_AppCompat = 2444;
        public static final int Base_V26_Theme_AppCompat_Light = 2445;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2446;
        public static final int Base_V28_Theme_AppCompat = 2447;
        public static final int Base_V28_Theme_AppCompat_Light = 2448;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2449;
        public static final int Base_V7_Theme_AppCompat = 2450;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2451;
        public static final int Base_V7_Theme_AppCompat_Light = 2452;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2453;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2454;
        public static final int Base_V7_Widget_AppCompat_EditText = 2455;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2456;
        /**
         * Names are matched exactly, including case and underscores.
         * Base_Widget_AppCompat_ActionBar and Base_Widget_AppCompat_Light_ActionBar are separate
         * entries with separate numbers, 2457 and 2484.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2457;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2458;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2459;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2460;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2461;
        public static final int Base_Widget_AppCompat_ActionButton = 2462;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2463;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2464;
        public static final int Base_Widget_AppCompat_ActionMode = 2465;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2466;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2467;
        public static final int Base_Widget_AppCompat_Button = 2468;
        public static final int Base_Widget_AppCompat_ButtonBar = 2469;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2470;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2471;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2472;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2473;
        public static final int Base_Widget_AppCompat_Button_Colored = 2474;
        public static final int Base_Widget_AppCompat_Button_Small = 2475;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2476;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2477;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2478;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2479;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2480;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2481;
        public static final int Base_Widget_AppCompat_EditText = 2482;
        public static final int Base_Widget_AppCompat_ImageButton = 2483;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2484;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2485;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2486;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2487;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2488;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2489;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2490;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2491;
        public static final int Base_Widget_AppCompat_ListMenuView = 2492;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2493;
        public static final int Base_Widget_AppCompat_ListView = 2494;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2495;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2496;
        public static final int Base_Widget_AppCompat_PopupMenu = 2497;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2498;
        public static final int Base_Widget_AppCompat_PopupWindow = 2499;
        public static final int Base_Widget_AppCompat_ProgressBar = 2500;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2501;
        public static final int Base_Widget_AppCompat_RatingBar = 2502;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2503;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2504;
        public static final int Base_Widget_AppCompat_SearchView = 2505;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2506;
        public static final int Base_Widget_AppCompat_SeekBar = 2507;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2508;
        public static final int Base_Widget_AppCompat_Spinner = 2509;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2510;
        public static final int Base_Widget_AppCompat_TextView = 2511;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2512;
        public static final int Base_Widget_AppCompat_Toolbar = 2513;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2514;
        public static final int Base_Widget_Design_TabLayout = 2515;
    }
}
