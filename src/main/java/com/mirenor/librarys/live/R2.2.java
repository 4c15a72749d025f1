package com.mirenor.librarys.live;

/**
 * Holds only int constants, grouped by kind in nested classes. Each constant is a compile-time
 * constant, so classes that use one get the number copied into their own bytecode. Changing a
 * value here does not reach those classes until they are recompiled. Until then, old and new
 * numbers can be mixed in one build.
 */
public final class R2 {
    /**
     * Animation entries, numbered 1 through 51 with no gaps, one per name. Names are in ascending
     * order and the numbers follow that order.
     */
    public static final class anim {
        /**
         * Because each constant is a constant expression, it can be used where Java requires one,
         * such as annotation element values and switch case labels. A non-final field, or one set
         * from a method call, would stop compiling in those places.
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
        /**
         * Names are compared character by character, so the shared prefix up to "to_" decides
         * nothing here. "checked" sorts before "unchecked", which puts the three "checked" entries
         * at 32 to 34 and the three "unchecked" entries at 35 to 37.
         */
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
         * This is the highest animation value. A new animation sorted in among the names would
         * need every later entry shifted up by one to keep the numbers in name order. Adding it
         * after this line with 52 keeps the numbers unique but breaks the ordering.
         */
        public static final int pickerview_slide_out_bottom = 51;
    }


    /**
     * Attribute entries run from 319 through 659 with no gaps: 659 - 319 + 1 = 341 names, one per
     * line. This range does not overlap the animation range of 1 to 51. No number in this file is
     * therefore used by two names, even across the nested classes.
     */
    public static final class attr {
        /**
         * Order is plain character-code order, which is case-sensitive. Capitals sort before
         * lowercase letters and before the underscore. That is why "iconTintMode" (332) comes
         * before "iconifiedByDefault" (333): 'T' sorts before 'i'.
         */
        public static final int hintEnabled = 319;
        public static final int hintTextAppearance = 320;
        public static final int homeAsUpIndicator = 321;
        public static final int homeLayout = 322;
        public static final int horizontalSpacing = 323;
        public static final int hoveredFocusedTranslationZ = 324;
        public static final int icon = 325;
        public static final int iconEndPadding = 326;
        public static final int iconGravity = 327;
        public static final int iconPadding = 328;
        public static final int iconSize = 329;
        public static final int iconStartPadding = 330;
        public static final int iconTint = 331;
        public static final int iconTintMode = 332;
        public static final int iconifiedByDefault = 333;
        public static final int imageButtonStyle = 334;
        public static final int indeterminateProgressStyle = 335;
        public static final int initialActivityCount = 336;
        public static final int insetForeground = 337;
        public static final int isLightTheme = 338;
        public static final int itemBackground = 339;
        public static final int itemHorizontalPadding = 340;
        public static final int itemHorizontalTranslationEnabled = 341;
        public static final int itemIconPadding = 342;
        public static final int itemIconSize = 343;
        public static final int itemIconTint = 344;
        public static final int itemPadding = 345;
        public static final int itemSpacing = 346;
        public static final int itemTextAppearance = 347;
        public static final int itemTextAppearanceActive = 348;
        public static final int itemTextAppearanceInactive = 349;
        public static final int itemTextColor = 350;
        public static final int justifyContent = 351;
        public static final int keylines = 352;
        public static final int labelVisibilityMode = 353;
        public static final int lastBaselineToBottomHeight = 354;
        /**
         * "layoutManager" (356) sorts before "layout_alignSelf" (357) because 'M' has a lower
         * character code than '_'. Every "layout_" entry therefore follows it. A new name has to
         * be placed by character codes, not by how the words read.
         */
        public static final int layout = 355;
        public static final int layoutManager = 356;
        public static final int layout_alignSelf = 357;
        public static final int layout_anchor = 358;
        public static final int layout_anchorGravity = 359;
        public static final int layout_behavior = 360;
        public static final int layout_collapseMode = 361;
        public static final int layout_collapseParallaxMultiplier = 362;
        public static final int layout_dodgeInsetEdges = 363;
        public static final int layout_flexBasisPercent = 364;
        public static final int layout_flexGrow = 365;
        public static final int layout_flexShrink = 366;
        public static final int layout_insetEdge = 367;
        public static final int layout_keyline = 368;
        public static final int layout_maxHeight = 369;
        public static final int layout_maxWidth = 370;
        public static final int layout_minHeight = 371;
        public static final int layout_minWidth = 372;
        public static final int layout_order = 373;
        public static final int layout_scrollFlags = 374;
        public static final int layout_scrollInterpolator = 375;
        public static final int layout_wrapBefore = 376;
        public static final int liftOnScroll = 377;
        public static final int lineHeight = 378;
        public static final int lineSpacing = 379;
        public static final int listChoiceBackgroundIndicator = 380;
        public static final int listChoiceIndicatorMultipleAnimated = 381;
        public static final int listChoiceIndicatorSingleAnimated = 382;
        public static final int listDividerAlertDialog = 383;
        public static final int listItemLayout = 384;
        public static final int listLayout = 385;
        public static final int listMenuViewStyle = 386;
        public static final int listPopupWindowStyle = 387;
        public static final int listPreferredItemHeight = 388;
        public static final int listPreferredItemHeightLarge = 389;
        public static final int listPreferredItemHeightSmall = 390;
        public static final int listPreferredItemPaddingEnd = 391;
        public static final int listPreferredItemPaddingLeft = 392;
        public static final int listPreferredItemPaddingRight = 393;
        public static final int listPreferredItemPaddingStart = 394;
        public static final int logo = 395;
        public static final int logoDescription = 396;
        /**
         * The "matProg_" entries (397 to 406) come before "materialButtonStyle" (407). "matP"
         * beats "mate" because 'P' has a lower character code than 'e'.
         */
        public static final int matProg_barColor = 397;
        public static final int matProg_barSpinCycleTime = 398;
        public static final int matProg_barWidth = 399;
        public static final int matProg_circleRadius = 400;
        public static final int matProg_fillRadius = 401;
        public static final int matProg_linearProgress = 402;
        public static final int matProg_progressIndeterminate = 403;
        public static final int matProg_rimColor = 404;
        public static final int matProg_rimWidth = 405;
        public static final int matProg_spinSpeed = 406;
        public static final int materialButtonStyle = 407;
        public static final int materialCardViewStyle = 408;
        public static final int maxActionInlineWidth = 409;
        public static final int maxButtonHeight = 410;
        public static final int maxImageSize = 411;
        public static final int maxLine = 412;
        public static final int measureWithLargestChild = 413;
        public static final int menu = 414;
        public static final int multiChoiceItemLayout = 415;
        public static final int navigationContentDescription = 416;
        public static final int navigationIcon = 417;
        public static final int navigationMode = 418;
        public static final int navigationViewStyle = 419;
        public static final int numericModifiers = 420;
        public static final int overlapAnchor = 421;
        public static final int paddingBottomNoButtons = 422;
        public static final int paddingEnd = 423;
        public static final int paddingStart = 424;
        public static final int paddingTopNoTitle = 425;
        public static final int panelBackground = 426;
        public static final int panelMenuListTheme = 427;
        public static final int panelMenuListWidth = 428;
        public static final int passwordToggleContentDescription = 429;
        public static final int passwordToggleDrawable = 430;
        public static final int passwordToggleEnabled = 431;
        public static final int passwordToggleTint = 432;
        public static final int passwordToggleTintMode = 433;
        public static final int popupMenuStyle = 434;
        public static final int popupTheme = 435;
        public static final int popupWindowStyle = 436;
        public static final int preserveIconSpacing = 437;
        public static final int pressedTranslationZ = 438;
        public static final int progressBarPadding = 439;
        public static final int progressBarStyle = 440;
        /**
         * The 34 "qrcv_" entries take the block 441 to 474. A new name with this prefix would be
         * numbered inside the block. Every entry from "queryBackground" (475) to the end would
         * then move up by one.
         */
        public static final int qrcv_animTime = 441;
        public static final int qrcv_barCodeTipText = 442;
        public static final int qrcv_barcodeRectHeight = 443;
        public static final int qrcv_borderColor = 444;
        public static final int qrcv_borderSize = 445;
        public static final int qrcv_cornerColor = 446;
        public static final int qrcv_cornerDisplayType = 447;
        public static final int qrcv_cornerLength = 448;
        public static final int qrcv_cornerSize = 449;
        public static final int qrcv_customGridScanLineDrawable = 450;
        public static final int qrcv_customScanLineDrawable = 451;
        public static final int qrcv_isAutoZoom = 452;
        public static final int qrcv_isBarcode = 453;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 454;
        public static final int qrcv_isScanLineReverse = 455;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 456;
        public static final int qrcv_isShowDefaultScanLineDrawable = 457;
        public static final int qrcv_isShowLocationPoint = 458;
        public static final int qrcv_isShowTipBackground = 459;
        public static final int qrcv_isShowTipTextAsSingleLine = 460;
        public static final int qrcv_isTipTextBelowRect = 461;
        public static final int qrcv_maskColor = 462;
        public static final int qrcv_qrCodeTipText = 463;
        public static final int qrcv_rectWidth = 464;
        public static final int qrcv_scanLineColor = 465;
        public static final int qrcv_scanLineMargin = 466;
        public static final int qrcv_scanLineSize = 467;
        public static final int qrcv_tipBackgroundColor = 468;
        public static final int qrcv_tipTextColor = 469;
        public static final int qrcv_tipTextMargin = 470;
        public static final int qrcv_tipTextSize = 471;
        public static final int qrcv_toolbarHeight = 472;
        public static final int qrcv_topOffset = 473;
        public static final int qrcv_verticalBias = 474;
        public static final int queryBackground = 475;
        public static final int queryHint = 476;
        public static final int radioButtonStyle = 477;
        public static final int rating = 478;
        public static final int ratingBarStyle = 479;
        public static final int ratingBarStyleIndicator = 480;
        public static final int ratingBarStyleSmall = 481;
        public static final int ratio = 482;
        public static final int ratio_base = 483;
        public static final int reverseLayout = 484;
        public static final int rippleColor = 485;
        public static final int scrimAnimationDuration = 486;
        public static final int scrimBackground = 487;
        public static final int scrimVisibleHeightTrigger = 488;
        public static final int searchHintIcon = 489;
        public static final int searchIcon = 490;
        public static final int searchViewStyle = 491;
        public static final int seekBarStyle = 492;
        public static final int selectableItemBackground = 493;
        public static final int selectableItemBackgroundBorderless = 494;
        public static final int showAsAction = 495;
        public static final int showDivider = 496;
        public static final int showDividerHorizontal = 497;
        public static final int showDividerVertical = 498;
        public static final int showDividers = 499;
        public static final int showMotionSpec = 500;
        public static final int showText = 501;
        public static final int showTitle = 502;
        public static final int siBorderAlpha = 503;
        public static final int siBorderColor = 504;
        public static final int siBorderWidth = 505;
        public static final int siForeground = 506;
        public static final int siRadius = 507;
        public static final int siShape = 508;
        public static final int siSquare = 509;
        public static final int siTriangleHeight = 510;
        public static final int singleChoiceItemLayout = 511;
        public static final int singleLine = 512;
        public static final int singleSelection = 513;
        public static final int smileDefault = 514;
        public static final int smileHeight = 515;
        public static final int smileRate1 = 516;
        public static final int smileRate2 = 517;
        public static final int smileRate3 = 518;
        public static final int smileRate4 = 519;
        public static final int smileRate5 = 520;
        public static final int smileWidth = 521;
        public static final int snackbarButtonStyle = 522;
        public static final int snackbarStyle = 523;
        public static final int spanCount = 524;
        public static final int specialEndingTV_tvMainColor = 525;
        public static final int specialEndingTV_tvMainText = 526;
        public static final int specialEndingTV_tvRightColor = 527;
        public static final int specialEndingTV_tvRightDrawable = 528;
        public static final int specialEndingTV_tvRightText = 529;
        public static final int spinBars = 530;
        public static final int spinnerDropDownItemStyle = 531;
        public static final int spinnerStyle = 532;
        public static final int splitTrack = 533;
        public static final int srcCompat = 534;
        public static final int stackFromEnd = 535;
        /**
         * "stackFromEnd" (535) sits just before the "state_" entries. Comparing "stac" with "stat"
         * decides it, since 'c' sorts before 't'. The "state_" entries in turn sort before
         * "statusBarBackground" (541) because 'e' sorts before 'u'.
         */
        public static final int state_above_anchor = 536;
        public static final int state_collapsed = 537;
        public static final int state_collapsible = 538;
        public static final int state_liftable = 539;
        public static final int state_lifted = 540;
        public static final int statusBarBackground = 541;
        public static final int statusBarScrim = 542;
        public static final int strokeColor = 543;
        public static final int strokeWidth = 544;
        public static final int subMenuArrow = 545;
        public static final int submitBackground = 546;
        public static final int subtitle = 547;
        public static final int subtitleTextAppearance = 548;
        public static final int subtitleTextColor = 549;
        public static final int subtitleTextStyle = 550;
        public static final int suggestionRowLayout = 551;
        public static final int switchMinWidth = 552;
        public static final int switchPadding = 553;
        public static final int switchStyle = 554;
        public static final int switchTextAppearance = 555;
        public static final int tabBackground = 556;
        public static final int tabContentStart = 557;
        public static final int tabGravity = 558;
        public static final int tabIconTint = 559;
        public static final int tabIconTintMode = 560;
        public static final int tabIndicator = 561;
        public static final int tabIndicatorAnimationDuration = 562;
        public static final int tabIndicatorColor = 563;
        public static final int tabIndicatorFullWidth = 564;
        public static final int tabIndicatorGravity = 565;
        public static final int tabIndicatorHeight = 566;
        public static final int tabInlineLabel = 567;
        public static final int tabMaxWidth = 568;
        public static final int tabMinWidth = 569;
        public static final int tabMode = 570;
        public static final int tabPadding = 571;
        public static final int tabPaddingBottom = 572;
        public static final int tabPaddingEnd = 573;
        public static final int tabPaddingStart = 574;
        public static final int tabPaddingTop = 575;
        public static final int tabRippleColor = 576;
        public static final int tabSelectedTextColor = 577;
        public static final int tabStyle = 578;
        public static final int tabTextAppearance = 579;
        public static final int tabTextColor = 580;
        public static final int tabUnboundedRipple = 581;
        public static final int textAllCaps = 582;
        public static final int textAppearanceBody1 = 583;
        public static final int textAppearanceBody2 = 584;
        public static final int textAppearanceButton = 585;
        public static final int textAppearanceCaption = 586;
        public static final int textAppearanceHeadline1 = 587;
        public static final int textAppearanceHeadline2 = 588;
        public static final int textAppearanceHeadline3 = 589;
        public static final int textAppearanceHeadline4 = 590;
        public static final int textAppearanceHeadline5 = 591;
        public static final int textAppearanceHeadline6 = 592;
        public static final int textAppearanceLargePopupMenu = 593;
        public static final int textAppearanceListItem = 594;
        public static final int textAppearanceListItemSecondary = 595;
        public static final int textAppearanceListItemSmall = 596;
        public static final int textAppearanceOverline = 597;
        public static final int textAppearancePopupMenuHeader = 598;
        public static final int textAppearanceSearchResultSubtitle = 599;
        public static final int textAppearanceSearchResultTitle = 600;
        public static final int textAppearanceSmallPopupMenu = 601;
        public static final int textAppearanceSubtitle1 = 602;
        public static final int textAppearanceSubtitle2 = 603;
        public static final int textColorAlertDialogListItem = 604;
        public static final int textColorSearchUrl = 605;
        public static final int textEndPadding = 606;
        public static final int textInputStyle = 607;
        public static final int textLocale = 608;
        public static final int textStartPadding = 609;
        public static final int theme = 610;
        public static final int thickness = 611;
        public static final int thumbTextPadding = 612;
        public static final int thumbTint = 613;
        public static final int thumbTintMode = 614;
        public static final int tickMark = 615;
        public static final int tickMarkTint = 616;
        public static final int tickMarkTintMode = 617;
        public static final int tint = 618;
        public static final int tintMode = 619;
        public static final int title = 620;
        public static final int titleEnabled = 621;
        public static final int titleMargin = 622;
        public static final int titleMarginBottom = 623;
        public static final int titleMarginEnd = 624;
        public static final int titleMarginStart = 625;
        public static final int titleMarginTop = 626;
        public static final int titleMargins = 627;
        public static final int titleTextAppearance = 628;
        public static final int titleTextColor = 629;
        public static final int titleTextStyle = 630;
        public static final int toolbarId = 631;
        public static final int toolbarNavigationButtonStyle = 632;
        public static final int toolbarStyle = 633;
        public static final int tooltipForegroundColor = 634;
        public static final int tooltipFrameBackground = 635;
        public static final int tooltipText = 636;
        public static final int track = 637;
        public static final int trackTint = 638;
        public static final int trackTintMode = 639;
        public static final int ttcIndex = 640;
        public static final int useCompatPadding = 641;
        public static final int viewInflaterClass = 642;
        public static final int voiceIcon = 643;
        /**
         * The "wheelview_" block (644 to 649) sorts before the "window" entries because 'h' sorts
         * before 'i'. It therefore sits between "voiceIcon" and "windowActionBar".
         */
        public static final int wheelview_dividerColor = 644;
        public static final int wheelview_gravity = 645;
        public static final int wheelview_lineSpacingMultiplier = 646;
        public static final int wheelview_textColorCenter = 647;
        public static final int wheelview_textColorOut = 648;
        public static final int wheelview_textSize = 649;
        public static final int windowActionBar = 650;
        public static final int windowActionBarOverlay = 651;
        public static final int windowActionModeOverlay = 652;
        public static final int windowFixedHeightMajor = 653;
        public static final int windowFixedHeightMinor = 654;
        public static final int windowFixedWidthMajor = 655;
        public static final int windowFixedWidthMinor = 656;
        public static final int windowMinWidthMajor = 657;
        public static final int windowMinWidthMinor = 658;
        /**
         * This is the highest attribute value, and "windowNoTitle" is last in character order. Any
         * new attribute name sorts at or before this point, so keeping the numbers in order means
         * renumbering from the insertion point through here. Code compiled against the old numbers
         * then holds stale values until it is rebuilt.
         */
        public static final int windowNoTitle = 659;
    }
}
