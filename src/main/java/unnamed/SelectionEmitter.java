/*
 * Subscribes a SelectionListener to a shared ItemSelectedMulticaster for each Rx subscription. The
 * selected position is read from the callable once at subscribe time and handed to the listener as
 * the baseline for later comparisons.
 */
package unnamed;

import java.util.concurrent.Callable;
import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

public final class SelectionEmitter implements Action1
{
	final Callable stateSource;

	final RxWidgets.ItemSelectedMulticaster multicaster;

	public SelectionEmitter(final Callable callable, final RxWidgets.ItemSelectedMulticaster multicaster)
	{
		this.stateSource = callable;
		this.multicaster = multicaster;
	}

	@Override
	public final void call(final Object emitterObj)
	{
		final Emitter emitter = (Emitter) emitterObj;
		try
		{
			// A failing callable or a non-Integer result throws here, so the catch emits the error
			// and no listener is added.
			final Integer selected = (Integer) stateSource.call();
			final RxWidgets.ItemSelectedMulticaster target = multicaster;
			final SelectionListener listener = new SelectionListener(this, emitter, selected);
			// The listener is added directly to the shared list and removed when the subscription ends.
			target.listeners.add(listener);
			emitter.setCancellation(new Cancellable()
			{
				@Override
				public void cancel() throws Exception
				{
					target.listeners.remove(listener);
				}
			});
			return;
		}
		catch (Exception error)
		{
			emitter.onError(error);
			return;
		}
	}
}
