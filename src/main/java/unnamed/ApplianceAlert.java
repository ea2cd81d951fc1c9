package unnamed;

/**
 * One appliance warning: its text, its kind (154 tank level, 155 low voltage) and the index of
 * the tank or battery it is about.
 */
public final class ApplianceAlert {
    public String message;
    public int code;
    public int index;

    public ApplianceAlert(String message, int code, int index) {
        this.message = message;
        this.code = code;
        this.index = index;
    }
}
