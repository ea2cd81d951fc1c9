/*
 * Shows the upsell screen. onCreate injects through the plugin's static component and calls the
 * static openUpgradePage, and onViewCreated finds the info block. onActivityCreated then makes
 * this fragment the presenter's listener and, when the vehicle info has a shop URL, passes the
 * presenter and the shop button text id to the info block's onAction through that listener.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;

public class KeyFobUpsellFragment extends Fragment implements KeyFobUpgradePresenter.UpgradeListener
{
    private UpsellInfoBlock infoBlock;
    
    public KeyFobUpgradePresenter upsellPresenter;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        KeyFobCardPlugin.component().injectUpsellFragment(this);
        KeyFobUpgradePresenter.openUpgradePage();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(KeyFobResources.LayoutIds.fragment_key_fob_upsell, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        infoBlock = (UpsellInfoBlock) view.findViewById(KeyFobResources.IdResources.upsellInfoBlock);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // This must be set before the call below, because that call goes through
        // presenter.listener, which is this fragment.
        this.upsellPresenter.listener = this;
        KeyFobUpgradePresenter presenter = this.upsellPresenter;
        VehicleInfo upsellUrlData = presenter.vehicleInfo;
        String redemptionUrl = upsellUrlData.onstarShopUrl();
        // With an empty URL nothing reaches the info block.
        final boolean isRedemptionUrlPresent = TextHelper.isNotEmpty(redemptionUrl);
        if (isRedemptionUrlPresent)
        {
            presenter.listener.onInfoBlockClicked(presenter, KeyFobResources.StringIds.remote_commands_button_shop);
        }
    }

    @Override
    public final void onInfoBlockClicked(InfoBlockButtonListener buttonListener, int buttonId)
    {
        // infoBlock is assigned in onViewCreated, which runs before onActivityCreated, so it is
        // set when onActivityCreated calls this.
        this.infoBlock.onAction(buttonListener, buttonId);
    }
}
