/*
 * Wraps a native map engine in a GLSurfaceView. One of the init overloads must run first: it
 * creates the MapEngineDelegate, chooses GL ES 1 or 2, and builds the MapUiEventDelegate and
 * MapRenderer around that delegate. Most setters wrap their engine call in queueEvent so it runs
 * later on the GL thread, while getters and a few setters call the delegate directly on the
 * caller's thread. Touch input goes to the UI delegate after raising the renderer's frame rate,
 * and popup placement is posted to the UI thread. The view also keeps its own record of which
 * annotation layers it has enabled, and a prefix for configuration file paths.
 */
package com.fenvovel.map.engine;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Rect;
import android.location.Location;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Toast;

import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.Annotation.AnnotationLayer;
import com.fenvovel.mapkit.MapView.TouchMode;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Overlay;
import com.fenvovel.mapkit.OverlayId;
import com.fenvovel.mapkit.Popup;

import java.util.ArrayList;

public class GLMapSurfaceView extends GLSurfaceView {
	/**
	 * Stores the id passed to init; it stays Integer.MIN_VALUE until init runs and is read through
	 * getBlankLayerViewId.
	 */
	private int blankLayerViewId = Integer.MIN_VALUE;

	private MapUiEventDelegate mapUiEventDelegate;
	private MapEngineDelegate mapEngineDelegate;

	private MapRenderer mapRenderer;
	private MapViewEventListener mapListener;
	/**
	 * Holds the segment index of the last showTurnArrow request; -1 means none, so the next
	 * request for any index is queued.
	 */
	private int lastTrunArrowSegmentIndex = -1;
	/**
	 * One flag per AnnotationLayer, indexed by ordinal, set and cleared by enableAnnotationLayer
	 * and disableAnnotationLayer and read by unusedAnnotationLayer. It records only the calls made
	 * through this view.
	 */
	private boolean[] layersUsed = new boolean[AnnotationLayer.values().length];
	/**
	 * When non-null, this is joined with "/" in front of every configuration path; when null,
	 * paths are passed on as given.
	 */
	private String viewConfigPrefix = null;

	/**
	 * These static fields are shared by every instance and have package access. setServerUrl
	 * replaces all four together and sets isURLReset.
	 */
	static String vectorTileUrl = "";
	static String vectorTileUrlParams = "";
	static String trafficTileUrl = "";
	static String trafficTileUrlParams = "";
	static boolean isURLReset = false;

	public enum TouchEvent {
		invalid, begin, move, end
	}

	public enum RenderMode {
		m3dNorthUp, m3dHeadingUp, m2dNorthUp, m2dHeadingUp
	}

	public enum MapColor {
		day, night
	}

	public enum RouteRenderStyle {
		routePlanning, routeSummary, routeAlternate
	}

	/**
	 * When true, onTouchEvent skips the map's gesture handling entirely.
	 */
	private boolean touchDisabled;

	public GLMapSurfaceView(Context context) {
		super(context);
	}

	public GLMapSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Starts with no initial location and no listener.
	 */
	public void init(final int blankLayerId) {
		init(blankLayerId, null, null);
	}

	public void init(final int blankLayerId, final MapViewEventListener listener) {
		init(blankLayerId, null, listener);
	}

	/**
	 * The delegate must exist before initDelegate, which hands it to both the UI delegate and the
	 * renderer.
	 */
	public void init(final int blankLayerId, final Location initLocation,
			final MapViewEventListener listener) {
		mapEngineDelegate = new MapEngineDelegate();
		mapEngineDelegate.setLastKnownLocation(initLocation);
		initDelegate(blankLayerId, listener);
	}

	/**
	 * Seeds the engine with a destination and route bounding box in addition to the start
	 * location.
	 */
	public void init(final int blankLayerId, final Location initLocation,
			final Location initDestination, final Rect initRouteBoundingBox,
			final MapViewEventListener listener) {
		mapEngineDelegate = new MapEngineDelegate();
		mapEngineDelegate.setLastKnownLocation(initLocation, initDestination,
				initRouteBoundingBox);
		initDelegate(blankLayerId, listener);
	}

	/**
	 * Must run only once per view, since GLSurfaceView rejects a second setRenderer call. The
	 * client version must be set before setRenderer.
	 */
	private void initDelegate(final int blankLayerId,
			final MapViewEventListener listener) {
		this.blankLayerViewId = blankLayerId;
		this.mapListener = listener;

		final ActivityManager activityManager = (ActivityManager) getContext()
				.getSystemService(Context.ACTIVITY_SERVICE);
		final ConfigurationInfo configurationInfo = activityManager
				.getDeviceConfigurationInfo();
		// reqGlEsVersion keeps the major version in the upper 16 bits. For example, 0x30000 (3.0)
		// and 0x20000 both yield 2, and 0x10001 yields 1.
		final int version = configurationInfo.reqGlEsVersion >= 0x20000 ? 2
				: 1;
		setEGLContextClientVersion(version);
		// Asks the platform to keep the EGL context across pauses, so GL resources may survive
		// onPause.
		setPreserveEGLContextOnPause(true);

		mapUiEventDelegate = new MapUiEventDelegate(this, mapEngineDelegate);

		mapRenderer = new MapRenderer(this, mapEngineDelegate,
				mapUiEventDelegate, version == 2);

		setRenderer(mapRenderer);
	}

	int getBlankLayerViewId() {
		return blankLayerViewId;
	}

	public void setMapListener(final MapViewEventListener listener) {
		this.mapListener = listener;
	}

	public MapViewEventListener getMapListener() {
		return mapListener;
	}

	@Override
	protected void onDetachedFromWindow() {
		// Stops the renderer's timer and the renderer before the base class shuts down the GL
		// thread. This needs init to have run, because mapRenderer is not null-checked here.
		mapRenderer.fpsStrategyTimer.cancel();
		mapRenderer.cancel();

		final Popup p = mapUiEventDelegate.getRegisteredPopup();
		if (p != null) {
			p.dismiss();
		}

		final Toast t = mapUiEventDelegate.getRegisteredToast();
		if (t != null) {
			t.cancel();
		}

		super.onDetachedFromWindow();
	}

	@Override
	public void onPause() {
		// The base class pauses the GL thread first, then the renderer is told to pause.
		super.onPause();
		mapRenderer.pause();
	}

	public static void onDestroy() {
	}

	@Override
	public void onResume() {
		super.onResume();
		mapRenderer.resume();
	}

	/**
	 * Long clicks are toggled along with the flag, so a disabled map also stops delivering long
	 * presses.
	 */
	public void disableTouch(final boolean disabled) {
		touchDisabled = disabled;
		setLongClickable(!disabled);
	}

	public boolean isTouchDisabled() {
		return touchDisabled;
	}

	public void setCameraDeclination(final int zoom,
			final double declination, final boolean draping) {
		// The runnable runs on the GL thread, so the engine sees this change only after this
		// method has returned.
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.setCameraDeclination(zoom, declination,
						draping);
			}
		});
	}

	public double getCameraDeclination() {
		return mapEngineDelegate.getCameraDeclination();
	}

	/**
	 * Runs synchronously on the caller's thread so the delegate's returned id can be handed back.
	 */
	public long setVehicle2D(final Annotation a) {
		return mapEngineDelegate.setVehicle2D(a);
	}

	public long setVehicle3D(final String path) {
		return mapEngineDelegate.setVehicle3D(path);
	}

	public long setVehicle3D(final byte[] modelData) {
		return mapEngineDelegate.setVehicle3D(modelData);
	}

	public void showTurnRouteSummary() {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				// The width and height are read when the runnable runs, so they reflect the view
				// size at that moment.
				mapEngineDelegate.showTurnRouteSummary(getWidth(), getHeight());
			}
		});
	}

	public void showTurnArrow(final int segmentIndex) {
		// Drops repeats. Calling showTurnArrow(3) twice queues only once, until hideTurnArrow
		// resets the index to -1 and a later showTurnArrow(3) is queued again.
		if (lastTrunArrowSegmentIndex == segmentIndex) {
			return;
		}

		// The index is updated on the caller's thread before the engine has actually drawn the
		// arrow.
		lastTrunArrowSegmentIndex = segmentIndex;
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.showTurnArrow(segmentIndex);
			}
		});
	}

	public void hideTurnArrow(final int segmentIndex) {
		// Every hide is queued, whatever index was last shown.
		lastTrunArrowSegmentIndex = -1;
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.hideTurnArrow(segmentIndex);
			}
		});
	}

	public void clearRoute() {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.clearRoute();
			}
		});
	}

	public void setVehicleLocation(final Location location,
			final boolean reportedByGps, final boolean gapFillerNeeded) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.setVehicleLocation(location, reportedByGps,
						gapFillerNeeded);
			}
		});

	}

	public void setAdi(final Location location, final RenderMode mode,
			final float zoom, final Rect screenPosWidthHeight) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				// Passes the target rectangle together with the current view size.
				mapEngineDelegate.showAdi(location, mode, zoom,
						screenPosWidthHeight, getWidth(), getHeight());

			}
		});

	}

	public void moveTo(final Location latLon) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.moveTo(latLon);
			}
		});
	}

	protected float getZoomLevel() {
		return mapEngineDelegate.getZoomLevel();
	}

	public void setZoomLevel(final float zoomLevel, final boolean needTransition) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.setZoomLevel(zoomLevel, needTransition);
			}
		});
	}

	/**
	 * Static, so the new URLs apply to every map view in the process.
	 */
	public static void setServerUrl(String vectorTileUrl1,
			String vectorTileUrlParams1, String trafficTileUrl1,
			String trafficTileUrlParams1) {
		vectorTileUrl = vectorTileUrl1;
		vectorTileUrlParams = vectorTileUrlParams1;
		trafficTileUrl = trafficTileUrl1;
		trafficTileUrlParams = trafficTileUrlParams1;
		isURLReset = true;

	}

	public final TouchMode getMultiTouchMode() {
		return mapEngineDelegate.getMultiTouchMode();
	}

	public void setMultiTouchMode(final TouchMode mode) {
		mapEngineDelegate.setMultiTouchMode(mode);
	}

	protected int getGLRenderMode() {
		return mapEngineDelegate.getRenderMode();
	}

	protected void setRenderMode(final RenderMode mode) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.setRenderMode(mode);
			}
		});
	}

	public void setDisplayTraffic(final boolean enable) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.showTrafficFlow(enable);
			}
		});
	}

	public void setDisplayTrafficIncidents(final boolean enable) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate.showTrafficIncidents(enable);
			}
		});
	}

	public void setDisplayTrafficCameras(final boolean enable) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate.showTrafficCameras(enable);
			}
		});
	}

	public void setDisplaySpeedTraps(final boolean enable) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate.showTrafficSpeedTraps(enable);
			}
		});
	}

	public void setDisplayVehicle(final boolean enable) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate.showVehicle(enable);
			}
		});
	}

	public void followVehicle(final boolean follow) {

		queueEvent(new Runnable() {

			@Override
			public void run() {
				// Following the vehicle selects interaction mode 2; otherwise mode 1 is selected.
				mapEngineDelegate.setInteractionMode((follow) ? 2 : 1);
			}
		});

	}

	public void setRasterMode(final int engineRasterType) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate.setRasterType(engineRasterType);
			}
		});
	}

	public OverlayId addOverlay(final Overlay overlay) {
		return mapEngineDelegate.addOverLay(overlay);
	}

	public void removeOverlay(final OverlayId overlayId) {
		mapEngineDelegate.removeOverLay(overlayId);
	}

	/**
	 * This overload runs synchronously and returns the engine id, while the two-argument overload
	 * is queued and returns nothing.
	 */
	protected long addAnnotation(final Annotation annotation) {
		return mapEngineDelegate.addAnnotation(annotation, false);
	}

	protected void addAnnotation(final Annotation annotation, final boolean bottomMost) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.addAnnotation(annotation, bottomMost);
			}
		});
	}

	protected Location getCameraLocation() {
		return mapEngineDelegate.getCameraLocation();
	}

	public boolean hideAnnotation(final Annotation annotation) {
		return mapEngineDelegate.hideAnnotation(annotation);
	}

	public boolean showAnnotation(final Annotation annotation) {
		return mapEngineDelegate.unHideAnnotation(annotation);
	}

	public void setHighlightAnnotation(final int index,
			final boolean focusOnAnnotation) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate
						.setHighlightAnnotation(index, focusOnAnnotation);
			}
		});
	}

	public long getHighlightAnnotationId() {
		return mapEngineDelegate.getHighlightAnnotationId();
	}

	public void removeAllAnnotation() {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.removeAllAnnotation();
			}
		});
	}

	public void removeAnnotation(final Annotation annotation) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.removeAnnotation(annotation);
			}
		});
	}

	public void removeAnnotation(final long id) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.removeAnnotation(id);
			}
		});
	}

	public ArrayList<Annotation> getAnnotations() {
		return mapEngineDelegate.getAnnotations();
	}

	public long getSpriteVehicleAnnotationId() {
		return mapEngineDelegate.getSpriteVehicleAnnotationId();
	}

	public long getModelVehicleAnnotationId() {
		return mapEngineDelegate.getModelVehicleAnnotationId();
	}

	public boolean isOnRoad(final Location location, final int[] onRoadInfo,
			final boolean getSnappedRoadLocation) {
		// Only the latitude and longitude of the location reach the delegate, along with the
		// caller's onRoadInfo array.
		return mapEngineDelegate.isOnRoad(location.getLatitude(),
				location.getLongitude(), onRoadInfo);
	}

	public void setMapColor(final MapColor mapColor) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate.setMapColor(mapColor);
			}
		});

	}

	public void refreshMapData() {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.refreshMapData();
			}
		});
	}

	public MapColor getMapColor() {
		return mapEngineDelegate.getMapColor();
	}

	public void setShowSky(final boolean hasSkyBox) {
		queueEvent(new Runnable() {

			@Override
			public void run() {
				mapEngineDelegate.setShowSky(hasSkyBox);
			}
		});
	}

	public float calculateZoom(final ArrayList<Annotation> annotations,
			final Annotation currentLocation) {
		// A one-element array, so calculateRegion can write the zoom back. It stays 1 when
		// annotations is null or empty.
		final float[] zoomHolder = { 1 };

		if (annotations != null && annotations.size() > 0) {
			final ArrayList<Location> locations = new ArrayList<Location>();

			for (final Annotation a : annotations) {
				if (a != null) {
					locations.add(a.getLocation());
				}
			}

			// The starting values lie outside the valid coordinate range, so the first location
			// replaces each of them.
			double westLonDegrees = 360;
			double eastLonDegrees = -360;
			double northLatDegrees = -360;
			double southLatDegrees = 360;

			for (final Location l : locations) {
				northLatDegrees = Math.max(northLatDegrees, l.getLatitude());
				southLatDegrees = Math.min(southLatDegrees, l.getLatitude());

				eastLonDegrees = Math.max(eastLonDegrees, l.getLongitude());
				westLonDegrees = Math.min(westLonDegrees, l.getLongitude());
			}

			// currentLocation must be non-null whenever annotations is non-empty, because it is
			// dereferenced here.
			final Location currentLocationLoc = currentLocation.getLocation();
			if (currentLocationLoc != null) {
				final double currentLat = currentLocationLoc.getLatitude();
				final double currentLon = currentLocationLoc.getLongitude();

				final double north = Math.abs(northLatDegrees - currentLat);
				final double south = Math.abs(southLatDegrees - currentLat);

				// Makes the box symmetric around the current position using the larger distance.
				// For example, current latitude 10 with a north of 12 and a south of 9 gives
				// distances 2 and 1, so south becomes 10 - 2 = 8 and the box 8..12 is centred on
				// 10.
				if (north < south) {
					northLatDegrees = currentLat + south;
				} else {
					southLatDegrees = currentLat - north;
				}

				final double east = Math.abs(eastLonDegrees - currentLon);
				final double west = Math.abs(westLonDegrees - currentLon);

				// Longitude is widened the same way. Current 5 with an east of 6 and a west of 1
				// gives distances 1 and 4, so east becomes 5 + 4 = 9.
				if (east < west) {
					eastLonDegrees = currentLon + west;
				} else {
					westLonDegrees = currentLon - east;
				}
			}

			// Only the zoom output is used; the centre longitude and latitude are written into
			// throwaway arrays.
			calculateRegion(northLatDegrees, westLonDegrees, southLatDegrees,
					eastLonDegrees, zoomHolder, new double[] { 0 },
					new double[] { 0 });
		}

		// Converts the engine's zoom value with MapEngineUtil before returning it.
		final float zoom = MapEngineUtil.toNormalZoomLevel(zoomHolder[0]);
		return zoom;
	}

	/**
	 * Fits the box to the current view size synchronously and returns its results through the
	 * one-element output arrays.
	 */
	public void calculateRegion(final double northDeg, final double westDeg,
			final double southDeg, final double eastDeg,
			final float[] destZoomLevel, final double[] destLongitude,
			final double[] destLatitude) {

		mapEngineDelegate.calculateRegion(northDeg, westDeg, southDeg, eastDeg,
				getWidth(), getHeight(), destZoomLevel, destLongitude,
				destLatitude);
	}

	protected Location getLatLon(final int screenX, final int screenY) {
		final double[] destLatlonAlt = new double[3];
		// The delegate fills latitude, longitude and altitude into the array in that order.
		mapEngineDelegate.getLatLon(screenX, screenY, destLatlonAlt);
		final Location l = new Location("MapEngine");
		l.setLatitude(destLatlonAlt[0]);
		l.setLongitude(destLatlonAlt[1]);
		l.setAltitude(destLatlonAlt[2]);
		return l;
	}

	public byte[] getBitmapSnapshot(final int x, final int y, final int width,
			final int height) {
		return mapEngineDelegate.getBitmapSnapshot(x, y, width, height);
	}

	public void showRegion(final double northLat, final double westLon,
			final double southLat, final double eastLon) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				// Fits the region to the whole view, starting at pixel 0,0.
				mapEngineDelegate.showRegion(northLat, westLon, southLat,
						eastLon, 0, 0, getWidth(), getHeight());
			}
		});
	}

	public void showRegion(final double northLat, final double westLon,
			final double southLat, final double eastLon, final Rect rect) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				// Fits the region to the given sub-rectangle. The Rect is read when the runnable
				// runs, not when this method is called.
				mapEngineDelegate.showRegion(northLat, westLon, southLat,
						eastLon, rect.left, rect.top, rect.width(),
						rect.height());
			}
		});
	}

	public boolean getEngineBooleanFlag(final int id) {
		return mapEngineDelegate.getEngineBoolValue(id);
	}

	public void setEngineBooleanFlag(final int id, final boolean flag) {
		mapEngineDelegate.setEngineBoolValue(id, flag);
	}

	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		// With touch disabled, the event gets only the default View handling.
		if (touchDisabled) {
			return super.onTouchEvent(event);
		} else {

			// Raises the renderer to 30 before handling the gesture. The null check covers touches
			// that arrive before init.
			if (mapRenderer != null) {
				mapRenderer.setFrameRate(30L);
			}

			if (mapUiEventDelegate.onTouchEvent(event)) {
				return true;
			} else {
				return super.onTouchEvent(event);
			}
		}
	}

	public void setTurnRouteZoomLevel(final int width, final int height) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mapEngineDelegate.setTurnRouteZoomLevel(width, height);
			}
		});
	}

	public boolean isTurnRouteBoundValid() {
		return mapEngineDelegate.isTurnRouteBoundValid();
	}

	/**
	 * Runs directly on the caller's thread, not queued.
	 */
	public void setLocation(final Location currentLocation) {
		mapEngineDelegate.setInitLocation(currentLocation);
	}

	public void showCopyRight(final int pixelX, final int pixelY,
			final int pixelWidth, final int pixelHeight) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				// Forwards the pixel rectangle to the engine's 2D annotation repositioning.
				mapEngineDelegate.reposition2DAnnotation(pixelX, pixelY,
						pixelWidth, pixelHeight);

			}
		});
	}

	/**
	 * Returns the first layer in declaration order whose flag is clear, or null when every layer
	 * is in use.
	 */
	public AnnotationLayer unusedAnnotationLayer() {
		for (final AnnotationLayer layer : AnnotationLayer.values()) {
			if (!layersUsed[layer.ordinal()]) {
				return layer;
			}
		}

		return null;
	}

	public void enableAnnotationLayer(final AnnotationLayer layer) {
		// Before init, the call does nothing and the flag stays unchanged.
		if (mapEngineDelegate != null) {
			mapEngineDelegate.enableTnMapLayer(layer);
			layersUsed[layer.ordinal()] = true;
		}
	}

	public void enableAnnotationLayers(final ArrayList<AnnotationLayer> layers) {

		for (final AnnotationLayer layer : layers) {
			enableAnnotationLayer(layer);
		}
	}

	public void disableAnnotationLayer(final AnnotationLayer layer) {
		if (mapEngineDelegate != null) {
			mapEngineDelegate.disableTnMapLayer(layer);
			layersUsed[layer.ordinal()] = false;
		}
	}

	public void disableAnnotationLayers(final ArrayList<AnnotationLayer> layers) {
		for (final AnnotationLayer layer : layers) {
			disableAnnotationLayer(layer);
		}
	}

	/**
	 * Calls the engine for every layer, including layers that were never enabled.
	 */
	public void disableAllAnnotationLayers() {
		for (final AnnotationLayer layer : AnnotationLayer.values()) {
			disableAnnotationLayer(layer);
		}
	}

	public void loadConfiguration(final String filePath) {
		if (mapEngineDelegate != null) {
			String file = filePath;
			// For example, prefix "day" and "map.json" give "day/map.json".
			if (viewConfigPrefix != null) {
				file = viewConfigPrefix + "/" + filePath;
			}

			mapEngineDelegate.loadConfigurationAndNotify(file);
		}
	}

	public void loadConfigurations(final ArrayList<String> files) {
		if (mapEngineDelegate != null) {
			// The list is passed as given when there is no prefix; otherwise a new prefixed copy
			// is built and the caller's list is left untouched.
			if (viewConfigPrefix == null) {
				mapEngineDelegate.loadConfigurationsAndNotify(files);
			} else {
				final ArrayList<String> filesWithPath = new ArrayList<String>();
				for (final String file : files) {
					filesWithPath.add(viewConfigPrefix + "/" + file);
				}

				mapEngineDelegate.loadConfigurationsAndNotify(filesWithPath);
			}
		}
	}

	public void loadConfigurationForTvOut(final String filePath) {
		// Every ".json" in the path becomes "_auto.json", so "style.json" loads "style_auto.json".
		// A path without ".json" loads unchanged.
		final String fileName = filePath.replace(".json", "_auto.json");
		if (fileName != null) {
			loadConfiguration(fileName);
		}
	}

	public void setViewConfigPrefix(final String prefix) {
		viewConfigPrefix = prefix;
	}

	@Override
	public void setVisibility(final int visibility) {
		// A registered popup is given the same visibility as the map before the view's own
		// visibility changes.
		if (mapUiEventDelegate != null) {
			final Popup popup = mapUiEventDelegate.getRegisteredPopup();
			if (popup != null) {
				popup.setVisibility(visibility);
			}
		}

		super.setVisibility(visibility);
	}

	public void activatePopup(final Popup popup) {
		if (mapUiEventDelegate != null && mapEngineDelegate != null) {
			// Captures the outer view so the runnable can read its height.
			final GLMapSurfaceView self = this;
			// Posted to the UI thread, so the popup is placed using the engine's state when the
			// runnable runs.
			post(new Runnable() {

				@Override
				public void run() {
					final Location l = popup.annotation.getLocation();
					final int position[] = new int[2];
					// worldToViewPort writes the screen position into the array and reports
					// whether the point is on screen. For example, an engine y of 200 in an
					// 800-pixel-high view becomes view y 600.
					final boolean isOnScreen = mapEngineDelegate
							.worldToViewPort(l, position);
					// flip the engine's y coordinate into view coordinates
					position[1] = (self.getHeight() - position[1]);
					// A popup whose annotation is off screen is not registered.
					if (isOnScreen) {
						mapUiEventDelegate.registerPopup(popup, position);
					}
				}
			});
		}
	}

	public void removePopup() {
		if (mapUiEventDelegate != null && mapEngineDelegate != null) {
			// Posting keeps removal in order behind any earlier activatePopup posts.
			post(new Runnable() {

				@Override
				public void run() {
					mapUiEventDelegate.removePopup();
				}
			});
		}
	}
}
