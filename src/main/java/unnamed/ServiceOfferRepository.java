/*
 * Holds the locale provider and the two schedulers in public final fields, so callers read them
 * directly. The nested function classes tidy a fetched offer list and join the service offers with
 * the priced offers. Both always return a new list and treat a null input as empty.
 */
package unnamed;

import com.gm.plugin.vehicle_service.model.ServiceOffer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Scheduler;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * What the service offer list needs to query the offer service: the locale the offers are asked
 * for in, the scheduler the queries run on and the one their results are delivered on, and the
 * functions that clean and combine the two offer lists.
 */
public final class ServiceOfferRepository {
    public final AccountLocaleProvider localeProvider;
    public final Scheduler subscribeScheduler;
    public final Scheduler observeScheduler;

    public ServiceOfferRepository(AccountLocaleProvider localeProvider, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        this.localeProvider = localeProvider;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    /**
     * A missing list becomes an empty one, and missing entries are dropped.
     */
    public static final class OfferResultMapper implements Func1<List<ServiceOffer>, List<ServiceOffer>> {
        /**
         * The byte argument is ignored.
         */
        public OfferResultMapper(byte unused) {
        }

        @Override
        public List<ServiceOffer> call(List<ServiceOffer> offers) {
            // Always a new non-null list: [a, null, b] gives [a, b], and null gives [].
            List<ServiceOffer> result = new ArrayList<>();
            if (offers != null) {
                for (ServiceOffer offer : offers) {
                    if (offer != null) {
                        result.add(offer);
                    }
                }
            }
            return result;
        }
    }

    /**
     * The service offers followed by the priced offers, in one list.
     */
    public static final class OffersCombiner implements Func2<List<ServiceOffer>, List<ServiceOffer>, List<ServiceOffer>> {
        /**
         * The byte argument is ignored.
         */
        public OffersCombiner(byte unused) {
        }

        @Override
        public List<ServiceOffer> call(List<ServiceOffer> serviceOffers, List<ServiceOffer> pricedOffers) {
            // Copies the first list so neither input is changed, and null counts as empty; for
            // example, [a] and null give [a]. Null entries are kept here.
            List<ServiceOffer> result = new ArrayList<>(serviceOffers == null ? Collections.<ServiceOffer>emptyList() : serviceOffers);
            if (pricedOffers != null) {
                result.addAll(pricedOffers);
            }
            return result;
        }
    }
}
