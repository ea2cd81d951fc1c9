/*
 * Callback that receives the new integer position whenever it changes.
 */
package unnamed;

public interface PositionListener {

    void onPositionChanged(int position);
}
