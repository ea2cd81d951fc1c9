/*
 * status.code and status.message come as text; results reuse the POI hit type.
 */
package com.gm.onstar.fenvovel.pojo;

import java.util.List;

/**
 * Result of a place search: the hits, and a status that tells why a search failed.
 */
public class SearchResponse {
    public Status status;
    public List<POI> results;

    public static class Status {
        public String code;
        public String message;
    }
}
