/*
 * Starts video playback once the media player is prepared. It shows a pinned media controller over
 * the layout, hides the loading spinner and starts the video.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
  final ProgressBar progressBar;
  final VideoView videoView;
  final FrameLayout layout;

  public VideoPreparedListener(final VideoView videoView, final FrameLayout layout, final ProgressBar progressBar) {
    this.videoView = videoView;
    this.layout = layout;
    this.progressBar = progressBar;
  }

  @Override
  public final void onPrepared(MediaPlayer mediaPlayer) {
    final PinnedMediaController mediaController = new PinnedMediaController(videoView, layout);
    mediaController.show();
    // GONE also releases the spinner's layout space, not just its visibility.
    progressBar.setVisibility(View.GONE);
    videoView.start();
  }
}
