/*
 * Request interceptor that adds a bearer Authorization header on top of whatever the
 * HeaderInterceptor base adds from the locale and configs it is given.
 */
package unnamed;

import java.util.Locale;

import retrofit.RequestInterceptor;

class BearerLocalizedInterceptor extends HeaderInterceptor {

  private final String bearerToken;

  public BearerLocalizedInterceptor(String bearerToken,
                                            Locale locale,
                                            OcSdkConfig sessionConfig,
                                            ServiceSdkConfig serviceSdkConfig,
                                            RegionEntitlement regionProvider) {
    super(locale, sessionConfig, serviceSdkConfig, regionProvider);
    this.bearerToken = bearerToken;
  }

  @Override
  protected final void addExtraHeaders(RequestInterceptor.RequestFacade requestFacade) {
    // The token is fixed at construction, so a renewed token needs a new interceptor; the value is
    // "Bearer " plus the raw token, e.g. token abc gives "Bearer abc".
    requestFacade.addHeader("Authorization", "Bearer " + bearerToken);
  }
}
