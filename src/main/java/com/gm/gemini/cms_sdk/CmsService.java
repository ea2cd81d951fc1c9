/*
 * Retrofit interface that fetches a file by name from the service root and emits it as
 * LegalMetadata through an rx Observable.
 */
package com.gm.gemini.cms_sdk;

import com.gm.gemini.cms_sdk.model.LegalMetadata;

import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;

import rx.Observable;

public interface CmsService {

	@GET("/{filename}")
	@Headers("Content-Type: application/json")
	Observable<LegalMetadata> getLegalMetadataObservable(@Path("filename") String fileName);

}
