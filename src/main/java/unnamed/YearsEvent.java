package unnamed;

/**
 * Carries a years list to the presenter. On a load failure items is null and failed is true.
 */
public final class YearsEvent {

    boolean failed;
    String[] items;

    public YearsEvent(String[] items) {
        this.items = items;
    }

}
