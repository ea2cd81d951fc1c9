/*
 * Holds the integer resource ids for the account screens, grouped into nested classes by resource
 * kind, so that code refers to each resource by name rather than by value. Every constant is
 * static and final. Within each nested class all values are distinct, so no two names resolve to
 * the same resource.
 */
package unnamed;

/**
 * Resource ids of the account screens, by resource type.
 */
public final class AccountR {
    /** View ids. */
    public static final class id {
        /**
         * View ids are plain ints. id.detailTitle and id.detailValue are view ids and have no
         * relation to the styleable index constants of the same names further down.
         */
        public static final int accountEmail = 0x7f090007;
        public static final int accountName = 0x7f090014;
        public static final int accountNumber = 0x7f090015;
        public static final int accountPhone = 0x7f090016;
        public static final int accountPhoneMobile = 0x7f090017;
        public static final int accountPhoneOther = 0x7f090018;
        public static final int accountPhoneWork = 0x7f090019;
        public static final int billingAddress = 0x7f09006f;
        public static final int buttons = 0x7f0900ae;
        public static final int creditCardNumber = 0x7f0900fb;
        public static final int creditCardType = 0x7f090100;
        public static final int detailTitle = 0x7f09017c;
        public static final int detailValue = 0x7f09017d;
        public static final int emergencyName = 0x7f09015d;
        public static final int emergencyNumber = 0x7f09015e;
        public static final int expirationDate = 0x7f090180;
        public static final int myRewardsPointsLabel = 0x7f090211;
        public static final int header = 0x7f090233;
        public static final int logOutButton = 0x7f090700;
        public static final int emailEditInfoBlock = 0x7f090701;
        public static final int phoneEditInfoBlock = 0x7f090702;
    }

    /** Layout ids. */
    public static final class layout {
        /**
         * Layout ids, listed in no particular numeric order. Order carries no meaning here.
         */
        public static final int account_billing_infoblock = 0x7f0b001f;
        public static final int account_details_infoblock = 0x7f0b0022;
        public static final int account_emergencycontact_infoblock = 0x7f0b0023;
        public static final int account_help_info_block = 0x7f0b0024;
        public static final int account_info_block = 0x7f0b0025;
        public static final int view_account_detail = 0x7f0b019f;
        public static final int fragment_account = 0x7f0b0300;
        public static final int fragment_account_details = 0x7f0b0301;
        public static final int fragment_account_emergency_contact = 0x7f0b0302;
        public static final int fragment_account_billing = 0x7f0b0303;
        public static final int fragment_account_legacy_plan_info = 0x7f0b0304;
        public static final int fragment_account_details_edit = 0x7f0b0305;
    }

    /** String ids. */
    public static final class string {
        /**
         * String ids. Both labels and analytics names are looked up the same way.
         */
        public static final int account_info_label_edit = 0x7f0e00a2;
        public static final int account_help_button_label_log_out = 0x7f0e009c;
        public static final int analytics_card_tap_account_view_account_help_button = 0x7f0e0119;
        public static final int analytics_account_call_onstar = 0x7f0e00d4;
        public static final int nbm_plan_plan_info_error_description = 0x7f0e09ef;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class styleable {
        /**
         * Two attribute ids in a fixed order. The index constants below are positions in this
         * array, not attribute ids.
         */
        public static final int[] AccountDetailView = { 0x7f040000, 0x7f040001 };
        /**
         * Index 0 selects the first array entry and index 1 the second. If the array order
         * changes, these numbers must change with it, or title and value would be read from each
         * other's slot.
         */
        public static final int AccountDetailView_detailTitle = 0;
        public static final int AccountDetailView_detailValue = 1;
    }
}
