/*
 * Declares a service's names, descriptions, id and reason codes, along with boxed Boolean flags,
 * so each flag may also be null.
 */
package com.gm.gemini.model;

import java.util.List;

public interface Service extends ModelBaseIface {

    String getName();

    String getDescription();

    String getLongDescription();

    String getServiceId();

    List<String> getReasonCodes();

    Boolean getIsEntitled();

    Boolean getIsCapable();

    Boolean isNotificationCapable();

}
