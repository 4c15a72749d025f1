package com.mirenor.librarys.playback;

/**
 * Holds one nested class per resource kind, each a list of int constants. Every field is static
 * final with a literal value, so it is a compile-time constant. That lets these names serve as
 * case labels and annotation values. It also means the compiler copies each number into every
 * class that uses it, so after any value changes, every user must be recompiled or it keeps the
 * old number.
 */
public final class R2 {

    /**
     * Values run 1 through 51 with no gaps or repeats, one per name. Two equal values would clash
     * as labels in the same switch, which the compiler rejects.
     */
    public static final class anim {
        /**
         * Numbers follow the sorted order of the names, not any grouping by prefix. Putting a new
         * name in the middle moves every later value up by one, so the abc_ prefix sorting first
         * is why this entry gets 1.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The albumphoto_ run (13 to 26) is contiguous only because those names sort together, so
         * no code should treat a prefix as a numeric range.
         */
        public static final int albumphoto_bottom_in=13;
        public static final int albumphoto_bottom_out=14;
        public static final int albumphoto_fade_in=15;
        public static final int albumphoto_fade_out=16;
        public static final int albumphoto_hide_to_bottom=17;
        public static final int albumphoto_left_in=18;
        public static final int albumphoto_left_out=19;
        public static final int albumphoto_right_in=20;
        public static final int albumphoto_right_out=21;
        public static final int albumphoto_scale_in=22;
        public static final int albumphoto_scale_out=23;
        public static final int albumphoto_show_from_bottom=24;
        public static final int albumphoto_top_in=25;
        public static final int albumphoto_top_out=26;
        public static final int base_anim_activity_none=27;
        public static final int base_anim_alpha_enter=28;
        public static final int base_anim_alpha_exit=29;
        public static final int base_anim_bottom_enter=30;
        public static final int base_anim_bottom_exit=31;
        /**
         * The button animation names sort after base_anim_ and before design_, which fixes their
         * values at 32 through 43.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
        public static final int btn_checkbox_to_checked_icon_null_animation=34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
        public static final int design_bottom_sheet_slide_in=44;
        public static final int design_bottom_sheet_slide_out=45;
        public static final int design_snackbar_in=46;
        public static final int design_snackbar_out=47;
        public static final int pickerview_dialog_scale_in=48;
        public static final int pickerview_dialog_scale_out=49;
        public static final int pickerview_slide_in_bottom=50;
        /**
         * 51 is the highest anim value, and attr values start at 277, so the two ranges do not
         * overlap.
         */
        public static final int pickerview_slide_out_bottom=51;
    }
    /**
     * Values run 277 through 648, 372 entries, rising by exactly one per line in name order.
     * Sorting compares raw character codes, so upper case sorts before lower case, and both sort
     * before '_'.
     */
    public static final class attr {
        /**
         * Any name added before this one pushes this value from 277 to 278 and shifts every entry
         * after it as well.
         */
        public static final int expandedTitleMarginStart=277;
        public static final int expandedTitleMarginTop=278;
        public static final int expandedTitleTextAppearance=279;
        public static final int fabAlignmentMode=280;
        public static final int fabCradleMargin=281;
        public static final int fabCradleRoundedCornerRadius=282;
        public static final int fabCradleVerticalOffset=283;
        public static final int fabCustomSize=284;
        public static final int fabSize=285;
        public static final int fastScrollEnabled=286;
        public static final int fastScrollHorizontalThumbDrawable=287;
        public static final int fastScrollHorizontalTrackDrawable=288;
        public static final int fastScrollVerticalThumbDrawable=289;
        public static final int fastScrollVerticalTrackDrawable=290;
        public static final int firstBaselineToTopHeight=291;
        public static final int flexDirection=292;
        public static final int flexWrap=293;
        public static final int floatingActionButtonStyle=294;
        public static final int font=295;
        public static final int fontFamily=296;
        public static final int fontProviderAuthority=297;
        public static final int fontProviderCerts=298;
        public static final int fontProviderFetchStrategy=299;
        public static final int fontProviderFetchTimeout=300;
        public static final int fontProviderPackage=301;
        public static final int fontProviderQuery=302;
        public static final int fontStyle=303;
        public static final int fontVariationSettings=304;
        public static final int fontWeight=305;
        public static final int foregroundInsidePadding=306;
        public static final int gapBetweenBars=307;
        public static final int goIcon=308;
        public static final int headerLayout=309;
        public static final int height=310;
        public static final int helperText=311;
        public static final int helperTextEnabled=312;
        public static final int helperTextTextAppearance=313;
        public static final int hideMotionSpec=314;
        public static final int hideOnContentScroll=315;
        public static final int hideOnScroll=316;
        public static final int hintAnimationEnabled=317;
        public static final int hintEnabled=318;
        public static final int hintTextAppearance=319;
        public static final int homeAsUpIndicator=320;
        public static final int homeLayout=321;
        public static final int hoveredFocusedTranslationZ=322;
        public static final int icon=323;
        public static final int iconEndPadding=324;
        public static final int iconGravity=325;
        public static final int iconPadding=326;
        public static final int iconSize=327;
        public static final int iconStartPadding=328;
        public static final int iconTint=329;
        public static final int iconTintMode=330;
        public static final int iconifiedByDefault=331;
        public static final int imageButtonStyle=332;
        public static final int indeterminateProgressStyle=333;
        public static final int initialActivityCount=334;
        public static final int insetForeground=335;
        public static final int isLightTheme=336;
        public static final int itemBackground=337;
        public static final int itemHorizontalPadding=338;
        public static final int itemHorizontalTranslationEnabled=339;
        public static final int itemIconPadding=340;
        public static final int itemIconSize=341;
        public static final int itemIconTint=342;
        public static final int itemPadding=343;
        public static final int itemSpacing=344;
        public static final int itemTextAppearance=345;
        public static final int itemTextAppearanceActive=346;
        public static final int itemTextAppearanceInactive=347;
        public static final int itemTextColor=348;
        public static final int justifyContent=349;
        public static final int keylines=350;
        public static final int labelVisibilityMode=351;
        public static final int lastBaselineToBottomHeight=352;
        public static final int layout=353;
        public static final int layoutManager=354;
        /**
         * Shows the character-code sort: layoutManager (354) comes before layout_alignSelf (355)
         * because 'M' sorts before '_'.
         */
        public static final int layout_alignSelf=355;
        public static final int layout_anchor=356;
        public static final int layout_anchorGravity=357;
        public static final int layout_behavior=358;
        public static final int layout_collapseMode=359;
        public static final int layout_collapseParallaxMultiplier=360;
        public static final int layout_dodgeInsetEdges=361;
        public static final int layout_flexBasisPercent=362;
        public static final int layout_flexGrow=363;
        public static final int layout_flexShrink=364;
        public static final int layout_insetEdge=365;
        public static final int layout_keyline=366;
        public static final int layout_maxHeight=367;
        public static final int layout_maxWidth=368;
        public static final int layout_minHeight=369;
        public static final int layout_minWidth=370;
        public static final int layout_order=371;
        public static final int layout_scrollFlags=372;
        public static final int layout_scrollInterpolator=373;
        public static final int layout_wrapBefore=374;
        /**
         * The layout_ entries end at layout_wrapBefore (374), and liftOnScroll takes the next
         * number, 375. Values never skip between groups.
         */
        public static final int liftOnScroll=375;
        public static final int lineHeight=376;
        public static final int lineSpacing=377;
        public static final int listChoiceBackgroundIndicator=378;
        public static final int listChoiceIndicatorMultipleAnimated=379;
        public static final int listChoiceIndicatorSingleAnimated=380;
        public static final int listDividerAlertDialog=381;
        public static final int listItemLayout=382;
        public static final int listLayout=383;
        public static final int listMenuViewStyle=384;
        public static final int listPopupWindowStyle=385;
        public static final int listPreferredItemHeight=386;
        public static final int listPreferredItemHeightLarge=387;
        public static final int listPreferredItemHeightSmall=388;
        public static final int listPreferredItemPaddingEnd=389;
        public static final int listPreferredItemPaddingLeft=390;
        public static final int listPreferredItemPaddingRight=391;
        public static final int listPreferredItemPaddingStart=392;
        public static final int logo=393;
        public static final int logoDescription=394;
        /**
         * matProg_ entries occupy 395 to 404, placed where "matP" falls in the sort, between
         * logoDescription and materialButtonStyle.
         */
        public static final int matProg_barColor=395;
        public static final int matProg_barSpinCycleTime=396;
        public static final int matProg_barWidth=397;
        public static final int matProg_circleRadius=398;
        public static final int matProg_fillRadius=399;
        public static final int matProg_linearProgress=400;
        public static final int matProg_progressIndeterminate=401;
        public static final int matProg_rimColor=402;
        public static final int matProg_rimWidth=403;
        public static final int matProg_spinSpeed=404;
        public static final int materialButtonStyle=405;
        public static final int materialCardViewStyle=406;
        public static final int maxActionInlineWidth=407;
        public static final int maxButtonHeight=408;
        public static final int maxImageSize=409;
        public static final int maxLine=410;
        public static final int measureWithLargestChild=411;
        public static final int menu=412;
        public static final int multiChoiceItemLayout=413;
        public static final int navigationContentDescription=414;
        public static final int navigationIcon=415;
        public static final int navigationMode=416;
        public static final int navigationViewStyle=417;
        public static final int numericModifiers=418;
        public static final int overlapAnchor=419;
        public static final int paddingBottomNoButtons=420;
        public static final int paddingEnd=421;
        public static final int paddingStart=422;
        public static final int paddingTopNoTitle=423;
        public static final int panelBackground=424;
        public static final int panelMenuListTheme=425;
        public static final int panelMenuListWidth=426;
        public static final int passwordToggleContentDescription=427;
        public static final int passwordToggleDrawable=428;
        public static final int passwordToggleEnabled=429;
        public static final int passwordToggleTint=430;
        public static final int passwordToggleTintMode=431;
        public static final int popupMenuStyle=432;
        public static final int popupTheme=433;
        public static final int popupWindowStyle=434;
        public static final int preserveIconSpacing=435;
        public static final int pressedTranslationZ=436;
        public static final int progressBarPadding=437;
        public static final int progressBarStyle=438;
        /**
         * The qrcv_ block runs 439 to 472. Inside it, barCodeTipText (440) sorts ahead of
         * barcodeRectHeight (441) because 'C' comes before 'c'.
         */
        public static final int qrcv_animTime=439;
        public static final int qrcv_barCodeTipText=440;
        public static final int qrcv_barcodeRectHeight=441;
        public static final int qrcv_borderColor=442;
        public static final int qrcv_borderSize=443;
        public static final int qrcv_cornerColor=444;
        public static final int qrcv_cornerDisplayType=445;
        public static final int qrcv_cornerLength=446;
        public static final int qrcv_cornerSize=447;
        public static final int qrcv_customGridScanLineDrawable=448;
        public static final int qrcv_customScanLineDrawable=449;
        public static final int qrcv_isAutoZoom=450;
        public static final int qrcv_isBarcode=451;
        public static final int qrcv_isOnlyDecodeScanBoxArea=452;
        public static final int qrcv_isScanLineReverse=453;
        public static final int qrcv_isShowDefaultGridScanLineDrawable=454;
        public static final int qrcv_isShowDefaultScanLineDrawable=455;
        public static final int qrcv_isShowLocationPoint=456;
        public static final int qrcv_isShowTipBackground=457;
        public static final int qrcv_isShowTipTextAsSingleLine=458;
        public static final int qrcv_isTipTextBelowRect=459;
        public static final int qrcv_maskColor=460;
        public static final int qrcv_qrCodeTipText=461;
        public static final int qrcv_rectWidth=462;
        public static final int qrcv_scanLineColor=463;
        public static final int qrcv_scanLineMargin=464;
        public static final int qrcv_scanLineSize=465;
        public static final int qrcv_tipBackgroundColor=466;
        public static final int qrcv_tipTextColor=467;
        public static final int qrcv_tipTextMargin=468;
        public static final int qrcv_tipTextSize=469;
        public static final int qrcv_toolbarHeight=470;
        public static final int qrcv_topOffset=471;
        public static final int qrcv_verticalBias=472;
        public static final int queryBackground=473;
        public static final int queryHint=474;
        public static final int radioButtonStyle=475;
        public static final int ratingBarStyle=476;
        public static final int ratingBarStyleIndicator=477;
        public static final int ratingBarStyleSmall=478;
        public static final int ratio=479;
        public static final int ratio_base=480;
        public static final int reverseLayout=481;
        public static final int rippleColor=482;
        public static final int scrimAnimationDuration=483;
        public static final int scrimBackground=484;
        public static final int scrimVisibleHeightTrigger=485;
        public static final int searchHintIcon=486;
        public static final int searchIcon=487;
        public static final int searchViewStyle=488;
        public static final int seekBarStyle=489;
        public static final int selectableItemBackground=490;
        public static final int selectableItemBackgroundBorderless=491;
        public static final int showAsAction=492;
        public static final int showDivider=493;
        public static final int showDividerHorizontal=494;
        public static final int showDividerVertical=495;
        public static final int showDividers=496;
        public static final int showMotionSpec=497;
        public static final int showText=498;
        public static final int showTitle=499;
        /**
         * The siBorderAlpha through siTriangleHeight entries (500 to 507) sort before
         * singleChoiceItemLayout because 'B' through 'T' sort before 'n'.
         */
        public static final int siBorderAlpha=500;
        public static final int siBorderColor=501;
        public static final int siBorderWidth=502;
        public static final int siForeground=503;
        public static final int siRadius=504;
        public static final int siShape=505;
        public static final int siSquare=506;
        public static final int siTriangleHeight=507;
        public static final int singleChoiceItemLayout=508;
        public static final int singleLine=509;
        public static final int singleSelection=510;
        public static final int snackbarButtonStyle=511;
        public static final int snackbarStyle=512;
        public static final int spanCount=513;
        /**
         * The specialEndingTV_ entries (514 to 518) keep their underscore. Their order inside the
         * block follows the text after it: tvMainColor, tvMainText, tvRightColor, tvRightDrawable,
         * tvRightText.
         */
        public static final int specialEndingTV_tvMainColor=514;
        public static final int specialEndingTV_tvMainText=515;
        public static final int specialEndingTV_tvRightColor=516;
        public static final int specialEndingTV_tvRightDrawable=517;
        public static final int specialEndingTV_tvRightText=518;
        public static final int spinBars=519;
        public static final int spinnerDropDownItemStyle=520;
        public static final int spinnerStyle=521;
        public static final int splitTrack=522;
        public static final int srcCompat=523;
        public static final int stackFromEnd=524;
        /**
         * state_ names are ordinary entries here and get ordinary sequential values, 525 to 529.
         */
        public static final int state_above_anchor=525;
        public static final int state_collapsed=526;
        public static final int state_collapsible=527;
        public static final int state_liftable=528;
        public static final int state_lifted=529;
        public static final int statusBarBackground=530;
        public static final int statusBarScrim=531;
        public static final int strokeColor=532;
        public static final int strokeWidth=533;
        public static final int subMenuArrow=534;
        public static final int submitBackground=535;
        public static final int subtitle=536;
        public static final int subtitleTextAppearance=537;
        public static final int subtitleTextColor=538;
        public static final int subtitleTextStyle=539;
        public static final int suggestionRowLayout=540;
        public static final int switchMinWidth=541;
        public static final int switchPadding=542;
        public static final int switchStyle=543;
        public static final int switchTextAppearance=544;
        public static final int tabBackground=545;
        public static final int tabContentStart=546;
        public static final int tabGravity=547;
        public static final int tabIconTint=548;
        public static final int tabIconTintMode=549;
        public static final int tabIndicator=550;
        public static final int tabIndicatorAnimationDuration=551;
        public static final int tabIndicatorColor=552;
        public static final int tabIndicatorFullWidth=553;
        public static final int tabIndicatorGravity=554;
        public static final int tabIndicatorHeight=555;
        public static final int tabInlineLabel=556;
        public static final int tabMaxWidth=557;
        public static final int tabMinWidth=558;
        public static final int tabMode=559;
        public static final int tabPadding=560;
        public static final int tabPaddingBottom=561;
        public static final int tabPaddingEnd=562;
        public static final int tabPaddingStart=563;
        public static final int tabPaddingTop=564;
        public static final int tabRippleColor=565;
        public static final int tabSelectedTextColor=566;
        public static final int tabStyle=567;
        public static final int tabTextAppearance=568;
        public static final int tabTextColor=569;
        public static final int tabUnboundedRipple=570;
        public static final int textAllCaps=571;
        public static final int textAppearanceBody1=572;
        public static final int textAppearanceBody2=573;
        public static final int textAppearanceButton=574;
        public static final int textAppearanceCaption=575;
        public static final int textAppearanceHeadline1=576;
        public static final int textAppearanceHeadline2=577;
        public static final int textAppearanceHeadline3=578;
        public static final int textAppearanceHeadline4=579;
        public static final int textAppearanceHeadline5=580;
        public static final int textAppearanceHeadline6=581;
        public static final int textAppearanceLargePopupMenu=582;
        public static final int textAppearanceListItem=583;
        public static final int textAppearanceListItemSecondary=584;
        public static final int textAppearanceListItemSmall=585;
        public static final int textAppearanceOverline=586;
        public static final int textAppearancePopupMenuHeader=587;
        public static final int textAppearanceSearchResultSubtitle=588;
        public static final int textAppearanceSearchResultTitle=589;
        public static final int textAppearanceSmallPopupMenu=590;
        public static final int textAppearanceSubtitle1=591;
        public static final int textAppearanceSubtitle2=592;
        public static final int textColorAlertDialogListItem=593;
        public static final int textColorSearchUrl=594;
        public static final int textEndPadding=595;
        public static final int textInputStyle=596;
        public static final int textLocale=597;
        public static final int textStartPadding=598;
        public static final int theme=599;
        public static final int thickness=600;
        public static final int thumbTextPadding=601;
        public static final int thumbTint=602;
        public static final int thumbTintMode=603;
        public static final int tickMark=604;
        public static final int tickMarkTint=605;
        public static final int tickMarkTintMode=606;
        public static final int tint=607;
        public static final int tintMode=608;
        public static final int title=609;
        public static final int titleEnabled=610;
        public static final int titleMargin=611;
        public static final int titleMarginBottom=612;
        public static final int titleMarginEnd=613;
        public static final int titleMarginStart=614;
        public static final int titleMarginTop=615;
        public static final int titleMargins=616;
        public static final int titleTextAppearance=617;
        public static final int titleTextColor=618;
        public static final int titleTextStyle=619;
        public static final int toolbarId=620;
        public static final int toolbarNavigationButtonStyle=621;
        public static final int toolbarStyle=622;
        public static final int tooltipForegroundColor=623;
        public static final int tooltipFrameBackground=624;
        public static final int tooltipText=625;
        public static final int track=626;
        public static final int trackTint=627;
        public static final int trackTintMode=628;
        public static final int ttcIndex=629;
        public static final int useCompatPadding=630;
        public static final int viewInflaterClass=631;
        public static final int voiceIcon=632;
        /**
         * The wheelview_ entries (633 to 638) sort just before the window entries because 'h'
         * comes before 'i'.
         */
        public static final int wheelview_dividerColor=633;
        public static final int wheelview_gravity=634;
        public static final int wheelview_lineSpacingMultiplier=635;
        public static final int wheelview_textColorCenter=636;
        public static final int wheelview_textColorOut=637;
        public static final int wheelview_textSize=638;
        public static final int windowActionBar=639;
        public static final int windowActionBarOverlay=640;
        public static final int windowActionModeOverlay=641;
        public static final int windowFixedHeightMajor=642;
        public static final int windowFixedHeightMinor=643;
        public static final int windowFixedWidthMajor=644;
        public static final int windowFixedWidthMinor=645;
        public static final int windowMinWidthMajor=646;
        public static final int windowMinWidthMinor=647;
        /**
         * 648 is the highest value in this class. Any new name sorting after windowNoTitle would
         * take 649 without shifting anything earlier.
         */
        public static final int windowNoTitle=648;
    }
}
