/*
 * Shows two electric efficiency figures, one for each key passed to the superclass. Each figure is
 * a string template filled with a capped value text and an electric unit label chosen from the
 * key's unit of measure.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.UnitOfMeasure;
import com.google.common.base.Strings;

import static com.gm.gemini.model.DiagnosticsElementKey.LAST_TRIP_ELECTRIC_ECON;
import static com.gm.gemini.model.DiagnosticsElementKey.LIFETIME_MPGE;
import static unnamed.VehicleStatusResources.Strings2.global_dynamic_dashes;
import static unnamed.VehicleStatusResources.Strings2.global_unit_kilowatt_hours_per_100_kilometers;
import static unnamed.VehicleStatusResources.Strings2.global_unit_miles_per_kilowatt_hour;
import static unnamed.VehicleStatusResources.Strings2.vehicle_status_button_label_last_charge;
import static unnamed.VehicleStatusResources.Strings2.vehicle_status_label_efficiency_erev_data;
import static unnamed.VehicleStatusResources.Strings2.vehicle_status_label_erev_efficiency;

public final class ElectricEfficiencyCard extends DiagnosticsElementRow
{
    private final ResourceProvider stringProvider;

    public ElectricEfficiencyCard(
            final DiagnosticsValueFormatter formatter, final ResourceProvider stringProvider)
    {
        // The superclass also receives 250, the same number used below as the cap when formatting
        // values.
        super(formatter,
                LIFETIME_MPGE,
                LAST_TRIP_ELECTRIC_ECON,
                vehicle_status_label_efficiency_erev_data,
                vehicle_status_label_erev_efficiency,
                vehicle_status_button_label_last_charge,
                250);
        this.stringProvider = stringProvider;
    }

    @Override
    public String getPrimaryText()
    {
        return formatEfficiency(primaryKey);
    }

    @Override
    public String getSecondaryText()
    {
        return formatEfficiency(secondaryKey);
    }

    private String formatEfficiency(final DiagnosticsElementKey key)
    {
        // The valueResId template gets two arguments: the value text, then the unit label, which
        // may be empty.
        return String.format(
                stringProvider.getString(valueResId), getValueOrDashes(key), getUnitLabel(key));
    }

    private String getValueOrDashes(final DiagnosticsElementKey key)
    {
        // Values at or above 250 become "250+", so 300 shows as 250+. A null or empty text falls
        // back to dashes.
        final String value = statusProvider.getFormattedValueAt(key, 250);
        return !Strings.isNullOrEmpty(value)
                ? value
                : stringProvider.getString(global_dynamic_dashes);
    }

    private String getUnitLabel(final DiagnosticsElementKey key)
    {
        final UnitOfMeasure unit = statusProvider.getUnitOfMeasure(key);
        // Metric fuel-equivalent units map to the kWh per 100 km label, and miles per gallon
        // equivalent maps to the miles per kWh label. Any other unit gets no label.
        if (unit == UnitOfMeasure.KILOMETERS_PER_LITER_EQUIV
                || unit == UnitOfMeasure.LITERS_PER_100KM_EQUIV)
        {
            return stringProvider.getString(global_unit_kilowatt_hours_per_100_kilometers);
        }
        else if (unit == UnitOfMeasure.MILES_PER_GALLON_EQUIV)
        {
            return stringProvider.getString(global_unit_miles_per_kilowatt_hour);
        }
        return "";
    }
}
