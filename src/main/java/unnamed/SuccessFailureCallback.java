package unnamed;

/**
 * Simple interface that contains methods to execute on a successful or unsuccessful result.
 *
 * @param <T> The data type of the success/fail callback
 */
public interface SuccessFailureCallback<T> {
    /**
     * Both callbacks take the same type T.
     */
    void onSuccess(T dataResult);

    void onFailure(T failureResult);

}
