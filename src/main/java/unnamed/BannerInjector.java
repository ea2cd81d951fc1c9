package unnamed;

/**
 * Fills in the package-private condition fields of a BannerManager.
 */
interface BannerInjector {

    /**
     * Sets the banner conditions of the given manager.
     *
     * @param instance the manager to be populated with its conditions
     */
    void inject(BannerManager instance);
}
