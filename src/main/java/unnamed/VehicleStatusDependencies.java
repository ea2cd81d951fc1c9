/*
 * Value holder for a RouteNavigator and a DiagnosticsNotEuCheck. VehicleStatusCard.onUpsellClicked
 * reads both to choose between the upsell route and the status route.
 */
package unnamed;

public final class VehicleStatusDependencies {

  final RouteNavigator router;
  final DiagnosticsNotEuCheck upsellChecker;

  public VehicleStatusDependencies(RouteNavigator router,
      DiagnosticsNotEuCheck upsellChecker) {
    this.router = router;
    this.upsellChecker = upsellChecker;
  }

}
