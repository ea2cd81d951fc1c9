package unnamed;

import rx.observables.BlockingObservable;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.gm.gemini.model.Make;
import com.gm.gemini.plugin_common_resources.InfoBlockThreeLineHeader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.base.Strings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Accident report screen: text fields, up to 5 photos, an optional map location, and sending
 * everything by email.
 */
public class AccidentReportFragment extends Fragment implements View.OnClickListener, BackPressHandler, AccidentReportPresenter.View, MapReadyCallback {
    public AnalyticsTracker2 loadingView;
    public IntentLauncher appInfo;
    public AccidentReportPresenter presenter;
    private ScrollView scrollView;
    private EditText notesEditText;
    private EditText reportTitleEditText;
    private EditText vehicleDataEditText;
    private EditText driverInfoEditText;
    private Button addPhotoButton;
    private Button sendReportButton;
    private LinearLayout photoStackLayout;
    private Button locationButton;
    private LinearLayout mapLayout;
    private MapController mapHandle;
    private InfoBlockThreeLineHeader headerBlock;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_accident_report);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View accidentReportView = inflater.inflate(R.layout.fragment_accident_report, container, false);

        scrollView = (ScrollView) accidentReportView.findViewById(R.id.accidentScrollView);
        notesEditText = (EditText) accidentReportView.findViewById(R.id.notesEditText);
        reportTitleEditText = (EditText) accidentReportView.findViewById(R.id.reportTitleEditText);
        vehicleDataEditText = (EditText) accidentReportView.findViewById(R.id.vehicleDataEditText);
        driverInfoEditText = (EditText) accidentReportView.findViewById(R.id.driverInformationEditText);
        addPhotoButton = (Button) accidentReportView.findViewById(R.id.addPhotoButton);
        sendReportButton = (Button) accidentReportView.findViewById(R.id.sendReportButton);
        locationButton = (Button) accidentReportView.findViewById(R.id.currentLocationButton);
        mapLayout = (LinearLayout) accidentReportView.findViewById(R.id.accidentMapLayout);
        photoStackLayout = (LinearLayout) accidentReportView.findViewById(R.id.accidentReportPhotoStackLayout);
        headerBlock = (InfoBlockThreeLineHeader) accidentReportView.findViewById(R.id.info_block_header);

        headerBlock.setIconVisiblity(android.view.View.GONE);

        sendReportButton.setTextColor(getResources().getColor(R.color.white));
        sendReportButton.setBackgroundColor(getResources().getColor(R.color.medium_blue));
        addPhotoButton.setTextColor(getResources().getColor(R.color.button_secondary_text_color));
        locationButton.setTextColor(getResources().getColor(R.color.button_secondary_text_color));

        return accidentReportView;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Injection happens here rather than in onCreate, so presenter fields are only usable from
        // this point on.
        AccidentReportCard.getComponent().inject(this);

        PhotoStack photoStack = new PhotoStack(getFragmentManager(), photoStackLayout);
        AccidentReportPresenter accidentReportPresenter = this.presenter;
        accidentReportPresenter.view = this;
        accidentReportPresenter.photoStack = photoStack;
        // The registration check keeps a recreated view from registering the presenter twice.
        // onDestroy makes the matching unregister.
        if (!accidentReportPresenter.eventBus.isRegistered(accidentReportPresenter)) {
            accidentReportPresenter.eventBus.register(accidentReportPresenter);
        }
        if (accidentReportPresenter.accountRetrievalFeature.isEnabled()) {
            if (accidentReportPresenter.accountAvailability.isAvailable()) {
                AccountRetrievalPrompt accountPrompt = accidentReportPresenter.accountPrompt;
                accountPrompt.presenter = accidentReportPresenter;
                // Ask only until the user has accepted account retrieval once.
                if (!(accountPrompt.prefs.contains("prefs-is-accept-account-retrieval") && accountPrompt.prefs.getBoolean("prefs-is-accept-account-retrieval", false))) {
                    AlertDialogFactory dialogFactory = new AlertDialogFactory(accountPrompt.context,
                            new DialogOption(accountPrompt.context.getString(R.string.global_button_label_no), new AccountRetrievalPrompt.DeclineListener(accountPrompt)),
                            new DialogOption(accountPrompt.context.getString(R.string.global_dialog_yes), new AccountRetrievalPrompt.AcceptListener(accountPrompt)));
                    DialogFactory.createDialog(accountPrompt.presenter.getAccountRetrievalMessage(), dialogFactory).show();
                } else {
                    accidentReportPresenter.onAccountRetrievalAccepted();
                }
            } else {
                accidentReportPresenter.accountPrompt.listener.onAccountUnavailable();
            }
        }
        EmailIntentHelper emailHelper = accidentReportPresenter.emailComposer.emailHelper;
        // Only a probe intent; if nothing can handle email the user is warned up front, since the
        // report is sent by email.
        Intent checkIntent = EmailIntentHelper.createEmailIntent("intent check");
        if (!emailHelper.intentLauncher.canHandleIntent(checkIntent)) {
            accidentReportPresenter.view.showNoEmailDialog();
        }
        accidentReportPresenter.updateView();


        sendReportButton.setOnClickListener(this);
        addPhotoButton.setOnClickListener(this);
        locationButton.setOnClickListener(this);

        // Reuses the map fragment found by tag after recreation, so a second map is not added.
        MapFragment mapFragmentInstance = (MapFragment) getChildFragmentManager().findFragmentByTag("accident-report-google-map");
        if (mapFragmentInstance == null) {
            mapFragmentInstance = new MapFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.map, mapFragmentInstance, "accident-report-google-map")
                    .commit();
        }
        mapFragmentInstance.setMapCallback(this);

        notesEditText.setOnClickListener(view -> hideKeyboard(view));
        attachTouchHandler(vehicleDataEditText);
        attachTouchHandler(driverInfoEditText);
        attachTouchHandler(notesEditText);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.updateView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AccidentReportPresenter accidentReportPresenter = this.presenter;
        if (accidentReportPresenter.eventBus.isRegistered(accidentReportPresenter)) {
            accidentReportPresenter.eventBus.unregister(accidentReportPresenter);
        }
        accidentReportPresenter.clearLocation();
        // Clears any progress dialog so it does not outlive the screen.
        accidentReportPresenter.view.hideProgress();
    }

    private void onPhotoSettingsClicked(final DialogInterface dialog, final int which) {
        this.presenter.appSettings.openApplicationSettings();
    }


    @Override
    public final void showLocationSettingsPrompt() {
        DialogFactory.showSettingsDialog(getContext(), (dialog, id) -> onPhotoSettingsClicked(dialog, id));
    }

    @Override
    public final void showNoEmailDialog() {
        String warningMessage = getString(R.string.dialog_label_accident_no_email);
        String noLabel = getString(R.string.global_label_button_ok);
        DialogFactory.createDialog(getContext(), warningMessage, noLabel, (dialog, id) -> onNoEmailClicked(dialog, id)).show();
    }

    private void onNoEmailClicked(final DialogInterface dialog, final int id) {
        this.presenter.noEmailHandler.continueWithoutEmail();
    }

    @Override
    public final void setTopText(final String topLine) {
        headerBlock.showThreeLineHeader();
        headerBlock.setHeaderTopText(topLine);
    }

    @Override
    public final void setMiddleText(final String middleText) {
        headerBlock.showThreeLineHeader();
        headerBlock.setHeaderMiddleText(middleText);
    }

    @Override
    public final void setBottomText(final String bottomText) {
        headerBlock.showThreeLineHeader();
        headerBlock.setHeaderBottomText(bottomText);
    }

    @Override
    public final boolean isMapVisible() {
        return mapLayout.getVisibility() == android.view.View.VISIBLE;
    }

    @Override
    public final void showMap() {
        this.mapLayout.setVisibility(android.view.View.VISIBLE);
        this.locationButton.setText(getString(R.string.accident_button_label_remove_location));
        this.locationButton.setTextColor(Color.RED);
    }

    @Override
    public final void hideMap() {
        this.mapLayout.setVisibility(android.view.View.GONE);
        this.locationButton.setText(getString(R.string.accident_button_label_add_location));
        this.locationButton.setTextColor(getResources().getColor(R.color.button_secondary_text_color));
    }

    @Override
    public final void showLocationOnMap(double latitude, double longitude) {
        if (this.mapHandle != null) {
            LatLng locationLatLng = new LatLng(latitude, longitude);
            this.mapHandle.moveCamera(CameraUpdateFactory.newLatLngZoom(locationLatLng, 15.0F));

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(latitude, longitude));
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
            this.mapHandle.addMarker(markerOptions);
            MapViewHandle mapView = this.mapHandle.getMapView();
            try {
                mapView.delegate.update();
            } catch (RemoteException e) {
                throw new MapRemoteException(e);
            }
        }

    }

    @Override
    public final void showAppError() {
        DialogFactory.showAppDialog(getContext(), appInfo, DialogFactory.DISMISS);
    }

    @Override
    public final void clearMapMarkers() {
        if (mapHandle != null) {
            this.mapHandle.clearMarkers();
        }
    }

    @Override
    public final void showProgress() {
        this.loadingView.show(getString(R.string.global_dynamic_text_please_wait));
    }

    @Override
    public final void hideProgress() {
        this.loadingView.dismiss();
    }

    private void onPhotoCaptured(Bitmap bitmap) {
        AccidentReportPresenter accidentReportPresenter = this.presenter;
        // Saves the snapshot directly while shouldShowRationale holds. This includes the case
        // where permissions were never requested, because that method returns true before the
        // first request.
        if (this.presenter.photoPermissions.shouldShowRationale()) {
            accidentReportPresenter.savePhoto(bitmap);
        } else if (accidentReportPresenter.photoPermissions.isPermanentlyDenied()) {
            // Requests permission, and the callback carries the bitmap so the save can continue
            // once access is granted.
            accidentReportPresenter.photoPermissions.requestPermissions(new AccidentReportPresenter.SnapshotPermissionCallback(accidentReportPresenter, bitmap));
        }
    }

    private void registerMapClickListener() {
        MapController.SnapshotCallback snapshotCallback = bitmap -> onPhotoCaptured(bitmap);
        try {
            mapHandle.delegate.snapshot(new SnapshotCallbackWrapper(snapshotCallback));
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
    }

    @Override
    public final void registerMapReadyListener() {
        // The snapshot can only be taken once the map is ready.
        this.mapHandle.whenReady(() -> registerMapClickListener());
    }

    public void onStart() {
        super.onStart();
        this.presenter.refreshVehicle();
    }

    @Override
    public final void hideAddPhotoButton() {
        addPhotoButton.setVisibility(android.view.View.GONE);
    }

    @Override
    public final void showAddPhotoButton() {
        addPhotoButton.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public final boolean hasPhotoRoom() {
        // Counts the actual layout children, alongside PhotoStack.hasRoom, against the same limit
        // of 5.
        return photoStackLayout.getChildCount() < 5;
    }

    @Override
    public final List<File> getPhotoFiles() {
        List<File> photoFileArray = new ArrayList<>(5);
        for (int i = 0; i < photoStackLayout.getChildCount(); i++) {
            android.view.View photoFragmentContainer = photoStackLayout.getChildAt(i);
            ImageView photoImageView = (ImageView) photoFragmentContainer.findViewById(R.id.photoImageView);
            // Each photo view's tag is expected to hold its file path, which is set elsewhere when
            // the photo loads. A null tag would make new File throw.
            String name = (String) photoImageView.getTag();
            File file = new File(name);
            photoFileArray.add(file);
        }
        return photoFileArray;
    }

    @Override
    public void onClick(android.view.View v) {
        AccidentReportPresenter accidentReportPresenter = this.presenter;
        int id = v.getId();
        if (id == AccidentReportPresenter.SEND_REPORT_BUTTON_ID) {
            ReportDetails reportDetails = accidentReportPresenter.reportDetails;
            // The subject stays empty unless the vehicle make is Opel or Vauxhall.
            String subject = "";
            if (accidentReportPresenter.vehicle != null) {
                String make = accidentReportPresenter.vehicle.getMake();
                if (Make.OPEL.isEqualTo(make)) {
                    subject = accidentReportPresenter.stringProvider.getString(R.string.accident_label_email_subject_opel);
                } else if (Make.VAUXHALL.isEqualTo(make)) {
                    subject = accidentReportPresenter.stringProvider.getString(R.string.accident_label_email_subject_vauxhall);
                }
            }
            reportDetails.subject = subject;
            accidentReportPresenter.reportDetails.driverInfo = accidentReportPresenter.view.getDriverInfo();
            accidentReportPresenter.reportDetails.title = accidentReportPresenter.view.getReportTitle();
            accidentReportPresenter.reportDetails.vehicleData = accidentReportPresenter.view.getVehicleData();
            // Notes go through nullToEmpty; the other fields come straight from EditText text,
            // which is never null.
            accidentReportPresenter.reportDetails.notes = Strings.nullToEmpty(accidentReportPresenter.view.getNotes());
            ReportDetails photoDetails = accidentReportPresenter.reportDetails;
            List<File> photos = accidentReportPresenter.view.getPhotoFiles();
            // The map snapshot is attached as an extra photo. If there is no snapshot, the
            // location is cleared so the report carries no stale location.
            if (accidentReportPresenter.mapSnapshotFile != null) {
                photos.add(accidentReportPresenter.mapSnapshotFile);
            } else {
                accidentReportPresenter.clearLocation();
            }
            photoDetails.photos = photos;
            accidentReportPresenter.reportEmail.details = accidentReportPresenter.reportDetails;
            EmailComposer emailComposer = accidentReportPresenter.emailComposer;
            ReportEmail reportEmail = accidentReportPresenter.reportEmail;
            String emailSubject = reportEmail.getSubject();
            List<String> attachmentPaths = reportEmail.getAttachmentPaths();
            EmailIntentHelper emailHelper = emailComposer.emailHelper;
            String body = reportEmail.getBody();
            // The flags overload of fromHtml exists from API 24; older versions use the deprecated
            // single-argument form.
            Spanned emailBody = Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(body, 0) : Html.fromHtml(body);
            ArrayList<Uri> attachmentUris = new ArrayList<>();
            for (String path : attachmentPaths) {
                File file = new File(path);
                // Attachments are passed as FileProvider URIs, so the email app receives content
                // URIs instead of raw file paths.
                attachmentUris.add(emailComposer.fileHelper.getPhotoUri(file));
            }
            emailHelper.sendEmail(emailSubject, emailBody, attachmentUris);
            return;
        }
        if (id == AccidentReportPresenter.LOCATION_BUTTON_ID) {
            if (accidentReportPresenter.view.isMapVisible()) {
                accidentReportPresenter.view.clearMapMarkers();
                accidentReportPresenter.view.hideMap();
                accidentReportPresenter.clearLocation();
                return;
            }
            accidentReportPresenter.view.showMap();
            accidentReportPresenter.view.clearMapMarkers();
            if (accidentReportPresenter.locationPermissions.permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                accidentReportPresenter.requestLocation();
                return;
            }
            LocationPermissions locationPermissions = accidentReportPresenter.locationPermissions;
            // Requests permission when a rationale applies or it was never requested before.
            // Otherwise the permission is treated as permanently denied and the settings prompt is
            // shown.
            if (((Boolean) BlockingObservable.from(locationPermissions.permissionChecker.shouldShowRationale(new String[]{"android.permission.ACCESS_FINE_LOCATION"})).first()).booleanValue()
                    || !locationPermissions.prefs.getBoolean("com.gm.plugin.dealer_locate.requested_fine_location", false)) {
                accidentReportPresenter.requestLocationPermission();
                return;
            }
            accidentReportPresenter.view.showLocationSettingsPrompt();
            return;
        }
        if (id == AccidentReportPresenter.ADD_PHOTO_BUTTON_ID) {
            // The button is hidden first; updateView is expected to show it again when there is
            // room for another photo.
            accidentReportPresenter.view.hideAddPhotoButton();
            if (accidentReportPresenter.cameraPermissions.hasPermissions()) {
                if (accidentReportPresenter.photoStack.hasRoom() && accidentReportPresenter.view.hasPhotoRoom()) {
                    PhotoStack photoStack = accidentReportPresenter.photoStack;
                    FragmentTransaction transaction = photoStack.fragmentManager.beginTransaction();
                    PhotoFragment photoFragment = new PhotoFragment();
                    // photoCount++ gives each fragment a new tag, which the fragment later sends
                    // back to ask for its removal.
                    transaction.add(photoStack.container.getId(), photoFragment, "Accident_Report_Photo_Fragment_" + photoStack.photoCount++);
                    // getTag may still be null here, since the transaction is only committed on
                    // the next line.
                    photoStack.photos.put(photoFragment.getTag(), photoFragment);
                    transaction.commit();
                }
                accidentReportPresenter.updateView();
                return;
            }
            if (accidentReportPresenter.cameraPermissions.isPermanentlyDenied()) {
                accidentReportPresenter.view.showPhotoPermissionDialog();
                return;
            }
            if (accidentReportPresenter.cameraPermissions.shouldShowRationale()) {
                accidentReportPresenter.cameraPermissions.requestPermissions(new AccidentReportPresenter.CameraPermissionCallback(accidentReportPresenter));
            }
        }
    }

    @Override
    public final String getReportTitle() {
        return reportTitleEditText.getText().toString();
    }

    @Override
    public final void setReportTitle(String title) {
        this.reportTitleEditText.setText(title);
    }

    @Override
    public final String getDriverInfo() {
        return driverInfoEditText.getText().toString();
    }

    @Override
    public final String getVehicleData() {
        return vehicleDataEditText.getText().toString();
    }

    @Override
    public final void setDriverInfo(String driverInfo) {
        this.driverInfoEditText.setText(driverInfo);
    }

    @Override
    public final void setVehicleData(String vehicleData) {
        vehicleDataEditText.setText(vehicleData);
    }

    @Override
    public final String getNotes() {
        return this.notesEditText.getText().toString();
    }

    @Override
    public final void setNotes(String notes) {
        this.notesEditText.setText(notes);
    }

    @Override
    public final void onMapReady(MapController mapController) {
        this.mapHandle = mapController;
    }

    private static void attachTouchHandler(final EditText editText) {
        editText.setOnTouchListener((view, motionEvent) -> handleTouch(view, motionEvent));
    }

    // Keeps the surrounding scroll view from taking the touch until the finger is lifted.
    private static boolean handleTouch(android.view.View view, MotionEvent motionEvent) {
        view.getParent().requestDisallowInterceptTouchEvent(true);

        // The mask 255 leaves only the action, and 1 is ACTION_UP. Interception is allowed again
        // when the finger lifts.
        if ((motionEvent.getActionMasked() & 255) == 1) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false lets the EditText still handle the touch itself.
        return false;
    }

    @Override
    public final void showPhotoPermissionDialog() {
        CharSequence appName = this.appInfo.getAppName();
        String message = String.format(getString(R.string.alert_dialog_photo_permission), appName);
        DialogFactory.createDialog(message, new AlertDialogFactory(getContext(), new DialogOption(getString(R.string.global_dialog_cancel), DialogFactory.DISMISS), new DialogOption(getString(R.string.global_button_settings), (dialog, id) -> onPermissionSettingsClicked(dialog, id)))).show();
    }

    private void onPermissionSettingsClicked(final DialogInterface dialog, final int which) {
        this.presenter.appSettings.openApplicationSettings();
    }

    @Override
    public boolean onBackPressed() {
        AccidentReportPresenter accidentReportPresenter = this.presenter;
        accidentReportPresenter.view.setNotes("");
        accidentReportPresenter.view.setDriverInfo("");
        accidentReportPresenter.view.setVehicleData("");
        accidentReportPresenter.view.setTopText("");
        accidentReportPresenter.view.setReportTitle("");
        accidentReportPresenter.view.setMiddleText("");
        accidentReportPresenter.view.setBottomText("");
        // Clears every field and returns false, so the back press is not consumed and normal back
        // handling still runs.
        return false;
    }

    private void hideKeyboard(android.view.View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

        ActivityNavigator.scrollToView(scrollView, notesEditText);
    }
}
