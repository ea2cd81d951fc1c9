package unnamed;

import java.util.concurrent.Callable;
import rx.Emitter;
import rx.functions.Action1;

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
	public final void call(final Object obj) {
		final Emitter emitter = (Emitter) obj;
		try {
			// The initial state is read once, at subscribe time. If it throws, the error is
			// emitted and no listener is registered.
			final Boolean valueOf = (Boolean) stateSource.call();
			multicaster.addListener(new CheckedStateListener(this, emitter, valueOf));
			return;
		} catch (Exception e) {
			emitter.onError(e);
			return;
		}
	}
}
