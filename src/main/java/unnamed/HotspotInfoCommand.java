/*
 * Sends the SSID and passphrase held in the task context to the vehicle, passing the context's
 * enabled flag for this command name. On a response, it stores them through HotspotInfoAdapter,
 * drops the cached hotspot info and saves the completion time under setHotspotInfo. The base task
 * then handles the response, and the outcome is a HotspotInfoRecord.
 */
package unnamed;

import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.text.ParseException;

/**
 * HotspotInfo Command
 */

public final class HotspotInfoCommand extends RemoteCommandTask {

    final String ssid;
    final String passPhrase;
    Long created;
    Long updated;

    public HotspotInfoCommand(TaskContext aCommandContext) {
        super(aCommandContext);
        ssid = aCommandContext.getString(RequestExtraKey.SSID);
        passPhrase = aCommandContext.getString(RequestExtraKey.PASS_PHRASE);
        // Both timestamps are epoch milliseconds taken at construction by two separate clock
        // reads, so they can differ by a millisecond.
        created = System.currentTimeMillis();
        updated = System.currentTimeMillis();

    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        subscribe(sdk.setHotspotInfoRx(vehicleId, ssid, passPhrase, context.isEnabled(getCommandName())), sdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new HotspotInfoRecord(vehicleRequest.getId(), success);
    }

    @Override
    public final void handleResponse(CommandResult commandResponse) {
        final Vehicle vehicle = getVehicle();
        // Stores the SSID and passphrase sent, then drops the cached hotspot info before saving the
        // completion time.
        IHotspotInfo hotspotInfo = new HotspotInfoAdapter(this);
        context.dataService().applyHotspotInfo(hotspotInfo, vehicle);
        context.diagnosticCache().clearHotspotInfo(vehicleId);
        // An unparseable completion time is not saved, but the stored hotspot info and the base
        // handling still apply.
        try {
            final String completionTime = commandResponse.commandResponse.completionTime;
            saveCompletionTime(vehicle, completionTime, "setHotspotInfo");
        } catch (ParseException e) {
            new StringBuilder("Parse Exception with date : ").append(commandResponse.commandResponse.completionTime);
        }
        super.handleResponse(commandResponse);
    }

    @Override
    protected final String getCommandName() {
        return "setHotspotInfo";
    }
}
