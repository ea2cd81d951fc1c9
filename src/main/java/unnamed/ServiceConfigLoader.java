/*
 * Loads service SDK configurations and certificates once, at construction, from an encrypted JSON
 * config whose decrypter is built from the cert stream, and later picks the active configuration
 * from developer preferences. The constructor decrypts the config stream, parses it with Gson
 * using lower-case-with-underscores field names, and fills equipKey, keyStoreCredentials, configs
 * and certs in that order. Any exception stops this silently, leaving whatever was already filled.
 * getActiveConfig reads the stored endpoint name, builds a Custom config from free-text
 * preferences when that endpoint is chosen, and otherwise falls back to the default endpoint's
 * entry.
 */
package unnamed;

import android.text.TextUtils;

import com.gm.gemini.auth.config.ServiceClientInfo;
import com.gm.gemini.auth.config.ServiceJSON;
import com.gm.gemini.auth.config.ServiceSDKConfigImpl;
import com.gm.gemini.model.Make;
import com.gm.onstar.sdk.ServiceCerts;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;

public class ServiceConfigLoader {
    private static final String TAG = "bfs";
    public final Map<String, ServiceSdkConfig> configs;
    public final Map<String, ServiceCerts> certs;
    private final boolean isRelease;
    private final ServiceEndpoint defaultEndpoint;
    public String equipKey;
    public KeyStoreCredentials keyStoreCredentials;
    private InputStream certStream;
    private InputStream configStream;
    private final Make make;
    private final DeveloperPreferences preferences;

    public ServiceConfigLoader(InputStream configStream, InputStream certStream, ServiceEndpoint defaultEndpoint, Make make, String stage, DeveloperPreferences preferences) {
        this.configs = new HashMap();
        this.certs = new HashMap();
        // "-1" remains the value if decryption or parsing fails before equipKey is assigned.
        this.equipKey = "-1";

        this.configStream = configStream;
        this.certStream = certStream;
        this.defaultEndpoint = defaultEndpoint;
        this.make = make;
        // Any stage other than "release", ignoring case, selects the non-release client id and
        // secret in populateConfigs.
        this.isRelease = stage.equalsIgnoreCase("release");
        this.preferences = preferences;
        AesStreamDecrypter decrypter = new AesStreamDecrypter(this.certStream);

        try {
            InputStream decryptedStream = decrypter.decryptStream(this.configStream);

            GsonBuilder builder = new GsonBuilder();
            // This policy maps JSON keys such as key_store_password onto Java fields such as
            // keyStorePassword.
            builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
            Gson gson = builder.create();

            InputStreamReader isReader = new InputStreamReader(decryptedStream);
            JsonReader jsonReader = new JsonReader(isReader);
            ServiceJSON serviceJson = gson.fromJson(jsonReader, ServiceJSON.class);
            this.equipKey = serviceJson.equipKey;
            this.keyStoreCredentials = new KeyStoreCredentials(serviceJson.keyStorePassword, serviceJson.keyPassword);
            // Configs are filled before certs, so an exception escaping populateConfigs leaves
            // certs empty while configs keeps the entries already added.
            this.populateConfigs(serviceJson);
            this.certs.putAll(serviceJson.certs);
        } catch (Exception ingored) {
        }
    }


    public final ServiceSdkConfig getActiveConfig() {
        ServiceSdkConfig activeConfig = null;

        try {
            DeveloperPreferences prefs = this.preferences;
            // The stored endpoint name defaults to the environment's name; an unknown stored name
            // makes valueOf throw IllegalArgumentException, which is caught below and leads to the
            // default endpoint.
            ServiceEndpoint endPoint = ServiceEndpoint.valueOf(prefs.preferences.getString("endpointPreference", prefs.environment.name()));

            // Map keys are config names, so this finds a config only when its name equals the enum
            // constant name, for example "SA".
            activeConfig = this.configs.get(endPoint.name());
            if (ServiceEndpoint.Custom == endPoint) {
                DeveloperPreferences preferences = this.preferences;
                String serviceUrl = preferences.preferences.getString("urlPreference", "");
                String clientId = preferences.preferences.getString("clientIdPreference", "");
                String clientSecret = preferences.preferences.getString("clientSecretPreference", "");
                String reqScopes = preferences.preferences.getString("customRequiredClientScope", "");
                String optScopes = preferences.preferences.getString("customOptionalClientScope", "");
                // Custom always yields a config built from preferences, with an empty string for
                // each unset field, and ignores any map entry named Custom.
                activeConfig = new ServiceSDKConfigImpl(ServiceEndpoint.Custom.name(), serviceUrl, clientId, clientSecret, reqScopes, optScopes);
            }
        } catch (IllegalArgumentException e) {
            e.getMessage();
        }

        // The fallback is the default endpoint's entry, which is null if that config never loaded.
        return activeConfig == null ? this.configs.get(this.defaultEndpoint.name()) : activeConfig;
    }

    private void populateConfigs(ServiceJSON configFile) {
        Iterator iterator = configFile.configs.iterator();

        while (iterator.hasNext()) {
            ServiceSdkConfig config = (ServiceSdkConfig) iterator.next();

            try {
                // An entry missing either its client id or its secret borrows both from
                // brandClientInfo, looked up by the make's lower-cased name and chosen for release
                // or non-release.
                if (TextUtils.isEmpty(config.getClientId()) || TextUtils.isEmpty(config.getClientSecret())) {
                    ServiceClientInfo serviceClientInfo = configFile.brandClientInfo.get(this.make.name().toLowerCase());
                    if (serviceClientInfo == null) {
                        // This exception is caught below, so only the current config is skipped
                        // and the loop goes on with the next one.
                        throw new IllegalArgumentException("Missing client info for " + this.make.name());
                    }

                    ServiceSDKConfigImpl brandConfig = new ServiceSDKConfigImpl(config.getName(), config.getServiceUrl(), serviceClientInfo.getClientId(this.isRelease), serviceClientInfo.getClientSecret(this.isRelease), config.getRequiredClientScope(), config.getOptionalClientScope());
                    config = brandConfig;
                }

                // A later entry with the same name replaces an earlier one.
                this.configs.put(config.getName(), config);
            } catch (IllegalArgumentException e) {
                (new StringBuilder()).append("Error populating service sdk map: ").append(e.getMessage());
            }
        }

        ServiceSdkConfig fenvovelConfig = (ServiceSdkConfig) configFile.fenvovelConfig;
        // Added after the list, so this config replaces any same-named entry; a null here is not
        // caught by the per-entry handling and ends loading in the constructor.
        this.configs.put(fenvovelConfig.getName(), fenvovelConfig);
    }
}
