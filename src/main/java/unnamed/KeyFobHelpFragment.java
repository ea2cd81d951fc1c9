/*
 * Picks which raw help page to show from the region checks and vehicle checks in the injected
 * KeyFobDependencies; register() must inject helpState before getLayoutId reads it. Outside both
 * regions the default page is returned. Inside them, the no-remote-start page is checked first,
 * then the battery-electric pages, then the NA-only extended-range page.
 */
package unnamed;

import com.gm.gemini.model.Region;

public class KeyFobHelpFragment extends InfoContentPage
{

    public KeyFobDependencies helpState;
    public KeyFobHelpFragment()
    {
    }

    @Override
    public final int getLayoutId()
    {
        KeyFobDependencies state = this.helpState;
        boolean hasNBMFeatures = state.regionEntitlement.isRegion(Region.NA);
        boolean hasEUFeatures = state.regionEntitlement.isRegion(Region.EU);
        int resIdx = KeyFobResources.RawIds.ice_remote_explained;
        if (hasNBMFeatures)
        {
            // NA swaps the default page for its nbm variant; EU keeps the plain default.
            resIdx = KeyFobResources.RawIds.ice_remote_explained_nbm;
        }
        if (!hasNBMFeatures && !hasEUFeatures)
        {
            // Neither region: the default page is returned without consulting any vehicle check.
            return resIdx;
        }
        // For example, cabin available, alert satisfied and engine unavailable gives
        // no_remote_start_explained in either region, ahead of the BEV and EREV checks.
        boolean missingCorePackage = state.cabinChecker.isAvailable() && state.alertCondition.isSatisfied() && !state.engineChecker.isAvailable();
        if (missingCorePackage || (hasEUFeatures && state.isUpgradeRequired() && state.commandCondition.isSatisfied()))
        {
            return KeyFobResources.RawIds.no_remote_start_explained;
        }
        if (state.propulsionVehicle.isBev() && state.commandCondition.isSatisfied())
        {
            if (hasNBMFeatures)
            {
                return KeyFobResources.RawIds.bev_remote_explained_nbm;
            }
            return KeyFobResources.RawIds.bev_remote_explained;
        }
        if (hasNBMFeatures)
        {
            // Reached only for NA; for example, an EREV vehicle with the command condition
            // satisfied gets erev_remote_explained_nbm.
            if (state.erevChecker.isErevPropulsion() && state.commandCondition.isSatisfied())
            {
                return KeyFobResources.RawIds.erev_remote_explained_nbm;
            }
            if (state.isUpgradeRequired())
            {
                state.commandCondition.isSatisfied();
            }
        }
        // Every remaining case falls back to the region's default page chosen above.
        return resIdx;
    }

    @Override
    public final String getTitle()
    {
        return getString(KeyFobResources.StringIds.key_fob_about_label_header);
    }

    @Override
    public final int getHeaderId()
    {
        return KeyFobResources.Attr.onStarHeader;
    }

    @Override
    public final void register()
    {
        KeyFobComponent component = KeyFobCardPlugin.component();
        component.injectHelpFragment(this);
    }
}
