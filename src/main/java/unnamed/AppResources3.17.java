package unnamed;

/**
 * Final holder class that only groups nested constant tables. Nothing here depends on instance
 * state, so it is never instantiated for its values.
 */
public final class AppResources3
{

    /**
     * Every field here is a public static final int. The fields with an initializer are
     * compile-time constants, and Java copies their values into every class that reads them.
     * Changing one of those numbers has no effect on callers until those callers are recompiled
     * too.
     */
    public static final class Attr
    {

        /**
         * This field is a blank final, assigned in the static block below rather than at its
         * declaration, so it is not a constant expression. Readers fetch it at run time, which
         * means a changed value reaches callers without recompiling them. It also cannot appear as
         * a case label in a switch, which needs a constant.
         */
        public static final int brandDashboardCard;
        /**
         * Same as brandDashboardCard: a blank final that the static block must assign exactly
         * once. Java rejects the class if that assignment is missing or repeated.
         */
        public static final int dashboardCard;
        /**
         * From here on, each field carries its value in its declaration, so callers get a copy
         * inlined at compile time. The numbers rise in step with the alphabetical order of the
         * names. Adding an entry in name order keeps that pattern intact.
         */
        public static final int fontProviderAuthority = 2130968903;
        public static final int fontProviderCerts = 2130968904;
        public static final int fontProviderFetchStrategy = 2130968905;
        public static final int fontProviderFetchTimeout = 2130968906;
        public static final int fontProviderPackage = 2130968907;
        public static final int fontProviderQuery = 2130968908;
        public static final int fontStyle = 2130968909;
        public static final int fontWeight = 2130968910;
        public static final int foregroundInsidePadding = 2130968912;
        /**
         * A snake_case name sits among the camelCase ones. Code refers to each field by its exact
         * name, so renaming either style means updating every reference.
         */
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
        /**
         * The name "height" is generic, but it is still a distinct field. Any code that refers to
         * Attr.height gets exactly this value.
         */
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
        public static final int infoblock = 2130968976;
        public static final int infoblockButton = 2130968977;
        /**
         * The values step by one between most neighbours, but the sequence skips a few numbers, as
         * before this line. Entries read by name are unaffected by those skips.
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
        /**
         * These four latitude and longitude fields form one group by name. Each holds its own
         * integer, and nothing in this class ties them together at run time.
         */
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
         * The layout_constraint entries follow the same ascending pattern as the rest. A skipped
         * number before this line is consistent with the other skips in the table.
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
        /**
         * max_value, min_value, initial_value and step_size are only integer constants here. This
         * class performs no range check between them.
         */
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
        public static final int scopeUris = 2130969206;
        public static final int score_icon = 2130969209;
        public static final int score_title = 2130969210;
        public static final int score_value = 2130969211;
        public static final int screenOverlayColor = 2130969212;
        public static final int scrimAnimationDuration = 2130969213;
        public static final int scrimVisibleHeightTrigger = 2130969214;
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
        public static final int spanCount = 2130969239;
        public static final int spinBars = 2130969240;
        public static final int spinnerDropDownItemStyle = 2130969241;
        public static final int spinnerLabelText = 2130969242;
        public static final int spinnerStyle = 2130969243;
        public static final int splitTrack = 2130969244;
        public static final int srcCompat = 2130969245;
        public static final int stackFromEnd = 2130969246;
        public static final int state_above_anchor = 2130969247;
        public static final int state_collapsed = 2130969248;
        public static final int state_collapsible = 2130969249;
        public static final int state_invalid = 2130969250;
        /**
         * Names beginning with state_ are plain int constants like the others. Nothing in this
         * class gives them any special meaning.
         */
        public static final int state_unsafe = 2130969251;
        public static final int statusBarBackground = 2130969252;
        public static final int statusBarScrim = 2130969253;
        public static final int status_cancel = 2130969254;
        public static final int status_failure = 2130969255;
        public static final int status_success = 2130969256;
        public static final int step_size = 2130969257;
        public static final int subMenuArrow = 2130969259;
        public static final int submitBackground = 2130969260;
        public static final int subtitle = 2130969261;
        public static final int subtitleTextAppearance = 2130969263;
        public static final int subtitleTextColor = 2130969264;
        public static final int subtitleTextStyle = 2130969265;
        public static final int successStateColor = 2130969266;
        public static final int suggestionRowLayout = 2130969267;
        public static final int switchMinWidth = 2130969268;
        public static final int switchPadding = 2130969269;
        public static final int switchStyle = 2130969270;
        public static final int switchTextAppearance = 2130969271;
        public static final int tabBackground = 2130969272;
        public static final int tabContentStart = 2130969273;
        public static final int tabGravity = 2130969274;
        public static final int tabIndicatorColor = 2130969275;
        public static final int tabIndicatorHeight = 2130969276;
        public static final int tabMaxWidth = 2130969277;
        public static final int tabMinWidth = 2130969278;
        public static final int tabMode = 2130969279;
        public static final int tabPadding = 2130969280;
        public static final int tabPaddingBottom = 2130969281;
        public static final int tabPaddingEnd = 2130969282;
        public static final int tabPaddingStart = 2130969283;
        public static final int tabPaddingTop = 2130969284;
        public static final int tabSelectedTextColor = 2130969285;
        public static final int tabTextAppearance = 2130969286;
        public static final int tabTextColor = 2130969287;
        public static final int template = 2130969288;
        public static final int textAllCaps = 2130969289;
        public static final int textAppearanceLargePopupMenu = 2130969290;
        public static final int textAppearanceListItem = 2130969291;
        public static final int textAppearanceListItemSecondary = 2130969292;
        public static final int textAppearanceListItemSmall = 2130969293;
        public static final int textAppearancePopupMenuHeader = 2130969294;
        public static final int textAppearanceSearchResultSubtitle = 2130969295;
        public static final int textAppearanceSearchResultTitle = 2130969296;
        public static final int textAppearanceSmallPopupMenu = 2130969297;
        public static final int textColorAlertDialogListItem = 2130969298;
        public static final int textColorError = 2130969299;
        public static final int textColorSearchUrl = 2130969300;
        public static final int textViewLabelText = 2130969301;
        public static final int textfieldBackgroundColor = 2130969302;
        public static final int textfieldBorderColor = 2130969303;
        public static final int theme = 2130969304;
        public static final int thickness = 2130969305;
        public static final int thumbTextPadding = 2130969306;
        public static final int thumbTint = 2130969307;
        public static final int thumbTintMode = 2130969308;
        public static final int tickMark = 2130969309;
        public static final int tickMarkTint = 2130969310;
        public static final int tickMarkTintMode = 2130969311;
        public static final int tint = 2130969312;
        public static final int tintMode = 2130969313;
        public static final int tirePressurePlacardText = 2130969314;
        public static final int tirePressureText = 2130969315;
        public static final int title = 2130969316;
        public static final int titleEnabled = 2130969317;
        public static final int titleMargin = 2130969318;
        public static final int titleMarginBottom = 2130969319;
        public static final int titleMarginEnd = 2130969320;
        public static final int titleMarginStart = 2130969321;
        public static final int titleMarginTop = 2130969322;
        public static final int titleMargins = 2130969323;
        public static final int titleText = 2130969325;
        public static final int titleTextAppearance = 2130969326;
        public static final int titleTextColor = 2130969327;
        public static final int titleTextStyle = 2130969328;
        public static final int toolbarId = 2130969329;
        public static final int toolbarNavigationButtonStyle = 2130969330;
        public static final int toolbarStyle = 2130969331;
        public static final int tooltipForegroundColor = 2130969332;
        public static final int tooltipFrameBackground = 2130969333;
        public static final int tooltipText = 2130969334;
        public static final int track = 2130969335;
        public static final int trackTint = 2130969336;
        public static final int trackTintMode = 2130969337;
        public static final int uiCompass = 2130969338;
        public static final int uiMapToolbar = 2130969339;
        public static final int uiRotateGestures = 2130969340;
        public static final int uiScrollGestures = 2130969341;
        public static final int uiTiltGestures = 2130969342;
        public static final int uiZoomControls = 2130969343;
        public static final int uiZoomGestures = 2130969344;
        public static final int unit_of_measure_type = 2130969345;
        public static final int units = 2130969346;
        public static final int upsell_info_block_description = 2130969347;
        public static final int useCompatPadding = 2130969348;
        public static final int useViewLifecycle = 2130969350;
        public static final int vehicleDescriptionAccentStripe = 2130969351;
        public static final int vehicleDescriptionBackground = 2130969352;
        public static final int vehicleDescriptionLogo = 2130969353;
        public static final int vehicleDescriptionText = 2130969354;
        public static final int vehicleNameText = 2130969355;
        public static final int vehicleNameTextColor = 2130969356;
        public static final int viewAspectRatio = 2130969357;
        public static final int viewInflaterClass = 2130969358;
        public static final int voiceIcon = 2130969360;
        public static final int windowActionBar = 2130969361;
        public static final int windowActionBarOverlay = 2130969362;
        public static final int windowActionModeOverlay = 2130969363;
        public static final int windowFixedHeightMajor = 2130969364;
        public static final int windowFixedHeightMinor = 2130969365;
        public static final int windowFixedWidthMajor = 2130969366;
        public static final int windowFixedWidthMinor = 2130969367;
        public static final int windowMinWidthMajor = 2130969368;
        public static final int windowMinWidthMinor = 2130969369;
        public static final int windowNoTitle = 2130969370;
        public static final int yellowStateColor = 2130969371;
        /**
         * This is the last and highest value in the table. A new entry whose name sorts after this
         * one would keep the ascending order only if its value is also higher.
         */
        public static final int zOrderOnTop = 2130969372;

        /**
         * The static initializer runs once, when the JVM initializes Attr and before any code can
         * read the two blank finals. Reading any other field in this table is compiled to an
         * inlined constant, so on its own it does not start this initialization.
         */
        static
        {
            // This value is lower than fontProviderAuthority, matching its earlier place in name
            // order. The assignment is the only write to this field that Java allows.
            brandDashboardCard = 2130968679;
            // This value falls between brandDashboardCard and the font entries, which again
            // matches name order. Removing this line leaves the blank final unassigned, and the
            // class then fails to compile.
            dashboardCard = 2130968835;
        }
    }

}
