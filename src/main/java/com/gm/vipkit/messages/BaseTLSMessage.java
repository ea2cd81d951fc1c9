/*
 * Parses and serializes the five-byte TLS record header (type, two version bytes, unsigned 16-bit
 * length) around a payload. It decrypts on read and encrypts on write whenever the TLSManager
 * singleton reports encryption active. Subclasses receive a parsed base through the copy
 * constructor, decode payload further, and override getBytes to rebuild payload before calling
 * this getBytes; createTLSMessage is the entry point that picks the subclass by record type.
 */
package com.gm.vipkit.messages;

import com.gm.vipkit.encryption.TLSManager;
import com.gm.vipkit.messages.handshake.ChangeCipherSpecMessage;
import com.gm.vipkit.messages.handshake.HandshakeMessage;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class BaseTLSMessage implements Storable {

    public static final byte[] SSL_VERSION = new byte[] {(byte)0x03, (byte) 0x03};
    public static final byte[] CLIENT_HELLO_SSL_VERSION = new byte[] {(byte)0x03, (byte) 0x01};
    protected static final int TYPE_SIZE = 1;
    protected static final int SSL_VERSION_SIZE = 2;
    protected static final int LENGTH_SIZE = 2;

    private byte type;
    private byte[] sslVersion;
    protected byte[] payload;

    /**
     * Set once payload has been encrypted, or preset by messages that must go out unencrypted, so
     * getBytes does not encrypt the same payload twice.
     */
    protected boolean isEncrypted = false;

    BaseTLSMessage() {

    }

    protected BaseTLSMessage(byte type, byte[] sslVersion){
        this.sslVersion = sslVersion;
        this.type = type;
    }

    /**
     * Shares rather than copies the source's version and payload arrays; the payload has already
     * been decrypted by the byte-array constructor.
     */
    protected BaseTLSMessage(BaseTLSMessage baseTLSMessage) {
        this.type = baseTLSMessage.type;
        this.sslVersion = baseTLSMessage.sslVersion;
        this.payload = baseTLSMessage.payload;
    }

    /**
     * Example: 17 03 03 00 02 AA BB gives type 0x17, version 03 03, length 2 and payload AA BB;
     * fewer than five bytes, an unknown type or a length past the end throws.
     */
    public BaseTLSMessage(byte[] data) throws DecryptionException {
        if(data == null || data.length < TYPE_SIZE + SSL_VERSION_SIZE + LENGTH_SIZE) {
            throw new UnexpectedLengthException("wrong TLS message length");
        }

        ByteBuffer buffer = ByteBuffer.wrap(data);
        type = buffer.get();
        if(!isValid(type, Type.class))
        {
            throw new UnexpectedTypeException("wrong base TLS type");
        }

        sslVersion = new byte[SSL_VERSION_SIZE];
        buffer.get(sslVersion);

        int length = buffer.getShort() & 0xFFFF;
        if(length > buffer.remaining()) {
            throw new UnexpectedLengthException("wrong TLS message length");
        }
        payload = new byte[length];
        buffer.get(payload);

        // Decryption happens here, so every subclass built from this base works on plaintext.
        if(TLSManager.getInstance().isEncryptionActive()){
            payload = TLSManager.getInstance().decryptMessage(payload);
        }
    }

    public byte[] getSslVersion(){
        return sslVersion;
    }

    @Override
    public byte getType() {
        return type;
    }

    @Override
    public byte[] getBytes() {
        // Encrypts in place by replacing payload, so the header length then counts the encrypted
        // bytes.
        if(TLSManager.getInstance().isEncryptionActive() && !isEncrypted){
            payload = TLSManager.getInstance().encryptMessage(payload);
            isEncrypted = true;
        }

        int payloadSize = payload == null ? 0 : payload.length;

        ByteBuffer buffer = ByteBuffer.allocate(TYPE_SIZE + SSL_VERSION_SIZE + LENGTH_SIZE + payloadSize);
        buffer.put(type).put(sslVersion).putShort((short) payloadSize);

        if(payload != null) {
            buffer.put(payload);
        }

        return buffer.array();
    }

    void setType(byte type) {
        this.type = type;
    }

    void setSslVersion(byte[] sslVersion) {
        this.sslVersion = sslVersion;
    }

    /**
     * Reads the header once, then rewraps the same base in the subclass for its type; handshake
     * records are dispatched further by HandshakeMessage.
     */
    public static BaseTLSMessage createTLSMessage(byte[] data) throws DecryptionException {
        BaseTLSMessage tlsMessage = new BaseTLSMessage(data);

        switch(tlsMessage.getType()) {

            case Type.HANDSHAKE : {
                return HandshakeMessage.createHandshakeMessage(tlsMessage);
            }
            case Type.CHANGE_CIPHER_SPEC : {
                return new ChangeCipherSpecMessage(tlsMessage);
            }
            case Type.APPLICATION_DATA : {
                return new ApplicationDataTlsMessage(tlsMessage);
            }
            case Type.ALERT : {
                return new AlertTlsMessage(tlsMessage);
            }
            default : {
                throw new UnexpectedTypeException("Unknown TLS message type");
            }

        }
    }

    public static final class Type {

        public static final byte CHANGE_CIPHER_SPEC = 0x14;
        public static final byte ALERT = 0x15;
        public static final byte HANDSHAKE = 0x16;
        public static final byte APPLICATION_DATA = 0x17;
    }

    /**
     * Scans the public byte fields of clazz through reflection, e.g. 0x15 matches Type.ALERT;
     * fields of other types are skipped, so the static getByte call only meets byte fields.
     */
    protected static boolean isValid(byte type, Class clazz){
        for(Field field : clazz.getFields()) {
            if(field.getType() == byte.class)
            {
                try {
                    if(field.getByte(null) == type){
                        return true;
                    }
                } catch (IllegalAccessException e) {
                    //nothing, we already filter by class
                }
            }
        }

        return false;
    }
}
