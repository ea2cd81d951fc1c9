/*
 * Builds an ObjectAnimator that moves a PointF property of a target along a Path, handing the work
 * to a factory chosen once when the class loads.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;
import android.util.Property;

/**
 * Utility class for working with animations.
 */
final class AnimatorUtils {

    private static AnimatorFactory impl;

    static {
        // Lollipop and later get PropertyAnimatorFactory; older platforms get PathAnimatorFactory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new PropertyAnimatorFactory();
        } else {
            impl = new PathAnimatorFactory();
        }
    }

    static <T> ObjectAnimator createPathAnimator(T target, Property<T, PointF> property, Path path) {
        return impl.createAnimator(target, property, path);
    }
}
