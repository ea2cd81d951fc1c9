package unnamed;

/**
 * The "ignore" button of an ignorable notification dialog: the message is left unanswered, so
 * nothing runs beyond the click, which closes the dialog.
 */
final class IgnoreCommand implements DialogCommand {

    IgnoreCommand(DialogServiceProvider serviceProvider) {
    }

    @Override
    public final void execute() {
    }
}
