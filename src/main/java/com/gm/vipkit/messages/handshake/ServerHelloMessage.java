/*
 * Parses and builds a ServerHello body: version (2 bytes), random (32), a one-byte session ID
 * length and the ID, cipher suite (2), compression method (1), then a two-byte extensions length
 * followed by the extensions. init reads the body that HandshakeMessage already stripped of its
 * header and throws on any bad length or leftover bytes. getBytes writes the fields back into
 * payload in the same order and leaves the header and record to HandshakeMessage.getBytes, so the
 * fields must be set before its first call.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.Utils;
import com.gm.vipkit.encryption.TLSManager;
import com.gm.vipkit.messages.BaseTLSMessage;
import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;

public class ServerHelloMessage extends HandshakeMessage{
    private byte[] sslVersion; //2
    private byte[] randomNumber; //32
    private byte[] sessionID;
    private byte[] cipherSuite; //2
    private byte compressionMethod;
    private List<Extension> extensions;

    //parse ServerHello from raw bytes
    public ServerHelloMessage(byte[] data) throws DecryptionException{
        super(data);
        init();
    }

    ServerHelloMessage(HandshakeMessage message) {
        super(message);
        init();
    }

    private void init(){
        // A body must be longer than 38 bytes; with no session ID the fixed fields take
        // 2+32+1+2+1+2 = 40 bytes, and the later check needs 5 bytes left after the session ID.
        if(payload==null || payload.length<=38)
            throw new UnexpectedLengthException("wrong server hello message length");
        final ByteBuffer helloBuffer = ByteBuffer.wrap(payload);
        sslVersion = new byte[2];
        helloBuffer.get(sslVersion);
        randomNumber = new byte[32];
        helloBuffer.get(randomNumber);
        // Masked so the length reads as unsigned, 0 to 255; a zero length leaves sessionID null.
        int l = helloBuffer.get() & 0xFF;
        if(l>0) { //sessionID length
            if(l>helloBuffer.remaining())
                throw new UnexpectedLengthException("wrong server hello session id length");
            sessionID = new byte[l];
            helloBuffer.get(sessionID);
        }
        if(helloBuffer.remaining()<2+1+2)
            throw new UnexpectedLengthException("wrong server hello message length");
        cipherSuite = new byte[2];
        helloBuffer.get(cipherSuite);
        compressionMethod = helloBuffer.get();
        // Masked so the length reads as unsigned, allowing values up to 65535.
        int extensionsLenght = helloBuffer.getShort() & 0xFFFF;
        if(extensionsLenght>helloBuffer.remaining())
            throw new UnexpectedLengthException("wrong server hello extensions length");
        byte[] extensionsBytes = new byte[extensionsLenght];
        helloBuffer.get(extensionsBytes);
        extensions = Extension.createExtensions(extensionsBytes);

        // The extensions must end exactly where the body ends.
        if(helloBuffer.remaining()!=0)
            throw new UnexpectedLengthException("after parsing message we still have unused bytes");
    }

    public ServerHelloMessage(byte[] sslVersion, byte[] randomNumber, byte[] sessionID, byte[] cipherSuite,
                              byte compressionMethod, List<Extension> extensions){
        super(Type.SERVER_HELLO);
        this.sslVersion = sslVersion;
        this.randomNumber = randomNumber;
        this.sessionID = sessionID;
        this.cipherSuite = cipherSuite;
        this.compressionMethod = compressionMethod;
        this.extensions = extensions;
    }

    @Override
    public byte[] getBytes() {
        int extSize = 0;
        if(extensions!=null) {
            for (Extension ex : extensions)
                extSize = extSize + 2 + 2 + (ex.getData() == null ? 0 : ex.getData().length);
        }
        // Counts two bytes for each extension id, matching the ids built in createMessage.
        final ByteBuffer record = ByteBuffer.allocate(2+32+1+(sessionID==null? 0 : sessionID.length)+2+1+2+extSize);
        record.put(sslVersion);
        record.put(randomNumber);
        byte sid_length = (byte)((sessionID==null || sessionID.length<=0)? 0 : sessionID.length);
        record.put(sid_length);
        if(sid_length>0)
            record.put(sessionID);
        record.put(cipherSuite);
        record.put(compressionMethod);
        short extensionsLength = 0;
        if(extensions!=null) {
            for (Extension e: extensions)
                extensionsLength += ( 2 + 2 // id + size
                        + (e.getData() == null ? 0 : e.getData().length) );
        }
        record.putShort(extensionsLength);
        if(extensions!=null) {
            for (Extension e: extensions){
                record.put(e.getId());
                short extension_length =(short)(e.getData() == null ? 0 : e.getData().length);
                record.putShort(extension_length);
                // An extension with null or empty data writes only its id and a zero length.
                if(extension_length>0)
                    record.put(e.getData());
            }
        }
        payload = record.array();
        return super.getBytes();
    }

    /**
     * Builds a ServerHello with no session ID, cipher suite bytes C0 2D, compression 0 and two
     * extensions: FF 01 with data 00, and 00 23 with no data. The extensions take (2+2+1)+(2+2+0)
     * = 9 bytes, so the body is 2+32+1+2+1+2+9 = 49 bytes.
     */
    public static ServerHelloMessage createMessage(){
        byte[] version = BaseTLSMessage.SSL_VERSION;
        byte[] random = TLSManager.getInstance().generateRandomNumber();
        byte[] sessionID = null;
        byte[] cipherSuite = Utils.hexStringToByteArray("C02D");
        byte compressionMethodNull = 0;
        final List<Extension> extensions = new LinkedList<>();
        extensions.add(new Extension(new byte[]{(byte) 0xFF, (byte) 0x01}, new byte[]{0x00}));
        extensions.add(new Extension(new byte[]{(byte) 0x00, (byte) 0x23}, null));
        return new ServerHelloMessage(version, random, sessionID, cipherSuite, compressionMethodNull, extensions);
    }

    public byte[] getRandomNumber() {
        return randomNumber;
    }

    public byte[] getSessionID() {
        return sessionID;
    }

    public byte[] getCipherSuite() {
        return cipherSuite;
    }

    public byte getCompressionMethod() {
        return compressionMethod;
    }

    public List<Extension> getExtensions() {
        return extensions;
    }
}
