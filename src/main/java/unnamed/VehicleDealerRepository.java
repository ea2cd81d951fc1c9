/*
 * Builds the current vehicle's dealer list on each call, taking the GMOC dealers if the vehicle
 * has any and otherwise converting its preferred or selling legacy dealer into a one-entry list.
 * Favorite queries, preferred-dealer selection and the has* checks all re-read that list, so every
 * call converts fresh Dealer objects and nothing is cached between calls. Writes go through
 * DealerStore hooks: saving a favorite first sets the new dealer's favorite flags from the
 * existing favorites, and transferring copies the source's flags onto the target. Each write is
 * skipped when its hook is null. BAC, CADC and geolocation checks look only at the dealer passed
 * in.
 */
package unnamed;

import com.gm.gemini.model.GmocDealer;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.gm.gmoc.model.Address;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Repository to retrieve {@link com.gm.gmoc.dealer.Dealer} entries of the current vehicle, the preferred and
 * favorite dealers, and to save or transfer favorite dealers.
 */
public final class VehicleDealerRepository implements DealerRepository {

    /**
     * Supplies the current vehicle and both dealer lists for it; every read goes through it again,
     * so results follow whichever vehicle is current at call time.
     */
    private final VehicleDataApi vehicleProvider;
    /**
     * Source of the optional favorite saver, favorite transferrer, details updater and
     * preferred-dealer notifier. Each is null-checked before use, so a missing one turns the
     * matching call into a no-op.
     */
    private final DealerStore dealerStore;
    private final BackendLocaleResolver dealerApi;


    public VehicleDealerRepository(VehicleDataApi vehicleProvider, DealerStore dealerStore,
                                   BackendLocaleResolver dealerApi) {
        this.vehicleProvider = vehicleProvider;
        this.dealerApi = dealerApi;
        this.dealerStore = dealerStore;
    }


    @Override
    public final boolean hasAnyDealer() {
        return getAllDealers().size() > 0;
    }


    @Override
    public final boolean hasFavoriteSalesDealer() {
        return filterFavorites(ContractType.SALES).size() > 0;
    }


    @Override
    public final boolean hasFavoriteServiceDealer() {
        return filterFavorites(ContractType.SERVICE).size() > 0;
    }


    @Override
    public final List<Dealer> getFavoriteSalesDealers() {
        return filterFavorites(ContractType.SALES);
    }


    @Override
    public final List<Dealer> getFavoriteServiceDealers() {
        return filterFavorites(ContractType.SERVICE);
    }


    @Override
    public final boolean hasValidBac(Dealer dealer) {
        // The length check runs before the numeric parse; for example "12345" fails on length,
        // while "12A456" passes the length check but fails the parse.
        return dealer != null && dealer.getBac().length() >= 6 && isNumericBac(dealer);
    }


    /**
     * Returns true if the BAC is numeric, false otherwise.
     */
    private static boolean isNumericBac(Dealer dealer) {
        // Any string Integer.valueOf rejects yields false, and this includes digit strings too
        // large for an int, such as an eleven-digit BAC.
        try {
            // Will throw an exception if the BAC is not numeric
            //noinspection ResultOfMethodCallIgnored
            Integer.valueOf(dealer.getBac());
            return true;
        } catch (NumberFormatException ex) {
            return false;
        }
    }


    @Override
    public final boolean hasValidCadc(Dealer dealer) {
        // Only the length is checked here, so "ABCDEF" counts as a valid CADC while "12345" does
        // not.
        return dealer != null && dealer.getCadc().length() >= 6;
    }


    @Override
    public final boolean hasSameBac(Dealer src, Dealer tgt) {
        // An empty or null source BAC never matches, so two dealers that both lack a BAC are
        // reported as different; otherwise the comparison is a case-sensitive String.equals.
        return tgt != null && src != null && !Strings.isNullOrEmpty(src.getBac())
                && src.getBac().equals(tgt.getBac());
    }


    @Override
    public final boolean hasGmocVehicleId() {
        return !Strings.isNullOrEmpty(getVehicle().getGmocVehicleId());
    }


    @Override
    public final boolean hasGeolocation(Dealer dealer) {
        // A zero latitude or longitude counts as no geolocation
        return dealer != null && dealer.geolocation != null && dealer.geolocation.latitude != 0
                && dealer.geolocation.longitude != 0;
    }


    /**
     * GMOC dealers take precedence whenever their list is non-empty; the legacy dealers are
     * consulted only when that list is null or empty.
     */
    @Override
    public final List<Dealer> getAllDealers() {
        // First look for the GMOC dealers of the vehicle
        if (hasVehicleDealers()) {
            return getVehicleDealers();
        }

        // Second use the Gemini dealers to find the preferred or selling dealer
        if (hasVehicleSellingDealer()) {
            // This branch yields a single-element list holding the converted preferred or selling
            // dealer.
            return getVehicleSellingDealers();
        }

        // Return an empty object
        return new ArrayList<>();
    }


    @Override
    public final void registerPreferredDealerCallback(PreferredDealerCallback callback) {
        // When no notifier is set, nothing happens and the callback is never invoked.
        if (dealerStore.preferredDealerNotifier != null) {
            dealerStore.preferredDealerNotifier.refreshWithCallback(callback);
        }
    }


    @Override
    public final void saveFavoriteDealer(Dealer newDealer) {
        if (dealerStore.getFavoriteSaver() != null) {
            boolean isFavoriteSalesSales = false;
            boolean isFavoriteServiceDealer = false;
            // Scans the current dealer list, not newDealer, to learn which favorite roles are
            // already taken.
            for (Dealer item : getAllDealers()) {
                if (item.favoriteSalesDealer) {
                    isFavoriteSalesSales = true;
                }

                if (item.favoriteServiceDealer) {
                    isFavoriteServiceDealer = true;
                }
            }

            // Determine the type of dealer that should become favorite
            if (isFavoriteSalesSales && isFavoriteServiceDealer) {
                // Both favorites are already taken
                newDealer.favoriteServiceDealer = false;
                // Both flags are cleared here, so the save below stores newDealer as a
                // non-favorite.
                newDealer.favoriteSalesDealer = false;
            } else if (isFavoriteSalesSales && newDealer.supportsContractType(Dealer.ContractType.SERVICE)) {
                // Example: if a sales favorite already exists and the new dealer offers SERVICE,
                // it becomes the service favorite and its sales flag is left as passed in. If it
                // does not offer SERVICE, no branch matches and it is saved with its flags
                // unchanged.
                newDealer.favoriteServiceDealer = true;
            } else if (isFavoriteServiceDealer && newDealer.supportsContractType(Dealer.ContractType.SALES)) {
                newDealer.favoriteSalesDealer = true;
            } else if (!isFavoriteSalesSales && !isFavoriteServiceDealer) {
                // With no favorites yet, the dealer takes every role it supports, so a dealer
                // offering both contract types becomes the sales and the service favorite at once.
                if (newDealer.supportsContractType(Dealer.ContractType.SERVICE)) {
                    newDealer.favoriteServiceDealer = true;
                }

                if (newDealer.supportsContractType(Dealer.ContractType.SALES)) {
                    newDealer.favoriteSalesDealer = true;
                }
            }

            // Save favorite
            dealerStore.getFavoriteSaver().save(newDealer);
        }
    }


    @Override
    public final void transferFavorite(Dealer source, Dealer target) {
        // Flags on the target are only ever raised, never cleared, and the source's flags are left
        // as they are. The transferrer receives both objects after the change.
        if (dealerStore.getFavoriteTransferrer() != null) {
            // If source dealer is a favorite sales dealer, set target dealer as sales too.
            if (source.favoriteSalesDealer && target.supportsContractType(Dealer.ContractType.SALES)) {
                target.favoriteSalesDealer = true;
            }

            // If source dealer is a favorite service dealer, set target dealer as service too.
            if (source.favoriteServiceDealer && target.supportsContractType(Dealer.ContractType.SERVICE)) {
                target.favoriteServiceDealer = true;
            }

            dealerStore.getFavoriteTransferrer().onDealersChanged(source, target);
        }
    }


    @Override
    public final void updateDealerDetails(String vehicleId, boolean includeServiceSchedule, boolean preferredFlag) {
        // Arguments are forwarded unchanged in the order received; with no updater this is a
        // no-op.
        if (dealerStore.getDetailsUpdater() != null) {
            dealerStore.getDetailsUpdater().update(vehicleId, includeServiceSchedule, preferredFlag);
        }
    }


    @Override
    public final Dealer getPreferredDealer() {
        // Get the first service dealer
        if (hasFavoriteServiceDealer()) {
            // Index 0 is reachable because the has* check just confirmed a non-empty list. The
            // order is that of getAllDealers, since both conversions and filterFavorites keep the
            // source order.
            return getFavoriteServiceDealers().get(0);
        }

        // Get the first sales dealer
        if (hasFavoriteSalesDealer()) {
            return getFavoriteSalesDealers().get(0);
        }

        // Get the first from the all list
        if (hasAnyDealer()) {
            // Each has* step rebuilds the dealer list, so a single call can convert the vehicle's
            // dealers several times.
            return getAllDealers().get(0);
        }

        // Return the first selling, this is the last alternative
        if (hasVehicleSellingDealer()) {
            return getVehicleSellingDealers().get(0);
        }

        // Null comes back only when the vehicle has neither GMOC dealers nor a legacy dealer with
        // one of the recognized roles.
        return null;
    }


    private boolean hasVehicleSellingDealer() {
        // Matches the role names case-insensitively and returns false for a null or empty legacy
        // list.
        return DealerUtils.hasSellingOrPreferredDealer(vehicleProvider.getDealers(getVehicle()));
    }


    private boolean hasVehicleDealers() {
        // Null and empty lists both count as having no GMOC dealers.
        List<? extends GmocDealer> dealers = vehicleProvider.getGmocDealers(getVehicle());
        return dealers != null && !dealers.isEmpty();
    }


    private Vehicle getVehicle() {
        return vehicleProvider.getCurrentVehicle();
    }


    /**
     * contractType is one of the ContractType constants. Because SALES and SERVICE differ, at most
     * one of the two helpers can add a given dealer, so no dealer appears twice; any other value
     * yields an empty list.
     */
    private List<Dealer> filterFavorites(int contractType) {
        List<Dealer> filtered = new ArrayList<>();

        // Iterate through the dealers and collect the favorites of the contract type
        for (Dealer item : getAllDealers()) {
            addSalesFavorite(contractType, filtered, item);
            addServiceFavorite(contractType, filtered, item);
        }

        return filtered;
    }


    private static void addServiceFavorite(int contractType, List<Dealer> filtered, Dealer item) {
        if (contractType == ContractType.SERVICE && item.favoriteServiceDealer) {
            filtered.add(item);
        }
    }


    private static void addSalesFavorite(int contractType, List<Dealer> filtered, Dealer item) {
        if (contractType == ContractType.SALES && item.favoriteSalesDealer) {
            filtered.add(item);
        }
    }


    private List<Dealer> getVehicleSellingDealers() {
        // Get the preferred dealer
        com.gm.gemini.model.Dealer preferred = DealerUtils.findPreferredOrSellingDealer(vehicleProvider
                .getDealers(getVehicle()));

        // Create a list container with the preferred dealer
        List<com.gm.gemini.model.Dealer> dealers = new ArrayList<>();
        // preferred is non-null here because each caller first checks hasVehicleSellingDealer,
        // which matches the same four role names that findPreferredOrSellingDealer searches. A
        // PREFERRED-role dealer wins over a SELLER-role one.
        dealers.add(preferred);

        // Convert the legacy data to gmoc dealer
        return convertLegacyDealers(dealers);
    }


    private List<Dealer> getVehicleDealers() {
        // Get the gmoc dealers from the vehicle object
        List<? extends GmocDealer> gmocDealers = vehicleProvider.getGmocDealers(getVehicle());

        // Convert the gmoc dealers to dealer service objects
        return convertGmocDealers(gmocDealers);
    }


    /**
     * Copies name, address, phone and BAC only; id, CADC, services and the favorite flags are not
     * set by this conversion.
     */
    private static List<Dealer> convertLegacyDealers(List<com.gm.gemini.model.Dealer> items) {
        List<Dealer> dealers = new ArrayList<>();

        // Add all dealers and convert their properties
        for (com.gm.gemini.model.Dealer item : items) {
            Dealer dealer = new Dealer();
            Address address = new Address();
            Dealer.GeneralContact contact = new Dealer.GeneralContact();
            address.addressLine1 = item.getAddressLine1();
            address.addressLine2 = item.getAddressLine2();
            address.postalCode = item.getPostalCode();
            address.cityName = item.getCity();
            address.countrySubdivisionCode = item.getProvinceOrStateCode();
            address.countryCode = item.getCountryCode();
            contact.phone1 = item.getPhoneNo();
            dealer.dealerName = item.getName();
            dealer.address = address;
            dealer.generalContact = contact;
            // A new Geolocation with no coordinates copied from the legacy dealer.
            dealer.geolocation = new Dealer.Geolocation();
            dealer.bac = item.getBusinessAssociateCode();
            dealers.add(dealer);
        }

        return dealers;
    }


    /**
     * Produces one Dealer per GMOC entry in the same order, copying ids, codes, contact,
     * coordinates, address, both favorite flags and services.
     */
    private static List<Dealer> convertGmocDealers(List<? extends GmocDealer> items) {
        List<Dealer> dealers = new ArrayList<>();

        // Add all dealers and convert their properties
        for (GmocDealer item : items) {
            Dealer dealer = new Dealer();
            Address address = new Address();
            Dealer.Geolocation geolocation = new Dealer.Geolocation();
            Dealer.GeneralContact contact = new Dealer.GeneralContact();
            dealer.id = item.getDealerId();
            dealer.bac = item.getBac();
            dealer.cadc = item.getCadc();
            dealer.dealerName = item.getDealerName();
            dealer.preferredDealerId = item.getPreferredDealerId();
            copyContact(item, contact);
            dealer.generalContact = contact;
            copyGeolocation(item, geolocation);
            dealer.geolocation = geolocation;
            copyAddress(item, address);
            dealer.address = address;
            dealer.favoriteServiceDealer = item.isFavoriteServiceDealer();
            dealer.favoriteSalesDealer = item.isFavoriteSalesDealer();
            dealer.services = item.getServices();
            dealers.add(dealer);
        }

        return dealers;
    }


    private static void copyContact(GmocDealer item, Dealer.GeneralContact contact) {
        contact.mobile = item.getMobile();
        contact.phone1 = item.getPhone1();
        contact.phone2 = item.getPhone2();
        contact.phone3 = item.getPhone3();
    }


    private static void copyGeolocation(GmocDealer item, Dealer.Geolocation geolocation) {
        geolocation.latitude = item.getLatitude();
        geolocation.longitude = item.getLongitude();
    }


    private static void copyAddress(GmocDealer item, Address address) {
        address.addressId = item.getAddressId();
        address.addressLine1 = item.getAddressLine1();
        address.addressLine2 = item.getAddressLine2();
        address.addressLine3 = item.getAddressLine3();
        address.postalCodeExtension = item.getPostalCodeExtension();
        address.postalCode = item.getPostalCode();
        address.postalCodeExtension = item.getPostalCodeExtension();
        address.citySubdivisionName = item.getCitySubdivisionName();
        address.cityName = item.getCityName();
        address.countySubdivisionName = item.getCountySubdivisionName();
        address.countrySubdivisionCode = item.getCountrySubdivisionCode();
        address.countryCode = item.getCountryCode();
        address.addressType = item.getAddressType();
        address.countryIso = item.getCountryIso();
    }


    /**
     * Contract types used to filter the favorite dealers.
     */
    public static final class ContractType {

        /**
         * Plain int constants, which filterFavorites and its helpers compare with ==.
         */
        public static final int SALES = 1;
        public static final int SERVICE = 2;

        private static final int[] VALUES = new int[]{SALES, SERVICE};

        protected ContractType() {
        }
    }

}
