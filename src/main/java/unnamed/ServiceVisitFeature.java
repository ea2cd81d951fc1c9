/*
 * Registers the service visit plugin under the id "servicevisit", maps the "servicevisit/show"
 * route to ServiceVisitFragment, and offers no dashboard card. onCreated builds the dependency
 * component from the given ActivityComponent and stores it in a static field. ServiceVisitFragment
 * reads that field through getComponent when it injects itself, so onCreated must run before that
 * fragment's view is created.
 */
package unnamed;

import android.view.View;
import dagger.internal.Preconditions;

public final class ServiceVisitFeature
    extends BasePlugin
{

    private static ServiceVisitInjector component;

    @Override
    public final boolean canShowDashboardCardView()
    {
        return false;
    }

    @Override
    public final View getDashboardCardView()
    {
        return null;
    }

    @Override
    public final String getId()
    {
        return "servicevisit";
    }

    @Override
    public final void initializeSupportedRoutes()
    {
        supportedRoutesMap.put("servicevisit/show", ServiceVisitFragment.class);
    }

    /**
     * Returns null until onCreated has run.
     */
    public static ServiceVisitInjector getComponent()
    {
        return component;
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent)
    {
        ServiceVisitComponent.Builder builder = ServiceVisitComponent.builder();
        builder.appDependency = Preconditions.checkNotNull(vehicleComponent);
        if (builder.appDependency == null)
        {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        component = new ServiceVisitComponent(builder, (byte) 0);
    }

    public ServiceVisitFeature()
    {
    }
}
