package com.mirenor.librarys.download;

/**
 * Holds only int constants, grouped into nested classes named layout, string and style. Each field
 * is static final and set from a literal, so it is a compile-time constant. Java copies such
 * values into every class that reads them, so a changed number reaches only the classes recompiled
 * against it.
 */
public final class R2 {
    /**
     * Values run one by one from 1748 to 1872 with no gaps, giving 1872 - 1748 + 1 = 125 entries.
     * The names are in code-point order, and each value is one more than the entry above it.
     */
    public static final class layout {
      /**
       * The lowest value in the file. No constant here is set to a number below 1748.
       */
      public static final int abc_action_bar_title_item = 1748;
      public static final int abc_action_bar_up_container = 1749;
      public static final int abc_action_bar_view_list_nav_layout = 1750;
      public static final int abc_action_menu_item_layout = 1751;
      public static final int abc_action_menu_layout = 1752;
      public static final int abc_action_mode_bar = 1753;
      public static final int abc_action_mode_close_item_material = 1754;
      public static final int abc_activity_chooser_view = 1755;
      public static final int abc_activity_chooser_view_list_item = 1756;
      public static final int abc_alert_dialog_button_bar_material = 1757;
      public static final int abc_alert_dialog_material = 1758;
      public static final int abc_alert_dialog_title_material = 1759;
      public static final int abc_cascading_menu_item_layout = 1760;
      public static final int abc_dialog_title_material = 1761;
      public static final int abc_expanded_menu_layout = 1762;
      public static final int abc_list_menu_item_checkbox = 1763;
      public static final int abc_list_menu_item_icon = 1764;
      public static final int abc_list_menu_item_layout = 1765;
      public static final int abc_list_menu_item_radio = 1766;
      public static final int abc_popup_menu_header_item_layout = 1767;
      public static final int abc_popup_menu_item_layout = 1768;
      public static final int abc_screen_content_include = 1769;
      public static final int abc_screen_simple = 1770;
      public static final int abc_screen_simple_overlay_action_mode = 1771;
      public static final int abc_screen_toolbar = 1772;
      public static final int abc_search_dropdown_item_icons_2line = 1773;
      public static final int abc_search_view = 1774;
      public static final int abc_select_dialog_material = 1775;
      public static final int abc_tooltip = 1776;
      public static final int albumphoto_act_image_crop = 1777;
      public static final int albumphoto_act_image_grid = 1778;
      public static final int albumphoto_act_image_preview = 1779;
      public static final int albumphoto_adapter_camera_item = 1780;
      public static final int albumphoto_adapter_folder_list_item = 1781;
      public static final int albumphoto_adapter_image_list_item = 1782;
      public static final int albumphoto_include_top_bar = 1783;
      public static final int albumphoto_pop_folder = 1784;
      public static final int banner_viewpager = 1785;
      public static final int base_act_admin = 1786;
      public static final int base_act_showpic = 1787;
      public static final int base_act_tbsfilepre = 1788;
      public static final int base_empty = 1789;
      public static final int base_item_subject = 1790;
      public static final int base_loading = 1791;
      public static final int base_siv_tab_view = 1792;
      /**
       * These two names differ only after the common prefix, so they stay adjacent at 1793 and
       * 1794. Keep them as written.
       */
      public static final int base_studycard_item_zsy_common_card = 1793;
      public static final int base_studycard_item_zsy_zhixin_card = 1794;
      public static final int base_tab_view = 1795;
      public static final int brvah_quick_view_load_more = 1796;
      public static final int custom_dialog = 1797;
      public static final int design_bottom_navigation_item = 1798;
      public static final int design_bottom_sheet_dialog = 1799;
      public static final int design_layout_snackbar = 1800;
      public static final int design_layout_snackbar_include = 1801;
      public static final int design_layout_tab_icon = 1802;
      public static final int design_layout_tab_text = 1803;
      public static final int design_menu_item_action_area = 1804;
      public static final int design_navigation_item = 1805;
      public static final int design_navigation_item_header = 1806;
      public static final int design_navigation_item_separator = 1807;
      public static final int design_navigation_item_subheader = 1808;
      public static final int design_navigation_menu = 1809;
      public static final int design_navigation_menu_item = 1810;
      public static final int design_text_input_password_icon = 1811;
      public static final int dialog_choose_pic = 1812;
      /**
       * The string class has no entry at the same number as this one. Each value in the file is
       * used by exactly one name, across all three nested classes.
       */
      public static final int dialog_loading = 1813;
      public static final int dialog_one_button = 1814;
      public static final int dialog_permission = 1815;
      public static final int dialog_sample = 1816;
      public static final int dialog_share = 1817;
      public static final int download_act_commodity_list = 1818;
      public static final int download_act_course_list = 1819;
      public static final int download_frag_class_info = 1820;
      public static final int download_frag_detail = 1821;
      public static final int download_frag_type = 1822;
      public static final int download_item_commodity_list = 1823;
      public static final int download_item_course = 1824;
      public static final int download_item_course_class_second = 1825;
      public static final int download_item_course_class_third = 1826;
      public static final int download_item_course_first = 1827;
      public static final int download_item_course_video = 1828;
      public static final int download_tab_view = 1829;
      public static final int empty_state = 1830;
      public static final int exception_state = 1831;
      public static final int indicator_tab_text = 1832;
      public static final int liveplay_face_adapter_item = 1833;
      public static final int liveplay_face_dot = 1834;
      public static final int liveplay_face_gridview = 1835;
      public static final int loading_state = 1836;
      public static final int mtrl_layout_snackbar = 1837;
      public static final int mtrl_layout_snackbar_include = 1838;
      public static final int notification_action = 1839;
      public static final int notification_action_tombstone = 1840;
      public static final int notification_media_action = 1841;
      public static final int notification_media_cancel_action = 1842;
      public static final int notification_template_big_media = 1843;
      public static final int notification_template_big_media_custom = 1844;
      public static final int notification_template_big_media_narrow = 1845;
      public static final int notification_template_big_media_narrow_custom = 1846;
      public static final int notification_template_custom_big = 1847;
      public static final int notification_template_icon_group = 1848;
      public static final int notification_template_lines = 1849;
      public static final int notification_template_lines_media = 1850;
      public static final int notification_template_media = 1851;
      public static final int notification_template_media_custom = 1852;
      public static final int notification_template_part_chronometer = 1853;
      public static final int notification_template_part_time = 1854;
      public static final int permissionx_default_dialog_layout = 1855;
      public static final int permissionx_permission_item = 1856;
      public static final int pickerview_base_layout = 1857;
      public static final int pickerview_include_topbar = 1858;
      public static final int pickerview_options = 1859;
      public static final int pickerview_time = 1860;
      public static final int select_dialog_item_material = 1861;
      public static final int select_dialog_multichoice_material = 1862;
      public static final int select_dialog_singlechoice_material = 1863;
      public static final int support_simple_spinner_dropdown_item = 1864;
      public static final int toastbar_message = 1865;
      public static final int top_bar = 1866;
      public static final int top_bar_right_pic = 1867;
      public static final int top_bar_right_picandtext = 1868;
      public static final int top_bar_right_text = 1869;
      public static final int top_bar_transparent = 1870;
      public static final int view_common_emoji = 1871;
      /**
       * The last layout value. The string class continues at 1873, the very next number, so the
       * two classes form one unbroken run from 1748 to 2143.
       */
      public static final int view_webviewloading = 1872;
    }

    /**
     * Runs from 1873 to 2143, giving 2143 - 1873 + 1 = 271 entries with no gaps. Names only need
     * to be unique within one nested class, but the values must also stay distinct from those in
     * layout and style. Two constants with the same value could not both be case labels in one
     * switch, because Java rejects duplicate labels.
     */
    public static final class string {
      public static final int abc_action_bar_home_description = 1873;
      public static final int abc_action_bar_home_description_format = 1874;
      public static final int abc_action_bar_home_subtitle_description_format = 1875;
      public static final int abc_action_bar_up_description = 1876;
      public static final int abc_action_menu_overflow_description = 1877;
      public static final int abc_action_mode_done = 1878;
      public static final int abc_activity_chooser_view_see_all = 1879;
      public static final int abc_activitychooserview_choose_application = 1880;
      public static final int abc_capital_off = 1881;
      public static final int abc_capital_on = 1882;
      public static final int abc_font_family_body_1_material = 1883;
      public static final int abc_font_family_body_2_material = 1884;
      public static final int abc_font_family_button_material = 1885;
      public static final int abc_font_family_caption_material = 1886;
      public static final int abc_font_family_display_1_material = 1887;
      public static final int abc_font_family_display_2_material = 1888;
      public static final int abc_font_family_display_3_material = 1889;
      public static final int abc_font_family_display_4_material = 1890;
      public static final int abc_font_family_headline_material = 1891;
      public static final int abc_font_family_menu_material = 1892;
      public static final int abc_font_family_subhead_material = 1893;
      public static final int abc_font_family_title_material = 1894;
      public static final int abc_menu_alt_shortcut_label = 1895;
      public static final int abc_menu_ctrl_shortcut_label = 1896;
      public static final int abc_menu_delete_shortcut_label = 1897;
      public static final int abc_menu_enter_shortcut_label = 1898;
      public static final int abc_menu_function_shortcut_label = 1899;
      public static final int abc_menu_meta_shortcut_label = 1900;
      public static final int abc_menu_shift_shortcut_label = 1901;
      public static final int abc_menu_space_shortcut_label = 1902;
      public static final int abc_menu_sym_shortcut_label = 1903;
      public static final int abc_prepend_shortcut_label = 1904;
      public static final int abc_search_hint = 1905;
      public static final int abc_searchview_description_clear = 1906;
      public static final int abc_searchview_description_query = 1907;
      public static final int abc_searchview_description_search = 1908;
      public static final int abc_searchview_description_submit = 1909;
      public static final int abc_searchview_description_voice = 1910;
      public static final int abc_shareactionprovider_share_with = 1911;
      public static final int abc_shareactionprovider_share_with_application = 1912;
      public static final int abc_toolbar_collapse_description = 1913;
      public static final int albumphoto_all_images = 1914;
      public static final int albumphoto_complete = 1915;
      public static final int albumphoto_folder_image_count = 1916;
      public static final int albumphoto_origin = 1917;
      public static final int albumphoto_origin_size = 1918;
      public static final int albumphoto_photo_crop = 1919;
      public static final int albumphoto_preview_count = 1920;
      public static final int albumphoto_preview_image_count = 1921;
      public static final int albumphoto_select_complete = 1922;
      public static final int albumphoto_select_limit = 1923;
      /**
       * Ordering is by character code, not by letter case. app_baseDir comes before app_dir
       * because 'b' comes before 'd', and the capital D later in the name plays no part.
       */
      public static final int app_baseDir = 1924;
      public static final int app_dir = 1925;
      public static final int app_name = 1926;
      public static final int appbar_scrolling_view_behavior = 1927;
      public static final int base_error_text = 1928;
      public static final int base_loading_text = 1929;
      public static final int base_net_error_introduce = 1930;
      public static final int base_net_error_title = 1931;
      public static final int base_playing_bgplay = 1932;
      /**
       * Each name in this group is followed by a matching _des name at the next value. For
       * example, base_studycard_bulou is 1933 and base_studycard_bulou_des is 1934.
       */
      public static final int base_studycard_bulou = 1933;
      public static final int base_studycard_bulou_des = 1934;
      public static final int base_studycard_jingzhun = 1935;
      public static final int base_studycard_jingzhun_des = 1936;
      public static final int base_studycard_richang = 1937;
      public static final int base_studycard_richang_des = 1938;
      public static final int base_studycard_start_answer = 1939;
      public static final int base_studycard_start_test = 1940;
      public static final int base_studycard_tongguan = 1941;
      public static final int base_studycard_tongguan_des = 1942;
      public static final int base_studycard_wengu = 1943;
      public static final int base_studycard_wengu_des = 1944;
      /**
       * The capital B does not move this entry ahead of the studycard names. The comparison is
       * settled earlier, where 't' follows 's'.
       */
      public static final int base_topBar_close = 1945;
      public static final int bottom_sheet_behavior = 1946;
      /**
       * Each brow_ name is paired with a _text name at the next value. For example, brow_bs_cn is
       * 1947 and brow_bs_cn_text is 1948. The pair stays adjacent because a name always sorts
       * directly before that name plus a suffix.
       */
      public static final int brow_bs_cn = 1947;
      public static final int brow_bs_cn_text = 1948;
      public static final int brow_dx_cn = 1949;
      public static final int brow_dx_cn_text = 1950;
      public static final int brow_fd_cn = 1951;
      public static final int brow_fd_cn_text = 1952;
      public static final int brow_fn_cn = 1953;
      public static final int brow_fn_cn_text = 1954;
      public static final int brow_gx_cn = 1955;
      public static final int brow_gx_cn_text = 1956;
      public static final int brow_gz_cn = 1957;
      public static final int brow_gz_cn_text = 1958;
      public static final int brow_lh_cn = 1959;
      public static final int brow_lh_cn_text = 1960;
      public static final int brow_lw_cn = 1961;
      public static final int brow_lw_cn_text = 1962;
      public static final int brow_nh_cn = 1963;
      public static final int brow_nh_cn_text = 1964;
      public static final int brow_sx_cn = 1965;
      public static final int brow_sx_cn_text = 1966;
      public static final int brow_tkl_cn = 1967;
      public static final int brow_tkl_cn_text = 1968;
      public static final int brow_tml_cn = 1969;
      public static final int brow_tml_cn_text = 1970;
      public static final int brow_wl_cn = 1971;
      public static final int brow_wl_cn_text = 1972;
      public static final int brow_xh_cn = 1973;
      public static final int brow_xh_cn_text = 1974;
      public static final int brow_yw_cn = 1975;
      public static final int brow_yw_cn_text = 1976;
      public static final int brow_zdsk_cn = 1977;
      public static final int brow_zdsk_cn_text = 1978;
      public static final int brow_zj_cn = 1979;
      public static final int brow_zj_cn_text = 1980;
      public static final int brow_zt_cn = 1981;
      public static final int brow_zt_cn_text = 1982;
      public static final int brvah_app_name = 1983;
      public static final int brvah_load_end = 1984;
      public static final int brvah_load_failed = 1985;
      public static final int brvah_loading = 1986;
      /**
       * Name kept as spelled. Any code that reads it uses this exact identifier, so renaming it
       * breaks those references at compile time.
       */
      public static final int cencel = 1987;
      public static final int character_counter_content_description = 1988;
      public static final int character_counter_pattern = 1989;
      public static final int chgPsw = 1990;
      public static final int continue_play = 1991;
      public static final int copy_fail = 1992;
      public static final int copy_ok = 1993;
      public static final int day = 1994;
      public static final int delete = 1995;
      /**
       * These three come before the download_ names because 'A' (65) and 'M' (77) sort below '_'
       * (95). download_StudyMaterials_* then comes before download_cancel because 'S' (83) sorts
       * below 'c' (99).
       */
      public static final int downloadAPK_error = 1996;
      public static final int downloadMaterial_error = 1997;
      public static final int download_StudyMaterials_loadError = 1998;
      public static final int download_StudyMaterials_loadLoading = 1999;
      public static final int download_StudyMaterials_loadNull = 2000;
      public static final int download_StudyMaterials_loadStart = 2001;
      /**
       * The five download_StudyMaterials_ names take 1998 through 2002, ordered by their last
       * word: Error, Loading, Null, Start, Success.
       */
      public static final int download_StudyMaterials_loadSuccess = 2002;
      public static final int download_cancel = 2003;
      public static final int download_continue = 2004;
      public static final int download_course_doc = 2005;
      public static final int download_course_doc_related = 2006;
      public static final int download_course_list = 2007;
      public static final int download_course_type_playback = 2008;
      public static final int download_course_type_record = 2009;
      public static final int download_course_video = 2010;
      public static final int download_delete = 2011;
      public static final int download_delete_confirm = 2012;
      public static final int download_delete_format = 2013;
      public static final int download_delete_ing = 2014;
      public static final int download_delete_now_please_wait = 2015;
      public static final int download_doc_live = 2016;
      public static final int download_doc_pre = 2017;
      public static final int download_doc_term = 2018;
      public static final int download_download_and_study = 2019;
      public static final int download_download_and_study_material = 2020;
      public static final int download_edit = 2021;
      public static final int download_file_deleted = 2022;
      public static final int download_no_cache = 2023;
      public static final int download_no_net = 2024;
      public static final int download_not_wifi = 2025;
      public static final int download_ok = 2026;
      public static final int download_permissions_storage = 2027;
      public static final int download_progress_format = 2028;
      public static final int download_select_all = 2029;
      public static final int download_select_none = 2030;
      public static final int download_size_format = 2031;
      public static final int download_size_in_storage_format = 2032;
      public static final int download_status_error = 2033;
      public static final int download_status_finish = 2034;
      public static final int download_status_ing = 2035;
      public static final int download_status_stop = 2036;
      public static final int download_status_wait = 2037;
      public static final int download_title = 2038;
      public static final int download_un_select_all = 2039;
      public static final int download_video_duration_format = 2040;
      /**
       * Same pairing as the brow_ group. Each emotion_ name has its _text partner at the next
       * value, from emotion_bz_cn at 2041 up to emotion_yun_cn_text at 2076, giving 18 pairs.
       */
      public static final int emotion_bz_cn = 2041;
      public static final int emotion_bz_cn_text = 2042;
      public static final int emotion_fd_cn = 2043;
      public static final int emotion_fd_cn_text = 2044;
      public static final int emotion_gg_cn = 2045;
      public static final int emotion_gg_cn_text = 2046;
      public static final int emotion_gz_cn = 2047;
      public static final int emotion_gz_cn_text = 2048;
      public static final int emotion_hx_cn = 2049;
      public static final int emotion_hx_cn_text = 2050;
      public static final int emotion_jk_cn = 2051;
      public static final int emotion_jk_cn_text = 2052;
      public static final int emotion_jy_cn = 2053;
      public static final int emotion_jy_cn_text = 2054;
      public static final int emotion_kb_cn = 2055;
      public static final int emotion_kb_cn_text = 2056;
      public static final int emotion_kl_cn = 2057;
      public static final int emotion_kl_cn_text = 2058;
      public static final int emotion_ll_cn = 2059;
      public static final int emotion_ll_cn_text = 2060;
      public static final int emotion_qd_cn = 2061;
      public static final int emotion_qd_cn_text = 2062;
      public static final int emotion_qh_cn = 2063;
      public static final int emotion_qh_cn_text = 2064;
      public static final int emotion_qq_cn = 2065;
      public static final int emotion_qq_cn_text = 2066;
      public static final int emotion_rb_cn = 2067;
      public static final int emotion_rb_cn_text = 2068;
      public static final int emotion_se_cn = 2069;
      public static final int emotion_se_cn_text = 2070;
      public static final int emotion_tx_cn = 2071;
      public static final int emotion_tx_cn_text = 2072;
      public static final int emotion_xu_cn = 2073;
      public static final int emotion_xu_cn_text = 2074;
      public static final int emotion_yun_cn = 2075;
      public static final int emotion_yun_cn_text = 2076;
      public static final int error_unknown = 2077;
      public static final int fab_transformation_scrim_behavior = 2078;
      public static final int fab_transformation_sheet_behavior = 2079;
      public static final int findPsw = 2080;
      public static final int forgetPsw = 2081;
      public static final int hide_bottom_view_on_scroll_behavior = 2082;
      public static final int ijkplayer_dummy = 2083;
      public static final int imgVerCode = 2084;
      public static final int kuaida_need_init = 2085;
      public static final int labels_empty_title = 2086;
      public static final int login = 2087;
      public static final int month = 2088;
      public static final int mtrl_chip_close_icon_content_description = 2089;
      /**
       * Digits sort below letters, so 404, 500 and 504 come before net_error_null and
       * net_error_overtime.
       */
      public static final int net_error_404 = 2090;
      public static final int net_error_500 = 2091;
      public static final int net_error_504 = 2092;
      public static final int net_error_null = 2093;
      public static final int net_error_overtime = 2094;
      public static final int net_url_empty = 2095;
      /**
       * net_url_empty comes before next because the fourth characters compare '_' (95) against 'x'
       * (120).
       */
      public static final int next = 2096;
      public static final int no_network = 2097;
      public static final int no_wifi = 2098;
      public static final int password = 2099;
      public static final int password_toggle_content_description = 2100;
      public static final int path_password_eye = 2101;
      public static final int path_password_eye_mask_strike_through = 2102;
      public static final int path_password_eye_mask_visible = 2103;
      public static final int path_password_strike_through = 2104;
      /**
       * Capitals sort first. permissionNext and permissionTips therefore come before
       * permissions_download, and the permissions_ names come before permissionx_ because 's' is
       * below 'x'.
       */
      public static final int permissionNext = 2105;
      public static final int permissionTips = 2106;
      public static final int permissions_download = 2107;
      public static final int permissions_next = 2108;
      public static final int permissions_photo = 2109;
      public static final int permissions_putQs = 2110;
      public static final int permissions_record = 2111;
      public static final int permissions_sweepCode = 2112;
      public static final int permissionx_access_background_location = 2113;
      public static final int permissionx_manage_external_storage = 2114;
      public static final int permissionx_system_alert_window = 2115;
      public static final int permissionx_write_settings = 2116;
      public static final int phoneNumber = 2117;
      public static final int playing_chat_empty = 2118;
      public static final int playing_chat_emptydes = 2119;
      public static final int playing_upload_log = 2120;
      public static final int register = 2121;
      public static final int resPsw = 2122;
      public static final int rule_psw_cantEqual = 2123;
      public static final int rule_psw_equal = 2124;
      public static final int rule_psw_length = 2125;
      public static final int rule_psw_regex = 2126;
      public static final int save = 2127;
      public static final int savePic_Error = 2128;
      public static final int savePic_OK = 2129;
      public static final int search_menu_title = 2130;
      public static final int setPsw = 2131;
      public static final int smsVerCode = 2132;
      public static final int status_bar_notification_info_overflow = 2133;
      public static final int sure = 2134;
      /**
       * takeApicture comes before takeOfAlbum because 'A' is below 'O'.
       */
      public static final int takeApicture = 2135;
      public static final int takeOfAlbum = 2136;
      public static final int tbs_file_otherAppOpenFile = 2137;
      public static final int tbs_file_preview_title = 2138;
      public static final int tip = 2139;
      public static final int token_isVisitor = 2140;
      public static final int token_overdue = 2141;
      public static final int version_unknown = 2142;
      /**
       * The last string value. No constant in this file uses the numbers from 2144 to 2641.
       */
      public static final int year = 2143;
    }
    /**
     * Starts at 2642, not at 2144 where the string class ends, so the file's values are not one
     * contiguous run. Within this class the values again rise by one, from 2642 to 2692, giving 51
     * entries.
     */
    public static final class style {
      /**
       * All Widget_ names come before the lowercase ones because 'W' (87) sorts below every
       * lowercase letter, including 'a' (97).
       */
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2642;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2643;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2644;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2645;
      public static final int Widget_MaterialComponents_CardView = 2646;
      /**
       * ChipGroup comes before the Chip_ names because 'G' (71) sorts below '_' (95), even though
       * the shorter word Chip is shared.
       */
      public static final int Widget_MaterialComponents_ChipGroup = 2647;
      public static final int Widget_MaterialComponents_Chip_Action = 2648;
      public static final int Widget_MaterialComponents_Chip_Choice = 2649;
      public static final int Widget_MaterialComponents_Chip_Entry = 2650;
      public static final int Widget_MaterialComponents_Chip_Filter = 2651;
      public static final int Widget_MaterialComponents_FloatingActionButton = 2652;
      public static final int Widget_MaterialComponents_NavigationView = 2653;
      public static final int Widget_MaterialComponents_Snackbar = 2654;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2655;
      public static final int Widget_MaterialComponents_TabLayout = 2656;
      public static final int Widget_MaterialComponents_TabLayout_Colored = 2657;
      /**
       * TextInputEditText comes before TextInputLayout ('E' before 'L'). Each base name comes
       * right before its _Dense form.
       */
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2658;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2659;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2660;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2661;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2662;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2663;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2664;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2665;
      public static final int Widget_MaterialComponents_Toolbar = 2666;
      /**
       * Comes after every Widget_MaterialComponents_ name because 'S' sorts above 'M'.
       */
      public static final int Widget_Support_CoordinatorLayout = 2667;
      /**
       * The first lowercase style name, at 2668. From here on, names compare by lowercase letters
       * first.
       */
      public static final int albumphoto_SuperCheckboxTheme = 2668;
      public static final int base_btn_classType = 2669;
      public static final int base_btn_go = 2670;
      public static final int base_btn_go_bottom = 2671;
      public static final int base_btn_materialsType = 2672;
      public static final int base_btn_subject = 2673;
      public static final int base_studycard_bottom_iv = 2674;
      public static final int base_studycard_bottom_rv = 2675;
      public static final int base_studycard_bottom_tv = 2676;
      public static final int base_studycard_cardView = 2677;
      public static final int base_studycard_tv_livecoutdown = 2678;
      public static final int base_studycard_tv_livestate = 2679;
      public static final int card_roundImg = 2680;
      /**
       * A style name, not to be confused with the layout name custom_dialog at 1797. The two are
       * in different nested classes and have different values.
       */
      public static final int custom_dialog2 = 2681;
      public static final int dialog_choosePic_line = 2682;
      public static final int dialog_choosePic_tv = 2683;
      public static final int picker_view_scale_anim = 2684;
      public static final int picker_view_slide_anim = 2685;
      public static final int pop_anim_style = 2686;
      /**
       * Name kept as spelled. The shareDialog_ names take 2687 through 2691, in the order cencel,
       * iv_type, line, ll_type, tv_type.
       */
      public static final int shareDialog_cencel = 2687;
      public static final int shareDialog_iv_type = 2688;
      public static final int shareDialog_line = 2689;
      public static final int shareDialog_ll_type = 2690;
      public static final int shareDialog_tv_type = 2691;
      /**
       * The highest value in the file. Any new style entry that keeps the one-step run after this
       * name would take 2693.
       */
      public static final int studycenter_zsy_cardview = 2692;
    }
}
