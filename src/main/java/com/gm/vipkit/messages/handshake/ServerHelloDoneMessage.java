/*
 * A SERVER_DONE handshake message with an empty body; parsing throws if any body bytes are
 * present.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.DecryptionException;
import com.gm.vipkit.messages.UnexpectedLengthException;

public class ServerHelloDoneMessage extends HandshakeMessage {
    ServerHelloDoneMessage() {
        super(Type.SERVER_DONE);
    }

    public ServerHelloDoneMessage(byte[] data) throws DecryptionException{
        super(data);
        init();
    }

    ServerHelloDoneMessage(HandshakeMessage message) {
        super(message);
        init();
    }

    private void init(){
        if(payload!= null && payload.length!=0)
            throw new UnexpectedLengthException("wrong server hello done message");
    }
    @Override
    public byte[] getBytes() {
        // Clearing payload makes the header carry length 0, giving 0E 00 00 00; if a record was
        // already cached, that record is returned instead.
        payload = null;
        return super.getBytes();
    }

    public static ServerHelloDoneMessage createMessage(){
        return new ServerHelloDoneMessage();
    }
}
