/*
 * Android service that gets its BlePairingController from the dependency component when created.
 * It passes each non-null Intent to handlePairIntent on a new thread.
 */
package com.gm.onstar.smrf.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BlePairingController;
import unnamed.DaggerSmrfComponent;
import unnamed.GlobalState;

public class PairVehicleService extends BasePairVehicleService {

	public BlePairingController pairController;

	@Override
	public void onCreate() {
		super.onCreate();
		DaggerSmrfComponent.builder().setComponent(GlobalState.service).build().registerPairService(this);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return super.onBind(intent);
	}

	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {

		// START_STICKY lets the system restart the service; the null Intent such a restart can
		// deliver goes to Service's default result.
		if (intent != null) {

			new Thread() {

				public final void run() {
					handlePairIntent(intent, pairController);
				}

			}.start();

			return Service.START_STICKY;
		}

		return super.onStartCommand(intent, flags, startId);
	}
}
