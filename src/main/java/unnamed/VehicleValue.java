/*
 * Holds one named vehicle reading as an int, double or boolean, tagged by the constructor that
 * made it, and returns it boxed through getValue.
 */
package unnamed;

import java.util.Date;

public final class VehicleValue {
    public final String key;

    private final int type;
    private int intValue;
    private double doubleValue;
    private boolean booleanValue;
    private String stringValue;
    private Date dateValue;

    public VehicleValue(String key, int value) {
        this.key = key;
        this.intValue = value;
        this.type = 1;
    }

    public VehicleValue(String key, double value) {
        this.key = key;
        this.doubleValue = value;
        this.type = 2;
    }

    public VehicleValue(String key, boolean value) {
        this.key = key;
        this.booleanValue = value;
        this.type = 3;
    }

    /**
     * The tag picks the box, so the Java type of the argument decides the result: new
     * VehicleValue("EV_RANGE", 120) gives Integer 120, while 120.0 gives Double 120.0.
     */
    public final Object getValue() {
        switch (this.type) {
            case 1:
                return Integer.valueOf(this.intValue);
            case 2:
                return Double.valueOf(this.doubleValue);
            case 3:
                return Boolean.valueOf(this.booleanValue);
            case 4:
                return this.dateValue.toString();
            default:
                return this.stringValue;
        }
    }
}
