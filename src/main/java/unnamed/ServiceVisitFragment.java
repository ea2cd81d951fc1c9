/*
 * Hosts the service visit screen: it injects itself, hands its arguments to
 * ServiceVisitPagePresenter, and forwards refresh state to the status tracker and detail views.
 * The presenter is wired back to the fragment in onViewCreated and is registered on its event bus
 * between onStart and onStop. When the presenter reports a promise time, the refresh listener's
 * timestamp source switches from ElapsedTimeSource.ZERO to one backed by that promise time.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.servicevisit.ui.fullscreen.detailview.ServiceVisitDetailDataView;
import com.gm.plugin.servicevisit.ui.fullscreen.statusTracker.ServiceVisitStatusTrackerInfoBlock;

import java.util.Date;

public class ServiceVisitFragment extends RefreshableFragment
    implements ServiceVisitPagePresenter.ServiceVisitView
{
    /**
     * Adapts a PromiseTimeSource to ElapsedTimeSource by returning the promise time in epoch
     * milliseconds, or 0 when the source gives null.
     */
    static final class PromiseTimeProvider
        implements ElapsedTimeSource
    {

        private final PromiseTimeSource source;

        @Override
        public final long getTimestamp()
        {
            Date date = source.getPromiseTime();
            if (date == null)
            {
                return 0L;
            } else
            {
                return date.getTime();
            }
        }

        public PromiseTimeProvider(PromiseTimeSource source)
        {
            this.source = source;
        }
    }


    public ServiceVisitPagePresenter presenter;
    private ServiceVisitStatusTrackerInfoBlock statusTrackerBlock;
    private ServiceVisitDetailDataView detailDataView;
    private String email;
    private String vin;
    private String notificationId;

    public ServiceVisitFragment()
    {
    }

    @Override
    public final int getRefreshLayoutId()
    {
        return R.id.refresh;
    }

    @Override
    public final RefreshTarget getRefreshTarget()
    {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_servicevisit, container, false);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        AnalyticsHelper.trackAction(R.string.analytics_service_visit_service_visit_details);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle)
    {
        // Injection must come first, because it is what sets presenter, and presenter is used
        // right after.
        ServiceVisitFeature.getComponent().injectFragment(this);
        presenter.view = this;
        // Starts with the ZERO source until showPromiseTime supplies one backed by a promise time.
        setRefreshListener(ElapsedTimeSource.ZERO);
        super.onViewCreated(view, bundle);
        statusTrackerBlock = (ServiceVisitStatusTrackerInfoBlock)view.findViewById(R.id.status_tracker_info_block);
        detailDataView = (ServiceVisitDetailDataView)view.findViewById(R.id.serviceVisitDetailDataView);
        // Arguments are read once and then cleared. A later view creation on the same instance
        // finds an empty bundle and keeps the email, VIN and notification id already held in the
        // fields.
        bundle = getArguments();
        if (bundle != null && !bundle.isEmpty())
        {
            email = bundle.getString("email", "");
            vin = bundle.getString("vin", "");
            notificationId = bundle.getString("notificationId");
            bundle.clear();
        }
        ServiceVisitPagePresenter visitPresenter = presenter;
        visitPresenter.accountInfo.username = email;
        visitPresenter.accountInfo.vin = vin;
        // The notification id is passed on only when it is non-empty; otherwise the sender keeps
        // whatever id it already had.
        if (TextHelper.isNotEmpty(notificationId))
        {
            visitPresenter.notificationSender.setNotificationId(notificationId);
        }
        // Starts the first load once the presenter has its account info.
        onRefresh();
    }

    @Override
    public final void setRefreshing(boolean refreshing)
    {
        // Both views are dereferenced, so this must not be called before onViewCreated has
        // assigned them.
        super.onPrimaryChanged(refreshing);
        statusTrackerBlock.setRefreshing(refreshing);
        detailDataView.setRefreshing(refreshing);
    }

    @Override
    public final void onComplete()
    {
        super.onComplete();
    }

    @Override
    public final void showPromiseTime(PromiseTimeSource source)
    {
        setRefreshListener(new PromiseTimeProvider(source));
    }

    @Override
    public void onStart()
    {
        super.onStart();
        ServiceVisitPagePresenter visitPresenter = presenter;
        // The check prevents a second registration when onStart runs again without a matching
        // onStop.
        if (!visitPresenter.eventBus.isRegistered(visitPresenter))
        {
            visitPresenter.eventBus.register(visitPresenter);
        }
    }

    @Override
    public void onStop()
    {
        ServiceVisitPagePresenter visitPresenter = presenter;
        // Unregisters only when registered, so an unbalanced onStop does not touch the bus.
        if (visitPresenter.eventBus.isRegistered(visitPresenter))
        {
            visitPresenter.eventBus.unregister(visitPresenter);
        }
        super.onStop();
    }
}
