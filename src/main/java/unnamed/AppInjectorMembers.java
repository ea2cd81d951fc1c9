package unnamed;

import dagger.MembersInjector;

public final class AppInjectorMembers implements MembersInjector<AppInjector> {
    /**
     * Sets the handler straight on the public field.
     */
    public static void injectComponent(AppInjector instance, PushPayloadHandler component) {
        instance.component = component;
    }
}
