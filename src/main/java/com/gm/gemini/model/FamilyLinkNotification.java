package com.gm.gemini.model;

import java.util.List;

/**
 * Family link notification.
 */
public interface FamilyLinkNotification {

    /**
     * Id of all the contacts that have notification enabled.
     *
     * @return the enabled contacts
     */
    List<String> enabledContactIds();

}
