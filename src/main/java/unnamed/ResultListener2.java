package unnamed;

/**
 * Callback that receives the context of a command result.
 */
public interface ResultListener2 {
    void onResult(CommandContext r);
}
