/*
 * Turns preferred-dealer replies into PreferredDealerCallback calls.
 */
package com.gm.gmoc.dealer;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class PreferredDealerResponseCallback implements Callback<DealerResponse> {

    private final PreferredDealerCallback callback;

    public PreferredDealerResponseCallback(PreferredDealerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void success(DealerResponse response, Response rawResponse) {
        // A payload means success with the allowed maximum and the dealers, whatever the status.
        // Without a payload, only a "success" status, in any letter case, counts as success.
        if (response.hasPayload()) {
            handlePayload(response);
        } else {
            if(response.isSuccessStatus()) {
                callback.success(true);
            } else {
                callback.failure();
            }
        }
    }

    private void handlePayload(DealerResponse response) {
        if(response.hasDealers()) {
            callback.success(response.getMaxPreferredDealersAllowed(), response.getDealers());
        }
        else {
            // A payload without dealers still succeeds, with an empty array.
            callback.success(response.getMaxPreferredDealersAllowed(), new Dealer[0]);
        }
    }

    @Override
    public void failure(RetrofitError error) {
        // Every Retrofit failure, whether network or HTTP, reports the same failure with no
        // arguments.
        callback.failure();
    }
}
