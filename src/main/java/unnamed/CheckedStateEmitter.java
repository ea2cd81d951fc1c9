package unnamed;

import java.util.concurrent.Callable;
import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

final class CheckedStateEmitter implements Action1
{
	final Callable stateSource;
	final RxWidgets.CheckedChangeMulticaster multicaster;

	CheckedStateEmitter(final Callable callable, final RxWidgets.CheckedChangeMulticaster changeMulticaster)
	{
		this.stateSource = callable;
		this.multicaster = changeMulticaster;
	}

	@Override
	public final void call(final Object emitterObject) {
		final Emitter emitter = (Emitter) emitterObject;
		try {
			// The initial state is read once, at subscribe time. If it throws, the error is
			// emitted and no listener is registered. The listener is removed when the
			// subscription ends.
			final Boolean initialState = (Boolean) stateSource.call();
			final CheckedStateListener listener = new CheckedStateListener(this, emitter, initialState);
			multicaster.addListener(listener);
			emitter.setCancellation(new Cancellable() {
				@Override
				public void cancel() throws Exception {
					multicaster.listeners.remove(listener);
				}
			});
		} catch (Exception e) {
			emitter.onError(e);
		}
	}
}
