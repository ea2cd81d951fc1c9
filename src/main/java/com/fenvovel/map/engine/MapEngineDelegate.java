package com.fenvovel.map.engine;

import android.content.Context;
import android.graphics.Rect;
import android.location.Location;

import com.fenvovel.app.android.jni.GLEngineJNI;
import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.AuthenticationTask;
import com.fenvovel.mapkit.MapView;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Overlay;
import com.fenvovel.mapkit.OverlayId;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

class MapEngineDelegate {

    /**
     * Null until createEngine and again after destroyEngine; the null checks throughout the class
     * test this field.
     */
    private GLEngineJNI engine = null;
    /**
     * Zero means there is no view; createView uses this to choose between building a new view and
     * resizing the existing one.
     */
    private long viewId = 0;
    /**
     * Config handle from GetDefaultConfig; each AddConfig call in this class layers another file
     * onto it, and CreateView reads it.
     */
    private long viewConfig = 0;

    private Location lastKnownLocation = null;
    private Location initLocation;
    private String initCarModel;
    private int initZoomLevel;
    private double initDeclination;
    /**
     * Each of these ids uses -1 for "none"; the engine ids stored here are removed or repositioned
     * only while they differ from -1.
     */
    private long spriteVehicleAnnotationId = -1;
    private long modelVehicleAnnotationId = -1;
    private long copyrightAnnotationId = -1;
    private long fenvovel_copyrightAnnotationId = -1;
    private long modelId = -1;

    /**
     * Mirrors the engine annotations created by setVehicle2D and by addAnnotation with bRefresh
     * false. Refreshes recreate the engine objects but keep the same Annotation entries here.
     */
    private ArrayList<Annotation> annotations = new ArrayList<Annotation>();

    private GLMapSurfaceView.MapColor mapColor = GLMapSurfaceView.MapColor.day;

    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative one; here it only
     * marks a side of the bounding box as not yet filled.
     */
    private double turnRouteNorthLat = Double.MIN_VALUE;
    private double turnRouteSouthLat = Double.MIN_VALUE;
    private double turnRouteEastLon = Double.MIN_VALUE;
    private double turnRouteWestLon = Double.MIN_VALUE;

    /**
     * Only stored; the engine receives it when enableMultiTouchMode is called.
     */
    MapView.TouchMode multiTouchMode = MapView.TouchMode.PAN_AND_ZOOM;

    /**
     * Stays false until createView has built the notice annotation or until update has run once
     * after authentication, so the notice is built at most once per view after authentication.
     */
    private boolean copyrightNoticeReady = false;
    /**
     * Position of the notice annotation, kept so update can place a late-built notice where
     * createView would have put it.
     */
    private int copyrightNoticeWidth = 0;
    private int copyrightNoticeHeight = 0;
    private int copyrightLogoX = 0;
    private int copyrightLogoY = 0;
    /**
     * Name of the last color or satellite config added; setMapColor compares against it to skip
     * reloading a file that is already applied.
     */
    private String lastColorConfigFile;
    /**
     * Second corner and screen rectangle for the initial region, used by createView only when all
     * three of lastKnownLocation, secondLocation and rect are set.
     */
    private Location secondLocation = null;
    private Rect rect = null;

    public long getSpriteVehicleAnnotationId() {
        return spriteVehicleAnnotationId;
    }

    public long getModelVehicleAnnotationId() {
        return modelVehicleAnnotationId;
    }

    public GLEngineJNI getEngine() {
        return engine;
    }

    /**
     * Calls GetClientSupport and discards the result.
     */
    public void initEngine() {
        engine.GetClientSupport();
    }

    public void setLastKnownLocation(Location location) {
        lastKnownLocation = location;
    }

    /**
     * Records two opposite corners and a target screen rectangle so the next new view fits this
     * region through ShowRegion instead of centering on a single point.
     */
    public void setLastKnownLocation(Location SWLocation, Location NELocation, Rect rect) {
        lastKnownLocation = SWLocation;
        secondLocation = NELocation;
        this.rect = rect;
    }

    public Location getInitLocation() {
        return initLocation;
    }

    public void setInitLocation(Location initLocation) {
        this.initLocation = initLocation;
    }


    public void disableAnnotation(long anotationId) {
        engine.DisableAnnotation(anotationId);

    }

    public void enableAnnotation(long anotationId) {
        engine.EnableAnnotation(anotationId);
    }

    /**
     * Does nothing when an engine already exists, so forceCreate only has an effect on the first
     * call or after destroyEngine. The config handle is fetched once for each engine.
     */
    public void createEngine(Context context, boolean forceCreate) {
        if (engine != null) return;
        engine = MapEngineManager.getInstance().createEngine(context, forceCreate);
        viewConfig = engine.GetDefaultConfig();
    }

    /**
     * The view is deleted before the engine is destroyed, because the view id belongs to that
     * engine. viewId is cleared as well, so a later createView builds a new view.
     */
    public void destroyEngine() {
        if (engine == null) return;
        engine.DeleteView(viewId);
        viewId = 0;
        GLEngineJNI.DestroyMapEngine(engine);
        engine = null;
    }

    public void createView(int viewWidth, int viewHeight, int screenWidth, int screenHeight, float xdpi) {
        if (viewId != 0) {
            engine.ResizeView(viewId, 0, 0, viewWidth, viewHeight);
            // The notice is anchored 160 px left of the right edge and 20 px above the bottom; for
            // a 1080 x 1920 view that is (920, 1900).
            copyrightNoticeWidth = viewWidth - 160;
            copyrightNoticeHeight = viewHeight - 20;

            if (copyrightAnnotationId != -1) {
                engine.Reposition2DAnnotation(copyrightAnnotationId, copyrightNoticeWidth, copyrightNoticeHeight, 0, 0);
            }
            if (fenvovel_copyrightAnnotationId != -1) {
                GLEngineJNI.TnMapAnnotationParams copyrightLogo = engine.GetDefaultAnnotationParams(viewId, "2d_annotations.fenvovel_copyright");
                copyrightLogoX = 24;
                // The logo sits 24 px from the left and its bottom edge 24 px above the view
                // bottom; with a 1920 px tall view and a 48 px icon, y = 1920 - 24 - 48 = 1848.
                copyrightLogoY = viewHeight - 24 - copyrightLogo.GetIconHeight();
                engine.Reposition2DAnnotation(fenvovel_copyrightAnnotationId, copyrightLogoX, copyrightLogoY, 0, 0);
                StringBuilder sb = new StringBuilder();
                sb.append("CreateView:").append("[0,0,").append(viewWidth).append(",").append(viewHeight).append("], ");
                sb.append("copyrightNoticeRect:[").append(copyrightNoticeWidth + ",").append(copyrightNoticeHeight).append(",0,0], ");
                sb.append("copyrightLogoRect[" + copyrightLogoX + "," + copyrightLogoY + ",0,0]");
            }
        } else {
            // The argument is scaled by 160; for example 1.5 gives 240. A zero or negative result
            // falls back to 160.
            float dpi = 160.f * xdpi;
            if (dpi <= 0) {
                dpi = 160.f;
            }
            // Configs must be layered onto viewConfig before CreateView, which consumes that
            // handle.
            setAllMapConfigs(screenWidth, screenHeight);
            double lat = 0;
            double lon = 0;
            // Without an init location the view is created centered at latitude 0, longitude 0.
            if (initLocation != null) {
                lat = initLocation.getLatitude();
                lon = initLocation.getLongitude();
            }
            viewId = engine.CreateView(viewConfig, 0, 0, viewWidth, viewHeight, dpi, 1.0f, lat, lon);

            // Flags 12 and 13 are the same properties that showMapLayer and the traffic toggles
            // switch later, and layers 2, 3 and 4 are the layers those toggles enable and disable;
            // a new view starts with all of them on.
            engine.SetBool(viewId, 2, true);
            engine.SetBool(viewId, 1, false);
            engine.SetBool(viewId, 3, false);
            engine.SetBool(viewId, 18, false);
            engine.SetBool(viewId, 12, true);
            engine.SetBool(viewId, 13, true);

            engine.EnableAnnotationLayer(viewId, 2);
            engine.EnableAnnotationLayer(viewId, 3);
            engine.EnableAnnotationLayer(viewId, 4);

            if (AuthenticationTask.copyrightNotice == "") {
                copyrightNoticeReady = false;
            } else {
                GLEngineJNI.TnMapAnnotationParams copyright = engine.GetDefaultAnnotationParams(viewId, "2d_annotations.copyright");
                copyright.SetAnnotationType(4);
                copyright.SetText(AuthenticationTask.copyrightNotice);
                copyright.SetRenderSize(16.0);
                copyrightAnnotationId = engine.CreateAnnotation(viewId, copyright, 0, 0);
                engine.EnableAnnotation(copyrightAnnotationId);
                copyrightNoticeWidth = viewWidth - 160;
                copyrightNoticeHeight = viewHeight - 20;
                engine.Reposition2DAnnotation(copyrightAnnotationId, copyrightNoticeWidth, copyrightNoticeHeight, 0, 0);
                copyrightNoticeReady = true;
            }

            // The logo annotation is created whether or not the notice exists, and it is marked
            // always visible.
            GLEngineJNI.TnMapAnnotationParams copyrightLogo = engine.GetDefaultAnnotationParams(viewId, "2d_annotations.fenvovel_copyright");
            copyrightLogo.SetAnnotationType(4);
            copyrightLogo.SetAlwaysVisible(true);
            fenvovel_copyrightAnnotationId = engine.CreateAnnotation(viewId, copyrightLogo, 0, 0);
            engine.EnableAnnotation(fenvovel_copyrightAnnotationId);
            copyrightLogoX = 24;

            copyrightLogoY = viewHeight - 24 - copyrightLogo.GetIconHeight();
            engine.Reposition2DAnnotation(fenvovel_copyrightAnnotationId, copyrightLogoX, copyrightLogoY, 0, 0);

            StringBuilder sb = new StringBuilder();
            sb.append("CreateView:").append("[0,0,").append(viewWidth).append(",").append(viewHeight).append("], ");
            sb.append("copyrightNoticeRect:[").append(copyrightNoticeWidth + ",").append(copyrightNoticeHeight).append(",0,0], ");
            sb.append("copyrightLogoRect[" + copyrightLogoX + "," + copyrightLogoY + ",0,0]");


            // reset sets the transition time to 0, so the initial ShowRegion or LookAt below jumps
            // to the target instead of animating.
            reset();
            // A right or bottom of zero or less is replaced by the view size, writing into the
            // stored Rect. The min and max calls make the corner order irrelevant: corners (10,
            // 20) and (12, 18) give north 12, west 18, south 10, east 20.
            if (lastKnownLocation != null && secondLocation != null && rect != null) {
                if (rect.right <= 0) {
                    rect.right = viewWidth;
                }
                if (rect.bottom <= 0) {
                    rect.bottom = viewHeight;
                }
                engine.ShowRegion(viewId, Math.max(lastKnownLocation.getLatitude(), secondLocation.getLatitude()),
                        Math.min(lastKnownLocation.getLongitude(), secondLocation.getLongitude()),
                        Math.min(lastKnownLocation.getLatitude(), secondLocation.getLatitude()),
                        Math.max(lastKnownLocation.getLongitude(), secondLocation.getLongitude()),
                        rect.left, rect.top, rect.width(), rect.height());
            } else if (lastKnownLocation != null) {
                // With only one location, the camera centers on it with heading 0.
                engine.LookAt(viewId, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), 0.0f);
            }
        }
    }

    /**
     * Moves only the notice annotation; the logo is untouched, and the call is ignored while no
     * notice exists.
     */
    public void reposition2DAnnotation(int x, int y, int width, int height) {
        if (copyrightAnnotationId != -1) {
            engine.Reposition2DAnnotation(copyrightAnnotationId, x, y, width, height);
        }
    }

    /**
     * The engine writes the value into a one-element array; with no engine the result is false.
     */
    public Boolean getEngineBoolValue(int property) {
        if (engine == null)
            return false;

        boolean[] result = new boolean[1];
        engine.GetBool(viewId, property, result);
        return result[0];
    }

    public void setEngineBoolValue(int property, boolean bValue) {
        if (engine == null)
            return;

        engine.SetBool(viewId, property, bValue);
    }

    /**
     * viewId is cleared even when the engine is already gone, so the next createView builds a new
     * view.
     */
    public void deleteCurrentView() {
        if (viewId != 0) {
            if (engine != null) {
                engine.DeleteView(viewId);
            }
            viewId = 0;
        }
    }

    public void setTransitionTime(float value) {
        if (engine == null) return;
        engine.SetTransitionTime(viewId, value);
    }

    /**
     * Runs once per frame. After authentication it builds the notice annotation if needed,
     * replacing any earlier one, at the position createView recorded. It then sets the ready flag
     * whether or not a notice was built, so this happens only once. Rendering happens on every
     * call.
     */
    public void update(float dt) {
        if (engine == null) return;
        if (!copyrightNoticeReady
                && AuthenticationTask.connStatus == MapViewEventListener.ConnectivityStatus.Authenticated) {
            if (AuthenticationTask.copyrightNotice != "") {
                if (copyrightAnnotationId != -1) {
                    engine.RemoveAnnotation(viewId, copyrightAnnotationId);
                    copyrightAnnotationId = -1;
                }

                GLEngineJNI.TnMapAnnotationParams copyright = engine.GetDefaultAnnotationParams(viewId, "2d_annotations.copyright");
                copyright.SetAnnotationType(4);
                copyright.SetText(AuthenticationTask.copyrightNotice);
                copyright.SetRenderSize(16.0);
                copyrightAnnotationId = engine.CreateAnnotation(viewId, copyright, 0, 0);
                engine.EnableAnnotation(copyrightAnnotationId);
                engine.Reposition2DAnnotation(copyrightAnnotationId, copyrightNoticeWidth, copyrightNoticeHeight, 0, 0);
            }
            copyrightNoticeReady = true;
        }

        engine.UpdateAndRender(dt);
    }

    public void build() {
        if (engine == null) return;
        engine.Build();
    }

    /**
     * Returns the view to a known state: no transition, rendering mode 4 (the same value
     * setRenderMode uses for m2dNorthUp), pan-and-zoom touch mode stored, and any route cleared.
     */
    public void reset() {
        if (engine == null) return;

        engine.SetTransitionTime(viewId, 0.0f);
        engine.SetRenderingMode(viewId, 4);
        setMultiTouchMode(MapView.TouchMode.PAN_AND_ZOOM);
        clearRoute();
    }

    public boolean isOnRoad(double lat, double lon, int[] point) {
        return engine == null;
    }

    /**
     * Returns without changes when there is no engine or no client support object. Otherwise both
     * URL pairs are set on the client support object.
     */
    public void setServerUrl(String SearchRootUrl, String SearchParamStr, String TrafficRootUrl, String TrafficParamStr) {
        if (engine == null || engine.GetClientSupport() == null) return;
        engine.GetClientSupport().SetVectorURLProperties(SearchRootUrl, SearchParamStr);
        engine.GetClientSupport().SetTrafficURLProperties(TrafficRootUrl, TrafficParamStr);
    }

    /**
     * Animates the camera over a transition time of 0.5 to the location, with heading 0.
     */
    public void moveTo(Location location) {
        if (engine == null) return;

        engine.SetTransitionTime(viewId, 0.5f);
        engine.LookAt(viewId, location.getLatitude(), location.getLongitude(), 0.0f);
    }

    /**
     * The public layer enum is turned into the engine's integer layer by MapEngineUtil before
     * enabling.
     */
    public void enableTnMapLayer(Annotation.AnnotationLayer layer) {
        int nLayer = MapEngineUtil.convertToAnnotationLayer(layer);
        engine.EnableAnnotationLayer(viewId, nLayer);
    }

    public void disableTnMapLayer(Annotation.AnnotationLayer layer) {
        int nLayer = MapEngineUtil.convertToAnnotationLayer(layer);
        engine.DisableAnnotationLayer(viewId, nLayer);
    }

    /**
     * Applies all traffic and map-type switches in one call. Example: showTrafficIncidents false
     * with showTrafficCameras true sets flag 13 to false, disables layer 2, then sets flag 13 back
     * to true and enables layer 3 while disabling layer 4.
     */
    public void showMapLayer(boolean showTraffic, boolean showTrafficIncidents,
                             boolean showTrafficCameras, boolean showTrafficSpeedTraps,
                             boolean showObliqueMap) {
        if (engine == null) return;

        // show hide traffic flow
        engine.SetBool(viewId, 12, showTraffic);
        // show hide traffic incidents
        engine.SetBool(viewId, 13, showTrafficIncidents);
        if (showTrafficIncidents) {
            engine.EnableAnnotationLayer(viewId, 2);
        } else {
            engine.DisableAnnotationLayer(viewId, 2);
        }
        // cam, trap
        if (showTrafficCameras || showTrafficSpeedTraps) {
            // Cameras and speed traps need flag 13 on even when incidents are hidden, so it is
            // forced true here.
            engine.SetBool(viewId, 13, true);
            // show hide traffic cameras
            if (showTrafficCameras) {
                engine.EnableAnnotationLayer(viewId, 3);
            } else {
                engine.DisableAnnotationLayer(viewId, 3);
            }
            // show hide speed traps
            if (showTrafficSpeedTraps) {
                engine.EnableAnnotationLayer(viewId, 4);
            } else {
                engine.DisableAnnotationLayer(viewId, 4);
            }
        } else {
            engine.DisableAnnotationLayer(viewId, 3);
            engine.DisableAnnotationLayer(viewId, 4);
        }
        // show map ortho(0) or raster(7)
        if (showObliqueMap) {
            // Satellite mode records its config in lastColorConfigFile, so a later setMapColor
            // sees a different file and reloads the day or night config.
            engine.SetTransitionTime(viewId, 0.0f);
            lastColorConfigFile = "config_SAT.json";
            engine.AddConfig(viewConfig, lastColorConfigFile);
            engine.Notify(viewId, 13);
        } else {
            // Re-applies the current color; setMapColor adds the file only if it differs from the
            // last config loaded.
            setMapColor(mapColor);
        }

        // Per the comment above, 0 is used with the oblique map and 7 otherwise.
        engine.EnableRasterType(viewId, showObliqueMap ? 0 : 7);
    }

    public void updateTraffic() {
        if (engine == null) return;
        // Sends notification 1 to the view; no state is changed on the Java side.
        engine.Notify(viewId, 1);
    }

    public void showTrafficFlow(boolean bShow) {
        if (engine == null) return;
        engine.SetBool(viewId, 12, bShow);
    }

    /**
     * Flag 13 is forced on whatever bShow is; only layer 2 follows bShow, so hiding incidents
     * leaves the flag set.
     */
    public void showTrafficIncidents(boolean bShow) {
        if (engine == null) return;
        engine.SetBool(viewId, 13, true);
        if (bShow) {
            engine.EnableAnnotationLayer(viewId, 2);
        } else {
            engine.DisableAnnotationLayer(viewId, 2);
        }
    }

    /**
     * Same pattern as showTrafficIncidents: flag 13 is forced on and only layer 3 follows bShow.
     */
    public void showTrafficCameras(boolean bShow) {
        if (engine == null) return;
        engine.SetBool(viewId, 13, true);
        if (bShow) {
            engine.EnableAnnotationLayer(viewId, 3);
        } else {
            engine.DisableAnnotationLayer(viewId, 3);
        }
    }

    /**
     * Same pattern again, for layer 4.
     */
    public void showTrafficSpeedTraps(boolean bShow) {
        if (engine == null) return;
        engine.SetBool(viewId, 13, true);
        if (bShow) {
            engine.EnableAnnotationLayer(viewId, 4);
        } else {
            engine.DisableAnnotationLayer(viewId, 4);
        }
    }

    public void showVehicle(boolean bShow) {
        if (engine == null) return;
        engine.SetBool(viewId, 0, bShow);
    }

    public void setRasterType(int type) {
        engine.EnableRasterType(viewId, type);
    }


    /**
     * reset also calls this, which changes only the stored mode until enableMultiTouchMode pushes
     * it to the engine.
     */
    public void setMultiTouchMode(MapView.TouchMode mode) {
        multiTouchMode = mode;
    }

    public final MapView.TouchMode getMultiTouchMode() {
        return multiTouchMode;
    }

    /**
     * The zoom is converted to the engine's scale with MapEngineUtil.toFenvovelZoomLevel;
     * animation uses a transition time of 0.5 and no animation uses 0.
     */
    public void setZoomLevel(float zoomLevel, boolean isAnimation) {
        if (engine == null) return;

        float normalZoomLevel = MapEngineUtil.toFenvovelZoomLevel(zoomLevel);
        engine.SetTransitionTime(viewId, isAnimation ? 0.5f : 0.0f);
        engine.SetZoomLevel(viewId, normalZoomLevel);
    }

    /**
     * Converts the engine zoom back with MapEngineUtil.toNormalZoomLevel; returns 0 when there is
     * no engine.
     */
    public float getZoomLevel() {
        if (engine == null) return 0;

        return MapEngineUtil.toNormalZoomLevel(engine.GetZoomLevel(viewId));
    }

    /**
     * Removes the previous model annotation and model before loading the new one, so only the
     * newest model stays registered through this field. Returns the new annotation id, or -1
     * without an engine.
     */
    public long setVehicle3D(String carModelDirPath) {
        if (engine == null) return -1;

        if (modelVehicleAnnotationId != -1) {
            engine.RemoveAnnotation(viewId, modelVehicleAnnotationId);
        }

        if (modelId != -1) {
            engine.RemoveModel(modelId);
        }

        modelId = engine.AddModel(carModelDirPath);
        this.modelVehicleAnnotationId = engine.AddModelAnnotation(viewId, 6, modelId, 0, 0, 0);
        return this.modelVehicleAnnotationId;
    }

    public long setVehicle3D(final byte[] carModelData) {
        if (engine == null) return -1;

        // Null or empty data returns -1 before anything is removed, so the current model stays on
        // screen.
        if (null == carModelData || 0 == carModelData.length) return -1;

        if (modelVehicleAnnotationId != -1) {
            engine.RemoveAnnotation(viewId, modelVehicleAnnotationId);
        }
        if (modelId != -1) {
            engine.RemoveModel(modelId);
        }

        modelId = engine.AddModel(carModelData, carModelData.length);
        modelVehicleAnnotationId = engine.AddModelAnnotation(viewId, 6, modelId, 0, 0, 0);
        return this.modelVehicleAnnotationId;
    }

    /**
     * Sets doubles 1 and 2 to the location, then applies the render mode. A zoom above -1 is
     * passed straight to the engine without the MapEngineUtil conversion that setZoomLevel uses;
     * otherwise a rect, if given, sets the region.
     */
    public void showAdi(Location location, GLMapSurfaceView.RenderMode render, float zoomLevel, Rect rect, int width, int height) {
        if (engine == null) return;

        engine.SetDouble(viewId, 1, location.getLatitude());
        engine.SetDouble(viewId, 2, location.getLongitude());
        setRenderMode(render);
        if (zoomLevel > -1) {
            engine.SetZoomLevel(viewId, zoomLevel);
        } else if (rect != null) {
            // rect holds coordinates in 1e-5 degrees
            engine.ShowRegion(viewId, rect.top / 100000.0, rect.left / 100000.0,
                    rect.bottom / 100000.0, rect.right / 100000.0, 0, 0, width, height);
        }
    }

    /**
     * Uses a transition time of 0.5 so the mode change animates.
     */
    public void setInteractionMode(int mode) {
        if (engine == null) return;

        engine.SetTransitionTime(viewId, 0.5f);
        engine.SetInteractionMode(viewId, mode);
    }

    /**
     * Returns -1 when there is no engine or the engine reports no state.
     */
    public int getInteractionMode() {
        if (engine == null) return -1;

        GLEngineJNI.EngineState[] state = new GLEngineJNI.EngineState[1];
        engine.GetViewState(viewId, state);
        if (state[0] != null) {
            return state[0].interactionMode;
        }
        return -1;
    }

    /**
     * Falls back to 4, the value reset and m2dNorthUp use, when no state is available.
     */
    public int getRenderMode() {
        if (engine == null) return 4;

        GLEngineJNI.EngineState[] state = new GLEngineJNI.EngineState[1];
        engine.GetViewState(viewId, state);
        if (state[0] != null) {
            return state[0].renderMode;
        }
        return 4;
    }

    public void setRenderMode(GLMapSurfaceView.RenderMode mode) {
        if (engine == null) return;

        // Double 3 is reset to 0 for every mode; only m3dHeadingUp sets it to -0.6. An unmatched
        // mode leaves the rendering mode as it was but still resets double 3.
        engine.SetDouble(viewId, 3, 0);
        switch (mode) {
            case m2dNorthUp: //2D north up
                engine.SetRenderingMode(viewId, 4);
                break;
            case m2dHeadingUp: //2D heading up
                engine.SetRenderingMode(viewId, 5);
                break;
            case m3dNorthUp: //3D north up
                engine.SetRenderingMode(viewId, 1);
                break;
            case m3dHeadingUp: //3D heading up
                engine.SetDouble(viewId, 3, -0.6);
                engine.SetRenderingMode(viewId, 2);
                break;
            default:
                break;
        }
    }

    public void setVehicleLocation(Location location, boolean showStaleGpsAnimation, boolean animateTransition) {
        if (engine == null) return;
        if (location == null) return;

        // Accuracy is truncated toward zero, so 12.7 m becomes 12.
        int accuracy = (int) location.getAccuracy();

        engine.SetVehiclePosition(location.getLatitude(), location.getLongitude(), location.getBearing(), accuracy);
        if (showStaleGpsAnimation) {
            // A "network" provider gives SetGPSAccuracyAnimation(false, accuracy); any other
            // provider gives (true, 0). With showStaleGpsAnimation off, both variants are sent
            // with 0.
            boolean coarse = "network".equals(location.getProvider());
            engine.SetGPSAccuracyAnimation(!coarse, coarse ? accuracy : 0);
        } else {
            engine.SetGPSAccuracyAnimation(true, 0);
            engine.SetGPSAccuracyAnimation(false, 0);
        }


        // The camera follows the vehicle, including its bearing, only when animateTransition is
        // set.
        if (animateTransition) {
            engine.SetTransitionTime(viewId, 0.5f);
            engine.LookAt(viewId, location.getLatitude(), location.getLongitude(), location.getBearing());
        }
    }

    /**
     * The zoom and angle pair is sent as a one-element array to property 6. Without animation, the
     * transition time is left as the previous call set it rather than set to 0.
     */
    public void setCameraDeclination(int zoomLevel, double angle, boolean isAnimation) {
        if (engine == null) return;

        GLEngineJNI.ZoomValuePair zoomValuePair = new GLEngineJNI.ZoomValuePair();
        zoomValuePair.zoomLevel = zoomLevel;
        zoomValuePair.value = angle;
        if (isAnimation) {
            engine.SetTransitionTime(viewId, 0.5f);
        }
        engine.SetDoubleArray(viewId, 6, new GLEngineJNI.ZoomValuePair[]{zoomValuePair});
    }

    /**
     * Returns 0.0 when the engine reports no view state.
     */
    public double getCameraDeclination() {
        GLEngineJNI.EngineState[] state = new GLEngineJNI.EngineState[1];
        engine.GetViewState(viewId, state);
        if (state[0] == null) {
            return 0.0;
        }
        return state[0].cameraDeclination;
    }

    /**
     * Builds a Location with provider "MapEngine" that holds only the camera latitude and
     * longitude; it returns null when no state is reported.
     */
    public Location getCameraLocation() {
        GLEngineJNI.EngineState[] state = new GLEngineJNI.EngineState[1];
        engine.GetViewState(viewId, state);
        if (state[0] == null) {
            return null;
        }
        Location location = new Location("MapEngine");
        location.setLatitude(state[0].cameraLatitude);
        location.setLongitude(state[0].cameraLongitude);
        return location;
    }

    /**
     * Uploads the bitmap as a graphic, builds a screen annotation from the "dot_screen_annotation"
     * defaults on layer 6, and anchors it by alignment. The ids are written back into the
     * Annotation and it is added to the list. Unlike addAnnotation, it is enabled at once.
     */
    public long setVehicle2D(Annotation vehicle2d) {
        if (engine == null) return -1;

        long graphic = engine.AddAnnotationGraphic(vehicle2d.toAnnotationData(), vehicle2d.getBitmapWidth(), vehicle2d.getBitmapHeight());
        GLEngineJNI.TnMapAnnotationParams param = engine.GetDefaultAnnotationParams(viewId, "screen_annotations.dot_screen_annotation");
        param.SetAnnotationType(5);
        param.SetAnnotationLayer(6);
        param.SetLatitudeLongitude(vehicle2d.getLocation().getLatitude(), vehicle2d.getLocation().getLongitude());

        if (vehicle2d.getWidth() >= 0) {
            param.SetIconWidth(vehicle2d.getWidth());
        }
        if (vehicle2d.getHeight() >= 0) {
            param.SetIconHeight(vehicle2d.getHeight());
        }
        // The anchor defaults to the icon center; for a 40 x 40 icon, horizontal alignment 3 gives
        // x 0, 5 gives 40, and anything else gives 20. Vertical alignment 48 gives y 40 and 80
        // gives 0.
        int xOffset = param.GetIconWidth() / 2;
        int yOffset = param.GetIconHeight() / 2;
        switch (vehicle2d.getHorizontalAlignment()) {
            case 3:
                xOffset = 0;
                break;
            case 5:
                xOffset = param.GetIconWidth();
                break;
            default:
                break;
        }
        switch (vehicle2d.getVerticalAlignment()) {
            case 48:
                yOffset = param.GetIconHeight();
                break;
            case 80:
                yOffset = 0;
                break;
            default:
                break;
        }
        param.SetIconX(xOffset);
        param.SetIconY(yOffset);
        long id = engine.CreateAnnotation(viewId, param, graphic, 0);
        vehicle2d.setGraphicId(graphic);
        vehicle2d.setAnnotationId(id);
        engine.EnableAnnotation(id);
        this.annotations.add(vehicle2d);
        return id;
    }

    public void setShowSky(boolean bShowSky) {
        if (engine == null) return;
        engine.SetBool(viewId, 18, bShowSky);
    }

    public GLMapSurfaceView.MapColor getMapColor() {
        return mapColor;
    }

    /**
     * The color is stored before the engine check, so setAllMapConfigs applies it when a view is
     * later created. Colors other than day and night use the day config.
     */
    public void setMapColor(GLMapSurfaceView.MapColor color) {
        this.mapColor = color;
        if (engine == null) return;

        String colorConfigFile = "config_day.json";
        switch (color) {
            case day:
                colorConfigFile = "config_day.json";
                break;
            case night:
                colorConfigFile = "config_night.json";
                break;
            default:
                break;
        }

        // Adding the config and sending notification 13 happen only when the file changes, so
        // repeated calls with the same color cost nothing.
        if (!colorConfigFile.equals(lastColorConfigFile)) {
            lastColorConfigFile = colorConfigFile;
            engine.AddConfig(viewConfig, colorConfigFile);
            engine.Notify(viewId, 13);
        }

    }

    /**
     * Sends notification 13 and nudges the zoom by 0.1 without animation: 0.3 becomes 0.4 and 12
     * becomes 11.9.
     */
    public void refreshMapData() {
        if (engine == null) return;

        engine.SetTransitionTime(viewId, 0.0f);
        engine.Notify(viewId, 13);
        float zoomLevel = getZoomLevel();
        zoomLevel = zoomLevel < 0.5f ? zoomLevel + 0.1f : zoomLevel - 0.1f;
        setZoomLevel(zoomLevel, false);
    }

    /**
     * Move maps to 1, End to 2, Invalid to -1, and any other event to 0. The engine receives the
     * wall-clock time in milliseconds along with the caller's timestamp.
     */
    public boolean handleTouchEvent(MapViewEventListener.TouchEvent eventType, int x, int y, float timeStamp) {
        if (engine == null) return false;

        int actionType = 0;
        switch (eventType) {
            case Move:
                actionType = 1;
                break;
            case End:
                actionType = 2;
                break;
            case Invalid:
                actionType = -1;
                break;
            default:
                break;
        }
        return engine.HandleTouchEvent(viewId, System.currentTimeMillis(), actionType, x, y, timeStamp);
    }

    public GLEngineJNI.AnnotationSearchResult[] getNearest(int x, int y) {
        if (engine == null) return null;

        // Returns null without an engine; callers below index into the result directly.
        return engine.GetNearest(viewId, x, y, 0.0f);
    }

    /**
     * The first list annotation that matches any search result wins; results are scanned from the
     * end of the array. Its inside coordinates go to onTouch. On Click it is highlighted and every
     * other annotation is unhighlighted.
     */
    public Annotation setHighlightAnnotation(int x, int y, Annotation.TouchType type) {
        GLEngineJNI.AnnotationSearchResult[] searchResults = getNearest(x, y);
        Annotation touchedAnnotation = null;
        int nTouchedX = 0, nTouchedY = 0;
        for (Annotation annotation : this.annotations) {
            for (int i = searchResults.length - 1; i >= 0; i--) {
                if (searchResults[i].annotationId == annotation.getAnnotationId()) {
                    touchedAnnotation = annotation;
                    nTouchedX = (int) searchResults[i].insideX;
                    nTouchedY = (int) searchResults[i].insideY;
                    if (type == Annotation.TouchType.Click) {
                        annotation.setIsHighlight(true);
                    }
                    break;
                }
            }
            if (touchedAnnotation != null) break;
        }

        if (touchedAnnotation != null) {
            touchedAnnotation.onTouch(nTouchedX, nTouchedY, type);
        }

        for (Annotation annotation : this.annotations) {
            if (type == Annotation.TouchType.Click) {
                if (touchedAnnotation == null || touchedAnnotation.getAnnotationId() != annotation.getAnnotationId()) {
                    annotation.setIsHighlight(false);
                }
            }

            if (annotation.needRefresh()) {
                // With bRefresh true, addAnnotation recreates the engine objects but does not add
                // to the list, so the list is not modified while it is being iterated.
                addAnnotation(annotation, true);
            }

        }

        return touchedAnnotation;
    }

    /**
     * Highlights every annotation with this id and clears the rest, optionally centering the
     * camera on the match. Annotations that report needRefresh are rebuilt.
     */
    public void setHighlightAnnotation(long id, boolean bCenterView) {
        for (Annotation annotation : this.annotations) {
            if (annotation.getAnnotationId() == id) {
                annotation.setIsHighlight(true);
                if (bCenterView) {
                    moveTo(annotation.getLocation());
                }
            } else {
                annotation.setIsHighlight(false);
            }

            if (annotation.needRefresh()) {
                addAnnotation(annotation, true);
            }
        }
    }

    /**
     * Returns the id of the first highlighted annotation in list order, or Integer.MAX_VALUE when
     * none is highlighted.
     */
    public long getHighlightAnnotationId() {
        for (Annotation annotation : this.annotations) {
            if (annotation.isHighlight()) {
                return annotation.getAnnotationId();
            }
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Keeps traffic pickables within distance 0.5, collected from the end of the result array
     * backward, and returns the one on the highest layer. Ties keep the earlier list entry, which
     * is the later engine result; for layers 2, 5, 5 the first 5 in the list wins. Returns null
     * when none qualify.
     */
    public GLEngineJNI.AnnotationSearchResult.TrafficPickable getClickedTrafficPickable(int x, int y) {
        GLEngineJNI.AnnotationSearchResult[] searchResults = getNearest(x, y);
        GLEngineJNI.AnnotationSearchResult result = null;
        ArrayList<GLEngineJNI.AnnotationSearchResult> searchlist = new ArrayList<GLEngineJNI.AnnotationSearchResult>();
        for (int i = searchResults.length - 1; i >= 0; i--) {
            if (searchResults[i].pickable instanceof GLEngineJNI.AnnotationSearchResult.TrafficPickable) {
                if (searchResults[i].distance <= 0.5) {
                    GLEngineJNI.AnnotationSearchResult.TrafficPickable pickable = (GLEngineJNI.AnnotationSearchResult.TrafficPickable) searchResults[i].pickable;
                    if (pickable != null) {
                        searchlist.add(searchResults[i]);
                    }
                }
            }
        }

        if (searchlist.size() > 0) {
            // pick the result on the highest layer
            result = searchlist.get(0);
            for (int i = 1; i < searchlist.size(); i++) {
                if (result.layer < searchlist.get(i).layer) {
                    result = searchlist.get(i);
                }
            }

            return (GLEngineJNI.AnnotationSearchResult.TrafficPickable) result.pickable;
        }
        return null;
    }

    /**
     * The overlay id is serialized to JSON for the engine; a JSON error is printed and the overlay
     * is left in place.
     */
    public void removeOverLay(OverlayId overlayId) {
        if (engine == null) return;
        try {
            engine.RemoveShapeModel(viewId, overlayId.toJson().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The engine answers with a JSON string describing the new shape, which is parsed into an
     * OverlayId. Returns null without an engine, on a null reply or on a JSON error.
     */
    public OverlayId addOverLay(Overlay overlay) {
        if (engine == null) return null;

        String overlayInfo = null;
        try {
            overlayInfo = engine.AddShapeModel(viewId, overlay.toJsonObject().toString());
            if (overlayInfo != null) {
                JSONObject overlayInfoJsonObject = new JSONObject(overlayInfo);
                return new OverlayId(overlayInfoJsonObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Removes any engine graphic and annotation already recorded in the Annotation first, so the
     * same call both creates and refreshes. The style, layer and type are mapped through
     * MapEngineUtil, and the new ids are written back. The annotation is not enabled here.
     */
    public long addAnnotation(Annotation annotation, boolean bRefresh) {
        if (engine == null) return -1;

        int nWidth = annotation.getWidth();
        int nHeight = annotation.getHeight();
        engine.RemoveAnnotationGraphic(annotation.getGraphicId());
        engine.RemoveAnnotation(viewId, annotation.getAnnotationId());
        long graphic = engine.AddAnnotationGraphic(annotation.toAnnotationData(), annotation.getBitmapWidth(), annotation.getBitmapHeight());
        int nLayer = MapEngineUtil.convertToAnnotationLayer(annotation.getLayer());
        String style = MapEngineUtil.convertToAnnotationStyle(annotation.getStyle());
        int type = MapEngineUtil.convertToAnnotationType(annotation.getType());
        GLEngineJNI.TnMapAnnotationParams param = engine.GetDefaultAnnotationParams(viewId, style);
        param.SetAnnotationLayer(nLayer);
        param.SetAnnotationType(type);
        param.SetLatitudeLongitude(annotation.getLocation().getLatitude(), annotation.getLocation().getLongitude());
        param.SetText(annotation.getPopupText());

        if (nWidth >= 0) {
            param.SetIconWidth(nWidth);
        }
        if (nHeight >= 0) {
            param.SetIconHeight(nHeight);
        }
        // Screen2D annotations take their icon position straight from the Annotation; other types
        // use the same alignment anchoring as setVehicle2D.
        if (annotation.getType() == Annotation.AnnotationType.Screen2D) {
            param.SetIconX(annotation.getX());
            param.SetIconY(annotation.getY());
        } else {
            int xOffset = param.GetIconWidth() / 2;
            int yOffset = param.GetIconHeight() / 2;
            switch (annotation.getHorizontalAlignment()) {
                case 3:
                    xOffset = 0;
                    break;
                case 5:
                    xOffset = param.GetIconWidth();
                    break;
                default:
                    break;
            }
            switch (annotation.getVerticalAlignment()) {
                case 48:
                    yOffset = param.GetIconHeight();
                    break;
                case 80:
                    yOffset = 0;
                    break;
                default:
                    break;
            }
            param.SetIconX(xOffset);
            param.SetIconY(yOffset);
        }

        // The Annotation's hashCode is passed as the last engine argument.
        long id = engine.CreateAnnotation(viewId, param, graphic, annotation.hashCode());
        annotation.setGraphicId(graphic);
        annotation.setAnnotationId(id);

        // Only a first-time add appends to the list; a refresh leaves the list unchanged.
        if (!bRefresh) this.annotations.add(annotation);

        return id;
    }

    /**
     * Deletes the engine graphic and annotation, then drops the list entry; the list removal
     * matches by equals.
     */
    public void removeAnnotation(Annotation annotation) {
        if (engine == null) return;

        engine.RemoveAnnotationGraphic(annotation.getGraphicId());
        engine.RemoveAnnotation(viewId, annotation.getAnnotationId());
        this.annotations.remove(annotation);
    }

    /**
     * Matches are collected into a separate list first so the removals do not modify
     * this.annotations while it is iterated. The sprite id is reset only when at least one
     * annotation matched.
     */
    public void removeAnnotation(long id) {
        if (engine == null) return;

        ArrayList<Annotation> anotations = new ArrayList<Annotation>();
        for (Annotation annotation : this.annotations) {
            if (annotation.getAnnotationId() == id) {
                anotations.add(annotation);
            }
        }

        if (anotations.isEmpty()) {
            return;
        }

        for (Annotation annotation : anotations) {
            removeAnnotation(annotation);
        }
        anotations.clear();

        if (id == spriteVehicleAnnotationId) {
            spriteVehicleAnnotationId = -1;
        }
    }

    public void removeAllAnnotation() {
        if (engine == null) return;

        for (Annotation annotation : this.annotations) {
            engine.RemoveAnnotationGraphic(annotation.getGraphicId());
            engine.RemoveAnnotation(viewId, annotation.getAnnotationId());
        }

        this.annotations.clear();
    }

    /**
     * Returns the live list, so changes by the caller affect hit testing and highlighting here.
     */
    public ArrayList<Annotation> getAnnotations() {
        return this.annotations;
    }

    /**
     * Every turn arrow is disabled before the requested one is enabled, so this call leaves only
     * that type enabled among the arrows it touches.
     */
    public void showTurnArrow(int type) {
        if (engine == null) return;

        engine.DisableAllTurnArrows(viewId);
        engine.EnableTurnArrow(viewId, type);
    }

    public void hideTurnArrow(int type) {
        if (engine == null) return;

        engine.DisableAllTurnArrows(viewId);
        engine.DisableTurnArrow(viewId, type);
    }

    /**
     * Marks all four sides unset; isTurnRouteBoundValid then returns false until a point is added.
     */
    private void resetTurnRouteBound() {
        turnRouteNorthLat = Double.MIN_VALUE;
        turnRouteSouthLat = Double.MIN_VALUE;
        turnRouteEastLon = Double.MIN_VALUE;
        turnRouteWestLon = Double.MIN_VALUE;
    }

    /**
     * Grows the bounding box by one point; an unset side takes the point's value first. Example:
     * (37.7, -122.5) then (37.8, -122.4) gives north 37.8, south 37.7, east -122.4, west -122.5.
     */
    private void fillTurnRouteBound(Location loc) {
        if (turnRouteNorthLat == Double.MIN_VALUE) {
            turnRouteNorthLat = loc.getLatitude();
        } else {
            turnRouteNorthLat = Math.max(turnRouteNorthLat, loc.getLatitude());
        }

        if (turnRouteSouthLat == Double.MIN_VALUE) {
            turnRouteSouthLat = loc.getLatitude();
        } else {
            turnRouteSouthLat = Math.min(turnRouteSouthLat, loc.getLatitude());
        }

        if (turnRouteEastLon == Double.MIN_VALUE) {
            turnRouteEastLon = loc.getLongitude();
        } else {
            turnRouteEastLon = Math.max(turnRouteEastLon, loc.getLongitude());
        }

        if (turnRouteWestLon == Double.MIN_VALUE) {
            turnRouteWestLon = loc.getLongitude();
        } else {
            turnRouteWestLon = Math.min(turnRouteWestLon, loc.getLongitude());
        }
    }


    /**
     * True only when all four sides have been filled by at least one point.
     */
    public boolean isTurnRouteBoundValid() {
        if (turnRouteNorthLat == Double.MIN_VALUE || turnRouteSouthLat == Double.MIN_VALUE ||
                turnRouteEastLon == Double.MIN_VALUE || turnRouteWestLon == Double.MIN_VALUE) {
            return false;
        }
        return true;
    }

    /**
     * Animates over a transition time of 0.5 to fit the routes named "default" into the given
     * area.
     */
    public void showTurnRouteSummary(int width, int height) {
        engine.SetTransitionTime(viewId, 0.5f);
        engine.ShowRegionForRoutes(viewId, new String[]{"default"}, 0, 0, width, height);
    }

    /**
     * Only the zoom from calculateRegion is applied; the computed center is discarded.
     * isTurnRouteBoundValid tells whether the fields hold real coordinates before this runs.
     */
    public void setTurnRouteZoomLevel(int width, int height) {
        float[] outputZoomLevel = new float[1];
        double[] outputLat = new double[1];
        double[] outputLon = new double[1];

        calculateRegion(turnRouteNorthLat, turnRouteWestLon, turnRouteSouthLat, turnRouteEastLon,
                width,
                height,
                outputZoomLevel, outputLat, outputLon);

        engine.SetTransitionTime(viewId, 0.5f);
        engine.SetZoomLevel(viewId, outputZoomLevel[0]);
    }

    /**
     * Clears the route through client support when present, then sends notification 0 to the view.
     */
    public void clearRoute() {
        if (engine == null) return;
        if (engine.GetClientSupport() != null) engine.GetClientSupport().SetRouteClear();
        engine.Notify(viewId, 0);
    }


    /**
     * The results arrive in the one-element output arrays; without an engine they are left
     * untouched.
     */
    public void calculateRegion(double dwDegreeNorth, double dwDegreeWest, double dwDegreeSouth, double dwDegreeEast,
                                int width, int height,
                                float[] returnZoomLevel,
                                double[] returnDegreeLat,
                                double[] returnDegreeLon) {
        if (engine == null) return;

        engine.CalcRegion(viewId, dwDegreeNorth, dwDegreeWest, dwDegreeSouth, dwDegreeEast, 0, 0, width, height,
                returnZoomLevel, returnDegreeLat, returnDegreeLon);
    }

    /**
     * The array needs at least three entries; on return they hold latitude, longitude and height
     * in meters for the screen point.
     */
    public void getLatLon(int x, int y, double[] latLonHeightValues) {
        if (engine == null) return;

        GLEngineJNI.LatLonHeight value = new GLEngineJNI.LatLonHeight(latLonHeightValues[0], latLonHeightValues[0], latLonHeightValues[0]);
        engine.GetLatLon(viewId, x, y, value);

        latLonHeightValues[0] = value.degreeLatitude;
        latLonHeightValues[1] = value.degreeLongitude;
        latLonHeightValues[2] = value.meterHeight;
    }

    public byte[] getBitmapSnapshot(int x, int y, int width, int height) {
        if (engine == null) return null;
        // Returns the byte array of the engine's snapshot object for the requested area.
        return engine.GetBitmapSnapshot(x, y, width, height).bytes;
    }

    public void showRegion(double north, double west, double south, double east,
                           int displayAreaX, int displayAreaY, int displayAreaWidth,
                           int displayAreaHeight) {
        if (engine == null) return;
        engine.ShowRegion(viewId, north, west, south, east,
                displayAreaX, displayAreaY, displayAreaWidth,
                displayAreaHeight);
    }

    /**
     * Examples: index 0 with routeSummary gives "default"; index 0 with routeAlternate gives
     * "routeB" when highlighted; index 1 otherwise gives "routeBBold" when highlighted; index 2
     * gives "routeCBold" or "routeC"; any other index gives "routeA".
     */
    private String getRouteStyle(int routeIndex, boolean bHilighted, GLMapSurfaceView.RouteRenderStyle renderStyle) {
        String style = "default";

        switch (routeIndex) {
            case 0:
                if (renderStyle == GLMapSurfaceView.RouteRenderStyle.routeSummary) {
                    style = "default";
                } else if (renderStyle == GLMapSurfaceView.RouteRenderStyle.routeAlternate) {
                    style = bHilighted ? "routeB" : "trafficAlternateRoute";
                } else {
                    style = bHilighted ? "routeABold" : "routeA";
                }
                break;
            case 1:
                if (renderStyle == GLMapSurfaceView.RouteRenderStyle.routeAlternate) {
                    style = bHilighted ? "routeB" : "trafficAlternateRoute";
                } else {
                    style = bHilighted ? "routeBBold" : "routeB";
                }
                break;
            case 2:
                style = bHilighted ? "routeCBold" : "routeC";
                break;
            default:
                style = "routeA";
                break;
        }
        return style;
    }

    /**
     * Files are layered in order: default, map view, data bias, a size file, then the color config
     * through setMapColor. The size file is chosen by the longer side.
     */
    private void setAllMapConfigs(int width, int height) {
        if (engine == null) return;

        String configFile = "config_default.json";
        engine.AddConfig(viewConfig, configFile);

        configFile = "config_map_view.json";
        engine.AddConfig(viewConfig, configFile);

        configFile = "data_bias.json";
        engine.AddConfig(viewConfig, configFile);

        // For example, 1080 x 1920 gives 1920 and config_xlarge.json; 480 x 800 gives 800 and
        // config_medium.json; 400 gives config_tiny.json.
        int diffPixels = Math.max(width, height);
        if (diffPixels <= 400) {
            configFile = "config_tiny.json";
        } else if (diffPixels <= 480) {
            configFile = "config_small.json";
        } else if (diffPixels <= 960) {
            configFile = "config_medium.json";
        } else if (diffPixels <= 1080) {
            configFile = "config_large.json";
        } else {
            configFile = "config_xlarge.json";
        }

        engine.AddConfig(viewConfig, configFile);

        setMapColor(mapColor);
    }

    /**
     * Uses the same event mapping as handleTouchEvent and passes both pointer positions as float
     * points.
     */
    public boolean handleMultiTouchEvent(MapViewEventListener.TouchEvent eventType, int x0, int y0, int x1, int y1) {
        if (engine == null) return false;
        int actionType = 0;
        switch (eventType) {
            case Move:
                actionType = 1;
                break;
            case End:
                actionType = 2;
                break;
            case Invalid:
                actionType = -1;
                break;
            default:
                break;
        }

        GLEngineJNI.Point2f point0 = new GLEngineJNI.Point2f(x0, y0);
        GLEngineJNI.Point2f point1 = new GLEngineJNI.Point2f(x1, y1);
        return engine.HandleMultiTouchEvent(viewId, System.currentTimeMillis(), actionType, point0, point1);
    }

    /**
     * Pushes the stored touch mode to the engine as its integer code; a mode that is not listed
     * leaves the engine setting unchanged.
     */
    void enableMultiTouchMode() {
        if (engine == null) return;

        switch (multiTouchMode) {
            case INVALID:
                engine.SetMultiTouchMode(viewId, -1);
                break;
            case PAN:
                engine.SetMultiTouchMode(viewId, 2);
                break;
            case ZOOM:
                engine.SetMultiTouchMode(viewId, 1);
                break;
            case ROTATE:
                engine.SetMultiTouchMode(viewId, 4);
                break;
            case PAN_AND_ZOOM:
                engine.SetMultiTouchMode(viewId, 3);
                break;
            case PAN_AND_ZOOM_AND_ROTATE:
                engine.SetMultiTouchMode(viewId, 7);
                break;
            case TILT:
                engine.SetMultiTouchMode(viewId, 8);
                break;
            case AUTO:
                engine.SetMultiTouchMode(viewId, 0);
                break;
            default:
                break;
        }
    }

    void disableMultiTouchMode() {
        if (engine == null) return;

        // Sends the same code that enableMultiTouchMode uses for PAN.
        engine.SetMultiTouchMode(viewId, 2);
    }

    /**
     * Returns the engine's result, or false without an engine.
     */
    public boolean hideAnnotation(Annotation annotation) {
        if (engine == null) return false;
        return engine.HideAnnotation(annotation.getAnnotationId());
    }

    public boolean unHideAnnotation(Annotation annotation) {
        if (engine == null) return false;
        return engine.UnhideAnnotation(annotation.getAnnotationId());
    }

    /**
     * Adds one config file and sends notification 13, the same notification setMapColor uses after
     * a config change.
     */
    public void loadConfigurationAndNotify(String filePath) {
        if (engine == null) return;

        engine.AddConfig(viewConfig, filePath);
        engine.Notify(viewId, 13);
    }

    /**
     * All files are added before a single notification 13 is sent.
     */
    public void loadConfigurationsAndNotify(ArrayList<String> configFilePaths) {
        if (engine == null) return;

        for (String configFilePath : configFilePaths) {
            engine.AddConfig(viewConfig, configFilePath);
        }

        engine.Notify(viewId, 13);
    }

    /**
     * The view counts as active while it animates or its scene is incomplete; false when the state
     * query fails.
     */
    public boolean isEngineStateActive() {
        if (engine == null) return false;

        GLEngineJNI.EngineState[] outState = new GLEngineJNI.EngineState[1];
        if (engine.GetViewState(viewId, outState)) {
            return outState[0].isAnimating || !outState[0].sceneComplete;
        }

        return false;
    }

    public boolean isAnimating() {
        if (engine == null) return false;
        GLEngineJNI.EngineState[] outState = new GLEngineJNI.EngineState[1];
        if (engine.GetViewState(viewId, outState)) {
            return outState[0].isAnimating;
        }

        return false;
    }

    /**
     * Projects the location to screen space and writes x and y, truncated to int, into the
     * caller's array; returns the engine's success flag.
     */
    public boolean worldToViewPort(Location location, int[] point) {
        if (engine != null) {
            GLEngineJNI.LatLonHeight value = new GLEngineJNI.LatLonHeight(location.getLatitude(), location.getLongitude(), location.getAltitude());
            GLEngineJNI.Point2d point2d = new GLEngineJNI.Point2d(0, 0);
            boolean ret = engine.WorldToViewport(viewId, value, point2d);
            if (point == null) {
                point = new int[2];
            }
            point[0] = (int) point2d.x;
            point[1] = (int) point2d.y;
            return ret;
        } else {
            return false;
        }
    }
}
