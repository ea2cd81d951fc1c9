/*
 * Hosts the full-screen navigation map screen. It binds the map layout, search card, results
 * drawer and floating buttons, and implements the SearchPresenter.MapSearchView interface that the
 * injected presenter drives. User input from the search listener, button clicks, permission
 * results and activity results is forwarded to the presenter, which calls back into the view
 * methods here. Most view updates go through runOnUiThread, which silently drops work when no
 * activity is attached. The presenter is injected in onActivityCreated and views are bound in
 * onViewCreated. onStart then calls initViews through the presenter, so the map and layout
 * listeners are registered on each start, and the layout listener is removed in onStop.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Space;

import com.gm.gemini.location.ui.fullscreen.MapViewLayout;
import com.gm.gemini.model.RecentNavItem;
import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;
import com.gm.plugin.nav.ui.fullscreen.ListResultsButton;
import com.gm.plugin.nav.ui.fullscreen.ResultsListView;
import com.gm.plugin.nav.ui.fullscreen.SearchCardView;
import com.gm.plugin.nav.ui.fullscreen.SearchViewWithDropdown;
import com.gm.plugin.nav.ui.fullscreen.SlidingBottomDrawerLayout;
import com.gm.plugin.nav.ui.fullscreen.SuggestionsAndRecentsLayout;
import com.fenvovel.mapkit.Annotation;

import java.util.Collections;
import java.util.List;
import com.google.gson.Gson;

public class NavigationFragment extends Fragment
   implements BackPressHandler, SearchPresenter.MapSearchView {

   /**
    * These are the two result-list click actions. searchPoiListener collapses the drawer and shows
    * that one POI on the map, while sendPoiListener opens its detail screen.
    */
   private final ResultsListView.OnPoiClickListener searchPoiListener = this::showSearchedPoi;
   private final ResultsListView.OnPoiClickListener sendPoiListener = this::sendPoi;
   /**
    * State sets for fabTintList, paired by index with its colors: the enabled state maps to the
    * theme tint and the disabled state maps to gray.
    */
   private int[][] fabStateSpecs = new int[][] { new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled} };

   private SearchCardView.SearchListener searchCardListener = new SearchCardView.SearchListener() {
      @Override
      public final void onSearchClosed() {
         SearchViewWithDropdown dropdown = NavigationFragment.this.searchView;
         // The suggestion cursor is closed only if it exists and is still open, so a repeated
         // close is skipped.
         if (dropdown.suggestionCursor != null && !dropdown.suggestionCursor.isClosed()) {
            dropdown.suggestionCursor.close();
         }
         SearchPresenter presenter = NavigationFragment.this.presenter;
         if (presenter.view.isSuggestionsVisible()) {
            presenter.view.hideSearchSuggestions();
            presenter.view.clearSearchViewFocus();
         }
         // Closing the search resets presenter state and removes the POI layer, the popup, the
         // search-here button and the results drawer.
         NavigationFragment.this.presenter.clearState();
         NavigationFragment.this.dismissMapPopup();
         NavigationFragment.this.mapLayout.clearLayer(Annotation.AnnotationLayer.PoiLayer);
         NavigationFragment.this.hideSearchHereButton();
         NavigationFragment.this.hideResultsView();
      }

      @Override
      public final boolean onQuerySubmitted(String query) {
         SearchPresenter presenter = NavigationFragment.this.presenter;
         presenter.view.clearSearch();
         // A submitted query becomes both the label and the search text of a new PlaceRecord with
         // no category.
         presenter.showPlace(new PlaceRecord(query, query, SearchCategory.NONE));
         return true;
      }

      @Override
      public final boolean onQueryChanged(String query, boolean fromUser) {
         SearchPresenter presenter = NavigationFragment.this.presenter;
         // Only user edits trigger a search; query changes made by code are reported as handled
         // without searching.
         if (fromUser) {
            presenter.view.hideSearchHereButton();
            // onSearchClicked runs only when the search view's query reads as empty.
            if (presenter.view.getSearchQuery().isEmpty()) {
               presenter.onSearchClicked();
            }
            presenter.search(query);
         }
         return true;
      }

      @Override
      public final void onFocusChanged(boolean hasFocus) {
         SearchPresenter presenter = NavigationFragment.this.presenter;
         presenter.view.dismissMapPopup();
         // Loading follows focus. On gaining focus, the presenter's query is reset to an empty
         // string and the cursor is shown.
         presenter.setLoading(hasFocus);
         if (hasFocus) {
            if (presenter.view.getSearchQuery().isEmpty()) {
               presenter.onSearchClicked();
            }
            presenter.query = "";
            presenter.view.showSearchCursor();
         }
      }
   };

   /**
    * Injected in onActivityCreated and expected to be non-null from onStart on; among the
    * lifecycle methods, only onResume checks it for null.
    */
   public SearchPresenter presenter;

   public ProgressController progressController;

   public ContactResolver contactResolver;

   public RouteNavigator navigator;

   /**
    * Receives the MapEventHandler created in each initViews call.
    */
   public MapInitializer mapEventSource;

   private Button searchHereButton;

   private FloatingActionButton locateVehicleButton;

   private FloatingActionButton findChargingStationsButton;

   private FloatingActionButton locateMeButton;

   private Space listResultsSpacer;

   /**
    * Built in onStart from the theme tint and applied to the locate-vehicle button in initViews.
    */
   private ColorStateList fabTintList;

   /**
    * True from onCreate until the end of the first onStart, and copied to presenter.firstStart in
    * onActivityCreated.
    */
   private boolean isFirstStart;

   private ResultsListView resultsList;

   SearchViewWithDropdown searchView;

   MapViewLayout mapLayout;

   private ListResultsButton listResultsButton;

   private SlidingBottomDrawerLayout drawerLayout;

   private GeminiHeader header;

   private View rootView;

   /**
    * The decor-view layout listener registered in initViews, kept so onStop can remove it; it is
    * null when none is registered.
    */
   private ViewTreeObserver.OnGlobalLayoutListener adjustHeightListener;

   private void showSearchedPoi(View view, POI poi) {
      this.hideResultsList();
      this.mapLayout.showPois(Collections.singletonList(poi));
   }

   private void sendPoi(View view, POI poi) {
      this.showPoiDetails(poi);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.isFirstStart = true;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // Injection must run first, because the next line dereferences presenter.
      NavDashboardPlugin.getNavComponent().injectNavigationShow(this);
      this.presenter.view = this;
      this.presenter.firstStart = this.isFirstStart;
      AnalyticsHelper.trackAction(R.string.analytics_screen_view_navigation);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_nav, container, false);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.rootView = view;
      // Adjust-pan is used while this view exists and is switched back to adjust-resize in
      // onDestroyView.
      this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
      this.header = (GeminiHeader) view.findViewById(R.id.header);
      this.searchView = (SearchViewWithDropdown) view.findViewById(R.id.searchViewWithDropdown);
      this.searchHereButton = (Button) view.findViewById(R.id.searchHereButton);
      this.locateVehicleButton = (FloatingActionButton) view.findViewById(R.id.locateVehicleButton);
      this.findChargingStationsButton = (FloatingActionButton) view.findViewById(R.id.findChargingStationsButton);
      this.locateMeButton = (FloatingActionButton) view.findViewById(R.id.locateMeButton);
      this.listResultsSpacer = (Space) view.findViewById(R.id.listResultsSpacer);
      this.drawerLayout = (SlidingBottomDrawerLayout) view.findViewById(R.id.slidingDrawerLayout);
      // The results list sits inside the drawer, so it is looked up there.
      this.resultsList = (ResultsListView) this.drawerLayout.findViewById(R.id.navResultsList);
      this.resultsList.setSendPOIOnClickListener(this.sendPoiListener);
      this.resultsList.setSearchPOIOnClickListener(this.searchPoiListener);
      this.mapLayout = (MapViewLayout) view.findViewById(R.id.map_view_layout);
      // The results drawer starts hidden, and hideResultsView posts that change to the UI thread.
      this.hideResultsView();
   }

   private void setSoftInputMode(int softInputMode) {
      if (this.getActivity() != null) {
         this.getActivity().getWindow().setSoftInputMode(softInputMode);
      }

   }

   @Override
   public void onStart() {
      super.onStart();
      TypedValue fabBackgroundColorTypedValue = new TypedValue();
      // resolveRefs is true, so theme references are followed before data is read as the enabled
      // tint.
      this.getContext().getTheme().resolveAttribute(R.attr.navFloatingActionButtonBackgroundTint, fabBackgroundColorTypedValue, true);
      int disabledGray = Color.GRAY;
      this.fabTintList = new ColorStateList(this.fabStateSpecs, new int[]{fabBackgroundColorTypedValue.data, disabledGray});
      SearchPresenter presenter = this.presenter;
      boolean hasPermission = this.hasFineLocationPermission();
      // Location state is re-read only on restarts; the first start skips it.
      if (!presenter.firstStart) {
         presenter.handleLocationStateUpdate();
      }

      presenter.chargeStationsMode = hasPermission;
      if (!presenter.locationSupportedCheck.isSatisfied()) {
         presenter.view.hideLocateVehicleButton();
      }

      presenter.view.initViews();
      // The presenter resumes here only if the map was already created; otherwise MapEventHandler
      // resumes it on the Created status.
      if (presenter.mapCreated) {
         presenter.onResume();
      }

      // Both flags are cleared so that every later start counts as a restart.
      this.isFirstStart = false;
      presenter.firstStart = false;
   }

   @Override
   public void onResume() {
      super.onResume();
      if (this.presenter != null) {
         this.presenter.setLoading(this.searchView.searchCard.hasFocus());
         SearchPresenter presenter = this.presenter;
         // When accessibility is active, multipleResults is set and map interaction is turned off.
         presenter.multipleResults = presenter.accessibilityHelper.isAccessibilityActive();
         presenter.view.setMapEnabled(!presenter.multipleResults);
      }

      // mapLayout is null before onViewCreated, which is why the map view's resume and pause are
      // guarded.
      if (this.mapLayout != null) {
         this.mapLayout.mapView.onResume();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
   }

   @Override
   public void onPause() {
      super.onPause();
      SearchPresenter presenter = this.presenter;
      // The location state subscription is dropped on pause; it is null when none was made.
      if (presenter.locationStateSubscription != null) {
         presenter.locationStateSubscription.unsubscribe();
      }

      if (this.mapLayout != null) {
         this.mapLayout.mapView.onPause();
      }

   }

   @Override
   public final void initViews() {
      // This lookup uses rootView, so initViews needs onViewCreated to have run first.
      this.listResultsButton = (ListResultsButton) this.rootView.findViewById(R.id.listResultsButton);
      this.listResultsButton.setupListButton();
      this.listResultsButton.setOnClickListener(this::onListResultsClicked);
      // One handler instance goes to both the map event source and the map layout, and
      // setSelectedPoi is given as the POI selection action.
      MapEventHandler mapListener = new MapEventHandler(this);
      this.mapEventSource.initialize(mapListener);
      this.mapLayout.setMapListeners(mapListener, this::setSelectedPoi);
      this.locateVehicleButton.setBackgroundTintList(this.fabTintList);
      this.locateVehicleButton.setOnClickListener(this::onLocateVehicleClicked);
      SearchPresenter presenter = this.presenter;
      // The charging-stations button is shown only for electric vehicles.
      presenter.view.setFindChargingStationsVisible(presenter.electricVehicleChecker.isElectric());
      this.findChargingStationsButton.setOnClickListener(this::onFindChargingClicked);
      this.locateMeButton.setOnClickListener(this::onLocateMeClicked);
      this.searchView.setListener(new SearchDropdownHandler(this));
      View activityRootView = this.getActivity().getWindow().getDecorView();
      // On every global layout, this listener recomputes the search view height from the visible
      // window.
      ViewTreeObserver.OnGlobalLayoutListener adjustHeight = () -> this.adjustSearchViewHeight(activityRootView);
      // This listener is added each time initViews runs, which is every onStart, and is removed
      // again in onStop.
      activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(adjustHeight);
      this.adjustHeightListener = adjustHeight;
      this.presenter.onCurrentPoiAction();
      this.searchHereButton.setOnClickListener(this::onSearchHereClicked);
   }

   @Override
   public final void requestLocationPermission() {
      // Request code 1 is matched in onRequestPermissionsResult; the contacts request uses 3.
      this.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 1);
   }

   @Override
   public final void requestContactsPermission() {
      this.requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 3);
   }

   private boolean hasFineLocationPermission() {
      return ContextCompat.checkSelfPermission(this.getActivity(), "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      SearchPresenter presenter = this.presenter;
      // Empty arrays are ignored, and only the first permission and its result are read.
      if (permissions.length != 0 && grantResults.length != 0) {
         boolean granted = false;
         if (permissions[0].equals("android.permission.ACCESS_FINE_LOCATION")) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
               granted = true;
            }
            // chargeStationsMode follows the grant for any location result. Only request code 1
            // goes on to refresh when granted or show the settings dialog when denied.
            presenter.chargeStationsMode = granted;
            if (requestCode == 1) {
               if (granted) {
                  presenter.refresh();
                  return;
               }
               presenter.view.showLocationDisabledDialog();
            }
            return;
         }
         // For contacts, a grant opens the contact picker and a denial shows a dialog with Cancel
         // and Settings.
         if (permissions[0].equals("android.permission.READ_CONTACTS") && requestCode == 3) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
               presenter.view.pickContact();
               return;
            }
            presenter.view.showContactsDisabledDialog(R.string.global_dialog_label_contacts_disabled, R.string.global_button_cancel,
                  R.string.global_button_settings);
         }
      }
   }

   /**
    * Settings action for the location dialog; onOpenSettingsClick does the same for the contacts
    * dialog.
    */
   private void onOpenSettingsDialogClick(DialogInterface dialog, int which) {
      this.presenter.intentLauncher.openApplicationSettings();
   }

   @Override
   public final void showLocationDisabledDialog() {
      DialogFactory.showSettingsDialog(this.getContext(), this::onOpenSettingsDialogClick);
   }

   @Override
   public final void showContactsDisabledDialog(int messageResId, int cancelLabelId, int settingsLabelId) {
      Context context = this.getContext();
      // Cancel gets a null action, while Settings opens the application settings.
      DialogOption cancel = new DialogOption(this.getResources().getString(cancelLabelId), null);
      DialogOption settings = new DialogOption(this.getResources().getString(settingsLabelId), this::onOpenSettingsClick);
      AlertDialogFactory factory = new AlertDialogFactory(context, cancel, settings);
      DialogFactory.createDialog(messageResId, factory).show();
   }

   private void onOpenSettingsClick(DialogInterface dialog, int which) {
      this.presenter.intentLauncher.openApplicationSettings();
   }

   private void onSearchHereClicked(View view) {
      SearchPresenter presenter = this.presenter;
      // Search-here reuses the current POI request: it moves the request's location to the map
      // camera and marks it not selected before showing the place.
      Location cameraLocation = this.mapLayout.getMapView().getCameraLocation();
      presenter.currentPoiRequest.location = cameraLocation;
      presenter.currentPoiRequest.selected = false;
      presenter.showPlace(presenter.currentPoiRequest);
      this.clearSearch();
   }

   @Override
   public final void clearSearch() {
      this.hideSearchSuggestions();
      this.searchView.searchCard.clearFocus();
      this.hideSearchHereButton();
   }

   @Override
   public final void hideSearchHereButton() {
      this.searchHereButton.setVisibility(View.GONE);
   }

   @Override
   public final void showSearchHereButton() {
      this.searchHereButton.setVisibility(View.VISIBLE);
   }

   @Override
   public final void setLocateVehicleEnabled(boolean enabled) {
      this.locateVehicleButton.setEnabled(enabled);
   }

   private void configureSearchView() {
      SearchViewWithDropdown dropdown = this.searchView;
      SearchCardView.SearchListener listener = this.searchCardListener;
      // The focus request is read into a local before the search card is rebuilt.
      boolean focusSearch = this.presenter.focusSearchOnSetup;
      this.presenter.focusSearchOnSetup = false;
      SearchCardView searchCard = dropdown.searchCard;
      // IME_FLAG_NO_EXTRACT_UI | IME_ACTION_SEARCH
      searchCard.searchView.setImeOptions(268435459);
      // The platform search view's inner text field is found by its framework id name.
      // getIdentifier returns 0 when the name is absent, which leaves queryField null, so it is
      // checked.
      int inputTextId = searchCard.getResources().getIdentifier("android:id/search_src_text", null, null);
      searchCard.queryField = (AutoCompleteTextView) searchCard.searchView.findViewById(inputTextId);
      if (searchCard.queryField != null) {
         searchCard.queryField.setThreshold(0);
         // Gravity.START | Gravity.CENTER_VERTICAL
         searchCard.queryField.setGravity(8388627);
         searchCard.queryField.setHint(R.string.navigation_label_search);
         searchCard.queryField.setTextColor(Color.BLACK);
         searchCard.queryField.setTextSize(17.0F);
      }

      // The plate background is set to white only when that framework view exists.
      int plateId = searchCard.getResources().getIdentifier("android:id/search_plate", null, null);
      View plate = searchCard.searchView.findViewById(plateId);
      if (plate != null) {
         plate.setBackgroundColor(Color.WHITE);
      }

      searchCard.setupListeners(listener);
      // Focus and the keyboard are applied only when the presenter asked for it. The flag is
      // cleared once read, so the focus happens at most once per request.
      if (focusSearch && searchCard.queryField != null) {
         searchCard.queryField.requestFocus();
         ActivityNavigator.showKeyboard(searchCard.queryField);
      }

   }

   @Override
   public final void setupSearchView() {
      // Posted to the UI thread, for example when reached from the connectivity callback.
      this.runOnUiThread(this::configureSearchView);
   }

   @Override
   public final void showSearchCursor() {
      this.searchView.searchCard.showCursor();
   }

   @Override
   public final void setSuggestionResponse(SuggestionResponse suggestionResponse) {
      this.searchView.setSuggestionResponse(suggestionResponse);
   }

   @Override
   public final void setFindChargingStationsVisible(boolean visible) {
      if (visible) {
         this.findChargingStationsButton.setVisibility(View.VISIBLE);
      } else {
         this.findChargingStationsButton.setVisibility(View.GONE);
      }

   }

   @Override
   public final void showPoi(POI poi) {
      this.mapLayout.showPois(Collections.singletonList(poi));
   }

   @Override
   public final void showPoiDetails(POI poi) {
      // The POI is serialized to JSON with Gson and passed under argumentsKeyPoi to the
      // detail-screen route.
      String poiString = new Gson().toJson(poi);
      Bundle arguments = new Bundle();
      arguments.putString("argumentsKeyPoi", poiString);
      NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("navigation/showPoiDetailScreen");
      builder.arguments = arguments;
      NavigationRoute route = builder.build();
      this.navigator.navigate(route);
   }

   @Override
   public final void navigateBack() {
      this.navigator.handleBack();
   }

   @Override
   public final void setCursor(String cursor) {
      this.searchView.setCursor(cursor);
   }

   private void onListResultsClicked(View view) {
      SearchPresenter presenter = this.presenter;
      // The list button toggles the drawer, and it closes any map popup in both cases.
      if (presenter.view.isResultsDrawerOpen()) {
         presenter.view.hideResultsList();
      } else {
         presenter.view.expandResultsDrawer();
      }
      this.dismissMapPopup();
   }

   @Override
   public final void expandResultsDrawer() {
      ListResultsButton button = this.listResultsButton;
      // The button switches to its view-map label and down icon. The drawer animation starts only
      // when the drawer is closed and not already animating.
      button.setText(R.string.button_label_view_map);
      button.setIconResource(R.drawable.list_results_down);
      SlidingBottomDrawerLayout drawer = this.drawerLayout;
      if (!drawer.isDrawerOpen() && !drawer.progressAnimator.isRunning()) {
         drawer.progressAnimator.start();
      }

   }

   @Override
   public final void hideResultsList() {
      this.runOnUiThread(this::collapseResultsDrawer);
   }

   private void collapseResultsDrawer() {
      // setupListButton restores the button first. The animation reverses only when the drawer is
      // open and not mid-animation.
      this.listResultsButton.setupListButton();
      SlidingBottomDrawerLayout drawer = this.drawerLayout;
      if (drawer.isDrawerOpen() && !drawer.progressAnimator.isRunning()) {
         drawer.progressAnimator.reverse();
      }

   }

   @Override
   public final boolean isResultsDrawerOpen() {
      return this.drawerLayout.isDrawerOpen();
   }

   @Override
   public final boolean isSuggestionsVisible() {
      // Suggestions count as visible only for VISIBLE; GONE and INVISIBLE both read as false.
      return this.searchView.suggestionsAndRecents.getVisibility() == View.VISIBLE;
   }

   private void setSelectedPoi(View view, POI poi) {
      SearchPresenter presenter = this.presenter;
      // Selecting a POI on the map records it on the presenter and opens its details.
      presenter.selectedPoi = poi;
      presenter.view.showPoiDetails(poi);
   }

   private void onLocateVehicleClicked(View view) {
      SearchPresenter presenter = this.presenter;
      presenter.view.setLocateVehicleEnabled(false);
      presenter.handleLocationStateUpdate();
      presenter.vehicleLocationPresenter.onLocationPermissionChanged();
   }

   private void onFindChargingClicked(View view) {
      this.presenter.requestCurrentLocation();
   }

   private void onLocateMeClicked(View view) {
      SearchPresenter presenter = this.presenter;
      // Location permission decides chargeStationsMode. With permission the presenter refreshes;
      // without it, a permission request with code 1 is made.
      presenter.chargeStationsMode = this.hasFineLocationPermission();
      if (presenter.chargeStationsMode) {
         presenter.refresh();
      } else {
         presenter.view.requestLocationPermission();
      }

   }

   @Override
   public final String getSearchQuery() {
      return this.searchView.getSearchQueryString();
   }

   @Override
   public final void setRecents(List<RecentNavItem> list, RecentNavAdapter.RecentNavListener listener) {
      SuggestionsAndRecentsLayout layout = this.searchView.suggestionsAndRecents;
      // A new adapter is built for each list and flagged with whether the vehicle is electric.
      layout.listView.setAdapter(new RecentNavAdapter(layout.getContext(), layout.stringResolver, list, layout.electricVehicleChecker.isElectric(), listener));
   }

   @Override
   public final void showSuggestions() {
      // The search-here button is hidden at once, while showing the suggestions is posted to the
      // UI thread.
      this.hideSearchHereButton();
      this.runOnUiThread(this::showSuggestionsLayout);
   }

   private void showSuggestionsLayout() {
      this.searchView.setSuggestionsAndRecentsVisibilty(View.VISIBLE);
   }

   private void hideSuggestionsLayout() {
      this.searchView.setSuggestionsAndRecentsVisibilty(View.GONE);
   }

   @Override
   public final void hideSearchSuggestions() {
      this.runOnUiThread(this::hideSuggestionsLayout);
   }

   /**
    * Work is dropped rather than queued when the fragment has no activity, and callers get no
    * signal that this happened.
    */
   void runOnUiThread(Runnable runnable) {
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.runOnUiThread(runnable);
      }

   }

   private void applyQuery(String query) {
      this.searchView.setQuery(query);
   }

   @Override
   public final void setQuery(String query) {
      this.runOnUiThread(() -> {
         this.applyQuery(query);
      });
   }

   private void applyQueryWithCursorLeft(String query) {
      this.searchView.setQueryWithCursorLeft(query);
   }

   @Override
   public final void setQueryWithCursorLeft(String query) {
      this.runOnUiThread(() -> {
         this.applyQueryWithCursorLeft(query);
      });
   }

   @Override
   public final void setMapEnabled(boolean enabled) {
      this.mapLayout.setMapEnabled(enabled);
   }

   @Override
   public void onStop() {
      super.onStop();
      this.progressController.dismiss();
      SearchPresenter presenter = this.presenter;
      presenter.vehicleLocationPresenter.stop();
      // Location updates are stopped only in charge-stations mode.
      if (presenter.chargeStationsMode) {
         presenter.locationProvider.stopUpdates();
      }
      // The layout listener added in initViews is removed here, and the field is cleared so a
      // removal is not repeated.
      if (this.adjustHeightListener != null && this.getActivity() != null) {
         this.getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this.adjustHeightListener);
         this.adjustHeightListener = null;
      }

   }

   @Override
   public final void clearChargeStationsArgument() {
      // Removing the argument makes hasChargeStationsArgument return false, so a later Created
      // status does not request the location again.
      if (this.hasChargeStationsArgument()) {
         this.getArguments().remove("SearchChargeStations");
      }

   }

   @Override
   public final boolean hasChargeStationsArgument() {
      // A missing arguments bundle, a missing key or any value other than YES counts as false; the
      // match is case-sensitive.
      return this.getArguments() != null && this.getArguments().getString("SearchChargeStations", "").equals("YES");
   }

   @Override
   public final void focusPhoneLocation(Location location) {
      // isAdded guards the map methods, so calls that arrive while the fragment is not added are
      // ignored.
      if (this.isAdded()) {
         MapViewLayout layout = this.mapLayout;
         // Clearing the UserDefinedFirst layer first keeps a single phone annotation. The camera
         // then moves to it and zooms to the annotation's scale.
         layout.clearLayer(Annotation.AnnotationLayer.UserDefinedFirst);
         PhoneLocationAnnotation phoneAnnotation = new PhoneLocationAnnotation(layout.getContext(), location);
         layout.mapView.addAnnotation(phoneAnnotation);
         layout.mapView.lookAt(phoneAnnotation.getLocation());
         layout.mapView.setZoomLevel(phoneAnnotation.getScale(), true);
      }

   }

   @Override
   public final void addPhoneLocation(Location location) {
      if (this.isAdded()) {
         MapViewLayout layout = this.mapLayout;
         layout.clearLayer(Annotation.AnnotationLayer.UserDefinedFirst);
         PhoneLocationAnnotation phoneAnnotation = new PhoneLocationAnnotation(layout.getContext(), location);
         layout.mapView.addAnnotation(phoneAnnotation);
      }

   }

   @Override
   public final void centerOnLocation(Location location) {
      if (this.isAdded()) {
         this.mapLayout.centerOn(location);
      }

   }

   @Override
   public final void showResults() {
      this.runOnUiThread(this::showResultsWithoutClick);
   }

   private void showResultsWithoutClick() {
      this.showResultsViews();
      this.invalidateView();
   }

   @Override
   public final void showResultsList() {
      this.runOnUiThread(this::clickListAndShowResults);
   }

   /**
    * Unlike showResultsWithoutClick, this also clicks the list button, which toggles the drawer
    * through onListResultsClicked.
    */
   private void clickListAndShowResults() {
      this.showResultsViews();
      this.listResultsButton.performClick();
      this.invalidateView();
   }

   private void showResultsViews() {
      this.drawerLayout.setVisibility(View.VISIBLE);
      this.listResultsSpacer.setVisibility(View.VISIBLE);
   }

   @Override
   public final void hideResultsView() {
      this.runOnUiThread(this::hideResultsAndSearch);
   }

   private void hideResultsAndSearch() {
      // The drawer is made INVISIBLE rather than GONE, so it keeps its layout space, while the
      // spacer is removed.
      this.drawerLayout.setVisibility(View.INVISIBLE);
      this.listResultsSpacer.setVisibility(View.GONE);
      this.invalidateView();
   }

   @Override
   public final void showPois(List<POI> pois) {
      this.runOnUiThread(() -> {
         this.showPoiLayer(pois);
      });
   }

   private void showPoiLayer(List<POI> pois) {
      MapViewLayout layout = this.mapLayout;
      // The POI layer is cleared first, so earlier POIs are removed before the new list is shown.
      layout.clearLayer(Annotation.AnnotationLayer.PoiLayer);
      layout.showPois(pois);
   }

   @Override
   public final void focusHeaderTitle() {
      this.runOnUiThread(this::focusHeaderTitleView);
   }

   private void focusHeaderTitleView() {
      View headerTitleView = this.header.findViewById(R.id.header_title);
      headerTitleView.setFocusableInTouchMode(true);
      headerTitleView.requestFocus();
      headerTitleView.setClickable(true);
      headerTitleView.performClick();
   }

   private void setPoisOnList(List<POI> pois) {
      this.resultsList.setPois(pois);
   }

   @Override
   public final void setResultsList(List<POI> pois) {
      Runnable task = () -> {
         this.setPoisOnList(pois);
      };
      this.runOnUiThread(task);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Request code 3 refreshes the presenter, and 7 is the result from pickContact.
      switch(requestCode) {
      case 3:
         this.presenter.refresh();
         break;
      case 7:
         ContactResolver resolver = this.contactResolver;
         ContactInfo contactInfo;
         // Contact data is read only for an OK result with data. Otherwise contactInfo stays null.
         if (requestCode == 7 && resultCode == Activity.RESULT_OK && data != null) {
            contactInfo = resolver.readContact(data);
         } else {
            contactInfo = null;
         }
         SearchPresenter presenter = this.presenter;
         // A contact is handed to the place search handler with a PoiSearchCallback. When offline,
         // the callback fails at once; when the contact has no address details, the pending state
         // is cleared and no search runs.
         if (contactInfo != null) {
            PoiSearchCallback callback = new PoiSearchCallback(presenter, contactInfo);
            PlaceSearchHandler addressResolver = presenter.placeSearchHandler;
            String requestKey = presenter.currentLocationCode();
            addressResolver.pendingContact = contactInfo;
            addressResolver.callback = callback;
            if (!addressResolver.connectivity.isConnected()) {
               addressResolver.pendingContact = null;
               addressResolver.callback.onFailed();
               return;
            }
            if (addressResolver.pendingContact.details == null) {
               addressResolver.clearPending();
               return;
            }
            // Otherwise the contact's address details are searched, with the presenter's current
            // location code as the key.
            addressResolver.fenvovelApi.searchByLocation(requestKey, addressResolver.pendingContact.details, addressResolver.searchCallback);
            return;
         }
         // An OK result that yields no contact shows a search failure; any other result shows
         // nothing.
         if (resultCode == Activity.RESULT_OK) {
            presenter.showSearchFailure();
         }
      }

   }

   @Override
   public final void showSearchResults(List<POI> pois) {
      // The POIs and the search view reset both go through runOnUiThread, in that order.
      this.showPois(pois);
      this.runOnUiThread(this::resetSearchView);
   }

   private void resetSearchView() {
      this.hideSearchSuggestions();
      this.hideResultsView();
      this.searchView.searchCard.clearFocus();
   }

   @Override
   public final void updateVehicleLocation(Location location, float direction) {
      this.mapLayout.updateVehicleLocation(location, direction);
   }

   private void dismissPopup() {
      MapViewLayout layout = this.mapLayout;
      // A null popup means none has been created yet, so there is nothing to dismiss.
      if (layout.popup != null) {
         layout.popup.dismiss();
      }

   }

   @Override
   public final void dismissMapPopup() {
      this.runOnUiThread(this::dismissPopup);
   }

   @Override
   public boolean onBackPressed() {
      // Back closes one layer at a time, starting with the open drawer and then visible
      // suggestions; returning true consumes the press.
      SearchPresenter presenter = this.presenter;
      if (presenter.view.isResultsDrawerOpen()) {
         presenter.view.hideResultsList();
         return true;
      }
      boolean suggestionsVisible = presenter.view.isSuggestionsVisible();
      if (suggestionsVisible) {
         presenter.view.hideSearchSuggestions();
         presenter.view.clearSearchViewFocus();
         // The current POI action reruns only for a selected request that has a location, while
         // handleCurrentPoi always runs.
         if (presenter.hasCurrentPoi() && presenter.currentPoiRequest.location != null && presenter.currentPoiRequest.selected) {
            presenter.onCurrentPoiAction();
         }
         presenter.handleCurrentPoi();
         return true;
      }
      // With nothing left to close, search and location state is reset, and returning false lets
      // the press go on.
      presenter.view.setQuery("");
      presenter.locationProvider.callback = null;
      presenter.clearState();
      presenter.selectedPoi = null;
      presenter.location = null;
      return false;
   }

   @Override
   public final void clearSearchViewFocus() {
      this.searchView.searchCard.clearFocus();
   }

   @Override
   public final void hideLocateVehicleButton() {
      this.locateVehicleButton.setVisibility(View.GONE);
   }

   private void invalidateView() {
      View view = this.getView();
      if (view != null) {
         view.invalidate();
      }

   }

   @Override
   public final void pickContact() {
      // Picks a contact's postal address; the result comes back to onActivityResult under code 7.
      Intent contactPicker = new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.StructuredPostal.CONTENT_URI);
      this.startActivityForResult(contactPicker, 7);
   }

   private void adjustSearchViewHeight(View activityRootView) {
      Rect r = new Rect();
      activityRootView.getWindowVisibleDisplayFrame(r);
      // Height is the visible window frame minus the header. For example, frame top 50 and bottom
      // 1850 with a 150 px header gives 1650.
      int revisedHeight = r.bottom - r.top - this.header.getHeight();
      ViewGroup.LayoutParams params = this.searchView.getLayoutParams();
      // Layout is requested only when the height changes, so the layout pass it triggers does not
      // repeat once the height is stable.
      if (params.height != revisedHeight) {
         params.height = revisedHeight;
         this.searchView.setLayoutParams(params);
         this.searchView.requestLayout();
      }

   }

}
