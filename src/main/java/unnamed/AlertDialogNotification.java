/*
 * Foreground notification shown as an alert dialog with a single button, the primary action built
 * from the activity and the service provider.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class AlertDialogNotification extends ForegroundHandlerNotification implements DialogProvider {

  public AlertDialogNotification(NotificationContent content, NotificationHandlerType handlerType) {
    super(content, handlerType);
  }

  @Override
  public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
    DialogAction option = DialogActions.createPrimaryAction(activity, serviceProvider);
    // The dialog's message is the content's primaryResId.
    AlertDialog dialog = DialogFactory.createDialog(activity, notificationContent.primaryResId, option.toButton());
    return new DialogHolder(dialog);
  }
}
