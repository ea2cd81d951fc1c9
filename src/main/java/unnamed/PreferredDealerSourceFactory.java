/*
 * One static create method chooses, from the region entitlement, which DealerStore the preferred
 * dealer code works against; no instance of this class is ever made.
 */
package unnamed;

import com.gm.gemini.model.Region;

/**
 * Builds the DealerStore of the current region. Preferred dealers are kept in NA, SA and EU only;
 * elsewhere the store holds no operations, so the repository's calls do nothing.
 */
public final class PreferredDealerSourceFactory {

    private PreferredDealerSourceFactory() {
    }

    /**
     * The add and delete operations arrive as Object, like the switch factory's, and are cast.
     */
    public static DealerStore create(RegionEntitlement regionEntitlement, AddDefaultPreferredDealer addDefaultOperation, Object addOperation,
                                     UpdatePreferredDealer updateOperation, Object deleteOperation, PreferredDealerSwitch switchOperation,
                                     RetrievePreferredDealer retrieveOperation) {
        // The checks run in the order NA, SA, EU and stop at the first match; any other region
        // takes the store built with nulls.
        if (regionEntitlement.isRegion(Region.NA) || regionEntitlement.isRegion(Region.SA) || regionEntitlement.isRegion(Region.EU)) {
            // The store takes the operations in its own order: retrieve, add, switch, update. The
            // cast throws ClassCastException when addOperation is non-null and not an
            // AddPreferredDealer.
            return new DealerStore(retrieveOperation, (AddPreferredDealer) addOperation, switchOperation, updateOperation);
        }
        return new DealerStore(null, null, null, null);
    }
}
