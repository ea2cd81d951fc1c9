/*
 * Draws a filled isosceles triangle that spans the view's full bounds and points in one of four
 * directions. Fill colour and direction come from styled attributes when the view is inflated from
 * XML; they default to white and DOWN and can be changed through the setters. onDraw rebuilds the
 * path from the current width and height on every draw.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleView extends View {
    public enum Direction {
        UP,
        DOWN,
        LEFT,
        RIGHT
    }

    private final static Direction defaultDirection = Direction.DOWN;

    private Direction direction = defaultDirection;
    
    protected final Paint fillPaint = new Paint();
    /**
     * Shared across draws and reset at the start of each onDraw, so it holds only the last drawn
     * triangle.
     */
    protected final Path trianglePath = new Path();

    public TriangleView(Context context) {
        super(context);
        init(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        int defaultFillColor = getResources().getColor(android.R.color.white);

        int fillColor = defaultFillColor;
        if(attrs != null) {
            TypedArray styledAttributes =
                    context.getTheme().obtainStyledAttributes(attrs, PluginCommonResources.Styleable.Triangle, 0, 0);
            
            fillColor = styledAttributes.getColor(PluginCommonResources.Styleable.Triangle_fillColor, fillColor);
            // The direction attribute is an integer index decoded by directionFromIndex. A missing
            // attribute falls back to DOWN's ordinal.
            direction = directionFromIndex(styledAttributes.getInt(PluginCommonResources.Styleable.Triangle_direction,
                    defaultDirection.ordinal()));
            // Recycling after reading returns the TypedArray to the system, as
            // obtainStyledAttributes requires.
            styledAttributes.recycle();
        }

        setFillColor(fillColor);
        fillPaint.setAntiAlias(true);
    }

    /**
     * Indices follow the enum's declaration order, 0 to 3. Any other value yields DOWN.
     */
    private static Direction directionFromIndex(int index) {
        switch(index) {
            case 0: return Direction.UP;
            case 1: return Direction.DOWN;
            case 2: return Direction.LEFT;
            case 3: return Direction.RIGHT;
            default: return defaultDirection;
        }
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
    }

    public void setDirection(Direction direction) {
        // Only stored here; the path is built from it in onDraw.
        this.direction = direction;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        trianglePath.reset();

        switch(direction) {
            case UP:
                trianglePath.moveTo(0, getHeight());
                // Integer division: a width of 25 puts the apex at x = 12.
                trianglePath.lineTo(getWidth() / 2, 0);
                trianglePath.lineTo(getWidth(), getHeight());
                trianglePath.lineTo(0, getHeight());
                break;
            case DOWN:
                trianglePath.moveTo(0,0);
                trianglePath.lineTo(getWidth(), 0);
                trianglePath.lineTo(getWidth() / 2, getHeight());
                trianglePath.lineTo(0,0);
                break;
            case LEFT:
                trianglePath.moveTo(getWidth(), 0);
                trianglePath.lineTo(getWidth(), getHeight());
                trianglePath.lineTo(0, getHeight() / 2);
                trianglePath.lineTo(getWidth(), 0);
                break;
            case RIGHT:
                trianglePath.moveTo(0,0);
                trianglePath.lineTo(0, getHeight());
                trianglePath.lineTo(getWidth(), getHeight() / 2);
                trianglePath.lineTo(0,0);
                break;
        }

        // The last lineTo already returns to the start point, so closing adds no visible edge.
        trianglePath.close();

        canvas.drawPath(trianglePath, fillPaint);
    }


}
