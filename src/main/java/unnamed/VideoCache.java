/*
 * Caches remote videos as files under getCacheDir()/offer_videos, one file per URL, named from the
 * URL's hash. cacheVideo queues each download on one background thread, streams it into a .part
 * file and renames that into place only when complete, then deletes the oldest files beyond the
 * limit. isCached and getCachedUri only compute the path, on the caller's thread.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Keeps the offer videos on disk, in the app's cache directory, so a video streamed once plays from
 * the local copy afterwards. At most as many videos as the settings allow (videoCacheLimit) are
 * kept; the oldest are deleted first.
 */
public final class VideoCache {
    private static final String DIRECTORY = "offer_videos";
    private static final int DEFAULT_LIMIT = 25;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile VideoCache instance;

    /**
     * Downloads run one at a time in queue order, so a second request for the same URL finds the
     * finished file and returns.
     */
    private final Executor downloader = Executors.newSingleThreadExecutor();

    private VideoCache() {
    }

    public static VideoCache getInstance() {
        if (instance == null) {
            synchronized (VideoCache.class) {
                if (instance == null) {
                    instance = new VideoCache();
                }
            }
        }
        return instance;
    }

    private static File fileOf(Context context, String videoUrl) {
        File directory = new File(context.getCacheDir(), DIRECTORY);
        // The name depends only on videoUrl.hashCode(), printed as unsigned hex; a hash of -1
        // gives ffffffff.mp4.
        return new File(directory, Integer.toHexString(videoUrl.hashCode()) + ".mp4");
    }

    public static boolean isCached(Context context, String videoUrl) {
        return fileOf(context, videoUrl).isFile();
    }

    public static Uri getCachedUri(Context context, String videoUrl) {
        // Returns the path whether or not the file exists, so check isCached first.
        return Uri.fromFile(fileOf(context, videoUrl));
    }

    /**
     * Downloads the video in the background; a failed download leaves nothing behind.
     */
    public void cacheVideo(MarketplaceConfig config, final Context context, final String videoUrl) {
        // The limit is fixed here on the caller's thread, not when the queued download runs.
        final int limit = config == null || config.videoCacheLimit <= 0 ? DEFAULT_LIMIT : config.videoCacheLimit;
        downloader.execute(new Runnable() {
            @Override
            public void run() {
                File target = fileOf(context, videoUrl);
                if (target.isFile()) {
                    return;
                }
                File directory = target.getParentFile();
                if (!directory.isDirectory() && !directory.mkdirs()) {
                    return;
                }
                // Writing to .part keeps a half-finished download from ever satisfying isFile() on
                // the target.
                File partial = new File(directory, target.getName() + ".part");
                try (InputStream in = new URL(videoUrl).openStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                } catch (Exception e) {
                    partial.delete();
                    return;
                }
                if (partial.renameTo(target)) {
                    trim(directory, limit);
                } else {
                    partial.delete();
                }
            }
        });
    }

    private static void trim(File directory, int limit) {
        File[] videos = directory.listFiles();
        if (videos == null || videos.length <= limit) {
            return;
        }
        Arrays.sort(videos, new Comparator<File>() {
            @Override
            public int compare(File first, File second) {
                return Long.compare(first.lastModified(), second.lastModified());
            }
        });
        // Files are sorted oldest-modified first, so with a limit of 25 and 27 files this deletes
        // indices 0 and 1.
        for (int i = 0; i < videos.length - limit; i++) {
            videos[i].delete();
        }
    }
}
