/*
 * Runs an encrypted command session with a BLE peripheral over a local GATT service.
 * startCommandService registers the characteristics, sets this object as the connection listener
 * and subscribes it to incoming requests. onNext then routes each event by characteristic UUID: to
 * out-of-band error handling, to the command and key-exchange reply handler, to push-message
 * decryption, to signal-strength tracking, or to handlePushData. A valid 20-byte push payload
 * starts an AuthenticateCommand through sendCommand, which encrypts the command into one or two
 * packets and arms a timeout. handleCommandResponse decrypts each reply, derives a step number
 * from the nonce and answers with encrypted confirmations; the closing confirmation saves the
 * vehicle's new token and nonce. Session state lives in fields that reset() clears.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import rx.Observable;
import rx.Observer;
import rx.Subscription;
import de.greenrobot.event.EventBus;

/**
 * Implementing Observer lets the class subscribe itself to observeRequests in startCommandService,
 * and implementing BluetoothDeviceCallback lets bleConnection report links through
 * onConnectionChanged.
 */
@SuppressLint("NewApi")
public class BleCommandService implements FeatureFlags, BluetoothDeviceCallback, Observer {

	static final String TAG = "drh";

	/** Command sequence steps. */
	private static final int SC_CMD_OPEN_GATT_CHAR = 0;
	/**
	 * These are step numbers that handleCommandResponse derives as sequence value minus nonce
	 * offset. The peer sends 1, 3 and 6, and this side sends 0, 2 and 7; 4 and 5 have no name and
	 * match nothing.
	 */
	private static final int SC_CMD_OPEN_GATT_CHAR_ACK = 1;
	private static final int SC_CMD_OPEN_GATT_CHAR_ACK_CONF = 2;

	private static final int SC_DATA1_OPEN_GATT_CHAR = 3;

	private static final int SC_CMD_RESP_COMPLETE = 6;
	private static final int SC_CMD_RESP_COMPLETE_CONF = 7;

	/**
	 * The value -1 means no command has been started, and reset restores it. sendCommand sets 0,
	 * an accepted ack sets 2 and a closing confirmation sets 7. The ack branch acts only while the
	 * value is 0, so a repeated ack is ignored.
	 */
	private int commandState = -1;

	/**
	 * This count is pre-incremented on each out-of-band code 7 before RetryLimitFilter sees it. It
	 * returns to 0 when the limit is passed or on reset.
	 */
	int commandRetryCount = 0;

	public BleController bleConnection;

	private BleMetrics.Builder vehicleEventBuilder;

	public BleErrorListener errorEmitter;

	private BluetoothDevice bluetoothDevice;

	private KeyedRateLimiter pushVerifier;

	private DeviceRecord pushState;

	/**
	 * sendCommand sets this to true through handlePushData for authentication. sendConfirmation
	 * clears it, and so does the timeout for NonceCommand requests. While it is true, isPushReady
	 * is false, so push payloads and push messages are dropped.
	 */
	private boolean commandPending = false;

	/**
	 * This holds the last out-of-band notification that was not 16 bytes long. handlePushData
	 * reads it when a write-characteristic event arrives, and it stays until it is overwritten or
	 * reset.
	 */
	private byte[] pendingPayload = null;

	private CryptoHelper cryptoHelper;

	BleVehicle currentVehicle;

	/**
	 * This is non-null while a timeout is armed. scheduleTimeout arms one only when it is null, so
	 * a second command keeps the first deadline.
	 */
	private Runnable timeoutTask;

	/**
	 * These are the characteristic UUIDs seen in events, with no case-insensitive duplicates.
	 * hasRequiredChannels and the push and command gates depend on them.
	 */
	List<String> activeCharacteristics = new ArrayList<>();

	private VinUtils sessionKeyFactory;

	/**
	 * The push key and the push nonce are sliced from the combined NonceCommand reply. Push
	 * messages are decrypted only once both are set.
	 */
	private byte[] pushAesKey;

	private byte[] pushNonce;

	/**
	 * The complete reply (step 6) and the data reply (step 3) are kept separately so that
	 * buildPushPayload can merge them in either arrival order.
	 */
	private byte[] firstResponseBytes;

	private byte[] dataResponseBytes;

	public Subscription commandSubscription;

	private VehicleStatusBuilder dataSink;

	public BleSessionListener commandService;

	private BleCommandSession currentCommand;

	public Subscription retrySubscription;

	private String commandName;

	private BleDatasource vehicleStore;

	private EventBus eventBus;

	String smrfId;

	/**
	 * The handler runs on the main looper, so timeouts run on the main thread. reset sets it to
	 * null and startCommandService creates it again.
	 */
	private Handler mainHandler;

	/**
	 * Each event is first tied to the current vehicle by MAC address. The characteristic is then
	 * recorded, and the event is dispatched by its UUID and message type.
	 */
	@Override
	public void onNext(Object object) {

		BleDeviceInfo obtainedEvent = (BleDeviceInfo) object;

		// The vehicle is re-read from the store, so flags such as authenticated reflect saves made
		// elsewhere. It becomes null if the record is gone.
		refreshCurrentVehicle();

		// Before startCommandService, or after reset, there is no current vehicle, so every event
		// is ignored.
		if (currentVehicle == null) { return; }

		final String macAddress = currentVehicle.macAddress;

		final String characteristicUUID = obtainedEvent.address;

		// The event's name field must equal the vehicle's MAC address, ignoring case. Events from
		// other devices are dropped before any state changes.
		if (!macAddress.equalsIgnoreCase(obtainedEvent.name)) {

			return;
		}

		this.bluetoothDevice = obtainedEvent.device;

		final boolean sessionChannel = "C06373DE-6EA4-49D5-A146-DE84888A2132".equalsIgnoreCase(characteristicUUID)
				|| "22EA1C30-F061-4437-BC93-3AEA9A3F48B1".equalsIgnoreCase(characteristicUUID);

		// The command and push channels are recorded only after the out-of-band channel and both
		// write characteristics are registered. Other channels are recorded on first sight. For
		// example, a push notification that arrives before the write characteristics is not added.
		final boolean shouldRegister = (sessionChannel) ? (hasRequiredChannels() && !isUuidRegistered(characteristicUUID))
				: !isUuidRegistered(characteristicUUID);

		if (shouldRegister) {

			activeCharacteristics.add(characteristicUUID);
		}

		// The event's rssi field is compared with MessageType.NOTIFY. Any other value skips to the
		// write-characteristic checks at the end.
		final int payloadType = obtainedEvent.rssi;

		if (MessageType.NOTIFY == payloadType) {

			final byte[] data = obtainedEvent.data;

			/** Validate and parse the out-of-band status from SMRF. */
			if ("E3EF7361-8A30-4545-870B-36798C933157".equalsIgnoreCase(characteristicUUID)) {

				/** 16-byte payloads carry an out-of-band status; anything else is kept as the pending push payload. */
				if (data.length == 16) {

					// A result of -1 means decryption failed or the checksum or header did not
					// match. Such messages are dropped at the outer return.
					final byte errorCode = decryptOutOfBandType(data);

					if (errorCode != -1) {

						final String errorName = ErrorCodeNames.getOobError(errorCode);

						// The builder exists only after sendCommand has called
						// prepareEventBuilder. Without a command, the metrics step is skipped but
						// the error is still handled.
						if (vehicleEventBuilder != null) {

						vehicleEventBuilder.category = "OUT_OF_BAND";

						vehicleEventBuilder.error = errorName;

						vehicleEventBuilder.step = commandName;

						vehicleEventBuilder.timestamp = System.currentTimeMillis();

						vehicleEventBuilder.rssi = pushState.rssi;

						final BleMetrics metricsEvent = vehicleEventBuilder.build();

						vehicleStore.submitMetrics(metricsEvent, new VehicleMetricsCallback(currentVehicle.smrfId, eventBus));
						}

						if (errorCode == 7) { /** Retry starting the command service while the retry limit allows it. */

							// Because of the pre-increment, the first code 7 passes 1 to
							// RetryLimitFilter. Counts 1 to 3 restart the service. The fourth
							// produces false, which clears the count and calls onComplete.
							retrySubscription = Observable.just(++commandRetryCount).map(new RetryLimitFilter(this))
									.subscribe(new CommandRetrySubscriber(this));

							return;
						}

						final BleStatusCode errorType;

						switch(errorCode) {

							// Codes 2 to 4 end the session and wipe all state through reset(),
							// including mainHandler, which startCommandService makes again.
							case 2:
							case 3:
							case 4:

								errorType = BleStatusCode.OUT_OF_BAND_ERROR;

								reportError("OOB Error", errorType);

								releaseService();

								commandService.onTimeout();

								reset();

								return;

							// Unlike codes 2 to 4, this case keeps the session fields. It only
							// cancels the timeout, tells the listener it is disconnected and
							// reports the error.
							case 5: // VOLTAGE TOO LOW

								cancelTimeout();

								releaseService();

								errorType = BleStatusCode.VOLTAGE_TOO_LOW;

								reportError("OOB Error", errorType);

								return;

							default:

								cancelTimeout();

								// Properly closing session in case of unknown error codes
								saveVehicleState(false);

								errorType = BleStatusCode.UNKNOWN;

								reportError("OOB Error", errorType);

								break;
						}

						return;
					}

					return;
				}

				pendingPayload = data;

				return;
			}

			/**
			 * Reading messages from SMRF Command Channel.
			 * And Sending responses back to SMRF Command Channel after receiving
			 * "CMD_OPEN_GATT_CHAR | DATA1_OPEN_GATT_CHAR | CMD_RESP_COMPLETE"
			 * response messages from SMRF.
			 */
			if ("C06373DE-6EA4-49D5-A146-DE84888A2132".equalsIgnoreCase(characteristicUUID)) {

				// Replies on the command channel are handled only once the required channels are
				// present. Replies on the key-exchange channel below are handled unconditionally.
				if (hasRequiredChannels()) {

					/** Validating Command Response From SMRF */
					handleCommandResponse(data);
				}

				return;
			}

			/** Reading messages form SMRF Key Exchange Channel */
			if ("3DC2B11A-9508-42E4-AFF9-9A7F27F58C03".equalsIgnoreCase(characteristicUUID)) {

				handleCommandResponse(data);

				return;
			}

			/* Validating Push Messages from SMRF */
			if ("22EA1C30-F061-4437-BC93-3AEA9A3F48B1".equalsIgnoreCase(characteristicUUID)) {

				// A push message is decrypted only when no command is pending, the required
				// channels are registered and a NonceCommand has supplied the push key and nonce.
				if (isPushReady() && pushAesKey != null && pushNonce != null) {

					BleVehicle vehicle = findVehicle(currentVehicle.smrfId);

					try {

						// A fresh session is built from the push key for each message. The first
						// nonce-length bytes of data are the nonce and the rest is ciphertext. Any
						// exception drops the message.
						CryptoSession session = CryptoSession.create(pushAesKey, vehicle.sessionId, vehicle.token, pushNonce);

						final Nonce nonce = session.parseNonce(Arrays.copyOfRange(data, 0, session.nonce.length));

						new StringBuilder("Push data response  : ").append(Arrays.toString(data));

						new StringBuilder("Nonce while decrypting : ").append(Arrays.toString(nonce.bytes()));

						final byte[] value = Arrays.copyOfRange(data, session.nonce.length, data.length);

						final byte[] responseBytes = CryptoHelper.decrypt(session.key, value, nonce.bytes());

						VehicleMessageParser.parse(responseBytes, dataSink);

					} catch (Exception e) { return; }
				}

				return;
			}

			/** Read RSSI value Command Response from SMRF Channel */
			if ("3DC2B11A-9508-42E4-AFF9-9A7F27F58C04".equalsIgnoreCase(characteristicUUID)) {

				// The reading is stored as a string so that later metrics events can copy it into
				// their rssi field.
				pushState.rssi = Integer.toString(DeviceRecord.readRssi(data));

				boolean publish = false;

				// Only a move into range counts. A weak reading marks the vehicle out of range
				// with no change. A strong reading while out of range marks it in range and counts
				// as a change. A strong reading while already in range is no change.
				if (currentVehicle.proximityEnabled) {

					/** Only a change into range counts. */
					final boolean didChange;

					if (!DeviceRecord.isStrongSignal(DeviceRecord.readRssi(data))) {

						pushState.inRange = false;

						didChange = false;

					} else if (!pushState.inRange) {

						pushState.inRange = true;

						didChange = true;

					} else {

						didChange = false;
					}

					// Even a real change calls onConnected only if pushVerifier allows it for this
					// vehicle's id.
					if (didChange && pushVerifier.isAllowed(currentVehicle.smrfId)) { publish = true; }
				}

				if (publish) {

					commandService.onConnected();

				}
			}

			return;
		}

		// A non-notify event on either write characteristic makes handlePushData run on the
		// payload buffered from the out-of-band channel.
		if ("9704DC38-B580-463C-87D1-4811A83E8B4D".equalsIgnoreCase(characteristicUUID)) {

			handlePushData(pendingPayload, currentVehicle.uuid);

			return;
		}

		if ("788E2792-C368-4ADF-81F9-597A1CAF7E78".equalsIgnoreCase(characteristicUUID)) {

			handlePushData(pendingPayload, currentVehicle.uuid);
		}
	}

	public BleCommandService(BleController bleConnection, BleDatasource vehicleStore
			, VehicleStatusBuilder dataSink, EventBus eventBus, CryptoHelper bleCrypto
			, VinUtils sessionKeyFactory, DeviceRecord pushState, KeyedRateLimiter pushVerifier) {

		this.bleConnection = bleConnection;

		this.vehicleStore = vehicleStore;

		this.dataSink = dataSink;

		this.eventBus = eventBus;

		this.cryptoHelper = bleCrypto;

		this.sessionKeyFactory = sessionKeyFactory;

		this.pushState = pushState;

		this.pushVerifier = pushVerifier;

		mainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * The current vehicle is looked up by the given vehicle's smrfId, and that record must exist
	 * because it is used at once. The method then drops the device, tells the listener it is
	 * disconnected, marks the vehicle unauthenticated and posts that state. After that it
	 * registers the characteristics, becomes the connection listener and subscribes to requests.
	 */
	public final void startCommandService(final BleVehicle bleVehicle, final String smrfId) {

		this.smrfId = smrfId;

		// reset() drops the timeout Handler; a restarted session makes it again.
		if (mainHandler == null) { mainHandler = new Handler(Looper.getMainLooper()); }

		new StringBuilder("startCommandService: bleVehicle: ").append(bleVehicle.macAddress);

		bluetoothDevice = null;

		pushState.inRange = false;

		stopOnFailure(false);

		currentVehicle = findVehicle(bleVehicle.smrfId);

		currentVehicle.authenticated = false;

		vehicleStore.save(currentVehicle);

		eventBus.post(new BleConnectionChangedEvent(false));

		// The advertisement is reset before the characteristics are added, so each start registers
		// the set from scratch.
		bleConnection.resetAdvertisement();

		/* Adding Session management characteristics. */
		bleConnection.addCharacteristic("E3EF7361-8A30-4545-870B-36798C933157"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.NOTIFY); // OOB

		bleConnection.addCharacteristic("C06373DE-6EA4-49D5-A146-DE84888A2132"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.NOTIFY);

		bleConnection.addCharacteristic("3DC2B11A-9508-42E4-AFF9-9A7F27F58C03"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.NOTIFY);

		/** Adding Signal Strength characteristic. */
		bleConnection.addCharacteristic("3DC2B11A-9508-42E4-AFF9-9A7F27F58C04"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.NOTIFY); // RSSI

		bleConnection.addCharacteristic("3DC2B11A-9508-42E4-AFF9-9A7F27F58C05"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.NOTIFY);

		/** Adding Push charateristic to register and hear the messages from smrf */
		bleConnection.addCharacteristic("22EA1C30-F061-4437-BC93-3AEA9A3F48B1"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.NOTIFY);

		/** Adding Push Command characteristics */
		bleConnection.addCharacteristic("9704DC38-B580-463C-87D1-4811A83E8B4D"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.WRITE);

		bleConnection.addCharacteristic("788E2792-C368-4ADF-81F9-597A1CAF7E78"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.WRITE);

		bleConnection.addCharacteristic("3DC2B11A-9508-42E4-AFF9-9A7F27F58C02"
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", ENABLED, MessageType.READ);

		bleConnection.connectionListener = this;

		// Each restart, including the retry path, subscribes again and replaces the stored
		// subscription.
		commandSubscription = bleConnection.observeRequests("DC70062C-41BF-4EDA-934A-9790AD3F87CE", "cmd").subscribe(this);
	}

	/**
	 * With no connected device, the command is cancelled at once. Otherwise the session nonce is
	 * advanced, the vehicle is saved and the timeout is armed. The state is set to 0 and the
	 * packets are built with the advanced nonce. The second packet, if any, is sent raw before the
	 * first packet goes out as a notification on the write characteristic.
	 */
	public final void sendCommand(final RemoteCommand bleCommand, final BleVehicle vehicle, final int timeout) {

		if (bluetoothDevice == null) {

			final BaseCommand bleRequest = bleCommand.getRequest();

			bleCommand.onCommandCancelled(bleRequest);

			return;
		}

		CryptoSession session = vehicle.getSession();

		// The nonce must be advanced before buildCommandPackets reads it, and vehicle.nonce keeps
		// the advanced value for storage.
		session.advance();

		vehicle.nonce = session.nonce.bytes();

		prepareEventBuilder(bleCommand, vehicle);

		this.currentVehicle = vehicleStore.save(vehicle);

		scheduleTimeout(timeout, bleCommand);

		commandState = SC_CMD_OPEN_GATT_CHAR; // Command sequence starts with 0

		// setCommandState only updates commandName; commandState was assigned on the line above.
		setCommandState(commandState);

		currentCommand = new BleCommandSession(bleCommand.getRequest(), currentVehicle.getSession());

		byte[][] commands = buildCommandPackets(vehicle);

		byte[] digest = commands[0];

		byte[] payload = commands[1];

		new StringBuilder("Sending Command -").append(bleCommand.getClass().getName())
				.append(" - Nonce :").append(Arrays.toString(vehicle.getSession().nonce.bytes())).append(" - Token : ").append(vehicle.token);

		new StringBuilder("Sending Command  ==============> ").append(bleCommand.getClass().getName());

		// A second packet exists only when the command payload is longer than 5 bytes and its
		// encryption succeeded.
		if (payload != null) {

			bleConnection.sendRawData(bluetoothDevice, payload);
		}

		bleConnection.sendNotificationWithCallback(bluetoothDevice, digest
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", "9704DC38-B580-463C-87D1-4811A83E8B4D", new BooleanCallback() {

					@Override
					public void onComplete(boolean success) {}
				});
	}

	/**
	 * The command's own report builder is reused. Later steps write step, error, rssi and
	 * timestamp into it before it is built.
	 */
	private void prepareEventBuilder(RemoteCommand command, BleVehicle vehicle) {
		vehicleEventBuilder = command.report;
		vehicleEventBuilder.sequenceNumber = String.valueOf(vehicle.sequenceNumber);
		vehicleEventBuilder.initialRssi = pushState.rssi;
	}

	/**
	 * Only the current vehicle's MAC address counts. Losing an authenticated link releases the
	 * service, clears the channels and posts an unauthenticated state. Every accepted change saves
	 * the connected flag and posts a VehicleResetEvent. The device is kept on connect and dropped
	 * on disconnect, so sendCommand then cancels and sendConfirmation sends nothing.
	 */
	@Override
	public final void onConnectionChanged(final BluetoothDevice gatt, final boolean isConnected) {

		final String macAddress = gatt.getAddress();

		refreshCurrentVehicle();

		if (currentVehicle == null) { return; }

		if (!currentVehicle.macAddress.equalsIgnoreCase(macAddress)) { return; }

		if (currentVehicle.authenticated && !isConnected) {

			releaseService();

			activeCharacteristics.clear();

			currentVehicle.authenticated = isConnected;

			eventBus.post(new BleConnectionChangedEvent(isConnected));
		}

		currentVehicle.connected = isConnected;

		vehicleStore.save(currentVehicle);

		final VehicleResetEvent evt = new VehicleResetEvent(isConnected);

		eventBus.post(evt);

		if (isConnected) {

			bluetoothDevice = gatt; return;
		}

		this.bluetoothDevice = null;
	}

	private void refreshCurrentVehicle() {

		if (currentVehicle != null) {

			currentVehicle = findVehicle(currentVehicle.smrfId);
		}
	}

	@Override
	public void onCompleted() {

	}

	/**
	 * Errors from the request stream are reported with the status UNKNOWN.
	 */
	@Override
	public void onError(Throwable throwable) {
		new StringBuilder("=================> ").append(throwable.getMessage());
		reportError(throwable.getMessage(), BleStatusCode.UNKNOWN);
	}

	private BleVehicle findVehicle(String smrfId) {

		return vehicleStore.getVehicle("smrfId", smrfId);
	}

	/**
	 * The message is decrypted with the vehicle's out-of-band key. Bytes 14 and 15, read
	 * little-endian, must equal the checksum of bytes 0 to 13. Bytes 1 to 3 must then match the
	 * constant's upper three bytes, and byte 0 is returned as the code. Any failure yields -1.
	 */
	private byte decryptOutOfBandType(byte[] data) {

		byte errorCode = -1;

		try {

			final byte[] value = CryptoHelper.decrypt(currentVehicle.oobKey, data);

			if (value != null) {

				final ByteBuffer buffer = ByteBuffer.wrap(value);

				buffer.order(ByteOrder.LITTLE_ENDIAN);

				final int expectedChecksum = buffer.getShort(14) & 0xffff;

				final int actualChecksum = ChecksumCalculator.checksum(value, 14);

				if (expectedChecksum != actualChecksum) {
					/** Checksum validation failed. */
					return errorCode;
				}

				// Reading little-endian puts byte 0 in the low 8 bits, which the mask clears.
				// Widening with 0xffffffffL stops sign extension, so the long comparison works.
				final long keyCode = buffer.getInt(0) & 0xffffff00 & 0xffffffffL;

				if (keyCode == 0xBADBEE00L) {

					/** Header matches; the first byte is the error code. */
					return errorCode = value[0];
				}

				/** Header validation failed. */
				return errorCode;
			}
		} catch (Exception e) {

			new StringBuilder("Error unable to decrypt payload").append(e.getMessage());
		}

		return errorCode;
	}

	private void releaseService() { commandService.onDisconnected(); }

	/**
	 * Types 0, 2 and 7 put a 4-byte little-endian token first, then the payload, in max(length +
	 * 4, size) bytes. Other types copy the payload alone and pad it with zeros to size. For
	 * example, a 3-byte payload of type 0 with size 9 gives the token, the 3 bytes and 2 zeros. A
	 * 10-byte payload of type 3 with size 29 gives 29 bytes.
	 */
	private static byte[] buildPacket(final byte[] array, int size, final int type, final int token) {

		byte[] response;

		final int messageType = type;

		if (messageType == 0 || messageType == 2 || messageType == 7) {

			final ByteBuffer buffer = ByteBuffer.allocate((array.length + 4 >= size) ? (array.length + 4) : size);

			buffer.order(ByteOrder.LITTLE_ENDIAN);

			//Adds Token
			response = buffer.putInt(token).array();

			//Copies Payload into Buffer after Token
			System.arraycopy(array, 0, response, 4, array.length);
		}
		else {

			if (array.length < size) { response = new byte[size]; }
			else { response = new byte[array.length]; }

			//Copies Payload into Buffer
			System.arraycopy(array, 0, response, 0, array.length);
		}

		return response;
	}

	private boolean isPushReady() { return (!commandPending && hasRequiredChannels()); }

	/**
	 * All three must be registered: the out-of-band characteristic and both write characteristics.
	 */
	private boolean hasRequiredChannels() {

		return (isUuidRegistered("E3EF7361-8A30-4545-870B-36798C933157")
				&& isUuidRegistered("9704DC38-B580-463C-87D1-4811A83E8B4D")
				&& isUuidRegistered("788E2792-C368-4ADF-81F9-597A1CAF7E78"));
	}

	private boolean isUuidRegistered(String uuid) {

		for (String characteristicUUID : activeCharacteristics) {

			if (characteristicUUID.equalsIgnoreCase(uuid)) { return true; }
		}

		return false;
	}

	/**
	 * Only 20-byte payloads are accepted: the first 16 bytes are read as a big-endian UUID, which
	 * must match smrfid (the vehicle's UUID) before authentication starts.
	 */
	private void handlePushData(final byte[] value, final String smrfid) {

		// The call does nothing while a command is pending, while channels are missing or when
		// nothing has been buffered.
		if (!isPushReady() || value == null) { return; }

		if (value.length == 20) {

			String commandName = null;

			boolean hasError = false;

			if (currentVehicle.getSession() == null) {

				commandName = "Invalid or empty protocol data.";

				hasError = true;
			}

			if (hasError) {

				reportError(commandName, BleStatusCode.UNKNOWN);

				return;
			}

			final ByteBuffer buffer = ByteBuffer.wrap(value);

			// ByteBuffer defaults to big-endian. Bytes 0 to 7 and 8 to 15 become the UUID's high
			// and low halves, and bytes 16 to 19 are not read here.
			final String mSMRFid = new UUID(buffer.getLong(), buffer.getLong()).toString();

			if (!smrfid.equalsIgnoreCase(mSMRFid)) {

				commandName = "Invalid smrfid :" + mSMRFid;

				reportError(commandName, BleStatusCode.UNKNOWN);

				return;
			}

			final RemoteCommand command;

			// An already authenticated vehicle makes this a no-op, so a repeated payload does not
			// re-authenticate.
			if (!currentVehicle.authenticated) {

				command = new AuthenticateCommand(mSMRFid, commandService, eventBus, vehicleStore, smrfId);

				// This is set before sending so that further push payloads are ignored until a
				// confirmation clears it. The command gets a 6000 ms timeout.
				commandPending = true;

				sendCommand(command, currentVehicle, 6000);
			}

			return;
		}

		reportError("Command response is not valid length : " + value.length, BleStatusCode.UNKNOWN);
	}

	private void reportError(String message, BleStatusCode type) {

		errorEmitter.addResultListener(new BleStatusError(message, type));
	}

	private void handleCommandResponse(final byte[] data) {

		/** heading initial nonce for decrypting response payload. */
		final CryptoSession session = CryptoSession.normalize(currentVehicle.getSession());

		/** Parsing the response header. */
		Nonce nonce = parseResponseHeader(data, null, session);

		if (nonce == null) { return; }

		/** Decrypting payload using generated Nonce. */
		final byte[] responseBytes = decryptResponse(data, nonce, session);

		if (responseBytes == null) { return; }

		/** Getting Actual SequenceNonceOffsetValue */
		final int sequenceNonceOffsetValue = SequenceCalculator.of(nonce.sequence).value() - nonce.offset();

		setCommandState(sequenceNonceOffsetValue);

		if (sequenceNonceOffsetValue == SC_CMD_OPEN_GATT_CHAR_ACK) {

			if (commandState == SC_CMD_OPEN_GATT_CHAR) {

				// Byte 0 is skipped, and bytes 1 to 4, read little-endian, are the new token. The
				// token is echoed in the confirmation and later saved as the vehicle's token.
				if (responseBytes.length < 5) { return; }

				final ByteBuffer buffer = ByteBuffer.wrap(responseBytes);

				buffer.order(ByteOrder.LITTLE_ENDIAN);

				final int stateDataCmdResp = buffer.getInt(1);

				currentCommand.state = stateDataCmdResp;

				final ByteBuffer commandResp = ByteBuffer.allocate(4);

				commandResp.order(ByteOrder.LITTLE_ENDIAN);

				commandResp.putInt(currentCommand.state);

				commandState = SC_CMD_OPEN_GATT_CHAR_ACK_CONF;

				setCommandState(commandState);

				sendConfirmation(session, commandResp, SC_CMD_OPEN_GATT_CHAR_ACK_CONF);

				// The command channel is removed from the registered list, so it must be seen
				// again before further command replies are handled. Returning right after the
				// removal keeps the for-each loop from continuing over the changed list.
				for (String uuid : activeCharacteristics) {

					if (uuid.equalsIgnoreCase("C06373DE-6EA4-49D5-A146-DE84888A2132")) {

						activeCharacteristics.remove(uuid);

						return;
					}
				}
			}
		}
		else if (sequenceNonceOffsetValue == SC_CMD_RESP_COMPLETE || sequenceNonceOffsetValue == SC_DATA1_OPEN_GATT_CHAR) {

			if (sequenceNonceOffsetValue == SC_CMD_RESP_COMPLETE) {

				this.firstResponseBytes = responseBytes;

				new StringBuilder(">>>>>>>>>>>>>>>>>>>>>> SCCmdSequenceNonceOffsetValues.Complete  commandCompleteCmdRes")
						.append(bytesToCsv(firstResponseBytes)).append(" Length :").append(firstResponseBytes.length);
			}

			if (sequenceNonceOffsetValue == SC_DATA1_OPEN_GATT_CHAR) {

				this.dataResponseBytes = responseBytes;

				new StringBuilder(">>>>>>>>>>>>>>>>>>>>>> SCCmdSequenceNonceOffsetValues.Complete  commandCompleteCmdDataRes")
						.append(bytesToCsv(dataResponseBytes)).append(" Length :").append(dataResponseBytes.length);

			}

			// Nonce commands need both the command channel and the key-exchange channel
			// registered. Without them the reply is stored but no confirmation or dispatch
			// happens.
			if (currentCommand.request instanceof NonceCommand) {

				if (isUuidRegistered("C06373DE-6EA4-49D5-A146-DE84888A2132")
						&& isUuidRegistered("3DC2B11A-9508-42E4-AFF9-9A7F27F58C03")) {

					if (sequenceNonceOffsetValue == SC_DATA1_OPEN_GATT_CHAR) {

						// Only a data reply refreshes the push key from bytes 2 to 17 and the push
						// nonce from bytes 18 to 29 of the merged buffer.
						final byte[] totalBytes = buildPushPayload();

						new StringBuilder(">>>>>>>>>>>>>>>>>>>>>> SCCmdSequenceNonceOffsetValues.Complete totalBytes")
								.append(bytesToCsv(totalBytes)).append(" Length :38");

						pushAesKey = Arrays.copyOfRange(totalBytes, 2, 18);

						pushNonce = Arrays.copyOfRange(totalBytes, 18, 30);

						commandName = "SMRF_PUSH_AES_AND_NONCE";

						vehicleEventBuilder.step = "SMRF_PUSH_AES_AND_NONCE";

						new StringBuilder(">>>>>>>>>>>>>>>>>>>>>> SCCmdSequenceNonceOffsetValues.Complete pushChannelAesKey")
								.append(bytesToCsv(pushAesKey)).append(" Length :").append(pushAesKey.length);

						new StringBuilder(">>>>>>>>>>>>>>>>>>>>>> SCCmdSequenceNonceOffsetValues.Complete pushChannelNonce")
								.append(bytesToCsv(pushNonce)).append(" Length :").append(pushNonce.length);
					}

					final ByteBuffer confirm = ByteBuffer.allocate(4);

					confirm.order(ByteOrder.LITTLE_ENDIAN);

					// Both confirmation paths send the session counter plus one as their body.
					confirm.putInt(session.counter + 1);

					commandState = SC_CMD_RESP_COMPLETE_CONF;

					setCommandState(commandState);

					sendConfirmation(session, confirm, SC_CMD_RESP_COMPLETE_CONF);

					// The data reply and the complete reply both reach this point. Each sends a
					// closing confirmation and dispatches the merged buffer as it stands.
					final byte[] returnArray = buildPushPayload();

					currentCommand.request.dispatchMessage(returnArray);

					return;
				}
			}
			else {

				if (vehicleEventBuilder != null) {

					vehicleEventBuilder.rssi = pushState.rssi;

					vehicleEventBuilder.step = commandName;
				}

				final ByteBuffer confirm = ByteBuffer.allocate(4);

				confirm.order(ByteOrder.LITTLE_ENDIAN);

				confirm.putInt(session.counter + 1);

				commandState = SC_CMD_RESP_COMPLETE_CONF;

				setCommandState(commandState);

				sendConfirmation(session, confirm, SC_CMD_RESP_COMPLETE_CONF);

				// This dispatches the stored complete reply even when the current message was a
				// data reply, so it is null until a complete reply has arrived.
				currentCommand.request.dispatchMessage(firstResponseBytes);
			}
		}
	}

	/**
	 * The bytes after the nonce are the ciphertext. Any exception returns null, and
	 * handleCommandResponse then drops the message.
	 */
	private static byte[] decryptResponse(final byte[] rawdata, final Nonce nonce, final CryptoSession session) {

		final byte[] value = Arrays.copyOfRange(rawdata, nonce.length, rawdata.length);

		byte[] responseBytes = null;

		try {

			/** Creating Response Nonce and Payload for decrypting. */
			final byte[] nv = nonce.bytes();

			/** Payload Decryption */
			final byte[] bytes = CryptoHelper.decrypt(session.key, value, nv);

			responseBytes = bytes;

		} catch (Exception e) { }

		return responseBytes;
	}

	/**
	 * If parsing fails, the given fallback is returned. handleCommandResponse passes null, so a
	 * bad header ends handling.
	 */
	private static Nonce parseResponseHeader(byte[] data, Nonce nonce, CryptoSession session) {

		Nonce finalNonce;

		try {

			finalNonce = session.parseNonce(Arrays.copyOfRange(data, 0, session.nonce.length));

		} catch (Exception e) {

			finalNonce = nonce;
		}

		return finalNonce;
	}

	private void setCommandState(int sequenceNonceOffsetValue) {

		commandName = commandNameFor(sequenceNonceOffsetValue);
	}

	/**
	 * Step 3 and any unnamed value map to null.
	 */
	private static String commandNameFor(int status) {

		switch(status) {

			case SC_CMD_OPEN_GATT_CHAR:

				return "BLE_CMD_OPEN_NOTIF";

			case SC_CMD_OPEN_GATT_CHAR_ACK:

				return "SMRF_CMD_OPEN_ACK";

			case SC_CMD_OPEN_GATT_CHAR_ACK_CONF:

				return "BLE_CMD_OPEN_ACK_CONF";

			case SC_CMD_RESP_COMPLETE:

				return "SMRF_CMD_RESP";

			case SC_CMD_RESP_COMPLETE_CONF:

				return "BLE_CMD_CLOSE";

			default:

				return null;
		}
	}

	/**
	 * The result is always 38 bytes. The complete reply fills from offset 0, then the data reply
	 * is written from offset 9 and overwrites what overlaps. For example, a 29-byte data reply
	 * fills bytes 9 to 37, and missing parts stay zero.
	 */
	private byte[] buildPushPayload() {

		byte[] totalBytes = new byte[38];

		if (firstResponseBytes != null) {

			final int firstLength = Math.min(firstResponseBytes.length, totalBytes.length);

			for (int i = 0; i < firstLength; i++) {

				totalBytes[i] = firstResponseBytes[i];
			}
		}

		if (dataResponseBytes != null) {

			final int dataLength = Math.min(dataResponseBytes.length, totalBytes.length - 9);

			for (int i = 0; i < dataLength; i++) {

				totalBytes[i + 9] = dataResponseBytes[i];
			}
		}

		return totalBytes;
	}

	/**
	 * The body is wrapped with the session counter, then a nonce is made for the given state. The
	 * body is encrypted and the nonce prefix is prepended before the result is sent on the write
	 * characteristic. Any sent confirmation clears commandPending. The closing state also stores
	 * the nonce and saves the vehicle as authenticated.
	 */
	private void sendConfirmation(final CryptoSession session, final ByteBuffer buffer, final int state) {

		// With no device connected, nothing is sent and commandPending keeps its value.
		if (bluetoothDevice == null) { return ; }

		final byte[] payload = buildEnvelope(session, buffer);

		final Nonce nonce = createNonce(session, state);

		final byte[] cipher = encryptPayload(session, payload, nonce);

		final byte[] packet = prependNonce(nonce, cipher);

		new StringBuilder("Sending Confirmation Ack or Complete -  Nonce :").append(Arrays.toString(nonce.bytes()))
				.append(" -  Token : ").append(currentCommand.state);

		bleConnection.sendNotificationWithCallback(bluetoothDevice, packet
				, "DC70062C-41BF-4EDA-934A-9790AD3F87CE", "9704DC38-B580-463C-87D1-4811A83E8B4D", new BooleanCallback() {

					@Override
					public void onComplete(boolean success) {}
				});

		commandPending = false;

		if (state == SC_CMD_RESP_COMPLETE_CONF) {

			currentVehicle.nonce = nonce.bytes();

			saveVehicleState(true);
		}
	}

	/**
	 * The token comes from currentCommand.state, which an accepted ack set.
	 */
	private void saveVehicleState(final boolean connected) {

		stopOnFailure(connected);

		currentVehicle.token = currentCommand.state;

		currentVehicle.authenticated = connected;

		//Saving new Updated Token to Local DB
		new StringBuilder("Saving vehicle to database ===> :").append(currentVehicle.token);
		vehicleStore.save(currentVehicle);

		//Send Update Event
		final BleConnectionChangedEvent event = new BleConnectionChangedEvent(connected);

		eventBus.post(event);
	}

	/**
	 * Only a false flag releases the service, which calls the listener's onDisconnected.
	 */
	private void stopOnFailure(final boolean connected) { if (!connected) { releaseService(); } }

	/**
	 * A null message yields an empty array; otherwise the result is the nonce prefix followed by
	 * the message.
	 */
	private static byte[] prependNonce(final Nonce nonce, final byte[] message) {

		byte[] finalArray = (new byte[0]);

		if (message != null) {

			final byte[] nonceCode = nonce.prefix();

			finalArray = new byte[message.length + nonceCode.length];

			System.arraycopy(nonceCode, 0, finalArray, 0, nonceCode.length);

			System.arraycopy(message, 0, finalArray, nonceCode.length, message.length);
		}

		return finalArray;
	}

	/**
	 * The session counter is written as 4 little-endian bytes before the message, with the total
	 * padded to at least 9 bytes. For example, a 4-byte confirmation becomes 8 bytes plus 1
	 * trailing zero.
	 */
	private static byte[] buildEnvelope(final CryptoSession session, final ByteBuffer message) {

		final byte[] array = message.array();

		final int sizeOfBuffer;

		if ((array.length + 4) >= 9) {

			sizeOfBuffer = (array.length + 4);
		}
		else { sizeOfBuffer = 9; }

		final ByteBuffer buffer = ByteBuffer.allocate(sizeOfBuffer);

		buffer.order(ByteOrder.LITTLE_ENDIAN);

		final byte[] payload = buffer.putInt(session.counter).array();

		System.arraycopy(array, 0, payload, 4, array.length);

		return payload;
	}

	private static Nonce createNonce(final CryptoSession session, final int messageType) {

		Nonce nonce;

		try {

			nonce = session.parseNonce(session.header(messageType));

		} catch (Exception e) {

			nonce = null;
		}

		return nonce;
	}

	/**
	 * If encryption fails, the result is an empty array, so the packet holds only the nonce
	 * prefix.
	 */
	private static byte[] encryptPayload(final CryptoSession session, final byte[] message, final Nonce nonce) {

		byte[] cipher;

		try {

			cipher = CryptoHelper.encrypt(session.key, nonce.bytes(), message);

		} catch (Exception e) {

			cipher = (new byte[0]);
		}

		return cipher;
	}

	private byte[][] buildCommandPackets(final BleVehicle vehicle) {

		final byte[][] message = splitPacket(currentCommand);

		final byte[] payload = message[0];

		final byte[] additional = message[1];

		return buildPacketPair(payload, additional, vehicle.getSession().nonce.bytes(), vehicle.getSession().key, vehicle.token);
	}

	/**
	 * A payload of 5 bytes or fewer goes whole into the first packet and there is no second. A
	 * 12-byte payload splits into 5 bytes and 7 bytes.
	 */
	private static byte[][] splitPacket(final BleCommandSession command) {

		final byte[][] message = new byte[2][];

		if (command.payload.length <= 5) {

			message[0] = Arrays.copyOf(command.payload, command.payload.length);
			message[1] = null;

		} else {
			//The first five bytes go into the first packet
			message[0] = Arrays.copyOf(command.payload, 5);
			//Copies the remaining bytes from the device payload
			message[1] = Arrays.copyOfRange(command.payload, 5, command.payload.length);
		}

		return message;
	}

	/**
	 * The first packet uses the vehicle's current nonce and type 0, padded to 9 bytes. The second
	 * uses a nonce from header type 3, padded to 29 bytes.
	 */
	private byte[][] buildPacketPair(byte[] payload, byte[] additional, final byte[] nonce
				, final byte[] key, final int token) {

		byte[] confirmationResponse = buildFirstPacket(payload, nonce, key, token);

		if (additional != null) {

			additional = encryptCommand(additional, key, token);
		}

		return (new byte[][] { confirmationResponse, additional });
	}

	private static byte[] buildFirstPacket(final byte[] payload, final byte[] nonce, final byte[] key, final int token) {

		final byte[] payloadToSend = buildPacket(payload, 9, 0, token);

		return encryptAndFrame(nonce, key, payloadToSend);
	}

	private byte[] encryptCommand(final byte[] payload, final byte[] key, final int token) {

		byte[] finalArray = null;

		if (payload != null) {

			try {

				final CryptoSession session = currentVehicle.getSession();

				final Nonce nonce = session.parseNonce(session.header(3));

				final byte[] payloadToSend = buildPacket(payload, 29, 3, token);

				finalArray = encryptAndFrame(nonce.bytes(), key, payloadToSend);

			} catch (Exception e) {}
		}

		return finalArray;
	}

	/**
	 * The first 3 nonce bytes are sent in clear ahead of the ciphertext. If encryption fails or
	 * returns null, the result is null.
	 */
	private static byte[] encryptAndFrame(final byte[] nonce, final byte[] key, final byte[] payload) {

		byte[] cipher;

		byte[] finalArray;

		try {

			cipher = CryptoHelper.encrypt(key, nonce, payload);

			if (cipher == null) { return null; }

			byte[] cleartext = Arrays.copyOfRange(nonce, 0, 3);

			finalArray = new byte[cleartext.length + cipher.length];

			try {

				System.arraycopy(cleartext, 0, finalArray, 0, cleartext.length);
				//Copies the cipher onto finalArray after cleartext
				System.arraycopy(cipher, 0, finalArray, cleartext.length, cipher.length);

			} catch (Exception e) { }

		} catch (Exception e) {

			return null;
		}

		return finalArray;
	}

	private void scheduleTimeout(final int timeout, final RemoteCommand command) {

		if (timeoutTask == null) {

			timeoutTask = createTimeoutTask(command);

			mainHandler.postDelayed(timeoutTask, timeout);
		}
	}

	/**
	 * When the task fires on the main thread, it clears the pending flag for nonce commands and
	 * disarms itself. It then fills the metrics and marks non-skippable commands with BLE_TIMEOUT
	 * before passing skippable to onResult.
	 */
	private Runnable createTimeoutTask(final RemoteCommand remoteCommand) {

		return new Runnable() {

			@Override
			public void run() {

				if (currentCommand.request instanceof NonceCommand) { commandPending = false; }

				cancelTimeout();

				boolean skippable = remoteCommand.isSkippable();

				vehicleEventBuilder.step = commandName;

				vehicleEventBuilder.timestamp = System.currentTimeMillis();

				vehicleEventBuilder.rssi = pushState.rssi;

				if (!skippable) {

					vehicleEventBuilder.error = "BLE_TIMEOUT";
				}

				remoteCommand.onResult(skippable);
			}
		};
	}

	/**
	 * This removes every callback and message queued on the handler, not only the timeout task.
	 */
	public final void cancelTimeout() {

		if (mainHandler != null) {

			mainHandler.removeCallbacksAndMessages(null);

			timeoutTask = null;
		}
	}

	/**
	 * Each byte is written as an unsigned decimal followed by a comma, so {-1, 2} gives "255,2,".
	 */
	private static String bytesToCsv(final byte[] bytes) {

		final StringBuffer result = new StringBuffer();

		for (final byte b : bytes) {

			result.append((b & 0xFF) + ",");
		}

		return result.toString();
	}

	/**
	 * With currentVehicle null afterwards, onNext and onConnectionChanged ignore all events until
	 * startCommandService runs again.
	 */
	public final void reset() {

		currentVehicle = null;
		commandPending = false;
		pendingPayload = null;
		currentCommand = null;
		activeCharacteristics.clear();
		cancelTimeout();
		commandState = -1;
		commandRetryCount = 0;
		pushAesKey = null;
		pushNonce = null;
		firstResponseBytes = null;
		dataResponseBytes = null;
		// After reset the handler is gone, so cancelTimeout does nothing until startCommandService
		// makes a new one.
		mainHandler = null;
	}
}
