/*
 * Listens on the EventBus for DiagnosticsRequest updates and, when the request succeeded,
 * republishes the banner candidates as a VehicleAlertList.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class VehicleRequestSubscriber {
    private final BannerManager bannerManager;
    private final CandidateSelector candidateSelector;
    private final EventBus eventBus;

    /**
     * Registers itself during construction, so events posted from then on reach onEventMainThread.
     */
    public VehicleRequestSubscriber(EventBus eventBus, BannerManager bannerManager) {
        this.eventBus = eventBus;
        this.bannerManager = bannerManager;
        this.eventBus.register(this);
        this.candidateSelector = new CandidateSelector();
    }

    /**
     * greenrobot EventBus delivers this on the main thread. Nothing is posted when the request did
     * not succeed or when no candidates exist.
     */
    public final void onEventMainThread(DiagnosticsRequest status) {
        if (VehicleRequestState.isSucceeded(status.commandDetails.vehicleRequestState)) {
            VehicleAlertList alertList = new VehicleAlertList();
            List<VehicleAlertList.AlertEntry> candidates = CandidateSelector.collectCandidates(this.bannerManager);
            if (!candidates.isEmpty()) {
                alertList.alerts.addAll(candidates);
                this.eventBus.post(alertList);
            }
        }
    }
}
