/*
 * Parses and rebuilds a client hello handshake body: version, 32-byte random, session ID with a
 * one-byte length, cipher suites with a two-byte length, compression methods with a one-byte
 * length, and extensions with a two-byte length. init decodes an already decrypted payload into
 * fields and clears payload. getBytes rebuilds the body from those fields before the superclass
 * serializes it.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

import java.nio.ByteBuffer;
import java.util.List;

public class ClientHelloMessage extends HandshakeMessage {

    public static final int TLS_VERSION_SIZE = 2;
    public static final int RANDOM_NUMBER_SIZE = 32;
    public static final int SESSION_ID_LENGTH_SIZE = 1;
    public static final int CIPHER_SUITES_LENGTH_SIZE = 2;
    public static final int CIPHER_ID_SIZE = 2;
    public static final int COMPRESSION_METHODS_LENGTH_SIZE = 1;
    public static final int COMPRESSION_METHOD_SIZE = 1;
    public static final int EXTENSIONS_LENGTH_SIZE = 2;

    private byte[] tlsVersion;
    private byte[] randomNumber;
    private byte[] sessionID;
    private byte[][] cipherSuites;
    private byte[] compressionMethod;
    private List<Extension> extensions;

    public ClientHelloMessage(byte[] data)  throws DecryptionException {
        super(data);

        init();
    }

    private void init() {
        // 38 is the sum of the fixed parts before the extensions length: 2 + 32 + 1 + 2 + 1.
        if(payload == null || payload.length <= 38) {
            throw new UnexpectedLengthException("wrong client hello message length");
        }

        ByteBuffer buffer = ByteBuffer.wrap(payload);
        tlsVersion = new byte[TLS_VERSION_SIZE];
        buffer.get(tlsVersion);
        randomNumber = new byte[RANDOM_NUMBER_SIZE];
        buffer.get(randomNumber);
        int sessionIDLength = buffer.get() & 0xFF;
        sessionID = readBytes(buffer, sessionIDLength);
        int cipherSuitesLength = buffer.getShort() & 0xFFFF;
        if(cipherSuitesLength > buffer.remaining()) {
            throw new UnexpectedLengthException("wrong client hello message length");
        }
        // Each suite takes two bytes, so a length of 6 gives three suites; an odd length rounds
        // down, e.g. 5 gives two.
        int cipherSuitesCount = cipherSuitesLength / 2;
        cipherSuites = new byte[cipherSuitesCount][2];
        for( int index=0; index < cipherSuitesCount; index++) {
            buffer.get(cipherSuites[index]);
        }

        int compressionMethodLength = buffer.get() & 0xFF;
        compressionMethod = readBytes(buffer, compressionMethodLength);
        int extensionsLength = buffer.getShort() & 0xFFFF;

        byte[] extensionsData = readBytes(buffer, extensionsLength);
        extensions = Extension.createExtensions(extensionsData);

        // The extensions block must end the body exactly; any trailing byte throws.
        if(buffer.remaining() != 0){
            throw new UnexpectedLengthException("after parsing message we still have unused bytes");
        }

        // Cleared so getBytes always rebuilds from the parsed fields.
        payload = null;
    }

    /**
     * Checks the remaining bytes first, so short input throws UnexpectedLengthException rather
     * than a buffer underflow.
     */
    private static byte[] readBytes(ByteBuffer buffer, int length) {
        if(length > buffer.remaining()) {
            throw new UnexpectedLengthException("wrong client hello message length");
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return bytes;
    }

    /**
     * Used when a parsed handshake message is converted to this type; its payload was already
     * decrypted by BaseTLSMessage.
     */
    ClientHelloMessage(HandshakeMessage handshakeMessage){
        super(handshakeMessage);

        init();
    }

    @Override
    public byte[] getBytes() {
        int extensionsTotalLength = 0;

        if(extensions != null){
            for(Extension extension : extensions){
                extensionsTotalLength += Extension.ID_SIZE + Extension.DATA_LENGTH_SIZE + extension.getData().length;
            }
        }
        // Example: an empty session ID, one suite, one compression method and no extensions give 2
        // + 32 + 1 + 0 + 2 + 2 + 1 + 1 + 2 + 0 = 43 bytes; each extension adds 4 plus its data
        // length.
        ByteBuffer buffer = ByteBuffer.allocate(TLS_VERSION_SIZE + RANDOM_NUMBER_SIZE + SESSION_ID_LENGTH_SIZE + sessionID.length +
                CIPHER_SUITES_LENGTH_SIZE + (cipherSuites.length * CIPHER_ID_SIZE) +
                COMPRESSION_METHODS_LENGTH_SIZE + compressionMethod.length +
                EXTENSIONS_LENGTH_SIZE + extensionsTotalLength);

        buffer.put(tlsVersion);
        buffer.put(randomNumber);
        buffer.put((byte) sessionID.length);
        buffer.put(sessionID);
        buffer.putShort((short) (cipherSuites.length * CIPHER_ID_SIZE));
        for(byte[] cipherID : cipherSuites) {
            buffer.put(cipherID);
        }

        buffer.put((byte) compressionMethod.length);
        buffer.put(compressionMethod);
        int thisClientHelloMessageVendorExtensionIndex = 0;

        for(Extension extension : extensions) {
            thisClientHelloMessageVendorExtensionIndex += Extension.ID_SIZE + Extension.DATA_LENGTH_SIZE + extension.getData().length;
        }
        // Written as the extensions length prefix; it is the same sum as extensionsTotalLength.
        buffer.putShort((short) thisClientHelloMessageVendorExtensionIndex);


        // Each extension goes out as its two-byte ID, a two-byte data length and the data,
        // matching Extension.createExtensions.
        for(Extension extension : extensions) {
            buffer.put(extension.getId());
            buffer.putShort((short) extension.getData().length);
            buffer.put(extension.getData());
        }

        payload = buffer.array();

        return super.getBytes();
    }

    public byte[] getTlsVersion() {
        return tlsVersion;
    }

    public byte[] getRandomNumber() {
        return randomNumber;
    }

    public byte[] getSessionID() {
        return sessionID;
    }

    public byte[][] getCipherSuites() {
        return cipherSuites;
    }

    public byte[] getCompressionMethod() {
        return compressionMethod;
    }

    public List<Extension> getExtensions() {
        return extensions;
    }
}
