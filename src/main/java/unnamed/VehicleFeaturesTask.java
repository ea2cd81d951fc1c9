/*
 * Loads the feature list of the current vehicle. execute obtains an auth token through
 * authenticateWithRetry, handing the request to a background executor when the calling thread has
 * no Looper. onSuccess then builds a vehicle SDK from the application's service configuration and
 * requests capabilities for the protected VIN. It reads the response body into a string and stores
 * the parsed feature names on the vehicle. Authentication errors, cancellation, a missing account
 * or vehicle, and request or read errors all end in runOnFailure.
 */
package unnamed;

import android.accounts.AuthenticatorException;
import android.os.Looper;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.VehicleSDK;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit.client.Client;
import retrofit.client.Response;
import rx.Observable;
import rx.Subscriber;

/**
 * A {@code VehicleFeaturesTask} is invoked to request vehicle features.
 *
 */
public class VehicleFeaturesTask extends ActionGroup implements TokenCallback {
    private static final String TAG = "byl";

    private final SessionManager tokenFetcher;
    private final VehicleDataApi profileStore;
    private final VehicleCommandSender vehicleSession;

    public VehicleFeaturesTask(final SessionManager tokenFetcher,
                               final VehicleDataApi profileStore,
                               final VehicleCommandSender vehicleSession) {
        this.profileStore = profileStore;
        this.tokenFetcher = tokenFetcher;
        this.vehicleSession = vehicleSession;
    }

    @Override
    public final void execute() {
        // Looper.myLooper returns null on a thread without a message loop. In that case the token
        // request goes to BackgroundThreadExecutor; otherwise it runs directly on the current
        // thread.
        if (Looper.myLooper() == null) {
            new BackgroundThreadExecutor().execute(this::requestToken);
        } else {
            requestToken();
        }
    }

    void requestToken() {
        final Account account = this.profileStore.getAccount();
        // Both the account and its key must be present. authenticateWithRetry reports back through
        // this task's TokenCallback methods onSuccess, onError and onCancel.
        if ((account != null) && (account.getAccountKey() != null)) {
            this.tokenFetcher.authenticateWithRetry(account.getAccountKey(), this, false);
        } else {
            new AuthenticatorException();
            finish();
        }
    }

    private static List<String> parseFeatures(final String data) {
        try {
            // The data must have the shape {"vehicleCapabilities":{"features":{"feature":[...]}}}.
            // For example, a feature array of ["A","B"] yields the list [A, B]. A missing key or a
            // wrong type throws JSONException, which leads to the null return below.
            JSONArray features = new JSONObject(data)
                    .getJSONObject("vehicleCapabilities")
                    .getJSONObject("features")
                    .getJSONArray("feature");

            List<String> featureList = new LinkedList<String>();

            if (features != null) {
                for (int i = 0; i < features.length(); i++) {
                    featureList.add(features.getString(i));
                }
            }
            return featureList;

        } catch (JSONException e) {
        }
        return null;
    }

    @Override
    public void onError() {
        new AuthenticatorException();
        finish();
    }

    @Override
    public void onCancel() {
        new AuthenticatorException();
        finish();
    }

    /**
     * Maps authentication errors, cancellation and a missing account to runOnFailure.
     */
    private void finish() {
        runOnFailure();
    }

    @Override
    public void onSuccess(final String data) {
        final Vehicle vehicle = this.profileStore.getCurrentVehicle();
        // The capabilities request is addressed by the protected VIN, so without a vehicle or that
        // VIN the task fails here.
        if ((vehicle != null) && (vehicle.getVinProtected() != null)) {
            final VehicleCommandSender vehicleSession = this.vehicleSession;
            final VehicleSDK sdk;
            // The SDK is built when the application context implements both interfaces. The first
            // supplies the selected SDK config and the locale, the second the HTTP client from the
            // service cache utility, and the token from authentication is passed in as data.
            if (vehicleSession.context.getApplicationContext() instanceof GeminiApplicationServices
                    && vehicleSession.context.getApplicationContext() instanceof AppComponentHolder) {
                final SDKConfig config =
                        ((GeminiApplicationServices) vehicleSession.context.getApplicationContext()).getSelectedServiceSdkConfig();
                final Client client = ((AppComponentHolder) vehicleSession.context.getApplicationContext())
                        .getAppProvider().getServiceCacheUtil().createClient();
                sdk = new VehicleSdkFactory().create(config, data, ((GeminiApplicationServices) vehicleSession.context.getApplicationContext()).getLocale(), client);
            } else {
                sdk = null;
            }
            final Observable<Response> observable =
                    sdk.requestVehicleCapabilities(vehicle.getVinProtected(),
                            true);
            Subscriber<Response> capabilitiesSubscriber = new Subscriber<Response>() {
                @Override
                public final void onCompleted() {
                }

                @Override
                public final void onError(Throwable e) {
                    runOnFailure();
                }

                @Override
                public final void onNext(final Response response) {
                    try {
                        // The body is read until end of stream. The bytes are decoded with the
                        // platform default charset.
                        InputStream in = response.getBody().in();
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buf = new byte[4096];
                        int n;
                        // read returns -1 at end of stream, and each chunk is appended as it
                        // arrives. For example, a 10000-byte body can take reads of 4096, 4096 and
                        // 1808 bytes.
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                        String data = new String(out.toByteArray());
                        // The features are stored on the vehicle object before success is
                        // signalled.
                        vehicle.setFeatures(parseFeatures(data));
                        runOnSuccess();
                    } catch (IOException e) {
                        // Error reading vehicle features from response
                        runOnFailure();
                    }
                }
            };
            // Subscribing starts the request. The outcome arrives in onNext or onError, and
            // onCompleted adds nothing.
            observable.subscribe(capabilitiesSubscriber);
        } else {
            runOnFailure();
        }
    }
}
