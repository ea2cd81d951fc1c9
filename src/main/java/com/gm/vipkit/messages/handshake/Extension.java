/*
 * Splits a raw extensions block into ID and data pairs and holds each pair as read.
 */
package com.gm.vipkit.messages.handshake;

import com.gm.vipkit.messages.UnexpectedLengthException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class Extension {

    static final int ID_SIZE = 2;
    static final int DATA_LENGTH_SIZE = 2;

    private byte[] id;
    private byte[] data;

    /**
     * Reads entries until the block is used up: a two-byte ID, an unsigned two-byte length, then
     * the data, e.g. 12 34 00 01 FF gives ID 12 34 and data FF. Empty input gives an empty list,
     * and a truncated header or truncated data throws.
     */
    public static final List<Extension> createExtensions(byte[] data){
        List<Extension> extensions = new ArrayList<Extension>();

        ByteBuffer buffer = ByteBuffer.wrap(data);

        while(buffer.remaining() > 0) {
            if(buffer.remaining() < Extension.ID_SIZE + Extension.DATA_LENGTH_SIZE) {
                throw new UnexpectedLengthException("wrong extension length");
            }
            byte[] id = new byte[Extension.ID_SIZE];
            buffer.get(id);
            int valueLength = buffer.getShort() & 0xFFFF;
            if(valueLength > buffer.remaining()) {
                throw new UnexpectedLengthException("wrong extension length");
            }
            byte[] value = new byte[valueLength];
            buffer.get(value);
            extensions.add(new Extension(id, value));
        }

        return extensions;

    }

    /**
     * Keeps the given arrays as they are.
     */
    Extension(byte[] id, byte[] data) {
        this.id = id;
        this.data = data;
    }

    public byte[] getId() {
        return id;
    }

    public byte[] getData() {
        return data;
    }

}
