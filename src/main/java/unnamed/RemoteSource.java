/*
 * A plain holder. The dispatcher is public, while the identity holder and settings repository are
 * package-private, so only classes in this package can read those two. All three fields are set
 * once in the constructor.
 */
package unnamed;

/**
 * Where the merchant-link data is fetched from: the request dispatcher of the marketplace, with
 * the vehicle identity holder and the settings the link requests are built from.
 */
public final class RemoteSource {
    public final RequestDispatcher dispatcher;
    final VehicleIdentityHolder identityHolder;
    final MarketplaceSettingsRepository settingsRepository;

    public RemoteSource(RequestDispatcher dispatcher, VehicleIdentityHolder identityHolder, MarketplaceSettingsRepository settingsRepository) {
        this.dispatcher = dispatcher;
        this.identityHolder = identityHolder;
        this.settingsRepository = settingsRepository;
    }
}
