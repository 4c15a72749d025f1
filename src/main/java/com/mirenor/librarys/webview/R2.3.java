package com.mirenor.librarys.webview;

/**
 * Resource identifier constants for styles, strings and layouts.
 */
public final class R2 {

    /**
     * Holds string ids. Each field is static final and set from a literal, so Java copies the
     * value into every class that reads it at compile time. After a number here changes, code
     * compiled against the old value keeps using it until it is compiled again.
     */
    public static final class string {
        /**
         * String ids run from 1838 to 2071 with no gap, rising by one per field in name order: 234
         * entries in all. A name added in the middle keeps this pattern only if every later value
         * moves up by one.
         */
        public static final int abc_action_bar_home_description = 1838;

        public static final int abc_action_bar_up_description = 1839;

        public static final int abc_action_menu_overflow_description = 1840;

        public static final int abc_action_mode_done = 1841;

        public static final int abc_activity_chooser_view_see_all = 1842;

        public static final int abc_activitychooserview_choose_application = 1843;

        public static final int abc_capital_off = 1844;

        public static final int abc_capital_on = 1845;

        public static final int abc_font_family_body_1_material = 1846;

        public static final int abc_font_family_body_2_material = 1847;

        public static final int abc_font_family_button_material = 1848;

        public static final int abc_font_family_caption_material = 1849;

        public static final int abc_font_family_display_1_material = 1850;

        public static final int abc_font_family_display_2_material = 1851;

        public static final int abc_font_family_display_3_material = 1852;

        public static final int abc_font_family_display_4_material = 1853;

        public static final int abc_font_family_headline_material = 1854;

        public static final int abc_font_family_menu_material = 1855;

        public static final int abc_font_family_subhead_material = 1856;

        public static final int abc_font_family_title_material = 1857;

        public static final int abc_menu_alt_shortcut_label = 1858;

        public static final int abc_menu_ctrl_shortcut_label = 1859;

        public static final int abc_menu_delete_shortcut_label = 1860;

        public static final int abc_menu_enter_shortcut_label = 1861;

        public static final int abc_menu_function_shortcut_label = 1862;

        public static final int abc_menu_meta_shortcut_label = 1863;

        public static final int abc_menu_shift_shortcut_label = 1864;

        public static final int abc_menu_space_shortcut_label = 1865;

        public static final int abc_menu_sym_shortcut_label = 1866;

        public static final int abc_prepend_shortcut_label = 1867;

        public static final int abc_search_hint = 1868;

        public static final int abc_searchview_description_clear = 1869;

        public static final int abc_searchview_description_query = 1870;

        public static final int abc_searchview_description_search = 1871;

        public static final int abc_searchview_description_submit = 1872;

        public static final int abc_searchview_description_voice = 1873;

        public static final int abc_shareactionprovider_share_with = 1874;

        public static final int abc_shareactionprovider_share_with_application = 1875;

        public static final int abc_toolbar_collapse_description = 1876;

        public static final int albumphoto_all_images = 1877;

        public static final int albumphoto_complete = 1878;

        public static final int albumphoto_folder_image_count = 1879;

        public static final int albumphoto_origin = 1880;

        public static final int albumphoto_origin_size = 1881;

        public static final int albumphoto_photo_crop = 1882;

        public static final int albumphoto_preview_count = 1883;

        public static final int albumphoto_preview_image_count = 1884;

        public static final int albumphoto_select_complete = 1885;

        public static final int albumphoto_select_limit = 1886;

        public static final int app_baseDir = 1887;

        public static final int app_dir = 1888;

        public static final int app_name = 1889;

        public static final int appbar_scrolling_view_behavior = 1890;

        public static final int base_error_text = 1891;

        public static final int base_loading_text = 1892;

        public static final int base_net_error_introduce = 1893;

        public static final int base_net_error_title = 1894;

        public static final int base_playing_bgplay = 1895;

        public static final int base_studycard_bulou = 1896;

        public static final int base_studycard_bulou_des = 1897;

        public static final int base_studycard_jingzhun = 1898;

        public static final int base_studycard_jingzhun_des = 1899;

        public static final int base_studycard_richang = 1900;

        public static final int base_studycard_richang_des = 1901;

        public static final int base_studycard_start_answer = 1902;

        public static final int base_studycard_start_test = 1903;

        public static final int base_studycard_tongguan = 1904;

        public static final int base_studycard_tongguan_des = 1905;

        public static final int base_studycard_wengu = 1906;

        public static final int base_studycard_wengu_des = 1907;

        public static final int base_topBar_close = 1908;

        public static final int bottom_sheet_behavior = 1909;

        /**
         * Each brow_ key has a _text partner one higher, and the key is always even. For example,
         * brow_bs_cn is 1910 and brow_bs_cn_text is 1911. There are 18 such pairs, ending at
         * brow_zt_cn_text, 1945.
         */
        public static final int brow_bs_cn = 1910;

        public static final int brow_bs_cn_text = 1911;

        public static final int brow_dx_cn = 1912;

        public static final int brow_dx_cn_text = 1913;

        public static final int brow_fd_cn = 1914;

        public static final int brow_fd_cn_text = 1915;

        public static final int brow_fn_cn = 1916;

        public static final int brow_fn_cn_text = 1917;

        public static final int brow_gx_cn = 1918;

        public static final int brow_gx_cn_text = 1919;

        public static final int brow_gz_cn = 1920;

        public static final int brow_gz_cn_text = 1921;

        public static final int brow_lh_cn = 1922;

        public static final int brow_lh_cn_text = 1923;

        public static final int brow_lw_cn = 1924;

        public static final int brow_lw_cn_text = 1925;

        public static final int brow_nh_cn = 1926;

        public static final int brow_nh_cn_text = 1927;

        public static final int brow_sx_cn = 1928;

        public static final int brow_sx_cn_text = 1929;

        public static final int brow_tkl_cn = 1930;

        public static final int brow_tkl_cn_text = 1931;

        public static final int brow_tml_cn = 1932;

        public static final int brow_tml_cn_text = 1933;

        public static final int brow_wl_cn = 1934;

        public static final int brow_wl_cn_text = 1935;

        public static final int brow_xh_cn = 1936;

        public static final int brow_xh_cn_text = 1937;

        public static final int brow_yw_cn = 1938;

        public static final int brow_yw_cn_text = 1939;

        public static final int brow_zdsk_cn = 1940;

        public static final int brow_zdsk_cn_text = 1941;

        public static final int brow_zj_cn = 1942;

        public static final int brow_zj_cn_text = 1943;

        public static final int brow_zt_cn = 1944;

        public static final int brow_zt_cn_text = 1945;

        public static final int brvah_app_name = 1946;

        public static final int brvah_load_end = 1947;

        public static final int brvah_load_failed = 1948;

        public static final int brvah_loading = 1949;

        public static final int cencel = 1950;

        public static final int character_counter_content_description = 1951;

        public static final int character_counter_pattern = 1952;

        public static final int chgPsw = 1953;

        public static final int continue_play = 1954;

        public static final int copy_fail = 1955;

        public static final int copy_ok = 1956;

        public static final int day = 1957;

        public static final int delete = 1958;

        /**
         * Names are ordered by raw character code, not by case-folded text. downloadAPK_error and
         * downloadMaterial_error come before download_StudyMaterials_ because capital letters (65
         * to 90) sort below '_' (95). By the same rule, permissionNext and permissionTips come
         * before permissions_download, since lowercase 's' (115) sorts after both.
         */
        public static final int downloadAPK_error = 1959;

        public static final int downloadMaterial_error = 1960;

        public static final int download_StudyMaterials_loadError = 1961;

        public static final int download_StudyMaterials_loadLoading = 1962;

        public static final int download_StudyMaterials_loadNull = 1963;

        public static final int download_StudyMaterials_loadStart = 1964;

        public static final int download_StudyMaterials_loadSuccess = 1965;

        /**
         * The emotion_ entries follow the same pairing. emotion_bz_cn is 1966 and
         * emotion_bz_cn_text is 1967, with 18 pairs ending at emotion_yun_cn_text, 2001.
         */
        public static final int emotion_bz_cn = 1966;

        public static final int emotion_bz_cn_text = 1967;

        public static final int emotion_fd_cn = 1968;

        public static final int emotion_fd_cn_text = 1969;

        public static final int emotion_gg_cn = 1970;

        public static final int emotion_gg_cn_text = 1971;

        public static final int emotion_gz_cn = 1972;

        public static final int emotion_gz_cn_text = 1973;

        public static final int emotion_hx_cn = 1974;

        public static final int emotion_hx_cn_text = 1975;

        public static final int emotion_jk_cn = 1976;

        public static final int emotion_jk_cn_text = 1977;

        public static final int emotion_jy_cn = 1978;

        public static final int emotion_jy_cn_text = 1979;

        public static final int emotion_kb_cn = 1980;

        public static final int emotion_kb_cn_text = 1981;

        public static final int emotion_kl_cn = 1982;

        public static final int emotion_kl_cn_text = 1983;

        public static final int emotion_ll_cn = 1984;

        public static final int emotion_ll_cn_text = 1985;

        public static final int emotion_qd_cn = 1986;

        public static final int emotion_qd_cn_text = 1987;

        public static final int emotion_qh_cn = 1988;

        public static final int emotion_qh_cn_text = 1989;

        public static final int emotion_qq_cn = 1990;

        public static final int emotion_qq_cn_text = 1991;

        public static final int emotion_rb_cn = 1992;

        public static final int emotion_rb_cn_text = 1993;

        public static final int emotion_se_cn = 1994;

        public static final int emotion_se_cn_text = 1995;

        public static final int emotion_tx_cn = 1996;

        public static final int emotion_tx_cn_text = 1997;

        public static final int emotion_xu_cn = 1998;

        public static final int emotion_xu_cn_text = 1999;

        public static final int emotion_yun_cn = 2000;

        public static final int emotion_yun_cn_text = 2001;

        public static final int error_unknown = 2002;

        public static final int fab_transformation_scrim_behavior = 2003;

        public static final int fab_transformation_sheet_behavior = 2004;

        public static final int findPsw = 2005;

        public static final int forgetPsw = 2006;

        public static final int hide_bottom_view_on_scroll_behavior = 2007;

        public static final int imgVerCode = 2008;

        public static final int kuaida_need_init = 2009;

        public static final int labels_empty_title = 2010;

        public static final int login = 2011;

        public static final int month = 2012;

        public static final int mtrl_chip_close_icon_content_description = 2013;

        public static final int net_error_404 = 2014;

        public static final int net_error_500 = 2015;

        public static final int net_error_504 = 2016;

        public static final int net_error_null = 2017;

        public static final int net_error_overtime = 2018;

        public static final int net_url_empty = 2019;

        public static final int next = 2020;

        public static final int no_network = 2021;

        public static final int no_wifi = 2022;

        public static final int password = 2023;

        public static final int password_toggle_content_description = 2024;

        public static final int path_password_eye = 2025;

        public static final int path_password_eye_mask_strike_through = 2026;

        public static final int path_password_eye_mask_visible = 2027;

        public static final int path_password_strike_through = 2028;

        public static final int permissionNext = 2029;

        public static final int permissionTips = 2030;

        public static final int permissions_download = 2031;

        public static final int permissions_next = 2032;

        public static final int permissions_photo = 2033;

        public static final int permissions_putQs = 2034;

        public static final int permissions_record = 2035;

        public static final int permissions_sweepCode = 2036;

        public static final int permissionx_access_background_location = 2037;

        public static final int permissionx_manage_external_storage = 2038;

        public static final int permissionx_system_alert_window = 2039;

        public static final int permissionx_write_settings = 2040;

        public static final int phoneNumber = 2041;

        public static final int playing_chat_empty = 2042;

        public static final int playing_chat_emptydes = 2043;

        public static final int playing_upload_log = 2044;

        public static final int register = 2045;

        public static final int resPsw = 2046;

        public static final int rule_psw_cantEqual = 2047;

        public static final int rule_psw_equal = 2048;

        public static final int rule_psw_length = 2049;

        public static final int rule_psw_regex = 2050;

        public static final int save = 2051;

        public static final int savePic_Error = 2052;

        public static final int savePic_OK = 2053;

        public static final int search_menu_title = 2054;

        public static final int setPsw = 2055;

        public static final int smsVerCode = 2056;

        public static final int status_bar_notification_info_overflow = 2057;

        public static final int sure = 2058;

        public static final int takeApicture = 2059;

        public static final int takeOfAlbum = 2060;

        public static final int tbs_file_otherAppOpenFile = 2061;

        public static final int tbs_file_preview_title = 2062;

        public static final int tip = 2063;

        public static final int token_isVisitor = 2064;

        public static final int token_overdue = 2065;

        public static final int version_unknown = 2066;

        public static final int webview_msg_noData = 2067;

        public static final int webview_qsBank_dialog_introduce = 2068;

        public static final int webview_qsBank_dialog_left = 2069;

        public static final int webview_qsBank_dialog_right = 2070;

        /**
         * This is the highest string id. The next string field would take 2072 if the one-step
         * pattern holds.
         */
        public static final int year = 2071;
    }

    /**
     * Holds style ids, numbered 2542 to 2607: 66 entries. This range touches neither the string
     * range nor the layout range, so no two ids in this file share a value. Because the fields are
     * compile-time constants, they can also be used as switch case labels and annotation
     * arguments.
     */
    public static final class style {
        /**
         * Capitalised Widget_ names come first, again because capital letters sort below lowercase
         * ones.
         */
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2542;

        public static final int Widget_Design_Snackbar = 2543;

        public static final int Widget_Design_TabLayout = 2544;

        public static final int Widget_Design_TextInputLayout = 2545;

        public static final int Widget_MaterialComponents_BottomAppBar = 2546;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2547;

        public static final int Widget_MaterialComponents_BottomNavigationView = 2548;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2549;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2550;

        public static final int Widget_MaterialComponents_Button = 2551;

        public static final int Widget_MaterialComponents_Button_Icon = 2552;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2553;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2554;

        public static final int Widget_MaterialComponents_Button_TextButton = 2555;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2556;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2557;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2558;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2559;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2560;

        public static final int Widget_MaterialComponents_CardView = 2561;

        public static final int Widget_MaterialComponents_ChipGroup = 2562;

        public static final int Widget_MaterialComponents_Chip_Action = 2563;

        public static final int Widget_MaterialComponents_Chip_Choice = 2564;

        public static final int Widget_MaterialComponents_Chip_Entry = 2565;

        public static final int Widget_MaterialComponents_Chip_Filter = 2566;

        public static final int Widget_MaterialComponents_FloatingActionButton = 2567;

        public static final int Widget_MaterialComponents_NavigationView = 2568;

        public static final int Widget_MaterialComponents_Snackbar = 2569;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2570;

        public static final int Widget_MaterialComponents_TabLayout = 2571;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 2572;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2573;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2574;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2575;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2576;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2577;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2578;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2579;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2580;

        public static final int Widget_MaterialComponents_Toolbar = 2581;

        public static final int Widget_Support_CoordinatorLayout = 2582;

        /**
         * This is the first lowercase style name. It takes 2583, one above
         * Widget_Support_CoordinatorLayout at 2582, so the one-step run continues across the
         * change of case.
         */
        public static final int albumphoto_SuperCheckboxTheme = 2583;

        public static final int base_btn_classType = 2584;

        public static final int base_btn_go = 2585;

        public static final int base_btn_go_bottom = 2586;

        public static final int base_btn_materialsType = 2587;

        public static final int base_btn_subject = 2588;

        public static final int base_studycard_bottom_iv = 2589;

        public static final int base_studycard_bottom_rv = 2590;

        public static final int base_studycard_bottom_tv = 2591;

        public static final int base_studycard_cardView = 2592;

        public static final int base_studycard_tv_livecoutdown = 2593;

        public static final int base_studycard_tv_livestate = 2594;

        public static final int card_roundImg = 2595;

        public static final int custom_dialog2 = 2596;

        public static final int dialog_choosePic_line = 2597;

        public static final int dialog_choosePic_tv = 2598;

        public static final int picker_view_scale_anim = 2599;

        public static final int picker_view_slide_anim = 2600;

        public static final int pop_anim_style = 2601;

        public static final int shareDialog_cencel = 2602;

        public static final int shareDialog_iv_type = 2603;

        public static final int shareDialog_line = 2604;

        public static final int shareDialog_ll_type = 2605;

        public static final int shareDialog_tv_type = 2606;

        public static final int studycenter_zsy_cardview = 2607;
    }

    /**
     * Holds layout ids, numbered 1715 to 1837: 123 entries. The last one sits just below the first
     * string id, 1838, so layout and string ids together form one unbroken run from 1715 to 2071.
     */
    public static final class layout {
        /**
         * The layout ids follow the same name order and one-step increments as the string and
         * style ids.
         */
        public static final int abc_action_bar_title_item = 1715;

        public static final int abc_action_bar_up_container = 1716;

        public static final int abc_action_menu_item_layout = 1717;

        public static final int abc_action_menu_layout = 1718;

        public static final int abc_action_mode_bar = 1719;

        public static final int abc_action_mode_close_item_material = 1720;

        public static final int abc_activity_chooser_view = 1721;

        public static final int abc_activity_chooser_view_list_item = 1722;

        public static final int abc_alert_dialog_button_bar_material = 1723;

        public static final int abc_alert_dialog_material = 1724;

        public static final int abc_alert_dialog_title_material = 1725;

        public static final int abc_cascading_menu_item_layout = 1726;

        public static final int abc_dialog_title_material = 1727;

        public static final int abc_expanded_menu_layout = 1728;

        public static final int abc_list_menu_item_checkbox = 1729;

        public static final int abc_list_menu_item_icon = 1730;

        public static final int abc_list_menu_item_layout = 1731;

        public static final int abc_list_menu_item_radio = 1732;

        public static final int abc_popup_menu_header_item_layout = 1733;

        public static final int abc_popup_menu_item_layout = 1734;

        public static final int abc_screen_content_include = 1735;

        public static final int abc_screen_simple = 1736;

        public static final int abc_screen_simple_overlay_action_mode = 1737;

        public static final int abc_screen_toolbar = 1738;

        public static final int abc_search_dropdown_item_icons_2line = 1739;

        public static final int abc_search_view = 1740;

        public static final int abc_select_dialog_material = 1741;

        public static final int abc_tooltip = 1742;

        public static final int albumphoto_act_image_crop = 1743;

        public static final int albumphoto_act_image_grid = 1744;

        public static final int albumphoto_act_image_preview = 1745;

        public static final int albumphoto_adapter_camera_item = 1746;

        public static final int albumphoto_adapter_folder_list_item = 1747;

        public static final int albumphoto_adapter_image_list_item = 1748;

        public static final int albumphoto_include_top_bar = 1749;

        public static final int albumphoto_pop_folder = 1750;

        public static final int banner_viewpager = 1751;

        public static final int base_act_admin = 1752;

        public static final int base_act_showpic = 1753;

        public static final int base_act_tbsfilepre = 1754;

        public static final int base_empty = 1755;

        public static final int base_item_subject = 1756;

        public static final int base_loading = 1757;

        public static final int base_siv_tab_view = 1758;

        public static final int base_studycard_item_zsy_common_card = 1759;

        public static final int base_studycard_item_zsy_zhixin_card = 1760;

        public static final int base_tab_view = 1761;

        public static final int brvah_quick_view_load_more = 1762;

        public static final int custom_dialog = 1763;

        public static final int design_bottom_navigation_item = 1764;

        public static final int design_bottom_sheet_dialog = 1765;

        public static final int design_layout_snackbar = 1766;

        public static final int design_layout_snackbar_include = 1767;

        public static final int design_layout_tab_icon = 1768;

        public static final int design_layout_tab_text = 1769;

        public static final int design_menu_item_action_area = 1770;

        public static final int design_navigation_item = 1771;

        public static final int design_navigation_item_header = 1772;

        public static final int design_navigation_item_separator = 1773;

        public static final int design_navigation_item_subheader = 1774;

        public static final int design_navigation_menu = 1775;

        public static final int design_navigation_menu_item = 1776;

        public static final int design_text_input_password_icon = 1777;

        public static final int dialog_choose_pic = 1778;

        public static final int dialog_loading = 1779;

        public static final int dialog_one_button = 1780;

        public static final int dialog_permission = 1781;

        public static final int dialog_sample = 1782;

        public static final int dialog_share = 1783;

        public static final int empty_state = 1784;

        public static final int exception_state = 1785;

        public static final int indicator_tab_text = 1786;

        public static final int liveplay_face_adapter_item = 1787;

        public static final int liveplay_face_dot = 1788;

        public static final int liveplay_face_gridview = 1789;

        public static final int loading_state = 1790;

        public static final int mtrl_layout_snackbar = 1791;

        public static final int mtrl_layout_snackbar_include = 1792;

        public static final int notification_action = 1793;

        public static final int notification_action_tombstone = 1794;

        public static final int notification_media_action = 1795;

        public static final int notification_media_cancel_action = 1796;

        public static final int notification_template_big_media = 1797;

        public static final int notification_template_big_media_custom = 1798;

        public static final int notification_template_big_media_narrow = 1799;

        public static final int notification_template_big_media_narrow_custom = 1800;

        public static final int notification_template_custom_big = 1801;

        public static final int notification_template_icon_group = 1802;

        public static final int notification_template_lines_media = 1803;

        public static final int notification_template_media = 1804;

        public static final int notification_template_media_custom = 1805;

        public static final int notification_template_part_chronometer = 1806;

        public static final int notification_template_part_time = 1807;

        public static final int permissionx_default_dialog_layout = 1808;

        public static final int permissionx_permission_item = 1809;

        public static final int pickerview_base_layout = 1810;

        public static final int pickerview_include_topbar = 1811;

        public static final int pickerview_options = 1812;

        public static final int pickerview_time = 1813;

        public static final int select_dialog_item_material = 1814;

        public static final int select_dialog_multichoice_material = 1815;

        public static final int select_dialog_singlechoice_material = 1816;

        public static final int study_act_tiku = 1817;

        public static final int support_simple_spinner_dropdown_item = 1818;

        public static final int toastbar_message = 1819;

        public static final int top_bar = 1820;

        public static final int top_bar_right_pic = 1821;

        public static final int top_bar_right_picandtext = 1822;

        public static final int top_bar_right_text = 1823;

        public static final int top_bar_transparent = 1824;

        public static final int view_common_emoji = 1825;

        public static final int view_webviewloading = 1826;

        public static final int webview_act_common_webview = 1827;

        public static final int webview_act_common_x5webview = 1828;

        public static final int webview_act_common_x5webview_message = 1829;

        public static final int webview_act_qsbank = 1830;

        public static final int webview_act_web_container = 1831;

        public static final int webview_act_web_enter = 1832;

        public static final int webview_frag_embedded = 1833;

        public static final int webview_frag_homeqsbank = 1834;

        public static final int webview_frag_web_container = 1835;

        public static final int webview_pop_more_contextlist = 1836;

        /**
         * This is the highest layout id. A layout added after it would collide with
         * abc_action_bar_home_description at 1838 unless the string ids move too.
         */
        public static final int webview_pop_more_item_contextlist = 1837;
    }
}
