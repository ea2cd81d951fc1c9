/*
 * Turns every Retrofit failure into a SearchException carrying a SearchResponse whose status code
 * is "0" and whose message is a class name.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.SearchResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;

public class SearchErrorHandler
implements ErrorHandler {
    private static final Logger LOG = LoggerFactory.getLogger(SearchErrorHandler.class);

    @Override
    public Throwable handleError(RetrofitError retrofitError) {
        SearchResponse response = new SearchResponse();
        SearchResponse.Status status = new SearchResponse.Status();
        status.code = "0";
        // A RetrofitError with no cause is named by its own class.
        Throwable cause = retrofitError.getCause() != null ? retrofitError.getCause() : retrofitError;
        // Only the simple class name is kept, so a SocketTimeoutException cause gives the message
        // "SocketTimeoutException" and its text is dropped.
        status.message = cause.getClass().getSimpleName();
        response.status = status;
        return new SearchException(response);
    }
}
