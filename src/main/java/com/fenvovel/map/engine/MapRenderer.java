/*
 * Drives the map engine from a GLSurfaceView. onSurfaceCreated creates and initialises the engine,
 * onSurfaceChanged builds the view and reports Created or Resized, and onDrawFrame paces frames,
 * refreshes traffic, advances the engine and keeps a registered popup on its annotation. A
 * separate thread calls build() under buildMutex while not paused; pause, resume, cancel and URL
 * changes flip its flags under that lock and wake it. A timer retunes framesPerSecond every two
 * seconds. A blank layer view is shown on pause and hidden by the next drawn frame.
 */
package com.fenvovel.map.engine;

import android.content.Context;
import android.location.Location;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Popup;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class MapRenderer implements GLSurfaceView.Renderer {
    private GLMapSurfaceView surfaceView;
    private MapEngineDelegate mapEngineDelegate;
    private MapUiEventDelegate mapUiEventDelegate;
    private boolean isBuildThreadCancelled = false;
    /**
     * Starts true, so the build thread waits until resume() or a URL reset in onDrawFrame clears
     * it.
     */
    private boolean isBuildThreadPaused = true;
    /**
     * Guards the pause and cancel flags and is the monitor the build thread waits on; notifyAll
     * ends those waits early.
     */
    private final Object buildMutex = new Object();
    private boolean isGLE2;
    private long startTime;
    private long lastFinishTime ;
    /**
     * Minimum milliseconds between onDrawFrame calls; 1000/30 = 33.
     */
    private long minIntervalPerFrame;
    public static final int MAX_FPS = 30;
    boolean isMapViewFirstTimeCreate ;
    private boolean isOpenGLLoadFinished;

	private long lastTrafficRefresh;
    
	//Different FPS according to status of Engine State
	private final long millisecondsInSecond = 1000;
	public final long activeFPS = 30;
	public final long idleFPS = 10;
	public final long followVehicleFPS = 5;
	/**
	 * Budget for the sleep at the end of onDrawFrame. The timer thread and setFrameRate write it;
	 * the GL thread reads it.
	 */
	private long framesPerSecond = activeFPS;
	Timer fpsStrategyTimer = new Timer();
	TimerTask fpsStrategyTask = new TimerTask(){
		@Override
		public void run(){
			if(mapEngineDelegate != null){
				// follow-vehicle interaction mode
				if(mapEngineDelegate.getInteractionMode() == 2){
					framesPerSecond = followVehicleFPS;
					return;
				}

				framesPerSecond = mapEngineDelegate.isEngineStateActive() ? activeFPS : idleFPS;
			}
		}
	};


	private long trafficRenewalInterval = 5 * 60 * 1000;

    MapRenderer(GLMapSurfaceView mapView, MapEngineDelegate mapEngineDelegate, MapUiEventDelegate mapEventDelegate, boolean isGLE2) {
    	
        startTime =  System.currentTimeMillis();
        lastTrafficRefresh = SystemClock.uptimeMillis();
        this.surfaceView = mapView;
        this.mapEngineDelegate = mapEngineDelegate;
        this.mapUiEventDelegate = mapEventDelegate;
        this.isGLE2 = isGLE2;
        this.setMaxFps(MAX_FPS);
        // The thread starts here, before any surface exists, but stays waiting because the paused
        // flag begins true.
        this.createBuildThread();

		fpsStrategyTimer.scheduleAtFixedRate(fpsStrategyTask, 0, 2 * 1000);

    }

    private void waitForVSync() throws Throwable {

        // 等待同步
        long now = System.currentTimeMillis();
        // Sleeps for what remains of the interval since the previous call: 33 ms minus 10 elapsed
        // sleeps 23. The first call sees lastFinishTime 0 and does not sleep.
        long elapse = now - this.lastFinishTime;
        if (elapse > 0) {
            long waitTime = minIntervalPerFrame - elapse;
            if (waitTime > 0) {
                Thread.sleep(waitTime);
            }
        }
        this.lastFinishTime = now;

    }

    @Override
    public void onDrawFrame(GL10 gl) {

        if (mapEngineDelegate.getEngine() == null || isBuildThreadCancelled) {
            return;
        }

        try {
            waitForVSync();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        long currentTime = SystemClock.uptimeMillis();

        float timeSinceLastTraffic = (float) (currentTime - lastTrafficRefresh);

        // Traffic refreshes at most every five minutes, counted from construction and then from
        // each refresh.
        if (timeSinceLastTraffic > trafficRenewalInterval) {
            mapEngineDelegate.updateTraffic();
            lastTrafficRefresh = currentTime;
        }

        // Negative values are clamped to 0, and the engine receives seconds: 40 ms becomes 0.04.
        float timeIntervalBetweenLastFrameAndCurrentFrame = currentTime - startTime;
        if (timeIntervalBetweenLastFrameAndCurrentFrame < 0) {
            timeIntervalBetweenLastFrameAndCurrentFrame = 0;
        }

        mapEngineDelegate.update(timeIntervalBetweenLastFrameAndCurrentFrame / millisecondsInSecond);

        Popup popup = mapUiEventDelegate.getRegisteredPopup();
        if(popup != null){
            Annotation annotation = popup.annotation;
            if(annotation != null){
                Location location = annotation.getLocation();
                int[] screenCoordinates = new int[2];
                boolean isInViewPort = mapEngineDelegate.worldToViewPort(location, screenCoordinates);
                // With a height of 800, a viewport y of 100 becomes 700; the popup moves only
                // while the location is in view.
                screenCoordinates[1] = surfaceView.getHeight() - screenCoordinates[1];//视口坐标转为屏幕坐标
                if(isInViewPort){
                    popup.update(screenCoordinates);
                }
            }
        }
        // The first frame after construction or pause hides the blank layer. It also moves the
        // build thread to its longer waits and lets it report Rendered.
        if(!isOpenGLLoadFinished){
            removeBlankLayerView();
            isOpenGLLoadFinished = true;
        }
        // Runs once per URL change: the URLs go to the engine, the build thread is woken, and the
        // flag is cleared.
        if(GLMapSurfaceView.isURLReset){
            mapEngineDelegate.setServerUrl(GLMapSurfaceView.vectorTileUrl, GLMapSurfaceView.vectorTileUrlParams, GLMapSurfaceView.trafficTileUrl, GLMapSurfaceView.trafficTileUrlParams);
            synchronized (buildMutex) {
                isBuildThreadPaused = false;
                buildMutex.notifyAll();
            }
            GLMapSurfaceView.isURLReset = false;
        }
        startTime = currentTime;
        // This measures from this frame's start: at 5 fps the budget is 200 ms, so a 20 ms frame
        // sleeps 180 ms.
        long currenFrameTimeTakeInMillis = SystemClock.uptimeMillis() - this.startTime;
        long NeccessaryFrameRateTimeInMillis = millisecondsInSecond/framesPerSecond;
        if(currenFrameTimeTakeInMillis < NeccessaryFrameRateTimeInMillis)
        {
        	long needSleepTimeInMillis = NeccessaryFrameRateTimeInMillis - currenFrameTimeTakeInMillis;
            try {
				Thread.sleep(needSleepTimeInMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {

        if (mapEngineDelegate.getEngine() == null) {

            return;
        }

        WindowManager windowMgr = (WindowManager) surfaceView.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowMgr.getDefaultDisplay().getMetrics(dm);

        mapEngineDelegate.createView(width, height, windowMgr.getDefaultDisplay().getWidth(),
                windowMgr.getDefaultDisplay().getHeight(), dm.density);
        if (surfaceView.getMapListener() != null) {
            // onSurfaceCreated sets this flag, so the first size after each new surface reports
            // Created with a zero transition time; later ones report Resized.
            if (isMapViewFirstTimeCreate) {
                surfaceView.getMapListener().mapLoadStatusChanged(MapViewEventListener.MapLoadStatus.Created);
                mapEngineDelegate.setTransitionTime(0);
            } else {
                surfaceView.getMapListener().mapLoadStatusChanged(MapViewEventListener.MapLoadStatus.Resized);
            }
        }

        Popup popup = mapUiEventDelegate.getRegisteredPopup();
        if(popup != null){
            Annotation annotation = popup.annotation;
            if(annotation != null){
                Location location = annotation.getLocation();
                int[] screenCoordinates = new int[2];
                boolean isInViewPort = mapEngineDelegate.worldToViewPort(location, screenCoordinates);
                screenCoordinates[1] = surfaceView.getHeight() - screenCoordinates[1];//视口坐标转为屏幕坐标
                if(isInViewPort){
                    popup.update(screenCoordinates);
                }
            }
        }
        isMapViewFirstTimeCreate = false;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {

        // Each new GL surface drops the old view before creating and initialising the engine.
        mapEngineDelegate.deleteCurrentView();
        this.mapEngineDelegate.createEngine(this.surfaceView.getContext(), isGLE2);
        this.mapEngineDelegate.initEngine();
        isMapViewFirstTimeCreate = true;
    }

    void cancel() {
        synchronized (buildMutex) {
            isBuildThreadCancelled = true;
            buildMutex.notifyAll();
        }

    }

    public void pause() {
        synchronized (buildMutex) {
            isBuildThreadPaused = true;
            // The next drawn frame will hide the layer again, and the build thread waits 100 ms
            // until then.
            isOpenGLLoadFinished = false;
            addBlankLayerView();
        }

    }

    public void resume() {
        if (mapEngineDelegate.getEngine() == null) {
            return;
        }
        synchronized (buildMutex) {
            isBuildThreadPaused = false;
            buildMutex.notifyAll();
        }

    }
    void removeBlankLayerView(){
       final View blankLayerView = surfaceView.getRootView().findViewById(
                surfaceView.getBlankLayerViewId());
        if(blankLayerView != null){
            // Views must be changed on the main thread; the GL thread posts the change there
            // instead.
            if(Looper.getMainLooper().getThread() == Thread.currentThread()){
                blankLayerView.setVisibility(View.GONE);
            }else{
                surfaceView.post(new Runnable() {
                    @Override
                    public void run() {
                        blankLayerView.setVisibility(View.GONE);
                    }
                });
            }            
        }
    }

    void addBlankLayerView(){
        final View blankLayerView = surfaceView.getRootView().findViewById(
                surfaceView.getBlankLayerViewId());
        if(blankLayerView != null){
            if(Looper.getMainLooper().getThread() == Thread.currentThread()){
                blankLayerView.setVisibility(View.VISIBLE);
            }else{
               surfaceView.post(new Runnable() {
                    @Override
                    public void run() {
                        blankLayerView.setVisibility(View.VISIBLE);
                    }
                });
            } 
        }
    }
    void setMaxFps(int maxFPS) {
        // Integer division: 30 gives 33 ms and 60 gives 16 ms; 0 throws ArithmeticException.
        this.minIntervalPerFrame = (1000 / maxFPS);
    }

    private void createBuildThread() {

        new Thread(new Runnable() {

            // Held per thread, so Rendered is reported once for the thread's life, even across
            // pauses.
            boolean hasPostInvalidated = false;

            @Override
            public void run() {
                while (!isBuildThreadCancelled) {
                    try {
                        synchronized (buildMutex) {
                            if (isBuildThreadPaused) {
                                // Waits up to 10 minutes or until notified, then rechecks the
                                // flags; waiting releases buildMutex so pause and resume can take
                                // it.
                                buildMutex.wait(600000);
                                continue;
                            }
                            mapEngineDelegate.build();

                            if (isOpenGLLoadFinished) {
                                // Waits 200 ms when the interval is at most 60 (17 fps or more)
                                // and 450 ms otherwise; notifyAll ends the wait early.
                                buildMutex.wait((minIntervalPerFrame <= 60) ? 200 : 450);
                            } else {
                                buildMutex.wait(100);
                            }
                            if (isOpenGLLoadFinished && !hasPostInvalidated) {
                                if(surfaceView.getMapListener() != null){
                                    surfaceView.getMapListener().mapLoadStatusChanged(MapViewEventListener.MapLoadStatus.Rendered);
                                }
                                hasPostInvalidated = true;
                            }
                        }
                    } catch (Throwable e) {
                        // Errors are printed and the loop continues until cancelled.
                        e.printStackTrace();
                    }
                }
            }
        }, "OpenGL Map Build Thread").start();

    }
    
	public void setFrameRate(long FPS)
	{
		// While mapEngineDelegate is non-null, the timer overwrites this value within two seconds.
		this.framesPerSecond = FPS;
	}
}
