/*
 * Holds one enrollment page's title, description and icon, with the texts available as resource
 * ids or as ready strings. A page is made by filling the builder's public fields and calling
 * build, which copies all five values into a new page. Later edits to the builder do not reach
 * pages already built.
 */
package unnamed;

/**
 * One page of the enrollment pager (title, description and icon), copied once from a builder.
 */
public final class EnrollmentPage {

    public int titleRes;
    public int descriptionRes;
    public String title;
    public String description;
    public int iconRes;

    public EnrollmentPage(TripSummaryBuilder builder) {
        this.titleRes = builder.titleRes;
        this.descriptionRes = builder.descriptionRes;
        this.title = builder.title;
        this.description = builder.description;
        this.iconRes = builder.iconRes;
    }

    public static final class TripSummaryBuilder {

        public int titleRes;
        public int descriptionRes;
        public String description;
        public String title;
        public int iconRes;

        /**
         * Each call makes a separate page, so one builder can be refilled and reused.
         */
        public final EnrollmentPage build() {
            return new EnrollmentPage(this);
        }
    }
}
