/*
 * Declares two stage constants and, once at class load, copies each one's toString text into NAMES
 * in declaration order.
 */
package unnamed;

public enum BuildStage {
    PRODUCTION, STAGING;
    public static final String[] NAMES;

    static {
        BuildStage[] stages = values();
        NAMES = new String[stages.length];
        for (int i = 0; i < stages.length; ++i) {
            NAMES[i] = stages[i].toString();
        }
    }
}
