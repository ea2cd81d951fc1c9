/*
 * Stacks a search card above a suggestions list and fills that list from a cursor built out of a
 * suggestion response. Callers first pass a response to setSuggestionResponse, which stores a
 * cursor in suggestionCursor. They then call setCursor to bind or rebind that cursor together with
 * a backfill string. Row clicks and the first focus state go to the Listener, and the other
 * methods pass query text and visibility through to the child views.
 */
package com.gm.plugin.nav.ui.fullscreen;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.gm.onstar.fenvovel.pojo.SuggestionResponse;
import com.gm.plugin.nav.fenvovel.FenvovelContentProvider;

import unnamed.NavResources;
import unnamed.SuggestionCursorAdapter;

public class SearchViewWithDropdown extends LinearLayout {
	public final SearchCardView searchCard;
	public final SuggestionsAndRecentsLayout suggestionsAndRecents;
	/**
	 * Set through setListener. The first-time branch of setCursor and every row click call it
	 * without a null check, so it must be set before either happens.
	 */
	Listener listener;
	
	public interface Listener {
		void onSuggestionClick(String data, String id, String backfillString);
		void onFocusChanged(boolean hasFocus, int suggestionsCount);
	}

	public SearchViewWithDropdown(Context context) {
		this(context, null);
	}

	public SearchViewWithDropdown(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SearchViewWithDropdown(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		LayoutInflater.from(context).inflate(NavResources.layout.search_view_with_dropdown, this);
		setOrientation(VERTICAL);
		searchCard = (SearchCardView) findViewById(NavResources.id.searchViewCard);
		suggestionsAndRecents = (SuggestionsAndRecentsLayout) findViewById(NavResources.id.suggestionsAndRecentsLayout);
	}
	
	public void setListener(Listener l){
		listener = l;
	}
	/**
	 * Shared by setCursor and the row click handler. setSuggestionResponse can replace it before
	 * setCursor rebinds it.
	 */
	public Cursor suggestionCursor;
	public void setCursor(String backfill){
		if (searchCard.getSuggestionsAdapter() == null) {
			AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
				@Override
				public final void onItemClick(AdapterView<?> adapter, View view, int position, long rowId) {
					String data, id, backfillstr;
					// Moves to the clicked row, then reads its first and second suggest text
					// columns and the extra query column as the data, id and backfill string sent
					// to the listener.
					suggestionCursor.moveToPosition(position);
					data = suggestionCursor.getString(suggestionCursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1));
					id = suggestionCursor.getString(suggestionCursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_2));
					backfillstr = suggestionCursor.getString(suggestionCursor.getColumnIndex("fenvovel_suggestion_query"));
					listener.onSuggestionClick(data, id, backfillstr);
				}
			};
			suggestionsAndRecents.listView.setAdapter(new SuggestionCursorAdapter(suggestionsAndRecents.getContext(), suggestionCursor, backfill));
			suggestionsAndRecents.listView.setOnItemClickListener(itemClickListener);
			listener.onFocusChanged(searchCard.hasFocus(), suggestionsAndRecents.getCount());
		}else{
			// Later calls reuse the existing adapter, updating its query and swapping in the
			// current cursor instead of building a new adapter.
			SuggestionCursorAdapter adapter = (SuggestionCursorAdapter) searchCard.getSuggestionsAdapter();
			adapter.query = backfill;
			adapter.changeCursor(suggestionCursor);
		}
	}
	
	public void setSuggestionResponse(SuggestionResponse response){
		suggestionCursor = FenvovelContentProvider.buildSuggestionCursor(response);
	}
	
	public String getSearchQueryString() {
		return searchCard.getSearchQueryString();
	}
	
	public void setSuggestionsAndRecentsVisibilty(int visibility){
		suggestionsAndRecents.setVisibility(visibility);
	}

    public void setQuery(String query){
        searchCard.setQuery(query);
    }
    public void setQueryWithCursorLeft(String query){ searchCard.setQueryWithCursorLeft(query);}
}
