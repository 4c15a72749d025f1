package com.mirenor.librarys.main;

/**
 * Each nested class groups the integer IDs of one resource type (attr, bool, color). Every field
 * is a static final int set from a literal, so it is a compile-time constant. The compiler copies
 * these values into each class that reads them. A class compiled against an older value keeps that
 * older value until it is recompiled. Because they are constants, the fields can also be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Holds a single entry. Its value sits far below the bool and color ranges in this file.
     */
    public static final class attr {
        /**
         * A case label or annotation argument that uses 53 directly still compiles if this value
         * changes, but it no longer matches this field.
         */
        public static final int actionBarDivider = 53;
    }

    /**
     * The bool IDs run without gaps from 722 to 731. The next value, 732, is where the color IDs
     * begin. So these two types together use the contiguous range 722 to 1108.
     */
    public static final class bool {
        /**
         * Within this type the values rise in lexicographic order of the names, starting here at
         * 722.
         */
        public static final int abc_action_bar_embed_tabs = 722;
        public static final int abc_action_bar_embed_tabs_pre_jb = 723;
        public static final int abc_action_bar_expanded_action_views_exclusive = 724;
        public static final int abc_allow_stacked_button_bar = 725;
        public static final int abc_config_actionMenuItemAllCaps = 726;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 727;
        public static final int abc_config_closeDialogWhenTouchOutside = 728;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 729;
        public static final int mtrl_btn_textappearance_all_caps = 730;
        /**
         * 731 is the last bool value. A new bool given 732 would duplicate the first color ID.
         */
        public static final int tbrest_test = 731;
    }

    /**
     * The color IDs cover every integer from 732 to 1108, which is 377 values, and none is used
     * twice. They are not declared in value order. Lines here start at 974 and run to 1108, and
     * then the list continues from 732 up to 973. Sorted by value, the names fall in lexicographic
     * order, from abc_background_cache_hint_selector_material_dark at 732 to zk_bg_orange_2 at
     * 1108.
     */
    public static final class color {
        /**
         * Continues directly from my_bg_label_item, which is 973 and declared near the end of this
         * class. In name order, my_bg_label_item is followed by my_bg_label_item_h, so the value
         * rises by exactly one.
         */
        public static final int my_bg_label_item_h = 974;
        public static final int my_bg_labels_transparency = 975;
        public static final int my_bg_msgCard = 976;
        public static final int my_bg_province = 977;
        public static final int my_line_msgCard_timeLine = 978;
        public static final int my_shadow_card = 979;
        public static final int my_stroke_card = 980;
        public static final int my_text_exit = 981;
        public static final int my_text_label_item = 982;
        public static final int my_text_label_item_h = 983;
        public static final int my_text_label_storke = 984;
        public static final int my_text_label_storke_h = 985;
        public static final int notification_action_color_filter = 986;
        public static final int notification_icon_bg_color = 987;
        public static final int notification_material_background_media_default_color = 988;
        public static final int permissionx_default_dialog_bg = 989;
        public static final int permissionx_split_line = 990;
        public static final int permissionx_text_color = 991;
        public static final int permissionx_tint_color = 992;
        public static final int playing_bg_fl_more = 993;
        public static final int playing_bg_gradient_start = 994;
        public static final int playing_color_theme = 995;
        public static final int playing_second_seekbar_bg = 996;
        public static final int playing_seekbar_bg = 997;
        public static final int primary_dark_material_dark = 998;
        public static final int primary_dark_material_light = 999;
        public static final int primary_material_dark = 1000;
        public static final int primary_material_light = 1001;
        public static final int primary_text_default_material_dark = 1002;
        public static final int primary_text_default_material_light = 1003;
        public static final int primary_text_disabled_material_dark = 1004;
        public static final int primary_text_disabled_material_light = 1005;
        public static final int qa_dialog_item_text_color = 1006;
        public static final int ripple_material_dark = 1007;
        public static final int ripple_material_light = 1008;
        public static final int secondary_text_default_material_dark = 1009;
        public static final int secondary_text_default_material_light = 1010;
        public static final int secondary_text_disabled_material_dark = 1011;
        public static final int secondary_text_disabled_material_light = 1012;
        /**
         * The start_guide_send_bg and start_guide_send_text entries each hold nine consecutive
         * values, suffixes 0 through 8. For example, bg0 is 1014 and bg8 is 1022, and text0
         * follows at 1023.
         */
        public static final int start_ad_bg_tv_countdown = 1013;
        public static final int start_guide_send_bg0 = 1014;
        public static final int start_guide_send_bg1 = 1015;
        public static final int start_guide_send_bg2 = 1016;
        public static final int start_guide_send_bg3 = 1017;
        public static final int start_guide_send_bg4 = 1018;
        public static final int start_guide_send_bg5 = 1019;
        public static final int start_guide_send_bg6 = 1020;
        public static final int start_guide_send_bg7 = 1021;
        public static final int start_guide_send_bg8 = 1022;
        public static final int start_guide_send_text0 = 1023;
        public static final int start_guide_send_text1 = 1024;
        public static final int start_guide_send_text2 = 1025;
        public static final int start_guide_send_text3 = 1026;
        public static final int start_guide_send_text4 = 1027;
        public static final int start_guide_send_text5 = 1028;
        public static final int start_guide_send_text6 = 1029;
        public static final int start_guide_send_text7 = 1030;
        public static final int start_guide_send_text8 = 1031;
        public static final int study_bg_activity_item_state = 1032;
        public static final int study_bg_card = 1033;
        public static final int study_bg_live_state = 1034;
        public static final int study_bg_preview_item_unusable = 1035;
        public static final int study_bg_text_1 = 1036;
        public static final int study_bg_timeline = 1037;
        public static final int study_bg_tv_exercise = 1038;
        public static final int study_bg_tv_lecture = 1039;
        public static final int study_bg_tv_offline = 1040;
        public static final int study_text_2 = 1041;
        public static final int study_text_item_remind_gate = 1042;
        public static final int study_text_live_state = 1043;
        public static final int study_text_no_task_go_find = 1044;
        public static final int study_text_rfe_more = 1045;
        public static final int study_text_timeline = 1046;
        public static final int study_text_week_paper_go_check = 1047;
        public static final int study_tv_activity_doing = 1048;
        public static final int study_tv_card_live = 1049;
        public static final int study_tv_card_record = 1050;
        public static final int study_tv_card_tag = 1051;
        public static final int studycenter_bg_calendar_item_dot = 1052;
        public static final int studycenter_bg_card = 1053;
        public static final int studycenter_bg_course_calendar_end = 1054;
        public static final int studycenter_bg_course_calendar_line = 1055;
        public static final int studycenter_bg_course_calendar_live_unstart = 1056;
        public static final int studycenter_bg_course_calendar_unstart = 1057;
        public static final int studycenter_bg_coursedetailed_subject = 1058;
        public static final int studycenter_bg_dot = 1059;
        public static final int studycenter_bg_live_state = 1060;
        public static final int studycenter_bg_pop_line = 1061;
        public static final int studycenter_bg_quick_sign = 1062;
        public static final int studycenter_bg_quick_sign_pressed = 1063;
        public static final int studycenter_btn_noteList_back_bg = 1064;
        public static final int studycenter_btn_noteList_back_text = 1065;
        public static final int studycenter_courselist_tv_exam_bg = 1066;
        public static final int studycenter_current_label = 1067;
        public static final int studycenter_reportdetil_acc = 1068;
        public static final int studycenter_reportdetil_acc_red = 1069;
        public static final int studycenter_reportdetil_count = 1070;
        public static final int studycenter_reportdetil_time = 1071;
        public static final int studycenter_slt_islock_text = 1072;
        public static final int studycenter_slt_text = 1073;
        public static final int studycenter_studyed_labelcorlor_live = 1074;
        public static final int studycenter_studyed_labelcorlor_record = 1075;
        public static final int studycenter_studyed_pathcolor_live = 1076;
        public static final int studycenter_studyed_pathcolor_record = 1077;
        public static final int studycenter_studyplan_dot = 1078;
        public static final int studycenter_studyplan_line = 1079;
        public static final int studycenter_test_text = 1080;
        public static final int studycenter_text_2 = 1081;
        public static final int studycenter_timepath_bg = 1082;
        public static final int studycenter_tv_card_live = 1083;
        public static final int studycenter_tv_card_record = 1084;
        public static final int studycenter_tv_coursedetailed_subject_count = 1085;
        public static final int studycenter_tv_coursedetailed_title_hint = 1086;
        public static final int studycenter_tv_courselist_item_attendance = 1087;
        public static final int studycenter_tv_courselist_item_homework = 1088;
        public static final int studycenter_tv_courselist_percent = 1089;
        public static final int studycenter_tv_note_content = 1090;
        public static final int studycenter_tv_un_effective = 1091;
        public static final int studycenter_tv_un_effective_red = 1092;
        public static final int studycenter_unstudyed_labelcolor_live = 1093;
        public static final int studycenter_unstudyed_labelcolor_record = 1094;
        public static final int studycenter_unstudyed_pathcolor_live = 1095;
        public static final int studycenter_unstudyed_pathcolor_record = 1096;
        public static final int studycenter_video_text = 1097;
        public static final int switch_thumb_disabled_material_dark = 1098;
        public static final int switch_thumb_disabled_material_light = 1099;
        public static final int switch_thumb_material_dark = 1100;
        public static final int switch_thumb_material_light = 1101;
        public static final int switch_thumb_normal_material_dark = 1102;
        public static final int switch_thumb_normal_material_light = 1103;
        public static final int tooltip_background_dark = 1104;
        public static final int tooltip_background_light = 1105;
        public static final int webview_bg_pop_line = 1106;
        public static final int zk_bg_orange_1 = 1107;
        /**
         * 1108 is the highest value in this file. A new color added after it would start at 1109.
         */
        public static final int zk_bg_orange_2 = 1108;
        /**
         * The values drop back here to 732, the lowest color ID. That is one more than the last
         * bool value, 731. From this line to the end of the class the values rise by one per line
         * up to 973.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 732;
        public static final int abc_background_cache_hint_selector_material_light = 733;
        public static final int abc_btn_colored_borderless_text_material = 734;
        public static final int abc_btn_colored_text_material = 735;
        public static final int abc_color_highlight_material = 736;
        public static final int abc_decor_view_status_guard = 737;
        public static final int abc_decor_view_status_guard_light = 738;
        public static final int abc_hint_foreground_material_dark = 739;
        public static final int abc_hint_foreground_material_light = 740;
        public static final int abc_input_method_navigation_guard = 741;
        public static final int abc_primary_text_disable_only_material_dark = 742;
        public static final int abc_primary_text_disable_only_material_light = 743;
        public static final int abc_primary_text_material_dark = 744;
        public static final int abc_primary_text_material_light = 745;
        public static final int abc_search_url_text = 746;
        public static final int abc_search_url_text_normal = 747;
        public static final int abc_search_url_text_pressed = 748;
        public static final int abc_search_url_text_selected = 749;
        public static final int abc_secondary_text_material_dark = 750;
        public static final int abc_secondary_text_material_light = 751;
        public static final int abc_tint_btn_checkable = 752;
        public static final int abc_tint_default = 753;
        public static final int abc_tint_edittext = 754;
        public static final int abc_tint_seek_thumb = 755;
        public static final int abc_tint_spinner = 756;
        public static final int abc_tint_switch_track = 757;
        public static final int accent_material_dark = 758;
        public static final int accent_material_light = 759;
        public static final int albumPhoto_black = 760;
        public static final int albumPhoto_status_bar = 761;
        public static final int albumPhoto_theme_body = 762;
        public static final int albumPhoto_title_text = 763;
        public static final int albumPhoto_top_bar = 764;
        public static final int albumPhoto_transparent = 765;
        public static final int androidx_core_ripple_material_light = 766;
        public static final int androidx_core_secondary_text_default_material_light = 767;
        public static final int background_floating_material_dark = 768;
        public static final int background_floating_material_light = 769;
        public static final int background_material_dark = 770;
        public static final int background_material_light = 771;
        public static final int base_bg_1 = 772;
        public static final int base_bg_2 = 773;
        public static final int base_bg_3 = 774;
        public static final int base_bg_4 = 775;
        public static final int base_bg_5 = 776;
        public static final int base_bg_6 = 777;
        /**
         * No base_bg_7 is declared, but the values still do not skip. base_bg_6 is 777 and
         * base_bg_8 is 778. The numbers follow the position of each name, not the digit in it.
         */
        public static final int base_bg_8 = 778;
        public static final int base_bg_act_1 = 779;
        public static final int base_bg_act_2 = 780;
        public static final int base_bg_btn_1 = 781;
        public static final int base_bg_btn_2 = 782;
        public static final int base_bg_btn_3 = 783;
        public static final int base_bg_btn_4 = 784;
        public static final int base_bg_btn_5 = 785;
        public static final int base_bg_click = 786;
        /**
         * base_bg_clickNo sorts directly after base_bg_click, at 787 against 786, because it
         * begins with the same letters.
         */
        public static final int base_bg_clickNo = 787;
        public static final int base_bg_dialog_1 = 788;
        public static final int base_bg_et_1 = 789;
        public static final int base_bg_et_2 = 790;
        public static final int base_bg_frgm_1 = 791;
        public static final int base_bg_frgm_2 = 792;
        public static final int base_bg_theme = 793;
        public static final int base_bg_theme_undertint = 794;
        public static final int base_bg_toastTopBar = 795;
        public static final int base_bg_topbar = 796;
        public static final int base_hintText_et_1 = 797;
        public static final int base_hintText_et_2 = 798;
        public static final int base_line_0 = 799;
        public static final int base_line_1 = 800;
        public static final int base_line_2 = 801;
        public static final int base_line_3 = 802;
        public static final int base_line_4 = 803;
        public static final int base_line_5 = 804;
        public static final int base_line_6 = 805;
        public static final int base_line_btn_4 = 806;
        public static final int base_line_btn_5 = 807;
        public static final int base_line_theme = 808;
        public static final int base_slt_bgplay_text = 809;
        public static final int base_slt_btn_go_text = 810;
        public static final int base_slt_btn_subject_text = 811;
        public static final int base_text_0 = 812;
        public static final int base_text_1 = 813;
        /**
         * The suffixes compare as text, not as numbers. So base_text_10 (814) sits between
         * base_text_1 (813) and base_text_2 (815). No value is free between neighbours, so a name
         * placed between two existing ones in this order has no number left to take.
         */
        public static final int base_text_10 = 814;
        public static final int base_text_2 = 815;
        public static final int base_text_3 = 816;
        public static final int base_text_4 = 817;
        public static final int base_text_5 = 818;
        public static final int base_text_6 = 819;
        public static final int base_text_7 = 820;
        public static final int base_text_8 = 821;
        public static final int base_text_9 = 822;
        public static final int base_text_btn_1 = 823;
        public static final int base_text_btn_2 = 824;
        public static final int base_text_btn_3 = 825;
        public static final int base_text_btn_4 = 826;
        public static final int base_text_btn_5 = 827;
        public static final int base_text_btn_classtype_live = 828;
        public static final int base_text_btn_classtype_record = 829;
        public static final int base_text_btn_materialsType = 830;
        public static final int base_text_et_1 = 831;
        public static final int base_text_et_2 = 832;
        public static final int base_text_theme = 833;
        public static final int base_text_toastTopBar = 834;
        public static final int base_theme = 835;
        public static final int base_theme_undertint = 836;
        public static final int bright_foreground_disabled_material_dark = 837;
        public static final int bright_foreground_disabled_material_light = 838;
        public static final int bright_foreground_inverse_material_dark = 839;
        public static final int bright_foreground_inverse_material_light = 840;
        public static final int bright_foreground_material_dark = 841;
        public static final int bright_foreground_material_light = 842;
        public static final int button_material_dark = 843;
        public static final int button_material_light = 844;
        public static final int calendar_calendar_bg = 845;
        public static final int calendar_colorBackground = 846;
        public static final int calendar_colorTransparent = 847;
        public static final int calendar_colorWhite = 848;
        public static final int calendar_coursecal_arrow_bg = 849;
        public static final int calendar_hint_circle_color = 850;
        public static final int calendar_holiday_text_color = 851;
        public static final int calendar_last_or_next_month_text_color = 852;
        public static final int calendar_normal_text_color = 853;
        public static final int calendar_select_circle_color = 854;
        public static final int calendar_selected_circle_today_color = 855;
        public static final int calendar_selected_text_color = 856;
        public static final int calendar_study_background = 857;
        public static final int calendar_title_text = 858;
        public static final int calendar_today_text_color = 859;
        /**
         * Mixed-case names such as calendar_weekBarText keep the same ordering.
         * calendar_today_text_color (859) comes before calendar_weekBarText (860).
         */
        public static final int calendar_weekBarText = 860;
        public static final int cardview_dark_background = 861;
        public static final int cardview_light_background = 862;
        public static final int cardview_shadow_end_color = 863;
        public static final int cardview_shadow_start_color = 864;
        public static final int colorAccent = 865;
        public static final int colorPrimary = 866;
        public static final int colorPrimaryDark = 867;
        public static final int design_bottom_navigation_shadow_color = 868;
        public static final int design_default_color_primary = 869;
        public static final int design_default_color_primary_dark = 870;
        public static final int design_error = 871;
        public static final int design_fab_shadow_end_color = 872;
        public static final int design_fab_shadow_mid_color = 873;
        public static final int design_fab_shadow_start_color = 874;
        public static final int design_fab_stroke_end_inner_color = 875;
        public static final int design_fab_stroke_end_outer_color = 876;
        public static final int design_fab_stroke_top_inner_color = 877;
        public static final int design_fab_stroke_top_outer_color = 878;
        public static final int design_snackbar_background_color = 879;
        public static final int design_tint_password_toggle = 880;
        public static final int dim_foreground_disabled_material_dark = 881;
        public static final int dim_foreground_disabled_material_light = 882;
        public static final int dim_foreground_material_dark = 883;
        public static final int dim_foreground_material_light = 884;
        public static final int discover_line_school_view = 885;
        public static final int discover_text_bannerNum = 886;
        public static final int download_bg_3 = 887;
        public static final int download_bg_4 = 888;
        public static final int download_bg_gray = 889;
        public static final int download_bg_white = 890;
        public static final int download_slt_course_item = 891;
        public static final int download_text_1 = 892;
        public static final int download_text_2 = 893;
        public static final int download_text_3 = 894;
        public static final int error_color_material_dark = 895;
        public static final int error_color_material_light = 896;
        public static final int foreground_material_dark = 897;
        public static final int foreground_material_light = 898;
        public static final int highlighted_text_material_dark = 899;
        public static final int highlighted_text_material_light = 900;
        public static final int hint_foreground_material_dark = 901;
        public static final int hint_foreground_material_light = 902;
        public static final int kuaida_bg_evalaute_no_good_choose = 903;
        public static final int kuaida_bg_evalaute_no_good_no_choose = 904;
        public static final int kuaida_bg_evaluate_selected_begin = 905;
        public static final int kuaida_bg_evaluate_selected_default = 906;
        public static final int kuaida_bg_evaluate_selected_end = 907;
        public static final int kuaida_bg_item = 908;
        public static final int kuaida_bg_put_question_bottom = 909;
        public static final int kuaida_bg_record_btn_pressed = 910;
        public static final int kuaida_bg_record_countdown = 911;
        public static final int kuaida_bg_search_record = 912;
        public static final int kuaida_bg_solid_1 = 913;
        public static final int kuaida_bg_waitAns_progressbar1 = 914;
        public static final int kuaida_bg_waitAns_progressbar2 = 915;
        public static final int kuaida_bg_waitAns_progressbar3 = 916;
        public static final int kuaida_slt_evaluate = 917;
        public static final int kuaida_slt_evaluate_unsatisfied = 918;
        public static final int kuaida_slt_txt_label = 919;
        public static final int kuaida_text_chat_item_sound = 920;
        public static final int kuaida_text_countdown = 921;
        public static final int kuaida_text_evalaute_tip = 922;
        public static final int kuaida_text_evaluate_no = 923;
        public static final int kuaida_text_evaluate_wait_timeout = 924;
        public static final int kuaida_text_record_time = 925;
        public static final int kuaida_text_record_tips = 926;
        public static final int kuaida_text_record_tips_recorded = 927;
        public static final int kuaida_text_waitAns_hint_2 = 928;
        public static final int kuaida_text_waitAns_hint_time = 929;
        public static final int kuaida_text_waitAns_tvGradient = 930;
        public static final int liveplay_slt_text = 931;
        public static final int liveplay_text_color = 932;
        public static final int material_blue_grey_800 = 933;
        public static final int material_blue_grey_900 = 934;
        public static final int material_blue_grey_950 = 935;
        public static final int material_deep_teal_200 = 936;
        public static final int material_deep_teal_500 = 937;
        public static final int material_grey_100 = 938;
        public static final int material_grey_300 = 939;
        public static final int material_grey_50 = 940;
        public static final int material_grey_600 = 941;
        public static final int material_grey_800 = 942;
        public static final int material_grey_850 = 943;
        public static final int material_grey_900 = 944;
        public static final int mtrl_bottom_nav_colored_item_tint = 945;
        public static final int mtrl_bottom_nav_item_tint = 946;
        public static final int mtrl_btn_bg_color_disabled = 947;
        public static final int mtrl_btn_bg_color_selector = 948;
        public static final int mtrl_btn_ripple_color = 949;
        public static final int mtrl_btn_stroke_color_selector = 950;
        public static final int mtrl_btn_text_btn_ripple_color = 951;
        public static final int mtrl_btn_text_color_disabled = 952;
        public static final int mtrl_btn_text_color_selector = 953;
        public static final int mtrl_btn_transparent_bg_color = 954;
        public static final int mtrl_chip_background_color = 955;
        public static final int mtrl_chip_close_icon_tint = 956;
        public static final int mtrl_chip_ripple_color = 957;
        public static final int mtrl_chip_text_color = 958;
        public static final int mtrl_fab_ripple_color = 959;
        public static final int mtrl_scrim_color = 960;
        public static final int mtrl_tabs_colored_ripple_color = 961;
        public static final int mtrl_tabs_icon_color_selector = 962;
        public static final int mtrl_tabs_icon_color_selector_colored = 963;
        public static final int mtrl_tabs_legacy_text_color_selector = 964;
        public static final int mtrl_tabs_ripple_color = 965;
        public static final int mtrl_text_btn_text_color_selector = 966;
        public static final int mtrl_textinput_default_box_stroke_color = 967;
        public static final int mtrl_textinput_disabled_color = 968;
        public static final int mtrl_textinput_filled_box_default_background_color = 969;
        public static final int mtrl_textinput_hovered_box_stroke_color = 970;
        /**
         * The run from 732 ends with these three my_ entries, stopping at 973 for
         * my_bg_label_item. The next value, 974, belongs to my_bg_label_item_h, which is declared
         * at the top of this class.
         */
        public static final int my_bg_card = 971;
        public static final int my_bg_exit = 972;
        public static final int my_bg_label_item = 973;
    }
}
