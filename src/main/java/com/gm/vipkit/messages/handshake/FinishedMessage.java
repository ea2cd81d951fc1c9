/*
 * Parsing only requires a non-empty payload, and createMessage builds an outgoing message with
 * handshake type 20 from the digest that TLSManager supplies.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.encryption.TLSManager;
import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

/**
 * Finished message carrying the digest of the handshake messages.
 */
public class FinishedMessage extends HandshakeMessage {

    public FinishedMessage(byte[] data) throws DecryptionException {
        super(data);

        init();
    }

    private void init() {
        if(payload == null || payload.length ==0) {
            throw new UnexpectedLengthException("finished message has wrong length");
        }
    }

    FinishedMessage(HandshakeMessage baseMessage) {
        super(baseMessage);

        init();
    }

    /**
     * The Object argument only gives this constructor a signature distinct from the public
     * byte-array parsing constructor.
     */
    FinishedMessage(byte[] signedHash, Object dummy) {
        super((byte) 20);
        payload = signedHash;
    }

    public byte[] getSignedHash(){
        return payload;
    }

    public static FinishedMessage createMessage() {
        byte[] handshakeDigest = TLSManager.getInstance().getHandshakeDigest();
        return new FinishedMessage(handshakeDigest, null);
    }
}
