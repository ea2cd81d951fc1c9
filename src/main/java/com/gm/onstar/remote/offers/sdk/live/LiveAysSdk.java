/*
 * Implements AysSdk by turning each method into one OnstarAYSRestService call run through
 * request(). request() fetches the token, derives the service via ServiceTransforms, makes the
 * call and applies the retry handlers. The three methods that take an OTPResult stream make no
 * request of their own; they only transform what the caller passes in. List endpoints are
 * unwrapped with EmbeddedListTransform, and search endpoints get today's date from localDate().
 * Every offer handed out carries the AccountDetailsProvider. track() is the only method that
 * changes its argument before any request.
 */
package com.gm.onstar.remote.offers.sdk.live;

import com.gm.onstar.remote.offers.sdk.AysSdk;
import com.gm.onstar.remote.offers.sdk.api.OTPResult;
import com.gm.onstar.remote.offers.sdk.api.OnstarAYSRestService;
import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.ShareOffer;
import com.gm.onstar.remote.offers.sdk.api.model.Tracking;
import com.gm.onstar.remote.offers.sdk.api.model.UserData;
import com.gm.onstar.remote.offers.sdk.api.model.VehicleState;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.Preferences;
import com.gm.onstar.remote.offers.sdk.api.observables.AccessTokenObservable;
import com.gm.onstar.remote.offers.sdk.api.transforms.EmbeddedListTransform;
import com.gm.onstar.remote.offers.sdk.api.transforms.ServiceTransforms;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;
import com.gm.onstar.remote.offers.sdk.response.InvalidOfferException;
import com.gm.onstar.remote.offers.sdk.response.UserProfileState;
import com.gm.onstar.remote.offers.sdk.util.Channel;
import com.gm.onstar.remote.offers.sdk.util.ConnectionErrorRetryHandler;
import com.gm.onstar.remote.offers.sdk.util.ReadTimeoutRetryHandler;
import com.gm.onstar.remote.offers.sdk.util.TokenRequiredRetryHandler;
import com.gm.onstar.sdk.response.ErrorType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import unnamed.ServiceException;

/**
 * The SDK over the commerce API. Every call first obtains an access token from the host app,
 * takes the REST service built for that token, makes the request and retries it once on a
 * required token or a read timeout, and for a while on an unknown host. A token that is still
 * refused after the retry is reported to the host app.
 */
public class LiveAysSdk implements AysSdk {
    /**
     * The local date the search endpoints filter valid offers with; the value holds no
     * character that needs URL encoding.
     */
    private static final String LOCAL_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Supplies the access token, device id and retry scheduler, and receives notice of a token
     * that is still refused.
     */
    private final ServiceProvider serviceProvider;
    /**
     * Asked for the vehicle make, account number and app version, and attached to every offer
     * returned.
     */
    private final AccountDetailsProvider accountDetailsProvider;
    /**
     * Maps a token to its REST service inside request(). It wraps a LiveAysRestProvider built from
     * the same two providers, and this one instance serves every call of this SDK.
     */
    private final ServiceTransforms serviceTransforms;

    public LiveAysSdk(ServiceProvider serviceProvider, AccountDetailsProvider accountDetailsProvider) {
        this.serviceProvider = serviceProvider;
        this.accountDetailsProvider = accountDetailsProvider;
        this.serviceTransforms = new ServiceTransforms(new LiveAysRestProvider(serviceProvider, accountDetailsProvider));
    }

    /**
     * Shared pipeline of every network call. The token comes first, ServiceTransforms maps it to
     * the service, and call makes the request on that service. When a retryWhen handler asks for a
     * retry, everything above it is resubscribed. The token is then fetched again, the service is
     * derived again, and call runs again, which also recomputes any localDate() or getDeviceId()
     * inside it. The handlers are stacked, so an error reaches an outer handler only once the
     * inner ones give it up. The connection error handler is given the service provider's retry
     * scheduler.
     */
    private <T> Observable<T> request(Func1<OnstarAYSRestService, Observable<T>> call) {
        return AccessTokenObservable.getAuthToken(serviceProvider)
                .map(serviceTransforms)
                .flatMap(call)
                .retryWhen(new TokenRequiredRetryHandler())
                .retryWhen(new ReadTimeoutRetryHandler())
                .retryWhen(new ConnectionErrorRetryHandler(serviceProvider.getRetryScheduler()))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Runs only for an error left after all three retry stages. doOnError
                        // watches without consuming, so the subscriber still receives the error.
                        // The null check covers failures that have no parsed response, which are
                        // passed on without a notice.
                        if (throwable instanceof ServiceException
                                && ((ServiceException) throwable).getResponse() != null
                                && ((ServiceException) throwable).getResponse().errorType == ErrorType.tokenRequired) {
                            serviceProvider.notifyInvalidToken();
                        }
                    }
                });
    }

    /**
     * Builds a new SimpleDateFormat on every call because that class is not thread-safe. Locale.US
     * keeps the digits ASCII whatever the default locale is. The default time zone makes this the
     * device's current day, and the pattern zero-pads, so month 3 prints as 03.
     */
    private static String localDate() {
        return new SimpleDateFormat(LOCAL_DATE_FORMAT, Locale.US).format(new Date());
    }

    /**
     * Offers format their distance in the subscriber's system of measure.
     */
    private Func1<List<Offer>, List<Offer>> withAccountDetails() {
        // Mutates the offers in place and returns the same list, so callers see the provider set
        // on each offer. Mapped after request(), so it runs once per emitted list, not per retry.
        return new Func1<List<Offer>, List<Offer>>() {
            @Override
            public List<Offer> call(List<Offer> offers) {
                for (Offer offer : offers) {
                    // Null entries are left in the list untouched.
                    if (offer != null) {
                        offer.setAccountDetailsProvider(accountDetailsProvider);
                    }
                }
                return offers;
            }
        };
    }

    @Override
    public Observable<OTPResult.Configuration> getConfiguration(Observable<OTPResult> otpData) {
        // No request is made; each OTPResult the caller's stream emits is mapped to its
        // configuration.
        return otpData.map(new Func1<OTPResult, OTPResult.Configuration>() {
            @Override
            public OTPResult.Configuration call(OTPResult otpResult) {
                return otpResult.getConfiguration();
            }
        });
    }

    @Override
    public Observable<OTPResult> getOTPData() {
        // The raw OTP data, which the three OTP stream methods expect as their input.
        return request(new Func1<OnstarAYSRestService, Observable<OTPResult>>() {
            @Override
            public Observable<OTPResult> call(OnstarAYSRestService service) {
                return service.getOTPData();
            }
        });
    }

    @Override
    public Observable<List<Offer>> getAllFeaturedOffers(final double latitude, final double longitude) {
        return request(new Func1<OnstarAYSRestService, Observable<List<Offer>>>() {
            @Override
            public Observable<List<Offer>> call(OnstarAYSRestService service) {
                // Differs from getFeaturedOffers only in the page size constant sent:
                // DEFAULT_PAGE_SIZE here.
                return service.getAllFeaturedOffers(latitude, longitude, OnstarAYSRestService.DEFAULT_PAGE_SIZE, localDate())
                        .map(EmbeddedListTransform.embeddedOfferListToOfferList);
            }
        }).map(withAccountDetails());
    }

    @Override
    public Observable<List<POI>> getClosestPoiForOffer(final double latitude, final double longitude, final String offerId) {
        return request(new Func1<OnstarAYSRestService, Observable<List<POI>>>() {
            @Override
            public Observable<List<POI>> call(OnstarAYSRestService service) {
                // Passes today's date so the service can filter by date, then unwraps the embedded
                // POI list.
                return service.getClosestPoiForOffer(latitude, longitude, offerId, localDate())
                        .map(EmbeddedListTransform.embeddedPoiListToPoiList);
            }
        });
    }

    @Override
    public Observable<UserData> getUserProfile() {
        return request(new Func1<OnstarAYSRestService, Observable<UserData>>() {
            @Override
            public Observable<UserData> call(OnstarAYSRestService service) {
                // Returned as is, without unwrapping; the preferences are reached through
                // data.preferences.
                return service.getUserProfile();
            }
        });
    }

    @Override
    public Observable<UserProfileState> updateUserProfileState(final Channel message) {
        return request(new Func1<OnstarAYSRestService, Observable<UserProfileState>>() {
            @Override
            public Observable<UserProfileState> call(OnstarAYSRestService service) {
                // The device id is read each time the call runs, so a retry sends the current
                // value.
                return service.updateUserProfileState(serviceProvider.getDeviceId(), message);
            }
        });
    }

    @Override
    public Observable<VehicleState> updateVehicleState(final VehicleState message) {
        return request(new Func1<OnstarAYSRestService, Observable<VehicleState>>() {
            @Override
            public Observable<VehicleState> call(OnstarAYSRestService service) {
                // Same device id rule as updateUserProfileState; the service's reply is passed on
                // as is.
                return service.updateVehicleState(serviceProvider.getDeviceId(), message);
            }
        });
    }

    @Override
    public Observable<UserData> setUserProfilePreferences(final Preferences preferences) {
        return request(new Func1<OnstarAYSRestService, Observable<UserData>>() {
            @Override
            public Observable<UserData> call(OnstarAYSRestService service) {
                // The whole Preferences object is sent; the reply is the updated profile.
                return service.setUserProfilePreferences(preferences);
            }
        });
    }

    /**
     * The featured merchants are the OTP merchants allowed for the make of the vehicle.
     */
    @Override
    public Observable<Merchant> getFeaturedMerchants(Observable<OTPResult> otpData) {
        return otpData.flatMap(new Func1<OTPResult, Observable<Merchant>>() {
            @Override
            public Observable<Merchant> call(OTPResult otpResult) {
                // The vehicle make is read each time an OTPResult arrives, and the matching
                // merchants are emitted one at a time rather than as a list.
                return Observable.from(otpResult.getMerchants(accountDetailsProvider.getVehicleMake()));
            }
        });
    }

    @Override
    public Observable<List<Offer>> getFeaturedOffers(final double latitude, final double longitude) {
        return request(new Func1<OnstarAYSRestService, Observable<List<Offer>>>() {
            @Override
            public Observable<List<Offer>> call(OnstarAYSRestService service) {
                // Sends MAX_FEATURED_OFFERS_IN_OFFER_SEARCH as the page size; everything else
                // matches getAllFeaturedOffers.
                return service.getFeaturedOffers(latitude, longitude, OnstarAYSRestService.MAX_FEATURED_OFFERS_IN_OFFER_SEARCH, localDate())
                        .map(EmbeddedListTransform.embeddedOfferListToOfferList);
            }
        }).map(withAccountDetails());
    }

    @Override
    public Observable<List<POI>> getPoisWithMerchantId(final double latitude, final double longitude, final String merchantId) {
        return request(new Func1<OnstarAYSRestService, Observable<List<POI>>>() {
            @Override
            public Observable<List<POI>> call(OnstarAYSRestService service) {
                // Same pattern as the category search, filtering POIs by merchant id instead.
                return service.getPoisWithMerchantId(latitude, longitude, merchantId, localDate())
                        .map(EmbeddedListTransform.embeddedPoiListToPoiList);
            }
        });
    }

    /**
     * The featured categories are the OTP categories allowed for the make of the vehicle.
     */
    @Override
    public Observable<Category> getFeaturedCategories(Observable<OTPResult> otpData) {
        return otpData.flatMap(new Func1<OTPResult, Observable<Category>>() {
            @Override
            public Observable<Category> call(OTPResult otpResult) {
                // Like getFeaturedMerchants, the make is read per OTPResult, and categories are
                // emitted one by one.
                return Observable.from(otpResult.getCategories(accountDetailsProvider.getVehicleMake()));
            }
        });
    }

    @Override
    public Observable<List<POI>> getPoisWithCategoryId(final double latitude, final double longitude, final String categoryId) {
        return request(new Func1<OnstarAYSRestService, Observable<List<POI>>>() {
            @Override
            public Observable<List<POI>> call(OnstarAYSRestService service) {
                // Filters by category id and today's date, then unwraps the embedded POI list.
                return service.getPoisWithCategoryId(latitude, longitude, categoryId, localDate())
                        .map(EmbeddedListTransform.embeddedPoiListToPoiList);
            }
        });
    }

    @Override
    public Observable<List<Offer>> getOffersForPoi(final String poiId) {
        return request(new Func1<OnstarAYSRestService, Observable<List<Offer>>>() {
            @Override
            public Observable<List<Offer>> call(OnstarAYSRestService service) {
                // This endpoint takes no date, unlike the location searches.
                return service.getOffersFromPoi(poiId).map(EmbeddedListTransform.embeddedOfferListToOfferList);
            }
        }).map(withAccountDetails());
    }

    /**
     * An offer that is gone (404) or no longer valid fails with an InvalidOfferException naming
     * it.
     */
    @Override
    public Observable<Offer> getOffer(final String id) {
        // Error mapping sits after request(), so it sees only errors that survived the retries and
        // the invalid-token check. The validity check comes after the error mapping, so the
        // exception it raises is not mapped again.
        return request(new Func1<OnstarAYSRestService, Observable<Offer>>() {
            @Override
            public Observable<Offer> call(OnstarAYSRestService service) {
                return service.getOffer(id);
            }
        }).onErrorResumeNext(new Func1<Throwable, Observable<Offer>>() {
            @Override
            public Observable<Offer> call(Throwable throwable) {
                // The constant is on the left of equals, so a missing status code simply does not
                // match.
                if (throwable instanceof ServiceException
                        && ((ServiceException) throwable).getResponse() != null
                        && Integer.valueOf(404).equals(((ServiceException) throwable).getResponse().httpStatusCode)) {
                    return Observable.error(new InvalidOfferException(id));
                }
                // Any other failure, including one without a response, passes through unchanged.
                return Observable.error(throwable);
            }
        }).flatMap(new Func1<Offer, Observable<Offer>>() {
            @Override
            public Observable<Offer> call(Offer offer) {
                // A null body or an offer whose isValid() is false is reported the same way as a
                // 404.
                if (offer == null || !offer.isValid()) {
                    return Observable.error(new InvalidOfferException(id));
                }
                // Only a valid offer gets the provider; an invalid one never reaches the
                // subscriber.
                offer.setAccountDetailsProvider(accountDetailsProvider);
                return Observable.just(offer);
            }
        });
    }

    @Override
    public Observable<POI> getPoi(final String id) {
        return request(new Func1<OnstarAYSRestService, Observable<POI>>() {
            @Override
            public Observable<POI> call(OnstarAYSRestService service) {
                // Unlike getOffer, no 404 mapping or validity check is applied; errors and nulls
                // pass through.
                return service.getPoi(id);
            }
        });
    }

    @Override
    public Observable<List<POI>> getPois(final List<String> ids) {
        return request(new Func1<OnstarAYSRestService, Observable<List<POI>>>() {
            @Override
            public Observable<List<POI>> call(OnstarAYSRestService service) {
                // All ids go in one request, and the embedded POI list is unwrapped.
                return service.getPois(ids).map(EmbeddedListTransform.embeddedPoiListToPoiList);
            }
        });
    }

    @Override
    public Observable<List<Offer>> getOffersWithCategoryId(final double latitude, final double longitude, final String id) {
        return request(new Func1<OnstarAYSRestService, Observable<List<Offer>>>() {
            @Override
            public Observable<List<Offer>> call(OnstarAYSRestService service) {
                // Same flow as getFeaturedOffers, filtered by category id with no page size.
                return service.getOffersWithCategoryId(latitude, longitude, id, localDate())
                        .map(EmbeddedListTransform.embeddedOfferListToOfferList);
            }
        }).map(withAccountDetails());
    }

    @Override
    public Observable<List<Offer>> getOffersForNotifiedEvent(final String categoryId, final double latitude, final double longitude) {
        return request(new Func1<OnstarAYSRestService, Observable<List<Offer>>>() {
            @Override
            public Observable<List<Offer>> call(OnstarAYSRestService service) {
                // Takes the category id first, unlike getOffersWithCategoryId; today's date is
                // added here.
                return service.getOffersForNotifiedEvent(categoryId, latitude, longitude, localDate())
                        .map(EmbeddedListTransform.embeddedOfferListToOfferList);
            }
        }).map(withAccountDetails());
    }

    @Override
    public Observable<Object> shareOffer(final String offerId, final ShareOffer message) {
        return request(new Func1<OnstarAYSRestService, Observable<Object>>() {
            @Override
            public Observable<Object> call(OnstarAYSRestService service) {
                // The reply is passed on untyped.
                return service.shareOffer(offerId, message);
            }
        });
    }

    /**
     * The account number, app version and device id are added to every tracking event.
     */
    @Override
    public Observable<Object> track(final Tracking trackingData) {
        // Runs at once, when track is called and before any subscription. It mutates the caller's
        // Tracking object a single time, however often the request is retried or resubscribed.
        trackingData.setDefaultParameters(accountDetailsProvider.getOnStarAccountNumber(),
                accountDetailsProvider.getApplicationVersion(), serviceProvider.getDeviceId());
        return request(new Func1<OnstarAYSRestService, Observable<Object>>() {
            @Override
            public Observable<Object> call(OnstarAYSRestService service) {
                return service.track(trackingData);
            }
        });
    }
}
