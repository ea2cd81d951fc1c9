/*
 * Wires the accident report by hand from a parent ActivityComponent. A Builder carries the parent
 * and the constructor keeps it. Each inject call pulls services from the parent, checks each one
 * for null, and builds fresh helper objects around them. Within one call, some helpers are handed
 * to several consumers, such as the IntentLauncher, PhotoFileHelper, AuthHelper, AccountCondition
 * and event bus. A null from any parent method stops the injection with a NullPointerException
 * carrying NON_NULL.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;

/**
 * Builds the accident report objects from the parent component; each injection gets its own.
 */
public final class AccidentReportComponentImpl implements AccidentReportComponent {
    /**
     * Message of the NullPointerException thrown when a parent method returns null.
     */
    private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";
    private final ActivityComponent parent;

    /**
     * The byte marker is ignored. A null parent is not rejected here, so the first inject would
     * fail when it calls a method on it.
     */
    AccidentReportComponentImpl(Builder builder, byte marker) {
        this.parent = builder.parentComponent;
    }

    @Override
    public final void inject(AccidentReportCard card) {
        // Fields are assigned one at a time, so a null from a later parent method leaves the card
        // partly injected.
        card.stringResolver = Preconditions.checkNotNull(parent.getResourceUtil(), NON_NULL);
        card.inflater = Preconditions.checkNotNull(parent.getLayoutInflater(), NON_NULL);
        card.quickViewController = Preconditions.checkNotNull(parent.getQuickViewController(), NON_NULL);
        card.router = Preconditions.checkNotNull(parent.getRouter(), NON_NULL);
    }

    @Override
    public final void inject(AccidentReportFragment fragment) {
        // All parent services are fetched and null-checked before any helper is built, so a null
        // fails before the fragment is touched.
        Context context = Preconditions.checkNotNull(parent.getContext(), NON_NULL);
        EventBus eventBus = Preconditions.checkNotNull(parent.getEventBus(), NON_NULL);
        VehicleDataApi dataApi = Preconditions.checkNotNull(parent.getDataSource(), NON_NULL);
        ResourceProvider strings = Preconditions.checkNotNull(parent.getResourceUtil(), NON_NULL);
        AccountLocaleProvider localeProvider = Preconditions.checkNotNull(parent.getLocaleProvider(), NON_NULL);
        PermissionChecker permissionChecker = Preconditions.checkNotNull(parent.getPermissionFacade(), NON_NULL);
        SharedPreferenceFacade preferences = Preconditions.checkNotNull(parent.getDefaultSharedPreferenceFacade(), NON_NULL);
        // This one IntentLauncher is shared by the photo helper, the email helper and the
        // fragment's appInfo field.
        IntentLauncher intentLauncher = new IntentLauncher(context);
        PhotoFileHelper photoFileHelper = new PhotoFileHelper(context, intentLauncher);
        // The same AccountCondition goes to AuthHelper and to the presenter, so both use one auth
        // manager.
        AccountCondition accountCondition = new AccountCondition(Preconditions.checkNotNull(parent.getAuthManager(), NON_NULL));
        AuthHelper authHelper = new AuthHelper(accountCondition);
        DealerLocationFinder locationProvider = new DealerLocationFinder(new ConfigProvider(context),
                new LocationController(new LocationProvider(context, localeProvider), localeProvider, eventBus));
        // getRegionEntitlement is called twice here, once for the locale resolver and once for the
        // client factory, and each result is checked on its own.
        ProfileLoader profileLoader = new ProfileLoader(dataApi,
                new BackendLocaleResolver(Preconditions.checkNotNull(parent.getRegionEntitlement(), NON_NULL), dataApi),
                Preconditions.checkNotNull(parent.getGateKeeper(), NON_NULL), eventBus, new ProfileMapper(),
                new ProfileClientFactory(Preconditions.checkNotNull(parent.getOCSDKConfig(), NON_NULL),
                        Preconditions.checkNotNull(parent.getAppSdkConfigInitializer(), NON_NULL),
                        Preconditions.checkNotNull(parent.getRegionEntitlement(), NON_NULL)),
                Preconditions.checkNotNull(parent.getTaskRunner(), NON_NULL), authHelper);
        // A new AccidentReportData is created for each injection, so every report screen starts
        // with empty texts and no photos.
        fragment.presenter = new AccidentReportPresenter(photoFileHelper,
                Preconditions.checkNotNull(parent.getRouter(), NON_NULL), eventBus, dataApi,
                new CameraAvailability(context),
                new EmailComposer(new EmailIntentHelper(context, intentLauncher), photoFileHelper),
                strings, locationProvider, intentLauncher, permissionChecker, new AccidentReportData(),
                new EmailContentBuilder(strings),
                new AccountRetrievalConsent(context, new AccountRequester(context, dataApi), preferences, profileLoader),
                new LocationPermissions(permissionChecker, preferences), authHelper, accountCondition,
                new CameraPermissions(preferences, permissionChecker),
                new StoragePermissionGate(permissionChecker, preferences));
        fragment.loadingView = new ProgressController(context);
        fragment.appInfo = intentLauncher;
    }

    @Override
    public final void inject(PhotoFragment fragment) {
        Context context = Preconditions.checkNotNull(parent.getContext(), NON_NULL);
        // The same loader instance goes to the presenter and to the fragment's imageLoader field.
        ReportPhotoLoader imageLoader = new ReportPhotoLoader();
        // This PhotoFileHelper and IntentLauncher are built separately from the ones created for
        // the report screen.
        fragment.presenter = new PhotoCapturePresenter(Preconditions.checkNotNull(parent.getEventBus(), NON_NULL),
                new PhotoFileHelper(context, new IntentLauncher(context)), imageLoader, new CameraAvailability(context));
        fragment.imageLoader = imageLoader;
    }

    /**
     * Callers set parentComponent directly, and the constructor copies it.
     */
    public static final class Builder {
        ActivityComponent parentComponent;

        Builder(byte marker) {
        }
    }
}
