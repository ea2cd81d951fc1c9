package unnamed;

import android.view.View;

/**
 * Single callback that receives a view through onViewReady.
 */
public interface ViewInvalidator 
{
  void onViewReady(View view);
}
