/*
 * Checks which model and services filters DealerLocateStrategyFactory passes to the dealer search
 * service for each region, with no network involved. Region answers the region questions from a
 * short code. RecordingService keeps the filters and callback of whichever search method the
 * builder picks, and ResultHolder records what the locate callback receives. Each test builds a
 * search, calls locate and inspects the recorded arguments. The last test plays the service's
 * reply by calling the kept callback itself.
 */
package com.gm.gmoc.dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import retrofit.Callback;
import unnamed.LocateError;

/**
 * The dealer search sends the region's filters: the first word of a listed electric model in North
 * America, the service code of South America, and no response payload reports a locate error.
 */
public class DealerLocateStrategyFactoryTest {

    /**
     * Exactly one of the four checks is true for EU, NA, SA or KR, and any other code answers
     * false to all four.
     */
    private static final class Region implements ServiceRegion {
        private final String name;

        Region(String name) {
            this.name = name;
        }

        @Override public boolean isEurope() { return "EU".equals(name); }
        @Override public boolean isNorthAmerica() { return "NA".equals(name); }
        @Override public boolean isSouthAmerica() { return "SA".equals(name); }
        @Override public boolean isKorea() { return "KR".equals(name); }
    }

    /** Keeps the last request's filters and its callback. */
    private static final class RecordingService implements GmOcDealerLocateService {
        /**
         * Null until a search is made, and also when the builder sends no such filter, which the
         * tests check with assertNull.
         */
        String model;
        String services;
        String postalCode;
        Callback<DealerResponse> callback;

        @Override
        public void searchByLocation(String brand, double latitude, double longitude, int distance, int maxResults, String model, String services,
                                     Callback<DealerResponse> callback) {
            record(model, services, callback);
        }

        @Override
        public void searchByCityState(String brand, String city, String stateAbbreviation, int distance, int maxResults, String model,
                                      String services, Callback<DealerResponse> callback) {
            record(model, services, callback);
        }

        @Override
        public void searchByName(String brand, String name, int distance, int maxResults, String model, String services,
                                 Callback<DealerResponse> callback) {
            record(model, services, callback);
        }

        /**
         * Only the postal-code search records its location argument; the other searches drop
         * brand, coordinates and names.
         */
        @Override
        public void searchByPostalCode(String brand, String postalCode, int distance, int maxResults, String model, String services,
                                       Callback<DealerResponse> callback) {
            this.postalCode = postalCode;
            record(model, services, callback);
        }

        /**
         * Each search overwrites the previous one's values, so only the last request is visible.
         */
        private void record(String model, String services, Callback<DealerResponse> callback) {
            this.model = model;
            this.services = services;
            this.callback = callback;
        }
    }

    private static final class ResultHolder implements DealerLocateCallback {
        Dealer[] dealers;
        LocateError error;

        /**
         * Whichever method is called stores its value, and the other field stays null, which the
         * payload test relies on.
         */
        @Override public void success(Dealer[] dealers) { this.dealers = dealers; }
        @Override public void failure(LocateError locateError) { this.error = locateError; }
    }

    @Test
    public void northAmericaSendsFirstWordOfListedElectricModel() {
        RecordingService service = new RecordingService();
        new DealerLocateStrategyFactory(service).newBuilder("chevrolet", new Region("NA")).model("Bolt EV")
                .location(42.3, -83.0).locate(new ResultHolder());

        // The model is sent lower-cased and cut to its first word, and in this region no services
        // filter goes with it.
        assertEquals("bolt", service.model);
        assertNull(service.services);
    }

    @Test
    public void modelOutsideTheListIsNotSent() {
        RecordingService service = new RecordingService();
        new DealerLocateStrategyFactory(service).newBuilder("chevrolet", new Region("NA")).model("Malibu")
                .name("Main Street").locate(new ResultHolder());

        // A model the factory does not list is left out entirely rather than sent as typed.
        assertNull(service.model);
    }

    @Test
    public void southAmericaSearchesServiceDealersOnly() {
        RecordingService service = new RecordingService();
        new DealerLocateStrategyFactory(service).newBuilder("chevrolet", new Region("SA"))
                .postalCode("01310").locate(new ResultHolder());

        // This region sends its services code and no model filter; the postal code passes through
        // unchanged.
        assertEquals("221", service.services);
        assertEquals("01310", service.postalCode);
    }

    @Test
    public void europeFiltersAmperaEBySalesAndServiceCodes() {
        RecordingService service = new RecordingService();
        new DealerLocateStrategyFactory(service).newBuilder("opel", new Region("EU")).model("Ampera-e")
                .cityState("Berlin", "BE").locate(new ResultHolder());

        // In this region the model becomes two pipe-joined codes in the services filter, the
        // service code first, then the sales code.
        assertEquals("AMPERA-E-SERVICE|AMPERA-E-SALES", service.services);
    }

    @Test
    public void replyWithoutPayloadIsALocateError() {
        RecordingService service = new RecordingService();
        ResultHolder result = new ResultHolder();
        new DealerLocateStrategyFactory(service).newBuilder("chevrolet", new Region("NA"))
                .name("Main Street").locate(result);

        // Plays the service answering with an empty DealerResponse and a null Retrofit response,
        // which the factory's callback must turn into a failure.
        service.callback.success(new DealerResponse(), null);

        assertNull(result.dealers);
        // The error must exist and must not be a NetworkError, so an empty reply is told apart
        // from a failed connection.
        assertTrue(result.error != null && !(result.error instanceof unnamed.NetworkError));
    }
}
