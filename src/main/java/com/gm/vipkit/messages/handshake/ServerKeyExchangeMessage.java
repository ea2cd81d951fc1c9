/*
 * Wraps a SERVER_KEY_EXCHANGE message whose body is held by an AlgorithmParams object, either
 * parsed from incoming bytes or built from TLSManager's public key bytes and signature.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.encryption.TLSManager;
import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

public class ServerKeyExchangeMessage extends HandshakeMessage {
    private AlgorithmParams algorithmParams;

    public ServerKeyExchangeMessage(byte[] data, boolean isolated) throws DecryptionException{
        super(data);
        init(isolated);
    }

    ServerKeyExchangeMessage(HandshakeMessage message, boolean isolated) {
        super(message);
        init(isolated);
    }

    /**
     * An empty body throws; otherwise the whole body goes to AlgorithmParams together with the
     * handshake type and the isolated flag.
     */
    private void init(boolean isolated){
        if(payload==null || payload.length<=0)
            throw new UnexpectedLengthException("wrong server key exchange message");

        algorithmParams = new AlgorithmParams(getHandshakeType(), payload, isolated);
    }

    @Override
    public byte[] getBytes() {
        // The body is always re-serialized from algorithmParams, so changes made there before the
        // first call show up in the output; later calls return the first record.
        payload = algorithmParams.getBytes();
        return super.getBytes();
    }

    /**
     * Used only by createMessage; payload stays unset until getBytes serializes algorithmParams.
     */
    private ServerKeyExchangeMessage(AlgorithmParams algorithmParams) {
        super(Type.SERVER_KEY_EXCHANGE);
        this.algorithmParams = algorithmParams;
    }

    public AlgorithmParams getAlgorithmParams() {
        return algorithmParams;
    }

    public static ServerKeyExchangeMessage createMessage(){
        // Takes the key bytes and signature from the TLSManager singleton at call time, with null
        // as the second argument.
        final AlgorithmParams params = new AlgorithmParams(Type.SERVER_KEY_EXCHANGE, null, TLSManager.getInstance().getShortPublicKeyBytes(), TLSManager.getInstance().getSignature());
        return new ServerKeyExchangeMessage(params);
    }
}
