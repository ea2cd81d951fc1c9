/*
 * Describes a vehicle record: identity, make, model and year details, driver and nickname
 * settings, and the commands, diagnostics and features it supports. Setters are provided for the
 * fields that can be changed.
 */
package com.gm.gemini.model;

import com.gm.onstar.sdk.response.CommandType;

import java.util.ArrayList;
import java.util.List;

public interface Vehicle extends ModelBaseIface {
    Account getAccount();
    String getGmocVehicleId();
    String getVin();
    List<? extends Command> commands();
    List<String> getSupportedDiagnostics();
    boolean isCommandSupported(CommandType commandType);
    /**
     * Takes a diagnostic name as a String, the same element type that getSupportedDiagnostics
     * returns.
     */
    boolean isDiagnosticSupported(String diagnostic);
    String getNickName();
    void setGmocVehicleId(String gmocVehicleId);
    void setPrimaryDriverId(String primaryDriverId);
    void setNickName(String nickName);

    String getUnitType();
    String getDriverType();
    void setDriverType(String driverType);

    /**
     * The int argument is only the initial capacity passed to ArrayList, so a new list is empty
     * whatever size is given.
     */
    class DealersList extends ArrayList<CommandType> {
        public DealersList(int size) {
            super(size);
        }
    }

    /**
     * Typed as the concrete SupportedCommandsList, an ArrayList of CommandType, rather than as a
     * generic List.
     */
    SupportedCommandsList getSupportedCommands();
    void setSupportedCommands(SupportedCommandsList supportedCommands);

    List<String> getFeatures();
    void setFeatures(List<String> features);

    String getBleDeviceId();
    void setBleDeviceId(String bleDeviceId);
    String getSmrfId();
    void setSmrfId(String smrfId);
    void setSupportedDiagnostics(List<String> supportedDiagnostics);
    String getMake();
    String getModel();
    String getYear();
    String getPhone();
    String getPrimaryDriverId();
    String getVinProtected();
    String getOwnerCenterModel();
    void setOwnerCenterModel(String ownerCenterModel);
    String getPropulsionType();
    String getManufacturer();
    List<String> getModuleFeatures();
    void setModuleFeatures(List<String> moduleFeatures);

    /**
     * Built the same way as DealersList: a named ArrayList of CommandType whose size argument only
     * reserves capacity.
     */
    class SupportedCommandsList extends ArrayList<CommandType> {
        public SupportedCommandsList(int size) {
            super(size);
        }
    }
}
