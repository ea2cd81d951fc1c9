/*
 * Positions a caller-supplied view inside a parent ViewGroup, centred on a window coordinate plus
 * an offset. show adds the view once, update later re-applies layout params on the view's queue,
 * and dismiss removes it. When screen locking is on, positions are clamped so the popup stays
 * inside the parent.
 */
package com.fenvovel.mapkit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Popup
{
    private ViewGroup m_parent = null;
    private View m_view = null;
    private boolean screenLocked = false;
    private int m_popupWidth = 0;
    private int m_popupHeight = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public Annotation annotation = null;

    public Popup(ViewGroup p, View v, int w, int h)
    {
        m_view = v;
        m_parent = p;
        m_popupWidth = w;
        m_popupHeight = h;
    }

    public void show(int[] locationInWindow)
    {
        // Does nothing if the view already has a parent, so repeated calls never add it twice.
        if (m_view != null && m_parent != null && m_view.getParent() == null)
        {
            // Centres the popup on the point: a 200x100 popup at (500, 300) with zero offsets gets
            // its top-left corner at (400, 250).
            int x = offsetX + locationInWindow[0] - m_popupWidth / 2;
            int y = offsetY + locationInWindow[1] - m_popupHeight / 2;

            if (screenLocked)
            {
                // The min is applied before the max, so in a parent narrower than the popup x ends
                // at 0.
                x = Math.max(Math.min(x, m_parent.getWidth() - m_popupWidth), 0);
                y = Math.max(Math.min(y, m_parent.getHeight() - m_popupHeight), 0);
            }

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(m_popupWidth, m_popupHeight);
            lp.setMargins(x, y, x + m_popupWidth, y + m_popupHeight);
            m_parent.addView(m_view, lp);
        }
    }

    public void update(final int[] locationInWindow)
    {
        if (m_view != null && m_parent != null)
        {
            // The work is posted to the view's queue, so offsetX, offsetY, screenLocked and the
            // array contents are read when the runnable runs, not when update is called.
            m_view.post(new Runnable()
            {
                @Override public void run()
                {
                    int x = offsetX + locationInWindow[0] - m_popupWidth / 2;
                    int y = offsetY + locationInWindow[1] - m_popupHeight / 2;

                    if (screenLocked)
                    {
                        x = Math.max(Math.min(x, m_parent.getWidth() - m_popupWidth), 0);
                        y = Math.max(Math.min(y, m_parent.getHeight() - m_popupHeight), 0);
                    }

                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(m_popupWidth, m_popupHeight);
                    lp.setMargins(x, y, x + m_popupWidth, y + m_popupHeight);
                    m_view.setLayoutParams(lp);
                }
            });
        }
    }

    public void dismiss()
    {
        // Removes the view only while it is attached, so calling dismiss twice is harmless.
        if (m_view != null && m_parent != null && m_view.getParent() != null)
        {
            m_parent.removeView(m_view);
        }
    }

    public void setScreenLocked(boolean locked)
    {
        screenLocked = locked;
    }

    public void setVisibility(int visibility)
    {
        if (m_view != null)
        {
            m_view.setVisibility(visibility);
        }
    }
}
