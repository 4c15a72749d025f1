package com.mirenor.librarys.start;

/**
 * Resource id constants for styleable attributes and styles.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal value, so Java treats it as a
     * compile-time constant. That lets these ids appear in annotation arguments and switch case
     * labels, where a non-constant field is rejected. The compiler also copies the number into
     * each class that reads it. After changing a value, recompile every user, or those classes
     * keep the old number.
     */
    public static final class style {
        /**
         * Style ids start at 2070 and go up by one per entry through 2240, in the order the names
         * are listed. Adding a style in the middle means shifting every later number. Appending
         * after the last entry keeps the rest unchanged.
         */
        public static final int AlertDialog_AppCompat=2070;
        public static final int AlertDialog_AppCompat_Light=2071;
        public static final int Animation_AppCompat_Dialog=2072;
        public static final int Animation_AppCompat_DropDownUp=2073;
        public static final int Animation_AppCompat_Tooltip=2074;
        public static final int Animation_Design_BottomSheetDialog=2075;
        public static final int Animation_Dialog_Bottom_bottomToup=2076;
        public static final int Base_AlertDialog_AppCompat=2077;
        public static final int Base_AlertDialog_AppCompat_Light=2078;
        public static final int Base_Animation_AppCompat_Dialog=2079;
        public static final int Base_Animation_AppCompat_DropDownUp=2080;
        public static final int Base_Animation_AppCompat_Tooltip=2081;
        public static final int Base_CardView=2082;
        public static final int Base_DialogWindowTitleBackground_AppCompat=2083;
        public static final int Base_DialogWindowTitle_AppCompat=2084;
        public static final int Base_TextAppearance_AppCompat=2085;
        public static final int Base_TextAppearance_AppCompat_Body1=2086;
        public static final int Base_TextAppearance_AppCompat_Body2=2087;
        public static final int Base_TextAppearance_AppCompat_Button=2088;
        public static final int Base_TextAppearance_AppCompat_Caption=2089;
        public static final int Base_TextAppearance_AppCompat_Display1=2090;
        public static final int Base_TextAppearance_AppCompat_Display2=2091;
        public static final int Base_TextAppearance_AppCompat_Display3=2092;
        public static final int Base_TextAppearance_AppCompat_Display4=2093;
        public static final int Base_TextAppearance_AppCompat_Headline=2094;
        public static final int Base_TextAppearance_AppCompat_Inverse=2095;
        public static final int Base_TextAppearance_AppCompat_Large=2096;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2097;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2098;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2099;
        public static final int Base_TextAppearance_AppCompat_Medium=2100;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2101;
        public static final int Base_TextAppearance_AppCompat_Menu=2102;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2103;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2104;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2105;
        public static final int Base_TextAppearance_AppCompat_Small=2106;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2107;
        public static final int Base_TextAppearance_AppCompat_Subhead=2108;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2109;
        public static final int Base_TextAppearance_AppCompat_Title=2110;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2111;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2118;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2120;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2121;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2122;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2123;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2124;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2125;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2126;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2127;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2128;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2129;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2130;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2132;
        public static final int Base_ThemeOverlay_AppCompat=2133;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2134;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2135;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2136;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2137;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2138;
        public static final int Base_ThemeOverlay_AppCompat_Light=2139;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2141;
        public static final int Base_Theme_AppCompat=2142;
        public static final int Base_Theme_AppCompat_CompactMenu=2143;
        public static final int Base_Theme_AppCompat_Dialog=2144;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2145;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2146;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2147;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2148;
        public static final int Base_Theme_AppCompat_Light=2149;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2150;
        public static final int Base_Theme_AppCompat_Light_Dialog=2151;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2152;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2153;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2154;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2155;
        public static final int Base_Theme_MaterialComponents=2156;
        public static final int Base_Theme_MaterialComponents_Bridge=2157;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2158;
        public static final int Base_Theme_MaterialComponents_Dialog=2159;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2160;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2161;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2162;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2163;
        public static final int Base_Theme_MaterialComponents_Light=2164;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2165;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2166;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2167;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2168;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2169;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2170;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2171;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2172;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2173;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2174;
        public static final int Base_V14_Theme_MaterialComponents=2175;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=2176;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=2177;
        public static final int Base_V14_Theme_MaterialComponents_Light=2178;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2179;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2180;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2181;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2182;
        public static final int Base_V21_Theme_AppCompat=2183;
        public static final int Base_V21_Theme_AppCompat_Dialog=2184;
        public static final int Base_V21_Theme_AppCompat_Light=2185;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=2186;
        public static final int Base_V22_Theme_AppCompat=2187;
        public static final int Base_V22_Theme_AppCompat_Light=2188;
        public static final int Base_V23_Theme_AppCompat=2189;
        public static final int Base_V23_Theme_AppCompat_Light=2190;
        public static final int Base_V26_Theme_AppCompat=2191;
        public static final int Base_V26_Theme_AppCompat_Light=2192;
        public static final int Base_V26_Widget_AppCompat_Toolbar=2193;
        public static final int Base_V28_Theme_AppCompat=2194;
        public static final int Base_V28_Theme_AppCompat_Light=2195;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2196;
        public static final int Base_V7_Theme_AppCompat=2197;
        public static final int Base_V7_Theme_AppCompat_Dialog=2198;
        public static final int Base_V7_Theme_AppCompat_Light=2199;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=2200;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2201;
        public static final int Base_V7_Widget_AppCompat_EditText=2202;
        public static final int Base_V7_Widget_AppCompat_Toolbar=2203;
        public static final int Base_Widget_AppCompat_ActionBar=2204;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=2205;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=2206;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=2207;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=2208;
        public static final int Base_Widget_AppCompat_ActionButton=2209;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2210;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=2211;
        public static final int Base_Widget_AppCompat_ActionMode=2212;
        public static final int Base_Widget_AppCompat_ActivityChooserView=2213;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=2214;
        public static final int Base_Widget_AppCompat_Button=2215;
        public static final int Base_Widget_AppCompat_ButtonBar=2216;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2217;
        public static final int Base_Widget_AppCompat_Button_Borderless=2218;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2219;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2220;
        public static final int Base_Widget_AppCompat_Button_Colored=2221;
        public static final int Base_Widget_AppCompat_Button_Small=2222;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2223;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2224;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=2225;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=2226;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2227;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2228;
        public static final int Base_Widget_AppCompat_EditText=2229;
        public static final int Base_Widget_AppCompat_ImageButton=2230;
        public static final int Base_Widget_AppCompat_Light_ActionBar=2231;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2232;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2233;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2234;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2235;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2236;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=2237;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2238;
        public static final int Base_Widget_AppCompat_ListMenuView=2239;
        /**
         * This is the last style id, 2240, in the 2070 to 2240 range noted at the top of this
         * class.
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow=2240;
    }
    /**
     * Styleable attribute ids run from 3271 to 3409 and stay clear of the style range of 2070 to
     * 2240. Each value should stay unique across both nested classes. Two equal constants used as
     * case labels in one switch will not compile. In annotations, two equal constants cannot be
     * told apart.
     */
    public static final class styleable {
        /**
         * Names with an android_ segment sit alongside plain names in the same group, for example
         * SwitchCompat_android_thumb and SwitchCompat_thumbTint. They are separate constants with
         * separate ids, so one cannot stand in for the other.
         */
        public static final int StateListDrawable_android_variablePadding=3271;
        public static final int StateListDrawable_android_visible=3272;
        /**
         * The numbering skips 3273 between the StateListDrawable and SwitchCompat groups. Code
         * must never derive one id from another by adding an offset or assuming consecutive
         * values, because gaps like this one would give the wrong constant.
         */
        public static final int SwitchCompat_android_textOff=3274;
        public static final int SwitchCompat_android_textOn=3275;
        public static final int SwitchCompat_android_thumb=3276;
        public static final int SwitchCompat_showText=3277;
        public static final int SwitchCompat_splitTrack=3278;
        public static final int SwitchCompat_switchMinWidth=3279;
        public static final int SwitchCompat_switchPadding=3280;
        public static final int SwitchCompat_switchTextAppearance=3281;
        public static final int SwitchCompat_thumbTextPadding=3282;
        public static final int SwitchCompat_thumbTint=3283;
        public static final int SwitchCompat_thumbTintMode=3284;
        public static final int SwitchCompat_track=3285;
        public static final int SwitchCompat_trackTint=3286;
        public static final int SwitchCompat_trackTintMode=3287;
        public static final int TabItem_android_icon=3288;
        public static final int TabItem_android_layout=3289;
        public static final int TabItem_android_text=3290;
        public static final int TabLayout_tabBackground=3291;
        public static final int TabLayout_tabContentStart=3292;
        public static final int TabLayout_tabGravity=3293;
        public static final int TabLayout_tabIconTint=3294;
        public static final int TabLayout_tabIconTintMode=3295;
        public static final int TabLayout_tabIndicator=3296;
        public static final int TabLayout_tabIndicatorAnimationDuration=3297;
        public static final int TabLayout_tabIndicatorColor=3298;
        public static final int TabLayout_tabIndicatorFullWidth=3299;
        public static final int TabLayout_tabIndicatorGravity=3300;
        public static final int TabLayout_tabIndicatorHeight=3301;
        public static final int TabLayout_tabInlineLabel=3302;
        public static final int TabLayout_tabMaxWidth=3303;
        public static final int TabLayout_tabMinWidth=3304;
        public static final int TabLayout_tabMode=3305;
        public static final int TabLayout_tabPadding=3306;
        public static final int TabLayout_tabPaddingBottom=3307;
        public static final int TabLayout_tabPaddingEnd=3308;
        public static final int TabLayout_tabPaddingStart=3309;
        public static final int TabLayout_tabPaddingTop=3310;
        public static final int TabLayout_tabRippleColor=3311;
        public static final int TabLayout_tabSelectedTextColor=3312;
        public static final int TabLayout_tabTextAppearance=3313;
        public static final int TabLayout_tabTextColor=3314;
        public static final int TabLayout_tabUnboundedRipple=3315;
        public static final int TextAppearance_android_fontFamily=3316;
        public static final int TextAppearance_android_shadowColor=3317;
        public static final int TextAppearance_android_shadowDx=3318;
        public static final int TextAppearance_android_shadowDy=3319;
        public static final int TextAppearance_android_shadowRadius=3320;
        public static final int TextAppearance_android_textColor=3321;
        public static final int TextAppearance_android_textColorHint=3322;
        public static final int TextAppearance_android_textColorLink=3323;
        public static final int TextAppearance_android_textFontWeight=3324;
        public static final int TextAppearance_android_textSize=3325;
        public static final int TextAppearance_android_textStyle=3326;
        public static final int TextAppearance_android_typeface=3327;
        public static final int TextAppearance_fontFamily=3328;
        public static final int TextAppearance_fontVariationSettings=3329;
        public static final int TextAppearance_textAllCaps=3330;
        public static final int TextAppearance_textLocale=3331;
        public static final int TextInputLayout_android_hint=3332;
        public static final int TextInputLayout_android_textColorHint=3333;
        public static final int TextInputLayout_boxBackgroundColor=3334;
        public static final int TextInputLayout_boxBackgroundMode=3335;
        public static final int TextInputLayout_boxCollapsedPaddingTop=3336;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=3337;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=3338;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=3339;
        public static final int TextInputLayout_boxCornerRadiusTopStart=3340;
        public static final int TextInputLayout_boxStrokeColor=3341;
        public static final int TextInputLayout_boxStrokeWidth=3342;
        public static final int TextInputLayout_counterEnabled=3343;
        public static final int TextInputLayout_counterMaxLength=3344;
        public static final int TextInputLayout_counterOverflowTextAppearance=3345;
        public static final int TextInputLayout_counterTextAppearance=3346;
        public static final int TextInputLayout_errorEnabled=3347;
        public static final int TextInputLayout_errorTextAppearance=3348;
        public static final int TextInputLayout_helperText=3349;
        public static final int TextInputLayout_helperTextEnabled=3350;
        public static final int TextInputLayout_helperTextTextAppearance=3351;
        public static final int TextInputLayout_hintAnimationEnabled=3352;
        public static final int TextInputLayout_hintEnabled=3353;
        public static final int TextInputLayout_hintTextAppearance=3354;
        public static final int TextInputLayout_passwordToggleContentDescription=3355;
        public static final int TextInputLayout_passwordToggleDrawable=3356;
        public static final int TextInputLayout_passwordToggleEnabled=3357;
        public static final int TextInputLayout_passwordToggleTint=3358;
        public static final int TextInputLayout_passwordToggleTintMode=3359;
        public static final int ThemeEnforcement_android_textAppearance=3360;
        public static final int ThemeEnforcement_enforceMaterialTheme=3361;
        public static final int ThemeEnforcement_enforceTextAppearance=3362;
        /**
         * The View entries (3393 to 3397) sit here, ahead of the Toolbar block, yet carry numbers
         * higher than every Toolbar entry. Order in this file has no meaning, so sort or group
         * lines freely, but never renumber to match position.
         */
        public static final int View_android_focusable=3393;
        public static final int View_android_theme=3394;
        public static final int View_paddingEnd=3395;
        public static final int View_paddingStart=3396;
        public static final int View_theme=3397;
        /**
         * The Toolbar ids run unbroken from 3363 to 3392 and pick up right after ThemeEnforcement
         * at 3362. Any entry added inside this block must avoid 3393 to 3397, which the View
         * entries above already hold.
         */
        public static final int Toolbar_android_gravity=3363;
        public static final int Toolbar_android_minHeight=3364;
        public static final int Toolbar_buttonGravity=3365;
        public static final int Toolbar_collapseContentDescription=3366;
        public static final int Toolbar_collapseIcon=3367;
        public static final int Toolbar_contentInsetEnd=3368;
        public static final int Toolbar_contentInsetEndWithActions=3369;
        public static final int Toolbar_contentInsetLeft=3370;
        public static final int Toolbar_contentInsetRight=3371;
        public static final int Toolbar_contentInsetStart=3372;
        public static final int Toolbar_contentInsetStartWithNavigation=3373;
        public static final int Toolbar_logo=3374;
        public static final int Toolbar_logoDescription=3375;
        public static final int Toolbar_maxButtonHeight=3376;
        public static final int Toolbar_menu=3377;
        public static final int Toolbar_navigationContentDescription=3378;
        public static final int Toolbar_navigationIcon=3379;
        public static final int Toolbar_popupTheme=3380;
        public static final int Toolbar_subtitle=3381;
        public static final int Toolbar_subtitleTextAppearance=3382;
        public static final int Toolbar_subtitleTextColor=3383;
        public static final int Toolbar_title=3384;
        public static final int Toolbar_titleMargin=3385;
        public static final int Toolbar_titleMarginBottom=3386;
        public static final int Toolbar_titleMarginEnd=3387;
        public static final int Toolbar_titleMarginStart=3388;
        public static final int Toolbar_titleMarginTop=3389;
        public static final int Toolbar_titleMargins=3390;
        public static final int Toolbar_titleTextAppearance=3391;
        public static final int Toolbar_titleTextColor=3392;
        public static final int ViewBackgroundHelper_android_background=3398;
        public static final int ViewBackgroundHelper_backgroundTint=3399;
        public static final int ViewBackgroundHelper_backgroundTintMode=3400;
        public static final int ViewStubCompat_android_id=3401;
        public static final int ViewStubCompat_android_inflatedId=3402;
        public static final int ViewStubCompat_android_layout=3403;
        /**
         * The pickerview_wheelview group follows the same naming pattern as the groups above: the
         * part before the attribute name is the styleable group. Its ids, 3404 to 3409, are the
         * highest in this class, so a new attribute added after it needs a number above 3409.
         */
        public static final int pickerview_wheelview_dividerColor=3404;
        public static final int pickerview_wheelview_gravity=3405;
        public static final int pickerview_wheelview_lineSpacingMultiplier=3406;
        public static final int pickerview_wheelview_textColorCenter=3407;
        public static final int pickerview_wheelview_textColorOut=3408;
        public static final int pickerview_wheelview_textSize=3409;
    }
}
