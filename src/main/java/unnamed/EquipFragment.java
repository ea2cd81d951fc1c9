/*
 * Loads the equip web page for the current vehicle. After onBeforeContent injects the presenter,
 * onActivityCreated builds a URL from the country configuration with language and brand
 * parameters. When a usable key exists, it also adds an AES-encrypted JSON of the user's names and
 * protected VIN. The URL goes back through the presenter's view to loadUrl, and nothing is loaded
 * when the configuration or its URL is missing.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.google.common.base.Strings;

import java.util.Locale;
import com.google.gson.JsonObject;

public class EquipFragment extends BaseScreenFragment implements EquipPresenter.EquipView {

    public EquipPresenter presenter;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(EquipResources.StringIds.analytics_screen_view_roadside);
    }

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on onBeforeContent having set presenter and its view; otherwise this line or
        // showUrl throws.
        EquipPresenter equipPresenter = presenter;
        Vehicle vehicle = equipPresenter.dataSource.getCurrentVehicle();
        String equipUrl = null;
        // A missing vehicle leaves brand null instead of failing.
        String make = vehicle != null ? equipPresenter.dataSource.getCurrentVehicle().getMake() : null;
        CountryConfigUtil.Config config = equipPresenter.countryConfigUtil.getVehicleConfig();
        if (config != null && !Strings.isNullOrEmpty(config.equip_http_url)) {
            // Lowercasing with Locale.US keeps the language code stable under locales with special
            // case rules, such as Turkish.
            Uri.Builder builder = Uri.parse(config.equip_http_url).buildUpon()
                    .appendQueryParameter("language", Locale.getDefault().getLanguage().toLowerCase(Locale.US))
                    .appendQueryParameter("brand", make);
            // User details are passed AES-encrypted in the "data" parameter when a key is configured.
            if (equipPresenter.equipKey != null && !equipPresenter.equipKey.equalsIgnoreCase("-1")) {
                // Reached only with a key that is neither null nor "-1" in any letter case;
                // otherwise the data parameter below is appended with a null value.
                Account account = equipPresenter.dataSource.getAccount();
                Vehicle currentVehicle = equipPresenter.dataSource.getCurrentVehicle();
                JsonObject userData = new JsonObject();
                String firstName;
                String lastName;
                // Without an account both names stay null, while the address is always null.
                if (account != null) {
                    firstName = account.getFname();
                    lastName = account.getLname();
                } else {
                    lastName = null;
                    firstName = null;
                }
                String vin = currentVehicle != null ? currentVehicle.getVinProtected() : null;
                userData.addProperty("first", firstName);
                userData.addProperty("last", lastName);
                userData.addProperty("address", (String) null);
                userData.addProperty("vin", vin);
                // If encryption throws, encrypt returns null and the data parameter is appended
                // with that null.
                equipUrl = AesEncryptor.encrypt(equipPresenter.equipKey, userData.toString());
            }
            equipUrl = builder.appendQueryParameter("data", equipUrl).build().toString();
        }
        // Null only when the configuration or its URL is missing, since the builder always yields
        // a string otherwise.
        if (equipUrl != null) {
            equipPresenter.view.showUrl(equipUrl);
        }
    }

    @Override public final void onBeforeContent() {
        // Needs EquipPlugin.onCreated to have run first, because the static component is null
        // until then.
        EquipPlugin.getComponent().injectEquipFragment(this);
        this.presenter.view = this;
    }

    @Override public final String getTitle() {
        return getString(EquipResources.StringIds.equip_dashboard_title);
    }

    @Override public final void showUrl(String equipUrl) {
        loadUrl(equipUrl);
    }
}
