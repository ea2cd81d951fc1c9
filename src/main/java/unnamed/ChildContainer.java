package unnamed;

import java.util.ArrayList;

/**
 * Layout node that owns an ordered list of child layouts and passes sizing, layout and drawing
 * down to them.
 */
public class ChildContainer extends Layout {
    protected ArrayList<Layout> children = new ArrayList<>();

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    /**
     * The parent is cast to ChildContainer, so any non-null parent must be a ChildContainer.
     */
    public final void addChild(Layout layout) {
        this.children.add(layout);
        // A child belongs to one container only, so detach it from its previous one
        if (layout.parent != null) {
            ((ChildContainer) layout.parent).removeChild(layout);
        }

        layout.parent = this;
    }

    public final void removeChild(Layout layout) {
        children.remove(layout);
        layout.parent = null;
    }

    @Override
    public final void setSize(int width, int height) {
        // Children receive the inner size here, but layout() later resizes them to the full width
        // and height.
        super.setSize(width, height);

        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            (this.children.get(i)).setSize(
                    getInnerWidth(),
                    getInnerHeight());
        }
    }

    @Override
    public final void layout() {
        super.layout();

        if (this.children == null) {
            return;
        }

        int size = this.children.size();

        for (int i = 0; i < size; i++) {
            Layout child = this.children.get(i);
            child.setSize(getWidth(), getHeight());

            // ManualLayout children are sized but left to position themselves.
            if (!(child instanceof ManualLayout)) {
                child.layout();
            }
        }
    }

    /**
     * This runs layout() and then recurses only into children that are themselves containers.
     */
    public void layoutRecursively() {
        this.layout();

        if (this.children == null) {
            return;
        }

        int size = this.children.size();

        for (int i = 0; i < size; i++) {
            Layout child = this.children.get(i);

            if (child instanceof ChildContainer) {
                ChildContainer cc = (ChildContainer) child;
                cc.layoutRecursively();
            }
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // The container draws before its children, and children draw in list order, so later ones
        // paint over earlier ones.
        super.draw(canvas);

        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).draw(canvas);
        }
    }

    public final void removeAllChildren() {
        this.children.clear();
    }
}
