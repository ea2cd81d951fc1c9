/*
 * Foreground notification shown as an alert dialog with two buttons, built from the menu item
 * given at construction. One button fires the item's callback. The other is the primary action
 * when the item is enabled, and the close action otherwise. The message is the content's
 * primaryResId.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

final class ChargeDialogNotification extends ForegroundHandlerNotification implements DialogProvider {
  private CallbackMenuItem dialogSpec;

  ChargeDialogNotification(NotificationContent notificationContent,
                           NotificationHandlerType handlerType,
                           CallbackMenuItem dialogSpec) {
    super(notificationContent, handlerType);
    this.dialogSpec = dialogSpec;
  }

  @Override
  public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
    NotificationContent notificationContent = super.notificationContent;
    CallbackMenuItem request = this.dialogSpec;
    // The callback comes from the stored item, so every dialog from this object fires the same
    // callback.
    DialogAction callbackAction = DialogActions.forCallback(activity, request.callback);
    DialogOption primaryButton = (request.enabled ? DialogActions.createPrimaryAction(activity, serviceProvider)
                                         : DialogActions.closeAction(activity, serviceProvider)).toButton();
    DialogOption callbackButton = callbackAction.toButton();
    AlertDialogFactory factory = new AlertDialogFactory(activity, primaryButton, callbackButton);
    AlertDialog dialog = DialogFactory.createDialog(notificationContent.primaryResId, factory);
    return new DialogHolder(dialog);
  }
}
