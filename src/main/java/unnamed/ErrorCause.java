package unnamed;

/**
 * Immutable class to hold the HTTP retry and rate limit header values.
 * Use the builder class to create an instance!
 */
public final class ErrorCause {
    /** Value of the Retry-After header */
    private Integer retryAfter;

    /** Guard check for header X-Rate-Limit-Remaining == 0 */
    private boolean rateLimitRemainingZero;

    /**
     * Copies the builder state, so later changes to the builder don't affect this instance.
     */
    private ErrorCause(final Builder builder) {
        retryAfter = builder.retryAfter;
        rateLimitRemainingZero = builder.rateLimitRemainingZero;
    }

    /**
     * @return null if the header was not passed in by the server
     */
    public Integer getRetryAfter() {
        // Stays null unless a numeric Retry-After header was found.
        return retryAfter;
    }


    /**
     * @return true if the header was passed in as zeros. False if either contains bad data or the header does not exist
     */
    public boolean getRateLimitRemainingZero() {
        // False also when RateLimitHeaderParser stopped earlier at a Retry-After header.
        return rateLimitRemainingZero;
    }

    /** Builder class to create a ErrorCause object. */
    public static final class Builder {
        private Integer retryAfter;
        private boolean rateLimitRemainingZero;

        public Builder retryAfter(Integer retryAfter) {
            this.retryAfter = retryAfter;
            return this;
        }

        public Builder rateLimitRemainingZero(boolean rateLimitRemainingZero) {
            this.rateLimitRemainingZero = rateLimitRemainingZero;
            return this;
        }

        public ErrorCause build() {
            return new ErrorCause(this);
        }
    }
}
