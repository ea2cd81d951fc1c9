/*
 * Loads the repository's request list and tells its view whether to show the list or the empty
 * state. It refreshes when the fragment asks and, while registered on the EventBus, whenever a
 * tracked command reaches a final state.
 */
package unnamed;

import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;

import java.util.ArrayList;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class CommandHistoryPresenter {
    final EventBus eventBus;
    CommandHistoryView view;
    private final VehicleDataApi repository;
    private List<? extends VehicleRequest> requests = new ArrayList();


    public interface CommandHistoryView {
        void showEmptyState();
        void showRequestList();
        void showRequests(List<? extends VehicleRequest> requests);
    }

    public CommandHistoryPresenter(VehicleDataApi repository, EventBus eventBus) {
        this.repository = repository;
        this.eventBus = eventBus;
    }

    /**
     * EventBus delivers VehicleTaskResult events here on the main thread. Only SUCCEEDED or FAILED
     * results for a command in the report-on-completion group trigger a reload, and at most once
     * per event.
     */
    public final void onEventMainThread(VehicleTaskResult event) {
        if (event != null && event.commandDetails != null) {
            VehicleRequestState requestState = event.commandDetails.vehicleRequestState;
            String command = event.commandDetails.vehicleCommand;
            if (VehicleRequestState.SUCCEEDED == requestState || VehicleRequestState.FAILED == requestState) {
                for (String commandResponseDue : VehicleCommandGroups.getCommandsToReportOnSuccessOrFailure()) {
                    if (command.equals(commandResponseDue)) {
                        refresh();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Loading comes first so that visibility and the shown list reflect the new data.
     */
    final void refresh() {
        loadRequests();
        updateVisibility();
        if (this.requests.size() > 0) {
            showRequests();
        }
    }

    private void updateVisibility() {
        if (this.requests.size() > 0) {
            this.view.showRequestList();
        } else {
            this.view.showEmptyState();
        }
    }

    private void loadRequests() {
        List<? extends VehicleRequest> requests = this.repository.getPendingRequests();
        // A null result keeps the previously loaded list instead of clearing it.
        if (requests != null) {
            this.requests = requests;
        }
    }

    private void showRequests() {
        this.view.showRequests(this.requests);
    }
}
