/*
 * Fragment side of the offer detail screen. It inflates the layout with a fixed header title, then
 * in onActivityCreated gets its presenter and prompt helper injected and asks the presenter to
 * fill the view. The presenter calls back through setHeaderTitle and
 * showDriverDistractionLegalPrompt.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;

import unnamed.BackPressHandler;

/**
 * The offer detail screen: a header over the offer detail card.
 */
public class OfferDetailFragment extends Fragment implements BackPressHandler, OfferDetailFragmentPresenter.View {
    OfferDetailFragmentPresenter presenter;
    DriverDistractionPromptUtil driverDistractionPromptUtil;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The resource title set here stays when the presenter finds no merchant name.
        View view = inflater.inflate(R.layout.fragment_ays_offer_detail, container, false);
        ((GeminiHeader) view.findViewById(R.id.header)).setTitle(R.string.header_label_offer_detail);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first because presenter is null until then, and setView must precede
        // initializeView, which calls back into this view.
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
        presenter.initializeView();
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment destroyed before onActivityCreated injected the
        // presenter.
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = null;
        super.onDestroy();
    }

    @Override
    public void setHeaderTitle(String title) {
        ((GeminiHeader) getView().findViewById(R.id.header)).setTitle(title);
    }

    @Override
    public void showDriverDistractionLegalPrompt() {
        driverDistractionPromptUtil.getPrompt().show();
    }

    @Override
    public boolean onBackPressed() {
        presenter.trackBackPress();
        // Always false; the fragment only tracks the back press.
        return false;
    }
}
