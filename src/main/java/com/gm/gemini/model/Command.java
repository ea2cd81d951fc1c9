/*
 * Read-only view of a stored command record, with the stored-model timestamps.
 */
package com.gm.gemini.model;

/**
 * A remote command a vehicle supports, with the URL it is sent to.
 */
public interface Command extends ModelBaseIface {
    String getName();

    String getDescription();

    String getUrl();

    boolean isPrivilegedSessionRequired();
}
