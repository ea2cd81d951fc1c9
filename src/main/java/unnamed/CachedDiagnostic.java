/*
 * Immutable holder built once per reading so the reading can be shown without reloading. The
 * fields are public and final with no accessors, and the null and -1 markers are the only signal
 * that a part is absent.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;

/**
 * One diagnostics reading as loaded for display: the stored element (null when the vehicle has
 * none), its unit conversion (null when not converted), the formatted text and the numeric value
 * (-1 when there is none).
 */
public final class CachedDiagnostic {
    public final DiagnosticsElement element;
    public final UnitConversionResult conversion;
    public final String text;
    public final double value;

    public CachedDiagnostic(DiagnosticsElement element, UnitConversionResult conversion, String text, double value) {
        this.element = element;
        this.conversion = conversion;
        this.text = text;
        this.value = value;
    }
}
