/*
 * Retrofit callback that turns the outcome of the recommendations request into a
 * RecommendationsResponseEvent on the requester's event bus.
 */
package unnamed;

import com.gm.gmoc.service_recommendations.RecommendationsService;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Posts the loaded service recommendations on the requester's bus; a failed load posts a null
 * result, so listeners always get an answer.
 */
public final class RecommendationsCallback implements RecommendationsService.RecommendationsCallback {
    private final CommandBuilder requester;

    public RecommendationsCallback(CommandBuilder requester) {
        this.requester = requester;
    }

    @Override
    public void success(Recommendations recommendations, Response response) {
        requester.eventBus.post(new RecommendationsResponseEvent(recommendations));
    }

    @Override
    public void failure(RetrofitError error) {
        // The error is dropped, so listeners see only a null result and cannot tell a failed load
        // from any other null result by the event alone.
        requester.eventBus.post(new RecommendationsResponseEvent(null));
    }
}
