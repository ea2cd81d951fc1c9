/*
 * Acts as a BLE GATT server and advertiser: it builds a service from a ScheduleSettings
 * definition, advertises it, and turns client writes into BleDeviceInfo results for the
 * definition's ResultCallback. Calls must come in order: setPairingListener and setCallback, then
 * start() to obtain the advertiser, then setListener, which reopens the GATT server and adds the
 * service. The server's onServiceAdded callback then starts advertising. Chunked payloads carry a
 * leading byte that counts the pieces still to come: startPairing queues outgoing pieces that are
 * served one per read request, and writeChunk reassembles incoming pieces per device and
 * characteristic. Servers are opened only inside release().
 */
package unnamed;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.ParcelUuid;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

@SuppressLint("NewApi")
public class BlePeripheralManager implements BlePeripheral {
    private final BluetoothHelper bluetoothProvider;
    private final Context context;
    private BluetoothGattServer gattServer;
    private BleStateListener stateListener;
    private AdvertiseCallback advertiseCallback;
    private BluetoothLeAdvertiser advertiser;
    private BluetoothGattServerCallback gattServerCallback;
    /**
     * Set from the definition's settings in setListener. Characteristic and descriptor write
     * results are delivered to it.
     */
    private ResultCallback messageListener;
    private BleFailureCallback failureCallback;
    /**
     * Kept for onServiceAdded, which advertises this definition once the server reports the
     * service.
     */
    private ScheduleSettings serviceDefinition;
    /**
     * Whole payload served to every read when chunking is off.
     */
    private byte[] readPayload;
    private static final String TAG = "dsg";
    /**
     * Partial incoming messages, keyed by device address, then "/", then the upper-case
     * characteristic UUID.
     */
    private final HashMap<String, ByteArrayOutputStream> writeBuffers = new HashMap<String, ByteArrayOutputStream>();
    /**
     * Last leading count seen for each key in writeBuffers. A count that does not drop starts a
     * new message.
     */
    private final HashMap<String, Integer> writeRemaining = new HashMap<String, Integer>();
    /**
     * Outgoing read queues keyed by upper-case characteristic UUID. Each chunked startPairing
     * replaces the whole map, so only the latest queue survives.
     */
    private HashMap<String, PendingRead> pendingReads = null;

    private boolean useChunking = true;

    /**
     * One device's outgoing chunks, consumed from the front by sendNextChunk.
     */
    final class PendingRead {
        public BluetoothDevice device;
        public List<byte[]> chunks;
    }

    public BlePeripheralManager(BluetoothHelper bluetoothProvider, Context context) {
        this.bluetoothProvider = bluetoothProvider;
        this.context = context;
    }

    @Override
    public final void setListener(ScheduleSettings bleAdStruct) {
        new StringBuilder("startAdvertisement for service: ").append(UuidNames.nameForUuid(bleAdStruct.label));
        this.serviceDefinition = bleAdStruct;
        this.messageListener = bleAdStruct.settings;
        // Reopens the GATT server so the service is added to an empty one. This must follow
        // storing serviceDefinition, because onServiceAdded reads it to start advertising.
        release();
        // If no server could be opened, nothing is added and advertising never starts.
        if (gattServer != null) {
            final BluetoothGattService bluetoothGattService =
                    new BluetoothGattService(UUID.fromString(bleAdStruct.label),
                            BluetoothGattService.SERVICE_TYPE_PRIMARY);
            for (CharacteristicInfo characteristicInfo : bleAdStruct.entries) {
                int propertyPermission;
                int permission;
                // CHARACTERISTIC entries get the write property; any other type gets notify only.
                if (characteristicInfo.type == MessageType.CHARACTERISTIC) {
                    propertyPermission = BluetoothGattCharacteristic.PROPERTY_WRITE;
                } else {
                    propertyPermission = BluetoothGattCharacteristic.PROPERTY_NOTIFY;
                }
                // notify selects the encrypted MITM permissions, otherwise plain ones. For
                // example, notify=true with type CHARACTERISTIC gives encrypted read and write,
                // and with any other type gives encrypted read only.
                if (characteristicInfo.notify) {
                    if (characteristicInfo.type == MessageType.CHARACTERISTIC) {
                        permission = BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED_MITM |
                                BluetoothGattCharacteristic.PERMISSION_WRITE_ENCRYPTED_MITM;
                    } else {
                        permission = BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED_MITM;
                    }
                } else {
                    if (characteristicInfo.type == MessageType.CHARACTERISTIC) {
                        permission = BluetoothGattCharacteristic.PERMISSION_READ |
                                BluetoothGattCharacteristic.PERMISSION_WRITE;
                    } else {
                        permission = BluetoothGattCharacteristic.PERMISSION_READ;
                    }
                }
                final BluetoothGattCharacteristic bluetoothGattCharacteristic = new BluetoothGattCharacteristic(
                        UUID.fromString(characteristicInfo.uuid), propertyPermission, permission);

                // You need this descriptor if you want to receive notifications!
                if (characteristicInfo.type == MessageType.DESCRIPTOR) {
                    BluetoothGattDescriptor descriptor = new BluetoothGattDescriptor(
                            UUID.fromString("00002902-0000-1000-8000-00805F9B34FB"),
                            BluetoothGattDescriptor.PERMISSION_READ |
                                    BluetoothGattDescriptor.PERMISSION_WRITE);
                    bluetoothGattCharacteristic.addDescriptor(descriptor);
                }
                bluetoothGattService.addCharacteristic(bluetoothGattCharacteristic);
            }
            // Android reports the added service through onServiceAdded, which starts advertising.
            this.gattServer.addService(bluetoothGattService);
        }
    }

    @Override
    public final void startPairingWithOptions(byte[] notificationData, String extService, String extCharacteristic,
                                              BluetoothDevice bluetoothDevice, BooleanCallback completion) {
        final StringBuilder sb = new StringBuilder("sendNotificationData: BluetoothDevice ");
        new StringBuilder(sb.append(bluetoothDevice.getAddress()).append(" Service: ")
                .append(UuidNames.nameForUuid(extService)).append(" Charactersitic: ")
                .append(UuidNames.nameForUuid(extCharacteristic)));
        // Opens a server if none exists. The new server hosts no services, so the lookup below
        // then finds nothing.
        if (gattServer == null) {
            release();
        }
        final BluetoothGattService service = this.gattServer.getService(UUID.fromString(extService));
        if (service != null) {
            final BluetoothGattCharacteristic characteristic = service
                    .getCharacteristic(UUID.fromString(extCharacteristic));
            if (characteristic != null) {
                // Null data returns without calling completion, and so does a missing service or
                // characteristic.
                if (notificationData == null) {
                    return;
                }
                new StringBuilder("Data: ").append(Arrays.toString(notificationData));
                characteristic.setValue(notificationData);
                new StringBuilder("sendNotificationData: Sending notificationData bluetoothGattCharacteristic ")
                        .append(characteristic.getUuid().toString());
                // Passing false for confirm sends a notification rather than an indication. The
                // returned flag, which says whether the send was started, goes to completion.
                final boolean notifyCharacteristicChanged = this.gattServer.notifyCharacteristicChanged(bluetoothDevice, characteristic, false);
                if (completion != null) {
                    completion.onComplete(notifyCharacteristicChanged);
                }
            }
        }
    }

    @Override
    public final void stop() {
        // Without an advertiser, because start() failed or never ran, this does nothing and the
        // GATT server stays open.
        if (this.advertiser != null) {
            this.advertiser.stopAdvertising(this.getAdvertiseCallback());
            this.release();
        }
    }

    @Override
    public final boolean isPaired(String extService) {
        // True only when an open server hosts a service with that UUID. A malformed string makes
        // UUID.fromString throw.
        if (this.gattServer != null) {
            final BluetoothGattService bluetoothGattService = this.gattServer.getService(UUID.fromString(extService));
            if (bluetoothGattService != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void startPairing(byte[] extPayload, String characteristic, String service, BluetoothDevice remoteDevice) {
        String.format("===> setCharacteristicReadData: device : %s, extPayload: %s, characteristic: %s",
                remoteDevice.getAddress(), UuidNames.toBinaryString(extPayload), UuidNames.nameForUuid(characteristic));
        if(useChunking) {
            // Split the payload into chunks of up to 20 bytes, each prefixed by the number of chunks still to follow
            pendingReads = new HashMap<String, PendingRead>();
            // The number of chunks is the length divided by 20, rounded up: 45 bytes gives 2 full
            // chunks plus a 5-byte remainder, so 3.
            int payloadLength = extPayload.length;
            int chunks = payloadLength / 20;
            if (payloadLength - chunks * 20 > 0) {
                chunks++;
            }
            List<byte[]> chunksList = new ArrayList<byte[]>();
            for (int index = 0; index < extPayload.length; index += 20) {
                // The prefix counts the chunks still to come after this one. For 45 bytes the
                // chunks are 21, 21 and 6 bytes long, with prefixes 2, 1 and 0.
                if (chunks > 0) {
                    chunks--;
                }
                byte[] payload;
                // payloadLength holds the bytes not yet copied. An exact multiple such as 40 bytes
                // yields two 21-byte chunks with prefixes 1 and 0.
                if (payloadLength >= 20) {
                    payload = new byte[21];
                } else {
                    payload = new byte[payloadLength + 1];
                }
                payload[0] = (byte) chunks;
                if (payloadLength >= 20) {
                    System.arraycopy(extPayload, index, payload, 1, 20);
                    payloadLength -= 20;
                } else {
                    System.arraycopy(extPayload, index, payload, 1, payloadLength);
                }
                chunksList.add(payload);
            }
            // An empty payload stores an empty queue, so the first read for it gets GATT_FAILURE.
            PendingRead pr = new PendingRead();
            pr.device = remoteDevice;
            pr.chunks = chunksList;
            // Upper-cased because read requests upper-case the lower-case UUID.toString() before
            // the lookup.
            pendingReads.put(characteristic.toUpperCase(), pr);
        } else {
            // Non-chunked mode keeps one payload for all characteristics.
            readPayload = extPayload;
        }
    }

    @Override
    public final void setPairingListener(BleStateListener listener) {
        this.stateListener = listener;
    }

    @Override
    public final void setCallback(BleFailureCallback callback) {
        this.failureCallback = callback;
    }

    @Override
    public final void start() {
        // Each failed check reports through failureCallback.execute() and returns without
        // reporting a power state.
        if (!this.bluetoothProvider.isBluetoothEnabled()) {
            this.failureCallback.execute();
            return;
        }
        if (!this.bluetoothProvider.supportsBleAdvertising()) {
            this.failureCallback.execute();
            return;
        }
        this.advertiser = this.bluetoothProvider.getBluetoothAdapter().getBluetoothLeAdvertiser();
        if (this.advertiser == null) {
            this.failureCallback.execute();
            return;
        }
        // POWER_ON only means an advertiser was obtained. Advertising starts later, from
        // onServiceAdded.
        stateListener.onPowerStateChanged(PowerState.POWER_ON);
    }

    @Override
    public final void release() {
        final StringBuilder sb = new StringBuilder(" resetBluetoothGattServer: bluetoothGattServer: ");
        new StringBuilder(sb.append(this.gattServer));
        // Services are cleared and the server is closed. The server reopened below starts empty
        // and uses the same callback object.
        if (this.gattServer != null) {
            if (!this.gattServer.getServices().isEmpty()) {
                this.gattServer.clearServices();
            }
            this.gattServer.close();
        }
        this.gattServer = this.openGattServer();
    }

    private AdvertiseCallback getAdvertiseCallback() {
        // A single instance is kept because stopAdvertising must receive the same callback object
        // that was passed to startAdvertising.
        if (this.advertiseCallback == null) {
            this.advertiseCallback = new AdvertiseCallback() {
                @Override
                public final void onStartSuccess(AdvertiseSettings advertiseSettings) {
                    super.onStartSuccess(advertiseSettings);
                    // Success maps to onPowerOn and failure to onPowerOff. The error code is not
                    // passed on.
                    stateListener.onPowerOn();
                }

                @Override
                public final void onStartFailure(int errorCode) {
                    super.onStartFailure(errorCode);
                    stateListener.onPowerOff();
                }
            };
        }
        return this.advertiseCallback;
    }

    private BluetoothGattServerCallback getGattServerCallback() {
        // Built once and reused by every server that release() opens.
        if (this.gattServerCallback == null) {
            this.gattServerCallback = new BluetoothGattServerCallback() {
                @Override
                public final void onNotificationSent(BluetoothDevice bluetoothDevice, int status) {
                    super.onNotificationSent(bluetoothDevice, status);
                }

                @Override
                public final void onConnectionStateChange(BluetoothDevice bluetoothDevice, int statusCode,
                                                          int newState) {
                    super.onConnectionStateChange(bluetoothDevice, statusCode, newState);
                    new StringBuilder("==========> onConnectionStateChange status ").append(statusCode).append(" newState :").append(newState);
                    // The raw BluetoothProfile state is forwarded, and BleController uses it to
                    // maintain its connected-device map.
                    stateListener.onConnectionStateChanged(bluetoothDevice, newState);
                }

                @Override
                public final void onCharacteristicReadRequest(BluetoothDevice bluetoothDevice, int requestId,
                                                              int offset, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
                    super.onCharacteristicReadRequest(bluetoothDevice, requestId, offset, bluetoothGattCharacteristic);
                    String.format("===> onCharacteristicReadRequest: device : %s requestId %s offset %s  characteristic %s",
                            bluetoothDevice, requestId, offset, UuidNames.nameForUuid(bluetoothGattCharacteristic.getUuid().toString()));
                    final String uuid = bluetoothGattCharacteristic.getUuid().toString().toUpperCase();
                    // A chunked read with no queue, or that still has chunks left, returns early;
                    // other outcomes fall through to the end.
                    if(useChunking) {
                        // A read on a characteristic with no queued chunks is refused with
                        // GATT_FAILURE and null data.
                        if (pendingReads == null || pendingReads.get(uuid) == null) {
                            gattServer.sendResponse(bluetoothDevice, requestId, BluetoothGatt.GATT_FAILURE, offset, null);
                            return;
                        }
                        if ((sendNextChunk(requestId, offset, uuid))) {
                            return;
                        }
                    } else{
                        // readPayload is sent whole, whatever the characteristic; the offset is
                        // only echoed back.
                        gattServer.sendResponse(bluetoothDevice, requestId, BluetoothGatt.GATT_SUCCESS, offset, readPayload);
                    }
                }

                @Override
                public final void onCharacteristicWriteRequest(BluetoothDevice bluetoothDevice, int requestId,
                                                               BluetoothGattCharacteristic bluetoothGattCharacteristic, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
                    super.onCharacteristicWriteRequest(bluetoothDevice, requestId, bluetoothGattCharacteristic, preparedWrite, responseNeeded, offset, value);
                    String.format("===> onCharacteristicWriteRequest: device : %s requestId %s offset %s  characteristic %s value %s",
                            bluetoothDevice, requestId, offset, UuidNames.nameForUuid(bluetoothGattCharacteristic.getUuid().toString()), UuidNames.toBinaryString(value));
                    // Success is answered before the value is processed, echoing the written
                    // bytes, so reassembly problems never reach the client.
                    if (responseNeeded) {
                        gattServer.sendResponse(bluetoothDevice, requestId, BluetoothGatt.GATT_SUCCESS, 0, value);
                    }
                    // Only the three fixed characteristic UUIDs are reassembled. Other writes are
                    // delivered at once as CHARACTERISTIC messages.
                    if(useChunking && isChunkedCharacteristic(bluetoothGattCharacteristic)) {
                        writeChunk(bluetoothDevice, bluetoothGattCharacteristic.getUuid().toString().toUpperCase(), value);
                    } else {
                        messageListener.onResult(createDeviceMessage(bluetoothDevice, bluetoothGattCharacteristic.getUuid().toString().toUpperCase(),
                                value, MessageType.CHARACTERISTIC));
                    }
                }

                @Override
                public final void onDescriptorWriteRequest(BluetoothDevice bluetoothDevice, int requestId,
                                                           BluetoothGattDescriptor bluetoothGattDescriptor, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
                    super.onDescriptorWriteRequest(bluetoothDevice, requestId, bluetoothGattDescriptor, preparedWrite, responseNeeded, offset, value);
                    String.format("===> onDescriptorWriteRequest: device : %s requestId %s offset %s descriptor %s value %s",
                            bluetoothDevice, requestId, offset, UuidNames.nameForUuid(bluetoothGattDescriptor.getUuid().toString()), UuidNames.toBinaryString(value));
                    if (responseNeeded) {
                        gattServer.sendResponse(bluetoothDevice, requestId, BluetoothGatt.GATT_SUCCESS, 0, value);
                    }
                    // Descriptor writes report the parent characteristic's UUID, not upper-cased,
                    // with type DESCRIPTOR.
                    messageListener.onResult(createDeviceMessage(bluetoothDevice, bluetoothGattDescriptor.getCharacteristic().getUuid().toString(),
                            value, MessageType.DESCRIPTOR));
                }

                @Override
                public final void onServiceAdded(int status,
                                                 BluetoothGattService bluetoothGattService) {
                    super.onServiceAdded(status, bluetoothGattService);
                    // Runs for every added service, whatever the status, and advertises the stored
                    // definition's id.
                    startAdvertising(serviceDefinition);
                }
            };
        }
        return gattServerCallback;
    }

    /**
     * Field use here: name holds the device address, address holds the characteristic UUID, and
     * rssi holds the message type.
     */
    private static BleDeviceInfo createDeviceMessage(BluetoothDevice bluetoothDevice, String extCharacteristic, byte[] array, int messageType) {
        final BleDeviceInfo bleDeviceInfo = new BleDeviceInfo();
        bleDeviceInfo.device = bluetoothDevice;
        bleDeviceInfo.name = bluetoothDevice.getAddress();
        bleDeviceInfo.address = extCharacteristic;
        bleDeviceInfo.data = array;
        bleDeviceInfo.rssi = messageType;
        return bleDeviceInfo;
    }

    private BluetoothGattServer openGattServer() {
        return this.bluetoothProvider.getBluetoothManager().openGattServer(context, this.getGattServerCallback());
    }

    /**
     * Sends the head chunk to the device stored in the PendingRead and removes it, returning true
     * only while chunks remain. With 3 chunks, reads 1 and 2 return true, read 3 returns false,
     * and a fourth read gets GATT_FAILURE.
     */
    private boolean sendNextChunk(int requestId, int offset, String charId) {
        if(pendingReads != null) {
            PendingRead pr = pendingReads.get(charId);
            if(pr != null) {
                List<byte[]> chunks = pr.chunks;
                if(chunks.size() == 0) {
                    gattServer.sendResponse(pr.device, requestId, BluetoothGatt.GATT_FAILURE,
                            offset, null);
                    return false;
                }
                gattServer.sendResponse(pr.device, requestId, BluetoothGatt.GATT_SUCCESS,
                        offset, chunks.get(0));
                chunks.remove(0);
                if(chunks.size() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compared ignoring case because UUID.toString() is lower-case while these constants are
     * upper-case.
     */
    private static boolean isChunkedCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        return bluetoothGattCharacteristic.getUuid().toString().equalsIgnoreCase("E3EF7361-8A30-4545-870B-36798C933156") ||
                bluetoothGattCharacteristic.getUuid().toString().equalsIgnoreCase("3DC2B11A-9508-42E4-AFF9-9A7F27F58C03") ||
                bluetoothGattCharacteristic.getUuid().toString().equalsIgnoreCase("22EA1C30-F061-4437-BC93-3AEA9A3F48B1");
    }

    // Collects chunk payloads per device and characteristic until a chunk whose first byte says no more chunks follow
    private void writeChunk(BluetoothDevice bluetoothDevice, String characteristic, byte[] payload) {
        int payloadLength = payload.length;
        // Empty payloads and payloads over 20 bytes are ignored without any error.
        if(payloadLength <= 20 && payloadLength > 0) {
            byte[] toCopy = new byte[payloadLength - 1];
            System.arraycopy(payload, 1, toCopy, 0, toCopy.length);
            final String key = bluetoothDevice.getAddress() + "/" + characteristic;
            // payload[0] is a signed byte, so any byte that reads as 0 or below ends the message.
            // Chunks with counts 2, 1 and 0 are appended in turn and delivered on the 0.
            final int remaining = payload[0];
            ByteArrayOutputStream writeBuffer = writeBuffers.get(key);
            final Integer previousRemaining = writeRemaining.get(key);
            // For example, a count of 1 following another count of 1 discards the partial buffer
            // and starts over.
            if (writeBuffer == null || previousRemaining == null || remaining >= previousRemaining) {
                // A chunk count that does not decrease starts a new message
                writeBuffer = new ByteArrayOutputStream();
                writeBuffers.put(key, writeBuffer);
            }
            writeRemaining.put(key, remaining);
            try {
                writeBuffer.write(toCopy);
                // A count of 0 completes the message. The key's state is cleared before delivery,
                // so the next chunk starts afresh.
                if (remaining <= 0) {
                    writeBuffers.remove(key);
                    writeRemaining.remove(key);
                    byte[] data = writeBuffer.toByteArray();
                    messageListener.onResult(createDeviceMessage(bluetoothDevice, characteristic, data, MessageType.CHARACTERISTIC));
                }
            } catch (IOException e) {
                // Clears the key's state so that a failed message is not continued.
                writeBuffers.remove(key);
                writeRemaining.remove(key);
                stateListener.onError(new BleStatusError(e.getMessage(), BleStatusCode.UNKNOWN ));
            }
        }
    }

    private void startAdvertising(ScheduleSettings advertisement) {
        new StringBuilder("==> About to start advertisement ....... ").append(UuidNames.nameForUuid(advertisement.id));
        // Advertises only the service UUID in id, and the advertisement is always connectable.
        final AdvertiseData advertiseData = new AdvertiseData.Builder().addServiceUuid(ParcelUuid.fromString(advertisement.id)).build();
        // maximumLevel sets the advertise mode, priority sets the timeout and minimumLevel sets
        // the TX power level.
        final AdvertiseSettings advertiseSettings = new AdvertiseSettings.Builder().setAdvertiseMode(advertisement.maximumLevel).setConnectable(true).setTimeout(advertisement.priority).setTxPowerLevel(advertisement.minimumLevel).build();
        // Reported before the start request. advertiser must already have been set by start(), and
        // the advertise callback moves the state on later.
        this.stateListener.onPowerStateChanged(PowerState.POWER_ON_STARTING_ADVERTISEMENT);
        this.advertiser.startAdvertising(advertiseSettings, advertiseData, this.getAdvertiseCallback());
    }
}
