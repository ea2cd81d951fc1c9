/*
 * Service SDK configuration set once in the constructor and only read afterwards; null or empty
 * scopes become empty strings, so the scope getters never return null, and getClientScope joins
 * the two scopes into one space-separated string.
 */
package com.gm.gemini.auth.config;

import android.text.TextUtils;

import unnamed.ServiceSdkConfig;

public class ServiceSDKConfigImpl implements ServiceSdkConfig {

	private String name;
	private String url;
	private String clientId;
	private String clientSecret;
	private String requiredClientScope;
	private String optionalClientScope;

	public ServiceSDKConfigImpl(String name, String url, String clientId,
								String clientSecret, String requiredClientScope,
								String optionalClientScope) {
		this.name = name;
		this.url = url;

		this.clientId = clientId;
		this.clientSecret = clientSecret;

		// TextUtils.isEmpty treats null and "" alike, so both scope fields end up non-null here.
		this.requiredClientScope = TextUtils.isEmpty(requiredClientScope) ?
				"" : requiredClientScope;
		this.optionalClientScope = TextUtils.isEmpty(optionalClientScope) ?
				"" : optionalClientScope;
	}

	@Override
	public String getServiceUrl() {
		return url;
	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public String getClientSecret() {
		return clientSecret;
	}

	@Override
	public String getClientScope() {
		// Example: required "read write" with optional "profile" gives "read write profile";
		// required "read" with an empty optional builds "read ", and the trim below turns it into
		// "read".
		StringBuilder scopeBuilder = new StringBuilder();

		if (!TextUtils.isEmpty(requiredClientScope)) {
			scopeBuilder.append(requiredClientScope).append(" ");
		}

		if (!TextUtils.isEmpty(optionalClientScope)) {
			scopeBuilder.append(optionalClientScope);
		}

		return scopeBuilder.toString().trim();
	}

	@Override
	public String getRequiredClientScope() {
		return requiredClientScope;
	}

	@Override
	public String getOptionalClientScope() {
		return optionalClientScope;
	}

	@Override
	public String getName() {
		return name;
	}

}
