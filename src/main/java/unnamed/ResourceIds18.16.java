package unnamed;

/**
 * Holds int identifiers as static final fields and has no behavior. Every value shown is distinct,
 * and within Attr the fields run in ascending order by both name and value. Keep new entries
 * distinct so a lookup by value never matches two names.
 */
public final class ResourceIds18 {
	/**
	 * Touching any field that is not a compile-time constant loads this class and runs its static
	 * initializer. Only brandDashboardCardNoBorder triggers that here.
	 */
	public final static class Attr {
		/**
		 * This is a blank final, so the compiler requires exactly one assignment in the static
		 * block below. Adding an initializer here as well as that assignment will not compile, and
		 * so will removing both.
		 */
		public final static int brandDashboardCardNoBorder;
		/**
		 * Fields initialized with a literal are compile-time constants. Java copies their values
		 * into every class that references them at compile time. Changing a number here therefore
		 * only reaches callers that are recompiled; stale copies elsewhere keep the old value.
		 */
		public final static int foregroundInsidePadding = 2130968912;
		public final static int foreground_color = 2130968913;
		public final static int gapBetweenBars = 2130968914;
		public final static int gaugeBackgroundColor = 2130968915;
		public final static int gaugeColor = 2130968916;
		/**
		 * The sequence skips a value here: 2130968916 is followed by 2130968918. Numbers are not
		 * consecutive, so an id cannot be derived by adding an offset to a neighbour.
		 */
		public final static int geminiHeader = 2130968918;
		public final static int geminiSwitch = 2130968919;
		public final static int geminiTypeface = 2130968920;
		public final static int goIcon = 2130968922;
		public final static int headerEditText = 2130968923;
		public final static int headerEditTextOnstarColor = 2130968924;
		public final static int headerLayout = 2130968925;
		public final static int headerTitle = 2130968926;
		public final static int header_background = 2130968927;
		public final static int header_bottom_text = 2130968928;
		public final static int header_bottom_text_color = 2130968929;
		public final static int header_bottom_text_selectable = 2130968930;
		public final static int header_bottom_text_single_line = 2130968931;
		public final static int header_bottom_text_size = 2130968932;
		public final static int header_icon = 2130968933;
		public final static int header_logo = 2130968934;
		public final static int header_middle_text_selectable = 2130968935;
		public final static int header_nav_button_tint = 2130968936;
		public final static int header_text = 2130968937;
		public final static int header_text_color = 2130968938;
		public final static int header_title = 2130968939;
		public final static int header_title_disabled_tint = 2130968940;
		public final static int header_title_tint = 2130968941;
		public final static int header_top_text = 2130968942;
		public final static int header_top_text_color = 2130968943;
		public final static int header_top_text_single_line = 2130968944;
		public final static int header_top_text_size = 2130968945;
		public final static int headlineText = 2130968946;
		public final static int height = 2130968947;
		public final static int heroOnStar = 2130968948;
		public final static int heroOnStarLogo = 2130968949;
		public final static int hideOnContentScroll = 2130968950;
		public final static int hintAnimationEnabled = 2130968951;
		public final static int hintEnabled = 2130968952;
		public final static int hintTextAppearance = 2130968953;
		public final static int homeAsUpIndicator = 2130968954;
		public final static int homeLayout = 2130968955;
		public final static int icon = 2130968956;
		public final static int iconDisabledTint = 2130968957;
		public final static int iconEnabledTint = 2130968958;
		public final static int iconInProgressTint = 2130968959;
		public final static int iconTint = 2130968960;
		public final static int iconTintMode = 2130968961;
		public final static int icon_background_color = 2130968962;
		public final static int icon_foreground_color = 2130968963;
		public final static int iconifiedByDefault = 2130968964;
		public final static int idleRingStrokeWidth = 2130968965;
		public final static int imageAspectRatio = 2130968966;
		public final static int imageAspectRatioAdjust = 2130968967;
		public final static int imageButtonStyle = 2130968968;
		/**
		 * Another gap: 2130968968 is followed by 2130968970.
		 */
		public final static int inactive_drawable = 2130968970;
		public final static int indeterminateProgressStyle = 2130968971;
		public final static int indicator_background = 2130968972;
		public final static int indicator_height = 2130968973;
		public final static int indicator_padding = 2130968974;
		public final static int info_block_icon = 2130968975;
		public final static int infoblock = 2130968976;
		public final static int infoblockButton = 2130968977;
		/**
		 * The jump from 2130968977 to 2130968982 skips four values.
		 */
		public final static int initialActivityCount = 2130968982;
		public final static int initial_value = 2130968983;
		public final static int innerCircleColor = 2130968984;
		public final static int insetForeground = 2130968985;
		public final static int isLightTheme = 2130968986;
		public final static int itemBackground = 2130968987;
		public final static int itemIconTint = 2130968988;
		public final static int itemLabel = 2130968989;
		public final static int itemPadding = 2130968990;
		public final static int itemTextAppearance = 2130968991;
		public final static int itemTextColor = 2130968992;
		public final static int keyFobRemoteCommandButton = 2130968993;
		public final static int keyfobStatusText = 2130968994;
		public final static int keylines = 2130968995;
		public final static int labelText = 2130968996;
		public final static int labels_enabled = 2130968997;
		public final static int latLngBoundsNorthEastLatitude = 2130968998;
		public final static int latLngBoundsNorthEastLongitude = 2130968999;
		public final static int latLngBoundsSouthWestLatitude = 2130969000;
		public final static int latLngBoundsSouthWestLongitude = 2130969001;
		public final static int layout = 2130969002;
		public final static int layoutManager = 2130969003;
		public final static int layout_anchor = 2130969004;
		public final static int layout_anchorGravity = 2130969005;
		public final static int layout_behavior = 2130969006;
		public final static int layout_collapseMode = 2130969007;
		public final static int layout_collapseParallaxMultiplier = 2130969008;
		/**
		 * The jump from 2130969008 to 2130969012 skips three values, so two adjacent names need
		 * not have adjacent ids.
		 */
		public final static int layout_constrainedHeight = 2130969012;
		public final static int layout_constrainedWidth = 2130969013;
		public final static int layout_constraintBaseline_creator = 2130969014;
		public final static int layout_constraintBaseline_toBaselineOf = 2130969015;
		public final static int layout_constraintBottom_creator = 2130969016;
		public final static int layout_constraintBottom_toBottomOf = 2130969017;
		public final static int layout_constraintBottom_toTopOf = 2130969018;
		public final static int layout_constraintCircle = 2130969019;
		public final static int layout_constraintCircleAngle = 2130969020;
		public final static int layout_constraintCircleRadius = 2130969021;
		public final static int layout_constraintDimensionRatio = 2130969022;
		public final static int layout_constraintEnd_toEndOf = 2130969023;
		public final static int layout_constraintEnd_toStartOf = 2130969024;
		public final static int layout_constraintGuide_begin = 2130969025;
		public final static int layout_constraintGuide_end = 2130969026;
		public final static int layout_constraintGuide_percent = 2130969027;
		public final static int layout_constraintHeight_default = 2130969028;
		public final static int layout_constraintHeight_max = 2130969029;
		public final static int layout_constraintHeight_min = 2130969030;
		public final static int layout_constraintHeight_percent = 2130969031;
		public final static int layout_constraintHorizontal_bias = 2130969032;
		public final static int layout_constraintHorizontal_chainStyle = 2130969033;
		public final static int layout_constraintHorizontal_weight = 2130969034;
		public final static int layout_constraintLeft_creator = 2130969035;
		public final static int layout_constraintLeft_toLeftOf = 2130969036;
		public final static int layout_constraintLeft_toRightOf = 2130969037;
		public final static int layout_constraintRight_creator = 2130969038;
		public final static int layout_constraintRight_toLeftOf = 2130969039;
		public final static int layout_constraintRight_toRightOf = 2130969040;
		public final static int layout_constraintStart_toEndOf = 2130969041;
		public final static int layout_constraintStart_toStartOf = 2130969042;
		public final static int layout_constraintTop_creator = 2130969043;
		public final static int layout_constraintTop_toBottomOf = 2130969044;
		public final static int layout_constraintTop_toTopOf = 2130969045;
		public final static int layout_constraintVertical_bias = 2130969046;
		public final static int layout_constraintVertical_chainStyle = 2130969047;
		public final static int layout_constraintVertical_weight = 2130969048;
		public final static int layout_constraintWidth_default = 2130969049;
		public final static int layout_constraintWidth_max = 2130969050;
		public final static int layout_constraintWidth_min = 2130969051;
		public final static int layout_constraintWidth_percent = 2130969052;
		public final static int layout_dodgeInsetEdges = 2130969053;
		public final static int layout_editor_absoluteX = 2130969054;
		public final static int layout_editor_absoluteY = 2130969055;
		public final static int layout_goneMarginBottom = 2130969056;
		public final static int layout_goneMarginEnd = 2130969057;
		public final static int layout_goneMarginLeft = 2130969058;
		public final static int layout_goneMarginRight = 2130969059;
		public final static int layout_goneMarginStart = 2130969060;
		public final static int layout_goneMarginTop = 2130969061;
		/**
		 * 2130969062 is skipped between layout_goneMarginTop and layout_insetEdge.
		 */
		public final static int layout_insetEdge = 2130969063;
		public final static int layout_keyline = 2130969064;
		public final static int layout_optimizationLevel = 2130969065;
		/**
		 * The jump from 2130969065 to 2130969069 skips three values.
		 */
		public final static int layout_scrollFlags = 2130969069;
		public final static int layout_scrollInterpolator = 2130969070;
		public final static int layout_title = 2130969071;
		public final static int leftText = 2130969072;
		public final static int leftTextColor = 2130969073;
		public final static int left_command_drawable = 2130969074;
		public final static int legalListItemText = 2130969075;
		public final static int linearGauge = 2130969076;
		public final static int listButtonTextStyle = 2130969077;
		public final static int listChoiceBackgroundIndicator = 2130969078;
		public final static int listDividerAlertDialog = 2130969079;
		public final static int listHeaderColor = 2130969080;
		public final static int listHeaderText = 2130969081;
		public final static int listItemBackgroundColor = 2130969082;
		public final static int listItemDividerColor = 2130969083;
		public final static int listItemLayout = 2130969084;
		public final static int listItemSubtext = 2130969085;
		public final static int listItemTitleText = 2130969086;
		public final static int listItemTitleText2 = 2130969087;
		public final static int listLayout = 2130969088;
		public final static int listMenuViewStyle = 2130969089;
		public final static int listPopupWindowStyle = 2130969090;
		public final static int listPreferredItemHeight = 2130969091;
		public final static int listPreferredItemHeightLarge = 2130969092;
		public final static int listPreferredItemHeightSmall = 2130969093;
		public final static int listPreferredItemPaddingLeft = 2130969094;
		public final static int listPreferredItemPaddingRight = 2130969095;
		public final static int listSelector = 2130969096;
		public final static int liteMode = 2130969097;
		public final static int logo = 2130969098;
		public final static int logoDescription = 2130969099;
		public final static int logonHero = 2130969100;
		public final static int majorHeaderText = 2130969101;
		public final static int majorHeaderTextColor = 2130969102;
		public final static int mapType = 2130969103;
		public final static int maxActionInlineWidth = 2130969104;
		public final static int maxButtonHeight = 2130969105;
		public final static int max_value = 2130969107;
		public final static int measureWithLargestChild = 2130969108;
		public final static int menu = 2130969109;
		public final static int min_value = 2130969110;
		public final static int multiChoiceItemLayout = 2130969111;
		public final static int navFloatingActionButtonBackgroundTint = 2130969112;
		public final static int navigationContentDescription = 2130969113;
		public final static int navigationIcon = 2130969114;
		public final static int navigationMode = 2130969115;
		public final static int notAvailableInfoBlockIconBackgroundColor = 2130969116;
		public final static int notAvailableInfoBlockIconImage = 2130969117;
		public final static int numericModifiers = 2130969118;
		/**
		 * 2130969119 is skipped before onStarHeader.
		 */
		public final static int onStarHeader = 2130969120;
		public final static int onstarAccent = 2130969121;
		public final static int onstarConnectionLabelText = 2130969122;
		public final static int onstarConnectionLabelTextColor = 2130969123;
		public final static int onstarTextColor = 2130969124;
		public final static int overlapAnchor = 2130969126;
		public final static int overlayBarColor = 2130969127;
		public final static int overlayImage = 2130969128;
		public final static int ownerManualIconColor = 2130969129;
		public final static int ownerManualPrimaryButton = 2130969130;
		public final static int paddingBottomNoButtons = 2130969131;
		public final static int paddingEnd = 2130969132;
		public final static int paddingStart = 2130969133;
		public final static int paddingTopNoTitle = 2130969134;
		public final static int pageTitleText = 2130969135;
		public final static int panelBackground = 2130969136;
		public final static int panelMenuListTheme = 2130969137;
		public final static int panelMenuListWidth = 2130969138;
		public final static int parkingHeaderOnstarIcon = 2130969139;
		public final static int passwordToggleContentDescription = 2130969140;
		public final static int passwordToggleDrawable = 2130969141;
		public final static int passwordToggleEnabled = 2130969142;
		public final static int passwordToggleTint = 2130969143;
		public final static int passwordToggleTintMode = 2130969144;
		public final static int peekViewText = 2130969145;
		public final static int persistedHeaderId = 2130969146;
		public final static int placeholderImage = 2130969147;
		public final static int placeholderImageScaleType = 2130969148;
		public final static int popupMenuStyle = 2130969149;
		public final static int popupTheme = 2130969150;
		public final static int popupWindowStyle = 2130969151;
		public final static int preserveIconSpacing = 2130969152;
		public final static int pressedStateOverlayImage = 2130969153;
		public final static int pressedTranslationZ = 2130969154;
		public final static int primaryButton = 2130969155;
		public final static int primaryButtonText = 2130969156;
		public final static int primaryButtonTextColorDark = 2130969157;
		public final static int primaryButtonTextStyle = 2130969158;
		public final static int progressBarAutoRotateInterval = 2130969159;
		public final static int progressBarImage = 2130969160;
		public final static int progressBarImageScaleType = 2130969161;
		public final static int progressBarPadding = 2130969162;
		public final static int progressBarStyle = 2130969163;
		public final static int progressHeaderStyle = 2130969164;
		public final static int pullToRefreshTextColor = 2130969166;
		public final static int quantity = 2130969167;
		public final static int queryBackground = 2130969168;
		public final static int queryHint = 2130969169;
		public final static int quickView = 2130969170;
		public final static int quickViewRemoteCommandButton = 2130969171;
		public final static int quickViewSquareButton = 2130969172;
		public final static int quickViewText = 2130969173;
		public final static int radioButtonStyle = 2130969174;
		public final static int ratingBarStyle = 2130969175;
		public final static int ratingBarStyleIndicator = 2130969176;
		public final static int ratingBarStyleSmall = 2130969177;
		public final static int redStateColor = 2130969178;
		public final static int refreshStatusText = 2130969179;
		public final static int refreshingInfoBlockIconBackgroundColor = 2130969180;
		public final static int refreshingInfoBlockIconImage = 2130969181;
		/**
		 * The jump from 2130969181 to 2130969184 skips two values.
		 */
		public final static int retryImage = 2130969184;
		public final static int retryImageScaleType = 2130969185;
		public final static int reverseLayout = 2130969186;
		public final static int rightText = 2130969188;
		public final static int rightTextColor = 2130969189;
		public final static int right_command_drawable = 2130969190;
		public final static int ringColor = 2130969191;
		public final static int rippleColor = 2130969192;
		public final static int roundAsCircle = 2130969193;
		public final static int roundBottomLeft = 2130969194;
		public final static int roundBottomRight = 2130969195;
		public final static int roundTopLeft = 2130969196;
		public final static int roundTopRight = 2130969197;
		public final static int roundWithOverlayColor = 2130969198;
		public final static int roundedCornerRadius = 2130969199;
		public final static int roundingBorderColor = 2130969200;
		public final static int roundingBorderPadding = 2130969201;
		public final static int roundingBorderWidth = 2130969202;
		/**
		 * The jump from 2130969202 to 2130969206 skips three values.
		 */
		public final static int scopeUris = 2130969206;
		public final static int score_icon = 2130969209;
		public final static int score_title = 2130969210;
		public final static int score_value = 2130969211;
		public final static int screenOverlayColor = 2130969212;
		public final static int scrimAnimationDuration = 2130969213;
		public final static int scrimVisibleHeightTrigger = 2130969214;
		/**
		 * The jump from 2130969214 to 2130969218 skips three values.
		 */
		public final static int searchHintIcon = 2130969218;
		public final static int searchIcon = 2130969219;
		public final static int searchViewStyle = 2130969220;
		public final static int searchfieldBackgroundColor = 2130969221;
		public final static int searchfieldBorderColor = 2130969222;
		public final static int searchfieldText = 2130969223;
		public final static int secondaryButton = 2130969224;
		public final static int secondaryButtonText = 2130969225;
		public final static int sectionLabelText = 2130969226;
		public final static int sectionLabelTextColor = 2130969227;
		public final static int section_label = 2130969228;
		public final static int seekBarStyle = 2130969229;
		public final static int selectableItemBackground = 2130969230;
		public final static int selectableItemBackgroundBorderless = 2130969231;
		public final static int should_automatically_set_header_bottom_text = 2130969232;
		public final static int should_automatically_set_header_top_text = 2130969233;
		public final static int showAsAction = 2130969234;
		public final static int showDividers = 2130969235;
		public final static int showText = 2130969236;
		public final static int showTitle = 2130969237;
		public final static int singleChoiceItemLayout = 2130969238;
		public final static int spanCount = 2130969239;
		public final static int spinBars = 2130969240;
		public final static int spinnerDropDownItemStyle = 2130969241;
		public final static int spinnerLabelText = 2130969242;
		public final static int spinnerStyle = 2130969243;
		public final static int splitTrack = 2130969244;
		public final static int srcCompat = 2130969245;
		public final static int stackFromEnd = 2130969246;
		public final static int state_above_anchor = 2130969247;
		public final static int state_collapsed = 2130969248;
		public final static int state_collapsible = 2130969249;
		public final static int state_invalid = 2130969250;
		public final static int state_unsafe = 2130969251;
		public final static int statusBarBackground = 2130969252;
		public final static int statusBarScrim = 2130969253;
		public final static int status_cancel = 2130969254;
		public final static int status_failure = 2130969255;
		public final static int status_success = 2130969256;
		public final static int step_size = 2130969257;
		public final static int subMenuArrow = 2130969259;
		public final static int submitBackground = 2130969260;
		public final static int subtitle = 2130969261;
		public final static int subtitleTextAppearance = 2130969263;
		public final static int subtitleTextColor = 2130969264;
		public final static int subtitleTextStyle = 2130969265;
		public final static int successStateColor = 2130969266;
		public final static int suggestionRowLayout = 2130969267;
		public final static int switchMinWidth = 2130969268;
		public final static int switchPadding = 2130969269;
		public final static int switchStyle = 2130969270;
		public final static int switchTextAppearance = 2130969271;
		public final static int tabBackground = 2130969272;
		public final static int tabContentStart = 2130969273;
		public final static int tabGravity = 2130969274;
		public final static int tabIndicatorColor = 2130969275;
		public final static int tabIndicatorHeight = 2130969276;
		public final static int tabMaxWidth = 2130969277;
		public final static int tabMinWidth = 2130969278;
		public final static int tabMode = 2130969279;
		public final static int tabPadding = 2130969280;
		public final static int tabPaddingBottom = 2130969281;
		public final static int tabPaddingEnd = 2130969282;
		public final static int tabPaddingStart = 2130969283;
		public final static int tabPaddingTop = 2130969284;
		public final static int tabSelectedTextColor = 2130969285;
		public final static int tabTextAppearance = 2130969286;
		public final static int tabTextColor = 2130969287;
		public final static int template = 2130969288;
		public final static int textAllCaps = 2130969289;
		public final static int textAppearanceLargePopupMenu = 2130969290;
		public final static int textAppearanceListItem = 2130969291;
		public final static int textAppearanceListItemSecondary = 2130969292;
		public final static int textAppearanceListItemSmall = 2130969293;
		public final static int textAppearancePopupMenuHeader = 2130969294;
		public final static int textAppearanceSearchResultSubtitle = 2130969295;
		public final static int textAppearanceSearchResultTitle = 2130969296;
		public final static int textAppearanceSmallPopupMenu = 2130969297;
		public final static int textColorAlertDialogListItem = 2130969298;
		public final static int textColorError = 2130969299;
		public final static int textColorSearchUrl = 2130969300;
		public final static int textViewLabelText = 2130969301;
		public final static int textfieldBackgroundColor = 2130969302;
		public final static int textfieldBorderColor = 2130969303;
		public final static int theme = 2130969304;
		public final static int thickness = 2130969305;
		public final static int thumbTextPadding = 2130969306;
		public final static int thumbTint = 2130969307;
		public final static int thumbTintMode = 2130969308;
		public final static int tickMark = 2130969309;
		public final static int tickMarkTint = 2130969310;
		public final static int tickMarkTintMode = 2130969311;
		public final static int tint = 2130969312;
		public final static int tintMode = 2130969313;
		public final static int tirePressurePlacardText = 2130969314;
		public final static int tirePressureText = 2130969315;
		public final static int title = 2130969316;
		public final static int titleEnabled = 2130969317;
		public final static int titleMargin = 2130969318;
		public final static int titleMarginBottom = 2130969319;
		public final static int titleMarginEnd = 2130969320;
		public final static int titleMarginStart = 2130969321;
		public final static int titleMarginTop = 2130969322;
		public final static int titleMargins = 2130969323;
		/**
		 * 2130969324 is skipped before titleText.
		 */
		public final static int titleText = 2130969325;
		public final static int titleTextAppearance = 2130969326;
		public final static int titleTextColor = 2130969327;
		public final static int titleTextStyle = 2130969328;
		public final static int toolbarId = 2130969329;
		public final static int toolbarNavigationButtonStyle = 2130969330;
		public final static int toolbarStyle = 2130969331;
		public final static int tooltipForegroundColor = 2130969332;
		public final static int tooltipFrameBackground = 2130969333;
		public final static int tooltipText = 2130969334;
		public final static int track = 2130969335;
		public final static int trackTint = 2130969336;
		public final static int trackTintMode = 2130969337;
		public final static int uiCompass = 2130969338;
		public final static int uiMapToolbar = 2130969339;
		public final static int uiRotateGestures = 2130969340;
		public final static int uiScrollGestures = 2130969341;
		public final static int uiTiltGestures = 2130969342;
		public final static int uiZoomControls = 2130969343;
		public final static int uiZoomGestures = 2130969344;
		public final static int unit_of_measure_type = 2130969345;
		public final static int units = 2130969346;
		public final static int upsell_info_block_description = 2130969347;
		public final static int useCompatPadding = 2130969348;
		/**
		 * 2130969349 is skipped before useViewLifecycle.
		 */
		public final static int useViewLifecycle = 2130969350;
		public final static int vehicleDescriptionAccentStripe = 2130969351;
		public final static int vehicleDescriptionBackground = 2130969352;
		public final static int vehicleDescriptionLogo = 2130969353;
		public final static int vehicleDescriptionText = 2130969354;
		public final static int vehicleNameText = 2130969355;
		public final static int vehicleNameTextColor = 2130969356;
		public final static int viewAspectRatio = 2130969357;
		public final static int viewInflaterClass = 2130969358;
		/**
		 * 2130969359 is skipped before voiceIcon.
		 */
		public final static int voiceIcon = 2130969360;
		public final static int windowActionBar = 2130969361;
		public final static int windowActionBarOverlay = 2130969362;
		public final static int windowActionModeOverlay = 2130969363;
		public final static int windowFixedHeightMajor = 2130969364;
		public final static int windowFixedHeightMinor = 2130969365;
		public final static int windowFixedWidthMajor = 2130969366;
		public final static int windowFixedWidthMinor = 2130969367;
		public final static int windowMinWidthMajor = 2130969368;
		public final static int windowMinWidthMinor = 2130969369;
		public final static int windowNoTitle = 2130969370;
		public final static int yellowStateColor = 2130969371;
		/**
		 * This is the largest value in Attr. Every value here lies well below Integer.MAX_VALUE,
		 * so the int fields hold them without overflow.
		 */
		public final static int zOrderOnTop = 2130969372;

		static {
			// This is the only field assigned at class initialization instead of with a constant
			// initializer. Callers read it at run time rather than inlining it, so a change here
			// takes effect without recompiling them. For the same reason it cannot serve as a case
			// label in a switch statement, while the other fields in Attr can. Its value,
			// 2130968681, sits below foregroundInsidePadding (2130968912), which keeps the
			// ascending order by value.
			brandDashboardCardNoBorder = 2130968681;
		}
	}
}
