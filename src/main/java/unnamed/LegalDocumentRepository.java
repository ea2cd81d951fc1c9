/*
 * Looks up legal metadata for the session's current country and checks whether the user has
 * accepted every legal document. A country code is mapped to a legal region code through
 * RegionCountryConfigUtil before LegalMetadataRepository is asked. getLegalDocuments then narrows
 * the returned metadata to the current country and the device language.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.cms_sdk.model.LegalMetadata;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import rx.Observable;

public final class LegalDocumentRepository {

    private final VehicleDataApi userSession;

    public final String legalRegion;

    private final LegalMetadataRepository legalService;

    private final RegionCountryConfigUtil regionCountryConfig;

    public LegalDocumentRepository(VehicleDataApi userSession,
                                   RegionCountryConfigUtil regionCountryConfig,
                                   LegalMetadataRepository legalService,
                                   LegalUrlProvider legalUrlProvider) {
        this.userSession = userSession;
        this.regionCountryConfig = regionCountryConfig;
        this.legalService = legalService;
        // Read once, at construction, from the provider's getLegalUrl.
        this.legalRegion = legalUrlProvider.getLegalUrl();
    }

    public final Observable<LegalMetadata> getLegalMetadata()
    {
        String countryCode = userSession.getCurrentCountry();
        if (countryCode == null)
        {
            // A missing country is delivered as an error through the Observable rather than
            // thrown, so callers receive it in onError.
            return Observable.error(new Exception("Country code is null"));
        }
        return getLegalMetadataForCountry(countryCode);
    }

    public final Observable<LegalMetadata> getLegalMetadataForCountry(String countryCd)
    {
        String legalRegionCd = regionCountryConfig.getLegalMetadataForCountry(countryCd);
        return legalService.getLegalMetadata(legalRegionCd);
    }

    public final Observable<List<LegalDocument>> getLegalDocuments()
    {
        String countryCode = userSession.getCurrentCountry();
        // The lambda needs a final, non-null value, so a null country becomes an empty string.
        // getLegalMetadata itself errors on a null country, so the map step runs only when a
        // country was present.
        String countryCd = countryCode == null ? "" : countryCode;
        return getLegalMetadata().map((metadata) -> getDocumentsForLocale(countryCd, metadata));
    }

    private static List getDocumentsForLocale(String country, LegalMetadata metadata)
    {
        // The language comes from the device default locale (for example "en"), not from the
        // session.
        return metadata.getDocuments(country, Locale.getDefault().getLanguage());
    }

    public final boolean areAllDocumentsAccepted(List<LegalDocument> legaldocuments)
    {
        Iterator<LegalDocument> documentsIterator = legaldocuments.iterator();

        // An empty list returns true. The first document with no acceptance, or with one that is
        // not accepted, returns false at once.
        while (true)
        {
            if (!documentsIterator.hasNext())
            {
                return true;
            }

            LegalDocument document = documentsIterator.next();
            LegalAcceptance acceptance = userSession.getLegalAcceptance(document);
            if ((acceptance == null) || !acceptance.isAccepted())
            {
                return false;
            }
        }
    }
}
