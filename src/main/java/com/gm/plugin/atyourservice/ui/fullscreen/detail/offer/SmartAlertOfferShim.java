package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.atyourservice.PluginAtYourService;

public class SmartAlertOfferShim extends Fragment {

    SmartAlertOfferShimPresenter presenter;

    private Bundle offerArguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The presenter must be injected here, before onViewCreated posts the runnable that uses
        // it.
        injectDependencies();

        // The shim has no UI of its own; an empty view is enough because the presenter either
        // navigates on or goes back.
        return new View(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // post a runnable so the offer is presented after this method completes
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                Bundle arguments = getArguments();
                offerArguments = arguments != null ? new Bundle(arguments) : null;
                presenter.presentOffer(arguments);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Presents the offer again if the fragment was stopped after presenting it.
        if (offerArguments != null) {
            presenter.presentOffer(new Bundle(offerArguments));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        offerArguments = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops pending offer subscriptions so no navigation fires after the fragment stops; the
        // presenter stays usable, so onStart can present the offer again.
        presenter.clear();
    }

    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
    }
}
