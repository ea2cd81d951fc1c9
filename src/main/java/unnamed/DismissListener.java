/*
 * Callback interface with one method, called when something is dismissed.
 */
package unnamed;

public interface DismissListener {
  void onDismiss();
}
