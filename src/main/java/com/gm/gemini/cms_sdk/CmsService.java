package com.gm.gemini.cms_sdk;

import com.gm.gemini.cms_sdk.model.LegalMetadata;

import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;

import unnamed.Observable2;

public interface CmsService {

	/**
	 * The file name is the whole path after the base URL, so "legal.json" requests /legal.json.
	 */
	@GET("/{filename}")
	@Headers("Content-Type: application/json")
	Observable2<LegalMetadata> getLegalMetadataObservable(@Path("filename") String fileName);

}
