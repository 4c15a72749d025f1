package com.mirenor.librarys.download;

/**
 * Holds only int constants in nested classes and has no methods. Every field is static final with
 * a literal value, so each one is a compile-time constant. That lets it serve as an annotation
 * argument or a switch case label, where a plain static int field would be rejected.
 */
public final class R2 {
    /**
     * Numbered from 3379 to 3495 with no gaps or repeats, one entry per line, for 117 values (3495
     * - 3379 + 1). Inserting a name in the middle while keeping the run unbroken shifts every
     * later value by one. Any code that compiled against the old numbers then sees a different
     * entry.
     */
    public static final class styleable {
        /**
         * TabLayout block runs from 3379 to 3401, which is 23 entries (3401 - 3379 + 1).
         */
        public static final int TabLayout_tabGravity = 3379;
        public static final int TabLayout_tabIconTint = 3380;
        public static final int TabLayout_tabIconTintMode = 3381;
        public static final int TabLayout_tabIndicator = 3382;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3383;
        public static final int TabLayout_tabIndicatorColor = 3384;
        public static final int TabLayout_tabIndicatorFullWidth = 3385;
        public static final int TabLayout_tabIndicatorGravity = 3386;
        public static final int TabLayout_tabIndicatorHeight = 3387;
        public static final int TabLayout_tabInlineLabel = 3388;
        public static final int TabLayout_tabMaxWidth = 3389;
        public static final int TabLayout_tabMinWidth = 3390;
        public static final int TabLayout_tabMode = 3391;
        public static final int TabLayout_tabPadding = 3392;
        public static final int TabLayout_tabPaddingBottom = 3393;
        public static final int TabLayout_tabPaddingEnd = 3394;
        public static final int TabLayout_tabPaddingStart = 3395;
        public static final int TabLayout_tabPaddingTop = 3396;
        public static final int TabLayout_tabRippleColor = 3397;
        public static final int TabLayout_tabSelectedTextColor = 3398;
        public static final int TabLayout_tabTextAppearance = 3399;
        public static final int TabLayout_tabTextColor = 3400;
        public static final int TabLayout_tabUnboundedRipple = 3401;
        /**
         * TextAppearance block runs from 3402 to 3417, which is 16 entries. Names with and without
         * the android_ infix are separate fields, for example TextAppearance_android_fontFamily at
         * 3402 and TextAppearance_fontFamily at 3414. Picking the wrong one yields a different
         * number with no compile error.
         */
        public static final int TextAppearance_android_fontFamily = 3402;
        public static final int TextAppearance_android_shadowColor = 3403;
        public static final int TextAppearance_android_shadowDx = 3404;
        public static final int TextAppearance_android_shadowDy = 3405;
        public static final int TextAppearance_android_shadowRadius = 3406;
        public static final int TextAppearance_android_textColor = 3407;
        public static final int TextAppearance_android_textColorHint = 3408;
        public static final int TextAppearance_android_textColorLink = 3409;
        public static final int TextAppearance_android_textFontWeight = 3410;
        public static final int TextAppearance_android_textSize = 3411;
        public static final int TextAppearance_android_textStyle = 3412;
        public static final int TextAppearance_android_typeface = 3413;
        public static final int TextAppearance_fontFamily = 3414;
        public static final int TextAppearance_fontVariationSettings = 3415;
        public static final int TextAppearance_textAllCaps = 3416;
        public static final int TextAppearance_textLocale = 3417;
        /**
         * TextInputLayout block runs from 3418 to 3445, which is 28 entries. It starts one past
         * the last TextAppearance value, so the blocks stay back to back.
         */
        public static final int TextInputLayout_android_hint = 3418;
        public static final int TextInputLayout_android_textColorHint = 3419;
        public static final int TextInputLayout_boxBackgroundColor = 3420;
        public static final int TextInputLayout_boxBackgroundMode = 3421;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3422;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3423;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3424;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3425;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3426;
        public static final int TextInputLayout_boxStrokeColor = 3427;
        public static final int TextInputLayout_boxStrokeWidth = 3428;
        public static final int TextInputLayout_counterEnabled = 3429;
        public static final int TextInputLayout_counterMaxLength = 3430;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3431;
        public static final int TextInputLayout_counterTextAppearance = 3432;
        public static final int TextInputLayout_errorEnabled = 3433;
        public static final int TextInputLayout_errorTextAppearance = 3434;
        public static final int TextInputLayout_helperText = 3435;
        public static final int TextInputLayout_helperTextEnabled = 3436;
        public static final int TextInputLayout_helperTextTextAppearance = 3437;
        public static final int TextInputLayout_hintAnimationEnabled = 3438;
        public static final int TextInputLayout_hintEnabled = 3439;
        public static final int TextInputLayout_hintTextAppearance = 3440;
        public static final int TextInputLayout_passwordToggleContentDescription = 3441;
        public static final int TextInputLayout_passwordToggleDrawable = 3442;
        public static final int TextInputLayout_passwordToggleEnabled = 3443;
        public static final int TextInputLayout_passwordToggleTint = 3444;
        public static final int TextInputLayout_passwordToggleTintMode = 3445;
        /**
         * ThemeEnforcement has three entries, 3446 to 3448. This closes the gap between
         * TextInputLayout (ends 3445) and Toolbar (starts 3449).
         */
        public static final int ThemeEnforcement_android_textAppearance = 3446;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3447;
        public static final int ThemeEnforcement_enforceTextAppearance = 3448;
        /**
         * Toolbar block runs from 3449 to 3478, which is 30 entries. Toolbar_titleMargin (3471)
         * and Toolbar_titleMargins (3476) differ only by a trailing s, yet they are separate
         * values five apart.
         */
        public static final int Toolbar_android_gravity = 3449;
        public static final int Toolbar_android_minHeight = 3450;
        public static final int Toolbar_buttonGravity = 3451;
        public static final int Toolbar_collapseContentDescription = 3452;
        public static final int Toolbar_collapseIcon = 3453;
        public static final int Toolbar_contentInsetEnd = 3454;
        public static final int Toolbar_contentInsetEndWithActions = 3455;
        public static final int Toolbar_contentInsetLeft = 3456;
        public static final int Toolbar_contentInsetRight = 3457;
        public static final int Toolbar_contentInsetStart = 3458;
        public static final int Toolbar_contentInsetStartWithNavigation = 3459;
        public static final int Toolbar_logo = 3460;
        public static final int Toolbar_logoDescription = 3461;
        public static final int Toolbar_maxButtonHeight = 3462;
        public static final int Toolbar_menu = 3463;
        public static final int Toolbar_navigationContentDescription = 3464;
        public static final int Toolbar_navigationIcon = 3465;
        public static final int Toolbar_popupTheme = 3466;
        public static final int Toolbar_subtitle = 3467;
        public static final int Toolbar_subtitleTextAppearance = 3468;
        public static final int Toolbar_subtitleTextColor = 3469;
        public static final int Toolbar_title = 3470;
        public static final int Toolbar_titleMargin = 3471;
        public static final int Toolbar_titleMarginBottom = 3472;
        public static final int Toolbar_titleMarginEnd = 3473;
        public static final int Toolbar_titleMarginStart = 3474;
        public static final int Toolbar_titleMarginTop = 3475;
        public static final int Toolbar_titleMargins = 3476;
        public static final int Toolbar_titleTextAppearance = 3477;
        public static final int Toolbar_titleTextColor = 3478;
        /**
         * View holds five entries, 3479 to 3483. ViewBackgroundHelper and ViewStubCompat follow as
         * their own blocks, not merged with it.
         */
        public static final int View_android_focusable = 3479;
        public static final int View_android_theme = 3480;
        public static final int View_paddingEnd = 3481;
        public static final int View_paddingStart = 3482;
        public static final int View_theme = 3483;
        /**
         * ViewBackgroundHelper takes 3484 to 3486, three entries.
         */
        public static final int ViewBackgroundHelper_android_background = 3484;
        public static final int ViewBackgroundHelper_backgroundTint = 3485;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3486;
        /**
         * ViewStubCompat takes 3487 to 3489, three entries.
         */
        public static final int ViewStubCompat_android_id = 3487;
        public static final int ViewStubCompat_android_inflatedId = 3488;
        public static final int ViewStubCompat_android_layout = 3489;
        /**
         * These names begin in lower case and sit after all the capitalised blocks, at 3490 to
         * 3495 (six entries). Java identifiers are case-sensitive, so a reference must keep the
         * lower-case prefix exactly.
         */
        public static final int pickerview_wheelview_dividerColor = 3490;
        public static final int pickerview_wheelview_gravity = 3491;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3492;
        public static final int pickerview_wheelview_textColorCenter = 3493;
        public static final int pickerview_wheelview_textColorOut = 3494;
        /**
         * This is the highest value in the file. A new entry appended after it would take 3496 and
         * move nothing else.
         */
        public static final int pickerview_wheelview_textSize = 3495;
    }

    /**
     * Numbered from 2144 to 2319 with no gaps or repeats, for 176 values (2319 - 2144 + 1). The
     * whole run lies below the styleable range (3379 to 3495), so within this file no number
     * appears in both nested classes.
     */
    public static final class style {
        /**
         * The first entries, 2144 to 2150, have no Base_ prefix. The Base_ entries begin at 2151,
         * so names without the prefix are distinct fields with their own values.
         */
        public static final int AlertDialog_AppCompat = 2144;
        public static final int AlertDialog_AppCompat_Light = 2145;
        public static final int Animation_AppCompat_Dialog = 2146;
        public static final int Animation_AppCompat_DropDownUp = 2147;
        public static final int Animation_AppCompat_Tooltip = 2148;
        public static final int Animation_Design_BottomSheetDialog = 2149;
        public static final int Animation_Dialog_Bottom_bottomToup = 2150;
        /**
         * Base_AlertDialog_AppCompat (2151) and AlertDialog_AppCompat (2144) differ only by the
         * prefix but hold different numbers.
         */
        public static final int Base_AlertDialog_AppCompat = 2151;
        public static final int Base_AlertDialog_AppCompat_Light = 2152;
        public static final int Base_Animation_AppCompat_Dialog = 2153;
        public static final int Base_Animation_AppCompat_DropDownUp = 2154;
        public static final int Base_Animation_AppCompat_Tooltip = 2155;
        public static final int Base_CardView = 2156;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2157) sits before
         * Base_DialogWindowTitle_AppCompat (2158). The order here follows character codes, where
         * an upper-case letter sorts before the underscore, not the order a reader might expect
         * from word length.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2157;
        public static final int Base_DialogWindowTitle_AppCompat = 2158;
        /**
         * The Base_TextAppearance entries run from 2159 to 2206, which is 48 values.
         */
        public static final int Base_TextAppearance_AppCompat = 2159;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2160;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2161;
        public static final int Base_TextAppearance_AppCompat_Button = 2162;
        public static final int Base_TextAppearance_AppCompat_Caption = 2163;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2164;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2165;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2166;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2167;
        public static final int Base_TextAppearance_AppCompat_Headline = 2168;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2169;
        public static final int Base_TextAppearance_AppCompat_Large = 2170;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2171;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2172;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2173;
        public static final int Base_TextAppearance_AppCompat_Medium = 2174;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2175;
        public static final int Base_TextAppearance_AppCompat_Menu = 2176;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2177;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2178;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2179;
        public static final int Base_TextAppearance_AppCompat_Small = 2180;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2181;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2182;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2183;
        public static final int Base_TextAppearance_AppCompat_Title = 2184;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2185;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2186;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2187;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2193;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2194;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2197;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2198;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2199;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2201;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2202;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2203;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2204;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2205;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2206;
        /**
         * The Base_ThemeOverlay entries take 2207 to 2215, then the Base_Theme entries start at
         * 2216. ThemeOverlay and Theme are separate groups even though one name begins with the
         * other.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2207;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2208;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2209;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2210;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2211;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2212;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2213;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2214;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2215;
        public static final int Base_Theme_AppCompat = 2216;
        public static final int Base_Theme_AppCompat_CompactMenu = 2217;
        public static final int Base_Theme_AppCompat_Dialog = 2218;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2219;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2220;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2221;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2222;
        public static final int Base_Theme_AppCompat_Light = 2223;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2224;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2225;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2226;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2227;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2228;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2229;
        public static final int Base_Theme_MaterialComponents = 2230;
        public static final int Base_Theme_MaterialComponents_Bridge = 2231;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2232;
        public static final int Base_Theme_MaterialComponents_Dialog = 2233;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2234;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2235;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2236;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2237;
        public static final int Base_Theme_MaterialComponents_Light = 2238;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2239;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2240;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2241;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2242;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2243;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2244;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2245;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2246;
        /**
         * From here to 2281 the names carry an extra V-and-number segment after Base_. Each is its
         * own field. Base_V21_Theme_AppCompat (2261) and Base_V22_Theme_AppCompat (2265) are
         * different values, not aliases of Base_Theme_AppCompat (2216).
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 2247;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2248;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2249;
        public static final int Base_V12_Widget_AppCompat_EditText = 2250;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2251;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2252;
        public static final int Base_V14_Theme_MaterialComponents = 2253;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2254;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2255;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2257;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2259;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2260;
        public static final int Base_V21_Theme_AppCompat = 2261;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2262;
        public static final int Base_V21_Theme_AppCompat_Light = 2263;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2264;
        public static final int Base_V22_Theme_AppCompat = 2265;
        public static final int Base_V22_Theme_AppCompat_Light = 2266;
        public static final int Base_V23_Theme_AppCompat = 2267;
        public static final int Base_V23_Theme_AppCompat_Light = 2268;
        public static final int Base_V26_Theme_AppCompat = 2269;
        public static final int Base_V26_Theme_AppCompat_Light = 2270;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2271;
        public static final int Base_V28_Theme_AppCompat = 2272;
        public static final int Base_V28_Theme_AppCompat_Light = 2273;
        /**
         * The V7 entries (2274 to 2281) come after V28 (2272 to 2273) because the segments are
         * ordered as text, not as numbers. "V7" sorts after "V28", since the character 7 sorts
         * after 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2274;
        public static final int Base_V7_Theme_AppCompat = 2275;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2276;
        public static final int Base_V7_Theme_AppCompat_Light = 2277;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2278;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2279;
        public static final int Base_V7_Widget_AppCompat_EditText = 2280;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2281;
        /**
         * The Base_Widget_AppCompat entries run from 2282 to the end of the class at 2319, which
         * is 38 values.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2282;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2283;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2284;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2285;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2286;
        public static final int Base_Widget_AppCompat_ActionButton = 2287;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2288;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2289;
        public static final int Base_Widget_AppCompat_ActionMode = 2290;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2291;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2292;
        public static final int Base_Widget_AppCompat_Button = 2293;
        public static final int Base_Widget_AppCompat_ButtonBar = 2294;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2295;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2296;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2297;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2298;
        public static final int Base_Widget_AppCompat_Button_Colored = 2299;
        public static final int Base_Widget_AppCompat_Button_Small = 2300;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2301;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2302;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2303;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2304;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2305;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2306;
        public static final int Base_Widget_AppCompat_EditText = 2307;
        public static final int Base_Widget_AppCompat_ImageButton = 2308;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2309;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2310;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2311;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2312;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2313;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2314;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2315;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2316;
        public static final int Base_Widget_AppCompat_ListMenuView = 2317;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2318;
        public static final int Base_Widget_AppCompat_ListView = 2319;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2320;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2321;
        public static final int Base_Widget_AppCompat_PopupMenu = 2322;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2323;
        public static final int Base_Widget_AppCompat_PopupWindow = 2324;
        public static final int Base_Widget_AppCompat_ProgressBar = 2325;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2326;
        public static final int Base_Widget_AppCompat_RatingBar = 2327;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2328;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2329;
        public static final int Base_Widget_AppCompat_SearchView = 2330;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2331;
        public static final int Base_Widget_AppCompat_SeekBar = 2332;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2333;
        public static final int Base_Widget_AppCompat_Spinner = 2334;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2335;
        public static final int Base_Widget_AppCompat_TextView = 2336;
        /**
         * This is the highest style value. An entry appended after it would take 2320, which still
         * stays below the styleable range starting at 3379.
         */
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2337;
    }
}
