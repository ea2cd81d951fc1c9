package unnamed;

/**
 * One HVAC zone of the trailer's floor plan: its label, I/O address, auxiliary heat, whether it
 * reports vent position and flow rate, and its place in the list.
 */
public final class HvacEntry {
    public final String label;
    public final int ioAddress;
    public final String auxHeat;
    public final boolean hasVentPosition;
    public final boolean hasFlowRate;
    public final Integer order;

    public HvacEntry(String label, int ioAddress, String auxHeat, boolean hasVentPosition, boolean hasFlowRate,
                     Integer order) {
        this.label = label;
        this.ioAddress = ioAddress;
        this.auxHeat = auxHeat;
        this.hasVentPosition = hasVentPosition;
        this.hasFlowRate = hasFlowRate;
        this.order = order;
    }
}
