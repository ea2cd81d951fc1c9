package unnamed;

public interface SelectionCodec {

    public static final class CodecException extends Exception {
        public CodecException(String str, Throwable th) {
            super(str, th);
        }
    }

    /**
     * Input that cannot be read is reported as CodecException. serialize declares no checked
     * failure.
     */
    String[] deserialize(String str) throws CodecException;

    String serialize(String[] strArr);
}
