/*
 * Declares the vehicle status object graph. It extends ActivityComponent, so ActivityComponent's
 * own members are part of it too. VehicleStatusCard.onCreated builds the implementation and stores
 * it, and VehicleStatusCard.getComponent hands it out. Until onCreated has run, getComponent
 * returns null.
 */
package unnamed;

import com.gm.plugin.vehicle_status.ui.card.VehicleStatusQuickView;
import com.gm.plugin.vehicle_status.ui.fullscreen.ChangeChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.ChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.ChargeSettingsInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.DepartureTimeTableInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.DiagnosticInfoBlockContainer;
import com.gm.plugin.vehicle_status.ui.fullscreen.DiagnosticUpsellInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.EditChargeLimitInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.PriorityChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationClimateInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationContactInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationDailyInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationEditContactDetailsInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationEventInfoBlock;
import com.gm.plugin.vehicle_status.ui.view.VehicleStatusBluetoothConnectionTray;

/**
 * Injection graph for the vehicle status plugin. Every screen, fragment and info block that
 * receives fields from it needs its own inject method here. A class left out gets no injection and
 * keeps null fields at runtime. The two presenter getters return TireStatusBinder
 * instances. Adding a new injected view means adding a matching method here and in the generated
 * component.
 */
public interface VehicleStatusComponent extends ActivityComponent {
  /**
   * Dagger resolves inject by the argument's static type. Passing a subclass typed as one of these
   * classes injects only the fields the declared class requests.
   */
  void inject(EditNotificationSettingsFragment editNotificationSettingsFragment);

  void inject(EditContactDetailsFragment editContactDetailsFragment);

  void inject(FuelEfficiencyInfoBlock fuelEfficiencyInfoBlock);

  void inject(EvEfficiencyInfoBlock evEfficiencyInfoBlock);

  void inject(VehicleStatusFragment vehicleStatusFragment);

  void inject(TirePressureInfoBlock tirePressureInfoBlock);

  void inject(OilLifeInfoBlock oilLifeInfoBlock);

  void inject(OdometerInfoBlock odometerInfoBlock);

  void inject(FuelLevelInfoBlock fuelLevelInfoBlock);

  void inject(EditChargeSettingsFragment chargeSettingsFragment2);

  void inject(ChargeLimitFragment chargeLimitFragment);

  void inject(DieselExhaustFluidInfoBlock dieselExhaustFluidInfoBlock);

  void inject(ChargeStatusInfoBlock chargeStatusInfoBlock);

  void inject(ChargeSettingsFragment chargeSettingsFragment);

  void inject(ChargeModeFragment chargeModeFragment);

  void inject(BatteryRangeInfoBlock batteryRangeInfoBlock);

  void inject(BatteryFuelRangeInfoBlock batteryFuelRangeInfoBlock);

  /**
   * Called from VehicleStatusCard.onCreated right after the component is built.
   */
  void inject(VehicleStatusCard vehicleStatusCard);

  void inject(VehicleStatusQuickView vehicleStatusQuickView);

  void inject(VehicleStatusBluetoothConnectionTray vehicleStatusBluetoothConnectionTray);

  /**
   * Both getters return the same interface type. The two TireStatusBinder factories in this module
   * build different implementations, TirePressureDetailsBinder and TirePressureStatusPresenter.
   */
  TireStatusBinder getDetailsPresenter();

  TireStatusBinder getSettingsPresenter();

  void inject(PriorityChargeModeInfoBlock priorityChargeModeInfoBlock);

  void inject(EvNotificationEventInfoBlock evNotificationEventInfoBlock);

  void inject(EvNotificationEditContactDetailsInfoBlock evNotificationEditContactDetailsInfoBlock);

  void inject(EvNotificationDailyInfoBlock evNotificationDailyInfoBlock);

  void inject(EvNotificationContactInfoBlock evNotificationContactInfoBlock);

  void inject(EvNotificationClimateInfoBlock evNotificationClimateInfoBlock);

  void inject(EditChargeLimitInfoBlock editChargeLimitInfoBlock);

  void inject(DiagnosticUpsellInfoBlock diagnosticUpsellInfoBlock);

  void inject(DiagnosticInfoBlockContainer diagnosticInfoBlockContainer);

  void inject(DepartureTimeTableInfoBlock departureTimeTableInfoBlock);

  void inject(ChargeSettingsInfoBlock chargeSettingsInfoBlock);

  void inject(ChargeModeInfoBlock chargeModeInfoBlock);

  void inject(ChangeChargeModeInfoBlock changeChargeModeInfoBlock);
}
