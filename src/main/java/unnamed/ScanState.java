package unnamed;

public final class ScanState {
    public boolean networkAdded = false;
    public boolean networkReused = false;
    public int networkId = -1;
}
