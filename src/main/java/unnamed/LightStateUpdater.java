/*
 * Applies an on/off packet to the lights in place: byte 7 selects the index, and byte 8 equal to 1
 * turns that light on while any other value turns it off.
 */
package unnamed;

import java.util.List;

public final class LightStateUpdater {

	public static List<LightEntry> updateLightStates(

		final List<LightEntry> lightList,
		final byte[] bytes) {

		for (LightEntry light : lightList) {

			if (bytes[7] == light.index) {

				light.enabled = (bytes[8] == 1);
			}
		}

		return lightList;
	}
}
