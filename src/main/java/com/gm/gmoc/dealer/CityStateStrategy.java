/*
 * Holds the search terms fixed at construction and the filters inherited from
 * DealerLocateFilteringOptions; on locate it passes all of them to the service's city-and-state
 * search.
 */
package com.gm.gmoc.dealer;

/**
 * Search in a city of a state (the state's abbreviation).
 */
class CityStateStrategy extends DealerLocateFilteringOptions<CityStateStrategy> implements DealerLocateStrategy {
    private final GmOcDealerLocateService service;
    private final String brand;
    private final String city;
    private final String state;
    private final int distance;
    private final int maxResults;

    CityStateStrategy(GmOcDealerLocateService service, String brand, String city, String state, int distance, int maxResults) {
        this.service = service;
        this.brand = brand;
        this.city = city;
        this.state = state;
        this.distance = distance;
        this.maxResults = maxResults;
    }

    @Override
    public void locate(DealerLocateCallback callback) {
        // Model and services are read at call time, so filters set after construction still apply
        // and unset filters go through as null; the caller's callback is wrapped in a
        // DealerResponseCallback.
        service.searchByCityState(brand, city, state, distance, maxResults, model, services, new DealerResponseCallback(callback));
    }
}
