/*
 * Plays one video full screen, starting from the path and millisecond position passed in the
 * launching intent, and reports a resume position over the event bus when it closes. A
 * PlaybackState object holds the shared position and paused flag, and its control routes seek,
 * play and action-bar calls back into this activity. onPause records where playback stopped,
 * onResume seeks back there, and the prepared and seek-complete callbacks decide whether to start
 * playing. The close button, back, completion and full-screen button paths all end in
 * finishWithPosition, which posts zero for the close button and the current position otherwise.
 */
package com.gm.plugin.howtovideos.ui.fullscreen;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.VideoView;

import unnamed.VideoEventBusInjector;
import unnamed.PlaybackState;
import unnamed.PlaybackPositionEvent;
import unnamed.HowToVideosResources;
import unnamed.VideoMediaController;
import de.greenrobot.event.EventBus;

public class FullScreenVideoActivity extends AppCompatActivity implements PlaybackState.PlaybackControl {

    private ImageButton closeButton;
    private String videoPath;
    private VideoView videoView;
    private MediaController mediaController;
    private PlaybackState playbackState;
    /**
     * Expected to be set by the inject call at the end of onCreate; finishWithPosition
     * dereferences it.
     */
    public EventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HowToVideosResources.layout.full_screen_video_layout);
        this.playbackState = new PlaybackState(this);
        this.videoView = (VideoView) findViewById(HowToVideosResources.id.videoView);
        this.closeButton = (ImageButton) findViewById(HowToVideosResources.id.videoCloseButton);
        this.videoPath = getIntent().getStringExtra("VIDEOPATH");
        // Defaults to 0 when there is no POSITION extra, which onVideoPrepared treats as playing
        // from the start.
        this.playbackState.position = getIntent().getIntExtra("POSITION", 0);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        PlaybackState playbackState = this.playbackState;
        if (getSupportActionBar() != null) {
            // Goes through the control, which is this activity, so hideActionBar only runs after
            // the null check on the support action bar.
            playbackState.control.hideActionBar();
        }
        this.closeButton.setOnClickListener(view -> onCloseButtonClick(view));
        this.videoView.setOnPreparedListener(player -> onVideoPrepared(player));
        this.videoView.setVideoPath(this.videoPath);
        this.mediaController = new VideoMediaController(this, view -> onFullScreenButtonClick(view), getRequestedOrientation());
        this.mediaController.setAnchorView(this.videoView);
        this.videoView.setOnCompletionListener(player -> onVideoCompletion(player));
        this.videoView.setMediaController(this.mediaController);
        // This seek and start are issued before the player is prepared; onVideoPrepared seeks
        // again if the player's position does not match the stored one.
        this.videoView.seekTo(this.playbackState.position);
        this.videoView.start();
        VideoEventBusInjector.getComponent().inject(this);
    }

    /**
     * A stored position of 0 plays at once, a mismatch issues a seek and leaves starting to
     * onSeekComplete, and a match plays unless paused. For example, stored 12000 with the player
     * at 0 seeks to 12000 without starting here.
     */
    private void onVideoPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setOnSeekCompleteListener(player -> onSeekComplete(player));
        PlaybackState playbackState = this.playbackState;
        int currentPosition = this.videoView.getCurrentPosition();
        if (playbackState.position == 0) {
            playbackState.control.play();
        } else if (currentPosition != playbackState.position) {
            playbackState.control.seekTo(playbackState.position);
        } else if (!playbackState.paused) {
            playbackState.control.play();
        }
    }

    private void onSeekComplete(MediaPlayer mediaPlayer) {
        // Clearing the stored position after a seek means a later prepare plays directly instead
        // of seeking again.
        this.playbackState.position = 0;
        PlaybackState playbackState = this.playbackState;
        if (!playbackState.paused) {
            playbackState.control.play();
        }
    }

    private void onVideoCompletion(MediaPlayer mediaPlayer) {
        exitFullScreen();
    }

    private void onFullScreenButtonClick(View view) {
        exitFullScreen();
    }

    private void exitFullScreen() {
        this.videoView.pause();
        // Read after the pause so playback cannot move past the reported value.
        this.playbackState.position = this.videoView.getCurrentPosition();
        PlaybackState playbackState = this.playbackState;
        int duration = this.videoView.getDuration();
        // A finished video starts over from the beginning
        if (playbackState.position == duration) {
            playbackState.position = 0;
        }
        finishWithPosition();
    }

    private void finishWithPosition() {
        // The embedded view receiving this event seeks to a nonzero position or hides its player
        // on 0.
        finish();
        this.eventBus.post(new PlaybackPositionEvent(this.playbackState.position));
    }

    @Override
    public void onResume() {
        super.onResume();
        PlaybackState playbackState = this.playbackState;
        if (playbackState.paused) {
            playbackState.paused = false;
            // Because paused is already false when this seek completes, onSeekComplete restarts
            // playback.
            playbackState.control.seekTo(playbackState.position);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.videoView.pause();
        // While this flag is set, onVideoPrepared and onSeekComplete do not start playback.
        this.playbackState.paused = true;
        this.playbackState.position = this.videoView.getCurrentPosition();
    }

    @Override
    public void onBackPressed() {
        exitFullScreen();
    }

    private void onCloseButtonClick(View view) {
        // Zero makes the receiving view hide its player instead of seeking.
        this.playbackState.position = 0;
        finishWithPosition();
    }

    /**
     * Called directly and through playbackState.control; a finished seek triggers onSeekComplete.
     */
    @Override
    public final void seekTo(int position) {
        this.videoView.seekTo(position);
    }

    @Override
    public final void play() {
        this.videoView.start();
    }

    @Override
    public final void hideActionBar() {
        getSupportActionBar().hide();
    }
}
