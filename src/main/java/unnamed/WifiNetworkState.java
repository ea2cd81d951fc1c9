/*
 * Plain mutable holder for two network flags and an id that starts at -1.
 */
package unnamed;

public final class WifiNetworkState {
    public boolean networkAdded = false;
    public boolean networkReused = false;
    public int networkId = -1;
}
