/*
 * Public-field container grouping service configs, one extra config, named certificate entries,
 * per-brand client credentials and key store passwords.
 */
package com.gm.gemini.auth.config;

import java.util.List;
import java.util.Map;

public class ServiceJSON {
	public List<ServiceSDKConfigImpl> configs;
	public ServiceSDKConfigImpl fenvovelConfig;
	public Map<String, ServiceCertsImpl> certs;
	public Map<String, ServiceClientInfo> brandClientInfo;
	public String keyPassword;
	public String keyStorePassword;
	public String equipKey;
}
