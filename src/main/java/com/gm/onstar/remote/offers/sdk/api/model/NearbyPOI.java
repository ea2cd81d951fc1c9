/*
 * Nearest point of interest for an offer, read from the JSON keys poi_id, distance and
 * distance_units. The distance value goes into distanceMiles whatever distance_units says, and
 * Offer.getFormattedDistance converts it as miles.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NearbyPOI implements Serializable {

	private static final int METERS_PER_KILOMETER = 1000;

	@SerializedName(value = "poi_id")
	public String poiId;

	@SerializedName(value = "distance")
	public double distanceMiles;

	@SerializedName(value = "distance_units")
	public String distanceUnits;

	public String getPoiId() {
		return poiId;
	}

	public double getDistanceMiles() {
		return distanceMiles;
	}

	public String getDistanceUnits() {
		return distanceUnits;
	}
}
