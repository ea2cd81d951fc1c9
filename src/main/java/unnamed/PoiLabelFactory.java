/*
 * Contract for turning a POI into its title and subtitle labels.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.POI;

public interface PoiLabelFactory {
    public PoiLabels createLabels(POI poi);
}
