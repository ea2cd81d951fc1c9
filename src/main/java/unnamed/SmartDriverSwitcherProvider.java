/*
 * Dagger factory that builds a new SmartDriverSwitcher from the module's fragment manager and view
 * on each get call.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SmartDriverSwitcherProvider implements Factory<SmartDriverSwitcher> {
    private final SmartDriverModule module;

    public SmartDriverSwitcherProvider(SmartDriverModule module) {
        this.module = module;
    }

    @Override
    public final SmartDriverSwitcher get() {
        SmartDriverModule module = this.module;
        // checkNotNull upholds Dagger's non-null provider contract; a freshly constructed object
        // is never null.
        return Preconditions.checkNotNull(new SmartDriverSwitcher(module.fragmentManager, module.view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
