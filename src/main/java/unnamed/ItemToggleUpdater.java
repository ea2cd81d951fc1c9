/*
 * Keeps the expanded state of registered driving tips consistent when one is tapped. Each click
 * first passes the tip to listener.onFailure. It then walks every registered tip, sets its
 * expanded flag and asks that tip's binder to redraw.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Toggles the clicked {@link DrivingTip} and collapses all the others.
 */
public final class ItemToggleUpdater implements ItemClickListener {
    public final Map<DrivingTip, TipItemBinder> items = new HashMap<>();
    public ToggleItemView listener;
    public final BaseAssistanceModel stringProvider;
    public final ResourceProvider statusProvider;

    public ItemToggleUpdater(final BaseAssistanceModel stringProvider, final ResourceProvider statusProvider) {
        this.stringProvider = stringProvider;
        this.statusProvider = statusProvider;
    }

    @Override
    public final void onItemClicked(final Object item) {
        final DrivingTip clickedTip = (DrivingTip) item;

        listener.onFailure(clickedTip);

        for (final DrivingTip tip : items.keySet()) {
            // Tips match by titleRes, and the clicked tip's state before the click decides the
            // outcome: tapping an already expanded tip leaves every tip collapsed.
            final boolean shouldExpand = (tip.titleRes == clickedTip.titleRes) && !clickedTip.isExpanded;

            if (shouldExpand) {
                // Analytics fire only when a tip is being expanded.
                AnalyticsHelper.trackActionWithData(tip.analyticsAction, null);
            }

            tip.isExpanded = shouldExpand;
            items.get(tip).updateExpandState();

        }
    }

    public interface ToggleItemView extends SuccessFailureCallback<DrivingTip>{
        View createView(LinearLayout container);
    }
}
