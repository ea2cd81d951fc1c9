/*
 * Read-only record of a country code and one flag that covers all of that country's documents.
 */
package com.gm.gemini.model;

/**
 * Records that the legal acceptance flow was completed for a country, and whether every document
 * was accepted.
 */
public interface CompletedLegalAcceptanceFlow {
    String getCountry();

    boolean areAllAccepted();
}
