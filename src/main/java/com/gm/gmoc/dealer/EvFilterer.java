/*
 * Narrows a dealer search to dealers that handle electric vehicles when a model is given. The
 * region picks the rule, and the rule sets either the strategy's model or its services filter.
 */
package com.gm.gmoc.dealer;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Class for helping filter EV dealers.
 */
class EvFilterer {
    private static final List<String> ELECTRIC_VEHICLE_MODELS = Arrays.asList("spark ev", "volt", "bolt", "bolt ev", "elr");

    static <T extends DealerLocateFilteringOptions<?>> T configureEvFilteringOptions(T filteringOptions, String model, ServiceRegion serviceRegion) {
        if (model == null) {
            return filteringOptions;
        }

        // Regions are tried in the order Europe, North America, Korea, and only the first true one
        // applies. Other regions and non-matching models leave the options unchanged.
        if (serviceRegion.isEurope()) {
            updateEuropeStrategy(filteringOptions, model);
        } else if (serviceRegion.isNorthAmerica()) {
            updateNorthAmericaStrategy(filteringOptions, model);
        } else if (serviceRegion.isKorea()) {
            updateKoreaStrategy(filteringOptions, model);
        }

        return filteringOptions;
    }

    private EvFilterer() {}

    private static <T extends DealerLocateFilteringOptions<?>> void updateNorthAmericaStrategy(T filteringOptions, String model) {
        if (ELECTRIC_VEHICLE_MODELS.contains(model.toLowerCase(Locale.US))) {
            // Example: "Bolt EV" lower-cases to "bolt ev", which is listed, so the first
            // space-separated token, "bolt", is sent as the model.
            final String[] tokens = model.split(" ");
            final String modelName = tokens[0].toLowerCase(Locale.US);
            filteringOptions.model(modelName);
        }
    }

    private static <T extends DealerLocateFilteringOptions<?>> void updateEuropeStrategy(T filteringOptions, String model) {
        // Europe and Korea match the whole model name case-insensitively and set a services code
        // instead of a model.
        if ("ampera".equalsIgnoreCase(model)) {
            filteringOptions.services("AMPERA");
        } else if ("ampera-e".equalsIgnoreCase(model)) {
            filteringOptions.services("AMPERA-E-SERVICE|AMPERA-E-SALES");
        }
    }

    private static <T extends DealerLocateFilteringOptions<?>> void updateKoreaStrategy(T filteringOptions, String model) {
        if ("bolt ev".equalsIgnoreCase(model)) {
            filteringOptions.services("AMPERA-E-SERVICE");
        }
    }
}
