/*
 * A horizontal, vertically centred row that inflates a checkbox and a text label into itself, then
 * passes text, checked state, radio-group mode, accessibility description and change listener
 * straight through to those two child views.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.ui.view.GeminiCheckbox;

public class CheckableListItem extends LinearLayout {
  protected GeminiCheckbox checkbox;
  protected TextView label;

  public CheckableListItem(Context context) {
    this(context, (byte) 0);
  }

  // Overload chain; the extra arguments carry no data.
  private CheckableListItem(Context context, byte ignored) {
    this(context, '\0');
  }

  /**
   * Only this constructor builds the view; super gets null attributes and style 0, so no XML
   * attributes are read here.
   */
  public CheckableListItem(Context context, char ignored) {
    super(context, null, 0);
    setOrientation(LinearLayout.HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);

    LayoutInflater inflater = LayoutInflater.from(context);

    // Inflating with this row as root attaches the layout's children to it, which is why the
    // findViewById calls below find them.
    inflater.inflate(R.layout.checkable_list_item, this);
    checkbox = (GeminiCheckbox) findViewById(R.id.checkbox);
    label = (TextView) findViewById(R.id.list_text);
  }

  public void setText(@StringRes int stringResId) {
    label.setText(stringResId);
  }

  public void setText(String text) {
    label.setText(text);
  }

  /**
   * Returns the label's current text as a String, whether it was set from a resource id or a plain
   * string.
   */
  public String getText() {
    return label.getText().toString();
  }

  public void setChecked(boolean checked) {
    checkbox.setChecked(checked);
  }

  public void setCheckboxInRadioGroup(boolean inRadioGroup) {
    checkbox.setCheckboxInRadioGroup(inRadioGroup);
  }

  public void setCheckboxContentDescription(String contentDescription) {
    checkbox.setContentDescription(contentDescription);
  }

  public void setOnCheckedChangedListener(GeminiCheckbox.OnCheckedChangeListener listener) {
    checkbox.setOnCheckedChangeListener(listener);
  }
}
