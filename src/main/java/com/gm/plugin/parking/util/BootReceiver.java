/*
 * Restores parking timer work when the broadcast arrives by building a vehicle-scoped component
 * from the application's provider and a context module. A manual component is built on top of it
 * to inject bootWorker, which is then started. The application context must implement
 * AppComponentHolder or the cast throws.
 */
package com.gm.plugin.parking.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppComponentHolder;
import unnamed.ActivityModule;
import unnamed.AppProvider;
import unnamed.DaggerManualComponent;
import unnamed.GeminiModule;
import unnamed.ParkingTimerManager;
import dagger.internal.Preconditions;
import unnamed.VehicleComponent;
import unnamed.VehicleContext;

public class BootReceiver extends BroadcastReceiver {
	public ParkingTimerManager bootWorker;

	@Override public void onReceive(Context context, Intent intent) {
		AppProvider appProvider = ((AppComponentHolder) context.getApplicationContext()).getAppProvider();
		VehicleContext vehicleContext = VehicleComponent.builder()
				.setDependencies(appProvider)
				.setModule(new ActivityModule(context))
				.build();
		DaggerManualComponent.Builder builder = DaggerManualComponent.builder();
		// checkNotNull throws on a null argument, so both builder fields hold values before the
		// component is built.
		builder.dependencies = Preconditions.checkNotNull(vehicleContext);
		builder.module = Preconditions.checkNotNull(new GeminiModule());
		if (builder.module == null) {
			builder.module = new GeminiModule();
		}
		if (builder.dependencies == null) {
			throw new IllegalStateException(VehicleContext.class.getCanonicalName() + " must be set");
		}
		// Injection must precede start because bootWorker stays null until the component fills it.
		new DaggerManualComponent(builder, (byte) 0).inject(this);
		bootWorker.start();
	}
}
