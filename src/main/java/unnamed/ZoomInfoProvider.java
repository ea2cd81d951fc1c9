/*
 * Looks up map zoom settings per country from a region-specific raw JSON resource. The constructor
 * reads the resource once, takes its countriesByCode object and lets Gson turn it into a
 * ConcurrentHashMap keyed by country code. getZoomInfo then tries the account's country, then the
 * device locale's country, and finally the default entry.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.ZoomInfo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonParser;

public final class ZoomInfoProvider {

    private final Context context;
    private final AccountLocaleProvider localeSource;
    private Map<String, ZoomInfo> zoomInfoByCountry;

    public ZoomInfoProvider(Context context, AppConfiguration appConfig,
                            AccountLocaleProvider localeSource) {
        this.context = context;
        this.localeSource = localeSource;
        JsonElement countriesNode = loadCountriesJson(appConfig.getRegion());
        // The anonymous TypeToken keeps the generic map type, so Gson builds a ConcurrentHashMap
        // of ZoomInfo values.
        this.zoomInfoByCountry = new Gson().fromJson(countriesNode, new TypeToken<ConcurrentHashMap<String, ZoomInfo>>() {}.getType());
    }

    private JsonElement loadCountriesJson(Region region) {
        int zoomScaleRawId;
        // EU has its own file; NA and every other region use the NA file.
        switch (region) {
            case NA:
                zoomScaleRawId = PluginCommonResources.RawIds.telenavcoordinatesandzoomscalena;
                break;
            case EU:
                zoomScaleRawId = PluginCommonResources.RawIds.telenavcoordinatesandzoomscaleeu;
                break;
            default:
                zoomScaleRawId = PluginCommonResources.RawIds.telenavcoordinatesandzoomscalena;
                break;
        }
        InputStreamReader streamReader = null;
        try {
            streamReader = new InputStreamReader(context.getResources().openRawResource(zoomScaleRawId));
            return new JsonParser().parse(streamReader).getAsJsonObject().get("countriesByCode");
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } finally {
            // attempt to close the reader
            if (streamReader != null) {
                try {
                    streamReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public ZoomInfo getZoomInfo() {
        String country = this.localeSource.getCountryCode();
        // ConcurrentHashMap rejects null keys, so the null check must come before containsKey. If
        // account country DE is absent and locale country FR is present, the FR entry is returned.
        if (country != null && this.zoomInfoByCountry.containsKey(country)) {
            return this.zoomInfoByCountry.get(country);
        }
        country = Locale.getDefault().getCountry();
        if (country != null && this.zoomInfoByCountry.containsKey(country)) {
            return this.zoomInfoByCountry.get(country);
        }
        // Returns null when the map has no default entry.
        return this.zoomInfoByCountry.get("default");
    }
}
