/*
 * Builds a float animation from 0 to 1 on a PathPointProperty that wraps the given point property
 * and path.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

final class PathPropertyValuesFactory implements PathPropertyFactory {
    @Override
    public final PropertyValuesHolder createPropertyValuesHolder(Property<?, PointF> property, Path path) {
        return PropertyValuesHolder.ofFloat(new PathPointProperty(property, path), 0.0f, 1.0f);
    }
}
