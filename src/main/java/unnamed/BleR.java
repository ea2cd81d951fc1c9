/*
 * Gathers Android resource ids for the bluetooth key screens in nested classes named after
 * resource types, in the lowercase style of an Android R class. Several string names here also
 * appear in BleResources.StringResources with the same value written in decimal; for example,
 * 0x7f0e0511 for ble_pairing_label_button_submit equals 2131625233 there.
 */
package unnamed;

/**
 * Resource ids of the bluetooth key screens, by resource type.
 */
public final class BleR {
    /** Attribute ids. */
    public static final class attr {
        public static final int geminiHeader = 0x7f040156;
        public static final int onStarHeader = 0x7f040220;
    }

    /** Drawable ids. */
    public static final class drawable {
        public static final int ic_dashboard_logo = 0x7f080234;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int ble_dashboard_card = 0x7f0b005d;
    }

    /** Raw resource ids. */
    public static final class raw {
        public static final int bev_bluetooth_explained = 0x7f0d000b;
    }

    /** String ids. */
    public static final class string {
        /**
         * These hex values fall in the same numeric range as the decimal ids in
         * BleResources.StringResources, and 0x7f0e0535 for ble_pairing_label_paired is 2131625269,
         * the value that class uses. The two declarations are independent, so editing one leaves
         * the other unchanged and the classes would then disagree.
         */
        public static final int ble_pairing_label_access_camera = 0x7f0e050a;
        public static final int ble_pairing_label_button_submit = 0x7f0e0511;
        public static final int ble_pairing_label_camera_permission_user_instructions = 0x7f0e0514;
        public static final int ble_pairing_label_center_on_radio = 0x7f0e051b;
        public static final int ble_pairing_label_continue = 0x7f0e051d;
        public static final int ble_pairing_label_device_name = 0x7f0e051f;
        public static final int ble_pairing_label_enter_code_manually = 0x7f0e0524;
        public static final int ble_pairing_label_manual_code_entry = 0x7f0e052b;
        public static final int ble_pairing_label_name_your_device = 0x7f0e052c;
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 0x7f0e052d;
        public static final int ble_pairing_label_paired = 0x7f0e0535;
        public static final int ble_pairing_label_pairing_succesful = 0x7f0e0538;
        public static final int ble_pairing_label_qr_code = 0x7f0e053c;
        public static final int ble_pairing_label_scan_qr_code = 0x7f0e053f;
        public static final int ble_pairing_label_scanning_code = 0x7f0e0540;
        public static final int ble_pairing_label_start_pairing = 0x7f0e0548;
        public static final int ble_pairing_label_unpaired = 0x7f0e0550;
        public static final int ble_pairing_label_unpaired_instructions = 0x7f0e0551;
        /**
         * BleResources has no global_button_cancel; its nearest name, global_dialog_cancel, is
         * 2131625864, while 0x7f0e076c here is 2131625836, so the two cannot stand in for each
         * other.
         */
        public static final int global_button_cancel = 0x7f0e076c;
        public static final int global_button_disconnect = 0x7f0e0770;
        public static final int key_fob_label_about = 0x7f0e08a4;
        public static final int remote_commands_label_about_bluetooth_pairing = 0x7f0e0bc8;
    }
}
