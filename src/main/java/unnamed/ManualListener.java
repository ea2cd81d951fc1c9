/*
 * Declares start and stop callbacks that an implementer receives as a pair.
 */
package unnamed;

public interface ManualListener {

    void onStart();

    void onStop();
}
