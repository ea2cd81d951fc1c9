package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

/**
 * Base class for the Diagnostics Elements (e.g. Odometer, Fuel Economy) shown on the Vehicle Status screen.
 * Holds the DiagnosticsElementKeys as well as formatting meta information
 * (display title, button label)
 */
public abstract class DiagnosticsElementRow {
    protected final DiagnosticsElementKey primaryKey;
    protected final DiagnosticsElementKey secondaryKey;
    protected final int valueResId;
    protected final int titleResId;
    protected final int buttonResId;
    protected final int precision;
    protected final DiagnosticsValueFormatter statusProvider;

    /**
     * Delegates with precision -1, the default used by rows that do not set a precision.
     */
    public DiagnosticsElementRow(DiagnosticsValueFormatter statusProvider, DiagnosticsElementKey primaryKey,
                                 DiagnosticsElementKey secondaryKey, int valueResId, int titleResId,
                                 int buttonResId) {
        this(statusProvider, primaryKey, secondaryKey, valueResId, titleResId, buttonResId, -1);
    }

    public DiagnosticsElementRow(DiagnosticsValueFormatter statusProvider, DiagnosticsElementKey primaryKey,
                                 DiagnosticsElementKey secondaryKey, int valueResId, int titleResId,
                                 int buttonResId, int precision) {
        this.statusProvider = statusProvider;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.valueResId = valueResId;
        this.titleResId = titleResId;
        this.buttonResId = buttonResId;
        this.precision = precision;
    }

    /**
     * Checks if either the primary or secondary value is available.
     * @return true if at least one value is available
     */
    public final boolean hasValue() {
        // Asks the formatter for a value per key; hasAnyData checks key availability by string
        // instead, so the two can differ.
        return statusProvider.hasValue(primaryKey) || statusProvider.hasValue(secondaryKey);
    }

    /**
     * Checks if either key is available.
     * @return true if the primary or the secondary key is available
     */
    public final boolean hasAnyData() {
        return statusProvider.isKeyAvailable(primaryKey.getKey()) || statusProvider.isKeyAvailable(secondaryKey.getKey());
    }

    /**
     * Primary and secondary text share one value resource and one precision; only the key changes.
     */
    public String getPrimaryText() {
        return statusProvider.formatWithUnitAndLabel(valueResId, primaryKey, precision);
    }

    public String getSecondaryText() {
        return statusProvider.formatWithUnitAndLabel(valueResId, secondaryKey, precision);
    }

    public final int getTitleResId() { return titleResId; }
    public final int getButtonResId() { return buttonResId; }
    public final DiagnosticsElementKey getPrimaryKey() { return primaryKey; }
    public final DiagnosticsElementKey getSecondaryKey() { return secondaryKey; }
}
