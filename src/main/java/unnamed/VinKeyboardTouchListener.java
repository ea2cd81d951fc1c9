/*
 * Lets a bound field handle a touch as usual, then hides the system soft keyboard so it does not
 * appear alongside the VIN keyboard.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

final class VinKeyboardTouchListener
    implements View.OnTouchListener
{

  VinKeyboardTouchListener()
  {
  }

  public final boolean onTouch(View view, MotionEvent event)
  {
    // Calling onTouchEvent directly keeps cursor placement and click handling, because returning
    // true below stops the default dispatch.
    view.onTouchEvent(event);
    InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService("input_method");
    if( inputMethodManager != null )
    {
      inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    return true;
  }
}
