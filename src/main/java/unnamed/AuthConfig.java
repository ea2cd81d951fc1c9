/*
 * Pairs a name with the auth providers that DemoMode.isAllowed checks against.
 */
package unnamed;

public final class AuthConfig
{
  final String name;
  AuthProvider[] providers;
  
  public AuthConfig(String name, AuthProvider... providers)
  {
    this.name = name;
    this.providers = providers;
  }
}
