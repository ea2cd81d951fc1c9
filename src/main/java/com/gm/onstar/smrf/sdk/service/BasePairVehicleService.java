/*
 * Drives Bluetooth LE pairing on a BlePairingController from Intent actions. START_PAIRING finds a
 * valid cached vehicle with the requested SMRF id, saves it, arms a pairing timeout once, and sets
 * up the pairing session and its advertised characteristics. It then subscribes the session to
 * pairing requests. A later QR_KEY_RESPONSE uses the id stored on the controller and runs an
 * ordered chain of steps over the controller's helloMessage and the QR_CODE key. It sends an
 * encrypted hello confirmation only when all steps pass. CANCEL_PAIRING goes to stopPairing, and
 * other actions are ignored.
 */
package com.gm.onstar.smrf.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import unnamed.BleStatusCode;
import unnamed.BleStatusError;
import unnamed.BlePairingController;
import unnamed.CryptoHelper;
import unnamed.MessageType;
import unnamed.PairingState;
import unnamed.PairingStep;
import unnamed.QrPairingHandler;
import unnamed.SessionCache;
import unnamed.SmrfPairingSession;
import unnamed.TimeoutTask;
import unnamed.BleVehicle;

public class BasePairVehicleService extends Service {

	protected static void handlePairIntent(Intent intent, BlePairingController controller) {
		// String.valueOf turns a null action into the text "null", which matches no case, so a
		// missing action is ignored instead of throwing.
		switch (String.valueOf(intent.getAction())) {
			case "CANCEL_PAIRING":
				String vehicleSmrfId = intent.getStringExtra("SMRF_ID");
				// BUILD_METRIC defaults to false when the extra is absent.
				boolean buildMetric = intent.getBooleanExtra("BUILD_METRIC", false);
				controller.stopPairing(vehicleSmrfId, buildMetric);
				break;
			case "START_PAIRING":
				String smrfId = intent.getStringExtra("SMRF_ID");
				String formattedCode = intent.getStringExtra("SELECTED_VIN");

				// The id and code are stored on the controller before the lookup, so a later
				// QR_KEY_RESPONSE uses them even if this lookup fails.
				controller.pairingVehicleId = smrfId;
				controller.pairingVin = formattedCode;

				// Look up a valid cached vehicle with the requested SMRF id
				BleVehicle pairingVehicle = null;
				for (BleVehicle candidate : controller.sessionCache.sessions.values()) {
					// Ids are compared ignoring case, and only vehicles that pass
					// SessionCache.isSessionValid can match; the first match wins.
					if (SessionCache.isSessionValid(candidate) && candidate.smrfId.equalsIgnoreCase(smrfId)) {
						pairingVehicle = candidate;
						break;
					}
				}
				// When no vehicle matches, a failure is posted and the method returns before any
				// timeout or session state is touched.
				if (pairingVehicle == null) {
					controller.postPairingFailure(new BleStatusError("Vehicle not found in data source",
							BleStatusCode.PAIRING_IN_PROGRESS_ERROR));
					return;
				}
				// The session is filled from the vehicle that save returns, not from the cached
				// candidate.
				BleVehicle storedVehicle = controller.vehicleStore.save(pairingVehicle);
				// The timeout is created and posted only while timeoutTask is null, so a repeated
				// START_PAIRING does not restart the 240000 ms (four minute) delay.
				if (controller.timeoutTask == null) {
					controller.timeoutTask = new TimeoutTask(controller);
					controller.handler.postDelayed(controller.timeoutTask, 240000L);
				}
				controller.setPairingState(PairingState.PairingBegin);
				controller.pairingSession.errorListener = controller;
				// The view is assigned before the session reports BLE_START_PAIRING through it a
				// few steps below.
				controller.pairingSession.view = controller;
				SmrfPairingSession session = controller.pairingSession;
				session.pairingCode = formattedCode;
				session.bluetoothDevice = null;
				session.view.onMessage("BLE_START_PAIRING");
				session.smrfId = storedVehicle.smrfId;
				session.deviceAddress = storedVehicle.peripheralId;
				// Advertisement is reset first, then six characteristics are added under one
				// service UUID: four READ and two WRITE.
				session.bleTransport.resetAdvertisement();
				session.bleTransport.addCharacteristic("E3EF7361-8A30-4545-870B-36798C933157", "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", SmrfPairingSession.ENABLED, MessageType.READ);
				session.bleTransport.addCharacteristic("3F4A3495-2EFF-4B58-B623-4EC8CB2A4DAF", "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", SmrfPairingSession.ENABLED, MessageType.READ);
				session.bleTransport.addCharacteristic("3F4A3495-2EFF-4B58-B623-4EC8CB2A4DB0", "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", SmrfPairingSession.ENABLED, MessageType.WRITE);
				session.bleTransport.addCharacteristic("E3EF7361-8A30-4545-870B-36798C933156", "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", SmrfPairingSession.ENABLED, MessageType.READ);
				session.bleTransport.addCharacteristic("E3EF7361-8A30-4545-870B-36798C933159", "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", SmrfPairingSession.ENABLED, MessageType.WRITE);
				session.bleTransport.addCharacteristic("3DC2B11A-9508-42E4-AFF9-9A7F27F58C05", "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", SmrfPairingSession.ENABLED, MessageType.READ);
				// The session itself subscribes to requests observed for its SMRF id with the
				// "pair" tag.
				session.bleTransport.observeRequests(session.smrfId, "pair").subscribe(session);
				return;
			case "QR_KEY_RESPONSE":
				String smrfResponse = intent.getStringExtra("QR_CODE");
				// Uses the id saved by START_PAIRING; without an earlier start, vehicle may be
				// null, and VehiclePresentStep then checks it.
				BleVehicle vehicle = controller.vehicleStore.getVehicle("smrfId", controller.pairingVehicleId);
				QrPairingHandler qrPairingHandler = new QrPairingHandler(
						controller.pairingSession,
						controller,
						new CryptoHelper(),
						controller.vehicleStore);

				byte[] helloMessage = controller.helloMessage;
				qrPairingHandler.vehicle = vehicle;
				qrPairingHandler.encryptedPayload = helloMessage;
				// The hex QR_CODE text is converted to key bytes, and the encrypted payload is the
				// controller's stored helloMessage.
				qrPairingHandler.payloadKey = QrPairingHandler.hexStringToBytes(smrfResponse);

				// Steps run in list order, each built with a zero byte argument. The loop stops at
				// the first step whose execute returns false, so every later step is skipped.
				List<PairingStep> steps = new ArrayList<>();
				steps.add(qrPairingHandler.new VehiclePresentStep((byte) 0));
				steps.add(qrPairingHandler.new HelloPresentStep((byte) 0));
				steps.add(qrPairingHandler.new QrKeyPresentStep((byte) 0));
				steps.add(qrPairingHandler.new HelloDecryptStep((byte) 0));
				steps.add(qrPairingHandler.new HelloVerifyStep((byte) 0));
				steps.add(qrPairingHandler.new SessionKeyStep((byte) 0));
				steps.add(qrPairingHandler.new KeyStorageStep((byte) 0));

				// Every step has to succeed before the hello confirmation is sent
				boolean allPassed = true;
				for (PairingStep step : steps) {
					if (!step.execute()) {
						allPassed = false;
						break;
					}
				}
				if (allPassed) {
					qrPairingHandler.vehicleStore.save(qrPairingHandler.vehicle);
					byte[] qrKey = qrPairingHandler.payloadKey;
					// A null result from decryptHelloPayload stops here: the error listener gets
					// an error and sendMessage(96) runs instead of the confirmation.
					byte[] helloResponse = QrPairingHandler.decryptHelloPayload(qrPairingHandler.payload, qrKey);
					if (helloResponse == null) {
						qrPairingHandler.errorListener.addResultListener(new BleStatusError("Unable to encrypt hello confirmation message.",
								BleStatusCode.PAIRING_IN_PROGRESS_ERROR));
						qrPairingHandler.sendMessage(96);
						return;
					}
					new StringBuilder("==> Hello response:").append(helloResponse);
					String.format("==> Sending %d-byte hello response", Integer.valueOf(helloResponse.length));
					// The confirmation goes out through sendEncrypted on a characteristic that
					// START_PAIRING added as WRITE. After that, the controller receives
					// BLE_HELLO_CONFIRM.
					qrPairingHandler.pairingSession.sendEncrypted(helloResponse, "003B618A-3E12-4A40-9FE0-EDC0CAE46B8D", "E3EF7361-8A30-4545-870B-36798C933159");
					controller.onMessage("BLE_HELLO_CONFIRM");
					return;
				}
				// If any step fails, sendMessage(255) runs and no confirmation is sent.
				qrPairingHandler.sendMessage(255);
				return;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
