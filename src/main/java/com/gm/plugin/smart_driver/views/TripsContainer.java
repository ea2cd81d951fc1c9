/*
 * Lists one day's trips as rows between a tap hint and a time-zone note. The presenter drives it:
 * clearCards, then createTripCard and addCard for each trip, then showCards and, when needed,
 * showTimeZoneDisclaimer. buildTripBundle packs the arguments for opening a tapped trip. The hint
 * is visible only while there is at least one row, and the note stays hidden until the presenter
 * shows it.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ResourceIds22;
import unnamed.SmartDriverPlugin;
import unnamed.TripItemView;
import unnamed.TripListPresenter;

/**
 * The trips of a day, one row each (time range and score); a tap on a row opens that trip.
 */
public class TripsContainer extends LinearLayout implements TripListPresenter.TripListView {

    public TripListPresenter presenter;

    private final TextView hintView;
    private final LinearLayout tripsLayout;
    private final TextView disclaimerView;

    public TripsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        hintView = new TextView(context);
        tripsLayout = new LinearLayout(context);
        tripsLayout.setOrientation(VERTICAL);
        disclaimerView = new TextView(context);
        disclaimerView.setVisibility(GONE);
        addView(hintView);
        addView(tripsLayout);
        addView(disclaimerView);

        // Injection and linking must come before the next two lines, which read their texts
        // through the presenter's stringResolver.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.view = this;
        hintView.setText(presenter.stringResolver.getString(ResourceIds22.StringIds.smart_driver_driving_activity_tap_on_trip_label));
        disclaimerView.setText(presenter.stringResolver.getString(ResourceIds22.StringIds.smart_driver_driving_activity_trip_view_time_zone_description));
        // No rows exist yet at this point, so this hides the hint.
        updateEmptyState();
    }

    /**
     * The list opens on the trip's score details (TRIP_VIEW false).
     */
    @Override
    public final Bundle buildTripBundle(TripDetails tripDetails) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("TRIP_VIEW", false);
        // The trip goes in under the key that TripDetails is read back from on the trip screens.
        bundle.putParcelable("TRIP_DETAILS", tripDetails);
        return bundle;
    }

    @Override
    public final TripItemView createTripCard(String title, String subtitle) {
        TripItemView card = new TripItemView(getContext());
        card.setTripViewLabel(title);
        card.setTripScoreTextLabel(subtitle);
        return card;
    }

    /**
     * Clears the list before a new day's trips arrive.
     */
    @Override
    public final void clearCards() {
        tripsLayout.removeAllViews();
        // The note is hidden together with the rows, so it shows only if the presenter asks for it
        // again for the new day.
        disclaimerView.setVisibility(GONE);
        updateEmptyState();
    }

    @Override
    public final void addCard(TripItemView tripItemView) {
        // Adding a row does not refresh the hint. The hint appears only once updateEmptyState runs
        // after rows have been added.
        tripsLayout.addView(tripItemView);
    }

    @Override
    public final void showCards() {
        tripsLayout.setVisibility(VISIBLE);
    }

    /**
     * Shows the note that some trip times are in another time zone.
     */
    @Override
    public final void showTimeZoneDisclaimer() {
        disclaimerView.setVisibility(VISIBLE);
    }

    /**
     * The tap hint shows only when there is a trip to tap.
     */
    @Override
    public final void updateEmptyState() {
        hintView.setVisibility(tripsLayout.getChildCount() > 0 ? VISIBLE : GONE);
    }
}
