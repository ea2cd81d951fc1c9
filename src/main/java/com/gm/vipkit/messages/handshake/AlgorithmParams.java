/*
 * Holds key-exchange parameters and converts them to and from bytes. Type 16 carries only a public
 * key with a one-byte length, and type 12 carries a three-byte curve, the public key, a two-byte
 * hash and a signature with a two-byte length; either may be preceded by a hint with a two-byte
 * length. getBytes writes whichever fields are non-null in that same order, so a parsed instance
 * serializes back to its input layout.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.UnexpectedLengthException;
import com.gm.vipkit.messages.UnexpectedTypeException;

import java.nio.ByteBuffer;

public class AlgorithmParams {

    private static final int CURVE_SIZE = 3;
    private static final int HASH_SIZE = 2;
    private static final int HINT_LENGTH_SIZE = 2;
    private static final int PUBLIC_KEY_LENGTH_SIZE = 1;
    private static final int SIGNATURE_LENGTH_SIZE =2;

    /**
     * Every instance built with the field constructor, except type 16, shares these arrays, so changing
     * one changes them all.
     */
    public static final byte[] CURVE = new byte[] { 0x03, 0x00, 0x17 };
    public static final byte[] HASH = new byte[] { 0x04, 0x03 };

    private byte type;
    private byte[] hint;
    private byte[] curve;
    private byte[] publicKey;
    private byte[] hash;
    private byte[] signature;

    /**
     * For type 16, curve and hash stay null and are left out of getBytes; any other type gets the
     * shared constants.
     */
    public AlgorithmParams(byte type, byte[] hint, byte[] publicKey, byte[] signature){
        this.type = type;
        this.hint = hint;
        this.curve = type == 16 ? null : CURVE;
        this.publicKey = publicKey;
        this.hash = type == 16 ? null : HASH;
        this.signature = signature;
    }

    /**
     * hasHint must match the sender's layout, since nothing in the data marks the hint prefix; an
     * unsupported type throws after any hint has been read.
     */
    public AlgorithmParams(byte type, byte[] data, boolean hasHint){
        this.type = type;

        ByteBuffer buffer = ByteBuffer.wrap(data);

        if(hasHint){
            int hintLength = buffer.getShort() & 0xFFFF;
            hint = readBytes(buffer, hintLength);
        }

        switch(type) {
            // only the public key
            case 16 : {
                // The length byte is masked to 0-255 so values above 127 do not turn negative.
                publicKey = readBytes(buffer, buffer.get() & 0xFF);
                break;
            }
            // curve, public key, hash and signature
            case 12 : {
                curve = readBytes(buffer, CURVE_SIZE);
                int publicKeyLength = buffer.get() & 0xFF;
                publicKey = readBytes(buffer, publicKeyLength);
                hash = readBytes(buffer, HASH_SIZE);
                int signatureLength = buffer.getShort() & 0xFFFF;
                signature = readBytes(buffer, signatureLength);
                break;
            }
            default : {
                throw new UnexpectedTypeException("type of algorithm param wrong");
            }
        }
    }

    /**
     * Checks bounds before copying, so a bad length throws UnexpectedLengthException instead of
     * BufferUnderflowException.
     */
    private static byte[] readBytes(ByteBuffer buffer, int length) {
        if(length > buffer.remaining()) {
            throw new UnexpectedLengthException("wrong algorithm params length");
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return bytes;
    }

    public byte[] getPublicKey(){
        return publicKey;
    }

    /**
     * Example: type 16 with no hint and a 65-byte key gives 66 bytes, 0x41 followed by the key;
     * calculateTotalLength sizes the buffer and must count exactly what this method writes.
     */
    public byte[] getBytes(){
        ByteBuffer buffer = ByteBuffer.allocate(calculateTotalLength());

        if(hint != null){
            buffer.putShort((short) hint.length).put(hint);
        }

        if(curve != null){
            buffer.put(curve);
        }

        if(publicKey != null){
            buffer.put((byte) publicKey.length).put(publicKey);
        }

        if(hash != null){
            buffer.put(hash);
        }

        if(signature != null){
            buffer.putShort((short) signature.length).put(signature);
        }

        return buffer.array();
    }

    private int calculateTotalLength(){
        int totalLength = 0;
        if(hint != null){
            totalLength += HINT_LENGTH_SIZE + hint.length;
        }

        if(curve != null){
            totalLength += curve.length;
        }

        if(publicKey != null){
            totalLength += PUBLIC_KEY_LENGTH_SIZE + publicKey.length;
        }

        if(hash != null){
            totalLength += hash.length;
        }

        if(signature != null){
            totalLength += SIGNATURE_LENGTH_SIZE + signature.length;
        }

        return totalLength;
    }

    public byte getType() {
        return type;
    }

    public byte[] getHint() {
        return hint;
    }

    public byte[] getCurve() {
        return curve;
    }

    public byte[] getHash() {
        return hash;
    }

    public byte[] getSignature() {
        return signature;
    }
}
