package com.mirenor.librarys.start;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. Being constants, these
 * fields can serve as switch case labels and as annotation element values, which accept only
 * constant expressions.
 */
public final class R2 {
  /**
   * Values in this class run from 1835 to 2069 and rise by exactly one per field, in the order the
   * names sort. A field added between two others needs the following numbers shifted, or the
   * one-step run breaks.
   */
  public static final class string {
    /**
     * 1835 is one above the last layout value, 1834. The layout block and this block together form
     * one unbroken run from 1720 to 2069 with no value shared.
     */
    public static final int abc_action_bar_home_description = 1835;

    public static final int abc_action_bar_up_description = 1836;

    public static final int abc_action_menu_overflow_description = 1837;

    public static final int abc_action_mode_done = 1838;

    public static final int abc_activity_chooser_view_see_all = 1839;

    public static final int abc_activitychooserview_choose_application = 1840;

    public static final int abc_capital_off = 1841;

    public static final int abc_capital_on = 1842;

    public static final int abc_font_family_body_1_material = 1843;

    public static final int abc_font_family_body_2_material = 1844;

    public static final int abc_font_family_button_material = 1845;

    public static final int abc_font_family_caption_material = 1846;

    public static final int abc_font_family_display_1_material = 1847;

    public static final int abc_font_family_display_2_material = 1848;

    public static final int abc_font_family_display_3_material = 1849;

    public static final int abc_font_family_display_4_material = 1850;

    public static final int abc_font_family_headline_material = 1851;

    public static final int abc_font_family_menu_material = 1852;

    public static final int abc_font_family_subhead_material = 1853;

    public static final int abc_font_family_title_material = 1854;

    public static final int abc_menu_alt_shortcut_label = 1855;

    public static final int abc_menu_ctrl_shortcut_label = 1856;

    public static final int abc_menu_delete_shortcut_label = 1857;

    public static final int abc_menu_enter_shortcut_label = 1858;

    public static final int abc_menu_function_shortcut_label = 1859;

    public static final int abc_menu_meta_shortcut_label = 1860;

    public static final int abc_menu_shift_shortcut_label = 1861;

    public static final int abc_menu_space_shortcut_label = 1862;

    public static final int abc_menu_sym_shortcut_label = 1863;

    public static final int abc_prepend_shortcut_label = 1864;

    public static final int abc_search_hint = 1865;

    public static final int abc_searchview_description_clear = 1866;

    public static final int abc_searchview_description_query = 1867;

    public static final int abc_searchview_description_search = 1868;

    public static final int abc_searchview_description_submit = 1869;

    public static final int abc_searchview_description_voice = 1870;

    public static final int abc_shareactionprovider_share_with = 1871;

    public static final int abc_shareactionprovider_share_with_application = 1872;

    public static final int abc_toolbar_collapse_description = 1873;

    public static final int albumphoto_all_images = 1874;

    public static final int albumphoto_complete = 1875;

    public static final int albumphoto_folder_image_count = 1876;

    public static final int albumphoto_origin = 1877;

    public static final int albumphoto_origin_size = 1878;

    public static final int albumphoto_photo_crop = 1879;

    public static final int albumphoto_preview_count = 1880;

    public static final int albumphoto_preview_image_count = 1881;

    public static final int albumphoto_select_complete = 1882;

    public static final int albumphoto_select_limit = 1883;

    public static final int app_baseDir = 1884;

    public static final int app_dir = 1885;

    public static final int app_name = 1886;

    public static final int appbar_scrolling_view_behavior = 1887;

    public static final int base_error_text = 1888;

    public static final int base_loading_text = 1889;

    public static final int base_net_error_introduce = 1890;

    public static final int base_net_error_title = 1891;

    public static final int base_playing_bgplay = 1892;

    public static final int base_studycard_bulou = 1893;

    public static final int base_studycard_bulou_des = 1894;

    public static final int base_studycard_jingzhun = 1895;

    public static final int base_studycard_jingzhun_des = 1896;

    public static final int base_studycard_richang = 1897;

    public static final int base_studycard_richang_des = 1898;

    public static final int base_studycard_start_answer = 1899;

    public static final int base_studycard_start_test = 1900;

    public static final int base_studycard_tongguan = 1901;

    public static final int base_studycard_tongguan_des = 1902;

    public static final int base_studycard_wengu = 1903;

    public static final int base_studycard_wengu_des = 1904;

    public static final int base_topBar_close = 1905;

    public static final int bottom_sheet_behavior = 1906;

    public static final int brow_bs_cn = 1907;

    public static final int brow_bs_cn_text = 1908;

    public static final int brow_dx_cn = 1909;

    public static final int brow_dx_cn_text = 1910;

    public static final int brow_fd_cn = 1911;

    public static final int brow_fd_cn_text = 1912;

    public static final int brow_fn_cn = 1913;

    public static final int brow_fn_cn_text = 1914;

    public static final int brow_gx_cn = 1915;

    public static final int brow_gx_cn_text = 1916;

    public static final int brow_gz_cn = 1917;

    public static final int brow_gz_cn_text = 1918;

    public static final int brow_lh_cn = 1919;

    public static final int brow_lh_cn_text = 1920;

    public static final int brow_lw_cn = 1921;

    public static final int brow_lw_cn_text = 1922;

    public static final int brow_nh_cn = 1923;

    public static final int brow_nh_cn_text = 1924;

    public static final int brow_sx_cn = 1925;

    public static final int brow_sx_cn_text = 1926;

    public static final int brow_tkl_cn = 1927;

    public static final int brow_tkl_cn_text = 1928;

    public static final int brow_tml_cn = 1929;

    public static final int brow_tml_cn_text = 1930;

    public static final int brow_wl_cn = 1931;

    public static final int brow_wl_cn_text = 1932;

    public static final int brow_xh_cn = 1933;

    public static final int brow_xh_cn_text = 1934;

    public static final int brow_yw_cn = 1935;

    public static final int brow_yw_cn_text = 1936;

    public static final int brow_zdsk_cn = 1937;

    public static final int brow_zdsk_cn_text = 1938;

    public static final int brow_zj_cn = 1939;

    public static final int brow_zj_cn_text = 1940;

    public static final int brow_zt_cn = 1941;

    public static final int brow_zt_cn_text = 1942;

    public static final int brvah_app_name = 1943;

    public static final int brvah_load_end = 1944;

    public static final int brvah_load_failed = 1945;

    public static final int brvah_loading = 1946;

    /**
     * This name is used exactly as spelled. Any reference must match it character for character,
     * because Java field names are case- and spelling-sensitive.
     */
    public static final int cencel = 1947;

    public static final int character_counter_content_description = 1948;

    public static final int character_counter_pattern = 1949;

    public static final int chgPsw = 1950;

    public static final int continue_play = 1951;

    public static final int copy_fail = 1952;

    public static final int copy_ok = 1953;

    public static final int day = 1954;

    public static final int delete = 1955;

    /**
     * Names here sort by character code, not alphabetically ignoring case. "downloadAPK_error"
     * (1956) comes before "downloadMaterial_error" (1957) because 'A' precedes 'M'. Both come
     * before "download_StudyMaterials_…" (1958 onward) because capital letters sort before '_'.
     */
    public static final int downloadAPK_error = 1956;

    public static final int downloadMaterial_error = 1957;

    /**
     * These five related names take consecutive values 1958 to 1962. The order follows the sort
     * order of the suffix (Error, Loading, Null, Start, Success), not any order of use.
     */
    public static final int download_StudyMaterials_loadError = 1958;

    public static final int download_StudyMaterials_loadLoading = 1959;

    public static final int download_StudyMaterials_loadNull = 1960;

    public static final int download_StudyMaterials_loadStart = 1961;

    public static final int download_StudyMaterials_loadSuccess = 1962;

    public static final int emotion_bz_cn = 1963;

    public static final int emotion_bz_cn_text = 1964;

    public static final int emotion_fd_cn = 1965;

    public static final int emotion_fd_cn_text = 1966;

    public static final int emotion_gg_cn = 1967;

    public static final int emotion_gg_cn_text = 1968;

    public static final int emotion_gz_cn = 1969;

    public static final int emotion_gz_cn_text = 1970;

    public static final int emotion_hx_cn = 1971;

    public static final int emotion_hx_cn_text = 1972;

    public static final int emotion_jk_cn = 1973;

    public static final int emotion_jk_cn_text = 1974;

    public static final int emotion_jy_cn = 1975;

    public static final int emotion_jy_cn_text = 1976;

    public static final int emotion_kb_cn = 1977;

    public static final int emotion_kb_cn_text = 1978;

    public static final int emotion_kl_cn = 1979;

    public static final int emotion_kl_cn_text = 1980;

    public static final int emotion_ll_cn = 1981;

    public static final int emotion_ll_cn_text = 1982;

    public static final int emotion_qd_cn = 1983;

    public static final int emotion_qd_cn_text = 1984;

    public static final int emotion_qh_cn = 1985;

    public static final int emotion_qh_cn_text = 1986;

    public static final int emotion_qq_cn = 1987;

    public static final int emotion_qq_cn_text = 1988;

    public static final int emotion_rb_cn = 1989;

    public static final int emotion_rb_cn_text = 1990;

    public static final int emotion_se_cn = 1991;

    public static final int emotion_se_cn_text = 1992;

    public static final int emotion_tx_cn = 1993;

    public static final int emotion_tx_cn_text = 1994;

    public static final int emotion_xu_cn = 1995;

    public static final int emotion_xu_cn_text = 1996;

    public static final int emotion_yun_cn = 1997;

    public static final int emotion_yun_cn_text = 1998;

    public static final int error_unknown = 1999;

    public static final int fab_transformation_scrim_behavior = 2000;

    public static final int fab_transformation_sheet_behavior = 2001;

    public static final int findPsw = 2002;

    public static final int forgetPsw = 2003;

    public static final int hide_bottom_view_on_scroll_behavior = 2004;

    public static final int imgVerCode = 2005;

    public static final int kuaida_im_chat_voice_null = 2006;

    public static final int kuaida_need_init = 2007;

    public static final int labels_empty_title = 2008;

    public static final int login = 2009;

    public static final int month = 2010;

    public static final int mtrl_chip_close_icon_content_description = 2011;

    public static final int net_error_404 = 2012;

    public static final int net_error_500 = 2013;

    public static final int net_error_504 = 2014;

    public static final int net_error_null = 2015;

    public static final int net_error_overtime = 2016;

    public static final int net_url_empty = 2017;

    public static final int next = 2018;

    public static final int no_network = 2019;

    public static final int no_wifi = 2020;

    public static final int password = 2021;

    public static final int password_toggle_content_description = 2022;

    public static final int path_password_eye = 2023;

    public static final int path_password_eye_mask_strike_through = 2024;

    public static final int path_password_eye_mask_visible = 2025;

    public static final int path_password_strike_through = 2026;

    public static final int permissionNext = 2027;

    public static final int permissionTips = 2028;

    public static final int permissions_download = 2029;

    public static final int permissions_next = 2030;

    public static final int permissions_photo = 2031;

    public static final int permissions_putQs = 2032;

    public static final int permissions_record = 2033;

    public static final int permissions_sweepCode = 2034;

    public static final int permissionx_access_background_location = 2035;

    public static final int permissionx_manage_external_storage = 2036;

    public static final int permissionx_system_alert_window = 2037;

    public static final int permissionx_write_settings = 2038;

    public static final int phoneNumber = 2039;

    public static final int playing_chat_empty = 2040;

    public static final int playing_chat_emptydes = 2041;

    public static final int playing_upload_log = 2042;

    public static final int privacyagreements_tips = 2043;

    public static final int register = 2044;

    public static final int resPsw = 2045;

    public static final int rule_psw_cantEqual = 2046;

    public static final int rule_psw_equal = 2047;

    public static final int rule_psw_length = 2048;

    public static final int rule_psw_regex = 2049;

    public static final int save = 2050;

    public static final int savePic_Error = 2051;

    public static final int savePic_OK = 2052;

    public static final int search_menu_title = 2053;

    public static final int setPsw = 2054;

    public static final int smsVerCode = 2055;

    public static final int start_ad_countdownSkip = 2056;

    public static final int start_guide_go = 2057;

    public static final int start_privacyagreements = 2058;

    public static final int status_bar_notification_info_overflow = 2059;

    public static final int sure = 2060;

    public static final int takeApicture = 2061;

    public static final int takeOfAlbum = 2062;

    public static final int tbs_file_otherAppOpenFile = 2063;

    public static final int tbs_file_preview_title = 2064;

    public static final int tip = 2065;

    public static final int token_isVisitor = 2066;

    public static final int token_overdue = 2067;

    public static final int version_unknown = 2068;

    /**
     * 2069 is the highest value in this class. A field added after "year" in sort order would take
     * 2070, provided no other block here already uses that number.
     */
    public static final int year = 2069;
  }

  /**
   * Values in this class run from 2535 to 2606, again one apart in name order. None of them
   * overlap the layout range (1720–1834) or the string range (1835–2069). Two fields with the same
   * value from different blocks could not both appear as case labels in one switch, since
   * duplicate case labels do not compile.
   */
  public static final class style {
    /**
     * Names beginning with an uppercase letter come first (2535 to 2581) because uppercase letters
     * have lower character codes than lowercase ones. The lowercase names then continue from 2582.
     */
    public static final int Widget_Design_AppBarLayout = 2535;

    public static final int Widget_Design_BottomNavigationView = 2536;

    public static final int Widget_Design_BottomSheet_Modal = 2537;

    public static final int Widget_Design_CollapsingToolbar = 2538;

    public static final int Widget_Design_FloatingActionButton = 2539;

    public static final int Widget_Design_NavigationView = 2540;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 2541;

    public static final int Widget_Design_Snackbar = 2542;

    public static final int Widget_Design_TabLayout = 2543;

    public static final int Widget_Design_TextInputLayout = 2544;

    public static final int Widget_MaterialComponents_BottomAppBar = 2545;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2546;

    public static final int Widget_MaterialComponents_BottomNavigationView = 2547;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2548;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2549;

    public static final int Widget_MaterialComponents_Button = 2550;

    public static final int Widget_MaterialComponents_Button_Icon = 2551;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2552;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2553;

    public static final int Widget_MaterialComponents_Button_TextButton = 2554;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2555;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2556;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2557;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2558;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2559;

    public static final int Widget_MaterialComponents_CardView = 2560;

    public static final int Widget_MaterialComponents_ChipGroup = 2561;

    public static final int Widget_MaterialComponents_Chip_Action = 2562;

    public static final int Widget_MaterialComponents_Chip_Choice = 2563;

    public static final int Widget_MaterialComponents_Chip_Entry = 2564;

    public static final int Widget_MaterialComponents_Chip_Filter = 2565;

    public static final int Widget_MaterialComponents_FloatingActionButton = 2566;

    public static final int Widget_MaterialComponents_NavigationView = 2567;

    public static final int Widget_MaterialComponents_Snackbar = 2568;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2569;

    public static final int Widget_MaterialComponents_TabLayout = 2570;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2571;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2572;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2573;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2574;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2575;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2576;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2577;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2578;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2579;

    public static final int Widget_MaterialComponents_Toolbar = 2580;

    public static final int Widget_Support_CoordinatorLayout = 2581;

    /**
     * This is the first lowercase name in the class, numbered directly after the last uppercase
     * one, 2581.
     */
    public static final int albumphoto_SuperCheckboxTheme = 2582;

    public static final int base_btn_classType = 2583;

    public static final int base_btn_go = 2584;

    public static final int base_btn_go_bottom = 2585;

    public static final int base_btn_materialsType = 2586;

    public static final int base_btn_subject = 2587;

    public static final int base_studycard_bottom_iv = 2588;

    public static final int base_studycard_bottom_rv = 2589;

    public static final int base_studycard_bottom_tv = 2590;

    public static final int base_studycard_cardView = 2591;

    public static final int base_studycard_tv_livecoutdown = 2592;

    public static final int base_studycard_tv_livestate = 2593;

    public static final int card_roundImg = 2594;

    public static final int custom_dialog2 = 2595;

    public static final int dialog_choosePic_line = 2596;

    public static final int dialog_choosePic_tv = 2597;

    public static final int picker_view_scale_anim = 2598;

    public static final int picker_view_slide_anim = 2599;

    public static final int pop_anim_style = 2600;

    /**
     * This name is used exactly as spelled, matching the string field of the same spelling.
     * References must repeat it character for character.
     */
    public static final int shareDialog_cencel = 2601;

    public static final int shareDialog_iv_type = 2602;

    public static final int shareDialog_line = 2603;

    public static final int shareDialog_ll_type = 2604;

    public static final int shareDialog_tv_type = 2605;

    /**
     * 2606 is the highest value in this class.
     */
    public static final int studycenter_zsy_cardview = 2606;
  }

  /**
   * Values in this class run from 1720 to 1834, one apart in name order. The next number, 1835, is
   * the first string value, so a layout field added at the end would collide with it unless the
   * string block is shifted as well.
   */
  public static final class layout {
    /**
     * 1720 is the lowest value anywhere in this file.
     */
    public static final int abc_action_bar_title_item = 1720;

    public static final int abc_action_bar_up_container = 1721;

    public static final int abc_action_menu_item_layout = 1722;

    public static final int abc_action_menu_layout = 1723;

    public static final int abc_action_mode_bar = 1724;

    public static final int abc_action_mode_close_item_material = 1725;

    public static final int abc_activity_chooser_view = 1726;

    public static final int abc_activity_chooser_view_list_item = 1727;

    public static final int abc_alert_dialog_button_bar_material = 1728;

    public static final int abc_alert_dialog_material = 1729;

    public static final int abc_alert_dialog_title_material = 1730;

    public static final int abc_cascading_menu_item_layout = 1731;

    public static final int abc_dialog_title_material = 1732;

    public static final int abc_expanded_menu_layout = 1733;

    public static final int abc_list_menu_item_checkbox = 1734;

    public static final int abc_list_menu_item_icon = 1735;

    public static final int abc_list_menu_item_layout = 1736;

    public static final int abc_list_menu_item_radio = 1737;

    public static final int abc_popup_menu_header_item_layout = 1738;

    public static final int abc_popup_menu_item_layout = 1739;

    public static final int abc_screen_content_include = 1740;

    public static final int abc_screen_simple = 1741;

    public static final int abc_screen_simple_overlay_action_mode = 1742;

    public static final int abc_screen_toolbar = 1743;

    public static final int abc_search_dropdown_item_icons_2line = 1744;

    public static final int abc_search_view = 1745;

    public static final int abc_select_dialog_material = 1746;

    public static final int abc_tooltip = 1747;

    public static final int albumphoto_act_image_crop = 1748;

    public static final int albumphoto_act_image_grid = 1749;

    public static final int albumphoto_act_image_preview = 1750;

    public static final int albumphoto_adapter_camera_item = 1751;

    public static final int albumphoto_adapter_folder_list_item = 1752;

    public static final int albumphoto_adapter_image_list_item = 1753;

    public static final int albumphoto_include_top_bar = 1754;

    public static final int albumphoto_pop_folder = 1755;

    public static final int banner_viewpager = 1756;

    public static final int base_act_admin = 1757;

    public static final int base_act_showpic = 1758;

    public static final int base_act_tbsfilepre = 1759;

    public static final int base_empty = 1760;

    public static final int base_item_subject = 1761;

    /**
     * "base_loading" (1762) sorts before "base_siv_tab_view" (1763) and "base_studycard_…" (1764,
     * 1765) by character code. Keep this order when inserting near it.
     */
    public static final int base_loading = 1762;

    public static final int base_siv_tab_view = 1763;

    public static final int base_studycard_item_zsy_common_card = 1764;

    public static final int base_studycard_item_zsy_zhixin_card = 1765;

    public static final int base_tab_view = 1766;

    public static final int brvah_quick_view_load_more = 1767;

    public static final int custom_dialog = 1768;

    public static final int design_bottom_navigation_item = 1769;

    public static final int design_bottom_sheet_dialog = 1770;

    public static final int design_layout_snackbar = 1771;

    public static final int design_layout_snackbar_include = 1772;

    public static final int design_layout_tab_icon = 1773;

    public static final int design_layout_tab_text = 1774;

    public static final int design_menu_item_action_area = 1775;

    public static final int design_navigation_item = 1776;

    public static final int design_navigation_item_header = 1777;

    public static final int design_navigation_item_separator = 1778;

    public static final int design_navigation_item_subheader = 1779;

    public static final int design_navigation_menu = 1780;

    public static final int design_navigation_menu_item = 1781;

    public static final int design_text_input_password_icon = 1782;

    public static final int dialog_choose_pic = 1783;

    public static final int dialog_loading = 1784;

    public static final int dialog_one_button = 1785;

    public static final int dialog_permission = 1786;

    public static final int dialog_sample = 1787;

    public static final int dialog_share = 1788;

    public static final int empty_state = 1789;

    public static final int exception_state = 1790;

    public static final int indicator_tab_text = 1791;

    public static final int liveplay_face_adapter_item = 1792;

    public static final int liveplay_face_dot = 1793;

    public static final int liveplay_face_gridview = 1794;

    public static final int loading_state = 1795;

    public static final int mtrl_layout_snackbar = 1796;

    public static final int mtrl_layout_snackbar_include = 1797;

    public static final int notification_action = 1798;

    public static final int notification_action_tombstone = 1799;

    public static final int notification_media_action = 1800;

    public static final int notification_media_cancel_action = 1801;

    public static final int notification_template_big_media = 1802;

    public static final int notification_template_big_media_custom = 1803;

    public static final int notification_template_big_media_narrow = 1804;

    public static final int notification_template_big_media_narrow_custom = 1805;

    public static final int notification_template_custom_big = 1806;

    public static final int notification_template_icon_group = 1807;

    public static final int notification_template_lines_media = 1808;

    public static final int notification_template_media = 1809;

    public static final int notification_template_media_custom = 1810;

    public static final int notification_template_part_chronometer = 1811;

    public static final int notification_template_part_time = 1812;

    public static final int permissionx_default_dialog_layout = 1813;

    public static final int permissionx_permission_item = 1814;

    public static final int pickerview_base_layout = 1815;

    public static final int pickerview_include_topbar = 1816;

    public static final int pickerview_options = 1817;

    public static final int pickerview_time = 1818;

    public static final int select_dialog_item_material = 1819;

    public static final int select_dialog_multichoice_material = 1820;

    public static final int select_dialog_singlechoice_material = 1821;

    public static final int start_act_advertisement = 1822;

    public static final int start_act_guide = 1823;

    public static final int start_act_welcome = 1824;

    public static final int start_guide_tab = 1825;

    /**
     * Within this class, "support_…" sorts after every "start_…" name, since 'u' comes after 't'
     * in the second letter. That is why it sits at 1826, after the start_ block (1822–1825).
     */
    public static final int support_simple_spinner_dropdown_item = 1826;

    public static final int toastbar_message = 1827;

    public static final int top_bar = 1828;

    public static final int top_bar_right_pic = 1829;

    public static final int top_bar_right_picandtext = 1830;

    public static final int top_bar_right_text = 1831;

    public static final int top_bar_transparent = 1832;

    public static final int view_common_emoji = 1833;

    /**
     * 1834 is the highest layout value and sits directly below the first string value, 1835.
     */
    public static final int view_webviewloading = 1834;
  }
}
