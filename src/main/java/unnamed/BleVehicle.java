/*
 * Holds the mutable record of one BLE vehicle in public fields that callers read, change and save
 * through the data store directly: its identifiers, the state of its secure session and the flags
 * of its digital key, with getSession packing the key, session id, token and nonce into a
 * CryptoSession when they are needed.
 */
package unnamed;

/**
 * A vehicle found or paired over BLE: its identifiers, the state of the secure session with it
 * (session id, token, nonce, keys) and the flags of the digital key.
 */
public final class BleVehicle {
    public String smrfId;
    public String vin;
    public String vinSuffix;
    public String uuid;
    public String nickname;
    public String deviceAddress;
    public String macAddress;
    public String peripheralId;
    public long vehicleId;
    public int modelYear;

    public String sessionId;
    public Long expiryDate;
    public int token;
    public byte[] nonce;
    public byte[] oobKey;
    public byte[] commandKey;
    public String commandId;
    public int sequenceNumber;
    public int errorCode;
    public int rts;
    public int protocolVersion;
    public byte pairingFlag;
    public int checksum;
    public int timestamp;
    public int modelCode;

    public int rssi;
    public byte distance;
    public byte status;

    public boolean paired;
    public boolean authenticated;
    public boolean connected;
    public boolean secondary;
    public boolean welcomeMode;
    public boolean proximityEnabled;

    /**
     * The secure session kept in this record, or null while it holds no command key or nonce.
     */
    public CryptoSession getSession() {
        // Only the command key and the nonce are checked, so a session can still be built with a
        // null session id or a zero token. A new CryptoSession is made on every call.
        if (commandKey == null || nonce == null) {
            return null;
        }
        return new CryptoSession(commandKey, sessionId, token, nonce);
    }
}
