package unnamed;

/**
 * Holds int resource identifiers grouped by resource type in nested classes. The class is final
 * and has no instance members, so callers only read its static fields.
 */
public final class ResourceIds12 {

    /**
     * Attribute identifiers. Every value here shares the upper 16 bits 0x7F01 and differs only in
     * the low 16 bits. For example, theme is 0x7F0102D8 and thickness is 0x7F0102D9, one apart.
     * Fields are not declared in numeric order, so code must look entries up by name, never by
     * position or by adding an offset to a neighbour. Values must stay unique within this class;
     * two names sharing a number would refer to the same attribute.
     */
    public static final class attr {

        /**
         * Compile-time constant. Classes that use it store the number 0x7F0102D8 in their own
         * bytecode, so changing it here has no effect on them until they are recompiled.
         */
        public static final int theme = 0x7F0102D8;
        public static final int thickness = 0x7F0102D9;
        public static final int thumbTextPadding = 0x7F0102DA;
        public static final int thumbTint = 0x7F0102DB;
        public static final int thumbTintMode = 0x7F0102DC;
        public static final int statusBarBackground = 0x7F0102A4;
        public static final int statusBarScrim = 0x7F0102A5;
        public static final int state_invalid = 0x7F0102A2;
        public static final int state_collapsible = 0x7F0102A1;
        public static final int state_unsafe = 0x7F0102A3;
        public static final int status_success = 0x7F0102A8;
        public static final int status_failure = 0x7F0102A7;
        public static final int status_cancel = 0x7F0102A6;
        public static final int step_size = 0x7F0102A9;
        public static final int subMenuArrow = 0x7F0102AB;
        public static final int submitBackground = 0x7F0102AC;
        public static final int subtitle = 0x7F0102AD;
        public static final int subtitleTextAppearance = 0x7F0102AF;
        public static final int subtitleTextColor = 0x7F0102B0;
        public static final int subtitleTextStyle = 0x7F0102B1;
        public static final int successStateColor = 0x7F0102B2;
        public static final int suggestionRowLayout = 0x7F0102B3;
        public static final int switchMinWidth = 0x7F0102B4;
        public static final int switchPadding = 0x7F0102B5;
        public static final int switchStyle = 0x7F0102B6;
        public static final int switchTextAppearance = 0x7F0102B7;
        public static final int tabBackground = 0x7F0102B8;
        public static final int tabContentStart = 0x7F0102B9;
        public static final int tabGravity = 0x7F0102BA;
        public static final int tabIndicatorColor = 0x7F0102BB;
        public static final int tabIndicatorHeight = 0x7F0102BC;
        public static final int tabMaxWidth = 0x7F0102BD;
        public static final int tabMinWidth = 0x7F0102BE;
        public static final int tabMode = 0x7F0102BF;
        public static final int tabPadding = 0x7F0102C0;
        public static final int tabPaddingBottom = 0x7F0102C1;
        public static final int tabPaddingEnd = 0x7F0102C2;
        public static final int tabPaddingStart = 0x7F0102C3;
        public static final int tabPaddingTop = 0x7F0102C4;
        public static final int tabSelectedTextColor = 0x7F0102C5;
        public static final int tabTextAppearance = 0x7F0102C6;
        public static final int tabTextColor = 0x7F0102C7;
        public static final int template = 0x7F0102C8;
        public static final int textAllCaps = 0x7F0102C9;
        public static final int textAppearanceLargePopupMenu = 0x7F0102CA;
        public static final int textAppearanceListItem = 0x7F0102CB;
        public static final int textAppearanceListItemSecondary = 0x7F0102CC;
        public static final int textAppearanceListItemSmall = 0x7F0102CD;
        public static final int textAppearancePopupMenuHeader = 0x7F0102CE;
        public static final int textAppearanceSearchResultSubtitle = 0x7F0102CF;
        public static final int textAppearanceSearchResultTitle = 0x7F0102D0;
        public static final int textAppearanceSmallPopupMenu = 0x7F0102D1;
        public static final int textColorAlertDialogListItem = 0x7F0102D2;
        public static final int textColorError = 0x7F0102D3;
        public static final int textColorSearchUrl = 0x7F0102D4;
        public static final int textViewLabelText = 0x7F0102D5;
        public static final int textfieldBackgroundColor = 0x7F0102D6;
        public static final int textfieldBorderColor = 0x7F0102D7;
        public static final int tickMark = 0x7F0102DD;
        public static final int tickMarkTint = 0x7F0102DE;
        public static final int tickMarkTintMode = 0x7F0102DF;
        public static final int tint = 0x7F0102E0;
        public static final int tintMode = 0x7F0102E1;
        public static final int tirePressurePlacardText = 0x7F0102E2;
        public static final int tirePressureText = 0x7F0102E3;
        public static final int title = 0x7F0102E4;
        public static final int titleEnabled = 0x7F0102E5;
        public static final int titleMargin = 0x7F0102E6;
        public static final int titleMarginBottom = 0x7F0102E7;
        public static final int titleMarginEnd = 0x7F0102E8;
        public static final int titleMarginStart = 0x7F0102E9;
        public static final int titleMarginTop = 0x7F0102EA;
        public static final int titleMargins = 0x7F0102EB;
        /**
         * The low 16 bits skip 0x02EC between titleMargins (0x02EB) and titleText (0x02ED). The
         * numbers need not be contiguous, so nothing should assume consecutive ids.
         */
        public static final int titleText = 0x7F0102ED;
        public static final int titleTextAppearance = 0x7F0102EE;
        public static final int titleTextColor = 0x7F0102EF;
        public static final int titleTextStyle = 0x7F0102F0;
        public static final int toolbarId = 0x7F0102F1;
        public static final int toolbarNavigationButtonStyle = 0x7F0102F2;
        public static final int toolbarStyle = 0x7F0102F3;
        public static final int tooltipForegroundColor = 0x7F0102F4;
        public static final int tooltipFrameBackground = 0x7F0102F5;
        public static final int tooltipText = 0x7F0102F6;
        public static final int track = 0x7F0102F7;
        public static final int trackTint = 0x7F0102F8;
        public static final int trackTintMode = 0x7F0102F9;
        public static final int uiCompass = 0x7F0102FA;
        public static final int uiMapToolbar = 0x7F0102FB;
        public static final int uiRotateGestures = 0x7F0102FC;
        public static final int uiScrollGestures = 0x7F0102FD;
        public static final int uiTiltGestures = 0x7F0102FE;
        public static final int uiZoomControls = 0x7F0102FF;
        public static final int uiZoomGestures = 0x7F010300;
        public static final int unit_of_measure_type = 0x7F010301;
        public static final int units = 0x7F010302;
        public static final int upsell_info_block_description = 0x7F010303;
        public static final int useCompatPadding = 0x7F010304;
        /**
         * Declared blank and assigned in the static block below, so this is not a compile-time
         * constant. Other classes read it at run time rather than copying the value into their own
         * bytecode. It also cannot appear as a switch case label or an annotation value.
         */
        public static final int onStarHeader;
        public static final int useViewLifecycle = 0x7F010306;
        /**
         * Same rule as onStarHeader: a blank static final that the static block must assign
         * exactly once, or the class fails to compile.
         */
        public static final int brandDashboardCardNoBorder;
        public static final int vehicleNameText = 0x7F01030B;
        public static final int vehicleNameTextColor = 0x7F01030C;
        /**
         * This group is listed out of numeric order: 0x0307 here, 0x030B for vehicleNameText
         * above, and 0x0309 for vehicleDescriptionLogo below. The declaration order carries no
         * meaning.
         */
        public static final int vehicleDescriptionAccentStripe = 0x7F010307;
        public static final int vehicleDescriptionBackground = 0x7F010308;
        public static final int vehicleDescriptionText = 0x7F01030A;
        public static final int vehicleDescriptionLogo = 0x7F010309;
        public static final int voiceIcon = 0x7F010310;
        public static final int viewInflaterClass = 0x7F01030E;
        public static final int viewAspectRatio = 0x7F01030D;
        public static final int yellowStateColor = 0x7F01031B;
        public static final int zOrderOnTop = 0x7F01031C;
        public static final int windowNoTitle = 0x7F01031A;
        public static final int windowMinWidthMinor = 0x7F010319;
        public static final int windowMinWidthMajor = 0x7F010318;
        public static final int windowFixedWidthMinor = 0x7F010317;
        public static final int windowFixedWidthMajor = 0x7F010316;
        public static final int windowFixedHeightMinor = 0x7F010315;
        public static final int windowFixedHeightMajor = 0x7F010314;
        public static final int windowActionModeOverlay = 0x7F010313;
        public static final int windowActionBarOverlay = 0x7F010312;
        /**
         * windowActionBar is the lowest id (0x7F010311) in the descending run above it, which ends
         * at windowNoTitle (0x7F01031A).
         */
        public static final int windowActionBar = 0x7F010311;

        // Assigned at class initialization rather than as compile-time constants
        static {
            // Each blank final in this class must be assigned exactly once here before class
            // initialization finishes. Adding a second assignment, or deleting this one, is a
            // compile error.
            brandDashboardCardNoBorder = 0x7F010069;
            // The value lies inside the same 0x7F01 range as the inline constants. Reading it runs
            // this class's initializer first.
            onStarHeader = 0x7F010220;
        }
    }
}
