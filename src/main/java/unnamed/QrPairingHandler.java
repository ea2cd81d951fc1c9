/*
 * Decrypts and checks a QR-keyed hello message and copies its fields into a BleVehicle. The inner
 * PairingStep classes all share the outer instance's fields. The presence steps check vehicle,
 * encryptedPayload and payloadKey. HelloDecryptStep replaces payload with the decrypted hello,
 * HelloVerifyStep and SessionKeyStep read fixed offsets of it, and KeyStorageStep stores the key.
 * A failing step reports to errorListener and returns false, and chained tasks use && so the first
 * failure skips the rest. Decrypted layout: nonce 0-11, timestamp 12-15, ten VIN bytes 16-25,
 * model code 26-27, checksum 28-29.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class QrPairingHandler {
    private static final String TAG = "drj";
    public final SmrfPairingSession pairingSession;
    public final BleErrorListener errorListener;
    /**
     * Starts as an empty array and is replaced only by DecryptPayloadTask, which rejects results
     * shorter than the 30 bytes the offset readers need.
     */
    public byte[] payload;
    public byte[] encryptedPayload;
    /**
     * QR key, used both to decrypt the hello and, as the same array, as the vehicle's command key.
     */
    public byte[] payloadKey;
    /**
     * Filled in by the tasks; only VehiclePresentStep checks it for null, the other steps
     * dereference it directly.
     */
    public BleVehicle vehicle;
    public BleDatasource vehicleStore;
    private final CryptoHelper cryptoHelper;

    public QrPairingHandler(SmrfPairingSession pairingSession, BleErrorListener errorListener, CryptoHelper cryptoHelper, BleDatasource vehicleStore) {
        this.payload = new byte[0];
        this.pairingSession = pairingSession;
        this.errorListener = errorListener;
        this.cryptoHelper = cryptoHelper;
        this.vehicleStore = vehicleStore;
    }

    /**
     * Writes one status byte to the fixed pairing service and characteristic; through
     * sendEncrypted it is dropped when no device is connected. Codes above 127 are narrowed, so
     * 200 goes out as the byte -56.
     */
    public final void sendMessage(int code) {
        byte[] bytes = {(byte) code};
        this.pairingSession.sendEncrypted(bytes, "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", "3F4A3495-2EFF-4B58-B623-4EC8CB2A4DB0");
    }

    /**
     * Packs each pair of hex characters into one byte, high nibble first: "1aFf" gives {0x1a,
     * 0xff}. Character.digit accepts either case, and an odd final character is ignored because
     * the length is halved with integer division.
     */
    public static byte[] hexStringToBytes(String s) {
        int len = s.length() / 2;
        byte[] data = new byte[len];
        for (int i = 0; i < len; i++) {
            int pos = i * 2;
            data[i] = (byte) ((Character.digit(s.charAt(pos), 16) << 4) | Character.digit(s.charAt(pos + 1), 16));
        }
        return data;
    }

    /**
     * Encrypts the hello's first 12 bytes with the key, using an IV of bytes 12-15 followed by
     * five zero bytes (nine bytes). It then prepends the first three of those 12 bytes: if encrypt
     * returns 16 bytes, the result is 3 + 16 = 19. The input needs 16 bytes for real data in every
     * slice, since copyOfRange pads past the end and throws if the start lies beyond it.
     */
    public static byte[] decryptHelloPayload(byte[] helloPayload, byte[] key) {
        byte[] result = null;
        byte[] nonce = {0, 0, 0, 0, 0};
        byte[] bytesTimeStamp = Arrays.copyOfRange(helloPayload, 12, 16);
        byte[] iv = new byte[(bytesTimeStamp.length + nonce.length)];
        System.arraycopy(bytesTimeStamp, 0, iv, 0, bytesTimeStamp.length);
        System.arraycopy(nonce, 0, iv, bytesTimeStamp.length, nonce.length);
        byte[] payloadNonce = Arrays.copyOfRange(helloPayload, 0, 12);
        byte[] encrypted = null;
        try {
            encrypted = CryptoHelper.encrypt(key, payloadNonce, iv);
        } catch (Exception e) {
            new StringBuilder("==> Hello Message Encryption : ").append(e.getMessage());
        }
        // A throwing encrypt leaves encrypted null, so the method returns null instead of passing
        // the exception on.
        if (encrypted != null) {
            byte[] niceNonce = Arrays.copyOfRange(payloadNonce, 0, 3);
            byte[] encryptedPayloadWithNonce = new byte[(niceNonce.length + encrypted.length)];
            System.arraycopy(niceNonce, 0, encryptedPayloadWithNonce, 0, niceNonce.length);
            System.arraycopy(encrypted, 0, encryptedPayloadWithNonce, niceNonce.length, encrypted.length);
            result = encryptedPayloadWithNonce;
        }
        return result;
    }

    public final class NonceTask extends PairingStep {
        private NonceTask() {
        }

        /**
         * Takes an ignored byte; the steps create every task with (byte) 0, and this only
         * delegates to the private constructor.
         */
        public NonceTask(byte ignored) {
            this();
        }

        @Override
        public final boolean execute() {
            byte[] bytesNONCE = Arrays.copyOfRange(QrPairingHandler.this.payload, 0, 12);
            new StringBuilder("==> Nonce Value:").append(bytesNONCE);
            QrPairingHandler.this.vehicle.nonce = bytesNONCE;
            return true;
        }
    }

    public final class VinCheckTask extends PairingStep {
        private VinCheckTask() {
        }

        public VinCheckTask(byte ignored) {
            this();
        }

        @Override
        public final boolean execute() {
            // Ten bytes at 16-25 are decoded with the platform default charset and joined to the
            // vehicle's stored vinSuffix; the whole string must pass VinUtils.isValidVin.
            String vin = new String(Arrays.copyOfRange(QrPairingHandler.this.payload, 16, 26)) + QrPairingHandler.this.vehicle.vinSuffix;
            new StringBuilder("==> Vin Value :  ").append(vin).append("  |  Device Name Value : ").append(QrPairingHandler.this.vehicle.vinSuffix);
            // On an invalid VIN the listener gets the error, code 96 goes to the device, and
            // vehicle.vin keeps its previous value.
            if (!VinUtils.isValidVin(vin)) {
                QrPairingHandler.this.errorListener.addResultListener(new BleStatusError("Invalid VIN.", BleStatusCode.PAIRING_IN_PROGRESS_ERROR));
                QrPairingHandler.this.sendMessage(96);
                return false;
            }
            QrPairingHandler.this.vehicle.vin = vin;
            return true;
        }
    }

    public final class ChecksumTask extends PairingStep {
        private ChecksumTask() {
        }

        public ChecksumTask(byte ignored) {
            this();
        }

        @Override
        public final boolean execute() {
            // The checksum is read little-endian and masked to unsigned: bytes 0x34 0x12 give
            // 4660, and 0xFF 0xFF give 65535 instead of -1.
            ByteBuffer buffer = ByteBuffer.wrap(Arrays.copyOfRange(QrPairingHandler.this.payload, 28, 30));
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            int checksum = buffer.getShort() & 65535;
            // Compared with ChecksumCalculator's result for the payload and argument 28, the
            // offset where the stored checksum begins.
            if (checksum != ChecksumCalculator.checksum(QrPairingHandler.this.payload, 28)) {
                QrPairingHandler.this.errorListener.onTypeError(new BleTypeError("Invalid check sum or QR code", BleErrorType.CHECKSUM_CALCULATION_FAILED));
                return false;
            }
            QrPairingHandler.this.vehicle.checksum = checksum;
            return true;
        }
    }

    public final class DecryptPayloadTask extends PairingStep {
        private DecryptPayloadTask() {
        }

        public DecryptPayloadTask(byte ignored) {
            this();
        }

        @Override
        public final boolean execute() {
            // If either input is null the task succeeds without touching payload, leaving what it
            // held before (an empty array after construction).
            if (!(QrPairingHandler.this.encryptedPayload == null || QrPairingHandler.this.payloadKey == null)) {
                try {
                    // payload is overwritten before validation, so a null or short result stays in
                    // the field after the failure is reported.
                    QrPairingHandler.this.payload = CryptoHelper.decrypt(QrPairingHandler.this.payloadKey, QrPairingHandler.this.encryptedPayload);
                    new StringBuilder("==> Hello payload:").append(Arrays.toString(QrPairingHandler.this.payload));
                } catch (Exception e) {
                    new StringBuilder("==> DecryptPayloadTask Exception : ").append(e.getMessage());
                    QrPairingHandler.this.errorListener.onTypeError(new BleTypeError("Invalid QR code", BleErrorType.DECRYPTION_FAILED_WITH_INVALID_KEY));
                    return false;
                }
                // 30 covers the furthest offset read by the other tasks, the checksum ending at
                // byte 29.
                if (QrPairingHandler.this.payload == null || QrPairingHandler.this.payload.length < 30) {
                    QrPairingHandler.this.errorListener.onTypeError(new BleTypeError("Invalid QR code", BleErrorType.DECRYPTION_FAILED_WITH_INVALID_KEY));
                    return false;
                }
            }
            return true;
        }
    }

    public final class TimestampTask extends PairingStep {
        private TimestampTask() {
        }

        public TimestampTask(byte ignored) {
            this();
        }

        @Override
        public final boolean execute() {
            // Unlike the model code and checksum, this keeps ByteBuffer's default big-endian
            // order: bytes 00 00 01 00 give 256.
            ByteBuffer buffer = ByteBuffer.wrap(Arrays.copyOfRange(QrPairingHandler.this.payload, 12, 16));
            QrPairingHandler.this.vehicle.timestamp = buffer.getInt();
            return true;
        }
    }

    public final class KeyTask extends PairingStep {
        private KeyTask() {
        }

        public KeyTask(byte ignored) {
            this();
        }

        @Override
        public final boolean execute() {
            // Assigns the same array reference, so later changes to the contents of either are
            // seen through both.
            QrPairingHandler.this.vehicle.commandKey = QrPairingHandler.this.payloadKey;
            return true;
        }
    }

    public final class ModelCodeTask extends PairingStep {
        private ModelCodeTask() {
        }

        public ModelCodeTask(byte ignored) {
            this();
        }

        @Override
        public final boolean execute() {
            // Little-endian and unsigned: bytes 0x01 0x02 give 0x0201 = 513.
            ByteBuffer buffer = ByteBuffer.wrap(Arrays.copyOfRange(QrPairingHandler.this.payload, 26, 28));
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            int modelCode = buffer.getShort() & 65535;
            QrPairingHandler.this.vehicle.modelCode = modelCode;
            return true;
        }
    }

    /**
     * The sequence below starts with the vehicle, hello message and QR key being present, then
     * decrypts and checks the hello and keeps what it carries in the vehicle record.
     */
    public final class VehiclePresentStep extends PairingStep {
        public VehiclePresentStep(byte ignored) {
        }

        @Override
        public final boolean execute() {
            if (QrPairingHandler.this.vehicle == null) {
                QrPairingHandler.this.errorListener.addResultListener(new BleStatusError("Vehicle not found in data source", BleStatusCode.PAIRING_IN_PROGRESS_ERROR));
                return false;
            }
            return true;
        }
    }

    public final class HelloPresentStep extends PairingStep {
        public HelloPresentStep(byte ignored) {
        }

        @Override
        public final boolean execute() {
            // A null and a zero-length hello are both reported as an empty hello message.
            if (QrPairingHandler.this.encryptedPayload == null || QrPairingHandler.this.encryptedPayload.length == 0) {
                QrPairingHandler.this.errorListener.addResultListener(new BleStatusError("Empty hello message", BleStatusCode.EMPTY_HELLO_MESSAGE));
                return false;
            }
            return true;
        }
    }

    public final class QrKeyPresentStep extends PairingStep {
        public QrKeyPresentStep(byte ignored) {
        }

        /**
         * The QR code carries a 128-bit AES key, 16 bytes.
         */
        @Override
        public final boolean execute() {
            if (QrPairingHandler.this.payloadKey == null || QrPairingHandler.this.payloadKey.length != 16) {
                QrPairingHandler.this.errorListener.onTypeError(new BleTypeError("Invalid QR code", BleErrorType.DECRYPTION_FAILED_WITH_INVALID_KEY));
                return false;
            }
            return true;
        }
    }

    public final class HelloDecryptStep extends PairingStep {
        public HelloDecryptStep(byte ignored) {
        }

        @Override
        public final boolean execute() {
            return new DecryptPayloadTask((byte) 0).execute();
        }
    }

    public final class HelloVerifyStep extends PairingStep {
        public HelloVerifyStep(byte ignored) {
        }

        @Override
        public final boolean execute() {
            // The checksum runs first; a mismatch returns false before VinCheckTask, so no VIN
            // error or code 96 is sent.
            return new ChecksumTask((byte) 0).execute() && new VinCheckTask((byte) 0).execute();
        }
    }

    public final class SessionKeyStep extends PairingStep {
        public SessionKeyStep(byte ignored) {
        }

        @Override
        public final boolean execute() {
            // Copies nonce, timestamp and model code in that order; each of these tasks returns
            // true, so this step reports no failure of its own.
            return new NonceTask((byte) 0).execute() && new TimestampTask((byte) 0).execute()
                    && new ModelCodeTask((byte) 0).execute();
        }
    }

    public final class KeyStorageStep extends PairingStep {
        public KeyStorageStep(byte ignored) {
        }

        @Override
        public final boolean execute() {
            return new KeyTask((byte) 0).execute();
        }
    }
}
