/*
 * Holds a dashboard card and a quick view and lets the card slide horizontally over the quick view
 * through a DrawerDragCallback. The callback's dragState is the card's current horizontal offset:
 * onLayout shifts the card by it, dispatchDraw shades the uncovered strip with a shadow that fades
 * as the card moves, and computeScroll keeps a settle animation running. onFinishInflate builds
 * the callback, then onMeasure and onSizeChanged feed it the card's resting width and the full
 * width. Drawer events from the callback are forwarded to an optional QuickViewController.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import unnamed.DrawerDragCallback;
import unnamed.DrawerListener;
import unnamed.PostInvalidator;
import unnamed.QuickViewController;
import unnamed.PluginCommonResources;
import unnamed.ViewDragHelperFactory;

public class QuickViewContainerLayout<QuickView extends View, DashboardView extends DashboardCardView> extends ConstraintLayout implements DrawerListener {
    private final Drawable shadow;
    public DashboardView dashboardView;
    private QuickView quickView;

    DrawerDragCallback dragController;

    private boolean dragEnabled=true;
    private QuickViewController quickViewController;
    private boolean accessibilityActive = false;
    private boolean openOnStart=false;
    public boolean opened=false;

    public QuickViewContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        setWillNotDraw(false);
        shadow = getResources().getDrawable(PluginCommonResources.Drawables.shadow);

    }

    public void setIsOpenOnStart(boolean openOnStart){
        this.openOnStart = openOnStart;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        dashboardView = (DashboardView)
            findViewById(PluginCommonResources.Ids.dashboardCardView);
        dashboardView.setParent(this);

        quickView=findViewById(PluginCommonResources.Ids.quickView);
        float tension = getTension();

        ViewDragHelperFactory dragHelperFactory= new ViewDragHelperFactory();
        PostInvalidator invalidator = new PostInvalidator();

        ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
        int minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();

        // The callback gets this layout as its container and the card as the view it drags; its
        // listener is this layout, so the drawer methods below are its callbacks.
        dragController = new DrawerDragCallback(minFlingVelocity,invalidator,
            dragHelperFactory,this,dashboardView,tension);
        dragController.listener = this;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        int alpha;
        // The shadow covers from the left edge to the card's current offset. Example:
        // maxDragOffset 800 and dragState 200 give 0.25, so alpha is 255 - 63.75, truncated to
        // 191.
        int firstLeftMargin = dragController.dragState;
        float alpha1 = (float) dragController.dragState / dragController.maxDragOffset;
        //make it 255 when fully left and 0 when fully right
        alpha1 = 255.0F - (alpha1 * 255.0F);
        alpha = (int) alpha1;
        shadow.setBounds(0, 0, firstLeftMargin, this.getBottom());
        shadow.setAlpha(alpha);
        shadow.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int dashboardWidth= 0;
        // The card's resting width is its icon plus the icon's left and right margins, and the
        // quick view gets the rest. Example: 1080 px wide with a 96 px icon and 24 px margins
        // gives 144 for the card and 936 for the quick view.
        dashboardWidth = dashboardView.getIconView().getMeasuredWidth()
            +dashboardView.getIconMarginRight()+dashboardView.getIconMarginLeft();
        int quickWidth = getMeasuredWidth() - dashboardWidth;

        dragController.baseOffset = dashboardWidth;
        dragController.updateDragRange();
        // Runs after super.onMeasure so the quick view already has a measured height to keep while
        // its width is forced to quickWidth.
        setupQuickViewWidth(quickWidth);

        // While openOnStart is set, every measure pass resets the offset to the fully open
        // position; close clears it so a later measure does not reopen the card.
        if(openOnStart){
            dragController.dragState=quickWidth;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The offset is applied after the normal layout has placed the card at its constrained
        // position.
        dashboardView.offsetLeftAndRight(dragController.dragState);

    }

    public void setQuickViewController(QuickViewController quickViewController){
        this.quickViewController=quickViewController;
    }

    public void setAccessibilityActivationStatus(boolean accessibilityActive) {
        this.accessibilityActive = accessibilityActive;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public final void close() {
        setIsOpenOnStart(false);
        dragController.continueSettling();
    }

    public DashboardView getDashboardView() {
        return dashboardView;
    }

    public QuickView getQuickView() {
        return quickView;
    }

    public String getQuickViewIdentifier() {
        return quickView.getClass().getSimpleName();
    }

    @Override
    protected void onSizeChanged(int widthMeasureSpec, int heightMeasureSpec, int oldWidth, int oldHeight) {
        // The first argument is the new width in pixels; it becomes the full drag offset before
        // the range is recomputed.
        dragController.fullOffset=widthMeasureSpec;
        dragController.updateDragRange();

        super.onSizeChanged(widthMeasureSpec, heightMeasureSpec, oldWidth, oldHeight);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override public void computeScroll() {
        DrawerDragCallback dragController = this.dragController;
        // Called on each frame; while the drag helper is still settling, invalidating again keeps
        // the animation going.
        if (dragController.dragHelper.continueSettling(true)) {
            dragController.invalidator.invalidate(dragController.container);
        }
    }

    /**
     * Drawer events map to the controller: opening attaches the container, closing shows it, a
     * drag start hides it and settling shows everything; each does nothing without a controller.
     */
    @Override
    public final void onOpened() {
        if(quickViewController!=null){
            quickViewController.attachContainer(this);
        }
    }

    @Override
    public final void onClosed() {
        if(quickViewController!=null){
            quickViewController.showContainer(this);
        }
    }

    @Override
    public final void onDragStarted(){
        if(quickViewController!=null){
            quickViewController.hideContainer(this);
        }
    }

    @Override
    public final void onDragSettled(){
        if(quickViewController!=null){
            quickViewController.showAll();
        }
    }

    private void setupQuickViewWidth(int quickWidth) {
        int widthSpec= MeasureSpec.makeMeasureSpec(quickWidth,MeasureSpec.EXACTLY);
        int heightSpec= MeasureSpec.makeMeasureSpec(quickView.getMeasuredHeight(),MeasureSpec.EXACTLY);
        quickView.measure(widthSpec,heightSpec);
    }

    private float getTension() {
        TypedValue outValue = new TypedValue();
        Resources res = getResources();
        // The tension is stored as a float value among the dimens resources; resolving references
        // follows any alias to the float itself.
        res.getValue(PluginCommonResources.Dimens.tension, outValue, true);
        float tension = outValue.getFloat();
        return tension;
    }
}
