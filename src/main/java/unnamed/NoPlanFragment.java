/*
 * Fragment that only inflates the no-plan layout. Passing false leaves attaching the view to the
 * fragment machinery.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class NoPlanFragment extends Fragment {

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(ResourceIds.LayoutIds.fragment_account_no_plan, container, false);
   }
}
