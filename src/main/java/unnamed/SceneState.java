/*
 * A per-view scene record stored as a view tag. fromView returns null when no tag is set under
 * that key.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SceneState
{
    Runnable pendingAction;
    ViewGroup sceneRoot;

    static SceneState fromView(View view)
    {
        return (SceneState) view.getTag( TransitionResources.Id.transition_current_scene );
    }
}
