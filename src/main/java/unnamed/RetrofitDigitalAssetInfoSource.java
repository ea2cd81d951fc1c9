package unnamed;

import com.gm.gmoc.digitalassets.client.DigitalAssetsSearchAPIService;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetInfoResponse;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetRequest;

import java.util.Map;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

/**
 * Searches the digital assets of a vehicle through the CMS search API on the SDK's API endpoint.
 * The call blocks; callers run it off the main thread (ManualDownloader does).
 */
public final class RetrofitDigitalAssetInfoSource implements DigitalAssetInfoSource {
    private final OcSdkConfig config;

    public RetrofitDigitalAssetInfoSource(OcSdkConfig config) {
        this.config = config;
    }

    /**
     * Sends the request with the given headers; any failure (network, HTTP or an error response)
     * gives null, which the caller's callback receives as "no information".
     */
    @Override
    public DigitalAssetInfoResponse fetchOwnerManualInfo(DigitalAssetRequest request, final Map<String, String> headers) {
        // A fresh adapter per call, so the headers and the endpoint are those of this request.
        RestAdapter adapter = new RestAdapter.Builder()
                .setEndpoint(this.config.getApiEndpoint())
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade facade) {
                        if (headers == null) {
                            return;
                        }
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            facade.addHeader(header.getKey(), header.getValue());
                        }
                    }
                })
                .build();
        try {
            return adapter.create(DigitalAssetsSearchAPIService.class).getOwnerManualInfo(request);
        } catch (Exception e) {
            return null;
        }
    }
}
