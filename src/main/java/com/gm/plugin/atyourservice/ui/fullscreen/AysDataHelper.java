/*
 * Holds state for the offers screens: the currently selected offer, merchant, category and point
 * of interest, the type of request and several cached result lists, most of them behind plain
 * getters and setters that store and return the given references. The scope annotation lets the
 * component share one instance within that scope, so values set by one screen can be read by
 * another. Two cached locations throttle offer reloads: a cache method reports true and stores the
 * new location only when no location is held yet or the device has moved more than the distance
 * threshold. convertDistance turns a distance in miles into the user's unit, rounded to one
 * decimal.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.location.Location;

import com.gm.onstar.remote.offers.sdk.api.OTPResult;
import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.plugin.atyourservice.PluginAtYourServiceScope;

import java.util.List;

import unnamed.UnitConversionManager;
import unnamed.UnitConversionResult;

@PluginAtYourServiceScope
public class AysDataHelper {

    /**
     * Movement threshold in meters; a move of exactly this distance or less does not trigger a new
     * call.
     */
    private static final int OFFER_REFRESH_DISTANCE_METERS = 402;

    /**
     * MI is the source unit passed to the converter; KM is matched against the converter's target
     * unit set.
     */
    private static final String MI = "mi";
    private static final String KM = "km";

    /**
     * DISTANCE names the conversion type passed to the converter, and MILES is the unit label
     * returned whenever the target isn't km or no conversion happened.
     */
    private static final String DISTANCE = "Distance";
    private static final String MILES = "miles";

    private final UnitConversionManager unitConversionUtil;

    /**
     * Current selections; offer, merchant and poi are cleared by their reset methods, which set
     * them to null.
     */
    private Offer offer;
    private Merchant merchant;
    private String subscriberEmailAddress;

    private AysRequestType aysRequestType;

    private Category category;

    private POI poi;

    /**
     * Set to true by setHideFindLocation and back to false by resetHideFindLocation.
     */
    private boolean hideFindLocation;

    private List<Merchant> sponsoredMerchantList;

    /**
     * Only ever set to true; no method clears it, so it stays true for the lifetime of the
     * instance.
     */
    private boolean dashBoardClicked;

    private List<Offer> featuredOffers;

    private OTPResult otpResult;
    private OTPResult.Configuration configuration;

    private List<Merchant> featuredMerchants;
    private List<Category> featuredCategories;
    private List<Offer> sponsoredOffers;
    private List<POI> offerSponsoredLocations;
    private List<POI> merchantSponsoredLocations;
    private List<POI> categorySponsoredLocations;
    private List<Offer> offersForCategory;
    private List<POI> merchantsForCategory;
    private List<Offer> offerForPoi;

    private Offer smartCardOffer;

    //Stored parameters for the featured offers API
    private Location featuredOfferInfoBlockLocation;

    //Stored parameters for the sponsored offers API
    private Location sponsoredOffersFragmentLocation;

    public AysDataHelper(UnitConversionManager unitConversionUtil) {
        this.unitConversionUtil = unitConversionUtil;
    }

    public Offer getOffer() {
        return offer;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    public void setEmailAddress(final String subscriberEmailAddress) {
        this.subscriberEmailAddress = subscriberEmailAddress;
    }

    public String getSubscriberEmailAddress() {
        return subscriberEmailAddress;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    /**
     * Scales by ten, rounds with Math.round and scales back: 2.35 becomes 23.5, rounds to 24,
     * gives 2.4. Ties round toward positive infinity, so -2.35 gives -2.3.
     */
    public double roundToOneDecimal(double value) {
        return Math.round(value * 10) / 10.0;
    }

    public void setPoi(POI poi) {
        this.poi = poi;
    }

    public POI getPoi() {
        return poi;
    }

    public void resetOffer() {
        this.offer = null;
    }

    public void resetMerchant() {
        this.merchant = null;
    }

    public void resetPoi() {
        this.poi = null;
    }

    public void setAysRequestType(AysRequestType aysRequestType) {
        this.aysRequestType = aysRequestType;
    }

    public AysRequestType getAysRequestType() {
        return aysRequestType;
    }


    public void setHideFindLocation() {
        this.hideFindLocation = true;
    }

    public boolean isHideFindLocation() {
        return this.hideFindLocation;
    }

    public void resetHideFindLocation() {
        this.hideFindLocation = false;
    }

    public List<Merchant> getSponsoredMerchantList() {
        return sponsoredMerchantList;
    }

    public void setSponsoredMerchantList(final List<Merchant> sponsoredMerchantList) {
        this.sponsoredMerchantList = sponsoredMerchantList;
    }

    public boolean isDashBoardClicked() {
        return dashBoardClicked;
    }

    public void setDashBoardClicked() {
        dashBoardClicked = true;
    }

    public void setFeaturedOffers(final List<Offer> featuredOffers) {
        this.featuredOffers = featuredOffers;
    }

    public List<Offer> getFeaturedOffers() {
        return this.featuredOffers;
    }

    public OTPResult getOtpResult() {
        return otpResult;
    }

    public void setOtpResult(OTPResult otpResult) {
        this.otpResult = otpResult;
    }

    public OTPResult.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(OTPResult.Configuration configuration) {
        this.configuration = configuration;
    }

    public List<Merchant> getFeaturedMerchants() {
        return featuredMerchants;
    }

    public void setFeaturedMerchants(List<Merchant> featuredMerchants) {
        this.featuredMerchants = featuredMerchants;
    }

    public List<Category> getFeaturedCategories() {
        return featuredCategories;
    }

    public void setFeaturedCategories(List<Category> featuredCategories) {
        this.featuredCategories = featuredCategories;
    }

    public void setSponsoredOffers(List<Offer> sponsoredOffers) {
        this.sponsoredOffers = sponsoredOffers;
    }

    public List<Offer> getSponsoredOffers() {
        return this.sponsoredOffers;
    }

    public List<POI> getOfferSponsoredLocations() {
        return offerSponsoredLocations;
    }

    public void setOfferSponsoredLocations(List<POI> offerSponsoredLocations) {
        this.offerSponsoredLocations = offerSponsoredLocations;
    }

    public List<POI> getMerchantSponsoredLocations() {
        return merchantSponsoredLocations;
    }

    public void setMerchantSponsoredLocations(List<POI> merchantSponsoredLocations) {
        this.merchantSponsoredLocations = merchantSponsoredLocations;
    }

    public List<POI> getCategorySponsoredLocations() {
        return categorySponsoredLocations;
    }

    public void setCategorySponsoredLocations(List<POI> categorySponsoredLocations) {
        this.categorySponsoredLocations = categorySponsoredLocations;
    }

    public List<Offer> getOffersForCategory() {
        return offersForCategory;
    }

    public void setOffersForCategory(List<Offer> offersForCategory) {
        this.offersForCategory = offersForCategory;
    }

    public List<POI> getMerchantsForCategory() {
        return merchantsForCategory;
    }

    public void setMerchantsForCategory(List<POI> merchantsForCategory) {
        this.merchantsForCategory = merchantsForCategory;
    }

    public List<Offer> getOfferForPoi() {
        return offerForPoi;
    }

    public void setOfferForPoi(List<Offer> offerForPoi) {
        this.offerForPoi = offerForPoi;
    }

    public void setSmartCardOffer(Offer smartCardOffer) {
        this.smartCardOffer = smartCardOffer;
    }

    public Offer getSmartCardOffer() {
        return smartCardOffer;
    }

    /**
     * Returns true and stores the location when a new featured-offer request is warranted; on
     * false the old location is kept. Each screen has its own cached location, so the two throttle
     * independently.
     */
    public boolean cacheFeaturedOfferInfoBlockLocation(Location newLocation) {
        if (shouldPerformNewOfferCall(featuredOfferInfoBlockLocation, newLocation)) {
            featuredOfferInfoBlockLocation = newLocation;
            return true;
        }

        return false;
    }

    /**
     * Same rule as the featured-offer cache, applied to the separate sponsored-offers location.
     */
    public boolean cacheSponsoredOffersFragmentLocation(Location newLocation) {
        if (shouldPerformNewOfferCall(sponsoredOffersFragmentLocation, newLocation)) {
            sponsoredOffersFragmentLocation = newLocation;
            return true;
        }

        return false;
    }

    private boolean shouldPerformNewOfferCall(Location oldLocation, Location newLocation) {
        // With nothing cached the answer is true even if newLocation is null; the caller then
        // stores null, so the next call also returns true.
        if (oldLocation == null) {
            return true;
        }

        // With a cached location, a null new location keeps the cache and suppresses the call.
        if (newLocation == null) {
            return false;
        }

        float[] results = new float[1];

        //results[0] stores the distance between old location and new location
        Location.distanceBetween(newLocation.getLatitude(), newLocation.getLongitude(),
                oldLocation.getLatitude(), oldLocation.getLongitude(), results);

        // Strictly greater: a 500 m move returns true, while a 402 m move returns false.
        return results[0] > OFFER_REFRESH_DISTANCE_METERS;
    }

    /**
     * The input is in miles. If the converter reports it converted, its result and target unit are
     * used; otherwise the original value is kept and labelled miles. For example, an unconverted
     * 3.14159 gives 3.1 miles, and a converted 5.0467 with target km gives 5.0 km.
     */
    public DistancePOI convertDistance(double distance) {
        final UnitConversionResult result = unitConversionUtil.convert(new UnitConversionResult(DISTANCE), MI, distance);
        final double roundedDistance = getRoundedDistance(distance, result);
        final String unitString = result.converted ? getUnitString(result.targetUnitSet) : MILES;
        return new DistancePOI(roundedDistance, unitString);
    }

    private double getRoundedDistance(double distance, final UnitConversionResult result) {
        return roundToOneDecimal(result.converted ? result.result : distance);
    }

    private String getUnitString(final String targetUnitSet) {
        // Case-insensitive match: any target other than km is labelled miles.
        return targetUnitSet.equalsIgnoreCase(KM) ? KM : MILES;
    }

    /**
     * Which kind of item a request is for; stored and returned by setAysRequestType and
     * getAysRequestType.
     */
    public enum AysRequestType {
        OFFER, MERCHANT, CATEGORY;
    }
}
