/*
 * Sits between a local cached source and a remote call and publishes the outcome as a
 * MediatorLiveData of Resource. Subclasses supply loadFromDb, shouldFetch, createCall and
 * saveCallResult. The constructor calls loadFromDb at once, watches its first value and decides
 * from it whether to fetch. During a fetch, cached values are sent out as loading. On success, the
 * response data is saved on the disk executor and the cache is read again on the main thread. An
 * empty result reads the cache again with success status, and an error result with error status.
 */
package unnamed;

import android.arch.lifecycle.MediatorLiveData;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

public abstract class NetworkBoundResource<ResultType, ResponseType extends ApiResponse<ResultType>> {

    final AppExecutors executors;

    /**
     * A {@link NetworkBoundResource} that runs its work on the given {@link AppExecutors}. This will first load the
     * requested data
     * from the local cache. Fetching data will depend on whether or not the local data is
     * sufficient, as determined via the {@link #shouldFetch(Object)} method.
     *
     * @param executors Provides thread management.
     */
    protected NetworkBoundResource(AppExecutors executors) {
        // loadFromDb, and later shouldFetch, are called from this constructor before any subclass
        // constructor body has run, so an override must not rely on fields the subclass assigns in
        // its constructor.
        this.executors = executors;
        result = new MediatorLiveData<>();
        // Observers see a loading state with null data before the cache answers.
        result.setValue(Resource.loading((ResultType) null));
        @SuppressWarnings("unchecked")
        final LiveData<ResultType> source = loadFromDb();

        // Only the first cached value decides whether to fetch, because this observer removes
        // itself as soon as it runs.
        result.addSource(source, new Observer<ResultType>() {
            @Override
            public void onChanged(final ResultType data) {
                // The source must be removed before it is added again with another observer,
                // because MediatorLiveData rejects adding the same source with a different
                // observer.
                result.removeSource(source);
                if (shouldFetch(data)) {
                    LiveData<RemoteResult<ResponseType>>
                            call = createCall();
                    // Update result with the cached value, using the loading status to notify
                    // observers of an in-flight operation
                    result.addSource(source, new Observer<ResultType>() {
                        @Override
                        public void onChanged(ResultType newData) {
                            result.setValue(Resource.loading(newData));
                        }
                    });
                    // Ensure that result also responds to network events
                    result.addSource(call, new Observer<RemoteResult<ResponseType>>() {
                        @Override
                        public void onChanged(final RemoteResult<ResponseType> response) {
                            // Both sources are detached before the outcome is handled, so cache
                            // changes caused by the save are not sent out as loading.
                            result.removeSource(call);
                            result.removeSource(source);
                            // A result of any other type adds no source, so result keeps its last
                            // loading value.
                            if (response instanceof RemoteResult.Success) {
                                // saveCallResult runs on the disk executor, off the main thread;
                                // getData() extracts the ResultType from the response body.
                                executors.diskIO.execute(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                RemoteResult.Success<ResponseType>
                                                        successResponse =
                                                        (RemoteResult.Success<ResponseType>) response;
                                                @SuppressWarnings("unchecked")
                                                ResultType resultType =
                                                        successResponse.body.getData();
                                                saveCallResult(resultType);
                                                // addSource must run on the main thread, so the
                                                // cache is attached again from there. The fresh
                                                // loadFromDb LiveData then reports this value and
                                                // every later one as success.
                                                executors.mainThread.execute(
                                                        new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                result.addSource(
                                                                        loadFromDb(),
                                                                        new Observer<ResultType>() {
                                                                            @Override
                                                                            public void onChanged(
                                                                                    ResultType newData) {
                                                                                result.setValue(
                                                                                        Resource.success(
                                                                                                newData));
                                                                            }
                                                                        });
                                                            }
                                                        });
                                            }
                                        });
                            } else if (response instanceof RemoteResult.Empty) {
                                // An empty result keeps the cached value and reports it as
                                // success.
                                result.addSource(loadFromDb(), new Observer<ResultType>() {
                                    @Override
                                    public void onChanged(ResultType newData) {
                                        result.setValue(Resource.success(newData));
                                    }
                                });
                            } else if (response instanceof RemoteResult.Error) {
                                // An error keeps the cached value as the data of an error
                                // resource, so observers still see what was cached next to the
                                // error.
                                result.addSource(loadFromDb(), new Observer<ResultType>() {
                                    @Override
                                    public void onChanged(ResultType newData) {
                                        result.setValue(
                                                Resource.error(
                                                        ((RemoteResult.Error<ResponseType>) response)
                                                                .error, newData));
                                    }
                                });
                            }
                        }
                    });
                } else {
                    // No fetch is needed: the cache keeps feeding result as success, including any
                    // later changes.
                    result.addSource(source, new Observer<ResultType>() {
                        @Override
                        public void onChanged(ResultType newData) {
                            result.setValue(Resource.success(newData));
                        }
                    });
                }
            }
        });
    }

    /**
     * The LiveData callers observe; values reach it only through the sources added in the
     * constructor's chain.
     */
    public final MediatorLiveData<Resource<ResultType>> result;

    /**
     * Called on the disk executor with the response's data. The stored value reaches observers
     * only through loadFromDb, which is read again after the save.
     */
    protected abstract void saveCallResult(ResultType item);

    /**
     * By default, fetches only when the cache holds no value.
     */
    protected boolean shouldFetch(ResultType data) {
        return data == null;
    }

    /**
     * Called once in the constructor and again after each completed call; each returned LiveData
     * is added to result as a new source.
     */
    protected abstract LiveData<ResultType> loadFromDb();

    /**
     * Called at most once per instance, and only when shouldFetch accepts the first cached value.
     */
    protected abstract LiveData<RemoteResult<ResponseType>> createCall();
}
