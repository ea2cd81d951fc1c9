/*
 * Read-only contact with a name split into first and last, and a phone.
 */
package com.gm.gemini.model;

/**
 * The account's emergency contact.
 */
public interface EmergencyContact {
    String getFirstName();

    String getLastName();

    String getPhone();
}
