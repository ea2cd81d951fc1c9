/*
 * Builds HTTP clients that share one on-disk response cache in the app cache directory, and can
 * empty that cache. createClient passes the feature flag's state and all configured service
 * certificates to the OkHttp builder, adds the cache, and wraps the built client for Retrofit.
 */
package unnamed;

import android.content.Context;

import com.gm.onstar.sdk.ServiceCerts;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import retrofit.client.Client;
import com.jakewharton.retrofit.Ok3Client;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class GeminiClientFactory {
    public EnabledFeatureFlag settings;
    public final Map<String, ServiceCerts> certs;
    public final File cacheDir;

    public GeminiClientFactory(Context context, EnabledFeatureFlag settings, Map<String, ServiceCerts> certs) {
        this.cacheDir = new File(context.getCacheDir(), "GeminiCache");
        this.settings = settings;
        this.certs = certs;
    }

    public final Client createClient() {
        // 10L * 1024 * 1024 is 10,485,760 bytes. Each call creates a new Cache object over the
        // same directory.
        Cache cache = new Cache(cacheDir, 10L * 1024 * 1024);
        OkHttpClient.Builder clientBuilder = HttpClientProvider.okClientBuilder(settings.isSatisfied(),
                new ArrayList<>(certs.values()))
                .cache(cache);
        return new Ok3Client(clientBuilder.build());
    }

    public final void clearCache(){
        File[] files = cacheDir.listFiles();
        // listFiles returns null when the directory does not exist or cannot be read, and then
        // nothing is deleted.
        if(files!=null){
            for (File file : files) {
                file.delete();
            }
        }
    }
}
