/*
 * Keeps its bytes immutable: the constructor and bytes() each copy the array, so changing the
 * caller's array or a returned array never alters the stored one. The sequence and offset values
 * are stored exactly as given, without any checks.
 */
package unnamed;

import java.util.Arrays;

/**
 * A 12-byte message nonce of a CryptoSession. Only its first length bytes, the header, travel
 * with a message: they hold the message sequence as a 24-bit little-endian number, and the rest of
 * the nonce is the session's. offset() is the session counter the sequence counts from.
 */
public final class Nonce {
    static final int HEADER_LENGTH = 3;

    public final int length = HEADER_LENGTH;
    public final int sequence;
    private final int offset;
    private final byte[] bytes;

    Nonce(byte[] bytes, int sequence, int offset) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
        this.sequence = sequence;
        this.offset = offset;
    }

    public final byte[] bytes() {
        return Arrays.copyOf(this.bytes, this.bytes.length);
    }

    /**
     * The header bytes sent ahead of a message.
     */
    public final byte[] prefix() {
        // Arrays.copyOf pads with zeros, so a nonce holding fewer than 3 bytes still gives a
        // 3-byte prefix.
        return Arrays.copyOf(this.bytes, this.length);
    }

    public final int offset() {
        return this.offset;
    }
}
