/*
 * Asks the recall service about a VIN and maps the Retrofit outcome to one of three callbacks. The
 * reply body is ignored, so onSuccess only means the call succeeded.
 */
package unnamed;

import com.gm.gmoc.recall.GmeRecallService;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public final class RecallChecker {

    private final GmeRecallService recallService;

    public RecallChecker(GmeRecallService recallService) {
        this.recallService = recallService;
    }

    public final void checkRecall(String vin, String locale, final RecallCheckCallback callback) {
        recallService.getRecall(vin, locale, new Callback<Object>() {

            @Override
            public void success(Object body, Response response) {
                callback.onSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                // Only a reply with status 400 maps to onNotFound. A network error carries no
                // response, so it goes to onError along with any other status, e.g. 500.
                if (error.getResponse() != null && error.getResponse().getStatus() == 400) {
                    callback.onNotFound();
                } else {
                    callback.onError();
                }
            }

        });
    }

}
