/*
 * A vertical info block for editing a vehicle, showing the vehicle header above a nickname field.
 * It forwards the vehicle and the VIN visibility to the header and reads back whatever nickname
 * the user has typed.
 */
package com.gm.gemini.core_plugins.garage.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.CorePluginsResources;

public class EditVehicleInfoBlock extends InfoBlock {
    private EditText nicknameField;
    private VehicleInfoBlockHeader vehicleHeader;

    public void setVinVisibility(int visibility) {
        this.vehicleHeader.setVinVisibility(visibility);
    }

    public EditVehicleInfoBlock(Context context) {
        this(context, null);
    }

    public EditVehicleInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.edit_vehicle_info_block, this);
        vehicleHeader = (VehicleInfoBlockHeader) findViewById(CorePluginsResources.ViewIds.vehicle_header);
        nicknameField = (EditText) findViewById(CorePluginsResources.ViewIds.nickname_edit_text);
        // The nickname field asks for focus as soon as the block is built.
        nicknameField.requestFocus();
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicleHeader.setVehicle(vehicle);
    }

    public void setNicknameField(String nickname) {
        // Places the cursor after the last character so typing appends to the pre-filled nickname;
        // for example, "Truck" leaves the cursor at position 5.
        nicknameField.setText(nickname);
        nicknameField.setSelection(nicknameField.getText().length());
    }

    public String getEnteredNickname() {
        // Returns the text as entered, without trimming, and an empty string when the field is
        // empty.
        return nicknameField.getText().toString();
    }
}
