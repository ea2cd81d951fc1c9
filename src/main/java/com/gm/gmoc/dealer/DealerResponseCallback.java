/*
 * Adapts Retrofit dealer search results to a DealerLocateCallback.
 */
package com.gm.gmoc.dealer;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import unnamed.LocateError;
import unnamed.NetworkError;

class DealerResponseCallback implements Callback<DealerResponse> {
    private final DealerLocateCallback callback;

    public DealerResponseCallback(DealerLocateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void success(DealerResponse dealerResponse, Response response) {
        // The status field is not consulted. Any reply with a payload counts as success, and a
        // null dealers array becomes an empty one. A missing payload is reported as a LocateError.
        if (dealerResponse.payload != null) {
            if (dealerResponse.payload.dealers != null) {
                callback.success(dealerResponse.payload.dealers);
            } else {
                callback.success(new Dealer[0]);
            }
        } else {
            callback.failure(new LocateError());
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Only connection-level failures map to NetworkError. HTTP, conversion and unexpected
        // errors all become LocateError.
        if (error.getKind() == RetrofitError.Kind.NETWORK) {
            callback.failure(new NetworkError());
        } else {
            callback.failure(new LocateError());
        }
    }
}
