/*
 * A map point whose name and address fill its marker and whose BAC keys it.
 */
package unnamed;

public interface MapLocation {
	
	double getLongitude();
	
	double getLatitude();
	
	String getName();
	
	String getAddress();
	
	String getBac();
}
