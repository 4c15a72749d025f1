package com.mirenor.librarys.study;

/**
 * Holds only int constants grouped by nested class, with no methods or state. Each nested class is
 * addressed as R2.id, R2.integer or R2.layout, so the same simple name can appear in two groups
 * without a clash. Because every field is public static final and set from a literal, each one is
 * a compile-time constant. Java copies it into every class that reads it, and it can appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Numbered from 1357 to 1659 with no gaps, one value per name, which makes 303 entries. The
   * three groups use disjoint ranges: id 1357 to 1659, integer 1940 to 1955, layout 1956 to 2116.
   * A given number therefore matches at most one constant in this class.
   */
  public static final class id {
    /**
     * Names are in plain character-code order, not dictionary order. Upper-case letters sort
     * before '_', and '_' sorts before lower-case letters. That is why the BaseQuickAdapter names
     * come first, _liveplay_face_adapter_icon follows at 1361, and the names starting with 'a'
     * begin at 1362.
     */
    public static final int BaseQuickAdapter_databinding_support = 1357;
    public static final int BaseQuickAdapter_dragging_support = 1358;
    public static final int BaseQuickAdapter_swiping_support = 1359;
    public static final int BaseQuickAdapter_viewholder_support = 1360;
    /**
     * The leading underscore places this name after every name starting with an upper-case letter
     * and before every name starting with a lower-case one.
     */
    public static final int _liveplay_face_adapter_icon = 1361;
    public static final int accessibility_action_clickable_span = 1362;
    /**
     * The numbered suffixes compare character by character. After accessibility_custom_action_1
     * (1364) come _10 through _19 (1365 to 1374), and only then _2 (1375). The number in a name
     * therefore cannot be computed from its value, or the reverse.
     */
    public static final int accessibility_custom_action_0 = 1363;
    public static final int accessibility_custom_action_1 = 1364;
    public static final int accessibility_custom_action_10 = 1365;
    public static final int accessibility_custom_action_11 = 1366;
    public static final int accessibility_custom_action_12 = 1367;
    public static final int accessibility_custom_action_13 = 1368;
    public static final int accessibility_custom_action_14 = 1369;
    public static final int accessibility_custom_action_15 = 1370;
    public static final int accessibility_custom_action_16 = 1371;
    public static final int accessibility_custom_action_17 = 1372;
    public static final int accessibility_custom_action_18 = 1373;
    public static final int accessibility_custom_action_19 = 1374;
    /**
     * This value is 1375 rather than 1365 because the ten names _10 to _19 sort ahead of it.
     */
    public static final int accessibility_custom_action_2 = 1375;
    public static final int accessibility_custom_action_20 = 1376;
    public static final int accessibility_custom_action_21 = 1377;
    public static final int accessibility_custom_action_22 = 1378;
    public static final int accessibility_custom_action_23 = 1379;
    public static final int accessibility_custom_action_24 = 1380;
    public static final int accessibility_custom_action_25 = 1381;
    public static final int accessibility_custom_action_26 = 1382;
    public static final int accessibility_custom_action_27 = 1383;
    public static final int accessibility_custom_action_28 = 1384;
    public static final int accessibility_custom_action_29 = 1385;
    public static final int accessibility_custom_action_3 = 1386;
    public static final int accessibility_custom_action_30 = 1387;
    public static final int accessibility_custom_action_31 = 1388;
    public static final int accessibility_custom_action_4 = 1389;
    public static final int accessibility_custom_action_5 = 1390;
    public static final int accessibility_custom_action_6 = 1391;
    public static final int accessibility_custom_action_7 = 1392;
    public static final int accessibility_custom_action_8 = 1393;
    public static final int accessibility_custom_action_9 = 1394;
    public static final int action0 = 1395;
    public static final int action_bar = 1396;
    public static final int action_bar_activity_content = 1397;
    public static final int action_bar_container = 1398;
    public static final int action_bar_root = 1399;
    public static final int action_bar_spinner = 1400;
    public static final int action_bar_subtitle = 1401;
    public static final int action_bar_title = 1402;
    public static final int action_container = 1403;
    public static final int action_context_bar = 1404;
    public static final int action_divider = 1405;
    public static final int action_image = 1406;
    public static final int action_menu_divider = 1407;
    public static final int action_menu_presenter = 1408;
    public static final int action_mode_bar = 1409;
    public static final int action_mode_bar_stub = 1410;
    public static final int action_mode_close_button = 1411;
    public static final int action_text = 1412;
    public static final int actions = 1413;
    public static final int activity_chooser_view_content = 1414;
    public static final int add = 1415;
    public static final int admin_edt_production = 1416;
    public static final int admin_tv_develop = 1417;
    public static final int admin_tv_ok = 1418;
    public static final int admin_tv_pre = 1419;
    public static final int admin_tv_production = 1420;
    public static final int admin_tv_test = 1421;
    public static final int alertTitle = 1422;
    public static final int always = 1423;
    public static final int async = 1424;
    public static final int auto = 1425;
    public static final int base_empty_btn_go = 1426;
    public static final int base_empty_iv = 1427;
    public static final int base_empty_root_rv = 1428;
    public static final int base_empty_rv = 1429;
    public static final int base_empty_tv_introduce = 1430;
    public static final int base_empty_tv_title = 1431;
    public static final int base_item_btn_subject_title = 1432;
    public static final int base_loading_iv = 1433;
    public static final int base_loading_tv = 1434;
    public static final int baseline = 1435;
    public static final int beginning = 1436;
    public static final int blocking = 1437;
    public static final int bottom = 1438;
    public static final int bottom_bar = 1439;
    /**
     * btnCancel (1440) and btnSubmit (1441) come before btn_back (1442) because 'C' and 'S' have
     * lower character codes than '_'.
     */
    public static final int btnCancel = 1440;
    public static final int btnSubmit = 1441;
    public static final int btn_back = 1442;
    public static final int btn_chooseProductList_item_type = 1443;
    public static final int btn_courseMaterials_item_check = 1444;
    public static final int btn_courseMaterials_item_download = 1445;
    public static final int btn_del = 1446;
    public static final int btn_dir = 1447;
    public static final int btn_ok = 1448;
    public static final int btn_preview = 1449;
    public static final int btn_preview_homework = 1450;
    public static final int btn_studyReport_open = 1451;
    public static final int btn_studyReport_remind = 1452;
    public static final int buttonPanel = 1453;
    public static final int camera = 1454;
    public static final int cancel_action = 1455;
    /**
     * cbLoopViewPager sorts ahead of cb_check for the same reason: 'L' has a lower character code
     * than '_'.
     */
    public static final int cbLoopViewPager = 1456;
    public static final int cb_check = 1457;
    public static final int cb_item_tag = 1458;
    public static final int cb_origin = 1459;
    public static final int cementstudy_rcv = 1460;
    public static final int center = 1461;
    public static final int checkbox = 1462;
    public static final int checked = 1463;
    public static final int chronometer = 1464;
    public static final int circle = 1465;
    public static final int cloadv_item_study_remind_material = 1466;
    public static final int cloadv_item_study_remind_prepare = 1467;
    public static final int cloadv_item_study_remind_review = 1468;
    public static final int collapseActionView = 1469;
    public static final int column = 1470;
    public static final int column_reverse = 1471;
    public static final int container = 1472;
    public static final int content = 1473;
    public static final int contentPanel = 1474;
    public static final int content_container = 1475;
    public static final int coordinator = 1476;
    public static final int custom = 1477;
    public static final int customPanel = 1478;
    public static final int cv_crop_image = 1479;
    public static final int cv_item_point = 1480;
    public static final int cv_item_pointtest = 1481;
    public static final int day = 1482;
    public static final int decor_content_parent = 1483;
    public static final int default_activity_button = 1484;
    /**
     * design_menu_item_action_area also appears in layout with the value 2012. The two are
     * separate constants, and the enclosing class decides which one is read.
     */
    public static final int design_bottom_sheet = 1485;
    public static final int design_menu_item_action_area = 1486;
    public static final int design_menu_item_action_area_stub = 1487;
    public static final int design_menu_item_text = 1488;
    public static final int design_navigation_view = 1489;
    public static final int dialogChoosePic_tv_album = 1490;
    public static final int dialogChoosePic_tv_cencel = 1491;
    public static final int dialogChoosePic_tv_takeApicture = 1492;
    public static final int dialogShare_tv_title = 1493;
    public static final int dialog_button = 1494;
    public static final int dialog_loading_rv = 1495;
    public static final int disableHome = 1496;
    public static final int edit_query = 1497;
    /**
     * 'N' has a lower character code than 'p', so the NestedScrollView name comes one value before
     * the preview name.
     */
    public static final int emptyView_NestedScrollView = 1498;
    public static final int emptyView_preview = 1499;
    public static final int end = 1500;
    public static final int end_padder = 1501;
    public static final int expand_activities_button = 1502;
    public static final int expanded_menu = 1503;
    public static final int fill = 1504;
    public static final int filled = 1505;
    public static final int fixed = 1506;
    public static final int fl_tbs_file_parent = 1507;
    public static final int flex_end = 1508;
    public static final int flex_start = 1509;
    public static final int footer_bar = 1510;
    public static final int forever = 1511;
    public static final int ghost_view = 1512;
    public static final int glide_custom_view_target_tag = 1513;
    public static final int gridview = 1514;
    public static final int group_divider = 1515;
    public static final int height = 1516;
    public static final int home = 1517;
    public static final int homeAsUp = 1518;
    public static final int hour = 1519;
    public static final int icon = 1520;
    public static final int icon_group = 1521;
    public static final int ifRoom = 1522;
    public static final int image = 1523;
    public static final int info = 1524;
    public static final int inside = 1525;
    public static final int italic = 1526;
    public static final int item_touch_helper_previous_elevation = 1527;
    public static final int iv_courseMaterials_item_iocn = 1528;
    public static final int iv_cover = 1529;
    public static final int iv_folder_check = 1530;
    public static final int iv_item_arrow = 1531;
    public static final int iv_item_edit = 1532;
    public static final int iv_item_indicator = 1533;
    public static final int iv_item_pointview = 1534;
    public static final int iv_item_study_activity_applied = 1535;
    public static final int iv_item_study_activity_img = 1536;
    public static final int iv_item_study_remind_homework = 1537;
    public static final int iv_live_state = 1538;
    public static final int iv_retry = 1539;
    public static final int iv_study_remind_choose_close = 1540;
    public static final int iv_studycard_vedio_pic = 1541;
    public static final int iv_thumb = 1542;
    public static final int labeled = 1543;
    public static final int largeLabel = 1544;
    public static final int layout_previre_topbar = 1545;
    public static final int left = 1546;
    /**
     * line1 is 1547 and line3 is 1548, with no name in between. A value records only a name's
     * position in the sorted list, not any number inside the name.
     */
    public static final int line1 = 1547;
    public static final int line3 = 1548;
    public static final int listMode = 1549;
    public static final int listView = 1550;
    public static final int list_item = 1551;
    public static final int liveplay_face_adapter_text = 1552;
    public static final int liveplay_gridview_face = 1553;
    public static final int liveplay_iv_dot = 1554;
    public static final int liveplay_ll_dots_face = 1555;
    public static final int liveplay_viewpager_face = 1556;
    public static final int ll_course_edit = 1557;
    public static final int ll_item_study_activity_doing = 1558;
    public static final int ll_item_study_activity_on = 1559;
    public static final int ll_item_study_activity_over = 1560;
    public static final int ll_item_study_remind = 1561;
    public static final int ll_study_remind_course = 1562;
    public static final int ll_study_remind_parent = 1563;
    public static final int loPageTurningPoint = 1564;
    public static final int load_more_load_end_view = 1565;
    public static final int load_more_load_fail_view = 1566;
    public static final int load_more_loading_view = 1567;
    public static final int loading_progress = 1568;
    public static final int loading_text = 1569;
    public static final int margin = 1570;
    public static final int mask = 1571;
    public static final int masked = 1572;
    public static final int masker = 1573;
    public static final int media_actions = 1574;
    public static final int message = 1575;
    public static final int messageText = 1576;
    public static final int message_textview = 1577;
    public static final int message_view = 1578;
    public static final int middle = 1579;
    public static final int min = 1580;
    public static final int mini = 1581;
    public static final int month = 1582;
    public static final int mtrl_child_content_container = 1583;
    public static final int mtrl_internal_children_alpha_tag = 1584;
    public static final int multiply = 1585;
    public static final int navigation_header_container = 1586;
    public static final int negativeBtn = 1587;
    public static final int negativeLayout = 1588;
    public static final int never = 1589;
    public static final int none = 1590;
    public static final int normal = 1591;
    public static final int notification_background = 1592;
    public static final int notification_main_column = 1593;
    public static final int notification_main_column_container = 1594;
    public static final int nowrap = 1595;
    public static final int off = 1596;
    public static final int on = 1597;
    public static final int one_button_confirm = 1598;
    public static final int one_button_container = 1599;
    public static final int one_button_content = 1600;
    public static final int options1 = 1601;
    public static final int options2 = 1602;
    public static final int options3 = 1603;
    public static final int optionspicker = 1604;
    public static final int outline = 1605;
    public static final int outmost_container = 1606;
    public static final int parallax = 1607;
    public static final int parentPanel = 1608;
    public static final int parent_matrix = 1609;
    public static final int pb_item_download = 1610;
    public static final int permissionIcon = 1611;
    public static final int permissionText = 1612;
    public static final int permission_container = 1613;
    public static final int permission_content = 1614;
    public static final int permission_image = 1615;
    public static final int permission_image_tips = 1616;
    public static final int permission_next_button = 1617;
    public static final int permission_title = 1618;
    public static final int permissionsLayout = 1619;
    public static final int pin = 1620;
    public static final int positiveBtn = 1621;
    public static final int positiveLayout = 1622;
    public static final int progress_circular = 1623;
    public static final int progress_horizontal = 1624;
    public static final int progresswheel_webview_loading = 1625;
    public static final int radio = 1626;
    public static final int rc_class_work = 1627;
    public static final int rcv_knowlist = 1628;
    public static final int rectangle = 1629;
    public static final int recycler = 1630;
    public static final int rev_courseMaterials = 1631;
    public static final int right = 1632;
    /**
     * rightTextView (1633) comes before right_icon (1634) because 'T' has a lower character code
     * than '_'.
     */
    public static final int rightTextView = 1633;
    public static final int right_icon = 1634;
    public static final int right_side = 1635;
    public static final int rl_item_study_remind_homework = 1636;
    public static final int rl_item_study_remind_material = 1637;
    public static final int rl_item_study_remind_prepare = 1638;
    public static final int rl_item_study_remind_review = 1639;
    public static final int rlt_item_expandpoint = 1640;
    public static final int rlt_item_pointtest = 1641;
    public static final int rlt_studycard_bg = 1642;
    public static final int row = 1643;
    public static final int row_reverse = 1644;
    public static final int rv_activitylist = 1645;
    public static final int rv_class_material = 1646;
    public static final int rv_content = 1647;
    public static final int rv_courseMaterials_item_parent = 1648;
    public static final int rv_course_horizon_list = 1649;
    public static final int rv_download = 1650;
    public static final int rv_expand_konw = 1651;
    public static final int rv_preview_difficult = 1652;
    public static final int rv_preview_exam_analyze = 1653;
    public static final int rv_study_remind = 1654;
    public static final int rv_study_remind_choose_product = 1655;
    public static final int rv_study_remind_course = 1656;
    public static final int rv_topbar = 1657;
    public static final int sampleDialog_other_content = 1658;
    /**
     * This is the last id. The next value used anywhere in this class is 1940, at the start of
     * integer.
     */
    public static final int sampleDialog_rv_parent = 1659;
  }

  /**
   * Each constant here is an identifier in one shared numbering, not the setting its name
   * describes. The values run 1940 to 1955 one step at a time and continue straight into layout at
   * 1956. Reading hide_password_duration as 1949 ms, or status_bar_notification_info_maxnum as a
   * limit of 1955, would use a position number as if it were data.
   */
  public static final class integer {
    /**
     * Java inlines these constants where they are read. Changing a value here has no effect on a
     * class already compiled against the old value until that class is compiled again.
     */
    public static final int abc_config_activityDefaultDur = 1940;
    /**
     * abc_config_activityShortDur (1941) sorts after abc_config_activityDefaultDur (1940) because
     * 'S' comes after 'D'. The sort ignores which duration is shorter.
     */
    public static final int abc_config_activityShortDur = 1941;
    public static final int abc_max_action_buttons = 1942;
    public static final int app_bar_elevation_anim_duration = 1943;
    public static final int bottom_sheet_slide_duration = 1944;
    public static final int cancel_button_image_alpha = 1945;
    public static final int config_tooltipAnimTime = 1946;
    public static final int design_snackbar_text_max_lines = 1947;
    public static final int design_tab_indicator_anim_duration_ms = 1948;
    public static final int hide_password_duration = 1949;
    /**
     * Each mtrl_btn_anim name is one value apart from the other, like every neighbouring pair in
     * this class. No spacing encodes delay versus duration.
     */
    public static final int mtrl_btn_anim_delay_ms = 1950;
    public static final int mtrl_btn_anim_duration_ms = 1951;
    public static final int mtrl_chip_anim_duration = 1952;
    public static final int mtrl_tab_indicator_anim_duration_ms = 1953;
    public static final int show_password_duration = 1954;
    /**
     * This is the last integer. The next value, 1956, is the first layout, so the two groups touch
     * with no gap.
     */
    public static final int status_bar_notification_info_maxnum = 1955;
  }

  /**
   * Numbered from 1956 to 2116 with no gaps, which makes 161 entries, in the same character-code
   * order as the other groups. Adding a name in the middle while keeping the run contiguous would
   * shift the value of every later name by one. Because of inlining, any class not compiled again
   * would keep the old numbers and point at a different layout.
   */
  public static final class layout {
    /**
     * The abc_ names come first because 'a' followed by 'b' sorts ahead of every other lower-case
     * start used in this group.
     */
    public static final int abc_action_bar_title_item = 1956;
    public static final int abc_action_bar_up_container = 1957;
    public static final int abc_action_bar_view_list_nav_layout = 1958;
    public static final int abc_action_menu_item_layout = 1959;
    public static final int abc_action_menu_layout = 1960;
    public static final int abc_action_mode_bar = 1961;
    public static final int abc_action_mode_close_item_material = 1962;
    public static final int abc_activity_chooser_view = 1963;
    public static final int abc_activity_chooser_view_list_item = 1964;
    public static final int abc_alert_dialog_button_bar_material = 1965;
    public static final int abc_alert_dialog_material = 1966;
    public static final int abc_alert_dialog_title_material = 1967;
    public static final int abc_cascading_menu_item_layout = 1968;
    public static final int abc_dialog_title_material = 1969;
    public static final int abc_expanded_menu_layout = 1970;
    public static final int abc_list_menu_item_checkbox = 1971;
    public static final int abc_list_menu_item_icon = 1972;
    public static final int abc_list_menu_item_layout = 1973;
    public static final int abc_list_menu_item_radio = 1974;
    public static final int abc_popup_menu_header_item_layout = 1975;
    public static final int abc_popup_menu_item_layout = 1976;
    public static final int abc_screen_content_include = 1977;
    public static final int abc_screen_simple = 1978;
    public static final int abc_screen_simple_overlay_action_mode = 1979;
    public static final int abc_screen_toolbar = 1980;
    /**
     * The digit in icons_2line is part of the name only. The value 1981 comes from sort position.
     */
    public static final int abc_search_dropdown_item_icons_2line = 1981;
    public static final int abc_search_view = 1982;
    public static final int abc_select_dialog_material = 1983;
    public static final int abc_tooltip = 1984;
    public static final int albumphoto_act_image_crop = 1985;
    public static final int albumphoto_act_image_grid = 1986;
    public static final int albumphoto_act_image_preview = 1987;
    public static final int albumphoto_adapter_camera_item = 1988;
    public static final int albumphoto_adapter_folder_list_item = 1989;
    public static final int albumphoto_adapter_image_list_item = 1990;
    public static final int albumphoto_include_top_bar = 1991;
    public static final int albumphoto_pop_folder = 1992;
    public static final int banner_viewpager = 1993;
    public static final int base_act_admin = 1994;
    public static final int base_act_showpic = 1995;
    public static final int base_act_tbsfilepre = 1996;
    public static final int base_empty = 1997;
    public static final int base_item_subject = 1998;
    public static final int base_loading = 1999;
    public static final int base_siv_tab_view = 2000;
    public static final int base_studycard_item_zsy_common_card = 2001;
    public static final int base_studycard_item_zsy_zhixin_card = 2002;
    public static final int base_tab_view = 2003;
    public static final int brvah_quick_view_load_more = 2004;
    public static final int custom_dialog = 2005;
    public static final int design_bottom_navigation_item = 2006;
    public static final int design_bottom_sheet_dialog = 2007;
    public static final int design_layout_snackbar = 2008;
    public static final int design_layout_snackbar_include = 2009;
    public static final int design_layout_tab_icon = 2010;
    public static final int design_layout_tab_text = 2011;
    /**
     * This has the same simple name as an id entry (1486) but is a different constant with a
     * different value. Code that imports both nested classes must qualify the name to pick one.
     */
    public static final int design_menu_item_action_area = 2012;
    public static final int design_navigation_item = 2013;
    public static final int design_navigation_item_header = 2014;
    public static final int design_navigation_item_separator = 2015;
    public static final int design_navigation_item_subheader = 2016;
    public static final int design_navigation_menu = 2017;
    public static final int design_navigation_menu_item = 2018;
    public static final int design_text_input_password_icon = 2019;
    public static final int dialog_choose_pic = 2020;
    public static final int dialog_loading = 2021;
    public static final int dialog_one_button = 2022;
    public static final int dialog_permission = 2023;
    public static final int dialog_sample = 2024;
    public static final int dialog_share = 2025;
    public static final int download_act_commodity_list = 2026;
    public static final int download_act_course_list = 2027;
    public static final int download_frag_class_info = 2028;
    public static final int download_frag_detail = 2029;
    public static final int download_frag_type = 2030;
    public static final int download_item_commodity_list = 2031;
    public static final int download_item_course = 2032;
    /**
     * course_class_second (2033) comes before course_class_third (2034), and both come before
     * course_first (2035). Sorting compares 'c' from "class" with 'f' from "first" and ignores the
     * ordinal words.
     */
    public static final int download_item_course_class_second = 2033;
    public static final int download_item_course_class_third = 2034;
    public static final int download_item_course_first = 2035;
    public static final int download_item_course_video = 2036;
    public static final int download_tab_view = 2037;
    public static final int empty_state = 2038;
    public static final int exception_state = 2039;
    public static final int indicator_tab_text = 2040;
    public static final int liveplay_face_adapter_item = 2041;
    public static final int liveplay_face_dot = 2042;
    public static final int liveplay_face_gridview = 2043;
    public static final int loading_state = 2044;
    public static final int mtrl_layout_snackbar = 2045;
    public static final int mtrl_layout_snackbar_include = 2046;
    public static final int notification_action = 2047;
    public static final int notification_action_tombstone = 2048;
    public static final int notification_media_action = 2049;
    public static final int notification_media_cancel_action = 2050;
    public static final int notification_template_big_media = 2051;
    public static final int notification_template_big_media_custom = 2052;
    public static final int notification_template_big_media_narrow = 2053;
    public static final int notification_template_big_media_narrow_custom = 2054;
    public static final int notification_template_custom_big = 2055;
    public static final int notification_template_icon_group = 2056;
    public static final int notification_template_lines = 2057;
    public static final int notification_template_lines_media = 2058;
    public static final int notification_template_media = 2059;
    public static final int notification_template_media_custom = 2060;
    public static final int notification_template_part_chronometer = 2061;
    public static final int notification_template_part_time = 2062;
    public static final int permissionx_default_dialog_layout = 2063;
    public static final int permissionx_permission_item = 2064;
    /**
     * The pickerview names sort by their next word: base_layout, include_topbar, options, time.
     * The values 2065 to 2068 follow that order.
     */
    public static final int pickerview_base_layout = 2065;
    public static final int pickerview_include_topbar = 2066;
    public static final int pickerview_options = 2067;
    public static final int pickerview_time = 2068;
    public static final int select_dialog_item_material = 2069;
    public static final int select_dialog_multichoice_material = 2070;
    public static final int select_dialog_singlechoice_material = 2071;
    public static final int study_act_activitylist = 2072;
    public static final int study_act_cement_study = 2073;
    public static final int study_act_enter = 2074;
    public static final int study_act_homework_preview = 2075;
    public static final int study_act_product_remind_choose = 2076;
    public static final int study_act_remind_study = 2077;
    public static final int study_act_report_study = 2078;
    public static final int study_act_zsy_wenguknowlist = 2079;
    public static final int study_base_act_coursematerials = 2080;
    public static final int study_frag_list_remind_study = 2081;
    public static final int study_frag_read_studytasks = 2082;
    public static final int study_frag_studytasks = 2083;
    public static final int study_include_knowledge_point_item = 2084;
    public static final int study_include_knowledge_point_title = 2085;
    public static final int study_include_stytk_time = 2086;
    public static final int study_item_activitylist = 2087;
    public static final int study_item_cementstudy_lv0 = 2088;
    public static final int study_item_cementstudy_lv1 = 2089;
    public static final int study_item_chooseremindproduct_list = 2090;
    public static final int study_item_coursematerials = 2091;
    public static final int study_item_preview_list = 2092;
    public static final int study_item_preview_list_title = 2093;
    public static final int study_item_studyremind_course = 2094;
    public static final int study_item_studyremind_list = 2095;
    public static final int study_item_studytasks_class = 2096;
    public static final int study_item_studytasks_custom = 2097;
    public static final int study_item_studytasks_nologin = 2098;
    public static final int study_item_studytasks_notasks = 2099;
    public static final int study_item_studytasks_reinforce = 2100;
    public static final int study_item_studytasks_remind = 2101;
    /**
     * The _mianshou name follows studytoday because a longer name sorts after its own prefix,
     * giving 2102 then 2103.
     */
    public static final int study_item_studytasks_studytoday = 2102;
    public static final int study_item_studytasks_studytoday_mianshou = 2103;
    public static final int study_item_studytasks_time = 2104;
    /**
     * upgrade (2105) sorts before weekpaper (2106) because 'u' comes before 'w'. The value says
     * nothing about how the two layouts relate.
     */
    public static final int study_item_studytasks_upgrade = 2105;
    public static final int study_item_studytasks_weekpaper = 2106;
    public static final int study_item_zsy_wengu_knowlist = 2107;
    public static final int support_simple_spinner_dropdown_item = 2108;
    public static final int toastbar_message = 2109;
    public static final int top_bar = 2110;
    public static final int top_bar_right_pic = 2111;
    public static final int top_bar_right_picandtext = 2112;
    public static final int top_bar_right_text = 2113;
    public static final int top_bar_transparent = 2114;
    public static final int view_common_emoji = 2115;
    /**
     * This is the highest value in the class. A value above 2116 or below 1357 matches no constant
     * here, and neither does one from 1660 to 1939.
     */
    public static final int view_webviewloading = 2116;
  }
}
