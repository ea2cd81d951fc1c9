/*
 * Gson request body for sharing an offer by email, serialized under the keys poi_id and
 * email_address. The constructor takes the email address first, then the POI id.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class ShareOffer {

	@SerializedName(value = "poi_id")
	public String poiId;

	@SerializedName(value = "email_address")
	public String emailAddress;

	public ShareOffer(String emailAddress, String poiId) {
		this.emailAddress = emailAddress;
		this.poiId = poiId;
	}

}
