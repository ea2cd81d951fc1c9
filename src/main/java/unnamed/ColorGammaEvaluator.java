/*
 * Animates between two colors given as packed ARGB ints boxed as Integer. One shared instance is
 * handed out by getInstance, and the evaluator keeps no state between calls.
 */
package unnamed;

import android.animation.TypeEvaluator;

// Interpolates ARGB colors with the RGB channels blended in linear (gamma 2.2) space.
public final class ColorGammaEvaluator implements TypeEvaluator {
    private static final ColorGammaEvaluator INSTANCE = new ColorGammaEvaluator();

    public static ColorGammaEvaluator getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object evaluate(float progress, Object startValue, Object endValue) {
        // Both values must be boxed Integer colors; any other type throws ClassCastException at
        // these casts.
        int startColor = (Integer) startValue;
        float start_a = ((float) ((startColor >> 24) & 255)) / 255.0f;
        int endColor = (Integer) endValue;
        // Each channel is scaled to 0..1 before the power is applied, so a channel value of 128
        // becomes about 0.502, which is about 0.220 in linear space.
        float start_r = (float) Math.pow((double) (((float) ((startColor >> 16) & 255)) / 255.0f), 2.2d);
        float start_g = (float) Math.pow((double) (((float) ((startColor >> 8) & 255)) / 255.0f), 2.2d);
        float start_b = (float) Math.pow((double) (((float) (startColor & 255)) / 255.0f), 2.2d);
        float end_r = (float) Math.pow((double) (((float) ((endColor >> 16) & 255)) / 255.0f), 2.2d);
        float end_g = (float) Math.pow((double) (((float) ((endColor >> 8) & 255)) / 255.0f), 2.2d);
        float end_b = (float) Math.pow((double) (((float) (endColor & 255)) / 255.0f), 2.2d);
        // Each blended channel is raised to 1/2.2, scaled to 0..255 and rounded. For example,
        // black to white at progress 0.5 gives linear 0.5, which converts back to about 0.73, so
        // each channel is 186 instead of 128.
        return (Math.round((start_a + (((((float) ((endColor >> 24) & 255)) / 255.0f) - start_a) * progress)) * 255) << 24) | (Math.round(((float) Math.pow((double) (start_r + ((end_r - start_r) * progress)), 0.454545454545454545d)) * 255.0f) << 16) | (Math.round(((float) Math.pow((double) (start_g + ((end_g - start_g) * progress)), 0.454545454545454545d)) * 255.0f) << 8) | Math.round(((float) Math.pow((double) (start_b + (progress * (end_b - start_b))), 0.454545454545454545d)) * 255.0f);
    }
}
