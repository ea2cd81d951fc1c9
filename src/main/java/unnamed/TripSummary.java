package unnamed;

/**
 * Trip summary values copied once from a builder.
 */
public final class TripSummary {

    public int score;
    public int tripCount;
    public String title;
    public String subtitle;
    public int iconRes;

    public TripSummary(TripSummaryBuilder builder) {
        this.score = builder.score;
        this.tripCount = builder.tripCount;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.iconRes = builder.iconRes;
    }

    /**
     * Mutable builder; unset fields stay 0 or null.
     */
    public static final class TripSummaryBuilder {

        public int score;
        public int tripCount;
        public String subtitle;
        public String title;
        public int iconRes;

        public final TripSummary build() {
            return new TripSummary(this);
        }
    }
}
