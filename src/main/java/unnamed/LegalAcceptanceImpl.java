/*
 * Holds a record of one legal document being accepted. The constructor copies the document's
 * country, language, type and version, stamps the current time, and starts the record as accepted
 * but not yet sent to the back office. Later code can change only the accepted flag, the sent flag
 * and the timestamp, because the identifying fields have no setters and keep the values copied at
 * construction.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalDocument;
import com.gm.gemini.model.LegalAcceptance;

/**
 * Acceptance of a LegalDocument, created when the user accepts it.
 */
final class LegalAcceptanceImpl implements LegalAcceptance
{
    private boolean accepted;
    private boolean sentToBackOffice;
    private long timestamp;
    private String countryCode;
    private String docType;
    private String language;
    private String version;

    /**
     * Copies the values of the supplied LegalDocument and marks it as accepted now.
     */
    public LegalAcceptanceImpl(final LegalDocument document)
    {
        // The document must not be null; a null argument throws NullPointerException on this first
        // field read.
        this.countryCode = document.countryCode;
        this.language = document.language;
        this.docType = document.type;
        this.version = document.version;
        // Milliseconds since the epoch, taken when the record is built; setTimestamp can replace
        // it later.
        this.timestamp = System.currentTimeMillis();
        this.accepted = true;
        // A new acceptance has not been forwarded yet; only setIsSentToBackOffice changes this
        // flag.
        this.sentToBackOffice = false;
    }

    @Override
    public final void setIsAccepted(final boolean isAccepted)
    {
        this.accepted = isAccepted;
    }

    @Override
    public final void setIsSentToBackOffice(final boolean isSentToBackOffice)
    {
        this.sentToBackOffice = isSentToBackOffice;
    }

    @Override
    public final void setTimestamp(final long timestamp)
    {
        this.timestamp = timestamp;
    }

    @Override
    public final String getCountry()
    {
        return countryCode;
    }

    @Override
    public final String getDocType()
    {
        return docType;
    }

    @Override
    public final boolean isAccepted()
    {
        return accepted;
    }

    @Override
    public final boolean isSentToBackOffice()
    {
        return sentToBackOffice;
    }

    @Override
    public final String getLanguage()
    {
        return language;
    }

    @Override
    public final long getTimestamp()
    {
        return timestamp;
    }

    @Override
    public final String getVersion()
    {
        return version;
    }
}
