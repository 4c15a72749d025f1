/*
 * Groups int identifiers into six nested holder classes, anim, attr, id, layout, string and style,
 * which callers read as R2.holder.name; nothing here runs, changes state or needs a call order.
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into any class that uses it. Within each holder the values climb by
 * exactly one in the byte order of the names. The six ranges never overlap, so no two fields
 * anywhere in R2 share a value.
 */
package com.mirenor.librarys.live;

// Nested style, string and layout resource identifier constants.
public final class R2 {
  /**
   * Holds 136 constants with no gap, 1805 through 1940. These are compile-time constants, so a
   * class compiled against them keeps the old number after a value here changes, until that class
   * is compiled again. The holder is static, so R2.layout.x needs no R2 instance.
   */
  public static final class layout {
    /**
     * Each layout value equals 1805 plus the number of names that sort before it. For example,
     * top_bar has 129 names ahead of it, giving 1805 + 129 = 1934, which is the value on its line.
     * Placing a new name mid-order without renumbering the names after it would break this rule
     * for all of them.
     */
    public static final int abc_action_bar_title_item=1805;
    public static final int abc_action_bar_up_container=1806;
    public static final int abc_action_menu_item_layout=1807;
    public static final int abc_action_menu_layout=1808;
    public static final int abc_action_mode_bar=1809;
    public static final int abc_action_mode_close_item_material=1810;
    /**
     * A name that is a prefix of another sorts first. So abc_activity_chooser_view takes 1811 and
     * the longer abc_activity_chooser_view_list_item takes the next value, 1812.
     */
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
    /**
     * All eight albumphoto_ layouts sit together at 1834 through 1841, because the shared prefix
     * keeps them adjacent in the sort. The act_ names come before the adapter_, include_ and pop_
     * ones, so albumphoto_pop_folder ends the run.
     */
    public static final int albumphoto_act_image_crop=1834;
    public static final int albumphoto_act_image_grid=1835;
    public static final int albumphoto_act_image_preview=1836;
    public static final int albumphoto_adapter_camera_item=1837;
    public static final int albumphoto_adapter_folder_list_item=1838;
    public static final int albumphoto_adapter_image_list_item=1839;
    public static final int albumphoto_include_top_bar=1840;
    public static final int albumphoto_pop_folder=1841;
    public static final int banner_viewpager=1842;
    /**
     * The ten base_ layouts fill 1843 through 1852. base_studycard_item_zsy_common_card (1850)
     * precedes base_studycard_item_zsy_zhixin_card (1851) because c sorts below z, and
     * base_tab_view closes the run.
     */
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
    /**
     * The design_ layouts take the fourteen values 1855 through 1868. design_navigation_item
     * (1862) comes before its _header, _separator and _subheader forms, and design_navigation_menu
     * (1866) comes before design_navigation_menu_item (1867); each time the shorter name is a
     * prefix of the longer one.
     */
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
    /**
     * The six dialog_ layouts take 1869 through 1874. They follow custom_dialog (1854) and the
     * design_ run because di sorts above both c and de.
     */
    public static final int dialog_choose_pic=1869;
    public static final int dialog_loading=1870;
    public static final int dialog_one_button=1871;
    public static final int dialog_permission=1872;
    public static final int dialog_sample=1873;
    public static final int dialog_share=1874;
    public static final int empty_state=1875;
    public static final int exception_state=1876;
    public static final int indicator_tab_text=1877;
    /**
     * The liveplay_ layouts form the longest prefix run in this holder, 27 values from 1878 to
     * 1904. Within it the act_, chat_, face_, frag_, include_, item_, qa_ and tab_ subgroups
     * follow one another in that sorted order.
     */
    public static final int liveplay_act_evaluate=1878;
    /**
     * liveplay_act_live_main (1879) precedes liveplay_act_liveplay (1880) because the underscore
     * after live has a lower byte value than the letter p.
     */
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
    /**
     * mtrl_layout_snackbar at 1906 and its _include form at 1907 follow the same pattern as
     * design_layout_snackbar and design_layout_snackbar_include at 1857 and 1858. In both pairs
     * the shorter, prefix name holds the lower value.
     */
    public static final int mtrl_layout_snackbar=1906;
    public static final int mtrl_layout_snackbar_include=1907;
    /**
     * The fifteen notification_ layouts run from 1908 to 1922. notification_template_big_media
     * (1912) comes ahead of its _custom, _narrow and _narrow_custom forms, which take 1913, 1914
     * and 1915 in that order.
     */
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
    /**
     * The two permissionx_ layouts take 1923 and 1924, and the four pickerview_ layouts take 1925
     * through 1928. pickerview_options (1927) precedes pickerview_time (1928) because o sorts
     * below t.
     */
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
    /**
     * top_bar and its four longer forms hold 1934 through 1938. top_bar_transparent comes last
     * because t sorts above r.
     */
    public static final int top_bar=1934;
    public static final int top_bar_right_pic=1935;
    public static final int top_bar_right_picandtext=1936;
    public static final int top_bar_right_text=1937;
    public static final int top_bar_transparent=1938;
    public static final int view_common_emoji=1939;
    /**
     * view_webviewloading closes the layout holder at 1940. The string holder opens at 1941, so
     * the two holders together cover the unbroken span 1805 through 2211, which is 407 values.
     */
    public static final int view_webviewloading=1940;
  }
  /**
   * Holds 271 constants, 1941 through 2211, numbered one step apart in byte order like the layout
   * holder. Java names are case-sensitive, so this holder named string does not hide
   * java.lang.String.
   */
  public static final class string {
    /**
     * Each string value equals 1941 plus the number of names sorting before it. For example, year
     * has 270 names ahead of it, so it holds 1941 + 270 = 2211.
     */
    public static final int abc_action_bar_home_description=1941;
    public static final int abc_action_bar_up_description=1942;
    public static final int abc_action_menu_overflow_description=1943;
    public static final int abc_action_mode_done=1944;
    public static final int abc_activity_chooser_view_see_all=1945;
    public static final int abc_activitychooserview_choose_application=1946;
    public static final int abc_capital_off=1947;
    public static final int abc_capital_on=1948;
    /**
     * The twelve abc_font_family_ strings run from 1949 to 1960. display_1 through display_4 take
     * 1953 through 1956 in digit order.
     */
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
    /**
     * The nine abc_menu_*_shortcut_label names take 1961 through 1969 in the letter order of their
     * middle word. abc_prepend_shortcut_label follows at 1970.
     */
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
    /**
     * The ten albumphoto_ strings fill 1980 through 1989. origin (1983) precedes origin_size
     * (1984) as its prefix, and preview_count precedes preview_image_count because c sorts below
     * i.
     */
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
    /**
     * app_baseDir (1990) precedes app_dir (1991) because b sorts below d.
     * appbar_scrolling_view_behavior (1993) comes after app_name (1992) because the underscore in
     * app_ sorts below the b of appbar.
     */
    public static final int app_baseDir=1990;
    public static final int app_dir=1991;
    public static final int app_name=1992;
    public static final int appbar_scrolling_view_behavior=1993;
    public static final int base_error_text=1994;
    public static final int base_loading_text=1995;
    public static final int base_net_error_introduce=1996;
    public static final int base_net_error_title=1997;
    public static final int base_playing_bgplay=1998;
    /**
     * Among the base_studycard_ strings, each name X is followed directly by X_des one value
     * higher. For example, bulou is 1999 and bulou_des is 2000; wengu is 2009 and wengu_des is
     * 2010. start_answer and start_test (2005, 2006) have no _des partner and sit between
     * richang_des and tongguan.
     */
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
    /**
     * base_topBar_close (2011) sorts after every base_studycard_ name because t sorts above s. It
     * ends the base_ strings that began at base_error_text (1994).
     */
    public static final int base_topBar_close=2011;
    public static final int bottom_sheet_behavior=2012;
    /**
     * The brow_ strings come in 18 pairs over 2013 through 2048. Each X_cn holds an odd value and
     * X_cn_text holds the even value one above it: brow_bs_cn is 2013 and brow_bs_cn_text is 2014,
     * brow_zt_cn is 2047 and brow_zt_cn_text is 2048. The pairing holds because X_cn is a prefix
     * of X_cn_text and no other name sorts between them.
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
    /**
     * brow_tkl_cn (2033) precedes brow_tml_cn (2035) on the letters k and m. Further on,
     * brow_zdsk_cn (2043) precedes brow_zj_cn (2045) because d sorts below j.
     */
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
    /**
     * The four brvah_ strings use 2049 through 2052. brvah_load_end and brvah_load_failed come
     * before brvah_loading because the underscore after load sorts below the letter i.
     */
    public static final int brvah_app_name=2049;
    public static final int brvah_load_end=2050;
    public static final int brvah_load_failed=2051;
    public static final int brvah_loading=2052;
    /**
     * cencel (2053) sorts before character_counter_content_description (2054) because e is below
     * h. chgPsw (2056) follows character_counter_pattern (2055) because g is above a.
     */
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
     * downloadAPK_error (2062), downloadMaterial_error (2063) and
     * download_StudyMaterials_loadError (2064) show the byte order at work. Capital A sorts below
     * capital M, and both sort below the underscore.
     */
    public static final int downloadAPK_error=2062;
    /**
     * The five download_StudyMaterials_load names hold 2064 through 2068 in the order of their
     * suffixes Error, Loading, Null, Start and Success. Start sorts below Success because t is
     * below u.
     */
    public static final int downloadMaterial_error=2063;
    public static final int download_StudyMaterials_loadError=2064;
    public static final int download_StudyMaterials_loadLoading=2065;
    public static final int download_StudyMaterials_loadNull=2066;
    public static final int download_StudyMaterials_loadStart=2067;
    public static final int download_StudyMaterials_loadSuccess=2068;
    /**
     * The emotion_ strings use the same scheme as the brow_ strings: 18 pairs over 2069 through
     * 2104, each X_cn odd and X_cn_text one above it. The pairs run from emotion_bz_cn (2069,
     * 2070) to emotion_yun_cn (2103, 2104).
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
    /**
     * error_unknown (2105) follows the last emotion_ pair. It precedes the two fab_transformation_
     * names, scrim at 2106 and sheet at 2107, because s sorts after c within transformation_.
     */
    public static final int error_unknown=2105;
    public static final int fab_transformation_scrim_behavior=2106;
    public static final int fab_transformation_sheet_behavior=2107;
    public static final int findPsw=2108;
    public static final int forgetPsw=2109;
    public static final int hide_bottom_view_on_scroll_behavior=2110;
    public static final int imgVerCode=2111;
    public static final int kuaida_need_init=2112;
    public static final int labels_empty_title=2113;
    /**
     * The 41 liveplay_ strings occupy 2114 through 2154. The run ends with liveplay_unopened, just
     * before login at 2155.
     */
    public static final int liveplay_chat_new_msg=2114;
    public static final int liveplay_chat_send=2115;
    public static final int liveplay_connect_fail1=2116;
    public static final int liveplay_connect_server_fail1=2117;
    public static final int liveplay_edit_hint_text=2118;
    /**
     * liveplay_evaluate_Error_cannot (2119) and liveplay_evaluate_Error_tooBig (2120) precede
     * liveplay_evaluate_bad (2121). Capital E has a lower byte value than any lower-case letter.
     */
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
    /**
     * liveplay_evaluate_title (2131) comes before liveplay_evaluate_tle (2132) because i sorts
     * below l. The evaluate_ names end with verybad and verysatisfy at 2133 and 2134.
     */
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
    /**
     * liveplay_task_goto (2150) precedes liveplay_task_gotoFinished (2151) as its prefix.
     * liveplay_task_isFinished follows at 2152 because g sorts below i.
     */
    public static final int liveplay_task_gotoFinished=2151;
    public static final int liveplay_task_isFinished=2152;
    public static final int liveplay_timeout=2153;
    public static final int liveplay_unopened=2154;
    public static final int login=2155;
    public static final int month=2156;
    public static final int mtrl_chip_close_icon_content_description=2157;
    /**
     * Digits sort below letters, so net_error_404, net_error_500 and net_error_504 take 2158 to
     * 2160, ahead of net_error_null (2161) and net_error_overtime (2162). net_url_empty follows at
     * 2163 because u sorts above e.
     */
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
    /**
     * The four path_password_ strings, 2169 through 2172, follow
     * password_toggle_content_description (2168). path_password_eye (2169) comes ahead of its two
     * _mask_ forms, and path_password_strike_through (2172) is last.
     */
    public static final int path_password_eye=2169;
    public static final int path_password_eye_mask_strike_through=2170;
    public static final int path_password_eye_mask_visible=2171;
    public static final int path_password_strike_through=2172;
    /**
     * permissionNext (2173) and permissionTips (2174) sort ahead of the permissions_ names because
     * capital letters are below s. The six permissions_ values (2175 to 2180) in turn precede the
     * four permissionx_ values (2181 to 2184), since s sorts below x.
     */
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
    /**
     * phoneNumber (2185) is followed by the three playing_ strings at 2186 through 2188. Within
     * them, playing_chat_empty comes ahead of playing_chat_emptydes as its prefix.
     */
    public static final int phoneNumber=2185;
    public static final int playing_chat_empty=2186;
    public static final int playing_chat_emptydes=2187;
    public static final int playing_upload_log=2188;
    public static final int register=2189;
    public static final int resPsw=2190;
    /**
     * The four rule_psw_ strings hold 2191 through 2194 in the letter order of their suffixes:
     * cantEqual, equal, length and regex.
     */
    public static final int rule_psw_cantEqual=2191;
    public static final int rule_psw_equal=2192;
    public static final int rule_psw_length=2193;
    public static final int rule_psw_regex=2194;
    /**
     * save is a prefix of savePic_Error and savePic_OK, so it takes the lowest of the three
     * values, 2195. E sorts below O, which gives 2196 and 2197 to the other two.
     */
    public static final int save=2195;
    public static final int savePic_Error=2196;
    public static final int savePic_OK=2197;
    public static final int search_menu_title=2198;
    public static final int setPsw=2199;
    public static final int smsVerCode=2200;
    public static final int status_bar_notification_info_overflow=2201;
    public static final int sure=2202;
    /**
     * takeApicture (2203) precedes takeOfAlbum (2204) because A is below O. Both come before the
     * tbs_file_ pair (2205, 2206) because a sorts below b.
     */
    public static final int takeApicture=2203;
    public static final int takeOfAlbum=2204;
    public static final int tbs_file_otherAppOpenFile=2205;
    public static final int tbs_file_preview_title=2206;
    public static final int tip=2207;
    public static final int token_isVisitor=2208;
    public static final int token_overdue=2209;
    public static final int version_unknown=2210;
    /**
     * year closes the string holder at 2211. The style holder starts at 2711, so no R2 constant
     * takes a value from 2212 through 2710.
     */
    public static final int year=2211;
  }
  /**
   * Holds 38 constants, 2711 through 2748. The twelve Widget_ names come first because capital W
   * sorts below every lower-case first letter.
   */
  public static final class style {
    /**
     * Each style value is 2711 plus the number of names before it. For example,
     * studycenter_zsy_cardview has 37 names ahead of it, so it holds 2711 + 37 = 2748.
     */
    public static final int Widget_MaterialComponents_TabLayout=2711;
    public static final int Widget_MaterialComponents_TabLayout_Colored=2712;
    /**
     * The TextInputEditText_ names (2713 to 2716) come before the TextInputLayout_ names (2717 to
     * 2720) because E is below L. Each FilledBox precedes its FilledBox_Dense, and each
     * OutlinedBox its OutlinedBox_Dense.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2713;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2714;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2715;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2716;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2717;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2718;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2719;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2720;
    public static final int Widget_MaterialComponents_Toolbar=2721;
    /**
     * Widget_Support_CoordinatorLayout (2722) ends the capitalised group because S sorts above M.
     * albumphoto_SuperCheckboxTheme at 2723 is the first name with a lower-case start.
     */
    public static final int Widget_Support_CoordinatorLayout=2722;
    public static final int albumphoto_SuperCheckboxTheme=2723;
    /**
     * The eleven base_ styles fill 2724 through 2734. The five base_btn_ names take 2724 to 2728,
     * with go ahead of go_bottom as its prefix, and the six base_studycard_ names take 2729 to
     * 2734.
     */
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
    /**
     * dialog_choosePic_line (2737) and dialog_choosePic_tv (2738) are adjacent. They follow
     * custom_dialog2 (2736), since d sorts above c.
     */
    public static final int dialog_choosePic_line=2737;
    public static final int dialog_choosePic_tv=2738;
    public static final int liveplay_logupload_btn=2739;
    /**
     * picker_view_scale_anim (2740) precedes picker_view_slide_anim (2741) because c sorts below
     * l.
     */
    public static final int picker_view_scale_anim=2740;
    public static final int picker_view_slide_anim=2741;
    public static final int pop_anim_style=2742;
    /**
     * The five shareDialog_ styles take 2743 through 2747. shareDialog_line comes before
     * shareDialog_ll_type because i sorts below l.
     */
    public static final int shareDialog_cencel=2743;
    public static final int shareDialog_iv_type=2744;
    public static final int shareDialog_line=2745;
    public static final int shareDialog_ll_type=2746;
    public static final int shareDialog_tv_type=2747;
    public static final int studycenter_zsy_cardview=2748;
  }
    /**
     * Holds 51 constants numbered 1 through 51, the lowest values in R2, even though this holder
     * is declared after style. The order in which nested classes are declared does not affect
     * their values, and the deeper indentation of this holder and of attr does not affect
     * compilation.
     */
    public static final class anim {
        /**
         * Here each value equals the name's position: abc_fade_in is first and holds 1, and
         * pickerview_slide_out_bottom is fifty-first and holds 51.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The fourteen albumphoto_ animations use 13 through 26. In each in/out pair the in name
         * is one lower, as left_in at 18 and left_out at 19, because i sorts below o.
         */
        public static final int albumphoto_bottom_in = 13;
        public static final int albumphoto_bottom_out = 14;
        public static final int albumphoto_fade_in = 15;
        public static final int albumphoto_fade_out = 16;
        public static final int albumphoto_hide_to_bottom = 17;
        public static final int albumphoto_left_in = 18;
        public static final int albumphoto_left_out = 19;
        public static final int albumphoto_right_in = 20;
        public static final int albumphoto_right_out = 21;
        public static final int albumphoto_scale_in = 22;
        public static final int albumphoto_scale_out = 23;
        public static final int albumphoto_show_from_bottom = 24;
        public static final int albumphoto_top_in = 25;
        public static final int albumphoto_top_out = 26;
        /**
         * The five base_anim_ names take 27 through 31, from activity_none to bottom_exit.
         */
        public static final int base_anim_activity_none = 27;
        public static final int base_anim_alpha_enter = 28;
        public static final int base_anim_alpha_exit = 29;
        public static final int base_anim_bottom_enter = 30;
        public static final int base_anim_bottom_exit = 31;
        /**
         * The six btn_checkbox_ names hold 32 to 37, the three to_checked_ forms before the three
         * to_unchecked_ ones. The six btn_radio_ names follow at 38 to 43, with to_off before
         * to_on because f sorts below n.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        /**
         * The four design_ animations take 44 through 47, and the four pickerview_ ones close the
         * holder at 48 through 51.
         */
        public static final int design_bottom_sheet_slide_in = 44;
        public static final int design_bottom_sheet_slide_out = 45;
        public static final int design_snackbar_in = 46;
        public static final int design_snackbar_out = 47;
        public static final int pickerview_dialog_scale_in = 48;
        public static final int pickerview_dialog_scale_out = 49;
        public static final int pickerview_slide_in_bottom = 50;
        public static final int pickerview_slide_out_bottom = 51;
    }
    /**
     * Holds 341 constants, 319 through 659, from hintEnabled to windowNoTitle. No constant in R2
     * holds a value from 52 through 318.
     */
    public static final class attr {
        /**
         * Each attr value is 319 plus the number of names before it. For example, windowNoTitle
         * has 340 names ahead, giving 659, and layout has 36 ahead, giving 355.
         */
        public static final int hintEnabled = 319;
        public static final int hintTextAppearance = 320;
        public static final int homeAsUpIndicator = 321;
        public static final int homeLayout = 322;
        public static final int horizontalSpacing = 323;
        public static final int hoveredFocusedTranslationZ = 324;
        public static final int icon = 325;
        public static final int iconEndPadding = 326;
        public static final int iconGravity = 327;
        public static final int iconPadding = 328;
        public static final int iconSize = 329;
        public static final int iconStartPadding = 330;
        public static final int iconTint = 331;
        public static final int iconTintMode = 332;
        public static final int iconifiedByDefault = 333;
        public static final int imageButtonStyle = 334;
        public static final int indeterminateProgressStyle = 335;
        public static final int initialActivityCount = 336;
        public static final int insetForeground = 337;
        public static final int isLightTheme = 338;
        public static final int itemBackground = 339;
        public static final int itemHorizontalPadding = 340;
        public static final int itemHorizontalTranslationEnabled = 341;
        public static final int itemIconPadding = 342;
        public static final int itemIconSize = 343;
        public static final int itemIconTint = 344;
        public static final int itemPadding = 345;
        public static final int itemSpacing = 346;
        public static final int itemTextAppearance = 347;
        public static final int itemTextAppearanceActive = 348;
        public static final int itemTextAppearanceInactive = 349;
        public static final int itemTextColor = 350;
        public static final int justifyContent = 351;
        public static final int keylines = 352;
        public static final int labelVisibilityMode = 353;
        public static final int lastBaselineToBottomHeight = 354;
        /**
         * The field attr.layout shares its name with the nested class R2.layout. Java resolves
         * R2.attr.layout to this int and R2.layout.x to that holder's members, so the two do not
         * clash. layoutManager (356) precedes layout_alignSelf (357) because capital M sorts below
         * the underscore.
         */
        public static final int layout = 355;
        public static final int layoutManager = 356;
        /**
         * The twenty layout_ attributes fill 357 through 376. Among them, the three layout_flex
         * names take 364 to 366, and the four layout_max and layout_min sizes take 369 to 372.
         */
        public static final int layout_alignSelf = 357;
        public static final int layout_anchor = 358;
        public static final int layout_anchorGravity = 359;
        public static final int layout_behavior = 360;
        public static final int layout_collapseMode = 361;
        public static final int layout_collapseParallaxMultiplier = 362;
        public static final int layout_dodgeInsetEdges = 363;
        public static final int layout_flexBasisPercent = 364;
        public static final int layout_flexGrow = 365;
        public static final int layout_flexShrink = 366;
        public static final int layout_insetEdge = 367;
        public static final int layout_keyline = 368;
        public static final int layout_maxHeight = 369;
        public static final int layout_maxWidth = 370;
        public static final int layout_minHeight = 371;
        public static final int layout_minWidth = 372;
        public static final int layout_order = 373;
        public static final int layout_scrollFlags = 374;
        public static final int layout_scrollInterpolator = 375;
        public static final int layout_wrapBefore = 376;
        public static final int liftOnScroll = 377;
        public static final int lineHeight = 378;
        public static final int lineSpacing = 379;
        public static final int listChoiceBackgroundIndicator = 380;
        public static final int listChoiceIndicatorMultipleAnimated = 381;
        public static final int listChoiceIndicatorSingleAnimated = 382;
        public static final int listDividerAlertDialog = 383;
        public static final int listItemLayout = 384;
        public static final int listLayout = 385;
        public static final int listMenuViewStyle = 386;
        public static final int listPopupWindowStyle = 387;
        public static final int listPreferredItemHeight = 388;
        public static final int listPreferredItemHeightLarge = 389;
        public static final int listPreferredItemHeightSmall = 390;
        public static final int listPreferredItemPaddingEnd = 391;
        public static final int listPreferredItemPaddingLeft = 392;
        public static final int listPreferredItemPaddingRight = 393;
        public static final int listPreferredItemPaddingStart = 394;
        public static final int logo = 395;
        public static final int logoDescription = 396;
        /**
         * The ten matProg_ attributes hold 397 through 406. They precede materialButtonStyle (407)
         * because capital P sorts below lower-case e.
         */
        public static final int matProg_barColor = 397;
        public static final int matProg_barSpinCycleTime = 398;
        public static final int matProg_barWidth = 399;
        public static final int matProg_circleRadius = 400;
        public static final int matProg_fillRadius = 401;
        public static final int matProg_linearProgress = 402;
        public static final int matProg_progressIndeterminate = 403;
        public static final int matProg_rimColor = 404;
        public static final int matProg_rimWidth = 405;
        public static final int matProg_spinSpeed = 406;
        public static final int materialButtonStyle = 407;
        public static final int materialCardViewStyle = 408;
        public static final int maxActionInlineWidth = 409;
        public static final int maxButtonHeight = 410;
        public static final int maxImageSize = 411;
        public static final int maxLine = 412;
        public static final int measureWithLargestChild = 413;
        public static final int menu = 414;
        public static final int multiChoiceItemLayout = 415;
        public static final int navigationContentDescription = 416;
        public static final int navigationIcon = 417;
        public static final int navigationMode = 418;
        public static final int navigationViewStyle = 419;
        public static final int numericModifiers = 420;
        public static final int overlapAnchor = 421;
        public static final int paddingBottomNoButtons = 422;
        public static final int paddingEnd = 423;
        public static final int paddingStart = 424;
        public static final int paddingTopNoTitle = 425;
        public static final int panelBackground = 426;
        public static final int panelMenuListTheme = 427;
        public static final int panelMenuListWidth = 428;
        /**
         * The five passwordToggle names take 429 through 433, from ContentDescription to TintMode.
         */
        public static final int passwordToggleContentDescription = 429;
        public static final int passwordToggleDrawable = 430;
        public static final int passwordToggleEnabled = 431;
        public static final int passwordToggleTint = 432;
        public static final int passwordToggleTintMode = 433;
        public static final int popupMenuStyle = 434;
        public static final int popupTheme = 435;
        public static final int popupWindowStyle = 436;
        public static final int preserveIconSpacing = 437;
        public static final int pressedTranslationZ = 438;
        public static final int progressBarPadding = 439;
        public static final int progressBarStyle = 440;
        /**
         * The 34 qrcv_ attributes, 441 through 474, form the longest prefix run here.
         * qrcv_isShowDefaultGridScanLineDrawable (456) comes before
         * qrcv_isShowDefaultScanLineDrawable (457) because G is below S.
         */
        public static final int qrcv_animTime = 441;
        public static final int qrcv_barCodeTipText = 442;
        public static final int qrcv_barcodeRectHeight = 443;
        public static final int qrcv_borderColor = 444;
        public static final int qrcv_borderSize = 445;
        public static final int qrcv_cornerColor = 446;
        public static final int qrcv_cornerDisplayType = 447;
        public static final int qrcv_cornerLength = 448;
        public static final int qrcv_cornerSize = 449;
        public static final int qrcv_customGridScanLineDrawable = 450;
        public static final int qrcv_customScanLineDrawable = 451;
        public static final int qrcv_isAutoZoom = 452;
        public static final int qrcv_isBarcode = 453;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 454;
        public static final int qrcv_isScanLineReverse = 455;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 456;
        public static final int qrcv_isShowDefaultScanLineDrawable = 457;
        public static final int qrcv_isShowLocationPoint = 458;
        public static final int qrcv_isShowTipBackground = 459;
        public static final int qrcv_isShowTipTextAsSingleLine = 460;
        public static final int qrcv_isTipTextBelowRect = 461;
        public static final int qrcv_maskColor = 462;
        public static final int qrcv_qrCodeTipText = 463;
        public static final int qrcv_rectWidth = 464;
        public static final int qrcv_scanLineColor = 465;
        public static final int qrcv_scanLineMargin = 466;
        public static final int qrcv_scanLineSize = 467;
        public static final int qrcv_tipBackgroundColor = 468;
        public static final int qrcv_tipTextColor = 469;
        public static final int qrcv_tipTextMargin = 470;
        public static final int qrcv_tipTextSize = 471;
        public static final int qrcv_toolbarHeight = 472;
        public static final int qrcv_topOffset = 473;
        public static final int qrcv_verticalBias = 474;
        public static final int queryBackground = 475;
        public static final int queryHint = 476;
        public static final int radioButtonStyle = 477;
        public static final int rating = 478;
        public static final int ratingBarStyle = 479;
        public static final int ratingBarStyleIndicator = 480;
        public static final int ratingBarStyleSmall = 481;
        /**
         * ratio (482) precedes ratio_base (483) as its prefix.
         */
        public static final int ratio = 482;
        public static final int ratio_base = 483;
        public static final int reverseLayout = 484;
        public static final int rippleColor = 485;
        public static final int scrimAnimationDuration = 486;
        public static final int scrimBackground = 487;
        public static final int scrimVisibleHeightTrigger = 488;
        public static final int searchHintIcon = 489;
        public static final int searchIcon = 490;
        public static final int searchViewStyle = 491;
        public static final int seekBarStyle = 492;
        public static final int selectableItemBackground = 493;
        public static final int selectableItemBackgroundBorderless = 494;
        public static final int showAsAction = 495;
        /**
         * showDivider (496), showDividerHorizontal (497) and showDividerVertical (498) come before
         * showDividers (499). The trailing lower-case s sorts above capital H and V.
         */
        public static final int showDivider = 496;
        public static final int showDividerHorizontal = 497;
        public static final int showDividerVertical = 498;
        public static final int showDividers = 499;
        public static final int showMotionSpec = 500;
        public static final int showText = 501;
        public static final int showTitle = 502;
        /**
         * The eight si names hold 503 through 510, between showTitle (502) and
         * singleChoiceItemLayout (511). A capital letter after si sorts below the n of sin.
         */
        public static final int siBorderAlpha = 503;
        public static final int siBorderColor = 504;
        public static final int siBorderWidth = 505;
        public static final int siForeground = 506;
        public static final int siRadius = 507;
        public static final int siShape = 508;
        public static final int siSquare = 509;
        public static final int siTriangleHeight = 510;
        public static final int singleChoiceItemLayout = 511;
        public static final int singleLine = 512;
        public static final int singleSelection = 513;
        /**
         * smileDefault (514) and smileHeight (515) are followed by smileRate1 to smileRate5 at 516
         * to 520 in digit order. smileWidth (521) comes last because W is above R.
         */
        public static final int smileDefault = 514;
        public static final int smileHeight = 515;
        public static final int smileRate1 = 516;
        public static final int smileRate2 = 517;
        public static final int smileRate3 = 518;
        public static final int smileRate4 = 519;
        public static final int smileRate5 = 520;
        public static final int smileWidth = 521;
        public static final int snackbarButtonStyle = 522;
        public static final int snackbarStyle = 523;
        public static final int spanCount = 524;
        /**
         * The five specialEndingTV_ names take 525 through 529. spinBars follows at 530 because e
         * sorts below i.
         */
        public static final int specialEndingTV_tvMainColor = 525;
        public static final int specialEndingTV_tvMainText = 526;
        public static final int specialEndingTV_tvRightColor = 527;
        public static final int specialEndingTV_tvRightDrawable = 528;
        public static final int specialEndingTV_tvRightText = 529;
        public static final int spinBars = 530;
        public static final int spinnerDropDownItemStyle = 531;
        public static final int spinnerStyle = 532;
        public static final int splitTrack = 533;
        public static final int srcCompat = 534;
        public static final int stackFromEnd = 535;
        /**
         * The five state_ attributes hold 536 through 540, from state_above_anchor to
         * state_lifted.
         */
        public static final int state_above_anchor = 536;
        public static final int state_collapsed = 537;
        public static final int state_collapsible = 538;
        public static final int state_liftable = 539;
        public static final int state_lifted = 540;
        public static final int statusBarBackground = 541;
        public static final int statusBarScrim = 542;
        public static final int strokeColor = 543;
        public static final int strokeWidth = 544;
        public static final int subMenuArrow = 545;
        public static final int submitBackground = 546;
        public static final int subtitle = 547;
        public static final int subtitleTextAppearance = 548;
        public static final int subtitleTextColor = 549;
        public static final int subtitleTextStyle = 550;
        public static final int suggestionRowLayout = 551;
        public static final int switchMinWidth = 552;
        public static final int switchPadding = 553;
        public static final int switchStyle = 554;
        public static final int switchTextAppearance = 555;
        /**
         * The 26 tab attributes run from 556 to 581. tabIndicator (561) comes ahead of its five
         * longer forms at 562 to 566, and tabInlineLabel follows at 567.
         */
        public static final int tabBackground = 556;
        public static final int tabContentStart = 557;
        public static final int tabGravity = 558;
        public static final int tabIconTint = 559;
        public static final int tabIconTintMode = 560;
        public static final int tabIndicator = 561;
        public static final int tabIndicatorAnimationDuration = 562;
        public static final int tabIndicatorColor = 563;
        public static final int tabIndicatorFullWidth = 564;
        public static final int tabIndicatorGravity = 565;
        public static final int tabIndicatorHeight = 566;
        public static final int tabInlineLabel = 567;
        public static final int tabMaxWidth = 568;
        public static final int tabMinWidth = 569;
        public static final int tabMode = 570;
        public static final int tabPadding = 571;
        /**
         * tabPadding (571) comes ahead of its four sided forms, Bottom, End, Start and Top, which
         * hold 572 through 575.
         */
        public static final int tabPaddingBottom = 572;
        public static final int tabPaddingEnd = 573;
        public static final int tabPaddingStart = 574;
        public static final int tabPaddingTop = 575;
        public static final int tabRippleColor = 576;
        public static final int tabSelectedTextColor = 577;
        public static final int tabStyle = 578;
        public static final int tabTextAppearance = 579;
        public static final int tabTextColor = 580;
        public static final int tabUnboundedRipple = 581;
        public static final int textAllCaps = 582;
        /**
         * The 21 textAppearance names take 583 through 603. Headline1 to Headline6 hold 587 to 592
         * in digit order.
         */
        public static final int textAppearanceBody1 = 583;
        public static final int textAppearanceBody2 = 584;
        public static final int textAppearanceButton = 585;
        public static final int textAppearanceCaption = 586;
        public static final int textAppearanceHeadline1 = 587;
        public static final int textAppearanceHeadline2 = 588;
        public static final int textAppearanceHeadline3 = 589;
        public static final int textAppearanceHeadline4 = 590;
        public static final int textAppearanceHeadline5 = 591;
        public static final int textAppearanceHeadline6 = 592;
        public static final int textAppearanceLargePopupMenu = 593;
        public static final int textAppearanceListItem = 594;
        public static final int textAppearanceListItemSecondary = 595;
        public static final int textAppearanceListItemSmall = 596;
        public static final int textAppearanceOverline = 597;
        public static final int textAppearancePopupMenuHeader = 598;
        public static final int textAppearanceSearchResultSubtitle = 599;
        public static final int textAppearanceSearchResultTitle = 600;
        public static final int textAppearanceSmallPopupMenu = 601;
        public static final int textAppearanceSubtitle1 = 602;
        public static final int textAppearanceSubtitle2 = 603;
        public static final int textColorAlertDialogListItem = 604;
        public static final int textColorSearchUrl = 605;
        public static final int textEndPadding = 606;
        public static final int textInputStyle = 607;
        public static final int textLocale = 608;
        public static final int textStartPadding = 609;
        public static final int theme = 610;
        public static final int thickness = 611;
        public static final int thumbTextPadding = 612;
        public static final int thumbTint = 613;
        public static final int thumbTintMode = 614;
        public static final int tickMark = 615;
        public static final int tickMarkTint = 616;
        public static final int tickMarkTintMode = 617;
        public static final int tint = 618;
        public static final int tintMode = 619;
        /**
         * title (620) and titleEnabled (621) come first, then titleMargin (622) and its four sided
         * forms at 623 to 626. titleMargins lands at 627 because lower-case s sorts above those
         * capitals.
         */
        public static final int title = 620;
        public static final int titleEnabled = 621;
        public static final int titleMargin = 622;
        public static final int titleMarginBottom = 623;
        public static final int titleMarginEnd = 624;
        public static final int titleMarginStart = 625;
        public static final int titleMarginTop = 626;
        public static final int titleMargins = 627;
        public static final int titleTextAppearance = 628;
        public static final int titleTextColor = 629;
        public static final int titleTextStyle = 630;
        public static final int toolbarId = 631;
        public static final int toolbarNavigationButtonStyle = 632;
        public static final int toolbarStyle = 633;
        public static final int tooltipForegroundColor = 634;
        public static final int tooltipFrameBackground = 635;
        public static final int tooltipText = 636;
        public static final int track = 637;
        public static final int trackTint = 638;
        public static final int trackTintMode = 639;
        public static final int ttcIndex = 640;
        public static final int useCompatPadding = 641;
        public static final int viewInflaterClass = 642;
        public static final int voiceIcon = 643;
        /**
         * The six wheelview_ attributes hold 644 through 649.
         */
        public static final int wheelview_dividerColor = 644;
        public static final int wheelview_gravity = 645;
        public static final int wheelview_lineSpacingMultiplier = 646;
        public static final int wheelview_textColorCenter = 647;
        public static final int wheelview_textColorOut = 648;
        public static final int wheelview_textSize = 649;
        /**
         * The ten window attributes fill 650 through 659. windowNoTitle closes the attr holder at
         * 659, and the layout holder resumes numbering at 1805.
         */
        public static final int windowActionBar = 650;
        public static final int windowActionBarOverlay = 651;
        public static final int windowActionModeOverlay = 652;
        public static final int windowFixedHeightMajor = 653;
        public static final int windowFixedHeightMinor = 654;
        public static final int windowFixedWidthMajor = 655;
        public static final int windowFixedWidthMinor = 656;
        public static final int windowMinWidthMajor = 657;
        public static final int windowMinWidthMinor = 658;
        public static final int windowNoTitle = 659;
    }
  /**
   * View ids the ButterKnife annotations of this module use; each value occurs once in this class.
   */
  public static final class id {
    /**
     * The id holder's 39 values, 3001 through 3039, are the highest in R2 and start above the
     * style holder's 2748. Each equals 3001 plus the number of names sorting before it, so
     * btn_back holds 3001.
     */
    public static final int btn_back = 3001;
    public static final int btn_evaluate_commit = 3002;
    public static final int btn_livechat_msg_tag = 3003;
    public static final int btn_logupload_submit = 3004;
    public static final int ed_evaluate_content = 3005;
    public static final int ed_logupload_content = 3006;
    public static final int emptyView_liveqa = 3007;
    public static final int flt_live_bgplay = 3008;
    public static final int iv_evaluate_uploadpic = 3009;
    public static final int iv_livemore_cancelcamera = 3010;
    /**
     * The four ll_livemore_ ids hold 3011 through 3014 in the order bgplay, cancelcamera, log,
     * network.
     */
    public static final int ll_livemore_bgplay = 3011;
    public static final int ll_livemore_cancelcamera = 3012;
    public static final int ll_livemore_log = 3013;
    public static final int ll_livemore_network = 3014;
    /**
     * recycler (3015) sits between ll_livemore_network and rl_evaluate_back. rl_evaluate_back
     * (3016) and rl_evaluate_root (3017) precede rlt_logupload_close (3018) because the underscore
     * sorts below t.
     */
    public static final int recycler = 3015;
    public static final int rl_evaluate_back = 3016;
    public static final int rl_evaluate_root = 3017;
    public static final int rlt_logupload_close = 3018;
    public static final int rv_livechat_msg = 3019;
    public static final int rv_liveqa = 3020;
    /**
     * The four smilebar_evaluate_ ids take 3021 through 3024. teabar comes before teadoc on b
     * against d, and total comes last.
     */
    public static final int smilebar_evaluate_stylebar = 3021;
    public static final int smilebar_evaluate_teabar = 3022;
    public static final int smilebar_evaluate_teadoc = 3023;
    public static final int smilebar_evaluate_total = 3024;
    /**
     * The five tv_evaluate_ ids fill 3025 through 3029, from count to title.
     */
    public static final int tv_evaluate_count = 3025;
    public static final int tv_evaluate_docdes = 3026;
    public static final int tv_evaluate_styledes = 3027;
    public static final int tv_evaluate_teades = 3028;
    public static final int tv_evaluate_title = 3029;
    /**
     * tv_live_bgplay_control (3030) comes before the three tv_livemore_ ids (3031 to 3033) because
     * the underscore sorts below m.
     */
    public static final int tv_live_bgplay_control = 3030;
    public static final int tv_livemore_bgplay = 3031;
    public static final int tv_livemore_bgplay_icon = 3032;
    public static final int tv_livemore_cancelcamera = 3033;
    /**
     * tv_logupload_des1 through tv_logupload_des6 hold 3034 through 3039 in digit order. des6
     * holds 3039, the largest value in R2.
     */
    public static final int tv_logupload_des1 = 3034;
    public static final int tv_logupload_des2 = 3035;
    public static final int tv_logupload_des3 = 3036;
    public static final int tv_logupload_des4 = 3037;
    public static final int tv_logupload_des5 = 3038;
    public static final int tv_logupload_des6 = 3039;
  }
}
