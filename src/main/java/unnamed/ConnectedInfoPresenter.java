package unnamed;

/**
 * Supplies the make names and the raw HTML text to the connected info view.
 */
final class ConnectedInfoPresenter {
    final BaseAssistanceModel resources;
    private final VariantHelper stringProvider;
    final StringResolver2 analytics;

    public ConnectedInfoPresenter(BaseAssistanceModel resources, VariantHelper stringProvider,
            StringResolver2 analytics) {
        this.resources = resources;
        this.stringProvider = stringProvider;
        this.analytics = analytics;
    }

    ConnectedInfoView view;

    public interface ConnectedInfoView {
        void setInfoBlock(HtmlTemplate htmlTemplate);

        String getVehicleMake();
    }
}
