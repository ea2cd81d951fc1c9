/*
 * Filled by PreferredDealerCRUDStrategyFactory.getUpdateStrategy, which sets the owner from the
 * factory and takes the dealers array as given. Unlike the add body, a dealer here carries no
 * dealer code.
 */
package com.gm.gmoc.dealer;

/**
 * Body of the update call: the owner, the vehicle and the new favourite flags of its preferred
 * dealers.
 */
public class UpdatePreferredDealerJsonRequest {
    public static class Dealer {
        public String preferredDealerId;
        public boolean favoriteSalesDealer;
        public boolean favoriteServiceDealer;
    }

    public String ownerProfileId;
    public String brand;
    public String vin;
    public String vehicleId;
    public Dealer[] dealers;
}
