/*
 * Wraps a vehicle-detail payload as a Vehicle: most getters read the payload live, while the
 * command wrappers, supported command types, diagnostics, features and module features are derived
 * once in the constructor. parseCommands matches each command entry by name against the
 * CommandType constants, keeping a CommandImpl and the matched type for each hit, and takes the
 * diagnostics list from the diagnostics command. Setters can later replace the derived values or
 * set extras the payload does not carry, such as ids and driver type; setPrimaryDriverId writes
 * into the wrapped payload itself.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class VehicleImpl implements Vehicle {
  private List<String> supportedDiagnostics;
  private SupportedCommandsList supportedCommands;
  private String gmocVehicleId;
  private String ownerCenterModel;
  private String driverType;
  private String smrfId;
  private String bleDeviceId;
  private List<Command> commands;
  /**
   * The payload is held by reference, so changes made through it elsewhere, and setPrimaryDriverId
   * here, show through all getters that read it.
   */
  private final VehicleDetailResponse.VehicleDetails source;
  private List<String> features;
  private List<String> moduleFeatures;

  /**
   * The payload must be non-null. When its commands, features or modules are missing, the matching
   * fields stay null, so commands(), getSupportedCommands(), getFeatures() and getModuleFeatures()
   * return null.
   */
  public VehicleImpl(VehicleDetailResponse.VehicleDetails vehicleDetails2) {
    this.source = vehicleDetails2;
    if (vehicleDetails2.commands != null && vehicleDetails2.commands.command != null) {
      this.parseCommands(vehicleDetails2.commands.command);
    }

    if (vehicleDetails2.features != null && vehicleDetails2.features.feature != null) {
      // The payload's own list is stored, not a copy.
      this.features = vehicleDetails2.features.feature;
    }

    if (vehicleDetails2.modules != null && vehicleDetails2.modules.module != null) {
      this.parseModuleFeatures(vehicleDetails2.modules.module);
    }

  }

  /**
   * Names are compared with equals, so matching is case-sensitive. Example: entries lockDoor,
   * diagnostics and one unknown name give two CommandImpls, supported types lockDoor and
   * diagnostics, and the diagnostics list; null entries are skipped, and a repeated name is added
   * twice.
   */
  private void parseCommands(List<VehicleDetailResponse.Command> command2List) {
    this.commands = new ArrayList<>();
    CommandType[] types = CommandType.values();
    // Stays null for an empty input list, so supportedCommands ends up null and isCommandSupported
    // returns false, while commands becomes an empty list.
    SupportedCommandsList list = null;

    if (command2List != null && !command2List.isEmpty()) {
      list = new SupportedCommandsList(command2List.size());
      Iterator iterator = command2List.iterator();

      while (iterator.hasNext()) {
        VehicleDetailResponse.Command command2 = (VehicleDetailResponse.Command) iterator.next();
        if (command2 != null) {
          CommandType[] commandTypes = types;
          int len = types.length;

          // Every constant is scanned; enum names are unique, so at most one constant matches each
          // entry.
          for (int i = 0; i < len; ++i) {
            CommandType commandType = commandTypes[i];
            if (commandType.name().equals(command2.name)) {
              this.commands.add(new CommandImpl(this, command2));
              list.add(commandType);
              // When commandData is present its diagnostics list wins, even if it is missing, in
              // which case the empty list is used and the top-level list is ignored. With several
              // diagnostics entries, the last one processed sets the field.
              if (commandType == CommandType.diagnostics) {
                List<String> diagnostics = command2.commandData == null ?
                    (command2.supportedDiagnostics != null ?
                        command2.supportedDiagnostics.supportedDiagnostic
                        : Collections.<String>emptyList())
                    : (command2.commandData.supportedDiagnostics != null ?
                    command2.commandData.supportedDiagnostics.supportedDiagnostic
                    : Collections.<String>emptyList());
                this.supportedDiagnostics = diagnostics;
              }
            }
          }
        }
      }
    }

    this.supportedCommands = list;
  }

  /**
   * Collects the featureName of every feature item across modules in order, skipping modules
   * without either level of moduleFeatures and items whose name is null. The result is a non-null
   * list, empty when no module has features.
   */
  private void parseModuleFeatures(List<VehicleDetailResponse.Module> modules) {
    List<String> list = new ArrayList<>();

    if (modules != null && !modules.isEmpty()) {
      Iterator<VehicleDetailResponse.Module> moduleIterator = modules.iterator();
      // The nested do-while loops advance to the next module that has both levels of
      // moduleFeatures; break modules ends the scan once the iterator is exhausted.
      modules:
      while (true) {
        VehicleDetailResponse.Module module;
        do {
          do {
            if (!moduleIterator.hasNext()) {
              break modules;
            }
          } while ((module = moduleIterator.next()).moduleFeatures == null);
        } while (module.moduleFeatures.moduleFeatures == null);

        Iterator featureIterator = module.moduleFeatures.moduleFeatures.iterator();

        while (featureIterator.hasNext()) {
          VehicleDetailResponse.FeatureItem featureItem = (VehicleDetailResponse.FeatureItem) featureIterator.next();
          if (featureItem.featureName != null) {
            list.add(featureItem.featureName);
          }
        }
      }
    }

    this.moduleFeatures = list;
  }

  public final String getVin() {
    return this.source.vin;
  }

  /**
   * Returns the same payload VIN as getVin.
   */
  public final String getVinProtected() {
    return this.source.vin;
  }

  public final String getMake() {
    // Falls back to the name of a fixed Make constant when TextHelper reports the payload's make
    // as empty.
    return TextHelper.isNotEmpty(this.source.make) ? this.source.make : Make.ONSTAR.name();
  }

  public final String getModel() {
    return this.source.model;
  }

  public final String getYear() {
    return this.source.year;
  }

  public final String getManufacturer() {
    return this.source.manufacturer;
  }

  public final String getPhone() {
    return this.source.phone;
  }

  public final String getUnitType() {
    return this.source.unitType;
  }

  public final String getPrimaryDriverId() {
    return this.source.primaryDriverId;
  }

  public final SupportedCommandsList getSupportedCommands() {
    return this.supportedCommands;
  }

  /**
   * Never returns null, even after setSupportedDiagnostics(null); an unset list reads as empty.
   */
  public final List<String> getSupportedDiagnostics() {
    return this.supportedDiagnostics == null ? Collections.emptyList() : this.supportedDiagnostics;
  }

  public final List<String> getFeatures() {
    return this.features;
  }

  public final String getNickName() {
    return this.source.nickname;
  }

  public final String getSmrfId() {
    return this.smrfId;
  }

  public final String getBleDeviceId() {
    return this.bleDeviceId;
  }

  public final void setGmocVehicleId(String gmocVehicleId) {
    this.gmocVehicleId = gmocVehicleId;
  }

  public final void setDriverType(String driverType) {
    this.driverType = driverType;
  }

  public final void setSupportedCommands(SupportedCommandsList supportedCommands) {
    this.supportedCommands = supportedCommands;
  }

  public final void setSupportedDiagnostics(List<String> supportedDiagnostics) {
    this.supportedDiagnostics = supportedDiagnostics;
  }

  public final void setFeatures(List<String> features) {
    this.features = features;
  }

  public final boolean isCommandSupported(CommandType type) {
    // False both when no command list was parsed and when the parsed list was empty, because
    // supportedCommands is null in either case.
    return this.supportedCommands != null && this.supportedCommands.contains(type);
  }

  public final boolean isDiagnosticSupported(String diagnostic) {
    return this.supportedDiagnostics != null && this.supportedDiagnostics.contains(diagnostic);
  }

  public final void setPrimaryDriverId(String primaryDriverId) {
    // Writes into the wrapped payload, so getPrimaryDriverId and any other holder of that payload
    // see the new value.
    this.source.primaryDriverId = primaryDriverId;
  }

  public final void setSmrfId(String smrfId) {
    this.smrfId = smrfId;
  }

  public final void setBleDeviceId(String bleDeviceId) {
    this.bleDeviceId = bleDeviceId;
  }

  public final void setNickName(String nickName) {
  }

  public final String getGmocVehicleId() {
    return this.gmocVehicleId;
  }

  public final String getDriverType() {
    return this.driverType;
  }

  public final Account getAccount() {
    return null;
  }

  /**
   * Null when the payload had no command list; an empty list when it had one with no recognised
   * names.
   */
  public final List<? extends Command> commands() {
    return this.commands;
  }

  public final List<String> getModuleFeatures() {
    return this.moduleFeatures;
  }

  public final void setModuleFeatures(List<String> moduleFeatures) {
    this.moduleFeatures = moduleFeatures;
  }

  public final String getOwnerCenterModel() {
    return this.ownerCenterModel;
  }

  public final void setOwnerCenterModel(String ownerCenterModel) {
    this.ownerCenterModel = ownerCenterModel;
  }

  public final String getPropulsionType() {
    return this.source.propulsionType;
  }

  // Commands that need a privileged session when the response does not say so
  static boolean isPrivilegedCommand(CommandType commandType) {
    // CommandImpl falls back to this when its entry's isPrivSessionRequired is null; constants not
    // listed here, diagnostics for example, give false.
    switch (commandType) {
      case lockDoor:
      case unlockDoor:
      case alert:
      case cancelAlert:
      case start:
      case cancelStart:
      case location:
      case enableHotspot:
      case disableHotspot:
      case setHotspotInfo:
      case stopFastCharging:
        return true;
      default:
        return false;
    }
  }

  /**
   * Timestamps are not tracked for vehicles, so both getters return null.
   */
  public final Long getCreated() {
    return null;
  }

  public final Long getUpdated() {
    return null;
  }
}
