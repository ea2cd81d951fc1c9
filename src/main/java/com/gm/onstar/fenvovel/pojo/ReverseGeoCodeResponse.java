/*
 * Reuses the same POI hit type as the search results.
 */
package com.gm.onstar.fenvovel.pojo;

import java.util.List;

/**
 * The places found at a coordinate, nearest first.
 */
public class ReverseGeoCodeResponse {
    public List<POI> results;
}
