/*
 * Static builders for bus events. Each one creates the event object, fills its public fields from
 * the arguments and returns it; posting is left to the caller. Nothing is cached, so every call
 * returns a new event.
 */
package unnamed;

/**
 * Wraps BLE errors into the events posted on the bus.
 */
public final class EventFactory {
    private EventFactory() {
    }

    public static CodeErrorEvent codeEvent(BleCodeError error) {
        CodeErrorEvent event = new CodeErrorEvent();
        event.error = error;
        return event;
    }

    public static StatusErrorEvent statusEvent(BleStatusError error) {
        StatusErrorEvent event = new StatusErrorEvent();
        event.error = error;
        return event;
    }

    public static TypeErrorEvent typeEvent(BleTypeError error) {
        TypeErrorEvent event = new TypeErrorEvent();
        event.error = error;
        return event;
    }

    /**
     * Unlike statusEvent, this builds an EventFactoryFailure that also carries the pairing id.
     * Both values are stored exactly as given, null included.
     */
    public static EventFactoryFailure statusEventFor(BleStatusError error, String pairingId) {
        EventFactoryFailure event = new EventFactoryFailure();
        event.error = error;
        event.pairingId = pairingId;
        return event;
    }
}
