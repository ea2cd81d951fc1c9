/*
 * Fragment of the saved offers list. onCreateView builds the header layout and adds the offer list
 * in code, onActivityCreated injects the presenter and spinner helper and registers the view, and
 * the presenter's onResume runs on every resume. The presenter answers through showOffers, the
 * spinner methods and the no-results message, and row taps are passed on to it.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.NoResultsMessageViewFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.SavedOfferRecyclerView;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

import java.util.List;

import unnamed.BackPressHandler;

/**
 * The offers the user saved, one row per offer.
 */
public class SavedOffersFragment extends NoResultsMessageViewFragment implements BackPressHandler,
        OfferRecyclerView.OfferOnClickListener, SavedOffersFragmentPresenter.View {

    SavedOffersFragmentPresenter presenter;
    ProgressDialogUtil progressDialogUtil;
    private SavedOfferRecyclerView offerRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout view = (LinearLayout) inflater.inflate(R.layout.fragment_ays_offer_list, container, false);
        ((GeminiHeader) view.findViewById(R.id.header)).setTitle(R.string.header_label_saved_offers);
        offerRecyclerView = new SavedOfferRecyclerView(getContext());
        offerRecyclerView.setOfferOnClickListener(this);
        // Height 0 with weight 1 makes the list fill whatever height the layout's other children
        // leave.
        view.addView(offerRecyclerView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection happens here, after onCreateView, so presenter is null until then; onResume
        // comes later.
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onStop() {
        presenter.onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Null when destroyed before onActivityCreated ran.
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onOfferClicked(View view, Offer offer, int offerIndex) {
        // The view and index are not used; only the offer goes to the presenter.
        presenter.onOfferClicked(offer);
    }

    @Override
    public void showOffers(List<Offer> offers) {
        // Offers go through the same setFeaturedOffers entry the POI offer list uses.
        offerRecyclerView.setFeaturedOffers(offers);
    }

    @Override
    public void showProgressDialog() {
        progressDialogUtil.showNonBlockingSpinner();
    }

    @Override
    public void hideProgressDialog() {
        progressDialogUtil.hide();
    }

    @Override
    public boolean onBackPressed() {
        presenter.trackBackPress();
        // Always false; the fragment only tracks the back press.
        return false;
    }
}
