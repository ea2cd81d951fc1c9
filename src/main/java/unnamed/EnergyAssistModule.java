package unnamed;

/**
 * Module of the energy assistant component; the account it provides is built by
 * {@link AccountFactory}.
 */
public final class EnergyAssistModule {
}
