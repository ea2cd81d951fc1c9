/*
 * Holds a country and an all-accepted flag as a CompletedLegalAcceptanceFlow; both values are
 * fixed at construction, since nothing here reassigns them.
 */
package unnamed;

import com.gm.gemini.model.CompletedLegalAcceptanceFlow;

public final class CompletedLegalFlow implements CompletedLegalAcceptanceFlow {

    private String country;
    private boolean allAccepted;

    public CompletedLegalFlow(String country, boolean allAccepted) {
        this.country = country;
        this.allAccepted = allAccepted;
    }

    @Override
    public final String getCountry() {
        return country;
    }

    @Override
    public final boolean areAllAccepted() {
        return allAccepted;
    }
}
