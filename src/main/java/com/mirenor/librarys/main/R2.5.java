package com.mirenor.librarys.main;

/**
 * Resource identifiers for the attr, array and anim resource groups.
 */
public final class R2 {
    /**
     * Every value in this class is a literal on a static final int, which makes it a constant
     * variable. javac copies the number into each class that reads it rather than looking it up at
     * run time. Changing a number here has no effect on code compiled against the old value until
     * that code is recompiled too.
     */
    public static final class anim {
        /**
         * The anim group runs from 1 to 51, one step per entry with no gaps, in the character
         * order of the names. A new entry needs a number that none of the three groups already
         * uses.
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
        /**
         * 51 is the highest anim value. The array group picks up the count at 52, so the two
         * groups form one run and must not overlap.
         */
        public static final int pickerview_slide_out_bottom = 51;
    }

    /**
     * The array group holds a single entry, numbered straight after the last anim entry.
     */
    public static final class array {
        /**
         * Constant variables may serve as case labels, so a switch can branch on any of these
         * values. Two constants with the same number in one switch fail to compile, which is why
         * values stay distinct across groups rather than restarting at 1 in each.
         */
        public static final int calendar_week = 52;
    }

    /**
     * The attr group covers 505 to 721, which is 217 entries, one number per name with none
     * skipped. Any new value must stay clear of both 1 to 52 and 505 to 721.
     */
    public static final class attr {
        /**
         * Order within attr follows the raw character codes of the names, so uppercase letters
         * sort before lowercase ones.
         */
        public static final int qrcv_tipTextSize = 505;
        public static final int qrcv_toolbarHeight = 506;
        public static final int qrcv_topOffset = 507;
        public static final int qrcv_verticalBias = 508;
        public static final int queryBackground = 509;
        public static final int queryHint = 510;
        public static final int radioButtonStyle = 511;
        public static final int rating = 512;
        public static final int ratingBarStyle = 513;
        public static final int ratingBarStyleIndicator = 514;
        public static final int ratingBarStyleSmall = 515;
        public static final int ratio = 516;
        /**
         * A name that is a prefix of another sorts first, so ratio (516) comes before ratio_base
         * (517).
         */
        public static final int ratio_base = 517;
        public static final int reverseLayout = 518;
        public static final int rippleColor = 519;
        public static final int scrimAnimationDuration = 520;
        public static final int scrimBackground = 521;
        public static final int scrimVisibleHeightTrigger = 522;
        public static final int searchHintIcon = 523;
        public static final int searchIcon = 524;
        public static final int searchViewStyle = 525;
        public static final int seekBarStyle = 526;
        public static final int selectDrawable = 527;
        public static final int selectTextColor = 528;
        /**
         * selectTextColor (528) comes before selectableItemBackground (529) because 'T' has a
         * lower character code than 'a'. The same rule places siTriangleHeight (547) before
         * singleChoiceItemLayout (548).
         */
        public static final int selectableItemBackground = 529;
        public static final int selectableItemBackgroundBorderless = 530;
        public static final int showAsAction = 531;
        public static final int showDivider = 532;
        public static final int showDividerHorizontal = 533;
        public static final int showDividerVertical = 534;
        public static final int showDividers = 535;
        public static final int showHighlight = 536;
        public static final int showMotionSpec = 537;
        public static final int showText = 538;
        public static final int showTitle = 539;
        public static final int siBorderAlpha = 540;
        public static final int siBorderColor = 541;
        public static final int siBorderWidth = 542;
        public static final int siForeground = 543;
        public static final int siRadius = 544;
        public static final int siShape = 545;
        public static final int siSquare = 546;
        public static final int siTriangleHeight = 547;
        public static final int singleChoiceItemLayout = 548;
        public static final int singleLine = 549;
        public static final int singleSelection = 550;
        public static final int sl_cornerRadius = 551;
        public static final int sl_dx = 552;
        public static final int sl_dy = 553;
        public static final int sl_shadowColor = 554;
        public static final int sl_shadowRadius = 555;
        public static final int smileDefault = 556;
        public static final int smileHeight = 557;
        public static final int smileRate1 = 558;
        public static final int smileRate2 = 559;
        public static final int smileRate3 = 560;
        public static final int smileRate4 = 561;
        public static final int smileRate5 = 562;
        public static final int smileWidth = 563;
        public static final int snackbarButtonStyle = 564;
        public static final int snackbarStyle = 565;
        public static final int spanCount = 566;
        public static final int specialEndingTV_tvMainColor = 567;
        public static final int specialEndingTV_tvMainText = 568;
        public static final int specialEndingTV_tvRightColor = 569;
        public static final int specialEndingTV_tvRightDrawable = 570;
        public static final int specialEndingTV_tvRightText = 571;
        public static final int spinBars = 572;
        public static final int spinnerDropDownItemStyle = 573;
        public static final int spinnerStyle = 574;
        public static final int splitTrack = 575;
        public static final int srcCompat = 576;
        public static final int stackFromEnd = 577;
        public static final int state_above_anchor = 578;
        public static final int state_collapsed = 579;
        public static final int state_collapsible = 580;
        public static final int state_liftable = 581;
        public static final int state_lifted = 582;
        public static final int statusBarBackground = 583;
        public static final int statusBarScrim = 584;
        public static final int string_title = 585;
        public static final int string_unit = 586;
        public static final int strokeColor = 587;
        public static final int strokeWidth = 588;
        public static final int subMenuArrow = 589;
        public static final int submitBackground = 590;
        public static final int subtitle = 591;
        public static final int subtitleTextAppearance = 592;
        public static final int subtitleTextColor = 593;
        public static final int subtitleTextStyle = 594;
        public static final int suggestionRowLayout = 595;
        public static final int switchMinWidth = 596;
        public static final int switchPadding = 597;
        public static final int switchStyle = 598;
        public static final int switchTextAppearance = 599;
        public static final int tabBackground = 600;
        public static final int tabContentStart = 601;
        public static final int tabGravity = 602;
        public static final int tabIconTint = 603;
        public static final int tabIconTintMode = 604;
        public static final int tabIndicator = 605;
        public static final int tabIndicatorAnimationDuration = 606;
        public static final int tabIndicatorColor = 607;
        public static final int tabIndicatorFullWidth = 608;
        public static final int tabIndicatorGravity = 609;
        public static final int tabIndicatorHeight = 610;
        public static final int tabInlineLabel = 611;
        public static final int tabMaxWidth = 612;
        public static final int tabMinWidth = 613;
        public static final int tabMode = 614;
        public static final int tabPadding = 615;
        public static final int tabPaddingBottom = 616;
        public static final int tabPaddingEnd = 617;
        public static final int tabPaddingStart = 618;
        public static final int tabPaddingTop = 619;
        public static final int tabRippleColor = 620;
        public static final int tabSelectedTextColor = 621;
        public static final int tabStyle = 622;
        public static final int tabTextAppearance = 623;
        public static final int tabTextColor = 624;
        public static final int tabUnboundedRipple = 625;
        public static final int textAllCaps = 626;
        public static final int textAppearanceBody1 = 627;
        public static final int textAppearanceBody2 = 628;
        public static final int textAppearanceButton = 629;
        public static final int textAppearanceCaption = 630;
        public static final int textAppearanceHeadline1 = 631;
        public static final int textAppearanceHeadline2 = 632;
        public static final int textAppearanceHeadline3 = 633;
        public static final int textAppearanceHeadline4 = 634;
        public static final int textAppearanceHeadline5 = 635;
        public static final int textAppearanceHeadline6 = 636;
        public static final int textAppearanceLargePopupMenu = 637;
        public static final int textAppearanceListItem = 638;
        public static final int textAppearanceListItemSecondary = 639;
        public static final int textAppearanceListItemSmall = 640;
        public static final int textAppearanceOverline = 641;
        public static final int textAppearancePopupMenuHeader = 642;
        public static final int textAppearanceSearchResultSubtitle = 643;
        public static final int textAppearanceSearchResultTitle = 644;
        public static final int textAppearanceSmallPopupMenu = 645;
        public static final int textAppearanceSubtitle1 = 646;
        public static final int textAppearanceSubtitle2 = 647;
        public static final int textColorAlertDialogListItem = 648;
        public static final int textColorSearchUrl = 649;
        public static final int textEndPadding = 650;
        public static final int textInputStyle = 651;
        public static final int textLocale = 652;
        public static final int textStartPadding = 653;
        public static final int theme = 654;
        public static final int thickness = 655;
        public static final int thumbTextPadding = 656;
        public static final int thumbTint = 657;
        public static final int thumbTintMode = 658;
        public static final int tickMark = 659;
        public static final int tickMarkTint = 660;
        public static final int tickMarkTintMode = 661;
        public static final int tint = 662;
        public static final int tintMode = 663;
        public static final int title = 664;
        public static final int titleEnabled = 665;
        public static final int titleMargin = 666;
        public static final int titleMarginBottom = 667;
        public static final int titleMarginEnd = 668;
        public static final int titleMarginStart = 669;
        public static final int titleMarginTop = 670;
        public static final int titleMargins = 671;
        public static final int titleTextAppearance = 672;
        public static final int titleTextColor = 673;
        public static final int titleTextStyle = 674;
        public static final int toolbarId = 675;
        public static final int toolbarNavigationButtonStyle = 676;
        public static final int toolbarStyle = 677;
        public static final int tooltipForegroundColor = 678;
        public static final int tooltipFrameBackground = 679;
        public static final int tooltipText = 680;
        public static final int total_engle = 681;
        public static final int track = 682;
        public static final int trackTint = 683;
        public static final int trackTintMode = 684;
        public static final int ttcIndex = 685;
        public static final int useCompatPadding = 686;
        public static final int viewInflaterClass = 687;
        public static final int voiceIcon = 688;
        public static final int week_count = 689;
        public static final int week_day_lunar_text_size = 690;
        public static final int week_day_text_size = 691;
        public static final int week_hint_circle_color = 692;
        public static final int week_holiday_color = 693;
        public static final int week_last_or_next_month_text_color = 694;
        public static final int week_lunar_text_color = 695;
        public static final int week_normal_text_color = 696;
        public static final int week_selected_circle_color = 697;
        public static final int week_selected_circle_today_color = 698;
        public static final int week_selected_text_color = 699;
        public static final int week_show_holiday_hint = 700;
        public static final int week_show_lunar = 701;
        public static final int week_show_task_hint = 702;
        public static final int week_text_color = 703;
        public static final int week_text_size = 704;
        public static final int week_today_text_color = 705;
        public static final int wheelview_dividerColor = 706;
        public static final int wheelview_gravity = 707;
        public static final int wheelview_lineSpacingMultiplier = 708;
        public static final int wheelview_textColorCenter = 709;
        public static final int wheelview_textColorOut = 710;
        public static final int wheelview_textSize = 711;
        public static final int windowActionBar = 712;
        public static final int windowActionBarOverlay = 713;
        public static final int windowActionModeOverlay = 714;
        public static final int windowFixedHeightMajor = 715;
        public static final int windowFixedHeightMinor = 716;
        public static final int windowFixedWidthMajor = 717;
        public static final int windowFixedWidthMinor = 718;
        public static final int windowMinWidthMajor = 719;
        public static final int windowMinWidthMinor = 720;
        /**
         * 721 is the highest value in the class. Sorting a new attr into the middle would mean
         * moving every later number up by one to keep the run contiguous. Every class that read
         * those numbers would then need recompiling, since the old values are copied into them.
         */
        public static final int windowNoTitle = 721;
    }
}
