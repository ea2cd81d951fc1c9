/*
 * Turns preferred dealer operations into ready-to-run PreferredDealerStrategy objects that share
 * one service and one owner profile id. Every request carries the owner id, so callers never pass
 * it. Retrieve and delete capture their arguments and build the service call inside execute. Add
 * and update build their request body at once, when the factory method is called, so every later
 * execute sends that same body. Each execute wraps the caller's callback in a fresh
 * PreferredDealerResponseCallback before handing it to the service.
 */
package com.gm.gmoc.dealer;

/**
 * Builds the retrieve, add, update and delete calls of one owner profile against the preferred
 * dealer service.
 */
public class PreferredDealerCRUDStrategyFactory {
    private final PreferredDealerCRUDService service;
    private final String ownerProfileId;

    public PreferredDealerCRUDStrategyFactory(PreferredDealerCRUDService service, String ownerProfileId) {
        this.service = service;
        this.ownerProfileId = ownerProfileId;
    }

    /**
     * The arguments are captured, and nothing is sent until execute runs. Calling execute twice
     * sends the retrieve twice.
     */
    public PreferredDealerStrategy getRetrieveStrategy(final String brand, final String vin, final String vehicleId) {
        return new PreferredDealerStrategy() {
            @Override
            public void execute(PreferredDealerCallback callback) {
                service.retrievePreferredDealer(ownerProfileId, brand, vin, vehicleId, new PreferredDealerResponseCallback(callback));
            }
        };
    }

    /**
     * Builds the body here rather than in execute, so the flags and ids are fixed when this method
     * returns.
     */
    public PreferredDealerStrategy getAddStrategy(String brand, String preferredDealerId, String dealerCode, boolean favoriteSalesDealer,
                                                  boolean favoriteServiceDealer, String vin, String vehicleId) {
        final AddPreferredDealerJsonRequest request = new AddPreferredDealerJsonRequest();
        request.ownerProfileId = ownerProfileId;
        request.brand = brand;
        request.vin = vin;
        request.vehicleId = vehicleId;
        AddPreferredDealerJsonRequest.Dealer dealer = new AddPreferredDealerJsonRequest.Dealer();
        dealer.preferredDealerId = preferredDealerId;
        dealer.dealerCode = dealerCode;
        dealer.favoriteSalesDealer = favoriteSalesDealer;
        dealer.favoriteServiceDealer = favoriteServiceDealer;
        // An add always sends exactly one dealer, wrapped in a one-element array.
        request.dealers = new AddPreferredDealerJsonRequest.Dealer[]{dealer};
        return new PreferredDealerStrategy() {
            @Override
            public void execute(PreferredDealerCallback callback) {
                service.addPreferredDealer(request, new PreferredDealerResponseCallback(callback));
            }
        };
    }

    /**
     * The caller's dealers array is stored by reference. Changes made to its elements before
     * execute are what gets sent.
     */
    public PreferredDealerStrategy getUpdateStrategy(String brand, String vin, UpdatePreferredDealerJsonRequest.Dealer[] dealers, String vehicleId) {
        final UpdatePreferredDealerJsonRequest request = new UpdatePreferredDealerJsonRequest();
        request.ownerProfileId = ownerProfileId;
        request.brand = brand;
        request.vin = vin;
        request.vehicleId = vehicleId;
        request.dealers = dealers;
        return new PreferredDealerStrategy() {
            @Override
            public void execute(PreferredDealerCallback callback) {
                service.updatePreferredDealer(request, new PreferredDealerResponseCallback(callback));
            }
        };
    }

    /**
     * A delete names only the preferred dealer id and the VIN, besides the owner. The brand and
     * vehicle id are not sent.
     */
    public PreferredDealerStrategy getDeleteStrategy(final String preferredDealerId, final String vin) {
        return new PreferredDealerStrategy() {
            @Override
            public void execute(PreferredDealerCallback callback) {
                service.deletePreferredDealer(ownerProfileId, preferredDealerId, vin, new PreferredDealerResponseCallback(callback));
            }
        };
    }
}
