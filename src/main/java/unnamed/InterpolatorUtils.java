/*
 * Shared Android interpolator instances created once when the class loads, plus linear
 * interpolation helpers for int and float values.
 */
package unnamed;

public final class InterpolatorUtils {
    public static final android.view.animation.Interpolator LINEAR;
    public static final android.view.animation.Interpolator OVERSHOOT;
    public static final android.view.animation.Interpolator ACCELERATE;
    public static final android.view.animation.Interpolator BOUNCE;
    public static final android.view.animation.Interpolator DECELERATE;
    
    static {
        LINEAR = new android.view.animation.LinearInterpolator();
        OVERSHOOT = new android.view.animation.OvershootInterpolator();
        ACCELERATE = new android.view.animation.AccelerateInterpolator();
        BOUNCE = new android.view.animation.BounceInterpolator();
        DECELERATE = new android.view.animation.DecelerateInterpolator();
    }
    
    public static int lerp(final int start, final int end, final float fraction) {
        // The scaled difference is rounded with Math.round; for example lerp(0, 10, 0.25f) gives 0
        // + round(2.5) = 3. Fractions outside 0..1 extrapolate.
        return start + Math.round(fraction * (end - start));
    }
    
    static float lerp(final float start, final float end, final float fraction) {
        // Package-private float version, with no rounding.
        return start + fraction * (end - start);
    }
}
