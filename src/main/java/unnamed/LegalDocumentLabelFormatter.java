/*
 * Turns a legal document's type string into a display label by matching it case-insensitively
 * against the enum's keys and resolving the matched string resource through the injected provider.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;

public final class LegalDocumentLabelFormatter {
    private final ResourceProvider resourceUtil;

    public LegalDocumentLabelFormatter(ResourceProvider stringResolver) {
        this.resourceUtil = stringResolver;
    }

    /**
     * Walks the constants in declaration order and returns the first match, so "PRIVACY" yields
     * PRIVACY_STATEMENT; a null or unknown key matches nothing and ends in the RuntimeException.
     */
    private static LegalDocumentType findByKey(String key) {
        for (LegalDocumentType legalDocumentType : LegalDocumentType.values()) {
            if (!legalDocumentType.key.equalsIgnoreCase(key)) continue;
            return legalDocumentType;
        }
        throw new RuntimeException("Legal Document Type not found");
    }

    public final String getLabel(LegalDocument legalDocument) {
        // Any lookup failure propagates from here, so callers get an exception rather than a
        // fallback label.
        LegalDocumentType legalDocumentType = LegalDocumentLabelFormatter.findByKey(legalDocument.type);
        return this.resourceUtil.getString(legalDocumentType.labelResId);
    }

    static enum LegalDocumentType {
        EULA("eula", CorePluginsResources.StringIds.terms_label_user),
        PRIVACY_STATEMENT("privacy", CorePluginsResources.StringIds.terms_label_privacy_statement),
        CASL("casl", CorePluginsResources.StringIds.terms_label_software);

        /**
         * Keys must stay distinct ignoring case, or later constants become unreachable.
         */
        private final String key;
        private final int labelResId;

        private LegalDocumentType(String key, int labelResId) {
            this.key = key;
            this.labelResId = labelResId;
        }
    }

}
