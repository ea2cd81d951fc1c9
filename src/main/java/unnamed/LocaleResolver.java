/*
 * Turns the device's default locale into a configured value. At construction it reads a JSON raw
 * resource, picking one file for the EU region and another for every other region, and takes its
 * "configuration" object. Gson then maps that object to key-to-LocaleEntry pairs. getLocale builds
 * a key from the default locale, using the language alone for the EU and the full locale string
 * otherwise, and returns the matching value or else the "default" entry's value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.gm.gemini.model.Region;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocaleResolver {

  private final static int localeConfigResId = FenvovelR.raw.fenvovel_locale_config;
  private final static int localeConfigNaResId = FenvovelR.raw.fenvovel_locale_config_na;
  private final Context context;
  private final RegionEntitlement regionProvider;
  private Map<String, LocaleEntry> localeMap;

  public LocaleResolver(Context context,
      RegionEntitlement regionProvider) {
    this.context = context;
    this.regionProvider = regionProvider;
    // The region is read once here; getLocale reads it again per call, but the loaded file stays
    // the one chosen at construction.
    JsonElement configuration = loadLocaleConfig(regionProvider.getRegion() == Region.EU ?
        localeConfigResId : localeConfigNaResId);
    Gson gson = new Gson();
    Type type = new TypeToken<ConcurrentHashMap<String, LocaleEntry>>(){}.getType();
    this.localeMap = gson.fromJson(configuration, type);
  }

  /**
   * Returns the "configuration" member of the resource's top-level object, or null when the
   * resource is not found; the reader is closed in every case.
   */
  private JsonElement loadLocaleConfig(int id) {
    InputStreamReader inputStreamReader = null;
    try {
      InputStream localeJson = context.getResources().openRawResource(id);
      inputStreamReader = new InputStreamReader(localeJson);
      JsonParser jsonParser = new JsonParser();
      JsonElement json = jsonParser.parse(inputStreamReader);
      JsonObject jsonObject = json.getAsJsonObject();
      // JsonObject.get returns null when the member is absent.
      return jsonObject.get("configuration");
    } catch (Resources.NotFoundException e) {
      e.printStackTrace();
    } finally {
      if (inputStreamReader != null) {
        try {
          inputStreamReader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return null;
  }

  public final String getLocale() {
    Locale locale = Locale.getDefault();
    // EU entries are keyed by language, all others by the full locale.
    switch (regionProvider.getRegion()) {
      case EU:
        return lookupLocaleValue(locale.getLanguage());
    }
    // For example, in the EU a de_DE locale looks up "de", while elsewhere an en_US locale looks
    // up "en_US".
    return lookupLocaleValue(locale.toString());
  }

  /**
   * Any key not in the map falls back to the entry stored under "default".
   */
  private String lookupLocaleValue(String key) {
    if (localeMap.containsKey(key)) {
      return localeMap.get(key).value;
    }
    else {
      return localeMap.get("default").value;
    }
  }
}
