/*
 * Carries a models list to the presenter. On a load failure items is null and failed is true.
 */
package unnamed;

public final class ModelsEvent {

    boolean failed;
    String[] items;

    public ModelsEvent(String[] items) {
        this.items = items;
    }

}
