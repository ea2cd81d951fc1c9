/*
 * One Payload type serves both calls, so a reader checks the array it requested.
 */
package com.gm.gmoc.reference.client.model;

/**
 * Reply of the years and makes calls; only the list asked for is set.
 */
public class ReferenceDataResponse {
    public static class Payload {
        public String[] years;
        public String[] makes;
    }

    public Payload payload;
}
