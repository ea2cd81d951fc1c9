/*
 * Declares the injection entry points for the account screens, one inject overload per fragment or
 * info block type. Each overload fills that target's fields with a presenter and, for some
 * targets, a progress helper. DaggerAccountComponent implements it. AccountPlugin builds one
 * instance in onCreated and hands it out through its static getComponent, and AccountInfoBlockBase
 * passes that instance to each block's inject hook from its constructor.
 */
package unnamed;

import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountBillingInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountDetailsInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountEmergencyContactInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountHelpInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.AccountNoPlanInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.EmailAddressEditInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.PhoneNumberEditInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.AccountConnectedAccessInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.BrandConnectedServicesInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.BrandDataTrialInfoBlock;
import com.gm.gemini.core_plugins.account.ui.fullscreen.infoblock.OnStarSafetyAndSecurityPlanInfoBlock;

/**
 * Java picks the overload from the static type of the argument. A target passed through a
 * supertype reference with no overload of its own fails to compile.
 */
public interface AccountComponent {
    /**
     * Implementations assign the target's package-visible fields directly, so the target must be
     * constructed before it is passed in.
     */
    void inject(AccountFragment fragment);

    void inject(AccountDetailsInfoBlock block);

    void inject(AccountBillingInfoBlock block);

    void inject(AccountEmergencyContactInfoBlock block);

    void inject(AccountHelpInfoBlock block);

    void inject(AccountInfoBlock block);

    void inject(LegacyPlanInfoFragment fragment);

    void inject(BrandConnectedInfoFragment fragment);

    void inject(AccountDetailsEditFragment fragment);

    void inject(EmailAddressEditInfoBlock block);

    void inject(PhoneNumberEditInfoBlock block);

    void inject(AccountConnectedAccessInfoBlock block);

    void inject(BrandConnectedServicesInfoBlock block);

    void inject(BrandDataTrialInfoBlock block);

    void inject(OnStarSafetyAndSecurityPlanInfoBlock block);

    void inject(AccountNoPlanInfoBlock block);
}
