package unnamed;

/**
 * Typed get and put pairs keyed by string, for boolean, long and String values.
 */
public interface SharedPreferenceFacade {
    boolean contains(String str);

    boolean getBoolean(String str, boolean z);

    long getLong(String str, long j);

    String getString(String str, String str2);

    void putBoolean(String str, boolean z);

    void putLong(String str, long j);

    void putString(String str, String str2);

    void remove(String str);
}
