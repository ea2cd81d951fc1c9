/*
 * Key-value storage contract for boolean, long and string values, with a default argument on each
 * getter plus contains and remove by key.
 */
package unnamed;

public interface SharedPreferenceFacade {
    boolean contains(String key);

    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void putBoolean(String key, boolean value);

    void putLong(String key, long value);

    void putString(String key, String value);

    void remove(String key);
}
