/*
 * Presenter that, once given a view through setView, asks it to disable quick-view dragging each
 * time it is attached to a window.
 */
package com.gm.plugin.atyourservice.ui.card;

public class AtYourServiceQuickViewPresenter {

    private View view;

    public AtYourServiceQuickViewPresenter() {

    }

    public void setView(View view) {
        this.view = view;
    }

    public void onAttachedToWindow() {
        view.disableQuickView();
    }

    public interface View {

        void disableQuickView();
    }
}
