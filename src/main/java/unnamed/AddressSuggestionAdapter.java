/*
 * Binds address-search suggestion rows from a cursor whose rows carry a name and an address, and
 * hides the name line when the name is empty.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public final class AddressSuggestionAdapter extends BaseCursorAdapter
{
    public List<SearchResultPlace> suggestions;

    public AddressSuggestionAdapter(final Context context) {
        super(context);
    }

    public static MatrixCursor emptyCursor() {
        // bindView looks up the name and address columns by these exact names.
        return new MatrixCursor(new String[] { "_id", "name", "address" });
    }

    @Override
    public final void bindView(final View view, final Cursor cursor) {
        final TextView addressView = (TextView)view.findViewById(FamilyLinkResources.ViewIds.addressText);
        final TextView nameView = (TextView)view.findViewById(FamilyLinkResources.ViewIds.nameText);
        // Columns are looked up by name on every bind, so their position in the cursor does not
        // matter.
        final String name = cursor.getString(cursor.getColumnIndex("name"));
        boolean hasName = true;
        if (TextHelper.isEmpty(name)) {
            hasName = false;
        }
        // An empty name collapses its row rather than leaving a blank line.
        nameView.setVisibility(hasName ? View.VISIBLE : View.GONE);
        nameView.setText(name);
        addressView.setText(cursor.getString(cursor.getColumnIndex("address")));
    }

    @Override
    public final View newView(final Context context, final Cursor cursor, final ViewGroup viewGroup) {
        // The row is inflated without being attached, as AdapterView rows must be; bindView fills
        // it afterwards.
        return LayoutInflater.from(context).inflate(FamilyLinkResources.LayoutIds.suggestion_address_row, viewGroup, false);
    }
}
