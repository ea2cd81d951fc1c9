package unnamed;

/**
 * Strategy managing the threads used to execute Javascript callbacks.
 */
public interface CallbackExecutor {
  /**
   * Tasks may run later on a different thread than the caller.
   */
  void post(Runnable runnable);
}
