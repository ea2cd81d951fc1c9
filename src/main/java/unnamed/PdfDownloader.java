/*
 * Downloads a PDF from a URL into the app's external files directory, named after the URL's last
 * path segment, and reuses that file on later calls. PdfDownloadOnSubscribe runs it, and
 * PdfOpenObserver reads context and appConfig from it to build the FileProvider authority.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.activeandroid.util.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class PdfDownloader {
  final IntentLauncher appConfig;
  public final Context context;

  public PdfDownloader(Context context, IntentLauncher appConfig) {
    this.context = context;
    this.appConfig = appConfig;
  }

  // Returns the cached copy if already downloaded.
  final File downloadPdf(String url) throws IOException {
    InputStream input = null;
    FileOutputStream output = null;
    // Two URLs that end in the same segment share one cache file, so the second returns the
    // first's content.
    String filename = Uri.parse(url).getLastPathSegment();
    File outputFile = new File(context.getExternalFilesDir(null), filename);
    if (outputFile.exists()) {
      return outputFile;
    }
    try {
      input = new URL(url).openStream();

      output = new FileOutputStream(outputFile);
      byte[] buffer = new byte[1024];
      int count;
      // read returns -1 at end of stream, which ends the loop. A zero-byte read just writes
      // nothing.
      while ((count = input.read(buffer)) >= 0) {
        output.write(buffer, 0, count);
      }
      // Closing here flushes the file before it is returned. The quiet closes in finally then do
      // nothing on success and only matter when an exception is thrown.
      output.close();
      input.close();
      return outputFile;
    } catch (IOException e) {
      e.printStackTrace();
      // Deleting the partial file keeps the exists check from returning a truncated download
      // later.
      outputFile.delete();
      throw e;
    } finally {
      IOUtils.closeQuietly(output);
      IOUtils.closeQuietly(input);
    }

  }
}
