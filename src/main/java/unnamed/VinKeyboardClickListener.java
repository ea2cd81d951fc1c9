/*
 * Shows the VIN keyboard when a bound EditText is clicked and puts its cursor after the last
 * character.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

final class VinKeyboardClickListener
    implements View.OnClickListener
{

  VinKeyboardClickListener()
  {
  }

  public final void onClick(View view)
  {
    VinKeyboardController.show(view);
    EditText editText = (EditText)view;
    editText.setSelection(editText.length());
  }
}
