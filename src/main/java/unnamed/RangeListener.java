/*
 * Receives the status, day and time decoded from a RangeCommand reply.
 */
package unnamed;

public interface RangeListener extends CommandListener {
    void onRangeReceived(int status, int day, int time);
}
