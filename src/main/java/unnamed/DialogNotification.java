/*
 * Notification that can be posted as a system notification or shown as a one-button alert dialog.
 * The dialog shows the content's message formatted with its code. Content that DialogMessages
 * treats as a network error instead gets a message formatted with the current settings. The button
 * is labelled with the OK string.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public final class DialogNotification extends ForegroundHandlerNotification implements DialogProvider, NotificationProviderFactory {

  public DialogNotification(NotificationContent content, NotificationHandlerType handlerType) {
    super(content, handlerType);
  }

  @Override
  public final NotificationProvider createNotification(Context context, ServiceConfig serviceConfig) {
    return NotificationFactory.create(notificationContent, context, serviceConfig);
  }

  @Override
  public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
    NotificationContent content = notificationContent;
    BaseAssistanceModel settings = serviceProvider.getSettings();
    // Formatted before the check, even when the network-error branch uses the other message.
    String message = activity.getString(content.primaryResId, content.code);
    AlertDialog dialog =
        DialogFactory.createDialog(activity,
                             DialogMessages.isNetworkErrorCode(content)
                                 ? DialogMessages.getFormattedMessage(activity, content.primaryResId, settings)
                                 : message,
                             activity.getString(R.string.global_dialog_ok));
    return new DialogHolder(dialog);
  }
}
