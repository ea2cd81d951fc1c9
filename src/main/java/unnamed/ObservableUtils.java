/*
 * A non-instantiable holder for one static helper that wraps an observable in CachedObservable.
 */
package unnamed;

import rx.Observable;

/**
 * Helpers around rx observables.
 */
public final class ObservableUtils {
    /**
     * Private so the class is used only through its static method.
     */
    private ObservableUtils() {
    }

    /**
     * The source runs on the first subscription only; every subscriber gets its result.
     */
    public static <T> CachedObservable<T> cache(Observable<T> source) {
        return CachedObservable.of(source);
    }
}
