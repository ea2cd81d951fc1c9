/*
 * Shows a single activate button. Clicking it sets a flag in the parent fragment's arguments so
 * the pending-discounts child is displayed, then navigates to the terms route. The button block is
 * bound in onViewCreated and filled in onActivityCreated after injection, because
 * showActivateButton needs both.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

public class IdeDiscountsActivateFragment extends Fragment implements InfoBlockButtonListener, IdeDiscountsActivatePresenter.ScorePageView {

    public IdeDiscountsActivatePresenter presenter;

    private VerticalInfoBlockButtons ideButtonBlock;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ide_discounts_activate_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ideButtonBlock = view.findViewById(R.id.vertical_info_block_buttons);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SmartDriverPlugin.getComponent().inject(this);
        presenter.view = this;
        presenter.view.showActivateButton(R.string.smart_driver_ide_unactivated_activate_ide);
    }

    @Override
    public final void showActivateButton(int labelRes) {
        // Passes this fragment as the click listener, so clicks arrive in infoBlockButtonClicked.
        ideButtonBlock.setButtons(this, new int[]{labelRes});
    }

    @Override
    public void infoBlockButtonClicked(int buttonId) {
        Fragment parentFragment = getParentFragment();
        Bundle args = parentFragment != null ? parentFragment.getArguments() : null;
        // on return the parent shows the pending discounts
        if (args != null) {
            args.putString("displayChildFragment", "ideDiscountsPending");
        }
        presenter.navigator.navigateToRoute("idetermsandconditions/show");
    }

}
