package unnamed;

import com.gm.gemini.model.ModelBaseIface;

/**
 * Marker for data model classes
 */

public interface ModelMarker extends ModelBaseIface {
}
