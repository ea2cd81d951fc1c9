/*
 * Runs a dealer search around a postal code, within a distance and capped at a result count. The
 * model and services filters come from DealerLocateFilteringOptions, and DealerResponseCallback
 * adapts the service reply to the caller's callback.
 */
package com.gm.gmoc.dealer;

/**
 * Search around a postal code.
 */
class PostalCodeStrategy extends DealerLocateFilteringOptions<PostalCodeStrategy> implements DealerLocateStrategy {
    private final GmOcDealerLocateService service;
    private final String brand;
    private final String postalCode;
    private final int distance;
    private final int maxResults;

    PostalCodeStrategy(GmOcDealerLocateService service, String brand, String postalCode, int distance, int maxResults) {
        this.service = service;
        this.brand = brand;
        this.postalCode = postalCode;
        this.distance = distance;
        this.maxResults = maxResults;
    }

    @Override
    public void locate(DealerLocateCallback callback) {
        // The model and services filters are read when locate runs. A filter set on this strategy
        // after construction but before locate is therefore sent.
        service.searchByPostalCode(brand, postalCode, distance, maxResults, model, services, new DealerResponseCallback(callback));
    }
}
