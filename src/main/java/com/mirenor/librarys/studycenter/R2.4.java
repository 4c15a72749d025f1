package com.mirenor.librarys.studycenter;

/**
 * Resource ids, grouped by resource type in nested classes that map
 * resource names to their integer ids.
 */
public final class R2 {

  /**
   * Names here are in code-point order, and ids rise by exactly one per entry, from 53 at
   * actionBarDivider to 143 at buttonTint, 91 entries in all. Inserting a name in the middle
   * shifts every id after it, so every reader has to be rebuilt together with this file.
   */
  public static final class attr {
    /**
     * Each field is set to a literal int, so it is a compile-time constant. That lets it appear in
     * annotation arguments and switch case labels, and javac copies the number into every class
     * that reads it. A changed value here does not reach classes compiled earlier; they keep the
     * old number until they are recompiled.
     */
    public static final int actionBarDivider        = 53;
    public static final int actionBarItemBackground        = 54;
    public static final int actionBarPopupTheme        = 55;
    public static final int actionBarSize        = 56;
    public static final int actionBarSplitStyle        = 57;
    public static final int actionBarStyle        = 58;
    public static final int actionBarTabBarStyle        = 59;
    public static final int actionBarTabStyle        = 60;
    public static final int actionBarTabTextStyle        = 61;
    public static final int actionBarTheme        = 62;
    public static final int actionBarWidgetTheme        = 63;
    public static final int actionButtonStyle        = 64;
    public static final int actionDropDownStyle        = 65;
    public static final int actionLayout        = 66;
    public static final int actionMenuTextAppearance        = 67;
    public static final int actionMenuTextColor        = 68;
    public static final int actionModeBackground        = 69;
    public static final int actionModeCloseButtonStyle        = 70;
    public static final int actionModeCloseDrawable        = 71;
    public static final int actionModeCopyDrawable        = 72;
    public static final int actionModeCutDrawable        = 73;
    public static final int actionModeFindDrawable        = 74;
    public static final int actionModePasteDrawable        = 75;
    public static final int actionModePopupWindowStyle        = 76;
    public static final int actionModeSelectAllDrawable        = 77;
    public static final int actionModeShareDrawable        = 78;
    public static final int actionModeSplitBackground        = 79;
    public static final int actionModeStyle        = 80;
    public static final int actionModeWebSearchDrawable        = 81;
    public static final int actionOverflowButtonStyle        = 82;
    public static final int actionOverflowMenuStyle        = 83;
    public static final int actionProviderClass        = 84;
    public static final int actionViewClass        = 85;
    public static final int activityChooserViewStyle        = 86;
    public static final int alertDialogButtonGroupStyle        = 87;
    public static final int alertDialogCenterButtons        = 88;
    public static final int alertDialogStyle        = 89;
    public static final int alertDialogTheme        = 90;
    public static final int alignContent        = 91;
    public static final int alignItems        = 92;
    public static final int allowStacking        = 93;
    public static final int alpha        = 94;
    public static final int alphabeticModifiers        = 95;
    public static final int arrowHeadLength        = 96;
    public static final int arrowShaftLength        = 97;
    public static final int autoCompleteTextViewStyle        = 98;
    public static final int autoSizeMaxTextSize        = 99;
    public static final int autoSizeMinTextSize        = 100;
    public static final int autoSizePresetSizes        = 101;
    public static final int autoSizeStepGranularity        = 102;
    public static final int autoSizeTextType        = 103;
    /**
     * The order is by character code, not by word. Capital S (83) sorts before underscore (95), so
     * autoSizeTextType (103) comes just before auto_change_month_row (104).
     */
    public static final int auto_change_month_row        = 104;
    public static final int background        = 105;
    public static final int backgroundSplit        = 106;
    public static final int backgroundStacked        = 107;
    public static final int backgroundTint        = 108;
    public static final int backgroundTintMode        = 109;
    public static final int barLength        = 110;
    public static final int behavior_autoHide        = 111;
    public static final int behavior_fitToContents        = 112;
    public static final int behavior_hideable        = 113;
    public static final int behavior_overlapTop        = 114;
    public static final int behavior_peekHeight        = 115;
    public static final int behavior_skipCollapsed        = 116;
    public static final int borderWidth        = 117;
    public static final int borderlessButtonStyle        = 118;
    public static final int bottomAppBarStyle        = 119;
    public static final int bottomNavigationStyle        = 120;
    public static final int bottomSheetDialogTheme        = 121;
    public static final int bottomSheetStyle        = 122;
    public static final int boxBackgroundColor        = 123;
    public static final int boxBackgroundMode        = 124;
    public static final int boxCollapsedPaddingTop        = 125;
    public static final int boxCornerRadiusBottomEnd        = 126;
    public static final int boxCornerRadiusBottomStart        = 127;
    public static final int boxCornerRadiusTopEnd        = 128;
    public static final int boxCornerRadiusTopStart        = 129;
    public static final int boxStrokeColor        = 130;
    public static final int boxStrokeWidth        = 131;
    public static final int buttonBarButtonStyle        = 132;
    public static final int buttonBarNegativeButtonStyle        = 133;
    public static final int buttonBarNeutralButtonStyle        = 134;
    public static final int buttonBarPositiveButtonStyle        = 135;
    public static final int buttonBarStyle        = 136;
    public static final int buttonCompat        = 137;
    public static final int buttonGravity        = 138;
    public static final int buttonIconDimen        = 139;
    public static final int buttonPanelSideLayout        = 140;
    public static final int buttonStyle        = 141;
    public static final int buttonStyleSmall        = 142;
    public static final int buttonTint        = 143;
  }

  /**
   * Ids here run from 684 to 693 and do not overlap with attr (53 to 143) or color (694 to 978),
   * so each int in this file names one resource. Because the values are distinct, any of these
   * constants can share one switch. A repeated value would create duplicate case labels, which
   * does not compile.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs        = 684;
    public static final int abc_action_bar_embed_tabs_pre_jb        = 685;
    public static final int abc_action_bar_expanded_action_views_exclusive        = 686;
    public static final int abc_allow_stacked_button_bar        = 687;
    public static final int abc_config_actionMenuItemAllCaps        = 688;
    public static final int abc_config_allowActionMenuItemTextWithIcon        = 689;
    public static final int abc_config_closeDialogWhenTouchOutside        = 690;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent        = 691;
    public static final int mtrl_btn_textappearance_all_caps        = 692;
    public static final int tbrest_test        = 693;
  }

  /**
   * This class starts at 694, one past the last bool id (693), and ends at 978 with
   * webview_bg_pop_line. Its 285 entries are again consecutive in code-point order of their names.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark        = 694;
    public static final int abc_background_cache_hint_selector_material_light        = 695;
    public static final int abc_btn_colored_borderless_text_material        = 696;
    public static final int abc_btn_colored_text_material        = 697;
    public static final int abc_color_highlight_material        = 698;
    public static final int abc_decor_view_status_guard        = 699;
    public static final int abc_decor_view_status_guard_light        = 700;
    public static final int abc_hint_foreground_material_dark        = 701;
    public static final int abc_hint_foreground_material_light        = 702;
    public static final int abc_input_method_navigation_guard        = 703;
    public static final int abc_primary_text_disable_only_material_dark        = 704;
    public static final int abc_primary_text_disable_only_material_light        = 705;
    public static final int abc_primary_text_material_dark        = 706;
    public static final int abc_primary_text_material_light        = 707;
    public static final int abc_search_url_text        = 708;
    public static final int abc_search_url_text_normal        = 709;
    public static final int abc_search_url_text_pressed        = 710;
    public static final int abc_search_url_text_selected        = 711;
    public static final int abc_secondary_text_material_dark        = 712;
    public static final int abc_secondary_text_material_light        = 713;
    public static final int abc_tint_btn_checkable        = 714;
    public static final int abc_tint_default        = 715;
    public static final int abc_tint_edittext        = 716;
    public static final int abc_tint_seek_thumb        = 717;
    public static final int abc_tint_spinner        = 718;
    public static final int abc_tint_switch_track        = 719;
    public static final int accent_material_dark        = 720;
    public static final int accent_material_light        = 721;
    public static final int albumPhoto_black        = 722;
    public static final int albumPhoto_status_bar        = 723;
    public static final int albumPhoto_theme_body        = 724;
    public static final int albumPhoto_title_text        = 725;
    public static final int albumPhoto_top_bar        = 726;
    public static final int albumPhoto_transparent        = 727;
    public static final int androidx_core_ripple_material_light        = 728;
    public static final int androidx_core_secondary_text_default_material_light        = 729;
    public static final int background_floating_material_dark        = 730;
    public static final int background_floating_material_light        = 731;
    public static final int background_material_dark        = 732;
    public static final int background_material_light        = 733;
    public static final int base_bg_1        = 734;
    public static final int base_bg_2        = 735;
    public static final int base_bg_3        = 736;
    public static final int base_bg_4        = 737;
    public static final int base_bg_5        = 738;
    public static final int base_bg_6        = 739;
    /**
     * An absent suffix leaves no hole in the numbering: base_bg_8 takes 740, directly after
     * base_bg_6 at 739.
     */
    public static final int base_bg_8        = 740;
    public static final int base_bg_act_1        = 741;
    public static final int base_bg_act_2        = 742;
    public static final int base_bg_btn_1        = 743;
    public static final int base_bg_btn_2        = 744;
    public static final int base_bg_btn_3        = 745;
    public static final int base_bg_btn_4        = 746;
    public static final int base_bg_btn_5        = 747;
    public static final int base_bg_click        = 748;
    /**
     * A name that extends another sorts right after it, so base_bg_clickNo is 749, one past
     * base_bg_click at 748.
     */
    public static final int base_bg_clickNo        = 749;
    public static final int base_bg_dialog_1        = 750;
    public static final int base_bg_et_1        = 751;
    public static final int base_bg_et_2        = 752;
    public static final int base_bg_frgm_1        = 753;
    public static final int base_bg_frgm_2        = 754;
    public static final int base_bg_theme        = 755;
    public static final int base_bg_theme_undertint        = 756;
    public static final int base_bg_toastTopBar        = 757;
    public static final int base_bg_topbar        = 758;
    public static final int base_hintText_et_1        = 759;
    public static final int base_hintText_et_2        = 760;
    public static final int base_line_0        = 761;
    public static final int base_line_1        = 762;
    public static final int base_line_2        = 763;
    public static final int base_line_3        = 764;
    public static final int base_line_4        = 765;
    public static final int base_line_5        = 766;
    public static final int base_line_6        = 767;
    public static final int base_line_btn_4        = 768;
    public static final int base_line_btn_5        = 769;
    public static final int base_line_theme        = 770;
    public static final int base_slt_bgplay_text        = 771;
    public static final int base_slt_btn_go_text        = 772;
    public static final int base_slt_btn_subject_text        = 773;
    public static final int base_text_0        = 774;
    public static final int base_text_1        = 775;
    /**
     * Numeric suffixes sort as text. base_text_10 (776) therefore sits between base_text_1 (775)
     * and base_text_2 (777), not after base_text_9 (784).
     */
    public static final int base_text_10        = 776;
    public static final int base_text_2        = 777;
    public static final int base_text_3        = 778;
    public static final int base_text_4        = 779;
    public static final int base_text_5        = 780;
    public static final int base_text_6        = 781;
    public static final int base_text_7        = 782;
    public static final int base_text_8        = 783;
    public static final int base_text_9        = 784;
    public static final int base_text_btn_1        = 785;
    public static final int base_text_btn_2        = 786;
    public static final int base_text_btn_3        = 787;
    public static final int base_text_btn_4        = 788;
    public static final int base_text_btn_5        = 789;
    public static final int base_text_btn_classtype_live        = 790;
    public static final int base_text_btn_classtype_record        = 791;
    public static final int base_text_btn_materialsType        = 792;
    public static final int base_text_et_1        = 793;
    public static final int base_text_et_2        = 794;
    public static final int base_text_theme        = 795;
    public static final int base_text_toastTopBar        = 796;
    public static final int base_theme        = 797;
    public static final int base_theme_undertint        = 798;
    public static final int bright_foreground_disabled_material_dark        = 799;
    public static final int bright_foreground_disabled_material_light        = 800;
    public static final int bright_foreground_inverse_material_dark        = 801;
    public static final int bright_foreground_inverse_material_light        = 802;
    public static final int bright_foreground_material_dark        = 803;
    public static final int bright_foreground_material_light        = 804;
    public static final int button_material_dark        = 805;
    public static final int button_material_light        = 806;
    public static final int calendar_calendar_bg        = 807;
    public static final int calendar_colorBackground        = 808;
    public static final int calendar_colorTransparent        = 809;
    public static final int calendar_colorWhite        = 810;
    public static final int calendar_coursecal_arrow_bg        = 811;
    public static final int calendar_hint_circle_color        = 812;
    public static final int calendar_holiday_text_color        = 813;
    public static final int calendar_last_or_next_month_text_color        = 814;
    public static final int calendar_normal_text_color        = 815;
    public static final int calendar_select_circle_color        = 816;
    public static final int calendar_selected_circle_today_color        = 817;
    public static final int calendar_selected_text_color        = 818;
    public static final int calendar_study_background        = 819;
    public static final int calendar_title_text        = 820;
    public static final int calendar_today_text_color        = 821;
    public static final int calendar_weekBarText        = 822;
    public static final int cardview_dark_background        = 823;
    public static final int cardview_light_background        = 824;
    public static final int cardview_shadow_end_color        = 825;
    public static final int cardview_shadow_start_color        = 826;
    public static final int design_bottom_navigation_shadow_color        = 827;
    public static final int design_default_color_primary        = 828;
    public static final int design_default_color_primary_dark        = 829;
    public static final int design_error        = 830;
    public static final int design_fab_shadow_end_color        = 831;
    public static final int design_fab_shadow_mid_color        = 832;
    public static final int design_fab_shadow_start_color        = 833;
    public static final int design_fab_stroke_end_inner_color        = 834;
    public static final int design_fab_stroke_end_outer_color        = 835;
    public static final int design_fab_stroke_top_inner_color        = 836;
    public static final int design_fab_stroke_top_outer_color        = 837;
    public static final int design_snackbar_background_color        = 838;
    public static final int design_tint_password_toggle        = 839;
    public static final int dim_foreground_disabled_material_dark        = 840;
    public static final int dim_foreground_disabled_material_light        = 841;
    public static final int dim_foreground_material_dark        = 842;
    public static final int dim_foreground_material_light        = 843;
    public static final int download_bg_3        = 844;
    public static final int download_bg_4        = 845;
    public static final int download_bg_gray        = 846;
    public static final int download_bg_white        = 847;
    public static final int download_slt_course_item        = 848;
    public static final int download_text_1        = 849;
    public static final int download_text_2        = 850;
    public static final int download_text_3        = 851;
    public static final int error_color_material_dark        = 852;
    public static final int error_color_material_light        = 853;
    public static final int foreground_material_dark        = 854;
    public static final int foreground_material_light        = 855;
    public static final int highlighted_text_material_dark        = 856;
    public static final int highlighted_text_material_light        = 857;
    public static final int hint_foreground_material_dark        = 858;
    public static final int hint_foreground_material_light        = 859;
    public static final int material_blue_grey_800        = 860;
    public static final int material_blue_grey_900        = 861;
    public static final int material_blue_grey_950        = 862;
    public static final int material_deep_teal_200        = 863;
    public static final int material_deep_teal_500        = 864;
    public static final int material_grey_100        = 865;
    public static final int material_grey_300        = 866;
    public static final int material_grey_50        = 867;
    public static final int material_grey_600        = 868;
    public static final int material_grey_800        = 869;
    public static final int material_grey_850        = 870;
    public static final int material_grey_900        = 871;
    public static final int mtrl_bottom_nav_colored_item_tint        = 872;
    public static final int mtrl_bottom_nav_item_tint        = 873;
    public static final int mtrl_btn_bg_color_disabled        = 874;
    public static final int mtrl_btn_bg_color_selector        = 875;
    public static final int mtrl_btn_ripple_color        = 876;
    public static final int mtrl_btn_stroke_color_selector        = 877;
    public static final int mtrl_btn_text_btn_ripple_color        = 878;
    public static final int mtrl_btn_text_color_disabled        = 879;
    public static final int mtrl_btn_text_color_selector        = 880;
    public static final int mtrl_btn_transparent_bg_color        = 881;
    public static final int mtrl_chip_background_color        = 882;
    public static final int mtrl_chip_close_icon_tint        = 883;
    public static final int mtrl_chip_ripple_color        = 884;
    public static final int mtrl_chip_text_color        = 885;
    public static final int mtrl_fab_ripple_color        = 886;
    public static final int mtrl_scrim_color        = 887;
    public static final int mtrl_tabs_colored_ripple_color        = 888;
    public static final int mtrl_tabs_icon_color_selector        = 889;
    public static final int mtrl_tabs_icon_color_selector_colored        = 890;
    public static final int mtrl_tabs_legacy_text_color_selector        = 891;
    public static final int mtrl_tabs_ripple_color        = 892;
    public static final int mtrl_text_btn_text_color_selector        = 893;
    public static final int mtrl_textinput_default_box_stroke_color        = 894;
    public static final int mtrl_textinput_disabled_color        = 895;
    public static final int mtrl_textinput_filled_box_default_background_color        = 896;
    public static final int mtrl_textinput_hovered_box_stroke_color        = 897;
    public static final int notification_action_color_filter        = 898;
    public static final int notification_icon_bg_color        = 899;
    public static final int notification_material_background_media_default_color        = 900;
    public static final int permissionx_default_dialog_bg        = 901;
    public static final int permissionx_split_line        = 902;
    public static final int permissionx_text_color        = 903;
    public static final int permissionx_tint_color        = 904;
    public static final int playing_bg_fl_more        = 905;
    public static final int playing_bg_gradient_start        = 906;
    public static final int playing_color_theme        = 907;
    public static final int playing_second_seekbar_bg        = 908;
    public static final int playing_seekbar_bg        = 909;
    public static final int primary_dark_material_dark        = 910;
    public static final int primary_dark_material_light        = 911;
    public static final int primary_material_dark        = 912;
    public static final int primary_material_light        = 913;
    public static final int primary_text_default_material_dark        = 914;
    public static final int primary_text_default_material_light        = 915;
    public static final int primary_text_disabled_material_dark        = 916;
    public static final int primary_text_disabled_material_light        = 917;
    public static final int ripple_material_dark        = 918;
    public static final int ripple_material_light        = 919;
    public static final int secondary_text_default_material_dark        = 920;
    public static final int secondary_text_default_material_light        = 921;
    public static final int secondary_text_disabled_material_dark        = 922;
    public static final int secondary_text_disabled_material_light        = 923;
    public static final int studycenter_bg_calendar_item_dot        = 924;
    public static final int studycenter_bg_card        = 925;
    public static final int studycenter_bg_course_calendar_end        = 926;
    public static final int studycenter_bg_course_calendar_line        = 927;
    public static final int studycenter_bg_course_calendar_live_unstart        = 928;
    public static final int studycenter_bg_course_calendar_unstart        = 929;
    public static final int studycenter_bg_coursedetailed_subject        = 930;
    public static final int studycenter_bg_dot        = 931;
    public static final int studycenter_bg_live_state        = 932;
    public static final int studycenter_bg_pop_line        = 933;
    public static final int studycenter_bg_quick_sign        = 934;
    public static final int studycenter_bg_quick_sign_pressed        = 935;
    public static final int studycenter_btn_noteList_back_bg        = 936;
    public static final int studycenter_btn_noteList_back_text        = 937;
    public static final int studycenter_courselist_tv_exam_bg        = 938;
    public static final int studycenter_current_label        = 939;
    public static final int studycenter_reportdetil_acc        = 940;
    public static final int studycenter_reportdetil_acc_red        = 941;
    public static final int studycenter_reportdetil_count        = 942;
    public static final int studycenter_reportdetil_time        = 943;
    public static final int studycenter_slt_islock_text        = 944;
    public static final int studycenter_slt_text        = 945;
    public static final int studycenter_studyed_labelcorlor_live        = 946;
    public static final int studycenter_studyed_labelcorlor_record        = 947;
    public static final int studycenter_studyed_pathcolor_live        = 948;
    public static final int studycenter_studyed_pathcolor_record        = 949;
    public static final int studycenter_studyplan_dot        = 950;
    public static final int studycenter_studyplan_line        = 951;
    public static final int studycenter_test_text        = 952;
    public static final int studycenter_text_2        = 953;
    public static final int studycenter_timepath_bg        = 954;
    public static final int studycenter_tv_card_live        = 955;
    public static final int studycenter_tv_card_record        = 956;
    public static final int studycenter_tv_coursedetailed_subject_count        = 957;
    public static final int studycenter_tv_coursedetailed_title_hint        = 958;
    public static final int studycenter_tv_courselist_item_attendance        = 959;
    public static final int studycenter_tv_courselist_item_homework        = 960;
    public static final int studycenter_tv_courselist_percent        = 961;
    public static final int studycenter_tv_note_content        = 962;
    public static final int studycenter_tv_un_effective        = 963;
    public static final int studycenter_tv_un_effective_red        = 964;
    public static final int studycenter_unstudyed_labelcolor_live        = 965;
    public static final int studycenter_unstudyed_labelcolor_record        = 966;
    public static final int studycenter_unstudyed_pathcolor_live        = 967;
    public static final int studycenter_unstudyed_pathcolor_record        = 968;
    public static final int studycenter_video_text        = 969;
    public static final int switch_thumb_disabled_material_dark        = 970;
    public static final int switch_thumb_disabled_material_light        = 971;
    public static final int switch_thumb_material_dark        = 972;
    public static final int switch_thumb_material_light        = 973;
    public static final int switch_thumb_normal_material_dark        = 974;
    public static final int switch_thumb_normal_material_light        = 975;
    public static final int tooltip_background_dark        = 976;
    public static final int tooltip_background_light        = 977;
    public static final int webview_bg_pop_line        = 978;
  }
}
