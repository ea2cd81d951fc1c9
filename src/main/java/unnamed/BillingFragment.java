/*
 * Only inflates the layout; the fragment holds no presenter or state.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Billing screen: the billing address and the card on file. The block in the layout injects itself.
 */
public class BillingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(AccountR.layout.fragment_account_billing, container, false);
    }
}
