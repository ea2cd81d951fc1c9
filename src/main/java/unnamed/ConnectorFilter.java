/*
 * Maps connector and power-feed text from POI detail responses to region-specific display data.
 * The constructor picks the NA or EU tables once. findConnectorType and findVoltageLevelCode then
 * search only those tables by exact label, so the same label can map to different constants per
 * region. isStandardConnector is a separate static name check.
 */
package unnamed;

import com.gm.gemini.model.Region;
import com.gm.onstar.fenvovel.pojo.PoiDetailResponse;

public final class ConnectorFilter {
    /**
     * Region table chosen in the constructor. For any region other than NA or EU both fields stay
     * null, so the lookups need one of those two regions.
     */
    private ConnectorType[] connectorTypes;
    private VoltageLevel[] voltageLevels;
    
    private static final ConnectorType[] NA_CONNECTOR_TYPES = {
        ConnectorType.CONNECTOR_TYPE_1_NA, 
        ConnectorType.CONNECTOR_TYPE_B, 
        ConnectorType.CONNECTOR_TYPE_1_COMBO
    };
    private static final ConnectorType[] EU_CONNECTOR_TYPES = {
        ConnectorType.CONNECTOR_TYPE_1_EU, 
        ConnectorType.CONNECTOR_TYPE_2, 
        ConnectorType.CONNECTOR_TYPE_F, 
        ConnectorType.CONNECTOR_TYPE_PNE, 
        ConnectorType.CONNECTOR_TYPE_EF, 
        ConnectorType.CONNECTOR_TYPE_E
    };
    
    private static final VoltageLevel[] NA_VOLTAGE_LEVELS = {
        VoltageLevel.VOLTAGE_LEVEL_1, 
        VoltageLevel.VOLTAGE_LEVEL_2
    };
    private static final VoltageLevel[] EU_VOLTAGE_LEVELS = {
        VoltageLevel.CHARGE_CAPACITY_500, 
        VoltageLevel.CHARGE_CAPACITY_500_125, 
        VoltageLevel.CHARGE_CAPACITY_380_16, 
        VoltageLevel.CHARGE_CAPACITY_380_32, 
        VoltageLevel.CHARGE_CAPACITY_380_63, 
        VoltageLevel.CHARGE_CAPACITY_200_16, 
        VoltageLevel.CHARGE_CAPACITY_200_32, 
        VoltageLevel.CHARGE_CAPACITY_200_63
    };
    
    public ConnectorFilter(Region region) {
        if (region == Region.NA) {
            connectorTypes = NA_CONNECTOR_TYPES;
            voltageLevels = NA_VOLTAGE_LEVELS;
        } else if (region == Region.EU) {
            connectorTypes = EU_CONNECTOR_TYPES;
            voltageLevels = EU_VOLTAGE_LEVELS;
        }
    }
    
    /**
     * Returns the first type in the region table whose label equals the text, or null for no match
     * or a null label. The shared type 1 label gives CONNECTOR_TYPE_1_NA under NA and
     * CONNECTOR_TYPE_1_EU under EU, which carry different display text.
     */
    public final ConnectorType findConnectorType(String label) {
        for (ConnectorType connectorType : connectorTypes) {
            if (connectorType.label.equals(label)) {
                return connectorType;
            }
        }
        return null;
    }
    
    /**
     * Returns the matching level's code, which holds a string resource id, or 0 when no level
     * matches. The compared text is the power feed level name, or charge_capacity when that name
     * is missing or empty. For example, an EU connector with no power feed level and capacity
     * "380-480VAC, 3-phase at max. 32 A" yields CHARGE_CAPACITY_380_32's code. The text does not
     * depend on the loop, so each pass computes the same value.
     */
    public final int findVoltageLevelCode(PoiDetailResponse.Connector connector) {
        for (VoltageLevel voltageLevel : voltageLevels) {
            String name = null;
            if (connector.power_feed_level != null) {
                name = connector.power_feed_level.name;
            }
            if (TextHelper.isEmpty(name)) {
                name = connector.charge_capacity;
            }
            if (voltageLevel.label.equals(name)) {
                return voltageLevel.code;
            }
        }
        return 0;
    }
    
    /**
     * False only for the three listed connector names; any other text, including null, counts as
     * standard.
     */
    public static boolean isStandardConnector(String connectorName) {
        return !"DC TEPCO connector".equals(connectorName) && !"country specific domestic plug/socket".equals(connectorName) && !"Tesla Connector".equals(connectorName);
    }
    
    /**
     * Connector kinds, each pairing the exact provider label with display text and icon resources.
     * Several constants share the wall outlet text.
     */
    public enum ConnectorType {
        CONNECTOR_TYPE_1_NA("IEC 62196-2 type 1 (SAE J1772)", R.string.navigation_label_connector_type_ac_charger, R.drawable.navigation_icon_evplug),
        CONNECTOR_TYPE_1_EU("IEC 62196-2 type 1 (SAE J1772)", R.string.navigation_label_connector_type_type1, R.drawable.navigation_icon_evplug),
        CONNECTOR_TYPE_2("IEC 62196-2 type 2 (Mennekes)", R.string.navigation_label_connector_type_type2, R.drawable.navigation_icon_mennekes),
        CONNECTOR_TYPE_B("Domestic plug/socket type B (NEMA 5-20)", R.string.navigation_label_connector_type_wall_plug, R.drawable.navigation_icon_wallplug),
        CONNECTOR_TYPE_1_COMBO("IEC 62196-2 type 1 combo (SAE J1772)", R.string.navigation_label_connector_type_fast_charge, R.drawable.navigation_icon_evcombo),
        CONNECTOR_TYPE_F("Domestic plug/socket type F (CEE 7/4 (Schuko))", R.string.navigation_label_connector_type_wall_outlet, R.drawable.navigation_icon_schuko),
        CONNECTOR_TYPE_PNE("60309 : industrial P + N + E (AC)", R.string.navigation_label_connector_type_wall_outlet, R.drawable.navigation_icon_industrialpne),
        CONNECTOR_TYPE_EF("Domestic plug/socket type E+F (CEE 7/7)", R.string.navigation_label_connector_type_wall_outlet, R.drawable.navigation_icon_wallplug),
        CONNECTOR_TYPE_E("Domestic plug/socket type E (CEE 7/5)", R.string.navigation_label_connector_type_wall_outlet, R.drawable.navigation_icon_wallplug);
        
        final String label;
        public final int labelResId;
        public final int iconResId;
        
        private ConnectorType(String label, int labelResId, int iconResId) {
            this.label = label;
            this.labelResId = labelResId;
            this.iconResId = iconResId;
        }
    }
    
    /**
     * Power levels whose label is the exact provider text for a power feed level or a charge
     * capacity. The code field stores the matching string resource id.
     */
    public enum VoltageLevel {
        VOLTAGE_LEVEL_1("Level 1 - 120VAC @ 16A", R.string.navigation_label_power_feed_level1),
        VOLTAGE_LEVEL_2("Level 2 - 208/240VAC @ 30A", R.string.navigation_label_power_feed_level2),
        CHARGE_CAPACITY_500("500VDC, at max. 100 A", R.string.navigation_label_charge_capacity_500_100),
        CHARGE_CAPACITY_500_125("500VDC, at max. 125 A", R.string.navigation_label_charge_capacity_500_125),
        CHARGE_CAPACITY_380_16("380-480VAC, 3-phase at max. 16 A", R.string.navigation_label_charge_capacity_380_16),
        CHARGE_CAPACITY_380_32("380-480VAC, 3-phase at max. 32 A", R.string.navigation_label_charge_capacity_380_32),
        CHARGE_CAPACITY_380_63("380-480VAC, 3-phase at max. 63 A", R.string.navigation_label_charge_capacity_380_63),
        CHARGE_CAPACITY_200_16("200-240VAC, 1-phase at max. 16 A", R.string.navigation_label_charge_capacity_200_16),
        CHARGE_CAPACITY_200_32("200-240VAC, 1-phase at max. 32 A", R.string.navigation_label_charge_capacity_200_32),
        CHARGE_CAPACITY_200_63("200-240VAC, 1-phase at max. 63 A", R.string.navigation_label_charge_capacity_200_63);
        
        final String label;
        final int code;
        
        private VoltageLevel(String label, int code) {
            this.label = label;
            this.code = code;
        }
    }
}
