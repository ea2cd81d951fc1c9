/*
 * Builds a new strategy builder for each locale. Each call creates a locate service for that
 * locale, wraps it in a new strategy factory, and starts a builder with the brand and region fixed
 * at construction.
 */
package unnamed;

import com.gm.gmoc.dealer.DealerLocateStrategyFactory;
import com.gm.gmoc.dealer.GmOcDealerLocateService;
import com.gm.gmoc.dealer.ServiceRegion;

import java.util.Locale;

public final class DealerLocateStrategyProvider {

    private final String brand;
    private final ServiceRegion region;
    private final DealerLocateServiceFactory serviceFactory;

    public DealerLocateStrategyProvider(DealerLocateServiceFactory serviceFactory, String brand, ServiceRegion region) {
        this.serviceFactory = serviceFactory;
        this.brand = brand;
        this.region = region;
    }

    public final DealerLocateStrategyFactory.Builder newStrategyBuilder(Locale locale) {
        // Nothing is cached, so two calls with the same locale create two services.
        GmOcDealerLocateService locateService = serviceFactory.createDealerLocateService(locale);
        DealerLocateStrategyFactory strategyFactory = new DealerLocateStrategyFactory(locateService);
        return strategyFactory.newBuilder(brand, region);
    }
}
