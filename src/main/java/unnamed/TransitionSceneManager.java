/*
 * Runs a transition on a view group at its next draw. beginDelayedTransition marks the root as
 * pending, pauses transitions already running there, calls playTransition with true and registers
 * a SceneChangeListener. At the root's next pre-draw, the listener calls playTransition with
 * false, records the transition as running, resumes the earlier ones and starts it. If the root
 * detaches first, the listener cancels instead. Pending roots sit in one static list, while
 * running transitions are tracked per thread.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionSceneManager {
    private static Transition defaultTransition = new DefaultInterceptorChain();
    /**
     * Roots whose transition waits for pre-draw; membership blocks a second transition on the same
     * root until the first is started or cancelled.
     */
    private static ArrayList<ViewGroup> sceneRoots = new ArrayList<>();
    /**
     * Per-thread map from root to its running transitions, held weakly so it can be collected and
     * then rebuilt empty.
     */
    private static ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions = new ThreadLocal<>();

    static final class SceneChangeListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
        ViewGroup sceneRoot;
        Transition transition;

        SceneChangeListener(Transition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        @Override
        public final void onViewAttachedToWindow(View v) {
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {
            removeListeners();
            TransitionSceneManager.sceneRoots.remove(this.sceneRoot);
            ArrayList<Transition> runningTransitions = TransitionSceneManager.getRunningTransitions().get(this.sceneRoot);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                Iterator it = runningTransitions.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(this.sceneRoot);
                }
            }
            this.transition.clearValues(true);
        }

        private void removeListeners() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override
        public final boolean onPreDraw() {
            // Both listeners are removed first, so this runs at most once per registration and a
            // later detach does nothing.
            removeListeners();
            // A root that is no longer pending was cancelled, so drawing continues without
            // starting the transition.
            if (!TransitionSceneManager.sceneRoots.remove(this.sceneRoot)) {
                return true;
            }
            final ArrayMap<ViewGroup, ArrayList<Transition>> sceneTransitions = TransitionSceneManager.getRunningTransitions();
            ArrayList<Transition> previousRunningTransitions = sceneTransitions.get(this.sceneRoot);
            ArrayList<Transition> runningTransitions = null;
            if (previousRunningTransitions == null) {
                previousRunningTransitions = new ArrayList<>();
                sceneTransitions.put(this.sceneRoot, previousRunningTransitions);
            } else if (previousRunningTransitions.size() > 0) {
                // Copied before this transition is added, so only the earlier transitions are
                // resumed below.
                runningTransitions = new ArrayList<>(previousRunningTransitions);
            }
            previousRunningTransitions.add(this.transition);
            this.transition.addListener(new EmptyTransitionListener() {
                @Override
                public final void onChange(Transition transition) {
                    // Uses the map captured at pre-draw and drops the transition from its root's
                    // list when onChange fires.
                    sceneTransitions.get(SceneChangeListener.this.sceneRoot).remove(transition);
                }
            });
            this.transition.playTransition(this.sceneRoot, false);
            if (runningTransitions != null) {
                for (Transition runningTransition : runningTransitions) {
                    runningTransition.resume(this.sceneRoot);
                }
            }
            this.transition.start(this.sceneRoot);
            // Returning true lets the current frame draw.
            return true;
        }
    }

    static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>> runningTransitions = TransitionSceneManager.runningTransitions.get();
        // A missing or collected map is replaced by a new empty one, and any earlier records are
        // lost.
        if (runningTransitions != null && runningTransitions.get() != null) {
            return runningTransitions.get();
        }
        ArrayMap<ViewGroup, ArrayList<Transition>> transitions = new ArrayMap<>();
        TransitionSceneManager.runningTransitions.set(new WeakReference<>(transitions));
        return transitions;
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        // Does nothing when the root is already pending or ViewCompatHelper.isLaidOut reports it
        // not laid out, so a second call before the next draw is ignored.
        if (!sceneRoots.contains(sceneRoot) && ViewCompatHelper.isLaidOut(sceneRoot)) {
            sceneRoots.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // The clone is what gets played, registered and started, never the caller's instance
            // or the shared default.
            transition = transition.clone();
            ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
            // These are resumed later, either at pre-draw or on detach.
            if (runningTransitions != null && runningTransitions.size() > 0) {
                Iterator it = runningTransitions.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).pause(sceneRoot);
                }
            }
            if (transition != null) {
                transition.playTransition(sceneRoot, true);
            }
            SceneState sceneState = SceneState.fromView(sceneRoot);
            if (sceneState != null) {
                SceneState currentScene = SceneState.fromView(sceneState.sceneRoot);
                // Runs the pending action only when the state found on this root is also the
                // current state of its own root.
                if (currentScene == sceneState && sceneState.pendingAction != null) {
                    sceneState.pendingAction.run();
                }
            }
            // The current-scene tag is cleared only after any pending action has run.
            sceneRoot.setTag(TransitionResources.Id.transition_current_scene, null);
            if (!(transition == null || sceneRoot == null)) {
                SceneChangeListener sceneChangeListener = new SceneChangeListener(transition, sceneRoot);
                sceneRoot.addOnAttachStateChangeListener(sceneChangeListener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneChangeListener);
            }
        }
    }
}
