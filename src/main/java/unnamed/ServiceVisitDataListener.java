/*
 * forTracker in ServiceVisitDataStore sends list and single-visit results here and calls
 * updateForTrackingStatus on completion. It never reports failures.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

/**
 * Receives the loaded visit list or visit, then is told to show the visit's tracking status.
 */
public interface ServiceVisitDataListener {
    void onVisitListLoaded(ServiceVisitListResponse response);

    void setServiceVisit(ServiceVisitResponse serviceVisit);

    void updateForTrackingStatus();
}
