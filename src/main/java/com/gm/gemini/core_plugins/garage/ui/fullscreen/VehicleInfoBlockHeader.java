/*
 * A two-line vehicle header showing a brand icon, the nickname above a description, a VIN line and
 * a connection-status line. The constructor adds the status and VIN text views into the header
 * layouts, injects the presenter and links the presenter back to this view. setVehicle stores the
 * vehicle on the presenter and then drives the display callbacks of this class through
 * presenter.view, so injection must already have happened.
 */
package com.gm.gemini.core_plugins.garage.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import unnamed.CorePluginsResources;
import unnamed.GarageRoutingPlugin;
import unnamed.TextHelper;
import unnamed.VehicleInfoBlockModel;
import unnamed.VehicleDescriptions;

public class VehicleInfoBlockHeader extends InfoBlockTwoLineHeader implements VehicleInfoBlockModel.VehicleInfoBlockDisplay {

    public VehicleInfoBlockModel presenter;
    private TextView onStarConnectionText;
    private TextView vinText;

    public VehicleInfoBlockHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VehicleInfoBlockHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LinearLayout headingTextLayout = (LinearLayout) findViewById(CorePluginsResources.ViewIds.header_text);
        // The status text view is inflated into the header_text layout and the VIN view into
        // getHeaderTextLayout(). Each is then looked up inside the layout it was added to.
        LayoutInflater.from(getContext()).inflate(CorePluginsResources.LayoutIds.onstar_connection_textview, headingTextLayout);
        this.onStarConnectionText = (TextView) headingTextLayout.findViewById(CorePluginsResources.ViewIds.onstar_connection_text);
        LayoutInflater.from(getContext()).inflate(CorePluginsResources.LayoutIds.vehicle_vin_textview, getHeaderTextLayout());
        this.vinText = (TextView) getHeaderTextLayout().findViewById(CorePluginsResources.ViewIds.vin_text);
        GarageRoutingPlugin.getComponent().inject(this);
        // setVehicle calls every display method through model.view, so this link must exist before
        // it runs.
        this.presenter.view = this;
        getHeaderTopTextView().setTextIsSelectable(true);
        getHeaderBottomTextView().setTextIsSelectable(true);
    }

    public void setVinVisibility(int visibility) {
        this.vinText.setVisibility(visibility);
    }

    public void setOnStarConnectionStatusVisibility(int visibility) {
        this.onStarConnectionText.setVisibility(visibility);
    }

    public void setVehicle(Vehicle vehicle) {
        VehicleInfoBlockModel model = this.presenter;
        model.vehicle = vehicle;
        model.view.setBrandIcon(model.vehicle);
        String nickName = model.vehicle.getNickName();
        // The nickname is shown only when it is non-empty and differs from the generated
        // description, so the same text never appears on both lines. When it is skipped, the top
        // line keeps whatever text it had before.
        boolean validNickname = false;
        if (!TextHelper.isEmpty(nickName) && !nickName.equals(VehicleDescriptions.describe(model.vehicle))) {
            validNickname = true;
        }
        if (validNickname) {
            model.view.setNickname(nickName);
        }
        model.view.setVehicleDescription(VehicleDescriptions.describe(model.vehicle));
        // Both labels require the NA region. An active vehicle gets the active label; otherwise a
        // capable vehicle gets the capable label; otherwise clearVehicle hides the status line.
        if (model.vehicleHelper.isOnStarActive(model.vehicle) && model.regionChecker.isRegion(Region.NA)) {
            model.view.setStatusLabel(VehicleInfoBlockModel.ONSTAR_ACTIVE_LABEL);
        } else if (model.vehicleHelper.isOnStarCapable(model.vehicle) && model.regionChecker.isRegion(Region.NA)) {
            model.view.setStatusLabel(VehicleInfoBlockModel.ONSTAR_CAPABLE_LABEL);
        } else {
            model.view.clearVehicle();
        }
        String vin = model.vehicle.getVinProtected();
        model.view.setVin(vin);
    }

    @Override
    public void setBrandIcon(Vehicle vehicle) {
        Context context = getContext();
        // The drawable is resolved by name at runtime; for example, make "Acme" looks up drawable
        // icon_acme, and getIdentifier returns 0 when no such drawable exists. toLowerCase here
        // uses the default locale.
        String name = "icon_" + vehicle.getMake().toLowerCase();
        setIcon(context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
        // Both icon colours are set to 0, which as a colour int is fully transparent.
        setIconForegroundColor(0);
        setIconBackgroundColor(0);
    }

    @Override
    public void setNickname(String nickname) {
        setHeaderTopText(nickname);
    }

    @Override
    public void setVehicleDescription(String vehicleDescription) {
        setHeaderBottomText(vehicleDescription);
    }

    @Override
    public final void setVin(String vin) {
        // An empty VIN hides the VIN line and skips formatting entirely.
        if (TextHelper.isEmpty(vin)) {
            this.vinText.setVisibility(GONE);
            return;
        }
        // The garage_label_vin string is used as a format pattern, with the VIN as its only
        // argument.
        this.vinText.setText(String.format(getContext().getString(CorePluginsResources.StringIds.garage_label_vin), vin));
        this.vinText.setVisibility(VISIBLE);
    }

    @Override
    public final void setStatusLabel(int resId) {
        this.onStarConnectionText.setText(resId);
        // Setting a label also shows the line, undoing any earlier clearVehicle.
        this.onStarConnectionText.setVisibility(VISIBLE);
    }

    @Override
    public final void clearVehicle() {
        this.onStarConnectionText.setVisibility(GONE);
    }
}
