/*
 * Returns a pattern string and an array of certificate pins through the ServiceCerts getters.
 */
package com.gm.gemini.auth.config;

import com.gm.onstar.sdk.ServiceCerts;

public class ServiceCertsImpl implements ServiceCerts {

	private String pattern;
	private String[] certificate_pins;

	@Override
	public String getPattern() {
		return pattern;
	}

	@Override
	public String[] getCertificatePins() {
		return certificate_pins;
	}
}
