/*
 * Android service that registers itself with the dependency component when created, which supplies
 * its BleVehicleCommandController. It passes each non-null Intent to handleCommandIntent on a new
 * background thread. When destroyed, it unsubscribes the command and retry subscriptions of the
 * controller's connection manager that are still active.
 */
package com.gm.onstar.smrf.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BleCommandService;
import unnamed.DaggerSmrfComponent;
import unnamed.GlobalState;
import unnamed.BleVehicleCommandController;

public class CommandVehicleService extends BaseCommandVehicleService {
	public BleVehicleCommandController commandController;

	@Override
	public void onCreate() {
		super.onCreate();
		DaggerSmrfComponent.builder().setComponent(GlobalState.service).build().registerCommandService(this);
	}

	@Override
	public void onDestroy() {
		BleCommandService connectionManager = commandController.connectionManager;
		// Each subscription is checked for null and for already being unsubscribed, and both are
		// released before super.onDestroy.
		if (connectionManager.commandSubscription != null && !connectionManager.commandSubscription.isUnsubscribed()) {
			connectionManager.commandSubscription.unsubscribe();
		}
		if (connectionManager.retrySubscription != null && !connectionManager.retrySubscription.isUnsubscribed()) {
			connectionManager.retrySubscription.unsubscribe();
		}
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return super.onBind(intent);
	}

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // A non-null Intent gets its own thread and START_STICKY, so the system may restart the
        // service after killing it. A null Intent, which such a restart can deliver, falls back to
        // the default result.
        if (intent != null) {

            new Thread() {

                public final void run() {
                    handleCommandIntent(intent, commandController);
                }

            }.start();

            return Service.START_STICKY;
        }


        return super.onStartCommand(intent, flags, startId);
    }
}
