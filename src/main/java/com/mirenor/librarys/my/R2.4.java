package com.mirenor.librarys.my;

/**
 * Holds int constants that name animation and attribute resources. Each field is static final with
 * a literal value, so it is a compile-time constant. That means it can be used as an annotation
 * argument or a switch case label. It also means javac copies the number into every class that
 * reads it, so a class compiled against an old value keeps that value until it is recompiled.
 */
public final class R2 {

  /**
   * Animation names map to 1 through 51, rising by one in the order listed. The order is
   * case-sensitive character order of the names. This range does not overlap the values in attr,
   * so no single number here stands for both an animation and an attribute.
   */
  public static final class anim {
    /**
     * Callers refer to these constants as R2.anim.<name>. Renaming the nested class or a field
     * breaks every such reference at compile time. Changing only a number does not, which is why
     * the numbers must stay distinct.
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
    /**
     * The albumphoto_ entries come in matching pairs: in/out, show/hide, fade_in/fade_out. Each
     * member of a pair has its own value. Adding one side of a new pair without the other leaves
     * nothing for the opposite transition to refer to.
     */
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
     * These long names are kept exactly as written. Shortening or re-spelling one gives it a new
     * identifier, and any code or annotation using the old spelling stops compiling.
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
     * The last animation value is 51. A new animation placed after it in this order would take 52,
     * which no other constant in this class uses.
     */
    public static final int pickerview_slide_out_bottom = 51;
  }

  /**
   * Attribute names map to 281 through 660, one apart, in case-sensitive character order. For
   * example, layout (355) and layoutManager (356) sort before layout_alignSelf (357) because 'M'
   * comes before '_'. Likewise qrcv_barCodeTipText (444) precedes qrcv_barcodeRectHeight (445)
   * because 'C' comes before 'c'. Keeping this order makes a skipped or repeated number easy to
   * see.
   */
  public static final class attr {
    /**
     * Every value in attr is distinct. A switch that lists several of these constants as case
     * labels compiles only while that stays true. Giving a new or edited entry a number already in
     * use makes such a switch fail with a duplicate case label.
     */
    public static final int expandedTitleTextAppearance = 281;
    public static final int fabAlignmentMode = 282;
    public static final int fabCradleMargin = 283;
    public static final int fabCradleRoundedCornerRadius = 284;
    public static final int fabCradleVerticalOffset = 285;
    public static final int fabCustomSize = 286;
    public static final int fabSize = 287;
    public static final int fastScrollEnabled = 288;
    public static final int fastScrollHorizontalThumbDrawable = 289;
    public static final int fastScrollHorizontalTrackDrawable = 290;
    public static final int fastScrollVerticalThumbDrawable = 291;
    public static final int fastScrollVerticalTrackDrawable = 292;
    public static final int firstBaselineToTopHeight = 293;
    public static final int flexDirection = 294;
    public static final int flexWrap = 295;
    public static final int floatingActionButtonStyle = 296;
    public static final int font = 297;
    public static final int fontFamily = 298;
    public static final int fontProviderAuthority = 299;
    public static final int fontProviderCerts = 300;
    public static final int fontProviderFetchStrategy = 301;
    public static final int fontProviderFetchTimeout = 302;
    public static final int fontProviderPackage = 303;
    public static final int fontProviderQuery = 304;
    public static final int fontStyle = 305;
    public static final int fontVariationSettings = 306;
    public static final int fontWeight = 307;
    public static final int foregroundInsidePadding = 308;
    public static final int gapBetweenBars = 309;
    public static final int goIcon = 310;
    public static final int headerLayout = 311;
    /**
     * Short names such as height, layout, menu, title, font and icon are ordinary identifiers
     * here. They do not clash with Java keywords or with names in anim, because each nested class
     * is its own scope.
     */
    public static final int height = 312;
    public static final int helperText = 313;
    public static final int helperTextEnabled = 314;
    public static final int helperTextTextAppearance = 315;
    public static final int hideMotionSpec = 316;
    public static final int hideOnContentScroll = 317;
    public static final int hideOnScroll = 318;
    public static final int hintAnimationEnabled = 319;
    public static final int hintEnabled = 320;
    public static final int hintTextAppearance = 321;
    public static final int homeAsUpIndicator = 322;
    public static final int homeLayout = 323;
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
     * The matProg_ names sort before materialButtonStyle (407) because 'P' comes before 'e'. That
     * is why the ten matProg_ values, 397 to 406, sit directly ahead of it.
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
    public static final int maxSelectionCount = 413;
    public static final int measureWithLargestChild = 414;
    public static final int menu = 415;
    public static final int mode = 416;
    public static final int multiChoiceItemLayout = 417;
    public static final int navigationContentDescription = 418;
    public static final int navigationIcon = 419;
    public static final int navigationMode = 420;
    public static final int navigationViewStyle = 421;
    public static final int numericModifiers = 422;
    public static final int overlapAnchor = 423;
    public static final int paddingBottomNoButtons = 424;
    public static final int paddingEnd = 425;
    public static final int paddingStart = 426;
    public static final int paddingTopNoTitle = 427;
    public static final int panelBackground = 428;
    public static final int panelMenuListTheme = 429;
    public static final int panelMenuListWidth = 430;
    public static final int passwordToggleContentDescription = 431;
    public static final int passwordToggleDrawable = 432;
    public static final int passwordToggleEnabled = 433;
    public static final int passwordToggleTint = 434;
    public static final int passwordToggleTintMode = 435;
    public static final int popupMenuStyle = 436;
    public static final int popupTheme = 437;
    public static final int popupWindowStyle = 438;
    public static final int preserveIconSpacing = 439;
    public static final int pressedTranslationZ = 440;
    public static final int progressBarPadding = 441;
    public static final int progressBarStyle = 442;
    /**
     * The qrcv_ group runs from 443 to 476 without gaps. Code that keeps these constants in an
     * array indexed by value minus 443 would rely on that span. Inserting or removing a qrcv_
     * entry changes the span.
     */
    public static final int qrcv_animTime = 443;
    public static final int qrcv_barCodeTipText = 444;
    public static final int qrcv_barcodeRectHeight = 445;
    public static final int qrcv_borderColor = 446;
    public static final int qrcv_borderSize = 447;
    public static final int qrcv_cornerColor = 448;
    public static final int qrcv_cornerDisplayType = 449;
    public static final int qrcv_cornerLength = 450;
    public static final int qrcv_cornerSize = 451;
    public static final int qrcv_customGridScanLineDrawable = 452;
    public static final int qrcv_customScanLineDrawable = 453;
    public static final int qrcv_isAutoZoom = 454;
    public static final int qrcv_isBarcode = 455;
    public static final int qrcv_isOnlyDecodeScanBoxArea = 456;
    public static final int qrcv_isScanLineReverse = 457;
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 458;
    public static final int qrcv_isShowDefaultScanLineDrawable = 459;
    public static final int qrcv_isShowLocationPoint = 460;
    public static final int qrcv_isShowTipBackground = 461;
    public static final int qrcv_isShowTipTextAsSingleLine = 462;
    public static final int qrcv_isTipTextBelowRect = 463;
    public static final int qrcv_maskColor = 464;
    public static final int qrcv_qrCodeTipText = 465;
    public static final int qrcv_rectWidth = 466;
    public static final int qrcv_scanLineColor = 467;
    public static final int qrcv_scanLineMargin = 468;
    public static final int qrcv_scanLineSize = 469;
    public static final int qrcv_tipBackgroundColor = 470;
    public static final int qrcv_tipTextColor = 471;
    public static final int qrcv_tipTextMargin = 472;
    public static final int qrcv_tipTextSize = 473;
    public static final int qrcv_toolbarHeight = 474;
    public static final int qrcv_topOffset = 475;
    public static final int qrcv_verticalBias = 476;
    public static final int queryBackground = 477;
    public static final int queryHint = 478;
    public static final int radioButtonStyle = 479;
    public static final int ratingBarStyle = 480;
    public static final int ratingBarStyleIndicator = 481;
    public static final int ratingBarStyleSmall = 482;
    public static final int ratio = 483;
    public static final int ratio_base = 484;
    public static final int reverseLayout = 485;
    public static final int rippleColor = 486;
    public static final int scrimAnimationDuration = 487;
    public static final int scrimBackground = 488;
    public static final int scrimVisibleHeightTrigger = 489;
    public static final int searchHintIcon = 490;
    public static final int searchIcon = 491;
    public static final int searchViewStyle = 492;
    public static final int seekBarStyle = 493;
    public static final int selectDrawable = 494;
    public static final int selectTextColor = 495;
    public static final int selectableItemBackground = 496;
    public static final int selectableItemBackgroundBorderless = 497;
    public static final int showAsAction = 498;
    public static final int showDivider = 499;
    public static final int showDividerHorizontal = 500;
    public static final int showDividerVertical = 501;
    public static final int showDividers = 502;
    public static final int showHighlight = 503;
    public static final int showMotionSpec = 504;
    public static final int showText = 505;
    public static final int showTitle = 506;
    /**
     * The si-prefixed names sort ahead of singleChoiceItemLayout (515) because uppercase letters
     * come before lowercase ones. So siTriangleHeight (514) is directly followed by
     * singleChoiceItemLayout.
     */
    public static final int siBorderAlpha = 507;
    public static final int siBorderColor = 508;
    public static final int siBorderWidth = 509;
    public static final int siForeground = 510;
    public static final int siRadius = 511;
    public static final int siShape = 512;
    public static final int siSquare = 513;
    public static final int siTriangleHeight = 514;
    public static final int singleChoiceItemLayout = 515;
    public static final int singleLine = 516;
    public static final int singleSelection = 517;
    public static final int sl_cornerRadius = 518;
    public static final int sl_dx = 519;
    public static final int sl_dy = 520;
    public static final int sl_shadowColor = 521;
    public static final int sl_shadowRadius = 522;
    public static final int snackbarButtonStyle = 523;
    public static final int snackbarStyle = 524;
    public static final int spanCount = 525;
    /**
     * Names that mix an underscore with camel case, like specialEndingTV_tvMainColor, must be used
     * exactly as spelled. Java matches identifiers case-sensitively.
     */
    public static final int specialEndingTV_tvMainColor = 526;
    public static final int specialEndingTV_tvMainText = 527;
    public static final int specialEndingTV_tvRightColor = 528;
    public static final int specialEndingTV_tvRightDrawable = 529;
    public static final int specialEndingTV_tvRightText = 530;
    public static final int spinBars = 531;
    public static final int spinnerDropDownItemStyle = 532;
    public static final int spinnerStyle = 533;
    public static final int splitTrack = 534;
    public static final int srcCompat = 535;
    public static final int stackFromEnd = 536;
    public static final int state_above_anchor = 537;
    public static final int state_collapsed = 538;
    public static final int state_collapsible = 539;
    public static final int state_liftable = 540;
    public static final int state_lifted = 541;
    public static final int statusBarBackground = 542;
    public static final int statusBarScrim = 543;
    public static final int strokeColor = 544;
    public static final int strokeWidth = 545;
    public static final int subMenuArrow = 546;
    public static final int submitBackground = 547;
    public static final int subtitle = 548;
    public static final int subtitleTextAppearance = 549;
    public static final int subtitleTextColor = 550;
    public static final int subtitleTextStyle = 551;
    public static final int suggestionRowLayout = 552;
    public static final int switchMinWidth = 553;
    public static final int switchPadding = 554;
    public static final int switchStyle = 555;
    public static final int switchTextAppearance = 556;
    public static final int tabBackground = 557;
    public static final int tabContentStart = 558;
    public static final int tabGravity = 559;
    public static final int tabIconTint = 560;
    public static final int tabIconTintMode = 561;
    public static final int tabIndicator = 562;
    public static final int tabIndicatorAnimationDuration = 563;
    public static final int tabIndicatorColor = 564;
    public static final int tabIndicatorFullWidth = 565;
    public static final int tabIndicatorGravity = 566;
    public static final int tabIndicatorHeight = 567;
    public static final int tabInlineLabel = 568;
    public static final int tabMaxWidth = 569;
    public static final int tabMinWidth = 570;
    public static final int tabMode = 571;
    public static final int tabPadding = 572;
    public static final int tabPaddingBottom = 573;
    public static final int tabPaddingEnd = 574;
    public static final int tabPaddingStart = 575;
    public static final int tabPaddingTop = 576;
    public static final int tabRippleColor = 577;
    public static final int tabSelectedTextColor = 578;
    public static final int tabStyle = 579;
    public static final int tabTextAppearance = 580;
    public static final int tabTextColor = 581;
    public static final int tabUnboundedRipple = 582;
    public static final int textAllCaps = 583;
    public static final int textAppearanceBody1 = 584;
    public static final int textAppearanceBody2 = 585;
    public static final int textAppearanceButton = 586;
    public static final int textAppearanceCaption = 587;
    public static final int textAppearanceHeadline1 = 588;
    public static final int textAppearanceHeadline2 = 589;
    public static final int textAppearanceHeadline3 = 590;
    public static final int textAppearanceHeadline4 = 591;
    public static final int textAppearanceHeadline5 = 592;
    public static final int textAppearanceHeadline6 = 593;
    public static final int textAppearanceLargePopupMenu = 594;
    public static final int textAppearanceListItem = 595;
    public static final int textAppearanceListItemSecondary = 596;
    public static final int textAppearanceListItemSmall = 597;
    public static final int textAppearanceOverline = 598;
    public static final int textAppearancePopupMenuHeader = 599;
    public static final int textAppearanceSearchResultSubtitle = 600;
    public static final int textAppearanceSearchResultTitle = 601;
    public static final int textAppearanceSmallPopupMenu = 602;
    public static final int textAppearanceSubtitle1 = 603;
    public static final int textAppearanceSubtitle2 = 604;
    public static final int textColorAlertDialogListItem = 605;
    public static final int textColorSearchUrl = 606;
    public static final int textEndPadding = 607;
    public static final int textInputStyle = 608;
    public static final int textLocale = 609;
    public static final int textStartPadding = 610;
    public static final int theme = 611;
    public static final int thickness = 612;
    public static final int thumbTextPadding = 613;
    public static final int thumbTint = 614;
    public static final int thumbTintMode = 615;
    public static final int tickMark = 616;
    public static final int tickMarkTint = 617;
    public static final int tickMarkTintMode = 618;
    public static final int tint = 619;
    public static final int tintMode = 620;
    public static final int title = 621;
    public static final int titleEnabled = 622;
    public static final int titleMargin = 623;
    public static final int titleMarginBottom = 624;
    public static final int titleMarginEnd = 625;
    public static final int titleMarginStart = 626;
    public static final int titleMarginTop = 627;
    public static final int titleMargins = 628;
    public static final int titleTextAppearance = 629;
    public static final int titleTextColor = 630;
    public static final int titleTextStyle = 631;
    public static final int toolbarId = 632;
    public static final int toolbarNavigationButtonStyle = 633;
    public static final int toolbarStyle = 634;
    public static final int tooltipForegroundColor = 635;
    public static final int tooltipFrameBackground = 636;
    public static final int tooltipText = 637;
    public static final int track = 638;
    public static final int trackTint = 639;
    public static final int trackTintMode = 640;
    public static final int ttcIndex = 641;
    public static final int useCompatPadding = 642;
    public static final int viewInflaterClass = 643;
    public static final int voiceIcon = 644;
    /**
     * The wheelview_ constants are 645 to 650. Only windowNoTitle (660) and the other window
     * entries follow them. The highest value in attr is therefore 660.
     */
    public static final int wheelview_dividerColor = 645;
    public static final int wheelview_gravity = 646;
    public static final int wheelview_lineSpacingMultiplier = 647;
    public static final int wheelview_textColorCenter = 648;
    public static final int wheelview_textColorOut = 649;
    public static final int wheelview_textSize = 650;
    public static final int windowActionBar = 651;
    public static final int windowActionBarOverlay = 652;
    public static final int windowActionModeOverlay = 653;
    public static final int windowFixedHeightMajor = 654;
    public static final int windowFixedHeightMinor = 655;
    public static final int windowFixedWidthMajor = 656;
    public static final int windowFixedWidthMinor = 657;
    public static final int windowMinWidthMajor = 658;
    public static final int windowMinWidthMinor = 659;
    public static final int windowNoTitle = 660;
  }
}
