package unnamed;

/**
 * Called with the status byte of a successful revoke reply; 0 means the key was revoked.
 */
public interface RevokeListener extends CommandListener {
    void onRevokeResult(int status);
}
