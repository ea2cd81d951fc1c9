/*
 * Keeps the OwnerManualCache passed to its constructor in a final field.
 */
package unnamed;

public final class ManualHolder {

    private final OwnerManualCache repository;

    public ManualHolder(OwnerManualCache repository) {
        this.repository = repository;
    }
}
