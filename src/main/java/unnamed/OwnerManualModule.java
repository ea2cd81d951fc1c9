package unnamed;

/**
 * Module of the owner manual component; the component builds all of its collaborators itself.
 */
public final class OwnerManualModule {
}
