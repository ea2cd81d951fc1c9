/*
 * Builds request objects for the offer endpoints and hands them to the dispatcher, which returns a
 * LiveData that later carries a RemoteResult. Each path is formatted from the offer id with
 * String.format, so the id is inserted as given, with no encoding.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The offer calls of the commerce API of the marketplace.
 */
public final class MarketplaceApi {
    /**
     * The local date the offer searches filter valid offers with.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * The single dispatcher that every request of this API goes through.
     */
    public final RequestDispatcher dispatcher;

    public MarketplaceApi(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Removes the offer from the user's saved offers; the service answers without content when it
     * did.
     */
    public final LiveData<RemoteResult<EmptyApiResponse>> getOfferStatus(String offerId) {
        return dispatcher.dispatch(new PinnedHttpRequest<Object, EmptyApiResponse>(
                String.format("user-profile/preferences/offers/%s", offerId), EmptyApiResponse.class) {
            @Override
            protected String getPath() {
                return "DELETE";
            }
        });
    }

    /**
     * Adds the offer to the user's saved offers.
     */
    public final LiveData<RemoteResult<EmptyApiResponse>> saveOffer(String offerId) {
        // The body is a new empty map, so this request carries no fields.
        return dispatcher.dispatch(new BodyRequest<>(
                String.format("user-profile/preferences/offers/%s", offerId), new HashMap<String, String>(), EmptyApiResponse.class));
    }

    /**
     * Sends the offer to the given e-mail address.
     */
    public final LiveData<RemoteResult<ShareOfferResponse>> shareOffer(String offerId, String email) {
        // The body has one entry, email_address, holding the address exactly as given; the address
        // is not checked here.
        Map<String, String> body = new HashMap<>();
        body.put("email_address", email);
        return dispatcher.dispatch(new BodyRequest<>(String.format("share/offer/%s", offerId), body, ShareOfferResponse.class));
    }
}
