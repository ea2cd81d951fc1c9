/*
 * A single public field; a feature without a name yields null.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

/**
 * A feature of a POI (for example parking or wifi); only its name is shown.
 */
public class Feature {
    public String name;
}
