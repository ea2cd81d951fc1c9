/*
 * Lists vehicle makes and tells whether a make name is one the ownership app supports.
 */
package com.gm.plugin.owner_manual.enums;

import java.util.Arrays;
import java.util.List;

public enum Make {
    chevrolet, cadillac, buick, gmc, opel, vauxhall, onstar;

    public static boolean isCurrentMakeSupportedByOwnershipApp(String make) {
        try {
            // Matching ignores case, so "OPEL" becomes opel, which is supported. A null or unknown
            // name throws and returns false.
            Make parsedMake = Make.valueOf(make.toLowerCase());
            return getSupportedOwnerAppMakes().contains(parsedMake);
        } catch (Exception e) {
            return false;
        }
    }

    private static List<Make> getSupportedOwnerAppMakes() {
        return Arrays.asList(opel, vauxhall, onstar);
    }
}
