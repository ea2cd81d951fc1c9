/*
 * Contract for a control that presenters enable, disable and query for its enabled state.
 */
package unnamed;

public interface ToggleableView {
    void disable();

    void enable();

    boolean isEnabled();
}
