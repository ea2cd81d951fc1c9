/*
 * A vertical list of vehicles in range that sets up its own adapter, layout manager and divider in
 * every constructor. Callers pass a list to setBleVehicles, which replaces the shared vehicles
 * field and asks the adapter to redraw. The inner adapter reads that same field for its row count,
 * its row text and its clicks. A tap on a row goes to the listener set through
 * setBleVehicleOnClickListener, if one has been set.
 */
package com.gm.plugin.ble.ui.fullscreen;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

import java.util.List;

import unnamed.ListDividerDecoration;
import unnamed.BleResources;
import unnamed.BleVehicle;

public class CarsInRangeRecyclerView extends RecyclerView {
    /**
     * Stays null until setBleVehicles runs, and getItemCount counts null as no rows.
     */
    protected List<BleVehicle> vehicles;
    protected BleVehicleOnClickListener onClickListener;
    /**
     * Each constructor assigns this before calling setUpRecycler, because the layout manager, the
     * divider and the adapter's string lookups all read it.
     */
    private Context context;

    public interface BleVehicleOnClickListener {
        void onVehicleClick(BleVehicle vehicle);
    }

    public CarsInRangeRecyclerView(Context context) {
        super(context);
        this.context = context;
        setUpRecycler();
    }

    public CarsInRangeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setUpRecycler();
    }

    public CarsInRangeRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setUpRecycler();
    }

    /**
     * The adapter starts with no rows until setBleVehicles is called, because vehicles is still
     * null at this point.
     */
    private void setUpRecycler() {
        setAdapter(new VehicleAdapter());
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        addItemDecoration(new ListDividerDecoration(context));
    }

    /**
     * Stores the caller's list reference as given. Passing null empties the list, and
     * notifyDataSetChanged makes every visible row bind again.
     */
    public void setBleVehicles(List<BleVehicle> vehicles) {
        this.vehicles = vehicles;
        getAdapter().notifyDataSetChanged();
    }

    /**
     * A null listener is allowed; taps on rows are then ignored.
     */
    public void setBleVehicleOnClickListener(BleVehicleOnClickListener listener) {
        onClickListener = listener;
    }

    /**
     * Finds the two text views once when a row view is created, so that binding does not search
     * the row again.
     */
    final class VehicleViewHolder extends RecyclerView.ViewHolder {

        final FontTextView vinText;

        final FontTextView openConnectionsText;

        public VehicleViewHolder(View itemView) {
            super(itemView);

            vinText = (FontTextView) itemView
                .findViewById(BleResources.ViewIds.ble_vehicle_vin);
            openConnectionsText = (FontTextView) itemView
                .findViewById(BleResources.ViewIds.ble_vehicle_open_connections);
        }
    }

    /**
     * Each row shows what the vehicle announced in range: its VIN suffix and, in its pairing
     * status, the open-connection count. The row's content description joins those two texts and
     * a select hint with commas.
     */
    public final class VehicleAdapter extends Adapter {

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            final VehicleViewHolder vehicleViewHolder = (VehicleViewHolder) holder;
            // The position is an index into the current vehicles list. The same vehicle supplies
            // both the VIN text and the count.
            final String vin = vehicles.get(position).vinSuffix;
            final int openConnections = vehicles.get(position).status;
            vehicleViewHolder.vinText.setText(
                context.getString(BleResources.StringResources.ble_pairing_label_cars_in_range_vin, vin));
            vehicleViewHolder.openConnectionsText
                .setText(
                    context.getString(
                        BleResources.StringResources.ble_pairing_label_open_connections_remaining,
                        String.valueOf(openConnections)));
            // Uses the same two formatted strings shown on screen, plus the select hint, so
            // accessibility services read the row as one phrase.
            vehicleViewHolder.itemView.setContentDescription(
                context.getString(BleResources.StringResources.ble_pairing_label_cars_in_range_vin, vin)
                    + ","
                    + context
                    .getString(
                        BleResources.StringResources.ble_pairing_label_open_connections_remaining,
                        String.valueOf(openConnections))
                    + ","
                    + context
                    .getString(
                        BleResources.StringResources.accessibility_label_select_this_vehicle)
            );

            // A new listener is set on every bind. It looks up the vehicle in the current list at
            // tap time, using the position captured when the row was bound.
            vehicleViewHolder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (onClickListener != null) {
                        onClickListener.onVehicleClick(vehicles.get(position));
                    }
                }
            });
        }

        @Override
        public final int getItemCount() {
            // Before setBleVehicles has supplied a list there are no rows.
            return vehicles == null ? 0 : vehicles.size();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passes the parent so the row gets layout params sized for this list, but does not
            // attach the view, because the RecyclerView adds rows itself.
            final View rootView = LayoutInflater.from(getContext())
                .inflate(BleResources.LayoutResources.ble_vehicle_row, parent, false);

            return new VehicleViewHolder(rootView);
        }
    }
}
