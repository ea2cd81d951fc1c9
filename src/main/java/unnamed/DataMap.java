package unnamed;

import java.util.LinkedHashMap;

/**
 * A JSON object read as a map, keeping the order of its keys.
 */
public class DataMap<K, V> extends LinkedHashMap<K, V> {
}
