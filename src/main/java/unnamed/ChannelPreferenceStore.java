/*
 * Collects channel preferences into request objects, keyed by channel name, with each channel
 * holding a list of named events. updatePreference updates a matching event in place, adds a new
 * event to an existing channel, or creates a channel holding that one event. Event names match
 * without regard to case, but channel keys must match exactly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ChannelPreferenceRequest.Channel2;
import unnamed.ChannelPreferenceRequest.Event;

public final class ChannelPreferenceStore {
    /**
     * Keys are exact, case-sensitive channel names; each value holds the event list that
     * updatePreference edits in place.
     */
    final Map<String, Channel2> channels = new HashMap();
    String vin;

    /**
     * Example: the first call for ("SMS", "Alert") creates channel SMS with event Alert; a later
     * call with ("SMS", "alert") updates that same event, while ("sms", "Alert") creates a
     * separate channel.
     */
    public final void updatePreference(String channel, String event, AppInfoCardState index) {
        Channel2 channel2 = this.channels.get(channel);
        if (channel2 != null) {
            Event eventFound = findEvent(channel2, event);
            if (eventFound != null) {
                applyPreference(index, eventFound);
                return;
            } else {
                channel2.events.event.add(createEvent(event, index));
                return;
            }
        }
        this.channels.put(channel, createChannel(channel, event, index));
    }

    /**
     * Returns the first event whose name matches without regard to case, or null when the channel,
     * its events or the list is missing.
     */
    private static Event findEvent(Channel2 channel2, String event) {
        if (!(channel2 == null || channel2.events == null || channel2.events.event == null)) {
            for (Event eventFound : channel2.events.event) {
                if (eventFound.name.equalsIgnoreCase(event)) {
                    return eventFound;
                }
            }
        }
        return null;
    }

    /**
     * enabled is always overwritten; phoneUseCode is set to the action type's enum name only when
     * an action is present, so a null action keeps the earlier code.
     */
    private static void applyPreference(AppInfoCardState appInfoCardState, Event eventFound) {
        eventFound.enabled = appInfoCardState.enabled;
        ContactPreferences.ContactMethod action = appInfoCardState.action;
        if (action != null) {
            eventFound.phoneUseCode = action.type.name();
        }
    }

    private static Event createEvent(String event, AppInfoCardState appInfoCardState) {
        Event newEvent = new ChannelPreferenceRequest().new Event();
        applyPreference(appInfoCardState, newEvent);
        newEvent.name = event;
        return newEvent;
    }

    /**
     * Each new channel is created with its own events holder and list, so later calls can append
     * to it.
     */
    private static Channel2 createChannel(String channel, String event, AppInfoCardState appInfoCardState) {
        Channel2 channel2 = new ChannelPreferenceRequest().new Channel2();
        channel2.name = channel;
        channel2.events = new ChannelPreferenceRequest().new Events();
        channel2.events.event = new ArrayList();
        channel2.events.event.add(createEvent(event, appInfoCardState));
        return channel2;
    }
}
