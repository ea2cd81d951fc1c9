/*
 * This presenter refreshes the page's service visit and serves as the PromiseTimeSource for it.
 * The first refresh loads by user and VIN, and the chosen visit's tracking id then makes every
 * later refresh load that one visit. The store calls onListLoaded or onVisitLoaded before
 * onSuccess, so the visit is stored before the view asks for its promise time. An order placed
 * from the detail screen triggers a refresh through ServiceVisitRefreshEvent.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.Date;
import de.greenrobot.event.EventBus;

/**
 * Loads the latest service visit for the page and supplies its promise time.
 */
public final class ServiceVisitPagePresenter implements RefreshTarget, VisitLoadCallback, VisitResultCallback, PromiseTimeSource
{

    /**
     * -1 means no tracking id is known yet; refresh then looks up by user and VIN.
     */
    private int trackingId = -1;
    private ServiceVisitUtils serviceVisitUtils;
    private ServiceVisitDataStore loader;
    private ServiceVisitResponse visitResponse;
    /**
     * Must be set before refresh or any callback, because each of them calls the view.
     */
    ServiceVisitView view;
    final VehicleAccountInfo accountInfo;
    final EventBus eventBus;
    final NotificationStatusSender notificationSender;

    /**
     * The store is injected and used for both request kinds. Its single VIN slot and single
     * tracking slot get this presenter as the callback on every refresh.
     */
    public ServiceVisitPagePresenter(ServiceVisitDataStore loader, VehicleAccountInfo accountInfo, ServiceVisitUtils serviceVisitUtils, NotificationStatusSender notificationSender, EventBus eventBus)
    {
        this.loader = loader;
        this.accountInfo = accountInfo;
        this.serviceVisitUtils = serviceVisitUtils;
        this.notificationSender = notificationSender;
        this.eventBus = eventBus;
    }

    @Override
    public final void onSuccess()
    {
        // The presenter itself is handed over as the promise time source, read later through
        // getPromiseTime.
        view.showPromiseTime(this);
        view.setRefreshing(false);
        view.onComplete();
    }

    @Override
    public final void onNetworkError()
    {
        // Every failure path only ends the refreshing state; the previous data stays.
        view.setRefreshing(false);
    }

    @Override
    public final void onError()
    {
        view.setRefreshing(false);
    }

    @Override
    public final void onCancelled()
    {
        view.setRefreshing(false);
    }

    @Override
    public final void onListLoaded(ServiceVisitListResponse listResponse)
    {
        // latestServiceVisit picks one visit from the list. Its tracking id replaces the -1
        // sentinel.
        visitResponse = ServiceVisitUtils.latestServiceVisit(listResponse);
        // Assumes latestServiceVisit returns a visit; a null result throws here.
        trackingId = visitResponse.visitTrackingId;
    }

    @Override
    public final void onVisitLoaded(ServiceVisitResponse response)
    {
        visitResponse = response;
    }

    @Override
    public final void refresh()
    {
        view.setRefreshing(true);
        AnalyticsHelper.trackActionWithData(R.string.analytics_refresh_service_visit, null);
        // Without a known tracking id the visit is looked up by user and VIN
        if (trackingId == -1)
        {
            // The setup call comes before the execute call, because the execute call reads what
            // the setup stored.
            loader.fetchByVin(accountInfo.getUsername(), accountInfo.getVin(), this);
            loader.executeVinRequest();
        } else
        {
            // Once a list load has set the id, every later refresh fetches by tracking id.
            loader.fetchByTrackingId(trackingId, this);
            loader.executeTrackingRequest();
        }
    }

    @Override
    public final Date getPromiseTime()
    {
        // Throws if no visit has loaded yet, because visitResponse is still null.
        return ServiceVisitUtils.parseDate(visitResponse.currentPromiseTime);
    }

    /**
     * Called on the main thread by the event bus while the presenter is registered between onStart
     * and onStop.
     */
    public final void onEventMainThread(ServiceVisitRefreshEvent event)
    {
        // The refresh event from an order result goes through the same refresh, including the
        // analytics event and the refreshing indicator.
        refresh();
    }

    /**
     * onComplete runs only after a successful load, once the promise time source is handed over
     * and refreshing has stopped.
     */
    interface ServiceVisitView
    {

        public abstract void onComplete();

        public abstract void setRefreshing(boolean refreshing);

        public abstract void showPromiseTime(PromiseTimeSource source);
    }


}
