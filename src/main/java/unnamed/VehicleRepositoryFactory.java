/*
 * Creates a GarageRepository on each call. The inherited factory builds a RestAdapter for the
 * token and locale, Retrofit turns GmOcVehicleService into a client, and VehicleRepositoryImpl
 * wraps that client with the remote user id of the account current at that moment.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gmoc.vehicle.client.GmOcVehicleService;

import java.util.Locale;

import retrofit.RestAdapter;

/**
 * Builds the vehicle repository client with the current account's remote user id.
 */
public final class VehicleRepositoryFactory extends RegionalRestAdapterFactory {
  /**
   * Used here only to read the current account.
   */
  private final VehicleDataApi accountProvider;

  public VehicleRepositoryFactory(OcSdkConfig sessionConfig,
                                        ServiceConfigLoader serviceConfig,
                                        RegionEntitlement regionProvider,
                                        VehicleDataApi accountProvider) {
    super(sessionConfig, serviceConfig, regionProvider);
    this.accountProvider = accountProvider;
  }

  public final GarageRepository createVehicleApi(String accessToken,
                                                  Locale locale) {
    // Each call builds a new adapter, so a different token or locale needs a new repository.
    RestAdapter restAdapter = buildRestAdapter(accessToken, locale);
    // The account is read when the client is built, not when requests are made.
    Account currentAccount = accountProvider.getAccount();
    String remoteUserId;
    if (currentAccount != null) {
      remoteUserId = currentAccount.getRemoteUserId();
    } else {
      // With no account the client is built with an empty user id rather than failing.
      remoteUserId = "";
    }
    GmOcVehicleService gmOcVehicleService = restAdapter.create(GmOcVehicleService.class);
    return new VehicleRepositoryImpl(gmOcVehicleService, remoteUserId);
  }
}
