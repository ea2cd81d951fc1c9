/*
 * Mirrors the nested JSON of a vehicle's notification preferences, level by level: vehicle,
 * channels, channel, events, event. Every nested type is a non-static inner class, so each
 * instance has to be created through an enclosing ChannelPreferenceRequest. ChannelList and
 * EventList add no members to their bases.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * The notification preferences of a vehicle: for each channel (such as "Mobile Push") the events
 * it delivers, whether each is on and by which phone. Sent to and read from the backend as JSON.
 */
public class ChannelPreferenceRequest implements Serializable {
    public String vin;

    public Channels channels;

    public class Channels implements Serializable {
        /**
         * Nothing here initializes the list, so it stays null until a caller or the JSON reader
         * assigns it.
         */
        public List<Channel2> channel;
    }

    /** The channel list as the push-subscription task builds it. */
    public class ChannelList extends Channels {
    }

    public class Channel2 implements Serializable {
        public String name;

        public Events events;
    }

    public class Events implements Serializable {
        public List<Event> event;
    }

    /** The event list as the push-subscription task builds it. */
    public class EventList extends Events {
    }

    public class Event implements Serializable {
        public String name;

        /**
         * A primitive boolean, so an event whose flag was never set reads as disabled (false)
         * rather than null.
         */
        public boolean enabled;

        /** The phone the event goes to, by PhoneType name (ContactPreferences.fromName). */
        public String phoneUseCode;
    }
}
