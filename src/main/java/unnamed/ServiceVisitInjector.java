/*
 * Dagger component interface that extends ActivityComponent and injects the detail data view, the
 * status tracker info block and the service visit fragment.
 */
package unnamed;

import com.gm.plugin.servicevisit.ui.fullscreen.detailview.ServiceVisitDetailDataView;
import com.gm.plugin.servicevisit.ui.fullscreen.statusTracker.ServiceVisitStatusTrackerInfoBlock;

/**
 * Injection points for the service visit views and fragment, built on the vehicle component.
 */
public interface ServiceVisitInjector extends ActivityComponent
{
    void injectDetailView(ServiceVisitDetailDataView view);

    void injectStatusTracker(ServiceVisitStatusTrackerInfoBlock block);

    void injectFragment(ServiceVisitFragment fragment);
}
