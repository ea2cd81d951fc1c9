package unnamed;

/**
 * Kinds of GATT characteristic and message. A characteristic the vehicle writes to is registered
 * as READ or NOTIFY and its writes arrive as CHARACTERISTIC messages; a characteristic the phone
 * notifies on is registered as WRITE and gets a client configuration descriptor, whose writes
 * arrive as DESCRIPTOR messages. 0 stands for no type.
 */
public final class MessageType {
    public static final int CHARACTERISTIC = 1;
    public static final int DESCRIPTOR = 2;

    public static final int READ = CHARACTERISTIC;
    public static final int NOTIFY = CHARACTERISTIC;
    public static final int WRITE = DESCRIPTOR;

    public static final int DEVICE_DATA = CHARACTERISTIC;
    public static final int NOTIFICATION = CHARACTERISTIC;

    private MessageType() {
    }
}
