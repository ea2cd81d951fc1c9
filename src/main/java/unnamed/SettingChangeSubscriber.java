/*
 * Rx subscriber that forwards the first element of each emitted pair to the event bus. The pair's
 * Boolean second element decides whether the post is sticky or not.
 */
package unnamed;

import de.greenrobot.event.EventBus;
import rx.Subscriber;

public final class SettingChangeSubscriber extends Subscriber {
    private final EventBus eventBus;

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onNext(Object settingPostMethodPair) {
        ValuePair pair = (ValuePair) settingPostMethodPair;
        // The second element must be a Boolean; a null value fails when unboxed. When it is true,
        // postSticky keeps the event for subscribers that register later.
        if ((Boolean) pair.second) {
            this.eventBus.postSticky(pair.first);
        } else {
            this.eventBus.post(pair.first);
        }
    }

    public SettingChangeSubscriber(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
