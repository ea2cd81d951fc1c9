/*
 * Connects a TripItemView to an ItemClickListener: the private constructor registers the handler
 * as the view's click listener, and each click reports the position captured at creation. The trip
 * details are kept alongside for callers.
 */
package unnamed;

import android.view.View;

import com.gm.plugin.smart_driver.views.TripDetails;

/**
 * Simple object to manage clicks to the trip item view
 */
public final class TripClickHandler implements View.OnClickListener {
    public final TripItemView view;

    private final ItemClickListener<Integer> listener;
    private final int position;

    public final TripDetails details;

    public static TripClickHandler create(TripItemView view, ItemClickListener<Integer> listener, int position, TripDetails details) {
        return new TripClickHandler(view, listener, position, details);
    }

    private TripClickHandler(TripItemView view, ItemClickListener<Integer> listener, int position, TripDetails details) {
        this.view = view;
        this.listener = listener;
        this.position = position;
        this.details = details;

        // setOnClickListener replaces any earlier listener, so for a reused view the newest
        // handler receives the clicks.
        view.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        // Reports the position given at creation, not one read at click time.
        listener.onItemClicked(position);
    }
}
