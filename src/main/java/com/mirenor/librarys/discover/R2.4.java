package com.mirenor.librarys.discover;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. Any class that reads
 * it gets the number copied in and keeps the old number until that class is recompiled. Being
 * constant expressions, these fields can serve as annotation arguments and switch case labels,
 * where a computed or non-final field would not compile.
 */
public final class R2 {

  /**
   * Holds 214 entries numbered 653 to 866 with no gaps, one per field, rising in the sorted order
   * of the field names. Adding, removing or renaming a field anywhere but the end moves every
   * later value by one. Code that stored or compared an old number would then match a different
   * entry.
   */
  public final static class color {
    /**
     * The initializer sits on its own line only because the name is long. The value is still one
     * above the last bool value, 652.
     */
    public final static int abc_background_cache_hint_selector_material_dark=
      653;

    public final static int abc_background_cache_hint_selector_material_light=
      654;

    public final static int abc_btn_colored_borderless_text_material=655;

    public final static int abc_btn_colored_text_material=656;

    public final static int abc_color_highlight_material=657;

    public final static int abc_decor_view_status_guard=658;

    public final static int abc_decor_view_status_guard_light=659;

    public final static int abc_hint_foreground_material_dark=660;

    public final static int abc_hint_foreground_material_light=661;

    public final static int abc_input_method_navigation_guard=662;

    public final static int abc_primary_text_disable_only_material_dark=663;

    public final static int abc_primary_text_disable_only_material_light=664;

    public final static int abc_primary_text_material_dark=665;

    public final static int abc_primary_text_material_light=666;

    public final static int abc_search_url_text=667;

    public final static int abc_search_url_text_normal=668;

    public final static int abc_search_url_text_pressed=669;

    public final static int abc_search_url_text_selected=670;

    public final static int abc_secondary_text_material_dark=671;

    public final static int abc_secondary_text_material_light=672;

    public final static int abc_tint_btn_checkable=673;

    public final static int abc_tint_default=674;

    public final static int abc_tint_edittext=675;

    public final static int abc_tint_seek_thumb=676;

    public final static int abc_tint_spinner=677;

    public final static int abc_tint_switch_track=678;

    public final static int accent_material_dark=679;

    public final static int accent_material_light=680;

    public final static int albumPhoto_black=681;

    public final static int albumPhoto_status_bar=682;

    public final static int albumPhoto_theme_body=683;

    public final static int albumPhoto_title_text=684;

    public final static int albumPhoto_top_bar=685;

    public final static int albumPhoto_transparent=686;

    public final static int androidx_core_ripple_material_light=687;

    public final static int androidx_core_secondary_text_default_material_light=
      688;

    public final static int background_floating_material_dark=689;

    public final static int background_floating_material_light=690;

    public final static int background_material_dark=691;

    public final static int background_material_light=692;

    public final static int base_bg_1=693;

    public final static int base_bg_2=694;

    public final static int base_bg_3=695;

    public final static int base_bg_4=696;

    public final static int base_bg_5=697;

    public final static int base_bg_6=698;

    /**
     * There is no base_bg_7 field, so base_bg_8 takes 699 right after base_bg_6 at 698. The count
     * follows the fields that exist, not the digits in their names.
     */
    public final static int base_bg_8=699;

    /**
     * Letters sort after digits, so base_bg_act_1 (700) follows base_bg_8 (699).
     */
    public final static int base_bg_act_1=700;

    public final static int base_bg_act_2=701;

    public final static int base_bg_btn_1=702;

    public final static int base_bg_btn_2=703;

    public final static int base_bg_btn_3=704;

    public final static int base_bg_btn_4=705;

    public final static int base_bg_btn_5=706;

    public final static int base_bg_click=707;

    /**
     * A name that extends another sorts right after it, so base_bg_click is 707 and
     * base_bg_clickNo is 708.
     */
    public final static int base_bg_clickNo=708;

    public final static int base_bg_dialog_1=709;

    public final static int base_bg_et_1=710;

    public final static int base_bg_et_2=711;

    public final static int base_bg_frgm_1=712;

    public final static int base_bg_frgm_2=713;

    public final static int base_bg_theme=714;

    public final static int base_bg_theme_undertint=715;

    public final static int base_bg_toastTopBar=716;

    public final static int base_bg_topbar=717;

    public final static int base_hintText_et_1=718;

    public final static int base_hintText_et_2=719;

    public final static int base_line_0=720;

    public final static int base_line_1=721;

    public final static int base_line_2=722;

    public final static int base_line_3=723;

    public final static int base_line_4=724;

    public final static int base_line_5=725;

    public final static int base_line_6=726;

    public final static int base_line_btn_4=727;

    public final static int base_line_btn_5=728;

    public final static int base_line_theme=729;

    public final static int base_slt_bgplay_text=730;

    public final static int base_slt_btn_go_text=731;

    public final static int base_slt_btn_subject_text=732;

    public final static int base_text_0=733;

    public final static int base_text_1=734;

    /**
     * Names are compared as strings, not by the numbers inside them. That gives base_text_1 734,
     * base_text_10 735 and base_text_2 736.
     */
    public final static int base_text_10=735;

    public final static int base_text_2=736;

    public final static int base_text_3=737;

    public final static int base_text_4=738;

    public final static int base_text_5=739;

    public final static int base_text_6=740;

    public final static int base_text_7=741;

    public final static int base_text_8=742;

    public final static int base_text_9=743;

    /**
     * base_text_btn_1 (744) follows base_text_9 (743) because 'b' sorts after '9'. All the
     * base_text_btn entries therefore come after every numbered base_text entry.
     */
    public final static int base_text_btn_1=744;

    public final static int base_text_btn_2=745;

    public final static int base_text_btn_3=746;

    public final static int base_text_btn_4=747;

    public final static int base_text_btn_5=748;

    public final static int base_text_btn_classtype_live=749;

    public final static int base_text_btn_classtype_record=750;

    public final static int base_text_btn_materialsType=751;

    public final static int base_text_et_1=752;

    public final static int base_text_et_2=753;

    public final static int base_text_theme=754;

    public final static int base_text_toastTopBar=755;

    public final static int base_theme=756;

    public final static int base_theme_undertint=757;

    public final static int bright_foreground_disabled_material_dark=758;

    public final static int bright_foreground_disabled_material_light=759;

    public final static int bright_foreground_inverse_material_dark=760;

    public final static int bright_foreground_inverse_material_light=761;

    public final static int bright_foreground_material_dark=762;

    public final static int bright_foreground_material_light=763;

    public final static int button_material_dark=764;

    public final static int button_material_light=765;

    public final static int cardview_dark_background=766;

    public final static int cardview_light_background=767;

    public final static int cardview_shadow_end_color=768;

    public final static int cardview_shadow_start_color=769;

    public final static int design_bottom_navigation_shadow_color=770;

    public final static int design_default_color_primary=771;

    public final static int design_default_color_primary_dark=772;

    public final static int design_error=773;

    public final static int design_fab_shadow_end_color=774;

    public final static int design_fab_shadow_mid_color=775;

    public final static int design_fab_shadow_start_color=776;

    public final static int design_fab_stroke_end_inner_color=777;

    public final static int design_fab_stroke_end_outer_color=778;

    public final static int design_fab_stroke_top_inner_color=779;

    public final static int design_fab_stroke_top_outer_color=780;

    public final static int design_snackbar_background_color=781;

    public final static int design_tint_password_toggle=782;

    public final static int dim_foreground_disabled_material_dark=783;

    public final static int dim_foreground_disabled_material_light=784;

    public final static int dim_foreground_material_dark=785;

    public final static int dim_foreground_material_light=786;

    public final static int discover_line_school_view=787;

    public final static int discover_text_bannerNum=788;

    public final static int error_color_material_dark=789;

    public final static int error_color_material_light=790;

    public final static int foreground_material_dark=791;

    public final static int foreground_material_light=792;

    public final static int highlighted_text_material_dark=793;

    public final static int highlighted_text_material_light=794;

    public final static int material_blue_grey_800=795;

    public final static int material_blue_grey_900=796;

    public final static int material_blue_grey_950=797;

    public final static int material_deep_teal_200=798;

    public final static int material_deep_teal_500=799;

    public final static int material_grey_100=800;

    public final static int material_grey_300=801;

    public final static int material_grey_50=802;

    public final static int material_grey_600=803;

    public final static int material_grey_800=804;

    public final static int material_grey_850=805;

    public final static int material_grey_900=806;

    public final static int mtrl_bottom_nav_colored_item_tint=807;

    public final static int mtrl_bottom_nav_item_tint=808;

    public final static int mtrl_btn_bg_color_disabled=809;

    public final static int mtrl_btn_bg_color_selector=810;

    public final static int mtrl_btn_ripple_color=811;

    public final static int mtrl_btn_stroke_color_selector=812;

    public final static int mtrl_btn_text_btn_ripple_color=813;

    public final static int mtrl_btn_text_color_disabled=814;

    public final static int mtrl_btn_text_color_selector=815;

    public final static int mtrl_btn_transparent_bg_color=816;

    public final static int mtrl_chip_background_color=817;

    public final static int mtrl_chip_close_icon_tint=818;

    public final static int mtrl_chip_ripple_color=819;

    public final static int mtrl_chip_text_color=820;

    public final static int mtrl_fab_ripple_color=821;

    public final static int mtrl_scrim_color=822;

    public final static int mtrl_tabs_colored_ripple_color=823;

    public final static int mtrl_tabs_icon_color_selector=824;

    public final static int mtrl_tabs_icon_color_selector_colored=825;

    public final static int mtrl_tabs_legacy_text_color_selector=826;

    public final static int mtrl_tabs_ripple_color=827;

    public final static int mtrl_text_btn_text_color_selector=828;

    public final static int mtrl_textinput_default_box_stroke_color=829;

    public final static int mtrl_textinput_disabled_color=830;

    /**
     * Wrapped for length like the first color entry. The value 831 still falls in sequence between
     * 830 and 832.
     */
    public final static int mtrl_textinput_filled_box_default_background_color=
      831;

    public final static int mtrl_textinput_hovered_box_stroke_color=832;

    public final static int notification_action_color_filter=833;

    public final static int notification_icon_bg_color=834;

    /**
     * Wrapped for length. The value 835 keeps the run unbroken between 834 and 836.
     */
    public final static int notification_material_background_media_default_color=
      835;

    public final static int permissionx_default_dialog_bg=836;

    public final static int permissionx_split_line=837;

    public final static int permissionx_text_color=838;

    public final static int permissionx_tint_color=839;

    public final static int playing_bg_fl_more=840;

    public final static int playing_bg_gradient_start=841;

    public final static int playing_color_theme=842;

    public final static int playing_second_seekbar_bg=843;

    public final static int playing_seekbar_bg=844;

    public final static int primary_dark_material_dark=845;

    public final static int primary_dark_material_light=846;

    public final static int primary_material_dark=847;

    public final static int primary_material_light=848;

    public final static int primary_text_default_material_dark=849;

    public final static int primary_text_default_material_light=850;

    public final static int primary_text_disabled_material_dark=851;

    public final static int primary_text_disabled_material_light=852;

    public final static int ripple_material_dark=853;

    public final static int ripple_material_light=854;

    public final static int secondary_text_default_material_dark=855;

    public final static int secondary_text_default_material_light=856;

    public final static int secondary_text_disabled_material_dark=857;

    public final static int secondary_text_disabled_material_light=858;

    public final static int switch_thumb_disabled_material_dark=859;

    public final static int switch_thumb_disabled_material_light=860;

    public final static int switch_thumb_material_dark=861;

    public final static int switch_thumb_material_light=862;

    public final static int switch_thumb_normal_material_dark=863;

    public final static int switch_thumb_normal_material_light=864;

    public final static int tooltip_background_dark=865;

    /**
     * At 866 this is the highest color value. A name sorting after this one would take 867.
     */
    public final static int tooltip_background_light=866;
  }
  /**
   * These four values, 649 to 652, sit just below the first color value of 653. This class is
   * declared after color in the file, so declaration order of the nested classes does not set the
   * numbers.
   */
  public final static class bool {
    /**
     * Lowest of the bool values. The entries run in name order, so abc_action_bar_embed_tabs comes
     * before abc_allow_stacked_button_bar, since 'c' sorts before 'l'.
     */
    public final static int abc_action_bar_embed_tabs=649;

    public final static int abc_allow_stacked_button_bar=650;

    public final static int abc_config_actionMenuItemAllCaps=651;

    public final static int mtrl_btn_textappearance_all_caps=652;
  }
  /**
   * Holds 257 entries from 52 to 308, contiguous and sorted by name like the other groups. No
   * value here repeats a value in bool or color, so an int alone picks out a single entry across
   * the three classes shown.
   */
  public final static class attr {
    /**
     * At 52 this is the lowest value in any group shown. Each following name in sorted order adds
     * one, up to goIcon at 308.
     */
    public final static int actionBarDivider=52;

    public final static int actionBarItemBackground=53;

    public final static int actionBarPopupTheme=54;

    public final static int actionBarSize=55;

    public final static int actionBarSplitStyle=56;

    public final static int actionBarStyle=57;

    /**
     * actionBarTabBarStyle (58) comes before actionBarTabStyle (59) because 'B' sorts before 'S'.
     */
    public final static int actionBarTabBarStyle=58;

    public final static int actionBarTabStyle=59;

    public final static int actionBarTabTextStyle=60;

    public final static int actionBarTheme=61;

    public final static int actionBarWidgetTheme=62;

    public final static int actionButtonStyle=63;

    public final static int actionDropDownStyle=64;

    public final static int actionLayout=65;

    public final static int actionMenuTextAppearance=66;

    public final static int actionMenuTextColor=67;

    public final static int actionModeBackground=68;

    public final static int actionModeCloseButtonStyle=69;

    public final static int actionModeCloseDrawable=70;

    public final static int actionModeCopyDrawable=71;

    public final static int actionModeCutDrawable=72;

    public final static int actionModeFindDrawable=73;

    public final static int actionModePasteDrawable=74;

    public final static int actionModePopupWindowStyle=75;

    public final static int actionModeSelectAllDrawable=76;

    public final static int actionModeShareDrawable=77;

    public final static int actionModeSplitBackground=78;

    public final static int actionModeStyle=79;

    public final static int actionModeWebSearchDrawable=80;

    public final static int actionOverflowButtonStyle=81;

    public final static int actionOverflowMenuStyle=82;

    public final static int actionProviderClass=83;

    public final static int actionViewClass=84;

    public final static int activityChooserViewStyle=85;

    public final static int alertDialogButtonGroupStyle=86;

    public final static int alertDialogCenterButtons=87;

    public final static int alertDialogStyle=88;

    public final static int alertDialogTheme=89;

    public final static int alignContent=90;

    public final static int alignItems=91;

    public final static int allowStacking=92;

    public final static int alpha=93;

    public final static int alphabeticModifiers=94;

    public final static int arrowHeadLength=95;

    public final static int arrowShaftLength=96;

    public final static int autoCompleteTextViewStyle=97;

    public final static int autoSizeMaxTextSize=98;

    public final static int autoSizeMinTextSize=99;

    public final static int autoSizePresetSizes=100;

    public final static int autoSizeStepGranularity=101;

    public final static int autoSizeTextType=102;

    public final static int background=103;

    public final static int backgroundSplit=104;

    public final static int backgroundStacked=105;

    public final static int backgroundTint=106;

    public final static int backgroundTintMode=107;

    public final static int barLength=108;

    public final static int behavior_autoHide=109;

    public final static int behavior_fitToContents=110;

    public final static int behavior_hideable=111;

    public final static int behavior_overlapTop=112;

    public final static int behavior_peekHeight=113;

    public final static int behavior_skipCollapsed=114;

    public final static int borderWidth=115;

    public final static int borderlessButtonStyle=116;

    public final static int bottomAppBarStyle=117;

    public final static int bottomNavigationStyle=118;

    public final static int bottomSheetDialogTheme=119;

    public final static int bottomSheetStyle=120;

    public final static int boxBackgroundColor=121;

    public final static int boxBackgroundMode=122;

    public final static int boxCollapsedPaddingTop=123;

    public final static int boxCornerRadiusBottomEnd=124;

    public final static int boxCornerRadiusBottomStart=125;

    public final static int boxCornerRadiusTopEnd=126;

    public final static int boxCornerRadiusTopStart=127;

    public final static int boxStrokeColor=128;

    public final static int boxStrokeWidth=129;

    public final static int buttonBarButtonStyle=130;

    public final static int buttonBarNegativeButtonStyle=131;

    public final static int buttonBarNeutralButtonStyle=132;

    public final static int buttonBarPositiveButtonStyle=133;

    public final static int buttonBarStyle=134;

    public final static int buttonCompat=135;

    public final static int buttonGravity=136;

    public final static int buttonIconDimen=137;

    public final static int buttonPanelSideLayout=138;

    public final static int buttonStyle=139;

    public final static int buttonStyleSmall=140;

    public final static int buttonTint=141;

    public final static int buttonTintMode=142;

    /**
     * bvColor (143) follows buttonTintMode (142) because the second letters compare as 'u' before
     * 'v'.
     */
    public final static int bvColor=143;

    public final static int bvHeight=144;

    public final static int bvInsideMargin=145;

    public final static int bvRadius=146;

    public final static int bvStrokeColor=147;

    public final static int bvStrokeWidth=148;

    public final static int bvWidth=149;

    public final static int canLoop=150;

    public final static int cardBackgroundColor=151;

    public final static int cardCornerRadius=152;

    public final static int cardElevation=153;

    public final static int cardMaxElevation=154;

    public final static int cardPreventCornerOverlap=155;

    public final static int cardUseCompatPadding=156;

    public final static int cardViewStyle=157;

    public final static int checkboxStyle=158;

    public final static int checkedChip=159;

    public final static int checkedIcon=160;

    public final static int checkedIconEnabled=161;

    public final static int checkedIconVisible=162;

    public final static int checkedTextViewStyle=163;

    public final static int chipBackgroundColor=164;

    public final static int chipCornerRadius=165;

    public final static int chipEndPadding=166;

    public final static int chipGroupStyle=167;

    public final static int chipIcon=168;

    public final static int chipIconEnabled=169;

    public final static int chipIconSize=170;

    public final static int chipIconTint=171;

    public final static int chipIconVisible=172;

    public final static int chipMinHeight=173;

    public final static int chipSpacing=174;

    public final static int chipSpacingHorizontal=175;

    public final static int chipSpacingVertical=176;

    public final static int chipStandaloneStyle=177;

    public final static int chipStartPadding=178;

    public final static int chipStrokeColor=179;

    public final static int chipStrokeWidth=180;

    public final static int chipStyle=181;

    /**
     * cl_circlePercent (182) follows chipStyle (181) because 'h' sorts before 'l'. The underscore
     * is never reached in that comparison.
     */
    public final static int cl_circlePercent=182;

    public final static int cl_circleRadius=183;

    public final static int cl_circleStrokeSize=184;

    public final static int cl_fillAnimationDuration=185;

    public final static int cl_src=186;

    /**
     * An underscore sorts between uppercase and lowercase letters, so cl_src (186) comes before
     * closeIcon (187). Here '_' is compared with 'o'.
     */
    public final static int closeIcon=187;

    public final static int closeIconEnabled=188;

    public final static int closeIconEndPadding=189;

    public final static int closeIconSize=190;

    public final static int closeIconStartPadding=191;

    public final static int closeIconTint=192;

    public final static int closeIconVisible=193;

    public final static int closeItemLayout=194;

    public final static int collapseContentDescription=195;

    public final static int collapseIcon=196;

    public final static int collapsedTitleGravity=197;

    public final static int collapsedTitleTextAppearance=198;

    /**
     * This int field and the nested class color share a name but live in different scopes.
     * R2.attr.color is the number 199, while R2.color names the class of color constants.
     */
    public final static int color=199;

    /**
     * Shares the prefix color with the field above, so it sorts right after it at 200.
     */
    public final static int colorAccent=200;

    public final static int colorBackgroundFloating=201;

    public final static int colorButtonNormal=202;

    public final static int colorControlActivated=203;

    public final static int colorControlHighlight=204;

    public final static int colorControlNormal=205;

    public final static int colorError=206;

    public final static int colorPrimary=207;

    public final static int colorPrimaryDark=208;

    public final static int colorSecondary=209;

    public final static int colorSwitchThumbNormal=210;

    public final static int commitIcon=211;

    public final static int contentDescription=212;

    public final static int contentInsetEnd=213;

    public final static int contentInsetEndWithActions=214;

    public final static int contentInsetLeft=215;

    public final static int contentInsetRight=216;

    public final static int contentInsetStart=217;

    public final static int contentInsetStartWithNavigation=218;

    public final static int contentPadding=219;

    public final static int contentPaddingBottom=220;

    public final static int contentPaddingLeft=221;

    public final static int contentPaddingRight=222;

    public final static int contentPaddingTop=223;

    public final static int contentScrim=224;

    public final static int controlBackground=225;

    public final static int coordinatorLayoutStyle=226;

    public final static int cornerRadius=227;

    public final static int counterEnabled=228;

    public final static int counterMaxLength=229;

    public final static int counterOverflowTextAppearance=230;

    public final static int counterTextAppearance=231;

    public final static int cropBorderColor=232;

    public final static int cropBorderWidth=233;

    public final static int cropFocusHeight=234;

    public final static int cropFocusWidth=235;

    public final static int cropMaskColor=236;

    public final static int cropStyle=237;

    public final static int customNavigationLayout=238;

    public final static int defaultQueryHint=239;

    public final static int dialogCornerRadius=240;

    public final static int dialogPreferredPadding=241;

    public final static int dialogTheme=242;

    public final static int displayOptions=243;

    public final static int divider=244;

    public final static int dividerDrawable=245;

    public final static int dividerDrawableHorizontal=246;

    public final static int dividerDrawableVertical=247;

    public final static int dividerHorizontal=248;

    public final static int dividerPadding=249;

    public final static int dividerVertical=250;

    public final static int drawableBottomCompat=251;

    public final static int drawableEndCompat=252;

    public final static int drawableLeftCompat=253;

    /**
     * drawableRightCompat (254) comes before drawableSize (255) because 'R' sorts before 'S'.
     */
    public final static int drawableRightCompat=254;

    public final static int drawableSize=255;

    public final static int drawableStartCompat=256;

    public final static int drawableTint=257;

    public final static int drawableTintMode=258;

    public final static int drawableTopCompat=259;

    public final static int drawerArrowStyle=260;

    public final static int dropDownListViewStyle=261;

    /**
     * Ordering is case-sensitive, with every uppercase letter before every lowercase one.
     * dropDownListViewStyle takes 261 ahead of dropdownListPreferredItemHeight at 262 because 'D'
     * sorts before 'd'. A case-insensitive sort would put the two the other way round.
     */
    public final static int dropdownListPreferredItemHeight=262;

    public final static int editTextBackground=263;

    public final static int editTextColor=264;

    public final static int editTextStyle=265;

    public final static int elevation=266;

    public final static int enforceMaterialTheme=267;

    public final static int enforceTextAppearance=268;

    public final static int errorEnabled=269;

    public final static int errorTextAppearance=270;

    public final static int expandActivityOverflowButtonDrawable=271;

    public final static int expanded=272;

    public final static int expandedTitleGravity=273;

    public final static int expandedTitleMargin=274;

    public final static int expandedTitleMarginBottom=275;

    public final static int expandedTitleMarginEnd=276;

    public final static int expandedTitleMarginStart=277;

    public final static int expandedTitleMarginTop=278;

    public final static int expandedTitleTextAppearance=279;

    public final static int fabAlignmentMode=280;

    public final static int fabCradleMargin=281;

    public final static int fabCradleRoundedCornerRadius=282;

    public final static int fabCradleVerticalOffset=283;

    public final static int fabCustomSize=284;

    public final static int fabSize=285;

    public final static int fastScrollEnabled=286;

    public final static int fastScrollHorizontalThumbDrawable=287;

    public final static int fastScrollHorizontalTrackDrawable=288;

    public final static int fastScrollVerticalThumbDrawable=289;

    public final static int fastScrollVerticalTrackDrawable=290;

    public final static int firstBaselineToTopHeight=291;

    public final static int flexDirection=292;

    public final static int flexWrap=293;

    public final static int floatingActionButtonStyle=294;

    public final static int font=295;

    public final static int fontFamily=296;

    public final static int fontProviderAuthority=297;

    public final static int fontProviderCerts=298;

    public final static int fontProviderFetchStrategy=299;

    public final static int fontProviderFetchTimeout=300;

    public final static int fontProviderPackage=301;

    public final static int fontProviderQuery=302;

    public final static int fontStyle=303;

    public final static int fontVariationSettings=304;

    public final static int fontWeight=305;

    public final static int foregroundInsidePadding=306;

    public final static int gapBetweenBars=307;

    /**
     * At 308 this is the highest attr value. A name sorting after goIcon would take 309.
     */
    public final static int goIcon=308;
  }
}
