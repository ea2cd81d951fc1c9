package com.gm.gemini;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;
import android.support.v4.app.FragmentManager;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import com.gm.gemini.plugin_common_resources.base.BaseActivity;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityContextProvider;
import unnamed.AdobeAnalyticsTracker;
import unnamed.AnalyticsHelper;
import unnamed.ActivityModule;
import unnamed.FragmentContainerModule;
import unnamed.AppComponentImpl;
import unnamed.ResourceProvider;
import unnamed.BaseHeaderPresenter;
import unnamed.CalendarDate;
import unnamed.TimeSource;
import unnamed.CommandChainFactory;
import unnamed.DashboardFragment;
import unnamed.DashboardPresenter;
import unnamed.DateUtils;
import unnamed.DialogFactory;
import unnamed.DialogOption;
import unnamed.Feature;
import unnamed.RefreshableHost;
import unnamed.MainScreenInjector;
import unnamed.NavigationHost;
import unnamed.OwnerCenterThemeResolver;
import unnamed.PluginRouteGroup;
import unnamed.ProvidersModule;
import unnamed.QuickViewModule;
import unnamed.R;
import unnamed.RouteHost;
import unnamed.RouteNavigator;
import unnamed.VehicleComponent;
import unnamed.ActivityComponent;
import unnamed.VehicleContext;

public class MainActivity extends BaseActivity
  implements DefaultHardwareBackBtnHandler, DashboardPresenter.View2, NavigationHost, RouteHost, FragmentManager.OnBackStackChangedListener, RefreshableHost {

  private FrameLayout fragmentContainer;
  /**
   * Filled by mainComponent.inject in onCreate, as are mainPresenter, lifecycleObservers,
   * backgroundManager, themeResolver and activityHandler; all are null before that call.
   */
  public MainScreenInjector mainComponent;
  private ActivityComponent activityComponent;
  private AlertDialog dialog;
  public DashboardPresenter mainPresenter;
  /**
   * Each Feature in routes receives onCreate with the activity component and onDestroy when the
   * activity is destroyed.
   */
  public PluginRouteGroup lifecycleObservers;
  public ResourceProvider backgroundManager;
  public OwnerCenterThemeResolver themeResolver;
  public ReactNativeHost activityHandler;

  @Override
  public final BaseHeaderPresenter getPresenter() {
    return mainPresenter;
  }

  @Override
  public void onCreate(Bundle savedInstancedState) {
    super.onCreate(savedInstancedState);
    setContentView(R.layout.app_fragment_container);
    fragmentContainer = (FrameLayout) findViewById(R.id.app_fragment_container);

    QuickViewModule quickViewModule = new QuickViewModule();

    // Reads appComponent straight from the application, so it relies on GeminiApplication.onCreate
    // having already run.
    VehicleContext vehicle = VehicleComponent.builder().setDependencies(((GeminiApplication) getApplication()).appComponent).setModule(new ActivityModule(this)).build();

    FragmentManager fragmentHost = getSupportFragmentManager();
    // The manager reports a changed back stack while its transactions still run; the screen that
    // follows (the dashboard, on an empty stack) is shown once they are done.
    fragmentHost.addOnBackStackChangedListener(() -> new Handler().post(this::onBackStackChanged));
    ActivityComponentImpl.Builder activityBuilder = ActivityComponentImpl.builder();
    activityBuilder.appModule = new FragmentContainerModule(fragmentHost, R.id.app_fragment_container);
    activityBuilder.permissionModule = new ActivityContextProvider(this);
    activityBuilder.quickViewModule = quickViewModule;
    activityBuilder.serviceModule = new ProvidersModule();
    activityBuilder.dependencies = vehicle;
    // The activity component has to exist before mainComponent is built on top of it and before
    // inject fills the fields.
    ActivityComponent appComponent = new ActivityComponentImpl(activityBuilder, (byte) 0);
    activityComponent = appComponent;
    mainComponent = AppComponentImpl.builder()
      .appComponent(appComponent)
      .build();
    mainComponent.inject(this);
    // attachView comes after inject because mainPresenter is only set by injection.
    mainPresenter.attachView(this);

    // Must follow injection, since lifecycleObservers is an injected field.
    createLifecycleObservers();
    // The static tracker is replaced each time this activity is created.
    AnalyticsHelper.tracker = new AdobeAnalyticsTracker(this);
    AnalyticsHelper.tracker.initialize();
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 1230 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      Settings.canDrawOverlays(this);
    }
    // Results reach React only while its instance manager exists.
    ReactInstanceManager handler = activityHandler.getReactInstanceManager();
    if (handler != null) {
      handler.onActivityResult(this, requestCode, resultCode, data);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    DashboardPresenter p2 = mainPresenter;
    // When the recreation flag is set, setSunsetRecreation(false) is called and onStart returns
    // before the counter update below, so that start does not count.
    if (p2.preferences2.getBoolean("SUNSET_ACTIVITY_RECREATION_KEY", false)) {
      p2.setSunsetRecreation(false);
      return;
    }
    boolean showSunset;
    if (p2.sunsetDialog.isSunsetEnabled()) {
      String sunsetDialogLastDisplayedDateStr = p2.preferences2.getString("SUNSET_DISPLAYED_DATE_KEY", null);
      boolean chanceOfDisplay;
      // The counter is read before this start's increment. At 0, 5, 10 and so on, the warning gets
      // a chance to show. At other counts it gets a chance only if no date is stored or if
      // DateUtils.isBetween, given now, the stored date and that date plus five days, returns
      // false. For example, at count 3 with a date from two days ago, the chance is false.
      if (p2.preferences2.getLong("SUNSET_DISPLAYED_TIMES_KEY", 0L) % 5L != 0L) {
        boolean dialogDisplayedInLast5Days;
        if (sunsetDialogLastDisplayedDateStr == null) {
          dialogDisplayedInLast5Days = false;
        } else {
          final CalendarDate lastDisplayed = DateUtils.parseDateTime(sunsetDialogLastDisplayedDateStr);
          dialogDisplayedInLast5Days = DateUtils.isBetween(CalendarDate.now(), lastDisplayed, lastDisplayed.plusDays(5));
        }
        chanceOfDisplay = !dialogDisplayedInLast5Days;
      } else {
        chanceOfDisplay = true;
      }
      // Even without a chance, the warning still shows while the sunset date is not before now.
      showSunset = chanceOfDisplay || !p2.getSunsetDate().isBefore(CalendarDate.now());
    } else {
      showSunset = false;
    }
    if (showSunset) {
      // With a ready user session the warning check runs now; otherwise the vehicles are refreshed
      // first.
      if (p2.getUserSession().isReady()) {
        p2.showSunsetWarningIfNeeded();
      } else {
        p2.refreshVehicles();
      }
    }
    long numberOfSession2 = p2.preferences2.getLong("SUNSET_DISPLAYED_TIMES_KEY", 0L);
    // Every start that passes the recreation check adds one, whether or not the warning showed.
    // For example, a count of 4 becomes 5, which gives the next start a chance.
    p2.preferences2.putLong("SUNSET_DISPLAYED_TIMES_KEY", numberOfSession2 + 1L);
  }

  @Override
  public void onResume() {
    super.onResume();
    // The presenter handles the launch on every resume. This activity is passed to React both as
    // the activity and as its back-button handler.
    mainPresenter.handleLaunch();
    ReactInstanceManager handler = activityHandler.getReactInstanceManager();
    if (handler != null) {
      handler.onHostResume(MainActivity.this, MainActivity.this);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // The closed fragment is saved first, and a dialog kept from showDialog is dismissed while the
    // activity pauses.
    mainPresenter.saveClosedFragment();
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
    ReactInstanceManager handler = activityHandler.getReactInstanceManager();
    if (handler != null) {
      handler.onHostPause(MainActivity.this);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    this.mainPresenter.onStop();
  }

  @Override
  public void onDestroy() {
    // The view is detached and each feature is destroyed before React, and super.onDestroy runs
    // last.
    this.mainPresenter.detachView();
    for (Feature plugin : this.lifecycleObservers.routes) {
      plugin.onDestroy();
    }
    ReactInstanceManager handler = activityHandler.getReactInstanceManager();
    if (handler != null) {
      handler.onHostDestroy(this);
    }
    super.onDestroy();
  }

  public final void applyBackgroundDrawable() {
    ResourceProvider resolver = backgroundManager;
    getApplication();
    // A null drawable leaves the container background unchanged.
    Drawable drawable = resolver.getDrawable();
    if (drawable != null) {
      fragmentContainer.setBackground(drawable);
    }
  }

  @Override
  public final void setStatusBarColor(int color) {
    // The resource is resolved to a color through backgroundManager and applied to the fragment
    // container's background.
    int backgroundColor = backgroundManager.getColor(color);
    fragmentContainer.setBackgroundColor(backgroundColor);
  }

  @Override
  public final void refresh() {
    // Restarts through the application's launch intent with fade animations; onAccountRemoved does
    // the same without them.
    finish();
    startActivity(((GeminiApplication) getApplication()).getLaunchIntent());
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so that the later deep-link checks read the new data.
    setIntent(intent);
  }

  @Override
  public final void onAccountRemoved() {
    finish();
    startActivity(((GeminiApplication) getApplication()).getLaunchIntent());
  }

  private static String stripQuery(String url) {
    // Keeps the text before the first '?', or the whole string if there is none. For example,
    // "keyfob/show?execCommand=x" gives "keyfob/show".
    return url.split("\\?")[0];
  }

  private boolean isViewIntent() {
    Intent intent = getIntent();
    return intent != null && "android.intent.action.VIEW".equals(intent.getAction());
  }

  @Override
  public final boolean isRestoringState() {
    // True for a VIEW intent whose URL contains "atyourservice" anywhere; isFromNotification does
    // the same with "servicevisit".
    return hasDeepLink("atyourservice");
  }

  @Override
  public final boolean isFromNotification() {
    return hasDeepLink("servicevisit");
  }

  private boolean hasDeepLink(String linkPart) {
    Uri data = getIntent().getData();
    return (data != null) && (data.toString().contains(linkPart)) && isViewIntent();
  }

  @Override
  public final boolean isFromKeyfob() {
    // Any VIEW intent counts, whatever its URL.
    return isViewIntent();
  }

  private String getIntentUrlWithoutScheme() {
    String currentUrl = getLaunchUrl();
    return currentUrl.substring(currentUrl.indexOf("//") + 2);
  }

  private void setIntentDataToScheme() {
    Uri data = Uri.parse(((GeminiApplication) getApplication()).getScheme() + "://");
    getIntent().setData(data);
  }

  @Override
  public final void dismissDialogs() {
    // Only keyfob command links are cleared here; other links stay for the launch handling.
    if (isViewIntent() && getLaunchUrl().contains("keyfob/show?execCommand=")) {
      setIntentDataToScheme();
    }
  }

  @Override
  public final void showMessage(int resId) {
    DialogFactory.createDialog(this, getString(resId), getString(R.string.global_dialog_ok)).show();
  }

  @Override
  public final void showDialog(int titleResourceId, int messageResourceName, DialogInterface.OnClickListener listener) {
    final AlertDialog alertDialog = DialogFactory.createDialog(MainActivity.this, messageResourceName, new DialogOption(getResources().getString(R.string.global_label_button_ok), listener));
    // Kept so that onPause can dismiss it.
    dialog = alertDialog;
    dialog.setTitle(titleResourceId);
    dialog.show();
  }

  @Override
  public final String getLaunchUrl() {
    Uri data = getIntentData();
    // Returns an empty string when there is no intent or no data.
    return data != null ? data.toString() : "";
  }

  private Uri getIntentData() {
    Intent intent = getIntent();
    if (intent != null) {
      return intent.getData();
    }
    return null;
  }

  @Override
  public final void clearLaunchIntent() {
    setIntentDataToScheme();
  }

  @Override
  public final void applyTheme(int resId) {
    setTheme(resId);
  }

  @Override
  public final RouteNavigator getNavigator() {
    return activityComponent.getRouter();
  }

  @Override
  public void showDefaultScreen() {
    getNavigator().navigateToFragment(new DashboardFragment());
  }

  private void createLifecycleObservers() {
    for (Feature plugin : lifecycleObservers.routes) {
      plugin.onCreate(activityComponent);
    }
  }

  @Override
  public void onBackPressed() {
    ReactInstanceManager handler = activityHandler.getReactInstanceManager();
    if (handler != null) {
      // React gets the back press only when its manager exists and the current fragment's
      // arguments mark it as hybrid.
      Fragment currentFragment = getNavigator().getCurrentFragment();
      if (currentFragment != null) {
        Bundle args = currentFragment.getArguments();
        // hybrid screens handle the back press themselves
        if (args != null && args.getBoolean("IS_HYBRID_FRAGMENT_BUNDLE_KEY")) {
          handler.onBackPressed();
          return;
        }
      }
    }
    invokeDefaultOnBackPressed();
  }

  @Override
  public final void onBackStackChanged() {
    mainPresenter.refreshScreen();
  }

  @Override
  public final void invokeDefaultOnBackPressed() {
    // On the setup screen the activity finishes. Otherwise the system back runs only when
    // canGoBack is false; when it is true, nothing more happens here.
    if (mainPresenter.isOnSetupScreen()) {
      finish();
    } else if (!mainPresenter.canGoBack()) {
      super.onBackPressed();
    }
  }

  @Override
  public final void navigate(String screen) {
    mainPresenter.handleDeepLink(screen);
  }

  @Override
  public final CommandChainFactory getRouter() {
    return mainPresenter.getCommandChainFactory();
  }

  @Override
  public final void handleLaunchUrl(boolean demoMode) {
    String intentUrlWithoutScheme = getIntentUrlWithoutScheme();
    String stripped = stripQuery(intentUrlWithoutScheme);
    // The presenter receives both the full path with its query and the stripped route, and the
    // intent data is cleared afterwards so the link is not handled again.
    mainPresenter.navigateToDeepLink(intentUrlWithoutScheme, stripped, demoMode);
    setIntentDataToScheme();
  }

  @Override
  public final boolean hasPendingLaunch() {
    boolean isViewIntent = isViewIntent();
    if (isViewIntent) {
      // True only for a VIEW intent whose query-free path the presenter can route.
      isViewIntent = mainPresenter.canHandleRoute(stripQuery(getIntentUrlWithoutScheme()));
    }
    return isViewIntent;
  }

}
