/*
 * Handles a parking timer alarm broadcast by injecting an event bus, alert displayer and vehicle
 * data source, then posting an expiry event when no minutes remain. A dialog with the expiry or
 * remaining-time message is shown only when the selected vehicle matches the VIN hash carried in
 * the intent.
 */
package com.gm.plugin.parking.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gm.gemini.model.Vehicle;

import unnamed.AppComponentHolder;
import unnamed.AppProvider;
import de.greenrobot.event.EventBus;
import unnamed.EventNotifier;
import unnamed.ParkingTimerNotifier;
import dagger.internal.Preconditions;
import unnamed.ParkingResources;
import unnamed.TimerAlarmComponent;
import unnamed.TimerExpiredEvent;
import unnamed.VehicleDataApi;

public class TimerAlarmReceiver extends BroadcastReceiver {
	public EventBus eventBus;
	public EventNotifier alertDisplayer;
	public VehicleDataApi vehicleManager;

	@Override public void onReceive(Context context, Intent intent) {
		// Missing extras default to 0 minutes, which is treated as expired, no haptic feedback,
		// and a VIN hash of 0.
		int minutesRemaining = intent.getIntExtra("minutesRemaining", 0);
		boolean isHapticFeedbackEnabled = intent.getBooleanExtra("isHapticFeedbackEnabled", false);
		int vinHash = intent.getIntExtra("vinHash", 0);
		AppComponentHolder applicationContext = (AppComponentHolder) context.getApplicationContext();
		TimerAlarmComponent.Builder builder = new TimerAlarmComponent.Builder((byte) 0);
		builder.appProvider = Preconditions.checkNotNull(applicationContext.getAppProvider());
		if (builder.appProvider == null) {
			throw new IllegalStateException(AppProvider.class.getCanonicalName() + " must be set");
		}
		new TimerAlarmComponent(builder, (byte) 0).inject(this);
		if (minutesRemaining == 0) {
			// The expiry event is posted whatever vehicle is selected; only the dialog below
			// depends on the VIN match.
			eventBus.post(new TimerExpiredEvent());
		}
		Vehicle vehicle = vehicleManager.getSelectedVehicle();
		boolean hasValidVin = (vehicle != null) && (vehicle.getVin() != null);
		// The intent carries only a hash of the VIN, so the selected vehicle's VIN is hashed the
		// same way and compared. A null vehicle or VIN shows nothing.
		boolean vinsMatch = hasValidVin && (vehicle.getVin().hashCode() == vinHash);
		if (vinsMatch) {
			// Example: minutesRemaining 5 formats the remaining-time string with 5, while 0 uses
			// the expired string.
			String messageToDisplay = minutesRemaining == 0 ? context.getString(ParkingResources.string.alert_dialog_time_expired) : context.getString(ParkingResources.string.alert_dialog_time_remaining, minutesRemaining);
			ParkingTimerNotifier parkingTimerNotifier = new ParkingTimerNotifier(messageToDisplay, isHapticFeedbackEnabled);
			alertDisplayer.show(parkingTimerNotifier);
		}
	}
}
