/*
 * Resolves form settings for the user's country and language from a bundled JSON resource. The
 * first JSON value in the resource is an object keyed by country. Each country holds objects keyed
 * by language, plus a "default" entry. isLoaded and lookup both go through the lazy getTable, and
 * lookup throws when no entry matched.
 */
package unnamed;

import com.activeandroid.util.IOUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonStreamParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public final class CountryFormLookup {
  private final AccountLocaleProvider profileProvider;
  private final ResourceProvider resources;
  private JsonObject cachedTable;

  public CountryFormLookup(AccountLocaleProvider profileProvider, ResourceProvider resources) {
    this.profileProvider = profileProvider;
    this.resources = resources;
  }

  public final boolean isLoaded() {
    return this.getTable() != null;
  }

  public final String lookup(String key) {
    JsonObject table = this.getTable();
    if(table == null) {
      throw new RuntimeException("No country was found, should have injected OSS presenter instead.");
    } else {
      JsonElement value = table.get(key);
      return extractValue(value);
    }
  }

  private JsonObject getTable() {
    // A null result is not cached, so as long as nothing matches, every isLoaded or lookup call
    // reads and parses the resource again.
    if(this.cachedTable == null) {
      this.cachedTable = this.loadTable();
    }

    return this.cachedTable;
  }

  private static String extractValue(JsonElement element) {
    // A missing key yields null rather than an exception.
    return element != null?element.getAsString():null;
  }

  // Picks the entry for the user's country and language, falling back to the country's "default" entry
  private JsonObject loadTable() {
    InputStream inputStream = this.resources.openRawResource(AppResourceIds.RawIds.opel_vauxhall_ffe);
    InputStreamReader streamReader = new InputStreamReader(inputStream);
    JsonObject node = null;

    try {
      JsonStreamParser jsonStream = new JsonStreamParser(streamReader);
      // Country comes from the account's locale but language from the device default. For example,
      // country "GB" with language "en" selects the "GB" object's "en" entry, else its "default"
      // entry. An unknown country gives null.
      String country = this.profileProvider.getLocale().getCountry();
      String language = Locale.getDefault().getLanguage();
      if(jsonStream.hasNext()) {
        JsonObject countryNode = selectEntry(jsonStream.next().getAsJsonObject(), country);
        node = selectEntry(countryNode, language);
        if(node == null) {
          node = selectEntry(countryNode, "default");
        }
      }
    } finally {
      // The finally block closes the reader even when parsing fails, and the parse error still
      // propagates.
      IOUtils.closeQuietly(streamReader);
    }

    return node;
  }

  private static JsonObject selectEntry(JsonObject parent, String key) {
    return parent != null && parent.has(key)?parent.getAsJsonObject(key):null;
  }
}
