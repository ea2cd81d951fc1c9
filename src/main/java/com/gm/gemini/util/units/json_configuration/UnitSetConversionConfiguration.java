/*
 * Only getters are shown; both lists are set from outside when the JSON is read, and each getter
 * returns its list as held, without copying it.
 */
package com.gm.gemini.util.units.json_configuration;

import java.util.List;

/**
 * The configuration of one measurement (distance, volume...): the unit each unit set shows it in,
 * and the conversions between those units.
 */
public class UnitSetConversionConfiguration {
    private List<UnitSetUnit> unitsets;
    private List<Conversion> conversion;

    public List<UnitSetUnit> getUnitsets() {
        return unitsets;
    }

    public List<Conversion> getConversion() {
        return conversion;
    }
}
