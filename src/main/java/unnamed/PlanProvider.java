/*
 * A single boolean query with no parameters; each implementation decides the answer.
 */
package unnamed;

/**
 * Tells whether the vehicle has the connected services plan that lets the user change the
 * hotspot settings.
 */
public interface PlanProvider {
    boolean isEnabled();
}
