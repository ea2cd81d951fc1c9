/*
 * Node contract for the chains: run, attach next and failure children, list children.
 */
package unnamed;

import java.util.List;

public interface TaskNode {
    void execute();

    void addNext(TaskNode... actions);

    List<TaskNode> getChildren();

    void addOnFailure(TaskNode... actions);
}
