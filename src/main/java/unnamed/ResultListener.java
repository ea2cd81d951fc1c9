/*
 * Callback contract: two boolean state signals and one completion signal.
 */
package unnamed;

public interface ResultListener {

    void onPrimaryChanged(boolean value);

    void onSecondaryChanged(boolean value);

    void onComplete();
}
