package unnamed;

/**
 * The application-level Dagger module instance that the generated provider factories (settings
 * store, service config, certificates, CMS client...) are built with.
 */
public class AppModuleBase {
}
