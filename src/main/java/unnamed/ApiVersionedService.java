package unnamed;

/**
 * Service factory using the v1 API version
 */
public final class ApiVersionedService extends ServiceFactoryBase {

  /**
   * This path is what makes services from this factory use the v1 API version.
   */
  @Override
  public String getServicePath() {
    return "/v1";
  }

  public ApiVersionedService(final ServiceConfigLoader serviceConfig) {
    super(serviceConfig);
  }

}
