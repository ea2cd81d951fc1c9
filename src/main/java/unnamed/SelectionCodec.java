/*
 * Contract for turning a string array into one string and back, with a checked exception for
 * unreadable input.
 */
package unnamed;

public interface SelectionCodec {

    public static final class CodecException extends Exception {
        public CodecException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    String[] deserialize(String serialized) throws CodecException;

    String serialize(String[] values);
}
