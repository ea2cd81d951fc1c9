package unnamed;

/**
 * Holds integer IDs for attribute resources, one constant per name. The values follow the Android
 * packed resource ID layout: the top byte 0x7f is the application package, the next byte 0x04 is
 * the attribute type, and the low 16 bits are the entry index. For example, 0x7f040291 is entry
 * 0x0291 of that type. Each value must match the one the resource table assigns to the same name,
 * so change a value only together with that table.
 */
public final class ResourceIds20 {
    public static final class Attr {
        /**
         * This field and successStateColor are left blank and set in the static block, not in
         * their declarations. That makes them ordinary static finals rather than compile-time
         * constants. Other classes therefore read them when they run instead of copying the number
         * into their own bytecode. The cost is that they cannot be used as switch case labels or
         * annotation values, so code that needs that must use a different field. Moving the value
         * back into the declaration brings back inlining, and callers built earlier would keep the
         * old number.
         */
        public static final int brandAccent;
        public static final int should_automatically_set_header_top_text = 0x7f040291;
        public static final int showAsAction = 0x7f040292;
        public static final int showDividers = 0x7f040293;
        public static final int showText = 0x7f040294;
        public static final int showTitle = 0x7f040295;
        public static final int singleChoiceItemLayout = 0x7f040296;
        public static final int spanCount = 0x7f040297;
        public static final int spinBars = 0x7f040298;
        public static final int spinnerDropDownItemStyle = 0x7f040299;
        public static final int spinnerLabelText = 0x7f04029a;
        public static final int spinnerStyle = 0x7f04029b;
        public static final int splitTrack = 0x7f04029c;
        public static final int srcCompat = 0x7f04029d;
        public static final int stackFromEnd = 0x7f04029e;
        public static final int state_above_anchor = 0x7f04029f;
        public static final int state_collapsed = 0x7f0402a0;
        public static final int state_collapsible = 0x7f0402a1;
        public static final int state_invalid = 0x7f0402a2;
        public static final int state_unsafe = 0x7f0402a3;
        public static final int statusBarBackground = 0x7f0402a4;
        public static final int statusBarScrim = 0x7f0402a5;
        public static final int status_cancel = 0x7f0402a6;
        public static final int status_failure = 0x7f0402a7;
        public static final int status_success = 0x7f0402a8;
        public static final int step_size = 0x7f0402a9;
        /**
         * The indices are not contiguous. 0x7f0402aa is skipped here, as are 0x7f0402ae,
         * 0x7f0402ec, 0x7f040305 and 0x7f04030f further down. Never work out an ID by adding an
         * offset to a neighbour; always use the named field.
         */
        public static final int subMenuArrow = 0x7f0402ab;
        public static final int submitBackground = 0x7f0402ac;
        public static final int subtitle = 0x7f0402ad;
        public static final int subtitleTextAppearance = 0x7f0402af;
        public static final int subtitleTextColor = 0x7f0402b0;
        public static final int subtitleTextStyle = 0x7f0402b1;
        /**
         * Its value, 0x7f0402b2, lies between subtitleTextStyle and suggestionRowLayout, so
         * alphabetical order and ID order still agree even though it is assigned in the static
         * block.
         */
        public static final int successStateColor;
        public static final int suggestionRowLayout = 0x7f0402b3;
        public static final int switchMinWidth = 0x7f0402b4;
        public static final int switchPadding = 0x7f0402b5;
        public static final int switchStyle = 0x7f0402b6;
        public static final int switchTextAppearance = 0x7f0402b7;
        public static final int tabBackground = 0x7f0402b8;
        public static final int tabContentStart = 0x7f0402b9;
        public static final int tabGravity = 0x7f0402ba;
        public static final int tabIndicatorColor = 0x7f0402bb;
        public static final int tabIndicatorHeight = 0x7f0402bc;
        public static final int tabMaxWidth = 0x7f0402bd;
        public static final int tabMinWidth = 0x7f0402be;
        public static final int tabMode = 0x7f0402bf;
        public static final int tabPadding = 0x7f0402c0;
        public static final int tabPaddingBottom = 0x7f0402c1;
        public static final int tabPaddingEnd = 0x7f0402c2;
        public static final int tabPaddingStart = 0x7f0402c3;
        public static final int tabPaddingTop = 0x7f0402c4;
        public static final int tabSelectedTextColor = 0x7f0402c5;
        public static final int tabTextAppearance = 0x7f0402c6;
        public static final int tabTextColor = 0x7f0402c7;
        public static final int template = 0x7f0402c8;
        public static final int textAllCaps = 0x7f0402c9;
        public static final int textAppearanceLargePopupMenu = 0x7f0402ca;
        public static final int textAppearanceListItem = 0x7f0402cb;
        public static final int textAppearanceListItemSecondary = 0x7f0402cc;
        public static final int textAppearanceListItemSmall = 0x7f0402cd;
        public static final int textAppearancePopupMenuHeader = 0x7f0402ce;
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402cf;
        public static final int textAppearanceSearchResultTitle = 0x7f0402d0;
        public static final int textAppearanceSmallPopupMenu = 0x7f0402d1;
        public static final int textColorAlertDialogListItem = 0x7f0402d2;
        public static final int textColorError = 0x7f0402d3;
        public static final int textColorSearchUrl = 0x7f0402d4;
        public static final int textViewLabelText = 0x7f0402d5;
        public static final int textfieldBackgroundColor = 0x7f0402d6;
        public static final int textfieldBorderColor = 0x7f0402d7;
        public static final int theme = 0x7f0402d8;
        public static final int thickness = 0x7f0402d9;
        public static final int thumbTextPadding = 0x7f0402da;
        public static final int thumbTint = 0x7f0402db;
        public static final int thumbTintMode = 0x7f0402dc;
        public static final int tickMark = 0x7f0402dd;
        public static final int tickMarkTint = 0x7f0402de;
        public static final int tickMarkTintMode = 0x7f0402df;
        public static final int tint = 0x7f0402e0;
        public static final int tintMode = 0x7f0402e1;
        public static final int tirePressurePlacardText = 0x7f0402e2;
        public static final int tirePressureText = 0x7f0402e3;
        public static final int title = 0x7f0402e4;
        public static final int titleEnabled = 0x7f0402e5;
        public static final int titleMargin = 0x7f0402e6;
        public static final int titleMarginBottom = 0x7f0402e7;
        public static final int titleMarginEnd = 0x7f0402e8;
        public static final int titleMarginStart = 0x7f0402e9;
        public static final int titleMarginTop = 0x7f0402ea;
        public static final int titleMargins = 0x7f0402eb;
        public static final int titleText = 0x7f0402ed;
        public static final int titleTextAppearance = 0x7f0402ee;
        public static final int titleTextColor = 0x7f0402ef;
        public static final int titleTextStyle = 0x7f0402f0;
        public static final int toolbarId = 0x7f0402f1;
        public static final int toolbarNavigationButtonStyle = 0x7f0402f2;
        public static final int toolbarStyle = 0x7f0402f3;
        public static final int tooltipForegroundColor = 0x7f0402f4;
        public static final int tooltipFrameBackground = 0x7f0402f5;
        public static final int tooltipText = 0x7f0402f6;
        public static final int track = 0x7f0402f7;
        public static final int trackTint = 0x7f0402f8;
        public static final int trackTintMode = 0x7f0402f9;
        public static final int uiCompass = 0x7f0402fa;
        public static final int uiMapToolbar = 0x7f0402fb;
        public static final int uiRotateGestures = 0x7f0402fc;
        public static final int uiScrollGestures = 0x7f0402fd;
        public static final int uiTiltGestures = 0x7f0402fe;
        public static final int uiZoomControls = 0x7f0402ff;
        public static final int uiZoomGestures = 0x7f040300;
        public static final int unit_of_measure_type = 0x7f040301;
        public static final int units = 0x7f040302;
        public static final int upsell_info_block_description = 0x7f040303;
        public static final int useCompatPadding = 0x7f040304;
        public static final int useViewLifecycle = 0x7f040306;
        public static final int vehicleDescriptionAccentStripe = 0x7f040307;
        public static final int vehicleDescriptionBackground = 0x7f040308;
        public static final int vehicleDescriptionLogo = 0x7f040309;
        public static final int vehicleDescriptionText = 0x7f04030a;
        public static final int vehicleNameText = 0x7f04030b;
        public static final int vehicleNameTextColor = 0x7f04030c;
        public static final int viewAspectRatio = 0x7f04030d;
        public static final int viewInflaterClass = 0x7f04030e;
        public static final int voiceIcon = 0x7f040310;
        public static final int windowActionBar = 0x7f040311;
        public static final int windowActionBarOverlay = 0x7f040312;
        public static final int windowActionModeOverlay = 0x7f040313;
        public static final int windowFixedHeightMajor = 0x7f040314;
        public static final int windowFixedHeightMinor = 0x7f040315;
        public static final int windowFixedWidthMajor = 0x7f040316;
        public static final int windowFixedWidthMinor = 0x7f040317;
        public static final int windowMinWidthMajor = 0x7f040318;
        public static final int windowMinWidthMinor = 0x7f040319;
        public static final int windowNoTitle = 0x7f04031a;
        public static final int yellowStateColor = 0x7f04031b;
        public static final int zOrderOnTop = 0x7f04031c;

        static {
            // Index 0x0065 places this attribute long before the "s" to "z" names declared above,
            // in the same alphabetical ordering.
            brandAccent = 0x7f040065;
            successStateColor = 0x7f0402b2;
        }
    }
}
