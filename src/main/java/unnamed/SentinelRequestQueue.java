/*
 * Requests go into a locked FIFO list, and at most one drain task runs on the executor at a time.
 * The drain task polls requests one by one and sends each through a lazily built REST service,
 * blocking until the first result. It then reports either the data or the error to that request's
 * callback. The pending lock guards both the list and the running flag, so a request added while a
 * drain is active is picked up by that same drain.
 */
package unnamed;

import android.app.Application;

import com.gm.sentinel.sdk.interfaces.SentinelRestService;
import com.gm.sentinel.sdk.models.RequestType;
import com.gm.sentinel.sdk.models.SentinelRequestWrapper;
import com.jakewharton.retrofit.Ok3Client;

import java.util.LinkedList;

import retrofit.RestAdapter;

/**
 * Sends Sentinel requests to the backend one at a time, in the order they were queued, on the
 * executor's thread, and hands each answer to the listener queued with it. The backend lives under
 * the selected service's URL.
 */
public final class SentinelRequestQueue {
    private final Application application;
    private final AccountStore accountStore;
    private final RunnableExecutor executor;
    /**
     * Guarded by its own monitor, which also guards running.
     */
    private final LinkedList<SentinelRequest> pending = new LinkedList<>();
    /**
     * Built on first use by getService and kept from then on, so the endpoint is read only once.
     */
    private SentinelRestService service;
    /**
     * True from the moment a drain is scheduled until that drain finds the list empty.
     */
    private boolean running;

    public SentinelRequestQueue(Application application, AccountStore accountStore, RunnableExecutor executor) {
        this.application = application;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    public final void enqueue(RequestType requestType, ResponseListener callback, SentinelRequestWrapper requestWrapper) {
        synchronized (this.pending) {
            this.pending.add(new SentinelRequest(requestType, requestWrapper, callback));
            // A drain is already active and will reach this request in order, so no second task is
            // started.
            if (this.running) {
                return;
            }
            this.running = true;
        }
        // Scheduled outside the lock so the executor call never runs while the lock is held.
        this.executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            SentinelRequest request;
            synchronized (this.pending) {
                request = this.pending.poll();
                if (request == null) {
                    // Cleared under the same lock as the empty poll, so a racing enqueue either
                    // lands before the poll or sees false and schedules a new drain.
                    this.running = false;
                    return;
                }
            }
            // Sent outside the lock so enqueue never waits on a network call.
            send(request);
        }
    }

    private void send(SentinelRequest request) {
        String response;
        try {
            SentinelRestService restService = getService();
            // STATUS requests go to getThreshold and every other type goes to sendData;
            // toBlocking().first() holds the executor thread until the first emission.
            response = (request.requestType == RequestType.STATUS
                    ? restService.getThreshold(request.requestWrapper)
                    : restService.sendData(request.requestWrapper)).toBlocking().first();
        } catch (Throwable error) {
            if (request.callback != null) {
                request.callback.onError(error);
            }
            return;
        }
        if (request.callback != null) {
            request.callback.onData(response, request.requestType);
        }
    }

    /**
     * Synchronized on the queue instance, so concurrent first calls build the service only once.
     */
    private synchronized SentinelRestService getService() {
        if (this.service == null) {
            // The application must be a GeminiApplicationServices; otherwise the cast throws, and
            // send reports that through onError.
            String endpoint = ((GeminiApplicationServices) this.application).getSelectedServiceSdkConfig().getServiceUrl();
            this.service = new RestAdapter.Builder()
                    .setEndpoint(endpoint)
                    .setErrorHandler(new SentinelErrorHandler())
                    .setClient(new Ok3Client(HttpClientProvider.okHttpClient()))
                    .build()
                    .create(SentinelRestService.class);
        }
        return this.service;
    }
}
