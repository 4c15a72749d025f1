/*
 * Supplies named int constants in nine nested classes (styleable, style, string, integer, layout,
 * id, attr, bool and color) and has no methods and no mutable state. Every field is public static
 * final with a literal initializer, so each one is a compile-time constant. The compiler copies
 * the number into any class that reads it, and the field may appear where Java requires a constant
 * expression, such as an annotation element or a switch case label. Values climb by one per field
 * inside each run, and the runs of the nested classes never overlap, so no number appears twice in
 * the file.
 */
package com.mirenor.librarys.login;

/**
 * Final and made only of static nested classes, so nothing can extend it and no caller needs an
 * instance. A value is named through two levels, as in R2.id.login_btn_go, which resolves to 1527.
 * The same field name under another nested class is a separate constant with its own number.
 */
public final class R2 {
  /**
   * Its 149 fields run from 3482 to 3630 without a gap, since 3630 − 3482 + 1 = 149, and this is
   * the highest block in the file. The next lower block, style, ends at 2827, so no field anywhere
   * holds a value from 2828 to 3481.
   */
  public static final class styleable {
    /**
     * Opens the block at 3482, and each field below adds one. A field's value is therefore 3482
     * plus the number of fields declared before it in this class; for example SwitchCompat_track,
     * the 25th field, is 3482 + 24 = 3506.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3482;

    /**
     * The five Spinner_ fields fill 3483 through 3487. Callers receive these numbers inlined at
     * compile time, so renumbering one here leaves every already-built caller holding the old
     * value until it is recompiled.
     */
    public static final int Spinner_android_dropDownWidth = 3483;

    public static final int Spinner_android_entries = 3484;

    public static final int Spinner_android_popupBackground = 3485;

    public static final int Spinner_android_prompt = 3486;

    /**
     * Spinner_popupTheme (3487) and Toolbar_popupTheme further down (3601) share a suffix, but
     * nothing links their values. Each is simply its position in this block, 3482 + 5 and 3482 +
     * 119.
     */
    public static final int Spinner_popupTheme = 3487;

    /**
     * StateListDrawable_ spans six values, 3488 to 3493, and
     * StateListDrawableItem_android_drawable follows at 3494 with no gap.
     */
    public static final int StateListDrawable_android_constantSize = 3488;

    public static final int StateListDrawable_android_dither = 3489;

    public static final int StateListDrawable_android_enterFadeDuration = 3490;

    public static final int StateListDrawable_android_exitFadeDuration = 3491;

    public static final int StateListDrawable_android_variablePadding = 3492;

    public static final int StateListDrawable_android_visible = 3493;

    /**
     * Sits alone at 3494, between the StateListDrawable_ run and the SwitchCompat_ run. The
     * one-step climb from 3493 to 3495 passes through this value.
     */
    public static final int StateListDrawableItem_android_drawable = 3494;

    /**
     * SwitchCompat_ covers 14 values, 3495 through 3508 (3508 − 3495 + 1 = 14). Two constants may
     * serve as case labels in one switch only if their values differ, because Java rejects
     * duplicate labels; the distinct values here meet that rule.
     */
    public static final int SwitchCompat_android_textOff = 3495;

    public static final int SwitchCompat_android_textOn = 3496;

    public static final int SwitchCompat_android_thumb = 3497;

    public static final int SwitchCompat_showText = 3498;

    public static final int SwitchCompat_splitTrack = 3499;

    public static final int SwitchCompat_switchMinWidth = 3500;

    public static final int SwitchCompat_switchPadding = 3501;

    public static final int SwitchCompat_switchTextAppearance = 3502;

    public static final int SwitchCompat_thumbTextPadding = 3503;

    public static final int SwitchCompat_thumbTint = 3504;

    public static final int SwitchCompat_thumbTintMode = 3505;

    public static final int SwitchCompat_track = 3506;

    public static final int SwitchCompat_trackTint = 3507;

    public static final int SwitchCompat_trackTintMode = 3508;

    /**
     * TabItem_ takes three values, 3509 to 3511, directly before the longer TabLayout_ run that
     * starts at 3512.
     */
    public static final int TabItem_android_icon = 3509;

    public static final int TabItem_android_layout = 3510;

    public static final int TabItem_android_text = 3511;

    /**
     * TabLayout_ is 25 fields, from 3512 to 3536. Because they are constants, a switch over an int
     * can list TabLayout_tabMode and TabLayout_tabGravity as labels, and they evaluate to 3526 and
     * 3514.
     */
    public static final int TabLayout_tabBackground = 3512;

    public static final int TabLayout_tabContentStart = 3513;

    public static final int TabLayout_tabGravity = 3514;

    public static final int TabLayout_tabIconTint = 3515;

    public static final int TabLayout_tabIconTintMode = 3516;

    public static final int TabLayout_tabIndicator = 3517;

    public static final int TabLayout_tabIndicatorAnimationDuration = 3518;

    public static final int TabLayout_tabIndicatorColor = 3519;

    public static final int TabLayout_tabIndicatorFullWidth = 3520;

    public static final int TabLayout_tabIndicatorGravity = 3521;

    public static final int TabLayout_tabIndicatorHeight = 3522;

    public static final int TabLayout_tabInlineLabel = 3523;

    public static final int TabLayout_tabMaxWidth = 3524;

    public static final int TabLayout_tabMinWidth = 3525;

    public static final int TabLayout_tabMode = 3526;

    public static final int TabLayout_tabPadding = 3527;

    public static final int TabLayout_tabPaddingBottom = 3528;

    public static final int TabLayout_tabPaddingEnd = 3529;

    public static final int TabLayout_tabPaddingStart = 3530;

    public static final int TabLayout_tabPaddingTop = 3531;

    public static final int TabLayout_tabRippleColor = 3532;

    public static final int TabLayout_tabSelectedTextColor = 3533;

    public static final int TabLayout_tabTextAppearance = 3534;

    public static final int TabLayout_tabTextColor = 3535;

    public static final int TabLayout_tabUnboundedRipple = 3536;

    /**
     * TextAppearance_ holds 16 fields, 3537 to 3552. The android_ prefixed names take 3537 to
     * 3548, and the unprefixed fontFamily, fontVariationSettings, textAllCaps and textLocale take
     * 3549 to 3552.
     */
    public static final int TextAppearance_android_fontFamily = 3537;

    public static final int TextAppearance_android_shadowColor = 3538;

    public static final int TextAppearance_android_shadowDx = 3539;

    public static final int TextAppearance_android_shadowDy = 3540;

    public static final int TextAppearance_android_shadowRadius = 3541;

    public static final int TextAppearance_android_textColor = 3542;

    public static final int TextAppearance_android_textColorHint = 3543;

    public static final int TextAppearance_android_textColorLink = 3544;

    public static final int TextAppearance_android_textFontWeight = 3545;

    public static final int TextAppearance_android_textSize = 3546;

    public static final int TextAppearance_android_textStyle = 3547;

    public static final int TextAppearance_android_typeface = 3548;

    /**
     * TextAppearance_fontFamily (3549) and TextAppearance_android_fontFamily (3537) are distinct
     * names with distinct values, twelve apart. Code must name the one it means, since neither
     * evaluates to the other's number.
     */
    public static final int TextAppearance_fontFamily = 3549;

    public static final int TextAppearance_fontVariationSettings = 3550;

    public static final int TextAppearance_textAllCaps = 3551;

    public static final int TextAppearance_textLocale = 3552;

    /**
     * TextInputLayout_ is the second-longest run in this class: 28 values from 3553 to 3580, after
     * Toolbar_ with 30.
     */
    public static final int TextInputLayout_android_hint = 3553;

    public static final int TextInputLayout_android_textColorHint = 3554;

    /**
     * Holds 3555, while attr.boxBackgroundColor further down holds 121. Matching suffixes between
     * styleable and attr names carry no arithmetic link, so neither value can be computed from the
     * other.
     */
    public static final int TextInputLayout_boxBackgroundColor = 3555;

    public static final int TextInputLayout_boxBackgroundMode = 3556;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 3557;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3558;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3559;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3560;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 3561;

    public static final int TextInputLayout_boxStrokeColor = 3562;

    public static final int TextInputLayout_boxStrokeWidth = 3563;

    public static final int TextInputLayout_counterEnabled = 3564;

    public static final int TextInputLayout_counterMaxLength = 3565;

    public static final int TextInputLayout_counterOverflowTextAppearance = 3566;

    public static final int TextInputLayout_counterTextAppearance = 3567;

    public static final int TextInputLayout_errorEnabled = 3568;

    public static final int TextInputLayout_errorTextAppearance = 3569;

    public static final int TextInputLayout_helperText = 3570;

    public static final int TextInputLayout_helperTextEnabled = 3571;

    public static final int TextInputLayout_helperTextTextAppearance = 3572;

    public static final int TextInputLayout_hintAnimationEnabled = 3573;

    public static final int TextInputLayout_hintEnabled = 3574;

    public static final int TextInputLayout_hintTextAppearance = 3575;

    public static final int TextInputLayout_passwordToggleContentDescription = 3576;

    public static final int TextInputLayout_passwordToggleDrawable = 3577;

    public static final int TextInputLayout_passwordToggleEnabled = 3578;

    public static final int TextInputLayout_passwordToggleTint = 3579;

    public static final int TextInputLayout_passwordToggleTintMode = 3580;

    /**
     * ThemeEnforcement_ fills 3581 to 3583, which leaves Toolbar_ to begin at 3584.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3581;

    public static final int ThemeEnforcement_enforceMaterialTheme = 3582;

    public static final int ThemeEnforcement_enforceTextAppearance = 3583;

    /**
     * Toolbar_ is the longest run in this class, 30 fields from 3584 to 3613, since (3613 − 3584)
     * + 1 = 30.
     */
    public static final int Toolbar_android_gravity = 3584;

    public static final int Toolbar_android_minHeight = 3585;

    public static final int Toolbar_buttonGravity = 3586;

    public static final int Toolbar_collapseContentDescription = 3587;

    public static final int Toolbar_collapseIcon = 3588;

    /**
     * Toolbar_contentInsetEnd is 3589, and attr.contentInsetEnd is 213. The shared ending in the
     * names does not tie the two numbers together.
     */
    public static final int Toolbar_contentInsetEnd = 3589;

    public static final int Toolbar_contentInsetEndWithActions = 3590;

    public static final int Toolbar_contentInsetLeft = 3591;

    public static final int Toolbar_contentInsetRight = 3592;

    public static final int Toolbar_contentInsetStart = 3593;

    public static final int Toolbar_contentInsetStartWithNavigation = 3594;

    public static final int Toolbar_logo = 3595;

    public static final int Toolbar_logoDescription = 3596;

    public static final int Toolbar_maxButtonHeight = 3597;

    public static final int Toolbar_menu = 3598;

    public static final int Toolbar_navigationContentDescription = 3599;

    public static final int Toolbar_navigationIcon = 3600;

    public static final int Toolbar_popupTheme = 3601;

    public static final int Toolbar_subtitle = 3602;

    public static final int Toolbar_subtitleTextAppearance = 3603;

    public static final int Toolbar_subtitleTextColor = 3604;

    public static final int Toolbar_title = 3605;

    /**
     * Toolbar_titleMargin is 3606, and Toolbar_titleMargins, five fields later, is 3611. The names
     * differ by one letter, so a slip between them still compiles and yields the other number.
     */
    public static final int Toolbar_titleMargin = 3606;

    public static final int Toolbar_titleMarginBottom = 3607;

    public static final int Toolbar_titleMarginEnd = 3608;

    public static final int Toolbar_titleMarginStart = 3609;

    public static final int Toolbar_titleMarginTop = 3610;

    public static final int Toolbar_titleMargins = 3611;

    public static final int Toolbar_titleTextAppearance = 3612;

    public static final int Toolbar_titleTextColor = 3613;

    /**
     * The View_ fields span 3614 to 3618. View_android_theme (3615) and View_theme (3618) are
     * separate constants, three apart.
     */
    public static final int View_android_focusable = 3614;

    public static final int View_android_theme = 3615;

    public static final int View_paddingEnd = 3616;

    public static final int View_paddingStart = 3617;

    public static final int View_theme = 3618;

    /**
     * ViewBackgroundHelper_ takes 3619 to 3621, and ViewStubCompat_ follows at 3622 to 3624.
     */
    public static final int ViewBackgroundHelper_android_background = 3619;

    public static final int ViewBackgroundHelper_backgroundTint = 3620;

    public static final int ViewBackgroundHelper_backgroundTintMode = 3621;

    public static final int ViewStubCompat_android_id = 3622;

    public static final int ViewStubCompat_android_inflatedId = 3623;

    public static final int ViewStubCompat_android_layout = 3624;

    /**
     * The lowercase pickerview_wheelview_ fields close the class with six values, 3625 through
     * 3630. The last of them, 3630, is the largest number held anywhere in the file.
     */
    public static final int pickerview_wheelview_dividerColor = 3625;

    public static final int pickerview_wheelview_gravity = 3626;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 3627;

    public static final int pickerview_wheelview_textColorCenter = 3628;

    public static final int pickerview_wheelview_textColorOut = 3629;

    public static final int pickerview_wheelview_textSize = 3630;
  }

  /**
   * Holds 158 fields from 2277 to 2434, then a second run of 106 fields from 2722 to 2827, for 264
   * in all. No constant in the file equals any of the 287 numbers from 2435 to 2721.
   */
  public static final class style {
    /**
     * Starts at 2277, exactly one above string.year (2276), so the string block and this one are
     * contiguous. In the first run, a field's value is 2277 plus its zero-based position.
     */
    public static final int AlertDialog_AppCompat = 2277;

    public static final int AlertDialog_AppCompat_Light = 2278;

    /**
     * The Animation_ fields cover 2279 to 2283. Animation_Dialog_Bottom_bottomToup, the fifth of
     * them, is 2279 + 4 = 2283.
     */
    public static final int Animation_AppCompat_Dialog = 2279;

    public static final int Animation_AppCompat_DropDownUp = 2280;

    public static final int Animation_AppCompat_Tooltip = 2281;

    public static final int Animation_Design_BottomSheetDialog = 2282;

    public static final int Animation_Dialog_Bottom_bottomToup = 2283;

    /**
     * The Base_ fields start here at 2284 and continue unbroken to 2434 at the end of the first
     * run, 151 values in all.
     */
    public static final int Base_AlertDialog_AppCompat = 2284;

    public static final int Base_AlertDialog_AppCompat_Light = 2285;

    public static final int Base_Animation_AppCompat_Dialog = 2286;

    public static final int Base_Animation_AppCompat_DropDownUp = 2287;

    public static final int Base_Animation_AppCompat_Tooltip = 2288;

    public static final int Base_CardView = 2289;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2290;

    public static final int Base_DialogWindowTitle_AppCompat = 2291;

    /**
     * Base_TextAppearance_AppCompat fields run from 2292 to 2336, 45 values. The shorter
     * Base_TextAppearance_Widget_ group follows at 2337 to 2339.
     */
    public static final int Base_TextAppearance_AppCompat = 2292;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2293;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2294;

    public static final int Base_TextAppearance_AppCompat_Button = 2295;

    public static final int Base_TextAppearance_AppCompat_Caption = 2296;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2297;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2298;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2299;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2300;

    public static final int Base_TextAppearance_AppCompat_Headline = 2301;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2302;

    public static final int Base_TextAppearance_AppCompat_Large = 2303;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2304;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2305;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2306;

    public static final int Base_TextAppearance_AppCompat_Medium = 2307;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2308;

    public static final int Base_TextAppearance_AppCompat_Menu = 2309;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2310;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2311;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2312;

    public static final int Base_TextAppearance_AppCompat_Small = 2313;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2314;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2315;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2316;

    public static final int Base_TextAppearance_AppCompat_Title = 2317;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2318;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2319;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2320;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2321;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2322;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2323;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2324;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2325;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2326;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2327;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2328;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2329;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2330;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2331;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2332;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2333;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2334;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2335;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2336;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2337;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2338;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2339;

    /**
     * Base_ThemeOverlay_ fills 2340 to 2348, nine values, and Base_Theme_ then begins at 2349.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2340;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2341;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2342;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2343;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2344;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2345;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2346;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2347;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2348;

    /**
     * Base_Theme_ covers 2349 to 2379, 31 values, since 2379 − 2349 + 1 = 31.
     */
    public static final int Base_Theme_AppCompat = 2349;

    public static final int Base_Theme_AppCompat_CompactMenu = 2350;

    public static final int Base_Theme_AppCompat_Dialog = 2351;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2352;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2353;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2354;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2355;

    public static final int Base_Theme_AppCompat_Light = 2356;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2357;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2358;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2359;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2360;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2361;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2362;

    public static final int Base_Theme_MaterialComponents = 2363;

    public static final int Base_Theme_MaterialComponents_Bridge = 2364;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2365;

    public static final int Base_Theme_MaterialComponents_Dialog = 2366;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2367;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2368;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2369;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2370;

    public static final int Base_Theme_MaterialComponents_Light = 2371;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2372;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2373;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2374;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2375;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2376;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2377;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2378;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2379;

    /**
     * The Base_V14_ through Base_V7_ fields follow from 2380 to 2410. V7 sits after V28 here, so
     * the digits in these names do not track the values: Base_V7_Theme_AppCompat is 2404 while
     * Base_V28_Theme_AppCompat is 2401.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2380;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2381;

    public static final int Base_V14_Theme_MaterialComponents = 2382;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2383;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2384;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2385;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2386;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2387;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2388;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2389;

    public static final int Base_V21_Theme_AppCompat = 2390;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2391;

    public static final int Base_V21_Theme_AppCompat_Light = 2392;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2393;

    public static final int Base_V22_Theme_AppCompat = 2394;

    public static final int Base_V22_Theme_AppCompat_Light = 2395;

    public static final int Base_V23_Theme_AppCompat = 2396;

    public static final int Base_V23_Theme_AppCompat_Light = 2397;

    public static final int Base_V26_Theme_AppCompat = 2398;

    public static final int Base_V26_Theme_AppCompat_Light = 2399;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2400;

    public static final int Base_V28_Theme_AppCompat = 2401;

    public static final int Base_V28_Theme_AppCompat_Light = 2402;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2403;

    public static final int Base_V7_Theme_AppCompat = 2404;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2405;

    public static final int Base_V7_Theme_AppCompat_Light = 2406;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2407;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2408;

    public static final int Base_V7_Widget_AppCompat_EditText = 2409;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2410;

    /**
     * Base_Widget_AppCompat_ closes the first run with 24 values, 2411 to 2434.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2411;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2412;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2413;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2414;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2415;

    public static final int Base_Widget_AppCompat_ActionButton = 2416;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2417;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2418;

    public static final int Base_Widget_AppCompat_ActionMode = 2419;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2420;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2421;

    public static final int Base_Widget_AppCompat_Button = 2422;

    public static final int Base_Widget_AppCompat_ButtonBar = 2423;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2424;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2425;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2426;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2427;

    public static final int Base_Widget_AppCompat_Button_Colored = 2428;

    public static final int Base_Widget_AppCompat_Button_Small = 2429;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2430;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2431;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2432;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2433;

    /**
     * Ends the first run at 2434, and the field on the next line jumps to 2722. The one-step rule
     * therefore holds only within each run, not across this boundary.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2434;
    /**
     * Begins the second run at 2722, 288 above the field before it. A value here is 2722 plus its
     * zero-based position in this run, so Widget_Design_AppBarLayout, the 20th, is 2722 + 19 =
     * 2741.
     */
    public static final int Widget_AppCompat_ProgressBar=2722;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=2723;
    public static final int Widget_AppCompat_RatingBar=2724;
    public static final int Widget_AppCompat_RatingBar_Indicator=2725;
    public static final int Widget_AppCompat_RatingBar_Small=2726;
    public static final int Widget_AppCompat_SearchView=2727;
    public static final int Widget_AppCompat_SearchView_ActionBar=2728;
    public static final int Widget_AppCompat_SeekBar=2729;
    public static final int Widget_AppCompat_SeekBar_Discrete=2730;
    public static final int Widget_AppCompat_Spinner=2731;
    public static final int Widget_AppCompat_Spinner_DropDown=2732;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2733;
    public static final int Widget_AppCompat_Spinner_Underlined=2734;
    public static final int Widget_AppCompat_TextView=2735;
    public static final int Widget_AppCompat_TextView_SpinnerItem=2736;
    public static final int Widget_AppCompat_Toolbar=2737;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=2738;
    public static final int Widget_Compat_NotificationActionContainer=2739;
    public static final int Widget_Compat_NotificationActionText=2740;
    public static final int Widget_Design_AppBarLayout=2741;
    public static final int Widget_Design_BottomNavigationView=2742;
    public static final int Widget_Design_BottomSheet_Modal=2743;
    public static final int Widget_Design_CollapsingToolbar=2744;
    public static final int Widget_Design_FloatingActionButton=2745;
    public static final int Widget_Design_NavigationView=2746;
    public static final int Widget_Design_ScrimInsetsFrameLayout=2747;
    public static final int Widget_Design_Snackbar=2748;
    public static final int Widget_Design_TabLayout=2749;
    public static final int Widget_Design_TextInputLayout=2750;
    /**
     * Widget_MaterialComponents_ covers 36 values, 2751 through 2786.
     */
    public static final int Widget_MaterialComponents_BottomAppBar=2751;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=2752;
    public static final int Widget_MaterialComponents_BottomNavigationView=2753;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=2754;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=2755;
    public static final int Widget_MaterialComponents_Button=2756;
    public static final int Widget_MaterialComponents_Button_Icon=2757;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=2758;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=2759;
    public static final int Widget_MaterialComponents_Button_TextButton=2760;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=2761;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2762;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=2763;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=2764;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2765;
    public static final int Widget_MaterialComponents_CardView=2766;
    public static final int Widget_MaterialComponents_ChipGroup=2767;
    public static final int Widget_MaterialComponents_Chip_Action=2768;
    public static final int Widget_MaterialComponents_Chip_Choice=2769;
    public static final int Widget_MaterialComponents_Chip_Entry=2770;
    public static final int Widget_MaterialComponents_Chip_Filter=2771;
    public static final int Widget_MaterialComponents_FloatingActionButton=2772;
    public static final int Widget_MaterialComponents_NavigationView=2773;
    public static final int Widget_MaterialComponents_Snackbar=2774;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=2775;
    public static final int Widget_MaterialComponents_TabLayout=2776;
    public static final int Widget_MaterialComponents_TabLayout_Colored=2777;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2778;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2779;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2780;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2781;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2782;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2783;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2784;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2785;
    public static final int Widget_MaterialComponents_Toolbar=2786;
    public static final int Widget_Support_CoordinatorLayout=2787;
    /**
     * From here the names are lowercase, and they fill 40 values, 2788 to 2827. The run ends at
     * user_tv_title, the highest value in this class.
     */
    public static final int albumphoto_SuperCheckboxTheme=2788;
    public static final int base_btn_classType=2789;
    public static final int base_btn_go=2790;
    public static final int base_btn_go_bottom=2791;
    public static final int base_btn_materialsType=2792;
    public static final int base_btn_subject=2793;
    public static final int base_studycard_bottom_iv=2794;
    public static final int base_studycard_bottom_rv=2795;
    public static final int base_studycard_bottom_tv=2796;
    public static final int base_studycard_cardView=2797;
    public static final int base_studycard_tv_livecoutdown=2798;
    public static final int base_studycard_tv_livestate=2799;
    public static final int card_roundImg=2800;
    /**
     * custom_dialog2 is 2801, while layout.custom_dialog is 1895. The shared stem implies no
     * numeric relation between the two classes.
     */
    public static final int custom_dialog2=2801;
    public static final int dialog_choosePic_line=2802;
    public static final int dialog_choosePic_tv=2803;
    public static final int picker_view_scale_anim=2804;
    public static final int picker_view_slide_anim=2805;
    public static final int pop_anim_style=2806;
    public static final int shareDialog_cencel=2807;
    public static final int shareDialog_iv_type=2808;
    public static final int shareDialog_line=2809;
    public static final int shareDialog_ll_type=2810;
    public static final int shareDialog_tv_type=2811;
    public static final int studycenter_zsy_cardview=2812;
    /**
     * The user_ fields take the last 15 values, 2813 to 2827.
     */
    public static final int user_btn_sms=2813;
    public static final int user_changePsw_edt=2814;
    public static final int user_edtTxt=2815;
    public static final int user_edtTxt_clean=2816;
    public static final int user_edtTxt_line=2817;
    public static final int user_iv_back=2818;
    public static final int user_iv_close=2819;
    public static final int user_iv_personalData=2820;
    public static final int user_rightTv_personalData=2821;
    public static final int user_rv_edtTxt=2822;
    public static final int user_rv_personalData=2823;
    public static final int user_tv_introduce=2824;
    public static final int user_tv_personalData=2825;
    public static final int user_tv_regAndRes=2826;
    public static final int user_tv_title=2827;
  }
  /**
   * Holds 304 fields, 1973 through 2276, with no gap. The block sits directly between layout,
   * which ends at 1972, and style, which starts at 2277.
   */
  public static final class string {
    /**
     * The abc_ fields fill 39 values, 1973 to 2011. A field's value here is 1973 plus its
     * zero-based position in this class.
     */
    public static final int abc_action_bar_home_description=1973;
    public static final int abc_action_bar_up_description=1974;
    public static final int abc_action_menu_overflow_description=1975;
    public static final int abc_action_mode_done=1976;
    public static final int abc_activity_chooser_view_see_all=1977;
    public static final int abc_activitychooserview_choose_application=1978;
    public static final int abc_capital_off=1979;
    public static final int abc_capital_on=1980;
    public static final int abc_font_family_body_1_material=1981;
    public static final int abc_font_family_body_2_material=1982;
    public static final int abc_font_family_button_material=1983;
    public static final int abc_font_family_caption_material=1984;
    public static final int abc_font_family_display_1_material=1985;
    public static final int abc_font_family_display_2_material=1986;
    public static final int abc_font_family_display_3_material=1987;
    public static final int abc_font_family_display_4_material=1988;
    public static final int abc_font_family_headline_material=1989;
    public static final int abc_font_family_menu_material=1990;
    public static final int abc_font_family_subhead_material=1991;
    public static final int abc_font_family_title_material=1992;
    public static final int abc_menu_alt_shortcut_label=1993;
    public static final int abc_menu_ctrl_shortcut_label=1994;
    public static final int abc_menu_delete_shortcut_label=1995;
    public static final int abc_menu_enter_shortcut_label=1996;
    public static final int abc_menu_function_shortcut_label=1997;
    public static final int abc_menu_meta_shortcut_label=1998;
    public static final int abc_menu_shift_shortcut_label=1999;
    public static final int abc_menu_space_shortcut_label=2000;
    public static final int abc_menu_sym_shortcut_label=2001;
    public static final int abc_prepend_shortcut_label=2002;
    public static final int abc_search_hint=2003;
    public static final int abc_searchview_description_clear=2004;
    public static final int abc_searchview_description_query=2005;
    public static final int abc_searchview_description_search=2006;
    public static final int abc_searchview_description_submit=2007;
    public static final int abc_searchview_description_voice=2008;
    public static final int abc_shareactionprovider_share_with=2009;
    public static final int abc_shareactionprovider_share_with_application=2010;
    public static final int abc_toolbar_collapse_description=2011;
    /**
     * albumphoto_ covers ten values, 2012 to 2021.
     */
    public static final int albumphoto_all_images=2012;
    public static final int albumphoto_complete=2013;
    public static final int albumphoto_folder_image_count=2014;
    public static final int albumphoto_origin=2015;
    public static final int albumphoto_origin_size=2016;
    public static final int albumphoto_photo_crop=2017;
    public static final int albumphoto_preview_count=2018;
    public static final int albumphoto_preview_image_count=2019;
    public static final int albumphoto_select_complete=2020;
    public static final int albumphoto_select_limit=2021;
    /**
     * app_baseDir, app_dir and app_name take 2022 to 2024, and appbar_scrolling_view_behavior
     * follows at 2025.
     */
    public static final int app_baseDir=2022;
    public static final int app_dir=2023;
    public static final int app_name=2024;
    public static final int appbar_scrolling_view_behavior=2025;
    /**
     * The base_ fields span 18 values, 2026 to 2043. Each base_studycard_ name has a _des twin one
     * value higher, for example base_studycard_bulou at 2031 and base_studycard_bulou_des at 2032.
     */
    public static final int base_error_text=2026;
    public static final int base_loading_text=2027;
    public static final int base_net_error_introduce=2028;
    public static final int base_net_error_title=2029;
    public static final int base_playing_bgplay=2030;
    public static final int base_studycard_bulou=2031;
    public static final int base_studycard_bulou_des=2032;
    public static final int base_studycard_jingzhun=2033;
    public static final int base_studycard_jingzhun_des=2034;
    public static final int base_studycard_richang=2035;
    public static final int base_studycard_richang_des=2036;
    public static final int base_studycard_start_answer=2037;
    public static final int base_studycard_start_test=2038;
    public static final int base_studycard_tongguan=2039;
    public static final int base_studycard_tongguan_des=2040;
    public static final int base_studycard_wengu=2041;
    public static final int base_studycard_wengu_des=2042;
    public static final int base_topBar_close=2043;
    public static final int bottom_sheet_behavior=2044;
    /**
     * The brow_ fields give 36 values, 2045 to 2080, as 18 pairs in which each _text field is
     * exactly one above its partner, as with brow_bs_cn at 2045 and brow_bs_cn_text at 2046.
     */
    public static final int brow_bs_cn=2045;
    public static final int brow_bs_cn_text=2046;
    public static final int brow_dx_cn=2047;
    public static final int brow_dx_cn_text=2048;
    public static final int brow_fd_cn=2049;
    public static final int brow_fd_cn_text=2050;
    public static final int brow_fn_cn=2051;
    public static final int brow_fn_cn_text=2052;
    public static final int brow_gx_cn=2053;
    public static final int brow_gx_cn_text=2054;
    public static final int brow_gz_cn=2055;
    public static final int brow_gz_cn_text=2056;
    public static final int brow_lh_cn=2057;
    public static final int brow_lh_cn_text=2058;
    public static final int brow_lw_cn=2059;
    public static final int brow_lw_cn_text=2060;
    public static final int brow_nh_cn=2061;
    public static final int brow_nh_cn_text=2062;
    public static final int brow_sx_cn=2063;
    public static final int brow_sx_cn_text=2064;
    public static final int brow_tkl_cn=2065;
    public static final int brow_tkl_cn_text=2066;
    public static final int brow_tml_cn=2067;
    public static final int brow_tml_cn_text=2068;
    public static final int brow_wl_cn=2069;
    public static final int brow_wl_cn_text=2070;
    public static final int brow_xh_cn=2071;
    public static final int brow_xh_cn_text=2072;
    public static final int brow_yw_cn=2073;
    public static final int brow_yw_cn_text=2074;
    public static final int brow_zdsk_cn=2075;
    public static final int brow_zdsk_cn_text=2076;
    public static final int brow_zj_cn=2077;
    public static final int brow_zj_cn_text=2078;
    public static final int brow_zt_cn=2079;
    public static final int brow_zt_cn_text=2080;
    /**
     * brvah_ covers four values, 2081 to 2084.
     */
    public static final int brvah_app_name=2081;
    public static final int brvah_load_end=2082;
    public static final int brvah_load_failed=2083;
    public static final int brvah_loading=2084;
    public static final int cencel=2085;
    public static final int character_counter_content_description=2086;
    public static final int character_counter_pattern=2087;
    public static final int chgPsw=2088;
    public static final int continue_play=2089;
    public static final int copy_fail=2090;
    public static final int copy_ok=2091;
    /**
     * string.day is 2092 and id.day is 1426. The same simple name in two nested classes is legal
     * because each is qualified by its class, but a bare use of day after static-importing both
     * would be ambiguous.
     */
    public static final int day=2092;
    public static final int delete=2093;
    public static final int downloadAPK_error=2094;
    public static final int downloadMaterial_error=2095;
    public static final int download_StudyMaterials_loadError=2096;
    public static final int download_StudyMaterials_loadLoading=2097;
    public static final int download_StudyMaterials_loadNull=2098;
    public static final int download_StudyMaterials_loadStart=2099;
    public static final int download_StudyMaterials_loadSuccess=2100;
    /**
     * emotion_ has the same layout as brow_: 36 values from 2101 to 2136 in 18 pairs, each _text
     * field one above its partner.
     */
    public static final int emotion_bz_cn=2101;
    public static final int emotion_bz_cn_text=2102;
    public static final int emotion_fd_cn=2103;
    public static final int emotion_fd_cn_text=2104;
    public static final int emotion_gg_cn=2105;
    public static final int emotion_gg_cn_text=2106;
    public static final int emotion_gz_cn=2107;
    public static final int emotion_gz_cn_text=2108;
    public static final int emotion_hx_cn=2109;
    public static final int emotion_hx_cn_text=2110;
    public static final int emotion_jk_cn=2111;
    public static final int emotion_jk_cn_text=2112;
    public static final int emotion_jy_cn=2113;
    public static final int emotion_jy_cn_text=2114;
    public static final int emotion_kb_cn=2115;
    public static final int emotion_kb_cn_text=2116;
    public static final int emotion_kl_cn=2117;
    public static final int emotion_kl_cn_text=2118;
    public static final int emotion_ll_cn=2119;
    public static final int emotion_ll_cn_text=2120;
    public static final int emotion_qd_cn=2121;
    public static final int emotion_qd_cn_text=2122;
    public static final int emotion_qh_cn=2123;
    public static final int emotion_qh_cn_text=2124;
    public static final int emotion_qq_cn=2125;
    public static final int emotion_qq_cn_text=2126;
    public static final int emotion_rb_cn=2127;
    public static final int emotion_rb_cn_text=2128;
    public static final int emotion_se_cn=2129;
    public static final int emotion_se_cn_text=2130;
    public static final int emotion_tx_cn=2131;
    public static final int emotion_tx_cn_text=2132;
    public static final int emotion_xu_cn=2133;
    public static final int emotion_xu_cn_text=2134;
    public static final int emotion_yun_cn=2135;
    public static final int emotion_yun_cn_text=2136;
    public static final int error_unknown=2137;
    public static final int fab_transformation_scrim_behavior=2138;
    public static final int fab_transformation_sheet_behavior=2139;
    public static final int findPsw=2140;
    public static final int forgetPsw=2141;
    public static final int hide_bottom_view_on_scroll_behavior=2142;
    public static final int imgVerCode=2143;
    public static final int kuaida_need_init=2144;
    public static final int labels_empty_title=2145;
    public static final int login=2146;
    /**
     * string.month is 2147 and id.month is 1557, another name that appears in both classes with
     * unrelated values.
     */
    public static final int month=2147;
    public static final int mtrl_chip_close_icon_content_description=2148;
    /**
     * net_error_ holds five values, 2149 to 2153, and net_url_empty comes next at 2154. The digits
     * in net_error_404, net_error_500 and net_error_504 belong to the names only; those fields
     * hold 2149, 2150 and 2151.
     */
    public static final int net_error_404=2149;
    public static final int net_error_500=2150;
    public static final int net_error_504=2151;
    public static final int net_error_null=2152;
    public static final int net_error_overtime=2153;
    public static final int net_url_empty=2154;
    public static final int next=2155;
    public static final int no_network=2156;
    public static final int no_wifi=2157;
    public static final int password=2158;
    public static final int password_toggle_content_description=2159;
    public static final int path_password_eye=2160;
    public static final int path_password_eye_mask_strike_through=2161;
    public static final int path_password_eye_mask_visible=2162;
    public static final int path_password_strike_through=2163;
    /**
     * The permission-named fields start here at 2164. permissionNext and permissions_next are
     * separate constants, at 2164 and 2167.
     */
    public static final int permissionNext=2164;
    public static final int permissionTips=2165;
    public static final int permissions_download=2166;
    public static final int permissions_next=2167;
    public static final int permissions_photo=2168;
    public static final int permissions_putQs=2169;
    public static final int permissions_record=2170;
    public static final int permissions_sweepCode=2171;
    public static final int permissionx_access_background_location=2172;
    public static final int permissionx_manage_external_storage=2173;
    public static final int permissionx_system_alert_window=2174;
    public static final int permissionx_write_settings=2175;
    public static final int phoneNumber=2176;
    public static final int playing_chat_empty=2177;
    public static final int playing_chat_emptydes=2178;
    public static final int playing_upload_log=2179;
    public static final int register=2180;
    public static final int resPsw=2181;
    /**
     * rule_psw_ takes four values, 2182 to 2185.
     */
    public static final int rule_psw_cantEqual=2182;
    public static final int rule_psw_equal=2183;
    public static final int rule_psw_length=2184;
    public static final int rule_psw_regex=2185;
    public static final int save=2186;
    public static final int savePic_Error=2187;
    public static final int savePic_OK=2188;
    public static final int search_menu_title=2189;
    public static final int setPsw=2190;
    public static final int smsVerCode=2191;
    public static final int status_bar_notification_info_overflow=2192;
    public static final int sure=2193;
    public static final int takeApicture=2194;
    public static final int takeOfAlbum=2195;
    public static final int tbs_file_otherAppOpenFile=2196;
    public static final int tbs_file_preview_title=2197;
    public static final int tip=2198;
    public static final int token_isVisitor=2199;
    public static final int token_overdue=2200;
    /**
     * user_ is the largest group in this class: 74 values from 2201 to 2274.
     */
    public static final int user_accountBind_go=2201;
    public static final int user_accountBind_title=2202;
    public static final int user_accountManage_changeEmail=2203;
    public static final int user_btn_sure=2204;
    public static final int user_chgPsw_go=2205;
    public static final int user_chgPsw_success=2206;
    public static final int user_confirm_loadingText=2207;
    public static final int user_confirm_login=2208;
    public static final int user_confirm_loginCancel=2209;
    public static final int user_confirm_title=2210;
    public static final int user_findPswEmail=2211;
    public static final int user_findPswPhone=2212;
    public static final int user_getSmsVerCode=2213;
    public static final int user_input_SmsVerCode=2214;
    public static final int user_input_changeEmailNew=2215;
    public static final int user_input_changeEmailOld=2216;
    public static final int user_input_email=2217;
    public static final int user_input_imgVerCode=2218;
    public static final int user_input_loginAccount=2219;
    public static final int user_input_loginPsw=2220;
    public static final int user_input_password=2221;
    public static final int user_input_phone=2222;
    public static final int user_input_psw=2223;
    public static final int user_input_pswAgain=2224;
    public static final int user_input_pswNew=2225;
    public static final int user_input_pswNewAgain=2226;
    public static final int user_input_pswOld=2227;
    public static final int user_login_loadingText=2228;
    public static final int user_login_otherwise=2229;
    public static final int user_login_sucess=2230;
    public static final int user_nickname_rule=2231;
    public static final int user_nickname_rule_explain=2232;
    public static final int user_passport_delete=2233;
    public static final int user_perfectUserInfo=2234;
    public static final int user_pic_error=2235;
    public static final int user_register=2236;
    public static final int user_register_loadingText=2237;
    public static final int user_register_success=2238;
    public static final int user_register_term=2239;
    public static final int user_register_text=2240;
    public static final int user_resPsw=2241;
    public static final int user_resPsw_success=2242;
    public static final int user_sendAddress_rule=2243;
    public static final int user_sweepCode_lightClose=2244;
    public static final int user_sweepCode_lightOpen=2245;
    public static final int user_userInfoChange_succese=2246;
    public static final int user_userInfo_change=2247;
    public static final int user_userInfo_changeHead=2248;
    public static final int user_userInfo_city=2249;
    public static final int user_userInfo_focusAreas=2250;
    public static final int user_userInfo_idCard=2251;
    public static final int user_userInfo_isBind=2252;
    public static final int user_userInfo_mail=2253;
    public static final int user_userInfo_name=2254;
    public static final int user_userInfo_needSet=2255;
    public static final int user_userInfo_nickname=2256;
    public static final int user_userInfo_noBind=2257;
    public static final int user_userInfo_noSet=2258;
    public static final int user_userInfo_phone=2259;
    public static final int user_userInfo_pswManage=2260;
    public static final int user_userInfo_sendAddress=2261;
    public static final int user_userInfo_sex=2262;
    public static final int user_userInfo_sexMan=2263;
    public static final int user_userInfo_sexSecrecy=2264;
    public static final int user_userInfo_sexWoman=2265;
    public static final int user_userInfo_title=2266;
    public static final int user_userInfo_wechatManage=2267;
    public static final int user_weChat_loginError=2268;
    public static final int user_wechat=2269;
    public static final int user_wechat_login=2270;
    public static final int user_wechat_login_bind=2271;
    public static final int user_wechat_login_introduce=2272;
    public static final int user_wechat_login_newUser=2273;
    public static final int user_wechat_unbind=2274;
    /**
     * version_unknown (2275) and year (2276) finish the block. The next number, 2277, opens style.
     */
    public static final int version_unknown=2275;
    public static final int year=2276;
  }
    /**
     * Holds 15 fields, 1832 to 1846. layout starts at 1847, so this block, layout, string and the
     * first style run form one unbroken stretch from 1832 to 2434.
     */
    public static final class integer {
        /**
         * A value here is 1832 plus the field's zero-based position, so hide_password_duration,
         * the ninth field, is 1832 + 8 = 1840.
         */
        public static final int abc_config_activityDefaultDur = 1832;
        public static final int abc_config_activityShortDur = 1833;
        public static final int app_bar_elevation_anim_duration = 1834;
        public static final int bottom_sheet_slide_duration = 1835;
        public static final int cancel_button_image_alpha = 1836;
        public static final int config_tooltipAnimTime = 1837;
        public static final int design_snackbar_text_max_lines = 1838;
        public static final int design_tab_indicator_anim_duration_ms = 1839;
        public static final int hide_password_duration = 1840;
        public static final int mtrl_btn_anim_delay_ms = 1841;
        public static final int mtrl_btn_anim_duration_ms = 1842;
        public static final int mtrl_chip_anim_duration = 1843;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1844;
        public static final int show_password_duration = 1845;
        public static final int status_bar_notification_info_maxnum = 1846;
    }
    /**
     * Holds 126 fields, 1847 to 1972. The next number, 1972 + 1 = 1973, is the first value in
     * string.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 28 values, 1847 through 1874, and a value is 1847 plus the field's
         * zero-based position.
         */
        public static final int abc_action_bar_title_item = 1847;
        public static final int abc_action_bar_up_container = 1848;
        public static final int abc_action_menu_item_layout = 1849;
        public static final int abc_action_menu_layout = 1850;
        public static final int abc_action_mode_bar = 1851;
        public static final int abc_action_mode_close_item_material = 1852;
        public static final int abc_activity_chooser_view = 1853;
        public static final int abc_activity_chooser_view_list_item = 1854;
        public static final int abc_alert_dialog_button_bar_material = 1855;
        public static final int abc_alert_dialog_material = 1856;
        public static final int abc_alert_dialog_title_material = 1857;
        public static final int abc_cascading_menu_item_layout = 1858;
        public static final int abc_dialog_title_material = 1859;
        public static final int abc_expanded_menu_layout = 1860;
        public static final int abc_list_menu_item_checkbox = 1861;
        public static final int abc_list_menu_item_icon = 1862;
        public static final int abc_list_menu_item_layout = 1863;
        public static final int abc_list_menu_item_radio = 1864;
        public static final int abc_popup_menu_header_item_layout = 1865;
        public static final int abc_popup_menu_item_layout = 1866;
        public static final int abc_screen_content_include = 1867;
        public static final int abc_screen_simple = 1868;
        public static final int abc_screen_simple_overlay_action_mode = 1869;
        public static final int abc_screen_toolbar = 1870;
        public static final int abc_search_dropdown_item_icons_2line = 1871;
        public static final int abc_search_view = 1872;
        public static final int abc_select_dialog_material = 1873;
        public static final int abc_tooltip = 1874;
        /**
         * albumphoto_ covers eight values, 1875 to 1882, and banner_viewpager follows at 1883.
         */
        public static final int albumphoto_act_image_crop = 1875;
        public static final int albumphoto_act_image_grid = 1876;
        public static final int albumphoto_act_image_preview = 1877;
        public static final int albumphoto_adapter_camera_item = 1878;
        public static final int albumphoto_adapter_folder_list_item = 1879;
        public static final int albumphoto_adapter_image_list_item = 1880;
        public static final int albumphoto_include_top_bar = 1881;
        public static final int albumphoto_pop_folder = 1882;
        public static final int banner_viewpager = 1883;
        /**
         * The base_ layouts span 1884 to 1893, ten values.
         */
        public static final int base_act_admin = 1884;
        public static final int base_act_showpic = 1885;
        public static final int base_act_tbsfilepre = 1886;
        public static final int base_empty = 1887;
        public static final int base_item_subject = 1888;
        public static final int base_loading = 1889;
        public static final int base_siv_tab_view = 1890;
        public static final int base_studycard_item_zsy_common_card = 1891;
        public static final int base_studycard_item_zsy_zhixin_card = 1892;
        public static final int base_tab_view = 1893;
        public static final int brvah_quick_view_load_more = 1894;
        public static final int custom_dialog = 1895;
        /**
         * design_ covers 14 values, 1896 to 1909.
         */
        public static final int design_bottom_navigation_item = 1896;
        public static final int design_bottom_sheet_dialog = 1897;
        public static final int design_layout_snackbar = 1898;
        public static final int design_layout_snackbar_include = 1899;
        public static final int design_layout_tab_icon = 1900;
        public static final int design_layout_tab_text = 1901;
        /**
         * layout.design_menu_item_action_area is 1902 and id.design_menu_item_action_area is 1430.
         * With identical names, the nested class in the qualified name decides which number a
         * caller gets.
         */
        public static final int design_menu_item_action_area = 1902;
        public static final int design_navigation_item = 1903;
        public static final int design_navigation_item_header = 1904;
        public static final int design_navigation_item_separator = 1905;
        public static final int design_navigation_item_subheader = 1906;
        public static final int design_navigation_menu = 1907;
        public static final int design_navigation_menu_item = 1908;
        public static final int design_text_input_password_icon = 1909;
        public static final int dialog_choose_pic = 1910;
        public static final int dialog_loading = 1911;
        public static final int dialog_one_button = 1912;
        public static final int dialog_permission = 1913;
        public static final int dialog_sample = 1914;
        public static final int dialog_share = 1915;
        public static final int empty_state = 1916;
        public static final int exception_state = 1917;
        public static final int indicator_tab_text = 1918;
        public static final int liveplay_face_adapter_item = 1919;
        public static final int liveplay_face_dot = 1920;
        public static final int liveplay_face_gridview = 1921;
        public static final int loading_state = 1922;
        public static final int mtrl_layout_snackbar = 1923;
        public static final int mtrl_layout_snackbar_include = 1924;
        /**
         * The notification_ layouts fill 15 values, 1925 to 1939.
         */
        public static final int notification_action = 1925;
        public static final int notification_action_tombstone = 1926;
        public static final int notification_media_action = 1927;
        public static final int notification_media_cancel_action = 1928;
        public static final int notification_template_big_media = 1929;
        public static final int notification_template_big_media_custom = 1930;
        public static final int notification_template_big_media_narrow = 1931;
        public static final int notification_template_big_media_narrow_custom = 1932;
        public static final int notification_template_custom_big = 1933;
        public static final int notification_template_icon_group = 1934;
        public static final int notification_template_lines_media = 1935;
        public static final int notification_template_media = 1936;
        public static final int notification_template_media_custom = 1937;
        public static final int notification_template_part_chronometer = 1938;
        public static final int notification_template_part_time = 1939;
        public static final int permissionx_default_dialog_layout = 1940;
        public static final int permissionx_permission_item = 1941;
        /**
         * The pickerview_ layouts are 1942 to 1945.
         */
        public static final int pickerview_base_layout = 1942;
        public static final int pickerview_include_topbar = 1943;
        public static final int pickerview_options = 1944;
        public static final int pickerview_time = 1945;
        public static final int select_dialog_item_material = 1946;
        public static final int select_dialog_multichoice_material = 1947;
        public static final int select_dialog_singlechoice_material = 1948;
        public static final int support_simple_spinner_dropdown_item = 1949;
        /**
         * toastbar_message is 1950, and the top_bar fields that follow take 1951 to 1955.
         */
        public static final int toastbar_message = 1950;
        public static final int top_bar = 1951;
        public static final int top_bar_right_pic = 1952;
        public static final int top_bar_right_picandtext = 1953;
        public static final int top_bar_right_text = 1954;
        public static final int top_bar_transparent = 1955;
        /**
         * The user_ layouts take 15 values, 1956 to 1970, and the two view_ fields end the block
         * at 1971 and 1972.
         */
        public static final int user_act_account_bind = 1956;
        public static final int user_act_chgpsw = 1957;
        public static final int user_act_confirm_scan = 1958;
        public static final int user_act_email_bind = 1959;
        public static final int user_act_login = 1960;
        public static final int user_act_manage_account = 1961;
        public static final int user_act_manage_wechat = 1962;
        public static final int user_act_personaldata = 1963;
        public static final int user_act_reg_and_res = 1964;
        public static final int user_act_sweepcode = 1965;
        public static final int user_act_wechat_login = 1966;
        public static final int user_act_wechat_unbind = 1967;
        public static final int user_act_welcome = 1968;
        public static final int user_dialog_choose_sex = 1969;
        public static final int user_item_songguolist = 1970;
        public static final int view_common_emoji = 1971;
        public static final int view_webviewloading = 1972;
    }
    /**
     * The largest block in the file: 381 fields from 1292 to 1672 with no gap, since 1672 − 1292 +
     * 1 = 381.
     */
    public static final class id {
        /**
         * Opens at 1292, and BaseQuickAdapter_ covers 1292 to 1295. Up to reg_iv_name_clean, a
         * field's value is 1292 plus its zero-based position.
         */
        public static final int BaseQuickAdapter_databinding_support = 1292;
        public static final int BaseQuickAdapter_dragging_support = 1293;
        public static final int BaseQuickAdapter_swiping_support = 1294;
        public static final int BaseQuickAdapter_viewholder_support = 1295;
        public static final int _liveplay_face_adapter_icon = 1296;
        /**
         * The accessibility_ fields run from 1297 to 1329.
         */
        public static final int accessibility_action_clickable_span = 1297;
        /**
         * The 32 accessibility_custom_action_ fields are ordered so that _10 follows _1 and _2
         * follows _19. The suffix is therefore not an offset: _0 is 1298, _1 is 1299, _10 is 1300
         * and _2 is 1310.
         */
        public static final int accessibility_custom_action_0 = 1298;
        public static final int accessibility_custom_action_1 = 1299;
        public static final int accessibility_custom_action_10 = 1300;
        public static final int accessibility_custom_action_11 = 1301;
        public static final int accessibility_custom_action_12 = 1302;
        public static final int accessibility_custom_action_13 = 1303;
        public static final int accessibility_custom_action_14 = 1304;
        public static final int accessibility_custom_action_15 = 1305;
        public static final int accessibility_custom_action_16 = 1306;
        public static final int accessibility_custom_action_17 = 1307;
        public static final int accessibility_custom_action_18 = 1308;
        public static final int accessibility_custom_action_19 = 1309;
        public static final int accessibility_custom_action_2 = 1310;
        public static final int accessibility_custom_action_20 = 1311;
        public static final int accessibility_custom_action_21 = 1312;
        public static final int accessibility_custom_action_22 = 1313;
        public static final int accessibility_custom_action_23 = 1314;
        public static final int accessibility_custom_action_24 = 1315;
        public static final int accessibility_custom_action_25 = 1316;
        public static final int accessibility_custom_action_26 = 1317;
        public static final int accessibility_custom_action_27 = 1318;
        public static final int accessibility_custom_action_28 = 1319;
        public static final int accessibility_custom_action_29 = 1320;
        /**
         * _3 is 1321, after _29 at 1320, and _30 and _31 follow it at 1322 and 1323, before _4 at
         * 1324.
         */
        public static final int accessibility_custom_action_3 = 1321;
        public static final int accessibility_custom_action_30 = 1322;
        public static final int accessibility_custom_action_31 = 1323;
        public static final int accessibility_custom_action_4 = 1324;
        public static final int accessibility_custom_action_5 = 1325;
        public static final int accessibility_custom_action_6 = 1326;
        public static final int accessibility_custom_action_7 = 1327;
        public static final int accessibility_custom_action_8 = 1328;
        public static final int accessibility_custom_action_9 = 1329;
        public static final int accountBind_parent = 1330;
        /**
         * The action fields span 1331 to 1348, and actions follows at 1349.
         */
        public static final int action0 = 1331;
        public static final int action_bar = 1332;
        public static final int action_bar_activity_content = 1333;
        public static final int action_bar_container = 1334;
        public static final int action_bar_root = 1335;
        public static final int action_bar_spinner = 1336;
        public static final int action_bar_subtitle = 1337;
        public static final int action_bar_title = 1338;
        public static final int action_container = 1339;
        public static final int action_context_bar = 1340;
        public static final int action_divider = 1341;
        public static final int action_image = 1342;
        public static final int action_menu_divider = 1343;
        public static final int action_menu_presenter = 1344;
        public static final int action_mode_bar = 1345;
        public static final int action_mode_bar_stub = 1346;
        public static final int action_mode_close_button = 1347;
        public static final int action_text = 1348;
        public static final int actions = 1349;
        public static final int activity_chooser_view_content = 1350;
        public static final int add = 1351;
        /**
         * admin_ holds six values, 1352 to 1357.
         */
        public static final int admin_edt_production = 1352;
        public static final int admin_tv_develop = 1353;
        public static final int admin_tv_ok = 1354;
        public static final int admin_tv_pre = 1355;
        public static final int admin_tv_production = 1356;
        public static final int admin_tv_test = 1357;
        public static final int agreement_button = 1358;
        public static final int alertTitle = 1359;
        public static final int async = 1360;
        public static final int auto = 1361;
        /**
         * The base_ ids run from 1362 to 1370.
         */
        public static final int base_empty_btn_go = 1362;
        public static final int base_empty_iv = 1363;
        public static final int base_empty_root_rv = 1364;
        public static final int base_empty_rv = 1365;
        public static final int base_empty_tv_introduce = 1366;
        public static final int base_empty_tv_title = 1367;
        public static final int base_item_btn_subject_title = 1368;
        public static final int base_loading_iv = 1369;
        public static final int base_loading_tv = 1370;
        public static final int baseline = 1371;
        public static final int blocking = 1372;
        public static final int bottom = 1373;
        public static final int bottom_bar = 1374;
        /**
         * btnCancel and btnSubmit (1375 and 1376) come before the btn_ fields, which take 1377 to
         * 1393.
         */
        public static final int btnCancel = 1375;
        public static final int btnSubmit = 1376;
        public static final int btn_accountBind_go = 1377;
        public static final int btn_back = 1378;
        public static final int btn_bindEmail_go = 1379;
        public static final int btn_bindEmail_smsVerCode = 1380;
        public static final int btn_change_account_go = 1381;
        public static final int btn_confirm_go = 1382;
        public static final int btn_del = 1383;
        public static final int btn_dir = 1384;
        public static final int btn_loginWechat_bindAccount = 1385;
        public static final int btn_loginWechat_newAccount = 1386;
        public static final int btn_mangerAccount_smsVerCode = 1387;
        public static final int btn_ok = 1388;
        public static final int btn_personalData_change = 1389;
        public static final int btn_preview = 1390;
        public static final int btn_songguo_sure = 1391;
        public static final int btn_wechatUnbind_go = 1392;
        public static final int btn_wechatUnbind_smsVerCode = 1393;
        public static final int buttonPanel = 1394;
        public static final int camera = 1395;
        public static final int cancel_action = 1396;
        public static final int cbLoopViewPager = 1397;
        public static final int cb_check = 1398;
        public static final int cb_item_tag = 1399;
        public static final int cb_origin = 1400;
        public static final int center = 1401;
        public static final int checkbox = 1402;
        public static final int checked = 1403;
        /**
         * chg_ covers ten values, 1404 to 1413.
         */
        public static final int chg_btn_go = 1404;
        public static final int chg_edt_newPsw = 1405;
        public static final int chg_edt_newPswAgain = 1406;
        public static final int chg_edt_originalPsw = 1407;
        public static final int chg_iv_newPswAgain_clean = 1408;
        public static final int chg_iv_newPsw_clean = 1409;
        public static final int chg_iv_originalPsw_clean = 1410;
        public static final int chg_rv_newPsw = 1411;
        public static final int chg_rv_newPswAgain = 1412;
        public static final int chg_rv_originalPsw = 1413;
        public static final int chronometer = 1414;
        public static final int circle = 1415;
        public static final int column = 1416;
        public static final int column_reverse = 1417;
        public static final int container = 1418;
        public static final int content = 1419;
        public static final int contentPanel = 1420;
        public static final int content_container = 1421;
        public static final int coordinator = 1422;
        public static final int custom = 1423;
        public static final int customPanel = 1424;
        public static final int cv_crop_image = 1425;
        public static final int day = 1426;
        public static final int decor_content_parent = 1427;
        public static final int default_activity_button = 1428;
        public static final int design_bottom_sheet = 1429;
        public static final int design_menu_item_action_area = 1430;
        public static final int design_menu_item_action_area_stub = 1431;
        public static final int design_menu_item_text = 1432;
        public static final int design_navigation_view = 1433;
        /**
         * dialogChoosePic_ takes 1434 to 1436, followed by dialogShare_tv_title at 1437,
         * dialog_button at 1438 and dialog_loading_rv at 1439.
         */
        public static final int dialogChoosePic_tv_album = 1434;
        public static final int dialogChoosePic_tv_cencel = 1435;
        public static final int dialogChoosePic_tv_takeApicture = 1436;
        public static final int dialogShare_tv_title = 1437;
        public static final int dialog_button = 1438;
        public static final int dialog_loading_rv = 1439;
        public static final int edit_query = 1440;
        /**
         * The edt_ fields hold 1441 to 1445.
         */
        public static final int edt_bindEmail_email = 1441;
        public static final int edt_bindEmail_imgVerCode = 1442;
        public static final int edt_bindEmail_smsVerCode = 1443;
        public static final int edt_wechatUnbind_imgVerCode = 1444;
        public static final int edt_wechatUnbind_smsVerCode = 1445;
        public static final int end = 1446;
        public static final int end_padder = 1447;
        /**
         * The et_ fields hold nine values, 1448 to 1456.
         */
        public static final int et_accountBind_account = 1448;
        public static final int et_accountBind_psw = 1449;
        public static final int et_change_input_account = 1450;
        public static final int et_change_input_new_account = 1451;
        public static final int et_mangerAccount_imgVerCode = 1452;
        public static final int et_mangerAccount_smsVerCode = 1453;
        public static final int et_personalData_input = 1454;
        public static final int et_reg_psw = 1455;
        public static final int et_reg_psw_again = 1456;
        public static final int expand_activities_button = 1457;
        public static final int expanded_menu = 1458;
        public static final int fill = 1459;
        public static final int filled = 1460;
        public static final int fixed = 1461;
        public static final int fl_personalData_apache = 1462;
        public static final int fl_tbs_file_parent = 1463;
        public static final int flex_end = 1464;
        public static final int flex_start = 1465;
        public static final int footer_bar = 1466;
        public static final int forever = 1467;
        public static final int ghost_view = 1468;
        public static final int glide_custom_view_target_tag = 1469;
        public static final int gridview = 1470;
        public static final int group_divider = 1471;
        public static final int height = 1472;
        public static final int home = 1473;
        public static final int hour = 1474;
        public static final int icon = 1475;
        public static final int icon_group = 1476;
        public static final int image = 1477;
        public static final int info = 1478;
        public static final int inside = 1479;
        public static final int italic = 1480;
        public static final int item_touch_helper_previous_elevation = 1481;
        /**
         * The iv_ fields span 1482 to 1505, 24 values.
         */
        public static final int iv_accountBind_account_clean = 1482;
        public static final int iv_accountBind_back = 1483;
        public static final int iv_accountBind_psw_clean = 1484;
        public static final int iv_bindEmail_email = 1485;
        public static final int iv_bindEmail_imgVerCode = 1486;
        public static final int iv_change_input_account_clean = 1487;
        public static final int iv_change_input_new_account_clean = 1488;
        public static final int iv_confirm = 1489;
        public static final int iv_cover = 1490;
        public static final int iv_folder_check = 1491;
        public static final int iv_item_songguo_icon = 1492;
        public static final int iv_item_songguo_select = 1493;
        public static final int iv_live_state = 1494;
        public static final int iv_loginWechat_back = 1495;
        public static final int iv_mangerAccount_imgVerCode = 1496;
        public static final int iv_personalData_head = 1497;
        public static final int iv_reg_psw_again_clean = 1498;
        public static final int iv_reg_psw_clean = 1499;
        public static final int iv_retry = 1500;
        public static final int iv_studycard_vedio_pic = 1501;
        public static final int iv_sweepCode_back = 1502;
        public static final int iv_thumb = 1503;
        public static final int iv_wechatManage_head = 1504;
        public static final int iv_wechatUnbind_imgVerCode = 1505;
        public static final int labeled = 1506;
        public static final int largeLabel = 1507;
        public static final int left = 1508;
        public static final int line1 = 1509;
        public static final int line3 = 1510;
        public static final int listMode = 1511;
        public static final int listView = 1512;
        public static final int list_item = 1513;
        /**
         * The liveplay_ ids take 1514 to 1518.
         */
        public static final int liveplay_face_adapter_text = 1514;
        public static final int liveplay_gridview_face = 1515;
        public static final int liveplay_iv_dot = 1516;
        public static final int liveplay_ll_dots_face = 1517;
        public static final int liveplay_viewpager_face = 1518;
        public static final int ll_personalData_content = 1519;
        public static final int loPageTurningPoint = 1520;
        public static final int load_more_load_end_view = 1521;
        public static final int load_more_load_fail_view = 1522;
        public static final int load_more_loading_view = 1523;
        public static final int loading_progress = 1524;
        public static final int loading_text = 1525;
        /**
         * loginWechat_tv_introduce is 1526, and the login_ fields after it take 1527 to 1544.
         */
        public static final int loginWechat_tv_introduce = 1526;
        public static final int login_btn_go = 1527;
        public static final int login_edtTxt_name = 1528;
        public static final int login_edtTxt_password = 1529;
        public static final int login_iv_close = 1530;
        public static final int login_iv_name_clean = 1531;
        public static final int login_iv_passwordClean = 1532;
        public static final int login_ll_privacyAgreements = 1533;
        public static final int login_name_line = 1534;
        public static final int login_parent = 1535;
        public static final int login_password_line = 1536;
        public static final int login_rv_name = 1537;
        public static final int login_rv_password = 1538;
        public static final int login_tv_goForgetPwd = 1539;
        public static final int login_tv_goRegister = 1540;
        public static final int login_tv_other = 1541;
        public static final int login_tv_privacyAgreements = 1542;
        public static final int login_tv_title = 1543;
        public static final int login_tv_wechat = 1544;
        public static final int manageAccount_parent = 1545;
        public static final int margin = 1546;
        public static final int mask = 1547;
        public static final int masked = 1548;
        public static final int masker = 1549;
        public static final int media_actions = 1550;
        public static final int message = 1551;
        public static final int messageText = 1552;
        public static final int message_textview = 1553;
        public static final int message_view = 1554;
        public static final int min = 1555;
        public static final int mini = 1556;
        public static final int month = 1557;
        public static final int mtrl_child_content_container = 1558;
        public static final int mtrl_internal_children_alpha_tag = 1559;
        public static final int multiply = 1560;
        public static final int my_topbar = 1561;
        public static final int navigation_header_container = 1562;
        public static final int negativeBtn = 1563;
        public static final int negativeLayout = 1564;
        public static final int none = 1565;
        public static final int normal = 1566;
        public static final int notification_background = 1567;
        public static final int notification_main_column = 1568;
        public static final int notification_main_column_container = 1569;
        public static final int nowrap = 1570;
        public static final int off = 1571;
        public static final int on = 1572;
        public static final int one_button_confirm = 1573;
        public static final int one_button_container = 1574;
        public static final int one_button_content = 1575;
        /**
         * options1 to options3 hold 1576 to 1578. Here the single-digit suffixes happen to rise
         * with the values.
         */
        public static final int options1 = 1576;
        public static final int options2 = 1577;
        public static final int options3 = 1578;
        public static final int optionspicker = 1579;
        public static final int outline = 1580;
        public static final int outmost_container = 1581;
        public static final int parallax = 1582;
        public static final int parentPanel = 1583;
        public static final int parent_matrix = 1584;
        /**
         * The permission-named ids run from 1585 to 1593.
         */
        public static final int permissionIcon = 1585;
        public static final int permissionText = 1586;
        public static final int permission_container = 1587;
        public static final int permission_content = 1588;
        public static final int permission_image = 1589;
        public static final int permission_image_tips = 1590;
        public static final int permission_next_button = 1591;
        public static final int permission_title = 1592;
        public static final int permissionsLayout = 1593;
        public static final int pin = 1594;
        public static final int positiveBtn = 1595;
        public static final int positiveLayout = 1596;
        public static final int progress_circular = 1597;
        public static final int progress_horizontal = 1598;
        public static final int progresswheel_webview_loading = 1599;
        public static final int radio = 1600;
        public static final int rc_class_work = 1601;
        public static final int rectangle = 1602;
        public static final int recycler = 1603;
        /**
         * The reg_ fields before the commented one hold 1604 to 1613.
         */
        public static final int reg_btn_go = 1604;
        public static final int reg_btn_smsVerCode = 1605;
        public static final int reg_check_agreement = 1606;
        public static final int reg_edtTxt_imgVerCode = 1607;
        public static final int reg_edtTxt_name = 1608;
        public static final int reg_edtTxt_smsVerCode = 1609;
        public static final int reg_imgVerCode_line = 1610;
        public static final int reg_iv_back = 1611;
        public static final int reg_iv_imgVerCode = 1612;
        /**
         * Ends the first stretch of id values at 1613. The next field takes 1614, so the climb
         * continues past the comment without a gap.
         */
        public static final int reg_iv_name_clean = 1613;
        /**
         * Ids the ButterKnife annotations name that were missing here, from 1614 on in character-code order.
         */
        public static final int reg_cb_agreement = 1614;
        /**
         * From here on, a value is 1615 plus the field's zero-based position after
         * reg_cb_agreement, so reg_tv_title, the seventh, is 1615 + 6 = 1621.
         */
        public static final int reg_img_verCode_line = 1615;
        public static final int reg_ll_term = 1616;
        public static final int reg_name_line = 1617;
        public static final int reg_rv_name = 1618;
        public static final int reg_sms_verCode_line = 1619;
        public static final int reg_tv_agreement = 1620;
        public static final int reg_tv_title = 1621;
        public static final int rl_change_input_account = 1622;
        public static final int rl_change_input_new_account = 1623;
        public static final int rl_personalData_root = 1624;
        /**
         * The rv_ fields span 16 values, 1625 to 1640.
         */
        public static final int rv_choose_sex_man = 1625;
        public static final int rv_choose_sex_woman = 1626;
        public static final int rv_personalData_address = 1627;
        public static final int rv_personalData_areas = 1628;
        public static final int rv_personalData_changeHead = 1629;
        public static final int rv_personalData_city = 1630;
        public static final int rv_personalData_idcard = 1631;
        public static final int rv_personalData_mail = 1632;
        public static final int rv_personalData_name = 1633;
        public static final int rv_personalData_nickname = 1634;
        public static final int rv_personalData_phone = 1635;
        public static final int rv_personalData_psw = 1636;
        public static final int rv_personalData_sex = 1637;
        public static final int rv_personalData_wechat = 1638;
        public static final int rv_songguo_school = 1639;
        public static final int rv_sweepCode_back = 1640;
        /**
         * topBar_tv_title (1641) and top_bar_tv_title (1645) differ only in case and underscores,
         * yet they are distinct constants four apart.
         */
        public static final int topBar_tv_title = 1641;
        public static final int top_bar_iv_back = 1642;
        public static final int top_bar_rv_back = 1643;
        public static final int top_bar_tv_back = 1644;
        public static final int top_bar_tv_title = 1645;
        /**
         * The tv_ fields run from 1646 to 1671, 26 values.
         */
        public static final int tv_choose_sex_cencel = 1646;
        public static final int tv_choose_sex_man = 1647;
        public static final int tv_choose_sex_secrecy = 1648;
        public static final int tv_choose_sex_woman = 1649;
        public static final int tv_confirm_cancel = 1650;
        public static final int tv_confirm_title = 1651;
        public static final int tv_current_account = 1652;
        public static final int tv_find_way = 1653;
        public static final int tv_personalData_address = 1654;
        public static final int tv_personalData_areas = 1655;
        public static final int tv_personalData_changeKey = 1656;
        public static final int tv_personalData_city = 1657;
        public static final int tv_personalData_hint = 1658;
        public static final int tv_personalData_idcard = 1659;
        public static final int tv_personalData_mail = 1660;
        public static final int tv_personalData_name = 1661;
        public static final int tv_personalData_nickname = 1662;
        public static final int tv_personalData_phone = 1663;
        public static final int tv_personalData_psw = 1664;
        public static final int tv_personalData_sex = 1665;
        public static final int tv_personalData_wechat = 1666;
        public static final int tv_songguo_name = 1667;
        public static final int tv_sweepCode_light = 1668;
        public static final int tv_wechatManage_nickname = 1669;
        public static final int tv_wechatManage_unbind = 1670;
        public static final int tv_wechatUnbind_account = 1671;
        /**
         * Closes the id block at 1672. integer starts at 1832, so no field in the file holds any
         * of the 159 numbers from 1673 to 1831.
         */
        public static final int zxingview_sweepCode = 1672;
    }
  /**
   * Holds the lowest values in the file: 244 fields from 52 to 295, with nothing below 52. bool
   * starts at 649, so no field holds any of the 353 numbers from 296 to 648.
   */
  public static final class attr {
    /**
     * A value here is 52 plus the field's zero-based position, so background, the 52nd field, is
     * 52 + 51 = 103.
     */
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
    public static final int alignContent = 90;
    public static final int alignItems = 91;
    public static final int allowStacking = 92;
    public static final int alpha = 93;
    public static final int alphabeticModifiers = 94;
    public static final int arrowHeadLength = 95;
    public static final int arrowShaftLength = 96;
    public static final int autoCompleteTextViewStyle = 97;
    /**
     * The autoSize fields take 98 to 102.
     */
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
    /**
     * The behavior_ fields hold six values, 109 to 114.
     */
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
    /**
     * The bv fields take 143 to 149.
     */
    public static final int bvColor = 143;
    public static final int bvHeight = 144;
    public static final int bvInsideMargin = 145;
    public static final int bvRadius = 146;
    public static final int bvStrokeColor = 147;
    public static final int bvStrokeWidth = 148;
    public static final int bvWidth = 149;
    public static final int canLoop = 150;
    /**
     * The card fields take 151 to 157.
     */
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
    /**
     * The chip fields span 164 to 181, 18 values.
     */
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
    /**
     * The cl_ fields hold 182 to 186.
     */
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
    /**
     * attr.color is a field, while R2.color is a nested class. Fields and types live in separate
     * namespaces, so R2.attr.color reads 199 and R2.color alone names the class.
     */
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
     * The crop fields take 232 to 237.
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
    /**
     * The drawable-named fields take 251 to 259.
     */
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
    public static final int expandedTitleMargin = 274;
    public static final int expandedTitleMarginBottom = 275;
    public static final int expandedTitleMarginEnd = 276;
    public static final int expandedTitleMarginStart = 277;
    public static final int expandedTitleMarginTop = 278;
    public static final int expandedTitleTextAppearance = 279;
    /**
     * The fab fields take 280 to 285.
     */
    public static final int fabAlignmentMode = 280;
    public static final int fabCradleMargin = 281;
    public static final int fabCradleRoundedCornerRadius = 282;
    public static final int fabCradleVerticalOffset = 283;
    public static final int fabCustomSize = 284;
    public static final int fabSize = 285;
    public static final int fastScrollEnabled = 286;
    public static final int fastScrollHorizontalThumbDrawable = 287;
    public static final int fastScrollHorizontalTrackDrawable = 288;
    public static final int fastScrollVerticalThumbDrawable = 289;
    public static final int fastScrollVerticalTrackDrawable = 290;
    public static final int firstBaselineToTopHeight = 291;
    public static final int flexDirection = 292;
    public static final int flexWrap = 293;
    public static final int floatingActionButtonStyle = 294;
    /**
     * font is 295, the last value in attr. The next number any field holds is 649, in bool.
     */
    public static final int font = 295;
  }
  /**
   * The smallest block: four fields, 649 to 652. color begins at 653, so the two blocks are
   * contiguous.
   */
  public static final class bool {
    /**
     * The abc_ fields take 649 to 651, and mtrl_btn_textappearance_all_caps ends the block at 652.
     */
    public static final int abc_action_bar_embed_tabs = 649;
    public static final int abc_allow_stacked_button_bar = 650;
    public static final int abc_config_actionMenuItemAllCaps = 651;
    public static final int mtrl_btn_textappearance_all_caps = 652;
  }
  /**
   * Holds 212 fields, 653 to 864. id, the next block up, starts at 1292, so no field holds any of
   * the 427 numbers from 865 to 1291.
   */
  public static final class color {
    /**
     * A value here is 653 plus the field's zero-based position; the abc_ fields fill 653 to 678.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 653;
    public static final int abc_background_cache_hint_selector_material_light = 654;
    public static final int abc_btn_colored_borderless_text_material = 655;
    public static final int abc_btn_colored_text_material = 656;
    public static final int abc_color_highlight_material = 657;
    public static final int abc_decor_view_status_guard = 658;
    public static final int abc_decor_view_status_guard_light = 659;
    public static final int abc_hint_foreground_material_dark = 660;
    public static final int abc_hint_foreground_material_light = 661;
    public static final int abc_input_method_navigation_guard = 662;
    public static final int abc_primary_text_disable_only_material_dark = 663;
    public static final int abc_primary_text_disable_only_material_light = 664;
    public static final int abc_primary_text_material_dark = 665;
    public static final int abc_primary_text_material_light = 666;
    public static final int abc_search_url_text = 667;
    public static final int abc_search_url_text_normal = 668;
    public static final int abc_search_url_text_pressed = 669;
    public static final int abc_search_url_text_selected = 670;
    public static final int abc_secondary_text_material_dark = 671;
    public static final int abc_secondary_text_material_light = 672;
    public static final int abc_tint_btn_checkable = 673;
    public static final int abc_tint_default = 674;
    public static final int abc_tint_edittext = 675;
    public static final int abc_tint_seek_thumb = 676;
    public static final int abc_tint_spinner = 677;
    public static final int abc_tint_switch_track = 678;
    public static final int accent_material_dark = 679;
    public static final int accent_material_light = 680;
    /**
     * The albumPhoto_ fields take 681 to 686.
     */
    public static final int albumPhoto_black = 681;
    public static final int albumPhoto_status_bar = 682;
    public static final int albumPhoto_theme_body = 683;
    public static final int albumPhoto_title_text = 684;
    public static final int albumPhoto_top_bar = 685;
    public static final int albumPhoto_transparent = 686;
    public static final int androidx_core_ripple_material_light = 687;
    public static final int androidx_core_secondary_text_default_material_light = 688;
    public static final int background_floating_material_dark = 689;
    public static final int background_floating_material_light = 690;
    public static final int background_material_dark = 691;
    public static final int background_material_light = 692;
    /**
     * The base_ colors span 65 values, 693 to 757.
     */
    public static final int base_bg_1 = 693;
    public static final int base_bg_2 = 694;
    public static final int base_bg_3 = 695;
    public static final int base_bg_4 = 696;
    public static final int base_bg_5 = 697;
    public static final int base_bg_6 = 698;
    /**
     * base_bg_8 is 699, directly after base_bg_6 at 698. No base_bg_7 field exists in this class.
     */
    public static final int base_bg_8 = 699;
    public static final int base_bg_act_1 = 700;
    public static final int base_bg_act_2 = 701;
    public static final int base_bg_btn_1 = 702;
    public static final int base_bg_btn_2 = 703;
    public static final int base_bg_btn_3 = 704;
    public static final int base_bg_btn_4 = 705;
    public static final int base_bg_btn_5 = 706;
    public static final int base_bg_click = 707;
    public static final int base_bg_clickNo = 708;
    public static final int base_bg_dialog_1 = 709;
    public static final int base_bg_et_1 = 710;
    public static final int base_bg_et_2 = 711;
    public static final int base_bg_frgm_1 = 712;
    public static final int base_bg_frgm_2 = 713;
    public static final int base_bg_theme = 714;
    public static final int base_bg_theme_undertint = 715;
    public static final int base_bg_toastTopBar = 716;
    public static final int base_bg_topbar = 717;
    public static final int base_hintText_et_1 = 718;
    public static final int base_hintText_et_2 = 719;
    public static final int base_line_0 = 720;
    public static final int base_line_1 = 721;
    public static final int base_line_2 = 722;
    public static final int base_line_3 = 723;
    public static final int base_line_4 = 724;
    public static final int base_line_5 = 725;
    public static final int base_line_6 = 726;
    public static final int base_line_btn_4 = 727;
    public static final int base_line_btn_5 = 728;
    public static final int base_line_theme = 729;
    public static final int base_slt_bgplay_text = 730;
    public static final int base_slt_btn_go_text = 731;
    public static final int base_slt_btn_subject_text = 732;
    public static final int base_text_0 = 733;
    public static final int base_text_1 = 734;
    /**
     * base_text_10 is 735, between base_text_1 at 734 and base_text_2 at 736, so the name's digits
     * do not give the value.
     */
    public static final int base_text_10 = 735;
    public static final int base_text_2 = 736;
    public static final int base_text_3 = 737;
    public static final int base_text_4 = 738;
    public static final int base_text_5 = 739;
    public static final int base_text_6 = 740;
    public static final int base_text_7 = 741;
    public static final int base_text_8 = 742;
    public static final int base_text_9 = 743;
    public static final int base_text_btn_1 = 744;
    public static final int base_text_btn_2 = 745;
    public static final int base_text_btn_3 = 746;
    public static final int base_text_btn_4 = 747;
    public static final int base_text_btn_5 = 748;
    public static final int base_text_btn_classtype_live = 749;
    public static final int base_text_btn_classtype_record = 750;
    public static final int base_text_btn_materialsType = 751;
    public static final int base_text_et_1 = 752;
    public static final int base_text_et_2 = 753;
    public static final int base_text_theme = 754;
    public static final int base_text_toastTopBar = 755;
    public static final int base_theme = 756;
    public static final int base_theme_undertint = 757;
    public static final int bright_foreground_disabled_material_dark = 758;
    public static final int bright_foreground_disabled_material_light = 759;
    public static final int bright_foreground_inverse_material_dark = 760;
    public static final int bright_foreground_inverse_material_light = 761;
    public static final int bright_foreground_material_dark = 762;
    public static final int bright_foreground_material_light = 763;
    public static final int button_material_dark = 764;
    public static final int button_material_light = 765;
    public static final int cardview_dark_background = 766;
    public static final int cardview_light_background = 767;
    public static final int cardview_shadow_end_color = 768;
    public static final int cardview_shadow_start_color = 769;
    /**
     * design_ covers 770 to 782.
     */
    public static final int design_bottom_navigation_shadow_color = 770;
    public static final int design_default_color_primary = 771;
    public static final int design_default_color_primary_dark = 772;
    public static final int design_error = 773;
    public static final int design_fab_shadow_end_color = 774;
    public static final int design_fab_shadow_mid_color = 775;
    public static final int design_fab_shadow_start_color = 776;
    public static final int design_fab_stroke_end_inner_color = 777;
    public static final int design_fab_stroke_end_outer_color = 778;
    public static final int design_fab_stroke_top_inner_color = 779;
    public static final int design_fab_stroke_top_outer_color = 780;
    public static final int design_snackbar_background_color = 781;
    public static final int design_tint_password_toggle = 782;
    public static final int dim_foreground_disabled_material_dark = 783;
    public static final int dim_foreground_disabled_material_light = 784;
    public static final int dim_foreground_material_dark = 785;
    public static final int dim_foreground_material_light = 786;
    public static final int error_color_material_dark = 787;
    public static final int error_color_material_light = 788;
    public static final int foreground_material_dark = 789;
    public static final int foreground_material_light = 790;
    public static final int highlighted_text_material_dark = 791;
    public static final int highlighted_text_material_light = 792;
    /**
     * The material_ fields take 793 to 804. material_grey_50 is 800, after material_grey_300 at
     * 799, so here too the digits in a name do not order the values.
     */
    public static final int material_blue_grey_800 = 793;
    public static final int material_blue_grey_900 = 794;
    public static final int material_blue_grey_950 = 795;
    public static final int material_deep_teal_200 = 796;
    public static final int material_deep_teal_500 = 797;
    public static final int material_grey_100 = 798;
    public static final int material_grey_300 = 799;
    public static final int material_grey_50 = 800;
    public static final int material_grey_600 = 801;
    public static final int material_grey_800 = 802;
    public static final int material_grey_850 = 803;
    public static final int material_grey_900 = 804;
    /**
     * The mtrl_ fields span 805 to 830, 26 values.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 805;
    public static final int mtrl_bottom_nav_item_tint = 806;
    public static final int mtrl_btn_bg_color_disabled = 807;
    public static final int mtrl_btn_bg_color_selector = 808;
    public static final int mtrl_btn_ripple_color = 809;
    public static final int mtrl_btn_stroke_color_selector = 810;
    public static final int mtrl_btn_text_btn_ripple_color = 811;
    public static final int mtrl_btn_text_color_disabled = 812;
    public static final int mtrl_btn_text_color_selector = 813;
    public static final int mtrl_btn_transparent_bg_color = 814;
    public static final int mtrl_chip_background_color = 815;
    public static final int mtrl_chip_close_icon_tint = 816;
    public static final int mtrl_chip_ripple_color = 817;
    public static final int mtrl_chip_text_color = 818;
    public static final int mtrl_fab_ripple_color = 819;
    public static final int mtrl_scrim_color = 820;
    public static final int mtrl_tabs_colored_ripple_color = 821;
    public static final int mtrl_tabs_icon_color_selector = 822;
    public static final int mtrl_tabs_icon_color_selector_colored = 823;
    public static final int mtrl_tabs_legacy_text_color_selector = 824;
    public static final int mtrl_tabs_ripple_color = 825;
    public static final int mtrl_text_btn_text_color_selector = 826;
    public static final int mtrl_textinput_default_box_stroke_color = 827;
    public static final int mtrl_textinput_disabled_color = 828;
    public static final int mtrl_textinput_filled_box_default_background_color = 829;
    public static final int mtrl_textinput_hovered_box_stroke_color = 830;
    public static final int notification_action_color_filter = 831;
    public static final int notification_icon_bg_color = 832;
    public static final int notification_material_background_media_default_color = 833;
    /**
     * The permissionx_ fields take 834 to 837, and the playing_ fields follow at 838 to 842.
     */
    public static final int permissionx_default_dialog_bg = 834;
    public static final int permissionx_split_line = 835;
    public static final int permissionx_text_color = 836;
    public static final int permissionx_tint_color = 837;
    public static final int playing_bg_fl_more = 838;
    public static final int playing_bg_gradient_start = 839;
    public static final int playing_color_theme = 840;
    public static final int playing_second_seekbar_bg = 841;
    public static final int playing_seekbar_bg = 842;
    public static final int primary_dark_material_dark = 843;
    public static final int primary_dark_material_light = 844;
    public static final int primary_material_dark = 845;
    public static final int primary_material_light = 846;
    public static final int primary_text_default_material_dark = 847;
    public static final int primary_text_default_material_light = 848;
    public static final int primary_text_disabled_material_dark = 849;
    public static final int primary_text_disabled_material_light = 850;
    public static final int ripple_material_dark = 851;
    public static final int ripple_material_light = 852;
    public static final int secondary_text_default_material_dark = 853;
    public static final int secondary_text_default_material_light = 854;
    public static final int secondary_text_disabled_material_dark = 855;
    public static final int secondary_text_disabled_material_light = 856;
    public static final int switch_thumb_disabled_material_dark = 857;
    public static final int switch_thumb_disabled_material_light = 858;
    public static final int switch_thumb_material_dark = 859;
    public static final int switch_thumb_material_light = 860;
    public static final int switch_thumb_normal_material_dark = 861;
    public static final int switch_thumb_normal_material_light = 862;
    public static final int tooltip_background_dark = 863;
    /**
     * tooltip_background_light is 864, the last and highest value in color.
     */
    public static final int tooltip_background_light = 864;
  }
}
