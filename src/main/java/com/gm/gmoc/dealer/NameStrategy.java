/*
 * Holds brand, name, radius and result limit fixed by the constructor, plus optional filters;
 * locate forwards them to the service's name search with the callback wrapped in a
 * DealerResponseCallback.
 */
package com.gm.gmoc.dealer;

/**
 * Search by the dealer's name.
 */
class NameStrategy extends DealerLocateFilteringOptions<NameStrategy> implements DealerLocateStrategy {
    private final GmOcDealerLocateService service;
    private final String brand;
    private final String name;
    private final int distance;
    private final int maxResults;

    NameStrategy(GmOcDealerLocateService service, String brand, String name, int distance, int maxResults) {
        this.service = service;
        this.brand = brand;
        this.name = name;
        this.distance = distance;
        this.maxResults = maxResults;
    }

    @Override
    public void locate(DealerLocateCallback callback) {
        // Calls go in the same order as for the other strategies: set the filters first, since
        // they are read only here.
        service.searchByName(brand, name, distance, maxResults, model, services, new DealerResponseCallback(callback));
    }
}
