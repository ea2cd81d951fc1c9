/*
 * Drives the accident report screen by reacting to EventBus events delivered on the main thread
 * for location state, geocoding results, photo removal and account profile responses, and writing
 * the resulting text into an AccidentReportView. Address data goes into the shared
 * AccidentReportData, a saved photo is tracked in photoFile, and driver and vehicle summaries are
 * built from the profile response or from the VehicleDataApi account and selected vehicle. The
 * view, and photoStack for photo events, must be assigned before events arrive, because the
 * handlers use them without null checks. It also acts as the listener for the account-retrieval
 * consent.
 */
package unnamed;

import android.graphics.Bitmap;
import android.location.Address;
import android.location.Location;
import android.support.v4.app.FragmentTransaction;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import de.greenrobot.event.EventBus;

/**
 * Presenter for the accident report plugin.
 */
public final class AccidentReportPresenter implements
    AccountRetrievalConsent.AccountRetrievalListener {
  static final int CURRENT_LOCATION_BUTTON = AppResourceIds.ViewIds.currentLocationButton;
  static final int SEND_REPORT_BUTTON = AppResourceIds.ViewIds.sendReportButton;
  static final int ADD_PHOTO_BUTTON = AppResourceIds.ViewIds.addPhotoButton;
  final AuthHelper authHelper;
  private final PermissionChecker permissionChecker;
  private final CameraAvailability cameraAvailability;
  final EventBus eventBus;
  final AccidentReportPermissionGate permissionGate;
  private final PhotoFileHelper photoSaver;
  final PhotoPermissionChecker cameraPermissions;
  final AccountCondition accountCondition;
  final LocationPermissions locationPermissions;
  final EmailContentBuilder emailBuilder;
  private final VehicleDataApi vehicleDataApi;
  final EmailComposer emailComposer;
  final ResourceProvider stringResolver;
  private final DealerLocationFinder locationProvider;
  final RouteNavigator routeNavigator;
  /**
   * Most recent photo written by savePhoto; clearReportState deletes this file and resets the
   * field to null.
   */
  File photoFile;
  /**
   * Selected vehicle cached by refreshVehicle; buildVinLine reads it, so it must be set before a
   * vehicle summary is built.
   */
  Vehicle vehicle;
  /**
   * Assigned from outside after construction; every event handler calls it unchecked.
   */
  AccidentReportPresenter.AccidentReportView view;
  /**
   * Holds photo fragments by tag; its hasRoom gates the add-photo button and RemovePhotoEvent
   * removes entries from it.
   */
  PhotoStack photoStack;
  final AccidentReportData reportData;
  final AccountRetrievalConsent accountRetrievalConsent;
  final IntentLauncher intentLauncher;

  public AccidentReportPresenter(final PhotoFileHelper photoSaver,
                                 final RouteNavigator routeNavigator,
                                 final EventBus eventBus,
                                 final VehicleDataApi vehicleDataApi,
                                 final CameraAvailability cameraAvailability,
                                 final EmailComposer emailComposer,
                                 final ResourceProvider stringResolver,
                                 final DealerLocationFinder locationProvider,
                                 final IntentLauncher intentLauncher,
                                 final PermissionChecker permissionChecker,
                                 final AccidentReportData reportData,
                                 final EmailContentBuilder emailBuilder,
                                 final AccountRetrievalConsent accountRetrievalConsent,
                                 final LocationPermissions locationPermissions,
                                 final AuthHelper authHelper,
                                 final AccountCondition accountCondition,
                                 final PhotoPermissionChecker cameraPermissions,
                                 final AccidentReportPermissionGate permissionGate) {
    this.photoSaver = photoSaver;
    this.routeNavigator = routeNavigator;
    this.eventBus = eventBus;
    this.vehicleDataApi = vehicleDataApi;
    this.cameraAvailability = cameraAvailability;
    this.emailComposer = emailComposer;
    this.stringResolver = stringResolver;
    this.locationProvider = locationProvider;
    this.cameraPermissions = cameraPermissions;
    this.permissionGate = permissionGate;
    this.intentLauncher = intentLauncher;
    this.permissionChecker = permissionChecker;
    this.reportData = reportData;
    this.emailBuilder = emailBuilder;
    this.accountRetrievalConsent = accountRetrievalConsent;
    this.locationPermissions = locationPermissions;
    this.authHelper = authHelper;
    this.accountCondition = accountCondition;
  }

  /**
   * Hides the add-photo button first, then shows it again only when both the stack and the view
   * have room and the device has a camera and a camera app, so the button ends up hidden if any
   * one check fails.
   */
  public final void updatePhotoActions() {
    view.hideAddPhotoButton();
    if (photoStack.hasRoom() && view.hasPhotoRoom() && cameraAvailability.hasCamera()
        && cameraAvailability.hasCameraApp()) {
      view.showAddPhotoButton();
    }
  }

  /**
   * An active flag only hides the progress indicator; otherwise the last known location, if there
   * is one, is shown on the map and a map-ready listener is registered, and a null location leaves
   * the map as it was.
   */
  public final void onEventMainThread(StateFlag flag) {
    if (flag.active) {
      view.hideProgress();
    } else {
      Location location = locationProvider.getLastLocation();
      if (location != null) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        view.showLocationOnMap(latitude, longitude);
        view.registerMapReadyListener();
      }
    }
  }

  public final void onEventMainThread(GeocodeResult result) {
    view.hideProgress();
    Address address = result.address;
    if (result.isError() || address == null) {
      view.setTopText("");
      view.setMiddleText("");
      clearReportState();
      view.setBottomText(
          stringResolver.getString(AppResourceIds.StringIds.parking_label_button_no_location));
    } else {
      final String addressLine1 = address.getAddressLine(0);
      final String addressLine2 = address.getAddressLine(1);
      view.setTopText(Strings.nullToEmpty(addressLine1));
      view.setMiddleText(Strings.nullToEmpty(addressLine2));
      reportData.locationAddress = Strings.nullToEmpty(addressLine1);
      reportData.locationCoordinates = Strings.nullToEmpty(addressLine2);
      view.setBottomText(
          stringResolver.getString(AppResourceIds.StringIds.accident_subtitle_label_current_location));
    }
  }

  public final void onEventMainThread(RemovePhotoEvent event) {
    // Drops the photo's fragment and forgets its tag.
    PhotoStack photoStack = this.photoStack;
    String tag = event.tag;
    FragmentTransaction transaction = photoStack.fragmentManager.beginTransaction();
    transaction.remove(photoStack.fragmentManager.findFragmentByTag(tag));
    transaction.commit();
    photoStack.photos.remove(tag);
    // Removing a photo can free a slot, so the add-photo button visibility is recomputed.
    updatePhotoActions();
  }

  /**
   * A non-failed boundary carrying a profile supplies the owner's name, address, email and phone;
   * a non-failed boundary without one falls back to the VehicleDataApi account. A null or failed
   * boundary leaves the driver info untouched, and the vehicle summary is refreshed in every case.
   */
  public final void onEventMainThread(EventTypes.BoundaryHolder holder) {
    view.hideProgress();
    if (holder.boundary != null && !holder.boundary.isFailure()) {
      String text;
      if (holder.boundary.account != null) {
        AccountProfileResponse.AccountProfile profile = holder.boundary.account;
        String emailLabel = stringResolver.getString(AppResourceIds.StringIds.account_info_label_email);
        String phoneLabel = stringResolver.getString(AppResourceIds.StringIds.account_info_label_phone);
        String name = Strings.nullToEmpty(profile.accountOwner.fname)
            + " " + Strings.nullToEmpty(profile.accountOwner.lname);
        String email = emailLabel + " " + Strings.nullToEmpty(profile.accountOwner.email);
        String phone = phoneLabel + " " + Strings.nullToEmpty(profile.accountOwner.phone);
        AccountProfileResponse.ProfileAddress address = profile.accountOwner.address;
        // Empty address parts become null so skipNulls drops them: city "Springfield", an empty
        // state and zip "12345" join to "Springfield 12345", and an empty addressLine2 adds no
        // blank line. The owner and address objects are dereferenced without checks.
        String street1 = Strings.emptyToNull(address.addressLine1);
        String street2 = Strings.emptyToNull(address.addressLine2);
        String city = Strings.emptyToNull(address.city);
        String state = Strings.emptyToNull(address.provinceOrStateCode);
        String zip = Strings.emptyToNull(address.postalCode);
        String location = Joiner.on(" ").skipNulls().join(city, state, zip);
        text = name + '\n' + Joiner.on('\n').skipNulls().join(street1, street2, location) + '\n'
            + email + '\n' + phone + '\n';
      } else {
        Account account = vehicleDataApi.getAccount();
        text = buildAccountSummary(account);
      }
      view.setDriverInfo(Strings.nullToEmpty(text));
      refreshVehicle();
    }
    refreshVehicle();
  }

  public final void onEventMainThread(EventTypes.EmptyResult result) {
    view.hideProgress();
    view.setDriverInfo("");
  }

  /**
   * Any response of this type blanks the driver info; removing it as a sticky event keeps EventBus
   * from delivering it again to the next subscriber that registers.
   */
  public final void onEventMainThread(EventTypes.ResponseBase responseBase) {
    view.hideProgress();
    view.setDriverInfo("");
    eventBus.removeStickyEvent(responseBase);
    refreshVehicle();
  }

  /**
   * Stores the selected vehicle in the field but writes vehicle text only while the view's vehicle
   * field is empty, so text already shown is not replaced and repeated calls have no further
   * effect.
   */
  public final void refreshVehicle() {
    vehicle = vehicleDataApi.getSelectedVehicle();
    if (vehicle != null && view.getVehicleData().isEmpty()) {
      String vehicleText = this.buildVehicleSummary(vehicle);
      view.setVehicleData(vehicleText);
    }
  }

  /**
   * Declining the consent blanks the driver info; accepting fills it from the account held by
   * VehicleDataApi.
   */
  @Override public final void onDeclined() {
    view.setDriverInfo("");
  }

  @Override public final void onAccepted() {
    Account account = vehicleDataApi.getAccount();
    String text = buildAccountSummary(account);
    view.setDriverInfo(text);
  }

  @Override public final String getConfirmMessage() {
    return stringResolver.getString(
        AppResourceIds.StringIds.accident_report_label_profile_fetch_confirm);
  }

  /**
   * Resets both location fields and deletes the photo file if it still exists; photoFile is set to
   * null even if the delete fails.
   */
  final void clearReportState() {
    reportData.locationAddress = "";
    reportData.locationCoordinates = "";
    if (photoFile != null && photoFile.exists()) {
      photoFile.delete();
    }
    photoFile = null;
  }

  /**
   * The file name is JPEG_ plus a yyyyMMdd_HHmmss timestamp and the accident_location suffix;
   * Locale.US keeps the digits ASCII whatever the device locale.
   */
  final void savePhoto(final Bitmap bitmap) {
    final String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(
        new Date());
    String imageFileName = "JPEG_" + timeStamp + "_";
    photoFile = this.photoSaver.savePhoto(bitmap, imageFileName + "accident_location");
  }

  /**
   * Produces three newline-terminated lines for name, email and phone; null parts become empty, so
   * an account with no phone yields the phone label followed by a single space.
   */
  private String buildAccountSummary(final Account account) {
    String emailLabel = stringResolver.getString(AppResourceIds.StringIds.account_info_label_email);
    String phoneLabel = stringResolver.getString(AppResourceIds.StringIds.account_info_label_phone);
    String name = Strings.nullToEmpty(account.getFname()) + " "
        + Strings.nullToEmpty(account.getLname());
    String email = emailLabel + " " + Strings.nullToEmpty(account.getEmail());
    String phone =
        phoneLabel + " " + Strings.nullToEmpty(account.getPhone().isPresent()
            ? account.getPhone().get() : null);
    return name + '\n' + email + '\n' + phone + '\n';
  }

  /**
   * Year, make and model form the first line, followed by the VIN and mileage lines, each of which
   * is an empty string when unavailable.
   */
  private String buildVehicleSummary(final Vehicle vehicle) {
    String descriptionText =
        Strings.nullToEmpty(vehicle.getYear())
            + " " + Strings.nullToEmpty(vehicle.getMake())
            + " " + Strings.nullToEmpty(vehicle.getModel()) + '\n';
    String vinText = this.buildVinLine();
    String mileageText = this.buildMileageLine();
    return descriptionText + vinText + mileageText;
  }

  /**
   * Returns a line only when the account condition holds and an odometer value exists; the value
   * is parsed as a double and rounded, so "12345.6" becomes 12346 before being substituted into
   * the mileage format string. A non-numeric value makes parseDouble throw NumberFormatException.
   */
  private String buildMileageLine() {
    String mileageLine = stringResolver.getString(
        AppResourceIds.StringIds.garage_label_mileage);
    if (accountCondition.isSatisfied()) {
      DiagnosticsElement diagnosticsElement =
          vehicleDataApi.getDiagnosticsElement(DiagnosticsElementKey.ODOMETER);
      if (diagnosticsElement != null && diagnosticsElement.getValue() != null) {
        Long numberofmiles = Math.round(Double.parseDouble(diagnosticsElement.getValue()));
        return String.format(mileageLine, numberofmiles) + '\n';
      }
    }
    return "";
  }

  /**
   * Appends the protected VIN after the label only when the account condition holds and the VIN is
   * non-empty; it reads the vehicle field set by refreshVehicle.
   */
  private String buildVinLine() {
    String vinline = stringResolver.getString(
        AppResourceIds.StringIds.add_vehicle_label_vin);
    if (accountCondition.isSatisfied() && !Strings.isNullOrEmpty(vehicle.getVinProtected())) {
      return vinline + " " + vehicle.getVinProtected() + '\n';
    }
    return "";
  }

  /**
   * With location services on, it shows progress and requests a fresh location; otherwise it only
   * hides the progress indicator.
   */
  final void onLocationAvailable() {
    if (locationProvider.isLocationEnabled()) {
      view.showProgress();
      locationProvider.requestLocation();
    } else {
      view.hideProgress();
    }
  }

  /**
   * The answer arrives through the subscription, while the requested flag is written straight
   * after subscribing, so it is set whatever the user chooses.
   */
  final void requestLocationPermission() {
    permissionChecker.requestPermissions(new String[] {
        "android.permission.ACCESS_FINE_LOCATION"
    }).subscribe(granted -> {
      onPermissionResult(granted);
    });
    locationPermissions.prefs.putBoolean("com.gm.plugin.dealer_locate.requested_fine_location", true);
  }

  /**
   * A denial leads to the location settings prompt instead of a new request.
   */
  private void onPermissionResult(Boolean granted) {
    if (granted) {
      onLocationAvailable();
    } else {
      view.showLocationSettingsPrompt();
    }
  }

  /**
   * Screen operations the presenter drives; getters such as getVehicleData let it check what is
   * already shown before writing.
   */
  public interface AccidentReportView {
    void showLocationSettingsPrompt();
    void showNoEmailDialog();
    void setTopText(String topLine);
    void setMiddleText(String middleText);
    void setBottomText(String bottomText);
    boolean isMapVisible();
    void showMap();
    void hideMap();
    void showLocationOnMap(double latitude, double longitude);
    void showAppError();
    void clearMapMarkers();
    void showProgress();
    void hideProgress();
    void registerMapReadyListener();
    void hideAddPhotoButton();
    void showAddPhotoButton();
    boolean hasPhotoRoom();
    List<File> getPhotoFiles();
    String getReportTitle();
    void setReportTitle(String title);
    String getDriverInfo();
    String getVehicleData();
    void setDriverInfo(String driverInfo);
    void setVehicleData(String vehicleData);
    String getNotes();
    void setNotes(String notes);
    void showPhotoPermissionDialog();
  }
}
