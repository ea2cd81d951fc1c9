/*
 * Shows the VIN keyboard and moves the cursor to the end when a bound EditText gains focus, and
 * hides the keyboard when the field loses focus.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

final class VinKeyboardFocusListener
    implements android.view.View.OnFocusChangeListener
{

  VinKeyboardFocusListener()
  {
  }

  public final void onFocusChange(View target, boolean hasFocus)
  {
    if (hasFocus)
    {
      VinKeyboardController.show(target);
      EditText editText = (EditText)target;
      editText.setSelection(editText.length());
    } else
    {
      VinKeyboardController.hide();
    }
  }
}
