/*
 * Helpers for notification dialogs: detecting the two network error codes, formatting a message
 * with a display name, and a click listener that posts a DialogClosedEvent on the given event bus.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import de.greenrobot.event.EventBus;

public final class DialogMessages {
    static boolean isNetworkErrorCode(NotificationContent data) {
        String code = data.code;
        // A code that TextHelper reports as empty gives false; otherwise only 216 or 217 match.
        return TextHelper.isNotEmpty(code) && (code.equalsIgnoreCase("216") || code.equalsIgnoreCase("217"));
    }

    static String getFormattedMessage(Activity activity, int messageId, BaseAssistanceModel install) {
        String displayName = DialogMessages.getDisplayName(install);
        return activity.getString(messageId, displayName);
    }

    /**
     * Prefers the preferred name and falls back to the default name when TextHelper reports the
     * preferred name empty; the fallback is returned without being checked.
     */
    private static String getDisplayName(BaseAssistanceModel install) {
        String host = install.getPreferredName();
        if (TextHelper.isNotEmpty(host)) {
            return host;
        } else {
            host = install.getDefaultName();
            return host;
        }
    }

    static DialogInterface.OnClickListener createDismissListener(EventBus eventBus) {
        DismissDialogClickListener listener = new DismissDialogClickListener(eventBus);
        return listener;
    }

    private static class DismissDialogClickListener implements DialogInterface.OnClickListener {
        private final EventBus eventBus;

        DismissDialogClickListener(EventBus eventBus) {
            this.eventBus = eventBus;
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            eventBus.post(new DialogClosedEvent());
        }
    }
}
