/*
 * Turns a SearchView into an address picker that reports the chosen place to an
 * AddressSelectionListener. Every constructor injects LocationSuggestionPresenter and makes this
 * view its callback target. On attach, debounced query text is handed to presenter.search, and on
 * detach presenter.searchSubscriptions is unsubscribed. The presenter answers through
 * setSuggestionResponse or showNoSuggestions, which post to the UI thread to refill the adapter's
 * place list and its matching name/address cursor. A suggestion click looks the place up in that
 * list by cursor position.
 */
package com.gm.plugin.family_link.ui.fullscreen;

import android.content.Context;
import android.database.MatrixCursor;
import android.support.v7.widget.SearchView;
import android.util.AttributeSet;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import unnamed.AddressSuggestionAdapter;
import unnamed.FamilyLinkCardFeature;
import unnamed.LocationSuggestionPresenter;
import unnamed.RxWidgets;
import unnamed.SearchResultPlace;

//Connects the UI to the AddressSuggestionAdapter and interface (for communication)
public class AddressSearchView extends SearchView implements LocationSuggestionPresenter.SuggestionView {

    @Inject
    public LocationSuggestionPresenter presenter;

    private AddressSelectionListener addressSelectionListener;
    private AddressSuggestionAdapter suggestionsAdapter;

    public AddressSearchView(Context context) {
        super(context);
        initView();
    }

    public AddressSearchView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public AddressSearchView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    private void initView() {
        FamilyLinkCardFeature.getInjector().inject(this);
        // Must come after inject, since presenter is null until then; it routes the presenter's
        // suggestion callbacks back to this view.
        presenter.view = this;
        suggestionsAdapter = new AddressSuggestionAdapter(getContext());
        setSuggestionsAdapter(suggestionsAdapter);
        setOnSuggestionListener(new OnSuggestionListener() {
            @Override
            public boolean onSuggestionSelect(int position) {
                // Returning false leaves selection handling to SearchView's default behaviour.
                return false;
            }

            @Override
            public boolean onSuggestionClick(int position) {
                AddressSuggestionAdapter adapter = suggestionsAdapter;
                SearchResultPlace place;
                // When the adapter holds no list (null after clearAdapter) or an empty one, place
                // stays null and the listener receives null.
                if (adapter.suggestions != null && !adapter.suggestions.isEmpty()) {
                    place = adapter.suggestions.get(position);
                } else {
                    place = null;
                }
                if (addressSelectionListener != null) {
                    addressSelectionListener.onAddressSelected(place);
                }
                // Passing true also submits the address as the query.
                AddressSearchView.this.setQuery(place.address, true);
                // Returning true tells SearchView the click is handled, so its own default click
                // handling is skipped.
                return true;
            }
        });
    }

    public void setOnAddressDataSelectedListener(AddressSelectionListener addressSelectionListener) {
        this.addressSelectionListener = addressSelectionListener;
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // debounce emits only after typing pauses for 300 ms, so typing a five-letter word in
        // quick keystrokes yields one search instead of five.
        presenter.search(RxWidgets.queryTextChanges(this)
                .debounce(300, TimeUnit.MILLISECONDS));
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.searchSubscriptions.unsubscribe();
    }

    public interface AddressSelectionListener {
        void onAddressSelected(SearchResultPlace place);
    }

    private void showSuggestions(List<SearchResultPlace> list) {
        AddressSuggestionAdapter adapter = this.suggestionsAdapter;
        // This list must match the cursor rows one for one and in the same order, because
        // onSuggestionClick indexes it by the clicked row position.
        adapter.suggestions = list;
        MatrixCursor cursor = AddressSuggestionAdapter.emptyCursor();
        for (SearchResultPlace place : list) {
            cursor.newRow().add("name", place.getName()).add("address", place.address);
        }
        adapter.changeCursor(cursor);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setSuggestionResponse(List<SearchResultPlace> list) {
        // The presenter may call from another thread, so post defers the adapter update to the UI
        // thread.
        post(() -> showSuggestions(list));
    }

    @Override
    public final void showNoSuggestions() {
        post(() -> clearAdapter());
    }

    private void clearAdapter() {
        AddressSuggestionAdapter adapter = this.suggestionsAdapter;
        adapter.suggestions = null;
        adapter.changeCursor(AddressSuggestionAdapter.emptyCursor());
        adapter.notifyDataSetChanged();
    }
}
