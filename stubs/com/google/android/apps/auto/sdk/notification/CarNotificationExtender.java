/* Stand-in for the car host, written for this project (the Android Auto SDK is served by no
 * registry; the car host is a device program, not rebuilt): the car part of a notification. It keeps
 * the car fields and writes them into the notification's extras, where a car host reads them. */
package com.google.android.apps.auto.sdk.notification;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

public class CarNotificationExtender implements NotificationCompat.Extender {
    /** Key of the bundle of car fields in the notification's extras. */
    public static final String EXTRA_CAR_EXTENDER = "com.google.android.apps.auto.sdk.notification.CAR_EXTENDER";

    private final String title;
    private final String subtitle;
    private final int actionIconResId;
    private final Bitmap thumbnail;
    private final boolean shouldShowAsHeadsUp;
    private final Intent actionIntent;

    private CarNotificationExtender(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.actionIconResId = builder.actionIconResId;
        this.thumbnail = builder.thumbnail;
        this.shouldShowAsHeadsUp = builder.shouldShowAsHeadsUp;
        this.actionIntent = builder.actionIntent;
    }

    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        Bundle car = new Bundle();
        car.putString("title", title);
        car.putString("subtitle", subtitle);
        car.putInt("action_icon", actionIconResId);
        car.putParcelable("thumbnail", thumbnail);
        car.putBoolean("heads_up", shouldShowAsHeadsUp);
        car.putParcelable("action_intent", actionIntent);
        builder.getExtras().putBundle(EXTRA_CAR_EXTENDER, car);
        return builder;
    }

    public static final class Builder {
        private String title;
        private String subtitle;
        private int actionIconResId;
        private Bitmap thumbnail;
        private boolean shouldShowAsHeadsUp;
        private Intent actionIntent;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setActionIconResId(int actionIconResId) {
            this.actionIconResId = actionIconResId;
            return this;
        }

        public Builder setThumbnail(Bitmap thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public Builder setShouldShowAsHeadsUp(boolean shouldShowAsHeadsUp) {
            this.shouldShowAsHeadsUp = shouldShowAsHeadsUp;
            return this;
        }

        public Builder setActionIntent(Intent actionIntent) {
            this.actionIntent = actionIntent;
            return this;
        }

        public CarNotificationExtender build() {
            return new CarNotificationExtender(this);
        }
    }
}
