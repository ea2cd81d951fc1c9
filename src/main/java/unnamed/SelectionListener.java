/*
 * Turns item selection callbacks into Boolean emissions telling whether the chosen position
 * differs from the one read at subscribe time.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import rx.Emitter;

final class SelectionListener implements AdapterView.OnItemSelectedListener
{
	final SelectionEmitter owner;
	final Emitter emitter;
	final Integer selected;

	SelectionListener(final SelectionEmitter owner, final Emitter emitter, final Integer selected)
	{
		this.owner = owner;
		this.emitter = emitter;
		this.selected = selected;
	}

	@Override
	public final void onItemSelected(final AdapterView<?> parent, final View view,
									 final int position, final long id)
	{
		// With a baseline of 2, selecting position 2 emits false and selecting position 5 emits
		// true.
		emitter.onNext(Boolean.valueOf(selected.intValue() != position));
	}

	@Override
	public final void onNothingSelected(final AdapterView<?> parent)
	{
	}
}
