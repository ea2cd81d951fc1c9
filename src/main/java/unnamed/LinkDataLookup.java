/*
 * Returns the LinkData stored under one key, so mapping the cache's map LiveData gives a LiveData
 * for that one link's data.
 */
package unnamed;

import com.belbetra.marketplace.model.LinkData;

import java.util.Map;
import android.arch.core.util.Function;

public final class LinkDataLookup implements Function<Map<String, LinkData>, LinkData> {
    final LinkDataCache linkCache;
    final String key;

    public LinkDataLookup(LinkDataCache linkCache, String key) {
        this.linkCache = linkCache;
        this.key = key;
    }

    @Override
    public LinkData apply(Map<String, LinkData> input) {
        return input.get(key);
    }
}
