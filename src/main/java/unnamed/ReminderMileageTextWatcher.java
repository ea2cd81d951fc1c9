/*
 * A TextWatcher for the reminder mileage field. Only onTextChanged acts: on every edit it checks
 * the whole current text and sets the info block's buttons to match.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables the buttons only while the mileage field has text, so an empty field cannot be
 * submitted.
 */
final class ReminderMileageTextWatcher implements TextWatcher {
  /**
   * Must be non-null before any text changes, because every edit reads its buttons.
   */
  final ServiceRemindersInfoBlock infoBlock;

  ReminderMileageTextWatcher(ServiceRemindersInfoBlock serviceRemindersInfoBlock) {
    infoBlock = serviceRemindersInfoBlock;
  }

  public void afterTextChanged(Editable text) {}

  public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

  public void onTextChanged(CharSequence text, int start, int before, int count) {
    // Any character counts, including a space, so a field holding only spaces still enables the
    // buttons.
    if(!text.toString().isEmpty()) {
      infoBlock.buttons.enableAllButtons();
    }else{
      infoBlock.buttons.dimAllButtons();
    }
  }
}
