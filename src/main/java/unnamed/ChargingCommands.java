/*
 * Declares the charging operations (support check, charging actions, limit, schedule, and mode and
 * priority set alone or together) that VehicleCommandController implements.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DepartureTime;

import java.util.List;

public interface ChargingCommands {

  boolean isSupported();

  void stopFastCharge();

  void chargeNow();

  void setChargeLimit(ChargeReductionLevel level);

  void setDepartureScheduleList(List<DepartureTime> scheduleList);

  void setPriorityCharging(boolean enabled);

  void setChargeModeAndPriority(ChargeMode chargeMode, boolean priorityCharging);

  void setChargeMode(ChargeMode mode);
}
