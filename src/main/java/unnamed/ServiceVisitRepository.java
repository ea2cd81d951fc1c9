/*
 * Access to service visits: list and single-visit reads go to RxJava subscribers and each has its
 * own cancel, while approval submission uses a Retrofit callback.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.PendingApprovalRequest;
import com.gm.gmoc.service_visit.model.PendingApprovalResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.List;

import retrofit.Callback;
import rx.Subscriber;

public interface ServiceVisitRepository {
    void getServiceVisitList(String vin, String email, Subscriber<ServiceVisitListResponse> consumer);
    void cancelVisitListRequest();

    void getServiceVisit(int mpapi, Subscriber<ServiceVisitResponse> callback);
    void cancelVisitRequest();

    /**
     * The oemServiceIds items become the line items of the submitted request.
     */
    void submitPendingApproval(String email, String vin, int visitTrackingId, List<PendingApprovalRequest.LineItems.Item> oemServiceIds, Callback<PendingApprovalResponse> callback);
}
