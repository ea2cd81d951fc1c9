package unnamed;

/**
 * Module of the account component; its one binding, the loyalty storage, is built by
 * AccountServiceProvider.
 */
public final class AccountModule {
}
