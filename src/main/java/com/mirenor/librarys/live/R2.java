package com.mirenor.librarys.live;

// Nested style, string and layout resource identifier constants.
public final class R2 {
  /**
   * Each nested class is named in lowercase so references read R2.layout.name, R2.string.name or
   * R2.style.name. Renaming a class or a field breaks every such reference. Every field is a
   * compile-time constant, so a class that reads one gets the number copied into its own bytecode
   * when it is compiled. Changing a value here without recompiling those classes leaves them using
   * the old number.
   */
  public static final class layout {
    /**
     * Layout ids run without gaps from 1805 to 1940, one per field in name order, which gives 136
     * entries (1940 - 1805 + 1). The three nested classes use ranges that do not overlap, so no
     * two fields anywhere in this class share a value. That lets any of them serve as distinct
     * case labels in one switch; a duplicate there would not compile.
     */
    public static final int abc_action_bar_title_item=1805;
    public static final int abc_action_bar_up_container=1806;
    public static final int abc_action_menu_item_layout=1807;
    public static final int abc_action_menu_layout=1808;
    public static final int abc_action_mode_bar=1809;
    public static final int abc_action_mode_close_item_material=1810;
    public static final int abc_activity_chooser_view=1811;
    public static final int abc_activity_chooser_view_list_item=1812;
    public static final int abc_alert_dialog_button_bar_material=1813;
    public static final int abc_alert_dialog_material=1814;
    public static final int abc_alert_dialog_title_material=1815;
    public static final int abc_cascading_menu_item_layout=1816;
    public static final int abc_dialog_title_material=1817;
    public static final int abc_expanded_menu_layout=1818;
    public static final int abc_list_menu_item_checkbox=1819;
    public static final int abc_list_menu_item_icon=1820;
    public static final int abc_list_menu_item_layout=1821;
    public static final int abc_list_menu_item_radio=1822;
    public static final int abc_popup_menu_header_item_layout=1823;
    public static final int abc_popup_menu_item_layout=1824;
    public static final int abc_screen_content_include=1825;
    public static final int abc_screen_simple=1826;
    public static final int abc_screen_simple_overlay_action_mode=1827;
    public static final int abc_screen_toolbar=1828;
    public static final int abc_search_dropdown_item_icons_2line=1829;
    public static final int abc_search_view=1830;
    public static final int abc_select_dialog_material=1831;
    public static final int abc_tooltip=1832;
    public static final int adapter_qa_dialog=1833;
    public static final int albumphoto_act_image_crop=1834;
    public static final int albumphoto_act_image_grid=1835;
    public static final int albumphoto_act_image_preview=1836;
    public static final int albumphoto_adapter_camera_item=1837;
    public static final int albumphoto_adapter_folder_list_item=1838;
    public static final int albumphoto_adapter_image_list_item=1839;
    public static final int albumphoto_include_top_bar=1840;
    public static final int albumphoto_pop_folder=1841;
    public static final int banner_viewpager=1842;
    public static final int base_act_admin=1843;
    public static final int base_act_showpic=1844;
    public static final int base_act_tbsfilepre=1845;
    public static final int base_empty=1846;
    public static final int base_item_subject=1847;
    public static final int base_loading=1848;
    public static final int base_siv_tab_view=1849;
    public static final int base_studycard_item_zsy_common_card=1850;
    public static final int base_studycard_item_zsy_zhixin_card=1851;
    public static final int base_tab_view=1852;
    public static final int brvah_quick_view_load_more=1853;
    public static final int custom_dialog=1854;
    public static final int design_bottom_navigation_item=1855;
    public static final int design_bottom_sheet_dialog=1856;
    public static final int design_layout_snackbar=1857;
    public static final int design_layout_snackbar_include=1858;
    public static final int design_layout_tab_icon=1859;
    public static final int design_layout_tab_text=1860;
    public static final int design_menu_item_action_area=1861;
    public static final int design_navigation_item=1862;
    public static final int design_navigation_item_header=1863;
    public static final int design_navigation_item_separator=1864;
    public static final int design_navigation_item_subheader=1865;
    public static final int design_navigation_menu=1866;
    public static final int design_navigation_menu_item=1867;
    public static final int design_text_input_password_icon=1868;
    public static final int dialog_choose_pic=1869;
    public static final int dialog_loading=1870;
    public static final int dialog_one_button=1871;
    public static final int dialog_permission=1872;
    public static final int dialog_sample=1873;
    public static final int dialog_share=1874;
    public static final int empty_state=1875;
    public static final int exception_state=1876;
    public static final int indicator_tab_text=1877;
    public static final int liveplay_act_evaluate=1878;
    public static final int liveplay_act_live_main=1879;
    public static final int liveplay_act_liveplay=1880;
    public static final int liveplay_act_liveplaylogin=1881;
    public static final int liveplay_act_logupload=1882;
    public static final int liveplay_chat_footview=1883;
    public static final int liveplay_chat_item_left_student=1884;
    public static final int liveplay_chat_item_left_teacher=1885;
    public static final int liveplay_face_adapter_item=1886;
    public static final int liveplay_face_dot=1887;
    public static final int liveplay_face_gridview=1888;
    public static final int liveplay_frag_bgplay=1889;
    public static final int liveplay_frag_keyboard=1890;
    public static final int liveplay_frag_line=1891;
    public static final int liveplay_frag_liveplay_chat=1892;
    public static final int liveplay_frag_more=1893;
    public static final int liveplay_frag_qa=1894;
    public static final int liveplay_include_chat=1895;
    public static final int liveplay_item_choose_liveline=1896;
    public static final int liveplay_item_live_task=1897;
    public static final int liveplay_item_liveplay_qa_answer=1898;
    public static final int liveplay_item_liveplay_qa_question=1899;
    public static final int liveplay_item_qa_anwser=1900;
    public static final int liveplay_qa_dialog=1901;
    public static final int liveplay_qa_footview=1902;
    public static final int liveplay_qa_headview=1903;
    public static final int liveplay_tab_view=1904;
    public static final int loading_state=1905;
    public static final int mtrl_layout_snackbar=1906;
    public static final int mtrl_layout_snackbar_include=1907;
    public static final int notification_action=1908;
    public static final int notification_action_tombstone=1909;
    public static final int notification_media_action=1910;
    public static final int notification_media_cancel_action=1911;
    public static final int notification_template_big_media=1912;
    public static final int notification_template_big_media_custom=1913;
    public static final int notification_template_big_media_narrow=1914;
    public static final int notification_template_big_media_narrow_custom=1915;
    public static final int notification_template_custom_big=1916;
    public static final int notification_template_icon_group=1917;
    public static final int notification_template_lines_media=1918;
    public static final int notification_template_media=1919;
    public static final int notification_template_media_custom=1920;
    public static final int notification_template_part_chronometer=1921;
    public static final int notification_template_part_time=1922;
    public static final int permissionx_default_dialog_layout=1923;
    public static final int permissionx_permission_item=1924;
    public static final int pickerview_base_layout=1925;
    public static final int pickerview_include_topbar=1926;
    public static final int pickerview_options=1927;
    public static final int pickerview_time=1928;
    public static final int select_dialog_item_material=1929;
    public static final int select_dialog_multichoice_material=1930;
    public static final int select_dialog_singlechoice_material=1931;
    public static final int support_simple_spinner_dropdown_item=1932;
    public static final int toastbar_message=1933;
    public static final int top_bar=1934;
    public static final int top_bar_right_pic=1935;
    public static final int top_bar_right_picandtext=1936;
    public static final int top_bar_right_text=1937;
    public static final int top_bar_transparent=1938;
    public static final int view_common_emoji=1939;
    /**
     * This is the last layout id. The next number, 1941, already belongs to the first string id,
     * so a layout appended after this line cannot take 1941 without colliding with
     * abc_action_bar_home_description.
     */
    public static final int view_webviewloading=1940;
  }
  public static final class string {
    /**
     * String ids continue straight on from the layouts, running from 1941 to 2211, which gives 271
     * entries (2211 - 1941 + 1). Inserting a field in the middle and renumbering shifts every
     * later value, and with it every number already copied into compiled callers.
     */
    public static final int abc_action_bar_home_description=1941;
    public static final int abc_action_bar_up_description=1942;
    public static final int abc_action_menu_overflow_description=1943;
    public static final int abc_action_mode_done=1944;
    public static final int abc_activity_chooser_view_see_all=1945;
    /**
     * Names are ordered by character code, and the underscore (95) sorts before lowercase letters.
     * That is why abc_activity_chooser_view_see_all comes before
     * abc_activitychooserview_choose_application.
     */
    public static final int abc_activitychooserview_choose_application=1946;
    public static final int abc_capital_off=1947;
    public static final int abc_capital_on=1948;
    public static final int abc_font_family_body_1_material=1949;
    public static final int abc_font_family_body_2_material=1950;
    public static final int abc_font_family_button_material=1951;
    public static final int abc_font_family_caption_material=1952;
    public static final int abc_font_family_display_1_material=1953;
    public static final int abc_font_family_display_2_material=1954;
    public static final int abc_font_family_display_3_material=1955;
    public static final int abc_font_family_display_4_material=1956;
    public static final int abc_font_family_headline_material=1957;
    public static final int abc_font_family_menu_material=1958;
    public static final int abc_font_family_subhead_material=1959;
    public static final int abc_font_family_title_material=1960;
    public static final int abc_menu_alt_shortcut_label=1961;
    public static final int abc_menu_ctrl_shortcut_label=1962;
    public static final int abc_menu_delete_shortcut_label=1963;
    public static final int abc_menu_enter_shortcut_label=1964;
    public static final int abc_menu_function_shortcut_label=1965;
    public static final int abc_menu_meta_shortcut_label=1966;
    public static final int abc_menu_shift_shortcut_label=1967;
    public static final int abc_menu_space_shortcut_label=1968;
    public static final int abc_menu_sym_shortcut_label=1969;
    public static final int abc_prepend_shortcut_label=1970;
    public static final int abc_search_hint=1971;
    public static final int abc_searchview_description_clear=1972;
    public static final int abc_searchview_description_query=1973;
    public static final int abc_searchview_description_search=1974;
    public static final int abc_searchview_description_submit=1975;
    public static final int abc_searchview_description_voice=1976;
    public static final int abc_shareactionprovider_share_with=1977;
    public static final int abc_shareactionprovider_share_with_application=1978;
    public static final int abc_toolbar_collapse_description=1979;
    public static final int albumphoto_all_images=1980;
    public static final int albumphoto_complete=1981;
    public static final int albumphoto_folder_image_count=1982;
    public static final int albumphoto_origin=1983;
    public static final int albumphoto_origin_size=1984;
    public static final int albumphoto_photo_crop=1985;
    public static final int albumphoto_preview_count=1986;
    public static final int albumphoto_preview_image_count=1987;
    public static final int albumphoto_select_complete=1988;
    public static final int albumphoto_select_limit=1989;
    public static final int app_baseDir=1990;
    public static final int app_dir=1991;
    public static final int app_name=1992;
    public static final int appbar_scrolling_view_behavior=1993;
    public static final int base_error_text=1994;
    public static final int base_loading_text=1995;
    public static final int base_net_error_introduce=1996;
    public static final int base_net_error_title=1997;
    public static final int base_playing_bgplay=1998;
    public static final int base_studycard_bulou=1999;
    public static final int base_studycard_bulou_des=2000;
    public static final int base_studycard_jingzhun=2001;
    public static final int base_studycard_jingzhun_des=2002;
    public static final int base_studycard_richang=2003;
    public static final int base_studycard_richang_des=2004;
    public static final int base_studycard_start_answer=2005;
    public static final int base_studycard_start_test=2006;
    public static final int base_studycard_tongguan=2007;
    public static final int base_studycard_tongguan_des=2008;
    public static final int base_studycard_wengu=2009;
    public static final int base_studycard_wengu_des=2010;
    public static final int base_topBar_close=2011;
    public static final int bottom_sheet_behavior=2012;
    /**
     * Each name and its _text variant are separate ids one apart, as in brow_bs_cn=2013 and
     * brow_bs_cn_text=2014. The spacing comes only from name order, and nothing here reserves it,
     * so adding a field between them would break any arithmetic that assumes the pair is adjacent.
     */
    public static final int brow_bs_cn=2013;
    public static final int brow_bs_cn_text=2014;
    public static final int brow_dx_cn=2015;
    public static final int brow_dx_cn_text=2016;
    public static final int brow_fd_cn=2017;
    public static final int brow_fd_cn_text=2018;
    public static final int brow_fn_cn=2019;
    public static final int brow_fn_cn_text=2020;
    public static final int brow_gx_cn=2021;
    public static final int brow_gx_cn_text=2022;
    public static final int brow_gz_cn=2023;
    public static final int brow_gz_cn_text=2024;
    public static final int brow_lh_cn=2025;
    public static final int brow_lh_cn_text=2026;
    public static final int brow_lw_cn=2027;
    public static final int brow_lw_cn_text=2028;
    public static final int brow_nh_cn=2029;
    public static final int brow_nh_cn_text=2030;
    public static final int brow_sx_cn=2031;
    public static final int brow_sx_cn_text=2032;
    public static final int brow_tkl_cn=2033;
    public static final int brow_tkl_cn_text=2034;
    public static final int brow_tml_cn=2035;
    public static final int brow_tml_cn_text=2036;
    public static final int brow_wl_cn=2037;
    public static final int brow_wl_cn_text=2038;
    public static final int brow_xh_cn=2039;
    public static final int brow_xh_cn_text=2040;
    public static final int brow_yw_cn=2041;
    public static final int brow_yw_cn_text=2042;
    public static final int brow_zdsk_cn=2043;
    public static final int brow_zdsk_cn_text=2044;
    public static final int brow_zj_cn=2045;
    public static final int brow_zj_cn_text=2046;
    public static final int brow_zt_cn=2047;
    public static final int brow_zt_cn_text=2048;
    public static final int brvah_app_name=2049;
    public static final int brvah_load_end=2050;
    public static final int brvah_load_failed=2051;
    public static final int brvah_loading=2052;
    public static final int cencel=2053;
    public static final int character_counter_content_description=2054;
    public static final int character_counter_pattern=2055;
    public static final int chgPsw=2056;
    public static final int continue_play=2057;
    public static final int copy_fail=2058;
    public static final int copy_ok=2059;
    public static final int day=2060;
    public static final int delete=2061;
    /**
     * Capital letters sort before the underscore, which sorts before lowercase letters. So
     * downloadAPK_error ('A' = 65) precedes downloadMaterial_error ('M' = 77), which precedes
     * download_StudyMaterials_loadError ('_' = 95).
     */
    public static final int downloadAPK_error=2062;
    public static final int downloadMaterial_error=2063;
    public static final int download_StudyMaterials_loadError=2064;
    public static final int download_StudyMaterials_loadLoading=2065;
    public static final int download_StudyMaterials_loadNull=2066;
    public static final int download_StudyMaterials_loadStart=2067;
    public static final int download_StudyMaterials_loadSuccess=2068;
    /**
     * The emotion_ entries follow the same pattern as the brow_ entries: each base name is
     * followed directly by its _text variant, from 2069 up to 2104. That makes 18 pairs, or 36
     * ids.
     */
    public static final int emotion_bz_cn=2069;
    public static final int emotion_bz_cn_text=2070;
    public static final int emotion_fd_cn=2071;
    public static final int emotion_fd_cn_text=2072;
    public static final int emotion_gg_cn=2073;
    public static final int emotion_gg_cn_text=2074;
    public static final int emotion_gz_cn=2075;
    public static final int emotion_gz_cn_text=2076;
    public static final int emotion_hx_cn=2077;
    public static final int emotion_hx_cn_text=2078;
    public static final int emotion_jk_cn=2079;
    public static final int emotion_jk_cn_text=2080;
    public static final int emotion_jy_cn=2081;
    public static final int emotion_jy_cn_text=2082;
    public static final int emotion_kb_cn=2083;
    public static final int emotion_kb_cn_text=2084;
    public static final int emotion_kl_cn=2085;
    public static final int emotion_kl_cn_text=2086;
    public static final int emotion_ll_cn=2087;
    public static final int emotion_ll_cn_text=2088;
    public static final int emotion_qd_cn=2089;
    public static final int emotion_qd_cn_text=2090;
    public static final int emotion_qh_cn=2091;
    public static final int emotion_qh_cn_text=2092;
    public static final int emotion_qq_cn=2093;
    public static final int emotion_qq_cn_text=2094;
    public static final int emotion_rb_cn=2095;
    public static final int emotion_rb_cn_text=2096;
    public static final int emotion_se_cn=2097;
    public static final int emotion_se_cn_text=2098;
    public static final int emotion_tx_cn=2099;
    public static final int emotion_tx_cn_text=2100;
    public static final int emotion_xu_cn=2101;
    public static final int emotion_xu_cn_text=2102;
    public static final int emotion_yun_cn=2103;
    public static final int emotion_yun_cn_text=2104;
    public static final int error_unknown=2105;
    public static final int fab_transformation_scrim_behavior=2106;
    public static final int fab_transformation_sheet_behavior=2107;
    public static final int findPsw=2108;
    public static final int forgetPsw=2109;
    public static final int hide_bottom_view_on_scroll_behavior=2110;
    public static final int imgVerCode=2111;
    public static final int kuaida_need_init=2112;
    public static final int labels_empty_title=2113;
    public static final int liveplay_chat_new_msg=2114;
    public static final int liveplay_chat_send=2115;
    public static final int liveplay_connect_fail1=2116;
    public static final int liveplay_connect_server_fail1=2117;
    public static final int liveplay_edit_hint_text=2118;
    public static final int liveplay_evaluate_Error_cannot=2119;
    public static final int liveplay_evaluate_Error_tooBig=2120;
    public static final int liveplay_evaluate_bad=2121;
    public static final int liveplay_evaluate_commit=2122;
    public static final int liveplay_evaluate_finish=2123;
    public static final int liveplay_evaluate_hint_text=2124;
    public static final int liveplay_evaluate_loading_text=2125;
    public static final int liveplay_evaluate_sameas=2126;
    public static final int liveplay_evaluate_satisfy=2127;
    public static final int liveplay_evaluate_teacontent=2128;
    public static final int liveplay_evaluate_teadoc=2129;
    public static final int liveplay_evaluate_teastyle=2130;
    public static final int liveplay_evaluate_title=2131;
    public static final int liveplay_evaluate_tle=2132;
    public static final int liveplay_evaluate_verybad=2133;
    public static final int liveplay_evaluate_verysatisfy=2134;
    public static final int liveplay_exit=2135;
    public static final int liveplay_getDataError=2136;
    public static final int liveplay_goto_taskfragment=2137;
    public static final int liveplay_has_join=2138;
    public static final int liveplay_ip_banned=2139;
    public static final int liveplay_join_succese=2140;
    public static final int liveplay_loading_please_wait=2141;
    public static final int liveplay_more_cacel_camera=2142;
    public static final int liveplay_more_net=2143;
    public static final int liveplay_mute_prohibit=2144;
    public static final int liveplay_my_q=2145;
    public static final int liveplay_onpause=2146;
    public static final int liveplay_other_q=2147;
    public static final int liveplay_people_full=2148;
    public static final int liveplay_qa_gotoask=2149;
    public static final int liveplay_task_goto=2150;
    public static final int liveplay_task_gotoFinished=2151;
    public static final int liveplay_task_isFinished=2152;
    public static final int liveplay_timeout=2153;
    public static final int liveplay_unopened=2154;
    public static final int login=2155;
    public static final int month=2156;
    public static final int mtrl_chip_close_icon_content_description=2157;
    public static final int net_error_404=2158;
    public static final int net_error_500=2159;
    public static final int net_error_504=2160;
    public static final int net_error_null=2161;
    public static final int net_error_overtime=2162;
    public static final int net_url_empty=2163;
    public static final int next=2164;
    public static final int no_network=2165;
    public static final int no_wifi=2166;
    public static final int password=2167;
    public static final int password_toggle_content_description=2168;
    public static final int path_password_eye=2169;
    public static final int path_password_eye_mask_strike_through=2170;
    public static final int path_password_eye_mask_visible=2171;
    public static final int path_password_strike_through=2172;
    public static final int permissionNext=2173;
    public static final int permissionTips=2174;
    public static final int permissions_download=2175;
    public static final int permissions_next=2176;
    public static final int permissions_photo=2177;
    public static final int permissions_putQs=2178;
    public static final int permissions_record=2179;
    public static final int permissions_sweepCode=2180;
    public static final int permissionx_access_background_location=2181;
    public static final int permissionx_manage_external_storage=2182;
    public static final int permissionx_system_alert_window=2183;
    public static final int permissionx_write_settings=2184;
    public static final int phoneNumber=2185;
    public static final int playing_chat_empty=2186;
    public static final int playing_chat_emptydes=2187;
    public static final int playing_upload_log=2188;
    public static final int register=2189;
    public static final int resPsw=2190;
    public static final int rule_psw_cantEqual=2191;
    public static final int rule_psw_equal=2192;
    public static final int rule_psw_length=2193;
    public static final int rule_psw_regex=2194;
    public static final int save=2195;
    public static final int savePic_Error=2196;
    public static final int savePic_OK=2197;
    public static final int search_menu_title=2198;
    public static final int setPsw=2199;
    public static final int smsVerCode=2200;
    public static final int status_bar_notification_info_overflow=2201;
    public static final int sure=2202;
    public static final int takeApicture=2203;
    public static final int takeOfAlbum=2204;
    public static final int tbs_file_otherAppOpenFile=2205;
    public static final int tbs_file_preview_title=2206;
    public static final int tip=2207;
    public static final int token_isVisitor=2208;
    public static final int token_overdue=2209;
    public static final int version_unknown=2210;
    public static final int year=2211;
  }
  /**
   * Style ids start at 2711 rather than at 2212, the number after the last string. No field in
   * this class holds a value from 2212 through 2710, so the gap is not a free range that any
   * nested class here is shown to own.
   */
  public static final class style {
    /**
     * Style ids run without gaps from 2711 to 2748, which gives 38 entries (2748 - 2711 + 1).
     * Names keep the dots-replaced-by-underscores form, so a field name such as
     * Widget_MaterialComponents_TabLayout_Colored must match its resource name exactly for lookups
     * by name.
     */
    public static final int Widget_MaterialComponents_TabLayout=2711;
    public static final int Widget_MaterialComponents_TabLayout_Colored=2712;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2713;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2714;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2715;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2716;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2717;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2718;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2719;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2720;
    public static final int Widget_MaterialComponents_Toolbar=2721;
    public static final int Widget_Support_CoordinatorLayout=2722;
    /**
     * Names starting with a capital letter sort before those starting with a lowercase one,
     * because 'W' (87) is lower than 'a' (97). That places albumphoto_SuperCheckboxTheme right
     * after Widget_Support_CoordinatorLayout, even though it reads as the start of a new group.
     */
    public static final int albumphoto_SuperCheckboxTheme=2723;
    public static final int base_btn_classType=2724;
    public static final int base_btn_go=2725;
    public static final int base_btn_go_bottom=2726;
    public static final int base_btn_materialsType=2727;
    public static final int base_btn_subject=2728;
    public static final int base_studycard_bottom_iv=2729;
    public static final int base_studycard_bottom_rv=2730;
    public static final int base_studycard_bottom_tv=2731;
    public static final int base_studycard_cardView=2732;
    public static final int base_studycard_tv_livecoutdown=2733;
    public static final int base_studycard_tv_livestate=2734;
    public static final int card_roundImg=2735;
    public static final int custom_dialog2=2736;
    public static final int dialog_choosePic_line=2737;
    public static final int dialog_choosePic_tv=2738;
    public static final int liveplay_logupload_btn=2739;
    public static final int picker_view_scale_anim=2740;
    public static final int picker_view_slide_anim=2741;
    public static final int pop_anim_style=2742;
    public static final int shareDialog_cencel=2743;
    public static final int shareDialog_iv_type=2744;
    public static final int shareDialog_line=2745;
    public static final int shareDialog_ll_type=2746;
    public static final int shareDialog_tv_type=2747;
    /**
     * This is the last style id, 2748. An entry added after it in name order can take 2749 without
     * shifting any existing value. An entry inserted alphabetically earlier would force every
     * later style id to move up by one.
     */
    public static final int studycenter_zsy_cardview=2748;
  }
}
