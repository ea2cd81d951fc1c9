/*
 * Each Result extends POI, so a result keeps all hit fields and adds facets. Facets nest as
 * ev_connectors.connectors and access.private_access. Each Connector names its type and power
 * level through small wrapper objects holding only a name.
 */
package com.gm.onstar.fenvovel.pojo;

import java.util.List;

/**
 * Details of one POI; for a charging station the facets list its connectors and access.
 */
public class PoiDetailResponse {
    public List<Result> results;

    public static class Result extends POI {
        public Facets facets;
    }

    public static class Facets {
        public EvConnectors ev_connectors;
        public Access access;
    }

    public static class EvConnectors {
        public List<Connector> connectors;
    }

    public static class Access {
        public boolean private_access;
    }

    public static class Connector {
        public ConnectorType connector_type;
        public PowerFeedLevel power_feed_level;
        public String charge_capacity;
        public String customer_connector_name;
        /**
         * A primitive int, so a connector whose number is never set reads as 0.
         */
        public int connector_number;
    }

    public static class ConnectorType {
        public String name;
    }

    public static class PowerFeedLevel {
        public String name;
    }
}
