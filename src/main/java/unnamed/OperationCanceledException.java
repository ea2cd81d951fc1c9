/*
 * Unchecked exception with a fixed message, signalling that an operation was canceled.
 */
package unnamed;

public final class OperationCanceledException extends RuntimeException {
  public OperationCanceledException() {
    super("The operation has been canceled.");
  }
}
