/*
 * Android service that starts or cancels the Bluetooth LE vehicle scan on a
 * BlePeripheralController supplied by the dependency component. Each non-null Intent is handled on
 * a new thread. START_VEHICLE_SCAN checks Bluetooth support, clears the scan subscriber's
 * sessions, resets advertising, adds two READ characteristics and subscribes to requests tagged
 * "enum". It then starts a new PAIR metrics builder. CANCEL_VEHICLE_SCAN resets advertising and
 * stops this service.
 */
package com.gm.onstar.smrf.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

import unnamed.BleCodeError;
import unnamed.BleMetrics;
import unnamed.BlePeripheralController;
import unnamed.DaggerSmrfComponent;
import unnamed.ErrorCodes;
import unnamed.GlobalState;
import unnamed.MessageType;
import unnamed.MetricsHolder;
import unnamed.PairingEventSubscriber;
import unnamed.PairingState;

public class ScanVehicleService extends BaseScanVehicleService {

	public BlePeripheralController scanController;

	@Override
	public void onCreate() {
		super.onCreate();
		DaggerSmrfComponent.builder().setComponent(GlobalState.service).build().registerScanService(this);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return super.onBind(intent);
	}

	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {

		if (intent != null) {

			new Thread() {

				public final void run() {
					BlePeripheralController controller = scanController;
					// String.valueOf maps a null action to "null", so missing or unknown actions
					// fall to default and do nothing.
					switch (String.valueOf(intent.getAction())) {
						case "START_VEHICLE_SCAN": {
							PairingEventSubscriber subscriber = controller.scanSubscriber;
							// Bluetooth must be enabled and the device must support BLE
							// advertising. Each failed check reports its own error code and skips
							// the scan setup.
							if (subscriber.bluetoothHelper.isBluetoothEnabled()) {
								if (subscriber.bluetoothHelper.supportsBleAdvertising()) {
									// Clearing the registry's sessions drops vehicles from an
									// earlier scan before the search state is set.
									subscriber.vehicleRegistry.sessions.clear();
									subscriber.pairingState = PairingState.PairingSearch;
									subscriber.bleController.resetAdvertisement();
									subscriber.bleController.addCharacteristic("E3EF7361-8A30-4545-870B-36798C933157",
											"73789756-D034-4C57-9D03-3F21DEC39B6D", false, MessageType.READ);
									subscriber.bleController.addCharacteristic("E3EF7361-8A30-4545-870B-36798C933153",
											"73789756-D034-4C57-9D03-3F21DEC39B6D", false, MessageType.READ);
									subscriber.bleController.observeRequests("73789756-D034-4C57-9D03-3F21DEC39B6D", "enum").subscribe(subscriber);
								} else {
									subscriber.errorListener.addErrorListener(new BleCodeError("Your device is not BLE capable.", ErrorCodes.BLE_NOT_SUPPORTED));
								}
							} else {
								subscriber.errorListener.addErrorListener(new BleCodeError("Enable bluetooth on your device", ErrorCodes.BLUETOOTH_DISABLED));
							}
							// The metrics builder is replaced even when a Bluetooth check failed,
							// with the current time and a fresh random session id.
							MetricsHolder metricsHolder = controller.metricsHolder;
							BleMetrics.Builder metric = new BleMetrics.Builder("PAIR", System.currentTimeMillis());
							metric.sessionId = UUID.randomUUID().toString();
							metricsHolder.metricsBuilder = metric;
							return;
						}
						case "CANCEL_VEHICLE_SCAN": {
							// Cancel resets advertising first, then stops this service through the
							// controller's context.
							controller.scanSubscriber.bleController.resetAdvertisement();
							Intent stopIntent = new Intent(controller.context, ScanVehicleService.class);
							controller.context.stopService(stopIntent);
							break;
						}
						default:
							break;
					}
				}

			}.start();

			return Service.START_STICKY;
		}

		return super.onStartCommand(intent, flags, startId);
	}
}
