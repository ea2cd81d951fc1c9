/*
 * Card wrapping a SearchView that forwards query, focus and close events to a SearchListener.
 * setupListeners must be called to wire those callbacks, including the close button found by its
 * framework id. queryField is not assigned here and is set from outside. Every method that uses it
 * checks it first, so cursor, selection, clear and dropdown actions do nothing while it is null.
 */
package com.gm.plugin.nav.ui.fullscreen;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.SearchView;

import unnamed.ActivityNavigator;
import unnamed.NavResources.Id;
import unnamed.NavResources.LayoutIds;

public class SearchCardView extends CardView {
    public final SearchView searchView;
    public AutoCompleteTextView queryField;

    public SearchCardView(Context context) {
        this(context, null);
    }

    public SearchCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchCardView(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(LayoutIds.search_view_card, this);
        // searchView is final and found in the inflated layout, so every method here depends on
        // the layout having that id.
        searchView = (SearchView)findViewById(Id.searchView);
    }

    /**
     * The text and focus listeners are always set. The query-field click handler is added only if
     * queryField is already set when this runs.
     */
    public void setupListeners(final SearchListener listener) {
        setupOnQueryTextListener(listener);
        setupOnQueryTextFocusChangeListener(listener);
        if (queryField != null) {
            queryField.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click on an empty query field closes the suggestions dropdown, and a
                    // non-empty one leaves it open.
                    if (TextUtils.isEmpty(queryField.getText()))
                        dismissSuggestions();
                }
            });
        }
        setUpOnCloseListener(listener);
    }

    public void setQuery(String query) {
        searchView.setQuery(query, false);
    }

    /**
     * Clearing focus moves to the SearchView and also hides the soft keyboard.
     */
    @Override
    public void clearFocus() {
        searchView.clearFocus();
        ActivityNavigator.hideKeyboard(searchView);
    }

    public CursorAdapter getSuggestionsAdapter() {
        return searchView.getSuggestionsAdapter();
    }

    public String getSearchQueryString() {
        return searchView.getQuery().toString();
    }

    public final void showCursor() {
        if (queryField != null) {
            queryField.setCursorVisible(true);
        }
    }

    public final void dismissSuggestions() {
        if (queryField != null) {
            queryField.dismissDropDown();
        }
    }

    /**
     * Selection index 0 puts the cursor at the start, so the beginning of a long query is what
     * shows.
     */
    public void setQueryWithCursorLeft(String query) {
        setQuery(query);
        if (queryField != null) {
            queryField.setSelection(0);
        }
    }

    private void setupOnQueryTextListener(final SearchListener listener) {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The listener's return value goes back to SearchView, where true means the submit
                // was handled and the default action is skipped.
                return listener.onQuerySubmitted(query);
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The SearchView's current focus is passed along with the text.
                return listener.onQueryChanged(newText, searchView.hasFocus());
            }
        });
    }

    private void setupOnQueryTextFocusChangeListener(final SearchListener listener) {
        searchView.setOnQueryTextFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                listener.onFocusChanged(hasFocus);
            }
        });
    }

    private void setUpOnCloseListener(final SearchListener listener) {
        // The framework close button's id is found at runtime by its resource name and then looked
        // up inside the SearchView.
        int searchCloseButtonId = getResources().getIdentifier("android:id/search_close_btn", null, null);
        ImageView closeButton = (ImageView) searchView.findViewById(searchCloseButtonId);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing clears the field text, dismisses suggestions and then notifies the
                // listener, in that order.
                if (queryField != null) {
                    queryField.setText("");
                }
                dismissSuggestions();
                listener.onSearchClosed();
            }
        });
    }

    /**
     * The boolean results are returned straight to SearchView's query text listener as its handled
     * flags.
     */
    public interface SearchListener {
        void onSearchClosed();
        void onFocusChanged(boolean hasFocus);
        boolean onQuerySubmitted(String query);
        boolean onQueryChanged(String query, boolean hasFocus);
    }
}
