package com.mirenor.librarys.login;

/**
 * Holds only static final int constants with literal values and no other state. Each one is a
 * compile-time constant, so javac copies the number into every class that reads it. A changed
 * value reaches a caller only after that caller is recompiled as well. Being constants, they can
 * also serve as annotation arguments and as switch case labels, which a plain static field could
 * not.
 */
public final class R2 {
  /**
   * The nested class names are lowercase and mirror resource type names, so call sites read as
   * R2.string.login or R2.style.user_edtTxt. Renaming a nested class or a field breaks every such
   * reference when it compiles, not at run time.
   */
  public static final class string {
    /**
     * String values start at 1973 and rise by exactly one per entry, in name order, up to 2276 on
     * year. That gives 2276 - 1973 + 1 = 304 entries, with no gaps or repeats inside the range. An
     * entry placed between two existing names has no free number unless every later value shifts
     * up, and each shift changes constants already inlined elsewhere.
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
     * Numbering runs on unbroken across prefix groups: abc_toolbar_collapse_description is 2011
     * and albumphoto_all_images is 2012. A prefix therefore implies no reserved block of numbers.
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
    public static final int app_baseDir=2022;
    public static final int app_dir=2023;
    public static final int app_name=2024;
    public static final int appbar_scrolling_view_behavior=2025;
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
    public static final int brvah_app_name=2081;
    public static final int brvah_load_end=2082;
    public static final int brvah_load_failed=2083;
    public static final int brvah_loading=2084;
    public static final int cencel=2085;
    public static final int character_counter_content_description=2086;
    public static final int character_counter_pattern=2087;
    /**
     * Ordering compares names by character code, not case-insensitively. character_counter_pattern
     * (2087) precedes chgPsw (2088) because the third characters compare as 'a' < 'g'.
     */
    public static final int chgPsw=2088;
    public static final int continue_play=2089;
    public static final int copy_fail=2090;
    public static final int copy_ok=2091;
    public static final int day=2092;
    public static final int delete=2093;
    /**
     * These three names show that capitals and the underscore sort by code as well: 'A' (65) < 'M'
     * (77) < '_' (95). So downloadAPK_error (2094) comes before downloadMaterial_error (2095),
     * which comes before the download_StudyMaterials_* group (2096 to 2100).
     */
    public static final int downloadAPK_error=2094;
    public static final int downloadMaterial_error=2095;
    public static final int download_StudyMaterials_loadError=2096;
    public static final int download_StudyMaterials_loadLoading=2097;
    public static final int download_StudyMaterials_loadNull=2098;
    public static final int download_StudyMaterials_loadStart=2099;
    public static final int download_StudyMaterials_loadSuccess=2100;
    /**
     * The paired entries here and in the brow_ group alternate a name with its _text twin, and the
     * twin always takes the next number. For example, emotion_bz_cn is 2101 and emotion_bz_cn_text
     * is 2102.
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
    public static final int month=2147;
    public static final int mtrl_chip_close_icon_content_description=2148;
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
    public static final int version_unknown=2275;
    /**
     * Last string value. Nothing in this file uses 2277 through 2721, which is 2721 - 2277 + 1 =
     * 445 numbers, so the string and style ranges never overlap. Within this file a value alone
     * tells which nested class it belongs to.
     */
    public static final int year=2276;
  }

  /**
   * Style values use the same one-step, name-ordered numbering as string, but in their own
   * separate range.
   */
  public static final class style {
    /**
     * Style values start at 2722 rather than continuing from 2277. A value taken from this class
     * can never equal one from R2.string.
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
     * Capitalized Widget_ names come first and lowercase names follow, while the count carries
     * straight on: Widget_Support_CoordinatorLayout is 2787 and albumphoto_SuperCheckboxTheme is
     * 2788. The split comes from character-code order, where every capital letter sorts before
     * every lowercase one.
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
    /**
     * Last style value. 2827 - 2722 + 1 = 106 style entries, every one distinct from the 304
     * string entries above.
     */
    public static final int user_tv_title=2827;
  }
}
