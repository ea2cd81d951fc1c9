/*
 * Handshake message for a certificate chain, whose parsing constructor requires a payload of at
 * least six bytes (the three-byte chain length and one three-byte certificate length) and reads
 * the chain length bytes, while the package-private constructor starts from only a handshake type.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

import java.nio.ByteBuffer;

public class CertificateMessage extends HandshakeMessage{

    public static final int CERTIFICATE_CHAIN_LENGTH_SIZE = 3;
    public static final int CERTIFICATE_LENGTH_SIZE = 3;

    private byte[][] certificates;

    public CertificateMessage(byte[] data) throws DecryptionException {
        super(data);

        if(payload == null || payload.length < CERTIFICATE_CHAIN_LENGTH_SIZE + CERTIFICATE_LENGTH_SIZE){
            throw new UnexpectedLengthException("wrong certificate message length");
        }

        ByteBuffer buffer = ByteBuffer.wrap(payload);
        byte[] certificateChainBytes = new byte[CERTIFICATE_CHAIN_LENGTH_SIZE];
        buffer.get(certificateChainBytes);
    }

    CertificateMessage(byte handshakeType){
        super(handshakeType);
    }
}
