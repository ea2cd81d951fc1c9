/*
 * The fields have no setters and are filled when the configuration JSON is read; factor and
 * formula are kept as unparsed strings and are only read back here.
 */
package com.gm.gemini.util.units.json_configuration;

/**
 * One conversion of the configuration JSON: from one unit to another, by a factor or by a formula.
 */
public class Conversion {
    private String from;
    private String to;
    private String factor;
    private String formula;

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getFactor() {
        return factor;
    }

    public String getFormula() {
        return formula;
    }
}
