/*
 * A header row that shows a title and a chevron and shows or hides one attached child view below
 * it. The child is given through setChild, and its visibility is the only expanded state:
 * isExpanded reads it, setCollapsed and collapse change it, and each change rotates the chevron.
 * setChild must be called before any of these, because they dereference the child.
 */
package com.gm.plugin.schedule_service.step_maintenance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.widget.LinearLayout;
import unnamed.ScheduleServiceResourceIds;

public class ExpandableInfoBlockItemHeaderView extends LinearLayout {
    private View childView;
    private final ImageView chevron;
    private final TextView titleView;

    public ExpandableInfoBlockItemHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Horizontal and centered vertically, so title and chevron sit in one centered row.
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(ScheduleServiceResourceIds.layout.expandable_info_block_item_header, this);
        this.titleView = (TextView) findViewById(ScheduleServiceResourceIds.id.text);
        this.chevron = (ImageView) findViewById(ScheduleServiceResourceIds.id.chevron);
    }

    public void setText(CharSequence text) {
        this.titleView.setText(text);
    }

    public void setChild(View child) {
        this.childView = child;
        // Syncs the chevron to the child's current visibility with no animation: a GONE child
        // gives 0 degrees, a visible one 180.
        animateRotation(!this.isExpanded(), 0);
    }

    /**
     * Does nothing when already collapsed, so no chevron animation replays.
     */
    public final void collapse() {
        if (isExpanded()) {
            setCollapsed(true);
        }
    }

    /**
     * True hides the child (GONE) and false shows it (VISIBLE); the chevron then rotates over
     * 500 ms.
     */
    final void setCollapsed(boolean collapsed) {
        int visibility;
        View view = this.childView;
        if (collapsed) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        view.setVisibility(visibility);
        animateChevron(collapsed);
    }

    private void animateChevron(boolean collapsed) {
        animateRotation(collapsed, 500);
    }

    private void animateRotation(boolean collapsed, int duration) {
        // Rotation is about the X axis, so the chevron flips upside down: 180 degrees when
        // expanded, 0 when collapsed.
        this.chevron.animate().rotationX(collapsed ? 0.0f : 180.0f).setDuration(duration).start();
    }

    public final boolean isExpanded() {
        return this.childView.getVisibility() == View.VISIBLE;
    }
}
