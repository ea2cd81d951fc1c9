package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Emergency contact screen: the account's emergency contact. The block in the layout injects itself.
 */
public class EmergencyContactFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(AccountR.layout.fragment_account_emergency_contact, container, false);
    }
}
