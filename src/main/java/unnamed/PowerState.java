/*
 * Power and advertising states that BleController tracks and reports to its listener.
 */
package unnamed;

public enum PowerState
{
    POWER_OFF,
    POWER_ON,
    POWER_ON_STARTING_ADVERTISEMENT,
    POWER_ON_ADVERTISING;
}
