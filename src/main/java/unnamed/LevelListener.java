/*
 * Receives whether byte 2 of a LevelCommand success reply is non-zero.
 */
package unnamed;

public interface LevelListener extends CommandListener {
    void onLevelChanged(boolean level);
}
