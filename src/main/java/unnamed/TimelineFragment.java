/*
 * Lists a trip's timeline events in a RecyclerView and acts as the view for TripTimelinePresenter.
 * When the activity is created, the fragment gets its dependencies injected, binds an adapter over
 * the presenter's items list, and rebuilds that list from the TripDetails in its arguments. The
 * presenter reports later changes back through onItemUpdated and onTimelineUpdated. After the
 * first layout, the list height is capped so the list fits above the bottom of the display.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.gm.gemini.model.SmartDriverTripInfo;
import com.gm.plugin.smart_driver.views.TripDetails;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.List;

public class TimelineFragment extends Fragment implements TripTimelinePresenter.TimelineView {

    public TripTimelinePresenter presenter;

    public Context context;

    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(SmartDriverResources.LayoutRes.timeline_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = (RecyclerView) view.findViewById(SmartDriverResources.IdRes.events_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection fills presenter and context, so it has to come before the adapter is built
        // from presenter.items.
        SmartDriverPlugin.getComponent().inject(this);

        // The adapter wraps the presenter's own items list. The clear and addAll below therefore
        // change what it shows, and notifyDataSetChanged makes it redraw.
        recyclerView.setAdapter(new TimelineAdapter(presenter.items));

        Bundle arguments = getArguments();
        presenter.view = this;
        // Missing arguments, a missing TRIP_DETAILS entry or an empty tripInfos list leave the
        // items untouched.
        if (arguments != null && arguments.getParcelable("TRIP_DETAILS") != null) {
            TripDetails tripDetails = (TripDetails) arguments.getParcelable("TRIP_DETAILS");
            if (tripDetails != null) {
                List tripInfos = tripDetails.tripInfos;
                if (tripInfos != null && !tripInfos.isEmpty()) {
                    presenter.items.clear();
                    List items = presenter.items;
                    // Trip infos pass the presenter's filter and are then mapped to TimelineEvent.
                    // Guava's Collections2 results are lazy views, so copying them into an
                    // ArrayList runs both steps once and gives a list that accepts inserts.
                    List events = new ArrayList<>(Collections2.transform(
                            Collections2.filter(tripInfos, TripTimelinePresenter.tripInfoFilter()),
                            presenter.toTimelineEvent()));
                    // If every info is filtered out, no markers are added and the list is cleared
                    // to empty.
                    if (!events.isEmpty()) {
                        TimelineEvent firstEvent = (TimelineEvent) events.get(0);
                        TimelineEvent lastEvent = (TimelineEvent) events.get(events.size() - 1);
                        // Make sure the timeline always begins with a start and ends with an end marker
                        if (!"TripStart".equals(firstEvent.tripAction)) {
                            events.add(0, presenter.createTimelineEvent(new SmartDriverTripInfo("TripStart", null, null, null, null)));
                        }
                        if (!"TripEnd".equals(lastEvent.tripAction)) {
                            events.add(presenter.createTimelineEvent(new SmartDriverTripInfo("TripEnd", null, null, null, null)));
                        }
                    }
                    items.addAll(events);
                    presenter.view.onTimelineUpdated();
                    // After the full refresh, the first and last positions are updated one by one
                    // through the presenter.
                    presenter.updateItem(0);
                    presenter.updateItem(presenter.items.size() - 1);
                }
            }
        }

        final ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
        if (viewTreeObserver.isAlive()) {
            // The listener removes itself at the first global layout, so adjustListHeight runs
            // once, after the list has real on-screen bounds.
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this);
                    }
                    adjustListHeight();
                }
            });
        }
    }

    @Override
    public final void onItemUpdated(int position) {
        recyclerView.getAdapter().notifyItemChanged(position);
    }

    @Override
    public final void onTimelineUpdated() {
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the presenter's subscription along with the view. The field is null when nothing
        // was subscribed.
        if (presenter.subscription != null) {
            presenter.subscription.unsubscribe();
        }
    }

    /**
     * Changes the height only when the visible list is taller than the space left; a shorter list
     * keeps its layout params. The new params are FrameLayout params and replace the old ones,
     * with the width taken from the list's visible rect.
     */
    private void adjustListHeight() {
        final Rect listRect = new Rect();
        final Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        final Resources resources = context.getResources();
        recyclerView.getGlobalVisibleRect(listRect);
        int smartDriverPadding = (int) resources.getDimension(SmartDriverResources.DimenRes.smart_driver_padding);
        // The available height is the display height minus the list's top edge and five padding
        // units (2 + 1 + 2). The padding stays in pixels, like the display height.
        // Example: a 2000 px display, top at 400 and a 48 px padding gives 48 px per
        // unit, so 2000 - 400 - 240 = 1360.
        int yourHeightPercent = display.getHeight() - listRect.top - (2 * smartDriverPadding) - (1 * smartDriverPadding) - (2 * smartDriverPadding);
        if (listRect.height() > yourHeightPercent) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(listRect.width(), yourHeightPercent);
            recyclerView.setLayoutParams(params);
        }
    }
}
