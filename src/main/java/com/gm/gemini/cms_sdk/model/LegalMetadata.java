package com.gm.gemini.cms_sdk.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DataMap;

public class LegalMetadata {

	private static final String DEFAULT = "default";

	private Map<String, Object> metadata = new DataMap<>();
	private Map<String, DataMap<String, List<LegalDocument>>> legalAgreements = new DataMap<>();

	/**
	 * Returns the complete metadata specifying legal agreements.
	 *
	 * @return object hierarchy of legal agreements
	 */
	public Map<String, DataMap<String, List<LegalDocument>>> getLegalAgreements() {
		return legalAgreements;
	}

	/**
	 * Checks whether the supplied country code exists in metadata.
	 * @param countryCode country code
	 * @return true if country code exists and false otherwise
	 */
	public boolean isLegalCountry(String countryCode) {
		return countryCode != null && legalAgreements != null && legalAgreements.containsKey(countryCode);
	}

	public Set<String> getCountryCodes() {
		// Gives an empty set when legalAgreements is null. Otherwise it returns the map's own key
		// view, not a copy.
		Set<String> countryCodes = Collections.emptySet();
		if(legalAgreements != null) {
			countryCodes = legalAgreements.keySet();
		}
		return countryCodes;
	}

	/**
	 * Returns legal documents specific to the language in the specified country,
	 * falling back to the country's default documents.
	 *
	 * @param countryCode country code
	 * @param language    language code
	 * @return List of legal documents for the country and specified language
	 */
	public List<LegalDocument> getDocuments(String countryCode, String language) {
		List<LegalDocument> documents = new ArrayList<>();

		Map<String, List<LegalDocument>> documentMap = getCountryLegalMap(countryCode);

		if(documentMap == null) {
			return documents;
		}

		// An exact language match wins. The country's "default" list is used only when that
		// language has no list.
		documents = documentMap.get(language);
		if(documents == null && documentMap.get(DEFAULT) != null) {
			documents = documentMap.get(DEFAULT);
		}
		if(documents != null) {
			// Changes the stored documents in place. Each one takes the requested country and
			// language, even when it came from the default list. A later call with another
			// language overwrites these values on the same objects.
			for(LegalDocument document : documents) {
				document.countryCode = countryCode;
				document.language = language;
			}
			return documents;
		}

		return new ArrayList<>();
	}

	public Map<String, List<LegalDocument>> getCountryLegalMap(String countryCode) {
		// Returns null for an unknown country; getDocuments turns that into an empty list.
		return legalAgreements.get(countryCode);
	}

	/**
	 * Returns single legal document of a specific type.
	 *
	 * @param type        document type
	 * @param countryCode country code
	 * @param language    language code
	 * @return Single document of specific type
	 */
	public LegalDocument getDocument(String type, String countryCode, String language) {
		List<LegalDocument> documents = getDocuments(countryCode, language);
		// Returns the first match in list order. A null type argument matches nothing, so the
		// result is null.
		for(LegalDocument doc : documents) {
			if(doc.type.equals(type)) {
				return doc;
			}
		}
		return null;
	}
}
