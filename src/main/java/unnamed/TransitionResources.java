/*
 * Two nested holders, named Id and id, each with one view id constant for scene transitions.
 */
package unnamed;

/**
 * View tag ids used by the scene transitions.
 */
public final class TransitionResources {
    /** View ids. */
    public static final class Id {
        public static final int transition_current_scene = 0x7f090548;
    }

    /** View ids. */
    public static final class id {
        public static final int save_non_transition_alpha = 0x7f09046c;
    }
}
