/*
 * Adapts the Retrofit rewards service to LoyaltyService. Each method starts the matching Retrofit
 * call with an anonymous Callback. That Callback forwards the parsed response to onSuccess, or the
 * error's message to onError. The raw HTTP response is dropped, and no state is kept between
 * calls.
 */
package unnamed;

import com.gm.gmoc.my_rewards.MyRewardsService;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberEnrollmentResponse;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberInformationResponse;
import com.gm.gmoc.my_rewards.model.LoyaltyMemberRequest;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The loyalty calls over the rewards Retrofit service; a failed call reports its message.
 */
public final class LoyaltyServiceImpl implements LoyaltyService {
    private final MyRewardsService service;

    public LoyaltyServiceImpl(MyRewardsService service) {
        this.service = service;
    }

    @Override
    public final void enrollLoyaltyMember(LoyaltyMemberRequest request, final EnrollmentCallback callback) {
        service.loyaltyMemberEnrollment(request, new Callback<LoyaltyMemberEnrollmentResponse>() {
            @Override
            public void success(LoyaltyMemberEnrollmentResponse response, Response rawResponse) {
                // Passes the parsed body on without any check here; the raw Response is not
                // forwarded.
                callback.onSuccess(response);
            }

            @Override
            public void failure(RetrofitError error) {
                // Only the message is passed on, and a Throwable's message can be null. The
                // error's kind and HTTP status do not reach the callback.
                callback.onError(error.getMessage());
            }
        });
    }

    @Override
    public final void getLoyaltyMemberInformation(String accountId, final InformationCallback callback) {
        // The account id is passed through unchanged, and success and failure are handled exactly
        // as for enrollment.
        service.loyaltyMemberInformation(accountId, new Callback<LoyaltyMemberInformationResponse>() {
            @Override
            public void success(LoyaltyMemberInformationResponse response, Response rawResponse) {
                callback.onSuccess(response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.onError(error.getMessage());
            }
        });
    }
}
