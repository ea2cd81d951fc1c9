/*
 * Read-only record whose name is the SDK's SupportContactType enum, while type and value stay free
 * text.
 */
package com.gm.gemini.model;

import com.gm.onstar.sdk.enums.SupportContactType;

/**
 * A support contact of a vehicle: which line it is, how it is reached (type) and the number or
 * address (value).
 */
public interface SupportContact extends ModelBaseIface {
    SupportContactType getName();

    String getType();

    String getValue();
}
