package unnamed;

public final class SmartDriverSwitcherProvider implements hvy<SmartDriverSwitcher> {
    private final SmartDriverModule module;

    public SmartDriverSwitcherProvider(SmartDriverModule module) {
        this.module = module;
    }

    @Override
    public final SmartDriverSwitcher get() {
        SmartDriverModule module = this.module;
        // The wrapping call rejects a null switcher with this message instead of returning null.
        return (SmartDriverSwitcher) hvz.a(new SmartDriverSwitcher(module.fragmentManager, module.view), "Cannot return null from a non-@Nullable @Provides method");
    }
}
