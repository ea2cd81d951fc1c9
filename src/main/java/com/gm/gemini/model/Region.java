/*
 * Maps each region to its default vehicle make: EU to OPEL, every other region to CHEVROLET.
 */
package com.gm.gemini.model;

public enum Region {
    NA(Make.CHEVROLET),
    SA(Make.CHEVROLET),
    EU(Make.OPEL),
    AS(Make.CHEVROLET),
    GLOBAL(Make.CHEVROLET);

    private final Make defaultMake;

    Region(final Make defaultMake) {
        this.defaultMake = defaultMake;
    }

    public final Make getDefaultMake() {
        return defaultMake;
    }
}
