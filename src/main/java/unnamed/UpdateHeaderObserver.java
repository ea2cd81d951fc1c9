/*
 * Its single callback takes no arguments, so observers reread the block's state themselves.
 */
package unnamed;

/**
 * Told by a notification settings block whenever one of its settings changes, so the screen can
 * switch its header between the default and the save/cancel form.
 */
public interface UpdateHeaderObserver {
    void update();
}
