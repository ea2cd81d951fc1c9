/*
 * Contract for a boolean flag exposed as an RxJava Observable stream of its values.
 */
package unnamed;

import rx.Observable;

public interface ObservableFlag {
    public Observable<Boolean> observe();
}
