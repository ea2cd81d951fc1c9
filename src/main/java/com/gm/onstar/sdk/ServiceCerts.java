/*
 * Pairs a pattern string with an array of certificate pins.
 */
package com.gm.onstar.sdk;

public interface ServiceCerts {
    String getPattern();

    String[] getCertificatePins();
}
