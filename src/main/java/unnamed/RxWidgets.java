/*
 * Adapts widget callbacks into RxJava streams. A checked-state stream subscribes one
 * CheckedStateListener per subscription to a shared CheckedChangeMulticaster, which fans a single
 * widget callback out to every listener in its list, so several subscriptions can share one
 * widget; ItemSelectedMulticaster does the same for selections through SelectionEmitter. A
 * Condition becomes a Single whose callable runs on subscription and is passed through the IO
 * scheduler transformer.
 */
package unnamed;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.functions.Action1;

public final class RxWidgets
{
	public static Single<Boolean> toBooleanObservable(final Condition condition)
	{
		final Single observable = Single.fromCallable(new Callable()
		{
			@Override
			public final Object call() throws Exception
			{
				return condition.isSatisfied();
			}
		});
		return SchedulerTransformers.singleIoTransformer().call(observable);
	}

	public static Observable<Boolean> observeCheckedState(final Callable<Boolean> stateSource,
	        final CheckedChangeMulticaster multicaster)
	{
		// LATEST backpressure keeps only the newest pending value when the subscriber falls
		// behind.
		final Observable observable = Observable.create(new CheckedStateEmitter(stateSource, multicaster),
		        Emitter.BackpressureMode.LATEST);
		// Subscribers first receive false, meaning no change from the initial state, before any
		// listener event arrives.
		return observable.startWith(Boolean.FALSE);
	}

	public static Observable<String> queryTextChanges(final SearchView searchView)
	{
		// Each subscription sets the search view's query listener again, so only the most recent
		// subscriber receives text changes.
		return Observable.create(new Action1()
		{
			@Override
			public void call(Object t1)
			{
				RxWidgets.emitQueryText(searchView, (Emitter) t1);
			}
		}, Emitter.BackpressureMode.NONE);
	}

	private static void emitQueryText(final SearchView searchView, final Emitter emitter)
	{
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
		{
			@Override
			public final boolean onQueryTextChange(String s)
			{
				emitter.onNext(s);
				// Returning true marks the text change as handled here.
				return true;
			}

			@Override
			public final boolean onQueryTextSubmit(String query)
			{
				// Returning false leaves submit handling to the search view's default behavior.
				return false;
			}
		});
	}

	public static final class ItemSelectedMulticaster implements AdapterView.OnItemSelectedListener
	{
		/**
		 * SelectionEmitter adds one listener per subscription to this list and removes it on
		 * cancellation.
		 */
		List<AdapterView.OnItemSelectedListener> listeners;

		public ItemSelectedMulticaster()
		{
			this.listeners = new ArrayList();
		}

		@Override
		public final void onItemSelected(final AdapterView<?> parent, final View view, final int position,
		        final long id)
		{
			for (final AdapterView.OnItemSelectedListener listener : listeners)
			{
				listener.onItemSelected(parent, view, position, id);
			}
		}

		/**
		 * Nothing-selected events are not passed on to the listeners.
		 */
		@Override
		public final void onNothingSelected(final AdapterView<?> parent)
		{
		}
	}

	public static final class CheckedChangeMulticaster implements CompoundButton.OnCheckedChangeListener
	{
		/**
		 * A subscription's listener is removed when the subscription ends.
		 */
		List<CompoundButton.OnCheckedChangeListener> listeners = new ArrayList();

		public CheckedChangeMulticaster()
		{
		}

		public CheckedChangeMulticaster(final CompoundButton.OnCheckedChangeListener listener)
		{
			addListener(listener);
		}

		@Override
		public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked)
		{
			for (final CompoundButton.OnCheckedChangeListener listener : listeners)
			{
				// Listeners are notified in the order they were added.
				listener.onCheckedChanged(buttonView, isChecked);
			}
		}

		public final void addListener(final CompoundButton.OnCheckedChangeListener listener)
		{
			listeners.add(listener);
		}
	}
}
