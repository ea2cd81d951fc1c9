/*
 * Holds the make-name model and the raw-resource provider that ConnectedInfoFragment reads while
 * building its template.
 */
package unnamed;

final class ConnectedInfoPresenter {
    final BaseAssistanceModel resources;
    private final VariantHelper variantHelper;
    final ResourceProvider stringResolver;

    public ConnectedInfoPresenter(BaseAssistanceModel resources, VariantHelper variantHelper,
            ResourceProvider stringResolver) {
        this.resources = resources;
        this.variantHelper = variantHelper;
        this.stringResolver = stringResolver;
    }

    /**
     * Assigned directly by the fragment after injection. It is null before that.
     */
    ConnectedInfoView view;

    public interface ConnectedInfoView {
        void setInfoBlock(HtmlTemplate htmlTemplate);

        String getVehicleMake();
    }
}
