/*
 * Two data callbacks, one for a whole visit list response and one for a single visit; neither
 * reports success or failure.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

/**
 * Receives the data of a service visit load before its outcome.
 */
public interface VisitResultCallback {
    void onListLoaded(ServiceVisitListResponse response);

    void onVisitLoaded(ServiceVisitResponse response);
}
