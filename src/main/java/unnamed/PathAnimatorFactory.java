/*
 * Builds an ObjectAnimator that runs a float from 0 to 1 through a PathProperty made from the
 * given PointF property and path.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

final class PathAnimatorFactory implements AnimatorFactory {
	@Override
	public <T> ObjectAnimator createAnimator(final T target,
			final Property<T, PointF> property, Path path) {
		return ObjectAnimator.ofFloat(target, new PathProperty(property, path),
				new float[] { 0.0f, 1.0f });
	}
}
