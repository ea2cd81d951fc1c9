/*
 * Derives per-vehicle storage paths and preference keys for downloaded owner manuals, and records
 * cache flags and file timestamps in preferences. Paths and keys both come from the vehicle's
 * make, model, year and locale, so each vehicle and locale gets its own entries. Backend asset
 * lists are sorted into locale, language and default ZIP or PDF slots, and one file is then chosen
 * by a fixed priority. Disk state is read through ManualStorage and the shared ManualFileLocator,
 * which the constructor points at this object.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetInfoResponse;
import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;
import com.gm.plugin.owner_manual.model.FileInfo;
import com.gm.plugin.owner_manual.model.ManualPage;
import com.gm.plugin.owner_manual.model.OwnerManualCategory;
import com.gm.plugin.owner_manual.model.OwnerManualSection;
import com.gm.plugin.owner_manual.model.OwnerManualSectionItem;
import com.google.common.base.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class OwnerManualCache {

  /**
   * Fixed locale for case folding, so title matching does not depend on the device language.
   */
  public static final Locale locale = Locale.US;
  private final ManualStorage storage;
  public final SharedPreferenceFacade preferences;
  private final BackendLocaleResolver localeResolver;
  private final VehicleNameResolver vehicleNames;
  private final AccountLocaleProvider localeProvider;
  private final Optional<Vehicle> vehicle;
  public final DisplayResourceUtil settings;
  private final ManualFileLocator fileLocator;
  public final SharedPreferenceFacade secondaryPreferences;
  /**
   * Public and set from outside; read by isDensityInRange.
   */
  public int densityDpi;

  public OwnerManualCache(Optional<Vehicle> vehicle, ManualStorage storage, SharedPreferenceFacade preferences,
                          BackendLocaleResolver localeResolver, VehicleNameResolver vehicleNames,
                          AccountLocaleProvider localeProvider, DisplayResourceUtil settings,
                          ManualFileLocator fileLocator, SharedPreferenceFacade secondaryPreferences) {
    this.storage = storage;
    this.preferences = preferences;
    this.localeResolver = localeResolver;
    this.vehicleNames = vehicleNames;
    this.localeProvider = localeProvider;
    this.vehicle = vehicle;
    this.settings = settings;
    this.fileLocator = fileLocator;
    this.secondaryPreferences = secondaryPreferences;
    this.fileLocator.manualsUtil = this;
  }

  /**
   * Document types other than OM and LI get an empty suffix.
   */
  public static String getDocumentSuffix(DocumentType type) {
    String suffix = "";
    switch (type) {
      case OM:
        suffix = "/OM";
        break;
      case LI:
        suffix = "/LI";
        break;
    }
    return suffix;
  }

  /**
   * Prefers the full-model "3.0.1" folder when it exists for the cached file type; otherwise it
   * uses the first-word "3.0" folder.
   */
  private String resolveBasePath() {
    String basePath;
    FileType type = getAvailableFileType();
    if (storage.existsIn(buildPath("3.0.1"), type)) {
      basePath = buildPath("3.0.1");
    } else {
      basePath = buildPath("3.0");
    }
    return basePath;
  }

  /**
   * Example: with model "Alpha Beta" and year "10", "3.0" gives "/Alpha10" and "3.0.1" gives
   * "/Alpha Beta10". A one-word model makes both equal, and that path is returned for any version.
   * No vehicle gives "".
   */
  private String buildPath(String layoutVersion) {
    if (!vehicle.isPresent()) {
      return "";
    }
    String path1 = File.separator + getModelPrefix(vehicle.get()) + nullToEmpty(vehicle.get().getYear()).trim();
    String path2 = File.separator + vehicle.get().getModel() + nullToEmpty(vehicle.get().getYear()).trim();
    if (path1.equals(path2)) {
      return path1;
    }
    if (layoutVersion.equals("3.0")) {
      return path1;
    }
    if (layoutVersion.equals("3.0.1")) {
      return path2;
    }
    return "";
  }

  @Deprecated
  public final String getLegacyPath() {
    String path = File.separator + nullToEmpty(vehicle.get().getMake()).trim() + getModelPrefix(vehicle.get())
            + vehicleNames.getModelVariant() + nullToEmpty(vehicle.get().getYear()).trim() + getLocaleTag();
    if (needsUpdate()) {
      path = resolveBasePath();
    }
    return path;
  }

  private static String getModelPrefix(Vehicle vehicle) {
    if (vehicle == null) {
      return "";
    }
    // A null model gives "". Otherwise it returns the text before the first space, so "Alpha Beta"
    // gives "Alpha".
    return nullToEmpty(vehicle.getModel()).split(" ")[0];
  }

  /**
   * Titles must start with the lowercased document type, such as "om" or "li". This prefix test is
   * case-sensitive on the title, while the suffix tests ignore case. Titles that match no suffix
   * are dropped, and a later asset with the same slot overwrites an earlier one.
   */
  public static HashMap<String, FileInfo> mapAssets(List<DigitalAssetInfoResponse.Assets> files, DocumentType filePrefix) {
    HashMap<String, FileInfo> result = new HashMap<>();
    for (DigitalAssetInfoResponse.Assets file : files) {
      if (file.url != null && file.title != null && !file.title.isEmpty()
              && file.title.startsWith(filePrefix.name().toLowerCase(locale))) {
        // Example: with default locale en_US, "om_en_US.zip" fills the locale ZIP slot,
        // "om_en.zip" the language ZIP slot and "om_default.zip" the default ZIP slot.
        if (matchesLocale(file.title, ".zip")) {
          result.put("localeSpecificZipFile", toFileInfo(file, FileType.ZIP));
        } else if (matchesLanguage(file.title, ".zip")) {
          result.put("localeLanguageSpecificZipFile", toFileInfo(file, FileType.ZIP));
        } else if (matchesDefault(file.title, ".zip")) {
          result.put("defaultLocaleZipFile", toFileInfo(file, FileType.ZIP));
        } else if (matchesLocale(file.title, ".pdf")) {
          result.put("localeSpecificPDFFile", toFileInfo(file, FileType.PDF));
        } else if (matchesLanguage(file.title, ".pdf")) {
          result.put("localeLanguageSpecificPDFFile", toFileInfo(file, FileType.PDF));
        } else if (matchesDefault(file.title, ".pdf")) {
          result.put("defaultLocalePDFFile", toFileInfo(file, FileType.PDF));
        }
      }
    }
    return result;
  }

  private static FileInfo toFileInfo(DigitalAssetInfoResponse.Assets file, FileType fileType) {
    FileInfo result = new FileInfo();
    result.url = file.url;
    result.lastModifiedDate = file.lastModified;
    result.fileSize = file.fileSize;
    result.title = file.title;
    result.fileType = fileType;
    return result;
  }

  public final boolean isDensityInRange(int densityHigh, int densityLow) {
    // The lower bound is exclusive and the upper bound inclusive: with low 2 and high 5, the
    // densities accepted are 3 to 5.
    return densityDpi > densityLow && densityDpi <= densityHigh;
  }

  /**
   * Priority: locale ZIP, language ZIP, locale PDF, language PDF, default ZIP, default PDF. A
   * localized PDF therefore beats a default ZIP. Returns null when no slot is filled.
   */
  public static FileInfo pickBestFile(Map<String, FileInfo> files) {
    if (files.containsKey("localeSpecificZipFile")) {
      return files.get("localeSpecificZipFile");
    } else if (files.containsKey("localeLanguageSpecificZipFile")) {
      return files.get("localeLanguageSpecificZipFile");
    } else if (files.containsKey("localeSpecificPDFFile")) {
      return files.get("localeSpecificPDFFile");
    } else if (files.containsKey("localeLanguageSpecificPDFFile")) {
      return files.get("localeLanguageSpecificPDFFile");
    } else if (files.containsKey("defaultLocaleZipFile")) {
      return files.get("defaultLocaleZipFile");
    } else if (files.containsKey("defaultLocalePDFFile")) {
      return files.get("defaultLocalePDFFile");
    } else {
      return null;
    }
  }

  private static boolean matchesLocale(String name, String extension) {
    return name.toLowerCase(locale).endsWith((Locale.getDefault().toString() + extension).toLowerCase(locale));
  }

  private static boolean matchesLanguage(String name, String extension) {
    return name.toLowerCase(locale).endsWith((Locale.getDefault().getLanguage() + extension).toLowerCase(locale));
  }

  private static boolean matchesDefault(String name, String extension) {
    return name.toLowerCase(locale).endsWith("default".concat(String.valueOf(extension)));
  }

  /**
   * Sections are changed in place: each kept section's item list is replaced by its matches, so
   * the caller's categories lose the other items. Sections without matches are left out of the
   * result.
   */
  public static List<OwnerManualSection> filterSections(String query, List<OwnerManualCategory> categories) {
    List<OwnerManualSection> result = new ArrayList<>();
    for (OwnerManualCategory ownerManualCategory : categories) {
      if (ownerManualCategory.getSections() != null) {
        for (OwnerManualSection section : ownerManualCategory.getSections()) {
          ArrayList<OwnerManualSectionItem> filteredItems = filterSectionItems(query, section);
          if (!filteredItems.isEmpty()) {
            section.ownerManualSectionItemList = filteredItems;
            result.add(section);
          }
        }
      }
    }
    return result;
  }

  private static ArrayList<OwnerManualSectionItem> filterSectionItems(String query, OwnerManualSection section) {
    ArrayList<OwnerManualSectionItem> result = new ArrayList<>();
    for (OwnerManualSectionItem item : section.ownerManualSectionItemList) {
      ManualPage page = item.manualPage;
      // Case-insensitive substring test, so an empty query keeps every item whose keywords are
      // non-null.
      if (page != null && page.keywords != null && page.keywords.toLowerCase().contains(query.toLowerCase())) {
        result.add(item);
      }
    }
    return result;
  }

  /**
   * Example: en_US gives "en_US". A default locale with no country borrows the country from the
   * backend resolver.
   */
  public final String getLocaleTag() {
    Locale locale = Locale.getDefault();
    if (locale.getCountry() == null || locale.getCountry().isEmpty()) {
      return String.format("%s_%s", locale.getLanguage(), this.localeResolver.resolveLocale().getCountry());
    }
    return String.format("%s_%s", locale.getLanguage(), locale.getCountry());
  }

  public final boolean hasCachedFiles() {
    return isCached(FileType.ZIP) || isCached(FileType.PDF);
  }

  private boolean isCached(FileType type) {
    return preferences.getBoolean(getCacheKey(type), false);
  }

  public final String getCacheKey(FileType fileType) {
    return buildKey(fileType.name());
  }

  /**
   * LI uses one key whatever the file type, unlike the per-type OM keys from getCacheKey.
   */
  public final String getLiCacheKey() {
    return buildKey(DocumentType.LI.name().toLowerCase());
  }

  public final String getLastModifiedKey(FileType fileType) {
    return buildKey(fileType.name() + "LAST_MODIFIED");
  }

  public final String getLiLastModifiedKey() {
    return buildKey(DocumentType.LI.name().toLowerCase() + "LAST_MODIFIED");
  }

  /**
   * Example: make "Mk", model "Alpha Beta", year "10", locale en_US and key "ZIP" give
   * "mkalphabeta10en_uszip", assuming the model-with-variant name is "Alpha Beta". Without a
   * vehicle every key is "".
   */
  public final String buildKey(String key) {
    return vehicle.isPresent() ? (getVehicleId() + key).toLowerCase().replaceAll("\\s", "") : "";
  }

  private String getVehicleId() {
    if (!vehicle.isPresent()) {
      return "";
    }
    Vehicle current = vehicle.get();
    return current.getMake() + vehicleNames.getModelWithVariant(current) + current.getYear() + getLocaleTag();
  }

  /**
   * ZIP wins when both flags are set; null means neither is recorded.
   */
  public final FileType getAvailableFileType() {
    if (isCached(FileType.ZIP)) {
      return FileType.ZIP;
    } else if (isCached(FileType.PDF)) {
      return FileType.PDF;
    } else {
      return null;
    }
  }

  /**
   * True only when a cache flag is set and a layout folder is also found for ZIP or PDF.
   */
  public final boolean needsUpdate() {
    return hasCachedFiles() && (storage.existsIn(resolveBasePath(), FileType.ZIP) || storage.existsIn(resolveBasePath(), FileType.PDF));
  }

  /**
   * Both layout folders are tried, because either one may hold the files.
   */
  public final void clearCache(FileType fileType) {
    try {
      deleteCached(fileType, buildPath("3.0"));
      deleteCached(fileType, buildPath("3.0.1"));
    } catch (IOException exception) {
      exception.printStackTrace();
    }
  }

  private void deleteCached(FileType fileType, String path) throws IOException {
    if (storage.existsIn(path, fileType)) {
      storage.deleteIn(path, fileType);
    }
  }

  public final void deleteManual(FileType fileType, DocumentType documentType) {
    try {
      if (fileType == FileType.ZIP) {
        if (documentType == DocumentType.OM) {
          // Any failure to resolve a path gives "", and deletePath on "" would delete relative to the
          // working directory.
          storage.deletePath(storage.getPathFor(fileType, getLegacyPath() + getDocumentSuffix(DocumentType.OM)));
          updateCacheStatus(false, DocumentType.OM, fileType);
        }
        if (documentType == DocumentType.LI) {
          storage.deletePath(storage.getPathFor(fileType, getLegacyPath() + getDocumentSuffix(DocumentType.LI)));
          updateCacheStatus(false, DocumentType.LI, fileType);
        }
      } else if (fileType == FileType.PDF) {
        // The PDF branch removes the pdf folder under the OM path and leaves the cache flags
        // unchanged.
        storage.deletePath(storage.getPathFor(fileType, getLegacyPath() + getDocumentSuffix(DocumentType.OM) + "/pdf/"));
      }
    } catch (IOException exception) {
      exception.printStackTrace();
    }
  }

  /**
   * True when the preferences record a cached manual whose file is no longer on disk.
   */
  public final boolean hasUnsupportedFileType() {
    FileType type = getAvailableFileType();
    return type != null && getFileLastModified(DocumentType.OM, type) == 0;
  }

  /**
   * Records for each file type whether its manual file is on disk now.
   */
  public final void saveLastCacheInfo() {
    for (FileType type : FileType.values()) {
      updateCacheStatus(getFileLastModified(DocumentType.OM, type) != 0, DocumentType.OM, type);
    }
  }

  /**
   * Stores the flag with the file's current modification time, which is 0 when the file is
   * missing. OM entries are keyed per file type, while LI has one pair of keys for any fileType.
   */
  public final void updateCacheStatus(boolean isCached, DocumentType documentType, FileType fileType) {
    long lastModified = getFileLastModified(documentType, fileType);

    if (documentType == DocumentType.OM) {
      preferences.putBoolean(getCacheKey(fileType), isCached);
      preferences.putLong(getLastModifiedKey(fileType), lastModified);
    }
    if (documentType == DocumentType.LI) {
      preferences.putBoolean(getLiCacheKey(), isCached);
      preferences.putLong(getLiLastModifiedKey(), lastModified);
    }
  }

  /**
   * File.lastModified returns 0 for a missing file and errors also give 0, so 0 means no usable
   * file. PDF always reads the OM PDF whatever documentType is. Other combinations return 0.
   */
  private long getFileLastModified(DocumentType documentType, FileType fileType) {
    try {
      if (fileType == FileType.PDF) {
        return fileLocator.getOmPdfFile().lastModified();
      }
      if (fileType == FileType.ZIP) {
        if (documentType == DocumentType.OM) {
          return fileLocator.getOmIndexFile().lastModified();
        }
        if (documentType == DocumentType.LI) {
          return fileLocator.getLiIndexFile().lastModified();
        }
      }
    } catch (IOException exception) {
      exception.printStackTrace();
    }
    return 0;
  }

  /**
   * An empty header leaves the stored value unchanged. Any other header stores an absolute expiry
   * in epoch millis, or 0 if it cannot be parsed.
   */
  public final void saveCacheControl(String cacheControlHeader) {
    long cachedUntil;
    if (!cacheControlHeader.isEmpty()) {
      cachedUntil = parseMaxAge(cacheControlHeader);
      preferences.putLong(buildKey("LAST_CACHED"), cachedUntil);
    }
  }

  private static long parseMaxAge(String headerValue) {
    long cachedUntil = 0;
    try {
      // Example: "public, max-age=3600" yields "3600", so the stored time is now plus 3,600,000
      // ms. A header without max-age, or with text after the number such as "max-age=60, private",
      // throws and stores 0.
      String seconds = headerValue.split("max-age=")[1];
      cachedUntil = Integer.parseInt(seconds);
      cachedUntil = (new Date().getTime() + cachedUntil * 1000);
    } catch (Exception e) {
      cachedUntil = 0;
    }
    return cachedUntil;
  }

  private static String nullToEmpty(String string) {
    return string == null ? "" : string;
  }
}
