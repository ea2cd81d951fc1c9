/*
 * Stand-in for a vehicle's smart-connect module, a device that can't be had here: the vehicle's
 * Wi-Fi hotspot and its Bluetooth identity, and the socket service that the app talks to over the
 * hotspot to pair the phone with the vehicle by Bluetooth. Its state is the vehicle's object in
 * the backend stand-in's data ("hotspot": name, passphrase, on/off; "bluetooth": name, address,
 * the device ids it has paired), so what the app sets through the backend is what the vehicle
 * has. The service listens on 127.0.0.1, the address the host gives the phone as the hotspot's
 * gateway, at the port the app connects to (12253). It reads the phone's message
 * ("key_bluetooth_peer , " and the phone's Bluetooth info as JSON, Java modified UTF-8 as
 * DataOutputStream.writeUTF writes it) and answers with the vehicle's Bluetooth info the same way
 * ("key_bluetooth_info , " and its JSON), then closes.
 */
package vehicle;

import com.google.gson.JsonObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class SmartConnectVehicle implements AutoCloseable {
    /** The port of the vehicle's smart-connect service. */
    public static final int PORT = 12253;

    private final JsonObject vehicle;
    private final ServerSocket server;

    /** The vehicle with this data (a vehicle object of the backend stand-in), its service started. */
    public SmartConnectVehicle(JsonObject vehicle) throws IOException {
        this.vehicle = vehicle;
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getByName("127.0.0.1"), PORT));
        Thread accepting = new Thread(this::accept, "smart-connect vehicle");
        accepting.setDaemon(true);
        accepting.start();
    }

    /** The address of the vehicle's hotspot gateway, where its service listens. */
    public InetAddress gateway() {
        return server.getInetAddress();
    }

    /** Whether the hotspot is on and takes this network name and passphrase. */
    public boolean hotspotAccepts(String ssid, String passphrase) {
        synchronized (vehicle) {
            JsonObject hotspot = vehicle.getAsJsonObject("hotspot");
            return hotspot != null && "enabled".equals(hotspot.get("status").getAsString())
                && hotspot.get("ssid").getAsString().equals(ssid)
                && hotspot.get("passphrase").getAsString().equals(passphrase);
        }
    }

    /** The vehicle's Bluetooth address. */
    public String bluetoothAddress() {
        return bluetooth().get("mac_address").getAsString();
    }

    /** The vehicle's Bluetooth name. */
    public String bluetoothName() {
        return bluetooth().get("name").getAsString();
    }

    private JsonObject bluetooth() {
        synchronized (vehicle) {
            return vehicle.getAsJsonObject("bluetooth");
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try (Socket phone = server.accept()) {
                String message = new DataInputStream(phone.getInputStream()).readUTF();
                String[] parts = message.split(" , ", 2);
                if (parts.length < 2 || !"key_bluetooth_peer".equals(parts[0])) {
                    continue;
                }
                JsonObject info = new JsonObject();
                synchronized (vehicle) {
                    JsonObject bluetooth = vehicle.getAsJsonObject("bluetooth");
                    info.add("vin", vehicle.get("vin"));
                    info.add("bluetooth_name", bluetooth.get("name"));
                    info.add("mac_address", bluetooth.get("mac_address"));
                    info.add("paired_device_ids", bluetooth.get("paired_device_ids"));
                }
                DataOutputStream out = new DataOutputStream(phone.getOutputStream());
                out.writeUTF("key_bluetooth_info , " + info);
                out.flush();
            } catch (IOException | RuntimeException e) {
                // the phone left, or the service was closed
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
