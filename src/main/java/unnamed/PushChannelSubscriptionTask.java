/*
 * Subscribes the selected vehicle to the UBI event on the Mobile Push channel and keeps the
 * request in channelSubscription. execute acts only when no request is kept, entitlements are
 * satisfied, the account store is ready, no sync is pending and the UBI status counts as opted in.
 * A vehicle status event re-runs execute. A charge event or a demo mode change clears the kept
 * request, so a later run subscribes again. An error signal clears the session cache and saves the
 * kept request again under the vehicle account key.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Vehicle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PushChannelSubscriptionTask extends ActionGroup implements DemoModeListener {
    private final AccountRequester dispatcher;
    public final DemoMode preferences;
    private final AccountStore configFlags;
    public final VehicleDataApi session;
    public final ObjectSet analytics;
    private final SmartDvrUbiCheck entitlements;
    /**
     * Non-null once a request has been sent; while it is set, execute does nothing.
     */
    public ChannelPreferenceRequest channelSubscription;

    public PushChannelSubscriptionTask(AccountRequester dispatcher, DemoMode preferences, AccountStore configFlags, VehicleDataApi session, ObjectSet analytics, SmartDvrUbiCheck entitlements) {
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.configFlags = configFlags;
        this.session = session;
        this.analytics = analytics;
        this.entitlements = entitlements;
    }

    @Override
    public final void execute() {
        if (channelSubscription == null && entitlements.isSatisfied() && configFlags.isReady()) {
            if (!session.isSyncPending() && SmartDvrUbiCheck.isOptedIn(entitlements.getUbiStatus())) {
                subscribeVehicle();
            }
        }
    }

    public final void subscribeVehicle() {
        Vehicle vehicle = session.getSelectedVehicle();
        // With no selected vehicle nothing is built or sent, and channelSubscription stays null.
        if (vehicle != null) {
            channelSubscription = buildChannels(vehicle);
            dispatcher.saveNotificationPreferences(channelSubscription, true);
        }
    }

    /**
     * Resulting shape: the vehicle's protected vin and one channel named Mobile Push, holding a
     * single enabled event named UBI.
     */
    private static ChannelPreferenceRequest buildChannels(Vehicle vehicle) {
        ChannelPreferenceRequest channel = new ChannelPreferenceRequest();
        channel.vin = vehicle.getVinProtected();
        // Inner classes need an enclosing instance, so a separate ChannelPreferenceRequest is
        // created for each one; it is not the request being returned.
        channel.channels = (new ChannelPreferenceRequest()).new ChannelList();
        channel.channels.channel = buildEventList("Mobile Push", "UBI");
        return channel;
    }

    private static List<ChannelPreferenceRequest.Channel2> buildEventList(String channelName, String event) {
        ChannelPreferenceRequest.Channel2 channel = (new ChannelPreferenceRequest()).new Channel2();
        channel.name = channelName;
        channel.events = (new ChannelPreferenceRequest()).new EventList();
        channel.events.event = new ArrayList<>();
        channel.events.event.add(buildChannel(event));
        // Collections.singletonList is fixed-size, so the channel list cannot be extended
        // afterwards.
        return Collections.singletonList(channel);
    }

    private static ChannelPreferenceRequest.Event buildChannel(String name) {
        ChannelPreferenceRequest.Event event = (new ChannelPreferenceRequest()).new Event();
        event.name = name;
        event.enabled = true;
        return event;
    }

    public final void onEventMainThread(EventTypes.ErrorSignal event) {
        analytics.discard(event);
        session.clearCache();
        AccountKey accountKey = session.getVehicleAccountKey();
        if (channelSubscription != null && accountKey != null) {
            session.saveAccountPreferences(accountKey, channelSubscription);
        }
    }

    public final void onEventMainThread(VehicleStatusRequest event) {
        execute();
    }

    public final void onEventMainThread(EventTypes.ChargeRequest event) {
        channelSubscription = null;
    }

    @Override
    public final void onDemoModeChanged() {
        channelSubscription = null;
    }
}
