/*
 * Region flags that decide which dealer search filters apply.
 */
package com.gm.gmoc.dealer;

public interface ServiceRegion {
    boolean isEurope();
    boolean isNorthAmerica();
    boolean isSouthAmerica();
    boolean isKorea();
}
