/*
 * Collects alerts in one process-wide list and notifies a single listener when an alert is added.
 * addAlert may be called from any thread: it logs the alert, wraps it in a Message and posts it to
 * a Handler on the main looper. As a result, this class appends to the list and calls the listener
 * only on the main thread. getAlerts returns the live list, and the listener receives the index of
 * the new alert.
 */
package com.gm.vipkit;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public class AlertManager {

    public static class Alert {
        private String description;
        private String title;
        private long time;

        private Alert(String title, String description) {
            this.description = description;
            this.title = title;
            // The time is taken when addAlert builds the alert, not when the main thread appends
            // it, so it can be slightly earlier than the append.
            this.time = System.currentTimeMillis();
        }

        public String getDescription() {
            return description;
        }

        public String getTitle() {
            return title;
        }

        public long getTime() {
            return time;
        }
    }

    private static final String TAG = "AlertManager";

    private static final int ADD_ALERT = 1;
    private final ArrayList<Alert> alerts = new ArrayList<>();
    private OnAlertsChangedListener onAlertsChangedListener;

    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case AlertManager.ADD_ALERT:
                    if (msg.obj instanceof Alert) {
                        alerts.add((Alert) msg.obj);
                        if (onAlertsChangedListener != null) {
                            // The index is the position of the alert just appended, so the first
                            // alert gives 0.
                            onAlertsChangedListener.onAlertsChanged(alerts.size() - 1);
                        }
                    }
                    return true;
            }
            return false;
        }
    };
    private final Handler handler = new Handler(Looper.getMainLooper(), callback);

    public static AlertManager getInstance() {
        return INSTANCE_HOLDER.INSTANCE;
    }

    /**
     * The holder class defers creating the instance until getInstance first runs, and class
     * initialization makes that creation happen once.
     */
    static final class INSTANCE_HOLDER {
        private static final AlertManager INSTANCE = new AlertManager();

        private INSTANCE_HOLDER() {
        }
    }

    public interface OnAlertsChangedListener {
        void onAlertsChanged(int index);
    }

    private AlertManager() {

    }

    public void addAlert(String title, String description) {
        LogManager.getInstance().log(TAG, "addAlert : title " + title + " description " + description);
        Message msg = Message.obtain(handler);
        msg.what = ADD_ALERT;
        msg.obj = new Alert(title, description);
        msg.sendToTarget();
    }

    public ArrayList<Alert> getAlerts() {
        return alerts;
    }

    public void registerOnAlertChangeListener(OnAlertsChangedListener callback) {
        // Only one listener is kept, so registering replaces the previous one.
        this.onAlertsChangedListener = callback;
    }

    public void unregisterOnAlertChangeListener() {
        this.onAlertsChangedListener = null;
    }
}
