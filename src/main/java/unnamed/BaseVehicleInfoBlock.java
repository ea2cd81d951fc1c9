/*
 * Builds an info block view for one vehicle. The constructor inflates a shared layout into this
 * vertical LinearLayout, binds the header to the vehicle and picks up a horizontal and a vertical
 * button container. setButtons chooses the active container from the button count and fills it,
 * using a listener from the subclass's createButtonModel. updateDeleteButton works on whichever
 * container is active, so it belongs after setButtons. It also reads the flag set by
 * setRemoveButtonVisibility, so that flag must be set before it runs.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.core_plugins.garage.ui.fullscreen.VehicleInfoBlockHeader;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.InfoBlock;

public abstract class BaseVehicleInfoBlock<T> extends InfoBlock {

    private final VehicleInfoBlockHeader header;
    private final BaseInfoBlockButtons buttons;
    private final BaseInfoBlockButtons verticalButtons;
    /**
     * Points at buttons or verticalButtons. It starts as the horizontal container and is swapped
     * only by setInfoBlockButtonsVertical.
     */
    protected BaseInfoBlockButtons activeButtons;

    /**
     * Read only by updateDeleteButton, so changing it has no effect until that method runs again.
     */
    private boolean removeButtonVisible = true;
    private int deleteTextColor = R.ColorIds.bright_red;
    protected Vehicle vehicle;

    public BaseVehicleInfoBlock(final Context context, final Vehicle vehicle) {
        super(context, null);
        this.vehicle = vehicle;
        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater.from(context).inflate(R.LayoutIds.vehicle_info_block, this);

        header = (VehicleInfoBlockHeader) findViewById(R.ViewIds.vehicle_header);
        header.setVehicle(vehicle);
        buttons = (BaseInfoBlockButtons) findViewById(R.ViewIds.buttons);
        verticalButtons = (BaseInfoBlockButtons) findViewById(R.ViewIds.verticalButtons);
        activeButtons = buttons;

        // Keeps the parent's saved-state pass from reaching this block and its children, whose
        // view IDs repeat in every block inflated from this layout.
        setSaveFromParentEnabled(false);
    }

    public void setVinVisibility(final int visibility) {
        header.setVinVisibility(visibility);
    }

    public void setOnStarConnectionStatusVisibility(final int visibility) {
        header.setOnStarConnectionStatusVisibility(visibility);
    }

    /**
     * Exactly one container is visible after this runs, and activeButtons always names the visible
     * one.
     */
    private void setInfoBlockButtonsVertical(final boolean showVertically) {
        if (showVertically) {
            buttons.setVisibility(View.GONE);
            verticalButtons.setVisibility(View.VISIBLE);
            activeButtons = verticalButtons;
        } else {
            buttons.setVisibility(View.VISIBLE);
            verticalButtons.setVisibility(View.GONE);
            activeButtons = buttons;
        }
    }

    /**
     * Sets the buttons and their click listener for the InfoBlock.
     * More than two buttons are laid out vertically.
     * @param buttons will be one of {@link InfoBlockButton}.
     */
    public final void setButtons(final InfoBlockButton... buttons) {
        final int[] labelRes = new int[buttons.length];
        for (int i = 0; i < buttons.length; ++i) {
            labelRes[i] = buttons[i].labelRes;
        }

        final InfoBlockButtonListener buttonClickListener = createButtonModel();

        // The container must be chosen before buttons are added. With EDIT, SELECT and DELETE the
        // length is 3 > 2, so all three go into the vertical container; two or fewer stay
        // horizontal.
        setInfoBlockButtonsVertical(labelRes.length > 2);
        activeButtons.addActionButtons(buttonClickListener, labelRes);
    }

    /**
     * Sets the visibility of the delete button.
     * @param visible <code>true</code> to show the remove button, or <code>false</code> to hide it.
     */
    public void setRemoveButtonVisibility(final boolean visible) {
        removeButtonVisible = visible;
    }

    /**
     * Colors the delete button with the remove color, or hides it when the remove button is not visible.
     */
    protected final void updateDeleteButton() {
        if (removeButtonVisible) {

            // Set the text color of the delete button to the remove color.
            final BaseInfoBlockButtons buttons = activeButtons;
            // The delete button is found by its resolved label text, not by view ID, so any button
            // showing the same label text also matches.
            final String deleteButton = getResources().getString(InfoBlockButton.DELETE.labelRes);
            final int removeButtonColor = this.deleteTextColor;

            for(final TextView button : buttons.findButtonsByText(deleteButton)) {
                if(button instanceof TextView) {
                    final TextView deleteButtonView = button;
                    final String buttonText = deleteButtonView.getText().toString();
                    if(buttonText.equalsIgnoreCase(deleteButton)) {
                        deleteButtonView.setTextColor(ContextCompat.getColor(buttons.context, removeButtonColor));
                    }
                }
            }

        }
        else {
            // The hide branch matches by the same DELETE label text as the coloring branch.
            this.activeButtons.setButtonVisibilityByText(
                    getResources().getString(InfoBlockButton.DELETE.labelRes), false);
        }
    }

    /**
     * Called by setButtons each time it runs; the result is passed to addActionButtons together
     * with the labels.
     */
    protected abstract InfoBlockButtonListener createButtonModel();
}
