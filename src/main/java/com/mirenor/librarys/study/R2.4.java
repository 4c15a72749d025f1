package com.mirenor.librarys.study;

/**
 * Holds int identifiers grouped by kind in nested classes; only the id group appears here. All
 * members are static final ints initialised with literals, so they are compile-time constants.
 * Java copies constant values into every class that reads them at compile time, so changing a
 * number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * View and tag identifiers. The 280 entries take every integer from 1660 to 1939 exactly once
   * (1939 - 1660 + 1 = 280), so no two names share a value. Code that switches on these ids
   * depends on that: two equal constants used as case labels in one switch will not compile, and
   * if two views share an id, lookups by that id cannot tell them apart. A new entry needs a value
   * outside 1660..1939, or a matching shift of the values above it.
   */
  public static final class id {

    /**
     * Lowest value in the block. The block is mostly ordered by name, and the values rise with
     * that order, so a value can be found by its neighbours, with the one exception flagged below.
     */
    public static final int sampleDialog_tv_content = 1660;

    public static final int sampleDialog_tv_left = 1661;

    public static final int sampleDialog_tv_right = 1662;

    /**
     * This entry is out of place in the listing. Its value 1699 belongs between showHome (1698)
     * and showPic_topBar (1700) further down, and it fills that gap. Moving it back into order
     * needs no change of value. Giving it the next number after the entry above it (1663) would
     * collide with sampleDialog_tv_tip.
     */
    public static final int showPic_banner = 1699;

    /**
     * Numbering resumes at 1663 directly after sampleDialog_tv_right (1662), so the entry above
     * does not break the run.
     */
    public static final int sampleDialog_tv_tip = 1663;

    public static final int sampleDialog_view_fengexian = 1664;

    public static final int save_image_matrix = 1665;

    public static final int save_non_transition_alpha = 1666;

    public static final int save_scale_type = 1667;

    public static final int screen = 1668;

    public static final int scrollIndicatorDown = 1669;

    public static final int scrollIndicatorUp = 1670;

    public static final int scrollView = 1671;

    public static final int scrollable = 1672;

    public static final int search_badge = 1673;

    public static final int search_bar = 1674;

    public static final int search_button = 1675;

    public static final int search_close_btn = 1676;

    public static final int search_edit_frame = 1677;

    public static final int search_go_btn = 1678;

    public static final int search_mag_icon = 1679;

    public static final int search_plate = 1680;

    public static final int search_src_text = 1681;

    public static final int search_voice_btn = 1682;

    public static final int second = 1683;

    public static final int select_dialog_listview = 1684;

    public static final int selected = 1685;

    public static final int shareDialog_iv_WeChatCircles = 1686;

    public static final int shareDialog_iv_WeChatFriend = 1687;

    public static final int shareDialog_iv_copy = 1688;

    public static final int shareDialog_ll_WeChatCircles = 1689;

    public static final int shareDialog_ll_WeChatFriend = 1690;

    public static final int shareDialog_ll_copy = 1691;

    public static final int shareDialog_tv_WeChatCircles = 1692;

    public static final int shareDialog_tv_WeChatFriend = 1693;

    public static final int shareDialog_tv_cencel = 1694;

    public static final int shareDialog_tv_copy = 1695;

    public static final int shortcut = 1696;

    public static final int showCustom = 1697;

    public static final int showHome = 1698;

    public static final int showPic_topBar = 1700;

    public static final int showTitle = 1701;

    public static final int smallLabel = 1702;

    public static final int snackbar_action = 1703;

    public static final int snackbar_text = 1704;

    public static final int space_around = 1705;

    public static final int space_between = 1706;

    public static final int space_evenly = 1707;

    public static final int spacer = 1708;

    public static final int split_action_bar = 1709;

    public static final int src_atop = 1710;

    public static final int src_in = 1711;

    public static final int src_over = 1712;

    public static final int srl_courseMaterials = 1713;

    public static final int srl_knowlist = 1714;

    public static final int srl_study_activitylist = 1715;

    public static final int start = 1716;

    public static final int status_bar_latest_event_content = 1717;

    public static final int stretch = 1718;

    public static final int studyTasks_AppBarL = 1719;

    public static final int studyTasks_CollToolbarL = 1720;

    public static final int studyTasks_CoordinatorL = 1721;

    public static final int studyTasks_Toolbar = 1722;

    public static final int studyTasks_fl_top = 1723;

    public static final int studyTasks_fl_top_Introduce = 1724;

    public static final int studyTasks_iv_putQs = 1725;

    public static final int studyTasks_ll_top = 1726;

    public static final int studyTasks_rev = 1727;

    public static final int studyTasks_rl_tab_all = 1728;

    public static final int studyTasks_rl_tab_unread = 1729;

    public static final int studyTasks_srl = 1730;

    public static final int studyTasks_tv_msg_redDot = 1731;

    public static final int studyTasks_tv_putQsHint = 1732;

    public static final int studyTasks_tv_top_timeCalendar = 1733;

    public static final int studyTasks_tv_top_timeWeek = 1734;

    public static final int studyTasks_v_top_shape = 1735;

    public static final int studyTasks_vp = 1736;

    public static final int study_cls_tv_introduce = 1737;

    public static final int study_cls_tv_teacher = 1738;

    public static final int study_cls_tv_title = 1739;

    public static final int study_enter_framelayout = 1740;

    public static final int study_include_item_btn_knowledgePoint_materialsDownload = 1741;

    public static final int study_include_item_btn_knowledgePoint_materialsView = 1742;

    public static final int study_include_item_iv_knowledgePoint_pic = 1743;

    public static final int study_include_item_ll_knowledgePoint_vedioTime = 1744;

    public static final int study_include_item_rv_knowledgePoint = 1745;

    public static final int study_include_item_tv_knowledgePoint_materialsType = 1746;

    public static final int study_include_item_tv_knowledgePoint_vedioTime = 1747;

    public static final int study_include_item_tv_knowledgePoint_vedioTitle = 1748;

    public static final int study_include_iv_title_knowledgePoint_arrow = 1749;

    public static final int study_include_tv_title_knowledgePoint_title = 1750;

    public static final int study_item_cls_fv_live = 1751;

    public static final int study_item_cls_iv = 1752;

    public static final int study_item_cls_iv_liveState = 1753;

    public static final int study_item_cls_tv_introduce = 1754;

    public static final int study_item_cls_tv_liveCoutDown = 1755;

    public static final int study_item_cls_tv_liveState = 1756;

    public static final int study_item_cls_tv_more = 1757;

    public static final int study_item_cls_tv_title = 1758;

    public static final int study_item_ctm_iv = 1759;

    public static final int study_item_ctm_tv_introduce = 1760;

    public static final int study_item_ctm_tv_remind = 1761;

    public static final int study_item_ctm_tv_remind_text = 1762;

    public static final int study_item_ctm_tv_title = 1763;

    public static final int study_item_ll_check_attachment = 1764;

    public static final int study_item_ll_remind = 1765;

    public static final int study_item_noLogin_btn = 1766;

    public static final int study_item_noLogin_tv = 1767;

    public static final int study_item_noTasks_btnGo = 1768;

    public static final int study_item_rfe_tv_introduce = 1769;

    public static final int study_item_rfe_tv_title = 1770;

    public static final int study_item_stytd_cloadv_material = 1771;

    public static final int study_item_stytd_cloadv_prepare = 1772;

    public static final int study_item_stytd_cloadv_review = 1773;

    public static final int study_item_stytd_faceCourse_cloadv_material = 1774;

    public static final int study_item_stytd_faceCourse_cloadv_prepare = 1775;

    public static final int study_item_stytd_faceCourse_cloadv_review = 1776;

    public static final int study_item_stytd_faceCourse_iv_homework = 1777;

    public static final int study_item_stytd_faceCourse_rv_homework = 1778;

    public static final int study_item_stytd_faceCourse_rv_material = 1779;

    public static final int study_item_stytd_faceCourse_rv_prepare = 1780;

    public static final int study_item_stytd_faceCourse_rv_review = 1781;

    public static final int study_item_stytd_faceCourse_tv_homework = 1782;

    public static final int study_item_stytd_faceCourse_tv_introduce = 1783;

    public static final int study_item_stytd_faceCourse_tv_material = 1784;

    public static final int study_item_stytd_faceCourse_tv_prepare = 1785;

    public static final int study_item_stytd_faceCourse_tv_review = 1786;

    public static final int study_item_stytd_faceCourse_tv_title = 1787;

    public static final int study_item_stytd_fv = 1788;

    public static final int study_item_stytd_iv = 1789;

    public static final int study_item_stytd_iv_homework = 1790;

    public static final int study_item_stytd_iv_liveState = 1791;

    public static final int study_item_stytd_rv_homework = 1792;

    public static final int study_item_stytd_rv_material = 1793;

    public static final int study_item_stytd_rv_prepare = 1794;

    public static final int study_item_stytd_rv_review = 1795;

    public static final int study_item_stytd_tv_homework = 1796;

    public static final int study_item_stytd_tv_introduce = 1797;

    public static final int study_item_stytd_tv_liveCoutDown = 1798;

    public static final int study_item_stytd_tv_liveState = 1799;

    public static final int study_item_stytd_tv_material = 1800;

    public static final int study_item_stytd_tv_prepare = 1801;

    public static final int study_item_stytd_tv_review = 1802;

    public static final int study_item_stytd_tv_title = 1803;

    public static final int study_item_time = 1804;

    public static final int study_item_timeAndCardInterval = 1805;

    public static final int study_item_time_tv_calendar = 1806;

    public static final int study_item_time_tv_week = 1807;

    public static final int study_item_tv_time = 1808;

    public static final int study_item_upgrade_btnGo = 1809;

    public static final int study_item_weekPaper_btnGo = 1810;

    public static final int study_item_weekPaper_tvTime = 1811;

    public static final int study_rfe_item_btn_more = 1812;

    public static final int study_rfe_item_iv_analysis = 1813;

    public static final int study_rfe_item_iv_ppt = 1814;

    public static final int study_rfe_item_rv_analysis = 1815;

    public static final int study_rfe_item_rv_ppt = 1816;

    public static final int study_rfe_item_tv_analysis_title = 1817;

    public static final int study_rfe_item_tv_analysis_type = 1818;

    public static final int study_rfe_item_tv_ppt_title = 1819;

    public static final int study_rfe_item_tv_ppt_type = 1820;

    public static final int submenuarrow = 1821;

    public static final int submit_area = 1822;

    public static final int sweepCode_camera_preview = 1823;

    public static final int tabMode = 1824;

    public static final int tab_class_info_type = 1825;

    public static final int tab_course_type = 1826;

    public static final int tab_iv_maintab = 1827;

    public static final int tab_iv_maintab_redDot = 1828;

    public static final int tab_tv_maintab = 1829;

    /**
     * These tag_* values are ints just like the view ids in this block. Because every value here
     * is distinct, one of them used as a tag key cannot collide with another member of this class.
     */
    public static final int tag_accessibility_actions = 1830;

    public static final int tag_accessibility_clickable_spans = 1831;

    public static final int tag_accessibility_heading = 1832;

    public static final int tag_accessibility_pane_title = 1833;

    public static final int tag_screen_reader_focusable = 1834;

    public static final int tag_transition_group = 1835;

    public static final int tag_unhandled_key_event_manager = 1836;

    public static final int tag_unhandled_key_listeners = 1837;

    public static final int text = 1838;

    public static final int text2 = 1839;

    public static final int textSpacerNoButtons = 1840;

    public static final int textSpacerNoTitle = 1841;

    public static final int textView = 1842;

    public static final int text_input_password_toggle = 1843;

    public static final int textinput_counter = 1844;

    public static final int textinput_error = 1845;

    public static final int textinput_helper_text = 1846;

    public static final int time = 1847;

    public static final int timepicker = 1848;

    public static final int title = 1849;

    public static final int titleDividerNoCustom = 1850;

    public static final int title_template = 1851;

    public static final int top = 1852;

    public static final int topPanel = 1853;

    public static final int top_bar = 1854;

    public static final int top_bar_container = 1855;

    public static final int top_bar_iv_back = 1856;

    public static final int top_bar_iv_right = 1857;

    public static final int top_bar_iv_trans_back = 1858;

    public static final int top_bar_iv_trans_right = 1859;

    public static final int top_bar_root_rv = 1860;

    public static final int top_bar_rv_back = 1861;

    public static final int top_bar_trans_root_rv = 1862;

    public static final int top_bar_tv_back = 1863;

    public static final int top_bar_tv_right = 1864;

    public static final int top_bar_tv_title = 1865;

    public static final int touch_outside = 1866;

    public static final int transition_current_scene = 1867;

    public static final int transition_layout_save = 1868;

    public static final int transition_position = 1869;

    public static final int transition_scene_layoutid_cache = 1870;

    public static final int transition_transform = 1871;

    public static final int tvTitle = 1872;

    public static final int tv_card_btn = 1873;

    public static final int tv_card_content1 = 1874;

    public static final int tv_card_des = 1875;

    public static final int tv_card_title1 = 1876;

    public static final int tv_card_title2 = 1877;

    public static final int tv_card_type = 1878;

    public static final int tv_chooseProductList_item_name = 1879;

    public static final int tv_courseMaterials_item_title = 1880;

    public static final int tv_course_des = 1881;

    public static final int tv_course_edit_all = 1882;

    public static final int tv_course_edit_delete = 1883;

    public static final int tv_course_free_space = 1884;

    public static final int tv_course_title = 1885;

    public static final int tv_des = 1886;

    public static final int tv_download_size_in_storage = 1887;

    public static final int tv_folder_name = 1888;

    public static final int tv_image_count = 1889;

    public static final int tv_item_course_name = 1890;

    public static final int tv_item_duration = 1891;

    public static final int tv_item_name = 1892;

    public static final int tv_item_pointname = 1893;

    public static final int tv_item_size = 1894;

    public static final int tv_item_status = 1895;

    public static final int tv_item_study_activity_date = 1896;

    public static final int tv_item_study_activity_doing = 1897;

    public static final int tv_item_study_activity_noapply = 1898;

    public static final int tv_item_study_activity_not_start = 1899;

    public static final int tv_item_study_activity_title = 1900;

    public static final int tv_item_study_activity_type = 1901;

    public static final int tv_item_study_remind_course = 1902;

    public static final int tv_item_study_remind_gate = 1903;

    public static final int tv_item_study_remind_homework = 1904;

    public static final int tv_item_study_remind_material = 1905;

    public static final int tv_item_study_remind_prepare = 1906;

    public static final int tv_item_study_remind_review = 1907;

    public static final int tv_item_study_remind_time = 1908;

    public static final int tv_item_tab = 1909;

    public static final int tv_item_tag = 1910;

    public static final int tv_live_countdown = 1911;

    public static final int tv_live_state = 1912;

    public static final int tv_preview_difficult = 1913;

    public static final int tv_preview_examanalyze = 1914;

    public static final int tv_prompt = 1915;

    public static final int tv_retry = 1916;

    public static final int tv_study_remind_course_count = 1917;

    public static final int tv_study_remind_course_product = 1918;

    public static final int tv_study_remind_presentation = 1919;

    public static final int tv_tab = 1920;

    public static final int tv_videotype_tag = 1921;

    public static final int unchecked = 1922;

    public static final int uniform = 1923;

    public static final int unlabeled = 1924;

    public static final int up = 1925;

    public static final int useLogo = 1926;

    public static final int view_offset_helper = 1927;

    public static final int viewpager = 1928;

    public static final int visible = 1929;

    public static final int vp_class_info = 1930;

    public static final int vp_course = 1931;

    public static final int vp_detail = 1932;

    public static final int vp_study_remind = 1933;

    public static final int width = 1934;

    public static final int withText = 1935;

    public static final int wrap = 1936;

    public static final int wrap_content = 1937;

    public static final int wrap_reverse = 1938;

    /**
     * Highest value in the block. The next free number above the range is 1940.
     */
    public static final int year = 1939;
  }

}
