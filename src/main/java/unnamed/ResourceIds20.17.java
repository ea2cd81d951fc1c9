package unnamed;

/**
 * Resource identifier constants; the nested Attr class holds attribute ids
 * from cardTabText through should_automatically_set_header_bottom_text.
 */
public final class ResourceIds20 {

    /**
     * Constants are listed in ascending character-code order of their names, and their values
     * ascend in the same order. A new entry must keep both orders, or lookups that depend on
     * ordering will disagree with the names. Uppercase letters sort before the underscore here:
     * cardTabText comes before card_background, and dynamicText before dynamic_text.
     */
    public static final class Attr {

        /**
         * Every field is a static final int with a constant initializer, so Java inlines the value
         * into each class that reads it. Changing a value here has no effect on callers until they
         * are recompiled too.
         */
        public static final int cardTabText = 0x7f0400b8;

        /**
         * Neighbouring values differ by exactly one unless an id is skipped. Here 0x7f0400b8 is
         * followed by 0x7f0400b9.
         */
        public static final int cardUseCompatPadding = 0x7f0400b9;

        public static final int cardViewStyle = 0x7f0400ba;

        public static final int card_background = 0x7f0400bb;

        public static final int card_icon = 0x7f0400bc;

        public static final int card_icon_border = 0x7f0400bd;

        public static final int card_icon_tint = 0x7f0400be;

        public static final int card_onstar_icon = 0x7f0400bf;

        public static final int card_title = 0x7f0400c0;

        public static final int card_title_detail = 0x7f0400c1;

        public static final int chainUseRtl = 0x7f0400c2;

        public static final int checkboxStyle = 0x7f0400c3;

        public static final int checkedTextViewStyle = 0x7f0400c4;

        public static final int circleCrop = 0x7f0400c5;

        public static final int circleView_style = 0x7f0400c6;

        public static final int closeIcon = 0x7f0400c7;

        public static final int closeItemLayout = 0x7f0400c8;

        public static final int collapseContentDescription = 0x7f0400c9;

        public static final int collapseIcon = 0x7f0400ca;

        public static final int collapsedTitleGravity = 0x7f0400cb;

        public static final int collapsedTitleTextAppearance = 0x7f0400cc;

        public static final int color = 0x7f0400cd;

        public static final int colorAccent = 0x7f0400ce;

        public static final int colorBackgroundFloating = 0x7f0400cf;

        public static final int colorButtonNormal = 0x7f0400d0;

        public static final int colorControlActivated = 0x7f0400d1;

        public static final int colorControlHighlight = 0x7f0400d2;

        public static final int colorControlNormal = 0x7f0400d3;

        public static final int colorError = 0x7f0400d4;

        public static final int colorPrimary = 0x7f0400d5;

        public static final int colorPrimaryDark = 0x7f0400d6;

        public static final int colorScheme = 0x7f0400d7;

        /**
         * This is the last id before a gap. The next value, 0x7f0400e7, skips 0xd9 through 0xe6,
         * which is 14 unused ids (0xe7 - 0xd8 - 1 = 14). Nothing in this class takes those values,
         * so a new constant here must not assume the range is free elsewhere.
         */
        public static final int colorSwitchThumbNormal = 0x7f0400d8;

        public static final int command_icon = 0x7f0400e7;

        public static final int command_style = 0x7f0400e8;

        public static final int commitIcon = 0x7f0400e9;

        public static final int communicationTypeLabelText = 0x7f0400ea;

        public static final int constraintSet = 0x7f0400eb;

        public static final int constraint_referenced_ids = 0x7f0400ec;

        public static final int contactLabelText = 0x7f0400ed;

        public static final int content = 0x7f0400ee;

        public static final int contentDescription = 0x7f0400ef;

        public static final int contentInsetEnd = 0x7f0400f0;

        public static final int contentInsetEndWithActions = 0x7f0400f1;

        public static final int contentInsetLeft = 0x7f0400f2;

        public static final int contentInsetRight = 0x7f0400f3;

        public static final int contentInsetStart = 0x7f0400f4;

        public static final int contentInsetStartWithNavigation = 0x7f0400f5;

        public static final int contentPadding = 0x7f0400f6;

        public static final int contentPaddingBottom = 0x7f0400f7;

        public static final int contentPaddingLeft = 0x7f0400f8;

        public static final int contentPaddingRight = 0x7f0400f9;

        public static final int contentPaddingTop = 0x7f0400fa;

        public static final int contentScrim = 0x7f0400fb;

        public static final int controlBackground = 0x7f0400fc;

        public static final int coordinatorLayoutStyle = 0x7f0400fd;

        public static final int counterEnabled = 0x7f0400fe;

        public static final int counterMaxLength = 0x7f0400ff;

        public static final int counterOverflowTextAppearance = 0x7f040100;

        public static final int counterTextAppearance = 0x7f040101;

        public static final int customNavigationLayout = 0x7f040102;

        public static final int dashboardCard = 0x7f040103;

        public static final int dashboardCardBackgroundColor = 0x7f040104;

        public static final int dashboardCardTitle = 0x7f040105;

        public static final int dashboardCardTitleDetail = 0x7f040106;

        public static final int dashboardDynamicStatusText = 0x7f040107;

        public static final int dashboardHeaderGarageText = 0x7f040108;

        public static final int dashboardHeaderText = 0x7f040109;

        public static final int dashboardHero = 0x7f04010a;

        public static final int deactivateInfoblock = 0x7f04010b;

        /**
         * The ids jump from 0x7f04010c to 0x7f04010f, so 0x10d and 0x10e are not used by this
         * class.
         */
        public static final int defaultQueryHint = 0x7f04010c;

        public static final int dialogPreferredPadding = 0x7f04010f;

        public static final int dialogTheme = 0x7f040110;

        public static final int dialogTitleText = 0x7f040111;

        /**
         * After direction (0x112), 0x113 is skipped before disabledColor (0x114).
         */
        public static final int direction = 0x7f040112;

        public static final int disabledColor = 0x7f040114;

        public static final int disabledRingColor = 0x7f040115;

        public static final int disclaimerText = 0x7f040116;

        public static final int displayOptions = 0x7f040117;

        public static final int divider = 0x7f040118;

        public static final int dividerHorizontal = 0x7f040119;

        public static final int dividerPadding = 0x7f04011a;

        public static final int dividerVertical = 0x7f04011b;

        public static final int drawableSize = 0x7f04011c;

        public static final int drawerArrowStyle = 0x7f04011d;

        public static final int dropDownListViewStyle = 0x7f04011e;

        public static final int dropdown = 0x7f04011f;

        public static final int dropdownListPreferredItemHeight = 0x7f040120;

        /**
         * dynamicText and dynamic_text are separate constants with different values (0x121 and
         * 0x122). They differ only by case and an underscore, so code must name the one it means.
         */
        public static final int dynamicText = 0x7f040121;

        public static final int dynamic_text = 0x7f040122;

        public static final int editFormFieldText = 0x7f040123;

        public static final int editFormTextColor = 0x7f040124;

        public static final int editTextBackground = 0x7f040125;

        public static final int editTextColor = 0x7f040126;

        public static final int editTextStyle = 0x7f040127;

        public static final int elevation = 0x7f040128;

        public static final int emptyVisibility = 0x7f040129;

        public static final int errorEnabled = 0x7f04012a;

        public static final int errorTextAppearance = 0x7f04012b;

        public static final int expandActivityOverflowButtonDrawable = 0x7f04012c;

        public static final int expanded = 0x7f04012d;

        public static final int expandedTitleGravity = 0x7f04012e;

        public static final int expandedTitleMargin = 0x7f04012f;

        public static final int expandedTitleMarginBottom = 0x7f040130;

        public static final int expandedTitleMarginEnd = 0x7f040131;

        public static final int expandedTitleMarginStart = 0x7f040132;

        public static final int expandedTitleMarginTop = 0x7f040133;

        public static final int expandedTitleTextAppearance = 0x7f040134;

        public static final int fabCustomSize = 0x7f040135;

        public static final int fabSize = 0x7f040136;

        /**
         * 0x138 is skipped here. failureImage is 0x139, not 0x138.
         */
        public static final int fadeDuration = 0x7f040137;

        public static final int failureImage = 0x7f040139;

        public static final int failureImageScaleType = 0x7f04013a;

        public static final int fastScrollEnabled = 0x7f04013b;

        public static final int fastScrollHorizontalThumbDrawable = 0x7f04013c;

        public static final int fastScrollHorizontalTrackDrawable = 0x7f04013d;

        public static final int fastScrollVerticalThumbDrawable = 0x7f04013e;

        /**
         * 0x140 is skipped, so fillColor is 0x141.
         */
        public static final int fastScrollVerticalTrackDrawable = 0x7f04013f;

        /**
         * 0x142 and 0x143 are not used before focused_edit_form_field_highlight (0x144).
         */
        public static final int fillColor = 0x7f040141;

        public static final int focused_edit_form_field_highlight = 0x7f040144;

        public static final int font = 0x7f040145;

        public static final int fontFamily = 0x7f040146;

        public static final int fontProviderAuthority = 0x7f040147;

        public static final int fontProviderCerts = 0x7f040148;

        public static final int fontProviderFetchStrategy = 0x7f040149;

        public static final int fontProviderFetchTimeout = 0x7f04014a;

        public static final int fontProviderPackage = 0x7f04014b;

        public static final int fontProviderQuery = 0x7f04014c;

        public static final int fontStyle = 0x7f04014d;

        /**
         * 0x14f is skipped, so foregroundInsidePadding is 0x150.
         */
        public static final int fontWeight = 0x7f04014e;

        public static final int foregroundInsidePadding = 0x7f040150;

        public static final int foreground_color = 0x7f040151;

        public static final int gapBetweenBars = 0x7f040152;

        public static final int gaugeBackgroundColor = 0x7f040153;

        /**
         * 0x155 is skipped between gaugeColor and geminiHeader.
         */
        public static final int gaugeColor = 0x7f040154;

        public static final int geminiHeader = 0x7f040156;

        public static final int geminiSwitch = 0x7f040157;

        /**
         * 0x159 is skipped before goIcon (0x15a).
         */
        public static final int geminiTypeface = 0x7f040158;

        public static final int goIcon = 0x7f04015a;

        public static final int headerEditText = 0x7f04015b;

        public static final int headerEditTextOnstarColor = 0x7f04015c;

        public static final int headerLayout = 0x7f04015d;

        public static final int headerTitle = 0x7f04015e;

        public static final int header_background = 0x7f04015f;

        public static final int header_bottom_text = 0x7f040160;

        public static final int header_bottom_text_color = 0x7f040161;

        public static final int header_bottom_text_selectable = 0x7f040162;

        public static final int header_bottom_text_single_line = 0x7f040163;

        public static final int header_bottom_text_size = 0x7f040164;

        public static final int header_icon = 0x7f040165;

        public static final int header_logo = 0x7f040166;

        public static final int header_middle_text_selectable = 0x7f040167;

        public static final int header_nav_button_tint = 0x7f040168;

        public static final int header_text = 0x7f040169;

        public static final int header_text_color = 0x7f04016a;

        public static final int header_title = 0x7f04016b;

        public static final int header_title_disabled_tint = 0x7f04016c;

        public static final int header_title_tint = 0x7f04016d;

        public static final int header_top_text = 0x7f04016e;

        public static final int header_top_text_color = 0x7f04016f;

        public static final int header_top_text_single_line = 0x7f040170;

        public static final int header_top_text_size = 0x7f040171;

        public static final int headlineText = 0x7f040172;

        public static final int height = 0x7f040173;

        public static final int heroOnStar = 0x7f040174;

        public static final int heroOnStarLogo = 0x7f040175;

        public static final int hideOnContentScroll = 0x7f040176;

        public static final int hintAnimationEnabled = 0x7f040177;

        public static final int hintEnabled = 0x7f040178;

        public static final int hintTextAppearance = 0x7f040179;

        public static final int homeAsUpIndicator = 0x7f04017a;

        public static final int homeLayout = 0x7f04017b;

        public static final int icon = 0x7f04017c;

        public static final int iconDisabledTint = 0x7f04017d;

        public static final int iconEnabledTint = 0x7f04017e;

        public static final int iconInProgressTint = 0x7f04017f;

        public static final int iconTint = 0x7f040180;

        public static final int iconTintMode = 0x7f040181;

        public static final int icon_background_color = 0x7f040182;

        public static final int icon_foreground_color = 0x7f040183;

        public static final int iconifiedByDefault = 0x7f040184;

        public static final int idleRingStrokeWidth = 0x7f040185;

        public static final int imageAspectRatio = 0x7f040186;

        public static final int imageAspectRatioAdjust = 0x7f040187;

        /**
         * 0x189 is skipped before inactive_drawable (0x18a).
         */
        public static final int imageButtonStyle = 0x7f040188;

        public static final int inactive_drawable = 0x7f04018a;

        public static final int indeterminateProgressStyle = 0x7f04018b;

        public static final int indicator_background = 0x7f04018c;

        public static final int indicator_height = 0x7f04018d;

        public static final int indicator_padding = 0x7f04018e;

        public static final int info_block_icon = 0x7f04018f;

        public static final int infoblock = 0x7f040190;

        /**
         * Four ids, 0x192 through 0x195, are skipped before initialActivityCount (0x196).
         */
        public static final int infoblockButton = 0x7f040191;

        public static final int initialActivityCount = 0x7f040196;

        public static final int initial_value = 0x7f040197;

        public static final int innerCircleColor = 0x7f040198;

        public static final int insetForeground = 0x7f040199;

        public static final int isLightTheme = 0x7f04019a;

        public static final int itemBackground = 0x7f04019b;

        public static final int itemIconTint = 0x7f04019c;

        public static final int itemLabel = 0x7f04019d;

        public static final int itemPadding = 0x7f04019e;

        public static final int itemTextAppearance = 0x7f04019f;

        public static final int itemTextColor = 0x7f0401a0;

        public static final int keyFobRemoteCommandButton = 0x7f0401a1;

        public static final int keyfobStatusText = 0x7f0401a2;

        public static final int keylines = 0x7f0401a3;

        public static final int labelText = 0x7f0401a4;

        public static final int labels_enabled = 0x7f0401a5;

        public static final int latLngBoundsNorthEastLatitude = 0x7f0401a6;

        public static final int latLngBoundsNorthEastLongitude = 0x7f0401a7;

        public static final int latLngBoundsSouthWestLatitude = 0x7f0401a8;

        public static final int latLngBoundsSouthWestLongitude = 0x7f0401a9;

        public static final int layout = 0x7f0401aa;

        public static final int layoutManager = 0x7f0401ab;

        public static final int layout_anchor = 0x7f0401ac;

        public static final int layout_anchorGravity = 0x7f0401ad;

        public static final int layout_behavior = 0x7f0401ae;

        public static final int layout_collapseMode = 0x7f0401af;

        /**
         * 0x1b1 through 0x1b3 are skipped before layout_constrainedHeight (0x1b4).
         */
        public static final int layout_collapseParallaxMultiplier = 0x7f0401b0;

        public static final int layout_constrainedHeight = 0x7f0401b4;

        public static final int layout_constrainedWidth = 0x7f0401b5;

        public static final int layout_constraintBaseline_creator = 0x7f0401b6;

        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401b7;

        public static final int layout_constraintBottom_creator = 0x7f0401b8;

        public static final int layout_constraintBottom_toBottomOf = 0x7f0401b9;

        public static final int layout_constraintBottom_toTopOf = 0x7f0401ba;

        public static final int layout_constraintCircle = 0x7f0401bb;

        public static final int layout_constraintCircleAngle = 0x7f0401bc;

        public static final int layout_constraintCircleRadius = 0x7f0401bd;

        public static final int layout_constraintDimensionRatio = 0x7f0401be;

        public static final int layout_constraintEnd_toEndOf = 0x7f0401bf;

        public static final int layout_constraintEnd_toStartOf = 0x7f0401c0;

        public static final int layout_constraintGuide_begin = 0x7f0401c1;

        public static final int layout_constraintGuide_end = 0x7f0401c2;

        public static final int layout_constraintGuide_percent = 0x7f0401c3;

        public static final int layout_constraintHeight_default = 0x7f0401c4;

        public static final int layout_constraintHeight_max = 0x7f0401c5;

        public static final int layout_constraintHeight_min = 0x7f0401c6;

        public static final int layout_constraintHeight_percent = 0x7f0401c7;

        public static final int layout_constraintHorizontal_bias = 0x7f0401c8;

        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401c9;

        public static final int layout_constraintHorizontal_weight = 0x7f0401ca;

        public static final int layout_constraintLeft_creator = 0x7f0401cb;

        public static final int layout_constraintLeft_toLeftOf = 0x7f0401cc;

        public static final int layout_constraintLeft_toRightOf = 0x7f0401cd;

        public static final int layout_constraintRight_creator = 0x7f0401ce;

        public static final int layout_constraintRight_toLeftOf = 0x7f0401cf;

        public static final int layout_constraintRight_toRightOf = 0x7f0401d0;

        public static final int layout_constraintStart_toEndOf = 0x7f0401d1;

        public static final int layout_constraintStart_toStartOf = 0x7f0401d2;

        public static final int layout_constraintTop_creator = 0x7f0401d3;

        public static final int layout_constraintTop_toBottomOf = 0x7f0401d4;

        public static final int layout_constraintTop_toTopOf = 0x7f0401d5;

        public static final int layout_constraintVertical_bias = 0x7f0401d6;

        public static final int layout_constraintVertical_chainStyle = 0x7f0401d7;

        public static final int layout_constraintVertical_weight = 0x7f0401d8;

        public static final int layout_constraintWidth_default = 0x7f0401d9;

        public static final int layout_constraintWidth_max = 0x7f0401da;

        public static final int layout_constraintWidth_min = 0x7f0401db;

        public static final int layout_constraintWidth_percent = 0x7f0401dc;

        public static final int layout_dodgeInsetEdges = 0x7f0401dd;

        public static final int layout_editor_absoluteX = 0x7f0401de;

        public static final int layout_editor_absoluteY = 0x7f0401df;

        public static final int layout_goneMarginBottom = 0x7f0401e0;

        public static final int layout_goneMarginEnd = 0x7f0401e1;

        public static final int layout_goneMarginLeft = 0x7f0401e2;

        public static final int layout_goneMarginRight = 0x7f0401e3;

        public static final int layout_goneMarginStart = 0x7f0401e4;

        /**
         * 0x1e6 is skipped before layout_insetEdge (0x1e7).
         */
        public static final int layout_goneMarginTop = 0x7f0401e5;

        public static final int layout_insetEdge = 0x7f0401e7;

        public static final int layout_keyline = 0x7f0401e8;

        /**
         * 0x1ea through 0x1ec are skipped before layout_scrollFlags (0x1ed).
         */
        public static final int layout_optimizationLevel = 0x7f0401e9;

        public static final int layout_scrollFlags = 0x7f0401ed;

        public static final int layout_scrollInterpolator = 0x7f0401ee;

        public static final int layout_title = 0x7f0401ef;

        public static final int leftText = 0x7f0401f0;

        public static final int leftTextColor = 0x7f0401f1;

        public static final int left_command_drawable = 0x7f0401f2;

        public static final int legalListItemText = 0x7f0401f3;

        public static final int linearGauge = 0x7f0401f4;

        public static final int listButtonTextStyle = 0x7f0401f5;

        public static final int listChoiceBackgroundIndicator = 0x7f0401f6;

        public static final int listDividerAlertDialog = 0x7f0401f7;

        public static final int listHeaderColor = 0x7f0401f8;

        public static final int listHeaderText = 0x7f0401f9;

        public static final int listItemBackgroundColor = 0x7f0401fa;

        public static final int listItemDividerColor = 0x7f0401fb;

        public static final int listItemLayout = 0x7f0401fc;

        public static final int listItemSubtext = 0x7f0401fd;

        public static final int listItemTitleText = 0x7f0401fe;

        public static final int listItemTitleText2 = 0x7f0401ff;

        public static final int listLayout = 0x7f040200;

        public static final int listMenuViewStyle = 0x7f040201;

        public static final int listPopupWindowStyle = 0x7f040202;

        public static final int listPreferredItemHeight = 0x7f040203;

        public static final int listPreferredItemHeightLarge = 0x7f040204;

        public static final int listPreferredItemHeightSmall = 0x7f040205;

        public static final int listPreferredItemPaddingLeft = 0x7f040206;

        public static final int listPreferredItemPaddingRight = 0x7f040207;

        public static final int listSelector = 0x7f040208;

        public static final int liteMode = 0x7f040209;

        public static final int logo = 0x7f04020a;

        public static final int logoDescription = 0x7f04020b;

        public static final int logonHero = 0x7f04020c;

        public static final int majorHeaderText = 0x7f04020d;

        public static final int majorHeaderTextColor = 0x7f04020e;

        public static final int mapType = 0x7f04020f;

        public static final int maxActionInlineWidth = 0x7f040210;

        /**
         * 0x212 is skipped, so max_value is 0x213.
         */
        public static final int maxButtonHeight = 0x7f040211;

        public static final int max_value = 0x7f040213;

        public static final int measureWithLargestChild = 0x7f040214;

        public static final int menu = 0x7f040215;

        public static final int min_value = 0x7f040216;

        public static final int multiChoiceItemLayout = 0x7f040217;

        public static final int navFloatingActionButtonBackgroundTint = 0x7f040218;

        public static final int navigationContentDescription = 0x7f040219;

        public static final int navigationIcon = 0x7f04021a;

        public static final int navigationMode = 0x7f04021b;

        public static final int notAvailableInfoBlockIconBackgroundColor = 0x7f04021c;

        public static final int notAvailableInfoBlockIconImage = 0x7f04021d;

        /**
         * 0x21f is skipped before onStarHeader (0x220).
         */
        public static final int numericModifiers = 0x7f04021e;

        public static final int onStarHeader = 0x7f040220;

        public static final int onstarAccent = 0x7f040221;

        public static final int onstarConnectionLabelText = 0x7f040222;

        public static final int onstarConnectionLabelTextColor = 0x7f040223;

        /**
         * 0x225 is skipped before overlapAnchor (0x226).
         */
        public static final int onstarTextColor = 0x7f040224;

        public static final int overlapAnchor = 0x7f040226;

        public static final int overlayBarColor = 0x7f040227;

        public static final int overlayImage = 0x7f040228;

        public static final int ownerManualIconColor = 0x7f040229;

        public static final int ownerManualPrimaryButton = 0x7f04022a;

        public static final int paddingBottomNoButtons = 0x7f04022b;

        public static final int paddingEnd = 0x7f04022c;

        public static final int paddingStart = 0x7f04022d;

        public static final int paddingTopNoTitle = 0x7f04022e;

        public static final int pageTitleText = 0x7f04022f;

        public static final int panelBackground = 0x7f040230;

        public static final int panelMenuListTheme = 0x7f040231;

        public static final int panelMenuListWidth = 0x7f040232;

        public static final int parkingHeaderOnstarIcon = 0x7f040233;

        public static final int passwordToggleContentDescription = 0x7f040234;

        public static final int passwordToggleDrawable = 0x7f040235;

        public static final int passwordToggleEnabled = 0x7f040236;

        public static final int passwordToggleTint = 0x7f040237;

        public static final int passwordToggleTintMode = 0x7f040238;

        public static final int peekViewText = 0x7f040239;

        public static final int persistedHeaderId = 0x7f04023a;

        public static final int placeholderImage = 0x7f04023b;

        public static final int placeholderImageScaleType = 0x7f04023c;

        public static final int popupMenuStyle = 0x7f04023d;

        public static final int popupTheme = 0x7f04023e;

        public static final int popupWindowStyle = 0x7f04023f;

        public static final int preserveIconSpacing = 0x7f040240;

        public static final int pressedStateOverlayImage = 0x7f040241;

        public static final int pressedTranslationZ = 0x7f040242;

        public static final int primaryButton = 0x7f040243;

        public static final int primaryButtonText = 0x7f040244;

        public static final int primaryButtonTextColorDark = 0x7f040245;

        public static final int primaryButtonTextStyle = 0x7f040246;

        public static final int progressBarAutoRotateInterval = 0x7f040247;

        public static final int progressBarImage = 0x7f040248;

        public static final int progressBarImageScaleType = 0x7f040249;

        public static final int progressBarPadding = 0x7f04024a;

        public static final int progressBarStyle = 0x7f04024b;

        /**
         * 0x24d is skipped before pullToRefreshTextColor (0x24e).
         */
        public static final int progressHeaderStyle = 0x7f04024c;

        public static final int pullToRefreshTextColor = 0x7f04024e;

        public static final int quantity = 0x7f04024f;

        public static final int queryBackground = 0x7f040250;

        public static final int queryHint = 0x7f040251;

        public static final int quickView = 0x7f040252;

        public static final int quickViewRemoteCommandButton = 0x7f040253;

        public static final int quickViewSquareButton = 0x7f040254;

        public static final int quickViewText = 0x7f040255;

        public static final int radioButtonStyle = 0x7f040256;

        public static final int ratingBarStyle = 0x7f040257;

        public static final int ratingBarStyleIndicator = 0x7f040258;

        public static final int ratingBarStyleSmall = 0x7f040259;

        public static final int redStateColor = 0x7f04025a;

        public static final int refreshStatusText = 0x7f04025b;

        public static final int refreshingInfoBlockIconBackgroundColor = 0x7f04025c;

        /**
         * 0x25e and 0x25f are skipped before retryImage (0x260).
         */
        public static final int refreshingInfoBlockIconImage = 0x7f04025d;

        public static final int retryImage = 0x7f040260;

        public static final int retryImageScaleType = 0x7f040261;

        /**
         * 0x263 is skipped before rightText (0x264).
         */
        public static final int reverseLayout = 0x7f040262;

        public static final int rightText = 0x7f040264;

        public static final int rightTextColor = 0x7f040265;

        public static final int right_command_drawable = 0x7f040266;

        public static final int ringColor = 0x7f040267;

        public static final int rippleColor = 0x7f040268;

        public static final int roundAsCircle = 0x7f040269;

        public static final int roundBottomLeft = 0x7f04026a;

        public static final int roundBottomRight = 0x7f04026b;

        public static final int roundTopLeft = 0x7f04026c;

        public static final int roundTopRight = 0x7f04026d;

        public static final int roundWithOverlayColor = 0x7f04026e;

        public static final int roundedCornerRadius = 0x7f04026f;

        public static final int roundingBorderColor = 0x7f040270;

        public static final int roundingBorderPadding = 0x7f040271;

        /**
         * 0x273 through 0x275 are skipped before scopeUris (0x276).
         */
        public static final int roundingBorderWidth = 0x7f040272;

        /**
         * 0x277 and 0x278 are skipped before score_icon (0x279).
         */
        public static final int scopeUris = 0x7f040276;

        public static final int score_icon = 0x7f040279;

        public static final int score_title = 0x7f04027a;

        public static final int score_value = 0x7f04027b;

        public static final int screenOverlayColor = 0x7f04027c;

        public static final int scrimAnimationDuration = 0x7f04027d;

        /**
         * 0x27f through 0x281 are skipped before searchHintIcon (0x282).
         */
        public static final int scrimVisibleHeightTrigger = 0x7f04027e;

        public static final int searchHintIcon = 0x7f040282;

        public static final int searchIcon = 0x7f040283;

        public static final int searchViewStyle = 0x7f040284;

        public static final int searchfieldBackgroundColor = 0x7f040285;

        public static final int searchfieldBorderColor = 0x7f040286;

        public static final int searchfieldText = 0x7f040287;

        public static final int secondaryButton = 0x7f040288;

        public static final int secondaryButtonText = 0x7f040289;

        public static final int sectionLabelText = 0x7f04028a;

        public static final int sectionLabelTextColor = 0x7f04028b;

        public static final int section_label = 0x7f04028c;

        public static final int seekBarStyle = 0x7f04028d;

        public static final int selectableItemBackground = 0x7f04028e;

        public static final int selectableItemBackgroundBorderless = 0x7f04028f;

        /**
         * This is the highest id in the class, 0x7f040290. The class comment names this field as
         * the end of the range, so that comment must change if entries are added after it.
         */
        public static final int should_automatically_set_header_bottom_text = 0x7f040290;
    }
}
