/*
 * Delivers one message either as a modal dialog over a foreground activity or as a system
 * notification, both built from the same title, message, icon and route. The constructor stores
 * these values and, when given an activity class, prebuilds a PendingIntent that opens that
 * activity with the route as its data. provideDialog builds an alert that cannot be cancelled,
 * whose OK button navigates to the route through the info service. createNotification returns a
 * provider that builds the notification on each request and, in car UI mode, attaches a car
 * extender with an inverted thumbnail.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.Button;
import android.support.v4.app.NotificationCompat;

import com.google.android.apps.auto.sdk.notification.CarNotificationExtender;

/**
 * Shows a message as a foreground dialog or as a notification.
 */

public final class ForegroundNotification extends NotificationBase implements DialogProvider, NotificationProviderFactory {
    /**
     * A 4x5 color matrix that maps each red, green and blue value c to 255 - c and keeps alpha.
     * For example, a channel value of 200 becomes 55, and white becomes black.
     */
    private static final float[] INVERT_MATRIX = {-1.0F, 0.0F, 0.0F, 0.0F, 255.0F, 0.0F, -1.0F, 0.0F, 0.0F, 255.0F, 0.0F, 0.0F, -1.0F, 0.0F, 255.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
    private final String message;
    private final String title;
    private final String route;
    private final int iconResId;
    private final int notificationId;
    private PendingIntent pendingIntent;

    public ForegroundNotification(Context context, Class<? extends Activity> activityClass, String title, String message, String route, int notificationId, int iconResId) {
        super(null);
        this.title = title;
        this.message = message;
        this.route = route;
        this.notificationId = notificationId;
        this.iconResId = iconResId;

        if (activityClass != null) {
            Intent intent = new Intent(context, activityClass);
            intent.setAction(Intent.ACTION_VIEW);
            // The route becomes a schemeless data URI, so route "stations" gives "//stations".
            // Request code 0 with FLAG_UPDATE_CURRENT reuses any existing PendingIntent whose
            // intent matches (same activity and same route) and replaces its extras.
            intent.setData(Uri.parse("//" + route));

            pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    ///////////////////////////////////////////DialogProvider Implementation///////////////////////////////////////////////////
    @Override
    public final NotificationHandlerType getForegroundNotificationHandlerType() {
        // Always DIALOG, selecting the dialog form for the foreground case.
        return NotificationHandlerType.DIALOG;
    }

    @Override
    public final DialogHolder provideDialog(final Activity activity, final DialogServiceProvider serviceProvider) {
        // The icon is color-inverted through INVERT_MATRIX before it is placed beside the OK
        // label.
        final Drawable drawable = activity.getResources().getDrawable(iconResId);
        drawable.setColorFilter(new ColorMatrixColorFilter(INVERT_MATRIX));

        // setCancelable(false) blocks back-key and outside-touch dismissal, so OK, which navigates
        // to the route, is the only way to close the dialog.
        AlertDialog alertDialog = new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.global_dialog_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int i) {
                        serviceProvider.getInfoService().navigateToRoute(route);
                    }
                }).create();

        // Dialog buttons exist only once the dialog is shown; getButton returns null before then,
        // so the icon is attached in the show listener.
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public final void onShow(DialogInterface dialog) {
                Button btn = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                // Leaves 20 pixels between the icon and the button text; the icon goes in the left
                // slot at its intrinsic size.
                btn.setCompoundDrawablePadding(20);
                btn.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
        });
        return new DialogHolder(alertDialog);
    }

    ///////////////////////////////////////////NotificationProviderFactory Implementation/////////////////////////////////////
    @Override
    public final NotificationProvider createNotification(Context context, ServiceConfig serviceConfig) {
        // The returned provider captures context and serviceConfig. It builds a new Notification
        // each time getNotification is called, always under the same notificationId.
        return new NotificationProvider() {

            @Override
            public final int getNotificationId() {
                return notificationId;
            }

            @Override
            public final Notification getNotification() {
                // BigTextStyle shows the full message when the notification is expanded, while
                // setContentText gives the collapsed one-line text.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "DefaultNotificationChannel")
                        .setSmallIcon(iconResId)
                        .setContentTitle(title)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setContentText(message);
                // Auto-cancel removes the notification once tapped. The content intent is set only
                // when the constructor built one from an activity class.
                builder.setAutoCancel(true);
                if (pendingIntent != null) {
                    builder.setContentIntent(pendingIntent);
                }

                // Car-specific extras are added only on Lollipop and later, and only while the UI
                // mode type is car; otherwise the plain notification is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
                    if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR) {
                        NotificationCompat.Extender carExtender;
                            if (context.getResources() != null) {
                                // The decoded resource is copied into a mutable ARGB_8888 bitmap
                                // because a Canvas needs a mutable bitmap. Drawing it over itself
                                // through the inverting paint turns it into the inverted
                                // thumbnail.
                                Bitmap contentBitmap = BitmapFactory.decodeResource(context.getResources(), serviceConfig.contentResId).copy(Bitmap.Config.ARGB_8888, true);
                                Paint paint = new Paint();
                                paint.setColorFilter(new ColorMatrixColorFilter(INVERT_MATRIX));
                                Canvas canvas = new Canvas(contentBitmap);
                                canvas.drawBitmap(contentBitmap, 0, 0, paint);
                                Intent actionIntent = new Intent();
                                // The tap intent targets the service class name stored under
                                // "projection_service_class_name" in "globalAppPrefs". If none is
                                // stored, the intent has no component and carries only its data
                                // URI.
                                SharedPreferences sharedPreferences = context.getSharedPreferences("globalAppPrefs", Context.MODE_PRIVATE);
                                String projectionServiceClassName = sharedPreferences.getString("projection_service_class_name", null);
                                if (projectionServiceClassName != null) {
                                    ComponentName projectionServiceCompName = new ComponentName(context, projectionServiceClassName);
                                    actionIntent.setComponent(projectionServiceCompName);
                                }
                                actionIntent.setData(Uri.parse("android-auto-energy-assist/show"));
                                // The car extender shows the title and message, uses the icon for
                                // the action and the inverted bitmap as thumbnail, and requests
                                // heads-up display.
                                carExtender = new CarNotificationExtender.Builder()
                                        .setTitle(title)
                                        .setSubtitle(message)
                                        .setActionIconResId(iconResId)
                                        .setThumbnail(contentBitmap)
                                        .setShouldShowAsHeadsUp(true)
                                        .setActionIntent(actionIntent)
                                        .build();
                            } else {
                                // Without resources, a plain CarExtender is used, so there is no
                                // thumbnail or action intent.
                                carExtender = new NotificationCompat.CarExtender();
                            }
                        carExtender.extend(builder);
                    }
                }
                return builder.build();
            }
        };
    }
}
