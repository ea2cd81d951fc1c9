/*
 * Backs a LiveData with a Gson-encoded string in SharedPreferences. The constructor decodes any
 * stored JSON with the given Type and sets it as the first value. setValue, which postValue also
 * reaches when it is dispatched, records the value and queues a write on the disk executor.
 * getValue is answered from the latest field, not from LiveData, so it already shows a posted
 * value before dispatch.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/**
 * A LiveData kept in shared preferences as JSON under one key: it starts with the stored value
 * (null when none), and every new value (postValue ends in setValue) is written back on the disk
 * executor. A read gives the value last set or posted, so that updates posted one after another
 * (read, change, post) build on each other.
 */
public final class PrefsData<T> extends MutableLiveData<T> {
    private static final Gson GSON = new Gson();

    private final String key;
    private final Type type;
    private final SharedPreferences prefs;
    private final Executor diskExecutor;
    /**
     * Volatile because postValue may write it on one thread while getValue reads it on another.
     */
    private volatile T latest;

    public PrefsData(String key, Type type, SharedPreferences prefs, Executor diskExecutor) {
        this.key = key;
        this.type = type;
        this.prefs = prefs;
        this.diskExecutor = diskExecutor;
        String json = prefs.getString(key, null);
        // The Type is needed because T is erased at run time; for example, a List<String> type
        // decodes ["a"] into a one-element list.
        latest = json == null ? null : GSON.<T>fromJson(json, type);
        // Calls the superclass directly, so the value just read is not written back to disk.
        // LiveData.setValue requires the main thread, so the constructor must run there.
        super.setValue(latest);
    }

    @Override
    public void postValue(T value) {
        latest = value;
        super.postValue(value);
    }

    @Override
    public T getValue() {
        return latest;
    }

    @Override
    public void setValue(T value) {
        latest = value;
        super.setValue(value);
        // Every set writes to disk, even when the value equals the previous one.
        persist(value);
    }

    private void persist(final T value) {
        // The write runs later on the executor, so the value is encoded at that point; a change
        // made in place after setValue is stored as it stands then.
        diskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // A null removes the key, so a new instance for the same key starts with null.
                if (value == null) {
                    prefs.edit().remove(key).apply();
                } else {
                    prefs.edit().putString(key, GSON.toJson(value, type)).apply();
                }
            }
        });
    }
}
