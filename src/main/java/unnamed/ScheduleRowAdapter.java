/*
 * Callbacks that give an expandable schedule list its row count, the row and header views for each
 * group index, and a shared header click listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.schedule_service.step_maintenance.ExpandableInfoBlockItemHeaderView;

public interface ScheduleRowAdapter<T> {
    int getRowCount();

    View createRowView(final ViewGroup container, final int groupIndex);

    ExpandableInfoBlockItemHeaderView createHeaderView(final ViewGroup container, final int groupIndex);

    View.OnClickListener getHeaderClickListener();
}
