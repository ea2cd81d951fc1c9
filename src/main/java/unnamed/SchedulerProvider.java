package unnamed;

/**
 * Handed to the legal-content repository as its scheduler source; the repository picks the io
 * and main-thread schedulers itself.
 */
public final class SchedulerProvider {
}
