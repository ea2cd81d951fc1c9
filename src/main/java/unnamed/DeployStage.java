/*
 * Declares two stage constants and, once at class load, fills NAMES with each constant's toString
 * text in declaration order.
 */
package unnamed;

public enum DeployStage{
    PRODUCTION,STAGING;
    public static final String[] NAMES;

    static {
        DeployStage[] values = DeployStage.values();
        NAMES = new String[values.length];
        for (int i = 0; i < values.length; ++i) {
            NAMES[i] = values[i].toString();
        }
    }
}
