/*
 * Tree of nodes with an active flag of 1 or 0. deactivate clears the flag through the whole
 * subtree. activate sets only this node's flag and calls each direct child's onActivate hook,
 * which does nothing by default.
 */
package unnamed;

import java.util.HashSet;

public class LifecycleNode {
  HashSet<LifecycleNode> children = new HashSet<>(2);

  public int activeState = 0;

  public final void addChild(LifecycleNode node) {
    children.add(node);
  }

  public void reset() {
    activeState = 0;
    children.clear();
  }

  public final void deactivate() {
    activeState = 0;
    for (LifecycleNode child : children) {
      child.deactivate();
    }
  }

  public final void activate() {
    activeState = 1;
    for (LifecycleNode child : children) {
      child.onActivate();
    }
  }

  public final boolean isActive() {
    return activeState == 1;
  }

  public void onActivate() {
  }
}
