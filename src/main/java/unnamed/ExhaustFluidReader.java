/*
 * Answers exhaust-fluid questions by delegating to DiagnosticsReader with two keys, one for the
 * level indicator and one for the status message.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;

public final class ExhaustFluidReader {

    private final DiagnosticsReader diagnostics;

    public ExhaustFluidReader(DiagnosticsReader diagnostics) {
        this.diagnostics = diagnostics;
    }

    /**
     * Checks presence only; an indicator with non-numeric text still returns true, yet
     * getFluidLevel then gives -1.
     */
    public final boolean hasFluidIndicator() {
        return diagnostics.hasElement(DiagnosticsElementKey.EXHAUST_FLUID_LEVEL_INDICATOR);
    }

    public final boolean hasFluidStatus() {
        return diagnostics.hasElement(DiagnosticsElementKey.EXHAUST_FLUID_LEVEL_STATUS);
    }

    public final DiagnosticElementMessage getFluidStatusMessage() {
        return diagnostics.getMessage(DiagnosticsElementKey.EXHAUST_FLUID_LEVEL_STATUS);
    }

    /**
     * Boxes the double from getDoubleValue, so the result is never null; -1.0 marks a missing or
     * unreadable level.
     */
    public final Double getFluidLevel() {
        return diagnostics.getDoubleValue(DiagnosticsElementKey.EXHAUST_FLUID_LEVEL_INDICATOR);
    }
}
