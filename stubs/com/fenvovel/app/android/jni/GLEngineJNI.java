// Stand-in for the map SDK's native GL map engine (the JNI class backed by a native renderer that is
// not in this project and cannot load on the JVM). It renders nothing and downloads nothing: it keeps
// the per-view values the Java side sets and reads back (zoom, camera, flags, ids), so the project's
// map code runs. It has no native client support: GetClientSupport() returns null.
package com.fenvovel.app.android.jni;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles for configs, views, annotations, graphics and models all come from one static counter
 * that every engine shares, starting at 1, so no two calls in a process return the same id. Each
 * view's values live in a ViewState that view() creates with default values the first time an id
 * is used. A setter or getter on a deleted or unknown view therefore silently recreates it;
 * GetViewState alone reports such a view, by returning false. ShowRegion and CalcRegion put the
 * camera at the midpoint of the given bounds, so north 40, south 20, west -10 and east 10 give
 * latitude 30 and longitude 0. Annotations are kept only as an enabled flag that starts false, and
 * HideAnnotation and UnhideAnnotation just report whether the id is known.
 */
public class GLEngineJNI {

    private static long nextHandle = 1;

    private final Map<Long, ViewState> views = new HashMap<Long, ViewState>();
    private final Map<Long, Boolean> annotationsEnabled = new HashMap<Long, Boolean>();

    private static synchronized long newHandle() {
        return nextHandle++;
    }

    public static long GetDefaultEngineConfig() {
        return newHandle();
    }

    public static GLEngineJNI CreateMapEngine(long config, String configPath, String fontPath) {
        return new GLEngineJNI();
    }

    public static void DestroyMapEngine(GLEngineJNI engine) {
        engine.views.clear();
        engine.annotationsEnabled.clear();
    }

    public static void SetAllTopicLevels(int level) {
    }

    public TnMapClientSupportJNI GetClientSupport() {
        return null;
    }

    public long GetDefaultConfig() {
        return newHandle();
    }

    public void AddConfig(long config, String file) {
    }

    public long CreateView(long config, int x, int y, int width, int height, float dpi, float scale,
                           double lat, double lon) {
        ViewState state = new ViewState();
        state.width = width;
        state.height = height;
        state.cameraLatitude = lat;
        state.cameraLongitude = lon;
        long id = newHandle();
        views.put(id, state);
        return id;
    }

    public void ResizeView(long viewId, int x, int y, int width, int height) {
        ViewState state = view(viewId);
        state.width = width;
        state.height = height;
    }

    public void DeleteView(long viewId) {
        views.remove(viewId);
    }

    public void SetBool(long viewId, int property, boolean value) {
        view(viewId).bools.put(property, value);
    }

    public void GetBool(long viewId, int property, boolean[] out) {
        Boolean value = view(viewId).bools.get(property);
        out[0] = value != null && value;
    }

    public void SetDouble(long viewId, int property, double value) {
        view(viewId).doubles.put(property, value);
    }

    public void SetDoubleArray(long viewId, int property, ZoomValuePair[] values) {
        if (property == 6 && values.length > 0) {
            view(viewId).cameraDeclination = values[0].value;
        }
    }

    public void SetTransitionTime(long viewId, float seconds) {
    }

    public void SetRenderingMode(long viewId, int mode) {
        view(viewId).renderMode = mode;
    }

    public void SetInteractionMode(long viewId, int mode) {
        view(viewId).interactionMode = mode;
    }

    public void SetMultiTouchMode(long viewId, int mode) {
    }

    public void SetZoomLevel(long viewId, float zoomLevel) {
        view(viewId).zoomLevel = zoomLevel;
    }

    public float GetZoomLevel(long viewId) {
        return view(viewId).zoomLevel;
    }

    public void LookAt(long viewId, double lat, double lon, float heading) {
        ViewState state = view(viewId);
        state.cameraLatitude = lat;
        state.cameraLongitude = lon;
    }

    public void ShowRegion(long viewId, double north, double west, double south, double east,
                           int x, int y, int width, int height) {
        LookAt(viewId, (north + south) / 2, (west + east) / 2, 0f);
    }

    public void ShowRegionForRoutes(long viewId, String[] routes, int x, int y, int width, int height) {
    }

    public void CalcRegion(long viewId, double north, double west, double south, double east,
                           int x, int y, int width, int height,
                           float[] zoomLevel, double[] lat, double[] lon) {
        zoomLevel[0] = view(viewId).zoomLevel;
        lat[0] = (north + south) / 2;
        lon[0] = (west + east) / 2;
    }

    public boolean GetViewState(long viewId, EngineState[] out) {
        ViewState view = views.get(viewId);
        if (view == null) {
            return false;
        }
        EngineState state = new EngineState();
        state.renderMode = view.renderMode;
        state.interactionMode = view.interactionMode;
        state.cameraDeclination = view.cameraDeclination;
        state.cameraLatitude = view.cameraLatitude;
        state.cameraLongitude = view.cameraLongitude;
        state.isAnimating = false;
        state.sceneComplete = true;
        out[0] = state;
        return true;
    }

    public void GetLatLon(long viewId, int x, int y, LatLonHeight out) {
        ViewState state = view(viewId);
        out.degreeLatitude = state.cameraLatitude;
        out.degreeLongitude = state.cameraLongitude;
        out.meterHeight = 0;
    }

    public boolean WorldToViewport(long viewId, LatLonHeight value, Point2d out) {
        return false;
    }

    public void Notify(long viewId, int what) {
    }

    public void EnableRasterType(long viewId, int type) {
    }

    public void UpdateAndRender(float dt) {
    }

    public void Build() {
    }

    public void EnableAnnotationLayer(long viewId, int layer) {
    }

    public void DisableAnnotationLayer(long viewId, int layer) {
    }

    public TnMapAnnotationParams GetDefaultAnnotationParams(long viewId, String style) {
        return new TnMapAnnotationParams();
    }

    public long AddAnnotationGraphic(byte[] data, int width, int height) {
        return newHandle();
    }

    public void RemoveAnnotationGraphic(long graphicId) {
    }

    public long CreateAnnotation(long viewId, TnMapAnnotationParams params, long graphicId, long userData) {
        long id = newHandle();
        annotationsEnabled.put(id, false);
        return id;
    }

    public void RemoveAnnotation(long viewId, long annotationId) {
        annotationsEnabled.remove(annotationId);
    }

    public void EnableAnnotation(long annotationId) {
        if (annotationsEnabled.containsKey(annotationId)) {
            annotationsEnabled.put(annotationId, true);
        }
    }

    public void DisableAnnotation(long annotationId) {
        if (annotationsEnabled.containsKey(annotationId)) {
            annotationsEnabled.put(annotationId, false);
        }
    }

    public boolean HideAnnotation(long annotationId) {
        return annotationsEnabled.containsKey(annotationId);
    }

    public boolean UnhideAnnotation(long annotationId) {
        return annotationsEnabled.containsKey(annotationId);
    }

    public void Reposition2DAnnotation(long annotationId, int x, int y, int width, int height) {
    }

    public long AddModel(String modelDirPath) {
        return newHandle();
    }

    public long AddModel(byte[] modelData, int length) {
        return newHandle();
    }

    public void RemoveModel(long modelId) {
    }

    public long AddModelAnnotation(long viewId, int layer, long modelId, double x, double y, double z) {
        return newHandle();
    }

    public String AddShapeModel(long viewId, String overlayJson) {
        return "{\"shapeModelId\":" + newHandle() + "}";
    }

    public void RemoveShapeModel(long viewId, String overlayIdJson) {
    }

    public void SetVehiclePosition(double lat, double lon, float heading, int accuracy) {
    }

    public void SetGPSAccuracyAnimation(boolean fine, int radius) {
    }

    public void DisableAllTurnArrows(long viewId) {
    }

    public void EnableTurnArrow(long viewId, int type) {
    }

    public void DisableTurnArrow(long viewId, int type) {
    }

    public boolean HandleTouchEvent(long viewId, long time, int action, int x, int y, float timeStamp) {
        return false;
    }

    public boolean HandleMultiTouchEvent(long viewId, long time, int action, Point2f first, Point2f second) {
        return false;
    }

    public AnnotationSearchResult[] GetNearest(long viewId, int x, int y, float radius) {
        return new AnnotationSearchResult[0];
    }

    public BitmapSnapshot GetBitmapSnapshot(int x, int y, int width, int height) {
        BitmapSnapshot snapshot = new BitmapSnapshot();
        snapshot.bytes = new byte[0];
        return snapshot;
    }

    private ViewState view(long viewId) {
        ViewState state = views.get(viewId);
        if (state == null) {
            state = new ViewState();
            views.put(viewId, state);
        }
        return state;
    }

    private static final class ViewState {
        int width;
        int height;
        float zoomLevel;
        int renderMode = 4;
        int interactionMode;
        double cameraDeclination;
        double cameraLatitude;
        double cameraLongitude;
        final Map<Integer, Boolean> bools = new HashMap<Integer, Boolean>();
        final Map<Integer, Double> doubles = new HashMap<Integer, Double>();
    }

    public static class EngineState {
        public int interactionMode;
        public int renderMode;
        public double cameraDeclination;
        public double cameraLatitude;
        public double cameraLongitude;
        public boolean isAnimating;
        public boolean sceneComplete;
    }

    public static class ZoomValuePair {
        public int zoomLevel;
        public double value;
    }

    public static class LatLonHeight {
        public double degreeLatitude;
        public double degreeLongitude;
        public double meterHeight;

        public LatLonHeight(double degreeLatitude, double degreeLongitude, double meterHeight) {
            this.degreeLatitude = degreeLatitude;
            this.degreeLongitude = degreeLongitude;
            this.meterHeight = meterHeight;
        }
    }

    public static class Point2f {
        public float x;
        public float y;

        public Point2f(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class Point2d {
        public double x;
        public double y;

        public Point2d(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }

    public static class BitmapSnapshot {
        public byte[] bytes;
    }

    public static class AnnotationSearchResult {
        public long annotationId;
        public double insideX;
        public double insideY;
        public double distance;
        public int layer;
        public Object pickable;

        public static class TrafficPickable {
            public String firstCrossStreet;
            public String message;
        }
    }

    public static class TnMapAnnotationParams {
        private int iconWidth;
        private int iconHeight;

        public void SetAnnotationType(int type) {
        }

        public void SetAnnotationLayer(int layer) {
        }

        public void SetText(String text) {
        }

        public void SetRenderSize(double size) {
        }

        public void SetAlwaysVisible(boolean alwaysVisible) {
        }

        public void SetLatitudeLongitude(double lat, double lon) {
        }

        public void SetIconX(int x) {
        }

        public void SetIconY(int y) {
        }

        public void SetIconWidth(int width) {
            iconWidth = width;
        }

        public void SetIconHeight(int height) {
            iconHeight = height;
        }

        public int GetIconWidth() {
            return iconWidth;
        }

        public int GetIconHeight() {
            return iconHeight;
        }
    }
}
