/*
 * Member injector that stores the given handler into the AppInjector's public field.
 */
package unnamed;


public final class AppInjectorMembers {
    public static void injectComponent(AppInjector instance, PushPayloadHandler component) {
        instance.pushPayloadHandler = component;
    }
}
