package unnamed;

/**
 * A timestamp of 0 means no time is known.
 */
public interface ElapsedTimeSource
{
    /**
     * Timestamp in millis
     * @return the timestamp in millis
     */
    long getTimestamp();

    /**
     * Always 0, so a presenter using it always hides its view.
     */
    ElapsedTimeSource ZERO = new ElapsedTimeSource() {
        @Override
        public long getTimestamp()
        {
            return 0;
        }
    };
}
