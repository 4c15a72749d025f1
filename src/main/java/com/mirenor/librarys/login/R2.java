package com.mirenor.librarys.login;

/**
 * Holds only nested classes of int constants and no other state or behaviour. Each field is static
 * final and set from a literal, so Java treats it as a compile-time constant. Code that reads one
 * copies the number into its own class file, so after any value here changes, every user must be
 * recompiled. A class left uncompiled keeps the old number without any error.
 */
public final class R2 {
  /**
   * Values run from 3482 to 3630, one step per field in declaration order. That is 3630 - 3482 + 1
   * = 149 fields, and no number repeats within this class. A new field should take an unused
   * number; reusing one makes two names equal, and a lookup by value can no longer tell them
   * apart.
   */
  public static final class styleable {
    /**
     * Being constant, these values can serve as switch case labels and annotation arguments. Two
     * fields with the same number in one switch stop compilation with a duplicate case label.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvRightText = 3482;

    public static final int Spinner_android_dropDownWidth = 3483;

    public static final int Spinner_android_entries = 3484;

    public static final int Spinner_android_popupBackground = 3485;

    public static final int Spinner_android_prompt = 3486;

    public static final int Spinner_popupTheme = 3487;

    public static final int StateListDrawable_android_constantSize = 3488;

    public static final int StateListDrawable_android_dither = 3489;

    public static final int StateListDrawable_android_enterFadeDuration = 3490;

    public static final int StateListDrawable_android_exitFadeDuration = 3491;

    public static final int StateListDrawable_android_variablePadding = 3492;

    public static final int StateListDrawable_android_visible = 3493;

    public static final int StateListDrawableItem_android_drawable = 3494;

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

    public static final int TabItem_android_icon = 3509;

    public static final int TabItem_android_layout = 3510;

    public static final int TabItem_android_text = 3511;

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
     * Differs from TextAppearance_fontFamily (3549) in the "android" part of the name only. The
     * two are separate values, so picking the wrong one compiles without error and reads the other
     * entry.
     */
    public static final int TextAppearance_android_fontFamily = 3537;

    public static final int TextAppearance_android_shadowColor = 3538;

    public static final int TextAppearance_android_shadowDx = 3539;

    public static final int TextAppearance_android_shadowDy = 3540;

    public static final int TextAppearance_android_shadowRadius = 3541;

    /**
     * TextInputLayout_android_textColorHint (3554) carries the same final segment but is a
     * different value. The prefix before the first underscore must match the group being read.
     */
    public static final int TextAppearance_android_textColor = 3542;

    public static final int TextAppearance_android_textColorHint = 3543;

    public static final int TextAppearance_android_textColorLink = 3544;

    public static final int TextAppearance_android_textFontWeight = 3545;

    public static final int TextAppearance_android_textSize = 3546;

    public static final int TextAppearance_android_textStyle = 3547;

    public static final int TextAppearance_android_typeface = 3548;

    /**
     * Pairs with TextAppearance_android_fontFamily at 3537. The 12 values between them (3537 + 12
     * = 3549) belong to the rest of the TextAppearance group.
     */
    public static final int TextAppearance_fontFamily = 3549;

    public static final int TextAppearance_fontVariationSettings = 3550;

    public static final int TextAppearance_textAllCaps = 3551;

    public static final int TextAppearance_textLocale = 3552;

    public static final int TextInputLayout_android_hint = 3553;

    public static final int TextInputLayout_android_textColorHint = 3554;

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

    public static final int ThemeEnforcement_android_textAppearance = 3581;

    public static final int ThemeEnforcement_enforceMaterialTheme = 3582;

    public static final int ThemeEnforcement_enforceTextAppearance = 3583;

    public static final int Toolbar_android_gravity = 3584;

    public static final int Toolbar_android_minHeight = 3585;

    public static final int Toolbar_buttonGravity = 3586;

    public static final int Toolbar_collapseContentDescription = 3587;

    public static final int Toolbar_collapseIcon = 3588;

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

    /**
     * Spinner_popupTheme (3487) has the same suffix but a different value. Equal suffixes never
     * mean equal numbers across groups here.
     */
    public static final int Toolbar_popupTheme = 3601;

    public static final int Toolbar_subtitle = 3602;

    public static final int Toolbar_subtitleTextAppearance = 3603;

    public static final int Toolbar_subtitleTextColor = 3604;

    public static final int Toolbar_title = 3605;

    public static final int Toolbar_titleMargin = 3606;

    public static final int Toolbar_titleMarginBottom = 3607;

    public static final int Toolbar_titleMarginEnd = 3608;

    public static final int Toolbar_titleMarginStart = 3609;

    public static final int Toolbar_titleMarginTop = 3610;

    public static final int Toolbar_titleMargins = 3611;

    public static final int Toolbar_titleTextAppearance = 3612;

    public static final int Toolbar_titleTextColor = 3613;

    public static final int View_android_focusable = 3614;

    /**
     * View_theme at 3618 sits three steps later and is a separate value. Swapping the two compiles
     * without complaint.
     */
    public static final int View_android_theme = 3615;

    public static final int View_paddingEnd = 3616;

    public static final int View_paddingStart = 3617;

    public static final int View_theme = 3618;

    public static final int ViewBackgroundHelper_android_background = 3619;

    public static final int ViewBackgroundHelper_backgroundTint = 3620;

    public static final int ViewBackgroundHelper_backgroundTintMode = 3621;

    public static final int ViewStubCompat_android_id = 3622;

    public static final int ViewStubCompat_android_inflatedId = 3623;

    public static final int ViewStubCompat_android_layout = 3624;

    /**
     * The lowercase prefix is kept as it stands. Renaming it changes every reference, yet the
     * number stays the same, and code already compiled against it keeps working only because the
     * value was copied in.
     */
    public static final int pickerview_wheelview_dividerColor = 3625;

    public static final int pickerview_wheelview_gravity = 3626;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 3627;

    public static final int pickerview_wheelview_textColorCenter = 3628;

    public static final int pickerview_wheelview_textColorOut = 3629;

    /**
     * Last and highest value in this class. The next free number after it is 3631, and it does not
     * overlap any value in the style class.
     */
    public static final int pickerview_wheelview_textSize = 3630;
  }

  /**
   * Values run from 2277 to 2434, one step per field. That is 2434 - 2277 + 1 = 158 fields, none
   * repeated. The whole range lies below the styleable range that starts at 3482, so no number
   * here equals one there.
   */
  public static final class style {
    /**
     * Same compile-time constant rule as the styleable class: users hold a copy of 2277, not a
     * link to this field.
     */
    public static final int AlertDialog_AppCompat = 2277;

    public static final int AlertDialog_AppCompat_Light = 2278;

    public static final int Animation_AppCompat_Dialog = 2279;

    public static final int Animation_AppCompat_DropDownUp = 2280;

    public static final int Animation_AppCompat_Tooltip = 2281;

    public static final int Animation_Design_BottomSheetDialog = 2282;

    public static final int Animation_Dialog_Bottom_bottomToup = 2283;

    public static final int Base_AlertDialog_AppCompat = 2284;

    public static final int Base_AlertDialog_AppCompat_Light = 2285;

    public static final int Base_Animation_AppCompat_Dialog = 2286;

    public static final int Base_Animation_AppCompat_DropDownUp = 2287;

    public static final int Base_Animation_AppCompat_Tooltip = 2288;

    public static final int Base_CardView = 2289;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2290;

    /**
     * Declared after Base_DialogWindowTitleBackground_AppCompat and numbered one higher (2290 + 1
     * = 2291). Only the value matters to users; the order of declarations does not.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2291;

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

    public static final int Base_ThemeOverlay_AppCompat = 2340;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2341;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2342;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2343;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2344;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2345;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2346;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2347;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2348;

    public static final int Base_Theme_AppCompat = 2349;

    public static final int Base_Theme_AppCompat_CompactMenu = 2350;

    public static final int Base_Theme_AppCompat_Dialog = 2351;

    /**
     * DialogWhenLarge (2352) comes before Dialog_Alert (2353). Names that share a prefix are not
     * grouped by number, so nothing may assume that related names hold adjacent values.
     */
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
     * Last and highest value in this class. A new entry appended here would take 2435, which is
     * still below 3482 and so cannot collide with a styleable value.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2434;
  }
}
