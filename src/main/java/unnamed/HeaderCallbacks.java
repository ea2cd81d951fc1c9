package unnamed;

/**
 * The host activity's blocking progress dialog: showBlockingDialog shows it with the given
 * message, dismissBlockingDialog closes it.
 */
public interface HeaderCallbacks {
  void showBlockingDialog(int stringId);

  void dismissBlockingDialog();
}
