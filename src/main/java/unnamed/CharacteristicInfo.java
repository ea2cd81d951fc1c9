/*
 * Immutable description of one GATT characteristic; all four values are fixed at construction and
 * exposed as public finals.
 */
package unnamed;

/**
 * One characteristic of an advertised GATT service: its UUID, the service it belongs to, its
 * MessageType and whether it needs an encrypted link.
 */
public final class CharacteristicInfo {
    public final String uuid;
    public final String service;
    /**
     * The MessageType as a plain int; nothing here checks that it is a known type.
     */
    public final int type;
    public final boolean notify;

    public CharacteristicInfo(String uuid, String service, int type, boolean notify) {
        this.uuid = uuid;
        this.service = service;
        this.type = type;
        this.notify = notify;
    }
}
