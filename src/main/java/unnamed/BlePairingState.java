/*
 * Lists the pairing screen's states. Each state carries string resource IDs for a title, a
 * description and up to three buttons. A 0 fills any slot for which a state supplies no string,
 * since Android never assigns 0 to a resource ID.
 */
package unnamed;

public enum BlePairingState
{
    /**
     * Has primary and tertiary buttons and no secondary.
     */
    UNPAIRED( BleR.string.ble_pairing_label_unpaired,                BleR.string.ble_pairing_label_unpaired_instructions,
              BleR.string.ble_pairing_label_start_pairing,           0,
              BleR.string.key_fob_label_about
    ),

    SCAN_QR_CODE_INSTRUCTION( BleR.string.ble_pairing_label_scan_qr_code,                    BleR.string.ble_pairing_label_camera_permission_user_instructions,
                              BleR.string.ble_pairing_label_continue,                        BleR.string.global_button_cancel, 0
    ),

    /**
     * Has no primary or secondary button; only the tertiary slot is filled.
     */
    SCANNING_QR_CODE( BleR.string.ble_pairing_label_scanning_code,                        BleR.string.ble_pairing_label_center_on_radio,
                      0,                                                      0,
                BleR.string.ble_pairing_label_enter_code_manually
    ),

    /**
     * Has primary and secondary buttons and no tertiary.
     */
    MANUAL_QR_CODE_CAMERA_DENIED( BleR.string.ble_pairing_label_scan_qr_code   ,              BleR.string.ble_pairing_label_no_camera_permission_enter_passphrase,
                                  BleR.string.ble_pairing_label_button_submit,                BleR.string.ble_pairing_label_access_camera,
                                  0
    ),

    MANUALLY_ENTERING_QR_CODE( BleR.string.ble_pairing_label_manual_code_entry,             BleR.string.ble_pairing_label_qr_code,
                           BleR.string.ble_pairing_label_button_submit,                  0,
                             0
    ),

    /**
     * Like SCANNING_QR_CODE, only the tertiary slot is set.
     */
    PAIRED( BleR.string.ble_pairing_label_paired,                               BleR.string.ble_pairing_label_pairing_succesful,
            0,                                                0,
            BleR.string.global_button_disconnect
    ),

    NAME_YOUR_DEVICE( BleR.string.ble_pairing_label_name_your_device,                       BleR.string.ble_pairing_label_device_name,
                      BleR.string.ble_pairing_label_button_submit,                          0,
                      0
    );

    public final int titleRes;
    public final int descriptionRes;
    /**
     * 0 only in SCANNING_QR_CODE and PAIRED.
     */
    public final int primaryButtonRes;
    /**
     * Nonzero only in SCAN_QR_CODE_INSTRUCTION and MANUAL_QR_CODE_CAMERA_DENIED.
     */
    public final int secondaryButtonRes;
    /**
     * Nonzero only in UNPAIRED, SCANNING_QR_CODE and PAIRED.
     */
    public final int tertiaryButtonRes;

    BlePairingState( int titleRes,
                     int descriptionRes,
                     int primaryButtonRes,
                     int secondaryButtonRes,
                     int tertiaryButtonRes )
    {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.primaryButtonRes = primaryButtonRes;
        this.secondaryButtonRes = secondaryButtonRes;
        this.tertiaryButtonRes = tertiaryButtonRes;
    }
}
