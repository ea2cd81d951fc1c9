/*
 * Keeps a copy of the bundled map resource assets under the app's internal files directory. The
 * copy is refreshed when the version stored there no longer matches the version packaged in the
 * assets. copyMapConfigs compares the two version files, clears the old copy and copies the asset
 * tree recursively, and copyUserAssets adds further asset folders into the same root. A failed
 * copy deletes the copied version file so the next check sees a mismatch. region4FontPath is
 * shared static state written by the authentication task.
 */
package com.fenvovel.mapkit;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AssetsHelper {
   /**
    * Written by AuthenticationTask from the region code; empty unless the region starts with that
    * class's KOR constant.
    */
   public static String region4FontPath = "";
    private static final String VERSION_FILE = "version.properties";
    private static final String VERSION_FILE_KEY_VERSION = "version";

    /**
     * A missing root always leads to a copy; otherwise the folder's version must equal the
     * packaged one. Folder version 12 against packaged 13 deletes the old tree and copies afresh.
     * If both lookups fail they return "0000" and "", which differ, so the copy is redone on every
     * call.
     */
    public static void copyMapConfigs(Context context) {
        boolean shouldUpdate = true;
        File rootFolder = new File(getConfigPath(context));
        if (!rootFolder.exists()) {
            rootFolder.mkdirs();
        } else {
            String versionInFolder = readVersionFile(context);
            String versionInSDK = getSdkVersion(context);
            shouldUpdate = !versionInSDK.equals(versionInFolder);
            if (shouldUpdate) {
                // Renaming first frees the original path so the fresh copy does not mix with old
                // files. If the rename fails, the old tree is deleted where it stands.
                File oldFolder = new File(rootFolder.getAbsolutePath() + "_tmp");
                if (!rootFolder.renameTo(oldFolder)) {
                    // delete the old folder directly
                    oldFolder = rootFolder;
                }
                deleteDirectory(oldFolder);
            }
        }
        if (!shouldUpdate) {
            return;
        }
        // Recreates the root after deletion, because copyAssets writes files straight into the
        // destination folder and does not create it.
        rootFolder.mkdirs();
        copyAssets(context, "opengl_res", rootFolder.getPath());       
    }
    
    public static String getConfigPath(Context context) {
        return getStorageDirectory(context) + "/tnmapkit/res/";
    }
    
    /**
     * Reads the version key from the packaged version file. Any error, including a missing file,
     * yields "0000"; a file without the key yields null.
     */
    public static String getSdkVersion(Context context) {
        InputStream is = null;
        try {
            AssetManager am = context.getAssets();
            is = am.open("opengl_res/" + VERSION_FILE);
            Properties properties = new Properties();
            properties.load(is);
            return properties.getProperty(VERSION_FILE_KEY_VERSION);
        } catch (Throwable e) {
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {

                }
            }
        }
        return "0000";
    }
    
    /**
     * Children are removed first because File.delete cannot remove a non-empty directory. Failures
     * on children are ignored and only the result for path itself is returned. When listFiles
     * returns null, the method returns true without deleting path.
     */
    private static boolean deleteDirectory(File path) {
        if (path.exists()) {
            File[] files = path.listFiles();
            if (files == null) {
                return true;
            }
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file);
                } else {
                    file.delete();
                }
            }
        }
        return (path.delete());
    }
    
    /**
     * Returns "" when the copied version file is missing or cannot be read, and null when it has
     * no version key.
     */
    static String readVersionFile(Context context) {
        FileInputStream is = null;
        try {
            File versionFile = new File(getConfigPath(context) + "/" + VERSION_FILE);
            if (!versionFile.exists()) {
                return "";
            }
            is = new FileInputStream(versionFile);
            Properties p = new Properties();
            p.load(is);
            String version = p.getProperty(VERSION_FILE_KEY_VERSION);
            return version;
        } catch (IOException e) {

        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {

                }
            }
        }
        return "";
    }
    
    static String getStorageDirectory(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }
    
    /**
     * Walks an asset folder recursively. Names containing a dot are copied as files in 1 KB
     * chunks; names without one are treated as folders, created and descended into.
     */
    private static void copyAssets(Context context, String path, String destinationPath) {
        try {
            AssetManager am = context.getAssets();
            String files[] = am.list(path);
            for (String file: files) {
                if (file.contains(".")) {
                    InputStream is = am.open(path + "/" + file); 
                    FileOutputStream fos = new FileOutputStream(destinationPath + "/" + file);
                    byte buffer[] = new byte[1024];
                    int bytes = 0;
                    while ((bytes = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, bytes);
                    }
                    is.close();
                    fos.flush();
                    fos.close();
                } else {
                    File dir = new File(destinationPath + "/" + file);
                    dir.mkdir();
                    copyAssets(context, path + "/" + file, dir.getPath());
                }
            }
        } catch (Throwable e) {
            // A partial copy must not look complete, so the version file is dropped and the
            // configs are copied again on the next launch.
            new File(getConfigPath(context), VERSION_FILE).delete();
            // Nested calls rethrow so a failure climbs to the call whose destination is the config
            // root, where it is swallowed. File equality compares normalized pathnames, so the
            // trailing slash from getConfigPath does not matter.
            if (!new File(destinationPath).equals(new File(getConfigPath(context)))) {
                throw new RuntimeException(e);
            }
        } 
    }
    
    
    /**
     * Copies another asset folder into the config root only when the root already exists. True
     * means the copy ran, not that it completed, because errors at the root level are swallowed.
     */
    public static boolean copyUserAssets(Context context, String path) {
        File rootFolder = new File(getConfigPath(context));
        if (rootFolder.exists()) {
            copyAssets(context, path, getConfigPath(context));
            return true;
        } else {
            return false;
        }
    }
}
