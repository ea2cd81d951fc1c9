/*
 * Handles a pending app link aimed at the logon screen. The resolver is asked for a link state,
 * with this object as the validator. When the CellularHelper reports available and that state is
 * valid, a DeepLinkEvent with the route is posted, the resolver is reset and the chain succeeds;
 * otherwise the chain fails.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class DeepLinkLogonTask extends ActionGroup implements AppLinkValidator {
    private final EventBus eventBus;
    private final CellularHelper condition;
    private final AppLinkResolver deepLinkResolver;

    public DeepLinkLogonTask(EventBus eventBus, CellularHelper cellularHelper, AppLinkResolver deepLinkResolver) {
        this.eventBus = eventBus;
        condition = cellularHelper;
        this.deepLinkResolver = deepLinkResolver;
    }

    @Override
    public final void execute() {
        AppLinkState linkState = deepLinkResolver.resolve(this);
        if (condition.isAvailable() && linkState.isValid) {
            eventBus.post(new DeepLinkEvent(linkState.route));
            deepLinkResolver.reset();
            runOnSuccess();
            return;
        }
        runOnFailure();
    }

    @Override
    public final boolean isSatisfied(NavigationRoute request) {
        // Accepts only the logon/show route, and only when its arguments exist and carry a
        // non-null token string.
        return request.route.equals("logon/show") && request.arguments != null && request.arguments.getString("token") != null;
    }

    @Override
    public final AppLinkState getFailure() {
        // The failure state carries the invalid-URL error message label.
        return AppLinkState.error(R2.LabelIds.universal_dynamic_link_error_message_invalid_url);
    }
}
