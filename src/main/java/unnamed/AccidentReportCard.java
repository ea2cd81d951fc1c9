/*
 * Dashboard plugin for the accident report. onCreated must run before anything else here: it
 * builds a component from the parent, publishes it through getComponent, and injects this card's
 * resolver, inflater, quick-view controller and router. getTitle and getDashboardCardView depend
 * on those fields. The card view sends a tap to the same route that initializeSupportedRoutes
 * registers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

import dagger.internal.Preconditions;

/**
 * Dashboard card of the accident report; its quick view offers the report, a tap opens it. The
 * component is static and replaced by each onCreated.
 */
public final class AccidentReportCard extends BasePlugin implements FlagDefaultInterface {
    /**
     * Null until the first onCreated, so getComponent returns null before then.
     */
    private static AccidentReportComponent component;
    /**
     * These four fields are set only by component.inject in onCreated; getTitle and
     * getDashboardCardView throw NullPointerException if called earlier.
     */
    ResourceProvider stringResolver;
    LayoutInflater inflater;
    QuickViewController quickViewController;
    RouteNavigator router;

    public static AccidentReportComponent getComponent() {
        return component;
    }

    @Override
    public final void initializeSupportedRoutes() {
        // The click listener in getDashboardCardView navigates to this same route string, so the
        // two must change together.
        supportedRoutesMap.put("accidentreport/show", AccidentReportFragment.class);
    }

    @Override
    public final void onCreated(ActivityComponent parentComponent) {
        AccidentReportComponentImpl.Builder builder = new AccidentReportComponentImpl.Builder((byte) 0);
        // A null parent throws NullPointerException here, before the static component is replaced,
        // so the previous component stays in place.
        builder.parentComponent = Preconditions.checkNotNull(parentComponent);
        component = new AccidentReportComponentImpl(builder, (byte) 0);
        component.inject(this);
    }

    @Override
    public final View getDashboardCardView() {
        // Inflated with no parent and not attached, because the caller attaches the returned view.
        QuickViewContainerLayout view = (QuickViewContainerLayout) inflater.inflate(
                AppResourceIds.LayoutResources.accident_report_dashboard_card, null, false);
        view.setQuickViewController(quickViewController);
        // Only the inner dashboard view gets the click listener, not the whole container.
        view.getDashboardView().setOnClickListener(clicked -> router.navigateToRoute("accidentreport/show"));
        return view;
    }

    @Override
    public final boolean canShowDashboardCardView() {
        return true;
    }

    @Override
    public final String getTitle() {
        return stringResolver.getString(AppResourceIds.StringIds.dashboard_label_title_accident_report);
    }

    @Override
    public final int getIcon() {
        return AppResourceIds.Drawable2.ic_accidentreport;
    }

    @Override
    public final String getId() {
        return "accident-report";
    }
}
