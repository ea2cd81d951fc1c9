/*
 * Holds a live and a debug client id and secret pair; each getter returns the live value when
 * passed true and the debug value otherwise.
 */
package com.gm.gemini.auth.config;

public class ServiceClientInfo {

	private String clientId;
	private String clientSecret;
	private String debugClientId;
	private String debugClientSecret;

	public String getClientId(boolean isLiveCredential) {
		if (isLiveCredential) {
			return clientId;
		}

		return debugClientId;
	}

	public String getClientSecret(boolean isLiveCredential) {
		if (isLiveCredential) {
			return clientSecret;
		}

		return debugClientSecret;
	}

}
