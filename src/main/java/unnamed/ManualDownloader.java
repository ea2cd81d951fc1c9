/*
 * Runs the manual's network, copy, unzip and asset-info work on AsyncTasks, doing blocking I/O in
 * doInBackground and reporting to the given listener in onPostExecute on the main thread. Each
 * call builds a fresh task. The latest download, copy and unzip tasks are kept in fields so
 * cancelAll can reach them, while asset-info tasks are not kept. Unzipped files go under the
 * directory that the shared ManualFileLocator gives for the document type, and the constructor
 * points that locator at the given OwnerManualCache.
 */
package unnamed;

import android.os.AsyncTask;

import com.gm.gmoc.digitalassets.pojo.DigitalAssetInfoResponse;
import com.gm.gmoc.digitalassets.pojo.DigitalAssetRequest;
import com.gm.plugin.owner_manual.enums.DocumentType;
import com.gm.plugin.owner_manual.enums.FileType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ManualDownloader implements ManualDownloadService {

  ManualFileLocator fileLocator;
  final OkHttpClient httpClient;

  /**
   * Only the most recent task of each kind is held; starting another one replaces the reference,
   * so cancelAll reaches only the newest.
   */
  private AsyncTask<String, Void, Void> downloadTask;
  private AsyncTask<String, Void, Void> unzipTask;
  private AsyncTask<String, Void, Void> copyTask;

  public ManualDownloader(OkHttpClient httpClient, ManualFileLocator fileLocator, OwnerManualCache downloadsCache) {
    this.httpClient = httpClient;
    this.fileLocator = fileLocator;
    // OwnerManualCache's constructor sets this same locator field, so the object constructed last
    // determines the value it holds.
    this.fileLocator.manualsUtil = downloadsCache;
  }

  @Override
  public final void download(final String url, final ManualLoader loader) {
    downloadTask = new AsyncTask<String, Void, Void>() {

      // On success this stream is not closed here; it is passed open to loader.load.
      InputStream stream;
      boolean loaded = false;

      @Override
      protected final Void doInBackground(String... params) {
        try {
          Request request = new Request.Builder().url(url).build();
          Response response = httpClient.newCall(request).execute();
          // Only HTTP 200 yields a stream. Any other code leaves loaded false, so onPostExecute
          // falls back to loader.open().
          stream = response.code() == 200 ? response.body().byteStream() : null;
          // If the task was cancelled after the body opened, the stream is closed and loaded stays
          // false.
          if (stream == null || isCancelled()) {
            if (stream != null) {
              stream.close();
            }
            return null;
          }
          loaded = true;
        } catch (IOException e) {
          e.printStackTrace();
        }
        return null;
      }

      @Override
      protected final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // A load that throws IOException also falls through to loader.open(), so open is the one
        // fallback for non-200 replies, I/O errors and failed loads.
        if (loaded) {
          try {
            loader.load(stream);
            return;
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        loader.open();
      }
    };

    downloadTask.execute();
  }

  @Override
  public final void copyStream(final InputStream is, final OutputStream os, final ManualObserver loader) {
    copyTask = new AsyncTask<String, Void, Void>() {

      boolean copied = false;

      @Override
      protected final Void doInBackground(String... params) {
        try {
          IoUtils.copy(is, os);
          copied = true;
        } catch (IOException e) {
          // A failed copy leaves copied false, so onPostExecute reports onDetach instead of onAttach.
          e.printStackTrace();
        } finally {
          // The output stream is closed whatever the outcome; the input stream is left to the
          // caller.
          IoUtils.closeQuietly(os);
        }
        return null;
      }

      @Override
      protected final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if (copied) {
          loader.onAttach();
        } else {
          loader.onDetach();
        }
      }
    };

    copyTask.execute();
  }

  @Override
  public final void unzip(final InputStream is, final DocumentType type, final ManualListener listener) {
    unzipTask = new AsyncTask<String, Void, Void>() {

      // Becomes true only when the entry loop ends without an IOException, so an empty archive
      // reports onStop.
      boolean success = false;

      @Override
      protected final Void doInBackground(String... params) {
        try {
          ZipInputStream zis = new ZipInputStream(is);
          ZipEntry ze = zis.getNextEntry();

          if (ze != null) {
            // Every entry is resolved against this one directory from the shared locator, chosen
            // by document type with the ZIP file type.
            final File file = fileLocator.getDocumentDir(type, FileType.ZIP);
            while (ze != null && !isCancelled()) {
              // Directory entries write nothing; folders are created on demand from each file
              // entry's parent.
              if (!ze.isDirectory()) {
                BufferedOutputStream os = null;
                try {
                  final File f = new File(file, ze.getName());
                  // Canonical paths resolve ".." segments. Comparing against the target plus a
                  // separator also keeps a sibling such as "docs2" from passing for "docs".
                  String canonicalPath = f.getCanonicalPath();
                  // skip entries that would be written outside the target directory
                  if (!canonicalPath.startsWith(file.getCanonicalPath() + File.separator)) {
                    ze = zis.getNextEntry();
                    continue;
                  }
                  File dir = f.getParentFile();
                  if (!dir.exists() && !dir.mkdirs()) {
                    throw new IllegalStateException("Could not make file: "
                            + dir.getAbsolutePath());
                  }
                  os = new BufferedOutputStream(new FileOutputStream(f));
                  // copy stops at the end of the current entry only, because ZipInputStream
                  // reports end-of-stream at each entry boundary.
                  IoUtils.copy(zis, os);
                } finally {
                  IoUtils.closeQuietly(os);
                }
              }

              ze = zis.getNextEntry();
            }
            success = true;
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Unlike copyStream, the caller's input stream is closed here in every case.
          IoUtils.closeQuietly(is);
        }
        return null;
      }

      @Override
      protected final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if (success) {
          listener.onStart();
        } else {
          listener.onStop();
        }
      }
    };
    unzipTask.execute();
  }

  @Override
  public final void fetchAssetInfo(final DigitalAssetInfoSource source, final DigitalAssetRequest request,
                                   final Map<String, String> headers, final AssetInfoCallback callback) {
    // The task is not stored, so cancelAll cannot cancel it.
    new AsyncTask<String, Void, Void>() {
      DigitalAssetInfoResponse response;

      @Override
      protected final Void doInBackground(String... params) {
        // Whatever the source returns, including null, is handed unchanged to the callback on the
        // main thread.
        response = source.fetchOwnerManualInfo(request, headers);
        return null;
      }

      @Override
      protected final void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        callback.onComplete(response);
      }
    }.execute();
  }

  @Override
  public final void cancelAll() {
    cancelTask(downloadTask);
    cancelTask(unzipTask);
    cancelTask(copyTask);
  }

  /**
   * Cancels with interruption. A cancelled AsyncTask runs onCancelled instead of onPostExecute, so
   * its listener gets neither result callback.
   */
  private static void cancelTask(AsyncTask asyncTask) {
    if (asyncTask != null) {
      asyncTask.cancel(true);
    }
  }
}
