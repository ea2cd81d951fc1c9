/*
 * A button made of two stacked SpinningViews: a command view showing the command icon and a status
 * view for the result. startSpinner spins the command's circle and disables the button;
 * showSuccess or showFailure then styles the status view, fades it in over the command, and after
 * a fixed wait fades the command back in and the status out. The returned RunnableHolder's
 * callback runs once the command has faded back in. Styles come from XML attributes and must be
 * style references, or construction throws.
 */
package com.gm.gemini.plugin_common_resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.ActionStates;
import unnamed.PluginCommonResources;
import unnamed.RunnableHolder;

public class RemoteCommandButton extends RelativeLayout {

    /**
     * Duration in milliseconds of each fade.
     */
    private final int animationTime;
    /**
     * Time in milliseconds the status stays fully shown after fading in.
     */
    private final int statusVisibleTime;
    private SpinningView commandView;
    SpinningView statusView;
    private int successStyle;
    private int failureStyle;
    private int idleStyle;

    public RemoteCommandButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        animationTime = getResources().getInteger(PluginCommonResources.Integers.command_button_in_out_animation_time);
        statusVisibleTime = getResources().getInteger(PluginCommonResources.Integers.command_button_status_visible_time);

        // The inflated layout must contain the command and status ids, both as SpinningViews.
        LayoutInflater.from(context).inflate(PluginCommonResources.Layouts.remote_command_button, this);
        commandView = (SpinningView) this.findViewById(PluginCommonResources.Ids.command);
        statusView = (SpinningView) this.findViewById(PluginCommonResources.Ids.status);
        // Without attributes no styles are read, so the success, failure and idle style ids stay
        // 0.
        if (attrs != null) {
            setAttributes(attrs);
        }
    }

    private void setAttributes(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().getTheme().obtainStyledAttributes(attrs,
            PluginCommonResources.Styleable.RemoteCommandButton, 0, 0);
        // 0 means no command icon attribute; setCommandIcon then keeps whatever icon the layout
        // set.
        int icon = typedArray.getResourceId(PluginCommonResources.Styleable.RemoteCommandButton_command_icon, 0);

        setCommandStyle(typedArray);
        setCommandIcon(icon);

        // status view
        successStyle = readStyleResource(PluginCommonResources.Styleable.RemoteCommandButton_status_success, typedArray);
        failureStyle = readStyleResource(PluginCommonResources.Styleable.RemoteCommandButton_status_failure, typedArray);
        idleStyle = readStyleResource(PluginCommonResources.Styleable.RemoteCommandButton_status_failure, typedArray);

        typedArray.recycle();
    }

    public void setCommandIcon(int icon) {
        if (icon != 0) {
            setIcon(icon);
        }
    }

    private void setCommandStyle(TypedArray typedArray) {
        int styleId = readStyleResource(PluginCommonResources.Styleable.RemoteCommandButton_command_style, typedArray);

        commandView.setStyleResource(styleId);
    }

    /**
     * Returns the style id only when the attribute holds a reference; otherwise it recycles the
     * array itself and throws, so construction fails.
     */
    private static int readStyleResource(int styleAttrId, TypedArray typedArray) {
        TypedValue value = new TypedValue();
        typedArray.getValue(styleAttrId, value);
        if (value.type == TypedValue.TYPE_REFERENCE) {
            return value.resourceId;
        } else {
            typedArray.recycle();
            throw new RuntimeException("No success or failure styles defined");
        }
    }

    public void setIcon(int icon) {
        commandView.setIcon(icon);
    }

    public final void startSpinner() {
        CircleView circleView = commandView.circleView;
        // Starting only when not running keeps a repeated call from restarting the spin.
        if (!circleView.spinAnimator.isRunning()) {
            circleView.spinAnimator.start();
        }

        // Disabling also reaches the command view through the override below, which changes its
        // icon tint.
        setEnabled(false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        commandView.setEnabled(enabled);
    }

    public final RunnableHolder showSuccess(int delay) {
        statusView.setStyleResource(successStyle);
        statusView.setContentDescription(getContext().getString(PluginCommonResources.LabelIds.global_label_success));
        return this.showStatusIcon(PluginCommonResources.Drawables.key_fob_pass, delay);
    }

    public final RunnableHolder showFailure(int delay) {
        statusView.setStyleResource(failureStyle);
        statusView.setContentDescription(getContext().getString(PluginCommonResources.LabelIds.global_label_failure));
        return showStatusIcon(PluginCommonResources.Drawables.key_fob_fail, delay);
    }

    public final void resetState() {
        // clearAnimation on a SpinningView also stops its circle from spinning.
        commandView.clearAnimation();
        statusView.setStyleResource(idleStyle);
        setEnabled(true);
    }

    public final void disableCommand() {
        commandView.clearAnimation();
        statusView.clearAnimation();
        setEnabled(false);
    }

    public final void enableCommand() {
        commandView.clearAnimation();
        statusView.clearAnimation();
        setEnabled(true);
    }

    private RunnableHolder showStatusIcon(int icon, int delay) {
        RunnableHolder holder = new RunnableHolder();
        this.showResult(icon, holder, delay);
        return holder;
    }

    private void showResult(final int icon, final RunnableHolder holder, final int delay) {
        fadeInStatus(icon);
        fadeOutCommand();

        postAfterDelay(new Runnable() {
            @Override
            public final void run() {
                // delay is not used as a time here: the command view comes back enabled only when
                // it equals ActionStates.STATE_FIRST.
                boolean isEnabled = delay == ActionStates.STATE_FIRST;
                commandView.setEnabled(isEnabled);
                animateAlpha(commandView, 1.0f, new AnimatorListenerAdapter() {
                    public final void onAnimationEnd(Animator animation) {
                        // The caller's callback must be set on the holder by the time the command
                        // has faded back in.
                        holder.callback.run();
                    }
                });
                animateAlpha(statusView, 0.0f, new AnimatorListenerAdapter() {
                    public final void onAnimationEnd(Animator animation) {
                        // Hiding the status view after its fade lets the next result fade in from
                        // alpha 0.
                        statusView.setVisibility(GONE);
                    }
                });
            }
        });
    }

    private void fadeInStatus(int icon) {
        statusView.setIcon(icon);
        statusView.setAlpha(0.0f);
        statusView.setVisibility(VISIBLE);
        animateAlpha(statusView, 1.0f, null);
    }

    private void fadeOutCommand() {
        commandView.clearAnimation();
        animateAlpha(commandView, 0.0f, null);
    }

    private void postAfterDelay(Runnable runnable) {
        // The wait covers the status fade-in plus its visible time, so with 300 ms fades and 2000
        // ms visible time the swap back begins 2300 ms after the result is shown. The Handler is
        // bound to the calling thread's looper.
        new Handler().postDelayed(runnable, (long) (statusVisibleTime + animationTime));
    }

    private void animateAlpha(View view, float alpha, AnimatorListenerAdapter listener) {
        // Passing a null listener clears any listener left on the view's animator by an earlier
        // fade.
        view.animate().alpha(alpha).setDuration(animationTime).setListener(listener).start();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Forwards the pressed state so the command icon's tint follows presses.
        commandView.setIsPressed(isPressed());
    }
}
