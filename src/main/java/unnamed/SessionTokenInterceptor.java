/*
 * Request interceptor that adds an Authorization header holding the session config's access token,
 * on top of what HeaderInterceptor adds.
 */
package unnamed;

import java.util.Locale;

import retrofit.RequestInterceptor;

public final class SessionTokenInterceptor extends HeaderInterceptor {

  private final OcSdkConfig sessionConfig;

  public SessionTokenInterceptor(Locale locale,
                                         OcSdkConfig sessionConfig,
                                         ServiceSdkConfig serviceSdkConfig,
                                         RegionEntitlement regionProvider) {
    super(locale, sessionConfig, serviceSdkConfig, regionProvider);
    this.sessionConfig = sessionConfig;
  }

  @Override
  protected final void addExtraHeaders(RequestInterceptor.RequestFacade requestFacade) {
    // The token is read on each request, so a refreshed token is used without a new interceptor;
    // it is sent without a "Bearer " prefix.
    requestFacade.addHeader("Authorization", sessionConfig.getAccessToken());
  }
}
