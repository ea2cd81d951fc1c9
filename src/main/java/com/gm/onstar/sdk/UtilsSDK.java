/*
 * Declares a single listener-style call that fetches unit sets for a vehicle given its vin.
 */
package com.gm.onstar.sdk;

import com.gm.onstar.sdk.listener.UnitSetsResponseListener;

public interface UtilsSDK {

    void getUnitSets(String vin, UnitSetsResponseListener unitSetsListener);
}
