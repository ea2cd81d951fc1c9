package unnamed;

/**
 * The switcher and view start null and are assigned after construction.
 */
public final class DescriptionPresenter {
    public SmartDriverSwitcher switcher;
    public BaseAssistanceModel resources;
    public DescriptionView view;

    public interface DescriptionView {
        void setVisibility(final int visibility);

        void setDescription(final String description);
    }

    public DescriptionPresenter(BaseAssistanceModel resources) {
        this.resources = resources;
    }
}
