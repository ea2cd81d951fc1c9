/*
 * Animates the PointF property straight along the path with ObjectAnimator.ofObject, passing no
 * TypeConverter.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

final class PropertyAnimatorFactory implements AnimatorFactory {
	@Override
	public <T> ObjectAnimator createAnimator(final T target,
			final Property<T, PointF> property, Path path) {
		return ObjectAnimator.ofObject(target, property, null, path);
	}
}
