/*
 * Adapts a service notification into a dialog. provideDialog formats the content's primary string
 * resource with its code and adds an OK button, so the notification can be handled as a dialog.
 */
package com.gm.plugin.atyourservice.data;

import android.app.Activity;

import com.gm.plugin.atyourservice.R;

import unnamed.DialogFactory;
import unnamed.DialogHolder;
import unnamed.DialogProvider;
import unnamed.ForegroundHandlerNotification;
import unnamed.NotificationContent;
import unnamed.NotificationHandlerType;
import unnamed.DialogServiceProvider;

public class AysNotificationContent extends ForegroundHandlerNotification implements DialogProvider {
    public AysNotificationContent(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        // The code is passed as a format argument, so it appears only if the resource text holds a
        // placeholder for it.
        return new DialogHolder(DialogFactory.createDialog(activity, activity.getString(notificationContent.primaryResId, notificationContent.code), activity.getString(R.string.global_dialog_ok)));
    }
}
