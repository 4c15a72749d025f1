package com.mirenor.librarys.main;

/**
 * Holder for int constants grouped by nested class. Every field is a static final int set from a
 * literal, so each is a compile-time constant. The compiler copies its value into every class that
 * reads it. Changing a number here has no effect on those classes until they are recompiled too.
 * Being constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
   	
	/**
	 * The values here form one unbroken run from 1109 to 1386, 278 numbers, each used exactly
	 * once. They are handed out in ASCII order of the field names, including the custom entries
	 * declared first. Adding or removing a name in the middle therefore shifts every value after
	 * it. A new number must not repeat an existing one, or two names become indistinguishable and
	 * a switch over both will not compile.
	 */
	public static final class dimen{

        // 自定义的dp值
        public static final int dp_4 = 1262;
        /**
         * The ordering is by character code, not by the number in the name. So "dp_10" (1261)
         * comes before "dp_4" (1262), because '1' sorts below '4', and "dp_40" (1263) follows
         * "dp_4". These three take the slot between disabled_alpha_material_light (1260) and
         * editNote_marginLeftAndRight (1264).
         */
        public static final int dp_10 = 1261;
        public static final int dp_40 = 1263;

	   // 自定义的sp值
        public static final int sp_14 = 1351;


        /**
         * First of the run and lowest value, 1109. Everything below is listed in the same order as
         * the numbers climb, except the dp and sp entries pulled up to the top.
         */
        public static final int abc_action_bar_content_inset_material = 1109;
        public static final int abc_action_bar_content_inset_with_nav = 1110;
        public static final int abc_action_bar_default_height_material = 1111;
        public static final int abc_action_bar_default_padding_end_material = 1112;
        public static final int abc_action_bar_default_padding_start_material = 1113;
        public static final int abc_action_bar_elevation_material = 1114;
        public static final int abc_action_bar_icon_vertical_padding_material = 1115;
        public static final int abc_action_bar_overflow_padding_end_material = 1116;
        public static final int abc_action_bar_overflow_padding_start_material = 1117;
        public static final int abc_action_bar_progress_bar_size = 1118;
        public static final int abc_action_bar_stacked_max_height = 1119;
        public static final int abc_action_bar_stacked_tab_max_width = 1120;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1121;
        public static final int abc_action_bar_subtitle_top_margin_material = 1122;
        public static final int abc_action_button_min_height_material = 1123;
        public static final int abc_action_button_min_width_material = 1124;
        public static final int abc_action_button_min_width_overflow_material = 1125;
        public static final int abc_alert_dialog_button_bar_height = 1126;
        public static final int abc_alert_dialog_button_dimen = 1127;
        public static final int abc_button_inset_horizontal_material = 1128;
        public static final int abc_button_inset_vertical_material = 1129;
        public static final int abc_button_padding_horizontal_material = 1130;
        public static final int abc_button_padding_vertical_material = 1131;
        /**
         * "abc_config_prefDialogWidth" (1133) sorts before "abc_control_corner_material" (1134)
         * because "conf" is less than "cont". The capital letters inside a name do not change
         * where the name lands here.
         */
        public static final int abc_cascading_menus_min_smallest_width = 1132;
        public static final int abc_config_prefDialogWidth = 1133;
        public static final int abc_control_corner_material = 1134;
        public static final int abc_control_inset_material = 1135;
        public static final int abc_control_padding_material = 1136;
        public static final int abc_dialog_corner_radius_material = 1137;
        public static final int abc_dialog_fixed_height_major = 1138;
        public static final int abc_dialog_fixed_height_minor = 1139;
        public static final int abc_dialog_fixed_width_major = 1140;
        public static final int abc_dialog_fixed_width_minor = 1141;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1142;
        public static final int abc_dialog_list_padding_top_no_title = 1143;
        public static final int abc_dialog_list_padding_vertical_material = 1144;
        public static final int abc_dialog_min_width_major = 1145;
        public static final int abc_dialog_min_width_minor = 1146;
        public static final int abc_dialog_padding_material = 1147;
        public static final int abc_dialog_padding_top_material = 1148;
        public static final int abc_dialog_title_divider_material = 1149;
        public static final int abc_disabled_alpha_material_dark = 1150;
        public static final int abc_disabled_alpha_material_light = 1151;
        public static final int abc_dropdownitem_icon_width = 1152;
        public static final int abc_dropdownitem_text_padding_left = 1153;
        public static final int abc_dropdownitem_text_padding_right = 1154;
        public static final int abc_edit_text_inset_bottom_material = 1155;
        public static final int abc_edit_text_inset_horizontal_material = 1156;
        public static final int abc_edit_text_inset_top_material = 1157;
        public static final int abc_floating_window_z = 1158;
        public static final int abc_list_item_height_large_material = 1159;
        public static final int abc_list_item_height_material = 1160;
        public static final int abc_list_item_height_small_material = 1161;
        public static final int abc_list_item_padding_horizontal_material = 1162;
        public static final int abc_panel_menu_list_width = 1163;
        public static final int abc_progress_bar_height_material = 1164;
        public static final int abc_search_view_preferred_height = 1165;
        public static final int abc_search_view_preferred_width = 1166;
        public static final int abc_search_view_text_min_width = 1167;
        public static final int abc_seekbar_track_background_height_material = 1168;
        public static final int abc_seekbar_track_progress_height_material = 1169;
        public static final int abc_select_dialog_padding_start_material = 1170;
        public static final int abc_switch_padding = 1171;
        public static final int abc_text_size_body_1_material = 1172;
        public static final int abc_text_size_body_2_material = 1173;
        public static final int abc_text_size_button_material = 1174;
        public static final int abc_text_size_caption_material = 1175;
        public static final int abc_text_size_display_1_material = 1176;
        public static final int abc_text_size_display_2_material = 1177;
        public static final int abc_text_size_display_3_material = 1178;
        public static final int abc_text_size_display_4_material = 1179;
        public static final int abc_text_size_headline_material = 1180;
        public static final int abc_text_size_large_material = 1181;
        public static final int abc_text_size_medium_material = 1182;
        public static final int abc_text_size_menu_header_material = 1183;
        public static final int abc_text_size_menu_material = 1184;
        public static final int abc_text_size_small_material = 1185;
        public static final int abc_text_size_subhead_material = 1186;
        public static final int abc_text_size_subtitle_material_toolbar = 1187;
        public static final int abc_text_size_title_material = 1188;
        public static final int abc_text_size_title_material_toolbar = 1189;
        public static final int auto_scroll_distance = 1190;
        public static final int calendar_min_distance = 1191;
        public static final int cardview_compat_inset_shadow = 1192;
        public static final int cardview_default_elevation = 1193;
        public static final int cardview_default_radius = 1194;
        public static final int chat_item_left_marginLeft = 1195;
        public static final int chat_item_left_marginRight = 1196;
        public static final int chat_item_pic_diameter = 1197;
        public static final int chat_item_right_marginLeft = 1198;
        public static final int chat_item_right_marginRight = 1199;
        public static final int chat_item_sound_height = 1200;
        public static final int chat_item_sound_width = 1201;
        public static final int chat_item_tv_minHeight = 1202;
        public static final int chat_item_v_topOrBottom_margin_half = 1203;
        public static final int compat_button_inset_horizontal_material = 1204;
        public static final int compat_button_inset_vertical_material = 1205;
        public static final int compat_button_padding_horizontal_material = 1206;
        public static final int compat_button_padding_vertical_material = 1207;
        public static final int compat_control_corner_material = 1208;
        public static final int compat_notification_large_icon_max_height = 1209;
        public static final int compat_notification_large_icon_max_width = 1210;
        public static final int course_tab_sel_size = 1211;
        public static final int course_tab_unsel_size = 1212;
        public static final int databank_paddingLeftAndRight = 1213;
        public static final int def_height = 1214;
        public static final int design_appbar_elevation = 1215;
        public static final int design_bottom_navigation_active_item_max_width = 1216;
        public static final int design_bottom_navigation_active_item_min_width = 1217;
        public static final int design_bottom_navigation_active_text_size = 1218;
        public static final int design_bottom_navigation_elevation = 1219;
        public static final int design_bottom_navigation_height = 1220;
        public static final int design_bottom_navigation_icon_size = 1221;
        public static final int design_bottom_navigation_item_max_width = 1222;
        public static final int design_bottom_navigation_item_min_width = 1223;
        public static final int design_bottom_navigation_margin = 1224;
        public static final int design_bottom_navigation_shadow_height = 1225;
        public static final int design_bottom_navigation_text_size = 1226;
        public static final int design_bottom_sheet_modal_elevation = 1227;
        public static final int design_bottom_sheet_peek_height_min = 1228;
        public static final int design_fab_border_width = 1229;
        public static final int design_fab_elevation = 1230;
        public static final int design_fab_image_size = 1231;
        public static final int design_fab_size_mini = 1232;
        public static final int design_fab_size_normal = 1233;
        public static final int design_fab_translation_z_hovered_focused = 1234;
        public static final int design_fab_translation_z_pressed = 1235;
        public static final int design_navigation_elevation = 1236;
        public static final int design_navigation_icon_padding = 1237;
        public static final int design_navigation_icon_size = 1238;
        public static final int design_navigation_item_horizontal_padding = 1239;
        public static final int design_navigation_item_icon_padding = 1240;
        public static final int design_navigation_max_width = 1241;
        public static final int design_navigation_padding_bottom = 1242;
        public static final int design_navigation_separator_vertical_padding = 1243;
        public static final int design_snackbar_action_inline_max_width = 1244;
        public static final int design_snackbar_background_corner_radius = 1245;
        public static final int design_snackbar_elevation = 1246;
        public static final int design_snackbar_extra_spacing_horizontal = 1247;
        public static final int design_snackbar_max_width = 1248;
        public static final int design_snackbar_min_width = 1249;
        public static final int design_snackbar_padding_horizontal = 1250;
        public static final int design_snackbar_padding_vertical = 1251;
        public static final int design_snackbar_padding_vertical_2lines = 1252;
        public static final int design_snackbar_text_size = 1253;
        public static final int design_tab_max_width = 1254;
        public static final int design_tab_scrollable_min_width = 1255;
        public static final int design_tab_text_size = 1256;
        public static final int design_tab_text_size_2line = 1257;
        public static final int design_textinput_caption_translate_y = 1258;
        public static final int disabled_alpha_material_dark = 1259;
        public static final int disabled_alpha_material_light = 1260;
        /**
         * 1261 to 1263 are skipped here because the dp entries above hold them. Moving those
         * fields back into this spot must keep the same numbers, or the run gets a gap or a
         * duplicate.
         */
        public static final int editNote_marginLeftAndRight = 1264;
        public static final int fastscroll_default_thickness = 1265;
        public static final int fastscroll_margin = 1266;
        public static final int fastscroll_minimum_range = 1267;
        public static final int highlight_alpha_material_colored = 1268;
        public static final int highlight_alpha_material_dark = 1269;
        public static final int highlight_alpha_material_light = 1270;
        public static final int hint_alpha_material_dark = 1271;
        public static final int hint_alpha_material_light = 1272;
        public static final int hint_pressed_alpha_material_dark = 1273;
        public static final int hint_pressed_alpha_material_light = 1274;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1275;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1276;
        public static final int item_touch_helper_swipe_escape_velocity = 1277;
        public static final int month_calendar_height = 1278;
        /**
         * Upper-case letters sort before the underscore in ASCII. So "fabOffsetEndMode" ('O',
         * 0x4F) gets 1279, ahead of "fab_cradle_margin" ('_', 0x5F) at 1280. Plain alphabetic
         * sorting that ignores case would flip these two.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1279;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1280;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1281;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1282;
        public static final int mtrl_bottomappbar_height = 1283;
        public static final int mtrl_btn_corner_radius = 1284;
        public static final int mtrl_btn_dialog_btn_min_width = 1285;
        public static final int mtrl_btn_disabled_elevation = 1286;
        public static final int mtrl_btn_disabled_z = 1287;
        public static final int mtrl_btn_elevation = 1288;
        public static final int mtrl_btn_focused_z = 1289;
        public static final int mtrl_btn_hovered_z = 1290;
        public static final int mtrl_btn_icon_btn_padding_left = 1291;
        public static final int mtrl_btn_icon_padding = 1292;
        public static final int mtrl_btn_inset = 1293;
        public static final int mtrl_btn_letter_spacing = 1294;
        public static final int mtrl_btn_padding_bottom = 1295;
        public static final int mtrl_btn_padding_left = 1296;
        public static final int mtrl_btn_padding_right = 1297;
        public static final int mtrl_btn_padding_top = 1298;
        public static final int mtrl_btn_pressed_z = 1299;
        public static final int mtrl_btn_stroke_size = 1300;
        public static final int mtrl_btn_text_btn_icon_padding = 1301;
        public static final int mtrl_btn_text_btn_padding_left = 1302;
        public static final int mtrl_btn_text_btn_padding_right = 1303;
        public static final int mtrl_btn_text_size = 1304;
        public static final int mtrl_btn_z = 1305;
        public static final int mtrl_card_elevation = 1306;
        public static final int mtrl_card_spacing = 1307;
        public static final int mtrl_chip_pressed_translation_z = 1308;
        public static final int mtrl_chip_text_size = 1309;
        public static final int mtrl_fab_elevation = 1310;
        public static final int mtrl_fab_translation_z_hovered_focused = 1311;
        public static final int mtrl_fab_translation_z_pressed = 1312;
        public static final int mtrl_navigation_elevation = 1313;
        public static final int mtrl_navigation_item_horizontal_padding = 1314;
        public static final int mtrl_navigation_item_icon_padding = 1315;
        public static final int mtrl_snackbar_background_corner_radius = 1316;
        public static final int mtrl_snackbar_margin = 1317;
        public static final int mtrl_textinput_box_bottom_offset = 1318;
        public static final int mtrl_textinput_box_corner_radius_medium = 1319;
        public static final int mtrl_textinput_box_corner_radius_small = 1320;
        public static final int mtrl_textinput_box_label_cutout_padding = 1321;
        public static final int mtrl_textinput_box_padding_end = 1322;
        public static final int mtrl_textinput_box_stroke_width_default = 1323;
        public static final int mtrl_textinput_box_stroke_width_focused = 1324;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1325;
        public static final int mtrl_toolbar_default_height = 1326;
        public static final int my_margin = 1327;
        public static final int my_msg_card_margin = 1328;
        public static final int my_shadowLayout_cornerRadius = 1329;
        public static final int my_shadowLayout_shadowRadius = 1330;
        public static final int noteList_marginRight = 1331;
        public static final int noteList_oneLine_height = 1332;
        public static final int notification_action_icon_size = 1333;
        public static final int notification_action_text_size = 1334;
        public static final int notification_big_circle_margin = 1335;
        public static final int notification_content_margin_start = 1336;
        public static final int notification_large_icon_height = 1337;
        public static final int notification_large_icon_width = 1338;
        public static final int notification_main_column_padding_top = 1339;
        public static final int notification_media_narrow_margin = 1340;
        public static final int notification_right_icon_size = 1341;
        public static final int notification_right_side_padding_top = 1342;
        public static final int notification_small_icon_background_padding = 1343;
        public static final int notification_small_icon_size_as_large = 1344;
        public static final int notification_subtext_size = 1345;
        public static final int notification_top_pad = 1346;
        public static final int notification_top_pad_large_text = 1347;
        /**
         * "hongdito" precedes "marginLeft" since 'h' is less than 'm'. The odd name is kept as it
         * stands, because its place in the order depends on its exact spelling.
         */
        public static final int qs_item_hongditoMarginRight = 1348;
        public static final int qs_item_marginLeft = 1349;
        public static final int qs_item_marginRight = 1350;

        /**
         * 1351 is missing between qs_item_marginRight (1350) and this field because sp_14,
         * declared at the top, holds it. "sp_14" sorts between "qs_" and "start_" ('p' is less
         * than 't'). A new constant placed here must not reuse 1351.
         */
        public static final int start_guide_btn_radius = 1352;
        public static final int study_card_margin = 1353;
        public static final int study_timeAndCardInterval = 1354;
        public static final int study_topbar_expandedHeight = 1355;
        /**
         * "study_topbar_height" (1356) sorts before "studycenter_..." (1357) because '_' (0x5F) is
         * below 'c' (0x63). Names sharing a prefix are therefore ordered by the character right
         * after the prefix.
         */
        public static final int study_topbar_height = 1356;
        public static final int studycenter_cloadv_review_cl_circleRadius = 1357;
        public static final int studycenter_cloadv_review_cl_circleStrokeSize = 1358;
        public static final int studycenter_timeAndCardInterval = 1359;
        /**
         * The "stytd_" names follow the "studycenter_" ones because "sty" sorts after "stu". The
         * two review-circle pairs are separate constants with their own numbers, even though their
         * suffixes match.
         */
        public static final int stytd_cloadv_review_cl_circleRadius = 1360;
        public static final int stytd_cloadv_review_cl_circleStrokeSize = 1361;
        public static final int stytd_marginRight_download = 1362;
        public static final int stytd_marginRight_view = 1363;
        public static final int subtitle_corner_radius = 1364;
        public static final int subtitle_outline_width = 1365;
        public static final int subtitle_shadow_offset = 1366;
        public static final int subtitle_shadow_radius = 1367;
        public static final int tab_live_paddingLeftAndRight = 1368;
        public static final int tab_playBack_paddingLeftAndRight = 1369;
        public static final int tooltip_corner_radius = 1370;
        public static final int tooltip_horizontal_padding = 1371;
        public static final int tooltip_margin = 1372;
        public static final int tooltip_precise_anchor_extra_offset = 1373;
        public static final int tooltip_precise_anchor_threshold = 1374;
        public static final int tooltip_vertical_padding = 1375;
        public static final int tooltip_y_offset_non_touch = 1376;
        public static final int tooltip_y_offset_touch = 1377;
        public static final int topBar_height = 1378;
        public static final int user_login_back_marginTop = 1379;
        public static final int user_login_edt_height = 1380;
        public static final int user_margin = 1381;
        public static final int user_userInfo_item_interval = 1382;
        public static final int user_userInfo_item_margin = 1383;
        public static final int webviewMessage_padding = 1384;
        public static final int week_bar_height = 1385;
        /**
         * Last of the run and highest value, 1386. Adding a name that sorts after
         * "week_calendar_height" extends the run to 1387 without touching the others. Any name
         * that sorts earlier renumbers everything from its position onward.
         */
        public static final int week_calendar_height = 1386;
    }
	
}
