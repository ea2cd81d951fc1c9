/*
 * Shows each Dealer as one row of the platform's simple_list_item_1 layout. The base ArrayAdapter
 * inflates or recycles the row, and this adapter only replaces its text with the dealer's name.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gm.gmoc.dealer.Dealer;

import java.util.List;

/**
 * Lists dealers by name, one row each, for the replace-preferred-dealer dialog.
 */
public final class DealerListAdapter extends ArrayAdapter<Dealer> {

    public DealerListAdapter(Context context, List<Dealer> dealers) {
        super(context, android.R.layout.simple_list_item_1, dealers);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        // The cast above holds because simple_list_item_1 is a single TextView. A null Dealer in
        // the list throws NullPointerException here.
        row.setText(getItem(position).dealerName);
        return row;
    }
}
