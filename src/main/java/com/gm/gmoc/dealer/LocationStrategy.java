/*
 * Carries coordinates, radius and result limit fixed at construction, plus filters set afterwards
 * through the chained setters; locate hands everything to the service's location search.
 */
package com.gm.gmoc.dealer;

/**
 * Search around a latitude and longitude.
 */
class LocationStrategy extends DealerLocateFilteringOptions<LocationStrategy> implements DealerLocateStrategy {
    private final GmOcDealerLocateService service;
    private final String brand;
    private final double latitude;
    private final double longitude;
    private final int distance;
    private final int maxResults;

    LocationStrategy(GmOcDealerLocateService service, String brand, double latitude, double longitude, int distance, int maxResults) {
        this.service = service;
        this.brand = brand;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.maxResults = maxResults;
    }

    @Override
    public void locate(DealerLocateCallback callback) {
        // The filters are read here, not at construction, so set them before calling locate; a
        // filter that was never set goes to the service as null.
        service.searchByLocation(brand, latitude, longitude, distance, maxResults, model, services, new DealerResponseCallback(callback));
    }
}
