/*
 * Rx subscriber that posts each vehicle task result it receives onto the event bus. Completion and
 * errors cause no action.
 */
package unnamed;

import de.greenrobot.event.EventBus;
import rx.Subscriber;

public final class EventErrorHandler extends Subscriber<VehicleTaskResult> {

    private final EventBus eventBus;

    public EventErrorHandler(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onNext(VehicleTaskResult chargeMode) {
        this.eventBus.post(chargeMode);
    }

}
