package unnamed;

import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCallback;

import java.util.List;

/**
 * Repository to provide access to the currently available {@link Dealer} details.
 */
public interface DealerRepository {

    /**
     * Updates the dealer details.
     *
     * @param vehicleId Vehicle ID to update the details for.
     */
    void updateDealerDetails(String vehicleId, boolean vehicleInServiceDateFlag, boolean includeServiceScheduleFlag);


    /**
     * Returns whether the vehicle has any dealers available.
     *
     * @return True if the vehicle has any dealers available, false otherwise.
     */
    boolean hasAnyDealer();

    /**
     * Validates whether the dealer has a valid BAC number.
     * A valid BAC is at least 6 characters long and it is totally numeric.
     *
     * @param dealer Dealer to be validated.
     * @return True if the supplied {@code dealer} has a valid BAC, false otherwise.
     */
    boolean hasValidBac(Dealer dealer);


    /**
     * Verify whether the BAC codes of the two provided dealers are equal. Note the provided arguments can be null.
     *
     * @param original The original dealer to compare with.
     * @param candidate The candidate dealer to compare with.
     * @return True if the BAC codes are the same, false otherwise.
     */
    boolean hasSameBac(Dealer original, Dealer candidate);


    /**
     * Transfers favorite status from the source to the target dealer.
     *
     * @param sourceDealer Source to take favorite status from.
     * @param targetDealer Dealer to transfer favorite status to.
     */
    void transferFavorite(Dealer sourceDealer, Dealer targetDealer);


    /**
     * Checks whether the vehicle has any favorite dealers for sales service.
     *
     * @return True if vehicle has any favorite dealers set for sales service, false otherwise.
     */
    boolean hasFavoriteSalesDealer();


    /**
     * Validates whether the dealer has a valid CADC number.
     * A valid CADC is at least 6 characters long.
     *
     * @param dealer Dealer to be validated.
     * @return True if the supplied {@code dealer} has a valid CADC, false otherwise.
     */
    boolean hasValidCadc(Dealer dealer);


    /**
     * Returns whether the vehicle has any favorite dealers for vehicle service.
     *
     * @return True if vehicle has any favorite dealers set for vehicle service, false otherwise.
     */
    boolean hasFavoriteServiceDealer();


    /**
     * Checks whether the provided dealer has a geolocation in its object.
     *
     * @param dealer Dealer to be validated.
     * @return Returns true if the provided dealer has a geolocation in its object, false otherwise.
     */
    boolean hasGeolocation(Dealer dealer);


    /**
     * Returns a list of dealers that are set as sales favorites for the vehicle.
     *
     * @return A list of dealers that are set as sales favorites for the vehicle.
     */
    List<Dealer> getFavoriteSalesDealers();


    /**
     * Saves the provided dealer as the favorite.
     *
     * @param dealer Dealer to be set as a favorite.
     */
    void saveFavoriteDealer(Dealer dealer);


    /**
     * Returns a list of dealers that are set as service favorites for the vehicle.
     *
     * @return A list of dealers that are set as service favorites for the vehicle.
     */
    List<Dealer> getFavoriteServiceDealers();


    /**
     * Returns whether the vehicle has a GMOC Vehicle ID assigned to it.
     *
     * @return True if the vehicle has a GMOC Vehicle ID assigned to it, false otherwise.
     */
    boolean hasGmocVehicleId();


    /**
     * Returns a list of all dealers that are available to the vehicle.
     * This uses the available Gemini or GMOC Vehicle object.
     *
     * @return Returns a list of all dealers that are available to the vehicle.
     */
    List<Dealer> getAllDealers();


    /**
     * Register to receive result when the preferred dealer is available.
     *
     * @param callback the method to be invoked later.
     */
    void registerPreferredDealerCallback(PreferredDealerCallback callback);


    /**
     * Returns the preferred dealer available for the current vehicle.
     * The process of deciding which dealer to return consists of the following steps:
     * <ol>
     * <li>Find the preferred service dealer</li>
     * <li>If not found, find the preferred sales dealer</li>
     * <li>Try to find any dealer in the list of all dealers</li>
     * <li>If not found, try to use the preferred or selling dealer of the vehicle</li>
     * </ol>
     * If still no dealer is found, this method returns null.
     *
     * @return The dealer marked preferred or null if no dealer is found.
     */
    Dealer getPreferredDealer();

}
