package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

/**
 * Model of a row of selectable values (string resource ids): which values there are, which of them
 * are offered, and which one is selected. The listener hears of each selection.
 */
public abstract class ItemSelector {

    /**
     * Told when a value is selected, and when the offered values change and the selection is
     * cleared.
     */
    public interface SelectionListener {
        void onValueSelected(int value);

        void onSelectionCleared();
    }

    public int selectedValue;
    protected SelectionListener listener;

    /**
     * The value selected at first.
     */
    public abstract int getInitialValue();

    public abstract List<Integer> getSelectableValues();

    /**
     * Every value is offered unless a subclass filters them.
     */
    public Predicate<Integer> getSelectionFilter() {
        return Predicates.alwaysTrue();
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * A value reported as selected becomes the selection and is passed to the listener; a value
     * reported as not selected changes nothing.
     */
    public final void selectValue(int value, boolean selected) {
        if (selected) {
            this.selectedValue = value;
            if (this.listener != null) {
                this.listener.onValueSelected(value);
            }
        }
    }
}
