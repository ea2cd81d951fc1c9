package unnamed;

/**
 * Holds fixed integer resource IDs for this package, grouped by resource type in nested classes.
 * The class is final and exposes only compile-time constants, so their values are inlined into any
 * code that reads them. Changing a value here without rebuilding every dependent class leaves
 * those classes holding the old number.
 */
public final class ResourceIds5 {
  // Attribute resource IDs.
  public static final class Attr {
    /**
     * The values must match the resource table the app is packaged with. Looking up attributes
     * through a mismatched number returns the wrong attribute or none, without a compile error.
     */
    public static final int accentTextColor=0x7f04000d;

    public static final int actionBarButtonText=0x7f04000e;

    public static final int actionBarDivider=0x7f04000f;

    public static final int actionBarItemBackground=0x7f040010;

    public static final int actionBarPopupTheme=0x7f040011;

    public static final int actionBarSize=0x7f040012;

    public static final int actionBarSplitStyle=0x7f040013;

    public static final int actionBarStyle=0x7f040014;

    public static final int actionBarTabBarStyle=0x7f040015;

    public static final int actionBarTabStyle=0x7f040016;

    public static final int actionBarTabTextStyle=0x7f040017;

    public static final int actionBarTheme=0x7f040018;

    public static final int actionBarWidgetTheme=0x7f040019;

    public static final int actionButtonStyle=0x7f04001a;

    public static final int actionDropDownStyle=0x7f04001b;

    public static final int actionLayout=0x7f04001c;

    public static final int actionMenuTextAppearance=0x7f04001d;

    public static final int actionMenuTextColor=0x7f04001e;

    public static final int actionModeBackground=0x7f04001f;

    public static final int actionModeCloseButtonStyle=0x7f040020;

    public static final int actionModeCloseDrawable=0x7f040021;

    public static final int actionModeCopyDrawable=0x7f040022;

    public static final int actionModeCutDrawable=0x7f040023;

    public static final int actionModeFindDrawable=0x7f040024;

    public static final int actionModePasteDrawable=0x7f040025;

    public static final int actionModePopupWindowStyle=0x7f040026;

    public static final int actionModeSelectAllDrawable=0x7f040027;

    public static final int actionModeShareDrawable=0x7f040028;

    public static final int actionModeSplitBackground=0x7f040029;

    public static final int actionModeStyle=0x7f04002a;

    public static final int actionModeWebSearchDrawable=0x7f04002b;

    public static final int actionOverflowButtonStyle=0x7f04002c;

    public static final int actionOverflowMenuStyle=0x7f04002d;

    public static final int actionProviderClass=0x7f04002e;

    public static final int actionViewClass=0x7f04002f;

    public static final int active_drawable=0x7f040030;

    public static final int activityChooserViewStyle=0x7f040031;

    public static final int actualImageResource=0x7f040032;

    public static final int actualImageScaleType=0x7f040033;

    public static final int actualImageUri=0x7f040034;

    public static final int alertDialogButtonGroupStyle=0x7f040035;

    public static final int alertDialogCenterButtons=0x7f040036;

    public static final int alertDialogStyle=0x7f040037;

    public static final int alertDialogTheme=0x7f040038;

    /**
     * The numbering is not contiguous: 0x7f040038 above is followed by 0x7f04003a here. Code must
     * not derive one attribute's ID from another by adding an offset. Use the named constant
     * instead.
     */
    public static final int allowStacking=0x7f04003a;

    public static final int alpha=0x7f04003b;

    public static final int alphabeticModifiers=0x7f04003c;

    public static final int ambientEnabled=0x7f04003d;

    public static final int animatingColor=0x7f04003e;

    public static final int animatingRingStrokeWidth=0x7f04003f;

    public static final int appBackgroundColor=0x7f040040;

    public static final int arrowHeadLength=0x7f040041;

    public static final int arrowShaftLength=0x7f040042;

    public static final int assistDynamicText=0x7f040043;

    public static final int autoBrandDashboardHero=0x7f040044;

    public static final int autoCompleteTextViewStyle=0x7f040045;

    public static final int autoDashboardHero=0x7f040046;

    public static final int autoSizeMaxTextSize=0x7f040047;

    public static final int autoSizeMinTextSize=0x7f040048;

    public static final int autoSizePresetSizes=0x7f040049;

    public static final int autoSizeStepGranularity=0x7f04004a;

    public static final int autoSizeTextType=0x7f04004b;

    public static final int availableInfoBlockIconBackgroundColor=0x7f04004c;

    public static final int availableInfoBlockIconImage=0x7f04004d;

    public static final int background=0x7f04004e;

    public static final int backgroundImage=0x7f04004f;

    public static final int backgroundSplit=0x7f040050;

    public static final int backgroundStacked=0x7f040051;

    public static final int backgroundTint=0x7f040052;

    public static final int backgroundTintMode=0x7f040053;

    public static final int background_color=0x7f040054;

    public static final int barLength=0x7f040055;

    public static final int barrierAllowsGoneWidgets=0x7f040056;

    public static final int barrierDirection=0x7f040057;

    public static final int behavior_autoHide=0x7f040058;

    public static final int behavior_hideable=0x7f040059;

    public static final int behavior_overlapTop=0x7f04005a;

    public static final int behavior_peekHeight=0x7f04005b;

    public static final int behavior_skipCollapsed=0x7f04005c;

    public static final int bodyHeaderText=0x7f04005d;

    public static final int bodyHeaderTextColor=0x7f04005e;

    public static final int bodyText=0x7f04005f;

    public static final int bodyTextColor=0x7f040060;

    public static final int borderWidth=0x7f040061;

    public static final int borderlessButtonStyle=0x7f040062;

    public static final int bottomSheetDialogTheme=0x7f040063;

    public static final int bottomSheetStyle=0x7f040064;

    public static final int brandAccent=0x7f040065;

    public static final int brandColor=0x7f040066;

    public static final int brandDashboardCard=0x7f040067;

    public static final int brandDashboardCardIconTint=0x7f040068;

    public static final int brandDashboardCardNoBorder=0x7f040069;

    public static final int brandDashboardHero=0x7f04006a;

    public static final int brandDashboardIconBorder=0x7f04006b;

    public static final int brandDescriptionLogo=0x7f04006c;

    public static final int brandHeaderColor=0x7f04006d;

    public static final int brandHeaderDisabledColor=0x7f04006e;

    public static final int brandListSelectorBackground=0x7f04006f;

    public static final int brandLogonHero=0x7f040070;

    public static final int brandPrimaryButtonBackground=0x7f040071;

    public static final int brandPrimaryButtonUnroundedBackground=0x7f040072;

    public static final int brandSecondaryButtonBackground=0x7f040073;

    public static final int brandSecondaryButtonTextColor=0x7f040074;

    public static final int brandStatusBarIcon=0x7f040075;

    /**
     * Entries here jump from 0x7f040075 to 0x7f04008b, so ordering by name does not mean
     * consecutive indices.
     */
    public static final int buttonBarButtonStyle=0x7f04008b;

    public static final int buttonBarNegativeButtonStyle=0x7f04008c;

    public static final int buttonBarNeutralButtonStyle=0x7f04008d;

    public static final int buttonBarPositiveButtonStyle=0x7f04008e;

    public static final int buttonBarStyle=0x7f04008f;

    public static final int buttonGravity=0x7f040090;

    public static final int buttonIconDimen=0x7f040091;

    public static final int buttonPanelSideLayout=0x7f040092;

    public static final int buttonSize=0x7f040093;

    public static final int buttonStyle=0x7f040094;

    public static final int buttonStyleSmall=0x7f040095;

    public static final int buttonTextDisabled=0x7f040096;

    public static final int buttonTint=0x7f040097;

    public static final int buttonTintMode=0x7f040098;

    public static final int buttonWhiteText=0x7f04009a;

    public static final int buttonWhiteTextColor=0x7f04009b;

    public static final int cameraBearing=0x7f04009c;

    public static final int cameraMaxZoomPreference=0x7f04009d;

    public static final int cameraMinZoomPreference=0x7f04009e;

    public static final int cameraTargetLat=0x7f04009f;

    public static final int cameraTargetLng=0x7f0400a0;

    public static final int cameraTilt=0x7f0400a1;

    public static final int cameraZoom=0x7f0400a2;

    public static final int captionText=0x7f0400a3;

    /**
     * Another jump, from 0x7f0400a3 to 0x7f0400b1. Alphabetical neighbours can sit far apart in
     * value.
     */
    public static final int cardBackgroundColor=0x7f0400b1;

    public static final int cardBorderColor=0x7f0400b2;

    public static final int cardCornerRadius=0x7f0400b3;

    public static final int cardElevation=0x7f0400b4;

    public static final int cardMaxElevation=0x7f0400b5;

    public static final int cardPreventCornerOverlap=0x7f0400b6;

    public static final int cardTabBackgroundColor=0x7f0400b7;

    public static final int cardTabText=0x7f0400b8;

    public static final int cardUseCompatPadding=0x7f0400b9;

    public static final int cardViewStyle=0x7f0400ba;

    public static final int card_background=0x7f0400bb;

    public static final int card_icon=0x7f0400bc;

    public static final int card_icon_border=0x7f0400bd;

    public static final int card_icon_tint=0x7f0400be;

    public static final int card_onstar_icon=0x7f0400bf;

    public static final int card_title=0x7f0400c0;

    public static final int card_title_detail=0x7f0400c1;

    public static final int chainUseRtl=0x7f0400c2;

    public static final int checkboxStyle=0x7f0400c3;

    public static final int checkedTextViewStyle=0x7f0400c4;

    public static final int circleCrop=0x7f0400c5;

    public static final int circleView_style=0x7f0400c6;

    public static final int closeIcon=0x7f0400c7;

    public static final int closeItemLayout=0x7f0400c8;

    public static final int collapseContentDescription=0x7f0400c9;

    public static final int collapseIcon=0x7f0400ca;

    public static final int collapsedTitleGravity=0x7f0400cb;

    public static final int collapsedTitleTextAppearance=0x7f0400cc;

    public static final int color=0x7f0400cd;

    public static final int colorAccent=0x7f0400ce;

    public static final int colorBackgroundFloating=0x7f0400cf;

    public static final int colorButtonNormal=0x7f0400d0;

    public static final int colorControlActivated=0x7f0400d1;

    public static final int colorControlHighlight=0x7f0400d2;

    public static final int colorControlNormal=0x7f0400d3;

    public static final int colorError=0x7f0400d4;

    public static final int colorPrimary=0x7f0400d5;

    public static final int colorPrimaryDark=0x7f0400d6;

    public static final int colorScheme=0x7f0400d7;

    public static final int colorSwitchThumbNormal=0x7f0400d8;

    /**
     * Jumps from 0x7f0400d8 to 0x7f0400e7. Treat each value as an opaque key, not as a position in
     * a sequence.
     */
    public static final int command_icon=0x7f0400e7;

    public static final int command_style=0x7f0400e8;

    public static final int commitIcon=0x7f0400e9;

    public static final int communicationTypeLabelText=0x7f0400ea;

    public static final int constraintSet=0x7f0400eb;

    public static final int constraint_referenced_ids=0x7f0400ec;

    public static final int contactLabelText=0x7f0400ed;

    public static final int content=0x7f0400ee;

    public static final int contentDescription=0x7f0400ef;

    public static final int contentInsetEnd=0x7f0400f0;

    public static final int contentInsetEndWithActions=0x7f0400f1;

    public static final int contentInsetLeft=0x7f0400f2;

    public static final int contentInsetRight=0x7f0400f3;

    public static final int contentInsetStart=0x7f0400f4;

    public static final int contentInsetStartWithNavigation=0x7f0400f5;

    public static final int contentPadding=0x7f0400f6;

    public static final int contentPaddingBottom=0x7f0400f7;

    public static final int contentPaddingLeft=0x7f0400f8;

    public static final int contentPaddingRight=0x7f0400f9;

    public static final int contentPaddingTop=0x7f0400fa;

    public static final int contentScrim=0x7f0400fb;

    public static final int controlBackground=0x7f0400fc;

    public static final int coordinatorLayoutStyle=0x7f0400fd;

    public static final int counterEnabled=0x7f0400fe;

    public static final int counterMaxLength=0x7f0400ff;

    public static final int counterOverflowTextAppearance=0x7f040100;

    public static final int counterTextAppearance=0x7f040101;

    public static final int customNavigationLayout=0x7f040102;

    public static final int dashboardCard=0x7f040103;

    public static final int dashboardCardBackgroundColor=0x7f040104;

    public static final int dashboardCardTitle=0x7f040105;

    public static final int dashboardCardTitleDetail=0x7f040106;

    public static final int dashboardDynamicStatusText=0x7f040107;

    public static final int dashboardHeaderGarageText=0x7f040108;

    public static final int dashboardHeaderText=0x7f040109;

    public static final int dashboardHero=0x7f04010a;

    public static final int deactivateInfoblock=0x7f04010b;

    public static final int defaultQueryHint=0x7f04010c;

    /**
     * Skips from 0x7f04010c to 0x7f04010f. Each name maps to exactly one value, and no two
     * constants in this group share a number.
     */
    public static final int dialogPreferredPadding=0x7f04010f;

    public static final int dialogTheme=0x7f040110;

    public static final int dialogTitleText=0x7f040111;

    public static final int direction=0x7f040112;

    public static final int disabledColor=0x7f040114;

    public static final int disabledRingColor=0x7f040115;

    public static final int disclaimerText=0x7f040116;

    public static final int displayOptions=0x7f040117;

    public static final int divider=0x7f040118;

    public static final int dividerHorizontal=0x7f040119;

    public static final int dividerPadding=0x7f04011a;

    public static final int dividerVertical=0x7f04011b;

    public static final int drawableSize=0x7f04011c;

    public static final int drawerArrowStyle=0x7f04011d;

    public static final int dropDownListViewStyle=0x7f04011e;

    public static final int dropdown=0x7f04011f;

    public static final int dropdownListPreferredItemHeight=0x7f040120;

    public static final int dynamicText=0x7f040121;

    /**
     * This name differs from dynamicText above only in case style, yet it carries its own distinct
     * ID. The two are separate attributes, so one cannot stand in for the other.
     */
    public static final int dynamic_text=0x7f040122;

    public static final int editFormFieldText=0x7f040123;

    public static final int editFormTextColor=0x7f040124;

    public static final int editTextBackground=0x7f040125;

    public static final int editTextColor=0x7f040126;

    public static final int editTextStyle=0x7f040127;

    public static final int elevation=0x7f040128;

    public static final int emptyVisibility=0x7f040129;

    public static final int errorEnabled=0x7f04012a;

    public static final int errorTextAppearance=0x7f04012b;

    public static final int expandActivityOverflowButtonDrawable=0x7f04012c;

    public static final int expanded=0x7f04012d;

    public static final int expandedTitleGravity=0x7f04012e;

    public static final int expandedTitleMargin=0x7f04012f;

    public static final int expandedTitleMarginBottom=0x7f040130;

    public static final int expandedTitleMarginEnd=0x7f040131;

    public static final int expandedTitleMarginStart=0x7f040132;

    public static final int expandedTitleMarginTop=0x7f040133;

    public static final int expandedTitleTextAppearance=0x7f040134;

    public static final int fabCustomSize=0x7f040135;

    public static final int fabSize=0x7f040136;

    public static final int fadeDuration=0x7f040137;

    public static final int failureImage=0x7f040139;

    public static final int failureImageScaleType=0x7f04013a;

    public static final int fastScrollEnabled=0x7f04013b;

    public static final int fastScrollHorizontalThumbDrawable=0x7f04013c;

    public static final int fastScrollHorizontalTrackDrawable=0x7f04013d;

    public static final int fastScrollVerticalThumbDrawable=0x7f04013e;

    public static final int fastScrollVerticalTrackDrawable=0x7f04013f;

    public static final int fillColor=0x7f040141;

    public static final int focused_edit_form_field_highlight=0x7f040144;

    public static final int font=0x7f040145;

    public static final int fontFamily=0x7f040146;

    public static final int fontProviderAuthority=0x7f040147;

    public static final int fontProviderCerts=0x7f040148;

    public static final int fontProviderFetchStrategy=0x7f040149;

    public static final int fontProviderFetchTimeout=0x7f04014a;

    public static final int fontProviderPackage=0x7f04014b;

    public static final int fontProviderQuery=0x7f04014c;

    public static final int fontStyle=0x7f04014d;

    public static final int fontWeight=0x7f04014e;

    public static final int foregroundInsidePadding=0x7f040150;

    /**
     * As with the snake_case names elsewhere, foreground_color is a separate attribute from any
     * camelCase name that looks similar. Match the exact spelling when reading it.
     */
    public static final int foreground_color=0x7f040151;

    public static final int gapBetweenBars=0x7f040152;

    public static final int gaugeBackgroundColor=0x7f040153;

    public static final int gaugeColor=0x7f040154;

    public static final int geminiHeader=0x7f040156;

    public static final int geminiSwitch=0x7f040157;

    public static final int geminiTypeface=0x7f040158;

    public static final int goIcon=0x7f04015a;

    public static final int headerEditText=0x7f04015b;

    public static final int headerEditTextOnstarColor=0x7f04015c;

    public static final int headerLayout=0x7f04015d;

    public static final int headerTitle=0x7f04015e;

    public static final int header_background=0x7f04015f;

    public static final int header_bottom_text=0x7f040160;

    public static final int header_bottom_text_color=0x7f040161;

    public static final int header_bottom_text_selectable=0x7f040162;

    public static final int header_bottom_text_single_line=0x7f040163;

    public static final int header_bottom_text_size=0x7f040164;

    public static final int header_icon=0x7f040165;

    public static final int header_logo=0x7f040166;

    public static final int header_middle_text_selectable=0x7f040167;

    public static final int header_nav_button_tint=0x7f040168;

    public static final int header_text=0x7f040169;

    public static final int header_text_color=0x7f04016a;

    public static final int header_title=0x7f04016b;

    public static final int header_title_disabled_tint=0x7f04016c;

    public static final int header_title_tint=0x7f04016d;

    public static final int header_top_text=0x7f04016e;

    public static final int header_top_text_color=0x7f04016f;

    public static final int header_top_text_single_line=0x7f040170;

    public static final int header_top_text_size=0x7f040171;

    public static final int headlineText=0x7f040172;

    public static final int height=0x7f040173;

    public static final int heroOnStar=0x7f040174;

    public static final int heroOnStarLogo=0x7f040175;

    public static final int hideOnContentScroll=0x7f040176;

    public static final int hintAnimationEnabled=0x7f040177;

    public static final int hintEnabled=0x7f040178;

    public static final int hintTextAppearance=0x7f040179;

    public static final int homeAsUpIndicator=0x7f04017a;

    public static final int homeLayout=0x7f04017b;

    public static final int icon=0x7f04017c;

    public static final int iconDisabledTint=0x7f04017d;

    public static final int iconEnabledTint=0x7f04017e;

    public static final int iconInProgressTint=0x7f04017f;

    public static final int iconTint=0x7f040180;

    public static final int iconTintMode=0x7f040181;

    public static final int icon_background_color=0x7f040182;

    public static final int icon_foreground_color=0x7f040183;

    public static final int iconifiedByDefault=0x7f040184;

    public static final int idleRingStrokeWidth=0x7f040185;

    public static final int imageAspectRatio=0x7f040186;

    public static final int imageAspectRatioAdjust=0x7f040187;

    public static final int imageButtonStyle=0x7f040188;

    public static final int inactive_drawable=0x7f04018a;

    public static final int indeterminateProgressStyle=0x7f04018b;

    public static final int indicator_background=0x7f04018c;

    public static final int indicator_height=0x7f04018d;

    public static final int indicator_padding=0x7f04018e;

    public static final int info_block_icon=0x7f04018f;

    public static final int infoblock=0x7f040190;

    public static final int infoblockButton=0x7f040191;

    public static final int initialActivityCount=0x7f040196;

    public static final int initial_value=0x7f040197;

    public static final int innerCircleColor=0x7f040198;

    public static final int insetForeground=0x7f040199;

    public static final int isLightTheme=0x7f04019a;

    public static final int itemBackground=0x7f04019b;

    public static final int itemIconTint=0x7f04019c;

    public static final int itemLabel=0x7f04019d;

    public static final int itemPadding=0x7f04019e;

    public static final int itemTextAppearance=0x7f04019f;

    public static final int itemTextColor=0x7f0401a0;

    public static final int keyFobRemoteCommandButton=0x7f0401a1;

    public static final int keyfobStatusText=0x7f0401a2;

    public static final int keylines=0x7f0401a3;

    public static final int labelText=0x7f0401a4;

    public static final int labels_enabled=0x7f0401a5;

    /**
     * These four IDs are consecutive (0x7f0401a6 to 0x7f0401a9), but that adjacency is incidental.
     * Read each bound through its own constant.
     */
    public static final int latLngBoundsNorthEastLatitude=0x7f0401a6;

    public static final int latLngBoundsNorthEastLongitude=0x7f0401a7;

    public static final int latLngBoundsSouthWestLatitude=0x7f0401a8;

    public static final int latLngBoundsSouthWestLongitude=0x7f0401a9;

    public static final int layout=0x7f0401aa;

    public static final int layoutManager=0x7f0401ab;

    public static final int layout_anchor=0x7f0401ac;

    public static final int layout_anchorGravity=0x7f0401ad;

    public static final int layout_behavior=0x7f0401ae;

    public static final int layout_collapseMode=0x7f0401af;

    public static final int layout_collapseParallaxMultiplier=0x7f0401b0;

    /**
     * Skips from 0x7f0401b0 to 0x7f0401b4.
     */
    public static final int layout_constrainedHeight=0x7f0401b4;

    public static final int layout_constrainedWidth=0x7f0401b5;

    /**
     * The layout_constraint* constants run in one consecutive block from 0x7f0401b6 to 0x7f0401dc.
     * Callers should still reference them by name, because the block boundary is not guaranteed by
     * anything shown here.
     */
    public static final int layout_constraintBaseline_creator=0x7f0401b6;

    public static final int layout_constraintBaseline_toBaselineOf=0x7f0401b7;

    public static final int layout_constraintBottom_creator=0x7f0401b8;

    public static final int layout_constraintBottom_toBottomOf=0x7f0401b9;

    public static final int layout_constraintBottom_toTopOf=0x7f0401ba;

    public static final int layout_constraintCircle=0x7f0401bb;

    public static final int layout_constraintCircleAngle=0x7f0401bc;

    public static final int layout_constraintCircleRadius=0x7f0401bd;

    public static final int layout_constraintDimensionRatio=0x7f0401be;

    public static final int layout_constraintEnd_toEndOf=0x7f0401bf;

    public static final int layout_constraintEnd_toStartOf=0x7f0401c0;

    public static final int layout_constraintGuide_begin=0x7f0401c1;

    public static final int layout_constraintGuide_end=0x7f0401c2;

    public static final int layout_constraintGuide_percent=0x7f0401c3;

    public static final int layout_constraintHeight_default=0x7f0401c4;

    public static final int layout_constraintHeight_max=0x7f0401c5;

    public static final int layout_constraintHeight_min=0x7f0401c6;

    public static final int layout_constraintHeight_percent=0x7f0401c7;

    public static final int layout_constraintHorizontal_bias=0x7f0401c8;

    public static final int layout_constraintHorizontal_chainStyle=0x7f0401c9;

    public static final int layout_constraintHorizontal_weight=0x7f0401ca;

    public static final int layout_constraintLeft_creator=0x7f0401cb;

    public static final int layout_constraintLeft_toLeftOf=0x7f0401cc;

    public static final int layout_constraintLeft_toRightOf=0x7f0401cd;

    public static final int layout_constraintRight_creator=0x7f0401ce;

    public static final int layout_constraintRight_toLeftOf=0x7f0401cf;

    public static final int layout_constraintRight_toRightOf=0x7f0401d0;

    public static final int layout_constraintStart_toEndOf=0x7f0401d1;

    public static final int layout_constraintStart_toStartOf=0x7f0401d2;

    public static final int layout_constraintTop_creator=0x7f0401d3;

    public static final int layout_constraintTop_toBottomOf=0x7f0401d4;

    public static final int layout_constraintTop_toTopOf=0x7f0401d5;

    public static final int layout_constraintVertical_bias=0x7f0401d6;

    public static final int layout_constraintVertical_chainStyle=0x7f0401d7;

    public static final int layout_constraintVertical_weight=0x7f0401d8;

    public static final int layout_constraintWidth_default=0x7f0401d9;

    public static final int layout_constraintWidth_max=0x7f0401da;

    public static final int layout_constraintWidth_min=0x7f0401db;

    public static final int layout_constraintWidth_percent=0x7f0401dc;

    public static final int layout_dodgeInsetEdges=0x7f0401dd;

    public static final int layout_editor_absoluteX=0x7f0401de;

    public static final int layout_editor_absoluteY=0x7f0401df;

    public static final int layout_goneMarginBottom=0x7f0401e0;

    public static final int layout_goneMarginEnd=0x7f0401e1;

    public static final int layout_goneMarginLeft=0x7f0401e2;

    public static final int layout_goneMarginRight=0x7f0401e3;

    public static final int layout_goneMarginStart=0x7f0401e4;

    public static final int layout_goneMarginTop=0x7f0401e5;

    /**
     * Skips from 0x7f0401e5 to 0x7f0401e7.
     */
    public static final int layout_insetEdge=0x7f0401e7;

    public static final int layout_keyline=0x7f0401e8;

    public static final int layout_optimizationLevel=0x7f0401e9;

    /**
     * Skips from 0x7f0401e9 to 0x7f0401ed.
     */
    public static final int layout_scrollFlags=0x7f0401ed;

    public static final int layout_scrollInterpolator=0x7f0401ee;

    public static final int layout_title=0x7f0401ef;

    public static final int leftText=0x7f0401f0;

    public static final int leftTextColor=0x7f0401f1;

    public static final int left_command_drawable=0x7f0401f2;

    public static final int legalListItemText=0x7f0401f3;

    public static final int linearGauge=0x7f0401f4;

    public static final int listButtonTextStyle=0x7f0401f5;

    public static final int listChoiceBackgroundIndicator=0x7f0401f6;

    public static final int listDividerAlertDialog=0x7f0401f7;

    public static final int listHeaderColor=0x7f0401f8;

    public static final int listHeaderText=0x7f0401f9;

    public static final int listItemBackgroundColor=0x7f0401fa;

    /**
     * Last constant in this group. New attributes are not appended in value order, so a higher ID
     * does not mean a newer or later-listed attribute.
     */
    public static final int listItemDividerColor=0x7f0401fb;

  }
}
