package unnamed;

/**
 * Per-screen holder the garage's add-vehicle child component creates with itself; it holds
 * nothing yet.
 */
public final class ServiceViewModelHolder {
}
