/*
 * Wraps an int cut down to its low 24 bits.
 */
package unnamed;

/**
 * Reads the message sequence carried in a nonce header, a 24-bit number.
 */
public final class SequenceCalculator {
    private final int sequence;

    private SequenceCalculator(int sequence) {
        this.sequence = sequence;
    }

    public static SequenceCalculator of(int sequence) {
        // The mask keeps bits 0 to 23: 0x01000005 becomes 5, and -1 becomes 0xFFFFFF (16777215).
        return new SequenceCalculator(sequence & 0xFFFFFF);
    }

    public final int value() {
        return this.sequence;
    }
}
