package com.mirenor.librarys.my;

/**
 * ================================================
 * 使用R2引用library中的资源
 * ================================================
 */
public final class R2 {
  /**
   * Every field in R2 is a static final int set from a literal, so Java treats it as a
   * compile-time constant. The number is copied into each class that reads it, and it can be used
   * in annotations and as a switch case label. A changed number reaches code that was already
   * compiled only once that code is rebuilt too. No two fields in this file share a value: id runs
   * 1331 to 1653, integer runs 1855 to 1869, and layout runs 1870 to 2001. That is why a switch
   * mixing ids and layouts compiles. Giving two fields the same number would make such a switch
   * fail with a duplicate case label.
   */
  public static final class integer {
    /**
     * Within each nested class the values rise by one in name order. They say nothing about the
     * quantity a name describes. design_snackbar_text_max_lines is 1861, not a line count, and
     * design_tab_indicator_anim_duration_ms is 1862, not a time. This class holds 15 entries, 1855
     * through 1869.
     */
    public static final int abc_config_activityDefaultDur = 1855;
    public static final int abc_config_activityShortDur = 1856;
    public static final int app_bar_elevation_anim_duration = 1857;
    public static final int bottom_sheet_slide_duration = 1858;
    public static final int cancel_button_image_alpha = 1859;
    public static final int config_tooltipAnimTime = 1860;
    public static final int design_snackbar_text_max_lines = 1861;
    public static final int design_tab_indicator_anim_duration_ms = 1862;
    public static final int hide_password_duration = 1863;
    public static final int mtrl_btn_anim_delay_ms = 1864;
    public static final int mtrl_btn_anim_duration_ms = 1865;
    public static final int mtrl_chip_anim_duration = 1866;
    public static final int mtrl_tab_indicator_anim_duration_ms = 1867;
    public static final int show_password_duration = 1868;
    /**
     * This is the last integer entry. The next number, 1870, already belongs to
     * R2.layout.abc_action_bar_title_item, so an extra integer field given 1870 would clash with
     * that layout in any switch that uses both.
     */
    public static final int status_bar_notification_info_maxnum = 1869;
  }

  /**
   * This class holds 323 entries, 1331 through 1653, in ASCII name order. Names starting with an
   * uppercase letter come first (the BaseQuickAdapter_ entries, then MULTI, then SINGLE). The one
   * name starting with an underscore follows them, and the lowercase names come last. A new name
   * placed out of that order keeps the numbers unique but breaks the one-per-step pattern the rest
   * of the class follows.
   */
  public static final class id {
    /**
     * These four names differ only in their last word and take 1331 through 1334 in that word's
     * alphabetical order: databinding, dragging, swiping, viewholder. Code that needs one of them
     * must name it directly rather than step from 1331.
     */
    public static final int BaseQuickAdapter_databinding_support = 1331;
    public static final int BaseQuickAdapter_dragging_support = 1332;
    public static final int BaseQuickAdapter_swiping_support = 1333;
    public static final int BaseQuickAdapter_viewholder_support = 1334;
    /**
     * MULTI and SINGLE are matched case-sensitively. They are separate fields from any lowercase
     * name, and they take 1335 and 1336 only because uppercase letters sort before lowercase ones.
     */
    public static final int MULTI = 1335;
    public static final int SINGLE = 1336;
    /**
     * An underscore sorts after uppercase letters and before lowercase ones. That is why this
     * field sits between SINGLE (1336) and accessibility_action_clickable_span (1338). It is a
     * separate field from the liveplay_ ids further down, such as liveplay_face_adapter_text at
     * 1521.
     */
    public static final int _liveplay_face_adapter_icon = 1337;
    public static final int accessibility_action_clickable_span = 1338;
    public static final int accessibility_custom_action_0 = 1339;
    public static final int accessibility_custom_action_1 = 1340;
    /**
     * Names are ordered as strings, not as numbers, so suffixes 10 through 19 come before 2. This
     * makes accessibility_custom_action_10 equal 1341 while accessibility_custom_action_2 equals
     * 1351. Never derive one of these ids by adding the action number to
     * accessibility_custom_action_0: 1339 + 2 gives 1341, which is action 10, not action 2.
     */
    public static final int accessibility_custom_action_10 = 1341;
    public static final int accessibility_custom_action_11 = 1342;
    public static final int accessibility_custom_action_12 = 1343;
    public static final int accessibility_custom_action_13 = 1344;
    public static final int accessibility_custom_action_14 = 1345;
    public static final int accessibility_custom_action_15 = 1346;
    public static final int accessibility_custom_action_16 = 1347;
    public static final int accessibility_custom_action_17 = 1348;
    public static final int accessibility_custom_action_18 = 1349;
    public static final int accessibility_custom_action_19 = 1350;
    public static final int accessibility_custom_action_2 = 1351;
    public static final int accessibility_custom_action_20 = 1352;
    public static final int accessibility_custom_action_21 = 1353;
    public static final int accessibility_custom_action_22 = 1354;
    public static final int accessibility_custom_action_23 = 1355;
    public static final int accessibility_custom_action_24 = 1356;
    public static final int accessibility_custom_action_25 = 1357;
    public static final int accessibility_custom_action_26 = 1358;
    public static final int accessibility_custom_action_27 = 1359;
    public static final int accessibility_custom_action_28 = 1360;
    public static final int accessibility_custom_action_29 = 1361;
    public static final int accessibility_custom_action_3 = 1362;
    public static final int accessibility_custom_action_30 = 1363;
    public static final int accessibility_custom_action_31 = 1364;
    public static final int accessibility_custom_action_4 = 1365;
    public static final int accessibility_custom_action_5 = 1366;
    public static final int accessibility_custom_action_6 = 1367;
    public static final int accessibility_custom_action_7 = 1368;
    public static final int accessibility_custom_action_8 = 1369;
    public static final int accessibility_custom_action_9 = 1370;
    public static final int action0 = 1371;
    public static final int action_bar = 1372;
    public static final int action_bar_activity_content = 1373;
    public static final int action_bar_container = 1374;
    public static final int action_bar_root = 1375;
    public static final int action_bar_spinner = 1376;
    public static final int action_bar_subtitle = 1377;
    public static final int action_bar_title = 1378;
    public static final int action_container = 1379;
    public static final int action_context_bar = 1380;
    public static final int action_divider = 1381;
    public static final int action_image = 1382;
    public static final int action_menu_divider = 1383;
    public static final int action_menu_presenter = 1384;
    public static final int action_mode_bar = 1385;
    public static final int action_mode_bar_stub = 1386;
    public static final int action_mode_close_button = 1387;
    public static final int action_text = 1388;
    public static final int actions = 1389;
    public static final int activity_chooser_view_content = 1390;
    public static final int add = 1391;
    public static final int admin_edt_production = 1392;
    public static final int admin_tv_develop = 1393;
    public static final int admin_tv_ok = 1394;
    public static final int admin_tv_pre = 1395;
    public static final int admin_tv_production = 1396;
    public static final int admin_tv_test = 1397;
    public static final int alertTitle = 1398;
    public static final int async = 1399;
    public static final int auto = 1400;
    public static final int base_empty_btn_go = 1401;
    public static final int base_empty_iv = 1402;
    public static final int base_empty_root_rv = 1403;
    public static final int base_empty_rv = 1404;
    public static final int base_empty_tv_introduce = 1405;
    public static final int base_empty_tv_title = 1406;
    public static final int base_item_btn_subject_title = 1407;
    public static final int base_loading_iv = 1408;
    public static final int base_loading_tv = 1409;
    public static final int baseline = 1410;
    public static final int blocking = 1411;
    public static final int bottom = 1412;
    public static final int bottom_bar = 1413;
    public static final int btnCancel = 1414;
    public static final int btnSubmit = 1415;
    public static final int btn_back = 1416;
    public static final int btn_del = 1417;
    public static final int btn_dir = 1418;
    public static final int btn_ok = 1419;
    public static final int btn_preview = 1420;
    public static final int buttonPanel = 1421;
    public static final int camera = 1422;
    public static final int cancel_action = 1423;
    public static final int cbLoopViewPager = 1424;
    public static final int cb_check = 1425;
    public static final int cb_item_tag = 1426;
    public static final int cb_origin = 1427;
    public static final int center = 1428;
    public static final int checkUpDialog_tv_introduce = 1429;
    public static final int checkUpDialog_tv_left = 1430;
    public static final int checkUpDialog_tv_right = 1431;
    public static final int checkUpDialog_tv_title = 1432;
    public static final int checkUpDialog_v_fengexian_horizontal = 1433;
    public static final int checkUpDialog_v_fengexian_vertical = 1434;
    public static final int checkbox = 1435;
    public static final int checked = 1436;
    public static final int chronometer = 1437;
    public static final int circle = 1438;
    public static final int city_bar_layout = 1439;
    public static final int city_head_layout = 1440;
    public static final int city_rcv = 1441;
    public static final int city_root_layout = 1442;
    public static final int city_rv_current = 1443;
    public static final int city_toolbar = 1444;
    public static final int city_toolbar_layout = 1445;
    public static final int city_tv_currentCity = 1446;
    public static final int city_tv_relocation = 1447;
    public static final int column = 1448;
    public static final int column_reverse = 1449;
    public static final int container = 1450;
    public static final int content = 1451;
    public static final int contentPanel = 1452;
    public static final int content_container = 1453;
    public static final int coordinator = 1454;
    public static final int custom = 1455;
    public static final int customPanel = 1456;
    public static final int cv_crop_image = 1457;
    public static final int day = 1458;
    public static final int decor_content_parent = 1459;
    public static final int default_activity_button = 1460;
    public static final int design_bottom_sheet = 1461;
    public static final int design_menu_item_action_area = 1462;
    public static final int design_menu_item_action_area_stub = 1463;
    public static final int design_menu_item_text = 1464;
    public static final int design_navigation_view = 1465;
    public static final int dialogChoosePic_tv_album = 1466;
    public static final int dialogChoosePic_tv_cencel = 1467;
    public static final int dialogChoosePic_tv_takeApicture = 1468;
    public static final int dialogShare_tv_title = 1469;
    public static final int dialog_button = 1470;
    public static final int dialog_loading_rv = 1471;
    public static final int edit_query = 1472;
    public static final int end = 1473;
    public static final int end_padder = 1474;
    public static final int expand_activities_button = 1475;
    public static final int expanded_menu = 1476;
    public static final int fill = 1477;
    public static final int filled = 1478;
    public static final int fixed = 1479;
    public static final int fl_tbs_file_parent = 1480;
    public static final int flex_end = 1481;
    public static final int flex_start = 1482;
    public static final int footer_bar = 1483;
    public static final int forever = 1484;
    public static final int ghost_view = 1485;
    public static final int glide_custom_view_target_tag = 1486;
    public static final int gridview = 1487;
    public static final int group_divider = 1488;
    /**
     * Short generic names such as height, home, left and bottom exist only once each in this id
     * class. They are not tied to the integer or layout classes, so R2.id.bottom (1412) is the
     * only field by that name here.
     */
    public static final int height = 1489;
    public static final int home = 1490;
    public static final int hour = 1491;
    public static final int icon = 1492;
    public static final int icon_group = 1493;
    public static final int image = 1494;
    public static final int info = 1495;
    public static final int inside = 1496;
    public static final int italic = 1497;
    public static final int item_touch_helper_previous_elevation = 1498;
    public static final int iv_arrow_left = 1499;
    public static final int iv_arrow_right = 1500;
    public static final int iv_cover = 1501;
    public static final int iv_folder_check = 1502;
    public static final int iv_live_state = 1503;
    public static final int iv_my_backorder_close = 1504;
    public static final int iv_retry = 1505;
    public static final int iv_studycard_vedio_pic = 1506;
    public static final int iv_thumb = 1507;
    public static final int labeled = 1508;
    public static final int labels_rootView = 1509;
    public static final int labels_rv_close = 1510;
    public static final int labels_sv = 1511;
    public static final int labels_tv_save = 1512;
    public static final int lables_ll = 1513;
    public static final int largeLabel = 1514;
    public static final int left = 1515;
    public static final int line1 = 1516;
    public static final int line3 = 1517;
    public static final int listMode = 1518;
    public static final int listView = 1519;
    public static final int list_item = 1520;
    public static final int liveplay_face_adapter_text = 1521;
    public static final int liveplay_gridview_face = 1522;
    public static final int liveplay_iv_dot = 1523;
    public static final int liveplay_ll_dots_face = 1524;
    public static final int liveplay_viewpager_face = 1525;
    public static final int loPageTurningPoint = 1526;
    public static final int load_more_load_end_view = 1527;
    public static final int load_more_load_fail_view = 1528;
    public static final int load_more_loading_view = 1529;
    public static final int loading_progress = 1530;
    public static final int loading_text = 1531;
    public static final int margin = 1532;
    public static final int mask = 1533;
    public static final int masked = 1534;
    public static final int masker = 1535;
    public static final int media_actions = 1536;
    public static final int message = 1537;
    public static final int messageDialog_iv_pic = 1538;
    public static final int messageDialog_tv_introduce = 1539;
    public static final int messageDialog_tv_left = 1540;
    public static final int messageDialog_tv_right = 1541;
    public static final int messageDialog_tv_title = 1542;
    public static final int messageDialog_v_fengexian_horizontal = 1543;
    public static final int messageDialog_v_fengexian_vertical = 1544;
    public static final int messageText = 1545;
    public static final int message_indicator = 1546;
    public static final int message_item_tv_time = 1547;
    public static final int message_textview = 1548;
    public static final int message_view = 1549;
    public static final int message_viewpager = 1550;
    public static final int min = 1551;
    public static final int mini = 1552;
    public static final int month = 1553;
    public static final int mtrl_child_content_container = 1554;
    public static final int mtrl_internal_children_alpha_tag = 1555;
    public static final int multiply = 1556;
    public static final int my_btn_exit = 1557;
    public static final int my_card_class = 1558;
    public static final int my_card_invitation = 1559;
    public static final int my_card_message = 1560;
    public static final int my_card_question = 1561;
    public static final int my_city_name = 1562;
    public static final int my_feedback_ed_content = 1563;
    public static final int my_feedback_rcv = 1564;
    public static final int my_feedback_tv_go = 1565;
    public static final int my_fragment = 1566;
    public static final int my_item_del = 1567;
    public static final int my_item_pic = 1568;
    public static final int my_iv_aboutApp = 1569;
    public static final int my_iv_activity = 1570;
    public static final int my_iv_checkUpdate = 1571;
    public static final int my_iv_class = 1572;
    public static final int my_iv_clearCache = 1573;
    public static final int my_iv_databank = 1574;
    public static final int my_iv_evaluation = 1575;
    public static final int my_iv_feedback = 1576;
    public static final int my_iv_goPlaybackDownload = 1577;
    public static final int my_iv_head = 1578;
    public static final int my_iv_insuranceKey = 1579;
    public static final int my_iv_invitation = 1580;
    public static final int my_iv_message = 1581;
    public static final int my_iv_note = 1582;
    public static final int my_iv_pcExam = 1583;
    public static final int my_iv_question = 1584;
    public static final int my_iv_question_redDot = 1585;
    public static final int my_iv_questionnaire = 1586;
    public static final int my_iv_settings = 1587;
    public static final int my_iv_sex = 1588;
    public static final int my_iv_sweep = 1589;
    public static final int my_iv_workOrder = 1590;
    public static final int my_ll_info = 1591;
    public static final int my_province_arrow = 1592;
    public static final int my_province_name = 1593;
    public static final int my_province_root = 1594;
    public static final int my_rv_aboutApp = 1595;
    public static final int my_rv_activity = 1596;
    public static final int my_rv_checkUpdate = 1597;
    public static final int my_rv_clearCache = 1598;
    public static final int my_rv_databank = 1599;
    public static final int my_rv_evaluationd = 1600;
    public static final int my_rv_feedback = 1601;
    public static final int my_rv_goPlaybackDownload = 1602;
    public static final int my_rv_insuranceKey = 1603;
    public static final int my_rv_note = 1604;
    public static final int my_rv_pcExam = 1605;
    public static final int my_rv_questionnaire = 1606;
    public static final int my_rv_workOrder = 1607;
    public static final int my_tab_flowlayout = 1608;
    public static final int my_tv_aboutApp = 1609;
    public static final int my_tv_activity = 1610;
    public static final int my_tv_balance = 1611;
    public static final int my_tv_cacheSize = 1612;
    public static final int my_tv_checkUpdate = 1613;
    public static final int my_tv_class = 1614;
    public static final int my_tv_clearCache = 1615;
    public static final int my_tv_databank = 1616;
    public static final int my_tv_evaluation = 1617;
    public static final int my_tv_feedback = 1618;
    public static final int my_tv_goPlaybackDownload = 1619;
    public static final int my_tv_insuranceKey = 1620;
    public static final int my_tv_invitation = 1621;
    public static final int my_tv_message = 1622;
    public static final int my_tv_message_redDot = 1623;
    public static final int my_tv_name = 1624;
    public static final int my_tv_note = 1625;
    public static final int my_tv_pcExam = 1626;
    public static final int my_tv_question = 1627;
    public static final int my_tv_questionnaire = 1628;
    public static final int my_tv_version = 1629;
    public static final int my_tv_workOrder = 1630;
    public static final int navigation_header_container = 1631;
    public static final int negativeBtn = 1632;
    public static final int negativeLayout = 1633;
    public static final int none = 1634;
    public static final int normal = 1635;
    public static final int notification_background = 1636;
    public static final int notification_main_column = 1637;
    public static final int notification_main_column_container = 1638;
    public static final int nowrap = 1639;
    public static final int off = 1640;
    public static final int on = 1641;
    public static final int one_button_confirm = 1642;
    public static final int one_button_container = 1643;
    public static final int one_button_content = 1644;
    public static final int options1 = 1645;
    public static final int options2 = 1646;
    public static final int options3 = 1647;
    public static final int optionspicker = 1648;
    public static final int outline = 1649;
    public static final int outmost_container = 1650;
    public static final int parallax = 1651;
    public static final int parentPanel = 1652;
    /**
     * parent_matrix is the highest id at 1653. Nothing in this file uses 1654 through 1854, so any
     * of those numbers would still be unique here.
     */
    public static final int parent_matrix = 1653;
  }

  /**
   * Layout numbering starts at 1870, one past status_bar_notification_info_maxnum (1869), the last
   * integer value. It continues by one per name up to view_webviewloading at 2001, 132 entries in
   * all.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1870;
    public static final int abc_action_bar_up_container = 1871;
    public static final int abc_action_menu_item_layout = 1872;
    public static final int abc_action_menu_layout = 1873;
    public static final int abc_action_mode_bar = 1874;
    public static final int abc_action_mode_close_item_material = 1875;
    public static final int abc_activity_chooser_view = 1876;
    public static final int abc_activity_chooser_view_list_item = 1877;
    public static final int abc_alert_dialog_button_bar_material = 1878;
    public static final int abc_alert_dialog_material = 1879;
    public static final int abc_alert_dialog_title_material = 1880;
    public static final int abc_cascading_menu_item_layout = 1881;
    public static final int abc_dialog_title_material = 1882;
    public static final int abc_expanded_menu_layout = 1883;
    public static final int abc_list_menu_item_checkbox = 1884;
    public static final int abc_list_menu_item_icon = 1885;
    public static final int abc_list_menu_item_layout = 1886;
    public static final int abc_list_menu_item_radio = 1887;
    public static final int abc_popup_menu_header_item_layout = 1888;
    public static final int abc_popup_menu_item_layout = 1889;
    public static final int abc_screen_content_include = 1890;
    public static final int abc_screen_simple = 1891;
    public static final int abc_screen_simple_overlay_action_mode = 1892;
    public static final int abc_screen_toolbar = 1893;
    public static final int abc_search_dropdown_item_icons_2line = 1894;
    public static final int abc_search_view = 1895;
    public static final int abc_select_dialog_material = 1896;
    public static final int abc_tooltip = 1897;
    public static final int albumphoto_act_image_crop = 1898;
    public static final int albumphoto_act_image_grid = 1899;
    public static final int albumphoto_act_image_preview = 1900;
    public static final int albumphoto_adapter_camera_item = 1901;
    public static final int albumphoto_adapter_folder_list_item = 1902;
    public static final int albumphoto_adapter_image_list_item = 1903;
    public static final int albumphoto_include_top_bar = 1904;
    public static final int albumphoto_pop_folder = 1905;
    public static final int banner_viewpager = 1906;
    public static final int base_act_admin = 1907;
    public static final int base_act_showpic = 1908;
    public static final int base_act_tbsfilepre = 1909;
    public static final int base_empty = 1910;
    public static final int base_item_subject = 1911;
    public static final int base_loading = 1912;
    public static final int base_siv_tab_view = 1913;
    public static final int base_studycard_item_zsy_common_card = 1914;
    public static final int base_studycard_item_zsy_zhixin_card = 1915;
    public static final int base_tab_view = 1916;
    public static final int brvah_quick_view_load_more = 1917;
    public static final int custom_dialog = 1918;
    public static final int design_bottom_navigation_item = 1919;
    public static final int design_bottom_sheet_dialog = 1920;
    public static final int design_layout_snackbar = 1921;
    public static final int design_layout_snackbar_include = 1922;
    public static final int design_layout_tab_icon = 1923;
    public static final int design_layout_tab_text = 1924;
    /**
     * This layout constant shares its name with R2.id.design_menu_item_action_area, but the values
     * differ: 1925 here and 1462 there. Always qualify it with the nested class you mean.
     */
    public static final int design_menu_item_action_area = 1925;
    public static final int design_navigation_item = 1926;
    public static final int design_navigation_item_header = 1927;
    public static final int design_navigation_item_separator = 1928;
    public static final int design_navigation_item_subheader = 1929;
    public static final int design_navigation_menu = 1930;
    public static final int design_navigation_menu_item = 1931;
    public static final int design_text_input_password_icon = 1932;
    public static final int dialog_choose_pic = 1933;
    public static final int dialog_loading = 1934;
    public static final int dialog_one_button = 1935;
    public static final int dialog_permission = 1936;
    public static final int dialog_sample = 1937;
    public static final int dialog_share = 1938;
    public static final int empty_state = 1939;
    public static final int exception_state = 1940;
    public static final int indicator_tab_text = 1941;
    public static final int liveplay_face_adapter_item = 1942;
    public static final int liveplay_face_dot = 1943;
    public static final int liveplay_face_gridview = 1944;
    public static final int loading_state = 1945;
    public static final int mtrl_layout_snackbar = 1946;
    public static final int mtrl_layout_snackbar_include = 1947;
    public static final int my_act_city = 1948;
    public static final int my_act_enter = 1949;
    public static final int my_act_feed_back = 1950;
    public static final int my_act_labels = 1951;
    public static final int my_act_message = 1952;
    public static final int my_dialog_checkup = 1953;
    public static final int my_dialog_message = 1954;
    public static final int my_frag_backorder = 1955;
    public static final int my_frag_my = 1956;
    public static final int my_frag_studytasks_msg = 1957;
    public static final int my_frag_system_msg = 1958;
    public static final int my_include_msg_time = 1959;
    public static final int my_item_city = 1960;
    /**
     * This layout constant has the same name as R2.id.my_item_pic but a different value (1961
     * against 1568). Only the nested class name tells them apart. Switching a reference between
     * R2.id and R2.layout still compiles, but it quietly yields the other number.
     */
    public static final int my_item_pic = 1961;
    public static final int my_item_province = 1962;
    public static final int my_item_studytasks_msg = 1963;
    public static final int my_item_system_msg = 1964;
    public static final int my_reset_passport = 1965;
    public static final int my_reset_passport_dialog = 1966;
    public static final int my_settings = 1967;
    public static final int my_tab_message = 1968;
    public static final int notification_action = 1969;
    public static final int notification_action_tombstone = 1970;
    public static final int notification_media_action = 1971;
    public static final int notification_media_cancel_action = 1972;
    public static final int notification_template_big_media = 1973;
    public static final int notification_template_big_media_custom = 1974;
    public static final int notification_template_big_media_narrow = 1975;
    public static final int notification_template_big_media_narrow_custom = 1976;
    public static final int notification_template_custom_big = 1977;
    public static final int notification_template_icon_group = 1978;
    public static final int notification_template_lines_media = 1979;
    public static final int notification_template_media = 1980;
    public static final int notification_template_media_custom = 1981;
    public static final int notification_template_part_chronometer = 1982;
    public static final int notification_template_part_time = 1983;
    public static final int permissionx_default_dialog_layout = 1984;
    public static final int permissionx_permission_item = 1985;
    public static final int pickerview_base_layout = 1986;
    public static final int pickerview_include_topbar = 1987;
    public static final int pickerview_options = 1988;
    public static final int pickerview_time = 1989;
    public static final int select_dialog_item_material = 1990;
    public static final int select_dialog_multichoice_material = 1991;
    public static final int select_dialog_singlechoice_material = 1992;
    public static final int support_simple_spinner_dropdown_item = 1993;
    public static final int toastbar_message = 1994;
    public static final int top_bar = 1995;
    public static final int top_bar_right_pic = 1996;
    public static final int top_bar_right_picandtext = 1997;
    public static final int top_bar_right_text = 1998;
    public static final int top_bar_transparent = 1999;
    public static final int view_common_emoji = 2000;
    public static final int view_webviewloading = 2001;
  }
}
