/*
 * Relays a compound button's checked changes to an Rx emitter, reporting whether each new value
 * differs from the state read at subscribe time.
 */
package unnamed;

import android.widget.CompoundButton;
import rx.Emitter;

final class CheckedStateListener implements CompoundButton.OnCheckedChangeListener
{
	final CheckedStateEmitter owner;
	final Emitter emitter;

	final Boolean state;

	CheckedStateListener(final CheckedStateEmitter checkedStateEmitter, final Emitter emitter,
	        final Boolean state)
	{
		this.owner = checkedStateEmitter;
		this.emitter = emitter;
		this.state = state;
	}

	@Override
	public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked)
	{
		// The stored state never updates: with an initial true, unchecking emits true and
		// rechecking emits false.
		final boolean value = state.booleanValue() != isChecked;
		emitter.onNext(Boolean.valueOf(value));
	}
}
