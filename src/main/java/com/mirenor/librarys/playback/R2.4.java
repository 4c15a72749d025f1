package com.mirenor.librarys.playback;

/**
 * Every field in this class and its nested classes is a static final int set to a literal, so each
 * is a compile-time constant. javac copies the number into every class that reads it instead of
 * reading this field at run time. Changing a value here has no effect on callers that are already
 * compiled until they are rebuilt as well. Being constant expressions, these fields can also serve
 * as switch case labels and annotation element values, which a non-final or computed field could
 * not. The three groups use ranges that do not overlap: attr 52–276, bool 649–658, color 659–880.
 * No number repeats across them, so code that handles values from several groups can tell them
 * apart by number alone. Keep that true when adding or renumbering entries.
 */
public final class R2 {
    /**
     * The bool group holds values 649–658, one per name, consecutive in name order. The color
     * group starts at 659 directly after it. An entry added here without renumbering color would
     * duplicate color.abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_action_bar_embed_tabs_pre_jb = 650;
        public static final int abc_action_bar_expanded_action_views_exclusive = 651;
        public static final int abc_allow_stacked_button_bar = 652;
        public static final int abc_config_actionMenuItemAllCaps = 653;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 654;
        public static final int abc_config_closeDialogWhenTouchOutside = 655;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 656;
        public static final int mtrl_btn_textappearance_all_caps = 657;
        /**
         * This is the last name in sort order, so 658 is the top of the bool range. The next
         * number, 659, already belongs to the color group.
         */
        public static final int tbrest_test = 658;
    }
    /**
     * The color group holds values 659–880, which is 222 entries, one per name. They are numbered
     * in plain character order of the names, not grouped by prefix or meaning. Inserting a name in
     * the middle shifts every later value by one, and already compiled callers keep the old
     * numbers until rebuilt.
     */
    public static final class color {
        /**
         * This is the first color value, 659, one past the last bool value, 658.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 659;
        public static final int abc_background_cache_hint_selector_material_light = 660;
        public static final int abc_btn_colored_borderless_text_material = 661;
        public static final int abc_btn_colored_text_material = 662;
        public static final int abc_color_highlight_material = 663;
        public static final int abc_decor_view_status_guard = 664;
        public static final int abc_decor_view_status_guard_light = 665;
        public static final int abc_hint_foreground_material_dark = 666;
        public static final int abc_hint_foreground_material_light = 667;
        public static final int abc_input_method_navigation_guard = 668;
        public static final int abc_primary_text_disable_only_material_dark = 669;
        public static final int abc_primary_text_disable_only_material_light = 670;
        public static final int abc_primary_text_material_dark = 671;
        public static final int abc_primary_text_material_light = 672;
        public static final int abc_search_url_text = 673;
        public static final int abc_search_url_text_normal = 674;
        public static final int abc_search_url_text_pressed = 675;
        public static final int abc_search_url_text_selected = 676;
        public static final int abc_secondary_text_material_dark = 677;
        public static final int abc_secondary_text_material_light = 678;
        public static final int abc_tint_btn_checkable = 679;
        public static final int abc_tint_default = 680;
        public static final int abc_tint_edittext = 681;
        public static final int abc_tint_seek_thumb = 682;
        public static final int abc_tint_spinner = 683;
        public static final int abc_tint_switch_track = 684;
        public static final int accent_material_dark = 685;
        public static final int accent_material_light = 686;
        public static final int albumPhoto_black = 687;
        public static final int albumPhoto_status_bar = 688;
        public static final int albumPhoto_theme_body = 689;
        public static final int albumPhoto_title_text = 690;
        public static final int albumPhoto_top_bar = 691;
        public static final int albumPhoto_transparent = 692;
        public static final int androidx_core_ripple_material_light = 693;
        public static final int androidx_core_secondary_text_default_material_light = 694;
        public static final int background_floating_material_dark = 695;
        public static final int background_floating_material_light = 696;
        public static final int background_material_dark = 697;
        public static final int background_material_light = 698;
        public static final int base_bg_1 = 699;
        public static final int base_bg_2 = 700;
        public static final int base_bg_3 = 701;
        public static final int base_bg_4 = 702;
        public static final int base_bg_5 = 703;
        public static final int base_bg_6 = 704;
        /**
         * There is no base_bg_7, so base_bg_8 takes 705, right after base_bg_6 at 704. Values run
         * consecutively in name order and carry no meaning from the suffix, so base_bg_1 + 7 is
         * 706, which is base_bg_act_1, not base_bg_8.
         */
        public static final int base_bg_8 = 705;
        public static final int base_bg_act_1 = 706;
        public static final int base_bg_act_2 = 707;
        public static final int base_bg_btn_1 = 708;
        public static final int base_bg_btn_2 = 709;
        public static final int base_bg_btn_3 = 710;
        public static final int base_bg_btn_4 = 711;
        public static final int base_bg_btn_5 = 712;
        public static final int base_bg_click = 713;
        public static final int base_bg_clickNo = 714;
        public static final int base_bg_dialog_1 = 715;
        public static final int base_bg_et_1 = 716;
        public static final int base_bg_et_2 = 717;
        public static final int base_bg_frgm_1 = 718;
        public static final int base_bg_frgm_2 = 719;
        public static final int base_bg_theme = 720;
        public static final int base_bg_theme_undertint = 721;
        public static final int base_bg_toastTopBar = 722;
        public static final int base_bg_topbar = 723;
        public static final int base_hintText_et_1 = 724;
        public static final int base_hintText_et_2 = 725;
        public static final int base_line_0 = 726;
        public static final int base_line_1 = 727;
        public static final int base_line_2 = 728;
        public static final int base_line_3 = 729;
        public static final int base_line_4 = 730;
        public static final int base_line_5 = 731;
        public static final int base_line_6 = 732;
        public static final int base_line_btn_4 = 733;
        public static final int base_line_btn_5 = 734;
        public static final int base_line_theme = 735;
        public static final int base_slt_bgplay_text = 736;
        public static final int base_slt_btn_go_text = 737;
        public static final int base_slt_btn_subject_text = 738;
        public static final int base_text_0 = 739;
        public static final int base_text_1 = 740;
        /**
         * base_text_10 sits between base_text_1 and base_text_2 because names are ordered
         * character by character, not numerically. Its value is therefore not one past
         * base_text_9. Worked: base_text_1 = 740, base_text_10 = 741, base_text_2 = 742, and so on
         * up to base_text_9 = 749. Do not derive a value from the numeric suffix of a name.
         */
        public static final int base_text_10 = 741;
        public static final int base_text_2 = 742;
        public static final int base_text_3 = 743;
        public static final int base_text_4 = 744;
        public static final int base_text_5 = 745;
        public static final int base_text_6 = 746;
        public static final int base_text_7 = 747;
        public static final int base_text_8 = 748;
        public static final int base_text_9 = 749;
        public static final int base_text_btn_1 = 750;
        public static final int base_text_btn_2 = 751;
        public static final int base_text_btn_3 = 752;
        public static final int base_text_btn_4 = 753;
        public static final int base_text_btn_5 = 754;
        public static final int base_text_btn_classtype_live = 755;
        public static final int base_text_btn_classtype_record = 756;
        public static final int base_text_btn_materialsType = 757;
        public static final int base_text_et_1 = 758;
        public static final int base_text_et_2 = 759;
        public static final int base_text_theme = 760;
        public static final int base_text_toastTopBar = 761;
        public static final int base_theme = 762;
        public static final int base_theme_undertint = 763;
        public static final int bright_foreground_disabled_material_dark = 764;
        public static final int bright_foreground_disabled_material_light = 765;
        public static final int bright_foreground_inverse_material_dark = 766;
        public static final int bright_foreground_inverse_material_light = 767;
        public static final int bright_foreground_material_dark = 768;
        public static final int bright_foreground_material_light = 769;
        public static final int button_material_dark = 770;
        public static final int button_material_light = 771;
        public static final int cardview_dark_background = 772;
        public static final int cardview_light_background = 773;
        public static final int cardview_shadow_end_color = 774;
        public static final int cardview_shadow_start_color = 775;
        public static final int design_bottom_navigation_shadow_color = 776;
        public static final int design_default_color_primary = 777;
        public static final int design_default_color_primary_dark = 778;
        public static final int design_error = 779;
        public static final int design_fab_shadow_end_color = 780;
        public static final int design_fab_shadow_mid_color = 781;
        public static final int design_fab_shadow_start_color = 782;
        public static final int design_fab_stroke_end_inner_color = 783;
        public static final int design_fab_stroke_end_outer_color = 784;
        public static final int design_fab_stroke_top_inner_color = 785;
        public static final int design_fab_stroke_top_outer_color = 786;
        public static final int design_snackbar_background_color = 787;
        public static final int design_tint_password_toggle = 788;
        public static final int dim_foreground_disabled_material_dark = 789;
        public static final int dim_foreground_disabled_material_light = 790;
        public static final int dim_foreground_material_dark = 791;
        public static final int dim_foreground_material_light = 792;
        public static final int download_bg_3 = 793;
        public static final int download_bg_4 = 794;
        public static final int download_bg_gray = 795;
        public static final int download_bg_white = 796;
        public static final int download_slt_course_item = 797;
        public static final int download_text_1 = 798;
        public static final int download_text_2 = 799;
        public static final int download_text_3 = 800;
        public static final int error_color_material_dark = 801;
        public static final int error_color_material_light = 802;
        public static final int foreground_material_dark = 803;
        public static final int foreground_material_light = 804;
        public static final int highlighted_text_material_dark = 805;
        public static final int highlighted_text_material_light = 806;
        public static final int hint_foreground_material_dark = 807;
        public static final int hint_foreground_material_light = 808;
        public static final int material_blue_grey_800 = 809;
        public static final int material_blue_grey_900 = 810;
        public static final int material_blue_grey_950 = 811;
        public static final int material_deep_teal_200 = 812;
        public static final int material_deep_teal_500 = 813;
        public static final int material_grey_100 = 814;
        public static final int material_grey_300 = 815;
        public static final int material_grey_50 = 816;
        public static final int material_grey_600 = 817;
        public static final int material_grey_800 = 818;
        public static final int material_grey_850 = 819;
        public static final int material_grey_900 = 820;
        public static final int mtrl_bottom_nav_colored_item_tint = 821;
        public static final int mtrl_bottom_nav_item_tint = 822;
        public static final int mtrl_btn_bg_color_disabled = 823;
        public static final int mtrl_btn_bg_color_selector = 824;
        public static final int mtrl_btn_ripple_color = 825;
        public static final int mtrl_btn_stroke_color_selector = 826;
        public static final int mtrl_btn_text_btn_ripple_color = 827;
        public static final int mtrl_btn_text_color_disabled = 828;
        public static final int mtrl_btn_text_color_selector = 829;
        public static final int mtrl_btn_transparent_bg_color = 830;
        public static final int mtrl_chip_background_color = 831;
        public static final int mtrl_chip_close_icon_tint = 832;
        public static final int mtrl_chip_ripple_color = 833;
        public static final int mtrl_chip_text_color = 834;
        public static final int mtrl_fab_ripple_color = 835;
        public static final int mtrl_scrim_color = 836;
        public static final int mtrl_tabs_colored_ripple_color = 837;
        public static final int mtrl_tabs_icon_color_selector = 838;
        public static final int mtrl_tabs_icon_color_selector_colored = 839;
        public static final int mtrl_tabs_legacy_text_color_selector = 840;
        public static final int mtrl_tabs_ripple_color = 841;
        public static final int mtrl_text_btn_text_color_selector = 842;
        public static final int mtrl_textinput_default_box_stroke_color = 843;
        public static final int mtrl_textinput_disabled_color = 844;
        public static final int mtrl_textinput_filled_box_default_background_color = 845;
        public static final int mtrl_textinput_hovered_box_stroke_color = 846;
        public static final int notification_action_color_filter = 847;
        public static final int notification_icon_bg_color = 848;
        public static final int notification_material_background_media_default_color = 849;
        public static final int permissionx_default_dialog_bg = 850;
        public static final int permissionx_split_line = 851;
        public static final int permissionx_text_color = 852;
        public static final int permissionx_tint_color = 853;
        public static final int playing_bg_fl_more = 854;
        public static final int playing_bg_gradient_start = 855;
        public static final int playing_color_theme = 856;
        public static final int playing_second_seekbar_bg = 857;
        public static final int playing_seekbar_bg = 858;
        public static final int primary_dark_material_dark = 859;
        public static final int primary_dark_material_light = 860;
        public static final int primary_material_dark = 861;
        public static final int primary_material_light = 862;
        public static final int primary_text_default_material_dark = 863;
        public static final int primary_text_default_material_light = 864;
        public static final int primary_text_disabled_material_dark = 865;
        public static final int primary_text_disabled_material_light = 866;
        public static final int ripple_material_dark = 867;
        public static final int ripple_material_light = 868;
        public static final int secondary_text_default_material_dark = 869;
        public static final int secondary_text_default_material_light = 870;
        public static final int secondary_text_disabled_material_dark = 871;
        public static final int secondary_text_disabled_material_light = 872;
        public static final int switch_thumb_disabled_material_dark = 873;
        public static final int switch_thumb_disabled_material_light = 874;
        public static final int switch_thumb_material_dark = 875;
        public static final int switch_thumb_material_light = 876;
        public static final int switch_thumb_normal_material_dark = 877;
        public static final int switch_thumb_normal_material_light = 878;
        public static final int tooltip_background_dark = 879;
        /**
         * tooltip_background_light = 880 is the highest value in this file.
         */
        public static final int tooltip_background_light = 880;
    }
    /**
     * The attr group holds values 52–276, which is 225 consecutive entries in name order. It sits
     * far below the other two groups: no value from 277 to 648 is used anywhere in this file, so
     * attr values can never collide with bool or color values.
     */
    public static final class attr {
        /**
         * This is the lowest value in the file. No number below 52 is assigned here.
         */
        public static final int actionBarDivider = 52;
        public static final int actionBarItemBackground = 53;
        public static final int actionBarPopupTheme = 54;
        public static final int actionBarSize = 55;
        public static final int actionBarSplitStyle = 56;
        public static final int actionBarStyle = 57;
        public static final int actionBarTabBarStyle = 58;
        public static final int actionBarTabStyle = 59;
        public static final int actionBarTabTextStyle = 60;
        public static final int actionBarTheme = 61;
        public static final int actionBarWidgetTheme = 62;
        public static final int actionButtonStyle = 63;
        public static final int actionDropDownStyle = 64;
        public static final int actionLayout = 65;
        public static final int actionMenuTextAppearance = 66;
        public static final int actionMenuTextColor = 67;
        public static final int actionModeBackground = 68;
        public static final int actionModeCloseButtonStyle = 69;
        public static final int actionModeCloseDrawable = 70;
        public static final int actionModeCopyDrawable = 71;
        public static final int actionModeCutDrawable = 72;
        public static final int actionModeFindDrawable = 73;
        public static final int actionModePasteDrawable = 74;
        public static final int actionModePopupWindowStyle = 75;
        public static final int actionModeSelectAllDrawable = 76;
        public static final int actionModeShareDrawable = 77;
        public static final int actionModeSplitBackground = 78;
        public static final int actionModeStyle = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionViewClass = 84;
        public static final int activityChooserViewStyle = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int alignContent = 90;
        public static final int alignItems = 91;
        public static final int allowStacking = 92;
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int arrowHeadLength = 95;
        public static final int arrowShaftLength = 96;
        public static final int autoCompleteTextViewStyle = 97;
        public static final int autoSizeMaxTextSize = 98;
        public static final int autoSizeMinTextSize = 99;
        public static final int autoSizePresetSizes = 100;
        public static final int autoSizeStepGranularity = 101;
        public static final int autoSizeTextType = 102;
        public static final int background = 103;
        public static final int backgroundSplit = 104;
        public static final int backgroundStacked = 105;
        public static final int backgroundTint = 106;
        public static final int backgroundTintMode = 107;
        public static final int barLength = 108;
        public static final int behavior_autoHide = 109;
        public static final int behavior_fitToContents = 110;
        public static final int behavior_hideable = 111;
        public static final int behavior_overlapTop = 112;
        public static final int behavior_peekHeight = 113;
        public static final int behavior_skipCollapsed = 114;
        public static final int borderWidth = 115;
        public static final int borderlessButtonStyle = 116;
        public static final int bottomAppBarStyle = 117;
        public static final int bottomNavigationStyle = 118;
        public static final int bottomSheetDialogTheme = 119;
        public static final int bottomSheetStyle = 120;
        public static final int boxBackgroundColor = 121;
        public static final int boxBackgroundMode = 122;
        public static final int boxCollapsedPaddingTop = 123;
        public static final int boxCornerRadiusBottomEnd = 124;
        public static final int boxCornerRadiusBottomStart = 125;
        public static final int boxCornerRadiusTopEnd = 126;
        public static final int boxCornerRadiusTopStart = 127;
        public static final int boxStrokeColor = 128;
        public static final int boxStrokeWidth = 129;
        public static final int buttonBarButtonStyle = 130;
        public static final int buttonBarNegativeButtonStyle = 131;
        public static final int buttonBarNeutralButtonStyle = 132;
        public static final int buttonBarPositiveButtonStyle = 133;
        public static final int buttonBarStyle = 134;
        public static final int buttonCompat = 135;
        public static final int buttonGravity = 136;
        public static final int buttonIconDimen = 137;
        public static final int buttonPanelSideLayout = 138;
        public static final int buttonStyle = 139;
        public static final int buttonStyleSmall = 140;
        public static final int buttonTint = 141;
        public static final int buttonTintMode = 142;
        public static final int bvColor = 143;
        public static final int bvHeight = 144;
        public static final int bvInsideMargin = 145;
        public static final int bvRadius = 146;
        public static final int bvStrokeColor = 147;
        public static final int bvStrokeWidth = 148;
        public static final int bvWidth = 149;
        public static final int canLoop = 150;
        public static final int cardBackgroundColor = 151;
        public static final int cardCornerRadius = 152;
        public static final int cardElevation = 153;
        public static final int cardMaxElevation = 154;
        public static final int cardPreventCornerOverlap = 155;
        public static final int cardUseCompatPadding = 156;
        public static final int cardViewStyle = 157;
        public static final int checkboxStyle = 158;
        public static final int checkedChip = 159;
        public static final int checkedIcon = 160;
        public static final int checkedIconEnabled = 161;
        public static final int checkedIconVisible = 162;
        public static final int checkedTextViewStyle = 163;
        public static final int chipBackgroundColor = 164;
        public static final int chipCornerRadius = 165;
        public static final int chipEndPadding = 166;
        public static final int chipGroupStyle = 167;
        public static final int chipIcon = 168;
        public static final int chipIconEnabled = 169;
        public static final int chipIconSize = 170;
        public static final int chipIconTint = 171;
        public static final int chipIconVisible = 172;
        public static final int chipMinHeight = 173;
        public static final int chipSpacing = 174;
        public static final int chipSpacingHorizontal = 175;
        public static final int chipSpacingVertical = 176;
        public static final int chipStandaloneStyle = 177;
        public static final int chipStartPadding = 178;
        public static final int chipStrokeColor = 179;
        public static final int chipStrokeWidth = 180;
        public static final int chipStyle = 181;
        public static final int cl_circlePercent = 182;
        public static final int cl_circleRadius = 183;
        public static final int cl_circleStrokeSize = 184;
        public static final int cl_fillAnimationDuration = 185;
        public static final int cl_src = 186;
        /**
         * closeIcon follows cl_src because '_' sorts before 'o' in character order. This keeps the
         * cl_ entries (182–186) together ahead of the close* entries (187–194).
         */
        public static final int closeIcon = 187;
        public static final int closeIconEnabled = 188;
        public static final int closeIconEndPadding = 189;
        public static final int closeIconSize = 190;
        public static final int closeIconStartPadding = 191;
        public static final int closeIconTint = 192;
        public static final int closeIconVisible = 193;
        public static final int closeItemLayout = 194;
        public static final int collapseContentDescription = 195;
        public static final int collapseIcon = 196;
        public static final int collapsedTitleGravity = 197;
        public static final int collapsedTitleTextAppearance = 198;
        /**
         * This int field shares its simple name with the sibling nested class R2.color. Inside
         * attr, the bare name color resolves to this field, so code placed in attr that needs the
         * color group must write R2.color. The value 199 lies in the attr range and does not refer
         * to any entry of the color group.
         */
        public static final int color = 199;
        public static final int colorAccent = 200;
        public static final int colorBackgroundFloating = 201;
        public static final int colorButtonNormal = 202;
        public static final int colorControlActivated = 203;
        public static final int colorControlHighlight = 204;
        public static final int colorControlNormal = 205;
        public static final int colorError = 206;
        public static final int colorPrimary = 207;
        public static final int colorPrimaryDark = 208;
        public static final int colorSecondary = 209;
        public static final int colorSwitchThumbNormal = 210;
        public static final int commitIcon = 211;
        public static final int contentDescription = 212;
        public static final int contentInsetEnd = 213;
        public static final int contentInsetEndWithActions = 214;
        public static final int contentInsetLeft = 215;
        public static final int contentInsetRight = 216;
        public static final int contentInsetStart = 217;
        public static final int contentInsetStartWithNavigation = 218;
        public static final int contentPadding = 219;
        public static final int contentPaddingBottom = 220;
        public static final int contentPaddingLeft = 221;
        public static final int contentPaddingRight = 222;
        public static final int contentPaddingTop = 223;
        public static final int contentScrim = 224;
        public static final int controlBackground = 225;
        public static final int coordinatorLayoutStyle = 226;
        public static final int cornerRadius = 227;
        public static final int counterEnabled = 228;
        public static final int counterMaxLength = 229;
        public static final int counterOverflowTextAppearance = 230;
        public static final int counterTextAppearance = 231;
        public static final int cropBorderColor = 232;
        public static final int cropBorderWidth = 233;
        public static final int cropFocusHeight = 234;
        public static final int cropFocusWidth = 235;
        public static final int cropMaskColor = 236;
        public static final int cropStyle = 237;
        public static final int customNavigationLayout = 238;
        public static final int defaultQueryHint = 239;
        public static final int dialogCornerRadius = 240;
        public static final int dialogPreferredPadding = 241;
        public static final int dialogTheme = 242;
        public static final int displayOptions = 243;
        public static final int divider = 244;
        public static final int dividerDrawable = 245;
        public static final int dividerDrawableHorizontal = 246;
        public static final int dividerDrawableVertical = 247;
        public static final int dividerHorizontal = 248;
        public static final int dividerPadding = 249;
        public static final int dividerVertical = 250;
        public static final int drawableBottomCompat = 251;
        public static final int drawableEndCompat = 252;
        public static final int drawableLeftCompat = 253;
        public static final int drawableRightCompat = 254;
        public static final int drawableSize = 255;
        public static final int drawableStartCompat = 256;
        public static final int drawableTint = 257;
        public static final int drawableTintMode = 258;
        public static final int drawableTopCompat = 259;
        public static final int drawerArrowStyle = 260;
        /**
         * The order is case-sensitive, with uppercase before lowercase. That is why
         * dropDownListViewStyle (261) comes before dropdownListPreferredItemHeight (262), even
         * though the two names differ only in the case of one letter.
         */
        public static final int dropDownListViewStyle = 261;
        public static final int dropdownListPreferredItemHeight = 262;
        public static final int editTextBackground = 263;
        public static final int editTextColor = 264;
        public static final int editTextStyle = 265;
        public static final int elevation = 266;
        public static final int enforceMaterialTheme = 267;
        public static final int enforceTextAppearance = 268;
        public static final int errorEnabled = 269;
        public static final int errorTextAppearance = 270;
        public static final int expandActivityOverflowButtonDrawable = 271;
        public static final int expanded = 272;
        public static final int expandedTitleGravity = 273;
        public static final int expandedTitleMargin = 274;
        public static final int expandedTitleMarginBottom = 275;
        /**
         * This is the last attr entry, 276, the top of the attr range.
         */
        public static final int expandedTitleMarginEnd = 276;
    }
}
