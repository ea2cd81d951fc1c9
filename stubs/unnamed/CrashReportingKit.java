/*
 * Stand-in for the crash-reporting SDK's kit (an outside service, not rebuilt): it only records
 * whether reporting was switched off.
 */
package unnamed;

public final class CrashReportingKit {
    public final boolean disabled;

    private CrashReportingKit(boolean disabled) {
        this.disabled = disabled;
    }

    public static final class Builder {
        private boolean disabled;

        public Builder disabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        public CrashReportingKit build() {
            return new CrashReportingKit(disabled);
        }
    }
}
