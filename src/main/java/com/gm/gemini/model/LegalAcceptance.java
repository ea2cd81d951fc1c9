/*
 * The acceptance flag, the back-office flag and the timestamp can be updated in place, while
 * country, document type, language and version have getters only.
 */
package com.gm.gemini.model;

/**
 * A user's acceptance of one version of a legal document for a country and language, and whether
 * it has been reported to the back office.
 */
public interface LegalAcceptance {
    void setIsAccepted(boolean isAccepted);

    void setIsSentToBackOffice(boolean isSentToBackOffice);

    void setTimestamp(long timestamp);

    String getCountry();

    String getDocType();

    boolean isAccepted();

    boolean isSentToBackOffice();

    String getLanguage();

    long getTimestamp();

    String getVersion();
}
