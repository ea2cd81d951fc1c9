/*
 * Custom InfoBlock view that inflates the service reminders layout into itself and keeps
 * references to a mileage label, a mileage EditText and a button bar. Callers read and set the
 * mileage text and add a unit suffix to the label. The nested listener interface is what
 * ServiceRemindersPresenter implements to react to button clicks and saves.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;

public final class ServiceRemindersInfoBlock extends InfoBlock {

  /**
   * These ids double as button identifiers in ServiceRemindersButtonListener and as mode values in
   * ServiceRemindersPresenter.
   */
  static final int LABEL_VIEW_REMINDERS = VehicleServiceResources.StringIds.service_reminders_button_label_view_reminders;
  static final int LABEL_UPDATE_MILEAGE = VehicleServiceResources.StringIds.service_reminders_button_label_update_mileage;

  private final TextView mileageLabel;

  final EditText mileageText;
  final BaseInfoBlockButtons buttons;

  public ServiceRemindersInfoBlock(Context context) {
    super(context);
    setOrientation(VERTICAL);
    // Passing this as root attaches the inflated children to this view, so the findViewById
    // lookups below must run after this line.
    LayoutInflater.from(context).inflate(VehicleServiceResources.LayoutIds.service_reminders_main_info_block, this);
    mileageLabel = (TextView) findViewById(VehicleServiceResources.Ids.mileage_label);
    buttons = (BaseInfoBlockButtons) findViewById(VehicleServiceResources.Ids.buttons);
    mileageText = (EditText) findViewById(VehicleServiceResources.Ids.mileage_text_view);
  }

  public void setMileageLabel(String mileageUnitText) {
    // Appends to whatever text is already there. A label "Mileage" with "km" becomes "Mileage
    // (km)", and a second call with "km" gives "Mileage (km) (km)".
    mileageLabel.setText(mileageLabel.getText()+ " (" + mileageUnitText + ")");
  }

  public String getMileage(){
    return mileageText.getText().toString();
  }

  public void setMileage(String text){
    mileageText.setText(text);
  }

  /**
   * ServiceRemindersPresenter implements this: onButtonClicked starts loadMileage, and
   * onMileageSaved dismisses the mileage view.
   */
  public interface ServiceRemindersListener {
    void onMileageSaved();
    void onButtonClicked();
  }


}
