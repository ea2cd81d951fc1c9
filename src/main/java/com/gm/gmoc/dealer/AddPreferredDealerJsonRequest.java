/*
 * Plain request body with public fields and no behaviour; its fields mirror the body's members.
 * Each nested Dealer carries its own sales and service favourite flags.
 */
package com.gm.gmoc.dealer;

/**
 * Body of the add call: the owner, the vehicle and the dealers to add with their favourite flags.
 */
public class AddPreferredDealerJsonRequest {
    public static class Dealer {
        public String preferredDealerId;
        public String dealerCode;
        public boolean favoriteSalesDealer;
        public boolean favoriteServiceDealer;
    }

    public String ownerProfileId;
    public String brand;
    public String vin;
    public String vehicleId;
    public Dealer[] dealers;
}
