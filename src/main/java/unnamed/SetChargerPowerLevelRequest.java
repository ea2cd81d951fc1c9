/*
 * A mutable command body whose only field is a profile holding the charger power level as text.
 * Callers set chargerPowerLevelProfile.chargerPowerLevel after construction.
 */
package unnamed;

/**
 * Command body holding the charger power level as a string.
 */
public final class SetChargerPowerLevelRequest {

    public SetChargerPowerLevelRequest.ChargerPowerLevelProfile chargerPowerLevelProfile;

    /**
     * Profile is created up front so the level can be assigned directly.
     */
    public SetChargerPowerLevelRequest() {
        chargerPowerLevelProfile = new SetChargerPowerLevelRequest.ChargerPowerLevelProfile();
    }

    public static final class ChargerPowerLevelProfile {

        /**
         * Null until it is assigned, and no format is checked here.
         */
        public String chargerPowerLevel;
    }
}
