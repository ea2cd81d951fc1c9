/*
 * For South American regions, limits a dealer search to the service dealer code. Other regions
 * pass through unchanged.
 */
package com.gm.gmoc.dealer;

class ServiceDealerFilterer {
    private static final String SERVICE_DEALER_CODE = "221";

    public static <T extends DealerLocateFilteringOptions<?>> T configure(T filteringOptions, ServiceRegion serviceRegion) {
        if (serviceRegion.isSouthAmerica()) {
            filteringOptions.services(SERVICE_DEALER_CODE);
        }

        return filteringOptions;
    }
}
