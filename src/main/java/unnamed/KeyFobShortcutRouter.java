/*
 * Resolves Key Fob deep links to either the upsell screen or the main screen. It also rebuilds the
 * launcher's dynamic shortcuts for lock, unlock, start and stop whenever a ShortcutEvent arrives.
 * The route choice reuses the entitlement, boltEv and subtitle checks the dashboard uses, and the
 * shortcut pass goes through ShortcutManagerHelper's map, factory and manager.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class KeyFobShortcutRouter implements RouteResolver {

    public final EventBus eventBus;
    public final RouteNavigator navigator;
    private final LockForceTouchAction lockAction;
    private final UnlockForceTouchAction unlockAction;
    private final StartForceTouchAction startAction;
    private final StopForceTouchAction stopAction;
    private final ShortcutEligibility eligibility;
    private final ShortcutManagerHelper shortcutHelper;
    private final BoltEvCondition boltEv;
    private final KeyFobDependencies dependencies;
    private final UnlockPackageCheck unlockCheck;

    public KeyFobShortcutRouter(RouteNavigator navigator, ShortcutManagerHelper shortcutHelper, ShortcutEligibility eligibility,
                                LockForceTouchAction lockAction, UnlockForceTouchAction unlockAction, StartForceTouchAction startAction,
                                StopForceTouchAction stopAction, EventBus eventBus, UnlockPackageCheck unlockCheck, BoltEvCondition boltEvCondition,
                                KeyFobDependencies dependencies) {
        this.navigator = navigator;
        this.shortcutHelper = shortcutHelper;
        this.eligibility = eligibility;
        this.lockAction = lockAction;
        this.unlockAction = unlockAction;
        this.startAction = startAction;
        this.stopAction = stopAction;
        this.eventBus = eventBus;
        this.unlockCheck = unlockCheck;
        this.boltEv = boltEvCondition;
        this.dependencies = dependencies;

        // The isRegistered check keeps this instance from being registered twice; a null bus
        // leaves the router without shortcut events.
        if (this.eventBus != null && !this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
    }

    @Override
    public final NavigationRoute getRoute(Uri shortcutUrl) {
        // The shortcutUrl is not consulted. Example: entitled and not boltEv gives the upsell.
        // Entitled, boltEv, linked and active makes titleResourceId return the plain title, so the
        // main screen opens. Not entitled always opens the main screen.
        boolean isUpgradeNeeded = unlockCheck.isSatisfied() && (!boltEv.isBoltEv() || dependencies.titleResourceId() == R.string.global_label_upgrade_now);
        if (isUpgradeNeeded) {
            return NavigationRoute.of("keyfob/showUpsell");
        } else {
            return NavigationRoute.of("keyfob/show");
        }
    }

    public final void onEventMainThread(ShortcutEvent event) {
        if (eligibility.isSatisfied()) {
            ShortcutManagerHelper helper = this.shortcutHelper;
            // The four specs are stored by command, replacing any earlier spec under the same key;
            // other entries already in the map are kept and processed too.
            ShortcutSpec[] shortcutSpecs = new ShortcutSpec[]{lockAction, unlockAction, startAction, stopAction};
            for (ShortcutSpec spec : shortcutSpecs) {
                helper.shortcuts.put(spec.command, spec);
            }
            List<ShortcutInfo> enableList = new ArrayList();
            List<String> enableCommands = new ArrayList();
            List<String> disableCommands = new ArrayList();
            for (String command : helper.shortcuts.keySet()) {
                ShortcutSpec shortcut = helper.shortcuts.get(command);
                if (shortcut.isEnabled()) {
                    enableCommands.add(command);
                    // Each enabled spec becomes a VIEW intent on the app scheme plus the spec url,
                    // with "&animate=false" appended directly to that url.
                    enableList.add(helper.factory.createShortcut(shortcut.command,
                            new Intent("android.intent.action.VIEW", Uri.parse(helper.factory.settings.getScheme() + "://" + shortcut.url + "&animate=false")),
                            shortcut.getLabelRes(),
                            shortcut.rank,
                            shortcut.iconRes));
                } else {
                    disableCommands.add(command);
                }
            }

            // Order matters. All dynamic shortcuts are removed and the disabled ids are disabled,
            // so pinned copies stop launching. Then only the enabled ones are added back and
            // enabled, which leaves the dynamic list equal to the enabled set.
            helper.getManager().removeAllDynamicShortcuts();
            helper.getManager().disableShortcuts(disableCommands);
            helper.getManager().addDynamicShortcuts(enableList);
            helper.getManager().enableShortcuts(enableCommands);
        } else {
            // When not eligible, shortcutHelper.refresh handles shortcuts instead and no spec is
            // rebuilt here.
            shortcutHelper.refresh();
        }
    }

}
