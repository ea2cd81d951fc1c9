/*
 * Rebuilds a list of generator warning entries from one status packet, with each value taken from
 * a single unsigned byte, 0 to 255. The caller's list is cleared, refilled in place and returned,
 * always ending up with four entries in the order warnings, autoGeneratorActive, travelLock, then
 * the fault code.
 */
package unnamed;

import java.util.List;

public class GeneratorWarnings
{
	private static String generatorFaultName = "generatorFaultCode";
	private static final String LOG_TAG = "ffc";
	
	public static List<WarningEntry> getUpdateWarnings(List<WarningEntry> warningList, byte[] data)
	{
		WarningEntry warning;
		byte[] bytes;
		
		// Byte 8 is the warning count, byte 9 the travel lockout and byte 10 the auto generator
		// value; the fault code is byte 11, so data needs at least 12 bytes.
		bytes = new byte[]{data[8]};
		int warningsCount = ByteUtils.toUnsignedInt(bytes);
		
		bytes = new byte[]{data[9]};
		int travelLockOut = ByteUtils.toUnsignedInt(bytes);
		
		bytes = new byte[]{data[10]};
		int autoGenerator = ByteUtils.toUnsignedInt(bytes);
		
		// Clearing drops entries from the previous packet, so the list does not grow across calls.
		warningList.clear();
		
		warning = new WarningEntry("warnings", warningsCount);
		warningList.add(warning);
		
		warning = new WarningEntry("autoGeneratorActive", autoGenerator);
		warningList.add(warning);
		
		warning = new WarningEntry("travelLock", travelLockOut);
		warningList.add(warning);
		
		buildFaultWarning(data);

		warning = buildFaultWarning(data);
		warningList.add(warning);
		
		if (warningList.size() > 0)
		{
			for (WarningEntry we : warningList)
			{
				new StringBuilder("getUpdateWarnings: Checking all the warnings  ")
					.append(we.name).append(", ").append(we.value);
			}
		}
		
		return warningList;
	}
	
	private static WarningEntry buildFaultWarning(final byte[] data)
	{
		new StringBuilder("getUpdateWarnings: Gen fault Binary - ,")
			.append(data[3]).append(",")
			.append(data[4]).append(",")
			.append(data[5]).append(",")
			.append(data[6]).append(",")
			.append(data[7]).append(",")
			.append(data[8]).append(",")
			.append(data[9]).append(",")
			.append(data[11]);
						
		// For example a byte of 0xFF gives fault code 255, not -1, because ByteUtils masks it as
		// unsigned.
		byte[] bytes = new byte[]{data[11]};
		
		int faultCode = ByteUtils.toUnsignedInt(bytes);
		
		WarningEntry warning = new WarningEntry(generatorFaultName, faultCode);
		
		return warning ;
	}
}
