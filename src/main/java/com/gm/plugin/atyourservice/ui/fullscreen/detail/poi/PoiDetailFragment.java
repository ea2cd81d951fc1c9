/*
 * Fragment for the point-of-interest detail screen. It inflates its layout, injects its presenter,
 * registers itself as the presenter's view and has the presenter fill the header title. Back
 * presses are tracked but not consumed, and the presenter is torn down when the fragment is
 * destroyed.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;

import unnamed.BackPressHandler;

public class PoiDetailFragment extends Fragment implements BackPressHandler,
        PoiDetailFragmentPresenter.View {
    PoiDetailFragmentPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_poi_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection runs here rather than in onCreateView, so the view already exists when
        // initializeView calls setHeaderTitle, which uses getView().
        injectDependencies();
    }

    @Override
    public void onDestroy() {
        // The presenter is only set in onActivityCreated, so it can still be null if the fragment
        // is destroyed before then.
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = null;
        super.onDestroy();
    }

    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);

        // setView has to come before initializeView, which calls back into the view.
        presenter.setView(this);
        presenter.initializeView();
    }

    @Override
    public void setHeaderTitle(String title) {
        // getView() is non-null only between onCreateView and onDestroyView, so this must not be
        // called outside that window.
        GeminiHeader header = (GeminiHeader) getView().findViewById(R.id.header);
        header.setTitle(title);
    }

    /**
     * Tracks the back press and lets it propagate.
     * {@inheritDoc}
     */
    @Override
    public boolean onBackPressed() {
        presenter.trackBackPress();
        return false;
    }
}
