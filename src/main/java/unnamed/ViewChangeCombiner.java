/*
 * Merges boolean change streams from several sources into one stream that emits true whenever any
 * source's latest value is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import rx.Observable;

public final class ViewChangeCombiner {
    private List<Observable<Boolean>> cs = new ArrayList<>();

    public ViewChangeCombiner() {
    }

    /**
     * Appends each source's stream and returns this, so calls can be chained before
     * combineViewChanges.
     */
    public final ViewChangeCombiner addSources(List<ViewChangeSource> sources) {
        for (ViewChangeSource viewChangeSource : sources) {
            cs.add(viewChangeSource.getViewChangeObservable());
        }
        return this;
    }

    public final Observable<Boolean> combineViewChanges() {
        // combineLatest emits only after every source has emitted at least once. Example: latest
        // values false, true, false give true.
        return Observable.combineLatest(cs,
                (Object[] os) -> {
            Boolean boolean_ = Boolean.FALSE;
            for (Object o : os) {
                if ((Boolean) o) {
                    return Boolean.TRUE;
                }
            }
            return boolean_;
        });
    }

    public interface ViewChangeSource {
        Observable getViewChangeObservable();
    }
}
