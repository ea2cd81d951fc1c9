/*
 * dispatch is the single entry point. It checks that the bridge is set, then either executes an
 * absolute-address request immediately, or first chains two asynchronous bridge callbacks (base
 * URL, then access token) that fill in the request. execute attaches the pins, runs the request on
 * networkIO and posts exactly one converted result. The tracker routes tracking events through
 * dispatch too.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;

import java.util.concurrent.Executor;

/**
 * Runs the marketplace requests on the network executor. A request to the commerce API gets the
 * API address and the access token from the host app (through the marketplace bridge), the client
 * metadata of the vehicle identity, and the certificate pins of that identity; a pin mismatch is
 * reported to the host app as status 400. A request that names a full address (merchant linking)
 * is sent as it is. Each request answers once: a Success with the parsed body, an Empty for a
 * reply without content, or an Error.
 */
public final class RequestDispatcher {
    /**
     * Checked before the general 2xx range, so a 204 always becomes Empty.
     */
    private static final int HTTP_NO_CONTENT = 204;

    private final Executor networkIO;
    /**
     * Read once per dispatch; its value must be set before requests are made, or each request
     * fails immediately.
     */
    private final LiveData<MarketplaceActions> actions;
    private final VehicleIdentityHolder identityHolder;
    /**
     * Public so callers can send tracking events through the same pipeline.
     */
    public final TrackingService tracker;

    public RequestDispatcher(Executor networkIO, LiveData<MarketplaceActions> actions, VehicleIdentityHolder identityHolder) {
        this.networkIO = networkIO;
        this.actions = actions;
        this.identityHolder = identityHolder;
        this.tracker = new TrackingService() {
            @Override
            public <T> LiveData<T> send(TrackRequest<T> request) {
                return dispatchTracking(request);
            }
        };
    }

    public <T extends ApiResponse> LiveData<RemoteResult<T>> dispatch(final PinnedHttpRequest<?, T> request) {
        final MutableLiveData<RemoteResult<T>> result = new MutableLiveData<>();
        // getValue reads the current value without observing, so a bridge set later does not
        // resume this request.
        final MarketplaceActions bridge = actions.getValue();
        if (bridge == null) {
            // setValue runs on the caller's thread, and MutableLiveData requires that to be the
            // main thread, so dispatch must be called from there.
            result.setValue(new RemoteResult.Error<T>("MarketPlace.initWith() has not been called"));
            return result;
        }
        // Absolute addresses skip the base URL, the token and the client metadata entirely.
        if (isAbsolute(request.path)) {
            execute(request, bridge, result);
            return result;
        }
        bridge.requestBaseUrl(new MarketplaceResultCallback<String>() {
            @Override
            public void accept(final String baseUrl) {
                // The token is requested only after the base URL has arrived.
                bridge.requestAccessToken(new MarketplaceResultCallback<String>() {
                    @Override
                    public void accept(String accessToken) {
                        // The request object itself is modified here, so one request must not be
                        // dispatched twice concurrently.
                        request.baseUrl = baseUrl;
                        // A null token leaves authorization null instead of producing the header
                        // value "Bearer null".
                        request.authorization = accessToken == null ? null : "Bearer " + accessToken;
                        // The holder's LiveData is attached, not its current value.
                        request.clientMetadata = identityHolder.vehicle;
                        execute(request, bridge, result);
                    }
                });
            }
        });
        return result;
    }

    private <T extends ApiResponse> void execute(final PinnedHttpRequest<?, T> request, final MarketplaceActions bridge,
                                                 final MutableLiveData<RemoteResult<T>> result) {
        // Pins are read from the identity's tags at execute time; a missing identity gives null
        // pins.
        VehicleIdentity identity = identityHolder.vehicle.getValue();
        request.setPins(identity == null ? null : identity.tags, new MarketplaceResultCallback<Boolean>() {
            @Override
            public void accept(Boolean pinned) {
                // Null and false both count as a mismatch and report 400; the request is still
                // queued below either way.
                if (!Boolean.TRUE.equals(pinned)) {
                    bridge.reportHttpStatus(400);
                }
            }
        });
        networkIO.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ApiResult<T> response = request.execute();
                    // postValue, because this runs on the executor thread.
                    result.postValue(toResult(response));
                } catch (Exception e) {
                    // Any exception becomes an Error carrying its message, which may be null.
                    result.postValue(new RemoteResult.Error<T>(e.getMessage()));
                }
            }
        });
    }

    private static <T> RemoteResult<T> toResult(ApiResult<T> response) {
        if (response.code == HTTP_NO_CONTENT) {
            return new RemoteResult.Empty<>();
        }
        // Example: 200 with a body gives Success, 200 without a body gives Empty, and 304 or 404
        // give Error("HTTP 304") or Error("HTTP 404").
        if (response.code >= 200 && response.code < 300) {
            return response.body == null ? new RemoteResult.Empty<T>() : new RemoteResult.Success<>(response.body);
        }
        return new RemoteResult.Error<>("HTTP " + response.code);
    }

    /**
     * A tracking event is a POST of its fields. Its reply carries nothing the app reads, so the
     * live data gets a null value once the request has finished, whatever its outcome.
     */
    private <T> LiveData<T> dispatchTracking(TrackRequest<T> trackRequest) {
        // The tracking path and body go into a BodyRequest that expects EmptyApiResponse, so the
        // event gets the same URL, token and pin handling as any other request.
        final LiveData<RemoteResult<EmptyApiResponse>> remote =
                dispatch(new BodyRequest<>(trackRequest.path, trackRequest.body, EmptyApiResponse.class));
        final MediatorLiveData<T> reply = new MediatorLiveData<>();
        reply.addSource(remote, new Observer<RemoteResult<EmptyApiResponse>>() {
            @Override
            public void onChanged(RemoteResult<EmptyApiResponse> remoteResult) {
                // Removing the source on the first result ignores any later values and stops the
                // mediator from holding the source.
                reply.removeSource(remote);
                // Null is emitted for Success, Empty and Error alike.
                reply.setValue(null);
            }
        });
        return reply;
    }

    private static boolean isAbsolute(String path) {
        return path != null && (path.startsWith("https://") || path.startsWith("http://"));
    }
}
