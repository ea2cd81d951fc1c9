/*
 * Hosts one content child under a pull-to-refresh header that is inflated and added in the
 * constructor, and moves the header by offsetting it while padding the content so it starts at the
 * header's bottom edge. onInterceptTouchEvent starts a drag once the content is at its top and the
 * finger moves down past the touch slop. onTouchEvent then maps half the finger travel onto the
 * header position, and a release past the trigger distance enters refreshing. Refresh changes run
 * one of two Animations that share fromOffset and call moveSpinner each frame, while a shared
 * listener reports onRefresh and hides the header. onMeasure derives originalOffsetTop,
 * totalDragDistance and distanceToTriggerSync from the header height, so the drag math needs a
 * measure pass first.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.AbsListView;
import android.widget.TextView;

import unnamed.PluginCommonResources;
import android.support.v4.view.ViewCompat;

public class GeminiSwipeRefreshLayout extends ViewGroup {
    private static final String LOG_TAG = SwipeRefreshLayout.class.getSimpleName();
    /**
     * Read in the constructor so an XML android:enabled value sets isEnabled(), defaulting to
     * true.
     */
    private static final int[] ENABLED_ATTRS = new int[] {
            android.R.attr.enabled
    };
    /**
     * Resting top of the header: minus its measured height, which hides it above the content, or 0
     * in accessibility mode.
     */
    protected int originalOffsetTop;
    /**
     * Start top for whichever position animation runs next; both Animations read it, so each
     * animate method sets it before starting.
     */
    protected int fromOffset;
    private OnRefreshListener refreshListener;
    /**
     * Header's current top, re-read from refreshView.getTop() after every move; onLayout places
     * the header here.
     */
    private int currentOffset;
    private DecelerateInterpolator decelerateInterpolator;
    private float initialDownX;
    private float initialDownY;
    /**
     * onRefresh fires at the start of the animation only when refreshing and shouldNotify are both
     * set, so setRefreshing(true) never calls back. When the header returns, the end callback
     * hides it (outside accessibility mode) and snaps it exactly to originalOffsetTop.
     */
    private Animation.AnimationListener animationListener = new Animation.AnimationListener() {
        public void onAnimationStart(Animation animation) {
            if(refreshing && shouldNotify && refreshListener != null) {
                refreshListener.onRefresh();
                pullToRefreshTitle.setVisibility(View.GONE);
            }
        }

        public void onAnimationRepeat(Animation animation) {}

        public void onAnimationEnd(Animation animation) {
            if(!refreshing) {
                if(!accessibilityEnabled) {
                    refreshView.setVisibility(View.GONE);
                }

                // Integer steps during interpolation can leave the header a pixel off, so it is
                // moved by the remaining difference to rest.
                moveSpinner(originalOffsetTop - currentOffset, true);
            }

            currentOffset = refreshView.getTop();
        }
    };
    private int touchSlop;
    private boolean usingCustomStart;
    private boolean refreshing = false;
    private boolean returningToStart;
    private boolean shouldNotify;
    private boolean isBeingDragged;
    private boolean accessibilityEnabled = false;
    private float initialMotionY;
    /**
     * Compared against half the finger travel. onMeasure rewrites it whenever originalOffsetTop
     * differs from minus the header height, which replaces any value given to
     * setDistanceToTriggerSync.
     */
    private float distanceToTriggerSync = -1.0F;
    /**
     * -1 means no pointer is tracked.
     */
    private int activePointerId = -1;
    /**
     * Header height after measuring; moving the header by this amount from rest brings it fully
     * into view.
     */
    private float totalDragDistance;
    /**
     * Endless linear 0 to 1 loop lasting one second that turns progressSpinner one full revolution
     * per cycle.
     */
    private ValueAnimator spinnerAnimator;
    public View refreshView;
    public View progressSpinner;
    private View target;
    public TextView lastRefreshText;
    /**
     * Header's index among the children as found in onMeasure, or -1 before then; used only for
     * drawing order.
     */
    private int circleViewIndex = -1;
    public final TextView pullToRefreshTitle;
    public GeminiSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public GeminiSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.setWillNotDraw(false);
        this.decelerateInterpolator = new DecelerateInterpolator(2.0F);
        TypedArray a = context.obtainStyledAttributes(attrs, ENABLED_ATTRS);
        this.setEnabled(a.getBoolean(0, true));
        a.recycle();
        // Added before any XML children, so the header starts as child 0; moveSpinner's
        // bringToFront later moves it to the end.
        this.refreshView = LayoutInflater.from(this.getContext()).inflate(PluginCommonResources.layout.layout_pull_to_refresh_header, (ViewGroup)null, false);
        this.progressSpinner = this.refreshView.findViewById(PluginCommonResources.id.progressSpinner);
        this.addView(this.refreshView);
        setChildrenDrawingOrderEnabled(true);
        // Works on this layout because the header was just added as a child.
        this.lastRefreshText = (TextView)this.findViewById(PluginCommonResources.id.lastRefreshText);
        this.pullToRefreshTitle = (TextView)this.findViewById(PluginCommonResources.id.pullToRefreshTitle);
        // Both stay zero until onMeasure sets them from the header height.
        this.totalDragDistance = 0.0F;
        this.distanceToTriggerSync = this.totalDragDistance;
        this.spinnerAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.spinnerAnimator.setDuration(1000L);
        this.spinnerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.spinnerAnimator.setInterpolator(new LinearInterpolator());
        // Rotation grows linearly, e.g. a value of 0.25 gives 90 degrees.
        this.spinnerAnimator.addUpdateListener(animator -> {
            float progress = (Float) animator.getAnimatedValue();
            this.progressSpinner.setRotation(progress * 360f);
        });
    }

    public void setLastRefreshText(CharSequence text) {
        lastRefreshText.setText(text);
    }

    public TextView getLastRefreshTextView() {
        return lastRefreshText;
    }

    /**
     * Always draws the header last so it sits on top. With three children and the header at index
     * 0, draw slots 0, 1 and 2 map to children 1, 2 and 0.
     */
    protected int getChildDrawingOrder(int childCount, int i) {
        if(this.circleViewIndex < 0) {
            return i;
        } else if(i == childCount - 1) {
            return this.circleViewIndex;
        } else {
            return i >= this.circleViewIndex?i + 1:i;
        }
    }

    /**
     * Turning refresh on from off shows the header at once without animation, starts the spinner
     * and skips onRefresh. Any other call goes through updateRefreshState without notifying
     * listeners, so turning refresh off animates the header back.
     */
    public void setRefreshing(boolean refreshing) {
        if(refreshing && this.refreshing != refreshing) {
            if(this.refreshView.getVisibility() != VISIBLE) {
                this.refreshView.setVisibility(VISIBLE);
            }

            // A return-to-start animation still running would drag the header back up after this
            // jump, so it is cleared.
            boolean boolAnimationOnLayout = this.animateToStartPosition != null && this.animateToStartPosition.hasStarted() && !this.animateToStartPosition.hasEnded();
            if(boolAnimationOnLayout) {
                this.refreshView.clearAnimation();
            }

            this.refreshing = refreshing;
            // The move is relative, so from a hidden top of -120 with a 120 px header this puts
            // the top at 0.
            this.moveSpinner((int)this.totalDragDistance, true);
            this.spinnerAnimator.start();
            this.shouldNotify = false;
        } else {
            this.updateRefreshState(refreshing, false);
        }

        updateTitleVisibility();
    }

    /**
     * Does nothing when the state is unchanged. On entering refresh, it animates over 200 ms from
     * the current top to totalDragDistance minus the absolute value of originalOffsetTop, which is
     * 0 in normal mode. On leaving, it returns over 2000 ms unless accessibility mode keeps the
     * header in place.
     */
    private void updateRefreshState(boolean refreshing, boolean informListeners) {
        if(this.refreshing != refreshing) {
            this.shouldNotify = informListeners;
            this.ensureTarget();
            this.refreshing = refreshing;
            if(this.refreshing) {
                this.animateOffsetToCorrectPosition(this.currentOffset, this.animationListener);
                if(!this.spinnerAnimator.isRunning()) {
                    this.spinnerAnimator.start();
                }
            } else {
                if (!this.accessibilityEnabled) {
                    this.animateOffsetToStartPosition(this.currentOffset, this.animationListener);
                }
                if (this.spinnerAnimator.isRunning()) {
                    this.spinnerAnimator.end();
                    this.spinnerAnimator.cancel();
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(this.spinnerAnimator.isRunning()) {
            this.spinnerAnimator.cancel();
        }
    }

    /**
     * Caches the first child that is not the header; target stays null while the header is the
     * only child.
     */
    private void ensureTarget() {
        if(this.target == null) {
            for(int i = 0; i < this.getChildCount(); ++i) {
                View child = this.getChildAt(i);
                if(!child.equals(this.refreshView)) {
                    this.target = child;
                    break;
                }
            }
        }
    }

    public void setDistanceToTriggerSync(int distance) {
        this.distanceToTriggerSync = (float) distance;
    }
    /**
     * The content fills the padded area and the header is centred horizontally at currentOffset.
     * Its top padding equals the header's bottom, e.g. 0 when a 120 px header rests at -120 and
     * 120 while refreshing at 0.
     */
    protected void onLayout(boolean changed, int x, int y, int w, int h) {
        int width = this.getMeasuredWidth();
        int height = this.getMeasuredHeight();
        if(this.getChildCount() == 0) {
            return;
        }

        if(this.target == null) {
            this.ensureTarget();
        }

        if(this.target == null) {
            return;
        }

        View child = this.target;
        int childLeft = this.getPaddingLeft();
        int childTop = this.getPaddingTop();
        child.layout(childLeft, childTop, width - this.getPaddingLeft() - this.getPaddingRight() + childLeft, height - this.getPaddingTop() - this.getPaddingBottom() + childTop);
        int circleWidth = this.refreshView.getMeasuredWidth();
        int circleHeight = this.refreshView.getMeasuredHeight();
        this.refreshView.layout(width / 2 - circleWidth / 2, this.currentOffset, width / 2 + circleWidth / 2, this.currentOffset + circleHeight);
        this.target.setPadding(this.target.getPaddingLeft(), this.currentOffset + circleHeight, this.target.getPaddingRight(), this.target.getPaddingBottom());
    }

    /**
     * The content gets exactly the padded size, and the header gets the full width and whatever
     * height it wants.
     */
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(this.target == null) {
            this.ensureTarget();
        }

        if(this.target != null) {
            // The target gets exactly the padded size.
            this.target.measure(MeasureSpec.makeMeasureSpec(this.getMeasuredWidth() - this.getPaddingLeft() - this.getPaddingRight(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(this.getMeasuredHeight() - this.getPaddingTop() - this.getPaddingBottom(), MeasureSpec.EXACTLY));
            this.refreshView.measure(MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Re-derives the offsets only when originalOffsetTop differs from minus the header
            // height. In accessibility mode that stays true on every pass, so the values are reset
            // each time.
            if(!this.usingCustomStart && this.originalOffsetTop != -this.refreshView.getMeasuredHeight()) {
                // An enabled accessibility mode rests the header fully visible at 0; otherwise it
                // rests just above the top edge.
                this.originalOffsetTop = this.accessibilityEnabled && this.isEnabled()?0:-this.refreshView.getMeasuredHeight();
                this.totalDragDistance = -this.originalOffsetTop;
                // A refresh already in progress keeps the header at 0 instead of sending it back
                // to rest.
                this.currentOffset = this.refreshing?0:this.originalOffsetTop;
                this.distanceToTriggerSync = Math.abs(this.totalDragDistance);
            }

            // Recomputed on every pass because bringToFront changes the header's position among
            // the children.
            this.circleViewIndex = -1;

            for(int index = 0; index < this.getChildCount(); ++index) {
                if(this.getChildAt(index) == this.refreshView) {
                    this.circleViewIndex = index;
                    break;
                }
            }

        }
    }

    /**
     * Ignores the request, so children cannot stop this layout from intercepting, and the request
     * is not passed on to the parent.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean b) {}

    /**
     * True while the content is scrolled away from its top, which blocks pulling.
     */
    private boolean canChildScrollUp() {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if(this.target instanceof AbsListView) {
                AbsListView absListView = (AbsListView)this.target;
                // Before ICE_CREAM_SANDWICH, a list counts as scrolled if its first visible item
                // is not item 0 or its first child's top lies above the top padding.
                return absListView.getChildCount() > 0 && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0).getTop() < absListView.getPaddingTop());
            } else {
                return this.target.canScrollVertically(-1) || this.target.getScrollY() > 0;
            }
        } else {
            return this.target.canScrollVertically(-1);
        }
    }

    /**
     * Action codes are MotionEvent constants: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL, 6 POINTER_UP.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        this.ensureTarget();
        int action = ev.getActionMasked();
        if(this.returningToStart && action == 0) {
            this.returningToStart = false;
        }

        // Intercepts only while enabled, with the content at its top, no refresh running and
        // accessibility mode off.
        if(this.isEnabled() && !this.returningToStart && !this.canChildScrollUp() && !this.refreshing && !this.accessibilityEnabled) {
            switch(action) {
                case 0:
                    this.refreshView.clearAnimation();
                    // Stops any header animation and snaps the header back to rest before a new
                    // gesture is measured.
                    this.moveSpinner(originalOffsetTop - refreshView.getTop(), true);
                    this.activePointerId = ev.getPointerId(0);
                    this.isBeingDragged = false;
                    float initialDownY = this.getMotionEventY(ev, this.activePointerId);
                    float initialDownX = this.getMotionEventX(ev, this.activePointerId);
                    // -1 is the helpers' value for a pointer missing from the event.
                    if(initialDownY == -1.0F || initialDownX == -1.0F) {
                        return false;
                    }

                    this.initialDownX = initialDownX;
                    this.initialDownY = initialDownY;
                    break;
                case 1:
                case 3:
                    this.isBeingDragged = false;
                    this.activePointerId = -1;
                    break;
                case 2:
                    if(this.activePointerId == -1) {
                        return false;
                    }

                    float y = this.getMotionEventY(ev, this.activePointerId);
                    float x = this.getMotionEventX(ev, this.activePointerId);
                    if(y == -1.0F || x == -1.0F) {
                        return false;
                    }

                    float yDiff = y - this.initialDownY;
                    // No drag starts if the finger first moves right by more than the slop, or has
                    // not moved down by more than the slop, or a drag is already underway. With a
                    // slop of 8, a down at y=100 and a move to y=109 gives yDiff 9, so a drag
                    // starts.
                    if(x - this.initialDownX > (float) this.touchSlop && !this.isBeingDragged || !(yDiff > (float) this.touchSlop) || this.isBeingDragged) {
                        break;
                    }

                    // Measuring from down point plus slop makes the header start at zero travel
                    // instead of jumping by the slop.
                    this.initialMotionY = this.initialDownY + (float) this.touchSlop;
                    this.isBeingDragged = true;
                    break;
                case 6:
                    this.onSecondaryPointerUp(ev);
            }

            // Reported whenever this pass ends with a drag in progress.
            if(this.isBeingDragged && this.refreshListener != null) {
                this.refreshListener.onDragStarted();
            }

            return this.isBeingDragged;
        } else {
            return false;
        }
    }

    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if(this.returningToStart && action == 0) {
            this.returningToStart = false;
        }

        // Unlike interception, this path does not check refreshing.
        if(this.isEnabled() && !this.returningToStart && !this.canChildScrollUp() && !this.accessibilityEnabled) {
            switch(action) {
                case 0:
                    this.activePointerId = ev.getPointerId(0);
                    this.isBeingDragged = false;
                    break;
                case 1:
                case 3:
                    if(this.activePointerId == -1) {
                        return false;
                    }

                    // Only half the finger travel counts. With a 120 px header, moving 250 px past
                    // initialMotionY gives 125, which exceeds the 120 trigger and starts a refresh
                    // with notification.
                    float swipeProgress = this.isBeingDragged ? (ev.getY(ev.findPointerIndex(this.activePointerId)) - this.initialMotionY) * 0.5F : 0.0F;
                    this.isBeingDragged = false;
                    if(swipeProgress > this.distanceToTriggerSync) {
                        this.updateRefreshState(true, true);
                    } else if(!this.refreshing) {
                        this.refreshing = false;
                        this.animateOffsetToStartPosition(this.currentOffset, null);
                    }

                    this.activePointerId = -1;
                    return false;
                case 2:
                    int pointerIndex = ev.findPointerIndex(this.activePointerId);
                    if(pointerIndex < 0) {
                        return false;
                    }

                    // Worked case for a 120 px header, whose rest is -120 and whose trigger and
                    // slingshot are both 120. A pull giving y=150 yields dragPercent 1, extraOS
                    // 30, tensionSlingshotPercent 0.25, tensionPercent 0.1171875, extraMove 28.125
                    // and targetY 28. A pull giving y=60 yields targetY -60 with no extra move.
                    float y = (ev.getY(pointerIndex) - this.initialMotionY) * 0.5F;
                    if(this.isBeingDragged) {
                        float originalDragPercent = y / this.distanceToTriggerSync;
                        if(originalDragPercent < 0.0F) {
                            // A finger above its starting point leaves the header where it is.
                            return false;
                        }

                        float dragPercent = Math.min(1.0F, Math.abs(originalDragPercent));
                        float extraOS = Math.abs(y) - this.distanceToTriggerSync;
                        float slingshotDistance;
                        if(this.usingCustomStart) {
                            slingshotDistance = this.totalDragDistance - (float) this.originalOffsetTop;
                        } else {
                            slingshotDistance = this.totalDragDistance;
                        }

                        // Dampens the movement once the pull goes past the trigger distance
                        float tensionSlingshotPercent = Math.max(0.0F, Math.min(extraOS, slingshotDistance * 2.0F) / slingshotDistance);
                        // tensionSlingshotPercent is capped at 2, which caps tensionPercent at 0.5
                        // and extraMove at one slingshotDistance, so the header top can never pass
                        // originalOffsetTop plus twice the slingshot distance.
                        float tensionPercent = (float)(tensionSlingshotPercent / 4.0F - Math.pow(tensionSlingshotPercent / 4.0F, 2.0D)) * 2.0F;
                        float extraMove = slingshotDistance * tensionPercent * 2.0F;
                        int targetY = this.originalOffsetTop + (int)(slingshotDistance * dragPercent + extraMove);
                        if(this.refreshView.getVisibility() != View.VISIBLE) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        }

                        // moveSpinner moves relatively, so the absolute target is converted to a
                        // delta from the current top.
                        this.moveSpinner(targetY - this.currentOffset, true);
                    }
                    break;
                case 5:
                    // A newly pressed pointer takes over the drag.
                    pointerIndex = ev.getActionIndex();
                    this.activePointerId = ev.getPointerId(pointerIndex);
                    break;
                case 6:
                    this.onSecondaryPointerUp(ev);
            }

            // Claims the whole gesture so later events keep arriving here.
            return true;
        } else {
            return false;
        }
    }

    /**
     * reset() lets the same Animation object restart. A listener is attached only when one is
     * given, and an earlier one stays attached otherwise.
     */
    private void animateOffsetToCorrectPosition(int from, Animation.AnimationListener listener) {
        this.fromOffset = from;
        this.animateToCorrectPosition.reset();
        this.animateToCorrectPosition.setDuration(200L);
        this.animateToCorrectPosition.setInterpolator(this.decelerateInterpolator);
        if(listener != null) {
            this.animateToCorrectPosition.setAnimationListener(listener);
        }

        this.refreshView.clearAnimation();
        this.refreshView.startAnimation(this.animateToCorrectPosition);
    }

    private void animateOffsetToStartPosition(int from, Animation.AnimationListener listener) {
        this.fromOffset = from;
        this.animateToStartPosition.reset();
        this.animateToStartPosition.setDuration(2000L);
        this.animateToStartPosition.setInterpolator(this.decelerateInterpolator);
        if(listener != null) {
            this.animateToStartPosition.setAnimationListener(listener);
        }

        this.refreshView.clearAnimation();
        this.refreshView.startAnimation(this.animateToStartPosition);
    }

    /**
     * Per frame, it interpolates from fromOffset to the refreshing top and converts that into a
     * delta. From -30 at time 0.5, the target is -15, so a header at -30 moves down by 15.
     */
    private final Animation animateToCorrectPosition = new Animation() {
        public void applyTransformation(float interpolatedTime, Transformation t) {
            int targetTop;
            if(!GeminiSwipeRefreshLayout.this.usingCustomStart) {
                targetTop = (int)(GeminiSwipeRefreshLayout.this.totalDragDistance - (float)Math.abs(GeminiSwipeRefreshLayout.this.originalOffsetTop));
            } else {
                targetTop = (int)(GeminiSwipeRefreshLayout.this.totalDragDistance);
            }

            targetTop = GeminiSwipeRefreshLayout.this.fromOffset + (int)((float)(targetTop - GeminiSwipeRefreshLayout.this.fromOffset) * interpolatedTime);
            int offset = targetTop - GeminiSwipeRefreshLayout.this.refreshView.getTop();
            GeminiSwipeRefreshLayout.this.moveSpinner(offset, false);
        }
    };
    private final Animation animateToStartPosition = new Animation() {
        public void applyTransformation(float interpolatedTime, Transformation t) {
            // Same interpolation, but toward originalOffsetTop.
            int targetTop = GeminiSwipeRefreshLayout.this.fromOffset + (int)((float)(GeminiSwipeRefreshLayout.this.originalOffsetTop - GeminiSwipeRefreshLayout.this.fromOffset) * interpolatedTime);
            int offset = targetTop - GeminiSwipeRefreshLayout.this.refreshView.getTop();
            GeminiSwipeRefreshLayout.this.moveSpinner(offset, false);
        }
    };

    /**
     * bringToFront draws the header over the content and makes the content child 0. That child's
     * top padding is then set to the header's bottom, e.g. 0 for a 120 px header with its top at
     * -120.
     */
    private void moveSpinner(int offsetTop, boolean invalidate) {
        refreshView.bringToFront();
        refreshView.offsetTopAndBottom(offsetTop);
        currentOffset = refreshView.getTop();
        View view = getChildAt(0);
        view.setPadding(view.getPaddingLeft(), refreshView.getBottom(), view.getPaddingRight(), view.getPaddingBottom());
        if(invalidate) {
            invalidate();
        }

    }

    /**
     * When the tracked pointer lifts, tracking switches to whichever of the first two pointers
     * remains.
     */
    private void onSecondaryPointerUp(MotionEvent ev) {
        int pointerIndex = ev.getActionIndex();
        int pointerId = ev.getPointerId(pointerIndex);
        if(pointerId == this.activePointerId) {
            int newPointerIndex = pointerIndex == 0?1:0;
            this.activePointerId = ev.getPointerId(newPointerIndex);
        }

    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    /**
     * Enabling on an enabled layout keeps the header visible and makes a click on it start a
     * refresh. Any other change removes the click handler. The header offsets follow from this
     * flag only on the next onMeasure.
     */
    public void setAccessibilityEnabled(boolean enabled) {
        if(enabled != this.accessibilityEnabled) {
            this.accessibilityEnabled = enabled;
            if(this.accessibilityEnabled && this.isEnabled()) {
                refreshView.setOnClickListener(this::onAccessibilityClick);
                this.refreshView.setVisibility(VISIBLE);
                pullToRefreshTitle.setText(PluginCommonResources.LabelIds.accessibility_label_refresh);
            } else {
                this.refreshView.setOnClickListener(null);
                this.refreshView.setClickable(false);
                pullToRefreshTitle.setText(PluginCommonResources.LabelIds.global_label_pull_to_refresh);
            }
        }

        updateTitleVisibility();
    }

    /**
     * Notifies listeners, as a completed pull would.
     */
    private void onAccessibilityClick(View v) {
        if(!refreshing) {
            updateRefreshState(true, true /* notify */);
        }
    }

    private void updateTitleVisibility() {
        // The title is hidden while refreshing and shown otherwise.
        this.pullToRefreshTitle.setVisibility(this.refreshing ? View.GONE : View.VISIBLE);
        invalidate();
    }

    /**
     * Returns -1 when the pointer id is not in the event.
     */
    private static float getMotionEventY(MotionEvent ev, int activePointerId) {
        int index = ev.findPointerIndex(activePointerId);
        return index < 0?-1.0F:ev.getY(index);
    }

    private static float getMotionEventX(MotionEvent ev, int activePointerId) {
        int index = ev.findPointerIndex(activePointerId);
        return index < 0?-1.0F:ev.getX(index);
    }

    /**
     * onRefresh comes from the start of the refresh animation after a pull or an accessibility
     * click, and onDragStarted comes from touch interception.
     */
    public interface OnRefreshListener {
        void onRefresh();
        void onDragStarted();
    }
}
