/*
 * Drives rewards enrollment. proceed checks connectivity and the enrollment flags in prefs, then
 * either asks rewardsService for loyalty information, starts the account or profile flow, or opens
 * the membership card. Results come back through the onEventMainThread handlers: a profile
 * response is turned into a LoyaltyMemberRequest and sent to enroll, information events count
 * attempts in prefs until the member is enrolled, and failure events end in showEnrollError. The
 * view field must be set before any of these run, and finishEnrollment and showEnrollError both
 * take the presenter out of eventBus.
 */
package unnamed;

import android.content.DialogInterface;

import com.gm.gemini.model.Account;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberRequest;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

public final class MyRewardsEnrollPresenter implements DialogInterface.OnCancelListener {

    private final RewardsCardState prefs;
    final ResourceProvider resources;
    private final RewardsTitleLabel memberNumber;
    private final MyRewardsNavigator navigator;
    private final AndroidDeviceUtils session;
    final MakeEligibility vehicleConfig;
    private final LoyaltyEnrollment rewardsService;
    private final VehicleDataApi accountProvider;
    private final AccountRequester enrollFlow;
    private final ProfileLoader termsFlow;
    final ObjectSet eventBus;

    private final AuthHelper authHelper;
    private final AccountCondition eligibilityChecker;
    EnrollView view;

    public MyRewardsEnrollPresenter(RewardsCardState prefs, ResourceProvider resources, MyRewardsNavigator navigator, AndroidDeviceUtils session, LoyaltyEnrollment rewardsService, AccountRequester enrollFlow, AccountCondition eligibilityChecker, AuthHelper authHelper, ProfileLoader termsFlow, ObjectSet eventBus, MakeEligibility vehicleConfig, RewardsTitleLabel memberNumber, VehicleDataApi accountProvider) {
        this.prefs = prefs;
        this.resources = resources;
        this.memberNumber = memberNumber;
        this.navigator = navigator;
        this.session = session;
        this.vehicleConfig = vehicleConfig;
        this.rewardsService = rewardsService;
        this.accountProvider = accountProvider;
        this.enrollFlow = enrollFlow;
        this.termsFlow = termsFlow;
        this.eventBus = eventBus;
        this.authHelper = authHelper;
        this.eligibilityChecker = eligibilityChecker;
    }

    /**
     * Offline, only a dialog is shown. Online, prefs gives three cases: not enrolled with a
     * request pending polls for information and waits; not enrolled with none pending marks
     * enrolling and starts the flow; enrolled finishes at once.
     */
    public final void proceed() {
        if (this.session.isConnected()) {
            if (!this.prefs.isEnrolled() && this.prefs.isRequestPending()) {
                this.rewardsService.requestInformation();
                this.view.showWaiting();
                return;
            }
            if (!this.prefs.isEnrolled() && !this.prefs.isRequestPending()) {
                this.view.hideWaiting();
                this.prefs.setEnrolling(true);
                this.startEnrollmentFlow();
                return;
            }
            if (this.prefs.isEnrolled()) {
                this.finishEnrollment();
                return;
            }
        } else {
            this.view.showDialog();
        }
    }

    /**
     * With enrolling cleared, a later MyRewardsNavigator.openRewards call skips its enrolling
     * branch.
     */
    private void finishEnrollment() {
        this.view.hideWaiting();
        this.eventBus.removeIfPresent(this);
        this.prefs.setEnrolling(false);
        this.navigator.openMembershipCard();
    }

    /**
     * Nothing happens when eligibilityChecker is not satisfied. Otherwise an authenticated user
     * goes to requestAccount and anyone else to loadProfile.
     */
    private void startEnrollmentFlow() {
        if (this.eligibilityChecker.isSatisfied()) {
            if (this.authHelper.isAuthenticated()) {
                this.enrollFlow.requestAccount();
            } else {
                this.termsFlow.loadProfile();
            }
        }
    }

    public final void dismiss() {
        this.view.hideWaiting();
        this.eventBus.removeIfPresent(this);
    }

    /**
     * Cancelling the dialog only unwinds navigation back to MyRewardsEnrollProgressFragment;
     * unlike dismiss, it leaves the presenter in eventBus.
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.view.hideWaiting();
        this.navigator.navigator.popBackStackTo(MyRewardsEnrollProgressFragment.class);
    }

    public final void closeDialog() {
        this.view.dismissDialog();
    }

    /**
     * Turns an absent phone number into an empty string, so every phone field of the request is
     * non-null.
     */
    private static String valueOrEmpty(Optional<String> optional) {
        return optional.isPresent() ? optional.get() : "";
    }

    /**
     * Resets enrolling, and sets the attempt counter to 0 so the next enrollment starts a fresh
     * retry budget. Error code 601 shows the member-exists alert with the member number. Any other
     * code, including null and the empty string passed by the other callers, shows the
     * technical-issue message. The dialog is closed last.
     */
    private void showEnrollError(String errorCode) {
        this.view.hideWaiting();
        this.prefs.setEnrolling(false);
        this.prefs.setAttempts(0L);
        this.eventBus.removeIfPresent(this);
        if (errorCode != null && errorCode.equals("601")) {
            this.view.showTitledMessage(this.resources.getString(MyRewardsResources.StringIds.myreward_alert_member_exists), this.memberNumber.toString());
        } else {
            this.view.showMessage(this.resources.getString(MyRewardsResources.StringIds.header_dialog_myreward_technical_issue));
        }

        this.closeDialog();
    }

    public final void onEventMainThread(LoyaltyInformationLoadedEvent event) {
        this.retryEnrollment();
    }

    /**
     * Counts information events rather than sending requests itself. Example: with 15 stored
     * attempts an event stores 16 and keeps waiting; the next event sees 16, which is above 15,
     * and fails through showEnrollError, which puts the counter back to 0. Starting from 0, that
     * allows 16 waiting rounds.
     */
    private void retryEnrollment() {
        long attempts = this.prefs.getAttempts();
        if (this.prefs.isEnrolled()) {
            this.finishEnrollment();
        } else {
            if (attempts <= 15L) {
                this.prefs.setAttempts(attempts + 1L);
                this.view.showWaiting();
            } else {
                this.showEnrollError("");
            }
        }
    }

    public final void onEventMainThread(LoyaltyInformationFailedEvent event) {
        this.retryEnrollment();
    }

    /**
     * A missing or failed profile response ends enrollment with an error. Otherwise the account
     * owner's profile is copied into an enroll request.
     */
    public final void onEventMainThread(EventTypes.BoundaryHolder event) {
        AccountProfileResponse response = event.boundary;
        if (response != null && !response.isFailure()) {
            LoyaltyMemberRequest request = new LoyaltyMemberRequest();
            try {
                // Any exception while reading the nested profile, such as a null account, owner or
                // address, is caught below and reported as an enrollment error.
                AccountProfileResponse.ProfileAddress address = response.account.accountOwner.address;
                AccountProfileResponse.AccountOwnerProfile accountOwner = response.account.accountOwner;

                request.member = new LoyaltyMemberRequest.Member();
                request.member.acceptTC = "Y";
                request.member.addressLine1 = address.addressLine1;
                request.member.addressLine2 = address.addressLine2;
                request.member.city = address.city;
                LoyaltyMemberRequest.Member member = request.member;
                String countryCode = address.countryCode;
                // Country code US is sent as USA; any other value passes through unchanged, and
                // null becomes empty.
                member.countryCode = Strings.nullToEmpty(countryCode).equals("US") ? "USA" : Strings.nullToEmpty(countryCode);
                String email;
                // When the profile has no email, the username of the current account is used, and
                // an empty string when there is no account.
                if (!Strings.isNullOrEmpty(accountOwner.email)) {
                    email = accountOwner.email;
                } else {
                    Account account = this.accountProvider.getAccount();
                    email = account != null ? account.getUsername() : "";
                }
                request.member.emailAddress = email;
                request.member.firstName = accountOwner.fname;
                request.member.enrollSource = "MobileApp";
                // The brand is the vehicle make when vehicleConfig is satisfied, else GM.
                request.member.enrollBrand =  (this.vehicleConfig.isSatisfied() ? this.vehicleConfig.getVehicleMake() : "GM");
                request.member.lastName = accountOwner.lname;
                request.member.covisintId = this.rewardsService.getAccountId();
                // The preferred first name reuses the profile first name.
                request.member.preferredFirstName = accountOwner.fname;
                request.member.middleName = accountOwner.mname;
                request.member.postalCode = address.postalCode;
                request.member.state = address.provinceOrStateCode;
                request.member.homeNumber = valueOrEmpty(accountOwner.getPhone());
                request.member.mobileNumber = valueOrEmpty(accountOwner.getMobilePhone());
                request.member.workNumber = valueOrEmpty(accountOwner.getWorkPhone());

                this.rewardsService.enroll(request);
            } catch (Exception ex) {

                ex.getMessage();
                ex.printStackTrace();

                this.showEnrollError("");
                return;
            }
            // Only reached once the enroll request has been sent.
            this.view.showWaiting();
        } else {
            this.showEnrollError("");
        }

    }

    /**
     * This result type and the ResponseBase result below both abort enrollment with the generic
     * technical-issue message.
     */
    public final void onEventMainThread(EventTypes.EmptyResult event) {
        this.showEnrollError("");
    }

    public final void onEventMainThread(EventTypes.ResponseBase event) {
        this.showEnrollError("");
    }

    /**
     * After logout, the enrolling flag and waiting indicator are cleared and fresh loyalty
     * information is requested.
     */
    public final void onEventMainThread(LogoutEvent event) {
        this.prefs.setEnrolling(false);
        this.view.hideWaiting();
        this.rewardsService.requestInformation();
    }

    /**
     * Only this handler passes a real error code, which lets 601 reach the member-exists branch.
     */
    public final void onEventMainThread(LoyaltyEnrollmentFailedEvent event) {
        this.showEnrollError(event.errorCode);
    }

    public interface EnrollView extends RewardsDialogView {
        void showWaiting();
        void showTitle(String title);
        void hideWaiting();
        void showProgressMessage(String message);
        void dismissDialog();
    }
}
