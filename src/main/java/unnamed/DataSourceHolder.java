package unnamed;

import com.facebook.react.bridge.ReadableMap;

/**
 * Holds one ReadableMap reference, fixed at construction.
 */
public final class DataSourceHolder {

    public final ReadableMap source;

    public DataSourceHolder(ReadableMap source) {
        this.source = source;
    }
}
