/*
 * Builds an animation PropertyValuesHolder for a PointF property from the given Path.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

interface PathPropertyFactory {
    PropertyValuesHolder createPropertyValuesHolder(Property<?, PointF> property, Path path);
}
