/*
 * Binds an inspection reminder to its row view. For mileage, due date and overdue date, the row
 * asks the presenter whether the value exists, then either sets the text and shows that row or
 * hides it. Because the constructor makes this row the presenter's view, presenter.view calls land
 * back on this object.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.UnitOfMeasure;

import unnamed.R.StringIds;
import unnamed.ReminderFormatter.ReminderTextListener;

/**
 * Shows the inspection reminder row.
 */
public final class InspectionReminderRow extends ServiceReminderInfoBlock
    implements ReminderTextListener {

  public InspectionReminderPresenter presenter;

  public InspectionReminderRow(Context context) {
    super(context);
    // Injection must come first, because presenter is filled in by it and is dereferenced on the
    // next line.
    ServiceInjector.getComponent().inject(this);
    presenter.view = this;
  }

  @Override final void initViews() {
    header.setHeaderBottomSingleLine(true);
    String headerText = getResources().getString(StringIds.service_reminders_label_title_inspection);
    header.setHeaderBottomText(headerText);
  }

  @Override
  public final void bindDetails(UnitOfMeasure distanceUnit, MaintenanceReminders reminders) {
    if (presenter.isMileageDue(reminders)) {
      // isMileageDue has already checked inspection and due for null, so this read cannot hit
      // null.
      long distance = reminders.inspection.due.mileage;
      String mileage = presenter.formatDistance(distanceUnit, distance);
      presenter.view.setMileageText(mileage);
      presenter.view.showMileageRow();
    } else {
      presenter.view.hideMileageRow();
    }
  }

  @Override public final void setDueDateRow(MaintenanceReminders reminders) {
    if (presenter.isDueDate(reminders)) {
      // Formatting runs only when isDueDate found this getter non-null. Otherwise the row is
      // hidden and its text is left unchanged.
      String formattedDate = ReminderFormatter.formatDate(reminders.getInspectionDueDate());
      presenter.view.setDueDateText(formattedDate);
      presenter.view.showDueDateRow();
    } else {
      presenter.view.hideDueDateRow();
    }
  }

  @Override public final void setOverDueRow(MaintenanceReminders reminders) {
    if (presenter.isOverdue(reminders)) {
      String formattedDate = ReminderFormatter.formatDate(reminders.getInspectionOverdueDate());
      presenter.view.setOverDueText(formattedDate);
      presenter.view.showOverdueRow();
    } else {
      presenter.view.hideOverdueRow();
    }
  }

  @Override public final void setOverDueText(String text) {
    overDueDateValue.setText(text);
  }

  @Override public final void setDueDateText(String text) {
    dueDateValue.setText(text);
  }

  @Override public final void setMileageText(String text) {
    mileageValue.setText(text);
  }
}
