package unnamed;

import android.arch.lifecycle.LiveData;

/**
 * Sends tracking events to the marketplace service; the live data gets the service's reply.
 */
public interface TrackingService {
    <T> LiveData<T> send(TrackRequest<T> request);
}
