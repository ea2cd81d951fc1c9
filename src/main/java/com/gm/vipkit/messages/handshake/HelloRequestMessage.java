/*
 * A HandshakeMessage of type HELLO_REQUEST whose body must be empty; each constructor that takes
 * input rejects a non-empty body.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

public class HelloRequestMessage extends HandshakeMessage {
    /**
     * Outgoing form: payload is set to null so getBytes writes a zero length.
     */
    HelloRequestMessage() {
        super(Type.HELLO_REQUEST);
        payload = null;
    }

    public HelloRequestMessage(byte[] data) throws DecryptionException{
        super(data);
        init();
    }

    HelloRequestMessage(HandshakeMessage message) {
        super(message);
        init();
    }

    private void init(){
        if(payload!=null && payload.length>0)
            throw new UnexpectedLengthException("message payload must be null or zero length");
    }
}
