package unnamed;

import android.graphics.drawable.Animatable;

/**
 * Marker interface for drawables that can be animated.
 */
public interface AnimatableDrawable extends Animatable {

}
