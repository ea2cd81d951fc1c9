/*
 * Serializable holder for a list of commute schedule entries, kept under the name dataAllocations.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class DataAllocationHolder implements Serializable {
    public List<CommuteScheduleRequest.CommuteScheduleEntry> dataAllocations;
}
