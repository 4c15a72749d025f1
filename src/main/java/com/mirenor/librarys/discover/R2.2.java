package com.mirenor.librarys.discover;

/**
 * Holds resource ids as public static final int constants with constant initializers. Java copies
 * such values into each class that reads them when that class is compiled, so a changed value only
 * reaches callers once they are recompiled. Because they are compile-time constants, they can also
 * be used as annotation arguments and switch case labels. Members are referred to as
 * R2.styleable.X and R2.style.X.
 */
public final class R2 {

    /**
     * The values run without gaps from 3340 to 3466 in name order, and every name has its own
     * value. A name inserted in the middle would move every later value up by one, so nothing
     * should store these numbers outside a compiled reference.
     */
    public static final class styleable {

        /**
         * The range starts here at 3340. SwitchCompat has only its last five attributes in this
         * class, and the numbering picks up from that point.
         */
        public static final int SwitchCompat_thumbTint = 3340;
        public static final int SwitchCompat_thumbTintMode = 3341;
        public static final int SwitchCompat_track = 3342;
        public static final int SwitchCompat_trackTint = 3343;
        public static final int SwitchCompat_trackTintMode = 3344;
        /**
         * Entries are sorted by group name first and then by attribute within the group. That is
         * why View_theme at 3454 comes before ViewBackgroundHelper_android_background at 3455,
         * even though a plain character sort of the full names would put ViewBackgroundHelper
         * first.
         */
        public static final int TabItem_android_icon = 3345;
        public static final int TabItem_android_layout = 3346;
        public static final int TabItem_android_text = 3347;
        /**
         * TabLayout fills 3348 to 3372, which is 25 attributes with no other group mixed in. The
         * attribute names follow character order, so tabIndicator comes before
         * tabIndicatorAnimationDuration.
         */
        public static final int TabLayout_tabBackground = 3348;
        public static final int TabLayout_tabContentStart = 3349;
        public static final int TabLayout_tabGravity = 3350;
        public static final int TabLayout_tabIconTint = 3351;
        public static final int TabLayout_tabIconTintMode = 3352;
        public static final int TabLayout_tabIndicator = 3353;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3354;
        public static final int TabLayout_tabIndicatorColor = 3355;
        public static final int TabLayout_tabIndicatorFullWidth = 3356;
        public static final int TabLayout_tabIndicatorGravity = 3357;
        public static final int TabLayout_tabIndicatorHeight = 3358;
        public static final int TabLayout_tabInlineLabel = 3359;
        public static final int TabLayout_tabMaxWidth = 3360;
        public static final int TabLayout_tabMinWidth = 3361;
        public static final int TabLayout_tabMode = 3362;
        public static final int TabLayout_tabPadding = 3363;
        public static final int TabLayout_tabPaddingBottom = 3364;
        public static final int TabLayout_tabPaddingEnd = 3365;
        public static final int TabLayout_tabPaddingStart = 3366;
        public static final int TabLayout_tabPaddingTop = 3367;
        public static final int TabLayout_tabRippleColor = 3368;
        public static final int TabLayout_tabSelectedTextColor = 3369;
        public static final int TabLayout_tabTextAppearance = 3370;
        public static final int TabLayout_tabTextColor = 3371;
        public static final int TabLayout_tabUnboundedRipple = 3372;
        /**
         * Within a group, names with the android_ prefix sort before the group's own attributes
         * because 'a' comes before 'f'. This puts TextAppearance_android_fontFamily at 3373 and
         * TextAppearance_fontFamily at 3385, twelve apart. The two names differ, and so do their
         * values.
         */
        public static final int TextAppearance_android_fontFamily = 3373;
        public static final int TextAppearance_android_shadowColor = 3374;
        public static final int TextAppearance_android_shadowDx = 3375;
        public static final int TextAppearance_android_shadowDy = 3376;
        public static final int TextAppearance_android_shadowRadius = 3377;
        public static final int TextAppearance_android_textColor = 3378;
        public static final int TextAppearance_android_textColorHint = 3379;
        public static final int TextAppearance_android_textColorLink = 3380;
        public static final int TextAppearance_android_textFontWeight = 3381;
        public static final int TextAppearance_android_textSize = 3382;
        public static final int TextAppearance_android_textStyle = 3383;
        public static final int TextAppearance_android_typeface = 3384;
        public static final int TextAppearance_fontFamily = 3385;
        public static final int TextAppearance_fontVariationSettings = 3386;
        public static final int TextAppearance_textAllCaps = 3387;
        public static final int TextAppearance_textLocale = 3388;
        /**
         * TextInputLayout fills 3389 to 3416, which is 28 attributes, and starts with its two
         * android_ entries.
         */
        public static final int TextInputLayout_android_hint = 3389;
        public static final int TextInputLayout_android_textColorHint = 3390;
        public static final int TextInputLayout_boxBackgroundColor = 3391;
        public static final int TextInputLayout_boxBackgroundMode = 3392;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3393;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3394;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3395;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3396;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3397;
        public static final int TextInputLayout_boxStrokeColor = 3398;
        public static final int TextInputLayout_boxStrokeWidth = 3399;
        public static final int TextInputLayout_counterEnabled = 3400;
        public static final int TextInputLayout_counterMaxLength = 3401;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3402;
        public static final int TextInputLayout_counterTextAppearance = 3403;
        public static final int TextInputLayout_errorEnabled = 3404;
        public static final int TextInputLayout_errorTextAppearance = 3405;
        public static final int TextInputLayout_helperText = 3406;
        public static final int TextInputLayout_helperTextEnabled = 3407;
        public static final int TextInputLayout_helperTextTextAppearance = 3408;
        public static final int TextInputLayout_hintAnimationEnabled = 3409;
        public static final int TextInputLayout_hintEnabled = 3410;
        public static final int TextInputLayout_hintTextAppearance = 3411;
        public static final int TextInputLayout_passwordToggleContentDescription = 3412;
        public static final int TextInputLayout_passwordToggleDrawable = 3413;
        public static final int TextInputLayout_passwordToggleEnabled = 3414;
        public static final int TextInputLayout_passwordToggleTint = 3415;
        public static final int TextInputLayout_passwordToggleTintMode = 3416;
        /**
         * ThemeEnforcement_android_textAppearance follows the same prefix rule. Its value, 3417,
         * is not the same as TextAppearance_android_textAppearance or any other text appearance
         * entry.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3417;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3418;
        public static final int ThemeEnforcement_enforceTextAppearance = 3419;
        /**
         * Toolbar fills 3420 to 3449, which is 30 attributes. titleMargin (3442) and titleMargins
         * (3447) are separate ids, and titleMarginBottom, titleMarginEnd, titleMarginStart and
         * titleMarginTop sort between them.
         */
        public static final int Toolbar_android_gravity = 3420;
        public static final int Toolbar_android_minHeight = 3421;
        public static final int Toolbar_buttonGravity = 3422;
        public static final int Toolbar_collapseContentDescription = 3423;
        public static final int Toolbar_collapseIcon = 3424;
        public static final int Toolbar_contentInsetEnd = 3425;
        public static final int Toolbar_contentInsetEndWithActions = 3426;
        public static final int Toolbar_contentInsetLeft = 3427;
        public static final int Toolbar_contentInsetRight = 3428;
        public static final int Toolbar_contentInsetStart = 3429;
        public static final int Toolbar_contentInsetStartWithNavigation = 3430;
        public static final int Toolbar_logo = 3431;
        public static final int Toolbar_logoDescription = 3432;
        public static final int Toolbar_maxButtonHeight = 3433;
        public static final int Toolbar_menu = 3434;
        public static final int Toolbar_navigationContentDescription = 3435;
        public static final int Toolbar_navigationIcon = 3436;
        public static final int Toolbar_popupTheme = 3437;
        public static final int Toolbar_subtitle = 3438;
        public static final int Toolbar_subtitleTextAppearance = 3439;
        public static final int Toolbar_subtitleTextColor = 3440;
        public static final int Toolbar_title = 3441;
        public static final int Toolbar_titleMargin = 3442;
        public static final int Toolbar_titleMarginBottom = 3443;
        public static final int Toolbar_titleMarginEnd = 3444;
        public static final int Toolbar_titleMarginStart = 3445;
        public static final int Toolbar_titleMarginTop = 3446;
        public static final int Toolbar_titleMargins = 3447;
        public static final int Toolbar_titleTextAppearance = 3448;
        public static final int Toolbar_titleTextColor = 3449;
        /**
         * The View group takes 3450 to 3454. Both View_android_theme (3451) and View_theme (3454)
         * are present, with different values.
         */
        public static final int View_android_focusable = 3450;
        public static final int View_android_theme = 3451;
        public static final int View_paddingEnd = 3452;
        public static final int View_paddingStart = 3453;
        public static final int View_theme = 3454;
        public static final int ViewBackgroundHelper_android_background = 3455;
        public static final int ViewBackgroundHelper_backgroundTint = 3456;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3457;
        public static final int ViewStubCompat_android_id = 3458;
        public static final int ViewStubCompat_android_inflatedId = 3459;
        public static final int ViewStubCompat_android_layout = 3460;
        /**
         * The pickerview_wheelview group sorts after every capitalised group because lowercase
         * letters come after uppercase ones. It closes the range at 3466.
         */
        public static final int pickerview_wheelview_dividerColor = 3461;
        public static final int pickerview_wheelview_gravity = 3462;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3463;
        public static final int pickerview_wheelview_textColorCenter = 3464;
        public static final int pickerview_wheelview_textColorOut = 3465;
        public static final int pickerview_wheelview_textSize = 3466;
    }

    /**
     * The values run without gaps from 2127 to 2309 in character order of the whole name. That
     * range does not overlap the styleable range of 3340 to 3466, so no value appears in both
     * nested classes.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 2127;
        public static final int AlertDialog_AppCompat_Light = 2128;
        public static final int Animation_AppCompat_Dialog = 2129;
        public static final int Animation_AppCompat_DropDownUp = 2130;
        public static final int Animation_AppCompat_Tooltip = 2131;
        public static final int Animation_Design_BottomSheetDialog = 2132;
        /**
         * Animation_Dialog_Bottom_bottomToup keeps its mixed case as written. The capital 'D' and
         * 'B' place it after Animation_Design_BottomSheetDialog (2132) at 2133.
         */
        public static final int Animation_Dialog_Bottom_bottomToup = 2133;
        /**
         * AppTheme, at 2134, sorts after every Animation_ name because 'p' comes after 'n', and
         * before every Base_ name because 'A' comes before 'B'.
         */
        public static final int AppTheme = 2134;
        public static final int Base_AlertDialog_AppCompat = 2135;
        public static final int Base_AlertDialog_AppCompat_Light = 2136;
        public static final int Base_Animation_AppCompat_Dialog = 2137;
        public static final int Base_Animation_AppCompat_DropDownUp = 2138;
        public static final int Base_Animation_AppCompat_Tooltip = 2139;
        public static final int Base_CardView = 2140;
        /**
         * The sort here is by plain characters over the whole name. Since '_' comes after the
         * letters, Base_DialogWindowTitleBackground_AppCompat (2141) comes before
         * Base_DialogWindowTitle_AppCompat (2142).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2141;
        public static final int Base_DialogWindowTitle_AppCompat = 2142;
        public static final int Base_TextAppearance_AppCompat = 2143;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2144;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2145;
        public static final int Base_TextAppearance_AppCompat_Button = 2146;
        public static final int Base_TextAppearance_AppCompat_Caption = 2147;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2148;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2149;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2150;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2151;
        public static final int Base_TextAppearance_AppCompat_Headline = 2152;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2153;
        public static final int Base_TextAppearance_AppCompat_Large = 2154;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2155;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2156;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2157;
        public static final int Base_TextAppearance_AppCompat_Medium = 2158;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2159;
        public static final int Base_TextAppearance_AppCompat_Menu = 2160;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2161;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2162;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2163;
        public static final int Base_TextAppearance_AppCompat_Small = 2164;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2165;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2166;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2167;
        public static final int Base_TextAppearance_AppCompat_Title = 2168;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2169;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2174;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2177;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2178;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2179;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2180;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2181;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2182;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2183;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2184;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2185;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2186;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2187;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2188;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2189;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2190;
        /**
         * The same rule puts every Base_ThemeOverlay name (2191 to 2199) before the Base_Theme_
         * names that start at 2200, because 'O' comes before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2191;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2192;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2193;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2194;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2195;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2196;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2197;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2198;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2199;
        public static final int Base_Theme_AppCompat = 2200;
        public static final int Base_Theme_AppCompat_CompactMenu = 2201;
        public static final int Base_Theme_AppCompat_Dialog = 2202;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2203;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2204;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2205;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2206;
        public static final int Base_Theme_AppCompat_Light = 2207;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2208;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2209;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2210;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2211;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2212;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2213;
        public static final int Base_Theme_MaterialComponents = 2214;
        public static final int Base_Theme_MaterialComponents_Bridge = 2215;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2216;
        public static final int Base_Theme_MaterialComponents_Dialog = 2217;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2218;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2219;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2220;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2221;
        public static final int Base_Theme_MaterialComponents_Light = 2222;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2224;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2226;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2230;
        /**
         * Version-tagged names sort as text, not as numbers, so V14, V21, V22, V23, V26 and V28
         * come before V7 (2254 to 2261). A V9 entry would therefore sort after V7, and a V100
         * entry between V014-style names and V21.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2231;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2232;
        public static final int Base_V14_Theme_MaterialComponents = 2233;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2234;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2235;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2236;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2237;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2238;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2239;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2240;
        public static final int Base_V21_Theme_AppCompat = 2241;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2242;
        public static final int Base_V21_Theme_AppCompat_Light = 2243;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2244;
        public static final int Base_V22_Theme_AppCompat = 2245;
        public static final int Base_V22_Theme_AppCompat_Light = 2246;
        public static final int Base_V23_Theme_AppCompat = 2247;
        public static final int Base_V23_Theme_AppCompat_Light = 2248;
        public static final int Base_V26_Theme_AppCompat = 2249;
        public static final int Base_V26_Theme_AppCompat_Light = 2250;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2251;
        public static final int Base_V28_Theme_AppCompat = 2252;
        public static final int Base_V28_Theme_AppCompat_Light = 2253;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2254;
        public static final int Base_V7_Theme_AppCompat = 2255;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2256;
        public static final int Base_V7_Theme_AppCompat_Light = 2257;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2258;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2259;
        public static final int Base_V7_Widget_AppCompat_EditText = 2260;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2261;
        /**
         * The Base_Widget_AppCompat names start at 2262, directly after the last Base_V7 entry at
         * 2261.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2262;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2263;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2264;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2265;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2266;
        public static final int Base_Widget_AppCompat_ActionButton = 2267;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2268;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2269;
        public static final int Base_Widget_AppCompat_ActionMode = 2270;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2271;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2272;
        public static final int Base_Widget_AppCompat_Button = 2273;
        public static final int Base_Widget_AppCompat_ButtonBar = 2274;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2275;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2276;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2277;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2278;
        public static final int Base_Widget_AppCompat_Button_Colored = 2279;
        public static final int Base_Widget_AppCompat_Button_Small = 2280;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2281;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2282;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2283;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2284;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2285;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2286;
        public static final int Base_Widget_AppCompat_EditText = 2287;
        public static final int Base_Widget_AppCompat_ImageButton = 2288;
        /**
         * The Light_ variants sort inside the Base_Widget_AppCompat run between ImageButton and
         * ListMenuView, because "Light" falls between those two names in character order.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2289;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2290;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2291;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2292;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2293;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2294;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2295;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2296;
        public static final int Base_Widget_AppCompat_ListMenuView = 2297;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2298;
        public static final int Base_Widget_AppCompat_ListView = 2299;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2300;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2301;
        public static final int Base_Widget_AppCompat_PopupMenu = 2302;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2303;
        public static final int Base_Widget_AppCompat_PopupWindow = 2304;
        public static final int Base_Widget_AppCompat_ProgressBar = 2305;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2306;
        public static final int Base_Widget_AppCompat_RatingBar = 2307;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2308;
        /**
         * The range ends here at 2309, partway through the alphabet. Any code that walks these ids
         * should take its bounds from the constants rather than assume the list covers every
         * Base_Widget name.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2309;
    }

}
