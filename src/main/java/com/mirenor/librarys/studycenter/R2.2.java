package com.mirenor.librarys.studycenter;

/**
 * Every member of this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. That lets these names appear where Java requires constants, such as
 * annotation arguments and switch case labels. The same constant rule means javac copies the
 * number into each class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Style values run 3664 to 3666. String values run 2718 to 3106, so the two nested classes
     * never share a number. Both lists are numbered in ASCII order of the field name:
     * studycenter_tv_supplementInfo is 3664, studycenter_zsy_cardview is 3665 and
     * style_study_home_label is 3666, because "stu" sorts before "sty".
     */
    public static final class style {
        public static final int studycenter_tv_supplementInfo = 3664;

        public static final int studycenter_zsy_cardview = 3665;

        public static final int style_study_home_label = 3666;
    }

    /**
     * Fields are declared in a different order from their values. Read the numbers by name, never
     * by position in this list. The numbering follows plain ASCII order of the field name, where
     * uppercase letters (65 to 90) and the underscore (95) sort before lowercase letters (97 to
     * 122). So a capital or an underscore in a name decides where it lands, not the word that
     * follows.
     */
    public static final class string {
        public static final int permissions_record = 2956;

        public static final int permissions_next = 2953;

        public static final int permissions_sweepCode = 2957;

        public static final int continue_play = 2836;

        public static final int base_studycard_start_test = 2785;

        public static final int base_studycard_start_answer = 2784;
        public static final int base_studycard_tongguan = 2786;
        public static final int base_studycard_tongguan_des = 2787;
        public static final int base_studycard_wengu = 2788;
        public static final int base_studycard_wengu_des = 2789;
        public static final int base_studycard_bulou = 2778;
        public static final int base_studycard_bulou_des = 2779;
        public static final int base_studycard_richang = 2782;
        public static final int base_studycard_richang_des = 2783;

        public static final int base_studycard_jingzhun = 2780;
        public static final int base_studycard_jingzhun_des = 2781;
        /**
         * studycenter_courseMaterials_download is 3011 and studycenter_data_courselist is 3029,
         * even though they are declared next to each other. "courseMaterials" sorts before "data",
         * and 17 other names fall between them.
         */
        public static final int studycenter_courseMaterials_download = 3011;
        public static final int studycenter_data_courselist = 3029;
        /**
         * studycenter_courseMaterials_isDownloadNow is 3015, above
         * studycenter_courseMaterials_check at 3010. The names
         * studycenter_courseMaterials_downloadSuccess (3012) and both empty_* entries (3013, 3014)
         * sort between "check" and "isDownloadNow".
         */
        public static final int studycenter_courseMaterials_isDownloadNow = 3015;
        public static final int studycenter_courseMaterials_check = 3010;
        public static final int studycenter_courseMaterials_empty_introduce = 3013;
        public static final int studycenter_courseMaterials_empty_title = 3014;
        /**
         * These five values descend as they are declared, from 2847 down to 2843. In ASCII order
         * Error < Loading < Null < Start < Success, which gives loadError 2843, loadLoading 2844,
         * loadNull 2845, loadStart 2846 and loadSuccess 2847.
         */
        public static final int download_StudyMaterials_loadSuccess = 2847;
        public static final int download_StudyMaterials_loadStart = 2846;
        public static final int download_StudyMaterials_loadLoading = 2844;
        public static final int download_StudyMaterials_loadNull = 2845;
        public static final int download_StudyMaterials_loadError = 2843;
        public static final int download_course_doc = 2850;
        public static final int download_course_list = 2852;
        public static final int download_course_video = 2855;

        public static final int study_home_tiku = 2992;

        public static final int study_home_question = 2991;

        public static final int study_home_practice = 2990;

        public static final int study_home_note = 2989;

        public static final int study_home_data = 2988;

        public static final int study_home_course = 2987;

        public static final int study_home_collection = 2986;

        public static final int base_playing_bgplay = 2777;

        public static final int base_topBar_close = 2790;

        public static final int kuaida_need_init = 2930;
        /**
         * downloadMaterial_error is 2842 and downloadAPK_error is 2841. Both sit below
         * download_StudyMaterials_loadError at 2843, because 'A' (65) and 'M' (77) sort before '_'
         * (95).
         */
        public static final int downloadMaterial_error = 2842;
        public static final int downloadAPK_error = 2841;
        public static final int save = 2972;

        public static final int savePic_OK = 2974;

        public static final int savePic_Error = 2973;

        public static final int delete = 2840;
        public static final int next = 2941;
        public static final int copy_ok = 2838;
        public static final int studycenter_keyknow_empty = 3048;

        /**
         * The noteEdit entries run Error_cannot 3057, Error_null 3058, Error_tooBig 3059,
         * NewSuccess 3060 and changeSuccess 3061. The lowercase 'c' in changeSuccess puts it after
         * both uppercase 'E' and 'N'.
         */
        public static final int studycenter_noteEdit_Error_cannot = 3057;

        public static final int studycenter_noteEdit_NewSuccess = 3060;

        public static final int studycenter_noteEdit_Error_null = 3058;

        public static final int studycenter_noteEdit_Error_tooBig = 3059;

        public static final int studycenter_editNote_loading_text = 3036;

        public static final int studycenter_noteList_delete = 3062;

        public static final int studycenter_noteList_empty_introduce = 3063;
        public static final int studycenter_noteList_empty_title = 3064;

        public static final int studycenter_note_edit = 3066;
        public static final int studycenter_note_delete = 3065;
        public static final int studycenter_note_is_delete = 3067;

        public static final int download_size_format = 2876;
        public static final int base_error_text = 2773;

        /**
         * app_baseDir is 2769 and app_dir is 2770. The comparison is decided at the first
         * differing letter, 'b' before 'd', so the length of the name plays no part.
         */
        public static final int app_dir = 2770;
        public static final int app_baseDir = 2769;



        /**
         * This run of abc_* names holds the lowest string values, starting at 2718. Every other
         * string name sorts after "abc".
         */
        public static final int abc_action_bar_home_description = 2718;
        public static final int abc_action_bar_home_description_format = 2719;
        public static final int abc_action_bar_home_subtitle_description_format = 2720;
        public static final int abc_action_bar_up_description = 2721;
        public static final int abc_action_menu_overflow_description = 2722;
        public static final int abc_action_mode_done = 2723;
        public static final int abc_activity_chooser_view_see_all = 2724;
        public static final int abc_activitychooserview_choose_application = 2725;
        public static final int abc_capital_off = 2726;
        public static final int abc_capital_on = 2727;
        public static final int abc_font_family_body_1_material = 2728;
        public static final int abc_font_family_body_2_material = 2729;
        public static final int abc_font_family_button_material = 2730;
        public static final int abc_font_family_caption_material = 2731;
        public static final int abc_font_family_display_1_material = 2732;
        public static final int abc_font_family_display_2_material = 2733;
        public static final int abc_font_family_display_3_material = 2734;
        public static final int abc_font_family_display_4_material = 2735;
        public static final int abc_font_family_headline_material = 2736;
        public static final int abc_font_family_menu_material = 2737;
        public static final int abc_font_family_subhead_material = 2738;
        public static final int abc_font_family_title_material = 2739;
        public static final int abc_menu_alt_shortcut_label = 2740;
        public static final int abc_menu_ctrl_shortcut_label = 2741;
        public static final int abc_menu_delete_shortcut_label = 2742;
        public static final int abc_menu_enter_shortcut_label = 2743;
        public static final int abc_menu_function_shortcut_label = 2744;
        public static final int abc_menu_meta_shortcut_label = 2745;
        public static final int abc_menu_shift_shortcut_label = 2746;
        public static final int abc_menu_space_shortcut_label = 2747;
        public static final int abc_menu_sym_shortcut_label = 2748;
        public static final int abc_prepend_shortcut_label = 2749;
        public static final int abc_search_hint = 2750;
        public static final int abc_searchview_description_clear = 2751;
        public static final int abc_searchview_description_query = 2752;
        public static final int abc_searchview_description_search = 2753;
        public static final int abc_searchview_description_submit = 2754;
        public static final int abc_searchview_description_voice = 2755;
        public static final int abc_shareactionprovider_share_with = 2756;
        public static final int abc_shareactionprovider_share_with_application = 2757;
        public static final int abc_toolbar_collapse_description = 2758;
        public static final int albumphoto_all_images = 2759;
        public static final int albumphoto_complete = 2760;
        public static final int albumphoto_folder_image_count = 2761;
        public static final int albumphoto_origin = 2762;
        public static final int albumphoto_origin_size = 2763;
        public static final int albumphoto_photo_crop = 2764;
        public static final int albumphoto_preview_count = 2765;
        public static final int albumphoto_preview_image_count = 2766;
        public static final int albumphoto_select_complete = 2767;
        public static final int albumphoto_select_limit = 2768;
        public static final int app_name = 2771;
        public static final int appbar_scrolling_view_behavior = 2772;
        public static final int base_loading_text = 2774;
        public static final int base_net_error_introduce = 2775;
        public static final int base_net_error_title = 2776;
        public static final int bottom_sheet_behavior = 2791;
        public static final int brow_bs_cn = 2792;
        public static final int brow_bs_cn_text = 2793;
        public static final int brow_dx_cn = 2794;
        public static final int brow_dx_cn_text = 2795;
        public static final int brow_fd_cn = 2796;
        public static final int brow_fd_cn_text = 2797;
        public static final int brow_fn_cn = 2798;
        public static final int brow_fn_cn_text = 2799;
        public static final int brow_gx_cn = 2800;
        public static final int brow_gx_cn_text = 2801;
        public static final int brow_gz_cn = 2802;
        public static final int brow_gz_cn_text = 2803;
        public static final int brow_lh_cn = 2804;
        public static final int brow_lh_cn_text = 2805;
        public static final int brow_lw_cn = 2806;
        public static final int brow_lw_cn_text = 2807;
        public static final int brow_nh_cn = 2808;
        public static final int brow_nh_cn_text = 2809;
        public static final int brow_sx_cn = 2810;
        public static final int brow_sx_cn_text = 2811;
        public static final int brow_tkl_cn = 2812;
        public static final int brow_tkl_cn_text = 2813;
        public static final int brow_tml_cn = 2814;
        public static final int brow_tml_cn_text = 2815;
        public static final int brow_wl_cn = 2816;
        public static final int brow_wl_cn_text = 2817;
        public static final int brow_xh_cn = 2818;
        public static final int brow_xh_cn_text = 2819;
        public static final int brow_yw_cn = 2820;
        public static final int brow_yw_cn_text = 2821;
        public static final int brow_zdsk_cn = 2822;
        public static final int brow_zdsk_cn_text = 2823;
        public static final int brow_zj_cn = 2824;
        public static final int brow_zj_cn_text = 2825;
        public static final int brow_zt_cn = 2826;
        public static final int brow_zt_cn_text = 2827;
        public static final int brvah_app_name = 2828;
        public static final int brvah_load_end = 2829;
        public static final int brvah_load_failed = 2830;
        public static final int brvah_loading = 2831;
        /**
         * cencel is 2832 and keeps its spelling as a field name. Any lookup has to use this exact
         * identifier.
         */
        public static final int cencel = 2832;
        public static final int character_counter_content_description = 2833;
        public static final int character_counter_pattern = 2834;
        public static final int chgPsw = 2835;
        public static final int copy_fail = 2837;
        public static final int day = 2839;
        public static final int download_cancel = 2848;
        public static final int download_continue = 2849;
        public static final int download_course_doc_related = 2851;
        public static final int download_course_type_playback = 2853;
        public static final int download_course_type_record = 2854;
        public static final int download_delete = 2856;
        public static final int download_delete_confirm = 2857;
        public static final int download_delete_format = 2858;
        public static final int download_delete_ing = 2859;
        public static final int download_delete_now_please_wait = 2860;
        public static final int download_doc_live = 2861;
        public static final int download_doc_pre = 2862;
        public static final int download_doc_term = 2863;
        public static final int download_download_and_study = 2864;
        public static final int download_download_and_study_material = 2865;
        public static final int download_edit = 2866;
        public static final int download_file_deleted = 2867;
        public static final int download_no_cache = 2868;
        public static final int download_no_net = 2869;
        public static final int download_not_wifi = 2870;
        public static final int download_ok = 2871;
        public static final int download_permissions_storage = 2872;
        public static final int download_progress_format = 2873;
        public static final int download_select_all = 2874;
        public static final int download_select_none = 2875;
        public static final int download_size_in_storage_format = 2877;
        public static final int download_status_error = 2878;
        public static final int download_status_finish = 2879;
        public static final int download_status_ing = 2880;
        public static final int download_status_stop = 2881;
        public static final int download_status_wait = 2882;
        public static final int download_title = 2883;
        public static final int download_un_select_all = 2884;
        public static final int download_video_duration_format = 2885;
        public static final int emotion_bz_cn = 2886;
        public static final int emotion_bz_cn_text = 2887;
        public static final int emotion_fd_cn = 2888;
        public static final int emotion_fd_cn_text = 2889;
        public static final int emotion_gg_cn = 2890;
        public static final int emotion_gg_cn_text = 2891;
        public static final int emotion_gz_cn = 2892;
        public static final int emotion_gz_cn_text = 2893;
        public static final int emotion_hx_cn = 2894;
        public static final int emotion_hx_cn_text = 2895;
        public static final int emotion_jk_cn = 2896;
        public static final int emotion_jk_cn_text = 2897;
        public static final int emotion_jy_cn = 2898;
        public static final int emotion_jy_cn_text = 2899;
        public static final int emotion_kb_cn = 2900;
        public static final int emotion_kb_cn_text = 2901;
        public static final int emotion_kl_cn = 2902;
        public static final int emotion_kl_cn_text = 2903;
        public static final int emotion_ll_cn = 2904;
        public static final int emotion_ll_cn_text = 2905;
        public static final int emotion_qd_cn = 2906;
        public static final int emotion_qd_cn_text = 2907;
        public static final int emotion_qh_cn = 2908;
        public static final int emotion_qh_cn_text = 2909;
        public static final int emotion_qq_cn = 2910;
        public static final int emotion_qq_cn_text = 2911;
        public static final int emotion_rb_cn = 2912;
        public static final int emotion_rb_cn_text = 2913;
        public static final int emotion_se_cn = 2914;
        public static final int emotion_se_cn_text = 2915;
        public static final int emotion_tx_cn = 2916;
        public static final int emotion_tx_cn_text = 2917;
        public static final int emotion_xu_cn = 2918;
        public static final int emotion_xu_cn_text = 2919;
        public static final int emotion_yun_cn = 2920;
        public static final int emotion_yun_cn_text = 2921;
        public static final int error_unknown = 2922;
        public static final int fab_transformation_scrim_behavior = 2923;
        public static final int fab_transformation_sheet_behavior = 2924;
        public static final int findPsw = 2925;
        public static final int forgetPsw = 2926;
        public static final int hide_bottom_view_on_scroll_behavior = 2927;
        public static final int ijkplayer_dummy = 2928;
        public static final int imgVerCode = 2929;
        /**
         * labels_empty_title is 2931, one above kuaida_need_init at 2930. 'k' sorts before 'l'.
         */
        public static final int labels_empty_title = 2931;
        public static final int login = 2932;
        public static final int month = 2933;
        public static final int mtrl_chip_close_icon_content_description = 2934;
        public static final int net_error_404 = 2935;
        public static final int net_error_500 = 2936;
        public static final int net_error_504 = 2937;
        public static final int net_error_null = 2938;
        public static final int net_error_overtime = 2939;
        public static final int net_url_empty = 2940;
        public static final int no_network = 2942;
        public static final int no_wifi = 2943;
        public static final int password = 2944;
        public static final int password_toggle_content_description = 2945;
        public static final int path_password_eye = 2946;
        public static final int path_password_eye_mask_strike_through = 2947;
        public static final int path_password_eye_mask_visible = 2948;
        public static final int path_password_strike_through = 2949;
        /**
         * permissionNext is 2950 and permissionTips is 2951. Both come before permissions_download
         * at 2952 because 'N' and 'T' sort before 's'. permissionx_* starts at 2958, after every
         * permissions_* entry, because 's' sorts before 'x'.
         */
        public static final int permissionNext = 2950;
        public static final int permissionTips = 2951;
        public static final int permissions_download = 2952;
        public static final int permissions_photo = 2954;
        public static final int permissions_putQs = 2955;
        public static final int permissionx_access_background_location = 2958;
        public static final int permissionx_manage_external_storage = 2959;
        public static final int permissionx_system_alert_window = 2960;
        public static final int permissionx_write_settings = 2961;
        public static final int phoneNumber = 2962;
        public static final int playing_chat_empty = 2963;
        public static final int playing_chat_emptydes = 2964;
        public static final int playing_upload_log = 2965;
        public static final int register = 2966;
        public static final int resPsw = 2967;
        public static final int rule_psw_cantEqual = 2968;
        public static final int rule_psw_equal = 2969;
        public static final int rule_psw_length = 2970;
        public static final int rule_psw_regex = 2971;
        public static final int search_menu_title = 2975;
        public static final int setPsw = 2976;
        public static final int smsVerCode = 2977;
        public static final int status_bar_notification_info_overflow = 2978;
        public static final int study_course_hint = 2979;
        public static final int study_course_live_empty_go = 2980;
        public static final int study_course_live_empty_hint = 2981;
        public static final int study_course_recent_empty_go = 2982;
        public static final int study_course_recent_empty_hint = 2983;
        public static final int study_data_error = 2984;
        public static final int study_data_error_twoLine = 2985;
        public static final int study_last_hint = 2994;
        public static final int study_live_ing = 2995;
        public static final int study_more = 2996;
        public static final int study_my_live_course = 2997;
        public static final int study_tab_recent = 2998;
        public static final int study_tab_task = 2999;

        public static final int study_total_hint = 3000;
        public static final int study_unauth = 3001;


        /**
         * The three study_unit_* names are declared in descending order: minute 3004, day 3003,
         * course 3002. Their values rise alphabetically as course < day < minute.
         */
        public static final int study_unit_minute = 3004;
        public static final int study_unit_day = 3003;
        public static final int study_unit_course = 3002;
        public static final int studycenter_quick_sign_student = 3074;
        public static final int studycenter_quick_sign_contract_hint = 3073;

        public static final int studycenter_quick_sign_contract = 3072;

        public static final int studycenter_courselist_title = 3027;

        public static final int studycenter_app_name = 3005;

        public static final int studycenter_common_empty_introduce = 3008;
        public static final int studycenter_common_empty_title = 3009;
        /**
         * Entries for studycenter_course_* (3016 to 3022) are followed by
         * studycenter_coursecalendar_* (3023 to 3026). '_' (95) sorts before 'c' (99), so every
         * "course_" name comes before every "coursecalendar" name.
         */
        public static final int studycenter_course_arrangement = 3016;
        public static final int studycenter_course_atlas = 3017;
        public static final int studycenter_course_catalog = 3018;
        public static final int studycenter_course_change_subject = 3019;
        public static final int studycenter_course_detail = 3020;

        /**
         * studycenter_class_plan_format is 3007 and falls between studycenter_before_test at 3006
         * and studycenter_common_empty_introduce at 3008.
         */
        public static final int studycenter_class_plan_format = 3007;

        public static final int studycenter_course_progress = 3021;
        public static final int studycenter_course_unstart = 3022;
        public static final int studycenter_coursecalendar_data_no = 3023;
        public static final int studycenter_coursecalendar_homework_timeNotReached = 3024;
        public static final int studycenter_coursecalendar_livedetail_empty_hint = 3025;
        public static final int studycenter_coursecalendar_livedetail_empty_today = 3026;




        public static final int studycenter_before_test = 3006;

        public static final int studycenter_public_cancel = 3070;
        public static final int studycenter_public_sure = 3071;

        public static final int studycenter_mynote = 3056;

        public static final int studycenter_summary_test = 3089;

        public static final int studycenter_sign_success_next = 3084;

        public static final int studycenter_sign_success_hint_tips = 3083;

        public static final int studycenter_sign_success_hint = 3082;
        public static final int studycenter_sign_success_preview_contract = 3085;
        public static final int studycenter_sign_success_start_learn = 3086;

        public static final int studycenter_sign_contract_success_title = 3080;

        public static final int studycenter_sign_contract_title = 3081;

        public static final int studycenter_sign_contract_preview_title = 3079;

        public static final int studycenter_recordState = 3076;

        public static final int studycenter_readytime = 3075;

        public static final int studycenter_review_plan = 3078;

        public static final int studycenter_report_detail = 3077;

        public static final int studycenter_pic_error = 3068;

        public static final int studycenter_liveplay = 3052;
        public static final int studycenter_points_detail = 3069;
        public static final int studycenter_mycourse_see_ai_study = 3055;
        public static final int studycenter_mycourse_past_study = 3054;
        public static final int studycenter_mycourse_at_study = 3053;

        public static final int studycenter_live_unstart = 3051;

        public static final int studycenter_know_atlas = 3050;
        /**
         * studycenter_knowAtlas_goDeatil is 3049, one below studycenter_know_atlas at 3050,
         * because 'A' (65) sorts before '_' (95).
         */
        public static final int studycenter_knowAtlas_goDeatil = 3049;
        public static final int studycenter_goDiscover = 3047;
        public static final int studycenter_end = 3046;
        /**
         * studycenter_download_size_in_storage_format is 3035. It has its own value, separate from
         * download_size_in_storage_format at 2877, even though the names end the same way.
         */
        public static final int studycenter_download_size_in_storage_format = 3035;
        public static final int studycenter_empty_studyplan = 3045;
        public static final int studycenter_empty_studycontent = 3044;

        public static final int studycenter_empty_reviewplan = 3043;
        public static final int studycenter_empty_reportdetail = 3042;

        public static final int studycenter_empty_report = 3041;
        public static final int studycenter_empty_pointsdetail = 3040;

        public static final int studycenter_empty_knowatlas = 3039;

        public static final int studycenter_empty_adjust_record = 3038;

        public static final int studycenter_edit_studyplan = 3037;

        public static final int studycenter_databank = 3032;
        public static final int studycenter_databank_empty_introduce = 3033;
        public static final int studycenter_databank_empty_title = 3034;
        public static final int studycenter_data_check = 3028;

        public static final int studycenter_study_plan = 3087;
        public static final int studycenter_studyplan_detail = 3088;
        public static final int studycenter_test_report = 3090;
        public static final int studycenter_today = 3091;
        public static final int studycenter_weakknow_empty = 3092;

        /**
         * From here to sure, the fields are declared in descending order: token_overdue 3100,
         * token_isVisitor 3099, tip 3098, takeOfAlbum 3095, takeApicture 3094, sure 3093. The
         * tbs_file_* pair at 3096 and 3097 fills the gap between takeOfAlbum and tip.
         */
        public static final int token_overdue = 3100;

        public static final int token_isVisitor = 3099;

        public static final int tip = 3098;

        public static final int takeOfAlbum = 3095;

        public static final int takeApicture = 3094;

        public static final int sure = 3093;

        public static final int study_home_title = 2993;

        public static final int studycenter_noteEdit_changeSuccess = 3061;

        public static final int version_unknown = 3101;

        public static final int tbs_file_preview_title = 3097;

        public static final int tbs_file_otherAppOpenFile = 3096;

        public static final int studycenter_courseMaterials_downloadSuccess = 3012;
        public static final int studycenter_data_download = 3030;
        public static final int studycenter_data_downloadSuccess = 3031;

        public static final int webview_msg_noData = 3102;
        public static final int webview_qsBank_dialog_introduce = 3103;
        public static final int webview_qsBank_dialog_left = 3104;
        public static final int webview_qsBank_dialog_right = 3105;
        /**
         * year is 3106, the highest string value, since 'y' is the last leading letter among all
         * string names.
         */
        public static final int year = 3106;
    }
}
