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
}
