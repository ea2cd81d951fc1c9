/*
 * Android Service that cannot be bound, because onBind returns null, so clients reach it only
 * through startService.
 */
package com.gm.onstar.smrf.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the service that scans for vehicles in BLE range; it is started, never bound.
 */
public class BaseScanVehicleService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
