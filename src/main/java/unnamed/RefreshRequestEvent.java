/*
 * Bus event asking for a token refresh, optionally a forced one.
 */
package unnamed;

public final class RefreshRequestEvent {
    public boolean force;
}
