package com.mirenor.librarys.playback;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Callers get the number copied into their own class files, so changing a value only takes effect
 * once every user is recompiled. Being constant expressions, these fields may also appear as
 * switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The values in this class run from 1831 to 1976 with no gaps and no repeats, one per name. A
     * new entry needs a number not already used here or in integer; a duplicate would make two
     * names compare equal wherever they are matched by value.
     */
    public static final class layout {

        /**
         * This entry breaks the alphabetical order to its position, yet its number 1887 sits
         * between design_layout_tab_text at 1886 and design_navigation_item at 1888. Moving or
         * renumbering it must keep that slot free of collisions, not follow the line order.
         */
        public static final int design_menu_item_action_area = 1887;

        /**
         * The numbers count up by one from 1831 in name order, apart from the single entry above.
         * Inserting a name in the middle therefore shifts every later value unless the new one
         * goes at the end.
         */
        public static final int abc_action_bar_title_item = 1831;
        public static final int abc_action_bar_up_container = 1832;
        public static final int abc_action_bar_view_list_nav_layout = 1833;
        public static final int abc_action_menu_item_layout = 1834;
        public static final int abc_action_menu_layout = 1835;
        public static final int abc_action_mode_bar = 1836;
        public static final int abc_action_mode_close_item_material = 1837;
        public static final int abc_activity_chooser_view = 1838;
        public static final int abc_activity_chooser_view_list_item = 1839;
        public static final int abc_alert_dialog_button_bar_material = 1840;
        public static final int abc_alert_dialog_material = 1841;
        public static final int abc_alert_dialog_title_material = 1842;
        public static final int abc_cascading_menu_item_layout = 1843;
        public static final int abc_dialog_title_material = 1844;
        public static final int abc_expanded_menu_layout = 1845;
        public static final int abc_list_menu_item_checkbox = 1846;
        public static final int abc_list_menu_item_icon = 1847;
        public static final int abc_list_menu_item_layout = 1848;
        public static final int abc_list_menu_item_radio = 1849;
        public static final int abc_popup_menu_header_item_layout = 1850;
        public static final int abc_popup_menu_item_layout = 1851;
        public static final int abc_screen_content_include = 1852;
        public static final int abc_screen_simple = 1853;
        public static final int abc_screen_simple_overlay_action_mode = 1854;
        public static final int abc_screen_toolbar = 1855;
        public static final int abc_search_dropdown_item_icons_2line = 1856;
        public static final int abc_search_view = 1857;
        public static final int abc_select_dialog_material = 1858;
        public static final int abc_tooltip = 1859;
        public static final int albumphoto_act_image_crop = 1860;
        public static final int albumphoto_act_image_grid = 1861;
        public static final int albumphoto_act_image_preview = 1862;
        public static final int albumphoto_adapter_camera_item = 1863;
        public static final int albumphoto_adapter_folder_list_item = 1864;
        public static final int albumphoto_adapter_image_list_item = 1865;
        public static final int albumphoto_include_top_bar = 1866;
        public static final int albumphoto_pop_folder = 1867;
        public static final int banner_viewpager = 1868;
        public static final int base_act_admin = 1869;
        public static final int base_act_showpic = 1870;
        public static final int base_act_tbsfilepre = 1871;
        public static final int base_empty = 1872;
        public static final int base_item_subject = 1873;
        public static final int base_loading = 1874;
        public static final int base_siv_tab_view = 1875;
        public static final int base_studycard_item_zsy_common_card = 1876;
        public static final int base_studycard_item_zsy_zhixin_card = 1877;
        public static final int base_tab_view = 1878;
        public static final int brvah_quick_view_load_more = 1879;
        public static final int custom_dialog = 1880;
        public static final int design_bottom_navigation_item = 1881;
        public static final int design_bottom_sheet_dialog = 1882;
        public static final int design_layout_snackbar = 1883;
        public static final int design_layout_snackbar_include = 1884;
        public static final int design_layout_tab_icon = 1885;
        public static final int design_layout_tab_text = 1886;
        public static final int design_navigation_item = 1888;
        public static final int design_navigation_item_header = 1889;
        public static final int design_navigation_item_separator = 1890;
        public static final int design_navigation_item_subheader = 1891;
        public static final int design_navigation_menu = 1892;
        public static final int design_navigation_menu_item = 1893;
        public static final int design_text_input_password_icon = 1894;
        public static final int dialog_choose_pic = 1895;
        public static final int dialog_loading = 1896;
        public static final int dialog_one_button = 1897;
        public static final int dialog_permission = 1898;
        public static final int dialog_sample = 1899;
        public static final int dialog_share = 1900;
        public static final int download_act_commodity_list = 1901;
        public static final int download_act_course_list = 1902;
        public static final int download_frag_class_info = 1903;
        public static final int download_frag_detail = 1904;
        public static final int download_frag_type = 1905;
        public static final int download_item_commodity_list = 1906;
        public static final int download_item_course = 1907;
        public static final int download_item_course_class_second = 1908;
        public static final int download_item_course_class_third = 1909;
        public static final int download_item_course_first = 1910;
        public static final int download_item_course_video = 1911;
        public static final int download_tab_view = 1912;
        public static final int empty_state = 1913;
        public static final int exception_state = 1914;
        public static final int indicator_tab_text = 1915;
        public static final int liveplay_face_adapter_item = 1916;
        public static final int liveplay_face_dot = 1917;
        public static final int liveplay_face_gridview = 1918;
        public static final int loading_state = 1919;
        public static final int mtrl_layout_snackbar = 1920;
        public static final int mtrl_layout_snackbar_include = 1921;
        public static final int notification_action = 1922;
        public static final int notification_action_tombstone = 1923;
        public static final int notification_media_action = 1924;
        public static final int notification_media_cancel_action = 1925;
        public static final int notification_template_big_media = 1926;
        public static final int notification_template_big_media_custom = 1927;
        public static final int notification_template_big_media_narrow = 1928;
        public static final int notification_template_big_media_narrow_custom = 1929;
        public static final int notification_template_custom_big = 1930;
        public static final int notification_template_icon_group = 1931;
        public static final int notification_template_lines = 1932;
        public static final int notification_template_lines_media = 1933;
        public static final int notification_template_media = 1934;
        public static final int notification_template_media_custom = 1935;
        public static final int notification_template_part_chronometer = 1936;
        public static final int notification_template_part_time = 1937;
        public static final int permissionx_default_dialog_layout = 1938;
        public static final int permissionx_permission_item = 1939;
        public static final int pickerview_base_layout = 1940;
        public static final int pickerview_include_topbar = 1941;
        public static final int pickerview_options = 1942;
        public static final int pickerview_time = 1943;
        public static final int playback_act_playback = 1944;
        public static final int playback_dlg_add_download = 1945;
        public static final int playback_frag_bgplay = 1946;
        public static final int playback_frag_chatlog = 1947;
        public static final int playback_frag_more = 1948;
        public static final int playback_frag_more_land = 1949;
        public static final int playback_frag_qa = 1950;
        public static final int playback_frag_section = 1951;
        public static final int playback_frag_speed = 1952;
        public static final int playback_include_chat = 1953;
        public static final int playback_item_chat_left_student = 1954;
        public static final int playback_item_chat_left_teacher = 1955;
        public static final int playback_item_qa_answer = 1956;
        public static final int playback_item_qa_answer_type = 1957;
        public static final int playback_item_qa_question_type = 1958;
        public static final int playback_item_section = 1959;
        public static final int playback_item_speed = 1960;
        public static final int playback_item_speed_land = 1961;
        public static final int playback_qa_footview = 1962;
        public static final int playback_qa_headview = 1963;
        public static final int playback_view_load_more = 1964;
        public static final int select_dialog_item_material = 1965;
        public static final int select_dialog_multichoice_material = 1966;
        public static final int select_dialog_singlechoice_material = 1967;
        public static final int support_simple_spinner_dropdown_item = 1968;
        public static final int toastbar_message = 1969;
        public static final int top_bar = 1970;
        public static final int top_bar_right_pic = 1971;
        public static final int top_bar_right_picandtext = 1972;
        public static final int top_bar_right_text = 1973;
        public static final int top_bar_transparent = 1974;
        public static final int view_common_emoji = 1975;
        public static final int view_webviewloading = 1976;
    }

    /**
     * This class uses 1815 to 1830, directly below the first layout value of 1831, so the two
     * classes share one unbroken range without overlap. Growing this class past 1830 would collide
     * with abc_action_bar_title_item.
     */
    public static final class integer {

        /**
         * These are identifiers for integer resources, not the integer values themselves. A name
         * such as a duration or a maximum count does not mean 1815 is a time or a limit, and it
         * must not be used in arithmetic as one.
         */
        public static final int abc_config_activityDefaultDur = 1815;
        public static final int abc_config_activityShortDur = 1816;
        public static final int abc_max_action_buttons = 1817;
        public static final int app_bar_elevation_anim_duration = 1818;
        public static final int bottom_sheet_slide_duration = 1819;
        public static final int cancel_button_image_alpha = 1820;
        public static final int config_tooltipAnimTime = 1821;
        public static final int design_snackbar_text_max_lines = 1822;
        public static final int design_tab_indicator_anim_duration_ms = 1823;
        public static final int hide_password_duration = 1824;
        public static final int mtrl_btn_anim_delay_ms = 1825;
        public static final int mtrl_btn_anim_duration_ms = 1826;
        public static final int mtrl_chip_anim_duration = 1827;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1828;
        public static final int show_password_duration = 1829;
        /**
         * 1830 is the last value in this class. Adding an entry after it would need a number
         * outside 1815 to 1976, since the layout class already holds 1831 onward.
         */
        public static final int status_bar_notification_info_maxnum = 1830;
    }

}
