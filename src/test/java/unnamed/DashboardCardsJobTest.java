/*
 * Checks the dashboard's cards from a started app. cardTitles walks the visible view tree under
 * container_cards and collects non-empty title texts in layout order, which is the order the
 * assertions compare. The edit screen is driven with real touch events: row climbs from a title to
 * its RecyclerView row, and drag sends a down, a series of moves and an up over that row's drag
 * handle. After saving, a fresh SplashActivity rebuilds the dashboard to show that the edited
 * order is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.SplashActivity;
import com.gm.gemini.StartedApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard, from the started app: the cards show their titles in the region's order
 * with their quick views and the social links below them; the edit screen hides a card and moves
 * another up by dragging its handle; the saved choice is what the dashboard shows, also after the
 * app is started again, when the alert tray on top shows the plan-expiration card of the plan
 * that the backend stand-in's marketing categories say ends soon.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardCardsJobTest {

    @Test
    public void cardsQuickViewsAndTheEditedOrderAfterARestart() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            // Notice dialogs are accepted before any title is read.
            closeNotices(app);
            List<String> titles = cardTitles(app);
            // Only the first six titles are fixed; the cards after them are not compared here.
            assertEquals(titles.toString(), "[Remote commands, Dashboard vehicle status, Dashboard navigation, "
                + "Dashboard assistance, Roadside dashboard, Accident report]", titles.subList(0, 6).toString());
            // quick views: the key fob's commands, the owner manual's search
            assertTrue(app.has("quick_view_lock_door") && app.has("search"));

            // a social link opens its page in the app
            app.tap(app.view("facebookButton"));
            // A social link replaces the card container with an in-app page whose header names the
            // link; back must bring the container back.
            assertTrue(app.screen(), app.await(() -> !app.has("container_cards")));
            assertEquals("Facebook", app.text("header_title"));
            app.activity.onBackPressed();
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));

            // hide the navigation card, drag the accident report card two rows up, save
            app.tap(app.view("editDashboard"));
            assertTrue(app.screen(), app.await(() -> app.has("recycler_view")));
            // Unchecking the navigation row's checkbox hides that card; the row is found from its
            // title text.
            app.tap(row(app, "Dashboard navigation").findViewById(id(app, "checkbox")));
            // The row moves from the sixth place to the fourth, below the still listed navigation
            // row. With navigation hidden, it shows third on the dashboard.
            drag(app, row(app, "Accident report"), -2);
            app.tap(app.view("header_save_button"));
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            List<String> edited = cardTitles(app);
            assertFalse(edited.toString(), edited.contains("Dashboard navigation"));
            assertEquals("[Remote commands, Dashboard vehicle status, Accident report, Dashboard assistance, Roadside dashboard]",
                edited.subList(0, 5).toString());

            // the app started again shows the same dashboard
            app.activity.finish();
            // Finishing the activity and building a new SplashActivity restarts the UI, so the
            // dashboard reached now must come from the saved choice.
            Robolectric.buildActivity(SplashActivity.class).setup();
            app.idle();
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            closeNotices(app);
            // the same cards, the edited ones in their saved places (cards that bind when their own
            // check answers may come in either order after them)
            List<String> again = cardTitles(app);
            // The same set of cards, and the same first 15 positions; beyond those, cards that
            // bind after their own checks may come in either order. The edited list must hold at
            // least 15 titles for subList to succeed.
            assertEquals(new java.util.HashSet<>(edited), new java.util.HashSet<>(again));
            assertEquals(edited.subList(0, 15), again.subList(0, 15));

            // the alert tray on top holds the plan-expiration card of the plan the stand-in says
            // ends soon; closing it takes it away
            View planCard = (View) app.view("smart_alert_title").getParent().getParent();
            assertEquals("Safety plan", app.text("smart_alert_title"));
            app.tap(planCard.findViewById(id(app, "close_button")));
            // Closing sets the card GONE rather than removing it from the tree.
            assertEquals(View.GONE, planCard.getVisibility());
        }
    }

    @Test
    public void aCardDraggedQuicklyOverSeveralRowsIsSavedWhereItShows() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            closeNotices(app);
            // drag the accident report card three rows up in one quick move (the list takes the
            // first move for itself), save
            app.tap(app.view("editDashboard"));
            assertTrue(app.screen(), app.await(() -> app.has("recycler_view")));
            // Only two moves of 1.75 rows each, so the row must follow a jump over several rows.
            // It lands third, above navigation, which is not hidden in this test.
            drag(app, row(app, "Accident report"), -3, 2);
            app.tap(app.view("header_save_button"));
            assertTrue(app.screen(), app.await(() -> app.has("container_cards")));
            assertEquals("[Remote commands, Dashboard vehicle status, Accident report, Dashboard navigation, "
                + "Dashboard assistance, Roadside dashboard]", cardTitles(app).subList(0, 6).toString());
        }
    }

    private static void closeNotices(StartedApp app) {
        // Each tap on button1, the dialog's positive button, must close a dialog for the loop to
        // end; queued notices are closed one by one.
        while (app.dialog() != null) {
            app.tap(app.view("button1"));
        }
    }

    /** The titles of the dashboard's cards, top to bottom. */
    private static List<String> cardTitles(StartedApp app) {
        List<String> titles = new ArrayList<>();
        collect(app.view("container_cards"), id(app, "title"), titles);
        return titles;
    }

    private static void collect(View view, int titleId, List<String> titles) {
        // Anything not VISIBLE is skipped with all its children, so hidden cards add no title.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with the title id and some text count; any view with that id must be a
        // TextView for the cast.
        if (view.getId() == titleId && ((TextView) view).length() > 0) {
            titles.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), titleId, titles);
            }
        }
    }

    private static int id(StartedApp app, String name) {
        return app.activity.getResources().getIdentifier(name, "id", app.activity.getPackageName());
    }

    /** The edit screen's row that shows the card title. */
    private static View row(StartedApp app, String title) {
        View row = app.find(title);
        // Climbs from the title text to the RecyclerView's direct child, the row that a drag
        // moves; the title must be inside the list for this to end.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Holds the row's drag handle and moves it by the given number of rows (up when negative). */
    private static void drag(StartedApp app, View row, int rows) {
        drag(app, row, rows, 20);
    }

    /** The same in the given number of moves. */
    private static void drag(StartedApp app, View row, int rows, int steps) {
        RecyclerView list = (RecyclerView) row.getParent();
        View handle = row.findViewById(id(app, "drag_handle"));
        // Row and handle offsets are added to get the handle's centre in the list's coordinates,
        // where the touch events go.
        float x = row.getLeft() + handle.getLeft() + handle.getWidth() / 2f;
        float y = row.getTop() + handle.getTop() + handle.getHeight() / 2f;
        // Half a row is added beyond the target, in the direction of the move, so the handle's
        // centre ends inside the target row: rows -2 with a 100 px row gives -250 px.
        float distance = row.getHeight() * (rows + Math.signum(rows) * 0.5f);
        // All events share this down time; moves are 20 ms apart and the up comes 500 ms after the
        // down.
        long start = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= steps; step++) {
            // Each move covers step/steps of the distance: with 20 steps over -250 px, step 1 is
            // at y-12.5 and step 20 at y-250. Idling after each move lets the list react before
            // the next.
            list.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 20, MotionEvent.ACTION_MOVE, x, y + distance * step / steps, 0));
            app.idle();
        }
        // The up is sent at the full distance, where the last move already was.
        list.dispatchTouchEvent(MotionEvent.obtain(start, start + 500, MotionEvent.ACTION_UP, x, y + distance, 0));
        app.idle();
    }
}
