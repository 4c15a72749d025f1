package com.mirenor.librarys.webview;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the value into every class that reads it, so a changed number
 * here only reaches code that is recompiled. Being constants, they can also appear in annotation
 * elements and switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {
  /**
   * The styleable constants run without gaps from 3276 to 3410, one per owner and attribute pair,
   * named owner_attribute. No two of them share a value, so a number maps back to exactly one
   * pair. Adding or removing an entry in the middle shifts every later value by one, and callers
   * compiled against the old numbers keep the old values.
   */
  public static final class styleable {
    public static final int SwitchCompat_android_textOn = 3276;
    public static final int SwitchCompat_android_thumb = 3277;
    public static final int SwitchCompat_showText = 3278;
    public static final int SwitchCompat_splitTrack = 3279;
    public static final int SwitchCompat_switchMinWidth = 3280;
    public static final int SwitchCompat_switchPadding = 3281;
    public static final int SwitchCompat_switchTextAppearance = 3282;
    public static final int SwitchCompat_thumbTextPadding = 3283;
    public static final int SwitchCompat_thumbTint = 3284;
    public static final int SwitchCompat_thumbTintMode = 3285;
    public static final int SwitchCompat_track = 3286;
    public static final int SwitchCompat_trackTint = 3287;
    public static final int SwitchCompat_trackTintMode = 3288;
    /**
     * A TabItem entry and a TabLayout entry are separate constants even where the attribute reads
     * alike. Use the one whose prefix matches the owner you are reading.
     */
    public static final int TabItem_android_icon = 3289;
    public static final int TabItem_android_layout = 3290;
    public static final int TabItem_android_text = 3291;
    public static final int TabLayout_tabBackground = 3292;
    public static final int TabLayout_tabContentStart = 3293;
    public static final int TabLayout_tabGravity = 3294;
    public static final int TabLayout_tabIconTint = 3295;
    public static final int TabLayout_tabIconTintMode = 3296;
    public static final int TabLayout_tabIndicator = 3297;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3298;
    public static final int TabLayout_tabIndicatorColor = 3299;
    public static final int TabLayout_tabIndicatorFullWidth = 3300;
    public static final int TabLayout_tabIndicatorGravity = 3301;
    public static final int TabLayout_tabIndicatorHeight = 3302;
    public static final int TabLayout_tabInlineLabel = 3303;
    public static final int TabLayout_tabMaxWidth = 3304;
    public static final int TabLayout_tabMinWidth = 3305;
    public static final int TabLayout_tabMode = 3306;
    public static final int TabLayout_tabPadding = 3307;
    public static final int TabLayout_tabPaddingBottom = 3308;
    public static final int TabLayout_tabPaddingEnd = 3309;
    public static final int TabLayout_tabPaddingStart = 3310;
    public static final int TabLayout_tabPaddingTop = 3311;
    public static final int TabLayout_tabRippleColor = 3312;
    public static final int TabLayout_tabSelectedTextColor = 3313;
    public static final int TabLayout_tabTextAppearance = 3314;
    public static final int TabLayout_tabTextColor = 3315;
    public static final int TabLayout_tabUnboundedRipple = 3316;
    /**
     * Attributes with the android_ prefix are separate entries from their unprefixed twins. For
     * example, TextAppearance_android_fontFamily is 3317 and TextAppearance_fontFamily is 3329.
     * Swapping one for the other compiles without error but refers to a different attribute.
     */
    public static final int TextAppearance_android_fontFamily = 3317;
    public static final int TextAppearance_android_shadowColor = 3318;
    public static final int TextAppearance_android_shadowDx = 3319;
    public static final int TextAppearance_android_shadowDy = 3320;
    public static final int TextAppearance_android_shadowRadius = 3321;
    public static final int TextAppearance_android_textColor = 3322;
    public static final int TextAppearance_android_textColorHint = 3323;
    public static final int TextAppearance_android_textColorLink = 3324;
    public static final int TextAppearance_android_textFontWeight = 3325;
    public static final int TextAppearance_android_textSize = 3326;
    public static final int TextAppearance_android_textStyle = 3327;
    public static final int TextAppearance_android_typeface = 3328;
    public static final int TextAppearance_fontFamily = 3329;
    public static final int TextAppearance_fontVariationSettings = 3330;
    public static final int TextAppearance_textAllCaps = 3331;
    public static final int TextAppearance_textLocale = 3332;
    /**
     * The same attribute under another owner gets its own number.
     * TextInputLayout_android_textColorHint is 3334, while TextAppearance_android_textColorHint is
     * 3323. A value taken from one group cannot stand in for the other.
     */
    public static final int TextInputLayout_android_hint = 3333;
    public static final int TextInputLayout_android_textColorHint = 3334;
    public static final int TextInputLayout_boxBackgroundColor = 3335;
    public static final int TextInputLayout_boxBackgroundMode = 3336;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3337;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3338;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3339;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3340;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3341;
    public static final int TextInputLayout_boxStrokeColor = 3342;
    public static final int TextInputLayout_boxStrokeWidth = 3343;
    public static final int TextInputLayout_counterEnabled = 3344;
    public static final int TextInputLayout_counterMaxLength = 3345;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3346;
    public static final int TextInputLayout_counterTextAppearance = 3347;
    public static final int TextInputLayout_errorEnabled = 3348;
    public static final int TextInputLayout_errorTextAppearance = 3349;
    public static final int TextInputLayout_helperText = 3350;
    public static final int TextInputLayout_helperTextEnabled = 3351;
    public static final int TextInputLayout_helperTextTextAppearance = 3352;
    public static final int TextInputLayout_hintAnimationEnabled = 3353;
    public static final int TextInputLayout_hintEnabled = 3354;
    public static final int TextInputLayout_hintTextAppearance = 3355;
    public static final int TextInputLayout_passwordToggleContentDescription = 3356;
    public static final int TextInputLayout_passwordToggleDrawable = 3357;
    public static final int TextInputLayout_passwordToggleEnabled = 3358;
    public static final int TextInputLayout_passwordToggleTint = 3359;
    public static final int TextInputLayout_passwordToggleTintMode = 3360;
    /**
     * These three ThemeEnforcement entries mix one android_ attribute with two unprefixed ones.
     * Each keeps its own value, from 3361 to 3363.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3361;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3362;
    public static final int ThemeEnforcement_enforceTextAppearance = 3363;
    public static final int Toolbar_android_gravity = 3364;
    public static final int Toolbar_android_minHeight = 3365;
    public static final int Toolbar_buttonGravity = 3366;
    public static final int Toolbar_collapseContentDescription = 3367;
    public static final int Toolbar_collapseIcon = 3368;
    public static final int Toolbar_contentInsetEnd = 3369;
    public static final int Toolbar_contentInsetEndWithActions = 3370;
    public static final int Toolbar_contentInsetLeft = 3371;
    public static final int Toolbar_contentInsetRight = 3372;
    public static final int Toolbar_contentInsetStart = 3373;
    public static final int Toolbar_contentInsetStartWithNavigation = 3374;
    public static final int Toolbar_logo = 3375;
    public static final int Toolbar_logoDescription = 3376;
    public static final int Toolbar_maxButtonHeight = 3377;
    public static final int Toolbar_menu = 3378;
    public static final int Toolbar_navigationContentDescription = 3379;
    public static final int Toolbar_navigationIcon = 3380;
    public static final int Toolbar_popupTheme = 3381;
    public static final int Toolbar_subtitle = 3382;
    public static final int Toolbar_subtitleTextAppearance = 3383;
    public static final int Toolbar_subtitleTextColor = 3384;
    public static final int Toolbar_title = 3385;
    public static final int Toolbar_titleMargin = 3386;
    public static final int Toolbar_titleMarginBottom = 3387;
    public static final int Toolbar_titleMarginEnd = 3388;
    public static final int Toolbar_titleMarginStart = 3389;
    public static final int Toolbar_titleMarginTop = 3390;
    public static final int Toolbar_titleMargins = 3391;
    public static final int Toolbar_titleTextAppearance = 3392;
    public static final int Toolbar_titleTextColor = 3393;
    /**
     * View_android_theme (3395) and View_theme (3398) are distinct constants. Likewise,
     * View_paddingStart and View_paddingEnd are separate from any android_-prefixed padding
     * entries elsewhere.
     */
    public static final int View_android_focusable = 3394;
    public static final int View_android_theme = 3395;
    public static final int View_paddingEnd = 3396;
    public static final int View_paddingStart = 3397;
    public static final int View_theme = 3398;
    /**
     * ViewBackgroundHelper comes after View even though both names start with View. Its values,
     * 3399 to 3401, follow straight on from View_theme at 3398.
     */
    public static final int ViewBackgroundHelper_android_background = 3399;
    public static final int ViewBackgroundHelper_backgroundTint = 3400;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3401;
    public static final int ViewStubCompat_android_id = 3402;
    public static final int ViewStubCompat_android_inflatedId = 3403;
    public static final int ViewStubCompat_android_layout = 3404;
    /**
     * The lowercase pickerview_wheelview group sits after all the capitalised owners and holds the
     * highest styleable values, 3405 to 3410. New capitalised entries would therefore push these
     * numbers up.
     */
    public static final int pickerview_wheelview_dividerColor = 3405;
    public static final int pickerview_wheelview_gravity = 3406;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 3407;
    public static final int pickerview_wheelview_textColorCenter = 3408;
    public static final int pickerview_wheelview_textColorOut = 3409;
    public static final int pickerview_wheelview_textSize = 3410;
  };
  /**
   * The style constants cover 2072 to 2245. That range does not overlap the styleable range of
   * 3276 to 3410 in this class, so a style value never equals a styleable value here. Even so,
   * refer to entries by name rather than by their numeric position.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are separate entries, 2072 and 2073. A
     * _Light suffix throughout this class always marks a distinct constant, not a flag on the base
     * one.
     */
    public static final int AlertDialog_AppCompat=2072;
    public static final int AlertDialog_AppCompat_Light=2073;
    public static final int Animation_AppCompat_Dialog=2074;
    public static final int Animation_AppCompat_DropDownUp=2075;
    public static final int Animation_AppCompat_Tooltip=2076;
    public static final int Animation_Design_BottomSheetDialog=2077;
    public static final int Animation_Dialog_Bottom_bottomToup=2078;
    /**
     * Base_ entries are separate constants from their unprefixed counterparts. For example,
     * Base_AlertDialog_AppCompat is 2079, while AlertDialog_AppCompat is 2072.
     */
    public static final int Base_AlertDialog_AppCompat=2079;
    public static final int Base_AlertDialog_AppCompat_Light=2080;
    public static final int Base_Animation_AppCompat_Dialog=2081;
    public static final int Base_Animation_AppCompat_DropDownUp=2082;
    public static final int Base_Animation_AppCompat_Tooltip=2083;
    public static final int Base_CardView=2084;
    public static final int Base_DialogWindowTitleBackground_AppCompat=2085;
    public static final int Base_DialogWindowTitle_AppCompat=2086;
    public static final int Base_TextAppearance_AppCompat=2087;
    public static final int Base_TextAppearance_AppCompat_Body1=2088;
    public static final int Base_TextAppearance_AppCompat_Body2=2089;
    public static final int Base_TextAppearance_AppCompat_Button=2090;
    public static final int Base_TextAppearance_AppCompat_Caption=2091;
    public static final int Base_TextAppearance_AppCompat_Display1=2092;
    public static final int Base_TextAppearance_AppCompat_Display2=2093;
    public static final int Base_TextAppearance_AppCompat_Display3=2094;
    public static final int Base_TextAppearance_AppCompat_Display4=2095;
    public static final int Base_TextAppearance_AppCompat_Headline=2096;
    public static final int Base_TextAppearance_AppCompat_Inverse=2097;
    public static final int Base_TextAppearance_AppCompat_Large=2098;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2099;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2100;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2101;
    public static final int Base_TextAppearance_AppCompat_Medium=2102;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2103;
    public static final int Base_TextAppearance_AppCompat_Menu=2104;
    public static final int Base_TextAppearance_AppCompat_SearchResult=2105;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2106;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2107;
    public static final int Base_TextAppearance_AppCompat_Small=2108;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2109;
    public static final int Base_TextAppearance_AppCompat_Subhead=2110;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2111;
    public static final int Base_TextAppearance_AppCompat_Title=2112;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2113;
    public static final int Base_TextAppearance_AppCompat_Tooltip=2114;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2115;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2116;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2117;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2118;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2119;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2120;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2121;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=2122;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2123;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2124;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2125;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2126;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2127;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2128;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2129;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2130;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2133;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2134;
    /**
     * The ThemeOverlay names are numbered before the Theme_ names (2135 to 2143 versus 2144
     * onward). Do not assume a constant's value from where a name would fall alphabetically by
     * eye.
     */
    public static final int Base_ThemeOverlay_AppCompat=2135;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2136;
    public static final int Base_ThemeOverlay_AppCompat_Dark=2137;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2138;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=2139;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2140;
    public static final int Base_ThemeOverlay_AppCompat_Light=2141;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2142;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2143;
    public static final int Base_Theme_AppCompat=2144;
    public static final int Base_Theme_AppCompat_CompactMenu=2145;
    public static final int Base_Theme_AppCompat_Dialog=2146;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=2147;
    public static final int Base_Theme_AppCompat_Dialog_Alert=2148;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2149;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2150;
    public static final int Base_Theme_AppCompat_Light=2151;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2152;
    public static final int Base_Theme_AppCompat_Light_Dialog=2153;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2154;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2155;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2156;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2157;
    public static final int Base_Theme_MaterialComponents=2158;
    public static final int Base_Theme_MaterialComponents_Bridge=2159;
    public static final int Base_Theme_MaterialComponents_CompactMenu=2160;
    public static final int Base_Theme_MaterialComponents_Dialog=2161;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2162;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2163;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2164;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2165;
    public static final int Base_Theme_MaterialComponents_Light=2166;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=2167;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2168;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2169;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=2170;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2171;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2172;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2173;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2174;
    /**
     * Names carrying a V and a number are their own constants, apart from the unversioned name.
     * For example, Base_V21_Theme_AppCompat is 2185 and Base_Theme_AppCompat is 2144. Picking the
     * wrong one still compiles.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2175;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2176;
    public static final int Base_V14_Theme_MaterialComponents=2177;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=2178;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=2179;
    public static final int Base_V14_Theme_MaterialComponents_Light=2180;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2181;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2182;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2183;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2184;
    public static final int Base_V21_Theme_AppCompat=2185;
    public static final int Base_V21_Theme_AppCompat_Dialog=2186;
    public static final int Base_V21_Theme_AppCompat_Light=2187;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2188;
    public static final int Base_V22_Theme_AppCompat=2189;
    public static final int Base_V22_Theme_AppCompat_Light=2190;
    public static final int Base_V23_Theme_AppCompat=2191;
    public static final int Base_V23_Theme_AppCompat_Light=2192;
    public static final int Base_V26_Theme_AppCompat=2193;
    public static final int Base_V26_Theme_AppCompat_Light=2194;
    public static final int Base_V26_Widget_AppCompat_Toolbar=2195;
    public static final int Base_V28_Theme_AppCompat=2196;
    public static final int Base_V28_Theme_AppCompat_Light=2197;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2198;
    public static final int Base_V7_Theme_AppCompat=2199;
    public static final int Base_V7_Theme_AppCompat_Dialog=2200;
    public static final int Base_V7_Theme_AppCompat_Light=2201;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2202;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2203;
    public static final int Base_V7_Widget_AppCompat_EditText=2204;
    public static final int Base_V7_Widget_AppCompat_Toolbar=2205;
    public static final int Base_Widget_AppCompat_ActionBar=2206;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=2207;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2208;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=2209;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=2210;
    public static final int Base_Widget_AppCompat_ActionButton=2211;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2212;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2213;
    public static final int Base_Widget_AppCompat_ActionMode=2214;
    public static final int Base_Widget_AppCompat_ActivityChooserView=2215;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2216;
    public static final int Base_Widget_AppCompat_Button=2217;
    public static final int Base_Widget_AppCompat_ButtonBar=2218;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2219;
    /**
     * Values do not always follow declaration order. This entry holds 2222, yet it is declared
     * before Button_Borderless (2220) and Button_Borderless_Colored (2221). Code that walks the
     * fields expecting ascending numbers would see 2219, 2222, 2220, 2221, 2223.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2222;
    public static final int Base_Widget_AppCompat_Button_Borderless=2220;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2221;
    /**
     * After the out-of-order block, numbering resumes its run at 2223. The gap-free sequence from
     * 2219 to 2224 is intact, just not in the order the fields are listed.
     */
    public static final int Base_Widget_AppCompat_Button_Colored=2223;
    public static final int Base_Widget_AppCompat_Button_Small=2224;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2225;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2226;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2227;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2228;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2229;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2230;
    public static final int Base_Widget_AppCompat_EditText=2231;
    public static final int Base_Widget_AppCompat_ImageButton=2232;
    public static final int Base_Widget_AppCompat_Light_ActionBar=2233;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2234;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2235;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2236;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2237;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2238;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=2239;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2240;
    public static final int Base_Widget_AppCompat_ListMenuView=2241;
    public static final int Base_Widget_AppCompat_ListPopupWindow=2242;
    public static final int Base_Widget_AppCompat_ListView=2243;
    public static final int Base_Widget_AppCompat_ListView_DropDown=2244;
    public static final int Base_Widget_AppCompat_ListView_Menu=2245;
  };
}
