/*
 * Serves service-visit data from a remote Retrofit service. The list read and the single-visit
 * read each keep one cached observable tied to the last arguments used. Each subscriber is
 * attached through subscribeOn(subscribeScheduler) and observeOn(observeScheduler), and approval
 * submission is a plain, uncached callback call.
 */
package unnamed;

import com.gm.gmoc.service_visit.ServiceVisitService;
import com.gm.gmoc.service_visit.model.PendingApprovalRequest;
import com.gm.gmoc.service_visit.model.PendingApprovalResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.Arrays;
import java.util.List;

import retrofit.Callback;
import rx.Scheduler;
import rx.Subscriber;

/**
 * Caches the list and visit observables per argument, so later calls with the same arguments
 * replay them.
 */
public final class ServiceVisitRepositoryImpl implements ServiceVisitRepository {

  private final ServiceVisitService serviceVisitService;
  private final Scheduler subscribeScheduler;
  private final Scheduler observeScheduler;
  /**
   * Only one list cache exists, so a call with another vin or email discards the previous cache;
   * alternating between two VINs rebuilds it every time.
   */
  private CachedObservable<ServiceVisitListResponse> visitListCache;
  private List<String> visitListKey;
  private CachedObservable<ServiceVisitResponse> visitCache;
  /**
   * The mpapi value behind visitCache. Its default 0 means nothing until visitCache is set, which
   * is why the null check comes first.
   */
  private int visitId;

  public ServiceVisitRepositoryImpl(ServiceVisitService serviceVisitService,
                                    Scheduler subscribeScheduler,
                                    Scheduler observeScheduler) {
    this.serviceVisitService = serviceVisitService;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }

  @Override
  public void cancelVisitListRequest() {
    visitListCache.cancel();
  }

  @Override
  public void getServiceVisitList(String vin, String email, Subscriber<ServiceVisitListResponse> consumer) {
    // Another vin or email builds a new cache.
    List<String> key = Arrays.asList(vin, email);
    if (visitListCache == null || !key.equals(visitListKey)) {
      visitListKey = key;
      // The remote method takes email before vin, the reverse of this method's parameter order.
      visitListCache = ObservableUtils.cache(serviceVisitService.getServiceVisitList(email, vin));
    }
    visitListCache.subscribeOn(subscribeScheduler).observeOn(observeScheduler).subscribe(consumer);
  }

  @Override
  public void cancelVisitRequest() {
    visitCache.cancel();
  }

  @Override
  public void getServiceVisit(int mpapi, Subscriber<ServiceVisitResponse> consumer) {
    // Another mpapi value builds a new cache.
    if (visitCache == null || mpapi != visitId) {
      visitId = mpapi;
      visitCache = ObservableUtils.cache(serviceVisitService.getServiceVisit(mpapi));
    }
    visitCache.subscribeOn(subscribeScheduler).observeOn(observeScheduler).subscribe(consumer);
  }

  @Override
  public void submitPendingApproval(String email, String vin, int visitTrackingId, List<PendingApprovalRequest.LineItems.Item> oemServiceIds, Callback<PendingApprovalResponse> callback) {
    PendingApprovalRequest pendingApprovalRequest = new PendingApprovalRequest();
    PendingApprovalRequest.LineItems lineItems = new PendingApprovalRequest.LineItems();
    pendingApprovalRequest.email = email;
    pendingApprovalRequest.vin = vin;
    pendingApprovalRequest.visitTrackingId = visitTrackingId;
    pendingApprovalRequest.lineItems = lineItems;
    // The list sits one level down: request.lineItems is a LineItems wrapper whose own lineItems
    // field holds the items.
    pendingApprovalRequest.lineItems.lineItems = oemServiceIds;
    serviceVisitService.setPendingApprovalRequest(pendingApprovalRequest, callback);
  }

}
