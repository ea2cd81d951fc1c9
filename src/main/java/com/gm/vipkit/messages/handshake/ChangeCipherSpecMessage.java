/*
 * Change-cipher-spec record built from parsed bytes or a parsed base, or created for sending with
 * the single payload byte 1.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.BaseTLSMessage;
import com.gm.vipkit.messages.DecryptionException;

public class ChangeCipherSpecMessage extends BaseTLSMessage {

    public ChangeCipherSpecMessage(byte[] data) throws DecryptionException {
        super(data);
    }

    public ChangeCipherSpecMessage(BaseTLSMessage base) {
        super(base);
    }

    private ChangeCipherSpecMessage(){
        super(Type.CHANGE_CIPHER_SPEC, BaseTLSMessage.SSL_VERSION);

        payload = new byte[] {1};

        // Marking it encrypted keeps BaseTLSMessage.getBytes from encrypting this record even
        // while encryption is active.
        isEncrypted = true;
    }

    public static ChangeCipherSpecMessage createMessage(){
        return new ChangeCipherSpecMessage();
    }
}
