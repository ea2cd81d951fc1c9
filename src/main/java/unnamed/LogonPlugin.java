/*
 * Registers the log-on routes, builds its injection component in onCreated, and has that component
 * inject this plugin; it then offers a dashboard card. The card is inflated on demand and, when
 * tapped, posts an AccountFragmentRequest on the holder's bus. The card is offered only when both
 * injected checks pass. onCreated must run before getDashboardCardView, canShowDashboardCardView
 * or getInstance, because they read what it sets.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import dagger.internal.Preconditions;

/**
 * This plugin provides user log-on screen.
 *
 * User sign-in and account creation are managed here.
 */
public final class LogonPlugin extends BasePlugin
{
    EventBusHolder cardPresenter;
    LayoutInflater inflater; // Set by the component in onCreated()
    CountryConnectionCondition vehicleCheck;
    InverseCheck authCheck;

    @Override
    public final void initializeSupportedRoutes()
    {
        supportedRoutesMap.put("logon/show", LogonFragment.class);
        supportedRoutesMap.put("logon/showPin", PinEntryFragment.class);
        // The create-account and help routes both open the same WebContentFragment class.
        supportedRoutesMap.put("logon/showCreateAccount", WebContentFragment.class);
        supportedRoutesMap.put("logon/showHelp", WebContentFragment.class);
    }

    @Override
    public final View getDashboardCardView()
    {
        // Inflated without a parent; the caller attaches the returned card.
        final DashboardCardView view = (DashboardCardView)inflater.inflate(R.layout.logon_dashboard_card, null, false);
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(final View view)
            {
                cardPresenter.eventBus.post(new AccountFragmentRequest());
            }
        });
        return view;
    }

    @Override
    public final boolean canShowDashboardCardView() { return authCheck.isSatisfied() && vehicleCheck.isSatisfied(); }

    @Override
    public final void onCreated(final ActivityComponent dependencies)
    {
        final LogonComponentImpl.Builder builder = new LogonComponentImpl.Builder();
        builder.dependencies = Preconditions.checkNotNull(dependencies);
        if (builder.dependencies == null)
        {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // The static instance is replaced on every onCreated, and the new component then injects
        // this plugin's fields.
        instance = new LogonComponentImpl(builder);
        instance.injectPlugin(this);
    }

    private static LogonComponent instance; // This static member is set in onCreated().

    public static LogonComponent getInstance()
    {
        return instance;
    }
}
