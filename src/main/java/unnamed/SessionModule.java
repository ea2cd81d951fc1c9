/*
 * Creates loyalty storage as an EncryptedLoyaltyStorage over the given preferences and data
 * source.
 */
package unnamed;

public final class SessionModule {

    public static LoyaltyStorage createSession(SharedPreferenceFacade preferences, VehicleDataApi vehicleProvider) {
        return new EncryptedLoyaltyStorage(preferences, vehicleProvider);
    }
}
