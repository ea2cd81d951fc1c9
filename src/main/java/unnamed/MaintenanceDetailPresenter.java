/*
 * Holds only a listener for the maintenance detail screen; the fragment assigns itself and renders
 * through it.
 */
package unnamed;

import com.gm.gmoc.step_maintenance.model.ServiceItem;

import java.util.List;

public final class MaintenanceDetailPresenter {

    /**
     * View contract for the maintenance screen.
     */
    public interface ServiceItemsView {
    	void showServiceItems(List<ServiceItem> list);
    }

    ServiceItemsView listener;
}
