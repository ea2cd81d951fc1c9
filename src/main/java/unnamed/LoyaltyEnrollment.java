/*
 * Runs loyalty enrollment and member-information requests in the background and reports each
 * outcome as an EventBus event. Each public request first posts a request-started event and reads
 * the account on the calling thread. It then hands work to the RunnableExecutor, which
 * authenticates the account with retries and obtains a LoyaltyService for the token and resolved
 * locale. Enrollment sends the pending request and records analytics, while information lookups
 * save the response to LoyaltyStorage before posting the loaded event. Points and status are read
 * back from that storage.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberEnrollmentResponse;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberInformationResponse;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberRequest;
import com.google.common.base.Strings;
import de.greenrobot.event.EventBus;
import unnamed.PluginCommonResources.LabelIds;

public final class LoyaltyEnrollment {
    private final SessionManager accountService;
    private final VehicleDataApi userSession;
    final RewardsServiceFactory serviceFactory;
    private final RunnableExecutor taskRunner;
    final EventBus eventBus;
    /**
     * Set by enroll and read only when the service call is made, so if enroll is called again
     * before that point, the newer request is the one sent.
     */
    LoyaltyMemberRequest pendingRequest;
    BackendLocaleResolver localeResolver;
    public final LoyaltyStorage loyaltyStorage;

    public LoyaltyEnrollment(SessionManager accountService, VehicleDataApi userSession,
                             RewardsServiceFactory serviceFactory, EventBus eventBus,
                             RunnableExecutor taskRunner, BackendLocaleResolver localeResolver,
                             LoyaltyStorage loyaltyStorage) {
        this.serviceFactory = serviceFactory;
        this.accountService = accountService;
        this.userSession = userSession;
        this.eventBus = eventBus;
        this.taskRunner = taskRunner;
        this.localeResolver = localeResolver;
        this.loyaltyStorage = loyaltyStorage;
    }

    /**
     * The request is stored before the task is queued so the background path can read it.
     */
    public final void enroll(LoyaltyMemberRequest request) {
        this.pendingRequest = request;
        this.eventBus.post(new EnrollmentRequestEvent());
        runForAccount("enroll");
    }

    public final void requestInformation() {
        this.eventBus.post(new InformationRequestEvent());
        runForAccount("information");
    }

    /**
     * Returns the SessionManager token for the vehicle account key, or an empty string when there
     * is no key; the information path uses this value as the account id.
     */
    public final String getAccountId() {
        if (this.userSession.getVehicleAccountKey() != null) {
            return this.accountService.getToken(this.userSession.getVehicleAccountKey());
        }
        return "";
    }

    public final String getPoints() {
        return loyaltyStorage.get(LoyaltyStorage.StoredField.POINTS);
    }

    /**
     * A null from storage becomes empty, so isActive treats a missing status as inactive instead
     * of throwing.
     */
    public final String getStatus() {
        return Strings.nullToEmpty(loyaltyStorage.get(LoyaltyStorage.StoredField.STATUS));
    }

    public final boolean isActive() {
        return getStatus().equalsIgnoreCase("active");
    }

    /**
     * The account is read now on the caller's thread, but authentication and the request happen
     * later on the executor.
     */
    private void runForAccount(final String requestType) {
        final Account account = this.userSession.getAccount();
        this.taskRunner.execute(new Runnable() {
            public void run() {
                LoyaltyEnrollment.this.fetchAndHandle(account, requestType);
            }
        });
    }

    /**
     * Without an account, nothing is authenticated. Enroll records failure analytics and posts
     * LoyaltyEnrollmentFailedEvent, information posts LoyaltyInformationFailedEvent, and any other
     * type posts nothing.
     */
    private void fetchAndHandle(Account account, final String requestType) {
        if (account == null) {
            if (requestType.equals("enroll")) {
                AnalyticsHelper.trackActionWithData(LabelIds.analytics_myreward_enrollment_failure, null);
                this.eventBus.post(new LoyaltyEnrollmentFailedEvent());
            } else if (requestType.equals("information")) {
                this.eventBus.post(new LoyaltyInformationFailedEvent());
            }
            return;
        }
        this.accountService.authenticateWithRetry(account.getAccountKey(), new TokenCallback() {
            public final void onSuccess(String token) {
                // A new service is fetched for each successful authentication, using the fresh
                // token and the locale resolved at that moment.
                LoyaltyService loyaltyService = LoyaltyEnrollment.this.serviceFactory.fetchRewards(token, LoyaltyEnrollment.this.localeResolver.resolveLocale());
                if (requestType.equals("enroll")) {
                    loyaltyService.enrollLoyaltyMember(LoyaltyEnrollment.this.pendingRequest, new EnrollmentCallback() {
                        public final void onSuccess(LoyaltyMemberEnrollmentResponse response) {
                            // Success requires a non-null response whose code is exactly "200".
                            // Any other code, an empty code or a null response counts as failure,
                            // and the response, possibly null, is carried in the failed event; for
                            // example, code "201" is reported as failed.
                            if (response == null || Strings.isNullOrEmpty(response.getResponseCode()) || !response.getResponseCode().equals("200")) {
                                AnalyticsHelper.trackActionWithData(LabelIds.analytics_myreward_enrollment_failure, null);
                                LoyaltyEnrollment.this.eventBus.post(new LoyaltyEnrollmentFailedEvent(response));
                                return;
                            }
                            AnalyticsHelper.trackActionWithData(LabelIds.analytics_myreward_enrollment_success, null);
                            // A successful enrollment ends with LogoutEvent rather than a separate
                            // success event.
                            LoyaltyEnrollment.this.eventBus.post(new LogoutEvent());
                        }

                        public final void onError(String error) {
                            AnalyticsHelper.trackActionWithData(LabelIds.analytics_myreward_enrollment_failure, null);
                            LoyaltyEnrollment.this.eventBus.post(new LoyaltyEnrollmentFailedEvent());
                        }
                    });
                } else if (requestType.equals("information")) {
                    // Without an account id, an information request ends with a LoyaltyInformationFailedEvent and
                    // the service is never called.
                    String accountId = LoyaltyEnrollment.this.getAccountId();
                    if (accountId.isEmpty()) {
                        if (requestType.equals("enroll")) {
                            AnalyticsHelper.trackActionWithData(LabelIds.analytics_myreward_enrollment_failure, null);
                            LoyaltyEnrollment.this.eventBus.post(new LoyaltyEnrollmentFailedEvent());
                            return;
                        } else if (requestType.equals("information")) {
                            LoyaltyEnrollment.this.eventBus.post(new LoyaltyInformationFailedEvent());
                            return;
                        } else {
                            return;
                        }
                    }
                    loyaltyService.getLoyaltyMemberInformation(accountId, new InformationCallback() {
                        public final void onSuccess(LoyaltyMemberInformationResponse response) {
                            // The save runs before the loaded event is posted, so it has finished
                            // by the time subscribers hear of the load.
                            LoyaltyEnrollment.this.loyaltyStorage.save(response);
                            LoyaltyEnrollment.this.eventBus.post(new LoyaltyInformationLoadedEvent());
                        }

                        public final void onError(String error) {
                            LoyaltyEnrollment.this.eventBus.post(new LoyaltyInformationFailedEvent(error));
                        }
                    });
                }
            }

            // Authentication errors and cancellations are reported the same way as a missing
            // account.
            public final void onError() {
                if (requestType.equals("enroll")) {
                    AnalyticsHelper.trackActionWithData(LabelIds.analytics_myreward_enrollment_failure, null);
                    LoyaltyEnrollment.this.eventBus.post(new LoyaltyEnrollmentFailedEvent());
                } else if (requestType.equals("information")) {
                    LoyaltyEnrollment.this.eventBus.post(new LoyaltyInformationFailedEvent());
                }
            }

            public final void onCancel() {
                if (requestType.equals("enroll")) {
                    AnalyticsHelper.trackActionWithData(LabelIds.analytics_myreward_enrollment_failure, null);
                    LoyaltyEnrollment.this.eventBus.post(new LoyaltyEnrollmentFailedEvent());
                } else if (requestType.equals("information")) {
                    LoyaltyEnrollment.this.eventBus.post(new LoyaltyInformationFailedEvent());
                }
            }
        }, false);
    }
}
