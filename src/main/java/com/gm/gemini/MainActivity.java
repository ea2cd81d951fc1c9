package com.gm.gemini;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;

import com.gm.gemini.plugin_common_resources.base.BaseActivity;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityContextProvider;
import unnamed.ActivityHandler;
import unnamed.ActivityHandlerHolder;
import unnamed.ActivityModule;
import unnamed.AppComponentImpl;
import unnamed.BackgroundResolver;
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
import unnamed.FragmentContainerModule;
import unnamed.FragmentHost;
import unnamed.HybridActivityDelegate;
import unnamed.HybridHost;
import unnamed.MainScreen;
import unnamed.MainScreenInjector;
import unnamed.NavigationHost;
import unnamed.OwnerCenterThemeResolver;
import unnamed.PluginRouteGroup;
import unnamed.QuickViewModule;
import unnamed.R;
import unnamed.RouteHost;
import unnamed.RouteNavigator;
import unnamed.VehicleComponent;
import unnamed.VehicleContext;

/**
 * Main host activity. Fields are filled by mainComponent.inject in onCreate and are null before
 * that.
 */
public class MainActivity extends BaseActivity
  implements MainScreen, DashboardPresenter.View, NavigationHost, RouteHost, FragmentHost.BackStackListener {

  private FrameLayout fragmentContainer;
  public MainScreenInjector mainComponent;
  private ActivityComponent activityComponent;
  private AlertDialog dialog2;
  public DashboardPresenter mainPresenter;
  public PluginRouteGroup lifecycleObservers;
  public BackgroundResolver backgroundManager;
  public OwnerCenterThemeResolver navigationState;
  public HybridHost activityHandler;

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

    // Reads appComponent from GeminiApplication, which is built in its onCreate.
    VehicleContext vehicle = VehicleComponent.builder().setDependencies(((GeminiApplication) getApplication()).appComponent).setModule(new ActivityModule(this)).build();

    FragmentHost fragmentHost = getFragmentHost();
    fragmentHost.addBackStackListener(this);
    // The fragment container id must match the view inflated by setContentView above.
    ActivityComponent appComponent = ActivityComponentImpl.builder().fragmentContainerModule(new FragmentContainerModule(fragmentHost, R.id.app_fragment_container)).activityContextProvider(new ActivityContextProvider(this)).quickViewModule(quickViewModule).vehicleContext(vehicle).build();
    activityComponent = appComponent;
    mainComponent = AppComponentImpl.builder()
      .setModule(appComponent)
      .build();
    // inject must run before attachView and createLifecycleObservers, which use the injected
    // presenter and observers.
    mainComponent.inject(this);
    mainPresenter.attachView((DashboardPresenter.View) this);

    createLifecycleObservers();
    // Static holder; each onCreate replaces the previous handler.
    ActivityHandlerHolder.handler = new ActivityHandler(this);
    ActivityHandlerHolder.handler.initialize();
    if (getCompatDelegate().getSupportBar() != null) {
      getCompatDelegate().getSupportBar().hide();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1230 with API 23+ queries overlay permission. The result is then forwarded to
    // the hybrid delegate when one exists.
    if (requestCode == 1230 && Build.VERSION.SDK_INT >= 23) {
      Settings.canDrawOverlays(this);
    }
    HybridActivityDelegate handler = activityHandler.getHandler();
    if (handler != null) {
      handler.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    DashboardPresenter p2 = mainPresenter;
    // After a recreation, the flag is cleared and the method returns early, so the display counter
    // is not incremented.
    if (p2.preferences.get("SUNSET_ACTIVITY_RECREATION_KEY", false)) {
      p2.setActivityRecreation(false);
      return;
    }
    boolean showSunset;
    if (p2.sunsetDialog.shouldShow()) {
      String sunsetDialogLastDisplayedDateStr = p2.preferences.get("SUNSET_DISPLAYED_DATE_KEY", null);
      boolean chanceOfDisplay;
      // The counter is taken mod 5. On counts 0, 5, 10 the dialog qualifies outright. Otherwise it
      // qualifies only if it was not shown within 5 days of the stored date; with no stored date,
      // it qualifies.
      if (p2.preferences.get("SUNSET_DISPLAYED_TIMES_KEY", 0L) % 5L != 0L) {
        boolean dialogDisplayedInLast5Days;
        if (sunsetDialogLastDisplayedDateStr == null) {
          dialogDisplayedInLast5Days = false;
        } else {
          final CalendarDate lastDisplayed = DateUtils.parseDate(sunsetDialogLastDisplayedDateStr);
          dialogDisplayedInLast5Days = DateUtils.isBetween(CalendarDate.now(), lastDisplayed, lastDisplayed.plusDays(5));
        }
        chanceOfDisplay = !dialogDisplayedInLast5Days;
      } else {
        chanceOfDisplay = true;
      }
      // Even without that chance, it shows while the sunset date is not yet before now.
      showSunset = chanceOfDisplay || !p2.getSunsetDate().isBefore(CalendarDate.now());
    } else {
      showSunset = false;
    }
    if (showSunset) {
      // If the presenter's state is not ready, the dialog is deferred instead of dropped.
      if (p2.stateSource.isReady()) {
        p2.showSunsetDialog();
      } else {
        p2.deferSunsetDialog();
      }
    }
    // Counts every onStart that reaches here, shown or not.
    long numberOfSession2 = p2.preferences.get("SUNSET_DISPLAYED_TIMES_KEY", 0L);
    p2.preferences.put("SUNSET_DISPLAYED_TIMES_KEY", numberOfSession2 + 1L);
  }

  @Override
  public void onResume() {
    super.onResume();
    mainPresenter.onResume();
    HybridActivityDelegate handler = activityHandler.getHandler();
    if (handler != null) {
      handler.onResume(MainActivity.this, MainActivity.this);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    mainPresenter.onPause();
    // A dialog from showDialog is dismissed on pause.
    if (dialog2 != null && dialog2.isShowing()) {
      dialog2.dismiss();
    }
    HybridActivityDelegate handler = activityHandler.getHandler();
    if (handler != null) {
      handler.onPause(MainActivity.this);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    final DashboardPresenter presenter = this.mainPresenter;
    presenter.onStop();
  }

  @Override
  public void onDestroy() {
    // Presenter first, then destroy observers, then the hybrid delegate, all before
    // super.onDestroy.
    final DashboardPresenter presenter = this.mainPresenter;
    presenter.onDestroy();
    PluginRouteGroup presenter1 = this.lifecycleObservers;
    for (Feature plugin : presenter1.getDestroyObservers()) {
      plugin.onDestroy();
    }
    HybridActivityDelegate handler = activityHandler.getHandler();
    if (handler != null) {
      handler.onDestroy(this);
    }
    super.onDestroy();
  }

  @Override
  public final void applyBackgroundDrawable() {
    BackgroundResolver resolver = backgroundManager;
    getApplication();
    Drawable drawable = resolver.getBackgroundDrawable();
    if (drawable != null) {
      fragmentContainer.setBackground(drawable);
    }
  }

  @Override
  public final void applyBackgroundColor(int color) {
    BackgroundResolver resolver = backgroundManager;
    int backgroundColor = resolver.getColor(color);
    fragmentContainer.setBackgroundColor(backgroundColor);
  }

  @Override
  public final void restartWithFade() {
    finish();
    startActivity(((GeminiApplication) getApplication()).getLaunchIntent());
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
  }

  @Override
  public final void restart() {
    finish();
    startActivity(((GeminiApplication) getApplication()).getLaunchIntent());
  }

  /**
   * "a/b?x=1" gives "a/b"; with no '?' the whole string is returned.
   */
  private static String stripQuery(String paramString) {
    return paramString.split("\\?")[0];
  }

  private boolean isViewIntent() {
    Intent intent = getIntent();
    return intent != null && "android.intent.action.VIEW".equals(intent.getAction());
  }

  @Override
  public final boolean isAtYourServiceDeepLink() {
    return hasDeepLink("atyourservice");
  }

  @Override
  public final boolean isServiceVisitDeepLink() {
    return hasDeepLink("servicevisit");
  }

  /**
   * Substring match anywhere in the URI, and only for VIEW intents.
   */
  private boolean hasDeepLink(String string) {
    Uri data = getIntent().getData();
    return (data != null) && (data.toString().contains(string)) && isViewIntent();
  }

  @Override
  public final boolean isDeepLinkIntent() {
    return isViewIntent();
  }

  private String getIntentUrlWithoutScheme() {
    String currentUrl = getCurrentUrl();
    return currentUrl.substring(currentUrl.indexOf("//") + 2);
  }

  /**
   * Replaces the data with the bare scheme so the same link is not handled again.
   */
  private void setIntentDataToScheme() {
    Uri data = Uri.parse(((GeminiApplication) getApplication()).getScheme() + "://");
    getIntent().setData(data);
  }

  @Override
  public final void clearKeyFobDeepLink() {
    // Only key fob command links are cleared here.
    if (isViewIntent() && getCurrentUrl().contains("keyfob/show?execCommand=")) {
      setIntentDataToScheme();
    }
  }

  @Override
  public final void showMessageDialog(int resId) {
    DialogFactory.createDialog(this, getString(resId), getString(R.string.global_dialog_ok)).show();
  }

  @Override
  public final void showDialog(int titleResourceId, int messageResourceName, DialogInterface.OnClickListener listener) {
    final AlertDialog alertDialog = DialogFactory.createDialog(MainActivity.this, messageResourceName, new DialogOption(getResources().getString(R.string.global_label_button_ok), listener));
    dialog2 = alertDialog;
    dialog2.setTitle(titleResourceId);
    dialog2.show();
  }

  @Override
  public final String getCurrentUrl() {
    // Empty string when there is no intent or no data.
    Uri data = getIntentData();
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
  public final void resetIntentData() {
    setIntentDataToScheme();
  }

  @Override
  public final void applyTheme(int resId) {
    setTheme(resId);
  }

  @Override
  public final RouteNavigator getRouter() {
    return activityComponent.getRouter();
  }

  @Override
  public void showDashboard() {
    mainPresenter.showFragment(DashboardFragment.class.getName());
  }

  private void createLifecycleObservers() {
    for (Feature plugin : lifecycleObservers.getCreateObservers()) {
      plugin.onCreate(activityComponent);
    }
  }

  @Override
  public void onBackPressed() {
    // Hybrid fragments, marked by a bundle flag, get the back press. Everything else goes to
    // navigateBack.
    HybridActivityDelegate handler = activityHandler.getHandler();
    if (handler != null) {
      Fragment currentFragment = getRouter().getCurrentFragment();
      if (currentFragment != null) {
        Bundle args = currentFragment.getArguments();
        // hybrid screens handle the back press themselves
        if (args != null && args.getBoolean("IS_HYBRID_FRAGMENT_BUNDLE_KEY")) {
          handler.onBackPressed();
          return;
        }
      }
    }
    navigateBack();
  }

  @Override
  public final void onBackStackChanged() {
    mainPresenter.onBackStackChanged();
  }

  @Override
  public final void navigateBack() {
    // finish wins first. Otherwise the presenter may consume the press, and only if it does not
    // does the default back run.
    if (mainPresenter.shouldFinish()) {
      finish();
    } else if (!mainPresenter.handleBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public final void openApp(String screen) {
    mainPresenter.appLauncher.openApp(screen);
  }

  @Override
  public final CommandChainFactory getCommandChainFactory() {
    return mainPresenter.getCommandChainFactory();
  }

  @Override
  public final void handleDeepLink(boolean demoMode) {
    // The presenter gets both the full path with query and the stripped path. The data is reset
    // afterwards so the link runs once.
    String intentUrlWithoutScheme = getIntentUrlWithoutScheme();
    String stripped = stripQuery(intentUrlWithoutScheme);
    mainPresenter.handleDeepLink(intentUrlWithoutScheme, stripped, demoMode);
    setIntentDataToScheme();
  }

  @Override
  public final boolean canHandleDeepLink() {
    boolean isViewIntent = isViewIntent();
    if (isViewIntent) {
      // Only the path without query decides whether the link is handled.
      isViewIntent = mainPresenter.canHandleDeepLink(stripQuery(getIntentUrlWithoutScheme()));
    }
    return isViewIntent;
  }

}
