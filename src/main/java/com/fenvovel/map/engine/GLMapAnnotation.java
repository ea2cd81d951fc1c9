/*
 * Abstract base for a map marker that can be passed in a Parcel. Subclasses supply its bitmap,
 * touch handling and type, layer and style. The base turns that bitmap into a vertically flipped
 * RGBA byte array and holds ids, size, location, highlight flag and alignment. Only some of those
 * fields are written to a Parcel. The bitmap size getters return 0 until toAnnotationData has run.
 */
package com.fenvovel.map.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;

public abstract class GLMapAnnotation implements Parcelable {

	public enum TouchType {
		down, click, longClick, move, cancel
	}

	public enum AnnotationType {
		fixed, billboard, sprite, splatted, screen2d, screen
	}

	public enum AnnotationStyle {
		screenAnnotationPopup, screenAnnotationPin, screenAnnotationFlag, spriteAnnotationFlag, spriteIncident
	};

	public enum AnnotationLayer {
		noLayer, tilePoiLayer, poiLayer, trafficIncident, trafficCamera, trafficSpeedTrap, routeWayPoint, vehicle,
		userDefinedFirst, userDefinedSecond, userDefineThird
	};

	protected Context activity;
	private long annotationId;
	private Location latLon;
	private long graphicId;
	protected int id;
	/**
	 * -1 means no size has been set yet; subclasses assign a size through setWidth/setHeight.
	 */
	private int width = -1;
	private int height = -1;
	private String style;
	private boolean isHighlight ;
	
	private int verticalAlignment = Gravity.BOTTOM;
	private int horizontalAlignment = Gravity.CENTER;

	public GLMapAnnotation(Context activity, int id) {
		this.activity = activity;
		this.id = id;
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them. Location, alignment and context
	 * are not restored, so activity stays null and alignment keeps its defaults.
	 */
	protected GLMapAnnotation(Parcel in) {
		this.id = in.readInt();
		this.graphicId = in.readLong();
		this.annotationId = in.readLong();

		this.width = in.readInt();
		this.height = in.readInt();
		this.style = in.readString();

		// Highlight travels as an int, where 1 means true.
		this.isHighlight = in.readInt() >0;	
	}


	protected abstract Bitmap toAnnotationBitmap();
	public abstract boolean onTouch(int x, int y, TouchType touchType);
	public abstract AnnotationType getType();
	public abstract AnnotationLayer getLayer();
	public abstract AnnotationStyle getStyle();
	public abstract boolean needRefresh();

	private int bitmapWidth;
	private int bitmapHeight;
	/**
	 * Returns 4 bytes per pixel in R, G, B, A order. Rows are flipped so the bottom bitmap row
	 * comes first. For a 2x2 bitmap, output row y=1 reads index = 2*(2-1-1)+x = x, which is source
	 * row 0. Records bitmapWidth/bitmapHeight as a side effect.
	 */
	public final byte[] toAnnotationData() {

		Bitmap bitmap = toAnnotationBitmap();
	
		bitmapWidth = bitmap.getWidth();
		bitmapHeight = bitmap.getHeight();
		int[] argb = new int[bitmapWidth * bitmapHeight];
		bitmap.getPixels(argb, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
		byte[] datas = new byte[argb.length * 4];
		// flip the pixels vertically and split each ARGB pixel into bytes
		for (int y = (bitmapHeight - 1); y >= 0; y--) {
			for (int x = 0; x < bitmapWidth; x++) {
				int index = (bitmapWidth * (bitmapHeight - 1 - y)) + x;
				int dataIndex = ((bitmapWidth * y) + x) * 4;
				datas[dataIndex + 2] = (byte) (argb[index] & 0xff);
				datas[dataIndex + 1] = (byte) ((argb[index] & 0xff00) >> 8);
				datas[dataIndex] = (byte) ((argb[index] & 0xff0000) >> 16);
				// The shift on a negative int is arithmetic, but the byte cast keeps only the low
				// 8 bits, so alpha is still correct.
				datas[dataIndex + 3] = (byte) ((argb[index] & 0xff000000) >> 24);
			}
		}

		// Recycles whatever toAnnotationBitmap returned, so that bitmap cannot be drawn again
		// after this call.
		bitmap.recycle();

		return datas;
	}

	public Location getLocation() {
		return latLon;
	}

	public void setLocation(Location location) {
		this.latLon = location;
	}
	
	
	public boolean isHighlight()
	{
		
		return this.isHighlight;
	}
	  
	
	
	public void setIsHighlight(boolean b)
	{
		this.isHighlight = b;
	}

	long getGraphicId() {
		return graphicId;
	}

	public void setGraphicId(long refId) {
		this.graphicId = refId;
	}

	public long getAnnotationId() {
		return this.annotationId;
	}

	public void setAnnotationId(long id) {
		this.annotationId = id;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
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
	 * Anchor is horizontally centred, at half the width. With the default width -1, integer
	 * division gives 0.
	 */
	public int getX() {
		return this.getWidth() / 2;
	}

	public int getY() {
		return 0;
	}


	public int describeContents() {

		return 0;
	}

	/**
	 * Field order must match the Parcel constructor. Adding a field means changing both.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(id);
		out.writeLong(graphicId);
		out.writeLong(annotationId);
		out.writeInt(width);
		out.writeInt(height);
		out.writeString(style);
		out.writeInt(isHighlight?1:0);
	}

	/**
	 * Holds pixel dimensions from the last toAnnotationData call, which are separate from the
	 * scaled width/height.
	 */
	protected int getBitmapWidth()
	{
		return bitmapWidth;
	}
	protected int getBitmapHeight()
	{
		return bitmapHeight;
	}

	public int getVerticalAlignment() {
		return this.verticalAlignment;
	}

	public int getHorizontalAlignment() {
		return this.horizontalAlignment;
	}

	public void setVerticalAlignment(int align) {

		this.verticalAlignment = align;
	}

	public void setHorizontalAlignment(int align) {
		this.horizontalAlignment = align;
	}

}
