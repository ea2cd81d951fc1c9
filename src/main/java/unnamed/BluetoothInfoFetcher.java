/*
 * Exchanges Bluetooth details with a vehicle over the vehicle's Wi-Fi hotspot. fetchBluetoothInfo
 * first checks that the phone is on the vehicle's network and reads the DHCP gateway, retrying
 * that lookup when it fails. connectToGateway then opens a TCP socket to the gateway, sends the
 * phone's Bluetooth name, bonded MAC addresses, username and device id, and reads one reply. The
 * JSON in the reply becomes a VehicleBluetoothInfo inside a BluetoothPairingInfo. The socket moves
 * through the chain inside SocketMessage or SocketFailureException, so both the success path and
 * the error path can close it.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.PhoneBluetoothInfo;
import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import rx.Observable;
import com.google.gson.Gson;

public final class BluetoothInfoFetcher {

    private final Context context;
    private final AndroidDeviceUtils deviceIdProvider;
    private final VehicleDataApi accountProvider;
    private final SocketHandler socketHandler;

    public BluetoothInfoFetcher(Context context, VehicleDataApi accountProvider, AndroidDeviceUtils deviceIdProvider, SocketHandler socketHandler) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.socketHandler = socketHandler;
    }

    /**
     * The WifiManager is looked up once, when the chain is built; a retry resubscribes with that
     * same manager but reads its DHCP and connection info again. The two-second timeout and the
     * retry cover only the gateway lookup, not the socket steps. Any FailureException is retried
     * while the attempt count is below 5, including a different SSID, a missing gateway and a zero
     * gateway; a timeout error is not a FailureException and ends the chain.
     */
    public final Observable<BluetoothPairingInfo> fetchBluetoothInfo(String vehicleSsid) {
        return Observable.just((WifiManager) this.context.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                .flatMap(wifiManager -> requireWifiManager(wifiManager))
                .flatMap(wifiManager -> checkWifiNetwork(vehicleSsid, wifiManager))
                .flatMap(gatewayIp -> validateGateway(gatewayIp))
                .timeout(2, TimeUnit.SECONDS)
                .retry((attempt, error) -> shouldRetryGateway(attempt, error))
                .flatMap(this::connectToGateway);
    }

    /**
     * -1 comes from checkWifiNetwork when DhcpInfo is null and becomes INVALID_GATEWAY, and 0
     * becomes WIFI_RETRY; every other value passes through unchanged.
     */
    private static Observable<Integer> validateGateway(Integer gatewayIp) {
        if (gatewayIp == 0) {
            return Observable.error(FailureException.of(WifiConnectError.WIFI_RETRY));
        }
        if (gatewayIp != -1) {
            return Observable.just(gatewayIp);
        }
        return Observable.error(FailureException.of(WifiConnectError.INVALID_GATEWAY));
    }

    private static Boolean shouldRetryGateway(Integer attempt, Throwable error) {
        return error instanceof FailureException && attempt < 5;
    }

    /**
     * doOnError comes after readMessage, so it sees failures from opening, sending and reading,
     * but not failures from parseMessage.
     */
    final Observable<BluetoothPairingInfo> connectToGateway(Integer gatewayIp) {
        return Observable.just(gatewayIp)
                .flatMap(gateway -> openSocket(gateway))
                .flatMap(this::sendPhoneInfo)
                .flatMap(this.socketHandler::readMessage)
                .doOnError(throwable -> logError(throwable))
                .flatMap(socketMessage -> parseMessage(socketMessage));
    }

    /**
     * Closes the socket first, since no more I/O follows. The reply is split on " , " and part 1
     * is taken as JSON; for example, "x , {...}" gives "x" and "{...}".
     */
    private Observable<BluetoothPairingInfo> parseMessage(SocketMessage sm) {
        SocketHandler.closeQuietly(sm.socket);
        String[] messagePart = sm.message.split(" , ");
        VehicleBluetoothInfo vehicleBluetoothInfo = new Gson().fromJson(messagePart[1], VehicleBluetoothInfo.class);
        return Observable.just(new BluetoothPairingInfo("bt info", vehicleBluetoothInfo));
    }

    /**
     * Only a SocketFailureException carries a socket, so only that case closes one here;
     * openSocket errors have no socket to close.
     */
    private void logError(Throwable throwable) {
        StringBuilder stringBuilder = new StringBuilder(" Error ");
        stringBuilder.append(throwable.getMessage());
        if (throwable instanceof SocketFailureException) {
            SocketHandler.closeQuietly(((SocketFailureException) throwable).socket);
        }
    }

    /**
     * The frame is "key_bluetooth_peer , " followed by the JSON of PhoneBluetoothInfo, written
     * with writeUTF, which puts a two-byte length before the text. An IOException becomes a
     * SocketFailureException that holds the socket, so logError can close it.
     */
    final Observable<Socket> sendPhoneInfo(Socket socket) {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            PhoneBluetoothInfo phoneBluetoothInfo = new PhoneBluetoothInfo();
            phoneBluetoothInfo.setBluetoothName(BluetoothAdapter.getDefaultAdapter().getName());
            List<String> bondedDevice = new ArrayList<>();
            for (BluetoothDevice bluetoothDevice : adapter.getBondedDevices()) {
                bondedDevice.add(bluetoothDevice.getAddress());
            }
            phoneBluetoothInfo.setPairedDeviceMacAddress(bondedDevice);
            // A missing account sends an empty username instead of failing.
            phoneBluetoothInfo.setUsername(this.accountProvider.getAccount() != null ? this.accountProvider.getAccount().getUsername() : "");
            phoneBluetoothInfo.setDeviceId(this.deviceIdProvider.getDeviceId());
            StringBuilder stringBuilder = new StringBuilder("getBluetoothPeerObject: ");
            stringBuilder.append(phoneBluetoothInfo.getDeviceId());
            DataOutputStream myOutputStream = new DataOutputStream(socket.getOutputStream());
            StringBuilder myDeviceInfo = new StringBuilder();
            myDeviceInfo.append("key_bluetooth_peer , ");
            myDeviceInfo.append(new Gson().toJson(phoneBluetoothInfo));
            stringBuilder = new StringBuilder(" myDeviceInfo: ");
            stringBuilder.append(myDeviceInfo.toString());
            myOutputStream.writeUTF(myDeviceInfo.toString());
            return Observable.just(socket);
        } catch (IOException error) {
            return Observable.error(new SocketFailureException(WifiConnectError.SOCKET_ERROR, socket));
        }
    }

    private Observable<Socket> openSocket(Integer gatewayIp) {
        try {
            // the DHCP gateway holds the IPv4 address with its first octet in the lowest byte
            int gateWay = gatewayIp.intValue();
            InetAddress vehicleHotspotIP = InetAddress.getByName((gateWay & 255)
                            + "." + (gateWay >>> 8 & 255) + "." + (gateWay >>> 16 & 255)
                            + "." + (gateWay >>> 24 & 255));
            new StringBuilder("Opening socket with ").append(vehicleHotspotIP.getHostAddress());
            // A failed connect surfaces as a plain IOException, not a FailureException.
            return Observable.just(new Socket(vehicleHotspotIP, 12253));
        } catch (IOException error) {
            return Observable.error(error);
        }
    }

    private static Observable<WifiManager> requireWifiManager(WifiManager wifiManager) {
        return wifiManager != null ? Observable.just(wifiManager)
                : Observable.error(FailureException.of(WifiConnectError.WIFI_NOT_SUPPORTED));
    }

    /**
     * A null DhcpInfo returns -1 before the SSID is checked; otherwise the gateway is returned
     * only when the current connection's SSID matches vehicleSsid under TextHelper.equalsNullSafe.
     */
    private static Observable<Integer> checkWifiNetwork(String vehicleSsid, WifiManager wifiManager) {
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        if (dhcpInfo == null) {
            return Observable.just(Integer.valueOf(-1));
        }
        return wifiManager.getConnectionInfo() != null && TextHelper.equalsNullSafe(wifiManager.getConnectionInfo().getSSID(), vehicleSsid)
                ? Observable.just(Integer.valueOf(dhcpInfo.gateway))
                : Observable.error(FailureException.of(WifiConnectError.CONNECTED_TO_DIFFERENT_WIFI));
    }
}
