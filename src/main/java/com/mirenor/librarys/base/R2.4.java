package com.mirenor.librarys.base;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, and the field may appear as a switch
 * case label or an annotation argument. After a value changes, a class that uses it keeps the old
 * number until that class is recompiled as well. The class holds no instance state, only the
 * nested holders below.
 */
public final class R2 {

	/**
	 * Values here run without gaps from 2478 to 2553, one per name. They rise with the ASCII order
	 * of the names, so every Widget_ entry (2478 to 2528) comes before the lower-case ones,
	 * because upper-case letters sort first. Source order does not follow value order, and Java
	 * does not care, since each value is a literal.
	 */
	public static final class style {
		public final static int Widget_AppCompat_Toolbar = 2478;
		public final static int Widget_AppCompat_Toolbar_Button_Navigation = 2479;
		public final static int Widget_Compat_NotificationActionContainer = 2480;
		public final static int Widget_Compat_NotificationActionText = 2481;
		public final static int Widget_Design_AppBarLayout = 2482;
		public final static int Widget_Design_BottomNavigationView = 2483;
		public final static int Widget_Design_BottomSheet_Modal = 2484;
		public final static int Widget_Design_CollapsingToolbar = 2485;
		public final static int Widget_Design_FloatingActionButton = 2486;
		public final static int Widget_Design_NavigationView = 2487;
		public final static int Widget_Design_ScrimInsetsFrameLayout = 2488;
		public final static int Widget_Design_Snackbar = 2489;
		public final static int Widget_Design_TabLayout = 2490;
		public final static int Widget_Design_TextInputLayout = 2491;
		public final static int Widget_MaterialComponents_BottomAppBar = 2492;
		public final static int Widget_MaterialComponents_BottomAppBar_Colored = 2493;
		public final static int Widget_MaterialComponents_BottomNavigationView = 2494;
		public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 2495;
		public final static int Widget_MaterialComponents_BottomSheet_Modal = 2496;
		public final static int Widget_MaterialComponents_Button = 2497;
		public final static int Widget_MaterialComponents_Button_Icon = 2498;
		public final static int Widget_MaterialComponents_Button_OutlinedButton = 2499;
		public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2500;
		public final static int Widget_MaterialComponents_Button_TextButton = 2501;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 2502;
		public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2503;
		public final static int Widget_MaterialComponents_Button_TextButton_Icon = 2504;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton = 2505;
		public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2506;
		public final static int Widget_MaterialComponents_CardView = 2507;
		public final static int Widget_MaterialComponents_ChipGroup = 2508;
		public final static int Widget_MaterialComponents_Chip_Action = 2509;
		public final static int Widget_MaterialComponents_Chip_Choice = 2510;
		public final static int Widget_MaterialComponents_Chip_Entry = 2511;
		public final static int Widget_MaterialComponents_Chip_Filter = 2512;
		public final static int Widget_MaterialComponents_FloatingActionButton = 2513;
		public final static int Widget_MaterialComponents_NavigationView = 2514;
		public final static int Widget_MaterialComponents_Snackbar = 2515;
		public final static int Widget_MaterialComponents_Snackbar_FullWidth = 2516;
		public final static int Widget_MaterialComponents_TabLayout = 2517;
		public final static int Widget_MaterialComponents_TabLayout_Colored = 2518;
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2519;
		public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2520;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2521;
		public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2522;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2523;
		public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2524;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2525;
		public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2526;
		public final static int Widget_MaterialComponents_Toolbar = 2527;
		public final static int Widget_Support_CoordinatorLayout = 2528;
		/**
		 * This is 2530, not 2529, because 2529 belongs to albumphoto_SuperCheckboxTheme further
		 * down: "albumphoto" sorts before "base".
		 */
		public final static int base_btn_classType = 2530;
		public final static int base_btn_go = 2531;

		public final static int base_btn_go_bottom = 2532;
		public final static int base_btn_materialsType = 2533;
		public final static int base_btn_subject = 2534;
        public final static int base_studycard_bottom_iv = 2535;
        public final static int base_studycard_bottom_rv = 2536;
        public final static int base_studycard_bottom_tv = 2537;
        public final static int base_studycard_cardView = 2538;
        public final static int base_studycard_tv_livecoutdown = 2539;
        public final static int base_studycard_tv_livestate = 2540;

		/**
		 * This is a style id. The layout holder has its own custom_dialog at 1725. The two numbers
		 * differ and do not stand for the same thing, but both are plain ints, so the compiler
		 * accepts either wherever an int is expected.
		 */
		public final static int custom_dialog2 = 2542;

		public final static int albumphoto_SuperCheckboxTheme = 2529;
		public final static int card_roundImg = 2541;
		public final static int dialog_choosePic_line = 2543;
		public final static int dialog_choosePic_tv = 2544;
		/**
		 * This is the highest style value, 2553, because "studycenter" sorts after every other
		 * name in this holder.
		 */
		public final static int studycenter_zsy_cardview=2553;
		public final static int pop_anim_style = 2547;
		public final static int shareDialog_cencel = 2548;

		/**
		 * The shareDialog entries take 2548 to 2552 in name order: cencel, iv_type, line, ll_type,
		 * tv_type. Here line (2550) comes before ll_type (2551) because 'i' sorts before 'l'.
		 */
		public final static int shareDialog_line = 2550;
		public final static int shareDialog_tv_type = 2552;

		/**
		 * The slide variant is 2546, one above picker_view_scale_anim at 2545, because "sc" sorts
		 * before "sl".
		 */
		public final static int picker_view_slide_anim = 2546;

		public final static int picker_view_scale_anim = 2545;
		public final static int shareDialog_iv_type = 2549;
		public final static int shareDialog_ll_type = 2551;

	}

	/**
	 * String values run without gaps from 1788 to 2017, which makes 230 names, again numbered in
	 * ASCII name order. The lowest is abc_action_bar_home_description at 1788 and the highest is
	 * year at 2017. The file lists them in no such order, so find an entry by its number, not by
	 * where it sits in the file.
	 */
	public static final class string {

		/**
		 * This is declared first but numbered 2007, near the top of the range; position in the
		 * file says nothing about the value.
		 */
		public final static int status_bar_notification_info_overflow = 2007;
		public final static int tbs_file_otherAppOpenFile = 2011;
		public final static int forgetPsw = 1956;
		public final static int base_loading_text = 1842;
		public final static int fab_transformation_sheet_behavior = 1954;
		public final static int albumphoto_photo_crop = 1832;
		public final static int albumphoto_origin_size = 1831;
		public final static int no_wifi = 1972;
		public final static int permissions_download = 1981;
		public final static int permissions_putQs = 1984;
		public final static int kuaida_need_init = 1959;
		public final static int mtrl_chip_close_icon_content_description = 1963;
		public final static int playing_chat_empty = 1992;
		public final static int permissions_photo = 1983;
		public final static int password_toggle_content_description = 1974;
		public final static int appbar_scrolling_view_behavior = 1840;
		public final static int savePic_Error = 2002;
		/**
		 * The download names show the upper-case and underscore rule. downloadAPK_error is 1909
		 * and downloadMaterial_error is 1910, then the download_StudyMaterials_ group takes 1911
		 * to 1915, because 'A' and 'M' sort before '_'. Inside that group, loadError, loadLoading,
		 * loadNull, loadStart and loadSuccess follow in that order.
		 */
		public final static int download_StudyMaterials_loadError = 1911;
		public final static int sure = 2008;
		public final static int bottom_sheet_behavior = 1859;
		public final static int brvah_app_name = 1896;
		public final static int takeApicture = 2009;
		public final static int error_unknown = 1952;
		public final static int albumphoto_origin = 1830;
		public final static int playing_chat_emptydes = 1993;
		public final static int resPsw = 1996;
		public final static int albumphoto_all_images = 1827;
		public final static int next = 1970;
		public final static int download_StudyMaterials_loadStart = 1914;
		public final static int emotion_jy_cn = 1928;
		public final static int continue_play = 1904;
		public final static int hide_bottom_view_on_scroll_behavior = 1957;
		/**
		 * app_baseDir (1837), app_dir (1838) and app_name (1839) come before
		 * appbar_scrolling_view_behavior (1840), because '_' sorts before every lower-case letter.
		 */
		public final static int app_baseDir = 1837;
		public final static int albumphoto_select_limit = 1836;
		public final static int base_playing_bgplay = 1845;
		public final static int base_studycard_bulou = 1846;
		public final static int permissions_sweepCode = 1986;
		public final static int brow_xh_cn_text = 1887;
		public final static int phoneNumber = 1991;

		public final static int albumphoto_select_complete = 1835;
		public final static int search_menu_title = 2004;
		public final static int abc_activitychooserview_choose_application = 1793;
		public final static int brow_bs_cn_text = 1861;
		public final static int brow_fd_cn = 1864;
		public final static int brow_lh_cn_text = 1873;
		public final static int brow_nh_cn_text = 1877;

		/**
		 * The name cencel sits at 1900, between brvah_loading (1899) and
		 * character_counter_content_description (1901).
		 */
		public final static int cencel = 1900;
		public final static int brow_sx_cn_text = 1879;
		public final static int base_studycard_bulou_des = 1847;
		public final static int download_StudyMaterials_loadNull = 1913;
		public final static int app_dir = 1838;
		public final static int month = 1962;
		public final static int rule_psw_cantEqual = 1997;
		public final static int permissions_record = 1985;

		public final static int base_error_text = 1841;

		public final static int emotion_gz_cn = 1922;
		public final static int emotion_fd_cn = 1918;
		public final static int brow_fd_cn_text = 1865;
		public final static int brow_wl_cn = 1884;
		public final static int brow_tml_cn = 1882;
		public final static int brow_gz_cn = 1870;
		public final static int brow_tkl_cn_text = 1881;
		public final static int net_error_overtime = 1968;
		public final static int brow_dx_cn = 1862;

		public final static int login = 1961;
		public final static int base_studycard_wengu_des = 1857;
		public final static int download_StudyMaterials_loadSuccess = 1915;
		public final static int brow_gz_cn_text = 1871;
		public final static int emotion_qd_cn_text = 1937;
		public final static int takeOfAlbum = 2010;
		public final static int savePic_OK = 2003;
		public final static int brow_zt_cn_text = 1895;
		public final static int brow_tml_cn_text = 1883;
		public final static int base_studycard_start_answer = 1852;

		public final static int emotion_gz_cn_text = 1923;

        /**
         * The net_error_ group runs 404 (1964), 500 (1965), 504 (1966), then null (1967) and
         * overtime (1968), because digits sort before letters.
         */
        public final static int net_error_504 = 1966;
		public final static int brvah_load_end = 1897;
		public final static int base_studycard_start_test = 1853;
		public final static int emotion_hx_cn_text = 1925;
		public final static int emotion_qq_cn = 1940;
		/**
		 * The name tip falls at 2013, between tbs_file_preview_title (2012) and token_isVisitor
		 * (2014).
		 */
		public final static int tip=2013;
		public final static int brow_bs_cn = 1860;
		public final static int emotion_qd_cn = 1936;
		public final static int brow_wl_cn_text = 1885;
		public final static int abc_activity_chooser_view_see_all = 1792;
		public final static int albumphoto_preview_count = 1833;
		public final static int base_net_error_introduce = 1843;
		public final static int rule_psw_length = 1999;
		public final static int brow_zdsk_cn = 1890;
		public final static int brow_tkl_cn = 1880;
		public final static int emotion_tx_cn = 1946;
		public final static int brow_nh_cn = 1876;
		public final static int emotion_rb_cn_text = 1943;
		public final static int emotion_se_cn_text = 1945;
		public final static int abc_menu_ctrl_shortcut_label = 1809;
		public final static int base_studycard_tongguan_des = 1855;
		public final static int brow_zj_cn_text = 1893;
		public final static int emotion_gg_cn_text = 1921;
		public final static int abc_action_menu_overflow_description = 1790;
		public final static int save = 2001;
		public final static int base_studycard_jingzhun = 1848;
		public final static int base_studycard_richang = 1850;
		public final static int smsVerCode = 2006;
		public final static int brow_zdsk_cn_text = 1891;
		public final static int emotion_bz_cn_text = 1917;
		public final static int emotion_hx_cn = 1924;
		public final static int brow_sx_cn = 1878;
		public final static int abc_shareactionprovider_share_with = 1824;
		public final static int abc_action_mode_done = 1791;
		public final static int permissions_next = 1982;
		public final static int emotion_bz_cn = 1916;
		public final static int brvah_load_failed = 1898;
		public final static int rule_psw_regex = 2000;
		public final static int abc_menu_meta_shortcut_label = 1813;
		public final static int brow_zt_cn = 1894;

		public final static int brow_lw_cn_text = 1875;
		public final static int permissionTips = 1980;
		public final static int emotion_xu_cn = 1948;
		public final static int base_studycard_jingzhun_des = 1849;
		public final static int emotion_rb_cn = 1942;
		public final static int emotion_kl_cn = 1932;
		public final static int abc_menu_enter_shortcut_label = 1811;
		public final static int abc_search_hint = 1818;
		public final static int brow_lh_cn = 1872;
		public final static int abc_searchview_description_submit = 1822;
		public final static int emotion_se_cn = 1944;
        public final static int base_studycard_wengu = 1856;
        public final static int albumphoto_complete = 1828;
        public final static int emotion_jy_cn_text = 1929;
        public final static int base_topBar_close = 1858;

		public final static int abc_searchview_description_search = 1821;
		public final static int abc_menu_delete_shortcut_label = 1810;
        public final static int albumphoto_preview_image_count = 1834;

		public final static int brow_yw_cn_text = 1889;
		public final static int emotion_jk_cn_text = 1927;
		public final static int brow_xh_cn = 1886;
		public final static int no_network = 1971;

		public final static int abc_searchview_description_voice = 1823;
		public final static int emotion_jk_cn = 1926;
		public final static int emotion_tx_cn_text = 1947;
        public final static int base_studycard_tongguan = 1854;
        public final static int emotion_kl_cn_text = 1933;
        public final static int brvah_loading = 1899;

        public final static int base_studycard_richang_des = 1851;
		public final static int abc_searchview_description_query = 1820;
		public final static int abc_menu_shift_shortcut_label = 1814;
		public final static int brow_gx_cn_text = 1869;
		public final static int permissionNext = 1979;

		/**
		 * This is one below year (2017), the highest string value.
		 */
		public final static int version_unknown = 2016;

		public final static int setPsw = 2005;

		public final static int emotion_qq_cn_text = 1941;
        public final static int net_error_null = 1967;
        public final static int rule_psw_equal = 1998;
		public final static int emotion_kb_cn_text = 1931;
		public final static int password = 1973;
        public final static int albumphoto_folder_image_count = 1829;
		public final static int emotion_ll_cn = 1934;
        public final static int net_url_empty = 1969;
		public final static int emotion_yun_cn_text = 1951;
		public final static int emotion_ll_cn_text = 1935;
        public final static int brow_dx_cn_text = 1863;
		public final static int brow_yw_cn = 1888;
        public final static int emotion_qh_cn = 1938;
		public final static int abc_action_bar_home_description = 1788;
		public final static int abc_action_bar_up_description = 1789;
		public final static int abc_capital_off = 1794;
		public final static int abc_capital_on = 1795;
		public final static int abc_font_family_body_1_material = 1796;
		public final static int abc_font_family_body_2_material = 1797;
		public final static int abc_font_family_button_material = 1798;
		public final static int abc_font_family_caption_material = 1799;
		public final static int abc_font_family_display_1_material = 1800;
		public final static int abc_font_family_display_2_material = 1801;
		public final static int abc_font_family_display_3_material = 1802;
		public final static int abc_font_family_display_4_material = 1803;
		public final static int abc_font_family_headline_material = 1804;
		public final static int abc_font_family_menu_material = 1805;
		public final static int abc_font_family_subhead_material = 1806;
		public final static int abc_font_family_title_material = 1807;
		public final static int abc_menu_alt_shortcut_label = 1808;
		public final static int abc_menu_function_shortcut_label = 1812;
		public final static int abc_menu_space_shortcut_label = 1815;
		public final static int abc_menu_sym_shortcut_label = 1816;
		public final static int abc_prepend_shortcut_label = 1817;
		public final static int abc_searchview_description_clear = 1819;
		public final static int abc_shareactionprovider_share_with_application = 1825;
		public final static int abc_toolbar_collapse_description = 1826;
		public final static int app_name = 1839;
		public final static int base_net_error_title = 1844;
		public final static int brow_fn_cn = 1866;
		public final static int brow_fn_cn_text = 1867;
		public final static int brow_gx_cn = 1868;
		public final static int brow_lw_cn = 1874;
		public final static int brow_zj_cn = 1892;
		public final static int character_counter_content_description = 1901;
		public final static int character_counter_pattern = 1902;
		public final static int chgPsw = 1903;
		public final static int copy_fail = 1905;
		public final static int copy_ok = 1906;
		public final static int day = 1907;
		public final static int delete = 1908;
		public final static int downloadAPK_error = 1909;
		public final static int downloadMaterial_error = 1910;
		public final static int download_StudyMaterials_loadLoading = 1912;
		public final static int emotion_fd_cn_text = 1919;
		public final static int emotion_gg_cn = 1920;
		public final static int emotion_kb_cn = 1930;
		public final static int emotion_qh_cn_text = 1939;
		public final static int emotion_xu_cn_text = 1949;
		public final static int emotion_yun_cn = 1950;
		public final static int fab_transformation_scrim_behavior = 1953;
		public final static int findPsw = 1955;
		public final static int imgVerCode = 1958;
		public final static int labels_empty_title = 1960;
		public final static int net_error_404 = 1964;
		public final static int net_error_500 = 1965;
		public final static int path_password_eye = 1975;
		public final static int path_password_eye_mask_strike_through = 1976;
		public final static int path_password_eye_mask_visible = 1977;
		public final static int path_password_strike_through = 1978;
		public final static int permissionx_access_background_location = 1987;
		public final static int permissionx_manage_external_storage = 1988;
		public final static int permissionx_system_alert_window = 1989;
		public final static int permissionx_write_settings = 1990;
		public final static int playing_upload_log = 1994;
		public final static int register = 1995;
		public final static int tbs_file_preview_title = 2012;
		public final static int token_isVisitor = 2014;
		public final static int token_overdue = 2015;
		public final static int year = 2017;
	}

	/**
	 * Layout values run without gaps from 1677 to 1787 and stop one below the first string value,
	 * 1788. So no number shown here is used by both a layout and a string, and the style range
	 * (2478 to 2553) lies apart from both. Even so, all of them are int, so nothing in the types
	 * stops a string id from being passed where a layout id is expected.
	 */
	public static final class layout {
		public final static int albumphoto_adapter_image_list_item = 1710;
		public final static int albumphoto_adapter_camera_item = 1708;
		public final static int albumphoto_pop_folder = 1712;
		public final static int abc_select_dialog_material = 1703;
		public final static int albumphoto_act_image_crop = 1705;
		public final static int albumphoto_include_top_bar = 1711;
		public final static int dialog_sample = 1744;
		/**
		 * This is a layout id, distinct from custom_dialog2 (2542) in the style holder.
		 */
		public final static int custom_dialog = 1725;

		public final static int dialog_choose_pic = 1740;
		public final static int abc_search_view = 1702;
		public final static int notification_action_tombstone = 1756;
		public final static int brvah_quick_view_load_more = 1724;
		/**
		 * At 1685 this sits between abc_activity_chooser_view_list_item (1684) and
		 * abc_alert_dialog_material (1686), because "button" sorts before "material".
		 */
		public final static int abc_alert_dialog_button_bar_material = 1685;
		public final static int abc_screen_toolbar = 1700;
		public final static int base_studycard_item_zsy_common_card = 1721;
        public final static int notification_template_icon_group = 1764;
        public final static int abc_tooltip = 1704;
        public final static int indicator_tab_text = 1748;


		public final static int dialog_share = 1745;

		public final static int design_menu_item_action_area = 1732;


		public final static int base_empty = 1717;
		public final static int banner_viewpager = 1713;
		public final static int base_act_tbsfilepre = 1716;


		public final static int albumphoto_adapter_folder_list_item = 1709;
        public final static int design_navigation_menu_item = 1738;
        public final static int base_studycard_item_zsy_zhixin_card = 1722;
        public final static int base_loading = 1719;
        public final static int design_navigation_item = 1733;


		public final static int mtrl_layout_snackbar_include = 1754;
		public final static int abc_search_dropdown_item_icons_2line = 1701;

		public final static int base_siv_tab_view = 1720;
		public final static int base_item_subject = 1718;
        /**
         * The three *_state layouts are not neighbours by number: empty_state is 1746,
         * exception_state is 1747 and loading_state is 1752, each placed by its first letter.
         */
        public final static int exception_state = 1747;
        public final static int loading_state = 1752;
        public final static int empty_state = 1746;


        public final static int pickerview_base_layout = 1772;
        public final static int pickerview_time = 1775;
        public final static int pickerview_options = 1774;
        public final static int pickerview_include_topbar = 1773;


		public final static int view_common_emoji = 1786;

        /**
         * The permissionx entries (1770, 1771) come just before pickerview_base_layout (1772),
         * because "pe" sorts before "pi".
         */
        public final static int permissionx_default_dialog_layout = 1770;
        public final static int permissionx_permission_item = 1771;

        /**
         * top_bar (1781) comes before top_bar_right_pic (1782), because a name that is a prefix of
         * another sorts first. The top_bar_ group then runs to top_bar_transparent at 1785.
         */
        public final static int top_bar = 1781;
		public final static int dialog_loading = 1741;

        public final static int dialog_permission = 1743;
		public final static int abc_action_bar_title_item = 1677;
		public final static int abc_action_bar_up_container = 1678;
		public final static int abc_action_menu_item_layout = 1679;
		public final static int abc_action_menu_layout = 1680;
		public final static int abc_action_mode_bar = 1681;
		public final static int abc_action_mode_close_item_material = 1682;
		public final static int abc_activity_chooser_view = 1683;
		public final static int abc_activity_chooser_view_list_item = 1684;
		public final static int abc_alert_dialog_material = 1686;
		public final static int abc_alert_dialog_title_material = 1687;
		public final static int abc_cascading_menu_item_layout = 1688;
		public final static int abc_dialog_title_material = 1689;
		public final static int abc_expanded_menu_layout = 1690;
		public final static int abc_list_menu_item_checkbox = 1691;
		public final static int abc_list_menu_item_icon = 1692;
		public final static int abc_list_menu_item_layout = 1693;
		public final static int abc_list_menu_item_radio = 1694;
		public final static int abc_popup_menu_header_item_layout = 1695;
		public final static int abc_popup_menu_item_layout = 1696;
		public final static int abc_screen_content_include = 1697;
		public final static int abc_screen_simple = 1698;
		public final static int abc_screen_simple_overlay_action_mode = 1699;
		public final static int albumphoto_act_image_grid = 1706;
		public final static int albumphoto_act_image_preview = 1707;
		public final static int base_act_admin = 1714;
		public final static int base_act_showpic = 1715;
		public final static int base_tab_view = 1723;
		public final static int design_bottom_navigation_item = 1726;
		public final static int design_bottom_sheet_dialog = 1727;
		public final static int design_layout_snackbar = 1728;
		public final static int design_layout_snackbar_include = 1729;
		public final static int design_layout_tab_icon = 1730;
		public final static int design_layout_tab_text = 1731;
		public final static int design_navigation_item_header = 1734;
		public final static int design_navigation_item_separator = 1735;
		public final static int design_navigation_item_subheader = 1736;
		public final static int design_navigation_menu = 1737;
		public final static int design_text_input_password_icon = 1739;
		public final static int dialog_one_button = 1742;
		public final static int liveplay_face_adapter_item = 1749;
		public final static int liveplay_face_dot = 1750;
		public final static int liveplay_face_gridview = 1751;
		public final static int mtrl_layout_snackbar = 1753;
		public final static int notification_action = 1755;
		public final static int notification_media_action = 1757;
		public final static int notification_media_cancel_action = 1758;
		public final static int notification_template_big_media = 1759;
		public final static int notification_template_big_media_custom = 1760;
		public final static int notification_template_big_media_narrow = 1761;
		public final static int notification_template_big_media_narrow_custom = 1762;
		public final static int notification_template_custom_big = 1763;
		public final static int notification_template_lines_media = 1765;
		public final static int notification_template_media = 1766;
		public final static int notification_template_media_custom = 1767;
		public final static int notification_template_part_chronometer = 1768;
		public final static int notification_template_part_time = 1769;
		public final static int select_dialog_item_material = 1776;
		public final static int select_dialog_multichoice_material = 1777;
		public final static int select_dialog_singlechoice_material = 1778;
		public final static int support_simple_spinner_dropdown_item = 1779;
		public final static int toastbar_message = 1780;
		public final static int top_bar_right_pic = 1782;
		public final static int top_bar_right_picandtext = 1783;
		public final static int top_bar_right_text = 1784;
		public final static int top_bar_transparent = 1785;
		public final static int view_webviewloading = 1787;


    }


}
