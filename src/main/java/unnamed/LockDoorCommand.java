/*
 * Lock request body; its nested delay has no setter, so it stays 0.
 */
package unnamed;

public final class LockDoorCommand {
    public static final class LockDoorParams {
        private int delay = 0;
    }

    public LockDoorParams lockDoorRequest =
        new LockDoorParams();
}
