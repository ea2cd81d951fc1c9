package com.gm.onstar.remote.offers.sdk.api.model;

import unnamed.JsonExpose;
import unnamed.SerializedName;

/**
 * Serialized names are upper-case keys, each mapped to a camel-case field.
 */
public class ExpirationsByKey {
	@JsonExpose
	@SerializedName(value = "FUEL_LEVEL")
	public String fuelLevel;

	@JsonExpose
	@SerializedName(value = "OIL_LIFE")
	public String oilLife;

	@JsonExpose
	@SerializedName(value = "WIFI_DATA_DATA_ALLOCATION_REMAINING")
	public String wifiDataAllocationRemaining;
}
