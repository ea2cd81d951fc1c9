package unnamed;

/**
 * Holder for integer attribute identifiers, grouped in nested classes. Every field is public,
 * static and final, so nothing in this file can change a value at run time. A different value only
 * takes effect by editing this source. Nothing here checks that two fields hold different values,
 * so any uniqueness has to be kept by hand when entries are added.
 */
final public class ResourceIds5 {
    /**
     * Fields are listed with names in ascending character order, case-sensitive. That is why
     * onStarHeader comes before onstarAccent, and maxButtonHeight comes before max_value. The
     * values also rise with that order. Keeping both orders in step when adding an entry keeps the
     * list easy to scan. Nothing in the code relies on the order.
     */
    final public static class Attr {
        /**
         * This field is the only one without an initializer in its declaration. It is assigned
         * once in the static block at the end of this class. Because of that, it is not a
         * compile-time constant in the Java sense. Other classes read it at run time instead of
         * copying its value in when they are compiled. It also cannot be used as a case label in a
         * switch statement, unlike the other fields.
         */
        final public static int brandColor;
        /**
         * This field and all the others below it have a literal initializer, so each is a
         * compile-time constant. The Java compiler copies such a value into every class that reads
         * it. If a value here is edited, every class that uses it must be recompiled, or those
         * classes keep the old number.
         */
        final public static int listItemLayout = 2130969084;
        final public static int listItemSubtext = 2130969085;
        final public static int listItemTitleText = 2130969086;
        final public static int listItemTitleText2 = 2130969087;
        final public static int listLayout = 2130969088;
        final public static int listMenuViewStyle = 2130969089;
        final public static int listPopupWindowStyle = 2130969090;
        final public static int listPreferredItemHeight = 2130969091;
        final public static int listPreferredItemHeightLarge = 2130969092;
        final public static int listPreferredItemHeightSmall = 2130969093;
        final public static int listPreferredItemPaddingLeft = 2130969094;
        final public static int listPreferredItemPaddingRight = 2130969095;
        final public static int listSelector = 2130969096;
        final public static int liteMode = 2130969097;
        final public static int logo = 2130969098;
        final public static int logoDescription = 2130969099;
        final public static int logonHero = 2130969100;
        final public static int majorHeaderText = 2130969101;
        final public static int majorHeaderTextColor = 2130969102;
        final public static int mapType = 2130969103;
        final public static int maxActionInlineWidth = 2130969104;
        final public static int maxButtonHeight = 2130969105;
        /**
         * The numbering is not contiguous. For example, maxButtonHeight is 2130969105 and
         * max_value is 2130969107, which skips 2130969106. Similar gaps occur further down, such
         * as 2130969119, 2130969165 and 2130969182 to 2130969183. Code must not compute one
         * identifier from another by adding an offset, or iterate over a numeric range and expect
         * each value to map to a field here.
         */
        final public static int max_value = 2130969107;
        final public static int measureWithLargestChild = 2130969108;
        final public static int menu = 2130969109;
        final public static int min_value = 2130969110;
        final public static int multiChoiceItemLayout = 2130969111;
        final public static int navFloatingActionButtonBackgroundTint = 2130969112;
        final public static int navigationContentDescription = 2130969113;
        final public static int navigationIcon = 2130969114;
        final public static int navigationMode = 2130969115;
        final public static int notAvailableInfoBlockIconBackgroundColor = 2130969116;
        final public static int notAvailableInfoBlockIconImage = 2130969117;
        final public static int numericModifiers = 2130969118;
        /**
         * The capital S in onStarHeader sorts before the lower-case s of the following onstar
         * names, so this entry is placed first among them.
         */
        final public static int onStarHeader = 2130969120;
        final public static int onstarAccent = 2130969121;
        final public static int onstarConnectionLabelText = 2130969122;
        final public static int onstarConnectionLabelTextColor = 2130969123;
        final public static int onstarTextColor = 2130969124;
        final public static int overlapAnchor = 2130969126;
        final public static int overlayBarColor = 2130969127;
        final public static int overlayImage = 2130969128;
        final public static int ownerManualIconColor = 2130969129;
        final public static int ownerManualPrimaryButton = 2130969130;
        final public static int paddingBottomNoButtons = 2130969131;
        final public static int paddingEnd = 2130969132;
        final public static int paddingStart = 2130969133;
        final public static int paddingTopNoTitle = 2130969134;
        final public static int pageTitleText = 2130969135;
        final public static int panelBackground = 2130969136;
        final public static int panelMenuListTheme = 2130969137;
        final public static int panelMenuListWidth = 2130969138;
        final public static int parkingHeaderOnstarIcon = 2130969139;
        final public static int passwordToggleContentDescription = 2130969140;
        final public static int passwordToggleDrawable = 2130969141;
        final public static int passwordToggleEnabled = 2130969142;
        final public static int passwordToggleTint = 2130969143;
        final public static int passwordToggleTintMode = 2130969144;
        final public static int peekViewText = 2130969145;
        final public static int persistedHeaderId = 2130969146;
        final public static int placeholderImage = 2130969147;
        final public static int placeholderImageScaleType = 2130969148;
        final public static int popupMenuStyle = 2130969149;
        final public static int popupTheme = 2130969150;
        final public static int popupWindowStyle = 2130969151;
        final public static int preserveIconSpacing = 2130969152;
        final public static int pressedStateOverlayImage = 2130969153;
        final public static int pressedTranslationZ = 2130969154;
        final public static int primaryButton = 2130969155;
        final public static int primaryButtonText = 2130969156;
        final public static int primaryButtonTextColorDark = 2130969157;
        final public static int primaryButtonTextStyle = 2130969158;
        final public static int progressBarAutoRotateInterval = 2130969159;
        final public static int progressBarImage = 2130969160;
        final public static int progressBarImageScaleType = 2130969161;
        final public static int progressBarPadding = 2130969162;
        final public static int progressBarStyle = 2130969163;
        final public static int progressHeaderStyle = 2130969164;
        final public static int pullToRefreshTextColor = 2130969166;
        final public static int quantity = 2130969167;
        final public static int queryBackground = 2130969168;
        final public static int queryHint = 2130969169;
        final public static int quickView = 2130969170;
        final public static int quickViewRemoteCommandButton = 2130969171;
        final public static int quickViewSquareButton = 2130969172;
        final public static int quickViewText = 2130969173;
        final public static int radioButtonStyle = 2130969174;
        final public static int ratingBarStyle = 2130969175;
        final public static int ratingBarStyleIndicator = 2130969176;
        final public static int ratingBarStyleSmall = 2130969177;
        final public static int redStateColor = 2130969178;
        final public static int refreshStatusText = 2130969179;
        final public static int refreshingInfoBlockIconBackgroundColor = 2130969180;
        final public static int refreshingInfoBlockIconImage = 2130969181;
        final public static int retryImage = 2130969184;
        final public static int retryImageScaleType = 2130969185;
        final public static int reverseLayout = 2130969186;
        final public static int rightText = 2130969188;
        final public static int rightTextColor = 2130969189;
        final public static int right_command_drawable = 2130969190;
        final public static int ringColor = 2130969191;
        final public static int rippleColor = 2130969192;
        final public static int roundAsCircle = 2130969193;
        final public static int roundBottomLeft = 2130969194;
        final public static int roundBottomRight = 2130969195;
        final public static int roundTopLeft = 2130969196;
        final public static int roundTopRight = 2130969197;
        final public static int roundWithOverlayColor = 2130969198;
        final public static int roundedCornerRadius = 2130969199;
        final public static int roundingBorderColor = 2130969200;
        final public static int roundingBorderPadding = 2130969201;
        final public static int roundingBorderWidth = 2130969202;
        /**
         * The values jump from 2130969202 to 2130969206 here, and again to 2130969209 on the next
         * line. Neighbouring names are not guaranteed to have neighbouring numbers.
         */
        final public static int scopeUris = 2130969206;
        final public static int score_icon = 2130969209;
        final public static int score_title = 2130969210;
        final public static int score_value = 2130969211;
        final public static int screenOverlayColor = 2130969212;
        final public static int scrimAnimationDuration = 2130969213;
        final public static int scrimVisibleHeightTrigger = 2130969214;
        final public static int searchHintIcon = 2130969218;
        final public static int searchIcon = 2130969219;
        final public static int searchViewStyle = 2130969220;
        final public static int searchfieldBackgroundColor = 2130969221;
        final public static int searchfieldBorderColor = 2130969222;
        final public static int searchfieldText = 2130969223;
        final public static int secondaryButton = 2130969224;
        final public static int secondaryButtonText = 2130969225;
        final public static int sectionLabelText = 2130969226;
        final public static int sectionLabelTextColor = 2130969227;
        final public static int section_label = 2130969228;
        final public static int seekBarStyle = 2130969229;
        final public static int selectableItemBackground = 2130969230;
        final public static int selectableItemBackgroundBorderless = 2130969231;
        final public static int should_automatically_set_header_bottom_text = 2130969232;
        final public static int should_automatically_set_header_top_text = 2130969233;
        final public static int showAsAction = 2130969234;
        final public static int showDividers = 2130969235;
        final public static int showText = 2130969236;
        final public static int showTitle = 2130969237;
        final public static int singleChoiceItemLayout = 2130969238;
        final public static int spanCount = 2130969239;
        final public static int spinBars = 2130969240;
        final public static int spinnerDropDownItemStyle = 2130969241;
        final public static int spinnerLabelText = 2130969242;
        final public static int spinnerStyle = 2130969243;
        final public static int splitTrack = 2130969244;
        final public static int srcCompat = 2130969245;
        final public static int stackFromEnd = 2130969246;
        final public static int state_above_anchor = 2130969247;
        final public static int state_collapsed = 2130969248;
        final public static int state_collapsible = 2130969249;
        final public static int state_invalid = 2130969250;
        final public static int state_unsafe = 2130969251;
        final public static int statusBarBackground = 2130969252;
        final public static int statusBarScrim = 2130969253;
        final public static int status_cancel = 2130969254;
        final public static int status_failure = 2130969255;
        final public static int status_success = 2130969256;
        final public static int step_size = 2130969257;
        /**
         * The value 2130969258 is absent between step_size and subMenuArrow. Inserting a field
         * with that number would keep the ascending order only if its name also sorts between
         * these two.
         */
        final public static int subMenuArrow = 2130969259;
        final public static int submitBackground = 2130969260;
        final public static int subtitle = 2130969261;
        final public static int subtitleTextAppearance = 2130969263;
        final public static int subtitleTextColor = 2130969264;
        final public static int subtitleTextStyle = 2130969265;
        final public static int successStateColor = 2130969266;
        final public static int suggestionRowLayout = 2130969267;
        final public static int switchMinWidth = 2130969268;
        final public static int switchPadding = 2130969269;
        final public static int switchStyle = 2130969270;
        final public static int switchTextAppearance = 2130969271;
        final public static int tabBackground = 2130969272;
        final public static int tabContentStart = 2130969273;
        final public static int tabGravity = 2130969274;
        final public static int tabIndicatorColor = 2130969275;
        final public static int tabIndicatorHeight = 2130969276;
        final public static int tabMaxWidth = 2130969277;
        final public static int tabMinWidth = 2130969278;
        final public static int tabMode = 2130969279;
        final public static int tabPadding = 2130969280;
        final public static int tabPaddingBottom = 2130969281;
        final public static int tabPaddingEnd = 2130969282;
        final public static int tabPaddingStart = 2130969283;
        final public static int tabPaddingTop = 2130969284;
        final public static int tabSelectedTextColor = 2130969285;
        final public static int tabTextAppearance = 2130969286;
        final public static int tabTextColor = 2130969287;
        final public static int template = 2130969288;
        final public static int textAllCaps = 2130969289;
        final public static int textAppearanceLargePopupMenu = 2130969290;
        final public static int textAppearanceListItem = 2130969291;
        final public static int textAppearanceListItemSecondary = 2130969292;
        final public static int textAppearanceListItemSmall = 2130969293;
        final public static int textAppearancePopupMenuHeader = 2130969294;
        final public static int textAppearanceSearchResultSubtitle = 2130969295;
        final public static int textAppearanceSearchResultTitle = 2130969296;
        final public static int textAppearanceSmallPopupMenu = 2130969297;
        final public static int textColorAlertDialogListItem = 2130969298;
        final public static int textColorError = 2130969299;
        final public static int textColorSearchUrl = 2130969300;
        final public static int textViewLabelText = 2130969301;
        final public static int textfieldBackgroundColor = 2130969302;
        final public static int textfieldBorderColor = 2130969303;
        final public static int theme = 2130969304;
        final public static int thickness = 2130969305;
        final public static int thumbTextPadding = 2130969306;
        final public static int thumbTint = 2130969307;
        final public static int thumbTintMode = 2130969308;
        final public static int tickMark = 2130969309;
        final public static int tickMarkTint = 2130969310;
        final public static int tickMarkTintMode = 2130969311;
        final public static int tint = 2130969312;
        final public static int tintMode = 2130969313;
        final public static int tirePressurePlacardText = 2130969314;
        final public static int tirePressureText = 2130969315;
        final public static int title = 2130969316;
        final public static int titleEnabled = 2130969317;
        final public static int titleMargin = 2130969318;
        final public static int titleMarginBottom = 2130969319;
        final public static int titleMarginEnd = 2130969320;
        final public static int titleMarginStart = 2130969321;
        final public static int titleMarginTop = 2130969322;
        final public static int titleMargins = 2130969323;
        /**
         * titleMargins is 2130969323 and titleText is 2130969325. One value in between is unused
         * in this class.
         */
        final public static int titleText = 2130969325;
        final public static int titleTextAppearance = 2130969326;
        final public static int titleTextColor = 2130969327;
        final public static int titleTextStyle = 2130969328;
        final public static int toolbarId = 2130969329;
        final public static int toolbarNavigationButtonStyle = 2130969330;
        final public static int toolbarStyle = 2130969331;
        final public static int tooltipForegroundColor = 2130969332;
        final public static int tooltipFrameBackground = 2130969333;
        final public static int tooltipText = 2130969334;
        final public static int track = 2130969335;
        final public static int trackTint = 2130969336;
        final public static int trackTintMode = 2130969337;
        final public static int uiCompass = 2130969338;
        final public static int uiMapToolbar = 2130969339;
        final public static int uiRotateGestures = 2130969340;
        final public static int uiScrollGestures = 2130969341;
        final public static int uiTiltGestures = 2130969342;
        final public static int uiZoomControls = 2130969343;
        final public static int uiZoomGestures = 2130969344;
        final public static int unit_of_measure_type = 2130969345;
        final public static int units = 2130969346;
        final public static int upsell_info_block_description = 2130969347;
        final public static int useCompatPadding = 2130969348;
        /**
         * useCompatPadding is 2130969348 and useViewLifecycle is 2130969350, so the numbers skip
         * one here as well.
         */
        final public static int useViewLifecycle = 2130969350;
        final public static int vehicleDescriptionAccentStripe = 2130969351;
        final public static int vehicleDescriptionBackground = 2130969352;
        final public static int vehicleDescriptionLogo = 2130969353;
        final public static int vehicleDescriptionText = 2130969354;
        final public static int vehicleNameText = 2130969355;
        final public static int vehicleNameTextColor = 2130969356;
        final public static int viewAspectRatio = 2130969357;
        final public static int viewInflaterClass = 2130969358;
        /**
         * The value 2130969359 does not appear before voiceIcon. Lookups must go by field rather
         * than by arithmetic on neighbouring values.
         */
        final public static int voiceIcon = 2130969360;
        final public static int windowActionBar = 2130969361;
        final public static int windowActionBarOverlay = 2130969362;
        final public static int windowActionModeOverlay = 2130969363;
        final public static int windowFixedHeightMajor = 2130969364;
        final public static int windowFixedHeightMinor = 2130969365;
        final public static int windowFixedWidthMajor = 2130969366;
        final public static int windowFixedWidthMinor = 2130969367;
        final public static int windowMinWidthMajor = 2130969368;
        final public static int windowMinWidthMinor = 2130969369;
        final public static int windowNoTitle = 2130969370;
        final public static int yellowStateColor = 2130969371;
        final public static int zOrderOnTop = 2130969372;

        static {
            // Runs once, when the Attr class is initialised, and is the only assignment to
            // brandColor. The compiler allows exactly one assignment to a blank static final
            // field. A second assignment, or removing this one, fails to compile. The value here
            // is smaller than every other value in the class, so brandColor is the single
            // exception to the rule that values rise with name order.
            brandColor = 2130968678;
        }
    }
}
