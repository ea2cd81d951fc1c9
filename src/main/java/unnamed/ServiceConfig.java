/*
 * Immutable scheme, icon id and title id, built from a ServiceConfigBuilder through the public
 * two-argument constructor, whose byte is ignored; a null scheme throws NullPointerException.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ServiceConfig {
    public final String scheme;
    public final int contentResId;
    final int titleResId;

    private ServiceConfig(ServiceConfigBuilder builder) {
        scheme = Preconditions.checkNotNull(builder.scheme);
        contentResId = Preconditions.checkNotNull(builder.contentResId);
        titleResId = Preconditions.checkNotNull(builder.titleResId);
    }

    public ServiceConfig(ServiceConfigBuilder builder, byte unused) {
        this(builder);
    }
    public static final class ServiceConfigBuilder {
        public String scheme;
        public int contentResId;
        public int titleResId;
    }

}
