/*
 * Hosts the assistance screen. It inflates a layout holding four info blocks. Once the activity
 * exists, it is injected, sets itself as the presenter's view and asks the presenter to show or
 * hide each section. The presenter calls back into the show and hide methods. Each show method
 * first hands this fragment to its block as the call callback, then fills the block and makes it
 * visible. Call requests return through the AssistanceCallback methods into the presenter's
 * requestCall. A confirmed dialog then leads to dialNumber and finally callNumber on callManager.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.assist.ui.fullscreen.BrandAdvisorInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.EvAdvisorInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.OnStarAdvisorCardInfoBlock;
import com.gm.plugin.assist.ui.fullscreen.OnStarInfoButtonListener;
import com.gm.plugin.assist.ui.fullscreen.RoadsideAssistInfoBlock;
import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.List;

public class AssistanceFragment extends Fragment implements AssistanceCallback, AssistancePresenter.AssistanceView
{
    /**
     * Must be set once injectAssistCard returns, because onActivityCreated uses it on the very
     * next line.
     */
    public AssistancePresenter presenter;

    public IntentLauncher callManager;

    private RoadsideAssistInfoBlock roadsideInfoBlock;
    private OnStarAdvisorCardInfoBlock onStarInfoBlock;
    private EvAdvisorInfoBlock evInfoBlock;
    private BrandAdvisorInfoBlock brandInfoBlock;

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Tracked in onCreate, so it runs again whenever the fragment is recreated.
        AnalyticsHelper.trackAction( AssistR.string.analytics_screen_view_assistance );
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate( AssistR.layout.fragment_assist, container, false );
    }

    /**
     * Block lookups happen here because onViewCreated runs before onActivityCreated, so the blocks
     * are set when the presenter's show and hide calls arrive.
     */
    @Override
    public void onViewCreated( View view, Bundle savedInstanceState )
    {
        super.onViewCreated( view, savedInstanceState );

        roadsideInfoBlock = (RoadsideAssistInfoBlock) view.findViewById( AssistR.id.roadsideAssistanceInfoBlock );
        onStarInfoBlock = (OnStarAdvisorCardInfoBlock) view.findViewById( AssistR.id.onstarAdvisorInfoBlock );
        evInfoBlock = (EvAdvisorInfoBlock) view.findViewById( AssistR.id.evAdvisorInfoBlock);
        brandInfoBlock = (BrandAdvisorInfoBlock) view.findViewById( AssistR.id.brandInfoBlock );
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState )
    {
        super.onActivityCreated( savedInstanceState );

        // Order matters: injection first so presenter and callManager exist, then the view link,
        // because updateSections calls straight back into this fragment.
        AssistPlugin.getComponent().injectAssistCard( this );
        presenter.view = this;
        presenter.updateSections();
    }

    /**
     * The message includes the number and offers only OK, so nothing is dialed from this dialog.
     */
    @Override
    public final void showCallNotEnabledDialog( String number )
    {
        String message = getString( AssistR.string.global_dialog_not_call_enabled, number );
        AlertDialog dialog = DialogFactory.createDialog(getActivity(), message, getString( AssistR.string.global_dialog_ok ) );

        dialog.show();
    }

    /**
     * The dialog and button arguments are ignored. Only the number captured when the confirmation
     * opened is dialed.
     */
    private void onCallConfirmed( String number, DialogInterface dialog, int which )
    {
        presenter.dialNumber( number );
    }

    @Override
    public final void showCallConfirmation( final String number )
    {
        // The Cancel button has a null listener, so it only dismisses the dialog and nothing
        // reaches the presenter.
        new AlertDialog.Builder( getActivity() )
                .setTitle( AssistR.string.dial_confirm_label_title )
                .setMessage( AssistR.string.dial_confirm_label_description )
                .setPositiveButton(AssistR.string.global_dialog_ok,
                        (dialog, which) -> onCallConfirmed(number, dialog, which))
                .setNegativeButton( AssistR.string.global_dialog_cancel, null )
                .show();
    }

    @Override
    public final void callNumber( String number )
    {
        callManager.callNumber( number );
    }

    @Override
    public final void showRoadsideAssistance()
    {
        roadsideInfoBlock.setAssistFragmentCallback( this );
        RoadsideAssistInfoBlock block = roadsideInfoBlock;
        // The two availability checks run again here, on the block's own handler, to choose its
        // buttons.
        RoadsideAssistButtonHandler buttonHandler = block.roadsidePresenter;

        // Only offer the buttons whose services are available
        ArrayList<Integer> buttons = new ArrayList<>();
        // For example, with a roadside phone configured and a region other than NA, only
        // callAdvisorButtonId is added.
        if( buttonHandler.availability.isRoadsideAvailable() )
        {
            buttons.add( RoadsideAssistButtonHandler.callAdvisorButtonId );
        }
        if( buttonHandler.availability.isAllstateAvailable() )
        {
            buttons.add( RoadsideAssistButtonHandler.requestAssistanceButtonId );
        }
        // Ints.toArray keeps insertion order, so the call button always comes before the request
        // button.
        int[] buttonIds = Ints.toArray( buttons );
        block.setButtons( block.roadsidePresenter, buttonIds );
        roadsideInfoBlock.setVisibility( View.VISIBLE );
    }

    @Override
    public final void hideRoadsideAssistance()
    {
        roadsideInfoBlock.setVisibility( View.GONE );
    }

    @Override
    public final void showOnStarAdvisor()
    {
        onStarInfoBlock.setAssistFragmentCallback( this );
        // Filling waits until the block is attached to a window, but the block is made visible
        // right away.
        runWhenAttached( onStarInfoBlock, this::populateOnStarAdvisor );
        onStarInfoBlock.setVisibility( View.VISIBLE );
    }

    private void populateOnStarAdvisor()
    {
        OnStarAdvisorCardInfoBlock block = onStarInfoBlock;
        // Each call builds a new button listener bound to this block, with the call-advisor label.
        block.setButtons( new OnStarInfoButtonListener( block ), AssistR.string.global_label_call_advisor );
        OnStarAdvisorPresenter cardPresenter = block.onStarAdvisorPresenter;
        // onCardReady fires only when the card presenter's eligibility config allows it. Otherwise
        // the block shows only its button.
        if( cardPresenter.features.config.isEligible() )
        {
            cardPresenter.listener.onCardReady();
        }
    }

    @Override
    public final void hideOnStarAdvisor()
    {
        onStarInfoBlock.setVisibility( View.GONE );
    }

    @Override
    public final void showEvAdvisor( int messageResourceId )
    {
        // Unlike the OnStar and brand blocks, this block is filled at once without waiting for
        // attachment.
        evInfoBlock.setAssistFragmentCallback( this );
        EvAdvisorInfoBlock block = evInfoBlock;
        String advisor = block.getString( messageResourceId );
        // The advisor label resolved from messageResourceId goes into both the title and the
        // description format strings.
        block.setHeaderText( block.getString( AssistR.string.assistance_vehicle_specific_title, advisor ) );
        block.setHeaderIcon( AssistR.drawable.icon_phone_number );
        block.setHeaderDescription( block.getString( AssistR.string.assistance_vehicle_specific_description, advisor ) );
        block.addBulletPoint( block.context.getString( AssistR.string.assistance_vehicle_specific_bullet_1 ) );
        block.addBulletPoint( block.context.getString( AssistR.string.assistance_vehicle_specific_bullet_2 ) );
        // The button label is the same advisor text, resolved from messageResourceId again.
        block.addAdvisorButton( block.getString( messageResourceId ) );
        evInfoBlock.setVisibility( View.VISIBLE );
    }

    @Override
    public final void  showBrandAdvisor( int iconResourceId, String title, List<String> bullets )
    {
        brandInfoBlock.setAssistFragmentCallback( this );
        // The lambda captures the arguments, so a deferred fill still uses the values passed in
        // this call.
        runWhenAttached( brandInfoBlock, () -> populateBrandAdvisor( iconResourceId, title, bullets ) );
        brandInfoBlock.setVisibility( View.VISIBLE );
    }

    private void populateBrandAdvisor( int icon, String title, List<String> bullets )
    {
        BrandAdvisorInfoBlock block = brandInfoBlock;
        block.setHeaderText( title );
        block.setHeaderIcon( icon );
        // Bullets appear in list order, and bullets must not be null or the loop throws.
        for( String bullet : bullets )
        {
            block.addBulletPoint( bullet );
        }
        block.setupAdvisorButton();
        BrandAdvisorPresenter brandPresenter = block.brandAdvisorPresenter;
        // Only when eligible, a message with the selected vehicle's make is formatted and sent
        // through the presenter's listener. The make is an empty string when there is none.
        if( brandPresenter.features.config.isEligible() )
        {
            String message = brandPresenter.resources.getFormattedStrings( AssistR.string.facebook_messenger_button_vehicle_brands,
                    new String[]{ brandPresenter.getVehicleMake() } );
            brandPresenter.listener.sendMessage( message );
        }
    }

    @Override
    public final void callEvAdvisor()
    {
        AssistancePresenter assistancePresenter = presenter;
        // The phone is read fresh on every tap. An empty number does nothing, so no dialog
        // appears.
        String number = assistancePresenter.evFeatureProvider.getAdvisorPhone();
        if( !TextHelper.isEmpty( number ) )
        {
            assistancePresenter.requestCall( number );
        }
    }

    @Override
    public final void callOnStarAdvisor()
    {
        presenter.callOnStarAdvisor();
    }

    @Override
    public final void callCacAssistance()
    {
        AssistancePresenter assistancePresenter = presenter;
        if( assistancePresenter.countryConfig != null )
        {
            // This number comes from the config the presenter read at construction. A null config
            // or an empty number does nothing.
            String number = assistancePresenter.countryConfig.cac_assistance_phone;
            if( !TextHelper.isEmpty( number ) )
            {
                assistancePresenter.requestCall( number );
            }
        }
    }

    @Override
    public final void callRoadsideAssistance()
    {
        presenter.callRoadsideAssistance();
    }

    /**
     * Runs action immediately if view is attached; otherwise it waits for the next attach.
     */
    private void runWhenAttached( View view, final Runnable action )
    {
        if( !view.isAttachedToWindow() )
        {
            // If the view is not attached to the window yet, let's wait until it is.
            view.addOnAttachStateChangeListener( new View.OnAttachStateChangeListener()
            {
                @Override
                public final void onViewAttachedToWindow( View attached )
                {
                    // The listener removes itself first, so action runs at most once for each
                    // runWhenAttached call.
                    view.removeOnAttachStateChangeListener( this );

                    // Checked again so action runs only while the view really is attached.
                    if( view.isAttachedToWindow() )
                    {
                        action.run();
                    }
                }

                @Override
                public final void onViewDetachedFromWindow( View attached )
                {
                    // Removal on detach also ensures the listener never stays registered after the
                    // view leaves the window.
                    view.removeOnAttachStateChangeListener( this );
                }
            } );
        }
        else
        {
            action.run();
        }
    }
}
