package unnamed;

/**
 * A single action that runs when execute() is called.
 */
public interface Command2 {
  /**
   * Execute this command.
   */
  void execute();
}
