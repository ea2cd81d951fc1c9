/*
 * Wraps the generated component's builder in a fluent, checked API. The two stateful modules must
 * come through the setters, and build() fills in defaults for the rest before constructing the
 * graph. Each setter rejects null at once with checkNotNull, so a missing module surfaces either
 * there or as an IllegalStateException in build().
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Entry point of the application-wide dependency graph: collects the modules the application
 * hands in, creates the modules that need no state, and builds the graph ({@link AppProviderComponentImpl}).
 */
public final class AppProviderComponent {
    private AppProviderComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts with every module null. The setters overwrite, so a second call with a different
         * module replaces the first.
         */
        private final AppProviderComponentImpl.Builder modules = new AppProviderComponentImpl.Builder((byte) 0);

        private Builder() {
        }

        public final Builder appConfigModule(AppConfigurationModule module) {
            this.modules.bundleWrapper = Preconditions.checkNotNull(module);
            return this;
        }

        public final Builder appModule(AppProviderModule module) {
            this.modules.appModule = Preconditions.checkNotNull(module);
            return this;
        }

        public final AppProvider build() {
            if (this.modules.appModule == null) {
                throw new IllegalStateException(AppProviderModule.class.getCanonicalName() + " must be set");
            }
            if (this.modules.bundleWrapper == null) {
                throw new IllegalStateException(AppConfigurationModule.class.getCanonicalName() + " must be set");
            }
            // This class has no setter for these five, so build() always creates them fresh with
            // no arguments.
            if (this.modules.serviceModule == null) {
                this.modules.serviceModule = new ServiceModule();
            }
            if (this.modules.appModuleBase == null) {
                this.modules.appModuleBase = new AppModuleBase();
            }
            if (this.modules.defaultSchedulerHelper == null) {
                this.modules.defaultSchedulerHelper = new DefaultSchedulerHelper();
            }
            if (this.modules.logonModule == null) {
                this.modules.logonModule = new LogonModule();
            }
            if (this.modules.dataMigrationModule == null) {
                this.modules.dataMigrationModule = new DataMigrationModule();
            }
            return new AppProviderComponentImpl(this.modules, (byte) 0);
        }
    }
}
