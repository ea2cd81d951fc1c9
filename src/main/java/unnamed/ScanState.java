package unnamed;

public final class ScanState {
    public boolean isDiscovering = false;
    public boolean isBonded = false;
    public int rssi = -1;
}
