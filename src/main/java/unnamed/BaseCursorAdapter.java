/*
 * Subclasses implement only the two-argument bindView; the framework's three-argument form is
 * final and forwards to it.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.View;

/**
 * Cursor adapter that starts without a cursor and binds rows from the cursor alone.
 */
public abstract class BaseCursorAdapter extends CursorAdapter {

    protected BaseCursorAdapter(Context context) {
        // No cursor and no auto-requery; rows appear once a cursor is swapped in.
        super(context, null, false);
    }

    public abstract void bindView(View view, Cursor cursor);

    @Override
    public final void bindView(View view, Context context, Cursor cursor) {
        bindView(view, cursor);
    }
}
