/*
 * Reuses LockDoorCommand.LockDoorParams as the unlock request, created at construction.
 */
package unnamed;

public final class UnlockDoorCommand {
    
    public LockDoorCommand.LockDoorParams unlockDoorRequest = new LockDoorCommand.LockDoorParams();

    public UnlockDoorCommand() {
    }
    
}
