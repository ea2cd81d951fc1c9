/*
 * Adapts the callback-based profile service to the app's own callbacks. Each method starts one
 * asynchronous Retrofit call and turns its success or failure into the matching callback method,
 * dropping the response and error details. Callbacks run on whatever thread Retrofit delivers
 * results on, and nothing is retried.
 */
package unnamed;

import com.gm.gmoc.profile.client.GmOcProfileService;
import com.gm.gmoc.profile.client.model.ReadProfileResponse;
import com.gm.gmoc.profile.client.model.SilentRegisterProfileRequest;
import com.gm.gmoc.profile.client.model.SilentRegisterResponse;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Owner-center profile calls over the profile service: silent registration, and reading the
 * profile registered under an owner profile id.
 */
public final class ProfileClient implements SilentRegistrar {
    private final GmOcProfileService service;

    public ProfileClient(GmOcProfileService service) {
        this.service = service;
    }

    @Override
    public final void registerSilently(SilentRegisterProfileRequest request, final ProfileRegistrationCallback callback) {
        // Only the transport outcome matters here: any reply Retrofit treats as success calls
        // onSuccess without the body being read.
        this.service.silentRegister(request, new Callback<SilentRegisterResponse>() {
            @Override
            public void success(SilentRegisterResponse response, Response rawResponse) {
                callback.onSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                // Network, conversion and HTTP failures all end here alike, and the error itself
                // is discarded.
                callback.onFailure();
            }
        });
    }

    /**
     * A reply without a profile counts as no profile, the same as a failed call.
     */
    @Override
    public final void lookupRegistration(String ownerProfileId, final ProfileCallback callback) {
        this.service.readProfile(ownerProfileId, new Callback<ReadProfileResponse>() {
            @Override
            public void success(ReadProfileResponse response, Response rawResponse) {
                // Both the response and its payload are checked; for example, a reply body without
                // a payload member gives a null payload and so onProfileUnavailable.
                if (response != null && response.payload != null) {
                    callback.onProfileLoaded(response.payload);
                } else {
                    callback.onProfileUnavailable();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                callback.onProfileUnavailable();
            }
        });
    }
}
