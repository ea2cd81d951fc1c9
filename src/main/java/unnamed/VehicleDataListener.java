/*
 * Callbacks for vehicle status updates and for numeric values tagged with a CoordinateType.
 */
package unnamed;

public interface VehicleDataListener {
    void onStatusUpdate(VehicleDataUpdate data);
    void onValueChanged(CoordinateType type, double value);
}
