/*
 * Saves a device name on the vehicle. The name is encoded and sent as a DeviceNameRequest, and the
 * name reply decides the result directly through onResult.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

import java.nio.charset.StandardCharsets;

public final class NameDeviceCommand extends RemoteCommand implements DeviceNameListener {
    private final String deviceName;
    private DeviceNameRequest nameRequest;

    public NameDeviceCommand(String commandName, String deviceName, BleSessionListener listener) {
        super(commandName, listener);
        // UTF_16LE gives two bytes per character for text in the Basic Multilingual Plane, so the
        // payload is twice the name's length; a null name throws here.
        this.nameRequest = new DeviceNameRequest(deviceName.getBytes(StandardCharsets.UTF_16LE), commandName);
        this.nameRequest.addListener(this);
        this.deviceName = deviceName;
    }

    @Override
    public final BaseCommand getRequest() {
        return this.nameRequest;
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.SAVE_DEVICE_NAME;
    }

    @Override
    public final void onNameResult(boolean status) {
        onResult(status);
        if (status) {
            this.listener.onErrorMessage(this.deviceName);
        }
    }

    @Override
    protected final String getCommandName() {
        return "NAME_DEVICE";
    }
}
