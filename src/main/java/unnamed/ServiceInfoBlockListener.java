/*
 * Maps service info block button ids to actions. The offers, reminder and service detail buttons
 * navigate to fixed routes through the router, while the schedule button asks the appointment
 * navigator for an appointment. Any other id is ignored. The locale provider, the three checker
 * fields and callback are stored but not read by the click handling here.
 */
package unnamed;

import unnamed.R.StringIds;

/**
 * Looks for clicks on the relevant buttons on service info blocks and routes them to the correct method.
 */
public final class ServiceInfoBlockListener implements InfoBlockButtonListener {

  /**
   * Callback that adds a button for the given listener.
   */
  public interface ButtonClickCallback {
    void onButtonClicked(InfoBlockButtonListener listener, int buttonId);
  }

  /**
   * These ids are string resource ids, so a button is identified by the id of its label text.
   */
  static final int offersButtonId = StringIds.dashboard_label_title_service_offers;
  static final int reminderButtonId = StringIds.dashboard_label_title_service_reminder;
  private static final int serviceDetailButtonId =
      StringIds.service_visit_button_service_detail;
  static final int scheduleButtonId = StringIds.schedule_service_label_dashboard_schedule_service;

  final AccountLocaleProvider localeProvider;
  final EuropeanPersonalDriverChecker personalChecker;
  final EuropeanCountryDriverChecker countryChecker;
  final EuropeanPersonalDriverCheckerSubset subsetChecker;
  ButtonClickCallback callback;

  private final AppointmentNavigator scheduleHandler;
  private final RouteNavigator router ;

  public ServiceInfoBlockListener(final RouteNavigator router,
                                  EuropeanPersonalDriverCheckerSubset europeanPersonalDriverCheckerSubset,
                                  EuropeanPersonalDriverChecker personalDriverChecker,
                                  EuropeanCountryDriverChecker europeanCountryDriverChecker,
                                  AccountLocaleProvider localeProviderImpl,
                                  AppointmentNavigator scheduleHandler) {
    this.router = router;
    this.localeProvider = localeProviderImpl;
    this.personalChecker = personalDriverChecker;
    this.countryChecker = europeanCountryDriverChecker;
    this.subsetChecker = europeanPersonalDriverCheckerSubset;
    this.scheduleHandler = scheduleHandler;
  }

  /**
   * The ids are compared in order and the first match wins, so two buttons sharing a label
   * resource would take the same action.
   */
  @Override public final void infoBlockButtonClicked(int buttonId) {
    if (buttonId == offersButtonId) {
      router.navigateToRoute("vehicle-service_offers/show");
    } else if (buttonId == scheduleButtonId) {
      scheduleHandler.requestAppointment();
    } else if (buttonId == reminderButtonId) {
      router.navigateToRoute("service_reminders/show");
    } else if (buttonId == serviceDetailButtonId) {
      router.navigateToRoute("servicevisit/show");
    }
  }
}
