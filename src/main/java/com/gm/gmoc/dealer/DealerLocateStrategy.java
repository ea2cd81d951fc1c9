/*
 * Common type of the name, location and city-and-state searches, so callers can run any of them
 * the same way.
 */
package com.gm.gmoc.dealer;

/**
 * One dealer search, ready to run: locate sends it and reports the dealers, or the error, to the
 * callback.
 */
public interface DealerLocateStrategy {
    void locate(DealerLocateCallback callback);
}
