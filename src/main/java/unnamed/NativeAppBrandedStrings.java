/*
 * Builds a BearerLocalizedInterceptor whose OcSdkConfig is an anonymous wrapper around the
 * caller's config. The bearer token, locale, service config and region entitlement pass straight
 * to the superclass; only the config is replaced.
 */
package unnamed;

import java.util.Locale;

/**
 * Wraps the given config but always reports the fixed client application id. Every other setting
 * is read from the wrapped config on each call.
 */
final class NativeAppBrandedStrings extends BearerLocalizedInterceptor
{

    /**
     * ocSdkConfig is final so the anonymous class can capture it. A null config is not noticed
     * here, but each delegating getter would then throw NullPointerException when called, while
     * getClientApplicationId would still return its literal.
     */
    NativeAppBrandedStrings(String bearerToken, Locale locale, final OcSdkConfig ocSdkConfig,
                            ServiceSdkConfig serviceSdkConfig, RegionEntitlement regionEntitlement)
    {
        // As an anonymous implementation this must override every abstract method of OcSdkConfig,
        // so a method added there needs a matching delegating body here.
        super(bearerToken, locale, new OcSdkConfig() {

            @Override
            public String getClientApplicationId() {
                // The wrapped config's own client application id is never consulted; this literal
                // is returned whatever the wrapped config holds.
                return "OCNATIVEAPPAND";
            }

            @Override
            public String getAccessToken() {
                // From here on, each getter forwards to the same-named getter of the wrapped
                // config with no caching or defaults, so null or empty values pass through
                // unchanged.
                return ocSdkConfig.getAccessToken();
            }

            @Override
            public String getApiEndpoint() {
                return ocSdkConfig.getApiEndpoint();
            }

            @Override
            public String getEndpoint() {
                return ocSdkConfig.getEndpoint();
            }

            @Override
            public String getRegionalEndpoint() {
                return ocSdkConfig.getRegionalEndpoint();
            }

            @Override
            public String getLocaleEndpoint() {
                return ocSdkConfig.getLocaleEndpoint();
            }

            @Override
            public String getReminderEndpoint() {
                return ocSdkConfig.getReminderEndpoint();
            }

            @Override
            public String getGmocUrl() {
                return ocSdkConfig.getGmocUrl();
            }

            @Override
            public String getBaseUrl() {
                return ocSdkConfig.getBaseUrl();
            }

            @Override
            public String getWebBaseUrl() {
                return ocSdkConfig.getWebBaseUrl();
            }

            @Override
            public String getSsoUrl() {
                return ocSdkConfig.getSsoUrl();
            }

            @Override
            public String getOpelFormUrl() {
                return ocSdkConfig.getOpelFormUrl();
            }

            @Override
            public String getEuModelVariantsUrl() {
                return ocSdkConfig.getEuModelVariantsUrl();
            }

            @Override
            public String getNaModelVariantsUrl() {
                return ocSdkConfig.getNaModelVariantsUrl();
            }

            @Override
            public String getGmLabel() {
                return ocSdkConfig.getGmLabel();
            }

            @Override
            public String getChevroletLabel() {
                return ocSdkConfig.getChevroletLabel();
            }

            @Override
            public String getCadillacLabel() {
                return ocSdkConfig.getCadillacLabel();
            }

            @Override
            public String getBuickLabel() {
                return ocSdkConfig.getBuickLabel();
            }

            @Override
            public String getGmcLabel() {
                return ocSdkConfig.getGmcLabel();
            }
        }, serviceSdkConfig, regionEntitlement);

    }
}
