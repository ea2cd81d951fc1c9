/*
 * Shows the fingerprint-authentication screen and keeps its toggle in step with the account's
 * current fingerprint setting.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.core_plugins.appinfo.fingerprint_authentication.FingerPrintAuthInfoBlock;
import unnamed.R.LayoutIds;
import unnamed.R.ViewIds;

public class FingerPrintAuthFragment extends Fragment {
    private FingerPrintAuthInfoBlock infoBlock;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.fragment_fingerprint_authentication, container, false);
        this.infoBlock = (FingerPrintAuthInfoBlock) view.findViewById(ViewIds.finger_print_auth_infoblock);
        return view;
    }

    public void onResume() {
        super.onResume();
        // This runs on every resume, so a change made while the screen was hidden shows on return.
        // It needs infoBlock, which onCreateView sets first.
        this.infoBlock.presenter.updateToggleState();
    }
}
