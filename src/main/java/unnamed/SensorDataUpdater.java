/*
 * Applies sensor packets to the entry lists of ApplianceState and derives alerts from the results.
 * applyVoltages and updateTankLevels write one reading into every entry whose index equals packet
 * byte 7. buildWarnings then walks the tanks and voltage entries to add, update or remove alerts
 * in state.batteries, with code 154 for tanks and 155 for voltages and at most one alert per code
 * and index.
 */
package unnamed;

import java.util.List;

public final class SensorDataUpdater {

	public static List<ScheduleEntry> applyVoltages(
			
			final List<ScheduleEntry> scheduleList,
			final byte[] bytes) {

		// The value is read once and given to every matching entry; entries with other indices
		// keep their old level.
		float voltage = readVoltage(bytes);

		for (ScheduleEntry schedule: scheduleList) {

			if (bytes[7] == schedule.index) {

				schedule.level = voltage;
			}
		}
		
		return scheduleList;
	}
	
	public static float readVoltage(final byte[] bytes) {
		// Bytes 8 and 9 form a big-endian unsigned value with no scaling: 0x00, 0x0C gives 12.0.
		byte[] arr = { bytes[8], bytes[9] };
		
		float voltage = ByteUtils.toUnsignedInt(arr);

		return voltage;
	}
	
	public static List<TankEntry> updateTankLevels(final List<TankEntry> tankList, final byte[] bytes) {
		// Byte 8 over byte 9 as a percentage; the float cast avoids integer division, so 30 over
		// 60 gives 50.0 rather than 0.
		float level = (float) ByteUtils.toUnsignedInt(new byte[] { bytes[8] })
			/ ByteUtils.toUnsignedInt(new byte[] { bytes[9] }) * 100;
			
		for (TankEntry tank  : tankList) {
	
			if (bytes[7] == tank.index) {
	
				tank.level = level ;
			}
		}
		
		return tankList ;
	}

	public static List<ApplianceAlert> buildWarnings(
			
			final ApplianceState state) {
	
		boolean hasWarning = false ;
		
		for (TankEntry tank : state.tanks) {
			
			// Position of this tank's existing alert, or -1; the scan breaks as soon as it is
			// found, so the list is changed only after iteration ends.
			int warningKey = -1 ;
	
			// 154 marks tank level alerts
			for (ApplianceAlert warning : state.batteries) {
	
				if (warning.code == 154) {
					
					if (warning.index == tank.index) {
					
						warningKey = state.batteries.indexOf(warning);
						break;
					}
				}
			}
			
			// Fresh and Fuel tanks alert below 34 percent, Gray and Black above 65; the names are
			// matched case-sensitively, and any other tank neither gains nor loses an alert.
			if (tank.name.contains("Fresh") || tank.name.contains("Fuel")) {
	
				hasWarning = (tank.level < 34.0F);
								
				if (hasWarning) {
	
					if (warningKey != -1) {
	
						// An existing alert keeps its position and only its text changes; the
						// level is truncated, so 20.7 shows as 20%.
						state.batteries.get(warningKey).message =
								tank.name + " level low (" +
								String.valueOf((int)tank.level) + "%)";
					}
					else {
						
						ApplianceAlert warning = new ApplianceAlert (
							tank.name + " level low (" + String.valueOf((int)tank.level) + "%)",
							154,
							tank.index);
			
						state.batteries.add(warning);
					}
				}
				else {
					
					// Once the level is back in range, this tank's stale alert is dropped.
					if (warningKey >= 0) {
						
						state.batteries.remove(warningKey);
					}
				}
			}
			else if (tank.name.contains("Gray") || tank.name.contains("Black")){
				
				hasWarning = (tank.level > 65.0F);
				
				if (hasWarning) {
					
					if (warningKey != -1) {
	
						state.batteries.get(warningKey).message =
								tank.name + " level high (" +
								String.valueOf((int)tank.level) + "%)";
					}
					else {
						
						ApplianceAlert warning = new ApplianceAlert (
							tank.name + " level high (" + String.valueOf((int)tank.level) + "%)",
							154,
							tank.index);
			
						state.batteries.add(warning);
					}
				}
				else {
					
					if (warningKey >= 0) {
						
						state.batteries.remove(warningKey);
					}
				}
			}
		}
	
		addLowVoltageWarnings(state);
	
		return state.batteries;
	}
	
	private static void addLowVoltageWarnings(final ApplianceState state) {
		boolean hasWarning = false ;
	
		for (ScheduleEntry schedule: state.scheduleList) {
	
			int warningKey = -1 ;
	
			// 155 marks low voltage alerts
			for (ApplianceAlert warning : state.batteries) {
	
				if (warning.code == 155) {
	
					if (warning.index == schedule.index) {
					
						warningKey = state.batteries.indexOf(warning);
						break;
					}
				}
			}
			
			// Below 11.2 raises an alert; B1 and B2 in the label are expanded, so a B1 entry at
			// 10.5 reads Battery 1 low voltage (10.5V).
			hasWarning = (schedule.level < 11.2);
						
			if (hasWarning) {
	
				if (warningKey != -1) {
	
					state.batteries.get(warningKey).message =
							schedule.label.replace("B1", "Battery 1").replace("B2", "Battery 2") + " low voltage (" +
							schedule.level + "V)";
				}
				else {
					
					ApplianceAlert warning = new ApplianceAlert (
						schedule.label.replace("B1","Battery 1").replace("B2", "Battery 2") + " low voltage (" +
						schedule.level + "V)",
						155,
						schedule.index);
	
					state.batteries.add(warning);
				}
			}
			else {
				
				if (warningKey >= 0) {
					
					state.batteries.remove(warningKey);
				}
			}
		}
	}
}
