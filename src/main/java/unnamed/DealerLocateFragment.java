/*
 * Hosts the dealer-locate screen and implements the view callbacks the presenters call, turning
 * them into radio tabs, a search form, a map with markers, action buttons, dialogs and event-bus
 * posts. Setup runs in onViewCreated, which finds the views, and then in onActivityCreated, which
 * injects, binds the presenter, map and spinner, and passes the arguments on as options. Input
 * flows back the other way: tab changes, the search and action buttons, marker taps and dialog
 * choices each call into the presenter. Markers go through a lazily built DealerMarkerModel, which
 * receives the map and reports marker selections back here.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gmoc.dealer.Dealer;
import unnamed.DealerLocatePresenter.DealerLocateView;
import com.gm.plugin.dealer_locate.ui.fullscreen.DealerLocateInfoBlock;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class DealerLocateFragment extends Fragment
        implements BackPressHandler, InfoBlockButtonListener, DealerLocateView,
        CountryDealerSearchPresenter.DealerListView, DealerSelectionListener {

    /**
     * Both public fields are filled by injection in onActivityCreated.
     */
    public AppointmentNavigator     appointmentNavigator;
    public DealerLocatePresenter    presenter;
    private Spinner          countrySpinner;
    private TextView         pickerLabel;
    private EditText         searchEditText;
    private RadioGroup       tabButtonGroup;
    private TextView         searchLabel;
    private RadioButton      nameRadioButton;
    private RadioButton      cityRadioButton;
    private ProgressDialog   progressDialog;
    private View             mapView;
    private GoogleMapFragment googleMapFragment;
    private LinearLayout     searchSectionLayout;
    private BaseInfoBlockButtons buttonsView;
    /**
     * Created on first use by getDealerModel and dropped on back press, so read it through the
     * getter because the field may be null.
     */
    private DealerMarkerModel dealerLocateModel;
    /**
     * Sends the search button's clicks to hideKeyboardAndSearch, apart from this fragment's own
     * action-button handler.
     */
    private InfoBlockButtonListener searchClickListener;
    private DealerLocateInfoBlock   dealerLocateInfoBlock;
    private InfoBlockTwoLineHeader  infoBlockHeader;

    @Override
    public void onItemSelected(MapLocation item) {
        // The item is cast to DealerMapLocation; a null item, or one without a dealer, is ignored.
        DealerMapLocation dealerMapLocation = (DealerMapLocation) item;
        if (dealerMapLocation != null && dealerMapLocation.dealer != null) {
            presenter.selectDealer(dealerMapLocation.dealer);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_dealer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dealer_locate, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // countrySpinner is the generic picker, and showCitySearch reuses it for states.
        this.countrySpinner = (Spinner) view.findViewById(R.id.picker);
        this.mapView = view.findViewById(R.id.map);
        pickerLabel = (TextView) view.findViewById(R.id.pickerLabel);
        searchEditText = (EditText) view.findViewById(R.id.searchEditText);
        this.buttonsView = (BaseInfoBlockButtons) view.findViewById(R.id.buttons);
        this.nameRadioButton = (RadioButton) view.findViewById(R.id.nameRadioButton);
        this.cityRadioButton = (RadioButton) view.findViewById(R.id.cityRadioButton);
        this.searchLabel = (TextView) view.findViewById(R.id.searchLabelTextView);
        this.searchSectionLayout = (LinearLayout) view.findViewById(R.id.searchSectionLayout);
        dealerLocateInfoBlock = (DealerLocateInfoBlock) view.findViewById(R.id.dealerLocateInfoBlock);
        // Looked up inside the info block rather than from the root view.
        tabButtonGroup = (RadioGroup) dealerLocateInfoBlock.findViewById(R.id.tabButtonGroup);
        infoBlockHeader = (InfoBlockTwoLineHeader) view.findViewById(R.id.infoBlockTwoLineHeader);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before any use of presenter or appointmentNavigator; both are null
        // until this line.
        DealerLocateCard.getComponent().injectRoute(this);
        presenter.setView(this);

        presenter.requestRefresh();

        if (tabButtonGroup != null) {
            tabButtonGroup.clearCheck();
            tabButtonGroup.invalidate();
        }

        // Attached after clearCheck, so that reset never reaches onRadioChecked or the presenter.
        tabButtonGroup.setOnCheckedChangeListener((group, checkedId) -> onRadioChecked(group, checkedId));

        // Reusing the child fragment found by tag avoids adding a second map when the child
        // fragment manager has already restored one.
        googleMapFragment = (GoogleMapFragment) getChildFragmentManager().findFragmentByTag("dealer-locate-google-map");
        if (googleMapFragment == null) {
            googleMapFragment = new GoogleMapFragment();
            getChildFragmentManager().beginTransaction().add(R.id.map, googleMapFragment, "dealer-locate-google-map").commit();
        }
        // The marker model receives the map when it is ready; showDealersNear and
        // showCurrentLocation draw markers only once its mapController is set.
        googleMapFragment.getMapAsync(getDealerModel());

        // Spinner entries come from the presenter, so the position later sent to searchByInput
        // indexes that same list.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line,
                presenter.getOptionsWithHeader());
        countrySpinner.setAdapter(arrayAdapter);


        hideSearchForm();
        // Must exist before any show*Search call, because those register it as the search button's
        // listener.
        searchClickListener = new InfoBlockButtonListener() {
            @Override
            public void infoBlockButtonClicked(int buttonId) {
                hideKeyboardAndSearch(buttonId);
            }
        };

        hideButtons();

        Bundle extras = getArguments();
        ArrayList<String> options = new ArrayList<>();
        // Arguments are cleared after reading, so a later onActivityCreated does not resend the
        // same coupon list. With no arguments an empty list is passed, but arguments lacking
        // "coupon_code" pass null.
        if (extras != null && !extras.isEmpty()) {
            options = extras.getStringArrayList("coupon_code");
            extras.clear();
        }
        presenter.setOptions(options);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        // The presenter is paused before the fragment's own onPause runs.
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void setTitle(String title) {
        infoBlockHeader.setHeaderTopText(title);
    }

    @Override
    public void showLocationDisabled() {
        // Confirming the dialog calls openLocationSettings on the presenter.
        DialogFactory.showSettingsDialog(getContext(), this::onOpenLocationSettingsClicked);
    }

    private void onOpenLocationSettingsClicked(DialogInterface dialog, int which) {
        presenter.openLocationSettings();
    }

    @Override
    public void showNoDealers() {
        // Cancel only dismisses the dialog; retry asks the presenter to check the location again.
        final DialogOption cancelButton = new DialogOption(getString(R.string.global_dialog_cancel), DialogFactory.DISMISS);
        final DialogOption okButton = new DialogOption(getString(R.string.global_label_retry), this::onRetryLocationCheckClicked);
        final String message = getString(R.string.dealer_message_reverse_geocode_fail);
        final Dialog alertDialog = DialogFactory.createDialog(message, new AlertDialogFactory(getActivity(), cancelButton, okButton));
        alertDialog.show();
    }

    private void onRetryLocationCheckClicked(DialogInterface dialog, int which) {
        presenter.retryLocationCheck();
    }

    @Override
    public void showSaveDealerError() {
        String labelErrorSavePreferredDealer = getString(R.string.label_error_save_preferred_dealer);
        String errorTitle = getString(R.string.global_error_title);
        String okText = getString(R.string.global_dialog_ok);
        // The dialog is created and shown here.
        DialogFactory.createDialog(getContext(), labelErrorSavePreferredDealer, errorTitle, okText).show();
    }

    @Override
    public void showMap() {
        mapView.setVisibility(View.VISIBLE);
        // Each call to show the map starts from an empty marker set.
        getDealerModel().clearMarkers();
    }

    private DealerMarkerModel getDealerModel() {
        if (dealerLocateModel == null) {
            // Uses color 0 when the theme lacks brandColor; the model reports marker taps back
            // through onItemSelected.
            int defaultColor = ThemeColors.resolveColor(getActivity(), R.attr.brandColor, 0);
            dealerLocateModel = new DealerMarkerModel(getResources(), defaultColor);
            dealerLocateModel.listener = this;
        }
        return dealerLocateModel;
    }

    @Override
    public void showDealers(Dealer[] dealers) {
        // Replaces the marker items with one item per dealer, in array order.
        getDealerModel().setItems(DealerMarkerModel.createMarkerModels(dealers));
    }

    @Override
    public void showBacCode(String bacCode) {
        getDealerModel().setSelectedId(bacCode);
    }

    @Override
    public void showDealersNear(Dealer[] dealers, double latitude, double longitude) {
        MapMarkerManager markerModel = getDealerModel();
        List<DealerMapLocation> markerModels = DealerMarkerModel.createMarkerModels(dealers);
        // Nothing is drawn until the map controller exists. Then the map is cleared, a user marker
        // tinted with the hue of styleId is added and kept in userMarker, and the dealer markers
        // are set; for example, a pure blue styleId gives hue 240.
        if (markerModel.mapController != null) {
            markerModel.mapController.clear();
            int markerColor = markerModel.styleId;
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(ColorHsvConverter.toHsv(markerColor)[0]));
            markerOptions.position(new LatLng(latitude, longitude));
            markerModel.userMarker = markerModel.mapController.addMarker(markerOptions);
            markerModel.setItems(markerModels);
        }
    }

    @Override
    public void showCurrentLocation(Location location) {
        // The camera moves even without a map controller. Only the marker depends on it, and
        // unlike in showDealersNear the map is not cleared and the marker is not kept in
        // userMarker.
        getDealerModel().moveToLocation(location.getLatitude(), location.getLongitude());

        MapMarkerManager markerModel = getDealerModel();
        if (markerModel.mapController != null) {
            int markerColor = markerModel.styleId;
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(ColorHsvConverter.toHsv(markerColor)[0]));
            markerOptions.position(new LatLng(location.getLatitude(), location.getLongitude()));
            markerModel.mapController.addMarker(markerOptions);
        }
    }

    @Override
    public void showLoading() {
        // One dialog is created lazily and reused, and the isShowing check keeps it from being
        // shown twice. It cannot be cancelled by back or an outside touch, so only hideLoading
        // closes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.global_dynamic_text_please_wait));
        }
        if (!progressDialog.isShowing()) {
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if loading was never shown or is already dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showCallButton() {
        showActionButton(R.string.dealer_button_call_dealer);
    }

    @Override
    public void showNetworkError() {
        String errorMessage = getString(R.string.label_error_705_2);
        String buttonText = getString(R.string.global_dialog_ok);
        Dialog dialog = DialogFactory.createDialog(getActivity(), errorMessage, buttonText);
        dialog.show();
    }

    @Override
    public void showDealerDetails(Dealer selectedDealer) {
        // Nothing is displayed here; the dealer is posted on the navigator's bus as a
        // "requestAppointment" request.
        appointmentNavigator.bus.post(new AppointmentRequest("requestAppointment", selectedDealer));
    }

    @Override
    public void showDealerWithOptions(Dealer preferredDealer, ArrayList<String> couponOptions) {
        // Posts the same request as showDealerDetails, with the coupon options attached.
        appointmentNavigator.bus.post(new AppointmentRequest("requestAppointment", preferredDealer, couponOptions));
    }

    @Override
    public void hideButtons() {
        buttonsView.setVisibility(View.GONE);
    }

    @Override
    public void hideCallButton() {
        hideActionButton(R.string.dealer_button_call_dealer);
    }

    @Override
    public void hideMap() {
        mapView.setVisibility(View.GONE);
    }

    @Override
    public void hidePicker() {
        countrySpinner.setVisibility(View.GONE);
        pickerLabel.setVisibility(View.GONE);
    }

    @Override
    public void showPicker() {
        countrySpinner.setVisibility(View.VISIBLE);
        pickerLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPostalSearch() {
        searchSectionLayout.setVisibility(View.VISIBLE);
        setSearchLabel(getString(R.string.button_label_postal_code));
        clearSearchText();
        showSearchButton(searchClickListener, R.string.navigation_label_search);
    }

    @Override
    public void showNameSearch() {
        searchSectionLayout.setVisibility(View.VISIBLE);
        setSearchLabel(getString(R.string.button_label_name));
        clearSearchText();
        showSearchButton(searchClickListener, R.string.navigation_label_search);
    }

    @Override
    public void showCitySearch() {
        searchSectionLayout.setVisibility(View.VISIBLE);
        setSearchLabel(getString(R.string.dealer_dealer_search_city_label));
        clearSearchText();
        showSearchButton(searchClickListener, R.string.navigation_label_search);
        // The label is renamed for states. The label and spinner are then removed and re-added so
        // they become the last two children of the search section, label first.
        pickerLabel.setText(getString(R.string.dealer_dealer_search_stateprovince_label));
        searchSectionLayout.removeView(pickerLabel);
        searchSectionLayout.removeView(countrySpinner);
        searchSectionLayout.addView(pickerLabel);
        searchSectionLayout.addView(countrySpinner);
        searchSectionLayout.invalidate();
        // Resets the picker to its first entry each time the city form opens.
        countrySpinner.setSelection(0);
        showPicker();
    }

    @Override
    public void showPermissionDenied() {
        // Checking the postal tab fires onRadioChecked, which switches the presenter to that tab's
        // search type.
        tabButtonGroup.check(R.id.postalCodeRadioButton);
    }

    @Override
    public void hideNameTab() {
        nameRadioButton.setVisibility(View.GONE);
    }

    @Override
    public void hideCityTab() {
        cityRadioButton.setVisibility(View.GONE);
    }

    @Override
    public void showNameTab() {
        nameRadioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCityStateTab() {
        cityRadioButton.setText(getString(R.string.button_label_city_state));
        cityRadioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGenericError() {
        DialogFactory.createDialog(getActivity(), getString(R.string.dealer_search_alert_search_failed), getString(R.string.global_dialog_ok)).show();
    }

    @Override
    public void hideSearchForm() {
        searchSectionLayout.setVisibility(View.GONE);
    }

    private void hideKeyboardAndSearch(int id) {
        // The spinner position is sent with the text so the presenter can map it to a state or
        // locale; the id argument is not used.
        ActivityNavigator.hideKeyboard(searchEditText);
        presenter.searchByInput(searchEditText.getText().toString(), countrySpinner.getSelectedItemPosition());
    }

    @Override
    public void setDealerName(String text) {
        infoBlockHeader.setHeaderBottomText(text);
    }

    @Override
    public void showSetAsPreferredButton() {
        showActionButton(R.string.button_label_dealer_set_as_preferred);
    }

    @Override
    public void hideSetAsPreferredButton() {
        hideActionButton(R.string.button_label_dealer_set_as_preferred);
    }

    @Override
    public void clearDealerName() {
        infoBlockHeader.setHeaderBottomText("");
    }

    @Override
    public void showScheduleButton() {
        showActionButton(R.string.dealer_button_schedule_service);
    }

    @Override
    public void hideScheduleButton() {
        hideActionButton(R.string.dealer_button_schedule_service);
    }

    private void setSearchLabel(String label) {
        searchLabel.setText(label);
        searchLabel.invalidate();
    }

    private void clearSearchText() {
        this.searchEditText.getText().clear();
        this.searchEditText.invalidate();
    }

    @Override
    public void selectRadioButton(int id) {
        // Checking the button fires the group's listener, so this also switches the presenter's
        // search type.
        RadioButton radioButton = (RadioButton) dealerLocateInfoBlock.findViewById(id);
        radioButton.setChecked(true);
    }

    @Override
    public void showDealerList(List<Dealer> list) {
        // Each row is a dealer. Picking one hands that dealer to replaceFavorite, and cancel
        // changes nothing.
        DealerListAdapter arrayAdapter = new DealerListAdapter(getActivity(), list);
        TextView customTitleView = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_title, null);
        String labelReplaceFavoriteConfirmation = getString(R.string.dealer_dialog_label_title_preferred_replace_dealer)
                + '\n'
                + getString(R.string.dealer_dialog_label_preferred_replace_info_block);
        customTitleView.setText(labelReplaceFavoriteConfirmation);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setCustomTitle(customTitleView)
                .setAdapter(arrayAdapter, (dialog, which) -> onDealerSelected(list, dialog, which))
                .setNegativeButton(getString(R.string.global_dialog_cancel), null);
        builder.create().show();
    }

    private void onDealerSelected(List list, DialogInterface dialog, int dealerIndex) {
        // Only the country presenter has replaceFavorite; with any other presenter a pick does
        // nothing.
        if (presenter instanceof CountryDealerSearchPresenter) {
            CountryDealerSearchPresenter searchPresenter = (CountryDealerSearchPresenter) presenter;
            searchPresenter.replaceFavorite((Dealer) list.get(dealerIndex));
        }
    }

    @Override
    public void clearButtons() {
        buttonsView.clearButtons();
    }

    /**
     * Buttons are matched by label: the string resource id serves as the button id and, through
     * getString, as the text that setButtonVisibilityByText looks for.
     */
    private void showActionButton(int id) {
        buttonsView.setVisibility(View.VISIBLE);
        buttonsView.addActionButtons(this, new int[]{id});
        buttonsView.setButtonVisibilityByText(getString(id), true);
    }

    /**
     * Works like showActionButton, but clicks go to the given listener instead of to this
     * fragment.
     */
    private void showSearchButton(InfoBlockButtonListener callback, int id) {
        buttonsView.setVisibility(View.VISIBLE);
        buttonsView.addActionButtons(callback, new int[]{id});
        buttonsView.setButtonVisibilityByText(getString(id), true);
    }

    private void hideActionButton(int id) {
        buttonsView.setButtonVisibilityByText(getString(id), false);
    }

    private void onRadioChecked(RadioGroup group, int checked) {
        // After clearCheck the id is -1, so no view is found and nothing happens; otherwise the
        // tab's tag string names the search type.
        View tabView = group.findViewById(checked);
        if (tabView != null) {
            String buttonTag = (String) tabView.getTag();
            // The form is hidden first, so the presenter's handling of the new type decides what
            // to show.
            hideSearchForm();
            presenter.setSearchType(buttonTag);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the presenter's dealer results along with the fragment.
        presenter.dealers = null;
        super.onDestroy();
    }

    @Override
    public void onInfoWindowClicked() {
        presenter.resetResults();
    }

    @Override
    public void infoBlockButtonClicked(int buttonId) {
        // buttonId is the string resource id given to showActionButton; ids not listed here are
        // ignored.
        if (buttonId == R.string.dealer_button_call_dealer) {
            presenter.callDealer();
        } else if (buttonId == R.string.button_label_dealer_set_as_preferred) {
            // The set-as-preferred button calls saveSelectedDealer, which in the presenters saves or
            // replaces the preferred dealer.
            presenter.saveSelectedDealer();
        } else if (buttonId == R.string.dealer_button_schedule_service) {
            presenter.showDealerOptions();
        }
    }

    @Override
    public void showPermissionPrompt() {
        DialogFactory.showSettingsDialog(getContext(), this::onOpenAppSettingsClicked);
    }

    private void onOpenAppSettingsClicked(DialogInterface dialog, int which) {
        presenter.openAppSettings();
    }

    @Override
    public boolean onBackPressed() {
        // Drops the marker model so the next getDealerModel call builds a new one; returning false
        // leaves the back press unhandled here.
        dealerLocateModel = null;
        return false;
    }
}
