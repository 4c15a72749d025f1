package com.mirenor.librarys.playback;

/**
 * Holds only static final int fields with literal initializers, so each is a compile-time constant
 * that can serve as a switch case label or an annotation argument. Java inlines such constants
 * into every class that reads them. If a value here changes, those classes keep the old number
 * until they are recompiled.
 */
public final class R2 {
    /**
     * Style constants run from 2269 to 2422 with no gaps and no repeats: 154 names and 154 values.
     * Values rise with the character-code order of the names, not with their position in the file.
     * A new name that sorts between existing ones has no free value unless the later values move
     * up.
     */
    public static final class style {
        /**
         * Lowest value in this group. Any constant added below it must not reuse a number already
         * taken here.
         */
        public static final  int AlertDialog_AppCompat = 2269;
        public static final  int AlertDialog_AppCompat_Light = 2270;
        public static final  int Animation_AppCompat_Dialog = 2271;
        public static final  int Animation_AppCompat_DropDownUp = 2272;
        public static final  int Animation_AppCompat_Tooltip = 2273;
        public static final  int Animation_Design_BottomSheetDialog = 2274;
        public static final  int Animation_Dialog_Bottom_bottomToup = 2275;


        public static final  int   Base_AlertDialog_AppCompat              = 2276;
        public static final  int   Base_AlertDialog_AppCompat_Light        = 2277;

        public static final  int   Base_Animation_AppCompat_Dialog         =      2278;
        public static final  int   Base_Animation_AppCompat_DropDownUp     =       2279;
        public static final  int   Base_Animation_AppCompat_Tooltip        =    2280;

        public static final  int   Base_CardView                           =        2281;



        /**
         * This line holds 2283, but the next line holds 2282. The values follow name order, where
         * 'B' (code 66) sorts before '_' (code 95). So
         * "Base_DialogWindowTitleBackground_AppCompat" takes the smaller number even though it is
         * written second. Swapping the two values would break that ordering.
         */
        public static final  int   Base_DialogWindowTitle_AppCompat        =   2283;
        public static final  int   Base_DialogWindowTitleBackground_AppCompat =       2282;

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
        public static final  int   Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item                = 2329;
        public static final  int   Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle                 = 2330;
        public static final  int   Base_TextAppearance_Widget_AppCompat_Toolbar_Title                    = 2331;

        /**
         * ThemeOverlay names take 2332 to 2340, ahead of the Theme_ names below at 2341. This is
         * because 'O' (79) sorts before '_' (95). The same rule puts Base_V7_ThemeOverlay at 2399,
         * before Base_V7_Theme at 2400.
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
         * Version-tagged names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and
         * V28 come in that order, and V7 comes last, at 2399 to 2406, because '7' sorts after '2'.
         */
        public static final  int        Base_V11_Theme_AppCompat_Dialog    = 2372;
        public static final  int        Base_V11_Theme_AppCompat_Light_Dialog =  2373;


        public static final  int     Base_V12_Widget_AppCompat_AutoCompleteTextView       = 2374;
        public static final  int     Base_V12_Widget_AppCompat_EditText                  = 2375;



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
             * V21 has a single ThemeOverlay entry, 2385. It sits directly before
             * Base_V21_Theme_AppCompat at 2386, with nothing skipped between them.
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

            public static final int   Base_V7_ThemeOverlay_AppCompat_Dialog = 2399;
            public static final int   Base_V7_Theme_AppCompat = 2400;
            public static final int   Base_V7_Theme_AppCompat_Dialog = 2401;
            public static final int   Base_V7_Theme_AppCompat_Light = 2402;
            public static final int   Base_V7_Theme_AppCompat_Light_Dialog = 2403;

           public static final int   Base_V7_Widget_AppCompat_AutoCompleteTextView =  2404;
           public static final int   Base_V7_Widget_AppCompat_EditText =  2405;
           public static final int   Base_V7_Widget_AppCompat_Toolbar =  2406;

        /**
         * Widget names take the top of the style range. The last one,
         * Base_Widget_AppCompat_Button_Borderless_Colored at 2422, is the highest style value.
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
        /**
         * ButtonBar (2419) and ButtonBar_AlertDialog (2420) come before Button_Borderless (2421).
         * This follows the same rule where a letter sorts ahead of '_'.
         */
        public static final int      Base_Widget_AppCompat_ButtonBar = 2419;
        public static final int      Base_Widget_AppCompat_ButtonBar_AlertDialog = 2420;
        public static final int      Base_Widget_AppCompat_Button_Borderless = 2421;
        public static final int      Base_Widget_AppCompat_Button_Borderless_Colored = 2422;
    }

    /**
     * Styleable constants run from 3469 to 3620 with no gaps and no repeats: 152 names and 152
     * values. Numbering keeps going across attribute groups instead of restarting at each group.
     * For example, Spinner begins at 3473, right after SpecialEndingTextView ends at 3472. These
     * values do not overlap the 2269 to 2422 style range.
     */
    public static final class styleable {
        /**
         * Lowest value in this group. The four SpecialEndingTextView entries take 3469 to 3472.
         */
        public static final int SpecialEndingTextView_specialEndingTV_tvMainText = 3469;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightColor = 3470;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable = 3471;
        public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3472;
        public static final int Spinner_android_dropDownWidth = 3473;
        public static final int Spinner_android_entries = 3474;
        public static final int Spinner_android_popupBackground = 3475;
        public static final int Spinner_android_prompt = 3476;
        /**
         * Spinner_popupTheme (3477) and Toolbar_popupTheme (3591) share an attribute suffix but
         * are separate constants with different values. One cannot stand in for the other.
         */
        public static final int Spinner_popupTheme = 3477;
        public static final int StateListDrawable_android_constantSize = 3478;
        public static final int StateListDrawable_android_dither = 3479;
        public static final int StateListDrawable_android_enterFadeDuration = 3480;
        public static final int StateListDrawable_android_exitFadeDuration = 3481;
        public static final int StateListDrawable_android_variablePadding = 3482;
        public static final int StateListDrawable_android_visible = 3483;
        /**
         * StateListDrawableItem (3484) comes after every StateListDrawable entry (3478 to 3483).
         * Here the order follows the group name first, so the shorter group "StateListDrawable"
         * comes before the longer one. This differs from the character-code order used in the
         * style group.
         */
        public static final int StateListDrawableItem_android_drawable = 3484;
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
        public static final int TabItem_android_icon = 3499;
        public static final int TabItem_android_layout = 3500;
        public static final int TabItem_android_text = 3501;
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
         * The android-prefixed attributes of a group come before its unprefixed ones. For example,
         * TextAppearance_android_fontFamily is 3527 and TextAppearance_fontFamily is 3539. The two
         * are distinct constants and cannot be swapped for each other.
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
         * TextInputLayout_android_textColorHint (3544) and TextAppearance_android_textColorHint
         * (3533) belong to different groups. Only the one that matches the group being read
         * applies.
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
        public static final int ThemeEnforcement_android_textAppearance = 3571;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3572;
        public static final int ThemeEnforcement_enforceTextAppearance = 3573;
        /**
         * Toolbar has the largest block here, 30 constants from 3574 to 3603. Toolbar_titleMargin
         * (3596) and Toolbar_titleMargins (3601) differ by one letter and are different values.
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
         * View_android_theme (3605) and View_theme (3608) are separate constants with different
         * values.
         */
        public static final int View_android_focusable = 3604;
        public static final int View_android_theme = 3605;
        public static final int View_paddingEnd = 3606;
        public static final int View_paddingStart = 3607;
        public static final int View_theme = 3608;
        /**
         * ViewBackgroundHelper (3609 to 3611) follows all View entries (3604 to 3608), in line
         * with the group-name-first order noted above.
         */
        public static final int ViewBackgroundHelper_android_background = 3609;
        public static final int ViewBackgroundHelper_backgroundTint = 3610;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3611;
        public static final int ViewStubCompat_android_id = 3612;
        public static final int ViewStubCompat_android_inflatedId = 3613;
        public static final int ViewStubCompat_android_layout = 3614;
        /**
         * The lowercase group name sorts after every name that starts with an uppercase letter. So
         * the pickerview entries hold the highest values, and 3620 is the top of this range.
         */
        public static final int pickerview_wheelview_dividerColor = 3615;
        public static final int pickerview_wheelview_gravity = 3616;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3617;
        public static final int pickerview_wheelview_textColorCenter = 3618;
        public static final int pickerview_wheelview_textColorOut = 3619;
        public static final int pickerview_wheelview_textSize = 3620;
    }
}
