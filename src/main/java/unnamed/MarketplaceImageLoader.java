/*
 * Loads images into ImageViews asynchronously. load tags the view with the address first and
 * serves a cache hit on the calling thread. Otherwise it decodes on one of two worker threads,
 * stores the bitmap in the LRU cache and posts it back to the main thread. The tag guards against
 * recycled views: the bitmap is applied only if the tag still equals the address that started the
 * load. getInstance gives one loader per process, while create gives independent loaders.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.util.LruCache;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Image loader of the marketplace screens: loads an image by its address ("asset://name" for an
 * image shipped in the assets, any other address from the network) off the main thread, keeps the
 * recent images in memory, and shows the image in the view unless the view was given another
 * address meanwhile.
 */
public final class MarketplaceImageLoader {
    private static final String ASSET_SCHEME = "asset://";
    /**
     * LruCache counts entries rather than bytes unless sizeOf is overridden, so at most 50 bitmaps
     * of any size are kept.
     */
    private static final int CACHE_ENTRIES = 50;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built loader to
     * other threads.
     */
    private static volatile MarketplaceImageLoader instance;

    public final LruCache<String, Bitmap> cache = new LruCache<>(CACHE_ENTRIES);
    private final AssetManager assets;
    /**
     * Two worker threads, so at most two images decode at once and further loads wait in the
     * queue.
     */
    private final Executor loader = Executors.newFixedThreadPool(2);
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private MarketplaceImageLoader(AssetManager assets) {
        this.assets = assets;
    }

    /**
     * The loader shared by the marketplace screens.
     */
    public static MarketplaceImageLoader getInstance(AssetManager assets) {
        // Only the first call's AssetManager is used; once the instance exists, later arguments
        // are ignored.
        if (instance == null) {
            synchronized (MarketplaceImageLoader.class) {
                if (instance == null) {
                    instance = new MarketplaceImageLoader(assets);
                }
            }
        }
        return instance;
    }

    /**
     * A loader of its own, with its own memory cache.
     */
    public static MarketplaceImageLoader create(AssetManager assets) {
        return new MarketplaceImageLoader(assets);
    }

    public void load(final String uri, final ImageView view) {
        // The tag is set before any early return, so a load still pending for an earlier address
        // will not overwrite this view.
        view.setTag(uri);
        // A null or empty address clears the view and starts no work.
        if (TextUtils.isEmpty(uri)) {
            view.setImageDrawable(null);
            return;
        }
        Bitmap cached = cache.get(uri);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        loader.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decode(uri);
                // A failed decode leaves the view unchanged and caches nothing, so the next load
                // of that address tries again.
                if (bitmap == null) {
                    return;
                }
                cache.put(uri, bitmap);
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: a recycled row loads "a" and then "b". When "a" finishes, the
                        // tag is "b", so "a" is cached but not shown.
                        if (uri.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private Bitmap decode(String uri) {
        try (InputStream in = uri.startsWith(ASSET_SCHEME)
                ? assets.open(uri.substring(ASSET_SCHEME.length()))
                : new URL(uri).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
