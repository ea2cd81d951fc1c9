/*
 * MediaController that adds one image button at its top end corner. Clicks on that button go to
 * the listener passed in, and the orientation passed in only chooses the button's accessibility
 * text.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.MediaController;

/**
 * Media controller with an extra button that switches between the inline and the full-screen
 * player. Portrait players offer to enter full screen, all others to leave it.
 */
public final class VideoMediaController extends MediaController {
    private final View.OnClickListener fullScreenListener;
    private final int orientation;
    private ImageButton fullScreenButton;

    public VideoMediaController(Context context, View.OnClickListener fullScreenListener, int orientation) {
        super(context);
        this.fullScreenListener = fullScreenListener;
        this.orientation = orientation;
    }

    /**
     * The controller rebuilds its own buttons each time it is anchored (the video view anchors it
     * again when the controller is set on it); the full-screen button is made once and added on
     * top of them each time.
     */
    @Override
    public void setAnchorView(View view) {
        super.setAnchorView(view);
        // The button is built on the first anchor and reused, so its text and listener stay as
        // chosen then.
        if (fullScreenButton == null) {
            fullScreenButton = new ImageButton(getContext());
            fullScreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
            // Only SCREEN_ORIENTATION_PORTRAIT selects the enter text; landscape, sensor or any
            // other value selects the exit text.
            boolean enter = orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            fullScreenButton.setContentDescription(getContext().getString(enter
                    ? HowToVideosResources.StringIds.brightcove_controls_enter_full_screen
                    : HowToVideosResources.StringIds.brightcove_controls_exit_full_screen));
            fullScreenButton.setOnClickListener(fullScreenListener);
        }
        // addView throws if the button still has a parent, so this relies on super.setAnchorView
        // having just removed the controller's earlier children. Calling super after addView would
        // drop the button again.
        addView(fullScreenButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
