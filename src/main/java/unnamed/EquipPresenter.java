/*
 * Holds what EquipFragment needs to build its URL: the data source, the country configuration, the
 * equip key, and the view that the fragment sets to itself after injection.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class EquipPresenter {
    final VehicleDataApi dataSource;
    private AesEncryptor encryptor;
    /**
     * When null or "-1", compared ignoring case, EquipFragment leaves out the encrypted user data.
     */
    String equipKey;
    EquipView view;
    CountryConfigUtil countryConfigUtil;

    public EquipPresenter(
            VehicleDataApi vehicleDataApi,
            CountryConfigUtil countryConfigUtil,
            AesEncryptor aesEncryptor,
            String equipKey) {
        this.dataSource = vehicleDataApi;
        this.countryConfigUtil = countryConfigUtil;
        this.encryptor = aesEncryptor;
        this.equipKey = equipKey;
    }

    public interface EquipView {
        void showUrl(String equipUrl);
    }
}
