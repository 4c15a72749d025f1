package com.mirenor.librarys.base;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies the value into
 * each class that reads it, including annotation arguments and switch case labels. After any
 * number here changes, every class using these fields must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Each name has its own value, and the values run without gaps from 865 to 1092, which is 228
     * names. Two names sharing a value could not be told apart by any code that compares or
     * switches on the value. Two case labels with the same constant in one switch will not
     * compile.
     */
    public static final class dimen {
        /**
         * def_height is listed apart from the rest, but its value still follows the alphabetical
         * numbering. 953 falls between compat_notification_large_icon_max_width (952) and
         * design_appbar_elevation (954), because "def" sorts before "des". Only the number matters
         * here, so where the declaration sits in the file changes nothing.
         */
        public static final int def_height = 953;
        /**
         * topBar_height takes 1092, one more than tooltip_y_offset_touch (1091), because "too"
         * sorts before "top". It is the highest value in this class.
         */
        public static final int topBar_height = 1092;

        /**
         * From here on, each value is one more than the one before it, in sorted name order. The
         * exceptions are 953 and 1092, which belong to the two names declared above.
         */
        public static final int abc_action_bar_content_inset_material = 865;
        public static final int abc_action_bar_content_inset_with_nav = 866;
        public static final int abc_action_bar_default_height_material = 867;
        public static final int abc_action_bar_default_padding_end_material = 868;
        public static final int abc_action_bar_default_padding_start_material = 869;
        public static final int abc_action_bar_elevation_material = 870;
        public static final int abc_action_bar_icon_vertical_padding_material = 871;
        public static final int abc_action_bar_overflow_padding_end_material = 872;
        public static final int abc_action_bar_overflow_padding_start_material = 873;
        public static final int abc_action_bar_stacked_max_height = 874;
        public static final int abc_action_bar_stacked_tab_max_width = 875;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 876;
        public static final int abc_action_bar_subtitle_top_margin_material = 877;
        public static final int abc_action_button_min_height_material = 878;
        public static final int abc_action_button_min_width_material = 879;
        public static final int abc_action_button_min_width_overflow_material = 880;
        public static final int abc_alert_dialog_button_bar_height = 881;
        public static final int abc_alert_dialog_button_dimen = 882;
        public static final int abc_button_inset_horizontal_material = 883;
        public static final int abc_button_inset_vertical_material = 884;
        public static final int abc_button_padding_horizontal_material = 885;
        public static final int abc_button_padding_vertical_material = 886;
        public static final int abc_cascading_menus_min_smallest_width = 887;
        public static final int abc_config_prefDialogWidth = 888;
        public static final int abc_control_corner_material = 889;
        public static final int abc_control_inset_material = 890;
        public static final int abc_control_padding_material = 891;
        public static final int abc_dialog_corner_radius_material = 892;
        public static final int abc_dialog_fixed_height_major = 893;
        public static final int abc_dialog_fixed_height_minor = 894;
        public static final int abc_dialog_fixed_width_major = 895;
        public static final int abc_dialog_fixed_width_minor = 896;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 897;
        public static final int abc_dialog_list_padding_top_no_title = 898;
        public static final int abc_dialog_min_width_major = 899;
        public static final int abc_dialog_min_width_minor = 900;
        public static final int abc_dialog_padding_material = 901;
        public static final int abc_dialog_padding_top_material = 902;
        public static final int abc_dialog_title_divider_material = 903;
        public static final int abc_disabled_alpha_material_dark = 904;
        public static final int abc_disabled_alpha_material_light = 905;
        public static final int abc_dropdownitem_icon_width = 906;
        public static final int abc_dropdownitem_text_padding_left = 907;
        public static final int abc_dropdownitem_text_padding_right = 908;
        public static final int abc_edit_text_inset_bottom_material = 909;
        public static final int abc_edit_text_inset_horizontal_material = 910;
        public static final int abc_edit_text_inset_top_material = 911;
        public static final int abc_floating_window_z = 912;
        public static final int abc_list_item_height_large_material = 913;
        public static final int abc_list_item_height_material = 914;
        public static final int abc_list_item_height_small_material = 915;
        public static final int abc_list_item_padding_horizontal_material = 916;
        public static final int abc_panel_menu_list_width = 917;
        public static final int abc_progress_bar_height_material = 918;
        public static final int abc_search_view_preferred_height = 919;
        public static final int abc_search_view_preferred_width = 920;
        public static final int abc_seekbar_track_background_height_material = 921;
        public static final int abc_seekbar_track_progress_height_material = 922;
        public static final int abc_select_dialog_padding_start_material = 923;
        public static final int abc_switch_padding = 924;
        public static final int abc_text_size_body_1_material = 925;
        public static final int abc_text_size_body_2_material = 926;
        public static final int abc_text_size_button_material = 927;
        public static final int abc_text_size_caption_material = 928;
        public static final int abc_text_size_display_1_material = 929;
        public static final int abc_text_size_display_2_material = 930;
        public static final int abc_text_size_display_3_material = 931;
        public static final int abc_text_size_display_4_material = 932;
        public static final int abc_text_size_headline_material = 933;
        public static final int abc_text_size_large_material = 934;
        public static final int abc_text_size_medium_material = 935;
        public static final int abc_text_size_menu_header_material = 936;
        public static final int abc_text_size_menu_material = 937;
        public static final int abc_text_size_small_material = 938;
        public static final int abc_text_size_subhead_material = 939;
        public static final int abc_text_size_subtitle_material_toolbar = 940;
        public static final int abc_text_size_title_material = 941;
        public static final int abc_text_size_title_material_toolbar = 942;
        public static final int cardview_compat_inset_shadow = 943;
        public static final int cardview_default_elevation = 944;
        public static final int cardview_default_radius = 945;
        public static final int compat_button_inset_horizontal_material = 946;
        public static final int compat_button_inset_vertical_material = 947;
        public static final int compat_button_padding_horizontal_material = 948;
        public static final int compat_button_padding_vertical_material = 949;
        public static final int compat_control_corner_material = 950;
        public static final int compat_notification_large_icon_max_height = 951;
        public static final int compat_notification_large_icon_max_width = 952;
        /**
         * Because 953 belongs to def_height, the design_ values start at 954 and not straight
         * after 952.
         */
        public static final int design_appbar_elevation = 954;
        public static final int design_bottom_navigation_active_item_max_width = 955;
        public static final int design_bottom_navigation_active_item_min_width = 956;
        public static final int design_bottom_navigation_active_text_size = 957;
        public static final int design_bottom_navigation_elevation = 958;
        public static final int design_bottom_navigation_height = 959;
        public static final int design_bottom_navigation_icon_size = 960;
        public static final int design_bottom_navigation_item_max_width = 961;
        public static final int design_bottom_navigation_item_min_width = 962;
        public static final int design_bottom_navigation_margin = 963;
        public static final int design_bottom_navigation_shadow_height = 964;
        public static final int design_bottom_navigation_text_size = 965;
        public static final int design_bottom_sheet_modal_elevation = 966;
        public static final int design_bottom_sheet_peek_height_min = 967;
        public static final int design_fab_border_width = 968;
        public static final int design_fab_elevation = 969;
        public static final int design_fab_image_size = 970;
        public static final int design_fab_size_mini = 971;
        public static final int design_fab_size_normal = 972;
        public static final int design_fab_translation_z_hovered_focused = 973;
        public static final int design_fab_translation_z_pressed = 974;
        public static final int design_navigation_elevation = 975;
        public static final int design_navigation_icon_padding = 976;
        public static final int design_navigation_icon_size = 977;
        public static final int design_navigation_item_horizontal_padding = 978;
        public static final int design_navigation_item_icon_padding = 979;
        public static final int design_navigation_max_width = 980;
        public static final int design_navigation_padding_bottom = 981;
        public static final int design_navigation_separator_vertical_padding = 982;
        public static final int design_snackbar_action_inline_max_width = 983;
        public static final int design_snackbar_background_corner_radius = 984;
        public static final int design_snackbar_elevation = 985;
        public static final int design_snackbar_extra_spacing_horizontal = 986;
        public static final int design_snackbar_max_width = 987;
        public static final int design_snackbar_min_width = 988;
        public static final int design_snackbar_padding_horizontal = 989;
        public static final int design_snackbar_padding_vertical = 990;
        public static final int design_snackbar_padding_vertical_2lines = 991;
        public static final int design_snackbar_text_size = 992;
        public static final int design_tab_max_width = 993;
        public static final int design_tab_scrollable_min_width = 994;
        public static final int design_tab_text_size = 995;
        public static final int design_tab_text_size_2line = 996;
        public static final int design_textinput_caption_translate_y = 997;
        public static final int disabled_alpha_material_dark = 998;
        public static final int disabled_alpha_material_light = 999;
        /**
         * dp_10, dp_4 and dp_40 get 1000, 1001 and 1002 because names are compared character by
         * character as text. "dp_10" comes before "dp_4" because '1' precedes '4'. The number in a
         * name has no link to its value: dp_40 is 1002, not 40, and dp_4 and dp_40 differ by only
         * one.
         */
        public static final int dp_10 = 1000;
        public static final int dp_4 = 1001;
        public static final int dp_40 = 1002;
        public static final int fastscroll_default_thickness = 1003;
        public static final int fastscroll_margin = 1004;
        public static final int fastscroll_minimum_range = 1005;
        public static final int highlight_alpha_material_colored = 1006;
        public static final int highlight_alpha_material_dark = 1007;
        public static final int highlight_alpha_material_light = 1008;
        public static final int hint_alpha_material_dark = 1009;
        public static final int hint_alpha_material_light = 1010;
        public static final int hint_pressed_alpha_material_dark = 1011;
        public static final int hint_pressed_alpha_material_light = 1012;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1013;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1014;
        public static final int item_touch_helper_swipe_escape_velocity = 1015;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1016;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1017;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1018;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1019;
        public static final int mtrl_bottomappbar_height = 1020;
        public static final int mtrl_btn_corner_radius = 1021;
        public static final int mtrl_btn_dialog_btn_min_width = 1022;
        public static final int mtrl_btn_disabled_elevation = 1023;
        public static final int mtrl_btn_disabled_z = 1024;
        public static final int mtrl_btn_elevation = 1025;
        public static final int mtrl_btn_focused_z = 1026;
        public static final int mtrl_btn_hovered_z = 1027;
        public static final int mtrl_btn_icon_btn_padding_left = 1028;
        public static final int mtrl_btn_icon_padding = 1029;
        public static final int mtrl_btn_inset = 1030;
        public static final int mtrl_btn_letter_spacing = 1031;
        public static final int mtrl_btn_padding_bottom = 1032;
        public static final int mtrl_btn_padding_left = 1033;
        public static final int mtrl_btn_padding_right = 1034;
        public static final int mtrl_btn_padding_top = 1035;
        public static final int mtrl_btn_pressed_z = 1036;
        public static final int mtrl_btn_stroke_size = 1037;
        public static final int mtrl_btn_text_btn_icon_padding = 1038;
        public static final int mtrl_btn_text_btn_padding_left = 1039;
        public static final int mtrl_btn_text_btn_padding_right = 1040;
        public static final int mtrl_btn_text_size = 1041;
        public static final int mtrl_btn_z = 1042;
        public static final int mtrl_card_elevation = 1043;
        public static final int mtrl_card_spacing = 1044;
        public static final int mtrl_chip_pressed_translation_z = 1045;
        public static final int mtrl_chip_text_size = 1046;
        public static final int mtrl_fab_elevation = 1047;
        public static final int mtrl_fab_translation_z_hovered_focused = 1048;
        public static final int mtrl_fab_translation_z_pressed = 1049;
        public static final int mtrl_navigation_elevation = 1050;
        public static final int mtrl_navigation_item_horizontal_padding = 1051;
        public static final int mtrl_navigation_item_icon_padding = 1052;
        public static final int mtrl_snackbar_background_corner_radius = 1053;
        public static final int mtrl_snackbar_margin = 1054;
        public static final int mtrl_textinput_box_bottom_offset = 1055;
        public static final int mtrl_textinput_box_corner_radius_medium = 1056;
        public static final int mtrl_textinput_box_corner_radius_small = 1057;
        public static final int mtrl_textinput_box_label_cutout_padding = 1058;
        public static final int mtrl_textinput_box_padding_end = 1059;
        public static final int mtrl_textinput_box_stroke_width_default = 1060;
        public static final int mtrl_textinput_box_stroke_width_focused = 1061;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1062;
        public static final int mtrl_toolbar_default_height = 1063;
        public static final int notification_action_icon_size = 1064;
        public static final int notification_action_text_size = 1065;
        public static final int notification_big_circle_margin = 1066;
        public static final int notification_content_margin_start = 1067;
        public static final int notification_large_icon_height = 1068;
        public static final int notification_large_icon_width = 1069;
        public static final int notification_main_column_padding_top = 1070;
        public static final int notification_media_narrow_margin = 1071;
        public static final int notification_right_icon_size = 1072;
        public static final int notification_right_side_padding_top = 1073;
        public static final int notification_small_icon_background_padding = 1074;
        public static final int notification_small_icon_size_as_large = 1075;
        public static final int notification_subtext_size = 1076;
        public static final int notification_top_pad = 1077;
        public static final int notification_top_pad_large_text = 1078;
        /**
         * sp_14 is 1079 only because of where the name falls in sorted order. The 14 in the name
         * does not appear in the value.
         */
        public static final int sp_14 = 1079;
        public static final int subtitle_corner_radius = 1080;
        public static final int subtitle_outline_width = 1081;
        public static final int subtitle_shadow_offset = 1082;
        public static final int subtitle_shadow_radius = 1083;
        public static final int tooltip_corner_radius = 1084;
        public static final int tooltip_horizontal_padding = 1085;
        public static final int tooltip_margin = 1086;
        public static final int tooltip_precise_anchor_extra_offset = 1087;
        public static final int tooltip_precise_anchor_threshold = 1088;
        public static final int tooltip_vertical_padding = 1089;
        public static final int tooltip_y_offset_non_touch = 1090;
        /**
         * tooltip_y_offset_touch is the last name in plain sorted order at 1091. The one value
         * above it belongs to topBar_height, so a new name added after this point would need 1093
         * or higher to avoid repeating a value.
         */
        public static final int tooltip_y_offset_touch = 1091;
    }

}
