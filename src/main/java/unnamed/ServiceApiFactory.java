/*
 * Builds Retrofit adapters for a given endpoint with a shared request interceptor, and holds the
 * I/O and UI schedulers that callers pass to subscribeOn and observeOn.
 */
package unnamed;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import rx.Scheduler;

public final class ServiceApiFactory {
    final Scheduler ioScheduler;
    final Scheduler uiScheduler;
    private final RequestInterceptor interceptor;

    public ServiceApiFactory(RequestInterceptor interceptor, Scheduler ioSchedule, Scheduler uiSchedule) {
        this.interceptor = interceptor;
        this.ioScheduler = ioSchedule;
        this.uiScheduler = uiSchedule;
    }

    /**
     * A new adapter is built on every call.
     */
    final RestAdapter createAdapter(String endpoint) {
        return HttpClientFactory.createAdapterBuilder()
                .setRequestInterceptor(this.interceptor)
                .setEndpoint(endpoint)
                .build();
    }
}
