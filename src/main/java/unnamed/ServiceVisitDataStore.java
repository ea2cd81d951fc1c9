/*
 * A load first checks for an account, then asks the session manager for a token on the task
 * runner, then builds a ServiceVisitService with that token and the default locale's language. The
 * Rx request is subscribed on the IO scheduler and observed on the Android main thread. Each load
 * reports through an Outcome adapter, which turns the stream's next, completed and error events
 * into calls on a screen's callback. The VIN and tracking requests are split into a setup call
 * that stores the arguments and outcome, and an execute call that runs them. The execute call must
 * come after the setup, and a later setup overwrites what an earlier one stored.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gmoc.service_visit.ServiceVisitService;
import com.gm.gmoc.service_visit.model.PendingApprovalRequest;
import com.gm.gmoc.service_visit.model.PendingApprovalResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitListResponse;
import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit.Callback;
import retrofit.RetrofitError;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the service visits of the signed-in user from the owner-center service and hands them to
 * the service visit screens. Each load asks for an access token on the task runner first; a
 * screen that starts a new load replaces the request and callback of the one before.
 */
public final class ServiceVisitDataStore {
    private final ApiVersionedService serviceFactory;
    private final VehicleDataApi dataSource;
    private final SessionManager gateKeeper;
    private final RunnableExecutor taskRunner;

    /**
     * These fields hold the arguments set by fetchByVin, fetchByTrackingId or configure until the
     * matching execute call runs. The store keeps one slot per request kind, so the last screen to
     * set one up receives that kind's results.
     */
    private String username;
    private String vin;
    private int trackingId;
    private Outcome vinOutcome;
    private Outcome trackingOutcome;

    /**
     * Every dependency comes from the constructor. ServiceVisitDataStoreFactory builds a new store
     * with fresh provider values on each get.
     */
    public ServiceVisitDataStore(ApiVersionedService serviceFactory, VehicleDataApi dataSource, SessionManager gateKeeper, RunnableExecutor taskRunner) {
        this.serviceFactory = serviceFactory;
        this.dataSource = dataSource;
        this.gateKeeper = gateKeeper;
        this.taskRunner = taskRunner;
    }

    /**
     * Sets up the load of the visits of a user and VIN; executeVinRequest runs it.
     */
    public final <T extends VisitLoadCallback & VisitResultCallback> void fetchByVin(String username, String vin, T callback) {
        // The type bound lets forLoader cast the callback to VisitResultCallback without failing.
        this.username = username;
        this.vin = vin;
        this.vinOutcome = forLoader(callback);
    }

    /**
     * Uses whatever fetchByVin or configure stored last. Calling it again repeats the same request
     * to the same outcome.
     */
    public final void executeVinRequest() {
        loadList(username, vin, vinOutcome);
    }

    /**
     * Sets up the load of one visit by its tracking id; executeTrackingRequest runs it.
     */
    public final <T extends VisitLoadCallback & VisitResultCallback> void fetchByTrackingId(int trackingId, T callback) {
        this.trackingId = trackingId;
        this.trackingOutcome = forLoader(callback);
    }

    /**
     * Uses the id and outcome stored by the last fetchByTrackingId.
     */
    public final void executeTrackingRequest() {
        loadVisit(trackingId, trackingOutcome);
    }

    /**
     * Same as fetchByVin and executeVinRequest, for the appointments screen.
     */
    public final void configure(String email, String vin, final ServiceVisitCallback callback) {
        this.username = email;
        this.vin = vin;
        // No account or a token error arrives here as failed(false), so both go to
        // onServiceVisitsFailed. Only a cancelled sign-in reaches onServiceVisitsUnavailable. A
        // single-visit result would be dropped, because visitLoaded is not overridden.
        this.vinOutcome = new Outcome() {
            @Override
            void listLoaded(ServiceVisitListResponse response) {
                callback.onServiceVisitsLoaded(response);
            }

            @Override
            void succeeded() {
                callback.onLoadFinished();
            }

            @Override
            void failed(boolean network) {
                callback.onServiceVisitsFailed();
            }

            @Override
            void cancelled() {
                callback.onServiceVisitsUnavailable();
            }
        };
    }

    /**
     * Runs the request stored by configure through the same VIN path.
     */
    public final void load() {
        executeVinRequest();
    }

    /**
     * Loads the visits of a user and VIN for the status tracker; failures leave it as it is.
     */
    public final void loadVisitTracking(String username, String vin, ServiceVisitDataListener listener) {
        // Each call makes a new tracker Outcome and does not touch the stored VIN slot, so it does
        // not disturb a pending fetchByVin.
        loadList(username, vin, forTracker(listener));
    }

    public final void loadVisitTrackingById(int trackingId, ServiceVisitDataListener listener) {
        loadVisit(trackingId, forTracker(listener));
    }

    /**
     * Sends the new action states of a visit's line items; the reply goes to the callback.
     */
    public final void submitLineItems(final String username, final String vin, final int visitTrackingId,
                                      final List<ServiceVisitResponse.LineItems.Item> lineItems,
                                      final Callback<PendingApprovalResponse> callback) {
        // The request is built on the caller's thread before the account check. An empty list
        // sends an empty line-item list.
        final PendingApprovalRequest request = new PendingApprovalRequest();
        request.email = username;
        request.vin = vin;
        request.visitTrackingId = visitTrackingId;
        request.lineItems = new PendingApprovalRequest.LineItems();
        request.lineItems.lineItems = new ArrayList<>();
        // Only id, actionState and declineReason are copied. For example, an item with state
        // "SELECTED" and a null reason is sent as exactly that.
        for (ServiceVisitResponse.LineItems.Item lineItem : lineItems) {
            PendingApprovalRequest.LineItems.Item item = new PendingApprovalRequest.LineItems.Item();
            item.id = lineItem.id;
            item.actionState = lineItem.actionState;
            item.declineReason = lineItem.declineReason;
            request.lineItems.lineItems.add(item);
        }
        // Here the service is used with a Retrofit callback, not an Observable, so the reply
        // thread is whatever Retrofit uses for callbacks.
        withService(new ServiceCall() {
            @Override
            public void run(ServiceVisitService service) {
                service.setPendingApprovalRequest(request, callback);
            }

            @Override
            public void unavailable(boolean cancelled) {
                // No account, a token error and a cancelled sign-in all reach the caller as
                // failure(null). There is no RetrofitError to pass.
                callback.failure(null);
            }
        });
    }

    /**
     * The list request goes through the same account and token path as every other load.
     */
    private void loadList(final String username, final String vin, final Outcome outcome) {
        withService(new ServiceCall() {
            @Override
            public void run(ServiceVisitService service) {
                subscribe(service.getServiceVisitList(username, vin), outcome);
            }

            @Override
            public void unavailable(boolean cancelled) {
                outcome.unavailable(cancelled);
            }
        });
    }

    private void loadVisit(final int trackingId, final Outcome outcome) {
        withService(new ServiceCall() {
            @Override
            public void run(ServiceVisitService service) {
                subscribe(service.getServiceVisit(trackingId), outcome);
            }

            @Override
            public void unavailable(boolean cancelled) {
                outcome.unavailable(cancelled);
            }
        });
    }

    /**
     * The request is subscribed on the IO scheduler and observed on the main thread, so every
     * Outcome method, including failures from the request itself, runs on the main thread.
     */
    private static <R> void subscribe(Observable<R> request, final Outcome outcome) {
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<R>() {
            @Override
            public void onNext(R response) {
                // The response type decides the route. Any response that is not a list is cast to
                // ServiceVisitResponse, so only those two response types may be passed in.
                if (response instanceof ServiceVisitListResponse) {
                    outcome.listLoaded((ServiceVisitListResponse) response);
                } else {
                    outcome.visitLoaded((ServiceVisitResponse) response);
                }
            }

            @Override
            public void onCompleted() {
                // A successful request calls onNext before onCompleted, so a callback's result is
                // stored before succeeded runs.
                outcome.succeeded();
            }

            @Override
            public void onError(Throwable error) {
                // Only a RetrofitError of kind NETWORK counts as a network failure. HTTP,
                // conversion and other errors give failed(false).
                outcome.failed(error instanceof RetrofitError && ((RetrofitError) error).getKind() == RetrofitError.Kind.NETWORK);
            }
        });
    }

    /**
     * Without an account nothing is loaded; otherwise the token is asked for on the task runner
     * and the service is built with it.
     */
    private void withService(final ServiceCall call) {
        // The account is read on the caller's thread, before any work is queued.
        final Account account = dataSource.getAccount();
        if (account == null) {
            // Without an account the outcome is reported synchronously on the caller's thread, as
            // a non-cancelled failure.
            call.unavailable(false);
            return;
        }
        taskRunner.execute(new Runnable() {
            @Override
            public void run() {
                // The account key selects the token. The final false is passed to
                // authenticateWithRetry as given.
                gateKeeper.authenticateWithRetry(account.getAccountKey(), new TokenCallback() {
                    @Override
                    public void onSuccess(String token) {
                        // A new service is built for every call, with the token just received and
                        // the default locale's language code, for example "en".
                        call.run(serviceFactory.createService(token, Locale.getDefault().getLanguage(), ServiceVisitService.class));
                    }

                    @Override
                    public void onError() {
                        call.unavailable(false);
                    }

                    @Override
                    public void onCancel() {
                        // Only a cancel from the session manager is reported as cancelled. A token
                        // error counts as an ordinary failure.
                        call.unavailable(true);
                    }
                }, false);
            }
        });
    }

    /**
     * A network failure goes to onNetworkError and every other failure to onError, including no
     * account and a token error.
     */
    private static Outcome forLoader(final VisitLoadCallback loadCallback) {
        // The cast holds for every caller, because fetchByVin and fetchByTrackingId require T to
        // implement both interfaces.
        final VisitResultCallback resultCallback = (VisitResultCallback) loadCallback;
        return new Outcome() {
            @Override
            void listLoaded(ServiceVisitListResponse response) {
                resultCallback.onListLoaded(response);
            }

            @Override
            void visitLoaded(ServiceVisitResponse response) {
                resultCallback.onVisitLoaded(response);
            }

            @Override
            void succeeded() {
                loadCallback.onSuccess();
            }

            @Override
            void failed(boolean network) {
                if (network) {
                    loadCallback.onNetworkError();
                } else {
                    loadCallback.onError();
                }
            }

            @Override
            void cancelled() {
                loadCallback.onCancelled();
            }
        };
    }

    /**
     * Only results and completion are forwarded. Failures and cancels fall to Outcome's empty
     * defaults, so the tracker's listener is never told of them.
     */
    private static Outcome forTracker(final ServiceVisitDataListener listener) {
        return new Outcome() {
            @Override
            void listLoaded(ServiceVisitListResponse response) {
                listener.onVisitListLoaded(response);
            }

            @Override
            void visitLoaded(ServiceVisitResponse response) {
                listener.setServiceVisit(response);
            }

            @Override
            void succeeded() {
                listener.updateForTrackingStatus();
            }
        };
    }

    /**
     * A ServiceCall gets either a built service or the reason none could be made. The cancelled
     * flag separates a cancelled sign-in from other failures.
     */
    private interface ServiceCall {
        void run(ServiceVisitService service);

        void unavailable(boolean cancelled);
    }

    /**
     * What a load reports; by default each report is dropped.
     */
    private abstract static class Outcome {
        void listLoaded(ServiceVisitListResponse response) {
        }

        void visitLoaded(ServiceVisitResponse response) {
        }

        void succeeded() {
        }

        void failed(boolean network) {
        }

        void cancelled() {
        }

        /**
         * This is the single place where unavailability becomes a report: true goes to
         * cancelled(), and false goes to failed(false) as a non-network failure.
         */
        final void unavailable(boolean cancelled) {
            if (cancelled) {
                cancelled();
            } else {
                failed(false);
            }
        }
    }
}
