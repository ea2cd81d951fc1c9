/*
 * Binds the MOT reminder to its row and shows only a due date. The overdue and mileage rows are
 * hidden every time without asking the presenter, and their text setters do nothing. Like the
 * other reminder rows, it registers itself as the presenter's view once injected.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.UnitOfMeasure;

import unnamed.R.StringIds;
import unnamed.ReminderFormatter.ReminderTextListener;

/**
 * Shows the MOT reminder row; only the due date is shown.
 */
public final class MotReminderRow extends ServiceReminderInfoBlock
    implements ReminderTextListener {

  public MotReminderPresenter presenter;

  public MotReminderRow(Context context) {
    super(context);
    ServiceInjector.getComponent().inject(this);
    presenter.view = this;
  }

  @Override final void initViews() {
    // Unlike the drive belt and inspection rows, the header text here is not held to a single
    // line.
    header.setHeaderBottomSingleLine(false);
    String headerText = getResources().getString(StringIds.service_reminders_label_title_mot);
    header.setHeaderBottomText(headerText);
  }

  @Override public final void setOverDueRow(MaintenanceReminders reminders) {
    hideOverdueRow();
  }

  @Override public final void setDueDateRow(MaintenanceReminders reminders) {
    if (presenter.isDueDate(reminders)) {
      String formattedDate = ReminderFormatter.formatDate(reminders.getMotDueDate());
      presenter.view.setDueDateText(formattedDate);
      presenter.view.showDueDateRow();
    } else {
      presenter.view.hideDueDateRow();
    }
  }

  @Override
  public final void bindDetails(UnitOfMeasure distanceUnit, MaintenanceReminders reminders) {
    hideMileageRow();
  }

  @Override public final void setDueDateText(String text) {
    dueDateValue.setText(text);
  }

  /**
   * Left empty because this row never shows a mileage or overdue value.
   */
  @Override public final void setMileageText(String text) {}

  @Override public final void setOverDueText(String text) {}
}
