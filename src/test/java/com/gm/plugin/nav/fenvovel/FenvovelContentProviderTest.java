/*
 * Builds a SuggestionResponse by hand with three results, one for each rule of the second line,
 * and reads back the cursor that FenvovelContentProvider.buildSuggestionCursor makes from it.
 * Columns are read by index: 0 an id starting at 0, 1 the short label, 2 the second line, 3 the
 * query.
 */
package com.gm.plugin.nav.fenvovel;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search-suggestion rows: the label is cut at its first comma, and the second line is the
 * entity's address, else the "where=" of an address query, else the label's region.
 */
@RunWith(RobolectricTestRunner.class)
public class FenvovelContentProviderTest {

    private static SuggestionResponse.Results result(SuggestionResponse response, String label, String query) {
        // Results is an inner class, so each one is created through the response it belongs to.
        SuggestionResponse.Results results = response.new Results();
        results.label = label;
        results.query = query;
        // Rows come out in the order the results are added.
        response.results.add(results);
        return results;
    }

    @Test
    public void suggestionRowsTakeTheShortLabelAndTheBestAddressLine() {
        SuggestionResponse response = new SuggestionResponse();
        response.results = new ArrayList<>();
        SuggestionResponse.Results place = result(response, "Central Park, New York", "q=central park");
        place.entity = new POI();
        place.entity.address = new Address();
        place.entity.address.formatted_address = "5th Ave, New York, NY";
        // With no entity, the second line is the text after where= up to the end of the query.
        result(response, "12 Main St", "whereType=address;where=12 Main St, Detroit");
        // With neither an entity nor an address query, the second line is the label after its
        // first comma and space.
        result(response, "Cafe, Detroit, MI", "q=cafe");

        Cursor cursor = FenvovelContentProvider.buildSuggestionCursor(response);

        assertEquals(3, cursor.getCount());
        cursor.moveToFirst();
        assertEquals(0, cursor.getInt(0));
        assertEquals("Central Park", cursor.getString(1));
        // The entity's formatted address wins over the label's region.
        assertEquals("5th Ave, New York, NY", cursor.getString(2));
        assertEquals("q=central park", cursor.getString(3));
        cursor.moveToNext();
        assertEquals("12 Main St", cursor.getString(1));
        assertEquals("12 Main St, Detroit", cursor.getString(2));
        cursor.moveToNext();
        assertEquals("Cafe", cursor.getString(1));
        assertEquals("Detroit, MI", cursor.getString(2));
    }
}
