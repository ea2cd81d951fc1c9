package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class to keep track of a list of actions to run, as well as a list of actions to run in
 * response to specific situations.
 */
public abstract class ActionGroup implements TaskNode {

    /**
     * Both lists keep insertion order and hold no duplicate entries, since membership is checked
     * with equals.
     */
    private final List<TaskNode> successActions = new ArrayList<>();
    private final List<TaskNode> failureActions = new ArrayList<>();

    @Override
    public final void addNext(TaskNode... actions) {
        for (TaskNode action : actions) {
            if (!successActions.contains(action)) {
                successActions.add(action);
            }
        }
    }

    @Override
    public final List<TaskNode> getChildren() {
        // Returns the live success list, so changes made by callers affect what runOnSuccess runs.
        return successActions;
    }

    /**
     * Actions run one after another on the caller's thread; an exception stops the remaining ones.
     */
    protected final void runOnSuccess() {
        for (TaskNode action : successActions) {
            action.execute();
        }
    }

    @Override
    public void addOnFailure(TaskNode... actions) {
        for (TaskNode action : actions) {
            if (!failureActions.contains(action)) {
                failureActions.add(action);
            }
        }
    }

    protected final void runOnFailure() {
        for (TaskNode action : failureActions) {
            action.execute();
        }
    }
}
