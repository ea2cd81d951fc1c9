package unnamed;

import java.util.List;

public final class IntroPresenter {
    private final ResourceProvider stringProvider;
    public final BaseAssistanceModel assistanceModel;
    public IntroView listener;

    public IntroPresenter(final ResourceProvider stringProvider, final BaseAssistanceModel assistanceModel) {
        this.stringProvider = stringProvider;
        this.assistanceModel = assistanceModel;
    }

    /**
     * Static factory for one summary page: the first two are the title and description string
     * resources (the pager shows them when no text is set), the third the page's image.
     */
    public static EnrollmentPage buildItem(int titleRes, int descriptionRes, int iconRes) {
        final EnrollmentPage.TripSummaryBuilder builder = new EnrollmentPage.TripSummaryBuilder();
        builder.titleRes = titleRes;
        builder.descriptionRes = descriptionRes;
        builder.iconRes = iconRes;
        return builder.build();
    }

    /**
     * Format arguments are ints and are passed on unchanged to the provider.
     */
    public final String getString(final int resId, final int... formatArgs) {
        return this.stringProvider.getFormattedIntStrings(resId, formatArgs);
    }

    public interface IntroView {
        void setParagraphOne(String paragraph1);

        void setParagraphTwo(String paragraph2);

        void showItems(List<EnrollmentPage> summaries);

        void setViewPagerOffscreenPageLimit(int limit);
    }
}
