package com.gm.onstar.remote.offers.sdk.api.util;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;

/**
 * Utility class for generic AYS Backend model related functionality.
 */
public class AysModelUtil {

    /**
     * Checks if an object's uri is valid
     *
     * @param uri The pass in uri
     * @return True if valid, False otherwise.
     */
    public static boolean uriValid(String uri) {
        // The literal text "null" also counts as invalid, as well as a null reference or an empty
        // string.
        return uri != null && uri.length() != 0 && !uri.equals("null");
    }

    /**
     * Returns "" when offer, data or merchant is null; a null name itself is returned as null.
     */
    public static String getMerchantName(Offer offer) {
        String name = "";

        try {
            name = offer.data.merchant.name;
        }

        catch (NullPointerException e) {}

        return name;
    }

    /**
     * Returns "" when offer or data is null, but returns a null description as null.
     */
    public static String getOfferDetail(Offer offer) {
        String offerDetail = "";

        try {
            offerDetail = offer.data.description;
        }

        catch (NullPointerException e) {}

        return offerDetail;
    }

    /**
     * Unlike the helpers above, this one throws when offer is null.
     */
    public static String getOfferExpiresText(Offer offer) {
        return offer.getExpiresAtFormattedString();
    }
}
