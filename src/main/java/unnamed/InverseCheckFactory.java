/*
 * Dagger factory that builds a new InverseCheck on every get call, taking the DemoMode instance
 * from its provider at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InverseCheckFactory implements Factory<InverseCheck> {
    private final Provider<DemoMode> demoModeProvider;

    public InverseCheckFactory(Provider<DemoMode> demoModeProvider) {
        this.demoModeProvider = demoModeProvider;
    }

    @Override
    public final InverseCheck get() {
        return new InverseCheck(demoModeProvider.get());
    }
}
