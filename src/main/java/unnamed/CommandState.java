package unnamed;

/**
 * Command state
 */
public enum CommandState {

    /**
     * Command is in progress.
     */
    inProgress,

    success,

    failure,

    requesting
}
