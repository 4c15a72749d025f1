package com.mirenor.librarys.kuaida;

/**
 * Holds the styleable and style resource ID constants for attribute sets and
 * theme/widget styles.
 */
public final class R2 {
  /**
   * Every field here is public static final with a literal value, so each is a compile-time
   * constant. javac copies the number into every class that reads it. If a value here changes,
   * each class that uses it must be recompiled, or it keeps using the old number.
   */
  public static final class style {
    /**
     * Style values run without gaps from 2338 to 2495: 158 constants, one per line (2495 - 2338 +
     * 1). They are ordered by comparing the full name character by character. Because they are
     * constant expressions, they can be used as switch case labels and as annotation arguments. A
     * switch with two equal case labels does not compile, and no two values here are equal.
     */
    public static final int AlertDialog_AppCompat=2338;
    public static final int AlertDialog_AppCompat_Light=2339;
    public static final int Animation_AppCompat_Dialog=2340;
    public static final int Animation_AppCompat_DropDownUp=2341;
    public static final int Animation_AppCompat_Tooltip=2342;
    public static final int Animation_Design_BottomSheetDialog=2343;
    public static final int Animation_Dialog_Bottom_bottomToup=2344;
    public static final int Base_AlertDialog_AppCompat=2345;
    public static final int Base_AlertDialog_AppCompat_Light=2346;
    public static final int Base_Animation_AppCompat_Dialog=2347;
    public static final int Base_Animation_AppCompat_DropDownUp=2348;
    public static final int Base_Animation_AppCompat_Tooltip=2349;
    public static final int Base_CardView=2350;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2351;
    public static final int Base_DialogWindowTitle_AppCompat=2352;
    public static final int Base_TextAppearance_AppCompat=2353;
    public static final int Base_TextAppearance_AppCompat_Body1=2354;
    public static final int Base_TextAppearance_AppCompat_Body2=2355;
    public static final int Base_TextAppearance_AppCompat_Button=2356;
    public static final int Base_TextAppearance_AppCompat_Caption=2357;
    public static final int Base_TextAppearance_AppCompat_Display1=2358;
    public static final int Base_TextAppearance_AppCompat_Display2=2359;
    public static final int Base_TextAppearance_AppCompat_Display3=2360;
    public static final int Base_TextAppearance_AppCompat_Display4=2361;
    public static final int Base_TextAppearance_AppCompat_Headline=2362;
    public static final int Base_TextAppearance_AppCompat_Inverse=2363;
    public static final int Base_TextAppearance_AppCompat_Large=2364;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2365;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2366;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2367;
    public static final int Base_TextAppearance_AppCompat_Medium=2368;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2369;
    public static final int Base_TextAppearance_AppCompat_Menu=2370;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2371;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2372;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2373;
    public static final int Base_TextAppearance_AppCompat_Small=2374;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2375;
    public static final int Base_TextAppearance_AppCompat_Subhead=2376;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2377;
    public static final int Base_TextAppearance_AppCompat_Title=2378;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2379;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2380;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2381;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2382;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2383;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2384;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2385;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2386;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2387;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2388;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2389;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2390;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2391;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2392;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2393;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2394;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2395;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2396;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2397;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2398;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2399;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2400;
    /**
     * Base_ThemeOverlay_* (2401–2409) comes before Base_Theme_* (2410–2440), because 'O' sorts
     * before '_'. For the same reason, Base_DialogWindowTitleBackground (2351) precedes
     * Base_DialogWindowTitle_AppCompat (2352).
     */
    public static final int Base_ThemeOverlay_AppCompat=2401;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2402;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2403;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2404;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2405;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2406;
    public static final int Base_ThemeOverlay_AppCompat_Light=2407;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2408;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2409;
    public static final int Base_Theme_AppCompat=2410;
    public static final int Base_Theme_AppCompat_CompactMenu=2411;
    public static final int Base_Theme_AppCompat_Dialog=2412;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2413;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2414;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2415;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2416;
    public static final int Base_Theme_AppCompat_Light=2417;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2418;
    public static final int Base_Theme_AppCompat_Light_Dialog=2419;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2420;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2421;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2422;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2423;
    public static final int Base_Theme_MaterialComponents=2424;
    public static final int Base_Theme_MaterialComponents_Bridge=2425;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2426;
    public static final int Base_Theme_MaterialComponents_Dialog=2427;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2428;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2429;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2430;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2431;
    public static final int Base_Theme_MaterialComponents_Light=2432;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2433;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2434;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2435;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2436;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2437;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2438;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2439;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2440;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2441;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2442;
    public static final int Base_V14_Theme_MaterialComponents=2443;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2444;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=2445;
    public static final int Base_V14_Theme_MaterialComponents_Light=2446;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2447;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2448;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2449;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2450;
    public static final int Base_V21_Theme_AppCompat=2451;
    public static final int Base_V21_Theme_AppCompat_Dialog=2452;
    public static final int Base_V21_Theme_AppCompat_Light=2453;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2454;
    public static final int Base_V22_Theme_AppCompat=2455;
    public static final int Base_V22_Theme_AppCompat_Light=2456;
    public static final int Base_V23_Theme_AppCompat=2457;
    public static final int Base_V23_Theme_AppCompat_Light=2458;
    /**
     * Versions sort as text, not as numbers. Base_V7_* (2464 onward) comes after Base_V28_*
     * (2462–2463), because the character '7' sorts after '2'.
     */
    public static final int Base_V26_Theme_AppCompat=2459;
    public static final int Base_V26_Theme_AppCompat_Light=2460;
    public static final int Base_V26_Widget_AppCompat_Toolbar=2461;
    public static final int Base_V28_Theme_AppCompat=2462;
    public static final int Base_V28_Theme_AppCompat_Light=2463;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2464;
    public static final int Base_V7_Theme_AppCompat=2465;
    public static final int Base_V7_Theme_AppCompat_Dialog=2466;
    public static final int Base_V7_Theme_AppCompat_Light=2467;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2468;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2469;
    public static final int Base_V7_Widget_AppCompat_EditText=2470;
    public static final int Base_V7_Widget_AppCompat_Toolbar=2471;
    public static final int Base_Widget_AppCompat_ActionBar=2472;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=2473;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2474;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=2475;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=2476;
    public static final int Base_Widget_AppCompat_ActionButton=2477;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2478;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2479;
    public static final int Base_Widget_AppCompat_ActionMode=2480;
    public static final int Base_Widget_AppCompat_ActivityChooserView=2481;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2482;
    public static final int Base_Widget_AppCompat_Button=2483;
    /**
     * Base_Widget_AppCompat_ButtonBar (2484) and its AlertDialog variant (2485) come before
     * Base_Widget_AppCompat_Button_Borderless (2486), because 'B' sorts before '_'. Entries for
     * one widget can therefore be split around related names.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=2484;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2485;
    public static final int Base_Widget_AppCompat_Button_Borderless=2486;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2487;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2488;
    public static final int Base_Widget_AppCompat_Button_Colored=2489;
    public static final int Base_Widget_AppCompat_Button_Small=2490;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2491;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2492;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2493;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2494;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2495;
  }

  /**
   * Styleable values run from 3553 to 3705: 153 constants, one per line (3705 - 3553 + 1). This
   * range does not overlap the style range, 2338 to 2495, so within this class a style value and a
   * styleable value never compare equal.
   */
  public static final class styleable {
    /**
     * The shown styleable range starts here at 3553. The five SpecialEndingTextView entries take
     * 3553 to 3557, and Spinner continues directly at 3558.
     */
    public static final int SpecialEndingTextView_specialEndingTV_tvMainColor=3553;
    public static final int SpecialEndingTextView_specialEndingTV_tvMainText=3554;
    public static final int SpecialEndingTextView_specialEndingTV_tvRightColor=3555;
    public static final int SpecialEndingTextView_specialEndingTV_tvRightDrawable=3556;
    public static final int SpecialEndingTextView_specialEndingTV_tvRightText=3557;
    public static final int Spinner_android_dropDownWidth=3558;
    public static final int Spinner_android_entries=3559;
    public static final int Spinner_android_popupBackground=3560;
    public static final int Spinner_android_prompt=3561;
    public static final int Spinner_popupTheme=3562;
    /**
     * StateListDrawableItem_android_drawable is 3569 but is listed before the StateListDrawable
     * entries, which take 3563 to 3568. Numbers in this block follow the attribute-set name,
     * shorter name first: StateListDrawable before StateListDrawableItem, and View (3689–3693)
     * before ViewBackgroundHelper (3694). Line order is not numeric order here, so don't find a
     * neighbour's value by counting lines.
     */
    public static final int StateListDrawableItem_android_drawable=3569;
    /**
     * These six values, 3563 to 3568, fill the gap between Spinner_popupTheme (3562) and the Item
     * entry (3569). That keeps the styleable values 3553 to 3705 contiguous, with each number used
     * exactly once.
     */
    public static final int StateListDrawable_android_constantSize=3563;
    public static final int StateListDrawable_android_dither=3564;
    public static final int StateListDrawable_android_enterFadeDuration=3565;
    public static final int StateListDrawable_android_exitFadeDuration=3566;
    public static final int StateListDrawable_android_variablePadding=3567;
    public static final int StateListDrawable_android_visible=3568;
    public static final int SwitchCompat_android_textOff=3570;
    public static final int SwitchCompat_android_textOn=3571;
    public static final int SwitchCompat_android_thumb=3572;
    public static final int SwitchCompat_showText=3573;
    public static final int SwitchCompat_splitTrack=3574;
    public static final int SwitchCompat_switchMinWidth=3575;
    public static final int SwitchCompat_switchPadding=3576;
    public static final int SwitchCompat_switchTextAppearance=3577;
    public static final int SwitchCompat_thumbTextPadding=3578;
    public static final int SwitchCompat_thumbTint=3579;
    public static final int SwitchCompat_thumbTintMode=3580;
    public static final int SwitchCompat_track=3581;
    public static final int SwitchCompat_trackTint=3582;
    public static final int SwitchCompat_trackTintMode=3583;
    public static final int TabItem_android_icon=3584;
    public static final int TabItem_android_layout=3585;
    public static final int TabItem_android_text=3586;
    public static final int TabLayout_tabBackground=3587;
    public static final int TabLayout_tabContentStart=3588;
    public static final int TabLayout_tabGravity=3589;
    public static final int TabLayout_tabIconTint=3590;
    public static final int TabLayout_tabIconTintMode=3591;
    public static final int TabLayout_tabIndicator=3592;
    public static final int TabLayout_tabIndicatorAnimationDuration=3593;
    public static final int TabLayout_tabIndicatorColor=3594;
    public static final int TabLayout_tabIndicatorFullWidth=3595;
    public static final int TabLayout_tabIndicatorGravity=3596;
    public static final int TabLayout_tabIndicatorHeight=3597;
    public static final int TabLayout_tabInlineLabel=3598;
    public static final int TabLayout_tabMaxWidth=3599;
    public static final int TabLayout_tabMinWidth=3600;
    public static final int TabLayout_tabMode=3601;
    public static final int TabLayout_tabPadding=3602;
    public static final int TabLayout_tabPaddingBottom=3603;
    public static final int TabLayout_tabPaddingEnd=3604;
    public static final int TabLayout_tabPaddingStart=3605;
    public static final int TabLayout_tabPaddingTop=3606;
    public static final int TabLayout_tabRippleColor=3607;
    public static final int TabLayout_tabSelectedTextColor=3608;
    public static final int TabLayout_tabTextAppearance=3609;
    public static final int TabLayout_tabTextColor=3610;
    public static final int TabLayout_tabUnboundedRipple=3611;
    public static final int TextAppearance_android_fontFamily=3612;
    public static final int TextAppearance_android_shadowColor=3613;
    public static final int TextAppearance_android_shadowDx=3614;
    public static final int TextAppearance_android_shadowDy=3615;
    public static final int TextAppearance_android_shadowRadius=3616;
    public static final int TextAppearance_android_textColor=3617;
    public static final int TextAppearance_android_textColorHint=3618;
    public static final int TextAppearance_android_textColorLink=3619;
    public static final int TextAppearance_android_textFontWeight=3620;
    public static final int TextAppearance_android_textSize=3621;
    public static final int TextAppearance_android_textStyle=3622;
    public static final int TextAppearance_android_typeface=3623;
    public static final int TextAppearance_fontFamily=3624;
    public static final int TextAppearance_fontVariationSettings=3625;
    public static final int TextAppearance_textAllCaps=3626;
    public static final int TextAppearance_textLocale=3627;
    public static final int TextInputLayout_android_hint=3628;
    public static final int TextInputLayout_android_textColorHint=3629;
    public static final int TextInputLayout_boxBackgroundColor=3630;
    public static final int TextInputLayout_boxBackgroundMode=3631;
    public static final int TextInputLayout_boxCollapsedPaddingTop=3632;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=3633;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=3634;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=3635;
    public static final int TextInputLayout_boxCornerRadiusTopStart=3636;
    public static final int TextInputLayout_boxStrokeColor=3637;
    public static final int TextInputLayout_boxStrokeWidth=3638;
    public static final int TextInputLayout_counterEnabled=3639;
    public static final int TextInputLayout_counterMaxLength=3640;
    public static final int TextInputLayout_counterOverflowTextAppearance=3641;
    public static final int TextInputLayout_counterTextAppearance=3642;
    public static final int TextInputLayout_errorEnabled=3643;
    public static final int TextInputLayout_errorTextAppearance=3644;
    public static final int TextInputLayout_helperText=3645;
    public static final int TextInputLayout_helperTextEnabled=3646;
    public static final int TextInputLayout_helperTextTextAppearance=3647;
    public static final int TextInputLayout_hintAnimationEnabled=3648;
    public static final int TextInputLayout_hintEnabled=3649;
    public static final int TextInputLayout_hintTextAppearance=3650;
    public static final int TextInputLayout_passwordToggleContentDescription=3651;
    public static final int TextInputLayout_passwordToggleDrawable=3652;
    public static final int TextInputLayout_passwordToggleEnabled=3653;
    public static final int TextInputLayout_passwordToggleTint=3654;
    public static final int TextInputLayout_passwordToggleTintMode=3655;
    public static final int ThemeEnforcement_android_textAppearance=3656;
    public static final int ThemeEnforcement_enforceMaterialTheme=3657;
    public static final int ThemeEnforcement_enforceTextAppearance=3658;
    public static final int Toolbar_android_gravity=3659;
    public static final int Toolbar_android_minHeight=3660;
    public static final int Toolbar_buttonGravity=3661;
    public static final int Toolbar_collapseContentDescription=3662;
    public static final int Toolbar_collapseIcon=3663;
    public static final int Toolbar_contentInsetEnd=3664;
    public static final int Toolbar_contentInsetEndWithActions=3665;
    public static final int Toolbar_contentInsetLeft=3666;
    public static final int Toolbar_contentInsetRight=3667;
    public static final int Toolbar_contentInsetStart=3668;
    public static final int Toolbar_contentInsetStartWithNavigation=3669;
    public static final int Toolbar_logo=3670;
    public static final int Toolbar_logoDescription=3671;
    public static final int Toolbar_maxButtonHeight=3672;
    public static final int Toolbar_menu=3673;
    public static final int Toolbar_navigationContentDescription=3674;
    public static final int Toolbar_navigationIcon=3675;
    public static final int Toolbar_popupTheme=3676;
    public static final int Toolbar_subtitle=3677;
    public static final int Toolbar_subtitleTextAppearance=3678;
    public static final int Toolbar_subtitleTextColor=3679;
    public static final int Toolbar_title=3680;
    /**
     * Toolbar_titleMargin (3681) comes before its Bottom, End, Start and Top forms (3682–3685),
     * and Toolbar_titleMargins (3686) comes after them. Each has its own value, and they are not
     * aliases of one another.
     */
    public static final int Toolbar_titleMargin=3681;
    public static final int Toolbar_titleMarginBottom=3682;
    public static final int Toolbar_titleMarginEnd=3683;
    public static final int Toolbar_titleMarginStart=3684;
    public static final int Toolbar_titleMarginTop=3685;
    public static final int Toolbar_titleMargins=3686;
    public static final int Toolbar_titleTextAppearance=3687;
    public static final int Toolbar_titleTextColor=3688;
    /**
     * View_* (3689–3693) is followed by ViewBackgroundHelper_* (3694–3696) and ViewStubCompat_*
     * (3697–3699). This follows the shorter-group-name-first rule described at the
     * StateListDrawable entries, not a plain character comparison of the full field name.
     */
    public static final int View_android_focusable=3689;
    public static final int View_android_theme=3690;
    public static final int View_paddingEnd=3691;
    public static final int View_paddingStart=3692;
    public static final int View_theme=3693;
    public static final int ViewBackgroundHelper_android_background=3694;
    public static final int ViewBackgroundHelper_backgroundTint=3695;
    public static final int ViewBackgroundHelper_backgroundTintMode=3696;
    public static final int ViewStubCompat_android_id=3697;
    public static final int ViewStubCompat_android_inflatedId=3698;
    public static final int ViewStubCompat_android_layout=3699;
    /**
     * The pickerview_wheelview names start with a lower-case letter. Lower-case letters sort after
     * all upper-case ones, so these close the block at 3700 to 3705.
     */
    public static final int pickerview_wheelview_dividerColor=3700;
    public static final int pickerview_wheelview_gravity=3701;
    public static final int pickerview_wheelview_lineSpacingMultiplier=3702;
    public static final int pickerview_wheelview_textColorCenter=3703;
    public static final int pickerview_wheelview_textColorOut=3704;
    public static final int pickerview_wheelview_textSize=3705;
  }
}
