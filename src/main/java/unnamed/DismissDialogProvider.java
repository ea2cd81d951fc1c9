/*
 * Builds a foreground notification dialog whose only option dismisses it. The message is the
 * notification's primary string resource formatted with the app name from the cache service, and
 * the option label comes from the default dialog action for the current activity.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

final class DismissDialogProvider extends ForegroundHandlerNotification implements DialogProvider {

	public DismissDialogProvider(
			NotificationContent notificationContent,
			NotificationHandlerType notificationHandlerType) {
		super(notificationContent, notificationHandlerType);
	}

	@Override
	public final DialogHolder provideDialog(
			final Activity currentActivity,
			DialogServiceProvider serviceProvider ) {
		final DialogAction action = DialogActions.forContext(currentActivity);
		final DialogOption dismissOption = new DialogOption(
				action.label,
				(dialog,item) ->{
					dismiss(dialog, item);
				}
				);
		final AlertDialog dialog = DialogFactory.createDialog(
				currentActivity,
				currentActivity.getString(
						notificationContent.primaryResId,
						serviceProvider.getCacheService().getAppName()),
				dismissOption);

		return new DialogHolder(dialog);
	}

	private static void dismiss(final DialogInterface dialog,int which) {
		dialog.dismiss();
	}
}// end class
