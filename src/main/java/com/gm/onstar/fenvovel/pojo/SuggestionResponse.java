/*
 * entity reuses the POI hit type, so a suggestion that names a place can be handled like a search
 * hit.
 */
package com.gm.onstar.fenvovel.pojo;

import java.util.List;

/**
 * Type-ahead suggestions for a search text. Each suggestion has a label to show, the query to run
 * and, when it names one place, that place as entity.
 */
public class SuggestionResponse {
    public List<Results> results;

    public class Results {
        public String label;
        public String query;
        public POI entity;
    }
}
