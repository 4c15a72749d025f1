package com.mirenor.librarys.kuaida;

/**
 * Every field here is a static final int set from a constant expression, so Java treats each one
 * as a compile-time constant. Its value is copied into every class that reads it when that class
 * is compiled. Changing a number in this file has no effect on callers until they are recompiled
 * too, and a caller that is not recompiled keeps the old number without any error.
 */
public final class R2 {
  /**
   * Within each nested class, names appear in case-sensitive character-code order and values rise
   * by exactly one per line, from 52 at the first entry to 268 at the last (217 entries). Adding
   * or removing a name in the middle shifts every value after it. Code should refer to these by
   * name and never store or compare the raw numbers across builds.
   */
  public static final class attr {
    /**
     * Because these are compile-time constants, they can be used as case labels in a switch and as
     * annotation element values, which a non-constant field could not. The smallest value anywhere
     * in this file is 52, so none of them is zero or negative.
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
    /**
     * back_color (103) and back_width (104) come before background (105) because '_' sorts before
     * 'g'.
     */
    public static final int back_color = 103;
    public static final int back_width = 104;
    public static final int background = 105;
    public static final int backgroundSplit = 106;
    public static final int backgroundStacked = 107;
    public static final int backgroundTint = 108;
    public static final int backgroundTintMode = 109;
    public static final int barLength = 110;
    public static final int behavior_autoHide = 111;
    public static final int behavior_fitToContents = 112;
    public static final int behavior_hideable = 113;
    public static final int behavior_overlapTop = 114;
    public static final int behavior_peekHeight = 115;
    public static final int behavior_skipCollapsed = 116;
    /**
     * Character-code order puts borderWidth (117) ahead of borderlessButtonStyle (118) because
     * uppercase 'W' sorts before lowercase 'l'. The order is not alphabetical ignoring case.
     */
    public static final int borderWidth = 117;
    public static final int borderlessButtonStyle = 118;
    public static final int bottomAppBarStyle = 119;
    public static final int bottomNavigationStyle = 120;
    public static final int bottomSheetDialogTheme = 121;
    public static final int bottomSheetStyle = 122;
    public static final int boxBackgroundColor = 123;
    public static final int boxBackgroundMode = 124;
    public static final int boxCollapsedPaddingTop = 125;
    public static final int boxCornerRadiusBottomEnd = 126;
    public static final int boxCornerRadiusBottomStart = 127;
    public static final int boxCornerRadiusTopEnd = 128;
    public static final int boxCornerRadiusTopStart = 129;
    public static final int boxStrokeColor = 130;
    public static final int boxStrokeWidth = 131;
    public static final int buttonBarButtonStyle = 132;
    public static final int buttonBarNegativeButtonStyle = 133;
    public static final int buttonBarNeutralButtonStyle = 134;
    public static final int buttonBarPositiveButtonStyle = 135;
    public static final int buttonBarStyle = 136;
    public static final int buttonCompat = 137;
    public static final int buttonGravity = 138;
    public static final int buttonIconDimen = 139;
    public static final int buttonPanelSideLayout = 140;
    public static final int buttonStyle = 141;
    public static final int buttonStyleSmall = 142;
    public static final int buttonTint = 143;
    public static final int buttonTintMode = 144;
    public static final int bvColor = 145;
    public static final int bvHeight = 146;
    public static final int bvInsideMargin = 147;
    public static final int bvRadius = 148;
    public static final int bvStrokeColor = 149;
    public static final int bvStrokeWidth = 150;
    public static final int bvWidth = 151;
    public static final int canLoop = 152;
    public static final int cardBackgroundColor = 153;
    public static final int cardCornerRadius = 154;
    public static final int cardElevation = 155;
    public static final int cardMaxElevation = 156;
    public static final int cardPreventCornerOverlap = 157;
    public static final int cardUseCompatPadding = 158;
    public static final int cardViewStyle = 159;
    public static final int checkboxStyle = 160;
    public static final int checkedChip = 161;
    public static final int checkedIcon = 162;
    public static final int checkedIconEnabled = 163;
    public static final int checkedIconVisible = 164;
    public static final int checkedTextViewStyle = 165;
    public static final int chipBackgroundColor = 166;
    public static final int chipCornerRadius = 167;
    public static final int chipEndPadding = 168;
    public static final int chipGroupStyle = 169;
    public static final int chipIcon = 170;
    public static final int chipIconEnabled = 171;
    public static final int chipIconSize = 172;
    public static final int chipIconTint = 173;
    public static final int chipIconVisible = 174;
    public static final int chipMinHeight = 175;
    public static final int chipSpacing = 176;
    public static final int chipSpacingHorizontal = 177;
    public static final int chipSpacingVertical = 178;
    public static final int chipStandaloneStyle = 179;
    public static final int chipStartPadding = 180;
    public static final int chipStrokeColor = 181;
    public static final int chipStrokeWidth = 182;
    public static final int chipStyle = 183;
    public static final int cl_circlePercent = 184;
    public static final int cl_circleRadius = 185;
    public static final int cl_circleStrokeSize = 186;
    public static final int cl_fillAnimationDuration = 187;
    public static final int cl_src = 188;
    /**
     * cl_src (188) precedes closeIcon (189) for the same reason: after "cl", '_' sorts before 'o'.
     */
    public static final int closeIcon = 189;
    public static final int closeIconEnabled = 190;
    public static final int closeIconEndPadding = 191;
    public static final int closeIconSize = 192;
    public static final int closeIconStartPadding = 193;
    public static final int closeIconTint = 194;
    public static final int closeIconVisible = 195;
    public static final int closeItemLayout = 196;
    public static final int collapseContentDescription = 197;
    public static final int collapseIcon = 198;
    public static final int collapsedTitleGravity = 199;
    public static final int collapsedTitleTextAppearance = 200;
    /**
     * attr.color (201) is a field, while R2.color is a nested class. They share a simple name but
     * are reached as R2.attr.color versus R2.color.<name>. The int 201 lies outside the color
     * class's 668 to 907 range.
     */
    public static final int color = 201;
    public static final int colorAccent = 202;
    public static final int colorBackgroundFloating = 203;
    public static final int colorButtonNormal = 204;
    public static final int colorControlActivated = 205;
    public static final int colorControlHighlight = 206;
    public static final int colorControlNormal = 207;
    public static final int colorError = 208;
    public static final int colorPrimary = 209;
    public static final int colorPrimaryDark = 210;
    public static final int colorSecondary = 211;
    public static final int colorSwitchThumbNormal = 212;
    public static final int commitIcon = 213;
    public static final int contentDescription = 214;
    public static final int contentInsetEnd = 215;
    public static final int contentInsetEndWithActions = 216;
    public static final int contentInsetLeft = 217;
    public static final int contentInsetRight = 218;
    public static final int contentInsetStart = 219;
    public static final int contentInsetStartWithNavigation = 220;
    public static final int contentPadding = 221;
    public static final int contentPaddingBottom = 222;
    public static final int contentPaddingLeft = 223;
    public static final int contentPaddingRight = 224;
    public static final int contentPaddingTop = 225;
    public static final int contentScrim = 226;
    public static final int controlBackground = 227;
    public static final int coordinatorLayoutStyle = 228;
    public static final int cornerRadius = 229;
    public static final int counterEnabled = 230;
    public static final int counterMaxLength = 231;
    public static final int counterOverflowTextAppearance = 232;
    public static final int counterTextAppearance = 233;
    public static final int cropBorderColor = 234;
    public static final int cropBorderWidth = 235;
    public static final int cropFocusHeight = 236;
    public static final int cropFocusWidth = 237;
    public static final int cropMaskColor = 238;
    public static final int cropStyle = 239;
    public static final int current_value = 240;
    public static final int customNavigationLayout = 241;
    public static final int defaultQueryHint = 242;
    public static final int dialogCornerRadius = 243;
    public static final int dialogPreferredPadding = 244;
    public static final int dialogTheme = 245;
    public static final int displayOptions = 246;
    public static final int divider = 247;
    public static final int dividerDrawable = 248;
    public static final int dividerDrawableHorizontal = 249;
    public static final int dividerDrawableVertical = 250;
    public static final int dividerHorizontal = 251;
    public static final int dividerPadding = 252;
    public static final int dividerVertical = 253;
    public static final int drawableBottomCompat = 254;
    public static final int drawableEndCompat = 255;
    public static final int drawableLeftCompat = 256;
    public static final int drawableRightCompat = 257;
    public static final int drawableSize = 258;
    public static final int drawableStartCompat = 259;
    public static final int drawableTint = 260;
    public static final int drawableTintMode = 261;
    public static final int drawableTopCompat = 262;
    public static final int drawerArrowStyle = 263;
    public static final int dropDownListViewStyle = 264;
    public static final int dropdownListPreferredItemHeight = 265;
    public static final int editTextBackground = 266;
    public static final int editTextColor = 267;
    /**
     * editTextStyle (268) is the last attr value. A new attr whose name sorts after it would take
     * 269, still well below the 664 where bool begins.
     */
    public static final int editTextStyle = 268;
  }

  /**
   * Four constants, 664 to 667, followed directly by color starting at 668. The name bool is an
   * ordinary identifier in Java, not a keyword, so this nested class name compiles.
   */
  public static final class bool {
    /**
     * The numbering jumps from 268 at the end of attr to 664 here, so values are unique across the
     * whole file, not just within one nested class. No bool constant equals any attr or color
     * constant, so a single switch can mix them without duplicate-label errors.
     */
    public static final int abc_action_bar_embed_tabs = 664;
    public static final int abc_allow_stacked_button_bar = 665;
    public static final int abc_config_actionMenuItemAllCaps = 666;
    public static final int mtrl_btn_textappearance_all_caps = 667;
  }

  /**
   * Values run from 668 to 907 with no gaps, 240 entries in the same character-code order as attr.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 668;
    public static final int abc_background_cache_hint_selector_material_light = 669;
    public static final int abc_btn_colored_borderless_text_material = 670;
    public static final int abc_btn_colored_text_material = 671;
    public static final int abc_color_highlight_material = 672;
    public static final int abc_decor_view_status_guard = 673;
    public static final int abc_decor_view_status_guard_light = 674;
    public static final int abc_hint_foreground_material_dark = 675;
    public static final int abc_hint_foreground_material_light = 676;
    public static final int abc_input_method_navigation_guard = 677;
    public static final int abc_primary_text_disable_only_material_dark = 678;
    public static final int abc_primary_text_disable_only_material_light = 679;
    public static final int abc_primary_text_material_dark = 680;
    public static final int abc_primary_text_material_light = 681;
    public static final int abc_search_url_text = 682;
    public static final int abc_search_url_text_normal = 683;
    public static final int abc_search_url_text_pressed = 684;
    public static final int abc_search_url_text_selected = 685;
    public static final int abc_secondary_text_material_dark = 686;
    public static final int abc_secondary_text_material_light = 687;
    public static final int abc_tint_btn_checkable = 688;
    public static final int abc_tint_default = 689;
    public static final int abc_tint_edittext = 690;
    public static final int abc_tint_seek_thumb = 691;
    public static final int abc_tint_spinner = 692;
    public static final int abc_tint_switch_track = 693;
    public static final int accent_material_dark = 694;
    public static final int accent_material_light = 695;
    public static final int albumPhoto_black = 696;
    public static final int albumPhoto_status_bar = 697;
    public static final int albumPhoto_theme_body = 698;
    public static final int albumPhoto_title_text = 699;
    public static final int albumPhoto_top_bar = 700;
    public static final int albumPhoto_transparent = 701;
    public static final int androidx_core_ripple_material_light = 702;
    public static final int androidx_core_secondary_text_default_material_light = 703;
    public static final int background_floating_material_dark = 704;
    public static final int background_floating_material_light = 705;
    public static final int background_material_dark = 706;
    public static final int background_material_light = 707;
    public static final int base_bg_1 = 708;
    public static final int base_bg_2 = 709;
    public static final int base_bg_3 = 710;
    public static final int base_bg_4 = 711;
    public static final int base_bg_5 = 712;
    public static final int base_bg_6 = 713;
    /**
     * There is no base_bg_7, and base_bg_8 takes 714, directly after base_bg_6 at 713. Values
     * count entries, not the digits in names, so the gap in names leaves no gap in values.
     */
    public static final int base_bg_8 = 714;
    public static final int base_bg_act_1 = 715;
    public static final int base_bg_act_2 = 716;
    public static final int base_bg_btn_1 = 717;
    public static final int base_bg_btn_2 = 718;
    public static final int base_bg_btn_3 = 719;
    public static final int base_bg_btn_4 = 720;
    public static final int base_bg_btn_5 = 721;
    public static final int base_bg_click = 722;
    public static final int base_bg_clickNo = 723;
    public static final int base_bg_dialog_1 = 724;
    public static final int base_bg_et_1 = 725;
    public static final int base_bg_et_2 = 726;
    public static final int base_bg_frgm_1 = 727;
    public static final int base_bg_frgm_2 = 728;
    public static final int base_bg_theme = 729;
    public static final int base_bg_theme_undertint = 730;
    public static final int base_bg_toastTopBar = 731;
    public static final int base_bg_topbar = 732;
    public static final int base_hintText_et_1 = 733;
    public static final int base_hintText_et_2 = 734;
    public static final int base_line_0 = 735;
    public static final int base_line_1 = 736;
    public static final int base_line_2 = 737;
    public static final int base_line_3 = 738;
    public static final int base_line_4 = 739;
    public static final int base_line_5 = 740;
    public static final int base_line_6 = 741;
    public static final int base_line_btn_4 = 742;
    public static final int base_line_btn_5 = 743;
    public static final int base_line_theme = 744;
    public static final int base_slt_bgplay_text = 745;
    public static final int base_slt_btn_go_text = 746;
    public static final int base_slt_btn_subject_text = 747;
    /**
     * base_text_0 (748) directly follows base_theme_undertint's neighbour range. Within the base_
     * prefix, entries sort as bg, hintText, line, slt, text, theme, with '_' and uppercase letters
     * ordered before lowercase ones.
     */
    public static final int base_text_0 = 748;
    public static final int base_text_1 = 749;
    /**
     * The order is by string, not by number. base_text_10 (750) sits between base_text_1 (749) and
     * base_text_2 (751). Code that assumes base_text_N has a value computed from N would get the
     * wrong constant.
     */
    public static final int base_text_10 = 750;
    public static final int base_text_2 = 751;
    public static final int base_text_3 = 752;
    public static final int base_text_4 = 753;
    public static final int base_text_5 = 754;
    public static final int base_text_6 = 755;
    public static final int base_text_7 = 756;
    public static final int base_text_8 = 757;
    public static final int base_text_9 = 758;
    public static final int base_text_btn_1 = 759;
    public static final int base_text_btn_2 = 760;
    public static final int base_text_btn_3 = 761;
    public static final int base_text_btn_4 = 762;
    public static final int base_text_btn_5 = 763;
    public static final int base_text_btn_classtype_live = 764;
    public static final int base_text_btn_classtype_record = 765;
    public static final int base_text_btn_materialsType = 766;
    public static final int base_text_et_1 = 767;
    public static final int base_text_et_2 = 768;
    public static final int base_text_theme = 769;
    public static final int base_text_toastTopBar = 770;
    public static final int base_theme = 771;
    public static final int base_theme_undertint = 772;
    public static final int bright_foreground_disabled_material_dark = 773;
    public static final int bright_foreground_disabled_material_light = 774;
    public static final int bright_foreground_inverse_material_dark = 775;
    public static final int bright_foreground_inverse_material_light = 776;
    public static final int bright_foreground_material_dark = 777;
    public static final int bright_foreground_material_light = 778;
    public static final int button_material_dark = 779;
    public static final int button_material_light = 780;
    public static final int cardview_dark_background = 781;
    public static final int cardview_light_background = 782;
    public static final int cardview_shadow_end_color = 783;
    public static final int cardview_shadow_start_color = 784;
    public static final int design_bottom_navigation_shadow_color = 785;
    public static final int design_default_color_primary = 786;
    public static final int design_default_color_primary_dark = 787;
    public static final int design_error = 788;
    public static final int design_fab_shadow_end_color = 789;
    public static final int design_fab_shadow_mid_color = 790;
    public static final int design_fab_shadow_start_color = 791;
    public static final int design_fab_stroke_end_inner_color = 792;
    public static final int design_fab_stroke_end_outer_color = 793;
    public static final int design_fab_stroke_top_inner_color = 794;
    public static final int design_fab_stroke_top_outer_color = 795;
    public static final int design_snackbar_background_color = 796;
    public static final int design_tint_password_toggle = 797;
    public static final int dim_foreground_disabled_material_dark = 798;
    public static final int dim_foreground_disabled_material_light = 799;
    public static final int dim_foreground_material_dark = 800;
    public static final int dim_foreground_material_light = 801;
    public static final int error_color_material_dark = 802;
    public static final int error_color_material_light = 803;
    public static final int foreground_material_dark = 804;
    public static final int foreground_material_light = 805;
    public static final int highlighted_text_material_dark = 806;
    public static final int highlighted_text_material_light = 807;
    public static final int kuaida_bg_evalaute_no_good_choose = 808;
    public static final int kuaida_bg_evalaute_no_good_no_choose = 809;
    public static final int kuaida_bg_evaluate_selected_begin = 810;
    public static final int kuaida_bg_evaluate_selected_default = 811;
    public static final int kuaida_bg_evaluate_selected_end = 812;
    public static final int kuaida_bg_item = 813;
    public static final int kuaida_bg_put_question_bottom = 814;
    public static final int kuaida_bg_record_btn_pressed = 815;
    public static final int kuaida_bg_record_countdown = 816;
    public static final int kuaida_bg_search_record = 817;
    public static final int kuaida_bg_solid_1 = 818;
    public static final int kuaida_bg_waitAns_progressbar1 = 819;
    public static final int kuaida_bg_waitAns_progressbar2 = 820;
    public static final int kuaida_bg_waitAns_progressbar3 = 821;
    public static final int kuaida_slt_evaluate = 822;
    public static final int kuaida_slt_evaluate_unsatisfied = 823;
    public static final int kuaida_slt_txt_label = 824;
    public static final int kuaida_text_chat_item_sound = 825;
    public static final int kuaida_text_countdown = 826;
    public static final int kuaida_text_evalaute_tip = 827;
    public static final int kuaida_text_evaluate_no = 828;
    public static final int kuaida_text_evaluate_wait_timeout = 829;
    public static final int kuaida_text_record_time = 830;
    public static final int kuaida_text_record_tips = 831;
    public static final int kuaida_text_record_tips_recorded = 832;
    public static final int kuaida_text_waitAns_hint_2 = 833;
    public static final int kuaida_text_waitAns_hint_time = 834;
    public static final int kuaida_text_waitAns_tvGradient = 835;
    public static final int material_blue_grey_800 = 836;
    public static final int material_blue_grey_900 = 837;
    public static final int material_blue_grey_950 = 838;
    public static final int material_deep_teal_200 = 839;
    public static final int material_deep_teal_500 = 840;
    public static final int material_grey_100 = 841;
    public static final int material_grey_300 = 842;
    /**
     * In the same way, material_grey_50 (843) falls after material_grey_300 (842) and before
     * material_grey_600 (844). The grey entries are ordered by name text, not by the number in the
     * name.
     */
    public static final int material_grey_50 = 843;
    public static final int material_grey_600 = 844;
    public static final int material_grey_800 = 845;
    public static final int material_grey_850 = 846;
    public static final int material_grey_900 = 847;
    public static final int mtrl_bottom_nav_colored_item_tint = 848;
    public static final int mtrl_bottom_nav_item_tint = 849;
    public static final int mtrl_btn_bg_color_disabled = 850;
    public static final int mtrl_btn_bg_color_selector = 851;
    public static final int mtrl_btn_ripple_color = 852;
    public static final int mtrl_btn_stroke_color_selector = 853;
    public static final int mtrl_btn_text_btn_ripple_color = 854;
    public static final int mtrl_btn_text_color_disabled = 855;
    public static final int mtrl_btn_text_color_selector = 856;
    public static final int mtrl_btn_transparent_bg_color = 857;
    public static final int mtrl_chip_background_color = 858;
    public static final int mtrl_chip_close_icon_tint = 859;
    public static final int mtrl_chip_ripple_color = 860;
    public static final int mtrl_chip_text_color = 861;
    public static final int mtrl_fab_ripple_color = 862;
    public static final int mtrl_scrim_color = 863;
    public static final int mtrl_tabs_colored_ripple_color = 864;
    public static final int mtrl_tabs_icon_color_selector = 865;
    public static final int mtrl_tabs_icon_color_selector_colored = 866;
    public static final int mtrl_tabs_legacy_text_color_selector = 867;
    public static final int mtrl_tabs_ripple_color = 868;
    public static final int mtrl_text_btn_text_color_selector = 869;
    public static final int mtrl_textinput_default_box_stroke_color = 870;
    public static final int mtrl_textinput_disabled_color = 871;
    public static final int mtrl_textinput_filled_box_default_background_color = 872;
    public static final int mtrl_textinput_hovered_box_stroke_color = 873;
    public static final int notification_action_color_filter = 874;
    public static final int notification_icon_bg_color = 875;
    public static final int notification_material_background_media_default_color = 876;
    public static final int permissionx_default_dialog_bg = 877;
    public static final int permissionx_split_line = 878;
    public static final int permissionx_text_color = 879;
    public static final int permissionx_tint_color = 880;
    public static final int playing_bg_fl_more = 881;
    public static final int playing_bg_gradient_start = 882;
    public static final int playing_color_theme = 883;
    public static final int playing_second_seekbar_bg = 884;
    public static final int playing_seekbar_bg = 885;
    public static final int primary_dark_material_dark = 886;
    public static final int primary_dark_material_light = 887;
    public static final int primary_material_dark = 888;
    public static final int primary_material_light = 889;
    public static final int primary_text_default_material_dark = 890;
    public static final int primary_text_default_material_light = 891;
    public static final int primary_text_disabled_material_dark = 892;
    public static final int primary_text_disabled_material_light = 893;
    public static final int ripple_material_dark = 894;
    public static final int ripple_material_light = 895;
    public static final int secondary_text_default_material_dark = 896;
    public static final int secondary_text_default_material_light = 897;
    public static final int secondary_text_disabled_material_dark = 898;
    public static final int secondary_text_disabled_material_light = 899;
    public static final int switch_thumb_disabled_material_dark = 900;
    public static final int switch_thumb_disabled_material_light = 901;
    public static final int switch_thumb_material_dark = 902;
    public static final int switch_thumb_material_light = 903;
    public static final int switch_thumb_normal_material_dark = 904;
    public static final int switch_thumb_normal_material_light = 905;
    public static final int tooltip_background_dark = 906;
    /**
     * tooltip_background_light (907) is the highest value in this file. Every constant here fits
     * easily in an int, so no arithmetic on them near these magnitudes can overflow.
     */
    public static final int tooltip_background_light = 907;
  }
}
