/*
 * Lists the selectable SDK configuration environments and exposes their names as a string array in
 * declaration order, so stringValues[0] is "Production".
 */
package com.gm.gmoc.configuration;

public enum OCSdkConfigType {
    Production,
    PRE_PROD,
    PRE_PROD2,
    PRE_PROD3,
    PRE_PROD4,
    TRUNK,
    PSIC,
    HOST_MACHINE_ANDROID,
    HOST_MACHINE_GENYMOTION,
    ESPRESSO_AUTOMATION_CONFIG;

    public static final String[] stringValues = new String[OCSdkConfigType.values().length];

    static {
        // The static block runs after all constants exist, so values() is complete here.
        int i = 0;
        for (OCSdkConfigType configType : OCSdkConfigType.values()) {
            OCSdkConfigType.stringValues[i] = configType.toString();
            i++;
        }
    }

    private OCSdkConfigType() {
    }
}
