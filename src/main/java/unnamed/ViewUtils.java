/*
 * Static entry point for view operations used by transitions. Its calls forward to one
 * implementation chosen by SDK level when the class loads. The static initializer sets IMPL before
 * building the two Property objects, whose get and set route back through the same static helpers.
 * setTransitionVisibility is handled here directly, by writing the view's private flags field
 * through reflection.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import java.lang.reflect.Field;

final class ViewUtils
{

    static final Property<View, Rect> CLIP_BOUNDS;
    static final Property<View, Float> TRANSLATION_ALPHA;
    /**
     * Chosen once in the static initializer; every delegating method reads it.
     */
    private static ViewUtils2 IMPL;
    private static boolean viewFlagsFieldFetched;
    private static Field viewFlagsField;

    ViewUtils()
    {
    }

    static VehicleStatusItem getOverlay(View view)
    {
        return IMPL.getOverlay(view);
    }

    static DrawableCallback getWindowAccess(View view)
    {
        return IMPL.getWindowAccess(view);
    }

    static void setTransitionAlpha(View view, float alpha)
    {
        IMPL.setTransitionAlpha(view, alpha);
    }

    static float getTransitionAlpha(View view)
    {
        return IMPL.getTransitionAlpha(view);
    }

    static void saveTransitionAlpha(View view)
    {
        IMPL.saveTransitionAlpha(view);
    }

    static void clearTransitionAlpha(View view)
    {
        IMPL.clearTransitionAlpha(view);
    }

    /**
     * Looks up mViewFlags only on the first call. If the lookup fails, the field stays null and
     * this call and every later one do nothing.
     */
    static void setTransitionVisibility(View view, int visibility)
    {
        if (!viewFlagsFieldFetched)
        {
            try
            {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            }
            catch (NoSuchFieldException nosuchfieldexception) { }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null)
        {
            try
            {
                // Operator precedence makes this visibility | (viewFlags & ~0xc). For example,
                // flags 0x18 with visibility 4 give 0x10 | 4 = 0x14.
                int viewFlags = viewFlagsField.getInt(view);
                // Replace only the visibility bits (0xc) of the view flags
                viewFlagsField.setInt(view, visibility | viewFlags & ~0xc);
            }
            catch (IllegalAccessException illegalaccessexception)
            {
            }
        }
    }

    static void transformToGlobal(View view, Matrix matrix)
    {
        IMPL.transformToGlobal(view, matrix);
    }

    static void transformToLocal(View view, Matrix matrix)
    {
        IMPL.transformToLocal(view, matrix);
    }

    static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom)
    {
        IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    static 
    {
        // Levels are checked from newest down, so each device gets the first matching branch: 22
        // and up, then 21, 19, 18, and finally the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            IMPL = new ReflectiveViewLayout();
        } else
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            IMPL = new MatrixTransformCompat();
        } else
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            IMPL = new MatrixCompatBase();
        } else
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            IMPL = new ViewUtilsApi18();
        } else
        {
            IMPL = new ViewUtilsImpl();
        }
        // Exposes transition alpha as a Float property, boxing on get and unboxing on set, so
        // passing null to set throws.
        TRANSLATION_ALPHA = new Property(Float.class, "translationAlpha") {

            @Override
            public final Object get(Object view)
            {
                return Float.valueOf(ViewUtils.getTransitionAlpha((View)view));
            }

            @Override
            public final void set(Object view, Object value)
            {
                ViewUtils.setTransitionAlpha((View)view, ((Float)value).floatValue());
            }

        };
        // Exposes clip bounds as a Rect property whose get and set delegate to ViewCompatHelper.
        CLIP_BOUNDS = new Property(Rect.class, "clipBounds") {

            @Override
            public final Object get(Object view)
            {
                return ViewCompatHelper.getClipBounds((View)view);
            }

            @Override
            public final void set(Object view, Object value)
            {
                ViewCompatHelper.setClipBounds((View)view, (Rect)value);
            }

        };
    }
}
