package com.mirenor.librarys.record;

/**
 * Holds only compile-time int constants grouped by nested class and has no methods or instance
 * state. Because every field is static final with a literal initializer, the compiler copies each
 * value into the classes that read it. Changing a number here has no effect on already compiled
 * callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Values run without gaps from 1112 to 1318, 207 constants in all, one higher per field in
   * declaration order. Names are sorted by case-sensitive character order. The ranges of this
   * class and of the id class do not overlap, so within this file a number names a single field.
   */
  public static final class drawable {
    /**
     * Lowest drawable value. A field's value equals 1112 plus its position in this class, counting
     * from zero. Example: abc_btn_check_material is the fourth field, so 1112 + 3 = 1115.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1112;

    public static final int abc_action_bar_item_background_material = 1113;

    public static final int abc_btn_borderless_material = 1114;

    public static final int abc_btn_check_material = 1115;

    public static final int abc_btn_check_material_anim = 1116;

    public static final int abc_btn_check_to_on_mtrl_000 = 1117;

    public static final int abc_btn_check_to_on_mtrl_015 = 1118;

    public static final int abc_btn_colored_material = 1119;

    public static final int abc_btn_default_mtrl_shape = 1120;

    public static final int abc_btn_radio_material = 1121;

    public static final int abc_btn_radio_material_anim = 1122;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1123;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1124;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1125;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1126;

    /**
     * The numeric suffixes are compared as text, not as numbers. Here 00001 sorts before 00012
     * only because their leading characters match up to the differing digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1127;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1128;

    public static final int abc_cab_background_internal_bg = 1129;

    public static final int abc_cab_background_top_material = 1130;

    public static final int abc_cab_background_top_mtrl_alpha = 1131;

    public static final int abc_control_background_material = 1132;

    public static final int abc_dialog_material_background = 1133;

    public static final int abc_dialog_material_background_dark = 1134;

    public static final int abc_dialog_material_background_light = 1135;

    public static final int abc_edit_text_material = 1136;

    public static final int abc_ic_ab_back_material = 1137;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1138;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1139;

    public static final int abc_ic_clear_material = 1140;

    public static final int abc_ic_clear_mtrl_alpha = 1141;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1142;

    public static final int abc_ic_go_search_api_material = 1143;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1144;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1145;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1146;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1147;

    public static final int abc_ic_menu_overflow_material = 1148;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1149;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1150;

    public static final int abc_ic_menu_share_mtrl_alpha = 1151;

    public static final int abc_ic_search_api_material = 1152;

    public static final int abc_ic_search_api_mtrl_alpha = 1153;

    public static final int abc_ic_star_black_16dp = 1154;

    public static final int abc_ic_star_black_36dp = 1155;

    public static final int abc_ic_star_black_48dp = 1156;

    public static final int abc_ic_star_half_black_16dp = 1157;

    public static final int abc_ic_star_half_black_36dp = 1158;

    public static final int abc_ic_star_half_black_48dp = 1159;

    public static final int abc_ic_voice_search_api_material = 1160;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1161;

    public static final int abc_item_background_holo_dark = 1162;

    public static final int abc_item_background_holo_light = 1163;

    public static final int abc_list_divider_material = 1164;

    public static final int abc_list_divider_mtrl_alpha = 1165;

    public static final int abc_list_focused_holo = 1166;

    public static final int abc_list_longpressed_holo = 1167;

    public static final int abc_list_pressed_holo_dark = 1168;

    public static final int abc_list_pressed_holo_light = 1169;

    public static final int abc_list_selector_background_transition_holo_dark = 1170;

    public static final int abc_list_selector_background_transition_holo_light = 1171;

    public static final int abc_list_selector_disabled_holo_dark = 1172;

    public static final int abc_list_selector_disabled_holo_light = 1173;

    public static final int abc_list_selector_holo_dark = 1174;

    public static final int abc_list_selector_holo_light = 1175;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1176;

    public static final int abc_popup_background_mtrl_mult = 1177;

    public static final int abc_ratingbar_full_material = 1178;

    public static final int abc_ratingbar_indicator_material = 1179;

    public static final int abc_ratingbar_material = 1180;

    public static final int abc_ratingbar_small_material = 1181;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1182;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1183;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1184;

    public static final int abc_scrubber_primary_mtrl_alpha = 1185;

    public static final int abc_scrubber_track_mtrl_alpha = 1186;

    public static final int abc_seekbar_thumb_material = 1187;

    public static final int abc_seekbar_tick_mark_material = 1188;

    public static final int abc_seekbar_track_material = 1189;

    public static final int abc_spinner_mtrl_am_alpha = 1190;

    public static final int abc_spinner_textfield_background_material = 1191;

    public static final int abc_switch_thumb_material = 1192;

    public static final int abc_switch_track_mtrl_alpha = 1193;

    public static final int abc_tab_indicator_material = 1194;

    public static final int abc_tab_indicator_mtrl_alpha = 1195;

    public static final int abc_text_cursor_material = 1196;

    public static final int abc_text_select_handle_left_mtrl_dark = 1197;

    public static final int abc_text_select_handle_left_mtrl_light = 1198;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1199;

    public static final int abc_text_select_handle_middle_mtrl_light = 1200;

    public static final int abc_text_select_handle_right_mtrl_dark = 1201;

    public static final int abc_text_select_handle_right_mtrl_light = 1202;

    public static final int abc_textfield_activated_mtrl_alpha = 1203;

    public static final int abc_textfield_default_mtrl_alpha = 1204;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1205;

    public static final int abc_textfield_search_default_mtrl_alpha = 1206;

    public static final int abc_textfield_search_material = 1207;

    /**
     * Underscore-joined names sort by the character after the shared prefix. abc_vector_test
     * (1208) is the last abc_ entry, and albumphoto_bg_btn_dis (1209) follows it because 'l' comes
     * after 'b'.
     */
    public static final int abc_vector_test = 1208;

    public static final int albumphoto_bg_btn_dis = 1209;

    public static final int albumphoto_bg_btn_nor = 1210;

    public static final int albumphoto_bg_btn_pre = 1211;

    public static final int albumphoto_selector_back_press = 1212;

    public static final int albumphoto_selector_grid_camera_bg = 1213;

    public static final int albumphoto_selector_item_checked = 1214;

    public static final int albumphoto_selector_top_ok = 1215;

    public static final int avd_hide_password = 1216;

    public static final int avd_show_password = 1217;

    public static final int base_anim_loading = 1218;

    public static final int base_anim_playing = 1219;

    public static final int base_card_shadow = 1220;

    public static final int base_ripple_bg = 1221;

    public static final int base_ripple_btn_theme_bg = 1222;

    public static final int base_ripple_btn_theme_bottom_bg = 1223;

    public static final int base_sel_bgplay_bg = 1224;

    public static final int base_sel_bgplay_inter_bg = 1225;

    public static final int base_sel_btn_go_bg = 1226;

    public static final int base_sel_btn_go_bg_frame = 1227;

    public static final int base_sel_btn_go_bottom_bg = 1228;

    public static final int base_sel_btn_subject_bg = 1229;

    public static final int base_shape_btn_classtype_live = 1230;

    public static final int base_shape_btn_classtype_record = 1231;

    public static final int base_shape_btn_go_bottom_enabled = 1232;

    public static final int base_shape_btn_go_bottom_no_enabled = 1233;

    public static final int base_shape_btn_go_bottom_press = 1234;

    public static final int base_shape_btn_go_enabled = 1235;

    public static final int base_shape_btn_go_enabled_frame = 1236;

    public static final int base_shape_btn_go_no_enabled = 1237;

    public static final int base_shape_btn_go_press = 1238;

    public static final int base_shape_btn_materialstype = 1239;

    public static final int base_shape_btn_subject_enabled = 1240;

    public static final int base_shape_btn_subject_no_enabled = 1241;

    public static final int base_shape_msg_round_dot = 1242;

    public static final int base_shape_round_rect_3 = 1243;

    public static final int base_studycard_shape_live_state = 1244;

    public static final int base_studycard_shape_livecoutdown_bg = 1245;

    public static final int base_studycard_shape_livestate_bg = 1246;

    public static final int base_studycard_shape_record_state = 1247;

    public static final int brvah_sample_footer_loading = 1248;

    public static final int brvah_sample_footer_loading_progress = 1249;

    public static final int btn_checkbox_checked_mtrl = 1250;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1251;

    public static final int btn_checkbox_unchecked_mtrl = 1252;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1253;

    public static final int btn_radio_off_mtrl = 1254;

    public static final int btn_radio_off_to_on_mtrl_animation = 1255;

    public static final int btn_radio_on_mtrl = 1256;

    public static final int btn_radio_on_to_off_mtrl_animation = 1257;

    public static final int design_bottom_navigation_item_background = 1258;

    public static final int design_fab_background = 1259;

    public static final int design_ic_visibility = 1260;

    public static final int design_ic_visibility_off = 1261;

    public static final int design_password_eye = 1262;

    public static final int design_snackbar_background = 1263;

    public static final int dialog_one_button_button_bg = 1264;

    public static final int dialog_one_button_button_disable_bg = 1265;

    public static final int dialog_permission_container_corner = 1266;

    public static final int dialog_permission_next_corner = 1267;

    public static final int dialog_sample_bg = 1268;

    public static final int dialog_sample_ripple_bottom_bg = 1269;

    public static final int dialog_sample_ripple_bottom_left_bg = 1270;

    public static final int dialog_sample_ripple_bottom_right_bg = 1271;

    public static final int dialog_sample_shape_bottom = 1272;

    public static final int dialog_sample_shape_bottom_h = 1273;

    public static final int dialog_sample_shape_bottom_left = 1274;

    public static final int dialog_sample_shape_bottom_left_h = 1275;

    public static final int dialog_sample_shape_bottom_right = 1276;

    public static final int dialog_sample_shape_bottom_right_h = 1277;

    public static final int download_layer_progress = 1278;

    public static final int download_shape_class_info_tab = 1279;

    public static final int download_shape_tab_divider = 1280;

    public static final int download_slt_cb_edit = 1281;

    public static final int ic_mtrl_chip_checked_black = 1282;

    public static final int ic_mtrl_chip_checked_circle = 1283;

    public static final int ic_mtrl_chip_close_circle = 1284;

    public static final int mtrl_snackbar_background = 1285;

    public static final int mtrl_tabs_default_indicator = 1286;

    public static final int navigation_empty_icon = 1287;

    public static final int notification_action_background = 1288;

    public static final int notification_bg = 1289;

    public static final int notification_bg_low = 1290;

    public static final int notification_bg_low_normal = 1291;

    public static final int notification_bg_low_pressed = 1292;

    public static final int notification_bg_normal = 1293;

    public static final int notification_bg_normal_pressed = 1294;

    public static final int notification_icon_background = 1295;

    public static final int notification_template_icon_bg = 1296;

    public static final int notification_template_icon_low_bg = 1297;

    public static final int notification_tile_bg = 1298;

    public static final int notify_panel_notification_icon_bg = 1299;

    public static final int permissionx_default_dialog_bg = 1300;

    public static final int permissionx_ic_alert = 1301;

    public static final int permissionx_ic_location = 1302;

    public static final int permissionx_ic_setting = 1303;

    public static final int permissionx_ic_storage = 1304;

    public static final int playing_dots = 1305;

    public static final int playing_gradient_bottom = 1306;

    public static final int playing_gradient_top = 1307;

    public static final int playing_item_chat_teacher_bg = 1308;

    public static final int playing_layerlist_seekbar_style = 1309;

    public static final int playing_shape_progress_bar = 1310;

    public static final int playing_shape_second_progress_bar = 1311;

    public static final int playing_shape_seekbar_thumb = 1312;

    public static final int record_layerlist_corners = 1313;

    public static final int record_selector_play = 1314;

    public static final int record_shape_definition_bg = 1315;

    public static final int record_shape_dot = 1316;

    public static final int tooltip_frame_dark = 1317;

    /**
     * Highest drawable value. Any field added after this one would take 1319 if the contiguous run
     * is kept. That value stays below 1647, the start of the id range, so the two groups remain
     * disjoint.
     */
    public static final int tooltip_frame_light = 1318;
  }

  /**
   * Values run without gaps from 1647 to 1870, 224 constants in all, in the same case-sensitive
   * order as the drawable class. Uppercase letters sort before '_' and lowercase letters, which
   * decides several neighbours below.
   */
  public static final class id {
    /**
     * Lowest id value. Example of the position rule: rv_content is the twentieth field, so 1647 +
     * 19 = 1666.
     */
    public static final int rl_controller_bgplay_inter_land = 1647;

    public static final int rl_controller_bottomview_land = 1648;

    public static final int rl_controller_download = 1649;

    public static final int rl_controller_download_land = 1650;

    public static final int rl_controller_finish = 1651;

    public static final int rl_controller_forward_land = 1652;

    public static final int rl_controller_port = 1653;

    public static final int rl_controller_root_land = 1654;

    public static final int rl_controller_toport_land = 1655;

    public static final int rl_controller_topview_land = 1656;

    public static final int rl_fullscreen_root = 1657;

    public static final int rl_record_subview_root = 1658;

    public static final int rl_record_video_view = 1659;

    public static final int rl_toland_port = 1660;

    public static final int rlt_record_bgplay = 1661;

    public static final int rlt_studycard_bg = 1662;

    public static final int row = 1663;

    public static final int row_reverse = 1664;

    public static final int rv_class_material = 1665;

    public static final int rv_content = 1666;

    public static final int rv_course_horizon_list = 1667;

    public static final int rv_dialog_definition = 1668;

    public static final int rv_download = 1669;

    public static final int rv_expand_konw = 1670;

    public static final int rv_record_definition = 1671;

    public static final int rv_record_detaillist = 1672;

    public static final int rv_record_multiple = 1673;

    public static final int rv_record_subject = 1674;

    public static final int rv_topbar = 1675;

    public static final int sampleDialog_other_content = 1676;

    public static final int sampleDialog_rv_parent = 1677;

    public static final int sampleDialog_tv_content = 1678;

    public static final int sampleDialog_tv_left = 1679;

    public static final int sampleDialog_tv_right = 1680;

    public static final int sampleDialog_tv_tip = 1681;

    public static final int sampleDialog_view_fengexian = 1682;

    public static final int save_image_matrix = 1683;

    public static final int save_non_transition_alpha = 1684;

    public static final int save_scale_type = 1685;

    public static final int sb_controller_land = 1686;

    public static final int sb_controller_play = 1687;

    public static final int screen = 1688;

    public static final int scrollIndicatorDown = 1689;

    public static final int scrollIndicatorUp = 1690;

    /**
     * scrollView (1691) precedes scrollable (1692) because uppercase 'V' sorts before lowercase
     * 'a'. Renaming either field to a different case moves it in the order and would change which
     * number it sits beside.
     */
    public static final int scrollView = 1691;

    public static final int scrollable = 1692;

    public static final int search_badge = 1693;

    public static final int search_bar = 1694;

    public static final int search_button = 1695;

    public static final int search_close_btn = 1696;

    public static final int search_edit_frame = 1697;

    public static final int search_go_btn = 1698;

    public static final int search_mag_icon = 1699;

    public static final int search_plate = 1700;

    public static final int search_src_text = 1701;

    public static final int search_voice_btn = 1702;

    public static final int second = 1703;

    public static final int section = 1704;

    public static final int select_dialog_listview = 1705;

    public static final int selected = 1706;

    public static final int shareDialog_iv_WeChatCircles = 1707;

    public static final int shareDialog_iv_WeChatFriend = 1708;

    public static final int shareDialog_iv_copy = 1709;

    public static final int shareDialog_ll_WeChatCircles = 1710;

    public static final int shareDialog_ll_WeChatFriend = 1711;

    public static final int shareDialog_ll_copy = 1712;

    public static final int shareDialog_tv_WeChatCircles = 1713;

    public static final int shareDialog_tv_WeChatFriend = 1714;

    public static final int shareDialog_tv_cencel = 1715;

    public static final int shareDialog_tv_copy = 1716;

    public static final int shortcut = 1717;

    public static final int showCustom = 1718;

    public static final int showHome = 1719;

    public static final int showPic_banner = 1720;

    public static final int showPic_topBar = 1721;

    public static final int showTitle = 1722;

    public static final int smallLabel = 1723;

    public static final int snackbar_action = 1724;

    public static final int snackbar_text = 1725;

    public static final int space_around = 1726;

    public static final int space_between = 1727;

    public static final int space_evenly = 1728;

    public static final int spacer = 1729;

    public static final int split_action_bar = 1730;

    public static final int src_atop = 1731;

    public static final int src_in = 1732;

    public static final int src_over = 1733;

    public static final int start = 1734;

    public static final int start_btn = 1735;

    public static final int status_bar_latest_event_content = 1736;

    public static final int stretch = 1737;

    public static final int study_item_stytd_faceCourse_cloadv_material = 1738;

    public static final int study_item_stytd_faceCourse_cloadv_prepare = 1739;

    public static final int study_item_stytd_faceCourse_cloadv_review = 1740;

    public static final int study_item_timeAndCardInterval = 1741;

    public static final int submenuarrow = 1742;

    public static final int submit_area = 1743;

    public static final int submit_btn = 1744;

    public static final int sweepCode_camera_preview = 1745;

    /**
     * tabMode (1746) comes before tab_class_info_type (1747) because 'M' sorts before '_'.
     * Mixed-case names and underscore names are therefore interleaved, not grouped by style.
     */
    public static final int tabMode = 1746;

    public static final int tab_class_info_type = 1747;

    public static final int tab_course_type = 1748;

    public static final int tab_iv_maintab = 1749;

    public static final int tab_iv_maintab_redDot = 1750;

    public static final int tab_tv_maintab = 1751;

    public static final int tag_accessibility_actions = 1752;

    public static final int tag_accessibility_clickable_spans = 1753;

    public static final int tag_accessibility_heading = 1754;

    public static final int tag_accessibility_pane_title = 1755;

    public static final int tag_screen_reader_focusable = 1756;

    public static final int tag_transition_group = 1757;

    public static final int tag_unhandled_key_event_manager = 1758;

    public static final int tag_unhandled_key_listeners = 1759;

    /**
     * text, text2, textSpacerNoButtons, textView, text_input_password_toggle and textinput_counter
     * run 1760 through 1766. Each sorts by its first differing character: end of name, then '2',
     * 'S', 'V', '_', 'i'.
     */
    public static final int text = 1760;

    public static final int text2 = 1761;

    public static final int textSpacerNoButtons = 1762;

    public static final int textSpacerNoTitle = 1763;

    public static final int textView = 1764;

    public static final int text_input_password_toggle = 1765;

    public static final int textinput_counter = 1766;

    public static final int textinput_error = 1767;

    public static final int textinput_helper_text = 1768;

    public static final int time = 1769;

    public static final int timepicker = 1770;

    public static final int title = 1771;

    public static final int titleDividerNoCustom = 1772;

    public static final int title_template = 1773;

    /**
     * top (1774) sorts before topPanel (1775) because a name that is a prefix of another sorts
     * first. topPanel sorts before top_bar (1776) because 'P' precedes '_'.
     */
    public static final int top = 1774;

    public static final int topPanel = 1775;

    public static final int top_bar = 1776;

    public static final int top_bar_container = 1777;

    public static final int top_bar_iv_back = 1778;

    public static final int top_bar_iv_right = 1779;

    public static final int top_bar_iv_trans_back = 1780;

    public static final int top_bar_iv_trans_right = 1781;

    public static final int top_bar_root_rv = 1782;

    public static final int top_bar_rv_back = 1783;

    public static final int top_bar_trans_root_rv = 1784;

    public static final int top_bar_tv_back = 1785;

    public static final int top_bar_tv_right = 1786;

    public static final int top_bar_tv_title = 1787;

    public static final int touch_outside = 1788;

    public static final int transition_current_scene = 1789;

    public static final int transition_layout_save = 1790;

    public static final int transition_position = 1791;

    public static final int transition_scene_layoutid_cache = 1792;

    public static final int transition_transform = 1793;

    /**
     * tvTitle (1794) comes ahead of every tv_ name, starting with tv_card_btn at 1795, since 'T'
     * sorts before '_'.
     */
    public static final int tvTitle = 1794;

    public static final int tv_card_btn = 1795;

    public static final int tv_card_content1 = 1796;

    public static final int tv_card_des = 1797;

    public static final int tv_card_title1 = 1798;

    public static final int tv_card_title2 = 1799;

    public static final int tv_card_type = 1800;

    public static final int tv_controller_curtime = 1801;

    public static final int tv_controller_curtime_land = 1802;

    public static final int tv_controller_time_land = 1803;

    public static final int tv_controller_title = 1804;

    public static final int tv_controller_title_land = 1805;

    public static final int tv_controller_tottime = 1806;

    public static final int tv_controller_tottime_land = 1807;

    public static final int tv_course_des = 1808;

    public static final int tv_course_edit_all = 1809;

    public static final int tv_course_edit_delete = 1810;

    public static final int tv_course_free_space = 1811;

    public static final int tv_course_title = 1812;

    public static final int tv_curtime_center = 1813;

    public static final int tv_definition_item_dialog = 1814;

    public static final int tv_des = 1815;

    public static final int tv_download_size_in_storage = 1816;

    public static final int tv_folder_name = 1817;

    public static final int tv_image_count = 1818;

    public static final int tv_item_duration = 1819;

    public static final int tv_item_name = 1820;

    public static final int tv_item_size = 1821;

    public static final int tv_item_status = 1822;

    public static final int tv_item_tab = 1823;

    public static final int tv_item_tag = 1824;

    public static final int tv_light = 1825;

    public static final int tv_live_countdown = 1826;

    public static final int tv_live_state = 1827;

    public static final int tv_prompt = 1828;

    public static final int tv_record_bgplay_control = 1829;

    public static final int tv_record_bgplay_control_land = 1830;

    public static final int tv_record_count_down = 1831;

    public static final int tv_record_dialog_adddownload_context = 1832;

    public static final int tv_record_dialog_adddownload_repeat = 1833;

    public static final int tv_record_srt = 1834;

    public static final int tv_record_subject_count = 1835;

    public static final int tv_record_subject_title = 1836;

    public static final int tv_recordflt_item_drawerlayout = 1837;

    public static final int tv_recordlist_item_date_lv1 = 1838;

    public static final int tv_recordlist_item_doc_lv1 = 1839;

    public static final int tv_recordlist_item_duration_lv1 = 1840;

    public static final int tv_recordlist_item_note_lv1 = 1841;

    public static final int tv_recordlist_item_pos_lv1 = 1842;

    public static final int tv_recordlist_item_teaching_lv1 = 1843;

    public static final int tv_recordlist_item_title_lv0 = 1844;

    public static final int tv_recordlist_item_title_lv1 = 1845;

    public static final int tv_retry = 1846;

    public static final int tv_sp = 1847;

    public static final int tv_tab = 1848;

    public static final int tv_tottime_center = 1849;

    public static final int tv_videotype_tag = 1850;

    public static final int tv_volume = 1851;

    public static final int unchecked = 1852;

    public static final int uniform = 1853;

    public static final int unlabeled = 1854;

    public static final int up = 1855;

    public static final int useLogo = 1856;

    public static final int v_recordlist_teaching_line = 1857;

    public static final int view_offset_helper = 1858;

    public static final int viewpager = 1859;

    public static final int visible = 1860;

    public static final int vp_class_info = 1861;

    public static final int vp_course = 1862;

    public static final int vp_detail = 1863;

    public static final int vp_record_viewpager = 1864;

    public static final int width = 1865;

    public static final int withText = 1866;

    public static final int wrap = 1867;

    public static final int wrap_content = 1868;

    public static final int wrap_reverse = 1869;

    /**
     * Highest id value. The id class holds 224 constants, so 1647 + 223 = 1870. Because every
     * field here is a constant expression, each one can be used directly as an annotation element
     * value or a switch case label. No two of them may share a value within the same switch.
     */
    public static final int year = 1870;
  }
}
