/*
 * Presenters pass a string resource id to show the message, and call hide to take it away again.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

/**
 * A screen that can replace its list with a "nothing found" message.
 */
public interface NoResultsMessageView {
    void showNoResultsMessageView(int messageResId);

    void hideNoResultsMessageView();
}
