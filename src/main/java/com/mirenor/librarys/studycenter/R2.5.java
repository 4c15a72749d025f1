package com.mirenor.librarys.studycenter;

// Resource identifier constants for attributes, the calendar week array and animations.
public final class R2 {

  /**
   * Every field here is a compile-time constant, so the compiler copies its value into each class
   * that reads it. Changing a number has no effect on those classes until they are recompiled.
   * Being constants also lets these fields serve as annotation arguments and switch case labels.
   * Two equal values in one switch would be a compile error.
   */
  public static final class anim {
    /**
     * Animation values are contiguous from 1 to 51 and follow the alphabetical order of the names,
     * with no gaps or repeats.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int albumphoto_bottom_in = 13;
    public static final int albumphoto_bottom_out = 14;
    public static final int albumphoto_fade_in = 15;
    public static final int albumphoto_fade_out = 16;
    public static final int albumphoto_hide_to_bottom = 17;
    public static final int albumphoto_left_in = 18;
    public static final int albumphoto_left_out = 19;
    public static final int albumphoto_right_in = 20;
    public static final int albumphoto_right_out = 21;
    public static final int albumphoto_scale_in = 22;
    public static final int albumphoto_scale_out = 23;
    public static final int albumphoto_show_from_bottom = 24;
    public static final int albumphoto_top_in = 25;
    public static final int albumphoto_top_out = 26;
    public static final int base_anim_activity_none = 27;
    public static final int base_anim_alpha_enter = 28;
    public static final int base_anim_alpha_exit = 29;
    public static final int base_anim_bottom_enter = 30;
    public static final int base_anim_bottom_exit = 31;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    public static final int design_bottom_sheet_slide_in = 44;
    public static final int design_bottom_sheet_slide_out = 45;
    public static final int design_snackbar_in = 46;
    public static final int design_snackbar_out = 47;
    public static final int pickerview_dialog_scale_in = 48;
    public static final int pickerview_dialog_scale_out = 49;
    public static final int pickerview_slide_in_bottom = 50;
    public static final int pickerview_slide_out_bottom = 51;
  }

  public static final class array {
    /**
     * This single array id, 52, directly follows the last animation id of 51. The anim and array
     * groups therefore form one gap-free run from 1 to 52.
     */
    public static final int calendar_week = 52;
  }

  /**
   * Attribute ids run from 583 to 683, which is 101 names in alphabetical order. That range does
   * not overlap the animation and array ids 1 to 52, so each value names exactly one field across
   * all the nested classes here.
   */
  public static final class attr {
    public static final int tabRippleColor = 583;
    public static final int tabSelectedTextColor = 584;
    public static final int tabStyle = 585;
    public static final int tabTextAppearance = 586;
    public static final int tabTextColor = 587;
    public static final int tabUnboundedRipple = 588;
    public static final int textAllCaps = 589;
    public static final int textAppearanceBody1 = 590;
    public static final int textAppearanceBody2 = 591;
    public static final int textAppearanceButton = 592;
    public static final int textAppearanceCaption = 593;
    public static final int textAppearanceHeadline1 = 594;
    public static final int textAppearanceHeadline2 = 595;
    public static final int textAppearanceHeadline3 = 596;
    public static final int textAppearanceHeadline4 = 597;
    public static final int textAppearanceHeadline5 = 598;
    public static final int textAppearanceHeadline6 = 599;
    public static final int textAppearanceLargePopupMenu = 600;
    public static final int textAppearanceListItem = 601;
    public static final int textAppearanceListItemSecondary = 602;
    public static final int textAppearanceListItemSmall = 603;
    public static final int textAppearanceOverline = 604;
    public static final int textAppearancePopupMenuHeader = 605;
    public static final int textAppearanceSearchResultSubtitle = 606;
    public static final int textAppearanceSearchResultTitle = 607;
    public static final int textAppearanceSmallPopupMenu = 608;
    public static final int textAppearanceSubtitle1 = 609;
    public static final int textAppearanceSubtitle2 = 610;
    public static final int textColorAlertDialogListItem = 611;
    public static final int textColorSearchUrl = 612;
    public static final int textEndPadding = 613;
    public static final int textInputStyle = 614;
    public static final int textLocale = 615;
    public static final int textStartPadding = 616;
    public static final int theme = 617;
    public static final int thickness = 618;
    public static final int thumbTextPadding = 619;
    public static final int thumbTint = 620;
    public static final int thumbTintMode = 621;
    public static final int tickMark = 622;
    public static final int tickMarkTint = 623;
    public static final int tickMarkTintMode = 624;
    public static final int tint = 625;
    public static final int tintMode = 626;
    public static final int title = 627;
    public static final int titleEnabled = 628;
    public static final int titleMargin = 629;
    public static final int titleMarginBottom = 630;
    public static final int titleMarginEnd = 631;
    public static final int titleMarginStart = 632;
    public static final int titleMarginTop = 633;
    public static final int titleMargins = 634;
    public static final int titleTextAppearance = 635;
    public static final int titleTextColor = 636;
    public static final int titleTextStyle = 637;
    public static final int toolbarId = 638;
    public static final int toolbarNavigationButtonStyle = 639;
    public static final int toolbarStyle = 640;
    public static final int tooltipForegroundColor = 641;
    public static final int tooltipFrameBackground = 642;
    public static final int tooltipText = 643;
    public static final int track = 644;
    public static final int trackTint = 645;
    public static final int trackTintMode = 646;
    public static final int ttcIndex = 647;
    public static final int useCompatPadding = 648;
    public static final int viewInflaterClass = 649;
    public static final int voiceIcon = 650;
    /**
     * The week_ attributes form one contiguous run from 651 to 667, seventeen names sorted by
     * name.
     */
    public static final int week_count = 651;
    public static final int week_day_lunar_text_size = 652;
    public static final int week_day_text_size = 653;
    public static final int week_hint_circle_color = 654;
    public static final int week_holiday_color = 655;
    public static final int week_last_or_next_month_text_color = 656;
    public static final int week_lunar_text_color = 657;
    public static final int week_normal_text_color = 658;
    public static final int week_selected_circle_color = 659;
    public static final int week_selected_circle_today_color = 660;
    public static final int week_selected_text_color = 661;
    public static final int week_show_holiday_hint = 662;
    public static final int week_show_lunar = 663;
    public static final int week_show_task_hint = 664;
    public static final int week_text_color = 665;
    public static final int week_text_size = 666;
    public static final int week_today_text_color = 667;
    /**
     * The wheelview_ attributes occupy the six ids 668 to 673, between the week_ run and the
     * window attributes.
     */
    public static final int wheelview_dividerColor = 668;
    public static final int wheelview_gravity = 669;
    public static final int wheelview_lineSpacingMultiplier = 670;
    public static final int wheelview_textColorCenter = 671;
    public static final int wheelview_textColorOut = 672;
    public static final int wheelview_textSize = 673;
    public static final int windowActionBar = 674;
    public static final int windowActionBarOverlay = 675;
    public static final int windowActionModeOverlay = 676;
    public static final int windowFixedHeightMajor = 677;
    public static final int windowFixedHeightMinor = 678;
    public static final int windowFixedWidthMajor = 679;
    public static final int windowFixedWidthMinor = 680;
    public static final int windowMinWidthMajor = 681;
    public static final int windowMinWidthMinor = 682;
    public static final int windowNoTitle = 683;
  }
}
