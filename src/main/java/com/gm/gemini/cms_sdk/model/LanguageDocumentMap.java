/*
 * Concurrent map from language key to legal documents whose lookups return an empty list instead
 * of null; the default lookup reads the "default" key.
 */
package com.gm.gemini.cms_sdk.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LanguageDocumentMap extends ConcurrentHashMap<String, ArrayList<LegalDocument>>
{
	private static final String DEFAULT_LANGUAGE_KEY = "default";

	public List<LegalDocument> getDocuments( String language )
	{
		List<LegalDocument> legalDocumentList = get( language );

		// A missing key yields an immutable empty list; no fallback to the default key happens
		// here.
		if ( legalDocumentList == null )
		{
			legalDocumentList = Collections.emptyList();
		}

		return legalDocumentList;
	}

	public List<LegalDocument> getDefaultLanguageDocuments()
	{
		return getDocuments( DEFAULT_LANGUAGE_KEY );
	}
}
