package unnamed;

import com.belbetra.marketplace.model.LinkData;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory link caches that are lost when the object goes away; both maps start empty so the
 * repository's requireNonNull holds.
 */
public final class LinkDataCache {

    public final MutableData<Map<String, LinkData>>
            linkDataByKey = new MutableData<>();

    public final MutableData<Map<String, Boolean>>
            linkCheckByKey = new MutableData<>();

    public LinkDataCache() {
        linkDataByKey.setValue(new HashMap<String, LinkData>());
        linkCheckByKey.setValue(new HashMap<String, Boolean>());
    }
}
