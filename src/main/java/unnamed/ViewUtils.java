package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Routes view helpers to an implementation chosen once by API level in the static block.
 */
final class ViewUtils
{

    static final Property<View, Rect> CLIP_BOUNDS;
    static final Property<View, Float> TRANSLATION_ALPHA;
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

    static void setTransitionAlpha(View view, float f)
    {
        IMPL.setTransitionAlpha(view, f);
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

    static void setTransitionVisibility(View view, int i)
    {
        // The reflective lookup runs only once; if it fails the field stays null and later calls
        // do nothing.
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
                int j = viewFlagsField.getInt(view);
                // Replace only the visibility bits (0xc) of the view flags
                viewFlagsField.setInt(view, i | j & ~0xc);
                return;
            }
            catch (IllegalAccessException illegalaccessexception)
            {
                // An access failure leaves the visibility unchanged.
                return;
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

    static void setLeftTopRightBottom(View view, int i, int j, int k, int l)
    {
        IMPL.setLeftTopRightBottom(view, i, j, k, l);
    }

    static 
    {
        // The highest matching API level wins; checks go from newest to oldest.
        if (Build.VERSION.SDK_INT >= 22)
        {
            IMPL = new ReflectiveViewLayout();
        } else
        if (Build.VERSION.SDK_INT >= 21)
        {
            IMPL = new MatrixTransformCompat();
        } else
        if (Build.VERSION.SDK_INT >= 19)
        {
            IMPL = new MatrixCompatBase();
        } else
        if (Build.VERSION.SDK_INT >= 18)
        {
            IMPL = new ViewUtilsApi18();
        } else
        {
            IMPL = new ViewUtilsImpl();
        }
        // Animatable properties that go through the chosen implementation and the compat helper.
        TRANSLATION_ALPHA = new Property(Float.class, "translationAlpha") {

            @Override
            public final Object get(Object obj)
            {
                return Float.valueOf(ViewUtils.getTransitionAlpha((View)obj));
            }

            @Override
            public final void set(Object obj, Object obj1)
            {
                ViewUtils.setTransitionAlpha((View)obj, ((Float)obj1).floatValue());
            }

        };
        CLIP_BOUNDS = new Property(Rect.class, "clipBounds") {

            @Override
            public final Object get(Object obj)
            {
                return ViewCompatHelper.getClipBounds((View)obj);
            }

            @Override
            public final void set(Object obj, Object obj1)
            {
                ViewCompatHelper.setClipBounds((View)obj, (Rect)obj1);
            }

        };
    }
}
