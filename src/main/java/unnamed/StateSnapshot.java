/*
 * Records a layout's four paddings and, for each direct child in order, an Item holding the child,
 * its parent, width, height and spacing at construction time. The numbers are copied into int
 * fields, so they keep their values if the layout changes later, but the nodes themselves are held
 * by reference.
 */
package unnamed;

import java.util.ArrayList;

public final class StateSnapshot {
  int paddingBottom;
  int paddingLeft;
  int paddingRight;
  int paddingTop;
  ArrayList<Item> items = new ArrayList<>();

  public StateSnapshot(Layout layout) {
    this.paddingLeft = layout.getPaddingLeft();
    this.paddingTop = layout.getPaddingTop();
    this.paddingRight = layout.getPaddingRight();
    this.paddingBottom = layout.getPaddingBottom();
    ArrayList<Node> children = layout.getChildren();
    int nbChildren = children.size();
    for (int i = 0; i < nbChildren; i++) {
      Node container = children.get(i);
      this.items.add(new Item(container));
    }
  }

  static final class Item {
    int height;
    Node parent;
    Node source;
    int spacing;
    int width;

    public Item(Node container) {
      this.source = container;
      this.parent = container.parent;
      this.width = container.getWidth();
      this.height = container.height;
      this.spacing = container.spacing;
    }
  }
}
