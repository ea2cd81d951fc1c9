/*
 * Plain fields plus one getter that picks the icon to show.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;

/**
 * An offer or POI category as the commerce API and the OTP lists return it.
 */
public class Category implements Serializable {
    public String id;
    public String name;
    public String image_uri;
    public String image_hires_uri;

    /**
     * The hi-res image when there is one, else the plain image; a uri that is null or the text
     * "null" is skipped.
     */
    public String getIconUrl() {
        // Example: a hi-res value of "null" with image_uri "a.png" returns "a.png". When both are
        // null or "null", the result is null, so callers must handle a missing icon.
        if (image_hires_uri != null && !image_hires_uri.equals("null")) {
            return image_hires_uri;
        } else if (image_uri != null && !image_uri.equals("null")) {
            return image_uri;
        }
        return null;
    }
}
