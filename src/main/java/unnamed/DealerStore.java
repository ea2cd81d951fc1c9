/*
 * Bundles the preferred-dealer collaborators chosen at construction so that one object can pass
 * them around. The saver, transferrer and updater are private and read through getters, while the
 * RetrievePreferredDealer is a public field. All four references are final and stored without
 * checks, so each getter returns exactly what was passed in, null included.
 */
package unnamed;

import com.gm.gmoc.dealer.Dealer;

/**
 * The preferred dealer operations a dealer repository hands its calls to: saving a favourite,
 * moving a favourite to another dealer, changing the flags of a preferred dealer and retrieving
 * the list. Each is null where the region keeps no preferred dealers.
 */
public final class DealerStore {

    /**
     * Told when a favourite moves from one dealer to another.
     */
    public interface Listener {
        void onDealersChanged(Dealer oldDealer, Dealer newDealer);
    }

    /**
     * Told when the favourite flags of a preferred dealer change.
     */
    public interface UpdateListener {
        /**
         * Both flags come in one call, so a caller must supply the current value of each even when
         * only one of them changed.
         */
        void update(String preferredDealerId, boolean favoriteSalesDealer, boolean favoriteServiceDealer);
    }

    /**
     * Saves a dealer as a preferred dealer.
     */
    public interface Saver {
        void save(Dealer dealer);
    }

    /**
     * Read directly as a field; unlike the other three collaborators it has no getter.
     */
    public final RetrievePreferredDealer preferredDealerNotifier;
    private final Saver favoriteSaver;
    private final Listener favoriteTransferrer;
    private final UpdateListener detailsUpdater;

    public DealerStore(RetrievePreferredDealer preferredDealerNotifier, Saver favoriteSaver, Listener favoriteTransferrer,
                       UpdateListener detailsUpdater) {
        this.preferredDealerNotifier = preferredDealerNotifier;
        this.favoriteSaver = favoriteSaver;
        this.favoriteTransferrer = favoriteTransferrer;
        this.detailsUpdater = detailsUpdater;
    }

    public final Saver getFavoriteSaver() {
        return favoriteSaver;
    }

    public final Listener getFavoriteTransferrer() {
        return favoriteTransferrer;
    }

    public final UpdateListener getDetailsUpdater() {
        return detailsUpdater;
    }
}
