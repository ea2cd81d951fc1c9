package com.gm.gmoc.step_maintenance.model;

/**
 * A simple service item interface that provides description details and name of the service itself
 */
public interface ServiceItem
{
  /**
   * Implementations return an empty string rather than null when no name is available.
   */
  public String getName();
  /**
   * Implementations return an empty string when no description is found.
   */
  public String getDescription();
}
