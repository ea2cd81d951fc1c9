/*
 * Only getters and no setters, so each implementation fixes one environment's credentials, service
 * endpoints and web addresses, and callers read them instead of hard-coding them.
 */
package unnamed;

/**
 * Settings of one owner-center backend environment: the client id and access token sent with
 * each request, the service endpoints and web pages, and each brand's rewards page (its "label").
 */
public interface OcSdkConfig {
    String getClientApplicationId();

    String getAccessToken();

    String getApiEndpoint();

    String getEndpoint();

    String getRegionalEndpoint();

    String getLocaleEndpoint();

    String getReminderEndpoint();

    String getGmocUrl();

    String getBaseUrl();

    String getWebBaseUrl();

    String getSsoUrl();

    String getOpelFormUrl();

    String getEuModelVariantsUrl();

    String getNaModelVariantsUrl();

    /**
     * The five label getters are one per brand; adding a brand means a new method here and in
     * every implementation.
     */
    String getGmLabel();

    String getChevroletLabel();

    String getCadillacLabel();

    String getBuickLabel();

    String getGmcLabel();
}
