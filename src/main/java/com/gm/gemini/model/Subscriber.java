/*
 * Read-only stored subscriber record; the first and last names come from getfName and getlName.
 */
package com.gm.gemini.model;

/**
 * A person subscribed under an account, with contact details.
 */
public interface Subscriber extends ModelBaseIface {
    String getSubscriberId();

    String getType();

    String getEmail();

    String getPhone();

    String getfName();

    String getlName();
}
