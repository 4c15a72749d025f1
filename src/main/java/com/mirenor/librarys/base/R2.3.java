package com.mirenor.librarys.base;

/**
 * Every field in the nested classes is a static final int set from a literal, so Java treats it as
 * a compile-time constant. That means it can be used as an annotation element value or a switch
 * case label. The compiler also copies the number into each class that reads it, so any class that
 * uses a field must be recompiled after its value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values here run from 3216 to 3356 and do not overlap the 2018 to 2185 range in style. A
     * number from this file therefore belongs to only one of the two nested classes. Keep new
     * values outside the other class's range, or that stops being true.
     */
    public static final class styleable {
        /**
         * Each value is one more than the field before it, in the order declared. The only break
         * in this class comes after StateListDrawable_android_visible at 3219, and no field holds
         * 3220. That gives 140 fields over the 141 numbers from 3216 to 3356.
         */
        public static final int StateListDrawable_android_enterFadeDuration = 3216;
        public static final int StateListDrawable_android_exitFadeDuration = 3217;
        public static final int StateListDrawable_android_variablePadding = 3218;
        public static final int StateListDrawable_android_visible = 3219;
        /**
         * The value jumps from 3219 to 3221 here. Code that derives one field from another by
         * adding an offset, such as 3216 + 4, would land on a number that no field in this class
         * holds.
         */
        public static final int SwitchCompat_android_textOff = 3221;
        public static final int SwitchCompat_android_textOn = 3222;
        public static final int SwitchCompat_android_thumb = 3223;
        public static final int SwitchCompat_showText = 3224;
        public static final int SwitchCompat_splitTrack = 3225;
        public static final int SwitchCompat_switchMinWidth = 3226;
        public static final int SwitchCompat_switchPadding = 3227;
        public static final int SwitchCompat_switchTextAppearance = 3228;
        public static final int SwitchCompat_thumbTextPadding = 3229;
        public static final int SwitchCompat_thumbTint = 3230;
        public static final int SwitchCompat_thumbTintMode = 3231;
        public static final int SwitchCompat_track = 3232;
        public static final int SwitchCompat_trackTint = 3233;
        public static final int SwitchCompat_trackTintMode = 3234;
        public static final int TabItem_android_icon = 3235;
        public static final int TabItem_android_layout = 3236;
        public static final int TabItem_android_text = 3237;
        public static final int TabLayout_tabBackground = 3238;
        public static final int TabLayout_tabContentStart = 3239;
        public static final int TabLayout_tabGravity = 3240;
        public static final int TabLayout_tabIconTint = 3241;
        public static final int TabLayout_tabIconTintMode = 3242;
        public static final int TabLayout_tabIndicator = 3243;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3244;
        public static final int TabLayout_tabIndicatorColor = 3245;
        public static final int TabLayout_tabIndicatorFullWidth = 3246;
        public static final int TabLayout_tabIndicatorGravity = 3247;
        public static final int TabLayout_tabIndicatorHeight = 3248;
        public static final int TabLayout_tabInlineLabel = 3249;
        public static final int TabLayout_tabMaxWidth = 3250;
        public static final int TabLayout_tabMinWidth = 3251;
        public static final int TabLayout_tabMode = 3252;
        public static final int TabLayout_tabPadding = 3253;
        public static final int TabLayout_tabPaddingBottom = 3254;
        public static final int TabLayout_tabPaddingEnd = 3255;
        public static final int TabLayout_tabPaddingStart = 3256;
        public static final int TabLayout_tabPaddingTop = 3257;
        public static final int TabLayout_tabRippleColor = 3258;
        public static final int TabLayout_tabSelectedTextColor = 3259;
        public static final int TabLayout_tabTextAppearance = 3260;
        public static final int TabLayout_tabTextColor = 3261;
        public static final int TabLayout_tabUnboundedRipple = 3262;
        public static final int TextAppearance_android_fontFamily = 3263;
        public static final int TextAppearance_android_shadowColor = 3264;
        public static final int TextAppearance_android_shadowDx = 3265;
        public static final int TextAppearance_android_shadowDy = 3266;
        public static final int TextAppearance_android_shadowRadius = 3267;
        public static final int TextAppearance_android_textColor = 3268;
        public static final int TextAppearance_android_textColorHint = 3269;
        public static final int TextAppearance_android_textColorLink = 3270;
        public static final int TextAppearance_android_textFontWeight = 3271;
        public static final int TextAppearance_android_textSize = 3272;
        public static final int TextAppearance_android_textStyle = 3273;
        public static final int TextAppearance_android_typeface = 3274;
        public static final int TextAppearance_fontFamily = 3275;
        public static final int TextAppearance_fontVariationSettings = 3276;
        public static final int TextAppearance_textAllCaps = 3277;
        public static final int TextAppearance_textLocale = 3278;
        public static final int TextInputLayout_android_hint = 3279;
        public static final int TextInputLayout_android_textColorHint = 3280;
        public static final int TextInputLayout_boxBackgroundColor = 3281;
        public static final int TextInputLayout_boxBackgroundMode = 3282;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3283;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3284;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3285;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3286;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3287;
        public static final int TextInputLayout_boxStrokeColor = 3288;
        public static final int TextInputLayout_boxStrokeWidth = 3289;
        public static final int TextInputLayout_counterEnabled = 3290;
        public static final int TextInputLayout_counterMaxLength = 3291;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3292;
        public static final int TextInputLayout_counterTextAppearance = 3293;
        public static final int TextInputLayout_errorEnabled = 3294;
        public static final int TextInputLayout_errorTextAppearance = 3295;
        public static final int TextInputLayout_helperText = 3296;
        public static final int TextInputLayout_helperTextEnabled = 3297;
        public static final int TextInputLayout_helperTextTextAppearance = 3298;
        public static final int TextInputLayout_hintAnimationEnabled = 3299;
        public static final int TextInputLayout_hintEnabled = 3300;
        public static final int TextInputLayout_hintTextAppearance = 3301;
        public static final int TextInputLayout_passwordToggleContentDescription = 3302;
        public static final int TextInputLayout_passwordToggleDrawable = 3303;
        public static final int TextInputLayout_passwordToggleEnabled = 3304;
        public static final int TextInputLayout_passwordToggleTint = 3305;
        public static final int TextInputLayout_passwordToggleTintMode = 3306;
        public static final int ThemeEnforcement_android_textAppearance = 3307;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3308;
        public static final int ThemeEnforcement_enforceTextAppearance = 3309;
        public static final int Toolbar_android_gravity = 3310;
        public static final int Toolbar_android_minHeight = 3311;
        public static final int Toolbar_buttonGravity = 3312;
        public static final int Toolbar_collapseContentDescription = 3313;
        public static final int Toolbar_collapseIcon = 3314;
        public static final int Toolbar_contentInsetEnd = 3315;
        public static final int Toolbar_contentInsetEndWithActions = 3316;
        public static final int Toolbar_contentInsetLeft = 3317;
        public static final int Toolbar_contentInsetRight = 3318;
        public static final int Toolbar_contentInsetStart = 3319;
        public static final int Toolbar_contentInsetStartWithNavigation = 3320;
        public static final int Toolbar_logo = 3321;
        public static final int Toolbar_logoDescription = 3322;
        public static final int Toolbar_maxButtonHeight = 3323;
        public static final int Toolbar_menu = 3324;
        public static final int Toolbar_navigationContentDescription = 3325;
        public static final int Toolbar_navigationIcon = 3326;
        public static final int Toolbar_popupTheme = 3327;
        public static final int Toolbar_subtitle = 3328;
        public static final int Toolbar_subtitleTextAppearance = 3329;
        public static final int Toolbar_subtitleTextColor = 3330;
        public static final int Toolbar_title = 3331;
        public static final int Toolbar_titleMargin = 3332;
        public static final int Toolbar_titleMarginBottom = 3333;
        public static final int Toolbar_titleMarginEnd = 3334;
        public static final int Toolbar_titleMarginStart = 3335;
        public static final int Toolbar_titleMarginTop = 3336;
        public static final int Toolbar_titleMargins = 3337;
        public static final int Toolbar_titleTextAppearance = 3338;
        public static final int Toolbar_titleTextColor = 3339;
        public static final int View_android_focusable = 3340;
        public static final int View_android_theme = 3341;
        public static final int View_paddingEnd = 3342;
        public static final int View_paddingStart = 3343;
        public static final int View_theme = 3344;
        public static final int ViewBackgroundHelper_android_background = 3345;
        public static final int ViewBackgroundHelper_backgroundTint = 3346;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3347;
        public static final int ViewStubCompat_android_id = 3348;
        public static final int ViewStubCompat_android_inflatedId = 3349;
        public static final int ViewStubCompat_android_layout = 3350;
        /**
         * These lowercase names come after every capitalised name because the list follows
         * character-code order, and lowercase letters sort after uppercase ones. A new lowercase
         * entry goes in this block, not by its letter among the capitalised names.
         */
        public static final int pickerview_wheelview_dividerColor = 3351;
        public static final int pickerview_wheelview_gravity = 3352;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3353;
        public static final int pickerview_wheelview_textColorCenter = 3354;
        public static final int pickerview_wheelview_textColorOut = 3355;
        public static final int pickerview_wheelview_textSize = 3356;
    }

    /**
     * The values run without gaps from 2018 to 2185, one per field in declaration order. That
     * makes 2185 - 2018 + 1 = 168 fields. Putting a new name in the middle of the list while
     * keeping this one-step order would shift every value after it.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2018;
        public static final int AlertDialog_AppCompat_Light = 2019;
        public static final int Animation_AppCompat_Dialog = 2020;
        public static final int Animation_AppCompat_DropDownUp = 2021;
        public static final int Animation_AppCompat_Tooltip = 2022;
        public static final int Animation_Design_BottomSheetDialog = 2023;
        public static final int Animation_Dialog_Bottom_bottomToup = 2024;
        public static final int Base_AlertDialog_AppCompat = 2025;
        public static final int Base_AlertDialog_AppCompat_Light = 2026;
        public static final int Base_Animation_AppCompat_Dialog = 2027;
        public static final int Base_Animation_AppCompat_DropDownUp = 2028;
        public static final int Base_Animation_AppCompat_Tooltip = 2029;
        public static final int Base_CardView = 2030;
        /**
         * This name sorts before Base_DialogWindowTitle_AppCompat because 'B' has a lower
         * character code than '_'. The same rule puts every name ending in a longer capitalised
         * word ahead of the version with an underscore at that spot.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2031;
        public static final int Base_DialogWindowTitle_AppCompat = 2032;
        public static final int Base_TextAppearance_AppCompat = 2033;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2034;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2035;
        public static final int Base_TextAppearance_AppCompat_Button = 2036;
        public static final int Base_TextAppearance_AppCompat_Caption = 2037;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2038;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2039;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2040;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2041;
        public static final int Base_TextAppearance_AppCompat_Headline = 2042;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2043;
        public static final int Base_TextAppearance_AppCompat_Large = 2044;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2045;
        /**
         * Entries with Light inside the TextAppearance group sort among the other TextAppearance
         * names by the letters after the shared prefix. They are not grouped with the other Light
         * variants further down.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2046;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2047;
        public static final int Base_TextAppearance_AppCompat_Medium = 2048;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2049;
        public static final int Base_TextAppearance_AppCompat_Menu = 2050;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2051;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2052;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2053;
        public static final int Base_TextAppearance_AppCompat_Small = 2054;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2055;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2056;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2057;
        public static final int Base_TextAppearance_AppCompat_Title = 2058;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2059;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2066;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2068;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2069;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2070;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2071;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2072;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2073;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2074;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2075;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2076;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2077;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2078;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2079;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2080;
        /**
         * Base_ThemeOverlay_* comes before Base_Theme_* for the same character-code reason: 'O'
         * sorts before '_'. Both groups stay contiguous blocks of values, 2081 to 2089 and 2090 to
         * 2120.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2081;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2082;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2083;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2084;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2085;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2086;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2087;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2088;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2089;
        public static final int Base_Theme_AppCompat = 2090;
        public static final int Base_Theme_AppCompat_CompactMenu = 2091;
        public static final int Base_Theme_AppCompat_Dialog = 2092;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2093;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2094;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2095;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2096;
        public static final int Base_Theme_AppCompat_Light = 2097;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2098;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2099;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2100;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2101;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2102;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2103;
        public static final int Base_Theme_MaterialComponents = 2104;
        public static final int Base_Theme_MaterialComponents_Bridge = 2105;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2106;
        public static final int Base_Theme_MaterialComponents_Dialog = 2107;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2108;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2109;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2110;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2111;
        public static final int Base_Theme_MaterialComponents_Light = 2112;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2113;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2114;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2115;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2116;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2117;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2118;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2119;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2120;
        /**
         * The Base_V14 to Base_V28 blocks sort by the digits as text, not as numbers. That is why
         * V7 follows V28 here, at 2144 after 2143.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2121;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2122;
        public static final int Base_V14_Theme_MaterialComponents = 2123;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2124;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2125;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2126;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2127;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2128;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2129;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2130;
        public static final int Base_V21_Theme_AppCompat = 2131;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132;
        public static final int Base_V21_Theme_AppCompat_Light = 2133;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2134;
        public static final int Base_V22_Theme_AppCompat = 2135;
        public static final int Base_V22_Theme_AppCompat_Light = 2136;
        public static final int Base_V23_Theme_AppCompat = 2137;
        public static final int Base_V23_Theme_AppCompat_Light = 2138;
        public static final int Base_V26_Theme_AppCompat = 2139;
        public static final int Base_V26_Theme_AppCompat_Light = 2140;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2141;
        public static final int Base_V28_Theme_AppCompat = 2142;
        public static final int Base_V28_Theme_AppCompat_Light = 2143;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2144;
        public static final int Base_V7_Theme_AppCompat = 2145;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2146;
        public static final int Base_V7_Theme_AppCompat_Light = 2147;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2148;
        /**
         * Base_V7_Widget_* follows Base_V7_Theme_* and keeps counting up by one, so these three
         * widget entries take 2149 to 2151.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2149;
        public static final int Base_V7_Widget_AppCompat_EditText = 2150;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2151;
        /**
         * From here the Base_Widget_AppCompat_* entries continue the same run. This class ends at
         * Base_Widget_AppCompat_Light_PopupMenu with 2185.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2152;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2153;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2154;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2155;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2156;
        public static final int Base_Widget_AppCompat_ActionButton = 2157;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2158;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2159;
        public static final int Base_Widget_AppCompat_ActionMode = 2160;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2161;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2162;
        public static final int Base_Widget_AppCompat_Button = 2163;
        public static final int Base_Widget_AppCompat_ButtonBar = 2164;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2165;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2166;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2167;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2168;
        public static final int Base_Widget_AppCompat_Button_Colored = 2169;
        public static final int Base_Widget_AppCompat_Button_Small = 2170;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2171;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2172;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2173;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2174;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2175;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2176;
        public static final int Base_Widget_AppCompat_EditText = 2177;
        public static final int Base_Widget_AppCompat_ImageButton = 2178;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2179;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2180;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2181;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2182;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2183;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2184;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2185;
    }
}
