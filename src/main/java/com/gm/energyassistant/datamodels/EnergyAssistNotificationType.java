/*
 * Maps six notification kinds to a string name and a numeric id, and looks a kind up by its exact
 * string name.
 */
package com.gm.energyassistant.datamodels;

public enum EnergyAssistNotificationType
{
    LOW_ENERGY_TO_HOME("HomeOutOfRange", 123),
    LOW_ENERGY_TO_STATION("StationsOutOfRange", 124),
    LOW_ENERGY_TO_WAYPOINT("WaypointsOutOfRange", 125),
    ENERGY_TO_DESTINATION_CHANGED("DestinationEnergyChanged", 126),
    HOME_OUT_OF_RANGE_MEDIUM("HomeOutOfRangeMedium", 127),
    STATIONS_OUT_OF_RANGE_MEDIUM("StationsOutOfRangeMedium", 128);
    
    private String type;
    private int typeID;
    
    private EnergyAssistNotificationType(final String type, final int typeID) {
        this.type = type;
        this.typeID = typeID;
    }

    public final int getTypeID() {
        return this.typeID;
    }
    
    public final String getType() {
        return this.type;
    }

    /**
     * Scans values() in declaration order and returns the first kind whose string matches exactly
     * and case-sensitively; an unknown name or null yields null. For example, "HomeOutOfRange"
     * gives LOW_ENERGY_TO_HOME with id 123.
     */
    public static EnergyAssistNotificationType getNotification(final String typeName) {
        for (final EnergyAssistNotificationType energyAssistNotificationType : values()) {
            if (energyAssistNotificationType.type.equals(typeName)) {
                return energyAssistNotificationType;
            }
        }
        return null;
    }
}
