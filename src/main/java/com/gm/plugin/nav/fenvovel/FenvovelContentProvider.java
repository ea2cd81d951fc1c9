/*
 * Exposes navigation search suggestions as a content provider, though only query does anything
 * beyond returning a fixed value. The static buildSuggestionCursor turns a SuggestionResponse into
 * a MatrixCursor built by SuggestionCursors.createSuggestionCursor. It first reduces each result
 * to three strings in a SuggestionDetails, then writes one row per result. The inserted values
 * follow that cursor's column order.
 */
package com.gm.plugin.nav.fenvovel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.SuggestionCursors;
import unnamed.SuggestionDetails;
import unnamed.SuggestionResultParser;
import unnamed.TextHelper;

public class FenvovelContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // The uri, projection, selection and sort order are all ignored, and each call returns a
        // newly created suggestion cursor.
        return SuggestionCursors.createSuggestionCursor();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    // Builds a suggestion cursor with one row per result of the response
    public static Cursor buildSuggestionCursor(SuggestionResponse suggestionResponse) {
        MatrixCursor cursor = SuggestionCursors.createSuggestionCursor();

        SuggestionResultParser parser = new SuggestionResultParser(suggestionResponse);
        // When the response has no results list, an empty list is used, so the cursor comes back
        // with zero rows and no exception.
        List<SuggestionResponse.Results> serverSuggestions =
                parser.response.results != null ? parser.response.results :
                        new ArrayList<SuggestionResponse.Results>();

        List<SuggestionDetails> suggestions = new ArrayList<SuggestionDetails>();

        for (SuggestionResponse.Results results : serverSuggestions) {
            SuggestionDetails details = new SuggestionDetails();
            // Each text starts as an empty string, so every row gets non-null values even when the
            // result has no label, query or address.
            String primaryText = "";
            String secondaryText = "";
            String tertiaryText = "";

            // determine the most appropriate tertiaryText
            if (results.entity != null &&
                    results.entity.address != null &&
                    results.entity.address.formatted_address != null) {
                // The entity's own formatted address comes first, then the first place address.
                // After that come the "where" part of an address-type query, and last a non-empty
                // region.
                tertiaryText = results.entity.address.formatted_address;
            } else if (results.entity != null &&
                    results.entity.place != null &&
                    results.entity.place.address != null &&
                    !results.entity.place.address.isEmpty() &&
                    results.entity.place.address.get(0) != null &&
                    results.entity.place.address.get(0).formatted_address != null) {
                tertiaryText = results.entity.place.address.get(0).formatted_address;
            } else if (!TextHelper.isEmpty(results.query) &&
                    results.query.contains("whereType=address") &&
                    results.query.contains("where=")) {
                // This branch runs only when the query string carries both "whereType=address" and
                // "where=".
                tertiaryText = SuggestionResultParser.extractWhere(results);
            } else if (!"".equals(SuggestionResultParser.extractRegion(results))) {
                //check for region before updating to an empty string
                tertiaryText = SuggestionResultParser.extractRegion(results);
            }

            if (!TextHelper.isEmpty(results.label)) {
                primaryText = results.label;
            }

            // remove everything including and after the first comma
            int commaIndex = primaryText.indexOf(",");
            // For example, a label of "Main St, Springfield" becomes "Main St", and a label with
            // no comma is kept whole.
            if (commaIndex != -1) {
                primaryText = primaryText.substring(0, commaIndex);
            }

            if (!TextHelper.isEmpty(results.query)) {
                // The raw query string becomes the secondary text.
                secondaryText = results.query;
            }

            details.primaryText = primaryText;
            details.secondaryText = secondaryText;
            details.tertiaryText = tertiaryText;

            suggestions.add(details);
        }

        for (int row = 0; row < suggestions.size(); row++) {
            SuggestionDetails details = suggestions.get(row);
            // Each row holds the row index, the primary text, the tertiary text and the secondary
            // text, in that order. Tertiary comes before secondary, so the columns map to the
            // cursor's layout and not to the field names.
            cursor.addRow(new Object[]{row,
                    details.primaryText,
                    details.tertiaryText,
                    details.secondaryText
            });
        }

        return cursor;
    }
}
