/*
 * Converts model interfaces into their ActiveAndroid persisted classes. Each method returns its
 * argument unchanged when it already is the persisted type. Otherwise it looks the record up in
 * the store, or wraps the data in a new persisted object tied to a persisted vehicle. The account,
 * vehicle and smart-alert methods use the store; the static ones work from their arguments alone.
 */
package unnamed;

import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedHotspotInfo;
import com.gm.gemini.data.model.PersistedHotspotStatus;
import com.gm.gemini.data.model.PersistedMarketingCategory;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.IHotspotInfo;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.tardis.smart_alerts.PersistedHybridSmartAlert;

class PersistedModelMapper {

    private static final String TAG = "bvs";
    private final ActiveAndroidVehicleStore store;

    /**
     * @param store the {@link ActiveAndroidVehicleStore} to be used for subsequent lookups and
     *              retrievals
     */
    PersistedModelMapper(ActiveAndroidVehicleStore store) {
        this.store = store;
    }

    /**
     * Returns null when category is null, or when it needs wrapping but no vehicle is given.
     */
    static PersistedMarketingCategory toPersistedMarketingCategory(MarketingCategory category,
                                                                   PersistedVehicle vehicle) {
        if (category != null && category instanceof PersistedMarketingCategory) {
            return (PersistedMarketingCategory) category;
        } else if (category != null && vehicle != null) {
            return new PersistedMarketingCategory(category, vehicle);
        }

        return null;
    }

    /**
     * Order matters: an already persisted instance is reused, otherwise the stored account with
     * the same key is preferred, and only when none is found is a new PersistedAccount built from
     * the given data.
     */
    final PersistedAccount toPersistedAccount(Account account) {
        if (account == null) {
            return null;
        }

        PersistedAccount persistedAccount;
        if (account instanceof PersistedAccount) {
            persistedAccount = (PersistedAccount) account;
        } else {
            persistedAccount = store.loadAccount(account.getAccountKey());
        }

        if (persistedAccount == null) {
            persistedAccount = new PersistedAccount(account);
        }

        return persistedAccount;
    }

    /**
     * Unlike accounts, no vehicle is created here: a non-persisted vehicle is replaced by whatever
     * the store finds for its VIN and account, and null passes through as null.
     */
    final PersistedVehicle toPersistedVehicle(Vehicle vehicle) {
        if (vehicle != null && !(vehicle instanceof PersistedVehicle)) {
            return store.loadVehicle(vehicle.getVin(), vehicle.getAccount());
        } else {
            return (PersistedVehicle) vehicle;
        }
    }

    /**
     * Same rule as the marketing category: reuse a persisted instance, wrap one when a vehicle is
     * given, otherwise return null.
     */
    static PersistedHotspotStatus toPersistedHotspotStatus(IHotspotStatus hotspotStatus,
                                                           PersistedVehicle vehicle) {
        if (hotspotStatus != null && hotspotStatus instanceof PersistedHotspotStatus) {
            return (PersistedHotspotStatus) hotspotStatus;
        } else if (hotspotStatus != null && vehicle != null) {
            return new PersistedHotspotStatus(hotspotStatus, vehicle);
        }

        return null;
    }

    static PersistedHotspotInfo toPersistedHotspotInfo(IHotspotInfo hotspotInfo,
                                                       PersistedVehicle vehicle) {
        if (hotspotInfo != null && hotspotInfo instanceof PersistedHotspotInfo) {
            return (PersistedHotspotInfo) hotspotInfo;
        } else if (hotspotInfo != null && vehicle != null) {
            return new PersistedHotspotInfo(hotspotInfo, vehicle);
        }

        return null;
    }

    /**
     * smartAlert must not be null, because the non-persisted branch calls getVehicle on it; null
     * is returned when that vehicle cannot be resolved to a persisted one.
     */
    final PersistedHybridSmartAlert toPersistedSmartAlert(VehicleAlert smartAlert) {
        if (smartAlert instanceof PersistedHybridSmartAlert) {
            return (PersistedHybridSmartAlert) smartAlert;
        } else {
            PersistedVehicle vehicle = toPersistedVehicle(smartAlert.getVehicle());
            if (vehicle != null) {
                return new PersistedHybridSmartAlert(vehicle, smartAlert);
            } else {
                return null;
            }
        }
    }
}
