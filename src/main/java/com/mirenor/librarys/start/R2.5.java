package com.mirenor.librarys.start;

/**
 * Every constant in this class is a public static final int with a literal initializer, so it is a
 * compile-time constant. Java copies the number into each class that names it. A value edited here
 * only reaches classes that are recompiled afterwards; stale classes keep the old number. Being
 * constants, these fields can also be used in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Values rise by exactly 1 per field, from 52 to 283, with no gaps and no repeats. Fields
     * appear in name order, so both orders match. A name inserted in the middle must either take a
     * value outside this run or shift every later value by one. Shifting changes numbers that
     * other classes may already have inlined.
     */
    public static final class attr {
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
        /**
         * Names sort by plain character code, not by a case-insensitive or natural order.
         * Uppercase "W" (0x57) comes before lowercase "l" (0x6c), so borderWidth (115) precedes
         * borderlessButtonStyle (116).
         */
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

        /**
         * The underscore (0x5f) sorts before lowercase letters, so the cl_ names (182 to 186) sit
         * ahead of closeIcon (187) even though "cl" is a prefix of both.
         */
        public static final int cl_circlePercent = 182;

        public static final int cl_circleRadius = 183;

        public static final int cl_circleStrokeSize = 184;

        public static final int cl_fillAnimationDuration = 185;

        public static final int cl_src = 186;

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
         * Single-word names such as color, alpha and background share the same counter as the
         * compound names. Their value follows purely from their sorted position: color is 199,
         * between collapsedTitleTextAppearance at 198 and colorAccent at 200.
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

        public static final int expandedTitleMarginEnd = 276;

        public static final int expandedTitleMarginStart = 277;

        public static final int expandedTitleMarginTop = 278;

        public static final int expandedTitleTextAppearance = 279;

        public static final int fabAlignmentMode = 280;

        public static final int fabCradleMargin = 281;

        public static final int fabCradleRoundedCornerRadius = 282;

        public static final int fabCradleVerticalOffset = 283;
    }

    /**
     * This group continues the numbering at 649, well past the last attr value of 283. The four
     * values run consecutively in name order. The abc_ names come first, and
     * mtrl_btn_textappearance_all_caps takes the last value, 652.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 649;
        public static final int abc_allow_stacked_button_bar = 650;
        public static final int abc_config_actionMenuItemAllCaps = 651;
        public static final int mtrl_btn_textappearance_all_caps = 652;
    }

    /**
     * This group starts at 653, exactly one past the last bool value, and then rises by 1 per
     * field to 883. Adding a bool entry at the end of that group would take 653, which already
     * belongs to the first entry here. One of the two ranges would then have to move.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 653;
        public static final int abc_background_cache_hint_selector_material_light = 654;
        public static final int abc_btn_colored_borderless_text_material = 655;
        public static final int abc_btn_colored_text_material = 656;
        public static final int abc_color_highlight_material = 657;
        public static final int abc_decor_view_status_guard = 658;
        public static final int abc_decor_view_status_guard_light = 659;
        public static final int abc_hint_foreground_material_dark = 660;
        public static final int abc_hint_foreground_material_light = 661;
        public static final int abc_input_method_navigation_guard = 662;
        public static final int abc_primary_text_disable_only_material_dark = 663;
        public static final int abc_primary_text_disable_only_material_light = 664;
        public static final int abc_primary_text_material_dark = 665;
        public static final int abc_primary_text_material_light = 666;
        public static final int abc_search_url_text = 667;
        public static final int abc_search_url_text_normal = 668;
        public static final int abc_search_url_text_pressed = 669;
        public static final int abc_search_url_text_selected = 670;
        public static final int abc_secondary_text_material_dark = 671;
        public static final int abc_secondary_text_material_light = 672;
        public static final int abc_tint_btn_checkable = 673;
        public static final int abc_tint_default = 674;
        public static final int abc_tint_edittext = 675;
        public static final int abc_tint_seek_thumb = 676;
        public static final int abc_tint_spinner = 677;
        public static final int abc_tint_switch_track = 678;
        public static final int accent_material_dark = 679;
        public static final int accent_material_light = 680;
        public static final int albumPhoto_black = 681;
        public static final int albumPhoto_status_bar = 682;
        public static final int albumPhoto_theme_body = 683;
        public static final int albumPhoto_title_text = 684;
        public static final int albumPhoto_top_bar = 685;
        public static final int albumPhoto_transparent = 686;
        public static final int androidx_core_ripple_material_light = 687;
        public static final int androidx_core_secondary_text_default_material_light = 688;
        public static final int background_floating_material_dark = 689;
        public static final int background_floating_material_light = 690;
        public static final int background_material_dark = 691;
        public static final int background_material_light = 692;
        public static final int base_bg_1 = 693;
        public static final int base_bg_2 = 694;
        public static final int base_bg_3 = 695;
        public static final int base_bg_4 = 696;
        public static final int base_bg_5 = 697;
        public static final int base_bg_6 = 698;
        /**
         * There is no base_bg_7 entry, yet base_bg_8 (699) follows base_bg_6 (698) without a gap.
         * The values count entries, not name suffixes.
         */
        public static final int base_bg_8 = 699;
        public static final int base_bg_act_1 = 700;
        public static final int base_bg_act_2 = 701;
        public static final int base_bg_btn_1 = 702;
        public static final int base_bg_btn_2 = 703;
        public static final int base_bg_btn_3 = 704;
        public static final int base_bg_btn_4 = 705;
        public static final int base_bg_btn_5 = 706;
        public static final int base_bg_click = 707;
        /**
         * Prefix ordering puts a name directly before any longer name that extends it, so
         * base_bg_click (707) comes just before base_bg_clickNo (708).
         */
        public static final int base_bg_clickNo = 708;
        public static final int base_bg_dialog_1 = 709;
        public static final int base_bg_et_1 = 710;
        public static final int base_bg_et_2 = 711;
        public static final int base_bg_frgm_1 = 712;
        public static final int base_bg_frgm_2 = 713;
        public static final int base_bg_theme = 714;
        public static final int base_bg_theme_undertint = 715;
        public static final int base_bg_toastTopBar = 716;
        public static final int base_bg_topbar = 717;
        public static final int base_hintText_et_1 = 718;
        public static final int base_hintText_et_2 = 719;
        public static final int base_line_0 = 720;
        public static final int base_line_1 = 721;
        public static final int base_line_2 = 722;
        public static final int base_line_3 = 723;
        public static final int base_line_4 = 724;
        public static final int base_line_5 = 725;
        public static final int base_line_6 = 726;
        public static final int base_line_btn_4 = 727;
        public static final int base_line_btn_5 = 728;
        public static final int base_line_theme = 729;
        public static final int base_slt_bgplay_text = 730;
        public static final int base_slt_btn_go_text = 731;
        public static final int base_slt_btn_subject_text = 732;
        /**
         * Numeric suffixes sort as text, not as numbers. The order is base_text_0 (733),
         * base_text_1 (734), base_text_10 (735), base_text_2 (736) and so on up to base_text_9
         * (743). A code that needs the numeric suffix order cannot read it from these values.
         */
        public static final int base_text_0 = 733;
        public static final int base_text_1 = 734;
        public static final int base_text_10 = 735;
        public static final int base_text_2 = 736;
        public static final int base_text_3 = 737;
        public static final int base_text_4 = 738;
        public static final int base_text_5 = 739;
        public static final int base_text_6 = 740;
        public static final int base_text_7 = 741;
        public static final int base_text_8 = 742;
        public static final int base_text_9 = 743;
        public static final int base_text_btn_1 = 744;
        public static final int base_text_btn_2 = 745;
        public static final int base_text_btn_3 = 746;
        public static final int base_text_btn_4 = 747;
        public static final int base_text_btn_5 = 748;
        public static final int base_text_btn_classtype_live = 749;
        public static final int base_text_btn_classtype_record = 750;
        public static final int base_text_btn_materialsType = 751;
        public static final int base_text_et_1 = 752;
        public static final int base_text_et_2 = 753;
        public static final int base_text_theme = 754;
        public static final int base_text_toastTopBar = 755;
        public static final int base_theme = 756;
        public static final int base_theme_undertint = 757;
        public static final int bright_foreground_disabled_material_dark = 758;
        public static final int bright_foreground_disabled_material_light = 759;
        public static final int bright_foreground_inverse_material_dark = 760;
        public static final int bright_foreground_inverse_material_light = 761;
        public static final int bright_foreground_material_dark = 762;
        public static final int bright_foreground_material_light = 763;
        public static final int button_material_dark = 764;
        public static final int button_material_light = 765;
        public static final int cardview_dark_background = 766;
        public static final int cardview_light_background = 767;
        public static final int cardview_shadow_end_color = 768;
        public static final int cardview_shadow_start_color = 769;
        public static final int design_bottom_navigation_shadow_color = 770;
        public static final int design_default_color_primary = 771;
        public static final int design_default_color_primary_dark = 772;
        public static final int design_error = 773;
        public static final int design_fab_shadow_end_color = 774;
        public static final int design_fab_shadow_mid_color = 775;
        public static final int design_fab_shadow_start_color = 776;
        public static final int design_fab_stroke_end_inner_color = 777;
        public static final int design_fab_stroke_end_outer_color = 778;
        public static final int design_fab_stroke_top_inner_color = 779;
        public static final int design_fab_stroke_top_outer_color = 780;
        public static final int design_snackbar_background_color = 781;
        public static final int design_tint_password_toggle = 782;
        public static final int dim_foreground_disabled_material_dark = 783;
        public static final int dim_foreground_disabled_material_light = 784;
        public static final int dim_foreground_material_dark = 785;
        public static final int dim_foreground_material_light = 786;
        public static final int error_color_material_dark = 787;
        public static final int error_color_material_light = 788;
        public static final int foreground_material_dark = 789;
        public static final int foreground_material_light = 790;
        public static final int highlighted_text_material_dark = 791;
        public static final int highlighted_text_material_light = 792;
        public static final int material_blue_grey_800 = 793;
        public static final int material_blue_grey_900 = 794;
        public static final int material_blue_grey_950 = 795;
        public static final int material_deep_teal_200 = 796;
        public static final int material_deep_teal_500 = 797;
        public static final int material_grey_100 = 798;
        public static final int material_grey_300 = 799;
        public static final int material_grey_50 = 800;
        public static final int material_grey_600 = 801;
        public static final int material_grey_800 = 802;
        public static final int material_grey_850 = 803;
        public static final int material_grey_900 = 804;
        public static final int mtrl_bottom_nav_colored_item_tint = 805;
        public static final int mtrl_bottom_nav_item_tint = 806;
        public static final int mtrl_btn_bg_color_disabled = 807;
        public static final int mtrl_btn_bg_color_selector = 808;
        public static final int mtrl_btn_ripple_color = 809;
        public static final int mtrl_btn_stroke_color_selector = 810;
        public static final int mtrl_btn_text_btn_ripple_color = 811;
        public static final int mtrl_btn_text_color_disabled = 812;
        public static final int mtrl_btn_text_color_selector = 813;
        public static final int mtrl_btn_transparent_bg_color = 814;
        public static final int mtrl_chip_background_color = 815;
        public static final int mtrl_chip_close_icon_tint = 816;
        public static final int mtrl_chip_ripple_color = 817;
        public static final int mtrl_chip_text_color = 818;
        public static final int mtrl_fab_ripple_color = 819;
        public static final int mtrl_scrim_color = 820;
        public static final int mtrl_tabs_colored_ripple_color = 821;
        public static final int mtrl_tabs_icon_color_selector = 822;
        public static final int mtrl_tabs_icon_color_selector_colored = 823;
        public static final int mtrl_tabs_legacy_text_color_selector = 824;
        public static final int mtrl_tabs_ripple_color = 825;
        public static final int mtrl_text_btn_text_color_selector = 826;
        public static final int mtrl_textinput_default_box_stroke_color = 827;
        public static final int mtrl_textinput_disabled_color = 828;
        public static final int mtrl_textinput_filled_box_default_background_color = 829;
        public static final int mtrl_textinput_hovered_box_stroke_color = 830;
        public static final int notification_action_color_filter = 831;
        public static final int notification_icon_bg_color = 832;
        public static final int notification_material_background_media_default_color = 833;
        public static final int permissionx_default_dialog_bg = 834;
        public static final int permissionx_split_line = 835;
        public static final int permissionx_text_color = 836;
        public static final int permissionx_tint_color = 837;
        public static final int playing_bg_fl_more = 838;
        public static final int playing_bg_gradient_start = 839;
        public static final int playing_color_theme = 840;
        public static final int playing_second_seekbar_bg = 841;
        public static final int playing_seekbar_bg = 842;
        public static final int primary_dark_material_dark = 843;
        public static final int primary_dark_material_light = 844;
        public static final int primary_material_dark = 845;
        public static final int primary_material_light = 846;
        public static final int primary_text_default_material_dark = 847;
        public static final int primary_text_default_material_light = 848;
        public static final int primary_text_disabled_material_dark = 849;
        public static final int primary_text_disabled_material_light = 850;
        public static final int ripple_material_dark = 851;
        public static final int ripple_material_light = 852;
        public static final int secondary_text_default_material_dark = 853;
        public static final int secondary_text_default_material_light = 854;
        public static final int secondary_text_disabled_material_dark = 855;
        public static final int secondary_text_disabled_material_light = 856;
        /**
         * The start_guide_send_bg0 to bg8 entries (858 to 866) and text0 to text8 entries (867 to
         * 875) each form an unbroken run of nine. Because the suffixes are single digits, text
         * order and numeric order agree here. Index n maps to 858 + n for bg and 867 + n for text.
         * For example, bg3 is 861 and text3 is 870. That arithmetic holds only while no other name
         * sorts between these entries.
         */
        public static final int start_ad_bg_tv_countdown = 857;
        public static final int start_guide_send_bg0 = 858;
        public static final int start_guide_send_bg1 = 859;
        public static final int start_guide_send_bg2 = 860;
        public static final int start_guide_send_bg3 = 861;
        public static final int start_guide_send_bg4 = 862;
        public static final int start_guide_send_bg5 = 863;
        public static final int start_guide_send_bg6 = 864;
        public static final int start_guide_send_bg7 = 865;
        public static final int start_guide_send_bg8 = 866;
        public static final int start_guide_send_text0 = 867;
        public static final int start_guide_send_text1 = 868;
        public static final int start_guide_send_text2 = 869;
        public static final int start_guide_send_text3 = 870;
        public static final int start_guide_send_text4 = 871;
        public static final int start_guide_send_text5 = 872;
        public static final int start_guide_send_text6 = 873;
        public static final int start_guide_send_text7 = 874;
        public static final int start_guide_send_text8 = 875;
        public static final int switch_thumb_disabled_material_dark = 876;
        public static final int switch_thumb_disabled_material_light = 877;
        public static final int switch_thumb_material_dark = 878;
        public static final int switch_thumb_material_light = 879;
        public static final int switch_thumb_normal_material_dark = 880;
        public static final int switch_thumb_normal_material_light = 881;
        public static final int tooltip_background_dark = 882;
        public static final int tooltip_background_light = 883;
    }
}
