/*
 * ServiceVisitDataStore.configure maps each outcome of the appointments load onto one of these
 * calls, and onLoadFinished comes after the loaded list.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;

/**
 * Receives the visits of a user and vehicle, then the end of the load; or a failure, or that
 * visits can't be loaded now (no account or a cancelled sign-in).
 */
public interface ServiceVisitCallback {
    void onServiceVisitsLoaded(ServiceVisitListResponse response);

    void onLoadFinished();

    void onServiceVisitsFailed();

    void onServiceVisitsUnavailable();
}
