/*
 * Holds one floor-plan name, set from the constructor argument.
 */
package unnamed;

public final class FloorPlan {
    public String name;

    public FloorPlan(String path) {
        name = path;
    }
}
