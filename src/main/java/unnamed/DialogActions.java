/*
 * Static factory for DialogAction buttons. Each button pairs a localized label with a
 * DialogCommand. Every button shares one empty command, except forCallback, which wraps a
 * CompletionCallback.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the buttons of notification dialogs. The commands do nothing beyond the click itself,
 * which closes the dialog.
 */
final class DialogActions {
    /**
     * A single stateless instance serves every button, because execute holds no state and has no
     * effect.
     */
    private static final DialogCommand NO_ACTION = new DialogCommand() {
        @Override
        public void execute() {
        }
    };

    /**
     * Private, so only the static factories are used.
     */
    private DialogActions() {
    }

    /**
     * An "OK" button that only closes the dialog.
     */
    static DialogAction forContext(Context context) {
        // android.R.string.ok is the platform string, so the label follows the device language.
        return new DialogAction(context.getString(android.R.string.ok), NO_ACTION);
    }

    /**
     * The accepting button of a notification dialog.
     */
    static DialogAction createPrimaryAction(Context context, DialogServiceProvider serviceProvider) {
        return new DialogAction(context.getString(android.R.string.ok), NO_ACTION);
    }

    /**
     * A "Close" button that only closes the dialog.
     */
    static DialogAction closeAction(Context context, DialogServiceProvider serviceProvider) {
        // Unlike the OK and Cancel buttons, this label comes from the app's own strings.
        return new DialogAction(context.getString(R.string.global_button_close), NO_ACTION);
    }

    /**
     * A "Continue" button that runs the given callback.
     */
    static DialogAction forCallback(Context context, CompletionCallback callback) {
        // The method reference binds this callback instance, so onComplete runs each time the
        // button's command executes.
        return new DialogAction(context.getString(R.string.global_dialog_continue), callback::onComplete);
    }

    /**
     * The declining button of a two-button notification dialog.
     */
    static DialogAction createSecondaryAction(Context context, DialogServiceProvider serviceProvider) {
        // Uses the platform cancel string, localized by the system.
        return new DialogAction(context.getString(android.R.string.cancel), NO_ACTION);
    }
}
