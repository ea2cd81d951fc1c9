package unnamed;

import android.view.View;

/**
 * Single callback that is asked to redraw a view.
 */
public interface ViewInvalidator 
{
  void invalidate(View view);
}
