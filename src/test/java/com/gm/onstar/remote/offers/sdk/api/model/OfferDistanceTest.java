/*
 * Checks Offer.getFormattedDistance against an AccountDetailsProvider whose only meaningful answer
 * is the metric flag. Each test pins the default locale to US and restores it afterwards. An offer
 * is built with its nearest location at a distance in miles, and the same offer is checked under
 * both flags by swapping providers.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import static org.junit.Assert.assertEquals;

import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.GetSubscriberEmailAddressCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Locale;

/**
 * The distance to an offer's nearest location comes in miles and is shown, with one decimal, in
 * kilometres to metric subscribers and in miles to the others; an offer without a nearest
 * location shows none.
 */
public class OfferDistanceTest {
    private Locale defaultLocale;

    @Before
    public void setUp() {
        // Keeps the machine's locale so tearDown can restore it after the test has pinned US.
        defaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void distanceFollowsTheSubscribersSystemOfMeasure() {
        Offer offer = offerWithNearestLocationAt(2.0);

        offer.setAccountDetailsProvider(subscriber(true));
        // 2.0 miles times about 1.609 is about 3.218 km, shown with one decimal as 3.2.
        assertEquals("3.2 km", offer.getFormattedDistance());

        offer.setAccountDetailsProvider(subscriber(false));
        // Miles are shown as given, still with one decimal.
        assertEquals("2.0 mi", offer.getFormattedDistance());
    }

    @Test
    public void offerWithoutNearestLocationHasNoDistance() {
        // Data with no nearbyPOI leaves the offer without a distance, which formats as an empty
        // string and not null.
        Offer offer = new Offer("o1", "offer", null, null, new Offer.Data());
        offer.setAccountDetailsProvider(subscriber(true));

        assertEquals("", offer.getFormattedDistance());
    }

    private static Offer offerWithNearestLocationAt(double miles) {
        NearbyPOI nearest = new NearbyPOI();
        nearest.distanceMiles = miles;
        Offer.Data data = new Offer.Data();
        data.nearbyPOI = nearest;
        return new Offer("o1", "offer", null, null, data);
    }

    private static AccountDetailsProvider subscriber(final boolean metric) {
        return new AccountDetailsProvider() {
            @Override
            public void getSubscriberEmailAddress(GetSubscriberEmailAddressCallback callback) {
            }

            @Override
            public Locale getSubscriberLocale() {
                // The locale stays US under both flags, so only the metric flag changes the unit.
                return Locale.US;
            }

            @Override
            public boolean isSystemOfMeasureMetric() {
                return metric;
            }

            @Override
            public String getVehicleMake() {
                return null;
            }

            @Override
            public String getVehicleVIN() {
                return null;
            }

            @Override
            public String getOnStarAccountNumber() {
                return null;
            }

            @Override
            public String getApplicationVersion() {
                return null;
            }
        };
    }
}
