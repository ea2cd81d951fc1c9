/*
 * Base card for one service reminder, built from an inflated layout with a header, action buttons
 * and a table of overdue, due-date and mileage rows, each holding a label and a value. The
 * constructor binds every view field and only then calls initViews, so subclasses can rely on
 * those fields there. populate writes the fixed labels and then runs the subclass hooks for the
 * overdue row, the due-date row and the remaining details, in that order. It finishes by striping
 * whichever rows are still visible, so the row show and hide methods decide the colouring.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.gm.gemini.model.UnitOfMeasure;
import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import java.util.ArrayList;

import unnamed.ReminderResources.Color2;
import unnamed.ReminderResources.Ids;
import unnamed.ReminderResources.LayoutIds;
import unnamed.ReminderResources.StringIds;

public abstract class ServiceReminderInfoBlock extends InfoBlock implements ReminderFormatter.RowVisibilityListener
{
    protected TextView overDueDateValue;
    protected TextView overDueDateLabel;
    protected TextView dueDateLabel;
    protected TextView dueDateValue;
    protected TextView mileageLabel;
    protected TextView mileageValue;
    protected TableRow mileageRow;
    protected TableRow dueDateRow;
    protected TableRow overdueRow;
    private TableLayout reminderTable;
    protected InfoBlockTwoLineHeader header;
    private BaseInfoBlockButtons buttons;

    public ServiceReminderInfoBlock(Context context)
    {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
        // Passing this as the root attaches the layout's children to this block, which is why the
        // findViewById calls below can find them on this view.
        LayoutInflater.from(context).inflate(LayoutIds.service_reminder_info_block, this);
        reminderTable = (TableLayout) findViewById(Ids.remindersTableLayout);
        header = (InfoBlockTwoLineHeader) findViewById(Ids.info_block_header);
        buttons = (BaseInfoBlockButtons) findViewById(Ids.buttons);
        overDueDateLabel = (TextView) findViewById(Ids.overDueDate);
        overDueDateValue = (TextView) findViewById(Ids.overDueDateValue);
        dueDateLabel = (TextView) findViewById(Ids.dueDate);
        dueDateValue = (TextView) findViewById(Ids.dueDateValue);
        mileageLabel = (TextView) findViewById(Ids.mileage);
        mileageValue = (TextView) findViewById(Ids.mileageValue);
        mileageRow = (TableRow) findViewById(Ids.mileageRow);
        dueDateRow = (TableRow) findViewById(Ids.dueDateRow);
        overdueRow = (TableRow) findViewById(Ids.overdueRow);
        header.setIconVisiblity(GONE);
        header.setHeaderTopSingleLine(true);
        header.setHeaderTopText(getResources().getString(StringIds.service_reminders_label_title_service));
        // Runs last so a subclass sees every view field above already set; the subclass's own
        // field initializers have not run yet at this point, because Java runs them after the
        // superclass constructor returns.
        initViews();
    }

    @Override
    public final void showOverdueRow()
    {
        overdueRow.setVisibility(VISIBLE);
    }

    @Override
    public final void hideOverdueRow()
    {
        overdueRow.setVisibility(GONE);
    }

    @Override
    public final void showDueDateRow()
    {
        dueDateRow.setVisibility(VISIBLE);
    }

    @Override
    public final void hideDueDateRow()
    {
        dueDateRow.setVisibility(GONE);
    }

    @Override
    public final void showMileageRow()
    {
        mileageRow.setVisibility(VISIBLE);
    }

    @Override
    public final void hideMileageRow()
    {
        mileageRow.setVisibility(GONE);
    }

    abstract void initViews();

    abstract void bindDetails(UnitOfMeasure unitOfMeasure, MaintenanceReminders maintenanceReminders);

    abstract void setDueDateRow(MaintenanceReminders maintenanceReminders);

    abstract void setOverDueRow(MaintenanceReminders maintenanceReminders);

    /**
     * The labels are reset on every call, and the subclass hooks run before striping because they
     * can show or hide rows.
     */
    final void populate(UnitOfMeasure unitOfMeasure, MaintenanceReminders maintenanceReminders)
    {
        overDueDateLabel.setText(getResources().getString(StringIds.service_reminders_label_overdue_date));
        dueDateLabel.setText(getResources().getString(StringIds.service_reminders_label_next_date));
        mileageLabel.setText(getResources().getString(StringIds.service_reminders_label_mileage));
        setOverDueRow(maintenanceReminders);
        setDueDateRow(maintenanceReminders);
        bindDetails(unitOfMeasure, maintenanceReminders);
        // Only visible rows are counted, so the first visible row is always white even when a row
        // above it is hidden.
        setAlternateRowColor(getVisibleRows());
    }

    // Even rows get a white background, odd rows a light gray one.
    private void setAlternateRowColor(ArrayList<TableRow> rows)
    {
        // Index parity picks the colour: rows 0 and 2 get white, and row 1 gets the gray resource.
        for (int i = 0; i < rows.size(); i++)
        {
            TableRow row = rows.get(i);
            if (i % 2 == 0)
            {
                setRowBackground(row, Color.WHITE);
            } else
            {
                setRowBackground(row, getResources().getColor(Color2.gray_ef));
            }
        }

    }

    /**
     * Each cell is coloured rather than the row itself; j runs from 1 to the child count and
     * indexes j - 1, so every child is covered once.
     */
    private static void setRowBackground(TableRow row, int color)
    {
        for (int j = 1; j <= row.getChildCount(); j++)
            row.getChildAt(j - 1).setBackgroundColor(color);

    }

    private ArrayList<TableRow> getVisibleRows()
    {
        ArrayList<TableRow> rows = new ArrayList<TableRow>();
        // Every table child is cast to TableRow, so a child of any other type in the table would
        // throw ClassCastException here.
        for (int i = 0; i < reminderTable.getChildCount(); i++)
        {
            TableRow row = (TableRow) reminderTable.getChildAt(i);
            if (row.getVisibility() == VISIBLE)
                rows.add(row);
        }

        return rows;
    }

    /**
     * Fires onMileageSaved only when the pressed id equals the expected id; any other button id is
     * ignored.
     */
    private static void invokeIfButtonPressed(int expectedId, ServiceRemindersInfoBlock.ServiceRemindersListener listener, int pressedId)
    {
        if (pressedId == expectedId)
            listener.onMileageSaved();
    }

    /**
     * The schedule-service string id also serves as the button id: the same value is registered
     * with addActionButtons and then compared against the pressed id inside the lambda.
     */
    public final void setScheduleServiceListener(ServiceRemindersInfoBlock.ServiceRemindersListener listener)
    {
        final int scheduleServiceId = StringIds.global_button_schedule_service;
        InfoBlockButtonListener buttonListener = (pressedId) ->
           invokeIfButtonPressed(scheduleServiceId, listener, pressedId);
        buttons.addActionButtons(buttonListener, new int[] {
            scheduleServiceId
        });
    }
}
