/*
 * Lists every legal document. The list view is found once the view exists. After the activity is
 * created, the presenter is injected, bound to this fragment and asked to load. When the documents
 * arrive, a new adapter replaces any earlier one.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.gm.gemini.cms_sdk.model.LegalDocument;

import java.util.List;
import unnamed.R.LayoutIds;
import unnamed.R.ViewIds;

public class LegalTermsListFragment extends Fragment implements LegalTermsListPresenter.LegalTermsListView {
    private ListAdapter adapter;
    public LegalTermsListPresenter presenter;
    private ListView listView;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.all_legal_terms_list_fragment, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.listView = (ListView) view.findViewById(ViewIds.list_legal_docs_in_brand);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must happen before presenter is touched.
        AppInfoPlugin.getComponent().inject(this);
        // The view is assigned before loadDocuments because the results are delivered through it.
        this.presenter.view = this;
        this.presenter.loadDocuments();
    }

    public final void showDocuments(List<LegalDocument> documents, LegalTermsListAdapter.LegalDocumentClickListener listener) {
        // A new adapter is built for each delivery, and the listener passed in, which is the
        // presenter, receives the row taps.
        this.adapter = new LegalTermsListAdapter(getContext(), LayoutIds.all_legal_terms_list_item, documents, listener);
        this.listView.setAdapter(this.adapter);
    }
}
