/*
 * Supplies a client id and a client secret as strings.
 */
package unnamed;

public abstract interface ClientCredentials
{
  public abstract String getClientId();
  
  public abstract String getClientSecret();
}
