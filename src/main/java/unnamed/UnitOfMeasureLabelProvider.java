/*
 * Maps each unit of measure to the string resource id of its label, choosing a singular or a
 * plural form from the quantity being shown. getLabel decides the form and delegates to one of two
 * parallel switch tables. The tables agree except for MILES, LITERS, GALLON and IMPERIAL_GALLON,
 * whose singular ids differ from their plural ones. Units with no case in a table get a dashes
 * label rather than failing.
 */
package unnamed;

import com.gm.gemini.model.UnitOfMeasure;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import unnamed.PluginCommonResources.LabelIds;

public final class UnitOfMeasureLabelProvider implements UnitOfMeasureStringProvider {
    @Override
    public final int getLabel(UnitOfMeasure unitOfMeasure, double d) {
        // Singular only for quantities above zero up to one: 1.0 or 0.5 gives the mile label,
        // while 0, 1.5, negative values and NaN give the miles label.
        return (d > 0.0d && d <= 1.0d) ? getSingularLabel(unitOfMeasure) : getPluralLabel(unitOfMeasure);
    }

    @Override
    public final int getSingularLabel(UnitOfMeasure unitOfMeasure) {
        int i;
        // A null unit throws NullPointerException at the switch, as Java enum switches do.
        switch (unitOfMeasure) {
            case PERCENT:
                i = LabelIds.global_label_percent;
                break;
            case MILES:
                // Singular form; getPluralLabel returns the miles id for this unit.
                i = LabelIds.global_unit_mile;
                break;
            case KILOMETERS:
                // Kilometers use the same id in both tables.
                i = LabelIds.global_unit_kilometers;
                break;
            case LITERS:
                // Singular form; the plural table returns the liters id.
                i = LabelIds.global_unit_liter;
                break;
            case EV_KILOMETERS:
                i = LabelIds.global_unit_ev_kilometers;
                break;
            case MILES_PER_GALLON:
                i = LabelIds.global_unit_mpg;
                break;
            // US and imperial variants share one label id, so the text does not tell them apart;
            // the same holds for the equivalent units and for gallons.
            case MILES_PER_IMPERIAL_GALLON:
                i = LabelIds.global_unit_mpg;
                break;
            case MILES_PER_GALLON_EQUIV:
                i = LabelIds.global_unit_mpge;
                break;
            case MILES_PER_IMPERIAL_GALLON_EQUIV:
                i = LabelIds.global_unit_mpge;
                break;
            case MILES_PER_HOUR:
                i = LabelIds.global_unit_mph;
                break;
            case KILOMETERS_PER_LITER:
                i = LabelIds.global_unit_kilometers_per_liter;
                break;
            case KILOMETERS_PER_HOUR:
                i = LabelIds.global_unit_kmph;
                break;
            case KILOMETERS_PER_LITER_EQUIV:
                i = LabelIds.global_unit_kilometers_per_liter_equiv;
                break;
            case LITERS_PER_100KM:
                i = LabelIds.global_unit_liters_per_100km;
                break;
            case LITERS_PER_100KM_EQUIV:
                i = LabelIds.global_unit_liter_equiv_100km;
                break;
            case POUNDS:
                i = LabelIds.global_unit_lbs;
                break;
            case GALLON:
                // Both gallon kinds use the singular gallon id here and the gallons id in the
                // plural table.
                i = LabelIds.global_unit_gallon;
                break;
            case IMPERIAL_GALLON:
                i = LabelIds.global_unit_gallon;
                break;
            case PSI:
                i = LabelIds.global_unit_psi;
                break;
            case KPA:
                i = LabelIds.global_unit_kpa;
                break;
            case KILOGRAMS:
                i = LabelIds.global_unit_kg;
                break;
            default:
                // Any other unit value shows the dashes placeholder label instead of a unit name.
                i = LabelIds.global_dynamic_dashes;
                break;
        }
        return i;
    }

    @Override
    public final int getPluralLabel(UnitOfMeasure unitOfMeasure) {
        int i;
        // Mirrors getSingularLabel case for case; when adding a unit keep both tables in step, or
        // the unit shows dashes in only one form.
        switch (unitOfMeasure) {
            case PERCENT:
                i = LabelIds.global_label_percent;
                break;
            case MILES:
                // Plural form of the mile label.
                i = LabelIds.global_unit_miles;
                break;
            case KILOMETERS:
                i = LabelIds.global_unit_kilometers;
                break;
            case LITERS:
                // Plural form of the liter label.
                i = LabelIds.global_unit_liters;
                break;
            case EV_KILOMETERS:
                i = LabelIds.global_unit_ev_kilometers;
                break;
            case MILES_PER_GALLON:
                i = LabelIds.global_unit_mpg;
                break;
            case MILES_PER_IMPERIAL_GALLON:
                i = LabelIds.global_unit_mpg;
                break;
            case MILES_PER_GALLON_EQUIV:
                i = LabelIds.global_unit_mpge;
                break;
            case MILES_PER_IMPERIAL_GALLON_EQUIV:
                i = LabelIds.global_unit_mpge;
                break;
            case MILES_PER_HOUR:
                i = LabelIds.global_unit_mph;
                break;
            case KILOMETERS_PER_LITER:
                i = LabelIds.global_unit_kilometers_per_liter;
                break;
            case KILOMETERS_PER_HOUR:
                i = LabelIds.global_unit_kmph;
                break;
            case KILOMETERS_PER_LITER_EQUIV:
                i = LabelIds.global_unit_kilometers_per_liter_equiv;
                break;
            case LITERS_PER_100KM:
                i = LabelIds.global_unit_liters_per_100km;
                break;
            case LITERS_PER_100KM_EQUIV:
                i = LabelIds.global_unit_liter_equiv_100km;
                break;
            case POUNDS:
                i = LabelIds.global_unit_lbs;
                break;
            case GALLON:
                // Both gallon kinds take the plural gallons id here.
                i = LabelIds.global_unit_gallons;
                break;
            case IMPERIAL_GALLON:
                i = LabelIds.global_unit_gallons;
                break;
            case PSI:
                i = LabelIds.global_unit_psi;
                break;
            case KPA:
                i = LabelIds.global_unit_kpa;
                break;
            case KILOGRAMS:
                i = LabelIds.global_unit_kg;
                break;
            default:
                // Same placeholder as the singular table for units with no case.
                i = LabelIds.global_dynamic_dashes;
                break;
        }
        return i;
    }
}
