/*
 * Describes one map marker: a bitmap decoded from an app resource, a location, and settings for
 * how it is positioned, drawn and layered. toAnnotationData turns the bitmap into raw bytes, four
 * per pixel in red, green, blue, alpha order with the rows flipped vertically. As a side step it
 * fills in a display size scaled by screen density and records the pixel size of the returned
 * data. The width, height and bitmap size getters therefore hold real values only after that call.
 * The touch and refresh hooks return false in this class.
 */
package com.fenvovel.mapkit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

public class Annotation {

    /**
     * Kinds of pointer event passed to onTouch.
     */
    public enum TouchType {
        Down,
        Click,
        LongClick,
        Move,
        Cancel
    }

    public enum AnnotationStyle {
        ScreenAnnotationPopup,
        ScreenAnnotationPin,
        ScreenAnnotationFlag,
        SpriteAnnotationFlag,
        SpriteIncident
    }

    public enum AnnotationType {
        Flat,
        ViewerFacing,

        // it will always show on a position on screen
        Screen2D,

        // it convert the lat/lon to screen position to show
        LatLonToScreen2D
    }

    /**
     * Draw order groups; a new annotation starts in UserDefinedFirst.
     */
    public enum AnnotationLayer {
        NoLayer,
        TilePoiLayer,
        PoiLayer,
        TrafficIncident,
        TrafficCamera,
        TrafficSpeedTrap,
        RouteWayPoint,
        Vehicle,

        // set layer as map annotation First layer
        UserDefinedFirst, 
        
        // set layer as map annotation Second layer
        UserDefinedSecond, 
        
        // set layer as map annotation Third layer
        UserDefineThird
    }

    private long annotationId;
    
    private long graphicId; 
    
    private boolean isHighlight;
    
    // Popup text view show when the annotation is on click
    private String popupText = ""; 
    
    /**
     * Density-scaled display size, -1 until toAnnotationData runs. getX halves width, so while it
     * is -1 integer division yields 0.
     */
    private int width = -1;
    private int height = -1;

    // type of the annotation, used to tell the position/layout of the annotation
    private AnnotationType type = AnnotationType.LatLonToScreen2D; 
    
    // style of the annotation, used to tell how the annotation handle the pointer up/down/move on it
    private AnnotationStyle style = AnnotationStyle.ScreenAnnotationFlag; 
    
    // Layer of the annotation, used to tell the draw sequence
    private AnnotationLayer layer = AnnotationLayer.UserDefinedFirst; 

    // Gps location of the annotation use it to place the annotation
    private Location latLon;

    private Context activity;

    private Bitmap bitmap;
    /**
     * Pixel size of the data last produced by toAnnotationData; zero before the first call.
     */
    private int bitmapWidth;
    private int bitmapHeight;
    
    // Alignment of the marker to the position
    private int verticalAlignment = Gravity.BOTTOM;
    private int horizontalAlignment = Gravity.CENTER;

    /**
     * Decodes the drawable resource imageId at construction and switches type to Screen2D,
     * overriding the LatLonToScreen2D default, although the location is still stored.
     */
    public Annotation(Context activity, int imageId, Location location) {
        this.activity = activity;
        bitmap = BitmapFactory.decodeResource(activity.getResources(), imageId);
        type = AnnotationType.Screen2D;
        latLon = location;
    }

    private Bitmap toAnnotationBitmap() {

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        // Scale is relative to high density (240 dpi). On a 480 dpi screen ratio is 2.0, so a
        // 40x60 bitmap gets width 80 and height 120. On 160 dpi ratio is about 0.667, giving 26x40
        // after the int casts truncate.
        float ratio = (float) displayMetrics.densityDpi / DisplayMetrics.DENSITY_HIGH;
       
        // Only width and height are scaled; the bitmap is returned unchanged, so bitmapWidth and
        // bitmapHeight later report its unscaled size.
        setWidth((int) (bitmap.getWidth() * ratio));
        setHeight((int) (bitmap.getHeight() * ratio));
        
        // TODO Scale bitmap here

        return bitmap;
    }
    
    /**
     * Flattens the bitmap into width*height*4 bytes. getPixels fills the ints row by row from the
     * top, and each output row r takes source row height-1-r, so the image comes out flipped
     * vertically.
     */
    public final byte[] toAnnotationData() {
        Bitmap bmp = toAnnotationBitmap();

        bitmapWidth = bmp.getWidth();
        bitmapHeight = bmp.getHeight();
        
        int[] pixes = new int[bitmapWidth * bitmapHeight];
        bmp.getPixels(pixes, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
        byte[] imageData = new byte[pixes.length * 4];
        for (int row = bitmapHeight - 1; row >= 0; row--) {
            for (int col = 0; col < bitmapWidth; col++) {
                // Example with height 3: output row 0 reads source row 2 and output row 2 reads
                // source row 0. The column stays the same in both indexes.
                int rawIndex = (bitmapWidth * (bitmapHeight - 1 - row)) + col;
                int targetIndex = (bitmapWidth * row + col) * 4;
                // Android pixel ints are ARGB, but the bytes are stored as red, green, blue,
                // alpha, so pixel 0x80FF4020 becomes FF 40 20 80. The sign extension from >> 24
                // does no harm because the byte cast keeps only the low eight bits.
                imageData[targetIndex + 2] = (byte) (pixes[rawIndex] & 0xFF);
                imageData[targetIndex + 1] = (byte) ((pixes[rawIndex] & 0xFF00) >> 8);
                imageData[targetIndex] = (byte) ((pixes[rawIndex] & 0xFF0000) >> 16);
                imageData[targetIndex + 3] = (byte) ((pixes[rawIndex] & 0xFF000000) >> 24);
            }
        }

        // bmp is the same instance held in the bitmap field, so this releases the annotation's own
        // image after its pixels are copied out.
        bmp.recycle();
        return imageData;
    }

    public AnnotationType getType() {
        return type;
    }

    public void setType(AnnotationType type) {
        this.type = type;
    }

    public AnnotationStyle getStyle() {
        return style;
    }

    public void setStyle(AnnotationStyle style) {
        this.style = style;
    }

    public AnnotationLayer getLayer() {
        return layer;
    }

    public void setLayer(AnnotationLayer layer) {
        this.layer = layer;
    }

    public Location getLocation() {
        return latLon;
    }

    public void setLocation(Location location) {
        this.latLon = location;
    }

    public boolean isHighlight() {
        return isHighlight;
    }

    public void setIsHighlight(boolean highlight) {
        this.isHighlight = highlight;
    }

    public long getGraphicId() {
        return graphicId;
    }

    public void setGraphicId(long graphicId) {
        this.graphicId = graphicId;
    }

    public long getAnnotationId() {
        return annotationId;
    }

    public void setAnnotationId(long annotationId) {
        this.annotationId = annotationId;
    }

    public String getPopupText() {
        return popupText;
    }

    public void setPopupText(String popupText) {
        this.popupText = popupText;
    }

    public int getWidth() {
        return width;
    }
    
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }
    
    /**
     * Horizontal offset is half the scaled width; the vertical offset is fixed at 0.
     */
    public int getX() {
        return getWidth() / 2;
    }
    
    public int getY() {
        return 0;
    }
    
    public int getBitmapWidth() {
        return bitmapWidth;
    }
    
    public int getBitmapHeight() {
        return bitmapHeight;
    }

    /**
     * Neither the class nor these two methods are final; in this class both always return false.
     */
    public boolean needRefresh() {
        return false;
    }

    public boolean onTouch(int x, int y, TouchType type) {
        
        return false;
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(int verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public int getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(int horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
