package unnamed;

/**
 * Holds Android resource IDs as int constants, grouped by resource type in nested classes. Each
 * value must match the entry the resource compiler assigned in the packaged resource table, so
 * never edit a number by hand; a wrong value makes lookups resolve to a different attribute or
 * fail at runtime.
 */
public final class ResourceIds14 {
    /**
     * Attribute IDs. Values here all sit in one contiguous range, sorted by name, and rise by one
     * per entry. Gaps such as the one between step_size and subMenuArrow mean the ID in between
     * belongs to an attribute not listed in this class.
     */
    public static final class Attr {
        /**
         * Declared without an initializer and assigned in the static block below. That makes this
         * field not a compile-time constant, so uses of it in other classes read the field at
         * class load instead of inlining the number.
         */
        public static final int brandAccent;
        public static final int navFloatingActionButtonBackgroundTint;
        /**
         * Entries with an initializer are compile-time constants. Code that references them gets
         * the number copied in when it is compiled, so changing a value here has no effect until
         * those callers are compiled again.
         */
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
        public static final int state_unsafe = 2130969251;
        public static final int statusBarBackground = 2130969252;
        public static final int statusBarScrim = 2130969253;
        public static final int status_cancel = 2130969254;
        public static final int status_failure = 2130969255;
        public static final int status_success = 2130969256;
        public static final int step_size = 2130969257;
        /**
         * 2130969258 is skipped here; likewise 2130969262, 2130969324, 2130969349 and 2130969359
         * further down.
         */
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
        public static final int zOrderOnTop = 2130969372;

        static {
            // Falls well below the 2130969241 to 2130969372 range of the initialized entries, so
            // this ID is not in name order with them.
            brandAccent = 2130968677;
            navFloatingActionButtonBackgroundTint = 2130969112;
        }
    }
}
