package unnamed;

/**
 * Command body holding the charger power level as a string.
 */
public final class ChargerPowerLevelCommand2 {

    public ChargerPowerLevelCommand2.ChargerPowerLevelProfile chargerPowerLevelProfile;

    /**
     * Profile is created up front so the level can be assigned directly.
     */
    public ChargerPowerLevelCommand2() {
        chargerPowerLevelProfile = new ChargerPowerLevelCommand2.ChargerPowerLevelProfile();
    }

    public static final class ChargerPowerLevelProfile {

        public String chargerPowerLevel;
    }
}
