/*
 * Carries a makes list to the presenter. On a load failure items is null and failed is true.
 */
package unnamed;

public final class MakesEvent {

    boolean failed;
    String[] items;

    public MakesEvent(String[] items) {
        this.items = items;
    }

}
