/*
 * Calls DrawableContainer's setConstantState by reflection, looking the method up once and
 * reporting whether the call went through.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;

import java.lang.reflect.Method;

public final class DrawableStateCompat {
    private static Method constantStateMethod;
    private static boolean lookupAttempted;

    /**
     * Returns true only when invoke finished without throwing; a missing method or any exception
     * from invoke gives false.
     */
    public static boolean setConstantState(DrawableContainer container, Drawable.ConstantState state) {
        if (!lookupAttempted) {
            try {
                Method method = DrawableContainer.class.getDeclaredMethod("setConstantState", DrawableContainer.DrawableContainerState.class);
                constantStateMethod = method;
                method.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            // This is set even when the lookup failed, so the method is looked up only once and
            // later calls return false at once.
            lookupAttempted = true;
        }
        if (constantStateMethod != null) {
            try {
                constantStateMethod.invoke(container, state);
                return true;
            } catch (Exception e) {
            }
        }
        return false;
    }
}
