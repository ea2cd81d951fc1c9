/*
 * Holds the visits found under the JSON key "servicesVisits", matched by field name.
 */
package com.gm.gmoc.service_visit.model;

import java.util.List;

public class ServiceVisitListResponse
{
  public List<ServiceVisitResponse> servicesVisits;
}
