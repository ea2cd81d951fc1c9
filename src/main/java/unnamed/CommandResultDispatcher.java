/*
 * Routes command results posted as CommandResultEvent to the callback registered for that command
 * action. Callers register a callback per action before sending, and each event hands the callback
 * an Observable of that one result.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService.CommandAction;

import java.util.HashMap;
import java.util.Map;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;

public final class CommandResultDispatcher {
    /**
     * Holds one callback per action; registering again for the same action replaces the earlier
     * one.
     */
    private final Map<CommandAction, CommandCallback> callbacks = new HashMap<>();
    public final EventBus eventBus;

    public CommandResultDispatcher(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public final void onEvent(CommandResultEvent commandResultEvent) {
        final BleCommandResult result = commandResultEvent.result;
        CommandCallback commandCallback = callbacks.get(result.status);
        if (commandCallback != null) {
            // Each subscription to this Observable emits the same result once and then completes.
            commandCallback.onCommandResult(Observable.create(new Observable.OnSubscribe() {
                @Override
                public final void call(Object o) {
                    Subscriber subscriber = (Subscriber) o;
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }
            }));
            // In-progress results keep the callback so later updates still reach it. Any other
            // state is final and drops it, so a later result for that action finds no callback and
            // is ignored.
            if (result.state != CommandState.inProgress) {
                callbacks.remove(result.status);
            }
        }
    }

    public final void registerCallback(CommandAction action, CommandCallback listener) {
        this.callbacks.put(action, listener);
    }
}
