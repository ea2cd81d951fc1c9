package unnamed;

/**
 * Holds compile-time int constants only and has no instances or state, so code that reads these
 * fields gets the value inlined at build time. Changing a value here has no effect on classes
 * compiled earlier until they are rebuilt.
 */
public final class ResourceIds15 {

    /**
     * Attribute resource identifiers
     */
    public static final class Attr {
        /**
         * The values rise in step with the alphabetical order of the names (for example
         * 2130968764, 2130968765, 2130968766). The sequence has gaps, though:
         * colorSwitchThumbNormal is 2130968792 and command_icon jumps to 2130968807. Code must
         * never compute one identifier from another by adding an offset. Use the named field every
         * time.
         */
        public static final int card_icon = 2130968764;
        public static final int card_icon_border = 2130968765;
        public static final int card_icon_tint = 2130968766;
        public static final int card_onstar_icon = 2130968767;
        public static final int card_title = 2130968768;
        public static final int card_title_detail = 2130968769;
        /**
         * Several names differ only in case or separator, such as dynamicText and dynamic_text, or
         * card_title and cardTitle-style names elsewhere. They are distinct fields with distinct
         * values (2130968865 and 2130968866). Pick the exact spelling that matches the attribute
         * being read.
         */
        public static final int chainUseRtl = 2130968770;
        public static final int checkboxStyle = 2130968771;
        public static final int checkedTextViewStyle = 2130968772;
        public static final int circleCrop = 2130968773;
        public static final int circleView_style = 2130968774;
        public static final int closeIcon = 2130968775;
        public static final int closeItemLayout = 2130968776;
        public static final int collapseContentDescription = 2130968777;
        public static final int collapseIcon = 2130968778;
        public static final int collapsedTitleGravity = 2130968779;
        public static final int collapsedTitleTextAppearance = 2130968780;
        public static final int color = 2130968781;
        public static final int colorAccent = 2130968782;
        public static final int colorBackgroundFloating = 2130968783;
        public static final int colorButtonNormal = 2130968784;
        public static final int colorControlActivated = 2130968785;
        public static final int colorControlHighlight = 2130968786;
        public static final int colorControlNormal = 2130968787;
        public static final int colorError = 2130968788;
        public static final int colorPrimary = 2130968789;
        public static final int colorPrimaryDark = 2130968790;
        public static final int colorScheme = 2130968791;
        public static final int colorSwitchThumbNormal = 2130968792;
        /**
         * The values skip from 2130968792 to 2130968807 at this point, so 14 identifiers in
         * between have no field in this class. Do not assume that a number absent here is free to
         * reuse for a new constant.
         */
        public static final int command_icon = 2130968807;
        public static final int command_style = 2130968808;
        public static final int commitIcon = 2130968809;
        public static final int communicationTypeLabelText = 2130968810;
        public static final int constraintSet = 2130968811;
        public static final int constraint_referenced_ids = 2130968812;
        public static final int contactLabelText = 2130968813;
        public static final int content = 2130968814;
        public static final int contentDescription = 2130968815;
        public static final int contentInsetEnd = 2130968816;
        public static final int contentInsetEndWithActions = 2130968817;
        public static final int contentInsetLeft = 2130968818;
        public static final int contentInsetRight = 2130968819;
        public static final int contentInsetStart = 2130968820;
        public static final int contentInsetStartWithNavigation = 2130968821;
        public static final int contentPadding = 2130968822;
        public static final int contentPaddingBottom = 2130968823;
        public static final int contentPaddingLeft = 2130968824;
        public static final int contentPaddingRight = 2130968825;
        public static final int contentPaddingTop = 2130968826;
        public static final int contentScrim = 2130968827;
        public static final int controlBackground = 2130968828;
        public static final int coordinatorLayoutStyle = 2130968829;
        public static final int counterEnabled = 2130968830;
        public static final int counterMaxLength = 2130968831;
        public static final int counterOverflowTextAppearance = 2130968832;
        public static final int counterTextAppearance = 2130968833;
        public static final int customNavigationLayout = 2130968834;
        public static final int dashboardCard = 2130968835;
        public static final int dashboardCardBackgroundColor = 2130968836;
        public static final int dashboardCardTitle = 2130968837;
        public static final int dashboardCardTitleDetail = 2130968838;
        public static final int dashboardDynamicStatusText = 2130968839;
        public static final int dashboardHeaderGarageText = 2130968840;
        public static final int dashboardHeaderText = 2130968841;
        public static final int dashboardHero = 2130968842;
        public static final int deactivateInfoblock = 2130968843;
        public static final int defaultQueryHint = 2130968844;
        public static final int dialogPreferredPadding = 2130968847;
        public static final int dialogTheme = 2130968848;
        public static final int dialogTitleText = 2130968849;
        public static final int direction = 2130968850;
        public static final int disabledColor = 2130968852;
        public static final int disabledRingColor = 2130968853;
        public static final int disclaimerText = 2130968854;
        public static final int displayOptions = 2130968855;
        public static final int divider = 2130968856;
        public static final int dividerHorizontal = 2130968857;
        public static final int dividerPadding = 2130968858;
        public static final int dividerVertical = 2130968859;
        public static final int drawableSize = 2130968860;
        public static final int drawerArrowStyle = 2130968861;
        public static final int dropDownListViewStyle = 2130968862;
        public static final int dropdown = 2130968863;
        public static final int dropdownListPreferredItemHeight = 2130968864;
        /**
         * dynamicText (2130968865) and dynamic_text (2130968866) are separate attributes. Swapping
         * them compiles without error but reads a different attribute.
         */
        public static final int dynamicText = 2130968865;
        public static final int dynamic_text = 2130968866;
        public static final int editFormFieldText = 2130968867;
        public static final int editFormTextColor = 2130968868;
        public static final int editTextBackground = 2130968869;
        public static final int editTextColor = 2130968870;
        public static final int editTextStyle = 2130968871;
        public static final int elevation = 2130968872;
        public static final int emptyVisibility = 2130968873;
        public static final int errorEnabled = 2130968874;
        public static final int errorTextAppearance = 2130968875;
        public static final int expandActivityOverflowButtonDrawable = 2130968876;
        public static final int expanded = 2130968877;
        public static final int expandedTitleGravity = 2130968878;
        public static final int expandedTitleMargin = 2130968879;
        public static final int expandedTitleMarginBottom = 2130968880;
        public static final int expandedTitleMarginEnd = 2130968881;
        public static final int expandedTitleMarginStart = 2130968882;
        public static final int expandedTitleMarginTop = 2130968883;
        public static final int expandedTitleTextAppearance = 2130968884;
        public static final int fabCustomSize = 2130968885;
        public static final int fabSize = 2130968886;
        public static final int fadeDuration = 2130968887;
        public static final int failureImage = 2130968889;
        public static final int failureImageScaleType = 2130968890;
        public static final int fastScrollEnabled = 2130968891;
        public static final int fastScrollHorizontalThumbDrawable = 2130968892;
        public static final int fastScrollHorizontalTrackDrawable = 2130968893;
        public static final int fastScrollVerticalThumbDrawable = 2130968894;
        public static final int fastScrollVerticalTrackDrawable = 2130968895;
        public static final int fillColor = 2130968897;
        public static final int focused_edit_form_field_highlight = 2130968900;
        public static final int font = 2130968901;
        public static final int fontFamily = 2130968902;
        public static final int fontProviderAuthority = 2130968903;
        public static final int fontProviderCerts = 2130968904;
        public static final int fontProviderFetchStrategy = 2130968905;
        public static final int fontProviderFetchTimeout = 2130968906;
        public static final int fontProviderPackage = 2130968907;
        public static final int fontProviderQuery = 2130968908;
        public static final int fontStyle = 2130968909;
        public static final int fontWeight = 2130968910;
        public static final int foregroundInsidePadding = 2130968912;
        public static final int foreground_color = 2130968913;
        public static final int gapBetweenBars = 2130968914;
        public static final int gaugeBackgroundColor = 2130968915;
        public static final int gaugeColor = 2130968916;
        public static final int geminiHeader = 2130968918;
        public static final int geminiSwitch = 2130968919;
        public static final int geminiTypeface = 2130968920;
        public static final int goIcon = 2130968922;
        public static final int headerEditText = 2130968923;
        public static final int headerEditTextOnstarColor = 2130968924;
        public static final int headerLayout = 2130968925;
        public static final int headerTitle = 2130968926;
        public static final int header_background = 2130968927;
        public static final int header_bottom_text = 2130968928;
        public static final int header_bottom_text_color = 2130968929;
        public static final int header_bottom_text_selectable = 2130968930;
        public static final int header_bottom_text_single_line = 2130968931;
        public static final int header_bottom_text_size = 2130968932;
        public static final int header_icon = 2130968933;
        public static final int header_logo = 2130968934;
        public static final int header_middle_text_selectable = 2130968935;
        public static final int header_nav_button_tint = 2130968936;
        public static final int header_text = 2130968937;
        public static final int header_text_color = 2130968938;
        public static final int header_title = 2130968939;
        public static final int header_title_disabled_tint = 2130968940;
        public static final int header_title_tint = 2130968941;
        public static final int header_top_text = 2130968942;
        public static final int header_top_text_color = 2130968943;
        public static final int header_top_text_single_line = 2130968944;
        public static final int header_top_text_size = 2130968945;
        public static final int headlineText = 2130968946;
        public static final int height = 2130968947;
        public static final int heroOnStar = 2130968948;
        public static final int heroOnStarLogo = 2130968949;
        public static final int hideOnContentScroll = 2130968950;
        public static final int hintAnimationEnabled = 2130968951;
        public static final int hintEnabled = 2130968952;
        public static final int hintTextAppearance = 2130968953;
        public static final int homeAsUpIndicator = 2130968954;
        public static final int homeLayout = 2130968955;
        public static final int icon = 2130968956;
        public static final int iconDisabledTint = 2130968957;
        public static final int iconEnabledTint = 2130968958;
        public static final int iconInProgressTint = 2130968959;
        public static final int iconTint = 2130968960;
        public static final int iconTintMode = 2130968961;
        public static final int icon_background_color = 2130968962;
        public static final int icon_foreground_color = 2130968963;
        public static final int iconifiedByDefault = 2130968964;
        public static final int idleRingStrokeWidth = 2130968965;
        public static final int imageAspectRatio = 2130968966;
        public static final int imageAspectRatioAdjust = 2130968967;
        public static final int imageButtonStyle = 2130968968;
        public static final int inactive_drawable = 2130968970;
        public static final int indeterminateProgressStyle = 2130968971;
        public static final int indicator_background = 2130968972;
        public static final int indicator_height = 2130968973;
        public static final int indicator_padding = 2130968974;
        public static final int info_block_icon = 2130968975;
        public static final int infoblock;
        public static final int infoblockButton = 2130968977;
        /**
         * After infoblockButton at 2130968977, the next value is 2130968982, which leaves four
         * numbers with no field here. The ordering still holds across the gap.
         */
        public static final int initialActivityCount = 2130968982;
        public static final int initial_value = 2130968983;
        public static final int innerCircleColor = 2130968984;
        public static final int insetForeground = 2130968985;
        public static final int isLightTheme = 2130968986;
        public static final int itemBackground = 2130968987;
        public static final int itemIconTint = 2130968988;
        public static final int itemLabel = 2130968989;
        public static final int itemPadding = 2130968990;
        public static final int itemTextAppearance = 2130968991;
        public static final int itemTextColor = 2130968992;
        public static final int keyFobRemoteCommandButton = 2130968993;
        public static final int keyfobStatusText = 2130968994;
        public static final int keylines = 2130968995;
        public static final int labelText = 2130968996;
        public static final int labels_enabled = 2130968997;
        public static final int latLngBoundsNorthEastLatitude = 2130968998;
        public static final int latLngBoundsNorthEastLongitude = 2130968999;
        public static final int latLngBoundsSouthWestLatitude = 2130969000;
        public static final int latLngBoundsSouthWestLongitude = 2130969001;
        public static final int layout = 2130969002;
        public static final int layoutManager = 2130969003;
        public static final int layout_anchor = 2130969004;
        public static final int layout_anchorGravity = 2130969005;
        public static final int layout_behavior = 2130969006;
        public static final int layout_collapseMode = 2130969007;
        public static final int layout_collapseParallaxMultiplier = 2130969008;
        /**
         * The layout_constraint* group runs contiguously from 2130969014 to 2130969052.
         * layout_collapseParallaxMultiplier (2130969008) and layout_constrainedHeight (2130969012)
         * are separated by a gap of three. Any array indexed relative to one of these values would
         * break at the gaps.
         */
        public static final int layout_constrainedHeight = 2130969012;
        public static final int layout_constrainedWidth = 2130969013;
        public static final int layout_constraintBaseline_creator = 2130969014;
        public static final int layout_constraintBaseline_toBaselineOf = 2130969015;
        public static final int layout_constraintBottom_creator = 2130969016;
        public static final int layout_constraintBottom_toBottomOf = 2130969017;
        public static final int layout_constraintBottom_toTopOf = 2130969018;
        public static final int layout_constraintCircle = 2130969019;
        public static final int layout_constraintCircleAngle = 2130969020;
        public static final int layout_constraintCircleRadius = 2130969021;
        public static final int layout_constraintDimensionRatio = 2130969022;
        public static final int layout_constraintEnd_toEndOf = 2130969023;
        public static final int layout_constraintEnd_toStartOf = 2130969024;
        public static final int layout_constraintGuide_begin = 2130969025;
        public static final int layout_constraintGuide_end = 2130969026;
        public static final int layout_constraintGuide_percent = 2130969027;
        public static final int layout_constraintHeight_default = 2130969028;
        public static final int layout_constraintHeight_max = 2130969029;
        public static final int layout_constraintHeight_min = 2130969030;
        public static final int layout_constraintHeight_percent = 2130969031;
        public static final int layout_constraintHorizontal_bias = 2130969032;
        public static final int layout_constraintHorizontal_chainStyle = 2130969033;
        public static final int layout_constraintHorizontal_weight = 2130969034;
        public static final int layout_constraintLeft_creator = 2130969035;
        public static final int layout_constraintLeft_toLeftOf = 2130969036;
        public static final int layout_constraintLeft_toRightOf = 2130969037;
        public static final int layout_constraintRight_creator = 2130969038;
        public static final int layout_constraintRight_toLeftOf = 2130969039;
        public static final int layout_constraintRight_toRightOf = 2130969040;
        public static final int layout_constraintStart_toEndOf = 2130969041;
        public static final int layout_constraintStart_toStartOf = 2130969042;
        public static final int layout_constraintTop_creator = 2130969043;
        public static final int layout_constraintTop_toBottomOf = 2130969044;
        public static final int layout_constraintTop_toTopOf = 2130969045;
        public static final int layout_constraintVertical_bias = 2130969046;
        public static final int layout_constraintVertical_chainStyle = 2130969047;
        public static final int layout_constraintVertical_weight = 2130969048;
        public static final int layout_constraintWidth_default = 2130969049;
        public static final int layout_constraintWidth_max = 2130969050;
        public static final int layout_constraintWidth_min = 2130969051;
        public static final int layout_constraintWidth_percent = 2130969052;
        public static final int layout_dodgeInsetEdges = 2130969053;
        public static final int layout_editor_absoluteX = 2130969054;
        public static final int layout_editor_absoluteY = 2130969055;
        public static final int layout_goneMarginBottom = 2130969056;
        public static final int layout_goneMarginEnd = 2130969057;
        public static final int layout_goneMarginLeft = 2130969058;
        public static final int layout_goneMarginRight = 2130969059;
        public static final int layout_goneMarginStart = 2130969060;
        public static final int layout_goneMarginTop = 2130969061;
        public static final int layout_insetEdge = 2130969063;
        public static final int layout_keyline = 2130969064;
        public static final int layout_optimizationLevel = 2130969065;
        /**
         * layout_optimizationLevel is 2130969065 and layout_scrollFlags is 2130969069, so three
         * values are skipped here as well.
         */
        public static final int layout_scrollFlags = 2130969069;
        public static final int layout_scrollInterpolator = 2130969070;
        public static final int layout_title = 2130969071;
        public static final int leftText = 2130969072;
        public static final int leftTextColor = 2130969073;
        public static final int left_command_drawable = 2130969074;
        public static final int legalListItemText = 2130969075;
        public static final int linearGauge = 2130969076;
        public static final int listButtonTextStyle = 2130969077;
        public static final int listChoiceBackgroundIndicator = 2130969078;
        public static final int listDividerAlertDialog = 2130969079;
        public static final int listHeaderColor = 2130969080;
        public static final int listHeaderText = 2130969081;
        public static final int listItemBackgroundColor = 2130969082;
        public static final int listItemDividerColor = 2130969083;
        public static final int listItemLayout = 2130969084;
        public static final int listItemSubtext = 2130969085;
        public static final int listItemTitleText = 2130969086;
        public static final int listItemTitleText2 = 2130969087;
        public static final int listLayout = 2130969088;
        public static final int listMenuViewStyle = 2130969089;
        public static final int listPopupWindowStyle = 2130969090;
        public static final int listPreferredItemHeight = 2130969091;
        public static final int listPreferredItemHeightLarge = 2130969092;
        public static final int listPreferredItemHeightSmall = 2130969093;
        public static final int listPreferredItemPaddingLeft = 2130969094;
        public static final int listPreferredItemPaddingRight = 2130969095;
        public static final int listSelector = 2130969096;
        public static final int liteMode = 2130969097;
        public static final int logo = 2130969098;
        public static final int logoDescription = 2130969099;
        public static final int logonHero = 2130969100;
        public static final int majorHeaderText = 2130969101;
        public static final int majorHeaderTextColor = 2130969102;
        public static final int mapType = 2130969103;
        public static final int maxActionInlineWidth = 2130969104;
        public static final int maxButtonHeight = 2130969105;
        public static final int max_value = 2130969107;
        public static final int measureWithLargestChild = 2130969108;
        public static final int menu = 2130969109;
        public static final int min_value = 2130969110;
        public static final int multiChoiceItemLayout = 2130969111;
        public static final int navFloatingActionButtonBackgroundTint = 2130969112;
        public static final int navigationContentDescription = 2130969113;
        public static final int navigationIcon = 2130969114;
        public static final int navigationMode = 2130969115;
        public static final int notAvailableInfoBlockIconBackgroundColor = 2130969116;
        public static final int notAvailableInfoBlockIconImage = 2130969117;
        public static final int numericModifiers = 2130969118;
        public static final int onStarHeader = 2130969120;
        public static final int onstarAccent = 2130969121;
        public static final int onstarConnectionLabelText = 2130969122;
        public static final int onstarConnectionLabelTextColor = 2130969123;
        public static final int onstarTextColor = 2130969124;
        public static final int overlapAnchor = 2130969126;
        public static final int overlayBarColor = 2130969127;
        public static final int overlayImage = 2130969128;
        public static final int ownerManualIconColor = 2130969129;
        public static final int ownerManualPrimaryButton = 2130969130;
        public static final int paddingBottomNoButtons = 2130969131;
        public static final int paddingEnd = 2130969132;
        public static final int paddingStart = 2130969133;
        public static final int paddingTopNoTitle = 2130969134;
        public static final int pageTitleText = 2130969135;
        public static final int panelBackground = 2130969136;
        public static final int panelMenuListTheme = 2130969137;
        public static final int panelMenuListWidth = 2130969138;
        public static final int parkingHeaderOnstarIcon = 2130969139;
        public static final int passwordToggleContentDescription = 2130969140;
        public static final int passwordToggleDrawable = 2130969141;
        public static final int passwordToggleEnabled = 2130969142;
        public static final int passwordToggleTint = 2130969143;
        public static final int passwordToggleTintMode = 2130969144;
        public static final int peekViewText = 2130969145;
        public static final int persistedHeaderId = 2130969146;
        public static final int placeholderImage = 2130969147;
        public static final int placeholderImageScaleType = 2130969148;
        public static final int popupMenuStyle = 2130969149;
        public static final int popupTheme = 2130969150;
        public static final int popupWindowStyle = 2130969151;
        public static final int preserveIconSpacing = 2130969152;
        public static final int pressedStateOverlayImage = 2130969153;
        public static final int pressedTranslationZ = 2130969154;
        public static final int primaryButton = 2130969155;
        public static final int primaryButtonText = 2130969156;
        public static final int primaryButtonTextColorDark = 2130969157;
        public static final int primaryButtonTextStyle = 2130969158;
        public static final int progressBarAutoRotateInterval = 2130969159;
        public static final int progressBarImage = 2130969160;
        public static final int progressBarImageScaleType = 2130969161;
        public static final int progressBarPadding = 2130969162;
        public static final int progressBarStyle = 2130969163;
        public static final int progressHeaderStyle = 2130969164;
        public static final int pullToRefreshTextColor = 2130969166;
        public static final int quantity = 2130969167;
        public static final int queryBackground = 2130969168;
        public static final int queryHint = 2130969169;
        public static final int quickView = 2130969170;
        public static final int quickViewRemoteCommandButton = 2130969171;
        public static final int quickViewSquareButton = 2130969172;
        public static final int quickViewText = 2130969173;
        public static final int radioButtonStyle = 2130969174;
        public static final int ratingBarStyle = 2130969175;
        public static final int ratingBarStyleIndicator = 2130969176;
        public static final int ratingBarStyleSmall = 2130969177;
        public static final int redStateColor = 2130969178;
        public static final int refreshStatusText = 2130969179;
        public static final int refreshingInfoBlockIconBackgroundColor = 2130969180;
        public static final int refreshingInfoBlockIconImage = 2130969181;
        public static final int retryImage = 2130969184;
        public static final int retryImageScaleType = 2130969185;
        public static final int reverseLayout = 2130969186;
        public static final int rightText = 2130969188;
        public static final int rightTextColor = 2130969189;
        public static final int right_command_drawable = 2130969190;
        public static final int ringColor = 2130969191;
        public static final int rippleColor = 2130969192;
        public static final int roundAsCircle = 2130969193;
        public static final int roundBottomLeft = 2130969194;
        public static final int roundBottomRight = 2130969195;
        public static final int roundTopLeft = 2130969196;
        public static final int roundTopRight = 2130969197;
        public static final int roundWithOverlayColor = 2130969198;
        public static final int roundedCornerRadius = 2130969199;
        public static final int roundingBorderColor = 2130969200;
        public static final int roundingBorderPadding = 2130969201;
        public static final int roundingBorderWidth = 2130969202;
        /**
         * The gaps continue: roundingBorderWidth is 2130969202 and scopeUris is 2130969206.
         * scopeUris and score_icon (2130969209) are also not adjacent. Read each value from its
         * own field.
         */
        public static final int scopeUris = 2130969206;
        public static final int score_icon = 2130969209;
        public static final int score_title = 2130969210;
        public static final int score_value = 2130969211;
        public static final int screenOverlayColor = 2130969212;
        public static final int scrimAnimationDuration = 2130969213;
        public static final int scrimVisibleHeightTrigger = 2130969214;
        /**
         * scrimVisibleHeightTrigger is 2130969214 and searchHintIcon is 2130969218. The three
         * numbers between them belong to no field in this class.
         */
        public static final int searchHintIcon = 2130969218;
        public static final int searchIcon = 2130969219;
        public static final int searchViewStyle = 2130969220;
        public static final int searchfieldBackgroundColor = 2130969221;
        public static final int searchfieldBorderColor = 2130969222;
        public static final int searchfieldText = 2130969223;
        public static final int secondaryButton = 2130969224;
        public static final int secondaryButtonText = 2130969225;
        public static final int sectionLabelText = 2130969226;
        public static final int sectionLabelTextColor = 2130969227;
        public static final int section_label = 2130969228;
        public static final int seekBarStyle = 2130969229;
        public static final int selectableItemBackground = 2130969230;
        public static final int selectableItemBackgroundBorderless = 2130969231;
        public static final int should_automatically_set_header_bottom_text = 2130969232;
        public static final int should_automatically_set_header_top_text = 2130969233;
        public static final int showAsAction = 2130969234;
        public static final int showDividers = 2130969235;
        public static final int showText = 2130969236;
        public static final int showTitle = 2130969237;
        public static final int singleChoiceItemLayout = 2130969238;
        /**
         * spanCount, 2130969239, is the highest value in this class. A new constant with a larger
         * value must not collide with any existing field, because lookups compare the int value
         * alone.
         */
        public static final int spanCount = 2130969239;
    }
}
