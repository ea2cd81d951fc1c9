/*
 * Groups the integer resource ids of the preferred dealer card, screen and dialogs into one nested
 * class per resource type, so code refers to them as, for example, PreferredDealerIds.map or
 * PreferredDealerLayouts.fragment_preferred_dealer. The values are fixed constants and must match
 * the ids the packaged resources carry, or a lookup finds another resource or none. The classes
 * hold no state and no methods. The styleable array and its index constants are used together to
 * read the custom attributes of InfoBlockTwoLineHeader.
 */
package unnamed;

/**
 * Resource ids of the preferred dealer card and screens, by resource type.
 */
public final class PreferredDealerResources {
    /** Dimension ids. */
    public static final class PreferredDealerDimens {
        /**
         * A dimension resource id, read with a call such as getDimensionPixelSize; the size itself
         * lives in the resources, not here.
         */
        public static final int info_block_margin = 0x7f0701d9;
    }

    /** Drawable ids. */
    public static final class PreferredDealerDrawables {
        /**
         * Drawable ids for the dealer and schedule-service cards and the map pin, passed wherever
         * a drawable resource id is expected.
         */
        public static final int card_dealer = 0x7f08016e;
        public static final int card_schedule_service = 0x7f080175;
        public static final int pin = 0x7f0802dd;
    }

    /** View ids. */
    public static final class PreferredDealerIds {
        /**
         * View ids for findViewById inside the preferred dealer layouts; an id finds a view only
         * in a layout that declares it.
         */
        public static final int buttons = 0x7f0900ae;
        public static final int dealerAddressLine2TextView = 0x7f09010f;
        public static final int dealerAddressTextView = 0x7f090110;
        public static final int dealerAddressTitleTextView = 0x7f090111;
        public static final int dealerNameTextView = 0x7f090114;
        public static final int dealerNameTitleTextView = 0x7f090115;
        public static final int dealerPhoneTextView = 0x7f090116;
        public static final int dealerPhoneTitleTextView = 0x7f090117;
        public static final int findNearestDealerButton = 0x7f090193;
        public static final int infoBlockTwoLineHeader = 0x7f090287;
        public static final int map = 0x7f090313;
        public static final int preferredDealerMapLayout = 0x7f09029b;
        public static final int preferredDealers = 0x7f09029f;
        public static final int scheduleService = 0x7f0902f8;
        public static final int scrollBlock = 0x7f09030f;
        public static final int scrollView = 0x7f090487;
    }

    /** Layout ids. */
    public static final class PreferredDealerLayouts {
        /**
         * Layout ids to inflate for the fragment, the dashboard card, the quick view, and the info
         * block with its header.
         */
        public static final int fragment_preferred_dealer = 0x7f0b00c4;
        public static final int preferred_dealer_dashboard_card = 0x7f0b0142;
        public static final int preferred_dealer_info_block = 0x7f0b0143;
        public static final int preferred_dealer_info_block_header = 0x7f0b0144;
        public static final int preferred_dealer_quick_view = 0x7f0b0145;
    }

    /** String ids. */
    public static final class PreferredDealerStrings {
        /**
         * Analytics names are string resources too, read with getString just like the visible
         * labels.
         */
        public static final int analytics_preferred_tap_find_nearest = 0x7f0e022f;
        public static final int analytics_preferred_tap_schedule_service = 0x7f0e0231;
        public static final int analytics_preferred_tap_show_map = 0x7f0e0232;
        public static final int analytics_screen_view_preferred_dealer = 0x7f0e02e6;
        public static final int analytics_tap_call_dealer = 0x7f0e031b;
        public static final int dashboard_preferred_dealer_no_plan = 0x7f0e0695;
        public static final int dashboard_preferred_dealer_title = 0x7f0e0697;
        public static final int dealer_button_make_favorite_sales = 0x7f0e06a9;
        public static final int dealer_button_make_favorite_service = 0x7f0e06aa;
        public static final int dealer_dialog_text_label_make_favorite_sales = 0x7f0e06b9;
        public static final int dealer_dialog_text_label_make_favorite_service = 0x7f0e06ba;
        public static final int dealer_subtitle_label_preferred_none = 0x7f0e06c2;
        public static final int dealer_subtitle_label_preferred_sales = 0x7f0e06c3;
        public static final int dealer_subtitle_label_preferred_sales_and_service = 0x7f0e06c4;
        public static final int dealer_subtitle_label_preferred_service = 0x7f0e06c6;
        /**
         * Shared dialog texts for cancel, OK, a service error and the wait message, used next to
         * the dealer-specific strings.
         */
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_mos_service_error = 0x7f0e0791;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        public static final int preferred_dealer_dealer_address_title = 0x7f0e0ad7;
        public static final int preferred_dealer_dealer_name_title = 0x7f0e0ad8;
        public static final int preferred_dealer_dealer_phone_number_title = 0x7f0e0ad9;
        public static final int preferred_dealer_label_button_show_on_map = 0x7f0e0adf;
        public static final int preferred_dealer_label_dashboard_call_dealer = 0x7f0e0ae0;
        public static final int preferred_dealer_label_dashboard_dealer_name = 0x7f0e0ae1;
        public static final int preferred_dealer_label_dashboard_schedule_service = 0x7f0e0ae2;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class PreferredDealerStyleables {
        /**
         * Attribute ids in the order the indexes below refer to; obtainStyledAttributes with this
         * array returns a TypedArray whose slot i holds the attribute at position i.
         */
        public static final int[] InfoBlockTwoLineHeader = { 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040290, 0x7f040291 };
        /**
         * Index 0 of the array, read from the TypedArray for the bottom line of the header.
         */
        public static final int InfoBlockTwoLineHeader_header_bottom_text = 0;
        /**
         * Index 5, the sixth attribute id. If the array is reordered without changing this, the
         * header reads a different attribute.
         */
        public static final int InfoBlockTwoLineHeader_header_top_text = 5;
    }
}
