/*
 * Turns raw Android touch events on the map surface into map engine calls and listener callbacks.
 * onTouchEvent sorts each MotionEvent into Begin, Move or End. It then sends the event down a
 * one-pointer path or a two-pointer path, and each engine call is queued on the surface with
 * queueEvent. When the pointer count changes mid-gesture, it ends the gesture in the old mode
 * before starting one in the new mode. A GestureDetector, fed only from the one-pointer path,
 * supplies taps, long presses and double taps. Down touches also run a hit test whose result is
 * shown as a popup or toast, and the class holds the one current popup and toast.
 */
package com.fenvovel.map.engine;

import android.location.Location;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Toast;

import com.fenvovel.app.android.jni.GLEngineJNI;
import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapViewEventListener.TouchEvent;
import com.fenvovel.mapkit.Popup;

class MapUiEventDelegate implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener
{
	private GLMapSurfaceView mapSurfaceView;
	private MapEngineDelegate mapEngineDelegate;
	private GestureDetector gestureDetector;
	/**
	 * Zoom level taken at each Begin; when an End comes, a queued runnable compares it with the
	 * engine's zoom so that mapDidZoom fires only when the zoom changed.
	 */
	private float oldZoomLevel;
	/**
	 * Pointer count of the last handled event, starting at 0; the switches between one and two
	 * pointers are found by comparing against it.
	 */
	private int lastPointCount;
	/**
	 * Last positions seen, kept so that an End can be made up at the right place for the mode
	 * being left.
	 */
	private int lastTouchX;
	private int lastTouchY;
	private int lastTouchX1;
	private int lastTouchY1;
	/**
	 * Set and read only inside runnables given to queueEvent, so it follows the order of that
	 * queue rather than the order of the touch thread.
	 */
	private boolean isInMultiTouch;
	/**
	 * Time and place of the last one-pointer Begin, used for the click test (under 20 px and 350
	 * ms) and the 8 px panning threshold.
	 */
	private long lastSingleTouchDownTime;
	private int lastSingleTouchDownX;
	private int lastSingleTouchDownY;
	/**
	 * The popup and toast now showing; a new one always dismisses or cancels these first.
	 */
	private Popup m_popup = null;
    private Toast m_toast = null;

	MapUiEventDelegate(GLMapSurfaceView mapSurfaceView, MapEngineDelegate mapEngineDelegate)
	{
		this.mapSurfaceView = mapSurfaceView;
		this.mapEngineDelegate = mapEngineDelegate;
		// The detector gets events only from the one-pointer branch of onTouchEvent, so two-finger
		// gestures never make taps or long presses.
		gestureDetector = new GestureDetector(mapSurfaceView.getContext(), this);
		gestureDetector.setOnDoubleTapListener(this);
	}

	public Popup getRegisteredPopup()
	{
	    return m_popup;
	}

    public Toast getRegisteredToast()
    {
        return m_toast;
    }

	/**
	 * Returns the detector's result for one-pointer events, and false for two-pointer and Invalid
	 * events.
	 */
	public boolean onTouchEvent(final MotionEvent event)
	{
		TouchEvent touchEvent = getTouchEvent(event);

		if (touchEvent != TouchEvent.Invalid)
		{
			if (event.getPointerCount() == 1)
			{
				final int x = (int) event.getX();
				final int y = (int) event.getY();

				// Going from two pointers to one: the two-pointer gesture is ended at its last
				// stored points, then a fresh one-pointer Begin starts here. Queue order matters:
				// the End clears isInMultiTouch before the Begin runs, so the Begin is not
				// dropped.
				if (lastPointCount > 1)
				{
					if (touchEvent == TouchEvent.End || touchEvent == TouchEvent.Move)
					{
						handleMultiTouchEvent(TouchEvent.End , lastTouchX, lastTouchY, lastTouchX1, lastTouchY1);
						handleSingleTouchEngineEvent(TouchEvent.Begin , x, y);
					}
				}

				if (touchEvent == TouchEvent.Begin || touchEvent == TouchEvent.End)
				{
					if (touchEvent == TouchEvent.Begin)
					{
						lastSingleTouchDownX = (int) event.getX();
						lastSingleTouchDownY = (int) event.getY();
						lastSingleTouchDownTime = System.currentTimeMillis();
					}

					// Example: down at (100,100) and up at (110,110) after 200 ms gives a distance
					// of about 14.1, which is under 20, so this is a Click; up at (120,100) gives
					// exactly 20, which is not under 20, so it is a Cancel.
					final boolean isClick = event.getAction() == MotionEvent.ACTION_UP &&
						getDistance(x - lastSingleTouchDownX , y - lastSingleTouchDownY) < 20 &&
						System.currentTimeMillis() - lastSingleTouchDownTime < 350;

					// Down starts the delayed hit test that can show UI; Click and Cancel only
					// update the highlight.
					if (event.getAction() == MotionEvent.ACTION_DOWN || isClick)
						handleSingleTouch(event , isClick ? Annotation.TouchType.Click : Annotation.TouchType.Down);
					else
						handleSingleTouch(event , Annotation.TouchType.Cancel);

					if (touchEvent == TouchEvent.Begin)
						oldZoomLevel = mapEngineDelegate.getZoomLevel();

					if (touchEvent == TouchEvent.End)
					{
						// The zoom is read inside a queued runnable, in the same queue as the
						// engine calls; oldZoomLevel is read when the runnable runs, not when it
						// is queued.
						mapSurfaceView.queueEvent(new Runnable()
						{
							@Override
							public void run()
							{
								if (mapEngineDelegate.getZoomLevel() != oldZoomLevel)
								{
									if (mapSurfaceView.getMapListener() != null)
										mapSurfaceView.getMapListener().mapDidZoom(mapEngineDelegate.getZoomLevel());
								}
							}
						});
					}
				}

				// Every valid one-pointer event is passed on, including the Move that follows the
				// made-up Begin above.
				handleSingleTouchEngineEvent(touchEvent , x, y);

				if (touchEvent == TouchEvent.Move)
				{
					if (mapSurfaceView.getMapListener() != null)
					{
						// Panning is reported only beyond 8 px from the down point; moving from
						// (100,100) to (105,105) is about 7.07 px, so nothing is reported.
						if (getDistance(x - lastSingleTouchDownX , y - lastSingleTouchDownY) > 8)
							mapSurfaceView.getMapListener().mapIsPanning();
					}
				}

				lastTouchX = x;
				lastTouchY = y;
				lastPointCount = event.getPointerCount();

				return gestureDetector.onTouchEvent(event);
			}
			else
			{
				// Going from one pointer to two: the one-pointer gesture is ended at its last
				// position, queued ahead of the two-pointer Begin below.
				if (lastPointCount == 1)
				{
					if (touchEvent == TouchEvent.Begin)
						handleSingleTouchEngineEvent(TouchEvent.End , lastTouchX, lastTouchY);
				}

				// Only pointer indices 0 and 1 are used; any more pointers are ignored.
				lastTouchX = (int) event.getX();
				lastTouchX1 = (int) event.getX(1);
				lastTouchY = (int) event.getY();
				lastTouchY1 = (int) event.getY(1);

				if (touchEvent == TouchEvent.Begin)
					oldZoomLevel = mapEngineDelegate.getZoomLevel();

				if (touchEvent == TouchEvent.End)
				{
					mapSurfaceView.queueEvent(new Runnable()
					{
						@Override
						public void run()
						{
							if (mapEngineDelegate.getZoomLevel() != oldZoomLevel)
							{
								if (mapSurfaceView.getMapListener() != null)
									mapSurfaceView.getMapListener().mapDidZoom(mapEngineDelegate.getZoomLevel());
							}
						}
					});
				}

				handleMultiTouchEvent(touchEvent , lastTouchX, lastTouchY, lastTouchX1, lastTouchY1);

                if (touchEvent == TouchEvent.Move)
                {
                    // Unlike the one-pointer path, every two-pointer Move reports panning with no
                    // distance threshold.
                    if (mapSurfaceView.getMapListener() != null)
                        mapSurfaceView.getMapListener().mapIsPanning();
                }

				lastPointCount = event.getPointerCount();
			}
		}

		return false;
	}

	/**
	 * Runs on the surface's queue. The event is dropped while two-pointer mode is on; otherwise
	 * two-pointer mode is turned off before each one-pointer event is passed on with a last
	 * argument of 0.
	 */
	private void handleSingleTouchEngineEvent(final TouchEvent touchEvent , final int x , final int y)
	{
		mapSurfaceView.queueEvent(new Runnable()
		{
			@Override
			public void run()
			{
				if (!isInMultiTouch)
				{
					mapEngineDelegate.disableMultiTouchMode();
					mapEngineDelegate.handleTouchEvent(touchEvent, x, y , 0);
				}
			}
		});
	}

	/**
	 * isInMultiTouch is set only by a Begin and cleared only after the End has been passed on. So
	 * the End itself is delivered, while Move or End events with no Begin before them are dropped.
	 */
	private void handleMultiTouchEvent(final TouchEvent touchEvent , final int x1 , final int y1 , final int x2 , final int y2)
	{
		mapSurfaceView.queueEvent(new Runnable()
		{
			@Override
			public void run()
			{
				if (touchEvent == TouchEvent.Begin)
				{
					isInMultiTouch = true;
					mapEngineDelegate.enableMultiTouchMode();
				}

				if (isInMultiTouch)
					mapEngineDelegate.handleMultiTouchEvent(touchEvent, x1, y1, x2, y2);

				if (touchEvent == TouchEvent.End)
					isInMultiTouch = false;
			}
		});
	}

	@Override
    public boolean onDown(MotionEvent event)
	{
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
    {
        return true;
    }

    @Override
    public void onLongPress(final MotionEvent e)
    {
		mapSurfaceView.queueEvent(new Runnable()
		{
			@Override
			public void run()
			{
				if (mapSurfaceView.getMapListener() != null && !isInMultiTouch)
				{
					Location loc = mapSurfaceView.getLatLon((int) e.getX(), (int) e.getY());
					mapSurfaceView.getMapListener().mapWasTappedAtLocation(loc, true);
				}
			}
		});
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        return true;
    }

    @Override
	public void onShowPress(MotionEvent e)
    {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e)
    {
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(final MotionEvent e)
    {
        mapSurfaceView.queueEvent(new Runnable()
        {
            @Override
            public void run()
            {
                if (mapSurfaceView.getMapListener() != null && !isInMultiTouch)
                {
                    Location loc = mapSurfaceView.getLatLon((int) e.getX(), (int) e.getY());
                    mapSurfaceView.getMapListener().mapWasTappedAtLocation(loc, false);
                }
            }
        });

        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e)
    {
		return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e)
    {
		// Acts on the second tap's up, cancel or outside: it moves the map to the tapped location,
		// then sets the zoom one level higher with true as the second argument. This runs on the
		// calling thread, not through queueEvent.
		if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL || e.getAction() == MotionEvent.ACTION_OUTSIDE)
        {
            mapSurfaceView.moveTo(mapSurfaceView.getLatLon((int) e.getX(), (int) e.getY()));
            mapSurfaceView.setZoomLevel(mapSurfaceView.getZoomLevel() + 1, true);
        }

        return true;
    }

    /**
     * The coordinates are copied into ints now and used by all later runnables.
     */
    private void handleSingleTouch(final MotionEvent event , final Annotation.TouchType touchType)
    {
        final int eventX = (int) event.getX();
        final int eventY = (int) event.getY();
        // Down path: a new thread waits 50 ms, then queues the hit test on the surface. Any popup
        // or toast work is posted back with post.
        if (touchType == Annotation.TouchType.Down)
        {
            new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // An interrupt is ignored; the hit test still runs after it.
                        Thread.sleep(50);
                    }
                    catch (InterruptedException e)
                    {
                    }

                    mapSurfaceView.queueEvent(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Only Down takes this path; it does a hit test and can show UI.
                            if (mapSurfaceView.getMapListener() != null && touchType == Annotation.TouchType.Down)
                            {
                                int location[] = new int[2];
                                mapSurfaceView.getLocationOnScreen(location);
                                // The event coordinates are already view-relative. The hit
                                // test and the popup position both use view-relative pixels.
                                final Annotation annotation = mapEngineDelegate.setHighlightAnnotation(eventX, eventY, touchType);

                                // A hit annotation takes priority; the traffic check runs only
                                // when no annotation was hit.
                                if (annotation != null)
                                {
                                    final Location loc = annotation.getLocation();
                                    mapSurfaceView.post
                                    (
                                        new Runnable()
                                        {
                                            @Override
                                            public void run()
                                            {
                                                // Any earlier toast is cancelled before a popup or
                                                // new toast may appear.
                                                if (m_toast != null)
                                                {
                                                    m_toast.cancel();
                                                    m_toast = null;
                                                }

                                                int screenPos[] = new int[2];
                                                boolean worldToViewPort = mapEngineDelegate.worldToViewPort(loc, screenPos);
                                                // The engine's Y is flipped against the view height;
                                                // for example, a height of 800 and y 200 give 600.
                                                screenPos[1] = mapSurfaceView.getHeight() - screenPos[1];

                                                Popup popup = mapSurfaceView.getMapListener().annotationWasTapped(annotation);
                                                // The listener's popup wins. If worldToViewPort
                                                // returns false, neither the popup nor the toast is
                                                // shown.
                                                if (popup != null && worldToViewPort)
                                                {
                                                    registerPopup(popup, screenPos);
                                                    return;
                                                }

                                                String text = annotation.getPopupText();

                                                // Fallback when the listener returns no popup: a
                                                // long toast at the bottom, shown only for non-empty
                                                // text.
                                                if (text != null && text.length() > 0 && worldToViewPort)
                                                {
                                                    m_toast = Toast.makeText(mapSurfaceView.getContext(), text, Toast.LENGTH_LONG);
                                                    m_toast.setGravity(Gravity.BOTTOM, 0, 0);
                                                    m_toast.show();
                                                }
                                            }
                                        }
                                    );
                                }
                                else
                                {
                                    // Traffic hit test at the same view-relative point, run on the
                                    // surface's queue.
                                    final GLEngineJNI.AnnotationSearchResult.TrafficPickable trafficPickable = mapEngineDelegate.getClickedTrafficPickable(eventX, eventY);

                                    final int screenXPos = eventX;
                                    final int screenYPos = eventY;

                                    if (trafficPickable != null)
                                    {
                                        mapSurfaceView.post
                                        (
                                            new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                    if (m_toast != null)
                                                    {
                                                        m_toast.cancel();
                                                        m_toast = null;
                                                    }
                                                    // A null popup from the listener means nothing is
                                                    // shown, though any earlier toast has already been
                                                    // cancelled.
                                                    Popup popup = mapSurfaceView.getMapListener().trafficIncidentTappedAtCrossStreet(trafficPickable.firstCrossStreet, trafficPickable.message);
                                                    if (popup != null)
                                                    {
                                                        // The touch point is already in view coordinates,
                                                        // so no Y flip is applied here.
                                                        int[] screenPos = {screenXPos, screenYPos};
                                                        registerPopup(popup, screenPos);
                                                    }
                                                }
                                            }
                                        );
                                    }
                                }
                            }
                        }
                });
            }}).start();
        }
        else
        {
            // Click and Cancel only update the highlight state, with no delay and no UI.
            mapSurfaceView.queueEvent(new Runnable()
            {
                @Override
                public void run()
                {
                    int location[] = new int[2];
                    mapSurfaceView.getLocationOnScreen(location);
                    mapEngineDelegate.setHighlightAnnotation(eventX, eventY, touchType);
                }
            });
        }
    }

	/**
	 * Straight-line length of (x, y); for example, (3, -4) gives 5.
	 */
	private float getDistance(int x , int y)
	{
		x = Math.abs(x);
		y = Math.abs(y);

		return (float) Math.sqrt(Math.pow(x , 2) + Math.pow(y , 2));
	}

	private TouchEvent getTouchEvent(MotionEvent event)
    {
        // The masked action is used so that pointer down and pointer up are recognised whatever
        // pointer index bits the action holds.
        int eventType = event.getActionMasked();

        switch(eventType)
        {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            {
                return TouchEvent.Begin;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_OUTSIDE:
            {
                return TouchEvent.End;
            }

            case MotionEvent.ACTION_MOVE:
            {
                return TouchEvent.Move;
            }
        }

        // Any other action maps to Invalid, which onTouchEvent ignores entirely.
        return TouchEvent.Invalid;
    }

	/**
	 * Keeps at most one popup: the old one is dismissed first, and a null popup just clears it.
	 * The point is in view pixels.
	 */
	public void registerPopup(Popup popup , int point[])
    {
        removePopup();

        if (popup != null)
        {
            popup.show(point);
            m_popup = popup;
        }
    }

    public void removePopup()
    {
        if (m_popup != null)
        {
            m_popup.dismiss();
            m_popup = null;
        }
    }
}
