package unnamed;

/**
 * Arguments required to display a LegalDocument.
 */
public final class LegalDocumentArguments
{
    public String country;
    public String language;
    public String documentType;
}
