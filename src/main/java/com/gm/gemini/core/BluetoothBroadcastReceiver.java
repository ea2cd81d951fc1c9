/*
 * Reacts to Bluetooth adapter and bond broadcasts for the selected vehicle. The adapter turning on
 * restarts commands for a stored vehicle that has a command key; turning off stops them, marks
 * that record disconnected and posts disconnect events. A bond that drops from bonding to none
 * cancels pairing when it matches the device whose pairing is in progress, which the receiver
 * tracks from PairingStateEvent once setRegistered(true) subscribes it to the event bus.
 */
package com.gm.gemini.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gm.gemini.model.Vehicle;

import unnamed.BleAdapterEvent;
import unnamed.BleDatasource;
import unnamed.CommandVehicleSender;
import unnamed.PairVehicleSender;
import unnamed.PairingState;
import unnamed.PairingStateEvent;
import unnamed.BleConnectionChangedEvent;
import unnamed.TextHelper;
import unnamed.BleVehicle;
import unnamed.VehicleDataApi;
import unnamed.VehicleUnpairedEvent;
import de.greenrobot.event.EventBus;

public class BluetoothBroadcastReceiver extends BroadcastReceiver {
	private final CommandVehicleSender vehicleManager;
	private final VehicleDataApi vehicleProvider;
	private final BleDatasource deviceStore;
	private final EventBus eventBus;

	private PairVehicleSender bondManager;
	public boolean registered;

	private boolean targetActive;
	private String targetDeviceId;

	public BluetoothBroadcastReceiver(CommandVehicleSender vehicleManager,
									  PairVehicleSender bondManager,
									  VehicleDataApi vehicleProvider,
									  BleDatasource deviceStore,
									  EventBus eventBus) {
		this.vehicleManager = vehicleManager;
		this.bondManager = bondManager;
		this.vehicleProvider = vehicleProvider;
		this.deviceStore = deviceStore;
		this.eventBus = eventBus;
	}

	@Override public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();

		if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
			// -1 marks a missing extra and matches none of the states tested below.
			int adapterState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE,
					-1);

			Vehicle vehicle = vehicleProvider.getSelectedVehicle();
			String vinId = vehicle != null ? vehicle.getSmrfId() : "";

			if (adapterState == BluetoothAdapter.STATE_TURNING_OFF) {
				// Posted sticky and before the vehicle check, so it goes out even with no selected
				// vehicle and reaches subscribers that register later.
				eventBus.postSticky(new BleAdapterEvent());
			}

			if (TextHelper.isEmpty(vinId)) {
				return;
			}

			BleVehicle vehicleRecord = deviceStore.getVehicle("smrfId", vinId);
			// A stored record without a command key is treated as unregistered, so no command
			// start or stop happens for it.
			boolean isRegisteredDevice = vehicleRecord != null &&
					vehicleRecord.commandKey != null;

			if (adapterState == BluetoothAdapter.STATE_ON) {
				if (isRegisteredDevice) {
					Vehicle currentVehicle = vehicleProvider.getSelectedVehicle();
					vehicleManager.sendCommandWithVin(
							vinId, currentVehicle != null ? currentVehicle.getVinProtected() : "");
				}
			} else if (adapterState == BluetoothAdapter.STATE_TURNING_OFF) {
				if (isRegisteredDevice) {
					vehicleManager.stopCommandService();
					vehicleRecord.connected = false;
					deviceStore.save(vehicleRecord);
				}

				// Sent on every turning-off broadcast that passes the vehicle check, whether or
				// not the record is registered.
				eventBus.post(new BleConnectionChangedEvent(false));
			}
		} else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
			BluetoothDevice device = intent.getParcelableExtra(
					BluetoothDevice.EXTRA_DEVICE);
			String address = device.getAddress();

			int previousState = intent.getIntExtra(
					BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, -1);
			int newState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE,
					-1);


			// Only a bonding-to-none transition counts; a bonded device going to none is ignored.
			boolean wasUnpaired = previousState == BluetoothDevice.BOND_BONDING &&
					newState == BluetoothDevice.BOND_NONE;

			if (wasUnpaired) {
				BleVehicle target = deviceStore.getVehicle("deviceAddress", address);
				// Matches only while a pairing is in progress and the stored vehicle's smrfId
				// equals the device id from the latest PairingStateEvent.
				boolean isActiveTarget = target != null && targetActive &&
						target.smrfId.equals(targetDeviceId);

				if (isActiveTarget) {
					bondManager.cancelPairing(target.smrfId, true);
					eventBus.post(new VehicleUnpairedEvent());
				}
			}
		}
	}

	public final void setRegistered(boolean registered) {
		this.registered = registered;
		if (registered) {
			eventBus.register(this);
		} else {
			eventBus.unregister(this);
		}
	}

	/**
	 * Delivered by EventBus on the main thread; keeps the pairing flag and device id that the bond
	 * branch of onReceive reads.
	 */
	public void onEventMainThread(PairingStateEvent event) {
		targetActive = PairingState.isPairingInProgress(event.state);
		targetDeviceId = event.deviceId;
	}
}
