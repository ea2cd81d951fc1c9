/*
 * A fragment that inflates the safety and security plan layout, with onViewCreated adding nothing
 * beyond the base call. It is the target of the "safety-security-plan/show" route.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SafetyAndSecurityPlanFragment extends Fragment
{
    public SafetyAndSecurityPlanFragment()
    {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Passing false for attachToRoot leaves attaching the view to the fragment framework, as
        // onCreateView expects.
        return inflater.inflate(SafetySecurityResources.LayoutResources.safety_and_security_plan_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
    }
}
