/*
 * Drives the service reminders screen. A button click reads the mileage from the MileageView; if
 * it is non-empty and the device is online, a ReminderFetcher is asked for reminders using the
 * current vehicle's VIN, the locale's country and the mileage in kilometers. The ReminderCallback
 * results come back here: success stores the reminders, converts them to miles when the unit isn't
 * kilometers, and shows them; error or not-found switch to update mode and show an error. view and
 * unitOfMeasure are not set by the constructor, so they must be assigned before any click or
 * callback.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.SystemOfMeasure;
import com.gm.gemini.model.UnitOfMeasure;
import com.gm.gemini.model.UnitSet;
import com.google.common.base.Strings;

public final class ServiceRemindersPresenter implements ReminderCallback, ServiceRemindersInfoBlock.ServiceRemindersListener {
  /**
   * Starts as the view-reminders label id. showUpdateMode switches it to the update-mileage id,
   * before the view is asked to refresh its button labels.
   */
  int mode = ServiceRemindersInfoBlock.LABEL_VIEW_REMINDERS;
  final ResourceProvider strings;
  MileageView view;

  final VehicleDataApi vehicle;
  private final ReminderServiceFactory clientFactory;
  private final AndroidDeviceUtils connectivity;
  private BackendLocaleResolver userSession;
  UnitSetResolver tracker;

  /**
   * getMileageValue reads this and throws NullPointerException if it was never assigned.
   */
  DiagnosticsElement mileageElement;
  String mileageText = "";

  UnitOfMeasure unitOfMeasure;
  private MaintenanceReminders reminders;

  public ServiceRemindersPresenter(ReminderServiceFactory clientFactory,
      BackendLocaleResolver userSession, AndroidDeviceUtils connectivity, VehicleDataApi vehicle,
      ResourceProvider stringResolver, UnitSetResolver tracker) {
    strings = stringResolver;
    this.vehicle = vehicle;
    this.clientFactory = clientFactory;
    this.connectivity = connectivity;
    this.userSession = userSession;
    this.tracker = tracker;
  }

  static SystemOfMeasure getSystemOfMeasure(UnitSet set){
    return SystemOfMeasure.getSystemOfMeasureFromUnitSetCode(set.getCode());
  }

  final MaintenanceReminders getReminders(){
    // Anything other than KILOMETERS, including a null unitOfMeasure, counts as miles and triggers
    // conversion. The conversion changes the stored object in place, so the same instance is
    // returned.
    if(!isKilometers()){
      convertReminders();
    }
    return reminders;
  }

  final double getMileageValue() throws NumberFormatException{
    return Double.parseDouble(mileageElement.getValue());
  }

  static long milesToKilometers(double miles){
    // Truncates toward zero rather than rounding: 100 miles gives 160.9344, returned as 160.
    return Double.valueOf(miles * 1.609344).longValue();
  }

  private String formatConvertedMileage(){
    // Long.valueOf throws NumberFormatException for text that isn't a whole number, such as "12.5"
    // or "1,000".
    return String.valueOf(ServiceRemindersPresenter.milesToKilometers(Long.valueOf(view.getMileageText())));
  }

  static long kilometersToMiles(double kilometers){
    // Also truncates: 16000 km gives 9941.939..., returned as 9941.
    return Double.valueOf(kilometers * 0.62137119).longValue();
  }

  @Override
  public void onButtonClicked(){
    loadMileage();
  }

  final void loadMileage(){
    mileageText = view.getMileageText();
    // Empty or null text skips the request entirely, but the mileage update view is still hidden
    // below.
    if(!Strings.isNullOrEmpty(mileageText)) {
      if(connectivity.isConnected()){
        requestReminders();
      }else{
        view.showOfflineError();
      }
    }
    view.hideMileageUpdate();
  }
  @Override
  public void onMileageSaved(){
    view.dismissMileageView();
  }

  @Override
  public void onNotFound(){
    showUpdateMode();
    view.hideLoading();
    view.showError();
  }

  @Override
  public void onSuccess(MaintenanceReminders reminders){
    view.hideLoading();
    this.reminders = reminders;
    getReminders();
    display();
  }

  @Override
  public void onError(){
    showUpdateMode();
    view.hideLoading();
    view.showError();
  }

  private String getMileageForRequest(){
    if(!isKilometers()){
      return formatConvertedMileage();
    }else {
      return view.getMileageText();
    }
  }

  private void requestReminders(){
    // Loading is shown and old reminders cleared before the VIN check, so these happen even when
    // no request is sent.
    view.showLoading();
    view.clearReminderViews();
    ReminderFetcher reminderFetcher = clientFactory.createReminderClient();
    String country = userSession.resolveLocale().getCountry();
    final String vin = getVin();
    // With no current vehicle, getVin returns null and no request is sent.
    if(vin != null){
      // Passing this registers the presenter as the callback, so the result arrives in onSuccess,
      // onError or onNotFound. The mileage is in kilometers by this point: 100 miles typed by the
      // user is sent as "160".
      reminderFetcher.fetchReminders(vin, getMileageForRequest(), country, this);
    }

  }

  // Reminder values arrive in kilometers; converts them to miles in place.
  private void convertReminders() {
    // Each interval and its due or overdue entry may be missing. The has checks guard every field
    // before it is dereferenced.
    if(reminders != null){
      if(hasDue(reminders.campbelt)){
        reminders.campbelt.due.mileage = kilometersToMiles(reminders.campbelt.due.mileage);
      }
      if(hasOverdue(reminders.campbelt)){
        reminders.campbelt.overdue.mileage = kilometersToMiles(reminders.campbelt.overdue.mileage);
      }
      if(hasDue(reminders.inspection)){
        reminders.inspection.due.mileage = kilometersToMiles(reminders.inspection.due.mileage);
      }
      if(hasOverdue(reminders.inspection)){
        reminders.inspection.overdue.mileage = kilometersToMiles(reminders.inspection.overdue.mileage);
      }
    }
  }

  private static boolean hasDue(MaintenanceReminders.ServiceInterval serviceInterval){
    return serviceInterval != null && serviceInterval.due != null;
  }

  private static boolean hasOverdue(MaintenanceReminders.ServiceInterval serviceInterval){
    return serviceInterval != null && serviceInterval.overdue != null;
  }

  private boolean isKilometers(){
    return unitOfMeasure == UnitOfMeasure.KILOMETERS;
  }
  private String getVin() {
    return vehicle.getCurrentVehicle() != null ? vehicle.getCurrentVehicle().getVinProtected() : null;
  }
  /**
   * reminders must be non-null here: each show step reads a field of it directly.
   */
  final void display(){
    showUpdateMode();
    showRemindersList();
    showMileageUpdate();
    showRemindersView();
  }

  private void showUpdateMode() {
    mode = ServiceRemindersInfoBlock.LABEL_UPDATE_MILEAGE;
    view.refreshButtonLabels();
  }

  private void showRemindersView(){
    if(reminders.campbelt != null) {
      view.showDueReminders(unitOfMeasure, reminders);
    }
  }

  private void showMileageUpdate() {
    if(reminders.inspection != null) {
      view.showOverdueReminders(unitOfMeasure, reminders);
    }
  }

  private void showRemindersList() {
    // Only reminders with an MOT due date get the detail view.
    if(reminders.getMotDueDate() != null){
      view.showReminderDetails(reminders);
    }
  }

  /**
   * Implemented by the screen hosting the reminders. The presenter calls it for text input,
   * loading state, errors and showing the reminder sections.
   */
  interface MileageView {
    String getMileageText();
    void hideLoading();
    void hideMileageUpdate();
    void showLoading();
    void dismissMileageView();
    void showDueReminders(UnitOfMeasure mileageUnit,
        MaintenanceReminders reminders);
    void showOverdueReminders(UnitOfMeasure mileageUnit,
        MaintenanceReminders reminders);
    void showReminderDetails(MaintenanceReminders reminders);
    void showError();
    void showOfflineError();
    void showMileageError(String validationMessage);
    void setMileageText(String mileageDefaultValue);
    void clearReminderViews();
    void refreshButtonLabels();
    void setMileageLabel(String mileageUnitText);
  }
}
