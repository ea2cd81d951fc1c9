package unnamed;

/**
 * Resource ids of the hands free calling card and screen, by resource type.
 */
public final class HfcResources {
    /** View ids. */
    public static final class id {
        public static final int buttons = 0x7f0900ae;
        public static final int expirationDateId = 0x7f0901e5;
        public static final int hfc_info_block_header = 0x7f090258;
        public static final int hfc_phone_block_header = 0x7f090259;
        public static final int vehicle_phone_text_view = 0x7f090592;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int hfc_main_info_block = 0x7f0b013e;
        public static final int hfc_phone_info_block = 0x7f0b013f;
        public static final int hfc_quick_view = 0x7f0b0140;
    }

    /** String ids. */
    public static final class string {
        public static final int global_label_upgrade_now = 0x7f0e07f7;
    }
}
