/*
 * Stores how many times each alert was seen and when it was last seen, in a preference store,
 * under keys built from the vehicle account key, the VIN, a caller tag such as "AlertTray" or
 * "InfoBlock", the alert code and a "TimesSeen" or "LastTimeSeen" suffix. markSeen writes both
 * values for a set of codes, and AlertSection reads elapsed times through getMillisSinceLastSeen
 * and getInfoBlockMillisSinceSeen. When the store, account key, VIN or tag is missing, no key is
 * built, nothing is written, and reads return fixed fallbacks.
 */
package unnamed;

import java.util.Set;

/**
 * AlertSeenTracker tracks view counts and last view times of the alerts
 */
public final class AlertSeenTracker {

	private SharedPreferenceFacade store;
	private VehicleDataApi         vehicle;

	public AlertSeenTracker(final SharedPreferenceFacade store, final VehicleDataApi vehicle) {
		this.store = store;
		this.vehicle = vehicle;
	}

	final long getInfoBlockMillisSinceSeen(final String code) {
		return this.getMillisSinceLastSeen("InfoBlock" + code);
	}

	final long getAlertTrayTimesSeen(final String code) {
		return this.getTimesSeen("AlertTray" + code);
	}

	public final void markSeen(final String tag, final Set<String> items) {
		long seen;
		for (String item : items) {
			final String key = tag + item;
			final String timesSeen = this.buildTimesSeenKey(key);
			final String lastSeen = this.buildLastSeenKey(key);

			if (this.store != null && timesSeen != null && lastSeen != null) {
				this.store.putLong(lastSeen, System.currentTimeMillis());
				// The stored count is read and incremented, so the first mark of an item stores 1,
				// the next 2, and so on.
				seen = this.getTimesSeen(key) + 1L;
				this.store.putLong(timesSeen, seen);
			}
		}
	}

	final long getMillisSinceLastSeen(final String tag) {
		// With no store or no key this stays 0, so a comparison against any positive window is
		// false and the alert counts as recently seen.
		long retVal = 0L;
		final String lastSeen = this.buildLastSeenKey(tag);
		if (this.store != null && lastSeen != null) {
			// A key that was never written reads as 0, so the result is the whole current epoch
			// time and the alert counts as unseen for a very long time.
			retVal = System.currentTimeMillis() - this.store.getLong(lastSeen, 0L);
		}

		return retVal;
	}

	final long getTimesSeen(final String tag) {
		// Long.MAX_VALUE is returned only when no key can be built; a buildable key that was never
		// written returns 0.
		long times = Long.MAX_VALUE;
		final String timesSeen = this.buildTimesSeenKey(tag);
		if (this.store != null && timesSeen != null) {
			times = this.store.getLong(timesSeen, 0L);
		}

		return times;
	}

	private String buildTimesSeenKey(final String tag) {
		String key = null;
		final String seenKey = this.buildSeenKey(tag);
		if (seenKey != null) {
			key = seenKey + "TimesSeen";
		}

		return key;
	}

	private String buildLastSeenKey(final String tag) {
		String key = null;
		final String seenKey = this.buildSeenKey(tag);
		if (seenKey != null) {
			key = seenKey + "LastTimeSeen";
		}

		return key;
	}

	private String buildSeenKey(final String tag) {
		String userId = this.getOwnerId();
		String vin = this.getVin();
		String buildSeen = null;
		// A null or empty tag gives null here, which makes both suffix builders return null and
		// turns off reads and writes for that tag.
		if (userId != null && vin != null && tag != null && !tag.isEmpty()) {
			buildSeen = userId + vin + tag;
		}

		return buildSeen;
	}

	private String getVin() {
		if (this.vehicle != null && this.vehicle.getVehicle() != null) {
			return this.vehicle.getVehicle().getVin();
		}

		return null;
	}

	private String getOwnerId() {
		if (this.vehicle != null && this.vehicle.getVehicleAccountKey() != null) {
			return this.vehicle.getVehicleAccountKey().toString();
		}
		return null;
	}
}
