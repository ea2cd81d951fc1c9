/*
 * Represents a TLS alert record whose payload is exactly two bytes, severity then alert type. The
 * parsing constructors let BaseTLSMessage read and decrypt the record, then init decodes both
 * bytes into enums and clears payload, while the field constructor leaves payload null. getBytes
 * rebuilds the two-byte payload from the enums whenever it is null and lets the superclass add the
 * header and any encryption.
 */
package com.gm.vipkit.messages;

import java.nio.ByteBuffer;

public class AlertTlsMessage extends BaseTLSMessage {

    private static final int SEVERITY_SIZE = 1;
    private static final int TYPE_SIZE = 1;

    private AlertSeverity alertSeverity;
    private AlertType alertType;

    /**
     * Decodes the already decrypted payload, e.g. {0x02, 0x28} gives FATAL and HANDSHAKE_FAILURE;
     * any length other than two, or a byte that matches no constant, throws.
     */
    private void init(){
        if(payload.length != TYPE_SIZE + SEVERITY_SIZE) {
            throw new UnexpectedLengthException("wrong alert size");
        }

        ByteBuffer buffer = ByteBuffer.wrap(payload);
        alertSeverity = AlertSeverity.getAlertSeverity(buffer.get());
        if(alertSeverity == null) {
            throw new UnexpectedTypeException("Alert severity unklnown");
        }

        alertType = AlertType.getAlertType(buffer.get());
        if(alertType == null) {
            throw new UnexpectedTypeException("Alert type unknown");
        }

        // Clearing payload makes getBytes rebuild it from the decoded enums rather than reuse the
        // received bytes.
        payload = null;
    }

    public AlertTlsMessage(byte[] data) throws DecryptionException {
        super(data);

        init();
    }

    public AlertTlsMessage(BaseTLSMessage baseTLSMessage){
        super(baseTLSMessage);

        init();
    }

    public AlertTlsMessage(AlertType alertType, AlertSeverity alertSeverity){
        super(BaseTLSMessage.Type.ALERT, SSL_VERSION);

        this.alertType = alertType;
        this.alertSeverity = alertSeverity;
    }

    @Override
    public byte[] getBytes() {
        // Built once per instance; the stored payload is then passed to the superclass, which
        // encrypts it at most once through its isEncrypted flag.
        if(payload == null) {
        ByteBuffer buffer = ByteBuffer.allocate(SEVERITY_SIZE+TYPE_SIZE);
        buffer.put(alertSeverity.getSeverity());
        buffer.put(alertType.getType());

        payload = buffer.array();
        }

        return super.getBytes();
    }

    public AlertType getAlertType() {
        return alertType;
    }

    public AlertSeverity getAlertSeverity() {
        return alertSeverity;
    }

    public enum AlertSeverity {

        WARNING(0x01),
        FATAL(0x02);

        byte severity;

        AlertSeverity(int severity) {
            this.severity = (byte) severity;
        }

        public byte getSeverity() {
            return severity;
        }

        /**
         * Linear scan over the constants; returns null for an unknown byte, which init turns into
         * an exception.
         */
        public static AlertSeverity getAlertSeverity(byte severity){
            for(AlertSeverity type : values()) {
                if(type.getSeverity() == severity) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum AlertType {

        CLOSE_NOTIFY(0x00),
        UNEXPECTED_MESSAGE(0x0a),

        BAD_RECORD_MAC(0x14),
        DECRYPTION_FAILED(0x15),
        RECORD_OVERFLOW(0x16),

        DECOMPRESSION_FAILURE(0x1e),
        HANDSHAKE_FAILURE(0x28),
        NO_CERTIFICATE(0x29),
        BAD_CERTIFICATE(0x2a),
        UNSUPPORTED_CERTIFICATE(0x2b),
        CERTIFICATE_REVOKED(0x2c),
        CERTIFICATE_EXPIRED(0x2d),
        CERTIFICATE_UNKNOWN(0x2e),
        ILLEGAL_PARAMETER(0x2f),

        UNKNOWN_CA(0x30),
        ACCESS_DENIED(0x31),
        DECODE_ERROR(0x32),
        DECRYPT_ERROR(0x33),

        EXPORT_RESTRICTION(0x3c),
        PROTOCOL_VERSION(0x46),
        INSUFFICIENT_SECURITY(0x47),
        INTERNAL_ERROR(0x50),

        USER_CANCELLED(0x5a),
        NO_RENEGOTIATION(0x64);

        private byte type;

        AlertType(int type) {
            this.type = (byte) type;
        }

        public byte getType() {
            return type;
        }

        /**
         * Same lookup as for severity: the first constant with an equal byte, or null.
         */
        public static AlertType getAlertType(byte type) {
            for(AlertType alertType : values()) {
                if(alertType.getType() == type) {
                    return alertType;
                }
            }
            return null;
        }
    }
}
