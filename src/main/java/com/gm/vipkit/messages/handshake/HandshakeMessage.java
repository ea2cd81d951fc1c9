/*
 * Wraps a TLS handshake message: a one-byte type and a three-byte body length in front of the
 * body, carried in a record of type 22. The parsing constructors call init, which strips that
 * header so payload holds only the body. getBytes adds the header back, hands the result to
 * BaseTLSMessage.getBytes and caches the record. createHandshakeMessage parses the header once and
 * then picks a subclass by type, and each subclass checks or parses the body from that parsed
 * copy. isClientHello inspects raw bytes without building any object.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.Utils;
import com.gm.vipkit.messages.BaseTLSMessage;
import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;
import com.gm.vipkit.messages.UnexpectedTypeException;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class HandshakeMessage extends BaseTLSMessage {
    private static final int TYPE_SIZE = 1;
    private static final int LENGTH_SIZE = 3;
    private byte type;
    /**
     * Output cached by the first getBytes call; once it is set, later changes to payload no longer
     * reach the output.
     */
    private byte[] recordBytes;

    public HandshakeMessage(byte[] data) throws DecryptionException{
        super(data);
        init();
    }

    HandshakeMessage(BaseTLSMessage message) {
        super(message);
        init();
    }

    /**
     * Copies only the type and does no parse, because the source was already parsed by init;
     * subclass constructors then read the stripped body.
     */
    HandshakeMessage(HandshakeMessage message) {
        super(message);
        type = message.type;
    }

    /**
     * Needs at least four bytes: one type byte and three length bytes. For 0E 00 00 00 the type is
     * 14, the length is 0 and payload becomes an empty array. Bytes past the declared length are
     * dropped, and a length above what remains throws.
     */
    private void init(){
        if(payload==null || payload.length<4)
            throw new UnexpectedLengthException("wrong handshake message lenght");

        final ByteBuffer bb = ByteBuffer.wrap(payload);
        type = bb.get();
        if(!isValid(type, HandshakeMessage.Type.class))
            throw new UnexpectedTypeException("wrong handshake message type");

        byte[] b = new byte[LENGTH_SIZE];
        bb.get(b);   //length of the handshake body

        final int bodyLength = Utils.byteArrayToInt(b);
        if(bodyLength<0 || bodyLength>bb.remaining())
            throw new UnexpectedLengthException("wrong handshake message lenght");

        payload = new byte[bodyLength];
        bb.get(payload);
    }


    /**
     * Used to build outgoing messages: record type 22 and SSL_VERSION go to the base class, and
     * the body is left for subclasses to set.
     */
    HandshakeMessage(byte type){
        super((byte) 22,SSL_VERSION);
        this.type = type;
    }

    /**
     * Builds the header in front of the body and stores the result back in payload; the record is
     * built once, and later calls return the same record.
     */
    @Override
    public byte[] getBytes() {
        if(recordBytes != null) {
            return recordBytes.clone();
        }
        int payloadLength = (payload==null? 0: payload.length);
        final ByteBuffer bytes = ByteBuffer.allocate(TYPE_SIZE + LENGTH_SIZE + payloadLength);

        bytes.put(type);

        // ByteBuffer writes ints big-endian, so for a 300-byte body the int is 00 00 01 2C and its
        // last three bytes, 00 01 2C, become the length field.
        final ByteBuffer length = ByteBuffer.allocate(4); //length of int
        length.putInt(payloadLength);
        bytes.put(length.array(), 4-LENGTH_SIZE, LENGTH_SIZE);  //only last LENGTH_SIZE bytes from int
        if(payloadLength!=0)
            bytes.put(payload);
        // payload now holds header plus body, which is what the base class serializes into the
        // record.
        payload = bytes.array();
        recordBytes = super.getBytes();
        return recordBytes.clone();
    }

    public byte getHandshakeType(){
        return type;
    }

    /**
     * Types listed in Type without a case here, such as CERTIFICATE, fall to the default and
     * throw; both key exchange messages are built with isolated set to false.
     */
    public static HandshakeMessage createHandshakeMessage(BaseTLSMessage msg){
        //create specific HandshakeMessage, based on type
        final HandshakeMessage hm = new HandshakeMessage(msg);
        switch (hm.getHandshakeType()){
            case HandshakeMessage.Type.HELLO_REQUEST:
                return new HelloRequestMessage(hm);
            case HandshakeMessage.Type.CLIENT_HELLO:
                return new ClientHelloMessage(hm);
            case HandshakeMessage.Type.SERVER_HELLO:
                return new ServerHelloMessage(hm);
            case HandshakeMessage.Type.SERVER_KEY_EXCHANGE:
                return new ServerKeyExchangeMessage(hm, false);
            case HandshakeMessage.Type.SERVER_DONE:
                return new ServerHelloDoneMessage(hm);
            case HandshakeMessage.Type.CLIENT_KEY_EXCHANGE:
                return new ClientKeyExchangeMessage(hm, false);
            case HandshakeMessage.Type.FINISHED:
                return new FinishedMessage(hm);
            default:
                throw new UnexpectedTypeException("Unknown handshake message type");
        }
    }

    /**
     * Checks only the first six bytes: byte 0 must be 22, bytes 1-2 must equal
     * CLIENT_HELLO_SSL_VERSION, bytes 3-4 are skipped and byte 5 must be 1. Null or shorter input
     * gives false.
     */
    public static boolean isClientHello(byte[] data){
        boolean result = false;
        if(data!=null && data.length>=6){
            //record type, version, record length, handshake type
            final ByteBuffer tls_message = ByteBuffer.wrap(data);
            byte b1 = tls_message.get();
            byte[] b2 = new byte[2];
            tls_message.get(b2); //ssl
            tls_message.getShort(); //record length, skipped
            byte b4 = tls_message.get();
            result = (b1==22 && Arrays.equals(b2, CLIENT_HELLO_SSL_VERSION) && b4==Type.CLIENT_HELLO);
        }
        return result;
    }

    public static final class Type{
        public static final byte HELLO_REQUEST = 0;
        public static final byte CLIENT_HELLO = 1;
        public static final byte SERVER_HELLO = 2;
        public static final byte CERTIFICATE = 11;
        public static final byte SERVER_KEY_EXCHANGE = 12;
        public static final byte CERTIFICATE_REQUEST = 13;
        public static final byte SERVER_DONE = 14;
        public static final byte CERTIFICATE_VERIFY = 15;
        public static final byte CLIENT_KEY_EXCHANGE = 16;
        public static final byte FINISHED = 20;
    }


}
