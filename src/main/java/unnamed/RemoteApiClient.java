/*
 * Builds a Retrofit RemoteAPIService whose endpoint is the configured service URL followed by the
 * access token. The constructor creates an AuthInterceptor from the base and path URIs and a
 * ServiceErrorHandler. It then assembles a RestAdapter that uses both, with a Gson converter
 * carrying custom deserializers. The built service and the converter are kept in fields for other
 * code in the package, and updateStatusCode200 supplies an Rx mapping step for responses.
 */
package unnamed;

import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.client.RemoteAPIService;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.Client;
import retrofit.converter.GsonConverter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import rx.functions.Func1;

class RemoteApiClient {
    private final SDKConfig config;
    private final ServiceErrorHandler remoteAPIServiceErrorHandler;
    RemoteAPIService service;
    protected GsonConverter gsonConverter;

    public RemoteApiClient(SDKConfig sdkConfig, String baseUri, String pathUri, Client client, String accessToken) {
        this.config = sdkConfig;
        AuthInterceptor authInterceptor = new AuthInterceptor(baseUri, pathUri);

        // The handler must exist before getRemoteAPIService runs, because configureGsonBuilder
        // registers it on the builder; reordering these lines would register null.
        this.remoteAPIServiceErrorHandler = new ServiceErrorHandler();
        this.service = getRemoteAPIService(authInterceptor, client, accessToken);
    }

    private RemoteAPIService getRemoteAPIService(RequestInterceptor requestInterceptor, Client client, String accessToken) {
        RestAdapter.Builder builder = new RestAdapter.Builder();

        // Plain concatenation with no separator: a service URL of base/ and a token of abc give
        // the endpoint base/abc.
        String endPoint = config.getServiceUrl() + accessToken;

        builder.setEndpoint(endPoint);
        configureGsonBuilder(requestInterceptor, builder);

        RestAdapter adapter = builder
                .setClient(client)
                .build();

        // Logging is off so complete requests and responses, headers and bodies included, are not
        // written to the Retrofit log.
        adapter.setLogLevel(RestAdapter.LogLevel.NONE);

        return adapter.create(RemoteAPIService.class);
    }

    private void configureGsonBuilder(RequestInterceptor requestInterceptor, RestAdapter.Builder builder) {
        GsonBuilder gsonBuilder = registerDeserializers();
        gsonBuilder.registerTypeAdapter(TripPlanPayload.class, new WayPointListDeserializer());
        final Gson gson = gsonBuilder.create();
        // Stored in the field as a side effect, so gsonConverter is set only once the constructor
        // has built the service.
        gsonConverter = new GsonConverter(gson);

        builder.setConverter(gsonConverter);
        builder.setRequestInterceptor(requestInterceptor);
        builder.setErrorHandler(remoteAPIServiceErrorHandler);
    }


    private GsonBuilder registerDeserializers() {
        final GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.disableHtmlEscaping();
        gsonBuilder.registerTypeAdapter(VehicleDetailResponse.SupportedDiagnostics.class, new SupportedDiagnosticsDeserializer());
        gsonBuilder.registerTypeAdapter(CommandResponse.DiagnosticElement.class, new DiagnosticDeserializer());
        gsonBuilder.registerTypeAdapter(ServiceProductsResponse.ServiceProducts.class, new ServiceProductDeserializer());
        gsonBuilder.registerTypeAdapter(ServiceEligibility.IneligibleReasons.class, new ReasonDeserializer());
        gsonBuilder.registerTypeAdapter(ServiceProductsResponse.PackageInfo2.class, new PackageDeserializer());
        gsonBuilder.registerTypeAdapter(VehicleDetailResponse.Dealers.class, new DealerDeserializer());
        gsonBuilder.registerTypeAdapter(TripPlanPayload.PlannedRoute.class, new RouteDeserializer());
        gsonBuilder.registerTypeAdapter(DrivingBehaviorResponse.DrivingTips.class, new VehicleEventDeserializer());

        return gsonBuilder;
    }

    /**
     * Returns a mapping step that sets httpStatusCode to 200 on the response object itself and
     * passes the same object on; a null response would throw NullPointerException.
     */
    protected <T extends SdkBaseResponse> Func1<T, T> updateStatusCode200() {
        return new Func1<T, T>() {
            @Override
            public final T call(T response) {
                response.httpStatusCode = 200;
                return response;
            }
        };
    }
}
