/*
 * Adds one menu item with id 42 and a fixed label to a contextual action mode; tapping that item
 * notifies the listener and then closes the mode.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback implements ActionMode.Callback {
    private ActionItemListener listener;
    private final String label;
    private final int menuOrder;

    public ActionModeCallback(String label, ActionItemListener listener) {
        this.label = label;
        this.menuOrder = 0;
        this.listener = listener;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        // Group 0, id 42, order 0; onActionItemClicked matches on the same id 42.
        menu.add(0, 42, this.menuOrder, this.label);
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // False tells the framework the menu was not changed on prepare.
        return false;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        if (item.getItemId() != 42 || this.listener == null) {
            return false;
        }
        
        this.listener.onActionClicked();
        // Finishing after the callback ends the action mode, so the item fires at most once per
        // mode.
        actionMode.finish();
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
    }
}
