package com.gm.gemini.model;

import java.util.EnumSet;

/**
 * Types with no constructor argument have a decimal precision of 0.
 */
public enum DiagnosticsElementType {

    RANGE,
    DISTANCE,
    VOLUME,
    PRESSURE,
    /**
     * Both efficiency types show one decimal place.
     */
    FUEL_EFFICIENCY(1),
    EV_EFFICIENCY(1),
    PERCENT,
    MINUTES,
    DATE,
    STATE,
    DATA,
    TIME,
    SPEED;

    private final int decimalPrecision;

    DiagnosticsElementType() {
        this.decimalPrecision = 0;
    }

    DiagnosticsElementType(final int decimalPrecision) {
        this.decimalPrecision = decimalPrecision;
    }

    public final int getDecimalPrecision() {
        return decimalPrecision;
    }

    /**
     * Only these types take part in unit conversion. RANGE is left out even though
     * getBasicDiagnosticsElementType maps it to DISTANCE.
     */
    private static final EnumSet<DiagnosticsElementType> unitConversionSupportedDiagnostics = EnumSet.of(
            DISTANCE,
            VOLUME,
            PRESSURE,
            FUEL_EFFICIENCY,
            EV_EFFICIENCY
    );

    /**
     * This is the set of types that isSingularOnly reports true for.
     */
    private static final EnumSet<DiagnosticsElementType> singularOnlyDiagnosticTypes = EnumSet.of(
            RANGE,
            PRESSURE,
            FUEL_EFFICIENCY,
            EV_EFFICIENCY,
            PERCENT,
            MINUTES,
            DATE
    );

    public final boolean isSingularOnly() {
        return singularOnlyDiagnosticTypes.contains(this);
    }

    public final boolean isTypeSupportedInUnitConversion() {
        return unitConversionSupportedDiagnostics.contains(this);
    }

    /**
     * Gets the basic diagnostics element type for the supplied element type.
     * For example, a RANGE element type is returned as DISTANCE.
     *
     * @return the basic diagnostics element type for the supplied element type.
     */
    public final DiagnosticsElementType getBasicDiagnosticsElementType() {
        // Only RANGE is remapped; every other type returns itself.
        if (equals(RANGE)) {
            return DISTANCE;
        } else {
            return this;
        }
    }


}
