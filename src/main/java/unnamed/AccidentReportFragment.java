/*
 * Runs the accident report screen: text fields, an optional map of the current location, a stack
 * of up to five photo slots, and a send button that builds an email and hands it to an email app.
 * The fragment is the view for AccidentReportPresenter, and several presenter steps are written
 * out inline here. onActivityCreated binds the presenter to this view and a new PhotoStack,
 * registers the presenter on the event bus, runs the account-retrieval consent prompt and checks
 * that an email app exists; onDestroy undoes the registration and clears report state. All button
 * clicks go through onClick, which branches on the view id. The map arrives later through
 * onMapReady, so the marker and camera methods skip their work while mapHandle is still null.
 */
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
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.base.Strings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AccidentReportFragment extends Fragment implements View.OnClickListener, BackPressHandler, AccidentReportPresenter.AccidentReportView, OnMapReadyCallback {
    /**
     * Shows and dismisses the please-wait indicator for showProgress and hideProgress.
     */
    public ProgressController loadingView;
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
    /**
     * Stays null until onMapReady stores the map. showLocationOnMap and clearMapMarkers check for
     * null, but registerMapReadyListener reads it directly, so it must only be called after the
     * map is ready.
     */
    private GoogleMap mapHandle;
    private InfoBlockThreeLineHeader headerBlock;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded in onCreate, so a screen view is tracked once per fragment creation rather than
        // on every resume.
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_accident_report);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View accidentReportView = inflater.inflate(R.layout.fragment_accident_report, container, false);

        // The scroll view is kept so that hideKeyboard can scroll the notes field into view.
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

        // The header icon is hidden. The three text lines are filled later through setTopText,
        // setMiddleText and setBottomText.
        headerBlock.setIconVisiblity(android.view.View.GONE);

        // The send button gets the primary colours, and the photo and location buttons get the
        // secondary text colour. hideMap restores that same secondary colour after showMap turns
        // the location button red.
        sendReportButton.setTextColor(getResources().getColor(R.color.white));
        sendReportButton.setBackgroundColor(getResources().getColor(R.color.medium_blue));
        addPhotoButton.setTextColor(getResources().getColor(R.color.button_secondary_text_color));
        locationButton.setTextColor(getResources().getColor(R.color.button_secondary_text_color));

        return accidentReportView;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // Injection runs before any injected field, starting with presenter, is read below.
        AccidentReportCard.getComponent().inject(this);

        // Photo slots are added through the parent fragment manager into photoStackLayout. Because
        // of this, the child count that hasPhotoRoom and getPhotoFiles read matches the slots
        // PhotoStack tracks.
        PhotoStack photoStack = new PhotoStack(getFragmentManager(), photoStackLayout);
        AccidentReportPresenter accidentReportPresenter = this.presenter;
        accidentReportPresenter.view = this;
        accidentReportPresenter.photoStack = photoStack;
        // The isRegistered guard stops a second onActivityCreated from registering the presenter
        // twice. onDestroy uses the same guard when it unregisters.
        if (!accidentReportPresenter.eventBus.isRegistered(accidentReportPresenter)) {
            accidentReportPresenter.eventBus.register(accidentReportPresenter);
        }
        // Consent has four outcomes. If the user is not authenticated, nothing happens. If the
        // user is authenticated but the account condition is unmet, onDeclined runs. If the
        // condition is met but the user never accepted, a No/Yes dialog appears. If the user
        // already accepted, onAccepted runs at once.
        if (accidentReportPresenter.authHelper.isAuthenticated()) {
            if (accidentReportPresenter.accountCondition.isSatisfied()) {
                AccountRetrievalConsent accountPrompt = accidentReportPresenter.accountRetrievalConsent;
                // The listener is set before the dialog is built, because the confirm message
                // comes from it and the accept and decline listeners act on the prompt that holds
                // it.
                accountPrompt.listener = accidentReportPresenter;
                // Ask only until the user has accepted account retrieval once.
                if (!(accountPrompt.preferences.contains("prefs-is-accept-account-retrieval") && accountPrompt.preferences.getBoolean("prefs-is-accept-account-retrieval", false))) {
                    AlertDialogFactory dialogFactory = new AlertDialogFactory(accountPrompt.context,
                            new DialogOption(accountPrompt.context.getString(R.string.global_button_label_no), new DeclineAccountRetrievalListener(accountPrompt)),
                            new DialogOption(accountPrompt.context.getString(R.string.global_dialog_yes), new AcceptAccountRetrievalListener(accountPrompt)));
                    DialogFactory.createDialog(accountPrompt.listener.getConfirmMessage(), dialogFactory).show();
                } else {
                    accidentReportPresenter.onAccepted();
                }
            } else {
                accidentReportPresenter.onDeclined();
            }
        }
        // A throwaway email intent probes whether any installed app can send email. If none can,
        // the no-email dialog appears, and its OK button leaves the screen.
        EmailIntentHelper emailHelper = accidentReportPresenter.emailComposer.emailHelper;
        Intent checkIntent = EmailIntentHelper.createEmailIntent("intent check");
        if (!emailHelper.intentLauncher.canHandleIntent(checkIntent)) {
            accidentReportPresenter.view.showNoEmailDialog();
        }
        // Photo actions are refreshed once the photo stack exists; onResume repeats this each time
        // the screen comes back.
        accidentReportPresenter.updatePhotoActions();


        sendReportButton.setOnClickListener(this);
        addPhotoButton.setOnClickListener(this);
        locationButton.setOnClickListener(this);

        // The tag lookup finds a map fragment that the child fragment manager already holds after
        // recreation, so a second map is not added on top of it.
        GoogleMapFragment mapFragmentInstance = (GoogleMapFragment) getChildFragmentManager().findFragmentByTag("accident-report-google-map");
        if (mapFragmentInstance == null) {
            mapFragmentInstance = new GoogleMapFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.map, mapFragmentInstance, "accident-report-google-map")
                    .commit();
        }
        // getMapAsync later calls onMapReady, which is the only place mapHandle is set.
        mapFragmentInstance.getMapAsync(this);

        // A tap on the notes field calls hideKeyboard, which toggles the soft keyboard and scrolls
        // the notes field into view.
        notesEditText.setOnClickListener(view -> hideKeyboard(view));
        // These three editable fields get a touch handler so that they, not the outer scroll view,
        // keep the drag while the finger is down.
        attachTouchHandler(vehicleDataEditText);
        attachTouchHandler(driverInfoEditText);
        attachTouchHandler(notesEditText);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Photo actions are refreshed again whenever the screen resumes, for example on return
        // from the camera or the settings screen.
        presenter.updatePhotoActions();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AccidentReportPresenter accidentReportPresenter = this.presenter;
        // Teardown mirrors setup. The presenter is unregistered only if it is registered, then
        // report state is cleared and any progress indicator is dismissed through the view, which
        // is this fragment.
        if (accidentReportPresenter.eventBus.isRegistered(accidentReportPresenter)) {
            accidentReportPresenter.eventBus.unregister(accidentReportPresenter);
        }
        accidentReportPresenter.clearReportState();
        accidentReportPresenter.view.hideProgress();
    }

    /**
     * This is the click handler for the dialog shown by showLocationSettingsPrompt. It ignores
     * both arguments and opens this app's settings page.
     */
    private void onPhotoSettingsClicked(final DialogInterface dialog, final int which) {
        this.presenter.intentLauncher.openApplicationSettings();
    }


    @Override
    public final void showLocationSettingsPrompt() {
        DialogFactory.showSettingsDialog(getContext(), (dialog, id) -> onPhotoSettingsClicked(dialog, id));
    }

    @Override
    public final void showNoEmailDialog() {
        String warningMessage = getString(R.string.dialog_label_accident_no_email);
        String okLabel = getString(R.string.global_label_button_ok);
        DialogFactory.createDialog(getContext(), warningMessage, okLabel, (dialog, id) -> onNoEmailClicked(dialog, id)).show();
    }

    private void onNoEmailClicked(final DialogInterface dialog, final int id) {
        // Without an email app the report cannot be sent, so the screen is left.
        this.presenter.routeNavigator.popBackStack();
    }

    @Override
    public final void setTopText(final String topLine) {
        // Each of the three header setters first switches the header to its three-line form, so
        // calling any one of them is enough to make the header show.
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
        // Map visibility is the on/off state of the location toggle, which onClick reads to decide
        // whether to add or remove the location.
        return mapLayout.getVisibility() == android.view.View.VISIBLE;
    }

    @Override
    public final void showMap() {
        // While the map is shown, the location button becomes a red remove action; hideMap turns
        // it back into the add action.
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
        // Nothing happens until the map is ready. The camera centres on the point at zoom level 15
        // and a pin marker is added there. Old markers are not removed here; onClick clears them
        // before showing the map.
        if (this.mapHandle != null) {
            LatLng locationLatLng = new LatLng(latitude, longitude);
            this.mapHandle.moveCamera(CameraUpdateFactory.newLatLngZoom(locationLatLng, 15.0F));

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(new LatLng(latitude, longitude));
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin));
            this.mapHandle.addMarker(markerOptions);
        }

    }

    @Override
    public final void showAppError() {
        // A generic error dialog with a single OK button.
        DialogFactory.createDialog(getContext(), getString(R.StringIds.generic_error), getString(R.string.global_label_button_ok)).show();
    }

    @Override
    public final void clearMapMarkers() {
        if (mapHandle != null) {
            // Removes every marker from the map. It does nothing until the map is ready.
            this.mapHandle.clear();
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
        // Saves the snapshot directly while storage may be written. Otherwise, when storage was
        // never asked for or a rationale applies, it asks first.
        if (this.presenter.permissionGate.isPermissionGranted()) {
            accidentReportPresenter.savePhoto(bitmap);
        } else if (accidentReportPresenter.permissionGate.isPermissionDenied()) {
            // PhotoSaveOnGrant keeps the bitmap so it can be saved once permission arrives. When
            // neither permission check holds, the snapshot is not saved.
            accidentReportPresenter.permissionGate.requestPermission(new PhotoSaveOnGrant(accidentReportPresenter, bitmap));
        }
    }

    /**
     * Despite its name, this method takes a snapshot of the current map. The bitmap it produces is
     * passed to onPhotoCaptured.
     */
    private void registerMapClickListener() {
        GoogleMap.SnapshotReadyCallback snapshotCallback = bitmap -> onPhotoCaptured(bitmap);
        mapHandle.snapshot(snapshotCallback);
    }

    @Override
    public final void registerMapReadyListener() {
        // The snapshot is only taken after the map reports it has finished loading, so the
        // captured image shows the drawn map.
        this.mapHandle.setOnMapLoadedCallback(() -> registerMapClickListener());
    }

    public void onStart() {
        super.onStart();
        // The vehicle is refreshed on each start; onClick later uses its make to choose the email
        // subject.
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
        // The limit of five matches PhotoStack.hasRoom. onClick adds a photo only when both checks
        // pass.
        return photoStackLayout.getChildCount() < 5;
    }

    @Override
    public final List<File> getPhotoFiles() {
        // Each photo's file path is read from the tag on that slot's image view, in layout order.
        // The list is a new ArrayList, so onClick can append to it.
        List<File> photoFileArray = new ArrayList<>(5);
        for (int i = 0; i < photoStackLayout.getChildCount(); i++) {
            android.view.View photoFragmentContainer = photoStackLayout.getChildAt(i);
            ImageView photoImageView = (ImageView) photoFragmentContainer.findViewById(R.id.photoImageView);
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
        // Sending takes four steps. First it picks a subject. Then it copies the form fields into
        // reportData. Next it gathers the photo files, and finally it builds and launches the
        // email.
        if (id == AccidentReportPresenter.SEND_REPORT_BUTTON) {
            AccidentReportData reportDetails = accidentReportPresenter.reportData;
            // The subject stays empty unless a vehicle is known and its make matches one of two
            // makes. For example, with no vehicle loaded the subject is "".
            String subject = "";
            if (accidentReportPresenter.vehicle != null) {
                String make = accidentReportPresenter.vehicle.getMake();
                if (Make.OPEL.isEqualTo(make)) {
                    subject = accidentReportPresenter.stringResolver.getString(R.string.accident_label_email_subject_opel);
                } else if (Make.VAUXHALL.isEqualTo(make)) {
                    subject = accidentReportPresenter.stringResolver.getString(R.string.accident_label_email_subject_vauxhall);
                }
            }
            reportDetails.subject = subject;
            accidentReportPresenter.reportData.driverInfo = accidentReportPresenter.view.getDriverInfo();
            accidentReportPresenter.reportData.title = accidentReportPresenter.view.getReportTitle();
            accidentReportPresenter.reportData.vehicleData = accidentReportPresenter.view.getVehicleData();
            // Only the notes field is converted from null to an empty string; the other fields are
            // stored exactly as the view returns them.
            accidentReportPresenter.reportData.notes = Strings.nullToEmpty(accidentReportPresenter.view.getNotes());
            AccidentReportData photoDetails = accidentReportPresenter.reportData;
            List<File> photos = accidentReportPresenter.view.getPhotoFiles();
            // The presenter's own photoFile, if there is one, is appended after the stack's files.
            // If there is none, report state is cleared instead.
            if (accidentReportPresenter.photoFile != null) {
                photos.add(accidentReportPresenter.photoFile);
            } else {
                accidentReportPresenter.clearReportState();
            }
            photoDetails.photos = photos;
            // The builder needs the finished reportData, because the subject, the attachment paths
            // and the body below are all read from it.
            accidentReportPresenter.emailBuilder.details = accidentReportPresenter.reportData;
            EmailComposer emailComposer = accidentReportPresenter.emailComposer;
            EmailContentBuilder reportEmail = accidentReportPresenter.emailBuilder;
            String emailSubject = reportEmail.getSubject();
            List<String> attachmentPaths = reportEmail.getAttachmentPaths();
            EmailIntentHelper emailHelper = emailComposer.emailHelper;
            String body = reportEmail.getBody();
            // From Android N onward the HTML body is parsed in legacy mode; on older versions the
            // single-argument fromHtml is used.
            Spanned emailBody = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(body);
            ArrayList<Uri> attachmentUris = new ArrayList<>();
            // Each attachment path becomes a FileProvider content URI through
            // PhotoFileHelper.getPhotoUri, so the email app receives a URI rather than a raw file
            // path.
            for (String path : attachmentPaths) {
                File file = new File(path);
                attachmentUris.add(emailComposer.fileHelper.getPhotoUri(file));
            }
            emailHelper.sendEmail(emailSubject, emailBody, attachmentUris);
            return;
        }
        // The location button is a toggle. If the map is showing, markers are removed, the map is
        // hidden and report state is cleared. Otherwise the map is shown with no markers, and the
        // code then works out how to get location permission.
        if (id == AccidentReportPresenter.CURRENT_LOCATION_BUTTON) {
            if (accidentReportPresenter.view.isMapVisible()) {
                accidentReportPresenter.view.clearMapMarkers();
                accidentReportPresenter.view.hideMap();
                accidentReportPresenter.clearReportState();
                return;
            }
            accidentReportPresenter.view.showMap();
            accidentReportPresenter.view.clearMapMarkers();
            // If fine location is already granted, the location is fetched right away.
            if (accidentReportPresenter.locationPermissions.permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                accidentReportPresenter.onLocationAvailable();
                return;
            }
            LocationPermissions locationPermissions = accidentReportPresenter.locationPermissions;
            // A permission request is made if the platform asks for a rationale or if no earlier
            // request was recorded in preferences. If location was asked for before and no
            // rationale is due, the user is sent to the settings prompt instead. The rationale
            // check waits synchronously for the observable's first value.
            if (BlockingObservable.from(locationPermissions.permissionChecker.shouldShowRationale(new String[]{"android.permission.ACCESS_FINE_LOCATION"})).first().booleanValue()
                    || !locationPermissions.prefs.getBoolean("com.gm.plugin.dealer_locate.requested_fine_location", false)) {
                accidentReportPresenter.requestLocationPermission();
                return;
            }
            accidentReportPresenter.view.showLocationSettingsPrompt();
            return;
        }
        if (id == AccidentReportPresenter.ADD_PHOTO_BUTTON) {
            // The add-photo button is hidden before anything else. If permissions are in place,
            // updatePhotoActions runs afterwards.
            accidentReportPresenter.view.hideAddPhotoButton();
            if (accidentReportPresenter.cameraPermissions.hasPermissions()) {
                // A slot is added only when both the PhotoStack map and the layout still have
                // room.
                if (accidentReportPresenter.photoStack.hasRoom() && accidentReportPresenter.view.hasPhotoRoom()) {
                    PhotoStack photoStack = accidentReportPresenter.photoStack;
                    FragmentTransaction transaction = photoStack.fragmentManager.beginTransaction();
                    PhotoFragment photoFragment = new PhotoFragment();
                    // Tags use a post-incremented counter, so the first slot ends in _0 and the
                    // next in _1. The counter never goes down, so tags stay unique even after
                    // slots are removed.
                    transaction.add(photoStack.container.getId(), photoFragment, "Accident_Report_Photo_Fragment_" + photoStack.photoCount++);
                    photoStack.photos.put(photoFragment.getTag(), photoFragment);
                    transaction.commit();
                }
                accidentReportPresenter.updatePhotoActions();
                return;
            }
            // Without camera permissions, a permanent denial shows the settings dialog. Otherwise
            // a request is made only when a rationale is due, and PhotoActionsRefresher handles
            // the result.
            if (accidentReportPresenter.cameraPermissions.isPermanentlyDenied()) {
                accidentReportPresenter.view.showPhotoPermissionDialog();
                return;
            }
            if (accidentReportPresenter.cameraPermissions.shouldShowRationale()) {
                accidentReportPresenter.cameraPermissions.requestPermissions(new PhotoActionsRefresher(accidentReportPresenter));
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
    public final void onMapReady(GoogleMap mapController) {
        this.mapHandle = mapController;
    }

    private static void attachTouchHandler(final EditText editText) {
        editText.setOnTouchListener((view, motionEvent) -> handleTouch(view, motionEvent));
    }

    // Keeps the surrounding scroll view from taking the touch until the finger is lifted.
    private static boolean handleTouch(android.view.View view, MotionEvent motionEvent) {
        view.getParent().requestDisallowInterceptTouchEvent(true);

        // Interception is allowed again when the finger lifts.
        if ((motionEvent.getActionMasked() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false lets the text field go on handling the touch itself, for cursor
        // placement and scrolling within the field.
        return false;
    }

    @Override
    public final void showPhotoPermissionDialog() {
        // The message is a format string that receives the app name. Cancel just dismisses the
        // dialog; Settings opens this app's settings page.
        CharSequence appName = this.appInfo.getAppName();
        String message = String.format(getString(R.string.alert_dialog_photo_permission), appName);
        DialogFactory.createDialog(message, new AlertDialogFactory(getContext(), new DialogOption(getString(R.string.global_dialog_cancel), DialogFactory.DISMISS), new DialogOption(getString(R.string.global_button_settings), (dialog, id) -> onPermissionSettingsClicked(dialog, id)))).show();
    }

    private void onPermissionSettingsClicked(final DialogInterface dialog, final int which) {
        this.presenter.intentLauncher.openApplicationSettings();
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
        return false;
    }

    private void hideKeyboard(android.view.View view) {
        // SHOW_FORCED with HIDE_IMPLICIT_ONLY toggles the soft keyboard rather than only hiding
        // it. The screen then scrolls so the notes field is visible.
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);

        ActivityNavigator.scrollToView(scrollView, notesEditText);
    }
}
