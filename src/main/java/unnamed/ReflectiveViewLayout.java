/*
 * Moves and resizes a view by calling View's hidden setLeftTopRightBottom through reflection. The
 * method is looked up once and cached in static fields shared by all instances, and if it cannot
 * be found, every call leaves the view unchanged.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ReflectiveViewLayout extends MatrixTransformCompat {
    private static Method setLeftTopRightBottomMethod;
    private static boolean reflectionChecked = false;

    @Override
    public final void setLeftTopRightBottom(View viewToManipulate, int x, int y, int clipX, int clipY) {
        if (!reflectionChecked) {
            try {
                setLeftTopRightBottomMethod = View.class.getDeclaredMethod("setLeftTopRightBottom", int.class, int.class, int.class, int.class);
                setLeftTopRightBottomMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // hidden method not available; the view is left unchanged
            }
            // Set even when the lookup fails, so a missing method is never searched for again.
            reflectionChecked = true;
        }
        if (setLeftTopRightBottomMethod != null) {
            try {
                // Arguments go in the order of the hidden method: left, top, right, bottom.
                setLeftTopRightBottomMethod.invoke(viewToManipulate, x, y, clipX, clipY);
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
                // Exceptions thrown by the hidden method itself are rethrown with their original
                // cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }
}
