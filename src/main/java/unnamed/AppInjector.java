/*
 * Builds the Dagger component from an Application and, during construction, injects the push
 * payload handler into this object's public field.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;

public final class AppInjector {
    public PushPayloadHandler pushPayloadHandler;

    public AppInjector(Application application) {
        AppInjectorComponent.AppComponentBuilder builder = new AppInjectorComponent.AppComponentBuilder((byte) 0);
        builder.module = Preconditions.checkNotNull(new AppInjectorModule(application));
        if (builder.module == null) {
            throw new IllegalStateException(AppInjectorModule.class.getCanonicalName() + " must be set");
        }
        // The component is used once and not kept; only the field that injectInto sets remains.
        new AppInjectorComponent(builder, (byte) 0).injectInto(this);
    }
}
