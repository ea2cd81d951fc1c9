/*
 * Keeps a MediaController on screen inside a given FrameLayout. It is tied to the VideoView, moved
 * out of its first parent into the frame, and hide does nothing.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * A media controller that stays visible and lives inside the given frame layout instead of a
 * popup.
 */
public final class PinnedMediaController extends MediaController
{

    public PinnedMediaController(VideoView videoView, FrameLayout frameLayout)
    {
        super(videoView.getContext());
        videoView.setMediaController(this);
        setAnchorView(videoView);
        ((ViewGroup)getParent()).removeView(this);
        frameLayout.addView(this);
    }

    @Override
    protected final void onDetachedFromWindow()
    {
        // hide() is overridden to do nothing, so the base hide is called directly when the view
        // leaves the window.
        super.hide();
        super.onDetachedFromWindow();
    }

    @Override
    public final void hide()
    {
    }

    @Override
    public final void show()
    {
        // A timeout of 0 keeps the controller shown until hidden.
        super.show(0);
    }
}
