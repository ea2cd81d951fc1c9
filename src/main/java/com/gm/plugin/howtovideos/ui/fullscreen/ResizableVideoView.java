/*
 * An embedded video player that can be tapped, dragged or flung between a full-size layout and a
 * smaller one, and can hand the same video to FullScreenVideoActivity. Two GestureDetectors use
 * separate instances of one listener class: one fed by the drag button, the other by the video
 * frame only while minimized. The full-size layout params are captured from the view's measured
 * size the first time resetLayout runs, and the minimized size is derived from them at 40% width
 * in 16:9. When the full-screen activity finishes it posts a PlaybackPositionEvent, which arrives
 * here through the event bus registered while attached, and this view seeks to that position or
 * hides the player when it is zero.
 */
package com.gm.plugin.howtovideos.ui.fullscreen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.gm.plugin.howtovideos.sdk.model.BrightcoveResponse;

import unnamed.VideoEventBusInjector;
import unnamed.PlaybackPositionEvent;
import unnamed.HowToVideosResources;
import unnamed.VideoMediaController;
import de.greenrobot.event.EventBus;

public class ResizableVideoView extends FrameLayout {
    private GestureDetector dragGestureDetector;
    private GestureDetector viewGestureDetector;
    private VideoMediaController mediaController;
    private FrameLayout videoFrame;
    private FrameLayout.LayoutParams fullLayoutParams;
    private FrameLayout.LayoutParams minimizedLayoutParams;
    private String videoPath;
    private LinearLayout mediaControllerAnchor;
    private ImageButton dragButton;
    /**
     * Set by the inject call in onAttachedToWindow, just before it is registered.
     */
    public EventBus eventBus;
    public VideoView videoView;
    /**
     * Millisecond position handed to or returned from the full-screen activity; onVideoPrepared
     * seeks to it only when nonzero.
     */
    public int seekPosition;

    /**
     * Both touch listeners return true whatever these callbacks return, so the return values here
     * do not decide whether further touch events arrive.
     */
    final class GestureListener implements GestureDetector.OnGestureListener {
        private GestureListener() {
        }

        @Override
        public final boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public final void onShowPress(MotionEvent e) {
        }

        @Override
        public final boolean onSingleTapUp(MotionEvent e) {
            // A tap toggles size: minimized goes back to full layout with controls, and full size
            // shrinks to the minimized params with the drag button and controls hidden.
            if (isMinimized()) {
                resetLayout();
                showControls();
            } else {
                setLayoutParams(ResizableVideoView.this.minimizedLayoutParams);
                ResizableVideoView.this.dragButton.setVisibility(View.INVISIBLE);
                hideControls();
            }
            return true;
        }

        @Override
        public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            hideControls();
            // Each dimension is the full size minus the finger's raw screen coordinate, clamped
            // below at the minimized size. For example, full width 1000 and raw X 300 gives 700,
            // while raw X 800 gives 200, which is raised to the minimized 400.
            float newWidth = ResizableVideoView.this.fullLayoutParams.width - e2.getRawX();
            float newHeight = ResizableVideoView.this.fullLayoutParams.height - e2.getRawY();
            if (newWidth <= ResizableVideoView.this.minimizedLayoutParams.width) {
                newWidth = ResizableVideoView.this.minimizedLayoutParams.width;
            }
            if (newHeight <= ResizableVideoView.this.minimizedLayoutParams.height) {
                newHeight = ResizableVideoView.this.minimizedLayoutParams.height;
            }
            LayoutParams newLayoutParams = new LayoutParams(Math.round(newWidth), Math.round(newHeight), 85);
            ResizableVideoView.this.setLayoutParams(newLayoutParams);
            showControls();
            return true;
        }

        @Override
        public final void onLongPress(MotionEvent e) {
        }

        @Override
        public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A mostly horizontal fling while minimized closes the player in either direction;
            // otherwise a negative Y velocity restores full size and any other velocity minimizes.
            if (isMinimized() && Math.abs(velocityX) > Math.abs(velocityY)) {
                if (velocityX < 0.0f) {
                    hidePlayer();
                } else {
                    hidePlayer();
                }
            } else if (velocityY < 0.0f) {
                setLayoutParams(ResizableVideoView.this.fullLayoutParams);
                ResizableVideoView.this.dragButton.setVisibility(View.VISIBLE);
                showControls();
            } else {
                setLayoutParams(ResizableVideoView.this.minimizedLayoutParams);
                ResizableVideoView.this.dragButton.setVisibility(View.INVISIBLE);
                hideControls();
            }
            return true;
        }
    }

    public ResizableVideoView(Context context) {
        super(context);
    }

    public ResizableVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only this constructor inflates the layout and wires the player, controller and gestures, and
     * it is the one LayoutInflater calls when the view comes from XML.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public ResizableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(HowToVideosResources.layout.custom_video_view_layout, this);
        this.videoView = (VideoView) findViewById(HowToVideosResources.id.resizableVideoView);
        this.dragButton = (ImageButton) findViewById(HowToVideosResources.id.dragButton);
        this.mediaControllerAnchor = (LinearLayout) findViewById(HowToVideosResources.id.mediaControllerAnchorView);
        this.videoFrame = (FrameLayout) findViewById(HowToVideosResources.id.videoViewFl);
        if (this.mediaController == null) {
            this.mediaController = new VideoMediaController(getContext(), getFullScreenButtonListener(), 1);
        }
        // Anchoring to a separate layout lets showControls and hideControls toggle the anchor
        // together with the controller.
        this.mediaController.setAnchorView(this.mediaControllerAnchor);
        this.videoView.setMediaController(this.mediaController);
        this.videoView.setOnCompletionListener(player -> onVideoCompletion(player));
        this.videoView.requestFocus();
        // Separate listener instances keep the drag-button and frame gesture streams from sharing
        // detector state.
        this.dragGestureDetector = new GestureDetector(getContext(), new GestureListener());
        this.viewGestureDetector = new GestureDetector(getContext(), new GestureListener());
        this.dragButton.setOnTouchListener(getDragButtonTouchListener());
        this.videoFrame.setOnTouchListener(getViewTouchListener());
        this.videoView.setOnPreparedListener(getVideoViewPreparedListener());
    }

    private MediaPlayer.OnPreparedListener getVideoViewPreparedListener() {
        return player -> onVideoPrepared(player);
    }

    private void onVideoPrepared(MediaPlayer mediaPlayer) {
        // A nonzero seekPosition marks a resumed handoff; setupView resets it to 0, so a new video
        // starts from the beginning.
        if (this.seekPosition != 0) {
            this.videoView.seekTo(this.seekPosition);
        }
        // These listeners go on the MediaPlayer passed to the prepared callback, so they are set
        // again on each prepare.
        mediaPlayer.setOnVideoSizeChangedListener((player, width, height) -> onVideoSizeChanged(player, width, height));
        mediaPlayer.setOnSeekCompleteListener(player -> onSeekComplete(player));
    }

    private void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        // The new width and height are not used; only the anchor is set again.
        this.mediaController.setAnchorView(this.mediaControllerAnchor);
    }

    private void onSeekComplete(MediaPlayer mediaPlayer) {
        // Every completed seek restarts playback, including the one issued by onEventMainThread.
        this.videoView.start();
    }

    private OnTouchListener getViewTouchListener() {
        return (view, motionEvent) -> onViewTouch(view, motionEvent);
    }

    private boolean onViewTouch(View view, MotionEvent motionEvent) {
        // At full size frame touches are consumed without gestures, leaving the drag button as the
        // only gesture source.
        if (isMinimized()) {
            hideControls();
            this.viewGestureDetector.onTouchEvent(motionEvent);
        }
        return true;
    }

    private OnTouchListener getDragButtonTouchListener() {
        return (view, motionEvent) -> onDragButtonTouch(view, motionEvent);
    }

    private boolean onDragButtonTouch(View view, MotionEvent motionEvent) {
        this.dragGestureDetector.onTouchEvent(motionEvent);
        return true;
    }

    private void onVideoCompletion(MediaPlayer mediaPlayer) {
        hidePlayer();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        VideoEventBusInjector.getComponent().inject(this);
        // Registering here and unregistering on detach limits event delivery to the time the view
        // is attached.
        this.eventBus.register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.eventBus.unregister(this);
    }

    public void setupView(BrightcoveResponse.Video video) {
        // The video stays hidden while the source changes and is shown again after start is
        // requested.
        this.videoView.setVisibility(View.GONE);
        bringToFront();
        setVisibility(View.VISIBLE);
        this.seekPosition = 0;
        setVideoPath(video.getDefaultSourceUrl());
        this.videoView.start();
        this.videoView.setVisibility(View.VISIBLE);
    }

    public void setVideoPath(String path) {
        this.videoPath = path;
        // resetLayout runs first so fullLayoutParams and minimizedLayoutParams exist before any
        // gesture can call isMinimized.
        resetLayout();
        this.videoView.setVideoPath(this.videoPath);
        showControls();
    }

    private void showControls() {
        this.mediaControllerAnchor.setVisibility(View.VISIBLE);
        this.mediaController.setVisibility(View.VISIBLE);
    }

    private void hideControls() {
        this.mediaControllerAnchor.setVisibility(View.INVISIBLE);
        this.mediaController.setVisibility(View.INVISIBLE);
    }

    private void updateMinimizedLayoutParams() {
        // For example, a full width of 1000 gives a minimized width of 400 and a height of 400 * 9
        // / 16 = 225.
        int minimizedWidth = Math.round(this.fullLayoutParams.width * 0.4f);
        int minimizedHeight = (minimizedWidth * 9) / 16;
        this.minimizedLayoutParams = new LayoutParams(minimizedWidth, minimizedHeight, 85);
    }

    private boolean isMinimized() {
        // Both axes must be at or below the minimized size, so a drag that clamps only one axis
        // leaves the view counted as full size.
        return getMeasuredWidth() <= this.minimizedLayoutParams.width && getMeasuredHeight() <= this.minimizedLayoutParams.height;
    }

    public final void hidePlayer() {
        // Playback stops and the layout is reset to full size before hiding, so the next setupView
        // starts from the full layout.
        this.videoView.stopPlayback();
        this.mediaController.callOnClick();
        hideControls();
        resetLayout();
        setVisibility(View.INVISIBLE);
    }

    private void resetLayout() {
        // Captured only once, so later changes in the view's measured size do not change the
        // full-size params.
        if (this.fullLayoutParams == null) {
            this.fullLayoutParams = new LayoutParams(getMeasuredWidth(), getMeasuredHeight(), 85);
        }
        this.dragButton.setVisibility(View.VISIBLE);
        setLayoutParams(this.fullLayoutParams);
        updateMinimizedLayoutParams();
    }

    private OnClickListener getFullScreenButtonListener() {
        return view -> onFullScreenButtonClick(view);
    }

    /**
     * Unwraps ContextWrapper layers until an Activity is found, returning null if the chain ends
     * without one.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Zero arrives from the close button or when the full-screen video reached its end; any other
     * value is seeked to, and onSeekComplete then restarts playback.
     */
    public void onEventMainThread(PlaybackPositionEvent resourceId) {
        this.seekPosition = resourceId.resourceId;
        if (this.seekPosition == 0) {
            hidePlayer();
        } else {
            this.videoView.seekTo(this.seekPosition);
        }
    }

    private void onFullScreenButtonClick(View view) {
        this.videoView.pause();
        // Stored so a later prepare of this view's video resumes from here.
        this.seekPosition = this.videoView.getCurrentPosition();
        Intent fullScreenVideoActivityIntent = new Intent(getContext(), FullScreenVideoActivity.class);
        fullScreenVideoActivityIntent.putExtra("VIDEOPATH", this.videoPath);
        // Read after the pause; the activity reads this extra as POSITION, defaulting to 0.
        fullScreenVideoActivityIntent.putExtra("POSITION", this.videoView.getCurrentPosition());
        try {
            // If getActivity returns null, the NullPointerException is caught and no activity
            // starts.
            getActivity().startActivity(fullScreenVideoActivityIntent);
        } catch (NullPointerException e) {
            e.getMessage();
        }
    }
}
