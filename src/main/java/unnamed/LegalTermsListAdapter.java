/*
 * List adapter that shows each legal document as a row with its country code and a "type language"
 * line. It reuses recycled rows through a view holder kept in the row's tag, and a tap on a row
 * passes that row's document to the click listener.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.gm.gemini.cms_sdk.model.LegalDocument;

import java.util.List;
import unnamed.R.LayoutIds;
import unnamed.R.ViewIds;

public final class LegalTermsListAdapter extends ArrayAdapter<LegalDocument> {
    private final LegalDocumentClickListener clickListener;
    private final List<LegalDocument> documents;
    private final LayoutInflater inflater;

    /**
     * Caches a row's two text views so that a recycled row skips findViewById.
     */
    static final class LegalTermsViewHolder {
        TextView countryName;
        TextView legalDocName;

        private LegalTermsViewHolder() {
        }
    }

    public interface LegalDocumentClickListener {
        void onDocumentClick(LegalDocument legalDocument);
    }

    public LegalTermsListAdapter(Context context, int layoutId, List<LegalDocument> documents, LegalDocumentClickListener clickListener) {
        super(context, layoutId, documents);
        this.documents = documents;
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }

    public final View getView(int position, View row, ViewGroup parent) {
        LegalTermsViewHolder holder;
        // A null row means no recycled view is available, so one is inflated and its holder is
        // stored as the tag. Otherwise the holder is read back from the tag.
        if (row == null) {
            row = this.inflater.inflate(LayoutIds.all_legal_terms_list_item, parent, false);
            holder = new LegalTermsViewHolder();
            holder.countryName = (TextView) row.findViewById(ViewIds.country_name);
            holder.legalDocName = (TextView) row.findViewById(ViewIds.legal_doc_name);
            row.setTag(holder);
        } else {
            holder = (LegalTermsViewHolder) row.getTag();
        }
        LegalDocument document = this.documents.get(position);
        holder.countryName.setText(document.countryCode);
        // For example, type "Privacy" with language "en" gives "Privacy en".
        String countryExtraInfo = document.type + " " + document.language;
        holder.legalDocName.setText(countryExtraInfo);
        // The listener is set again on every bind, so a recycled row reports the document it now
        // shows, not its earlier one.
        row.setOnClickListener(clickedView -> onItemClicked(document, clickedView));
        return row;
    }

    private void onItemClicked(LegalDocument document, View view) {
        this.clickListener.onDocumentClick(document);
    }
}
