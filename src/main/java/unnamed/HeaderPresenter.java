/*
 * Sets a header view's title to the dashboard title string as soon as the view is attached,
 * without keeping any reference to the view.
 */
package unnamed;

import static unnamed.Resources.StringRes.*;

public final class HeaderPresenter {
    private final BaseAssistanceModel resources;

    public HeaderPresenter(BaseAssistanceModel resources) {
        this.resources = resources;
    }
    public final void attachView(final HeaderView view) {
        view.setHeaderTitle(resources.getString(smart_driver_dashboard_title));
    }
    
    public interface HeaderView {
        void setHeaderTitle(final String s);
    }
}
