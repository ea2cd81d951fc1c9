/*
 * Holds a few resource ids written in hex, in nested classes by resource type. Each is a
 * compile-time constant, which readers copy when they are compiled.
 */
package unnamed;

/**
 * Resource ids of the dealer locator card and screens, by resource type.
 */
public final class DealerLocateR {
    /** Drawable ids. */
    public static final class Drawable2 {
        /**
         * 0x7f08016e equals 2131231086, the value of card_dealer in
         * DealerLocateResources.Drawable2, so the two fields must stay equal.
         */
        public static final int card_dealer = 0x7f08016e;
    }

    /** Layout ids. */
    public static final class layout {
        /**
         * 0x7f0b007d is 2131427453, one below dealer_locate_info_block (2131427454) in
         * DealerLocateResources.LayoutIds.
         */
        public static final int dealer_locate_dashboard_card = 0x7f0b007d;
    }

    /** Raw resource ids. */
    public static final class RawIds {
        public static final int argentina_codes = 0x7f0d0002;
        public static final int brazil_codes = 0x7f0d000d;
        public static final int ca_provinces = 0x7f0d000e;
        public static final int mx_states = 0x7f0d0020;
        public static final int us_states = 0x7f0d0035;
    }

    /** String ids. */
    public static final class StringIds {
        public static final int dashboard_dealer_title = 0x7f0e0663;
    }
}
