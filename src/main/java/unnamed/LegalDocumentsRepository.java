/*
 * Builds one flat list of legal documents covering every configured country. The legal metadata is
 * fetched once. The regions are then walked country by country, and each country's documents,
 * grouped by language, are tagged with that language and the country code. All of them are
 * appended to a single list, which is emitted as one item.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.cms_sdk.model.LegalMetadata;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import rx.Observable;

public final class LegalDocumentsRepository {
    private final RegionCountryConfigUtil regionConfig;
    private final LegalDocumentRepository metadataSource;

    public LegalDocumentsRepository(RegionCountryConfigUtil regionConfig, LegalDocumentRepository metadataSource) {
        this.regionConfig = regionConfig;
        this.metadataSource = metadataSource;
        // Region and country config is loaded here because loadDocumentsForRegions reads
        // regionConfig.regions.
        regionConfig.initRegionsAndCountries();
    }

    public final Observable<List<LegalDocument>> getLegalDocuments() {
        return this.metadataSource.getLegalMetadata().flatMap(metadata -> loadDocumentsForRegions(metadata));
    }

    private Observable<List<LegalDocument>> loadDocumentsForRegions(LegalMetadata metadata) {
        // collect starts a fresh ArrayList for each subscription and emits it once all countries
        // are done. For example, region A with countries X and Y, then region B with Z, gives the
        // documents of X, Y, Z in that order.
        return Observable.from(this.regionConfig.regions).flatMap(region -> getCountries(region)).collect(ArrayList::new, (documents, country) -> addCountryDocuments(metadata, documents, country));
    }

    private static void addCountryDocuments(LegalMetadata metadata, List<LegalDocument> documents, RegionCountryConfigUtil.Country country) {
        for (Map.Entry<String, List<LegalDocument>> countryEntry : metadata.getCountryLegalMap(country.getCode()).entrySet()) {
            String language = countryEntry.getKey();
            // The documents are changed in place, so the objects held by the metadata itself gain
            // the language and country code.
            for (LegalDocument document : countryEntry.getValue()) {
                document.language = language;
            }
            for (LegalDocument document : countryEntry.getValue()) {
                document.countryCode = country.getCode();
                documents.add(document);
            }
        }
    }

    private static Observable<RegionCountryConfigUtil.Country> getCountries(RegionCountryConfigUtil.Region region) {
        return Observable.from(region.getCountriesList());
    }
}
