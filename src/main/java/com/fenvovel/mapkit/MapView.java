/*
 * Exposes the public map API as a thin subclass of the engine's GLMapSurfaceView. Most methods
 * forward straight to the superclass. The rest translate public enums into engine values (render
 * mode, raster code, day or night colour, an inverted units flag), or compute a bounding box from
 * annotations before asking the engine to show that region. Both constructors call init, passing
 * either the view ID or Integer.MIN_VALUE when built from XML attributes.
 */
package com.fenvovel.mapkit;

import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.util.AttributeSet;

import com.fenvovel.map.engine.GLMapSurfaceView;

import java.util.ArrayList;

public class MapView extends GLMapSurfaceView {

    /**
     * Gesture interpretation modes; setTouchMode and getTouchMode pass this enum to and from the
     * engine unchanged.
     */
    public enum TouchMode {
        AUTO, /// Interpret the gesture based on context
        INVALID,
        PAN, /// Pan only
        PAN_AND_ZOOM, /// Pan with multitouch zoom
        ZOOM, /// Zoom only
        PAN_AND_ZOOM_AND_ROTATE, /// Pan, zoom and rotate only
        ROTATE, /// Rotate only
        TILT /// Tilt only
    }

    /**
     * Camera orientation choices; setRenderMode translates each one into the engine's own
     * RenderMode.
     */
    public enum RenderMode {
        NORTH_UP_3D, /// Unchanging north up 3D perspective.
        HEAD_UP_3D, /// Heading up 3D perspective.
        NORTH_UP_2D, /// Unchanging north up 2D perspective.
        HEAD_UP_2D, /// Unchanging heading up 2D perspective.
    }

    /**
     * Base-layer choices; setRasterMode turns each one into an integer code for the engine.
     */
    public enum RasterMode {
        NONE,
        RASTER_ROAD,
        SATELLITE,
        TERRAIN_RASTER_ROAD,
        TERRAIN_SATELLITE,
    }

    @Override
    public Location getCameraLocation() {
        return super.getCameraLocation();
    }

    /**
     * Converts a screen pixel to a geographic location through the engine's getLatLon, passing x
     * then y.
     */
    public Location getLocationForScreenPoint(Point screenPoint) {
        return super.getLatLon(screenPoint.x, screenPoint.y);
    }

    public void removeAnnotation(Annotation annotation) {
        super.removeAnnotation(annotation);
    }

    public long addAnnotation(Annotation annotation) {
        return super.addAnnotation(annotation);
    }

    /**
     * Calls the engine's addAnnotation overload with true rather than a separate update method,
     * and discards the returned ID.
     */
    public void updateAnnotationLocation(Annotation annotation) {
        super.addAnnotation(annotation, true);
    }

    public boolean showAnnotation(Annotation annotation) {
        return super.showAnnotation(annotation);
    }

    public boolean hideAnnotation(Annotation annotation) {
        return super.hideAnnotation(annotation);
    }

    /**
     * Night mode is a map colour choice, so this replaces any colour set before with either night
     * or day.
     */
    public void setNightMode(boolean isNightMode) {
        super.setMapColor(isNightMode? MapColor.night: MapColor.day);
    }

    /**
     * True only when the current colour is exactly night; any other colour reads as false.
     */
    public boolean isNightMode() {
        return super.getMapColor() == MapColor.night;
    }

    /**
     * Each constant maps to one engine code. A null argument matches no branch and leaves the mode
     * unchanged.
     */
    public void setRasterMode(RasterMode rasterMode) {
        if (rasterMode == RasterMode.RASTER_ROAD) {
            super.setRasterMode(2);
            return;
        }
        if (rasterMode == RasterMode.TERRAIN_RASTER_ROAD) {
            super.setRasterMode(5);
            return;
        }
        if (rasterMode == RasterMode.NONE) {
            super.setRasterMode(7);
            return;
        }
        if (rasterMode == RasterMode.SATELLITE) {
            super.setRasterMode(0);
            return;
        }
        if (rasterMode == RasterMode.TERRAIN_SATELLITE) {
            super.setRasterMode(3);
            return;
        }
    }

    /**
     * Fits the camera to all given annotations; a null or empty list does nothing.
     */
    public void lookAt(ArrayList<Annotation> annotationAnnotations) {
        if (annotationAnnotations != null && annotationAnnotations.size() > 0) {
            Annotation first = annotationAnnotations
                    .get(0);
            // The bounds are seeded from the first element, so they are always real coordinates;
            // the loop then revisits that element without effect.
            double maxLatitude = first.getLocation().getLatitude();
            double minLatitude = first.getLocation().getLatitude();

            double minLongitude = first.getLocation().getLongitude();
            double maxLongitude = first.getLocation().getLongitude();

            for (Annotation a : annotationAnnotations) {
                maxLatitude = Math.max(maxLatitude, a
                        .getLocation().getLatitude());
                minLatitude = Math.min(minLatitude, a
                        .getLocation().getLatitude());

                minLongitude = Math.min(minLongitude, a
                        .getLocation().getLongitude());
                maxLongitude = Math.max(maxLongitude, a
                        .getLocation().getLongitude());
            }

            // Corners go in as north, west, south, east. For points at (10, 20) and (12, 25) this
            // calls lookAt(12, 20, 10, 25).
            lookAt(maxLatitude, minLongitude, minLatitude, maxLongitude);
        }
    }

    public float calculateZoom(ArrayList<Annotation> annotations, Annotation destination) {
        return super.calculateZoom(annotations, destination);
    }

    /**
     * Moves to a single point through moveTo, while the other lookAt overloads fit a region.
     */
    public void lookAt(Location location) {
        moveTo(location);
    }

    public void lookAt(double northLat, double westLon, double southLat,
                       double eastLon) {
        showRegion(northLat, westLon, southLat, eastLon);
    }

    /**
     * Enables the presentation of map traffic.
     */
    public void setDisplayTraffic(boolean showTraffic) {
        super.setDisplayTraffic(showTraffic);
    }

    /**
     * Enables the display of traffic incidents on the map.
     */
    public void setDisplayTrafficIncidents(boolean showTraffic) {
        super.setDisplayTrafficIncidents(showTraffic);
    }

    /**
     * Enables the display of traffic cameras on the map.
     */
    public void setDisplayTrafficCameras(boolean showTraffic) {
        super.setDisplayTrafficCameras(showTraffic);
    }

    /**
     * Enables the display of speed traps on the map.
     */
    public void setDisplaySpeedTraps(boolean showSpeedTraps) {
        super.setDisplaySpeedTraps(showSpeedTraps);
    }

    /**
     * Enables the display of the vehicle in the map view.
     */
    public void setDisplayVehicle(boolean isDisplayed) {
        super.setDisplayVehicle(isDisplayed);
    }

    /**
     * 2D vehicle icon annotation.
     */
    public long setVehicle2D(Annotation vehicle) {
        return super.setVehicle2D(vehicle);
    }

    /**
     * 3D vehicle model specified by its URI.
     */
    public long setVehicle3D(String vehicleModelUri) {
        return super.setVehicle3D(vehicleModelUri);
    }

    /**
     * Places the vehicle immediately, because both animation flags are false.
     */
    public void setVehiclePosition(Location location) {
        super.setVehicleLocation(location, false /* animateMoveTo */, false/* animateDataReception */);
    }

    public void followVehicle(boolean isFollow) {
            super.followVehicle(isFollow);
    }

    /**
     * Maps each public mode to the engine's render mode; a null mode throws NullPointerException
     * in the switch.
     */
    public void setRenderMode(RenderMode mode) {
        switch (mode) {
            case NORTH_UP_2D:
                super.setRenderMode(GLMapSurfaceView.RenderMode.m2dNorthUp);
                break;
            case HEAD_UP_2D:
                super.setRenderMode(GLMapSurfaceView.RenderMode.m2dHeadingUp);
                break;
            case NORTH_UP_3D:
                super.setRenderMode(GLMapSurfaceView.RenderMode.m3dNorthUp);
                break;
            case HEAD_UP_3D:
                super.setRenderMode(GLMapSurfaceView.RenderMode.m3dHeadingUp);
                break;

        }
    }

    /**
     * Returns the engine's identifier, which removeOverLay needs later to remove this same
     * overlay.
     */
    public OverlayId addOverLay(Overlay overlay) {
        return super.addOverlay(overlay);

    }

    public void removeAllAnnotation() {
        super.removeAllAnnotation();
    }

    public void removeOverLay(OverlayId overlayId) {
        super.removeOverlay(overlayId);
    }

    /**
     * Creates an image of the given region of the current map view.
     */
    public byte[] getSnapShot(int x, int y, int w, int h) {
        return super.getBitmapSnapshot(x, y, w, h);
    }

    public void setTouchMode(final TouchMode multiTouchMode) {
        super.setMultiTouchMode(multiTouchMode);
    }


    /**
     * Programmatic construction passes the view's current ID to init.
     */
    public MapView(Context context) {
        super(context);
        init(this.getId());
    }

    /**
     * Construction from XML passes Integer.MIN_VALUE to init instead of a view ID.
     */
    public MapView(Context context, AttributeSet attr) {
        super(context, attr);
        init(Integer.MIN_VALUE);
    }

    public final TouchMode getTouchMode() {
        return super.getMultiTouchMode();
    }

    /**
     * The engine flag stores the opposite setting, so the value is negated on the way in; a null
     * Boolean throws when it is unboxed.
     */
    public void setUseMetricUnits(Boolean useMetric) {
        super.setEngineBooleanFlag(4, !useMetric); //4 is Use English
    }

    /**
     * Negates the same flag back, so setUseMetricUnits(true) followed by this call returns true.
     */
    public boolean getUseMetricUnits() {
        return !super.getEngineBooleanFlag(4);
    }

    public float getZoomLevel() {
        return super.getZoomLevel();
    }

    public void setZoomLevel(float newZoom, boolean animated) {
        super.setZoomLevel(newZoom, animated);
    }

    public void showCopyRight(int x, int y, int width, int height) {
        super.showCopyRight(x, y, width, height);
    }

    public Annotation.AnnotationLayer unusedAnnotationLayer() {
        return super.unusedAnnotationLayer();
    }

    /** @name Annotation Layers
     *	Annotation layers can be enabled and disabled together.
     **/

    public void enableAnnotationLayer(Annotation.AnnotationLayer annotationLayer) {
        super.enableAnnotationLayer(annotationLayer);
    }

    public void enableAnnotationLayers(ArrayList<Annotation.AnnotationLayer> annotationLayers) {
        super.enableAnnotationLayers(annotationLayers);
    }

    public void disableAnnotationLayer(Annotation.AnnotationLayer annotationLayer) {
        super.disableAnnotationLayer(annotationLayer);
    }

    public void disableAnnotationLayers(ArrayList<Annotation.AnnotationLayer> annotationLayers) {
        super.disableAnnotationLayers(annotationLayers);
    }

    public void disableAllAnnotationLayers() {
        super.disableAllAnnotationLayers();
    }

    public void loadConfiguration(String resourceId) {
        super.loadConfiguration(resourceId);
    }

    public void loadConfigurations(ArrayList<String> resourceIds) {
        super.loadConfigurations(resourceIds);
    }

    public void loadConfigurationForTvOut(String resourceId) {
        super.loadConfigurationForTvOut(resourceId);
    }

    public void setViewConfigPrefix(String prefix) {
        super.setViewConfigPrefix(prefix);
    }

    /**
     * Static and forwarded to the engine's static method, so it can be called without a MapView
     * instance.
     */
    public static void setServerUrl(final String resourceServerUrl, final String trafficServerUrl,
                                    final String poiServerUrl, final String mapServerUrl) {
        GLMapSurfaceView.setServerUrl(resourceServerUrl, trafficServerUrl, poiServerUrl, mapServerUrl);

    }

    /**
     * Activation is delegated to the engine; Popup itself shows how the view is placed and
     * clamped.
     */
    public void activatePopup(final Popup popup) {
        super.activatePopup(popup);
    }

    public void removePopup() {
        super.removePopup();
    }

}
