/*
 * Extended by most stored model interfaces; both timestamps are boxed Longs.
 */
package com.gm.gemini.model;

/**
 * Timestamps every stored model carries; null until the record has been saved.
 */
public interface ModelBaseIface {
    Long getCreated();

    Long getUpdated();
}
