/*
 * Two callbacks without arguments; which one is called picks the editable or the locked look.
 */
package unnamed;

/**
 * A block covered by a gray overlay while its settings cannot be edited: onSelected shows the
 * editable state, onCleared the locked one.
 */
public interface OverlayToggleView {
    void onSelected();

    void onCleared();
}
