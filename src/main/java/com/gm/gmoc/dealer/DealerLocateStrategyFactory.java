/*
 * Creates dealer search strategies that all share one locate service. newBuilder fixes the brand
 * and region, and the optional setters adjust the radius, the result count and the vehicle model.
 * Each terminal method builds one strategy, searching by location, name, postal code, or city and
 * state. Every strategy passes first through ServiceDealerFilterer and then through EvFilterer
 * before it is returned, so region and model rules are applied on top of the builder's values.
 */
package com.gm.gmoc.dealer;

public class DealerLocateStrategyFactory {
    private final GmOcDealerLocateService service;

    public DealerLocateStrategyFactory(GmOcDealerLocateService service) {
        this.service = service;
    }

    public Builder newBuilder(String brand, ServiceRegion serviceRegion) {
        return new Builder(service, brand, serviceRegion);
    }

    public static class Builder {
        /**
         * These apply unless overridden: a 50 km radius and 5 results. Setter values are passed on
         * without range checks, including zero or negative ones.
         */
        private static final int DEFAULT_DISTANCE_IN_KM = 50;
        private static final int DEFAULT_MAXIMUM_NUMBER_OF_RESULTS = 5;

        private final GmOcDealerLocateService service;
        private final String brand;
        private final ServiceRegion serviceRegion;
        private int maxResults;
        private int distance;
        /**
         * Stays null unless model() is called, and while it is null EvFilterer leaves the strategy
         * unchanged.
         */
        private String model;

        private Builder(GmOcDealerLocateService service, String brand, ServiceRegion serviceRegion) {
            this.service = service;
            this.brand = brand;
            this.serviceRegion = serviceRegion;
            this.distance = DEFAULT_DISTANCE_IN_KM;
            this.maxResults = DEFAULT_MAXIMUM_NUMBER_OF_RESULTS;
        }

        public Builder maxResults(int maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public Builder distance(int distance) {
            this.distance = distance;
            return this;
        }

        public Builder model(String model) {
            this.model = model;
            return this;
        }

        /**
         * The terminal methods do not reset the builder, so one builder can produce several
         * strategies with the same settings. EvFilterer runs second, so any services value it sets
         * is applied after the region's.
         */
        public DealerLocateStrategy location(double latitude, double longitude) {
            final LocationStrategy strategy = new LocationStrategy(service, brand, latitude, longitude, distance, maxResults);
            ServiceDealerFilterer.configure(strategy, serviceRegion);
            return EvFilterer.configureEvFilteringOptions(strategy, model, serviceRegion);
        }

        public DealerLocateStrategy name(String name) {
            final NameStrategy strategy = new NameStrategy(service, brand, name, distance, maxResults);
            ServiceDealerFilterer.configure(strategy, serviceRegion);
            return EvFilterer.configureEvFilteringOptions(strategy, model, serviceRegion);
        }

        public DealerLocateStrategy postalCode(String postalCode) {
            final PostalCodeStrategy strategy = new PostalCodeStrategy(service, brand, postalCode, distance, maxResults);
            ServiceDealerFilterer.configure(strategy, serviceRegion);
            return EvFilterer.configureEvFilteringOptions(strategy, model, serviceRegion);
        }

        public DealerLocateStrategy cityState(String city, String state) {
            final CityStateStrategy strategy = new CityStateStrategy(service, brand, city, state, distance, maxResults);
            ServiceDealerFilterer.configure(strategy, serviceRegion);
            return EvFilterer.configureEvFilteringOptions(strategy, model, serviceRegion);
        }
    }
}
