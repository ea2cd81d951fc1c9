/*
 * Builds empty MatrixCursors whose columns follow Android's search suggestion layout, plus an
 * extra query column.
 */
package unnamed;

import android.database.MatrixCursor;

public final class SuggestionCursors {
    private static final String[] COLUMNS = {
        "_id", 
        "suggest_text_1", 
        "suggest_text_2", 
        "fenvovel_suggestion_query"
    };
    
    public static MatrixCursor createSuggestionCursor() {
        return new MatrixCursor(COLUMNS);
    }
}
