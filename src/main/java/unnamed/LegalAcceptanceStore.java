package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.model.CompletedLegalAcceptanceFlow;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.VehicleOwnershipResponse;

import java.util.List;

/**
 * A store for accepted Legal Documents.
 */
public interface LegalAcceptanceStore {

    /**
     * Save the provided completed legal acceptance flow
     *
     * @param completedLegalAcceptanceFlow the CompletedLegalAcceptanceFlow
     * @return the saved CompletedLegalAcceptanceFlow
     */
    CompletedLegalAcceptanceFlow saveCompletedFlow(CompletedLegalAcceptanceFlow
                                                           completedLegalAcceptanceFlow);

    /**
     * Returns the stored acceptance for this document.
     */
    LegalAcceptance getLegalAcceptance(LegalDocument legalDocument);

    /**
     * Saves the acceptance and returns the saved instance, which callers should use from then on.
     */
    LegalAcceptance saveLegalAcceptance(LegalAcceptance legalAcceptance);

    /**
     * Stores the vehicle ownership response.
     */
    void setVehicleOwnershipResponse(VehicleOwnershipResponse vehicleOwnershipResponse);

    /**
     * Returns acceptances matching both the document id and the version.
     */
    List<? extends LegalAcceptance> getLegalAcceptances(String legalDocumentId, String version);

    /**
     * Delete the LegalAcceptances for the provided legal document id
     *
     * @param legalDocumentId the legal document id
     */
    void deleteLegalAcceptance(String legalDocumentId);

    /**
     * Returns every stored acceptance recorded for the given country.
     */
    List<? extends LegalAcceptance> getLegalAcceptancesForCountry(String country);

    /**
     * Get the saved completed legal flow for the provided Country
     *
     * @param country the Country
     * @return the completed legal flow
     */
    CompletedLegalAcceptanceFlow getCompletedFlow(String country);

    /**
     * Get the current Country
     *
     * @return the Country
     */
    String getCurrentCountry();

    /**
     * Returns the stored ownership response.
     */
    VehicleOwnershipResponse getOwnershipResponse();
}
