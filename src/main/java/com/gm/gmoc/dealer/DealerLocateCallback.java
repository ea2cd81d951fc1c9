/*
 * Receives a dealer search result: either the dealers found or a LocateError.
 */
package com.gm.gmoc.dealer;

import unnamed.LocateError;

public interface DealerLocateCallback {
    void success(Dealer[] dealers);
    void failure(LocateError locateError);
}
