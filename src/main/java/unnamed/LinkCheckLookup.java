/*
 * Returns the Boolean check flag stored under one key from a link-check map; MobileLinkRepository
 * maps its cache through this to get per-link LiveData.
 */
package unnamed;

import java.util.Map;
import android.arch.core.util.Function;

public final class LinkCheckLookup implements Function<Map<String, Boolean>, Boolean> {
    final LinkDataCache linkCache;
    final String key;

    public LinkCheckLookup(LinkDataCache linkCache, String key) {
        this.linkCache = linkCache;
        this.key = key;
    }

    @Override
    public Boolean apply(Map<String, Boolean> input) {
        return input.get(key);
    }
}
