/*
 * Holds a region entitlement check, a North America data check and a listener that is handed a
 * title resource id; it contains no logic of its own.
 */
package unnamed;

public final class TitleDetailController {
    public TitleDetailListener listener;
    public final RegionEntitlement settings;
    public final DataNorthAmericaCheck resourceStore;

    public TitleDetailController(RegionEntitlement settings, DataNorthAmericaCheck resourceStore) {
        this.settings = settings;
        this.resourceStore = resourceStore;
    }

    public interface TitleDetailListener {
        void setTitleDetail(int titleRes);
    }
}
