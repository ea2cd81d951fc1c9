package unnamed;

/**
 * The view and listener start null and are assigned after construction.
 */
public final class DescriptionPresenter {
    public SmartDriverSwitcher view;
    public BaseAssistanceModel resources;
    public DescriptionView listener;

    public interface DescriptionView {
        void setVisibility(final int visibility);

        void setDescription(final String description);
    }

    public DescriptionPresenter(BaseAssistanceModel resources) {
        this.resources = resources;
    }
}
