/*
 * Presents the dashboard screen: it binds the cards of routed plugins to a DashboardView, keeps
 * the alert tray card in step with alert events, and forwards primary and secondary state changes
 * to the view, with the secondary value gated by the boolean read from cardStateSource. Demo mode
 * changes, event bus handlers and quick view callbacks all end in refreshDashboard, refreshCards
 * or refresh, and refresh fans work out to the controllers held by cardRefresher. Per-user state
 * such as the logon count and legal acceptance lives in SharedPreferenceFacade under keys ending
 * in the logon username. Deep links have their scheme stripped before RouteNavigator handles them.
 * The constructor's listener wiring must run before any refresh, because refresh reports back
 * through cardRefresher.listener.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import de.greenrobot.event.EventBus;
import org.joda.time.DateTimeUtils;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import android.util.Log;
import android.view.View;
import com.gm.gemini.model.AysLegalAcceptance;
import com.gm.gemini.model.Make;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.google.common.base.Strings;
import java.util.Collections;
import com.gm.gemini.model.VehicleDataServiceStatus;
import java.util.List;
import javax.inject.Provider;
import rx.Observable;
import rx.Observer;
import rx.SingleSubscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.observables.BlockingObservable;

/**
 * Drives the dashboard screen: binds plugin cards to the view, routes deep links, tracks legal
 * acceptance per user and fans a refresh out to the card presenters in CardPresenterSet.
 */
public class DashboardFragmentPresenter implements DemoModeListener, QuickViewListener, ResultListener, RefreshTarget
{

  /**
   * Screen contract the presenter drives; it also receives the primary and secondary state changes
   * forwarded by onPrimaryChanged and onSecondaryChanged.
   */
  public interface DashboardView extends ResultListener
  {

    /**
     * Called right before refreshDashboard on a demo mode change and on a vehicle detail request,
     * so each rebind starts from an empty card area.
     */
    public abstract void clearCard();

    /**
     * handleRouteRequest passes two string resource ids, the selected vehicle's display name
     * (never null) and the route url that was requested.
     */
    public abstract void showDialog(int buttonText, int message, String vehicleName, String url);

    /**
     * Called once per plugin that passes the canShowDashboardCardView filter, in list order.
     */
    public abstract void showCard(View view);

    public abstract void showMessage(String title, String message);

    public abstract void showEmpty();

    /**
     * Called when an alert tray card is showing before a reload, and when AlertTrayEmptyEvent
     * arrives.
     */
    public abstract void hideCard();

    public abstract void showWarning(String title, String message);

    public abstract void showLoading();

    public abstract void showError(String title, String message);

    /**
     * Only updateAlertTrayCard sets this, and only with a tray card that has at least one card.
     */
    public abstract void setCardView(View view);

    /**
     * refreshCards checks the returned view for AlertTrayCardView to decide whether to hide it
     * before the reload.
     */
    public abstract View getCardView();

    public abstract void hideEmpty();

    public abstract void refreshView();
  }




  /**
   * Returns the value from Log.e so it can be called from callback bodies; the shown callers
   * ignore it.
   */
  public int logError(Throwable error)
  {
    // Uses the class's simple name as the log tag and includes the throwable's stack trace.
    return Log.e(TAG, "Error:", error);
  }

  /**
   * Order matters here: cardRefresher is assigned before its controllers are linked, and the
   * presenter registers itself as card listener and quick view listener, so it gets callbacks from
   * then on.
   */
  public DashboardFragmentPresenter(DashboardView dashboardView, PluginRouteGroup cards, DemoMode demoConfig, QuickViewController quickViewContainerListener, Provider<List<? extends Vehicle>> vehiclesProvider, 
           EventBus eventBus, Condition stateSource, HotspotStateController cardPresenterSet, RouteNavigator analytics, 
           AndroidDeviceUtils analyticsTracker, SchedulerTransformers schedulerTransformers, CountryConnectionCondition countryConnection, ChargeControl chargeControl, 
           PermissionChecker permissionChecker, VehicleDataApi vehicleProvider, CouponsOrHotelsCondition couponsOrHotelsCondition, AccountCondition accountCondition, 
           RegionEntitlement regionProvider, SharedPreferenceFacade preferences, AppRatingPrompter appRatingPrompter, SmartDvrCheck smartDvrCheck, 
           SmartDvrUbiCheck smartDvrUbiCheck, ResourceProvider settings, ViewList cardBinder, AuthHelper vehicleSupportCheck, 
           AppConfiguration appConfiguration, BoltEvOwnerCheck boltEvOwnerCheck)
  {
    // Cards bound before the flag is changed get false.
    accessibilityActivationStatus = false;
    this.dashboardView = dashboardView;
    cardsProvider = cards;
    demoMode = demoConfig;
    vehiclesObservable = vehiclesProvider;
    this.cardEventBus = eventBus;
    this.cardStateSource = stateSource;
    quickViewManager = quickViewContainerListener;
    deepLinkRouter = analytics;
    this.schedulerTransformers = schedulerTransformers;
    this.countryConnection = countryConnection;
    this.chargeControl = chargeControl;
    permissionHelper = permissionChecker;
    this.accountCondition = accountCondition;
    regionEntitlement = regionProvider;
    prefs = preferences;
    this.vehicleSupportCheck = vehicleSupportCheck;
    cardRefresher = cardPresenterSet;
    makeProvider = appConfiguration;
    this.boltEvOwnerCheck = boltEvOwnerCheck;
    // cardListener receives the primary and secondary changes computed in refresh().
    cardRefresher.listener = this;
    // Links each card presenter to its controller before any refresh dispatches commands through
    // them.
    DiagnosticsEventHandler cardPresenterA = cardRefresher.startDispatcher;
    ResultListener onstarStartController = cardRefresher.onstarListener;
    // startDispatcher, diagnosticsController and refreshController each get the listener paired
    // with them in cardRefresher, so refresh can call dispatchResult on them.
    cardPresenterA.listener = onstarStartController;
    DiagnosticsRefreshController cardPresenterB = cardRefresher.diagnosticsController;
    ResultListener ownerCenterOnController = cardRefresher.ownerCenterListener;
    cardPresenterB.listener = ownerCenterOnController;
    CommandResultHandler refreshController = cardRefresher.refreshController;
    ResultListener remoteRefreshController = cardRefresher.remoteListener;
    refreshController.listener = remoteRefreshController;
    this.analyticsTracker = analyticsTracker;
    dataSource = vehicleProvider;
    this.couponsOrHotelsCondition = couponsOrHotelsCondition;
    this.cardBinder = cardBinder;
    ratingPrompter = appRatingPrompter;
    this.smartDvrCheck = smartDvrCheck;
    this.smartDvrUbiCheck = smartDvrUbiCheck;
    // Static flag, so the rating prompter registers with its navigator once per process, not once
    // per presenter.
    if (!AppRatingPrompter.enabled)
    {
      AppRatingPrompter.enabled = true;
      ratingPrompter.navigator.addIfMissing(ratingPrompter);
    }
    this.settings = settings;
    // Registered last, after every field is assigned, so an onBind or onClose callback finds the
    // presenter fully built.
    quickViewManager.addListener(this);
  }

  public final void requestLocationAccess()
  {
    SharedPreferenceFacade store = prefs;
    // Per-user key, e.g. user "ann" gives "PREFS_USER_LOGON_COUNT_KEY:ann". The count is set to -1
    // before the permission dialog, whatever its outcome.
    StringBuilder key = (new StringBuilder("PREFS_USER_LOGON_COUNT_KEY:")).append(getLogonUsername());
    store.putLong(key.toString(), -1L);
    // The result arrives asynchronously through the subscription below, so requestLocationAccess
    // returns before the user answers.
    Observable<Boolean> observable = permissionHelper.requestPermissions("android.permission.ACCESS_FINE_LOCATION");
    Action1<Boolean> resultAction = new Action1<Boolean>()
    {

      public void call(Boolean result)
      {
        onLocationResult(result);
      }
    };
    Action1<Throwable> errorAction = new Action1<Throwable>()
    {
      public void call(Throwable t)
      {
        logError(t);
      }
    };

    // Grant or denial goes to onLocationResult; failures are only logged.
    observable.subscribe(resultAction, errorAction);
  }

  public final void requestBluetoothPermission()
  {
    // Only Chevrolet builds with a supported vehicle and a satisfied BoltEvOwnerCheck ask for
    // these permissions.
    if( Make.CHEVROLET == makeProvider.getMake() && vehicleSupportCheck.isAuthenticated() && boltEvOwnerCheck.isSatisfied() )
    {
      // BlockingObservable.single waits on the calling thread for exactly one emission, and throws
      // if the Observable emits none or more than one.
      boolean rationaleShown = (BlockingObservable.from(permissionHelper.shouldShowRationale("com.google.android.gms.permission.CAR_VENDOR_EXTENSION", "android.permission.BLUETOOTH")).single()).booleanValue();
      // Both are requested together when either is missing, but never when a rationale should be
      // shown first.
      if( !(permissionHelper.hasPermission("com.google.android.gms.permission.CAR_VENDOR_EXTENSION") && permissionHelper.hasPermission("android.permission.BLUETOOTH")) && !rationaleShown )
      {
        String permissions[] = new String[2];
        permissions[0] = "com.google.android.gms.permission.CAR_VENDOR_EXTENSION";
        permissions[1] = "android.permission.BLUETOOTH";
        Observable<Boolean> observable = permissionHelper.requestPermissions(permissions);
        Action1<Boolean> resultAction = new Action1<Boolean>()
        {

          public void call(Boolean result)
          {
            onBluetoothResult(result);
          }
        };
        Action1<Throwable> errorAction = new Action1<Throwable>()
        {
          public void call(Throwable t)
          {
            logError(t);
          }
        };
        
        // Grant or denial goes to onBluetoothResult; failures go to logError.
        observable.subscribe(resultAction, errorAction);
      }
    }
  }

  private static void onBluetoothResult(Boolean flag)
  {
  }

  private static void onLocationResult(Boolean flag)
  {
  }

  /**
   * Required while the condition holds and there is either no acceptance record or the dashboard
   * terms are not accepted.
   */
  public final boolean isAysAcceptanceRequired()
  {
    AysLegalAcceptance acceptance = dataSource.getAysLegalAcceptance();
    return couponsOrHotelsCondition.isSatisfied() && (acceptance == null || !acceptance.getAysDashboardLegalAcceptance());
  }

  /**
   * Only asks the data source to refresh; the per-user preference keys are left as they are.
   */
  public final void clearSession()
  {
    dataSource.refresh();
  }

  public final boolean isServiceVisitLegalPending()
  {
    // Key format must match markServiceVisitLegalAccepted; an absent key reads false, so an NA
    // user stays pending until accepted.
    return regionEntitlement.isRegion(Region.NA) && accountCondition.isSatisfied() && !prefs.getBoolean((new StringBuilder("service-visit-legal-acceptance:")).append(getLogonUsername()).toString(), false);
  }

  public final void markServiceVisitLegalAccepted()
  {
    // Writes the key that isServiceVisitLegalPending reads, e.g. user "ann" gives
    // "service-visit-legal-acceptance:ann"; with no account the key ends at the colon, so every
    // session without an account shares one flag.
    prefs.putBoolean((new StringBuilder("service-visit-legal-acceptance:")).append(getLogonUsername()).toString(), true);
  }

  /**
   * Empty string when there is no account, so per-user keys can still be built.
   */
  public final String getLogonUsername()
  {
    Account account = dataSource.getAccount();
    // If an account exists but its username is null, StringBuilder.append adds the text "null" to
    // the keys built from this value.
    return account != null? account.getUsername(): "";
  }


  @Override
  public final void onDemoModeChanged()
  {
    // The area is cleared before the rebind, so bindDashboardCards starts from an empty card area
    // instead of adding to the cards already shown.
    dashboardView.clearCard();
    refreshDashboard();
  }

  public void onEventMainThread(RefreshEvent event)
  {
    // EventBus delivers onEventMainThread handlers on the main thread, so the view calls in
    // refreshCards run on the UI thread.
    refreshCards();
  }

  /**
   * Cards are rebound on every call. Demo mode shows the empty state and collapses the secondary
   * area; the other branches expand it. Alert tray cards refresh last in every branch.
   */
  public final void refreshDashboard()
  {
    bindDashboardCards();
    if( demoMode.isDemoMode() )
    {
      dashboardView.showEmpty();
      // The view gets true here only if the state source also emits true.
      onSecondaryChanged(true);
    } else
    if( countryConnection.isSatisfied() )
    {
      dashboardView.hideEmpty();
      onSecondaryChanged(false);
    } else
    {
      dashboardView.refreshView();
      onSecondaryChanged(false);
    }
    refreshCards();
  }

  public void onEventMainThread(AlertsChangedEvent event)
  {
    refreshCards();
  }

  /**
   * A showing alert tray card is hidden first so updateAlertTrayCard reinstates it only if it
   * still has cards.
   */
  private void refreshCards()
  {
    if( dashboardView.getCardView() instanceof AlertTrayCardView )
    {
      dashboardView.hideCard();
    }
    updateAlertTrayCard();
  }

  private void updateAlertTrayCard()
  {
    // The cast requires the route with id "alert_tray_pager" to be an AlertTrayPagerCard; any
    // other type there throws ClassCastException. The lookup happens before the reload, and that
    // same instance is checked afterwards.
    AlertTrayPagerCard alertTrayPagerCard = (AlertTrayPagerCard)findCardById("alert_tray_pager");
    // Re-sorts all routed cards; the tray card looked up above is set again only when it has at
    // least one card.
    cardBinder.reload(cardsProvider.routes);
    if( alertTrayPagerCard != null && alertTrayPagerCard.hasCards() )
    {
      dashboardView.setCardView(alertTrayPagerCard.getDashboardCardView());
    }
  }

  /**
   * Linear scan of routes: the first matching id wins, null when none matches. id must be
   * non-null.
   */
  private Feature findCardById(String id)
  {
    for (Feature feature : cardsProvider.routes )
    {
      if( id.equals(feature.getId()) )
      {
        return feature;
      }
    }
    return null;
  }

  private void bindDashboardCards()
  {
    List<BasePlugin> cards = cardsProvider.resolveFiltered();
    // Only plugins whose dashboard card can be shown reach the view, in the order getCards returns
    // them.
    Observable<BasePlugin> observable = Observable.from(cards).filter(new Func1<BasePlugin, Boolean>()
    {
      public Boolean call(BasePlugin basePlugin)
      {
        return basePlugin.canShowDashboardCardView();
      }
    });

    Observer<BasePlugin> observer = new Observer<BasePlugin>()
    {
      public void onNext(BasePlugin basePlugin)
      {
        // getDashboardCardView is called once per plugin, and that one View goes through every
        // check below and then to showCard.
        View dashboardCardView = basePlugin.getDashboardCardView();
        // Quick view cards start opened and are attached to the manager before being shown.
        if( quickViewManager.isQuickView(dashboardCardView) )
        {
          QuickViewContainerLayout container = (QuickViewContainerLayout)dashboardCardView;
          container.setIsOpenOnStart(true);
          quickViewManager.attachContainer(container);
        }
        if( basePlugin instanceof DashboardCard && 
            (dashboardCardView instanceof QuickViewContainerLayout) )
        {
          // Copies the plugin's sort order onto the container's content view.
          int sortOrder = ((DashboardCard)basePlugin).getSortOrder();
          QuickViewContainerLayout quickViewContainerLayout = (QuickViewContainerLayout)dashboardCardView;
          // dashboardView here is the container's own field, not the presenter's DashboardView.
          quickViewContainerLayout.dashboardView.setSortOrder(sortOrder);
        }
        // Applies the flag as it is now; a later change reaches only cards bound after it.
        if( (dashboardCardView instanceof QuickViewContainerLayout) )
        {
          ((QuickViewContainerLayout)dashboardCardView).setAccessibilityActivationStatus(accessibilityActivationStatus);
        }
        dashboardView.showCard(dashboardCardView);
      }

      public void onError(Throwable e)
      {
        String s = TAG;
      }

      public void onCompleted()
      {
      }
    };
    // Observable.from with no scheduler emits synchronously, so every card has been shown before
    // bindDashboardCards returns.
    observable.subscribe(observer);
  }

  /**
   * The vehicle-switched dialog takes precedence. Both keys default to -1, so each branch runs
   * only when its exact stored value is present.
   */
  public final void handleRouteRequest(String smartDriverUrl)
  {
    if( getLongPref("SHOW_VEHICLE_SWITCHED_DIALOG_KEY") == 123456L )
    {
      // Empty name when no vehicle is selected, since displayName returns null then.
      dashboardView.showDialog(ResourceIds22.StringIds.global_label_button_ok, ResourceIds22.StringIds.projection_label_vehicle_focus, Strings.nullToEmpty(VehicleNameFormatter.displayName(dataSource.getSelectedVehicle())), smartDriverUrl);
    } else
    if( getLongPref("ROUTE_TO_SMART_DRIVER_DIRECTLY_KEY") == 654321L && isSmartDriverUrl(smartDriverUrl) )
    {
      // Posting defers navigation to a later message on this thread's looper; the Handler
      // constructor needs a thread with a Looper.
      final Handler handler = new Handler();
      // The url is read when the posted message runs, after handleRouteRequest has returned.
      handler.post(new Runnable()
      {
        public final void run()
        {
          routeToSmartDriver(smartDriverUrl);
        }
      });
    }
  }

  private void routeToSmartDriver(String uri)
  {
    // Goes through openDeepLink, so the scheme is stripped before navigation.
    openDeepLink(uri);
  }

  /**
   * Afterwards both routing keys read -1, so handleRouteRequest does nothing until they are stored
   * again.
   */
  public final void clearRoutingPrefs()
  {
    prefs.remove("smart_driver_ide_push_route_key");
    prefs.remove("SHOW_VEHICLE_SWITCHED_DIALOG_KEY");
    prefs.remove("ROUTE_TO_SMART_DRIVER_DIRECTLY_KEY");
  }

  private long getLongPref(String prefKey)
  {
    // The -1 default matches neither 123456 nor 654321, so a missing key never starts a route or a
    // dialog.
    return prefs.getLong(prefKey, -1L);
  }

  public final boolean isSmartDriverUrl(String routeUrl)
  {
    String url = stripScheme(routeUrl);
    // Only the text before the first "?" is checked, so for the example above the route is
    // "smart-driver/show".
    String route = url.split("\\?")[0];
    boolean isRouteEnabled = deepLinkRouter.isRouteEnabled(route);
    // The contains check uses the full url, scheme and query included, so the text may appear
    // anywhere in it.
    return demoMode.isDemoMode() && routeUrl.contains("smart-driver/show") && isRouteEnabled && isSmartDriverEnabled();
  }

  private boolean isSmartDriverEnabled()
  {
    // Both the smart driver status and the UBI status must be opted in.
    VehicleDataServiceStatus smartDriverStatus = smartDvrCheck.getSmartDvrStatus();
    VehicleDataServiceStatus smartDriverUbiStatus = smartDvrUbiCheck.getUbiStatus();
    return SmartDvrCheck.isOptedIn(smartDriverStatus) && SmartDvrUbiCheck.isOptedIn(smartDriverUbiStatus);
  }

  public final void openDeepLink(String url)
  {
    String strippedUrl = stripScheme(url);
    deepLinkRouter.navigateToRoute(strippedUrl);
  }

  /**
   * Drops everything up to and including the first "//"; null and empty input is returned as
   * given.
   */
  private static String stripScheme(String url)
  {
    return !Strings.isNullOrEmpty(url) ? url.substring(url.indexOf("//") + 2) : url;
  }

  public void onEventMainThread(AlertTrayEmptyEvent event)
  {
    // hideCard takes no argument, so it acts on whatever card view is current.
    dashboardView.hideCard();
  }

  @Override
  public final void refresh()
  {
    // Nothing happens unless the state source emits true; errors are swallowed.
    RxWidgets.toBooleanObservable(cardStateSource).subscribe(new SingleSubscriber<Boolean>(){
      public void onSuccess(Boolean booleanObject)
      {
        boolean isValid = booleanObject.booleanValue();
        if( isValid )
        {
          // The listener wired in the constructor is this presenter, so the view first sees true
          // and is then set to the readiness flag below; with no source ready it sees true and
          // then false.
          DashboardFragmentPresenter.this.onPrimaryChanged(true);
          // Tracked once for each refresh in which the state source emits true, with no extra
          // data.
          AnalyticsHelper.trackActionWithData(ResourceIds22.StringIds.analytics_refresh_dashboard, null);
          HotspotStateController cardPresenterSet = cardRefresher;
          // True when any card source is ready; the secondary area gets the opposite value.
          boolean flag = cardPresenterSet.sessionState.isActive() || 
            cardPresenterSet.settings.isEnabled() || 
            cardPresenterSet.commandRouter.isSatisfied();
          ResultListener listener = cardPresenterSet.listener;
          listener.onPrimaryChanged(flag);
          ResultListener secondListener = cardPresenterSet.listener;
          // A false flag sends true here, which still reaches the view only if a fresh read of the
          // state source emits true in onSecondaryChanged.
          secondListener.onSecondaryChanged(!flag);
          if( flag )
          {
            NativeEventSender automationTester = cardPresenterSet.clock;
            // Emitted once per refresh, and only when at least one source is ready.
            automationTester.emitEvent("GLOBAL_DATA_REFRESH");
          }
          // Each source is checked again on its own so only ready ones load; requestStarted limits
          // each controller to one start or recommendations request.
          if( cardPresenterSet.sessionState.isActive() )
          {
            // The flag is set before the controller begins, whatever the outcome of
            // beginWithoutHotspot.
            cardPresenterSet.ownerCenterOn = true;
            cardPresenterSet.diagnosticsController.beginWithoutHotspot();
          }
          if( cardPresenterSet.settings.isEnabled() )
          {
            cardPresenterSet.onstarOn = true;
            DiagnosticsEventHandler startDispatcher = cardPresenterSet.startDispatcher;
            if( startDispatcher.settings.isEnabled() && !startDispatcher.pending )
            {
              startDispatcher.pending = true;
              startDispatcher.diagnosticsTracker.requestInformation();
            }
            // dispatchResult runs whether or not a request was started, so the listener is told
            // the current result on every refresh where the source is enabled.
            startDispatcher.dispatchResult();
          }
          if( cardPresenterSet.commandRouter.isSatisfied() )
          {
            cardPresenterSet.remoteOn = true;
            CommandResultHandler refreshController = cardPresenterSet.refreshController;
            if( refreshController.commandRouter.isSatisfied() && !refreshController.pending )
            {
              refreshController.pending = true;
              CommandBuilder requester = refreshController.commandBuilder;
              Vehicle vehicle = requester.vehicleProvider.getSelectedVehicle();
              // Without a selected vehicle a null response is posted, so listeners still get an
              // answer.
              if( vehicle != null )
              {
                String vinProtected = vehicle.getVinProtected();
                // resolveLocale selects the service instance; the protected VIN goes in as an
                // unmodifiable parameter map, and RecommendationsCallback receives the reply along
                // with the requester.
                requester.serviceFactory.create(requester.configProvider.resolveLocale())
                    .getRecommendations(Collections.unmodifiableMap(new VinParams(vinProtected).params),
                    new RecommendationsCallback(requester));
              } else
              {
                requester.eventBus.post(new RecommendationsResponseEvent(null));
              }
            }
            // As with startDispatcher, this runs even when a request is already pending.
            refreshController.dispatchResult();
          }
          // Network status refreshes only when Owner Center is available and the region is NA, SA
          // or EU.
          if( cardPresenterSet.features.isAllowed(AuthProvider.OwnerCenter) &&
              (cardPresenterSet.regionProvider.isRegion(Region.NA) || cardPresenterSet.regionProvider.isRegion(Region.SA) || cardPresenterSet.regionProvider.isRegion(Region.EU)) )
          {
            cardPresenterSet.networkStatus.refresh();
          }
        }
      }

      public void onError(Throwable throwable)
      {
        String s = TAG;
      }
    });
  }

  /**
   * Same effect as a demo mode change: the card area is cleared, then rebuilt.
   */
  public void onEventMainThread(VehicleDetailRequest vehicleDetailRequest)
  {
    dashboardView.clearCard();
    refreshDashboard();
  }

  public void onEventMainThread(DashboardCardRemovedEvent cardRefreshEvent)
  {
    // Only refresh runs, not refreshDashboard, so removing a card does not rebind the others.
    refresh();
  }

  /**
   * The error event is removed and its response reposted as a RequestResponseEvent.
   */
  public void onEventMainThread(VehicleRequestEvents.RequestErrorEvent requestErrorEvent)
  {
    // Removing the sticky copy first means subscribers that register later do not receive this
    // error again.
    cardEventBus.removeStickyEvent(requestErrorEvent);
    EventBus eb = cardEventBus;
    // The new event carries the same response object as the error event.
    VehicleRequestEvents.RequestResponseEvent event = new VehicleRequestEvents.RequestResponseEvent(requestErrorEvent.response);
    eb.post(event);
  }

  @Override
  public final void onClose()
  {
    // Closing a quick view asks to collapse; the view collapses only if the state source also
    // emits true.
    onSecondaryChanged(true);
  }

  @Override
  public final void onBind(QuickViewContainerLayout container)
  {
    // Binding a container expands the secondary area; an already opened container also clears
    // chargeControl's open state.
    onSecondaryChanged(false);
    if( container.opened )
    {
      // chargeControl.refresh runs only for a container that is already opened.
      chargeControl.refresh();
    }
  }

  @Override
  public final void onPrimaryChanged(boolean isActive)
  {
    // Forwarded unchanged; unlike onSecondaryChanged, the state source is not consulted.
    dashboardView.onPrimaryChanged(isActive);
  }

  @Override
  public final void onComplete()
  {
    dashboardView.onComplete();
  }

  /**
   * The view gets isCollapsed AND the latest state value, so it is true only when both are true.
   */
  @Override
  public final void onSecondaryChanged(boolean isCollapsed)
  {
    // Each call subscribes again, so the state source is read once per call and never cached; with
    // isCollapsed false the view always gets false.
    RxWidgets.toBooleanObservable(cardStateSource).map(new Func1<Boolean, Boolean>(){

      public Boolean call(Boolean booleanObject)
      {
        return andResult(isCollapsed, booleanObject);
      }
    }).subscribe(new SingleSubscriber<Boolean>(){
      public void onSuccess(Boolean flag)
      {
        dashboardView.onSecondaryChanged(flag.booleanValue());
      }

      public void onError(Throwable throwable)
      {
        String s = TAG;
      }
    });
  }

  /**
   * booleanObject must be non-null; e.g. (true, TRUE) gives true, every other pair gives false.
   */
  private static Boolean andResult(boolean flagA, Boolean booleanObject)
  {
    boolean flagB = booleanObject.booleanValue();
    if( flagA && flagB )
    {
      return Boolean.valueOf(true);
    } else
    {
      return Boolean.valueOf(false);
    }
  }


  /**
   * String resource ids for the alert header and app launch texts, set once at class load from
   * ResourceIds22.
   */
  public static final int ALERT_APP_LAUNCH_CONTENT_1 = ResourceIds22.StringIds.offers_promotions_and_service_visit_notifications_alert_app_launch_content1;
  public static final int ALERT_APP_LAUNCH_CONTENT_2 = ResourceIds22.StringIds.offers_promotions_and_service_visit_notifications_alert_app_launch_content2;
  public static final int ALERT_HEADER = ResourceIds22.StringIds.offers_promotions_and_service_visit_notifications_alert_header;
  public static final int SERVICE_VISIT_ALERT_APP_LAUNCH = ResourceIds22.StringIds.service_visit_alert_app_launch;
  public static final int SERVICE_VISIT_ALERT_HEADER = ResourceIds22.StringIds.service_visit_alert_header;
  public static final int AYS_ALERT_PROMPT_1_DESCRIPTION = ResourceIds22.StringIds.ays_alert_card_prompt_1_description;
  public static final int AYS_ALERT_PROMPT_1_TITLE = ResourceIds22.StringIds.ays_alert_card_prompt_1_title;
  /**
   * The simple name makes the log tag "DashboardFragmentPresenter".
   */
  private static final String TAG = DashboardFragmentPresenter.class.getSimpleName();
  /**
   * Read while cards are bound; set it before refreshDashboard for it to reach those cards.
   */
  public boolean accessibilityActivationStatus;
  /**
   * findCardById scans its routes list, which is also handed to cardBinder.reload; resolveFiltered
   * supplies the plugins that get bound.
   */
  private PluginRouteGroup cardsProvider;
  private ChargeControl chargeControl;
  public ResourceProvider settings;
  ViewList cardBinder;
  public EventBus cardEventBus;
  public AndroidDeviceUtils analyticsTracker;
  private RegionEntitlement regionEntitlement;
  private AccountCondition accountCondition;
  public RouteNavigator deepLinkRouter;
  private SchedulerTransformers schedulerTransformers;
  /**
   * The controller whose listener is this presenter; its pending flags stay set across refreshes.
   */
  public HotspotStateController cardRefresher;
  public PermissionChecker permissionHelper;
  public DemoMode demoMode;
  private VehicleDataApi dataSource;
  private CouponsOrHotelsCondition couponsOrHotelsCondition;
  private AppRatingPrompter ratingPrompter;
  private SmartDvrCheck smartDvrCheck;
  private SmartDvrUbiCheck smartDvrUbiCheck;
  private CountryConnectionCondition countryConnection;
  public DashboardView dashboardView;
  /**
   * Read as a boolean on every refresh and every onSecondaryChanged call; refresh does nothing
   * unless it gives true.
   */
  private Condition cardStateSource;
  public QuickViewController quickViewManager;
  public Provider<List<? extends Vehicle>> vehiclesObservable;
  /**
   * Holds the per-user logon count and legal flag, plus the routing keys that handleRouteRequest
   * reads and clearRoutingPrefs removes.
   */
  public SharedPreferenceFacade prefs;
  private AuthHelper vehicleSupportCheck;
  private AppConfiguration makeProvider;
  private BoltEvOwnerCheck boltEvOwnerCheck;
}
