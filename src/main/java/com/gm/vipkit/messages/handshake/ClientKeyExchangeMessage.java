/*
 * Key-exchange handshake message whose payload is an AlgorithmParams block, decoded with the
 * handshake type as the params type and rebuilt on each getBytes call.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

public class ClientKeyExchangeMessage extends HandshakeMessage {

    private AlgorithmParams algorithmParams;

    /**
     * hasHint is passed through to AlgorithmParams, which then expects a hint with a two-byte
     * length before the key data.
     */
    public ClientKeyExchangeMessage(byte[] data, boolean hasHint) throws DecryptionException {
        super(data);

        init(hasHint);
    }

    ClientKeyExchangeMessage(HandshakeMessage message, boolean hasHint){
        super(message);

        init(hasHint);
    }

    private void init(boolean hasHint) {
        if(payload == null || payload.length <=0){
            throw new UnexpectedLengthException("wrong server key exchange message");
        }

        algorithmParams = new AlgorithmParams(getHandshakeType(), payload, hasHint);
    }

    /**
     * Uses handshake type 16, which AlgorithmParams parses as a public key only.
     */
    ClientKeyExchangeMessage(AlgorithmParams algorithmParams){
        super((byte) 16);

        this.algorithmParams = algorithmParams;
    }

    public byte[] getPublicKey(){
        return algorithmParams != null ? algorithmParams.getPublicKey() : null;
    }

    @Override
    public byte[] getBytes(){
        payload = algorithmParams.getBytes();
        return super.getBytes();
    }

    public AlgorithmParams getAlgorithmParams() {
        return algorithmParams;
    }
}
