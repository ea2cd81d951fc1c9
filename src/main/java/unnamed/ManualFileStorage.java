/*
 * Maps manual files to app storage directories and checks, finds and deletes them by relative
 * path. The directory depends on file type and external storage state, with the app's private
 * internal directory as fallback. Lookups walk the tree one path segment at a time and match names
 * case-insensitively. A path that cannot be resolved comes back as an empty string, not an
 * exception.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import com.gm.plugin.owner_manual.enums.FileType;
import com.squareup.okhttp.internal.io.FileSystem;

import java.io.File;
import java.io.IOException;

public final class ManualFileStorage implements ManualStorage {

  private final Context context;

  public ManualFileStorage(Context context) {
    this.context = context;
  }

  @Override
  public final boolean existsIn(String name, FileType type) {
    boolean isExisted = false;
    try {
      // An unresolved path gives "", and a File with an empty path does not exist, so missing
      // files and storage errors both yield false.
      File downloadsFile = new File(findFile(getDir(type), name));
      isExisted = downloadsFile.exists();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return isExisted;
  }

  @Override
  public final boolean deleteIn(String path, FileType type) throws IOException {
    // Unlike existsIn, the path is used as given, without the case-insensitive lookup.
    File downloadsDir = getDir(type);
    File file = new File(downloadsDir, path);
    // Returns true when something was there and deletion was attempted, false when nothing
    // existed.
    if (file.exists()) {
      if (file.isDirectory()) {
        FileSystem.SYSTEM.deleteContents(file);
      }
      FileSystem.SYSTEM.delete(file);
      return true;
    }
    return false;
  }

  /**
   * Deletes the given path and its contents and always returns true.
   */
  @Override
  public final boolean deletePath(String name) throws IOException {
    File downloadsFile = new File(name);
    if (downloadsFile.isDirectory()) {
      FileSystem.SYSTEM.deleteContents(downloadsFile);
    }
    FileSystem.SYSTEM.delete(downloadsFile);
    return true;
  }

  @Override
  public final String getPathFor(FileType type, String name) throws IOException {
    return findFile(getDir(type), name);
  }

  /**
   * Strips a leading separator and ensures a trailing one, then splits into segments. Example:
   * "/Alpha10/OM" becomes "alpha10/om/" and splits into "alpha10" and "om", because split drops
   * the trailing empty segment.
   */
  private static String findFile(File dir, String path) {
    StringBuilder sb = new StringBuilder(path.toLowerCase());
    if (path.startsWith(File.separator)) {
      sb.deleteCharAt(0);
      //noinspection AssignmentToMethodParameter
      path = sb.toString();
    }
    if (!path.endsWith(File.separator)) {
      sb.insert(path.length(), File.separator);
      //noinspection AssignmentToMethodParameter
      path = sb.toString();
    }
    return searchPath(dir, path.split(File.separator), 0);
  }

  /**
   * Descends into one matching child per segment. If the last segment names a file, that file's
   * absolute path is returned. If it names a directory, the path of the first child that listFiles
   * gives is returned instead, and an empty directory gives "". A missing start or an unmatched
   * segment also gives "".
   */
  private static String searchPath(File f, String[] path, int offset) {
    while (true) {
      if (!f.exists()) {
        return "";
      }
      if (!f.isDirectory()) {
        // A file counts as a match only when it was entered through the previous segment, so a
        // starting dir that is itself a file gives "".
        return offset <= 0 || !path[offset - 1].equalsIgnoreCase(f.getName()) ? "" : f.getAbsolutePath();
      }
      boolean found = false;
      for (File child : f.listFiles()) {
        if (offset < path.length && path[offset].equalsIgnoreCase(child.getName())) {
          f = child;
          offset++;
          found = true;
          break;
        } else if (offset >= path.length) {
          return child.getAbsolutePath();
        }
      }
      if (!found) {
        return "";
      }
    }
  }

  @Override
  public final File getRootDir(FileType type) throws IOException {
    String storageState = Environment.getExternalStorageState();
    boolean useExternal;
    // PDFs use external storage whenever it is mounted; other types need it both mounted and
    // removable.
    if (FileType.PDF == type) {
      useExternal = Environment.MEDIA_MOUNTED.equals(storageState);
    } else {
      useExternal = Environment.MEDIA_MOUNTED.equals(storageState) && Environment.isExternalStorageRemovable();
    }
    return getExternalDir(useExternal);
  }

  @Override
  public final File getDir(FileType type) throws IOException {
    // Only a PDF with mounted external storage uses the external downloads dir; every other type,
    // null included, uses internal storage.
    boolean pdfMounted = isPdfMounted(type);
    return getExternalDir(pdfMounted);
  }

  private File getExternalDir(boolean useExternal) throws IOException {
    File ret = null;
    if (useExternal) {
      // getExternalFilesDir can return null even when storage is mounted, and a null falls back to
      // internal storage.
      ret = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }
    return ret != null ? ret : requireStorageDir();
  }

  private File requireStorageDir() throws IOException {
    File internalDir = getInternalDir();
    if (internalDir == null) {
      throw new IOException("No storage available");
    }
    return internalDir;
  }

  private static boolean isPdfMounted(FileType type) {
    String storageState = Environment.getExternalStorageState();
    return FileType.PDF == type && Environment.MEDIA_MOUNTED.equals(storageState);
  }

  private File getInternalDir() {
    // The directory is created if it does not exist.
    return context.getDir(Environment.DIRECTORY_DOWNLOADS, Context.MODE_PRIVATE);
  }
}
