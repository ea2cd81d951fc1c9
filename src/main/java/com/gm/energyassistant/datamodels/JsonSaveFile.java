/*
 * Parses a JSON request naming text files and writes them under the external storage root, either
 * as separate files or as one zip archive. The constructor reads an optional zipFileName and a
 * required files object of name-to-content pairs. saveFile chooses the mode by whether a zip name
 * was given, and every output path passes through resolveInBase before a stream opens.
 */
package com.gm.energyassistant.datamodels;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSaveFile {

    private final static String FILES = "files";
    private final static String ZIP_FILE_NAME = "zipFileName";
    private static final String NULL = "null";

    private HashMap<String, String> files = new HashMap<>();

    private String zipFileName;

    public JsonSaveFile(String jsonData) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonData);

        // A JSON null here comes back as the text "null", which is why isEmpty treats that string
        // as empty.
        zipFileName = jsonObject.optString(ZIP_FILE_NAME, null);

        // Throws JSONException if files is missing or is not an object; non-string values are
        // stored in their text form.
        JSONObject filesObject = jsonObject.getJSONObject(FILES);
        Iterator<String> iterator = filesObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            files.put(key, filesObject.getString(key));
        }
    }

    public File saveFile() throws IOException {
        // Without a zip name, each file overwrites its own path and the method returns null;
        // entries with an empty or "null" name or content are skipped.
        if (isEmpty(zipFileName)) {
            for (Map.Entry<String, String> file : files.entrySet()) {
                String name = file.getKey();
                String content = file.getValue();
                if (!isEmpty(name) && !isEmpty(content)) {
                    File outputFile = resolveInBase(Environment.getExternalStorageDirectory(), name);
                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile, false);
                    fileOutputStream.write(content.getBytes());
                    fileOutputStream.close();
                }
            }
            return null;
        } else {
            // Every "zip" in the name becomes "piz", so "logs.zip" is written as "logs.piz"; entry
            // names likewise have ".js" replaced by ".txt".
            File zipFile = resolveInBase(Environment.getExternalStorageDirectory(), zipFileName.replace("zip", "piz"));
            ZipOutputStream stream = new ZipOutputStream(new FileOutputStream(zipFile, false));
            for (Map.Entry<String, String> file : files.entrySet()) {
                String name = file.getKey();
                String content = file.getValue();
                if (!isEmpty(name) && !isEmpty(content)) {
                    ZipEntry zipEntry = new ZipEntry(name.replace(".js", ".txt"));
                    stream.putNextEntry(zipEntry);
                    stream.write(content.getBytes());
                    stream.closeEntry();
                }
            }
            stream.flush();
            stream.close();
            return zipFile;
        }
    }

    private boolean isEmpty(String value) {
        return TextUtils.isEmpty(value) || NULL.equals(value);
    }

    private static File resolveInBase(File base, String name) throws IOException {
        File file = new File(base, name);
        String basePath = base.getCanonicalPath();
        // The trailing separator stops a sibling such as "/storage/emulated/01" from passing a
        // prefix test against the base "/storage/emulated/0". A name like "../x" resolves outside
        // the base and throws.
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        if (!file.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("File name outside of storage directory: " + name);
        }
        return file;
    }

}
