/*
 * Runs the dashboard screen: it inflates the layout, hooks the header buttons and the vehicle
 * description to routes or presenter calls, and implements the view interface that the presenter
 * calls back into. Calls must come in order. onViewCreated injects the dependencies, and
 * onActivityCreated uses them to build the presenter, so every later handler depends on those two
 * having run. onResume registers the presenter for card events and demo-mode changes, then may
 * open one legal or acceptance dialog. onPause undoes that registration. Cards live in one
 * LinearLayout in which index 0 is a slot that can be inserted, read and removed on its own.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gm.gemini.MainActivity;
import com.gm.gemini.plugin_common_resources.ui.view.HeroImageView;

public class DashboardFragment extends RefreshableFragment implements DashboardFragmentPresenter.DashboardView {

  /**
   * Filled by the inject call in onViewCreated and read only in onActivityCreated, where each
   * entry is passed on to the presenter.
   */
  public DashboardDependencies dependencies;

  /**
   * Null until onActivityCreated runs; the click handlers, onStart, onResume, onPause and
   * getRefreshTarget all use it directly.
   */
  private DashboardFragmentPresenter presenter;

  private LinearLayout cardContainer;

  private HeroImageView heroImage;

  private Button accountInfoButton;

  /**
   * Last dialog opened by the private showDialog, kept so that a second alert is not opened over
   * one already showing; the vehicle-action dialog is not stored here.
   */
  private AlertDialog dialog;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(DashboardR.layout.fragment_dashboard, container, false);
  }

  @Override
  public void onViewCreated(final View view, Bundle savedInstanceState) {
    // Injection sets the dependencies field, which onActivityCreated needs before it can build the
    // presenter.
    AppRouteRegistry.getRouteComponent().inject(this);
    super.onViewCreated(view, savedInstanceState);

    accountInfoButton = (Button) view.findViewById(DashboardR.id.accountInfoButtonId);
    accountInfoButton.setOnClickListener(v -> onAccountClick(v));
    view.findViewById(DashboardR.id.editDashboard).setOnClickListener(v -> onEditDashboardClick(v));
    view.findViewById(DashboardR.id.appInfoButtonId).setOnClickListener(v -> onAppInfoClick(v));

    heroImage = (HeroImageView) view.findViewById(DashboardR.id.dashboardHero);
    cardContainer = (LinearLayout) view.findViewById(DashboardR.id.container_cards);
    // Dividers at the beginning, middle and end mean the first and last cards are framed by a line
    // too, not only separated from each other.
    cardContainer.setDividerDrawable(getResources().getDrawable(DashboardR.drawable.line_divider));
    cardContainer
        .setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE | LinearLayout.SHOW_DIVIDER_BEGINNING
            | LinearLayout.SHOW_DIVIDER_END);

    view.findViewById(DashboardR.id.vehicleDescriptionView).setOnClickListener(v -> onVehicleDescriptionClick(v));
  }

  /**
   * With an empty vehicle list the tap does nothing; otherwise it opens the garage route.
   */
  private void onVehicleDescriptionClick(View view) {
    DashboardFragmentPresenter presenter = this.presenter;
    if (!presenter.vehiclesObservable.get().isEmpty()) {
      presenter.deepLinkRouter.navigateToRoute("garage/show");
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    DashboardDependencies dependencies = this.dependencies;
    // The host activity must be the main activity here and must also implement HeaderCallbacks
    // below, or these casts throw.
    PluginRouteGroup activityComponent = ((MainActivity) getActivity()).lifecycleObservers;
    DashboardFragmentPresenter presenter = new DashboardFragmentPresenter(this,
        activityComponent,
        dependencies.demoMode,
        dependencies.quickViewController,
        dependencies.vehicles,
        dependencies.eventBus,
        dependencies.stateSource,
        dependencies.cardPresenters,
        dependencies.router,
        dependencies.analyticsTracker,
        dependencies.schedulerTransformers,
        dependencies.countryConnection,
        dependencies.chargeControl,
        dependencies.permissions,
        dependencies.dataSource,
        dependencies.couponsOrHotels,
        dependencies.accountCondition,
        dependencies.regionEntitlement,
        dependencies.preferences,
        dependencies.ratingPrompter,
        dependencies.smartDvrCheck,
        dependencies.smartDvrUbiCheck,
        dependencies.strings,
        dependencies.cardViews,
        dependencies.authHelper,
        dependencies.configuration,
        dependencies.boltEvOwnerCheck);
    this.presenter = presenter;

    HeaderCallbacks activity = (HeaderCallbacks) getActivity();
    DashboardFragmentPresenter presenter2 = this.presenter;
    Bundle args = getArguments();
    // Touch exploration only counts while accessibility is enabled.
    AccessibilityManager accessibilityManager =
        (AccessibilityManager) getActivity().getSystemService("accessibility");
    presenter2.accessibilityActivationStatus =
        accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled();
    // The refresh runs before any routed deep link is handled, so the dashboard is loading when
    // the route is applied.
    presenter2.refreshDashboard();
    // A route passed in the arguments is handled once, then the arguments are cleared.
    if (args != null) {
      String deepLink =
          args.getString("dashboard_smart_driver_ide_push_route_uri");
      // When arguments exist but hold no route, the routing preferences are left untouched; they
      // are cleared only after a handled route or when there are no arguments at all.
      if (TextHelper.isNotEmpty(deepLink)) {
        args.clear();
        presenter2.handleRouteRequest(deepLink);
        presenter2.clearRoutingPrefs();
      }
    } else {
      presenter2.clearRoutingPrefs();
    }
    // The blocking dialog is dismissed once the presenter is built and any route has been
    // dispatched.
    activity.dismissBlockingDialog();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Bluetooth permission is requested on every start, not only the first.
    presenter.requestBluetoothPermission();
  }

  @Override
  public void onResume() {
    super.onResume();
    DashboardFragmentPresenter dashboardPresenter = this.presenter;
    // onResume can run many times, and the check registers the presenter only once; onPause
    // unregisters it again.
    if (!dashboardPresenter.cardEventBus.isRegistered(dashboardPresenter)) {
      dashboardPresenter.cardEventBus.register(dashboardPresenter);
    }
    dashboardPresenter.demoMode.addListener(dashboardPresenter);
    dashboardPresenter.quickViewManager.showAll();
    dashboardPresenter.dashboardView.showLoading();
    // The branches exclude each other. With both pending, an error dialog appears whose OK marks
    // legal as accepted and clears the session. With only the service visit pending, a message
    // dialog appears whose OK only marks acceptance. With only acceptance required, a warning
    // dialog appears whose OK only clears the session.
    if (dashboardPresenter.isServiceVisitLegalPending() && dashboardPresenter
        .isAysAcceptanceRequired()) {
      String message = dashboardPresenter.settings.getString(DashboardFragmentPresenter.ALERT_APP_LAUNCH_CONTENT_1) + "\n\n" +
          dashboardPresenter.settings.getString(DashboardFragmentPresenter.ALERT_APP_LAUNCH_CONTENT_2);
      String title = dashboardPresenter.settings.getString(DashboardFragmentPresenter.ALERT_HEADER);
      dashboardPresenter.dashboardView.showError(message, title);
    } else if (dashboardPresenter.isServiceVisitLegalPending()) {
      String message = dashboardPresenter.settings.getString(DashboardFragmentPresenter.SERVICE_VISIT_ALERT_APP_LAUNCH);
      String title = dashboardPresenter.settings.getString(DashboardFragmentPresenter.SERVICE_VISIT_ALERT_HEADER);
      dashboardPresenter.dashboardView.showMessage(message, title);
    } else if (dashboardPresenter.isAysAcceptanceRequired()) {
      String message = dashboardPresenter.settings.getString(DashboardFragmentPresenter.AYS_ALERT_PROMPT_1_DESCRIPTION);
      String title = dashboardPresenter.settings.getString(DashboardFragmentPresenter.AYS_ALERT_PROMPT_1_TITLE);
      dashboardPresenter.dashboardView.showWarning(message, title);
    }
    // Without location permission, the stored logon count decides whether to close the fragment.
    if (!dashboardPresenter.permissionHelper
        .hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
      // A missing count reads as -1. Counts of 1 and 2 are the only ones that can prompt. For
      // example, count 1 prompts only if the stored close-fragment name equals
      // "DashboardFragment", count 2 always prompts, and -1 or 3 never does.
      long logonCount = dashboardPresenter.prefs
          .getLong("PREFS_USER_LOGON_COUNT_KEY:" + dashboardPresenter.getLogonUsername(),
              -1L);
      if (logonCount == 1L) {
        String key =
            "PREFS_USER_BACKGROUND_CLOSE_FRAGMENT:" + dashboardPresenter.getLogonUsername();
        String closeFragment = dashboardPresenter.prefs.getString(key, "");
        String fragmentClass = DashboardFragment.class.getSimpleName();
        if (closeFragment.equals(fragmentClass)) {
          dashboardPresenter.requestLocationAccess();
        }
      } else if (logonCount == 2L) {
        dashboardPresenter.requestLocationAccess();
      }
    }
  }

  @Override
  public void onPause() {
    DashboardFragmentPresenter dashboardPresenter = this.presenter;
    // Undoes what onResume set up: the binder is cleared, the presenter stops listening to demo
    // mode and the card bus, and the quick views are hidden, all before super.onPause.
    dashboardPresenter.cardBinder.clear();
    dashboardPresenter.demoMode.removeListener(dashboardPresenter);
    dashboardPresenter.cardEventBus.unregister(dashboardPresenter);
    dashboardPresenter.quickViewManager.hideAll();
    super.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (heroImage != null) {
      // The hero image is swapped for a transparent color and the dialog reference is dropped as
      // the fragment goes away.
      heroImage.setImageResource(android.R.color.transparent);
    }
    dialog = null;
  }

  @Override
  public final void showCard(View card) {
    // Ordinary cards go to the end of the container, after the slot at index 0.
    cardContainer.addView(card);
  }

  @Override
  public final void setCardView(View card) {
    // Inserts at index 0, the slot that getCardView and hideCard read and remove.
    cardContainer.addView(card, 0);
  }

  @Override
  public final View getCardView() {
    // Returns the child at index 0, or null when the container has no children.
    return cardContainer.getChildAt(0);
  }

  @Override
  public final void hideCard() {
    cardContainer.removeViewAt(0);
  }

  @Override
  public final void showDialog(int title, int message, String vehicleNickname,
      final String vehicleAction) {
    // The message resource is formatted with the vehicle nickname. The dialog is not stored in the
    // dialog field, so the one-at-a-time check does not apply to it.
    AlertDialog dialog =
        DialogFactory.createDialog(getContext(), getString(message, vehicleNickname),
            getString(title), (dialog1, which) -> onConfirmVehicleAction(vehicleAction, dialog1, which));
    dialog.show();
  }

  private void onConfirmVehicleAction(String vehicleAction, DialogInterface dialog, int which) {
    DashboardFragmentPresenter dashboardPresenter = this.presenter;
    // Only actions the presenter accepts as smart driver URLs are opened; any other action is
    // ignored on confirm.
    if (dashboardPresenter.isSmartDriverUrl(vehicleAction)) {
      dashboardPresenter.openDeepLink(vehicleAction);
    }
  }

  @Override
  public final void clearCard() {
    cardContainer.removeAllViews();
  }

  @Override
  public final RefreshTarget getRefreshTarget() {
    // Null if asked before onActivityCreated has built the presenter.
    return this.presenter;
  }

  @Override
  public final void showLoading() {
    // It may be called while the fragment is detached; then nothing happens, and otherwise the
    // only effect is dismissing the host's blocking dialog.
    if (isAdded()) {
      HeaderCallbacks activity = (HeaderCallbacks) getActivity();
      if (activity != null) {
        activity.dismissBlockingDialog();
      }
    }
  }

  @Override
  public final void hideEmpty() {
    // Shows the log-in label on the account button.
    accountInfoButton.setText(DashboardR.string.dashboard_label_log_in);
  }

  @Override
  public final void showEmpty() {
    // Shows the account label on the account button.
    accountInfoButton.setText(DashboardR.string.homescreen_dashboard_account_button);
  }

  @Override
  public final void refreshView() {
    // Hides the account button and removes it from the layout.
    accountInfoButton.setVisibility(View.GONE);
  }

  @Override
  public final void showError(String message, String title) {
    // Same dialog as the other two below; only the OK action differs, and here it both marks legal
    // as accepted and clears the session.
    DialogOption positiveButton = new DialogOption(getString(DashboardR.string.global_dialog_ok),
        (dialog1, which1) -> onRetryAndRefreshClick(dialog1, which1));
    showDialog(message, title, positiveButton);
  }

  @Override
  public final void showMessage(String message, String title) {
    DialogOption positiveButton = new DialogOption(getString(DashboardR.string.global_dialog_ok),
        (dialog1, which1) -> onRetryClick(dialog1, which1));
    showDialog(message, title, positiveButton);
  }

  @Override
  public final void showWarning(String message, String title) {
    DialogOption positiveButton = new DialogOption(getString(DashboardR.string.global_dialog_ok),
        (dialog1, which1) -> onRefreshClick(dialog1, which1));
    showDialog(message, title, positiveButton);
  }

  @Override
  public final int getRefreshLayoutId() {
    return DashboardR.id.refresh;
  }

  private void showDialog(String message, String title, DialogOption positiveButton) {
    // A request that arrives while a dialog is showing is dropped, not queued; a dismissed dialog
    // is replaced by a new one.
    if (dialog == null || !dialog.isShowing()) {
      dialog = DialogFactory
          .createDialog(getContext(), message, positiveButton);
      dialog.setTitle(title);
      dialog.show();
    }
  }

  private void onRetryClick(DialogInterface dialog, int which) {
    presenter.markServiceVisitLegalAccepted();
  }

  private void onRetryAndRefreshClick(DialogInterface dialog, int which) {
    DashboardFragmentPresenter dashboardPresenter = this.presenter;
    dashboardPresenter.markServiceVisitLegalAccepted();
    dashboardPresenter.clearSession();
  }

  private void onRefreshClick(DialogInterface dialog, int which) {
    presenter.clearSession();
  }

  /**
   * In demo mode the account route is opened directly; otherwise a request is posted on the card
   * event bus for some subscriber to handle.
   */
  private void onAccountClick(View view) {
    DashboardFragmentPresenter dashboardPresenter = this.presenter;
    if (dashboardPresenter.demoMode.isDemoMode()) {
      dashboardPresenter.deepLinkRouter.navigateToRoute("account/show");
      return;
    }
    dashboardPresenter.cardEventBus.post(new AccountFragmentRequest());
  }

  private void onEditDashboardClick(View view) {
    this.presenter.deepLinkRouter.navigateToRoute("editdashboard/show");
  }

  private void onAppInfoClick(View view) {
    this.presenter.deepLinkRouter.navigateToRoute("appinfo/show");
  }
}
