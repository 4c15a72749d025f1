package com.mirenor.librarys.discover;

/**
 * 自动生成，请勿修改
 */
public final class R2 {
  /**
   * Holds one int constant per id name, numbered 1284 through 1735 with no gaps, so this nested
   * class carries 452 entries. Every field is static final with a literal initializer, which makes
   * each one a compile-time constant that javac copies into any class referring to it. A class
   * compiled against an older copy of this table keeps the old number until it is recompiled as
   * well.
   */
  public static final class id {
    /**
     * Names are ordered by plain string comparison, which puts capital letters before the
     * underscore and the underscore before lowercase letters. That is why the BaseQuickAdapter
     * entries get the lowest numbers in the run.
     */
    public static final int BaseQuickAdapter_databinding_support = 1284;
    
    public static final int BaseQuickAdapter_dragging_support = 1285;
    
    public static final int BaseQuickAdapter_swiping_support = 1286;
    
    public static final int BaseQuickAdapter_viewholder_support = 1287;
    
    /**
     * This name begins with an underscore and is used exactly as written. It sorts between the
     * capitalised names above and the lowercase names below, so renaming it would move it and
     * shift the numbering of the entries between its old and new places.
     */
    public static final int _liveplay_face_adapter_icon = 1288;
    
    public static final int accessibility_action_clickable_span = 1289;
    
    /**
     * The numbered actions are sorted as text, not as numbers, so action_10 through action_19 sit
     * between action_1 and action_2. For example, action_1 is 1291, action_10 is 1292 and action_2
     * is 1302, so a name's trailing digits do not predict its value. Inserting a name anywhere in
     * this run would renumber every entry after it.
     */
    public static final int accessibility_custom_action_0 = 1290;
    
    public static final int accessibility_custom_action_1 = 1291;
    
    public static final int accessibility_custom_action_10 = 1292;
    
    public static final int accessibility_custom_action_11 = 1293;
    
    public static final int accessibility_custom_action_12 = 1294;
    
    public static final int accessibility_custom_action_13 = 1295;
    
    public static final int accessibility_custom_action_14 = 1296;
    
    public static final int accessibility_custom_action_15 = 1297;
    
    public static final int accessibility_custom_action_16 = 1298;
    
    public static final int accessibility_custom_action_17 = 1299;
    
    public static final int accessibility_custom_action_18 = 1300;
    
    public static final int accessibility_custom_action_19 = 1301;
    
    public static final int accessibility_custom_action_2 = 1302;
    
    public static final int accessibility_custom_action_20 = 1303;
    
    public static final int accessibility_custom_action_21 = 1304;
    
    public static final int accessibility_custom_action_22 = 1305;
    
    public static final int accessibility_custom_action_23 = 1306;
    
    public static final int accessibility_custom_action_24 = 1307;
    
    public static final int accessibility_custom_action_25 = 1308;
    
    public static final int accessibility_custom_action_26 = 1309;
    
    public static final int accessibility_custom_action_27 = 1310;
    
    public static final int accessibility_custom_action_28 = 1311;
    
    public static final int accessibility_custom_action_29 = 1312;
    
    public static final int accessibility_custom_action_3 = 1313;
    
    public static final int accessibility_custom_action_30 = 1314;
    
    public static final int accessibility_custom_action_31 = 1315;
    
    public static final int accessibility_custom_action_4 = 1316;
    
    public static final int accessibility_custom_action_5 = 1317;
    
    public static final int accessibility_custom_action_6 = 1318;
    
    public static final int accessibility_custom_action_7 = 1319;
    
    public static final int accessibility_custom_action_8 = 1320;
    
    public static final int accessibility_custom_action_9 = 1321;
    
    /**
     * Values rise by exactly one per entry, so an entry's value follows from its position: the
     * entry at zero-based index n holds 1284 plus n. For example, action0 is at index 38 and holds
     * 1322.
     */
    public static final int action0 = 1322;
    
    public static final int action_bar = 1323;
    
    public static final int action_bar_activity_content = 1324;
    
    public static final int action_bar_container = 1325;
    
    public static final int action_bar_root = 1326;
    
    public static final int action_bar_spinner = 1327;
    
    public static final int action_bar_subtitle = 1328;
    
    public static final int action_bar_title = 1329;
    
    public static final int action_container = 1330;
    
    public static final int action_context_bar = 1331;
    
    public static final int action_divider = 1332;
    
    public static final int action_image = 1333;
    
    public static final int action_menu_divider = 1334;
    
    public static final int action_menu_presenter = 1335;
    
    public static final int action_mode_bar = 1336;
    
    public static final int action_mode_bar_stub = 1337;
    
    public static final int action_mode_close_button = 1338;
    
    public static final int action_text = 1339;
    
    public static final int actions = 1340;
    
    public static final int activity_chooser_view_content = 1341;
    
    /**
     * Because these are constant expressions, they can be used as annotation arguments and as
     * switch case labels. A field that was not final, or that was initialised by a method call,
     * could not be used in those places.
     */
    public static final int add = 1342;
    
    public static final int admin_edt_production = 1343;
    
    public static final int admin_tv_develop = 1344;
    
    public static final int admin_tv_ok = 1345;
    
    public static final int admin_tv_pre = 1346;
    
    public static final int admin_tv_production = 1347;
    
    public static final int admin_tv_test = 1348;
    
    public static final int alertTitle = 1349;
    
    public static final int async = 1350;
    
    public static final int auto = 1351;
    
    public static final int base_empty_btn_go = 1352;
    
    public static final int base_empty_iv = 1353;
    
    public static final int base_empty_root_rv = 1354;
    
    public static final int base_empty_rv = 1355;
    
    public static final int base_empty_tv_introduce = 1356;
    
    public static final int base_empty_tv_title = 1357;
    
    public static final int base_item_btn_subject_title = 1358;
    
    public static final int base_loading_iv = 1359;
    
    public static final int base_loading_tv = 1360;
    
    public static final int baseline = 1361;
    
    public static final int blocking = 1362;
    
    public static final int bottom = 1363;
    
    public static final int bottom_bar = 1364;
    
    public static final int btnCancel = 1365;
    
    public static final int btnSubmit = 1366;
    
    public static final int btn_back = 1367;
    
    public static final int btn_del = 1368;
    
    public static final int btn_dir = 1369;
    
    public static final int btn_ok = 1370;
    
    public static final int btn_preview = 1371;
    
    public static final int buttonPanel = 1372;
    
    public static final int camera = 1373;
    
    public static final int cancel_action = 1374;
    
    public static final int cbLoopViewPager = 1375;
    
    public static final int cb_check = 1376;
    
    public static final int cb_item_tag = 1377;
    
    public static final int cb_origin = 1378;
    
    public static final int center = 1379;
    
    public static final int checkbox = 1380;
    
    public static final int checked = 1381;
    
    public static final int chronometer = 1382;
    
    public static final int circle = 1383;
    
    public static final int column = 1384;
    
    public static final int column_reverse = 1385;
    
    public static final int container = 1386;
    
    public static final int content = 1387;
    
    public static final int contentPanel = 1388;
    
    public static final int content_container = 1389;
    
    public static final int coordinator = 1390;
    
    public static final int custom = 1391;
    
    public static final int customPanel = 1392;
    
    public static final int cv_bannder_indicator = 1393;
    
    public static final int cv_crop_image = 1394;
    
    public static final int cv_topline_item_samll_img = 1395;
    
    public static final int day = 1396;
    
    public static final int decor_content_parent = 1397;
    
    public static final int default_activity_button = 1398;
    
    public static final int design_bottom_sheet = 1399;
    
    public static final int design_menu_item_action_area = 1400;
    
    public static final int design_menu_item_action_area_stub = 1401;
    
    public static final int design_menu_item_text = 1402;
    
    public static final int design_navigation_view = 1403;
    
    public static final int dialogChoosePic_tv_album = 1404;
    
    public static final int dialogChoosePic_tv_cencel = 1405;
    
    public static final int dialogChoosePic_tv_takeApicture = 1406;
    
    public static final int dialogShare_tv_title = 1407;
    
    public static final int dialog_button = 1408;
    
    public static final int dialog_loading_rv = 1409;
    
    public static final int discover_banner = 1410;
    
    public static final int discover_hotcourselist_topbar = 1411;
    
    public static final int discover_item_pic = 1412;
    
    public static final int discover_iv_putQs = 1413;
    
    public static final int discover_openclasslist_topbar = 1414;
    
    public static final int discover_schoolzone_head_error = 1415;
    
    public static final int discover_schoolzone_loadcation_error = 1416;
    
    public static final int discover_schoolzone_loadcation_tip = 1417;
    
    public static final int discover_schoolzone_topbar = 1418;
    
    public static final int discover_tag_item = 1419;
    
    public static final int discover_topline_iv_more = 1420;
    
    public static final int discover_topline_subtitle = 1421;
    
    public static final int discover_topline_title = 1422;
    
    public static final int discover_toplinelist_topbar = 1423;
    
    public static final int discover_tv_putQsHint = 1424;
    
    public static final int edit_query = 1425;
    
    public static final int end = 1426;
    
    public static final int end_padder = 1427;
    
    public static final int expand_activities_button = 1428;
    
    public static final int expanded_menu = 1429;
    
    public static final int fill = 1430;
    
    public static final int filled = 1431;
    
    public static final int fixed = 1432;
    
    public static final int fl_discover_fragment = 1433;
    
    public static final int fl_tbs_file_parent = 1434;
    
    public static final int flex_end = 1435;
    
    public static final int flex_start = 1436;
    
    public static final int footer_bar = 1437;
    
    public static final int forever = 1438;
    
    public static final int ghost_view = 1439;
    
    public static final int glide_custom_view_target_tag = 1440;
    
    public static final int gridview = 1441;
    
    public static final int group_divider = 1442;
    
    public static final int height = 1443;
    
    public static final int home = 1444;
    
    public static final int hotcourselist_tv_item_classway = 1445;
    
    public static final int hotcourselist_tv_item_pic = 1446;
    
    public static final int hotcourselist_tv_item_title = 1447;
    
    public static final int hour = 1448;
    
    public static final int icon = 1449;
    
    public static final int icon_group = 1450;
    
    public static final int image = 1451;
    
    public static final int info = 1452;
    
    public static final int inside = 1453;
    
    public static final int italic = 1454;
    
    public static final int item_phonelist_tv_phone = 1455;
    
    public static final int item_touch_helper_previous_elevation = 1456;
    
    public static final int iv_cover = 1457;
    
    public static final int iv_folder_check = 1458;
    
    public static final int iv_live_state = 1459;
    
    public static final int iv_retry = 1460;
    
    public static final int iv_studycard_vedio_pic = 1461;
    
    public static final int iv_thumb = 1462;
    
    public static final int iv_topline_item_big_contenttype = 1463;
    
    public static final int iv_topline_item_big_img = 1464;
    
    public static final int iv_topline_item_small_contenttype = 1465;
    
    public static final int iv_topline_item_small_img = 1466;
    
    public static final int labeled = 1467;
    
    public static final int largeLabel = 1468;
    
    public static final int left = 1469;
    
    public static final int line1 = 1470;
    
    public static final int line3 = 1471;
    
    public static final int listMode = 1472;
    
    public static final int listView = 1473;
    
    public static final int list_item = 1474;
    
    public static final int liveplay_face_adapter_text = 1475;
    
    public static final int liveplay_gridview_face = 1476;
    
    public static final int liveplay_iv_dot = 1477;
    
    public static final int liveplay_ll_dots_face = 1478;
    
    public static final int liveplay_viewpager_face = 1479;
    
    public static final int ll_topline = 1480;
    
    public static final int ll_topline_item_big_contenttype = 1481;
    
    public static final int ll_topline_item_small_contenttype = 1482;
    
    public static final int loPageTurningPoint = 1483;
    
    public static final int load_more_load_end_view = 1484;
    
    public static final int load_more_load_fail_view = 1485;
    
    public static final int load_more_loading_view = 1486;
    
    public static final int loading_progress = 1487;
    
    public static final int loading_text = 1488;
    
    public static final int margin = 1489;
    
    public static final int mask = 1490;
    
    public static final int masked = 1491;
    
    public static final int masker = 1492;
    
    public static final int media_actions = 1493;
    
    public static final int message = 1494;
    
    public static final int messageText = 1495;
    
    public static final int message_textview = 1496;
    
    public static final int message_view = 1497;
    
    public static final int min = 1498;
    
    public static final int mini = 1499;
    
    public static final int month = 1500;
    
    public static final int mtrl_child_content_container = 1501;
    
    public static final int mtrl_internal_children_alpha_tag = 1502;
    
    public static final int multiply = 1503;
    
    public static final int navigation_header_container = 1504;
    
    public static final int negativeBtn = 1505;
    
    public static final int negativeLayout = 1506;
    
    public static final int none = 1507;
    
    public static final int normal = 1508;
    
    public static final int notification_background = 1509;
    
    public static final int notification_main_column = 1510;
    
    public static final int notification_main_column_container = 1511;
    
    public static final int nowrap = 1512;
    
    public static final int off = 1513;
    
    public static final int on = 1514;
    
    public static final int one_button_confirm = 1515;
    
    public static final int one_button_container = 1516;
    
    public static final int one_button_content = 1517;
    
    public static final int openclasslist_iv_item_stateAnim = 1518;
    
    public static final int openclasslist_tv_item_pic = 1519;
    
    public static final int openclasslist_tv_item_state = 1520;
    
    public static final int openclasslist_tv_item_teacherName = 1521;
    
    public static final int openclasslist_tv_item_title = 1522;
    
    public static final int options1 = 1523;
    
    public static final int options2 = 1524;
    
    public static final int options3 = 1525;
    
    public static final int optionspicker = 1526;
    
    public static final int outline = 1527;
    
    public static final int outmost_container = 1528;
    
    public static final int parallax = 1529;
    
    public static final int parentPanel = 1530;
    
    public static final int parent_matrix = 1531;
    
    public static final int permissionIcon = 1532;
    
    public static final int permissionText = 1533;
    
    public static final int permission_container = 1534;
    
    public static final int permission_content = 1535;
    
    public static final int permission_image = 1536;
    
    public static final int permission_image_tips = 1537;
    
    public static final int permission_next_button = 1538;
    
    public static final int permission_title = 1539;
    
    public static final int permissionsLayout = 1540;
    
    public static final int pin = 1541;
    
    public static final int positiveBtn = 1542;
    
    public static final int positiveLayout = 1543;
    
    public static final int progress_circular = 1544;
    
    public static final int progress_horizontal = 1545;
    
    public static final int progresswheel_webview_loading = 1546;
    
    public static final int radio = 1547;
    
    public static final int rc_class_work = 1548;
    
    public static final int rectangle = 1549;
    
    public static final int recycler = 1550;
    
    public static final int right = 1551;
    
    public static final int rightTextView = 1552;
    
    public static final int right_icon = 1553;
    
    public static final int right_side = 1554;
    
    public static final int rl_discover_banner = 1555;
    
    public static final int rlt_studycard_bg = 1556;
    
    public static final int row = 1557;
    
    public static final int row_reverse = 1558;
    
    public static final int rv_class_material = 1559;
    
    public static final int rv_discover = 1560;
    
    public static final int rv_discover_call = 1561;
    
    public static final int rv_discover_hotcourse = 1562;
    
    public static final int rv_discover_openclass = 1563;
    
    public static final int rv_discover_school = 1564;
    
    public static final int rv_discover_toplinelist = 1565;
    
    public static final int rv_expand_konw = 1566;
    
    public static final int rv_topbar = 1567;
    
    public static final int sampleDialog_other_content = 1568;
    
    public static final int sampleDialog_rv_parent = 1569;
    
    public static final int sampleDialog_tv_content = 1570;
    
    public static final int sampleDialog_tv_left = 1571;
    
    public static final int sampleDialog_tv_right = 1572;
    
    public static final int sampleDialog_tv_tip = 1573;
    
    public static final int sampleDialog_view_fengexian = 1574;
    
    public static final int save_image_matrix = 1575;
    
    public static final int save_non_transition_alpha = 1576;
    
    public static final int save_scale_type = 1577;
    
    public static final int school_item_iv = 1578;
    
    public static final int school_item_tv_distance = 1579;
    
    public static final int school_item_tv_schooladdress = 1580;
    
    public static final int school_item_tv_schoolname = 1581;
    
    public static final int school_item_tv_schoolphone = 1582;
    
    public static final int school_iv_head = 1583;
    
    public static final int school_rv_phone = 1584;
    
    public static final int school_tv_address = 1585;
    
    public static final int school_tv_distance = 1586;
    
    public static final int school_tv_name = 1587;
    
    public static final int school_view = 1588;
    
    public static final int screen = 1589;
    
    public static final int scrollIndicatorDown = 1590;
    
    public static final int scrollIndicatorUp = 1591;
    
    public static final int scrollView = 1592;
    
    public static final int scrollable = 1593;
    
    public static final int search_badge = 1594;
    
    public static final int search_bar = 1595;
    
    public static final int search_button = 1596;
    
    public static final int search_close_btn = 1597;
    
    public static final int search_edit_frame = 1598;
    
    public static final int search_go_btn = 1599;
    
    public static final int search_mag_icon = 1600;
    
    public static final int search_plate = 1601;
    
    public static final int search_src_text = 1602;
    
    public static final int search_voice_btn = 1603;
    
    public static final int second = 1604;
    
    public static final int select_dialog_listview = 1605;
    
    public static final int selected = 1606;
    
    public static final int shareDialog_iv_WeChatCircles = 1607;
    
    public static final int shareDialog_iv_WeChatFriend = 1608;
    
    public static final int shareDialog_iv_copy = 1609;
    
    public static final int shareDialog_ll_WeChatCircles = 1610;
    
    public static final int shareDialog_ll_WeChatFriend = 1611;
    
    public static final int shareDialog_ll_copy = 1612;
    
    public static final int shareDialog_tv_WeChatCircles = 1613;
    
    public static final int shareDialog_tv_WeChatFriend = 1614;
    
    public static final int shareDialog_tv_cencel = 1615;
    
    public static final int shareDialog_tv_copy = 1616;
    
    public static final int shortcut = 1617;
    
    public static final int showPic_banner = 1618;
    
    public static final int showPic_topBar = 1619;
    
    public static final int smallLabel = 1620;
    
    public static final int snackbar_action = 1621;
    
    public static final int snackbar_text = 1622;
    
    public static final int space_around = 1623;
    
    public static final int space_between = 1624;
    
    public static final int space_evenly = 1625;
    
    public static final int spacer = 1626;
    
    public static final int split_action_bar = 1627;
    
    public static final int src_atop = 1628;
    
    public static final int src_in = 1629;
    
    public static final int src_over = 1630;
    
    public static final int srl_discover = 1631;
    
    public static final int srl_discover_hotcourse = 1632;
    
    public static final int srl_discover_openclass = 1633;
    
    public static final int srl_discover_school = 1634;
    
    public static final int srl_discover_toplinelist = 1635;
    
    public static final int start = 1636;
    
    public static final int status_bar_latest_event_content = 1637;
    
    public static final int stretch = 1638;
    
    public static final int study_item_stytd_faceCourse_cloadv_material = 1639;
    
    public static final int study_item_stytd_faceCourse_cloadv_prepare = 1640;
    
    public static final int study_item_stytd_faceCourse_cloadv_review = 1641;
    
    public static final int study_item_timeAndCardInterval = 1642;
    
    public static final int submenuarrow = 1643;
    
    public static final int submit_area = 1644;
    
    public static final int sweepCode_camera_preview = 1645;
    
    public static final int tabMode = 1646;
    
    public static final int tab_iv_maintab = 1647;
    
    public static final int tab_iv_maintab_redDot = 1648;
    
    public static final int tab_tv_maintab = 1649;
    
    public static final int tag_accessibility_actions = 1650;
    
    public static final int tag_accessibility_clickable_spans = 1651;
    
    public static final int tag_accessibility_heading = 1652;
    
    public static final int tag_accessibility_pane_title = 1653;
    
    public static final int tag_screen_reader_focusable = 1654;
    
    public static final int tag_transition_group = 1655;
    
    public static final int tag_unhandled_key_event_manager = 1656;
    
    public static final int tag_unhandled_key_listeners = 1657;
    
    public static final int text = 1658;
    
    public static final int text2 = 1659;
    
    public static final int textSpacerNoButtons = 1660;
    
    public static final int textSpacerNoTitle = 1661;
    
    public static final int textView = 1662;
    
    public static final int text_input_password_toggle = 1663;
    
    public static final int textinput_counter = 1664;
    
    public static final int textinput_error = 1665;
    
    public static final int textinput_helper_text = 1666;
    
    public static final int time = 1667;
    
    public static final int timepicker = 1668;
    
    public static final int title = 1669;
    
    public static final int titleDividerNoCustom = 1670;
    
    public static final int title_template = 1671;
    
    public static final int top = 1672;
    
    public static final int topPanel = 1673;
    
    public static final int top_bar = 1674;
    
    public static final int top_bar_container = 1675;
    
    public static final int top_bar_iv_back = 1676;
    
    public static final int top_bar_iv_right = 1677;
    
    public static final int top_bar_iv_trans_back = 1678;
    
    public static final int top_bar_iv_trans_right = 1679;
    
    public static final int top_bar_root_rv = 1680;
    
    public static final int top_bar_rv_back = 1681;
    
    public static final int top_bar_trans_root_rv = 1682;
    
    public static final int top_bar_tv_back = 1683;
    
    public static final int top_bar_tv_right = 1684;
    
    public static final int top_bar_tv_title = 1685;
    
    public static final int topline_tv_item_contenttypetext = 1686;
    
    public static final int topline_tv_item_title = 1687;
    
    public static final int touch_outside = 1688;
    
    public static final int transition_current_scene = 1689;
    
    public static final int transition_layout_save = 1690;
    
    public static final int transition_position = 1691;
    
    public static final int transition_scene_layoutid_cache = 1692;
    
    public static final int transition_transform = 1693;
    
    public static final int tvTitle = 1694;
    
    public static final int tv_banner_indicator_count = 1695;
    
    public static final int tv_banner_indicator_current = 1696;
    
    public static final int tv_card_btn = 1697;
    
    public static final int tv_card_content1 = 1698;
    
    public static final int tv_card_des = 1699;
    
    public static final int tv_card_title1 = 1700;
    
    public static final int tv_card_title2 = 1701;
    
    public static final int tv_card_type = 1702;
    
    public static final int tv_course_des = 1703;
    
    public static final int tv_course_title = 1704;
    
    public static final int tv_des = 1705;
    
    public static final int tv_folder_name = 1706;
    
    public static final int tv_image_count = 1707;
    
    public static final int tv_live_countdown = 1708;
    
    public static final int tv_live_state = 1709;
    
    public static final int tv_prompt = 1710;
    
    public static final int tv_retry = 1711;
    
    public static final int tv_tab = 1712;
    
    public static final int tv_topline_item_big_comment = 1713;
    
    public static final int tv_topline_item_big_img_title = 1714;
    
    public static final int tv_topline_item_big_page = 1715;
    
    public static final int tv_topline_item_big_pust_time = 1716;
    
    public static final int tv_topline_item_big_text = 1717;
    
    public static final int tv_topline_item_samll_img_title = 1718;
    
    public static final int tv_topline_item_small_comment = 1719;
    
    public static final int tv_topline_item_small_page = 1720;
    
    public static final int tv_topline_item_small_pust_time = 1721;
    
    public static final int tv_topline_item_small_text = 1722;
    
    public static final int tv_videotype_tag = 1723;
    
    public static final int unchecked = 1724;
    
    public static final int uniform = 1725;
    
    public static final int unlabeled = 1726;
    
    public static final int up = 1727;
    
    public static final int view_offset_helper = 1728;
    
    public static final int viewpager = 1729;
    
    public static final int visible = 1730;
    
    public static final int width = 1731;
    
    public static final int wrap = 1732;
    
    public static final int wrap_content = 1733;
    
    public static final int wrap_reverse = 1734;
    
    /**
     * year closes the id run at 1735, and the integer class below starts at 1736, so no value is
     * shared between the two nested classes. An entry added here with the next free number would
     * collide with abc_config_activityDefaultDur unless everything after it were renumbered.
     */
    public static final int year = 1735;
  }
  
  /**
   * Continues the same counter instead of restarting, giving 15 constants from 1736 through 1750.
   * The values come from position in the shared sequence, not from what the names describe, so
   * 1736 for a name ending in Dur is not a duration.
   */
  public static final class integer {
    /**
     * Ordering restarts inside this class under the same text comparison, which is why the abc_
     * names come first.
     */
    public static final int abc_config_activityDefaultDur = 1736;
    
    public static final int abc_config_activityShortDur = 1737;
    
    public static final int app_bar_elevation_anim_duration = 1738;
    
    public static final int bottom_sheet_slide_duration = 1739;
    
    public static final int cancel_button_image_alpha = 1740;
    
    public static final int config_tooltipAnimTime = 1741;
    
    public static final int design_snackbar_text_max_lines = 1742;
    
    public static final int design_tab_indicator_anim_duration_ms = 1743;
    
    public static final int hide_password_duration = 1744;
    
    public static final int mtrl_btn_anim_delay_ms = 1745;
    
    public static final int mtrl_btn_anim_duration_ms = 1746;
    
    public static final int mtrl_chip_anim_duration = 1747;
    
    public static final int mtrl_tab_indicator_anim_duration_ms = 1748;
    
    public static final int show_password_duration = 1749;
    
    /**
     * This is the last assigned value. Together the two classes cover 1284 through 1750, which is
     * 467 values with no gap and no repeat.
     */
    public static final int status_bar_notification_info_maxnum = 1750;
  }
}
