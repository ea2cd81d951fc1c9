/*
 * A fragment showing the upsell layout. The card opens it through the
 * "safetySecurity/showUpsellFragment" route when the user is eligible.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SafetyAndSecurityUpsellFragment extends Fragment
{

    public SafetyAndSecurityUpsellFragment()
    {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(SafetySecurityResources.LayoutResources.fragment_safety_and_security_upsell, container, false);
    }
}
