/*
 * Builds Tracking events and hands each one to AysSdkHelper.track. Every public method picks an
 * action, an item type, an item id and a source screen, passes them through event(), and send()
 * then builds and subscribes. Detail screens add a source type and a source id, such as the redeem
 * URI or the title of a deep-link button; list impressions add content together with a starting
 * position. Each event carries the device's local date but no time of day. No state is shared
 * beyond the helper, so one instance can serve every screen.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Content;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.Tracking;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

/**
 * Sends the At Your Service tracking events (taps, back presses, list impressions) to the commerce
 * API. Each event names what was acted on (item type and id), the action and the screen it came
 * from. Sending is fire-and-forget: a failed event is dropped.
 */
public class TrackingUtil {
    /**
     * Values of the action field; these strings are what gets reported, so changing one changes
     * every event that uses it.
     */
    static final String ACTION_SELECT = "select";
    static final String ACTION_IMPRESSION = "impression";
    static final String ACTION_BACK = "back";
    static final String ACTION_SAVE = "save";
    static final String ACTION_REMOVE = "remove";

    /**
     * Values of the item type field; TYPE_MERCHANT is also what MerchantContent reports for each
     * merchant it lists.
     */
    static final String TYPE_OFFER = "offer";
    static final String TYPE_POI = "poi";
    static final String TYPE_MERCHANT = "merchant";
    static final String TYPE_CATEGORY = "category";
    static final String TYPE_BUTTON = "button";

    /**
     * Values of the source field, naming the screen an event comes from; methods that take the
     * source as a parameter accept any string, not only these.
     */
    static final String SOURCE_DASHBOARD = "dashboard";
    static final String SOURCE_HOME = "home";
    static final String SOURCE_OFFER_DETAIL = "offer_detail";
    static final String SOURCE_POI_DETAIL = "poi_detail";
    static final String SOURCE_SPONSORED_LOCATION = "sponsored_location";
    static final String SOURCE_OFFER_LOCATIONS = "offer_locations";

    /**
     * Year, month and day only, zero-padded, formatted with the US locale.
     */
    private static final String LOCAL_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * The only collaborator; every event is sent through its track method.
     */
    private final AysSdkHelper aysSdkHelper;

    public TrackingUtil(AysSdkHelper aysSdkHelper) {
        this.aysSdkHelper = aysSdkHelper;
    }

    // ----------------------------- home screen -----------------------------

    public void trackDashboardCardClick() {
        // A tap on the At Your Service card on the dashboard is reported as a button, with the
        // fixed id ays_card.
        send(event(ACTION_SELECT, TYPE_BUTTON, "ays_card", SOURCE_DASHBOARD));
    }

    /**
     * A null list still sends an impression, with empty content; each merchant becomes one
     * MerchantContent entry, listed from position 0.
     */
    public void trackOneTouchMerchants(List<Merchant> merchants) {
        List<Content> content = new ArrayList<>();
        if (merchants != null) {
            for (Merchant merchant : merchants) {
                content.add(new MerchantContent(merchant));
            }
        }
        // The item id is left null because the event covers the whole merchant list, not one
        // merchant.
        send(event(ACTION_IMPRESSION, TYPE_MERCHANT, null, SOURCE_HOME).setContent(content, 0));
    }

    public void trackSavedOfferButtonClick() {
        // The home-screen button taps differ only in their fixed item id: saved_offers,
        // favorite_locations or more_offers.
        send(event(ACTION_SELECT, TYPE_BUTTON, "saved_offers", SOURCE_HOME));
    }

    public void trackFavoriteLocationsButtonClick() {
        send(event(ACTION_SELECT, TYPE_BUTTON, "favorite_locations", SOURCE_HOME));
    }

    public void trackMoreOffersButtonClick() {
        send(event(ACTION_SELECT, TYPE_BUTTON, "more_offers", SOURCE_HOME));
    }

    public void trackFeaturedOfferHomeScreenClick(Offer offer) {
        // A null offer still sends the event, with a null item id; idOf guards every offer and POI
        // in this way.
        send(event(ACTION_SELECT, TYPE_OFFER, idOf(offer), SOURCE_HOME));
    }

    public void trackSponsoredCategoryClick(Category category) {
        // Categories and merchants are null-checked inline, the same way idOf handles offers and
        // POIs.
        send(event(ACTION_SELECT, TYPE_CATEGORY, category == null ? null : category.id, SOURCE_HOME));
    }

    public void trackSponsoredMerchantClick(Merchant merchant) {
        send(event(ACTION_SELECT, TYPE_MERCHANT, merchant == null ? null : merchant.id, SOURCE_HOME));
    }

    // ----------------------------- location lists -----------------------------

    /**
     * Locations listed for an offer come from the offer's location list, the others from the
     * sponsored locations of a merchant or category.
     */
    public void trackSponsoredLocationsItemClick(POI poi, AysDataHelper.AysRequestType requestType) {
        // Only the OFFER request type maps to offer_locations; any other type, including null,
        // counts as a sponsored location.
        String source = requestType == AysDataHelper.AysRequestType.OFFER ? SOURCE_OFFER_LOCATIONS : SOURCE_SPONSORED_LOCATION;
        send(event(ACTION_SELECT, TYPE_POI, idOf(poi), source));
    }

    // ----------------------------- offer detail -----------------------------

    public void trackClickHereToRedeemButtonClicked(Offer offer, String redemptionUri) {
        // The redemption URI goes into the source id, with source type redeem, so the event
        // records which link was used.
        send(event(ACTION_SELECT, TYPE_OFFER, idOf(offer), SOURCE_OFFER_DETAIL).setSourceType("redeem").setSourceId(redemptionUri));
    }

    public void trackOfferDetailDeepLinkButtonClick(Offer offer, String buttonTitle) {
        // The button's title, not its link, is sent as the source id.
        send(event(ACTION_SELECT, TYPE_OFFER, idOf(offer), SOURCE_OFFER_DETAIL).setSourceType("deeplink").setSourceId(buttonTitle));
    }

    public void trackAddToSavedOffersButtonClick(Offer offer) {
        // Saving and removing use their own actions instead of select, with the offer as the item.
        send(event(ACTION_SAVE, TYPE_OFFER, idOf(offer), SOURCE_OFFER_DETAIL));
    }

    public void trackRemoveFromSavedOffersButtonClick(Offer offer) {
        send(event(ACTION_REMOVE, TYPE_OFFER, idOf(offer), SOURCE_OFFER_DETAIL));
    }

    public void trackOfferDetailFindLocationClick(Offer offer) {
        // Source type find_location, with no source id.
        send(event(ACTION_SELECT, TYPE_OFFER, idOf(offer), SOURCE_OFFER_DETAIL).setSourceType("find_location"));
    }

    // ----------------------------- poi detail -----------------------------

    public void trackSendToTbtButtonClicked(POI poi) {
        // The three send buttons differ only in their source type: send_to_tbt, send_to_idn or
        // send_to_maps.
        send(event(ACTION_SELECT, TYPE_POI, idOf(poi), SOURCE_POI_DETAIL).setSourceType("send_to_tbt"));
    }

    public void trackSendToIdnButtonClicked(POI poi) {
        send(event(ACTION_SELECT, TYPE_POI, idOf(poi), SOURCE_POI_DETAIL).setSourceType("send_to_idn"));
    }

    public void trackSendToNavigationButtonClicked(POI poi) {
        send(event(ACTION_SELECT, TYPE_POI, idOf(poi), SOURCE_POI_DETAIL).setSourceType("send_to_maps"));
    }

    public void trackAddToFavoritesButtonClick(POI poi) {
        // POI favourites follow the same save and remove pattern as saved offers, with poi_detail
        // as the source.
        send(event(ACTION_SAVE, TYPE_POI, idOf(poi), SOURCE_POI_DETAIL));
    }

    public void trackRemoveFromFavoritesButtonClick(POI poi) {
        send(event(ACTION_REMOVE, TYPE_POI, idOf(poi), SOURCE_POI_DETAIL));
    }

    public void trackPoiDetailDeepLinkButtonClick(POI poi, String buttonTitle) {
        // Same shape as the offer deep-link event, but with the POI as the item and poi_detail as
        // the source.
        send(event(ACTION_SELECT, TYPE_POI, idOf(poi), SOURCE_POI_DETAIL).setSourceType("deeplink").setSourceId(buttonTitle));
    }

    // ----------------------------- any screen -----------------------------

    public void trackBackButtonClick(String itemId, String itemType, String source) {
        // The caller supplies all three fields; the arguments here come as id, type, source, while
        // event() takes the type before the id.
        send(event(ACTION_BACK, itemType, itemId, source));
    }

    /**
     * One event for the items shown of a list; from is the list position of the first of them.
     */
    public void trackBulkImpressions(String vin, List<? extends Content> content, String source, int from) {
        // The item type and id stay null because each content entry carries its own id and type;
        // for example, if rows 10 to 14 of a list have just been shown, those five entries are
        // passed with a from of 10.
        send(event(ACTION_IMPRESSION, null, null, source).setVin(vin).setContent(content, from));
    }

    /**
     * Every event starts here and null arguments are passed straight to the builder; a new
     * SimpleDateFormat is made on each call, so that non-thread-safe class is never shared between
     * callers.
     */
    private static Tracking.Builder event(String action, String itemType, String itemId, String source) {
        return new Tracking.Builder()
                .setAction(action)
                .setItemType(itemType)
                .setItemId(itemId)
                .setSource(source)
                .setLocalDate(new SimpleDateFormat(LOCAL_DATE_FORMAT, Locale.US).format(new Date()));
    }

    /**
     * build() runs before subscribing, so an error while building is thrown to the caller, not to
     * the error action; the subscription is not kept, and nothing unsubscribes it when a screen
     * goes away.
     */
    private void send(Tracking.Builder builder) {
        aysSdkHelper.track(builder.build()).subscribe(new Action1<Object>() {
            @Override
            public void call(Object response) {
                // the response carries nothing
            }
        }, new Action1<Throwable>() {
            // Supplying an error action stops RxJava from raising OnErrorNotImplementedException
            // when an event fails.
            @Override
            public void call(Throwable throwable) {
                // a tracking event that fails is dropped
            }
        });
    }

    private static String idOf(Offer offer) {
        return offer == null ? null : offer.id;
    }

    private static String idOf(POI poi) {
        return poi == null ? null : poi.id;
    }

    /**
     * A merchant listed as tracking content.
     */
    private static final class MerchantContent implements Content {
        private final String id;

        /**
         * The id is copied once, here, so later changes to the merchant do not reach the event;
         * the merchant passed in must not be null.
         */
        MerchantContent(Merchant merchant) {
            this.id = merchant.id;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getItemType() {
            // Always merchant, the same string as TYPE_MERCHANT on the event itself.
            return TYPE_MERCHANT;
        }
    }
}
