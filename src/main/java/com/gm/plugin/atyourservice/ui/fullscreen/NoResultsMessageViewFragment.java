/*
 * Fragment implementation of NoResultsMessageView that looks up the message TextView in the
 * fragment's own view on every call, instead of caching it.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.gm.plugin.atyourservice.R;

/**
 * Base of the list screens: shows the message in the layout's empty_text view in place of the
 * list, or hides it again.
 */
public abstract class NoResultsMessageViewFragment extends Fragment implements NoResultsMessageView {

    @Override
    public void showNoResultsMessageView(int messageResId) {
        TextView message = getMessageView();
        // Before onCreateView, after the view is destroyed, or when the layout has no empty_text
        // view, the call does nothing.
        if (message != null) {
            message.setText(messageResId);
            message.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideNoResultsMessageView() {
        TextView message = getMessageView();
        if (message != null) {
            // Only the message is hidden; showing the list again is left to the subclass.
            message.setVisibility(View.GONE);
        }
    }

    /**
     * Layouts used with this base must give the message an empty_text view that is a TextView, or
     * the cast fails.
     */
    private TextView getMessageView() {
        return getView() == null ? null : (TextView) getView().findViewById(R.id.empty_text);
    }
}
