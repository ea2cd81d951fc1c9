/*
 * Walks the how-to video screen and checks what it shows and plays. It opens the screen from the
 * dashboard and checks the logged video query and the rows in order. It then plays one video, goes
 * full screen and back, and reopens the screen under a French-Canadian default locale. The finally
 * block sets the default locale back to US because Locale.setDefault changes it for the whole JVM.
 * fullScreenControl reads VideoView's private controller by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.gm.gemini.StartedApp;
import com.gm.plugin.howtovideos.ui.fullscreen.FullScreenVideoActivity;
import com.gm.plugin.howtovideos.ui.fullscreen.ResizableVideoView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How-to videos: the card lists the video platform's videos for the selected vehicle (its
 * model, make, year and the device's locale), highest rank first; a video plays in the screen's
 * player, whose full-screen control opens the full-screen player on the same video. With the
 * phone in a language the vehicle has no videos in, the app says that none were found.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleVideoJobTest {

    @Test
    public void listsTheVehiclesVideosAndPlaysOneFullScreen() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            app.tap("How things work");
            // The request log is checked only once a row has appeared, so it already holds the
            // video query by then.
            assertTrue(app.screen(), app.await(() -> app.find("Charging at home") != null));
            // The match is on the whole logged line, including its parameter order, encoding and
            // status, so any change there fails it.
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains(
                    "GET /playback/v1/accounts/5000000001/videos?q=Hatchback+EV+Chevrolet+2019+en_US+htw&limit=100 -> 200"));
            ViewGroup list = (ViewGroup) app.view("recycler_view");
            // Each row becomes "name duration", e.g. "Using the remote key 1:02"; the expected
            // order is not alphabetical by name.
            String[] rows = new String[list.getChildCount()];
            for (int i = 0; i < rows.length; i++) {
                rows[i] = text(list.getChildAt(i), "name") + " " + text(list.getChildAt(i), "duration");
            }
            assertEquals(Arrays.asList("Using the remote key 1:02", "Charging at home 1:35", "Setting the climate 2:20"),
                    Arrays.asList(rows));

            app.tap("Charging at home");
            // videoView is a field of ResizableVideoView read directly. Its Robolectric shadow
            // records the path set on it without playing anything.
            ResizableVideoView player = (ResizableVideoView) app.view("video");
            assertEquals(View.VISIBLE, player.getVisibility());
            String source = "https://www.example.com/media/5000000001/v-101.mp4";
            assertEquals(source, shadowOf(player.videoView).getVideoPath());

            // The screen's activity is kept here because the tap moves app.activity to the
            // full-screen activity, and the test must put it back after that one finishes.
            Activity videos = app.activity;
            app.tap(fullScreenControl(player.videoView));
            assertTrue(app.screen(), app.activity instanceof FullScreenVideoActivity);
            // The full-screen player must get the same source as the screen's player, so both play
            // the same video.
            assertEquals(source, shadowOf((VideoView) app.view("videoView")).getVideoPath());

            // Closing the full-screen player closes the screen's player too.
            app.tap(app.view("videoCloseButton"));
            assertTrue(app.activity.isFinishing());
            app.activity = videos; // the screen under the player, in front again
            // The check is for INVISIBLE exactly, so a player hidden with GONE would fail it.
            assertEquals(View.INVISIBLE, player.getVisibility());

            // The phone's language has no videos for the vehicle: the app says none were found.
            app.activity.onBackPressed();
            app.idle();
            // CANADA_FRENCH makes the JVM default fr_CA, the locale the test expects the no-video
            // message for.
            Locale.setDefault(Locale.CANADA_FRENCH);
            app.tap("How things work");
            assertTrue(app.screen(), app.await(() -> app.find("Error no video found") != null));
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    private static String text(View row, String idName) {
        int id = row.getResources().getIdentifier(idName, "id", row.getContext().getPackageName());
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    /**
     * The full-screen control of the controller the app set on the video view. A device's video
     * view shows that controller when the user taps the playing video; Robolectric's plays
     * nothing, so the test takes the controller from the video view.
     */
    private static View fullScreenControl(VideoView video) throws Exception {
        // mMediaController is VideoView's private field holding the controller set on it.
        // getDeclaredField throws NoSuchFieldException where the Android build names the field
        // otherwise.
        Field field = VideoView.class.getDeclaredField("mMediaController");
        field.setAccessible(true);
        MediaController controller = (MediaController) field.get(video);
        // Only the controller's direct children are searched, matched by content description; a
        // control nested deeper would not be found and the AssertionError below follows.
        for (int i = 0; i < controller.getChildCount(); i++) {
            View control = controller.getChildAt(i);
            // String.valueOf turns a missing description into "null", which never matches, so
            // children without one are skipped without a NullPointerException.
            if ("Brightcove controls enter full screen".contentEquals(String.valueOf(control.getContentDescription()))) {
                return control;
            }
        }
        throw new AssertionError("no full-screen control");
    }
}
