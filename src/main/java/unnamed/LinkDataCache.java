/*
 * Keeps link data and link-check flags in memory, each as a LiveData over a map keyed by link.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import com.belbetra.marketplace.model.LinkData;

import java.util.HashMap;
import java.util.Map;

public final class LinkDataCache {

    public final MutableLiveData<Map<String, LinkData>>
            linkDataByKey = new MutableLiveData<>();

    public final MutableLiveData<Map<String, Boolean>>
            linkCheckByKey = new MutableLiveData<>();

    /**
     * Both maps start empty, not null, so callers can requireNonNull the current value and add
     * entries to it.
     */
    public LinkDataCache() {
        linkDataByKey.setValue(new HashMap<String, LinkData>());
        linkCheckByKey.setValue(new HashMap<String, Boolean>());
    }
}
