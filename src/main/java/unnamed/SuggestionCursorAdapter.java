/*
 * Binds search-suggestion cursor rows into two-line list items, bolding the first case-insensitive
 * match of the current query in the title. newView inflates a row and caches its two TextViews in
 * a tag holder, which bindView relies on. bindView reads the suggestion text columns, clears both
 * views, sets the highlighted title and any subtitle, then hides whichever view is left empty. The
 * query field can be changed after construction and takes effect on the next bind.
 */
package unnamed;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

/**
 * Adapter that renders suggestion rows with highlighted query matches.
 */
public class SuggestionCursorAdapter extends CursorAdapter {
    public String query;

    public SuggestionCursorAdapter(Context context, Cursor cursor, String query) {
        // false turns off auto-requery, so the adapter shows new data only when a new cursor is
        // swapped in.
        super(context, cursor, false);
        this.query = query;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The holder was attached in newView, so recycled rows reuse the views looked up there.
        SuggestionViewHolder holder = (SuggestionViewHolder) view.getTag();

        String rawTitle = getColumnValue(cursor, SearchManager.SUGGEST_COLUMN_TEXT_1);
        String rawSubtitle = getColumnValue(cursor, SearchManager.SUGGEST_COLUMN_TEXT_2);
        new StringBuilder().append(rawTitle).append(", ").append(rawSubtitle);
        SuggestionCursorAdapter.class.getName();
        SuggestionRow entryText = new SuggestionRow(rawTitle, rawSubtitle);
        // Both views are cleared first because recycled rows still hold the previous row's text.
        holder.nameView.setText("");
        holder.addressView.setText("");
        SpannableStringBuilder highlighted = new SpannableStringBuilder(entryText.title);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // The match runs on lowercase forms and the span covers query.trim().length() characters;
        // e.g. query "main " in title "Main St" matches at 0 and bolds only "Main".
        int startIndex = entryText.title.toLowerCase().indexOf(this.query.toLowerCase());
        if (startIndex >= 0) {
            highlighted.setSpan(boldSpan, startIndex, startIndex + this.query.trim().length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        holder.nameView.setText(highlighted);
        // An empty subtitle leaves the view blank, so hideIfEmpty then hides it.
        if (!TextHelper.isEmpty(entryText.subtitle)) {
            holder.addressView.setText(entryText.subtitle);
        }
        TextViewUtils.hideIfEmpty(holder.nameView);
        TextViewUtils.hideIfEmpty(holder.addressView);
    }

    private static String getColumnValue(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(NavResources.LayoutIds.search_suggestion_item, parent, false);

        SuggestionViewHolder holder = new SuggestionViewHolder();
        holder.nameView = (TextView) view.findViewById(NavResources.Id.suggestionNameText);
        holder.addressView = (TextView) view.findViewById(NavResources.Id.suggestionAddressText);
        view.setTag(holder);
        return view;
    }

    /**
     * Pairs the title and subtitle read from one cursor row.
     */
    static final class SuggestionRow {
        public final String title;
        public final String subtitle;

        private SuggestionRow(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    static final class SuggestionViewHolder {
        TextView nameView;
        TextView addressView;

        private SuggestionViewHolder() {
        }
    }
}
