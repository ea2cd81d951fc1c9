package unnamed;

/**
 * Callback with two outcomes: cancel or confirm.
 */
public interface BaseView {
  void onCancel();

  void onConfirm();
}
