/*
 * Turns spinner selection events into a typed callback by passing the selected adapter item to
 * onItemChosen. An empty selection is ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public abstract class SpinnerItemListener<T> implements AdapterView.OnItemSelectedListener {

    @SuppressWarnings("unchecked")
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast is unchecked, so the adapter's items must actually be of type T.
        onItemChosen((T) parent.getItemAtPosition(position));
    }

    protected abstract void onItemChosen(T item);

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Ignore
    }

}
