/*
 * Read-only unit set entry; getIsDefault returns a boxed Boolean and may be null.
 */
package com.gm.gemini.model;

/**
 * A system of measure offered in a country; the code is the system's name, such as "metric".
 */
public interface UnitSet {
    String getCode();

    String getName();

    Boolean getIsDefault();

    String getCountryCode();
}
