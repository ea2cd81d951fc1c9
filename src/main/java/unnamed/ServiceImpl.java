/*
 * Service implementation whose public mutable fields are set from outside and returned unchanged
 * by the getters; the Boolean flags and reasonCodes stay null until set.
 */
package unnamed;

import com.gm.gemini.model.Service;

import java.util.List;

public final class ServiceImpl implements Service {
  public String serviceId;
  public String name;
  public String description;
  public String longDescription;
  public Boolean isCapable;
  public Boolean isEntitled;
  public Boolean isNotificationCapable;
  public List<String> reasonCodes;

  public final String getServiceId() {
    return this.serviceId;
  }

  public final String getName() {
    return this.name;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getLongDescription() {
    return this.longDescription;
  }

  public final Boolean getIsCapable() {
    return this.isCapable;
  }

  public final Boolean getIsEntitled() {
    return this.isEntitled;
  }

  public final Boolean isNotificationCapable() {
    return this.isNotificationCapable;
  }

  public final List<String> getReasonCodes() {
    return this.reasonCodes;
  }

  /**
   * Creation and update timestamps are not tracked here, so both getters return null.
   */
  public final Long getCreated() {
    return null;
  }

  public final Long getUpdated() {
    return null;
  }
}
