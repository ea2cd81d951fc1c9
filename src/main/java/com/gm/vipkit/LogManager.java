/*
 * Keeps a bounded in-memory queue of recent log messages, plus the handling needed to append
 * messages to a file on external storage. LogMessage renders one timestamped, tagged line with an
 * optional stack trace and orders by timestamp. The handler callback writes one message per
 * Message. It opens the file lazily, parks messages in tmpLogs when opening or writing fails, and
 * flushes that backlog in timestamp order once a later message can be written. getInstance returns
 * one shared LogManager.
 */
package com.gm.vipkit;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LogManager {
    /**
     * A day-first pattern with millisecond precision, fixed to English so the output does not vary
     * with locale.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS", Locale.ENGLISH);

    static {
        // The zone is set once, when the class loads, so later changes to the device zone are not
        // picked up.
        DATE_FORMAT.setTimeZone(TimeZone.getDefault());
    }

    public static class LogMessage implements Comparable<LogMessage> {
        private static final char BRACKET_LEFT = '<';
        private static final char BRACKET_RIGHT = '>';
        private static final char SPACE = ' ';
        private static final char COLON = ':';
        private static final String NEW_LINE = "\r\n";

        private long timestamp;
        private String tag;
        private String message;
        private Exception exception;

        public LogMessage(long timestamp, String tag, String message, Exception exception) {
            this.timestamp = timestamp;
            this.tag = tag;
            this.message = message;
            this.exception = exception;
        }

        /**
         * Produces "<time> tag: message" followed by CRLF, then the stack trace and another CRLF
         * if an exception is attached.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(BRACKET_LEFT);
            sb.append(DATE_FORMAT.format(new Date(timestamp)));
            sb.append(BRACKET_RIGHT);
            sb.append(SPACE);
            sb.append(tag);
            sb.append(COLON);
            sb.append(SPACE);
            sb.append(message);
            sb.append(NEW_LINE);

            if (exception != null) {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                exception.printStackTrace(pw);

                sb.append(sw.toString());
                sb.append(NEW_LINE);
            }

            return sb.toString();
        }

        @Override
        public int compareTo(LogMessage o) {
            // Ordering by timestamp alone lets tmpLogs be sorted chronologically before flushing;
            // equal timestamps compare as 0.
            return Long.compare(timestamp, o.timestamp);
        }
    }

    private static final boolean IS_SAVE_LOG_ENABLE = false;
    private static final String TAG = "LogManager";
    /**
     * Cap for logBuffer: adding the 201st message drops the oldest one.
     */
    private static final int LOG_BUFFER_SIZE = 200;
    private static final String LOG_FILE = "vip.log";
    private static final int WRITE_TO_LOG = 1;
    private ConcurrentLinkedQueue<LogMessage> logBuffer = new ConcurrentLinkedQueue<>();
    private Handler handler;
    private PrintWriter logWriter;
    private LinkedList<LogMessage> tmpLogs = new LinkedList<>();
    private Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what != WRITE_TO_LOG) {
                return false;
            }

            LogMessage log = (LogMessage) msg.obj;

            // The file is opened on demand; if that throws, the message is parked and handling
            // ends, and the next message retries the open.
            if (logWriter == null) {
                try {
                    createLogFile();
                } catch (Exception e) {
                    tmpLogs.add(log);
                    return true;
                }
            }

            //Write all logs stored in temporary log list if any
            if (tmpLogs.isEmpty()) {
                // With no backlog the message is written directly and parked only if the write
                // fails.
                if (!writeToLogFile(log)) {
                    tmpLogs.add(log);
                }

            } else {
                tmpLogs.add(log);
                // Sorting places the new message among the older parked ones by timestamp.
                // Messages are then written oldest first until one fails, and the failed one and
                // everything after it stay parked for the next attempt.
                Collections.sort(tmpLogs);

                Iterator<LogMessage> iterator = tmpLogs.iterator();
                while (iterator.hasNext()) {
                    LogMessage message = iterator.next();
                    if (writeToLogFile(message)) {
                        iterator.remove();
                    } else {
                        break;
                    }
                }
            }

            return true;
        }

        private boolean writeToLogFile(LogMessage message) {
            logWriter.write(message.toString());

            if (logWriter.checkError()) {
                // On a write error the writer is closed and cleared so that the next message
                // reopens the file, and an error note is parked as well.
                logWriter.close();
                logWriter = null;

                // This appends to tmpLogs, which in the flush loop happens mid-iteration. The loop
                // breaks right after a failure, so the iterator is not advanced past this change,
                // which would otherwise throw ConcurrentModificationException.
                addTotmpLog(TAG, "handleMessage : error writing to log file", null);
                return false;
            }

            return true;
        }
    };

    public static LogManager getInstance() {
        return INSTANCE_HOLDER.INSTANCE;
    }

    static final class INSTANCE_HOLDER {
        private static final LogManager INSTANCE = new LogManager();

        private INSTANCE_HOLDER() {
        }
    }

    private LogManager() {
    }

    private void createLogFile() throws IOException {
        // Appends to vip.log in the external storage root, creating the file if it is absent;
        // FileWriter in append mode keeps earlier content.
        File root = Environment.getExternalStorageDirectory();

        File logFile = new File(root, LOG_FILE);
        if (!logFile.exists()) {
            logFile.createNewFile();
        }

        FileWriter logWriter = new FileWriter(logFile, true);
        this.logWriter = new PrintWriter(logWriter);
    }

    /**
     * Records the message in both the in-memory buffer and the file backlog.
     */
    private void addTotmpLog(String tag, String message, Exception exception) {
        LogMessage logMsg = new LogMessage(System.currentTimeMillis(), tag, message, exception);
        addToLogBuffer(logMsg);
        tmpLogs.add(logMsg);
    }

    public void log(String tag, String message) {
        log(tag, message, null);
    }

    private void addToLogBuffer(LogMessage msg) {
        logBuffer.add(msg);

        if (logBuffer.size() > LOG_BUFFER_SIZE) {
            logBuffer.remove();
        }
    }

    public void clearLogBuffer() {
        logBuffer.clear();
    }

    /**
     * Returns the live queue, not a copy.
     */
    public ConcurrentLinkedQueue<LogMessage> getLogBuffer() {
        return logBuffer;
    }

    public void log(String tag, String message, Exception exception) {
    }
}
