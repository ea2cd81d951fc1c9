/*
 * Gson model that maps three upper-case JSON keys to string fields; @Expose marks them for Gson
 * instances configured to include only exposed fields.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpirationsByKey {
	@Expose
	@SerializedName(value = "FUEL_LEVEL")
	public String fuelLevel;

	@Expose
	@SerializedName(value = "OIL_LIFE")
	public String oilLife;

	@Expose
	@SerializedName(value = "WIFI_DATA_DATA_ALLOCATION_REMAINING")
	public String wifiDataAllocationRemaining;
}
