/*
 * Runs a pairing exchange with a device over BLE. onConnectionChanged keeps bluetoothDevice in
 * step with the link to deviceAddress, and sendEncrypted writes only while it is set. onNext
 * accepts notifications from the device that matches the stored vehicle and dispatches on the
 * characteristic: a hello is checked and passed to the view, and one-byte response codes drive the
 * view and the replies. After a pairing-complete code is acknowledged and the link reports
 * connected, connectionStateListener posts PairingTimeoutTask on the main thread.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;
import rx.Observer;

public class SmrfPairingSession implements BluetoothDeviceCallback, Observer, FeatureFlags {
    private static final String TAG = "drk";
    /**
     * Bound to the main looper; PairingTimeoutTask runs on it and clears every callback queued on
     * it.
     */
    Handler mainHandler;
    public final BleController bleTransport;
    final CommandVehicleSender pairingCompleteListener;
    public String pairingCode;
    public String smrfId;
    /**
     * Set when pairing complete is acknowledged and cleared by the next connected callback, so the
     * timeout task is posted once per completion.
     */
    private boolean pairingComplete;
    public BluetoothDevice bluetoothDevice;
    private final BleDatasource vehicleStore;
    public String deviceAddress;
    public BleValueListener view;
    /**
     * Pending PairingTimeoutTask or null; while non-null, connectionStateListener posts no second
     * task.
     */
    Runnable pairingTimeout;
    public BleErrorListener errorListener;
    private BooleanCallback connectionStateListener = new BooleanCallback() {
        @Override
        public final void onComplete(boolean connected) {
            // Acts only on a connected callback after the ack; a false value leaves the flag set
            // for a later callback.
            if (SmrfPairingSession.this.pairingComplete && connected) {
                SmrfPairingSession.this.pairingComplete = false;
                new StringBuilder("ConnectionStateChanged to : ").append(connected).append(" after sending Pairing complete ack!");
                if (SmrfPairingSession.this.pairingTimeout == null) {
                    SmrfPairingSession.this.pairingTimeout = new PairingTimeoutTask(SmrfPairingSession.this);
                    SmrfPairingSession.this.mainHandler.postDelayed(SmrfPairingSession.this.pairingTimeout, 1000L);
                }
            }
        }
    };

    public SmrfPairingSession(BleController bleTransport, BleDatasource vehicleStore, CommandVehicleSender pairingCompleteListener) {
        this.pairingComplete = false;
        this.bleTransport = bleTransport;
        this.vehicleStore = vehicleStore;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pairingCompleteListener = pairingCompleteListener;
    }

    /**
     * Codes found in ServiceCodes.supportedIds are reported as pairing errors instead of being
     * handled below.
     */
    private static boolean isBlockedResponseCode(int instructableCode) {
        for (int code : ServiceCodes.supportedIds) {
            if (instructableCode == code) {
                return true;
            }
        }
        return false;
    }

    /**
     * Goes to the device last reported connected; with none, the data is dropped without error.
     */
    public final void sendEncrypted(byte[] writeValue, String service, String characteristic) {
        if (this.bluetoothDevice != null) {
            this.bleTransport.sendNotificationData(this.bluetoothDevice, writeValue, service, characteristic);
        }
    }

    /**
     * Only step 2 skips the immediate advertising reset; for step 2 the reset happens in
     * PairingTimeoutTask.
     */
    public final void sendPairingStep(BluetoothDevice device, int step) {
        byte[] bytes = {(byte) step};
        this.bleTransport.sendNotificationWithCallback(device, bytes, "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DB0", this.connectionStateListener);
        if (step != 2) {
            this.bleTransport.resetAdvertisement();
        }
    }

    private BleVehicle findVehicle(String id) {
        return this.vehicleStore.getVehicle("smrfId", id);
    }

    @Override
    public final void onConnectionChanged(BluetoothDevice device, boolean isConnected) {
        // Only events for deviceAddress count, compared ignoring case; a disconnect clears
        // bluetoothDevice, so later sendEncrypted calls are dropped.
        if (device.getAddress().equalsIgnoreCase(this.deviceAddress)) {
            if (isConnected) {
                this.bluetoothDevice = device;
            } else {
                this.bluetoothDevice = null;
            }
        }
    }

    @Override
    public void onNext(Object item) {
        BleDeviceInfo device = (BleDeviceInfo) item;
        BleVehicle storedVehicle = findVehicle(this.smrfId);
        // Handled only when a vehicle is stored for smrfId and its macAddress equals device.name
        // ignoring case. Anything else is ignored, including the bluetoothDevice update.
        boolean accepted = storedVehicle != null && storedVehicle.macAddress.equalsIgnoreCase(device.name);
        if (accepted) {
            this.bluetoothDevice = device.device;
            // Only items whose rssi equals MessageType.NOTIFICATION are dispatched; device.address
            // is matched against characteristic UUIDs and device.data holds the bytes.
            if (MessageType.NOTIFICATION == device.rssi) {
                String strUuid = device.address;
                byte[] bytesData = device.data;
                BleVehicle vehicle = findVehicle(this.smrfId);
                switch (strUuid) {
                    case "E3EF7361-8A30-4545-870B-36798C933157":
                        if (bytesData == null || bytesData.length < 1) {
                            return;
                        }
                        StringBuilder sb = new StringBuilder("==> Got kSCSmrfId :E3EF7361-8A30-4545-870B-36798C933157::: With Instructable: ");
                        sb.append(bytesData[0]);
                        return;
                    case "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DAF":
                        String pairingSmrfId = this.smrfId;
                        if (bytesData == null || bytesData.length < 1) {
                            return;
                        }
                        // The first byte is read unsigned, so -16 becomes 240. The blocked list is
                        // checked before the switch, so a listed code is reported as an error even
                        // when a case below exists for it.
                        int responseCode = bytesData[0] & 255;
                        if (isBlockedResponseCode(responseCode)) {
                            this.view.onErrorCode(responseCode, BleStatusCode.PAIRING_IN_PROGRESS_ERROR);
                            return;
                        }
                        switch (responseCode) {
                            case 1:
                                this.view.onMessage("SMRF_SHOW_PIN");
                                this.bleTransport.sendNotificationData(device.device, SmrfPairingSession.ENABLED ? new byte[]{1, 1, 1, 1} : new byte[]{1, 0, 0, 0}, "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DB0");
                                this.view.onValue(1, pairingSmrfId);
                                return;
                            case 2:
                                BluetoothDevice pairedDevice = device.device;
                                BleVehicle vInRangeSmrfPair = findVehicle(pairingSmrfId);
                                this.view.onMessage("SMRF_PAIRING_COMPLETE");
                                // bytesData is already known to be non-empty, and the length test
                                // guards the read of bytesData[1]. The vehicle must also be stored
                                // and carry a valid VIN.
                                if (vInRangeSmrfPair == null || !VinUtils.isValidVin(vInRangeSmrfPair.vin) || bytesData.length < 2) {
                                    this.view.onErrorCode(2, BleStatusCode.PAIRING_IN_PROGRESS_ERROR);
                                    return;
                                } else {
                                    byte sPFlag = bytesData[1];
                                    new StringBuilder("==>  Received instructable PairingComplete with vin ====> ").append(vInRangeSmrfPair.vin);
                                    // Set before step 2 is sent, so a connected callback for that
                                    // write finds it set however soon it arrives.
                                    this.pairingComplete = true;
                                    sendPairingStep(pairedDevice, 2);
                                    // The second data byte becomes the vehicle's pairing flag,
                                    // saved after the ack is sent.
                                    vInRangeSmrfPair.pairingFlag = sPFlag;
                                    this.vehicleStore.save(vInRangeSmrfPair);
                                    return;
                                }
                            case 16:
                                this.view.onMessage("SMRF_SHOW_QR");
                                this.view.onValue(16, pairingSmrfId);
                                return;
                            case 32:
                                this.view.onErrorCode(32, BleStatusCode.PAIRING_MODE_UNSAFE);
                                return;
                            case 36:
                                this.view.onValue(36, pairingSmrfId);
                                return;
                            case 64:
                                this.view.onValue(64, pairingSmrfId);
                                return;
                            case 90:
                                this.view.onValue(90, pairingSmrfId);
                                return;
                            case 96:
                                this.view.onValue(96, pairingSmrfId);
                                return;
                            // Codes without a case, such as 3, are ignored.
                            default:
                                return;
                        }
                    case "E3EF7361-8A30-4545-870B-36798C933156":
                        this.view.onMessage("SMRF_HELLO");
                        PairingRequest pairingRequest = new PairingRequest(this.bleTransport, this.errorListener, device.device);
                        int validVersion;
                        // vehicle comes from a second lookup of smrfId. An unsupported
                        // protocolVersion is reported and answered with the single byte -15
                        // (0xF1), and the hello is rejected.
                        if (!CryptoHelper.isSupportedVersion(vehicle.protocolVersion)) {
                            BleStatusError versionError = new BleStatusError("Unknown protocol version", BleStatusCode.PAIRING_IN_PROGRESS_ERROR);
                            pairingRequest.errorListener.addResultListener(versionError);
                            pairingRequest.bleController.sendNotificationData(pairingRequest.device, new byte[]{-15}, "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DB0");
                            validVersion = 0;
                        } else {
                            validVersion = 1;
                        }
                        if (validVersion != 0) {
                            int length = bytesData == null ? 0 : bytesData.length;
                            int validHelloMessage = 1;
                            // Missing data counts as length 0. Anything under 30 bytes is reported
                            // as a bad packet, the same bound DecryptPayloadTask sets for the
                            // decrypted hello.
                            if (length < 30) {
                                BleStatusError bleStatusError = new BleStatusError("Got bad hello packet", BleStatusCode.PAIRING_IN_PROGRESS_ERROR);
                                pairingRequest.errorListener.addResultListener(bleStatusError);
                                validHelloMessage = 0;
                            }
                            accepted = validHelloMessage != 0;
                        } else {
                            accepted = false;
                        }
                        // An accepted hello is acknowledged with the byte 64, and its raw bytes go
                        // to the view.
                        if (accepted) {
                            this.bleTransport.sendNotificationData(device.device, new byte[]{64}, "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DB0");
                            this.view.onBytes(bytesData);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Stream errors and completion leave the session's state unchanged.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onCompleted() {
    }
}
