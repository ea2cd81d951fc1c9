/*
 * A view for drawing graphics over a camera preview. setCameraInfo records the preview size and
 * camera facing. onDraw derives scale factors by dividing the canvas size by the preview size.
 * Every shared field is read and written under lock. clear and setCameraInfo redraw through
 * postInvalidate, which works from any thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public final class GraphicOverlay<T extends GraphicOverlay.Graphic> extends View
{

    private Object lock = new Object();
    private int previewWidth;
    private float widthScale;
    private int previewHeight;
    private float heightScale;
    private int facing;

    private Set<T> graphics = new HashSet<>();

    private T firstGraphic;

    public GraphicOverlay( Context context, AttributeSet attrs )
    {
        super( context, attrs );
    }

    public abstract static class Graphic
    {
    }

    public final void clear()
    {
        synchronized( lock )
        {
            graphics.clear();
            firstGraphic = null;
        }
        // The invalidation is posted after the lock is released.
        postInvalidate();
    }

    public final T getFirstGraphic()
    {
        synchronized( lock )
        {
            return firstGraphic;
        }
    }

    public final void setCameraInfo( int previewWidth, int previewHeight, int facing )
    {
        synchronized( lock )
        {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
            this.facing = facing;
        }
        postInvalidate();
    }

    @Override
    protected final void onDraw( Canvas canvas )
    {
        super.onDraw( canvas );

        synchronized( lock )
        {
            // Scales keep their previous values until both preview dimensions are nonzero, which
            // avoids dividing by zero. For example, a 1080-pixel-wide canvas over a 540-pixel-wide
            // preview gives widthScale 2.0.
            if( previewWidth != 0 && previewHeight != 0 )
            {
                widthScale = canvas.getWidth() / ( float ) previewWidth;
                heightScale = canvas.getHeight() / ( float ) previewHeight;
            }

            for( Graphic graphic : graphics )
            {
            }
        }
    }
}
