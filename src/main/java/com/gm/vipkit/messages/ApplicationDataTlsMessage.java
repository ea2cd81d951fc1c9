/*
 * Models an application-data TLS record whose inner body is an op code, a two-byte UAID, a
 * two-byte length and that many data bytes, carried shifted by four bits. Parsing goes through
 * BaseTLSMessage for the header and decryption. init then undoes the shift and splits the body,
 * while getBytes builds the body from the fields, shifts it, and caches the full record.
 */
package com.gm.vipkit.messages;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class ApplicationDataTlsMessage extends BaseTLSMessage {

    private static final int OP_CODE_SIZE = 1;
    static final int UAID_SIZE = 2;
    private static final int PAYLOAD_LENGTH_SIZE = 2;
    private static final int SHIFT_BITS = 4;

    private byte opCode;
    private short uaid;
    private byte[] recordBytes;

    public ApplicationDataTlsMessage(byte[] data) throws DecryptionException {
        super(data);

        init();
    }

    public ApplicationDataTlsMessage(BaseTLSMessage baseTLSMessage) {
        super(baseTLSMessage);

        init();
    }

    /**
     * The five-byte minimum is checked both before and after the shift, because
     * BigInteger.toByteArray returns the minimal two's-complement form and can shorten the array,
     * e.g. 01 23 45 60 00 shifted right four bits becomes 12 34 56 00.
     */
    private void init(){
        if(payload.length < OP_CODE_SIZE + UAID_SIZE + PAYLOAD_LENGTH_SIZE) {
            throw new UnexpectedLengthException("wrong application data length");
        }

        payload = new BigInteger(payload).shiftRight(SHIFT_BITS).toByteArray();

        ByteBuffer buffer = ByteBuffer.wrap(payload);

        if(buffer.remaining() < OP_CODE_SIZE + UAID_SIZE + PAYLOAD_LENGTH_SIZE) {
            throw new UnexpectedLengthException("wrong application data length");
        }

        opCode = buffer.get();
        uaid = buffer.getShort();

        // Masked so the length reads as unsigned, 0 to 65535; bytes after the declared data are
        // left unread.
        int payloadLength = buffer.getShort() & 0xFFFF;
        if(payloadLength > buffer.remaining()) {
            throw new UnexpectedLengthException("wrong application data length");
        }
        byte[] payloadBuffer = new byte[payloadLength];
        buffer.get(payloadBuffer);

        payload = payloadBuffer;
    }

    /**
     * Here payload is the unshifted inner data; getBytes wraps it on the first call.
     */
    public ApplicationDataTlsMessage(byte opCode, short uaid, byte[] payload) {
        super(BaseTLSMessage.Type.APPLICATION_DATA, BaseTLSMessage.SSL_VERSION);

        this.opCode = opCode;
        this.uaid = uaid;
        this.payload = payload;
    }

    @Override
    public byte[] getBytes() {
        // The record is built once; later calls return the same record.
        if(recordBytes != null) {
            return recordBytes.clone();
        }
        int payloadSize = payload == null ? 0 : payload.length;
        ByteBuffer buffer = ByteBuffer.allocate(OP_CODE_SIZE + UAID_SIZE + PAYLOAD_LENGTH_SIZE + payloadSize);
        buffer.put(opCode);
        buffer.putShort(uaid);
        short length = payload == null ? 0 : (short) payload.length;
        buffer.putShort(length);
        if(payload != null) {
            buffer.put(payload);
        }

        // The whole body is treated as a signed number and shifted left four bits, e.g. 01 00 02
        // 00 00 (op code 1, UAID 2, no data) becomes 10 00 20 00 00; payload then holds this
        // shifted form.
        payload = new BigInteger(buffer.array()).shiftLeft(SHIFT_BITS).toByteArray();

        // Caching stops later calls from shifting and encrypting the already transformed payload
        // again; each return is a copy, so callers cannot alter the cached record.
        recordBytes = super.getBytes();
        return recordBytes.clone();
    }

    public byte getOpCode() {
        return opCode;
    }

    public short getUaid() {
        return uaid;
    }

    /**
     * Returns the inner data after parsing, but the shifted and possibly encrypted body once
     * getBytes has run.
     */
    public byte[] getPayload() {
        return payload;
    }

    public static final class UAID {

        public static final short SESSION_AUTHORIZATION = 0;
        public static final short POLICY_DECLARATION = 1;
        public static final short VEHICLE_BRAND = 2;
        public static final short PERIODIC_SUBSCRIPTION_SINGLE_DATA = 3;
        public static final short PERIODIC_SUBSCRIPTION_MULTI_DATA = 4;
        public static final short ON_CHANGE_SUBSCRIPTION_SINGLE_DATA = 5;
        public static final short ON_CHANGE_SUBSCRIPTION_MULTI_DATA = 6;
        public static final short FUNCTION_ENABLER = 7;
        public static final short CONTROL_INDICATION = 8;
        public static final short CONTROL_STATUS = 9;
        public static final short CONTROL_DATA = 10;
        public static final short CONTROL_ACTION = 11;
    }

    public static final class OpCode {

        public static final byte REQUEST = 1;
        public static final byte RESPONSE = 2;
        public static final byte COMMAND = 3;
        public static final byte NOTIFICATION = 4;
        public static final byte INDICATION = 5;
        public static final byte CONFIRMATION = 6;

    }
}
