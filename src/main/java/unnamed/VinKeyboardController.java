/*
 * Drives one on-screen VIN keyboard through static state. attach must run first: it stores the
 * KeyboardView, loads the keyboard layout, installs keyListener and wires click, touch and focus
 * listeners onto each EditText, and those listeners call show and hide. keyListener edits
 * whichever EditText or AppCompatEditText currently holds window focus by deleting, clearing,
 * moving the cursor or focus, or inserting a character. hide, show and isVisible throw
 * NullPointerException before attach, since keyboardView is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class VinKeyboardController
{
  /**
   * Static, so only the most recently attached keyboard view is controlled.
   */
  private static KeyboardView keyboardView;
  private static Keyboard keyboard;
  private static KeyboardView.OnKeyboardActionListener keyListener = new KeyboardView.OnKeyboardActionListener()
  {

    public final void onKey(int key, int keyCodes[])
    {
      // Focus is read from the keyboard view's window, so its context must be an Activity or this
      // cast fails.
      View focusedView = ((Activity)VinKeyboardController.keyboardView.getContext()).getWindow().getCurrentFocus();
      // The class must match exactly, so other EditText subclasses are ignored.
      if( focusedView != null && (focusedView.getClass() == EditText.class || focusedView.getClass() == AppCompatEditText.class) )
      {
        EditText focusedEditableText = (EditText)focusedView;
        Editable textEditable = focusedEditableText.getText();
        int startIndex = focusedEditableText.getSelectionStart();
        View nextView;
        switch (key)
        {
        // Delete removes the character before the cursor, and nothing at position 0.
        case Keyboard.KEYCODE_DELETE:
          if( textEditable != null && startIndex > 0 )
          {
            textEditable.delete(startIndex - 1, startIndex);
          }
          break;

        // Cancel and done act the same: both only hide the keyboard and leave the text as typed.
        case Keyboard.KEYCODE_CANCEL:
          VinKeyboardController.hide();
          break;

        case Keyboard.KEYCODE_DONE:
          VinKeyboardController.hide();
          break;

        case 55000:
          // Focus stays put when no view lies to the left.
          nextView = focusedEditableText.focusSearch(View.FOCUS_LEFT);
          if( nextView != null )
          {
            nextView.requestFocus();
          }
          break;

        // Codes 55001 to 55004 move the cursor to the start, one step left, one step right or to
        // the end. One-step moves stop at the text bounds, so at index 0 a left step does nothing.
        case 55001:
          focusedEditableText.setSelection(0);
          break;

        case 55002:
          if( startIndex > 0 )
          {
            focusedEditableText.setSelection(startIndex - 1);
          }
          break;

        case 55003:
          if( startIndex < focusedEditableText.length() )
          {
            focusedEditableText.setSelection(startIndex + 1);
          }
          break;

        case 55004:
          focusedEditableText.setSelection(focusedEditableText.length());
          break;

        case 55005:
          nextView = focusedEditableText.focusSearch(View.FOCUS_RIGHT);
          if( nextView != null )
          {
            nextView.requestFocus();
          }
          break;

        // Clears only the focused field's text.
        case 55006:
          if( textEditable != null )
          {
            textEditable.clear();
          }
          break;

        default:
          // Any other code is inserted at the cursor as its char, so code 65 inserts "A" at
          // startIndex. Selected text is not replaced.
          textEditable.insert(startIndex, Character.toString((char)key));
          break;
        }
      }
    }

    public final void onPress(int primaryCode)
    {
    }
    
    public final void onRelease(int primaryCode)
    {
    }

    public final void onText(CharSequence text)
    {
    }

    public final void swipeDown()
    {
    }

    public final void swipeLeft()
    {
    }

    public final void swipeRight()
    {
    }

    public final void swipeUp()
    {
    }

  };

  public static Keyboard attach(KeyboardView keyboardView, EditText[] editTexts)
  {
    VinKeyboardController.keyboardView = keyboardView;
    Context context = keyboardView.getContext();
    // A new Keyboard is built from the layout resource on each attach and is returned to the
    // caller.
    keyboard = new Keyboard(context, R2.m.vin_keyboard);
    keyboardView.setKeyboard(keyboard);
    keyboardView.setPreviewEnabled(false);
    keyboardView.setOnKeyboardActionListener(keyListener);
    bindEditTexts(editTexts);
    return keyboard;
  }

  private static void bindEditTexts(EditText[] editTexts)
  {
    for (EditText editText : editTexts)
    {
      // OR-ing keeps the field's existing input type and only adds the no-suggestions flag.
      editText.setInputType(editText.getInputType() | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
      // Each field gets its own listener instances, and all of them route to this class's static
      // show and hide.
      editText.setOnClickListener(new VinKeyboardClickListener());
      editText.setOnTouchListener(new VinKeyboardTouchListener());
      editText.setOnFocusChangeListener(new VinKeyboardFocusListener());
    }

  }

  public static void hide()
  {
    // Disabling as well stops key input while hidden.
    keyboardView.setVisibility(View.GONE);
    keyboardView.setEnabled(false);
  }

  static void show(View target)
  {
    keyboardView.setVisibility(View.VISIBLE);
    keyboardView.setEnabled(true);
    if (target != null)
    {
      ((InputMethodManager)target.getContext().getSystemService("input_method")).hideSoftInputFromWindow(target.getWindowToken(), 0);
    }
  }

  public static boolean isVisible()
  {
    // Checks only visibility, not the enabled state.
    return keyboardView.getVisibility() == View.VISIBLE;
  }
}
