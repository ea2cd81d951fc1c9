/*
 * Wraps a map view that fills this layout and manages what is drawn on it: the vehicle pin, POI
 * pins, overlays and POI popups. init attaches the map listener and moves the camera only on its
 * first call, and clearLayer does nothing until init has run. The map's overlay ids are kept in a
 * list so clearMap can remove them, while annotations are found through the map itself.
 */
package com.gm.gemini.location.ui.fullscreen;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapView;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Overlay;
import com.fenvovel.mapkit.OverlayId;
import com.fenvovel.mapkit.Popup;
import com.gm.onstar.fenvovel.pojo.POI;

import java.util.ArrayList;
import java.util.List;

import unnamed.PoiAnnotation;
import unnamed.PoiPopupView;
import unnamed.LocationResources;
import unnamed.VehicleLocationAnnotation;

/**
 * A map screen's map: the map view, the pins and overlays drawn on it, and the popup of the tapped
 * POI pin.
 */
public class MapViewLayout extends FrameLayout {

    /**
     * Created in the constructor and added to fill the whole layout, so it exists before init or
     * any other call.
     */
    public final MapView mapView;
    /**
     * Public and never set by this class; createPopup returns a new popup rather than storing it.
     */
    public Popup popup;
    /**
     * Handed to every popup that createPopup builds. It is null until setMapListeners runs, and a
     * popup built before then receives null.
     */
    private PoiPopupView.OnSendClickListener poiSendListener;
    private final List<OverlayId> overlays = new ArrayList<>();
    /**
     * Set by the first init call; it guards the camera move there and every clearLayer.
     */
    private boolean initialized;

    public MapViewLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mapView = new MapView(context);
        addView(mapView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public MapView getMapView() {
        return mapView;
    }

    /**
     * Gives the map the listener (the map view starts its engine in its constructor), and on the
     * first call moves the camera to the first location, if any.
     */
    public void init(MapViewEventListener listener, Location initLocation) {
        mapView.setMapListener(listener);
        // The flag is set even when no location is given. Calling setMapListeners first, which
        // passes null, therefore means a later init with a location no longer moves the camera.
        if (!initialized && initLocation != null) {
            mapView.lookAt(initLocation);
        }
        initialized = true;
    }

    public void setMapViewEventListener(MapViewEventListener listener, Location initLocation) {
        init(listener, initLocation);
    }

    /**
     * The listener gets the map events; the POI listener gets the POI whose popup arrow is tapped.
     */
    public void setMapListeners(MapViewEventListener listener, PoiPopupView.OnSendClickListener poiListener) {
        this.poiSendListener = poiListener;
        init(listener, null);
    }

    public void onMapCreated() {
        setupMap();
    }

    /**
     * Turns on the layers this layout draws on: POI pins, the phone location and the vehicle.
     */
    public void setupMap() {
        mapView.enableAnnotationLayer(Annotation.AnnotationLayer.PoiLayer);
        mapView.enableAnnotationLayer(Annotation.AnnotationLayer.UserDefinedFirst);
        mapView.enableAnnotationLayer(Annotation.AnnotationLayer.Vehicle);
    }

    public void setTouchMode(MapView.TouchMode touchMode) {
        mapView.setTouchMode(touchMode);
    }

    public void setMapEnabled(boolean enabled) {
        mapView.disableTouch(!enabled);
    }

    public void clearLayer(Annotation.AnnotationLayer layer) {
        if (!initialized) {
            return;
        }
        // Walks a copy of the annotation list, so removing pins during the loop cannot disturb the
        // iteration.
        for (Annotation annotation : new ArrayList<>(mapView.getAnnotations())) {
            if (annotation.getLayer() == layer) {
                mapView.removeAnnotation(annotation);
            }
        }
    }

    public void clearMap() {
        mapView.removeAllAnnotation();
        // Only overlays added through addOverlay are in this list; clearing it afterwards keeps a
        // second clearMap from removing them again.
        for (OverlayId overlayId : overlays) {
            mapView.removeOverLay(overlayId);
        }
        overlays.clear();
    }

    public void addOverlay(Overlay overlay) {
        OverlayId overlayId = mapView.addOverLay(overlay);
        // A null id is not tracked, so clearMap never passes null to removeOverLay.
        if (overlayId != null) {
            overlays.add(overlayId);
        }
    }

    public void zoomToFit(ArrayList<Annotation> annotations) {
        mapView.lookAt(annotations);
    }

    public void centerOn(Location location) {
        mapView.lookAt(location);
    }

    public void centerOn(Location location, float zoomLevel) {
        mapView.lookAt(location);
        mapView.setZoomLevel(zoomLevel, true);
    }

    public void showVehicleLocation(Location location) {
        updateVehicleLocation(location, location.getBearing());
        mapView.lookAt(location);
    }

    public void centerOnLocation(Location location, float accuracy) {
        showVehicleLocation(location);
    }

    public void updateVehicleLocation(Location location, float direction) {
        // Removing the previous vehicle pin first keeps just one on the map; before init,
        // clearLayer does nothing, so pins would pile up.
        clearLayer(Annotation.AnnotationLayer.Vehicle);
        // The copy carries the new bearing, so the caller's Location keeps its own.
        Location vehicleLocation = new Location(location);
        vehicleLocation.setBearing(direction);
        mapView.addAnnotation(new VehicleLocationAnnotation(getContext(), vehicleLocation));
    }

    public void showPois(List<POI> pois) {
        // Adds to the pins already shown and clears nothing first; to replace a set, remove the
        // old pins beforehand.
        for (POI poi : pois) {
            mapView.addAnnotation(new PoiAnnotation(getContext(), LocationResources.Drawable2.pin, poi));
        }
    }

    /**
     * A POI pin gets a popup with its labels and a send arrow; any other pin gets none.
     */
    public Popup createPopup(Annotation annotation) {
        if (!(annotation instanceof PoiAnnotation)) {
            return null;
        }
        PoiPopupView popupView = new PoiPopupView(getContext(), ((PoiAnnotation) annotation).poi);
        popupView.setOnSendClickListener(poiSendListener);
        // Measuring with UNSPECIFIED lets the popup view take its natural size, which then sizes
        // the Popup.
        popupView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        Popup annotationPopup = new Popup(this, popupView, popupView.getMeasuredWidth(), popupView.getMeasuredHeight());
        annotationPopup.annotation = annotation;
        return annotationPopup;
    }
}
