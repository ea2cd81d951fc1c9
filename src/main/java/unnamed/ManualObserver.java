/*
 * Declares attach and detach callbacks for an observer of a manual.
 */
package unnamed;

public interface ManualObserver {

    void onAttach();

    void onDetach();
}
