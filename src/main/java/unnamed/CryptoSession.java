/*
 * Tracks the nonce state of one vehicle session. The constructor derives the 24-bit counter from
 * the first three nonce bytes, header() stamps the per-step sequence of outgoing messages, and
 * parseNonce() rebuilds full nonces from incoming headers. advance() moves on to the next command
 * by rewriting the stored base nonce.
 */
package unnamed;

import java.util.Arrays;

/**
 * The secure session with one vehicle: the AES key, the session id and token, and the nonce of
 * the current command. The first three nonce bytes hold the session counter (24 bits, little
 * endian); each message of a command uses the counter plus its step (0 to 7), so advance() moves
 * the counter on by eight steps for the next command.
 */
public final class CryptoSession {
    static final int NONCE_LENGTH = 12;
    static final int STEPS_PER_COMMAND = 8;

    public final byte[] key;
    public final String sessionId;
    public final int token;
    public int counter;
    public Nonce nonce;
    private final byte[] baseNonce;

    public CryptoSession(byte[] key, String sessionId, int token, byte[] nonce) {
        this.key = key;
        this.sessionId = sessionId;
        this.token = token;
        // Arrays.copyOf copies the caller's bytes and zero-pads a shorter nonce or cuts a longer
        // one to 12 bytes. Later writes by advance() therefore never touch the caller's array.
        this.baseNonce = Arrays.copyOf(nonce, NONCE_LENGTH);
        this.counter = readSequence(this.baseNonce);
        this.nonce = new Nonce(this.baseNonce, this.counter, this.counter);
    }

    public static CryptoSession create(byte[] key, String sessionId, int token, byte[] nonce) {
        return new CryptoSession(key, sessionId, token, nonce);
    }

    /**
     * A copy of the session at its current nonce, for reading the replies to the current command.
     */
    public static CryptoSession normalize(CryptoSession session) {
        return new CryptoSession(session.key, session.sessionId, session.token, session.nonce.bytes());
    }

    public final void advance() {
        // The mask keeps 24 bits so that the counter wraps: 0xFFFFFC + 8 = 0x1000004, which
        // becomes 4.
        this.counter = (this.counter + STEPS_PER_COMMAND) & 0xFFFFFF;
        writeSequence(this.baseNonce, this.counter);
        this.nonce = new Nonce(this.baseNonce, this.counter, this.counter);
    }

    /**
     * The nonce header of the message for one step of the current command.
     */
    public final byte[] header(int step) {
        byte[] header = new byte[Nonce.HEADER_LENGTH];
        // Nothing checks the range of step. Example: counter 261 (bytes 05 01 00) with step 3
        // gives 264, written as 08 01 00. Step 8 would give the same sequence as step 0 of the
        // next command.
        writeSequence(header, (this.counter + step) & 0xFFFFFF);
        return header;
    }

    /**
     * The full nonce of a message from its header; throws when the header is too short.
     */
    public final Nonce parseNonce(byte[] header) {
        if (header == null || header.length < Nonce.HEADER_LENGTH) {
            throw new IllegalArgumentException("Nonce header too short");
        }
        // Starts from a copy of the base nonce, so the incoming header replaces only its leading
        // bytes and the stored nonce is left unchanged.
        byte[] bytes = Arrays.copyOf(this.baseNonce, NONCE_LENGTH);
        System.arraycopy(header, 0, bytes, 0, Nonce.HEADER_LENGTH);
        return new Nonce(bytes, readSequence(bytes), this.counter);
    }

    private static int readSequence(byte[] bytes) {
        // Masking each byte with 0xFF stops sign extension. For example, the bytes 0x05, 0x01,
        // 0x00 read as 5 + 256 = 261.
        return (bytes[0] & 0xFF) | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16;
    }

    private static void writeSequence(byte[] bytes, int sequence) {
        // Each cast keeps the low 8 bits, so any bits above bit 23 of sequence are dropped.
        bytes[0] = (byte) sequence;
        bytes[1] = (byte) (sequence >> 8);
        bytes[2] = (byte) (sequence >> 16);
    }
}
