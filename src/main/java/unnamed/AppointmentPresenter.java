/*
 * Decides where an appointment request leads: the appointments list, dealer search, or the
 * schedule-service screen. onRequest chooses between the list and start. start reads
 * pendingRequest without a null check, so callers must set it first. Dealer search is chosen only
 * when no dealer is known from the request, from the preferred dealer, or from the country form
 * table.
 */
package unnamed;

import com.gm.gmoc.dealer.Dealer;
import javax.inject.Provider;

public final class AppointmentPresenter {
  final VehicleDataApi vehicleProvider;
  private final DealerRepository dealerProvider;
  private final RouteNavigator navigator;
  final AuthHelper accountCheck;
  private final CountryFormLookup countryResolver;
  final Provider<ScheduleEventSubscriber> subscriberProvider;
  final RegionVehicleEligibility eligibility;
  AppointmentRequest pendingRequest;

  public AppointmentPresenter(VehicleDataApi vehicleProvider, DealerRepository dealerProvider, RouteNavigator navigator, AuthHelper accountCheck, CountryFormLookup countryResolver, Provider<ScheduleEventSubscriber> subscriberProvider, RegionVehicleEligibility eligibility) {
    this.vehicleProvider = vehicleProvider;
    this.dealerProvider = dealerProvider;
    this.navigator = navigator;
    this.accountCheck = accountCheck;
    this.countryResolver = countryResolver;
    this.subscriberProvider = subscriberProvider;
    this.eligibility = eligibility;
  }

  final void onRequest(AppointmentRequest request) {
    // Any other action, a null one included, opens the appointments list.
    if("requestAppointment".equals(request.action)) {
      this.start();
    } else {
      this.navigator.navigateToRoute("service-appointments/show");
    }

  }

  final void start() {
    AppointmentRequest request = this.pendingRequest;
    // isLoaded loads the country table on its first call, so this check may read a resource. The
    // schedule screen wins as soon as any one of the three sources is present.
    if(!request.hasDealer() && !this.hasDealerAccess() && !this.countryResolver.isLoaded()) {
      this.launchDealerLocate();
    } else {
      this.launchScheduleWithDealer(request);
    }

  }

  private void launchScheduleWithDealer(AppointmentRequest request) {
    ServiceBundleLauncher.forScheduleService(this.navigator, request).navigate();
  }

  private void launchDealerLocate() {
    ServiceBundleLauncher.forDealerLocate(this.navigator, this.pendingRequest).navigate();
  }

  /**
   * True only when some dealer exists and the preferred one passes hasValidBac or hasValidCadc.
   * With no dealer at all, the preferred dealer is never fetched.
   */
  private boolean hasDealerAccess() {
    if(this.dealerProvider.hasAnyDealer()) {
      Dealer selectedDealer = this.dealerProvider.getPreferredDealer();
      return this.dealerProvider.hasValidBac(selectedDealer) || this.dealerProvider.hasValidCadc(selectedDealer);
    } else {
      return false;
    }
  }
}
