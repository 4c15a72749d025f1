package com.mirenor.librarys.login;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets these values serve as switch case labels and annotation arguments. It also
 * means javac copies the number into every class that uses it. If a value changes here, those
 * classes keep the old number until they are recompiled.
 */
public final class R2 {

    /**
     * This holds 15 entries numbered 1832 to 1846 with no gaps. It ends one below the first layout
     * value, 1847. Adding an entry here while keeping the numbers consecutive would collide with
     * layout unless every layout value moved up as well.
     */
    public static final class integer {
        /**
         * Names are in alphabetical order, and each value is the one before it plus one. Inserting
         * a name in the middle shifts the number of every name that follows it.
         */
        public static final int abc_config_activityDefaultDur = 1832;
        public static final int abc_config_activityShortDur = 1833;
        public static final int app_bar_elevation_anim_duration = 1834;
        public static final int bottom_sheet_slide_duration = 1835;
        public static final int cancel_button_image_alpha = 1836;
        public static final int config_tooltipAnimTime = 1837;
        public static final int design_snackbar_text_max_lines = 1838;
        public static final int design_tab_indicator_anim_duration_ms = 1839;
        public static final int hide_password_duration = 1840;
        public static final int mtrl_btn_anim_delay_ms = 1841;
        public static final int mtrl_btn_anim_duration_ms = 1842;
        public static final int mtrl_chip_anim_duration = 1843;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1844;
        public static final int show_password_duration = 1845;
        public static final int status_bar_notification_info_maxnum = 1846;
    }

    /**
     * This holds 126 entries running from 1847 to 1972. The same consecutive numbering applies, so
     * an insertion renumbers everything after that point. A clash with integer is avoided only
     * because integer stops at 1846.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1847;
        public static final int abc_action_bar_up_container = 1848;
        public static final int abc_action_menu_item_layout = 1849;
        public static final int abc_action_menu_layout = 1850;
        public static final int abc_action_mode_bar = 1851;
        public static final int abc_action_mode_close_item_material = 1852;
        public static final int abc_activity_chooser_view = 1853;
        public static final int abc_activity_chooser_view_list_item = 1854;
        public static final int abc_alert_dialog_button_bar_material = 1855;
        public static final int abc_alert_dialog_material = 1856;
        public static final int abc_alert_dialog_title_material = 1857;
        public static final int abc_cascading_menu_item_layout = 1858;
        public static final int abc_dialog_title_material = 1859;
        public static final int abc_expanded_menu_layout = 1860;
        public static final int abc_list_menu_item_checkbox = 1861;
        public static final int abc_list_menu_item_icon = 1862;
        public static final int abc_list_menu_item_layout = 1863;
        public static final int abc_list_menu_item_radio = 1864;
        public static final int abc_popup_menu_header_item_layout = 1865;
        public static final int abc_popup_menu_item_layout = 1866;
        public static final int abc_screen_content_include = 1867;
        public static final int abc_screen_simple = 1868;
        public static final int abc_screen_simple_overlay_action_mode = 1869;
        public static final int abc_screen_toolbar = 1870;
        public static final int abc_search_dropdown_item_icons_2line = 1871;
        public static final int abc_search_view = 1872;
        public static final int abc_select_dialog_material = 1873;
        public static final int abc_tooltip = 1874;
        public static final int albumphoto_act_image_crop = 1875;
        public static final int albumphoto_act_image_grid = 1876;
        public static final int albumphoto_act_image_preview = 1877;
        public static final int albumphoto_adapter_camera_item = 1878;
        public static final int albumphoto_adapter_folder_list_item = 1879;
        public static final int albumphoto_adapter_image_list_item = 1880;
        public static final int albumphoto_include_top_bar = 1881;
        public static final int albumphoto_pop_folder = 1882;
        public static final int banner_viewpager = 1883;
        public static final int base_act_admin = 1884;
        public static final int base_act_showpic = 1885;
        public static final int base_act_tbsfilepre = 1886;
        public static final int base_empty = 1887;
        public static final int base_item_subject = 1888;
        public static final int base_loading = 1889;
        public static final int base_siv_tab_view = 1890;
        public static final int base_studycard_item_zsy_common_card = 1891;
        public static final int base_studycard_item_zsy_zhixin_card = 1892;
        public static final int base_tab_view = 1893;
        public static final int brvah_quick_view_load_more = 1894;
        public static final int custom_dialog = 1895;
        public static final int design_bottom_navigation_item = 1896;
        public static final int design_bottom_sheet_dialog = 1897;
        public static final int design_layout_snackbar = 1898;
        public static final int design_layout_snackbar_include = 1899;
        public static final int design_layout_tab_icon = 1900;
        public static final int design_layout_tab_text = 1901;
        public static final int design_menu_item_action_area = 1902;
        public static final int design_navigation_item = 1903;
        public static final int design_navigation_item_header = 1904;
        public static final int design_navigation_item_separator = 1905;
        public static final int design_navigation_item_subheader = 1906;
        public static final int design_navigation_menu = 1907;
        public static final int design_navigation_menu_item = 1908;
        public static final int design_text_input_password_icon = 1909;
        public static final int dialog_choose_pic = 1910;
        public static final int dialog_loading = 1911;
        public static final int dialog_one_button = 1912;
        public static final int dialog_permission = 1913;
        public static final int dialog_sample = 1914;
        public static final int dialog_share = 1915;
        public static final int empty_state = 1916;
        public static final int exception_state = 1917;
        public static final int indicator_tab_text = 1918;
        public static final int liveplay_face_adapter_item = 1919;
        public static final int liveplay_face_dot = 1920;
        public static final int liveplay_face_gridview = 1921;
        public static final int loading_state = 1922;
        public static final int mtrl_layout_snackbar = 1923;
        public static final int mtrl_layout_snackbar_include = 1924;
        public static final int notification_action = 1925;
        public static final int notification_action_tombstone = 1926;
        public static final int notification_media_action = 1927;
        public static final int notification_media_cancel_action = 1928;
        public static final int notification_template_big_media = 1929;
        public static final int notification_template_big_media_custom = 1930;
        public static final int notification_template_big_media_narrow = 1931;
        public static final int notification_template_big_media_narrow_custom = 1932;
        public static final int notification_template_custom_big = 1933;
        public static final int notification_template_icon_group = 1934;
        public static final int notification_template_lines_media = 1935;
        public static final int notification_template_media = 1936;
        public static final int notification_template_media_custom = 1937;
        public static final int notification_template_part_chronometer = 1938;
        public static final int notification_template_part_time = 1939;
        public static final int permissionx_default_dialog_layout = 1940;
        public static final int permissionx_permission_item = 1941;
        public static final int pickerview_base_layout = 1942;
        public static final int pickerview_include_topbar = 1943;
        public static final int pickerview_options = 1944;
        public static final int pickerview_time = 1945;
        public static final int select_dialog_item_material = 1946;
        public static final int select_dialog_multichoice_material = 1947;
        public static final int select_dialog_singlechoice_material = 1948;
        public static final int support_simple_spinner_dropdown_item = 1949;
        public static final int toastbar_message = 1950;
        public static final int top_bar = 1951;
        public static final int top_bar_right_pic = 1952;
        public static final int top_bar_right_picandtext = 1953;
        public static final int top_bar_right_text = 1954;
        public static final int top_bar_transparent = 1955;
        public static final int user_act_account_bind = 1956;
        public static final int user_act_chgpsw = 1957;
        public static final int user_act_confirm_scan = 1958;
        public static final int user_act_email_bind = 1959;
        public static final int user_act_login = 1960;
        public static final int user_act_manage_account = 1961;
        public static final int user_act_manage_wechat = 1962;
        public static final int user_act_personaldata = 1963;
        public static final int user_act_reg_and_res = 1964;
        public static final int user_act_sweepcode = 1965;
        public static final int user_act_wechat_login = 1966;
        public static final int user_act_wechat_unbind = 1967;
        public static final int user_act_welcome = 1968;
        public static final int user_dialog_choose_sex = 1969;
        public static final int user_item_songguolist = 1970;
        public static final int view_common_emoji = 1971;
        public static final int view_webviewloading = 1972;
    }

    /**
     * Numbering starts at 1292 and increases by one per entry in the order listed. The order is by
     * character code rather than dictionary order. Names starting with an uppercase letter come
     * first, then names with a leading underscore, then lowercase names.
     */
    public static final class id {
        /**
         * These four names come before all the lowercase ones because uppercase letters have lower
         * character codes. They take 1292 to 1295 for that reason.
         */
        public static final int BaseQuickAdapter_databinding_support = 1292;
        public static final int BaseQuickAdapter_dragging_support = 1293;
        public static final int BaseQuickAdapter_swiping_support = 1294;
        public static final int BaseQuickAdapter_viewholder_support = 1295;
        /**
         * An underscore sorts after uppercase letters and before lowercase ones. That places this
         * name between the BaseQuickAdapter entries and the accessibility entries, at 1296.
         */
        public static final int _liveplay_face_adapter_icon = 1296;
        public static final int accessibility_action_clickable_span = 1297;
        /**
         * The numeric suffixes are ordered as text, not as numbers. So the value cannot be worked
         * out as 1298 plus the suffix. For example, suffix 10 is 1300, suffix 2 is 1310, and
         * suffix 9 is 1329. The 32 entries for suffixes 0 to 31 fill 1298 through 1329.
         */
        public static final int accessibility_custom_action_0 = 1298;
        public static final int accessibility_custom_action_1 = 1299;
        public static final int accessibility_custom_action_10 = 1300;
        public static final int accessibility_custom_action_11 = 1301;
        public static final int accessibility_custom_action_12 = 1302;
        public static final int accessibility_custom_action_13 = 1303;
        public static final int accessibility_custom_action_14 = 1304;
        public static final int accessibility_custom_action_15 = 1305;
        public static final int accessibility_custom_action_16 = 1306;
        public static final int accessibility_custom_action_17 = 1307;
        public static final int accessibility_custom_action_18 = 1308;
        public static final int accessibility_custom_action_19 = 1309;
        public static final int accessibility_custom_action_2 = 1310;
        public static final int accessibility_custom_action_20 = 1311;
        public static final int accessibility_custom_action_21 = 1312;
        public static final int accessibility_custom_action_22 = 1313;
        public static final int accessibility_custom_action_23 = 1314;
        public static final int accessibility_custom_action_24 = 1315;
        public static final int accessibility_custom_action_25 = 1316;
        public static final int accessibility_custom_action_26 = 1317;
        public static final int accessibility_custom_action_27 = 1318;
        public static final int accessibility_custom_action_28 = 1319;
        public static final int accessibility_custom_action_29 = 1320;
        public static final int accessibility_custom_action_3 = 1321;
        public static final int accessibility_custom_action_30 = 1322;
        public static final int accessibility_custom_action_31 = 1323;
        public static final int accessibility_custom_action_4 = 1324;
        public static final int accessibility_custom_action_5 = 1325;
        public static final int accessibility_custom_action_6 = 1326;
        public static final int accessibility_custom_action_7 = 1327;
        public static final int accessibility_custom_action_8 = 1328;
        public static final int accessibility_custom_action_9 = 1329;
        public static final int accountBind_parent = 1330;
        public static final int action0 = 1331;
        public static final int action_bar = 1332;
        public static final int action_bar_activity_content = 1333;
        public static final int action_bar_container = 1334;
        public static final int action_bar_root = 1335;
        public static final int action_bar_spinner = 1336;
        public static final int action_bar_subtitle = 1337;
        public static final int action_bar_title = 1338;
        public static final int action_container = 1339;
        public static final int action_context_bar = 1340;
        public static final int action_divider = 1341;
        public static final int action_image = 1342;
        public static final int action_menu_divider = 1343;
        public static final int action_menu_presenter = 1344;
        public static final int action_mode_bar = 1345;
        public static final int action_mode_bar_stub = 1346;
        public static final int action_mode_close_button = 1347;
        public static final int action_text = 1348;
        public static final int actions = 1349;
        public static final int activity_chooser_view_content = 1350;
        public static final int add = 1351;
        public static final int admin_edt_production = 1352;
        public static final int admin_tv_develop = 1353;
        public static final int admin_tv_ok = 1354;
        public static final int admin_tv_pre = 1355;
        public static final int admin_tv_production = 1356;
        public static final int admin_tv_test = 1357;
        public static final int agreement_button = 1358;
        public static final int alertTitle = 1359;
        public static final int async = 1360;
        public static final int auto = 1361;
        public static final int base_empty_btn_go = 1362;
        public static final int base_empty_iv = 1363;
        public static final int base_empty_root_rv = 1364;
        public static final int base_empty_rv = 1365;
        public static final int base_empty_tv_introduce = 1366;
        public static final int base_empty_tv_title = 1367;
        public static final int base_item_btn_subject_title = 1368;
        public static final int base_loading_iv = 1369;
        public static final int base_loading_tv = 1370;
        public static final int baseline = 1371;
        public static final int blocking = 1372;
        public static final int bottom = 1373;
        public static final int bottom_bar = 1374;
        public static final int btnCancel = 1375;
        public static final int btnSubmit = 1376;
        public static final int btn_accountBind_go = 1377;
        public static final int btn_back = 1378;
        public static final int btn_bindEmail_go = 1379;
        public static final int btn_bindEmail_smsVerCode = 1380;
        public static final int btn_change_account_go = 1381;
        public static final int btn_confirm_go = 1382;
        public static final int btn_del = 1383;
        public static final int btn_dir = 1384;
        public static final int btn_loginWechat_bindAccount = 1385;
        public static final int btn_loginWechat_newAccount = 1386;
        public static final int btn_mangerAccount_smsVerCode = 1387;
        public static final int btn_ok = 1388;
        public static final int btn_personalData_change = 1389;
        public static final int btn_preview = 1390;
        public static final int btn_songguo_sure = 1391;
        public static final int btn_wechatUnbind_go = 1392;
        public static final int btn_wechatUnbind_smsVerCode = 1393;
        public static final int buttonPanel = 1394;
        public static final int camera = 1395;
        public static final int cancel_action = 1396;
        public static final int cbLoopViewPager = 1397;
        public static final int cb_check = 1398;
        public static final int cb_item_tag = 1399;
        public static final int cb_origin = 1400;
        public static final int center = 1401;
        public static final int checkbox = 1402;
        public static final int checked = 1403;
        public static final int chg_btn_go = 1404;
        public static final int chg_edt_newPsw = 1405;
        public static final int chg_edt_newPswAgain = 1406;
        public static final int chg_edt_originalPsw = 1407;
        public static final int chg_iv_newPswAgain_clean = 1408;
        public static final int chg_iv_newPsw_clean = 1409;
        public static final int chg_iv_originalPsw_clean = 1410;
        public static final int chg_rv_newPsw = 1411;
        public static final int chg_rv_newPswAgain = 1412;
        public static final int chg_rv_originalPsw = 1413;
        public static final int chronometer = 1414;
        public static final int circle = 1415;
        public static final int column = 1416;
        public static final int column_reverse = 1417;
        public static final int container = 1418;
        public static final int content = 1419;
        public static final int contentPanel = 1420;
        public static final int content_container = 1421;
        public static final int coordinator = 1422;
        public static final int custom = 1423;
        public static final int customPanel = 1424;
        public static final int cv_crop_image = 1425;
        public static final int day = 1426;
        public static final int decor_content_parent = 1427;
        public static final int default_activity_button = 1428;
        public static final int design_bottom_sheet = 1429;
        /**
         * The same name also appears in layout with the value 1902. The two constants are
         * separate, so always qualify this one with the id class name, where it is 1430. An
         * unqualified import of both would be ambiguous.
         */
        public static final int design_menu_item_action_area = 1430;
        public static final int design_menu_item_action_area_stub = 1431;
        public static final int design_menu_item_text = 1432;
        public static final int design_navigation_view = 1433;
        public static final int dialogChoosePic_tv_album = 1434;
        public static final int dialogChoosePic_tv_cencel = 1435;
        public static final int dialogChoosePic_tv_takeApicture = 1436;
        public static final int dialogShare_tv_title = 1437;
        public static final int dialog_button = 1438;
        public static final int dialog_loading_rv = 1439;
        public static final int edit_query = 1440;
        public static final int edt_bindEmail_email = 1441;
        public static final int edt_bindEmail_imgVerCode = 1442;
        public static final int edt_bindEmail_smsVerCode = 1443;
        public static final int edt_wechatUnbind_imgVerCode = 1444;
        public static final int edt_wechatUnbind_smsVerCode = 1445;
        public static final int end = 1446;
        public static final int end_padder = 1447;
        public static final int et_accountBind_account = 1448;
        public static final int et_accountBind_psw = 1449;
        public static final int et_change_input_account = 1450;
        public static final int et_change_input_new_account = 1451;
        public static final int et_mangerAccount_imgVerCode = 1452;
        public static final int et_mangerAccount_smsVerCode = 1453;
        public static final int et_personalData_input = 1454;
        public static final int et_reg_psw = 1455;
        public static final int et_reg_psw_again = 1456;
        public static final int expand_activities_button = 1457;
        public static final int expanded_menu = 1458;
        public static final int fill = 1459;
        public static final int filled = 1460;
        public static final int fixed = 1461;
        public static final int fl_personalData_apache = 1462;
        public static final int fl_tbs_file_parent = 1463;
        public static final int flex_end = 1464;
        public static final int flex_start = 1465;
        public static final int footer_bar = 1466;
        public static final int forever = 1467;
        public static final int ghost_view = 1468;
        public static final int glide_custom_view_target_tag = 1469;
        public static final int gridview = 1470;
        public static final int group_divider = 1471;
        public static final int height = 1472;
        public static final int home = 1473;
        public static final int hour = 1474;
        public static final int icon = 1475;
        public static final int icon_group = 1476;
        public static final int image = 1477;
        public static final int info = 1478;
        public static final int inside = 1479;
        public static final int italic = 1480;
        public static final int item_touch_helper_previous_elevation = 1481;
        public static final int iv_accountBind_account_clean = 1482;
        public static final int iv_accountBind_back = 1483;
        public static final int iv_accountBind_psw_clean = 1484;
        public static final int iv_bindEmail_email = 1485;
        public static final int iv_bindEmail_imgVerCode = 1486;
        public static final int iv_change_input_account_clean = 1487;
        public static final int iv_change_input_new_account_clean = 1488;
        public static final int iv_confirm = 1489;
        public static final int iv_cover = 1490;
        public static final int iv_folder_check = 1491;
        public static final int iv_item_songguo_icon = 1492;
        public static final int iv_item_songguo_select = 1493;
        public static final int iv_live_state = 1494;
        public static final int iv_loginWechat_back = 1495;
        public static final int iv_mangerAccount_imgVerCode = 1496;
        public static final int iv_personalData_head = 1497;
        public static final int iv_reg_psw_again_clean = 1498;
        public static final int iv_reg_psw_clean = 1499;
        public static final int iv_retry = 1500;
        public static final int iv_studycard_vedio_pic = 1501;
        public static final int iv_sweepCode_back = 1502;
        public static final int iv_thumb = 1503;
        public static final int iv_wechatManage_head = 1504;
        public static final int iv_wechatUnbind_imgVerCode = 1505;
        public static final int labeled = 1506;
        public static final int largeLabel = 1507;
        public static final int left = 1508;
        public static final int line1 = 1509;
        public static final int line3 = 1510;
        public static final int listMode = 1511;
        public static final int listView = 1512;
        public static final int list_item = 1513;
        public static final int liveplay_face_adapter_text = 1514;
        public static final int liveplay_gridview_face = 1515;
        public static final int liveplay_iv_dot = 1516;
        public static final int liveplay_ll_dots_face = 1517;
        public static final int liveplay_viewpager_face = 1518;
        public static final int ll_personalData_content = 1519;
        public static final int loPageTurningPoint = 1520;
        public static final int load_more_load_end_view = 1521;
        public static final int load_more_load_fail_view = 1522;
        public static final int load_more_loading_view = 1523;
        public static final int loading_progress = 1524;
        public static final int loading_text = 1525;
        public static final int loginWechat_tv_introduce = 1526;
        /**
         * The login_ entries fill 1527 to 1544, and their order follows the full name. This is why
         * login_btn_go comes before login_edtTxt_name. Renaming one of them can move it to a
         * different place and change its number.
         */
        public static final int login_btn_go = 1527;
        public static final int login_edtTxt_name = 1528;
        public static final int login_edtTxt_password = 1529;
        public static final int login_iv_close = 1530;
        public static final int login_iv_name_clean = 1531;
        public static final int login_iv_passwordClean = 1532;
        public static final int login_ll_privacyAgreements = 1533;
        public static final int login_name_line = 1534;
        public static final int login_parent = 1535;
        public static final int login_password_line = 1536;
        public static final int login_rv_name = 1537;
        public static final int login_rv_password = 1538;
        public static final int login_tv_goForgetPwd = 1539;
        public static final int login_tv_goRegister = 1540;
        public static final int login_tv_other = 1541;
        public static final int login_tv_privacyAgreements = 1542;
        public static final int login_tv_title = 1543;
        public static final int login_tv_wechat = 1544;
        public static final int manageAccount_parent = 1545;
        public static final int margin = 1546;
        public static final int mask = 1547;
        public static final int masked = 1548;
        public static final int masker = 1549;
        public static final int media_actions = 1550;
        public static final int message = 1551;
        public static final int messageText = 1552;
        public static final int message_textview = 1553;
        public static final int message_view = 1554;
        public static final int min = 1555;
        public static final int mini = 1556;
        public static final int month = 1557;
        public static final int mtrl_child_content_container = 1558;
        public static final int mtrl_internal_children_alpha_tag = 1559;
        public static final int multiply = 1560;
        public static final int my_topbar = 1561;
        public static final int navigation_header_container = 1562;
        public static final int negativeBtn = 1563;
        public static final int negativeLayout = 1564;
        public static final int none = 1565;
        public static final int normal = 1566;
        public static final int notification_background = 1567;
        public static final int notification_main_column = 1568;
        public static final int notification_main_column_container = 1569;
        public static final int nowrap = 1570;
        public static final int off = 1571;
        public static final int on = 1572;
        public static final int one_button_confirm = 1573;
        public static final int one_button_container = 1574;
        public static final int one_button_content = 1575;
        /**
         * options1 to options3 are adjacent values, 1576 to 1578, only because of the sort order.
         * Code that steps from one to the next by adding one depends on no new name sorting
         * between them.
         */
        public static final int options1 = 1576;
        public static final int options2 = 1577;
        public static final int options3 = 1578;
        public static final int optionspicker = 1579;
        public static final int outline = 1580;
        public static final int outmost_container = 1581;
        public static final int parallax = 1582;
        public static final int parentPanel = 1583;
        public static final int parent_matrix = 1584;
        public static final int permissionIcon = 1585;
        public static final int permissionText = 1586;
        public static final int permission_container = 1587;
        public static final int permission_content = 1588;
        public static final int permission_image = 1589;
        public static final int permission_image_tips = 1590;
        public static final int permission_next_button = 1591;
        public static final int permission_title = 1592;
        public static final int permissionsLayout = 1593;
        public static final int pin = 1594;
        public static final int positiveBtn = 1595;
        public static final int positiveLayout = 1596;
        public static final int progress_circular = 1597;
        public static final int progress_horizontal = 1598;
        public static final int progresswheel_webview_loading = 1599;
        public static final int radio = 1600;
        public static final int rc_class_work = 1601;
        public static final int rectangle = 1602;
        public static final int recycler = 1603;
        /**
         * The reg_ entries start at 1604 and run to the end of the range shown here.
         * reg_iv_name_clean is 1613, the highest id value in this file.
         */
        public static final int reg_btn_go = 1604;
        public static final int reg_btn_smsVerCode = 1605;
        public static final int reg_check_agreement = 1606;
        public static final int reg_edtTxt_imgVerCode = 1607;
        public static final int reg_edtTxt_name = 1608;
        public static final int reg_edtTxt_smsVerCode = 1609;
        public static final int reg_imgVerCode_line = 1610;
        public static final int reg_iv_back = 1611;
        public static final int reg_iv_imgVerCode = 1612;
        public static final int reg_iv_name_clean = 1613;
    }
}
