/*
 * Drives the owner's manual screen. It decides whether to show a cached manual, ask the asset
 * service for this vehicle's manual, or report no connection, and then loads a downloaded zip or
 * PDF into the view. load() leads through loadData, prepareAssets and requestAssets, and the
 * service reply is handled in onAssetsResponse, which records the manual URL, lights URL, sizes,
 * last-modified times and Cache-Control for later downloads. Downloads start in downloadZip, and
 * the ZipManualListener, LiManualLoader and PdfManualObserver callbacks use this presenter's
 * package fields (view, fileType, liUrl, downloader, manualPreferences) and call loadByFileType
 * once files are in place. setView must be called before load, since nearly every path calls the
 * view.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetInfoResponse;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetRequest;
import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;
import com.gm.plugin.owner_manual.model.FileInfo;
import com.gm.plugin.owner_manual.model.LightsAndIndicators;
import com.gm.plugin.owner_manual.model.ManualPage;
import com.gm.plugin.owner_manual.model.OwnerManualCategory;
import com.gm.plugin.owner_manual.model.OwnerManualSection;
import com.gm.plugin.owner_manual.model.OwnerManualSectionItem;
import com.gm.plugin.owner_manual.model.ParseJSONUtil;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import com.google.gson.JsonParseException;

public final class OwnerManualPresenter {

    private final DigitalAssetInfoSource assetService;
    private final ManualStorage storage;
    final ManualDownloadService downloader;
    protected final Optional<Vehicle> vehicle;
    protected final ResourceProvider stringProvider;

    // fields
    final ManualFileLocator fileManager;
    private final SharedPreferenceFacade preferences;
    private final OcSdkConfig credentials;
    private final VehicleNameResolver modelVariantManager;
    protected final OwnerManualCache manualPreferences;
    private final ParseJSONUtil jsonParser;
    private final RegionEntitlement regionProvider;
    protected final AndroidDeviceUtils connectivity;
    final ObjectSet busRegistrar;

    protected OwnerManualPresenter.OwnerManualView view;

    /**
     * Built by prepareAssets. selectModelVariant overwrites its model, so it must be set before a
     * variant is chosen.
     */
    private DigitalAssetRequest.AssetVehicle assetVehicle;
    /**
     * Categories parsed by the last zip load. showSections filters copies of them.
     */
    private List<OwnerManualCategory> categories;

    /**
     * Stays true until the first EnabledFlag event arrives. While it is true and refresh is
     * allowed, prepareAssets fetches the variant list before anything else.
     */
    private boolean firstLoad = true;
    /**
     * Set in load from fileManager.hasCachedManual(). When true, load skips loadData, and
     * promptIfNeeded shows the size prompt.
     */
    private boolean needsDownload;

    /**
     * URL of the lights-and-indicators zip, recorded only for a zip manual. ZipManualListener
     * chains its download when this is non-null.
     */
    String liUrl;
    /**
     * URL of the owner's manual asset, whether zip or PDF. downloadZip downloads it, and a first
     * download is offered only when it is set.
     */
    private String pdfUrl = null;
    FileType fileType;
    /**
     * Server last-modified time of the manual in milliseconds, compared with the stored value to
     * detect updates.
     */
    private long omLastModified = 0;
    /**
     * Parses asset lastModifiedDate strings with English weekday and month names, day, year and
     * 24-hour time, then a literal GMT followed by the zone.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'z", Locale.ENGLISH);

    /**
     * Static, so the lights zip's last-modified time is shared by every presenter instance.
     */
    private static long liLastModified = 0;
    /**
     * Sum of the manual and lights zip sizes from the asset reply. Zero means no sizes were known.
     */
    protected long fileSizeBytes = 0;
    /**
     * Cache-Control header of the last asset reply, saved with the cache whenever a manual loads.
     */
    private String cacheControl = "";

    public OwnerManualPresenter(
            ResourceProvider stringProvider,
            SharedPreferenceFacade preferences,
            DigitalAssetInfoSource assetService,
            ManualStorage storage,
            ManualDownloadService downloader,
            Optional<Vehicle> vehicle,
            OcSdkConfig credentials,
            VehicleNameResolver modelVariantManager,
            OwnerManualCache manualPreferences,
            ParseJSONUtil jsonParser,
            RegionEntitlement regionProvider,
            AndroidDeviceUtils connectivity,
            ObjectSet busRegistrar,
            ManualFileLocator fileManager) {


        this.liUrl = null;

        // init all fields/objects that will be used
        this.preferences = preferences;
        this.assetService = assetService;
        this.storage = storage;
        this.downloader = downloader;
        this.vehicle = vehicle;
        this.stringProvider = stringProvider;
        this.credentials = credentials;
        this.modelVariantManager = modelVariantManager;
        this.manualPreferences = manualPreferences;
        this.jsonParser = jsonParser;
        this.regionProvider = regionProvider;
        this.connectivity = connectivity;
        this.busRegistrar = busRegistrar;
        this.fileManager = fileManager;

        // propagate to file locator
        this.fileManager.manualsUtil = this.manualPreferences;
    }

    public final void setView(OwnerManualView view) {
        this.view = view;
    }

    /**
     * Loads the owner's manual.
     *
     * @param allowRefresh when true, allow remote fetches if needed
     */
    public final void load(boolean allowRefresh) {
        // present cached manual if exists or download immediately
        busRegistrar.addIfMissing(this);
        // When the locator reports a cached manual, it is shown if connected, or no-connection is
        // shown otherwise, and no asset request is made.
        needsDownload = fileManager.hasCachedManual();
        if (manualPreferences.hasUnsupportedFileType()) {
            manualPreferences.saveLastCacheInfo();
        }

        if (needsDownload) {
            if (connectivity.isConnected()) {
                view.showCachedManual();
            } else {
                view.showNoConnection();
            }
        } else {
            loadData(allowRefresh);
        }
    }

    /**
     * Asset preparation needs either a network or cached files to fall back on. With neither, only
     * the no-connection state is shown.
     */
    final void loadData(boolean allowRefresh) {
        if (connectivity.isConnected() || manualPreferences.hasCachedFiles()) {
            prepareAssets(allowRefresh);
        } else {
            view.showNoConnection();
        }
    }

    private void prepareAssets(boolean allowRefresh) {
        // A null result means buildAssetVehicle has already shown a download error, so nothing
        // more happens.
        assetVehicle = buildAssetVehicle();
        if (assetVehicle != null) {
            if (allowRefresh && firstLoad) {

                // on the first load, fetch the model variant list first
                view.showProgress();
                // The list result comes back as an EnabledFlag event in onEventMainThread, which
                // clears firstLoad and calls loadData again.
                modelVariantManager.fetchList();
            } else if (modelVariantManager.isVariantNeeded() || hasSavedVariant()) {
                // A variant is needed or a saved one applies, so it is chosen before assets are
                // requested.
                selectVariant();
            } else {
                requestAssets(allowRefresh);
            }
        }
    }

    private void selectVariant() {
        String[] availableVariants = modelVariantManager.getAvailableVariants();
        // Exactly one variant is applied automatically. Zero or several variants are passed to the
        // view to choose from.
        if (availableVariants.length == 1) {
            selectModelVariant(availableVariants[0]);
        } else {
            view.showVariantChoices(availableVariants);
        }
    }

    /**
     * True only when variants exist, one was saved earlier, and no cached files can be shown
     * instead.
     */
    private boolean hasSavedVariant() {
        return (modelVariantManager.getAvailableVariants().length > 0)
                && (modelVariantManager.hasSavedModelVariant())
                && (!manualPreferences.hasCachedFiles());
    }

    public final void selectModelVariant(String modelVariant) {
        // Requires a present vehicle, because Guava's Optional.get throws when absent, and an
        // assetVehicle from prepareAssets. After recording the choice, it rebuilds the request
        // model with the variant and fetches assets with refresh allowed.
        modelVariantManager.onSelectModelVariant(modelVariant);
        Optional<Vehicle> vehicleData = vehicle;
        if (modelVariantManager.isVehicleValid(vehicleData.get())) {
            Vehicle validVehicle = vehicleData.get();
            assetVehicle.model = modelVariantManager.getModelWithVariant(validVehicle);
            requestAssets(true);
        }
    }

    public final void onEventMainThread(EnabledFlag event) {
        // Handles the event posted after the variant list fetch. When enabled, a cached manual
        // stays and a missing one shows a download error. When disabled, invalid variants are
        // dropped and loadData runs again, now skipping the fetch because firstLoad is false.
        firstLoad = false;
        view.hideLoading();

        if (event.enabled) {
            if (manualPreferences.hasCachedFiles()) {
                // a cached manual stays in place
            } else {
                view.showDownloadError();
            }
        } else {
            // drop model variants that are no longer valid, then load again
            modelVariantManager.removeInvalidModelVariants();
            loadData(true);
        }
    }

    private void requestAssets(boolean allowRefresh) {
        // With cached files, load them right away; otherwise show the progress
        // while the asset details are fetched.

        // network request for both pdf and zip if no files or expired cache
        if (manualPreferences.hasCachedFiles()) {
            // The stored last-modified times are restored first, so onAssetsResponse can compare
            // them with the server's values. Missing keys read as 0.
            fileType = manualPreferences.getAvailableFileType();
            long pdfLastModified = preferences.getLong(manualPreferences.getLastModifiedKey(fileType), 0L);
            long zipLastModified = preferences.getLong(manualPreferences.getLiLastModifiedKey(), 0L);
            omLastModified = pdfLastModified;
            liLastModified = zipLastModified;
            // Shows the cached manual right away, before any network answer.
            loadByFileType();
        } else {
            view.showProgress();
        }

        // A fetch happens when an update is flagged and refresh is allowed, when nothing is
        // cached, or when refresh is allowed and the cache has expired. For example, a cached
        // manual loaded with allowRefresh false and no update flag makes no request.
        if ((manualPreferences.needsUpdate() && allowRefresh)
                || (!manualPreferences.hasCachedFiles())
                || (allowRefresh && isCacheExpired())) {
            // The reply, possibly null or carrying errorInfo, arrives in onAssetsResponse.
            downloader.fetchAssetInfo(assetService, buildAssetRequest(), buildHeaders(),
                    this::onAssetsResponse);
        }
    }

    private void onAssetsResponse(DigitalAssetInfoResponse response) {
        // If we got assets, remember their details; then present the cached manual,
        // an update notice, or the first download as necessary.
        if ((response != null) && (response.payload != null) && (response.payload.assets != null)) {
            List<DigitalAssetInfoResponse.Assets> assetsList = response.payload.assets;

            for (DigitalAssetInfoResponse.Assets assets : assetsList) {
                // Title is the last path segment of the URL, for example ".../li_xhdpi_v2.zip"
                // gives "li_xhdpi_v2.zip"; entries without a url are skipped.
                if (assets.url == null) continue;
                assets.title = assets.url.substring(assets.url.lastIndexOf(File.separator) + 1);
            }

            // pick the owner's manual file (zip or pdf)
            FileInfo fileInfo = OwnerManualCache.pickBestFile(OwnerManualCache.mapAssets(assetsList, DocumentType.OM));

            // Without a usable manual asset, fileType, pdfUrl and omLastModified keep their
            // earlier values.
            if (fileInfo != null) {
                fileType = fileInfo.fileType;
                pdfUrl = fileInfo.url;
                try {
                    // A date that is null or fails to parse leaves omLastModified unchanged. The
                    // stack trace is printed and processing continues.
                    omLastModified = dateFormat.parse(fileInfo.lastModifiedDate).getTime();
                } catch (ParseException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            // The screen density is stored as version and used to pick a density bucket; above 640
            // gives xxxhdpi and at most 120 gives mdpi.
            manualPreferences.densityDpi = manualPreferences.settings.getDensityDpi();
            // Empty placeholder that is kept when no lights asset matches the density, so liList
            // below always holds one element.
            DigitalAssetInfoResponse.Assets assets = new DigitalAssetInfoResponse.Assets();
            for (DigitalAssetInfoResponse.Assets asset : response.payload.assets) {
                if (asset.url == null || asset.title == null || asset.title.isEmpty())
                    continue;
                // Lights assets are recognised by a title starting with "li". The second
                // underscore-separated part is the density tag, so "li_xhdpi_v2.zip" gives
                // "xhdpi", and titles without an underscore are skipped.
                if (asset.title.toLowerCase(OwnerManualCache.locale).startsWith("li")) {
                    String[] parts = asset.title.split("_");
                    if (parts.length <= 1)continue;
                    String densityTag = parts[1].toLowerCase(OwnerManualCache.locale);
                    // pick the lights and indicators images matching the screen density
                    if (((manualPreferences.densityDpi > 640) || manualPreferences.isDensityInRange(640, 480)) && densityTag.startsWith("xxxhdpi")
                            ||    manualPreferences.isDensityInRange(480, 320)   && densityTag.startsWith("xxhdpi")
                            ||    manualPreferences.isDensityInRange(320, 240)   && densityTag.startsWith("xhdpi")
                            ||    manualPreferences.isDensityInRange(240, 160)   && densityTag.startsWith("hdpi")
                            || ((manualPreferences.densityDpi <= 120) || (manualPreferences.isDensityInRange(160, 120))) && densityTag.startsWith("mdpi")) {
                        // The first lights asset whose tag fits the device density wins, and the
                        // loop stops. For example, a density in the 240 to 320 range accepts only
                        // a tag starting with "xhdpi".
                        assets=asset;
                        break;
                    }
                }

            }

            List<DigitalAssetInfoResponse.Assets> liList = new ArrayList<>();
            liList.add(assets);
            FileInfo liFileInfo = OwnerManualCache.pickBestFile(OwnerManualCache.mapAssets(liList, DocumentType.LI));
            // The lights URL and time are recorded only for a zip manual. For a PDF manual, liUrl
            // keeps its earlier value.
            if (fileType == FileType.ZIP) {
                if (liFileInfo != null) {
                    if (liFileInfo.url != null) {
                        liUrl = liFileInfo.url;
                        try {
                            liLastModified = dateFormat.parse(liFileInfo.lastModifiedDate).getTime();
                        } catch (ParseException | NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (fileInfo != null) {
                // Total size for the download prompt. For example, a manual size "4000000" and a
                // lights size "1000000" give 5000000 bytes. Missing or empty sizes count as 0, and
                // a non-numeric string makes Long.parseLong throw NumberFormatException.
                String pdfSize = fileInfo.fileSize;
                String liSize;
                if (liFileInfo != null && liFileInfo.fileSize != null) {
                    liSize = liFileInfo.fileSize;
                } else {
                    liSize = "0";
                }

                long pdf = 0;
                long zip = 0;
                if (pdfSize != null && !pdfSize.isEmpty()) {
                    pdf = Long.parseLong(pdfSize);
                }
                if (liSize != null && !liSize.isEmpty()) {
                    zip = Long.parseLong(liSize);
                }
                fileSizeBytes = pdf + zip;
            }

            // The lookup uses the exact key "Cache-Control". Without headers or without that key,
            // the value becomes empty.
            Map<String, String> headers = (response.responseHeaders != null)
                    ? response.responseHeaders
                    : new HashMap<>();

            cacheControl = (headers.containsKey("Cache-Control"))
                    ? headers.get("Cache-Control")
                    : "";
        }

        view.hideLoading();
        // A null response also reaches this point. With no cached copy, anything other than an
        // error-free reply that produced a manual URL drops the chosen variant and reports a
        // download error.
        boolean hasOfflineCopy = manualPreferences.hasCachedFiles();
        if (!hasOfflineCopy && !(response != null && response.errorInfo == null && pdfUrl != null)) {
            modelVariantManager.removeModelVariant();
            view.showDownloadError();
        } else {
            if (hasOfflineCopy) {
                // With a cached copy, the server times, or those restored in requestAssets, are
                // compared with the stored ones. A strictly newer manual or lights zip, or a
                // pending update flag, offers an update, while equal times offer nothing.
                long pdfLastModified = preferences.getLong(manualPreferences.getLastModifiedKey(fileType), 0L);
                long zipLastModified = preferences.getLong(manualPreferences.getLiLastModifiedKey(), 0L);
                boolean gtOmLastModified = (omLastModified - pdfLastModified) > 0;
                boolean gtLiLastModified = (liLastModified - zipLastModified) > 0;
                if (gtOmLastModified || gtLiLastModified || manualPreferences.needsUpdate()) {
                    view.showUpdateAvailable();
                }
            } else {
                // first download: the asset service decides between zip and pdf
                if (FileType.ZIP == fileType) {
                    // Announces the first download, and shows the size prompt only when
                    // needsDownload is set.
                    view.onZipReady();
                    promptIfNeeded();
                } else if (FileType.PDF == fileType) {
                    view.onPdfReady();
                    promptIfNeeded();
                }
                return;
            }
        }
    }

    private void promptIfNeeded() {
        if (needsDownload) {
            showDownloadPrompt();
        }
    }

    /**
     * Filters copies of the categories, so the search cannot change the lists the presenter keeps.
     * With nothing loaded yet, an empty list is filtered.
     */
    public final void showSections(String searchTerm) {
        List<OwnerManualCategory> clonedCategories;
        if (categories != null) {
            clonedCategories = new ArrayList<>(categories.size());
            for (OwnerManualCategory category : categories) {
                clonedCategories.add(copyCategory(category));
            }
        } else {
            clonedCategories = Collections.emptyList();
        }

        List<OwnerManualSection> sections = OwnerManualCache.filterSections(searchTerm, clonedCategories);
        view.showSectionList(sections);
        // filter into a new list of sections, categories is pure
    }

    /**
     * Copies the names and builds new section objects and item lists, but the item objects are
     * shared with the original.
     */
    private static OwnerManualCategory copyCategory(OwnerManualCategory category) {
        OwnerManualCategory cloned = new OwnerManualCategory();
        cloned.categoryName = category.categoryName;
        cloned.categoryId = category.categoryId;

        ArrayList<OwnerManualSection> clonedSections = new ArrayList<>(category.getSections().size());
        for (OwnerManualSection section : category.getSections()) {
            OwnerManualSection clonedSection = new OwnerManualSection();
            clonedSection.sectionTitle = section.sectionTitle;
            clonedSection.sectionItems = new ArrayList<>(section.sectionItems);
            clonedSection.ownerManualSectionItemList = new ArrayList<>(section.ownerManualSectionItemList);
            clonedSections.add(clonedSection);
        }
        cloned.setSections(clonedSections);
        return cloned;
    }

    final boolean isUpdatePending() {
        // Reads the boolean stored under the lights cache key, or false when it is absent. It
        // decides whether a lights load failure is shown to the user.
        return preferences.getBoolean(manualPreferences.getLiCacheKey(), false);
    }

    final void loadByFileType() {
        // fileType must be set first, because switching on a null enum throws
        // NullPointerException. Other file types do nothing.
        switch (fileType) {
            case ZIP:
                loadZipManual();
                break;
            case PDF:
                loadPdfManual();
                break;
            default:
                break;
        }
    }

    /**
     * Parses the unzipped lights index. On success, the lights zip is marked cached with the
     * current Cache-Control. On a read or parse failure, the lights files are deleted, an error is
     * shown only when an update is pending, and null is returned. The stream is closed in every
     * case.
     */
    private LightsAndIndicators loadLightsIndicators() {
        LightsAndIndicators lights = null;

        BufferedInputStream is = null;
        try {
            File file = fileManager.getLiIndexFile();
            is = ManualFileLocator.openBufferedStream(file);
            String text = readStream(is);
            lights = jsonParser.parseLIJson(text);
            manualPreferences.updateCacheStatus(true, DocumentType.LI, FileType.ZIP);
            manualPreferences.saveCacheControl(cacheControl);
        } catch (JsonParseException | IOException ex) {
            ex.printStackTrace();
            if (isUpdatePending()) {
                view.showLoadError();
            }
            manualPreferences.deleteManual(FileType.ZIP, DocumentType.LI);
        } finally {
            IoUtils.closeQuietly(is);
        }

        return lights;
    }

    /**
     * Lights load first and may be null, and then the manual index is parsed into categories and
     * shown with them. The manual zip is marked cached only after showCategories, so a read or
     * parse failure shows a load error without touching the cache status.
     */
    private void loadZipManual() {
        LightsAndIndicators lights = null;
        BufferedInputStream is = null;
        try {
            lights = loadLightsIndicators();

            File file = fileManager.getOmIndexFile();
            is = ManualFileLocator.openBufferedStream(file);
            List<OwnerManualCategory> parsedCategories = parseCategories(is);
            categories = parsedCategories;

            view.showCategories(categories, lights);
            manualPreferences.updateCacheStatus(true, DocumentType.OM, FileType.ZIP);
            manualPreferences.saveCacheControl(cacheControl);
        } catch (JSONException | JsonParseException | IOException ex) {
            view.showLoadError();
        } finally {
            IoUtils.closeQuietly(is);
        }
    }

    private List<OwnerManualCategory> parseCategories(InputStream stream) throws JSONException {
        // parse the manual JSON
        String text = readStream(stream);
        List<OwnerManualCategory> categories = jsonParser.parseOMJson(text);

        return categories;
    }

    /**
     * Reads the whole stream through an InputStreamReader, which uses the platform default
     * charset.
     */
    private static String readStream(InputStream stream) {
        if (stream != null) {
            try {
                return IoUtils.readAll(new InputStreamReader(stream));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Opens the downloaded PDF when the file exists and marks it cached. A missing file shows
     * no-file and deletes the PDF manual entry, and an IOException from the locator is only
     * printed.
     */
    private void loadPdfManual() {
        try {
            view.hideProgress();
            File file = fileManager.getOmPdfFile();
            if (file.exists()) {
                manualPreferences.updateCacheStatus(true, DocumentType.OM, FileType.PDF);
                manualPreferences.saveCacheControl(cacheControl);
                view.openPdf(file);
            } else {
                view.showNoFile();
                manualPreferences.deleteManual(FileType.PDF, DocumentType.OM);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    public final String readManualPage(ManualPage page) {
        try {
            // Pages are stored as the page's oie plus ".html" in the manual document. The method
            // returns the file URL, or null when the locator throws.
            return fileManager.getFileUrl(page.oie + ".html", DocumentType.OM);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void showDownloadPrompt() {
        // The size message from fileSizeMessage is shown through the view's error display.
        view.showError(fileSizeMessage());
    }

    public final void downloadZip() {
        // Downloads pdfUrl, which holds the manual URL for either file type. The inner loader
        // mirrors LiManualLoader for the manual document: a zip unpacks with a ZipManualListener
        // that may chain the lights download, and a PDF is copied with a PdfManualObserver.
        if (connectivity.isConnected()) {
            view.showDownloadStart();
            downloader.download(pdfUrl, new ManualLoader() {
                @Override
                public void open() {
                    // Failure path: hides progress and reports the failed download.
                    view.hideProgress();
                    view.showDownloadFailed();
                }

                @Override
                public void load(InputStream zipStream) throws IOException {
                    if (fileType == FileType.ZIP) {
                        downloader.unzip(zipStream, DocumentType.OM, new ZipManualListener(OwnerManualPresenter.this, DocumentType.OM));
                    } else if (fileType == FileType.PDF) {
                        File file = fileManager.getOmPdfFile();
                        // The parent directory is created first, because FileOutputStream cannot
                        // create missing directories.
                        ManualFileLocator.ensureDirectory(file.getParentFile());
                        BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file));
                        ManualObserver observer = new PdfManualObserver(OwnerManualPresenter.this);
                        downloader.copyStream(zipStream, out, observer);
                    }

                }
            });
        } else {
            view.showNoConnection();
        }
    }

    public final void routeCategory(OwnerManualCategory category, LightsAndIndicators lightsIndicators) {
        // a category with a single page opens that page directly
        boolean goDirect = (category.getSections().size() == 1 &&
                category.getSections().get(0) != null &&
                category.getSections().get(0).ownerManualSectionItemList.size() == 1);


        if (goDirect) {
            OwnerManualSectionItem item = category.getSections().get(0).ownerManualSectionItemList.get(0);
            view.openPage(category.categoryName, item.manualPage);
        } else if (category.getSections().isEmpty() &&
                category.categoryId.equalsIgnoreCase("LightsAndIndicators")) {
            // A category with no sections and the id set by addLightsCategory shows the indicators
            // instead of a section list.
            view.showIndicators(lightsIndicators);
        } else {
            view.showCategory(category);
        }
    }

    private DigitalAssetRequest buildAssetRequest() {
        // Builds a fixed request for the "owner_manual" asset type with this vehicle, exact
        // matching, absolute URLs and no renditions.
        DigitalAssetRequest request = new DigitalAssetRequest();
        request.assetType = "owner_manual";
        request.assetVehicle = assetVehicle;
        request.exactMatch = "EXACT_MATCH";
        request.includeRendition = false;
        request.page = 0;
        request.pageSize = 0;
        request.damInstance = "PUBLISH";
        request.absoluteURLIndicator = true;
        return request;
    }

    private HashMap<String, String> buildHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        // Headers carry the client id, locale tag and access token from the SDK config.
        headers.put("clientApplicationID", credentials.getClientApplicationId());

        headers.put("locale", manualPreferences.getLocaleTag());

        // Any region other than NA is sent as EU, so the realm header reads "region=NA" or
        // "region=EU".
        String region = regionProvider.isRegion(Region.NA) ? "NA" : "EU";
        headers.put("Authorization-Realm", "region=".concat(region));
        headers.put("Authorization", credentials.getAccessToken());
        return headers;
    }

    private DigitalAssetRequest.AssetVehicle buildAssetVehicle() {
        // check the vehicle is valid, then format it for the request
        Optional<Vehicle> vehicleData = vehicle;
        // Like selectModelVariant, this needs a present vehicle.
        if (modelVariantManager.isVehicleValid(vehicleData.get())) {
            Vehicle validVehicle = vehicleData.get();
            DigitalAssetRequest.AssetVehicle assetVehicle = new DigitalAssetRequest.AssetVehicle();
            assetVehicle.make = validVehicle.getMake();
            assetVehicle.model = modelVariantManager.getModelWithVariant(validVehicle);
            assetVehicle.year = validVehicle.getYear();
            return assetVehicle;
        }
        // invalid vehicle: show a generic download error
        view.showDownloadError();
        // prepareAssets treats null as a signal to stop.
        return null;
    }

    private boolean isCacheExpired() {
        // Compares the current time with the stored LAST_CACHED time. A missing key reads as 0, so
        // with nothing stored the cache counts as expired.
        long cacheDate = preferences.getLong(manualPreferences.buildKey("LAST_CACHED"), 0L);
        long currentTime = new Date().getTime();
        return currentTime > cacheDate;
    }

    public final void saveCacheControl() {
        manualPreferences.saveCacheControl(cacheControl);
    }

    private String fileSizeMessage() {
        // Returns an empty string when there is no vehicle. Otherwise the size is rounded up to
        // whole megabytes, so 5,500,000 bytes is about 5.25 MB and shows 6. A size of zero shows
        // the fixed range "20-30" instead.
        if (!vehicle.isPresent()) {
            return "";
        }

        String vehicleName = VehicleDescriptions.describe(vehicle.get());
        double bytesToMB = fileSizeBytes / (1024.0 * 1024.0);
        if (fileSizeBytes == 0)
        {
            return String.format(stringProvider.getString(OwnerManualResources.StringIds.owners_manual_dialog_file_size_message), vehicleName, "20-30");
        }
        return String.format(stringProvider.getString(OwnerManualResources.StringIds.owners_manual_dialog_file_size_message), vehicleName, (long) Math.ceil(bytesToMB));
    }

    public final void addLightsCategory(List<OwnerManualCategory> categories, Boolean hasLights) {
        // hasLights is unboxed, so a null Boolean throws NullPointerException. The added category
        // has no sections, which routeCategory recognises by its id.
        if (hasLights) {
            // Only add the category if this vehicle has lights
            OwnerManualCategory lightCategory = new OwnerManualCategory();
            lightCategory.categoryName = stringProvider.getString(OwnerManualResources.StringIds.owner_manual_label_lights_indicators);
            lightCategory.categoryId = "LightsAndIndicators";
            categories.add(lightCategory);
        }
    }

    public final void trackSearch(String term) {
        // Null or empty terms are not tracked. The term is sent under the search-value key.
        if (!Strings.isNullOrEmpty(term)) {
            final HashMap<String, Object> data = new HashMap<>();
            data.put(stringProvider.getString(OwnerManualResources.StringIds.analytics_owner_manual_search_value), term);
            AnalyticsHelper.trackActionWithData(OwnerManualResources.StringIds.analytics_owner_manual_search_terms, data);
        }
    }

    /**
     * Screen operations driven by the presenter and, through its view field, by the download
     * callbacks.
     */
    public interface OwnerManualView {
        void openPage(String sectionTitle, ManualPage manualPage);

        void openPdf(File pdfFile);

        void onPdfReady();

        void onZipReady();

        void showIndicators(LightsAndIndicators lights);

        void showCategory(OwnerManualCategory category);

        void showCachedManual();

        void showUpdateAvailable();

        void showNoConnection();

        void showNoFile();

        void showLoadError();

        void showDownloadStart();

        void showDownloadFailed();

        void showSectionList(List<OwnerManualSection> sections);

        void showError(String message);

        void showDownloadError();

        void showVariantChoices(String[] modelVariants);

        void showCategories(List<OwnerManualCategory> categories, LightsAndIndicators lights);

        void showProgress();

        void hideProgress();

        void hideLoading();
    }
}
