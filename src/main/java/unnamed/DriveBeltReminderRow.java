/*
 * Binds a drive belt reminder to its row view. Each bind method asks the presenter whether a value
 * exists, then either fills and shows the matching row or hides it. The constructor registers this
 * row as the presenter's view, so every presenter.view call comes straight back to this object's
 * text setters and show and hide methods.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.UnitOfMeasure;

import unnamed.R.StringIds;
import unnamed.ReminderFormatter.ReminderTextListener;

/**
 * Shows the drive belt reminder row.
 */
public final class DriveBeltReminderRow extends ServiceReminderInfoBlock
    implements ReminderTextListener {

  public DriveBeltReminderPresenter presenter;

  public DriveBeltReminderRow(final Context context) {
    super(context);
    // Injection must run first, because it fills in presenter, which is dereferenced on the next
    // line.
    ServiceInjector.getComponent().inject(this);
    presenter.view = this;
  }

  @Override final void initViews() {
    header.setHeaderBottomSingleLine(true);
    String headerText = getResources().getString(StringIds.service_reminders_label_title_drive_belt);
    header.setHeaderBottomText(headerText);
  }

  @Override
  public final void bindDetails(UnitOfMeasure distanceUnit, MaintenanceReminders reminders) {
    if (presenter.isMileageDue(reminders)) {
      // isMileageDue has already confirmed that campbelt and due are non-null, so this read cannot
      // hit null.
      long mileage = reminders.campbelt.due.mileage;
      String mileageString = presenter.formatDistance(distanceUnit, mileage);
      presenter.view.setMileageText(mileageString);
      presenter.view.showMileageRow();
    } else {
      presenter.view.hideMileageRow();
    }
  }

  @Override public final void setOverDueRow(MaintenanceReminders reminders) {
    if (presenter.isOverdue(reminders)) {
      // Formatting happens only when isOverdue found this getter non-null. Otherwise the row is
      // hidden and its text is left unchanged.
      String formattedDate = ReminderFormatter.formatDate(reminders.getCampbeltOverdueDate());
      presenter.view.setOverDueText(formattedDate);
      presenter.view.showOverdueRow();
    } else {
      presenter.view.hideOverdueRow();
    }
  }

  @Override public final void setDueDateRow(MaintenanceReminders reminders) {
    if (presenter.isDueDate(reminders)) {
      String formattedDate = ReminderFormatter.formatDate(reminders.getCampbeltDueDate());
      presenter.view.setDueDateText(formattedDate);
      presenter.view.showDueDateRow();
    } else {
      presenter.view.hideDueDateRow();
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
