package unnamed;

/**
 * A single action that runs when execute() is called.
 */
public interface DialogCommand {
  /**
   * Execute this command.
   */
  void execute();
}
