package com.mirenor.librarys.studycenter;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. Java copies such values straight into any class that reads
 * them. If a number here changes, every class that uses it must be recompiled, or it will keep the
 * old value with no error. Being constants also lets them appear as annotation arguments and as
 * case labels in a switch.
 */
public final class R2 {

  /**
   * Values in this group run without gaps from 1488 to 1632, so there are 145 entries, one per
   * name. No two names share a value. Switch statements that branch on these constants depend on
   * that, because two equal case labels will not compile.
   */
  public static final class id {
    /**
     * Entries are in character-code order, not dictionary order. Capital letters sort before the
     * underscore, and the underscore sorts before lower-case letters. So BaseQuickAdapter_* takes
     * 1488 to 1491, _liveplay_face_adapter_icon takes 1492, and abl_study follows at 1493. A name
     * added in the middle moves every value after it up by one.
     */
    public static final int BaseQuickAdapter_databinding_support = 1488;

    public static final int BaseQuickAdapter_dragging_support = 1489;

    public static final int BaseQuickAdapter_swiping_support = 1490;

    public static final int BaseQuickAdapter_viewholder_support = 1491;

    /**
     * The leading underscore is part of the name and places it between the capitalised entries and
     * the lower-case ones.
     */
    public static final int _liveplay_face_adapter_icon = 1492;

    /**
     * This is the first lower-case entry. Every value from here to the end of the group is one
     * more than the entry before it.
     */
    public static final int abl_study = 1493;

    public static final int accessibility_action_clickable_span = 1494;

    /**
     * The numbered actions use plain text order. After _0 and _1 come _10 to _19 (1497 to 1506),
     * and only then _2 at 1507. Code that rebuilds these values by adding an index to
     * accessibility_custom_action_0 will get the wrong field for any index of 2 or more. For
     * example, 0 + 2 gives 1497, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 1495;

    public static final int accessibility_custom_action_1 = 1496;

    /**
     * This line shows the text-order rule: _10 gets 1497, right after _1 at 1496, and ahead of _2.
     */
    public static final int accessibility_custom_action_10 = 1497;

    public static final int accessibility_custom_action_11 = 1498;

    public static final int accessibility_custom_action_12 = 1499;

    public static final int accessibility_custom_action_13 = 1500;

    public static final int accessibility_custom_action_14 = 1501;

    public static final int accessibility_custom_action_15 = 1502;

    public static final int accessibility_custom_action_16 = 1503;

    public static final int accessibility_custom_action_17 = 1504;

    public static final int accessibility_custom_action_18 = 1505;

    public static final int accessibility_custom_action_19 = 1506;

    /**
     * _2 only arrives after all of _10 to _19. Likewise _3 (1518) sits after _30 and before _31,
     * and _4 through _9 take 1521 to 1526.
     */
    public static final int accessibility_custom_action_2 = 1507;

    public static final int accessibility_custom_action_20 = 1508;

    public static final int accessibility_custom_action_21 = 1509;

    public static final int accessibility_custom_action_22 = 1510;

    public static final int accessibility_custom_action_23 = 1511;

    public static final int accessibility_custom_action_24 = 1512;

    public static final int accessibility_custom_action_25 = 1513;

    public static final int accessibility_custom_action_26 = 1514;

    public static final int accessibility_custom_action_27 = 1515;

    public static final int accessibility_custom_action_28 = 1516;

    public static final int accessibility_custom_action_29 = 1517;

    public static final int accessibility_custom_action_3 = 1518;

    public static final int accessibility_custom_action_30 = 1519;

    public static final int accessibility_custom_action_31 = 1520;

    public static final int accessibility_custom_action_4 = 1521;

    public static final int accessibility_custom_action_5 = 1522;

    public static final int accessibility_custom_action_6 = 1523;

    public static final int accessibility_custom_action_7 = 1524;

    public static final int accessibility_custom_action_8 = 1525;

    public static final int accessibility_custom_action_9 = 1526;

    public static final int action0 = 1527;

    public static final int action_bar = 1528;

    public static final int action_bar_activity_content = 1529;

    public static final int action_bar_container = 1530;

    public static final int action_bar_root = 1531;

    public static final int action_bar_spinner = 1532;

    public static final int action_bar_subtitle = 1533;

    public static final int action_bar_title = 1534;

    public static final int action_container = 1535;

    public static final int action_context_bar = 1536;

    public static final int action_divider = 1537;

    public static final int action_image = 1538;

    public static final int action_menu_divider = 1539;

    public static final int action_menu_presenter = 1540;

    public static final int action_mode_bar = 1541;

    public static final int action_mode_bar_stub = 1542;

    public static final int action_mode_close_button = 1543;

    public static final int action_text = 1544;

    public static final int actions = 1545;

    public static final int activity_chooser_view_content = 1546;

    public static final int add = 1547;

    public static final int admin_edt_production = 1548;

    public static final int admin_tv_develop = 1549;

    public static final int admin_tv_ok = 1550;

    public static final int admin_tv_pre = 1551;

    public static final int admin_tv_production = 1552;

    public static final int admin_tv_test = 1553;

    public static final int alertTitle = 1554;

    public static final int always = 1555;

    public static final int appbarlayout_studyplan_detail = 1556;

    public static final int arrow_fl = 1557;

    public static final int arrow_iv = 1558;

    public static final int arrow_rv = 1559;

    public static final int arrow_tv_time = 1560;

    public static final int async = 1561;

    public static final int auto = 1562;

    public static final int bankdataCourselist_item_name = 1563;

    public static final int bar_sign_contract_bar = 1564;

    public static final int base_empty_btn_go = 1565;

    public static final int base_empty_iv = 1566;

    public static final int base_empty_root_rv = 1567;

    public static final int base_empty_rv = 1568;

    public static final int base_empty_tv_introduce = 1569;

    public static final int base_empty_tv_title = 1570;

    public static final int base_item_btn_subject_title = 1571;

    public static final int base_loading_iv = 1572;

    public static final int base_loading_tv = 1573;

    public static final int baseline = 1574;

    public static final int beginning = 1575;

    public static final int blocking = 1576;

    public static final int bottom = 1577;

    public static final int bottom_bar = 1578;

    public static final int btnCancel = 1579;

    public static final int btnSubmit = 1580;

    public static final int btn_back = 1581;

    public static final int btn_bankdataCourselist_item_type = 1582;

    public static final int btn_check_item_datalist = 1583;

    public static final int btn_courseMaterials_item_check = 1584;

    public static final int btn_courseMaterials_item_download = 1585;

    public static final int btn_del = 1586;

    public static final int btn_dir = 1587;

    public static final int btn_download_item_datalist = 1588;

    public static final int btn_editNote_back = 1589;

    public static final int btn_editNote_go = 1590;

    public static final int btn_editNote_go_live = 1591;

    public static final int btn_editNote_go_record = 1592;

    public static final int btn_knowatlas_go = 1593;

    public static final int btn_notecourselist_item_type = 1594;

    public static final int btn_ok = 1595;

    public static final int btn_preview = 1596;

    public static final int btn_supplementInfo_change = 1597;

    public static final int btn_teaching_back = 1598;

    public static final int btn_teaching_download = 1599;

    public static final int btn_teaching_sync = 1600;

    public static final int buttonPanel = 1601;

    public static final int camera = 1602;

    public static final int cancel_action = 1603;

    public static final int cardView_item_note_img = 1604;

    public static final int cbLoopViewPager = 1605;

    public static final int cb_check = 1606;

    public static final int cb_item_tag = 1607;

    public static final int cb_origin = 1608;

    public static final int cdl_coursecatalog_root = 1609;

    public static final int center = 1610;

    public static final int checkbox = 1611;

    public static final int checked = 1612;

    public static final int chronometer = 1613;

    public static final int circle = 1614;

    public static final int collapseActionView = 1615;

    public static final int column = 1616;

    public static final int column_reverse = 1617;

    public static final int commonWeb_layoutRoot = 1618;

    public static final int commonWeb_top_bar_root_rv = 1619;

    public static final int commonWeb_top_bar_trans_root_rv = 1620;

    public static final int commonWeb_videoLayout = 1621;

    public static final int container = 1622;

    public static final int content = 1623;

    public static final int contentPanel = 1624;

    public static final int content_container = 1625;

    public static final int coord_study = 1626;

    public static final int coordinator = 1627;

    public static final int courseCal_topBar = 1628;

    public static final int course_calendar_dot = 1629;

    public static final int course_calendar_iv_firstframe = 1630;

    public static final int course_calendar_iv_stateIcon = 1631;

    /**
     * This is the last entry of the group at 1632. The next group starts at 2482, so the gap
     * between the two ranges has no name in this class.
     */
    public static final int course_calendar_line = 1632;
  }

  /**
   * This group takes 18 consecutive values, 2482 to 2499. Its last value is exactly one below the
   * first layout value, 2500. Adding a name here without moving the layout range would make the
   * two groups overlap.
   */
  public static final class integer {
    /**
     * These values are consecutive in the same way as the other groups. That holds even for names
     * that suggest a duration, size, alpha or count. Changing one of them moves its place in the
     * sequence; it does not tune that setting.
     */
    public static final int abc_config_activityDefaultDur = 2482;

    public static final int abc_config_activityShortDur = 2483;

    public static final int abc_max_action_buttons = 2484;

    public static final int app_bar_elevation_anim_duration = 2485;

    public static final int bottom_sheet_slide_duration = 2486;

    /**
     * calendar_text_size and calendar_title_text_size differ by one only because they are adjacent
     * in the ordering.
     */
    public static final int calendar_text_size = 2487;

    public static final int calendar_title_text_size = 2488;

    public static final int cancel_button_image_alpha = 2489;

    public static final int config_tooltipAnimTime = 2490;

    public static final int design_snackbar_text_max_lines = 2491;

    public static final int design_tab_indicator_anim_duration_ms = 2492;

    public static final int hide_password_duration = 2493;

    public static final int mtrl_btn_anim_delay_ms = 2494;

    public static final int mtrl_btn_anim_duration_ms = 2495;

    public static final int mtrl_chip_anim_duration = 2496;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2497;

    public static final int show_password_duration = 2498;

    /**
     * This is the last entry before the layout range, which starts one higher at 2500.
     */
    public static final int status_bar_notification_info_maxnum = 2499;
  }

  /**
   * This group runs from 2500 to 2717 with no gaps, so there are 218 names. Like the id group, the
   * entries are ordered by character code. Values rise by one per entry, so inserting or removing
   * a name shifts every later value.
   */
  public static final class layout {
    /**
     * This group starts directly after the integer group's 2499. The two groups together form one
     * unbroken block from 2482 to 2717.
     */
    public static final int abc_action_bar_title_item = 2500;

    public static final int abc_action_bar_up_container = 2501;

    public static final int abc_action_bar_view_list_nav_layout = 2502;

    public static final int abc_action_menu_item_layout = 2503;

    public static final int abc_action_menu_layout = 2504;

    public static final int abc_action_mode_bar = 2505;

    public static final int abc_action_mode_close_item_material = 2506;

    public static final int abc_activity_chooser_view = 2507;

    public static final int abc_activity_chooser_view_list_item = 2508;

    public static final int abc_alert_dialog_button_bar_material = 2509;

    public static final int abc_alert_dialog_material = 2510;

    public static final int abc_alert_dialog_title_material = 2511;

    public static final int abc_cascading_menu_item_layout = 2512;

    public static final int abc_dialog_title_material = 2513;

    public static final int abc_expanded_menu_layout = 2514;

    public static final int abc_list_menu_item_checkbox = 2515;

    public static final int abc_list_menu_item_icon = 2516;

    public static final int abc_list_menu_item_layout = 2517;

    public static final int abc_list_menu_item_radio = 2518;

    public static final int abc_popup_menu_header_item_layout = 2519;

    public static final int abc_popup_menu_item_layout = 2520;

    public static final int abc_screen_content_include = 2521;

    public static final int abc_screen_simple = 2522;

    public static final int abc_screen_simple_overlay_action_mode = 2523;

    public static final int abc_screen_toolbar = 2524;

    public static final int abc_search_dropdown_item_icons_2line = 2525;

    public static final int abc_search_view = 2526;

    public static final int abc_select_dialog_material = 2527;

    public static final int abc_tooltip = 2528;

    public static final int activity_study_home_guide = 2529;

    public static final int albumphoto_act_image_crop = 2530;

    public static final int albumphoto_act_image_grid = 2531;

    public static final int albumphoto_act_image_preview = 2532;

    public static final int albumphoto_adapter_camera_item = 2533;

    public static final int albumphoto_adapter_folder_list_item = 2534;

    public static final int albumphoto_adapter_image_list_item = 2535;

    public static final int albumphoto_include_top_bar = 2536;

    public static final int albumphoto_pop_folder = 2537;

    public static final int banner_viewpager = 2538;

    public static final int base_act_admin = 2539;

    public static final int base_act_showpic = 2540;

    public static final int base_act_tbsfilepre = 2541;

    public static final int base_empty = 2542;

    public static final int base_item_subject = 2543;

    public static final int base_loading = 2544;

    public static final int base_siv_tab_view = 2545;

    public static final int base_studycard_item_zsy_common_card = 2546;

    public static final int base_studycard_item_zsy_zhixin_card = 2547;

    public static final int base_tab_view = 2548;

    public static final int brvah_quick_view_load_more = 2549;

    public static final int calendar_include_arrow = 2550;

    public static final int calendar_layout_schedule = 2551;

    public static final int custom_dialog = 2552;

    public static final int design_bottom_navigation_item = 2553;

    public static final int design_bottom_sheet_dialog = 2554;

    public static final int design_layout_snackbar = 2555;

    public static final int design_layout_snackbar_include = 2556;

    public static final int design_layout_tab_icon = 2557;

    public static final int design_layout_tab_text = 2558;

    public static final int design_menu_item_action_area = 2559;

    public static final int design_navigation_item = 2560;

    public static final int design_navigation_item_header = 2561;

    public static final int design_navigation_item_separator = 2562;

    public static final int design_navigation_item_subheader = 2563;

    public static final int design_navigation_menu = 2564;

    public static final int design_navigation_menu_item = 2565;

    public static final int design_text_input_password_icon = 2566;

    public static final int dialog_choose_interval = 2567;

    public static final int dialog_choose_pic = 2568;

    public static final int dialog_loading = 2569;

    public static final int dialog_one_button = 2570;

    public static final int dialog_permission = 2571;

    public static final int dialog_sample = 2572;

    public static final int dialog_share = 2573;

    public static final int download_act_commodity_list = 2574;

    public static final int download_act_course_list = 2575;

    public static final int download_frag_class_info = 2576;

    public static final int download_frag_detail = 2577;

    public static final int download_frag_type = 2578;

    public static final int download_item_commodity_list = 2579;

    public static final int download_item_course = 2580;

    public static final int download_item_course_class_second = 2581;

    public static final int download_item_course_class_third = 2582;

    public static final int download_item_course_first = 2583;

    public static final int download_item_course_video = 2584;

    public static final int download_tab_view = 2585;

    public static final int empty_state = 2586;

    public static final int exception_state = 2587;

    public static final int indicator_tab_text = 2588;

    public static final int liveplay_face_adapter_item = 2589;

    public static final int liveplay_face_dot = 2590;

    public static final int liveplay_face_gridview = 2591;

    public static final int loading_state = 2592;

    public static final int mtrl_layout_snackbar = 2593;

    public static final int mtrl_layout_snackbar_include = 2594;

    public static final int notification_action = 2595;

    public static final int notification_action_tombstone = 2596;

    public static final int notification_media_action = 2597;

    public static final int notification_media_cancel_action = 2598;

    public static final int notification_template_big_media = 2599;

    public static final int notification_template_big_media_custom = 2600;

    public static final int notification_template_big_media_narrow = 2601;

    public static final int notification_template_big_media_narrow_custom = 2602;

    public static final int notification_template_custom_big = 2603;

    public static final int notification_template_icon_group = 2604;

    public static final int notification_template_lines = 2605;

    public static final int notification_template_lines_media = 2606;

    public static final int notification_template_media = 2607;

    public static final int notification_template_media_custom = 2608;

    public static final int notification_template_part_chronometer = 2609;

    public static final int notification_template_part_time = 2610;

    public static final int permissionx_default_dialog_layout = 2611;

    public static final int permissionx_permission_item = 2612;

    public static final int pickerview_base_layout = 2613;

    public static final int pickerview_include_topbar = 2614;

    public static final int pickerview_options = 2615;

    public static final int pickerview_time = 2616;

    public static final int select_dialog_item_material = 2617;

    public static final int select_dialog_multichoice_material = 2618;

    public static final int select_dialog_singlechoice_material = 2619;

    public static final int study_act_tiku = 2620;

    public static final int study_frag_home = 2621;

    public static final int study_frag_kebiao = 2622;

    public static final int study_frag_renwu = 2623;

    public static final int study_include_home_header = 2624;

    /**
     * studycener_act_studyplan_detail (2625) sorts before every studycenter_* name. The two names
     * match through "studycen", and the next letter is 'e' in one and 't' in the other. Renaming
     * it to match the others would move it and renumber the entries after it.
     */
    public static final int studycener_act_studyplan_detail = 2625;

    /**
     * From here the studycenter_* entries continue one by one up to
     * studycenter_zsy_adjustrecord_head at 2696. They follow character-code order, so act_* comes
     * before base_*, dialog_*, dlg_* and the rest.
     */
    public static final int studycenter_act_adjust_record_course = 2626;

    public static final int studycenter_act_bank_data = 2627;

    public static final int studycenter_act_course_calendar = 2628;

    public static final int studycenter_act_course_detailed = 2629;

    public static final int studycenter_act_courselist = 2630;

    public static final int studycenter_act_databankcourselist = 2631;

    public static final int studycenter_act_detail_note = 2632;

    public static final int studycenter_act_download_teaching = 2633;

    public static final int studycenter_act_enter = 2634;

    public static final int studycenter_act_mycourse = 2635;

    public static final int studycenter_act_note_edit = 2636;

    public static final int studycenter_act_note_my = 2637;

    public static final int studycenter_act_sign_contract = 2638;

    public static final int studycenter_act_supplement_info = 2639;

    public static final int studycenter_act_zsy_coursecatalog = 2640;

    public static final int studycenter_act_zsy_expandknow = 2641;

    public static final int studycenter_act_zsy_knowatlas = 2642;

    public static final int studycenter_act_zsy_knowdetail = 2643;

    public static final int studycenter_act_zsy_reportdetail = 2644;

    public static final int studycenter_act_zsy_reviewplan = 2645;

    public static final int studycenter_act_zsy_testreport = 2646;

    public static final int studycenter_base_act_coursematerials = 2647;

    public static final int studycenter_dialog_choose_courselist = 2648;

    public static final int studycenter_dialog_choose_studyplan = 2649;

    public static final int studycenter_dialog_choose_studytime = 2650;

    public static final int studycenter_dlg_contract = 2651;

    public static final int studycenter_dlg_student_manage = 2652;

    public static final int studycenter_editstudy_plan = 2653;

    public static final int studycenter_frag_coursetable = 2654;

    public static final int studycenter_frag_datalist = 2655;

    public static final int studycenter_frag_studycourse = 2656;

    public static final int studycenter_frag_vedionote = 2657;

    public static final int studycenter_frag_vedioteaching = 2658;

    public static final int studycenter_frag_weak = 2659;

    public static final int studycenter_frag_zsy_coursecatalog = 2660;

    public static final int studycenter_include_sign_success = 2661;

    public static final int studycenter_include_studyplan_detail_head = 2662;

    public static final int studycenter_item_adjust_record = 2663;

    public static final int studycenter_item_choose_course = 2664;

    public static final int studycenter_item_content_datalist = 2665;

    public static final int studycenter_item_course_detailed = 2666;

    public static final int studycenter_item_coursecal_head = 2667;

    public static final int studycenter_item_courselist = 2668;

    public static final int studycenter_item_coursematerials = 2669;

    public static final int studycenter_item_coursetable = 2670;

    public static final int studycenter_item_databankcourselist = 2671;

    public static final int studycenter_item_expandknow = 2672;

    public static final int studycenter_item_keynote_item = 2673;

    public static final int studycenter_item_knowpoint = 2674;

    public static final int studycenter_item_loadteaching = 2675;

    public static final int studycenter_item_notecourselist_first = 2676;

    public static final int studycenter_item_notecourselist_second = 2677;

    public static final int studycenter_item_notelist_first = 2678;

    public static final int studycenter_item_notelist_second = 2679;

    public static final int studycenter_item_seeailist = 2680;

    public static final int studycenter_item_testreport_lv1 = 2681;

    public static final int studycenter_item_testreport_lv2 = 2682;

    public static final int studycenter_item_title_datalist = 2683;

    public static final int studycenter_item_weak = 2684;

    public static final int studycenter_item_zsy_course_calendar = 2685;

    public static final int studycenter_item_zsy_coursecal_head = 2686;

    public static final int studycenter_item_zsy_coursecatalog = 2687;

    public static final int studycenter_item_zsy_coursecatalog_pointslist = 2688;

    public static final int studycenter_item_zsy_knowatlas_color = 2689;

    public static final int studycenter_pop_calendar_contextlist = 2690;

    public static final int studycenter_pop_item_contextlist = 2691;

    public static final int studycenter_starttime_pickerview = 2692;

    public static final int studycenter_study_plan = 2693;

    public static final int studycenter_tianyi_dlg_contract = 2694;

    public static final int studycenter_top_bar_right_two_pic = 2695;

    public static final int studycenter_zsy_adjustrecord_head = 2696;

    public static final int support_simple_spinner_dropdown_item = 2697;

    public static final int toastbar_message = 2698;

    public static final int top_bar = 2699;

    public static final int top_bar_right_pic = 2700;

    public static final int top_bar_right_picandtext = 2701;

    public static final int top_bar_right_text = 2702;

    public static final int top_bar_transparent = 2703;

    public static final int view_common_emoji = 2704;

    public static final int view_study_guide_tab = 2705;

    public static final int view_webviewloading = 2706;

    public static final int webview_act_common_webview = 2707;

    public static final int webview_act_common_x5webview = 2708;

    public static final int webview_act_common_x5webview_message = 2709;

    public static final int webview_act_qsbank = 2710;

    public static final int webview_act_web_container = 2711;

    public static final int webview_act_web_enter = 2712;

    public static final int webview_frag_embedded = 2713;

    public static final int webview_frag_homeqsbank = 2714;

    public static final int webview_frag_web_container = 2715;

    public static final int webview_pop_more_contextlist = 2716;

    /**
     * This is the last value in the class, 2717. Any name added after it in this group would take
     * 2718.
     */
    public static final int webview_pop_more_item_contextlist = 2717;
  }
}
