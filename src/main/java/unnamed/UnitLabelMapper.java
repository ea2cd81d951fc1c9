/*
 * Maps a unit set to a string resource id for its label, choosing the BEV variant when isBev is
 * true.
 */
package unnamed;

import com.gm.gemini.model.SystemOfMeasure;
import com.gm.gemini.model.UnitSet;

public final class UnitLabelMapper {

    public static int getUnitLabel(UnitSet unitSet, boolean isBev) {
        // Example: a METRIC_MX code with isBev true gives units_label_metric_mx_bev.
        SystemOfMeasure systemOfMeasure = SystemOfMeasure.getSystemOfMeasureFromUnitSetCode(unitSet.getCode());
        switch (systemOfMeasure) {
            case US:
                return isBev ? R.string.units_label_english_bev : R.string.units_label_english;

            case METRIC:
                return isBev ? R.string.units_label_metric_bev : R.string.units_label_metric;

            case METRIC_STD:
                return isBev ? R.string.units_label_metric_std_bev
                        : R.string.units_label_metric_std;

            case METRIC_MX:
                return isBev ? R.string.units_label_metric_mx_bev : R.string.units_label_metric_mx;

            case IMPERIAL:
                return isBev ? R.string.units_label_imperial_bev
                        : R.string.units_label_imperial;
        }

        // Reached for any system not listed above; returns the plain metric label regardless of
        // isBev.
        return R.string.units_label_metric;
    }
}
