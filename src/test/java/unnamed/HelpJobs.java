/*
 * Static view helpers for the tests. Two of them search a view tree depth first for the first
 * visible view of a type or with a text, skipping any view that is not VISIBLE together with
 * everything under it. The card helper builds on the type search and climbs from the found view to
 * the nearest enclosing dashboard card. The intent recorder adds an instrumentation monitor and
 * hands back the list the monitor fills.
 */
package unnamed;

import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.gm.gemini.StartedApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the jobs of help and content share in their tests: the dashboard card of a
 * plugin, a view inside one part of the screen, and the intents the app sends to other apps.
 */
final class HelpJobs {
    private HelpJobs() {
    }

    /** The card of the dashboard whose quick view is of this class. */
    static View card(StartedApp app, Class<? extends View> quickView) {
        // Because the search starts at the window's decor view, the quick view is looked for
        // anywhere on the current screen.
        View quick = first(app.activity.getWindow().getDecorView(), quickView);
        if (quick == null) {
            throw new AssertionError("no " + quickView.getSimpleName() + " on the dashboard\n" + app.screen());
        }
        // The card id is looked up by name in the app's package at run time.
        int id = app.activity.getResources().getIdentifier("dashboardCardView", "id", app.activity.getPackageName());
        // Each step searches the parent's subtree for the card id, so the first card found is the
        // nearest one around the quick view. The loop ends at the first parent that is not a View,
        // which is the view root.
        for (View up = quick; up.getParent() instanceof View; up = (View) up.getParent()) {
            View card = ((View) up.getParent()).findViewById(id);
            if (card != null) {
                return card;
            }
        }
        throw new AssertionError("no card around " + quickView.getSimpleName());
    }

    /** The first visible view of the type under the root. */
    static <T extends View> T first(View root, Class<T> type) {
        // The check comes first, so a hidden parent hides its whole subtree even when the views
        // inside it are VISIBLE.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible view under the root that shows the text. */
    static View text(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares only the characters of the shown text, exactly and with case, so
        // spans or a non-String text still match.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Records every intent the app starts an activity with (the dialer, the e-mail app...), as
     * the system sees it; the app's start goes on as before.
     */
    static List<Intent> sentIntents() {
        // A copy-on-write list lets the test read or print the list while the monitor keeps adding
        // to it.
        List<Intent> sent = new CopyOnWriteArrayList<>();
        // A new monitor is added on every call and is never removed, so each list records from its
        // call onwards.
        InstrumentationRegistry.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                sent.add(intent);
                // Returning null leaves the start to the system; any result returned here would
                // stop the start from going ahead.
                return null;
            }
        });
        return sent;
    }
}
