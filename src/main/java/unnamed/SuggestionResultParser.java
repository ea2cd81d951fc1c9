package unnamed;

import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

/**
 * Extracts reusable display fields from suggestion response payloads.
 */
public final class SuggestionResultParser {
    public final SuggestionResponse response;

    public SuggestionResultParser(SuggestionResponse response) {
        this.response = response;
    }

    /** Parses the "where=" segment from the query string when present. */
    public static String extractWhere(SuggestionResponse.Results results) {
        String query = results.query;
        if (!TextHelper.isEmpty(query)) {
            // Takes the first segment containing "where=" and strips every occurrence, e.g.
            // "a=1;where=Detroit" gives "Detroit".
            String[] parts = query.split(";");
            for (String entry : parts) {
                if (entry.contains("where=")) {
                    return entry.replace("where=", "");
                }
            }
        }
        return "";
    }

    /** Returns the trimmed label text after the first comma, or an empty string. */
    public static String extractRegion(SuggestionResponse.Results results) {
        String label = results.label;
        if (!TextHelper.isEmpty(label)) {
            int idx = label.indexOf(",");
            if (idx != -1) {
                // Keeps everything after the first comma, e.g. "Main St, Detroit, MI" gives
                // "Detroit, MI".
                return label.substring(idx + 1, label.length()).trim();
            }
            return "";
        }
        return "";
    }
}
