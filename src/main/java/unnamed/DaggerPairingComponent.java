/*
 * Builds the objects the pairing screens need from the activity component and hands them to each
 * screen. The constructor wires the shared providers once. Each inject method then assembles a
 * fresh presenter graph on every call, pulling services from the activity component and failing
 * with NullPointerException when one of them returns null. Only the pairing service is shared
 * across calls, through a memoized provider; contexts, data sources and helpers are fetched or
 * built again for each use.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.smart_connect.fullscreen.infoblock.ExpeditedBluetoothPairingInfoBlock;
import com.gm.plugin.smart_connect.fullscreen.infoblock.ManualBluetoothPairingInfoBlock;
import com.google.common.base.Optional;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class DaggerPairingComponent implements PairingComponent {
  /**
   * Supplies the Application from the activity component and feeds the account info factory.
   */
  private ApplicationProvider applicationProvider;
  private AccountInfoFactory accountInfoProvider;
  private ContextProvider     contextProvider;
  /**
   * Built from the account info and context providers; used only to build the pairing service
   * factory.
   */
  private VehiclePairingHelperFactory bluetoothHelperProvider;
  /**
   * Wrapped by DoubleCheck, so the first get() builds the pairing service and every later call
   * returns that same instance.
   */
  private Provider<VehicleBluetoothPairingService>   pairingServiceProvider;
  private ActivityComponent vehicleComponent;
  /**
   * Reads the vehicle from the activity component on each get(), so eligibility checks see the
   * current vehicle rather than a snapshot.
   */
  private VehicleProvider vehicleSupplier;

  /**
   * Public entry used by BluetoothPairingPlugin; the byte argument is ignored.
   */
  public DaggerPairingComponent(Builder builder, byte b) {
    this(builder);
  }

  /**
   * The order matters: each provider is made from the ones built before it. pairingServiceProvider
   * needs bluetoothHelperProvider, which needs the account info and context providers.
   */
  private DaggerPairingComponent(Builder builder) {
    this.applicationProvider = new ApplicationProvider(builder.vehicleComponent);
    this.accountInfoProvider = AccountInfoFactory.create(this.applicationProvider);
    this.contextProvider = new ContextProvider(builder.vehicleComponent);
    this.bluetoothHelperProvider = new VehiclePairingHelperFactory(this.accountInfoProvider, this.contextProvider);
    PairingModule pairingModule = builder.pairingModule;
    SchedulerTransformersFactory schedulersFactory = SchedulerTransformersFactory.getInstance();
    // The factory receives the module from the builder, which the plugin makes non-null before
    // construction.
    this.pairingServiceProvider = DoubleCheck.provider(new VehicleBluetoothPairingServiceFactory(pairingModule, this.bluetoothHelperProvider, schedulersFactory));
    this.vehicleComponent = builder.vehicleComponent;
    this.vehicleSupplier = new VehicleProvider(builder.vehicleComponent);
  }

  @Override
  public final void injectExpeditedBlock(ExpeditedBluetoothPairingInfoBlock infoBlock) {
    // Same instance as pairingService2 below, since the provider is memoized.
    final VehicleBluetoothPairingService pairingService = this.pairingServiceProvider.get();
    // checkNotNull throws NullPointerException with this message when the component returns null;
    // the same holds for each lookup in this method.
    final VehicleDataApi vehicleDataApi = Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    final DeveloperPreferences devPreferences = Preconditions.checkNotNull(this.vehicleComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    final AndroidDeviceUtils permissionProvider = getAndroidDeviceUtils();
    final Context context = Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    // Gets its own AndroidDeviceUtils built from the Application, plus the activity component's
    // context.
    final VehiclePairingHelper bluetoothHelper = new VehiclePairingHelper(permissionProvider, context);
    final ObjectSet objectSet = Preconditions.checkNotNull(this.vehicleComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    final Context context2 = Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    final ProgressController analyticsTracker = new ProgressController(context2);
    final ResourceProvider resolver = Preconditions.checkNotNull(this.vehicleComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    final RouteNavigator router = Preconditions.checkNotNull(this.vehicleComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    final SchedulerTransformers schedulerTransformers = new SchedulerTransformers();
    final VehicleDataApi dataSource = Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    final DeveloperPreferences devPreferences2 = Preconditions.checkNotNull(this.vehicleComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    final Context context3 = Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    final VehicleDataApi dataSource2 = Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // A second AndroidDeviceUtils, separate from the one given to VehiclePairingHelper.
    final AndroidDeviceUtils account = getAndroidDeviceUtils();
    final SocketHandler socketHandler = SocketHandlerFactory.create();
    // Combines the phone context, vehicle data, device utils and a new socket handler to read the
    // vehicle's Bluetooth details.
    final BluetoothInfoFetcher bluetoothInfoFetcher = new BluetoothInfoFetcher(context3, dataSource2, account, socketHandler);
    final Context context4 = Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    final WifiNetworkState scanState = new WifiNetworkState();
    final WifiNetworkConnector wifiNetworkConnector = new WifiNetworkConnector(context4, scanState);
    final VehicleBluetoothPairingService pairingService2 = this.pairingServiceProvider.get();
    // Gives HotspotInfoLoader the developer preferences, the Bluetooth fetcher, a Wi-Fi connector
    // with fresh scan state, and the shared pairing service.
    final HotspotInfoLoader hotspotInfoLoader = new HotspotInfoLoader(dataSource, devPreferences2, bluetoothInfoFetcher, wifiNetworkConnector, pairingService2);
    final VehicleDataApi dataSource3 = Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    final VehicleCommandChecker vehicleCommandChecker = new VehicleCommandChecker(dataSource3);
    final VehicleCommandSender vehicleCommandSender = Preconditions.checkNotNull(this.vehicleComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    final Context context5 = Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    final SchedulerTransformers schedulerTransformers2 = new SchedulerTransformers();
    final PermissionChecker permissionChecker = Preconditions.checkNotNull(this.vehicleComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    final IntentLauncher intentLauncher = getIntentLauncher();
    final ResourceProvider resourceUtil = Preconditions.checkNotNull(this.vehicleComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    // Gathers what the prerequisite check uses: context, schedulers, the permission facade, an
    // intent launcher and resources.
    final PairingPrerequisiteChecker pairingPrerequisiteChecker = new PairingPrerequisiteChecker(context5, schedulerTransformers2, permissionChecker, intentLauncher, resourceUtil);
    final ServiceEntitlement wifiServiceEntitlement = Preconditions.checkNotNull(this.vehicleComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    // Each call builds a new presenter, so two info blocks never share presenter state; the
    // pairing service is the only collaborator they have in common.
    final BluetoothConnectionPresenter bluetoothConnectionPresenter = new BluetoothConnectionPresenter(pairingService, vehicleDataApi, devPreferences, bluetoothHelper, objectSet, analyticsTracker, resolver, router, schedulerTransformers, hotspotInfoLoader, vehicleCommandChecker, vehicleCommandSender, pairingPrerequisiteChecker, wifiServiceEntitlement);
    infoBlock.presenter = bluetoothConnectionPresenter;
    // The block's hostContext is set alongside the presenter, so both are ready once this method
    // returns.
    infoBlock.hostContext = Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectManualBlock(ManualBluetoothPairingInfoBlock infoBlock) {
    final RouteNavigator router = Preconditions.checkNotNull(this.vehicleComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    // The manual block's presenter wraps just the router.
    final PairingGuideLauncher pairingGuideLauncher = new PairingGuideLauncher(router);
    infoBlock.presenter = pairingGuideLauncher;
  }

  @Override
  public final void injectPairingGuideProvider(BluetoothSetUpFragment setUpFragment) {
    final IntentLauncher serviceHolder = getIntentLauncher();
    final VehicleDataApi dataSource = Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    // The eligibility check receives vehicleSupplier, which reads the vehicle anew on each check.
    final BluetoothSetUpPresenter bluetoothSetUpPresenter = new BluetoothSetUpPresenter(serviceHolder, new BluetoothPairingEligibility(dataSource, this.vehicleSupplier));
    setUpFragment.presenter = bluetoothSetUpPresenter;
  }

  @Override
  public final void injectGuideFragment(BluetoothPairingGuideFragment guideFragment) {
    final IntentLauncher serviceHolder = getIntentLauncher();
    // A fresh presenter per fragment, holding an intent launcher bound to the activity component's
    // context.
    final PairingGuidePresenter bluetoothDeviceHolder = new PairingGuidePresenter(serviceHolder);
    guideFragment.presenter = bluetoothDeviceHolder;
  }

  /**
   * Builds a new instance on every call, so callers never share one.
   */
  private AndroidDeviceUtils getAndroidDeviceUtils() {
    return new AndroidDeviceUtils(Preconditions.checkNotNull(this.vehicleComponent.getApplication(), "Cannot return null from a non-@Nullable component method"));
  }

  private IntentLauncher getIntentLauncher() {
    final IntentLauncher intentLauncher = new IntentLauncher(Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    return intentLauncher;
  }

  /**
   * Being a raw Provider, it is accepted where a Provider<Optional<Vehicle>> is expected, and
   * get() returns whatever getVehicle() returns, throwing NullPointerException on null.
   */
  static final class VehicleProvider implements Provider {
    private final ActivityComponent vehicleComponent;

    VehicleProvider(final ActivityComponent vehicleComponent) {
      this.vehicleComponent = vehicleComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNull(this.vehicleComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Looks the context up on every get() and feeds the pairing helper factory.
   */
  static final class ContextProvider implements Provider {
    private final ActivityComponent vehicleComponent;

    ContextProvider(final ActivityComponent vehicleComponent) {
      this.vehicleComponent = vehicleComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Looks the Application up on every get() and feeds the account info factory.
   */
  static final class ApplicationProvider implements Provider {
    private final ActivityComponent vehicleComponent;

    ApplicationProvider(final ActivityComponent vehicleComponent) {
      this.vehicleComponent = vehicleComponent;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNull(this.vehicleComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fields are set directly by BluetoothPairingPlugin. The component constructor checks neither,
   * so both must be filled before it runs.
   */
  public static final class Builder {
    public PairingModule pairingModule;
    public ActivityComponent vehicleComponent;

    private Builder() {
    }

    /**
     * Public way in; the byte argument is ignored.
     */
    public Builder(byte b) {
      this();
    }
  }
}
