/*
 * Builds purchase and shop links from the country's vehicle config. Each public getter passes a
 * route id to buildUrl, which uses lookupBaseUrl to map the id to a configured base URL and
 * returns null when that URL is empty. Otherwise buildUrl returns the URL with the protected VIN
 * and the account number appended as query parameters, but only when the base URL already carries
 * an evar22 parameter.
 */
package unnamed;

import android.net.Uri;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class VehicleInfo
{

  public VehicleInfo(VehicleDataApi vehicleProvider, CountryConfigUtil configUtil)
  {
    this.vehicleProvider = vehicleProvider;
    // The config is fetched once, at construction. If it is null, lookupBaseUrl returns an empty
    // string for every route, so every URL getter returns null.
    config = configUtil.getVehicleConfig();
  }

  public final String hfcPlanUrl()
  {
    Uri uri = buildUrl("hfc-plan");
    return uri == null? null: uri.toString();
  }

  public final String dataPlanUrl()
  {
    Uri uri = buildUrl("data-plan");
    return uri == null? null: uri.toString();
  }

  public final String onstarPlanUrl()
  {
    Uri uri = buildUrl("onstar-plan");
    return uri == null? null: uri.toString();
  }

  public final String onstarShopUrl()
  {
    Uri uri = buildUrl("onstar-shop");
    return uri == null? null: uri.toString();
  }

  private Uri buildUrl(String routeId)
  {
    String baseUrl = lookupBaseUrl(routeId);
    // An unknown route, an unset config field or a missing config all end here as null, so getters
    // return null rather than an empty link.
    if( StringUtils.isEmpty(baseUrl) )
    {
      return null;
    } else
    {
      Uri uri = Uri.parse(baseUrl);
      android.net.Uri.Builder uriBuilder = uri.buildUpon();
      // Parameters are checked on the parsed original but appended to the builder, so the existing
      // evar22 parameter stays in the result.
      appendEvarParams(uri, uriBuilder);
      return uriBuilder.build();
    }
  }

  private void appendEvarParams(Uri baseUrl, android.net.Uri.Builder uriBuilder)
  {
    // Account and vehicle are looked up only when evar22 is present, whatever its value. For
    // example, a base URL with evar22 set and a vehicle with a protected VIN gains vin, and then
    // osaccount if the account number is non-empty.
    if( baseUrl.getQueryParameter("evar22") != null )
    {
      Account account = vehicleProvider.getAccount();
      Vehicle vehicle = vehicleProvider.getSelectedVehicle();
      appendAccountAndVehicle(uriBuilder, account, vehicle);
    }
  }

  private String lookupBaseUrl(String routeId)
  {
    if( config == null )
    {
      return "";
    }
    switch( routeId )
    {
    case "hfc-plan":
      return config.hfc_purchase_url;

    case "data-plan":
      return config.wifi_purchase_url;

    case "onstar-plan":
      return config.core_purchase_url;

    case "onstar-shop":
      return config.onstar_shop_url;

    // Unknown route ids give the same empty result as a missing config.
    default:
      return "";
    }
  }

  /**
   * This call order fixes the query order: vin comes before osaccount.
   */
  private static void appendAccountAndVehicle(android.net.Uri.Builder uriBuilder, Account account, Vehicle vehicle)
  {
    appendVehicle(uriBuilder, vehicle);
    appendAccount(uriBuilder, account);
  }

  private static void appendAccount(android.net.Uri.Builder uriBuilder, Account account)
  {
    if( account != null && !StringUtils.isEmpty(account.getAccountNumber()) )
    {
      uriBuilder.appendQueryParameter("osaccount", account.getAccountNumber());
    }
  }

  private static void appendVehicle(android.net.Uri.Builder uriBuilder, Vehicle vehicle)
  {
    if( vehicle != null && !StringUtils.isEmpty(vehicle.getVinProtected()) )
    {
      uriBuilder.appendQueryParameter("vin", vehicle.getVinProtected());
    }
  }

  private final VehicleDataApi vehicleProvider;
  private final CountryConfigUtil.Config config;
}
