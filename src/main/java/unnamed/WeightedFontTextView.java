/*
 * A font text view that can add an unsafe drawable state and lets its linear-layout weight be read
 * and changed.
 */
package unnamed;

import android.view.ViewParent;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

public class WeightedFontTextView extends FontTextView {
  private static final int[] UNSAFE_STATE = { R.attr.state_unsafe };

  private boolean unsafe;

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // One extra slot is requested so mergeDrawableStates has room for the unsafe state.
    final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    if (this.unsafe) {
      mergeDrawableStates(drawableState, UNSAFE_STATE);
    }

    return drawableState;
  }

  public void setWeight(float weight) {
    // Requires LinearLayout.LayoutParams and a parent; the parent's requestLayout makes it measure
    // again with the new weight.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
    ViewParent parent = this.getParent();
    layoutParams.weight = weight;
    parent.requestLayout();
  }

  public float getWeight() {
    return ((LinearLayout.LayoutParams) this.getLayoutParams()).weight;
  }

  protected WeightedFontTextView() {
    super(null);
  }
}
