/*
 * Only inflates the layout and adds no injection or listeners, so everything on screen comes from
 * the views the layout contains.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Account details screen: the account holder's name, email, account number and phone numbers. The block in the layout injects itself.
 */
public class AccountDetailsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        return inflater.inflate(AccountR.layout.fragment_account_details, container, false);
    }
}
