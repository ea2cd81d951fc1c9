/*
 * Appends each element of a JSON array as its own line to a fixed log file at the external storage
 * root.
 */
package com.gm.energyassistant.datamodels;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonSaveLogToFile {

    /**
     * Static, so calls from any thread in this process are serialized and lines from two arrays do
     * not interleave; I/O and JSON errors are printed and swallowed.
     */
    private static final ReentrantLock lock = new ReentrantLock();
    private static final String LOG_FILE_NAME = "JS_WEB_LOG";

    public static void saveLog(JSONArray jsonArray){
        try {
            lock.lock();
            File logFile = new File(Environment.getExternalStorageDirectory(), LOG_FILE_NAME);
            FileWriter fileWriter = new FileWriter(logFile, true);
            for (int i=0;i<jsonArray.length();i++) {
                fileWriter.append(jsonArray.getString(i));
                fileWriter.append('\n');
            }
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }

}
