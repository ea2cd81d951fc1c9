package unnamed;

import android.app.Application;
import dagger.internal.Preconditions;

public final class AppInjector {
    public PushPayloadHandler pushPayloadHandler;

    /**
     * Building the graph here means the component is set as soon as the constructor returns.
     */
    public AppInjector(Application application) {
        AppComponent4.AppComponentBuilder builder = new AppComponent4.AppComponentBuilder((byte) 0);
        builder.module = (AppModule5) Preconditions.checkNotNull(new AppModule5(application));
        if (builder.module == null) {
            throw new IllegalStateException(AppModule5.class.getCanonicalName() + " must be set");
        }
        new AppComponent4(builder, (byte) 0).injectInto(this);
    }
}
