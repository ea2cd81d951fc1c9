package unnamed;

import com.activeandroid.util.IOUtils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * Reads the country and language specific form settings from a bundled JSON resource.
 */
public final class CountryFormLookup {
  private final LocaleSource profileProvider;
  private final ResourceProvider resources;
  private JsonObjectNode cachedTable;

  public CountryFormLookup(LocaleSource profileProvider, ResourceProvider resources) {
    this.profileProvider = profileProvider;
    this.resources = resources;
  }

  /**
   * The table is loaded on first use; a null result is not cached, so each call retries the load.
   */
  public final boolean isLoaded() {
    return this.getTable() != null;
  }

  public final String lookup(String key) {
    JsonObjectNode table = this.getTable();
    if(table == null) {
      // Callers are expected to check isLoaded first; a missing table here is treated as a wiring
      // error.
      throw new RuntimeException("No country was found, should have injected OSS presenter instead.");
    } else {
      JsonValueNode value = table.get(key);
      return extractValue(value);
    }
  }

  private JsonObjectNode getTable() {
    if(this.cachedTable == null) {
      this.cachedTable = this.loadTable();
    }

    return this.cachedTable;
  }

  private static String extractValue(JsonValueNode element) {
    return element != null?element.asString():null;
  }

  // Picks the entry for the user's country and language, falling back to the country's "default" entry
  private JsonObjectNode loadTable() {
    InputStream inputStream = this.resources.openRawResource(AppResourceIds.RawIds.opel_vauxhall_ffe);
    InputStreamReader streamReader = new InputStreamReader(inputStream);
    JsonObjectNode node = null;

    try {
      JsonDocumentParser jsonStream = new JsonDocumentParser(streamReader);
      String country = this.profileProvider.getLocaleInfo().getCountry();
      String language = Locale.getDefault().getLanguage();
      if(jsonStream.hasNext()) {
        JsonObjectNode countryNode = selectEntry(jsonStream.readDocument().getRoot(), country);
        node = selectEntry(countryNode, language);
        if(node == null) {
          node = selectEntry(countryNode, "default");
        }
      }
    } finally {
      IOUtils.closeQuietly(streamReader);
    }

    return node;
  }

  /**
   * Returns null for a null parent or missing key, which lets lookups chain without checks.
   */
  private static JsonObjectNode selectEntry(JsonObjectNode parent, String key) {
    return parent != null && parent.hasField(key)?parent.getChild(key):null;
  }
}
