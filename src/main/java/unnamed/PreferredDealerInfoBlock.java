/*
 * One dealer tile, drawn as its presenter tells it through the view interface. The constructor
 * gets a presenter from the dependency component and gives it the dealer and this tile. It also
 * inflates the layout, starts loading the embedded map, and installs a touch listener that keeps
 * the surrounding scroll view from taking map gestures. Attaching the tile fills the header, asks
 * the presenter for title and buttons, and registers the presenter on the event bus; detaching
 * unregisters it. The make-favorite dialogs' OK handlers show a loading dialog and ask the
 * repository to update the dealer.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.model.Address;
import com.gm.plugin.preferred_dealer.ui.fullscreen.PreferredDealerInfoBlockHeader;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.common.base.Joiner;

import unnamed.PreferredDealerResources.PreferredDealerDrawables;
import unnamed.PreferredDealerResources.PreferredDealerIds;
import unnamed.PreferredDealerResources.PreferredDealerLayouts;
import unnamed.PreferredDealerResources.PreferredDealerStrings;

public final class PreferredDealerInfoBlock extends InfoBlock implements PreferredDealerBlockPresenter.PreferredDealerBlockView, OnMapReadyCallback {

    /**
     * Set by injectDealerFragment in the constructor, before its dealer and view are assigned.
     */
    public PreferredDealerBlockPresenter presenter;

    private PreferredDealerInfoBlockHeader header;
    private BaseInfoBlockButtons buttons;

    private View mapLayout;

    /**
     * Package-visible so the list fragment can forward lifecycle events to it.
     */
    MapView mapView;

    /**
     * Set once the map is ready; stays null until then.
     */
    private GoogleMap mapController;
    /**
     * The list's scroll view; used only to build the touch listener.
     */
    private ScrollView scrollView;

    public PreferredDealerInfoBlock(Context context, Dealer dealer, ScrollView scrollView) {
        super(context);

        this.scrollView = scrollView;

        // Injection must come first because the next two lines dereference presenter.
        PreferredDealerDashboard.getComponent().injectDealerFragment(this);
        presenter.dealer = dealer;
        presenter.view = this;

        setOrientation(LinearLayout.VERTICAL);

        // Inflating with this tile as root attaches the layout to it and returns the tile itself,
        // so the findViewById calls below search its children.
        View view = LayoutInflater.from(getContext()).inflate(PreferredDealerLayouts.preferred_dealer_info_block, this);

        header = (PreferredDealerInfoBlockHeader) findViewById(PreferredDealerIds.infoBlockTwoLineHeader);
        buttons = (BaseInfoBlockButtons) findViewById(PreferredDealerIds.buttons);

        setUpMapView(view);
        setUpScrollBlock(view);
    }

    private void setUpScrollBlock(final View view) {
        view.findViewById(PreferredDealerIds.scrollBlock).setOnTouchListener(new ScrollBlockTouchListener(scrollView));
    }

    private void setUpMapView(final View view) {
        mapLayout = view.findViewById(PreferredDealerIds.preferredDealerMapLayout);
        mapView = (MapView) view.findViewById(PreferredDealerIds.map);
        // MapView needs onCreate before any other use; passing null restores no saved map state.
        mapView.onCreate(null);
        // The map loads asynchronously, so mapController stays null until onMapReady runs.
        mapView.getMapAsync(this);
    }

    /**
     * Fills the header and the buttons from the dealer and starts listening for dealer updates.
     */
    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        PreferredDealerBlockPresenter presenter = this.presenter;
        presenter.view.showDealerName(presenter.dealer.dealerName);

        // Initialize the dealer address.
        final Address address = presenter.dealer.address;
        // Joins city and subdivision with a space, skipping nulls. For example, city "Springfield"
        // with a null subdivision gives "Springfield", and both null give an empty string.
        final String addressLine2 = Joiner.on(" ").skipNulls().join(address.cityName, address.countrySubdivisionCode);
        // Each address line is passed along with a formatSpokenDigits version of it, which becomes
        // that line's content description.
        presenter.view.showAddress(
            address.addressLine1, AccessibilityHelper.formatSpokenDigits(address.addressLine1),
            addressLine2, AccessibilityHelper.formatSpokenDigits(addressLine2));

        // Initialize the dealer phone number.
        if (presenter.dealer.hasPhone()) {
            String phone = presenter.dealer.getPhone();
            presenter.view.showPhone(phone, AccessibilityHelper.formatSpokenDigits(phone));
        }

        // Title before buttons, the same order the presenter's event handler uses.
        presenter.updateFavoriteTitle();
        presenter.refreshView();

        // This is used to listen for dealer updates
        if (!presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.register(presenter);
        }
    }

    /**
     * Stops listening for dealer updates.
     */
    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        PreferredDealerBlockPresenter presenter = this.presenter;
        // After detach, update events no longer reach the presenter of a tile that is off screen.
        if (presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.unregister(presenter);
        }
    }

    @Override
    public final void showAddress(String addressLine1, String addressLine1ContentDescription,
            String addressLine2, String addressLine2ContentDescription) {
        PreferredDealerInfoBlockHeader.setTextAndDescriptionOrHide(header.addressTextView, addressLine1, addressLine1ContentDescription);
        PreferredDealerInfoBlockHeader.setTextAndDescriptionOrHide(header.addressLine2TextView, addressLine2, addressLine2ContentDescription);

        Resources resources = getResources();
        // The accessible address title is set on every call, whatever the address lines hold.
        String accessibleButtonDescription = resources.getString(PreferredDealerStrings.preferred_dealer_dealer_address_title);
        header.setDealerAddressTitle(accessibleButtonDescription);
    }

    @Override
    public final void showDealerName(final String dealerName) {
        header.setDealerName(dealerName);

        Resources resources = getResources();
        String accessibleButtonDescription = resources.getString(PreferredDealerStrings.preferred_dealer_dealer_name_title);
        header.setDealerNameTitle(accessibleButtonDescription);
    }

    @Override
    public final void showPhone(String phoneNumber, String phoneNumberContentDescription) {
        PreferredDealerInfoBlockHeader.setTextAndDescriptionOrHide(header.phoneTextView, phoneNumber, phoneNumberContentDescription);

        Resources resources = getResources();
        String accessibleButtonDescription = resources.getString(PreferredDealerStrings.preferred_dealer_dealer_phone_number_title);
        header.setDealerPhoneTitle(accessibleButtonDescription);
    }

    @Override
    public final void showButtons(InfoBlockButtonListener listener, int buttonName) {
        // The presenter adds buttons one at a time, so each call passes a one-element array.
        buttons.addActionButtons(listener, new int[]{buttonName});
    }

    @Override
    public final void clearButtons() {
        buttons.clearButtons();
    }

    @Override
    public final void showMap() {
        // Only reveals the map container; the pin is placed separately by showMapLocation.
        mapLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showMapLocation(double latitude, double longitude) {
        // Before onMapReady has run the call has no effect; onMapReady only stores the controller.
        if (mapController != null) {
            // Removes earlier markers so repeated calls leave a single pin.
            mapController.clear();
            // Moves the camera without animation, centred on the dealer at zoom 14.
            mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 14.0F));

            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.icon(BitmapDescriptorFactory.fromResource(PreferredDealerDrawables.pin));
            markerOptions.position(new LatLng(latitude, longitude));
            mapController.addMarker(markerOptions);
        }
    }

    @Override
    public final void setDealerTitle(int titleResource) {
        // The presenter passes resource ids, and they are turned into text here.
        header.setDealerNameTitle(getResources().getString(titleResource));
    }

    @Override
    public final void setDealerIcon(int drawableResource) {
        header.setIcon(drawableResource);
    }

    @Override
    public final void showMakeFavoriteServiceDialog() {
        DialogFactory.createDialog(PreferredDealerStrings.dealer_dialog_text_label_make_favorite_service,
                buildDialogContent(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PreferredDealerBlockPresenter presenter = PreferredDealerInfoBlock.this.presenter;
                        // The loading dialog stays up until the presenter handles an
                        // update-succeeded or update-failed event.
                        presenter.showLoading();
                        // Passes false, true, where the sales dialog passes true, false.
                        presenter.dealerManager.updateDealerDetails(presenter.dealer.getPreferredDealerId(), false, true);
                    }
                })).show();
    }

    @Override
    public final void showMakeFavoriteSalesDialog() {
        DialogFactory.createDialog(PreferredDealerStrings.dealer_dialog_text_label_make_favorite_sales,
                buildDialogContent(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PreferredDealerBlockPresenter presenter = PreferredDealerInfoBlock.this.presenter;
                        presenter.showLoading();
                        presenter.dealerManager.updateDealerDetails(presenter.dealer.getPreferredDealerId(), true, false);
                    }
                })).show();
    }

    @Override
    public final void showServiceError() {
        String title = getContext().getString(PreferredDealerStrings.global_dialog_mos_service_error);
        String confirmButton = getContext().getString(PreferredDealerStrings.global_dialog_ok);
        DialogFactory.createDialog(getContext(), title, confirmButton).show();
    }

    /**
     * Shared by both make-favorite dialogs: a cancel option with no listener and an OK option that
     * runs the given listener.
     */
    private AlertDialogFactory buildDialogContent(DialogInterface.OnClickListener listener) {
        return new AlertDialogFactory(getContext(), getNegativeButtonDialogContent(), buildPositiveButton(listener));
    }

    private DialogOption buildPositiveButton(DialogInterface.OnClickListener listener) {
        return new DialogOption(getContext().getString(PreferredDealerStrings.global_dialog_ok), listener);
    }

    public final DialogOption getNegativeButtonDialogContent() {
        return new DialogOption(getContext().getString(PreferredDealerStrings.global_dialog_cancel), null);
    }

    @Override
    public final void onMapReady(GoogleMap mapController) {
        // Only stored for later showMapLocation calls; nothing else reacts to the map becoming
        // ready.
        this.mapController = mapController;
    }

    /**
     * Keeps the parent scroll view from taking over touches while the block is pressed or dragged.
     */
    static final class ScrollBlockTouchListener implements OnTouchListener {
        /**
         * The tile's scroll view, used only through the ViewParent interface.
         */
        private ViewParent parent;

        ScrollBlockTouchListener(ViewParent parent) {
            this.parent = parent;
        }

        /**
         * Down and move hold off the parent scroll view; up releases it. Returning false on down
         * and move lets the map still get those touches.
         */
        @Override
        public final boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    parent.requestDisallowInterceptTouchEvent(true);
                    return false;
                case MotionEvent.ACTION_UP:
                    parent.requestDisallowInterceptTouchEvent(false);
                    return true;
                // Other actions return true and leave the parent's intercept setting as it was.
                default:
                    return true;
            }
        }
    }
}
