/*
 * Base for factories that build authenticated Retrofit services: createService joins the active
 * config's service URL with the subclass's path and attaches a single-header interceptor and an
 * error handler.
 */
package unnamed;

import retrofit.RestAdapter;

public abstract class ServiceFactoryBase {

  protected final ServiceConfigLoader serviceConfig;

  public ServiceFactoryBase(ServiceConfigLoader serviceConfig) {
    this.serviceConfig = serviceConfig;
  }

  public final <S> S createService(String headerKey,
                                   String headerValue,
                                   Class<S> serviceClass) {
    ServiceErrorHandler errorHandler = new ServiceErrorHandler();

    AuthInterceptor authHandler = new AuthInterceptor(headerKey, headerValue);
    // Plain string concatenation, so getServicePath must supply any separator, e.g. base "X" plus
    // path "/v1" gives "X/v1".
    RestAdapter authRestAdapter = HttpClientFactory.createAdapterBuilder()
        .setEndpoint(serviceConfig.getActiveConfig().getServiceUrl() + getServicePath())
        .setRequestInterceptor(authHandler)
        .setErrorHandler(errorHandler)
        .build();
    return authRestAdapter.create(serviceClass);
  }

  protected abstract String getServicePath();
}
