/*
 * Read-only view of the hotspot data figures, each one a Quantity object rather than a bare
 * number.
 */
package com.gm.gemini.model;

/**
 * The data plan figures of a vehicle's hotspot: total remaining, and the available, used and
 * remaining amounts of the current plan.
 */
public interface DataAllocation {
    Quantity getTotalRemaining();

    Quantity getAvailable();

    Quantity getUsed();

    Quantity getRemaining();
}
