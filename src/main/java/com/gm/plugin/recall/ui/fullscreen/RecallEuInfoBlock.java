/*
 * Info block showing recall status for a vehicle, driven by a presenter through the RecallView
 * callbacks. The constructor inflates the layout into this block. Each attach injects the
 * presenter, binds this block as its view, looks up the child views, and picks the first flow from
 * connectivity and whether a vehicle is present. The presenter then sets header color, icon and
 * text, the data text, the VIN line and action buttons, and shows a progress dialog or an error
 * dialog.
 */
package com.gm.plugin.recall.ui.fullscreen;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import unnamed.BaseInfoBlockButtons;
import unnamed.DialogFactory;
import unnamed.InfoBlockButtonListener;
import unnamed.RecallPlugin;
import unnamed.RecallPresenter;
import unnamed.RecallResources;

public class RecallEuInfoBlock extends InfoBlock
    implements RecallPresenter.RecallView
{
    private InfoBlockTwoLineHeader header;
    private BaseInfoBlockButtons infoBlockButtons;
    public RecallPresenter presenter;
    private ProgressDialog progressDialog;
    private TextView recallText;
    private final View rootView;
    private TextView vinText;

    public RecallEuInfoBlock( Context context )
    {
        this( context, null );
    }

    public RecallEuInfoBlock( Context context, AttributeSet attrs )
    {
        super( context, attrs );
        // Inflating with this as root attaches the layout and returns this block, so rootView is
        // the block itself and rootView.findViewById matches findViewById.
        rootView = LayoutInflater.from( getContext() ).inflate( RecallResources.LayoutIds.recall_info_block, this );
        setOrientation( VERTICAL );
    }

    @Override
    public final void addButton( int colorRes, InfoBlockButtonListener listener, int labelRes )
    {
        // Each call adds one colored button with one label; the color resource id is resolved to a
        // color value first.
        infoBlockButtons.addColoredActionButtons( getResources().getColor( colorRes ), listener, new int[] {
            labelRes
        } );
    }

    @Override
    public final void showProgress()
    {
        // The dialog is built once and reused; it cannot be cancelled by back or an outside touch,
        // so only hideProgress closes it.
        if ( progressDialog == null )
        {
            progressDialog = new ProgressDialog( getContext() );
            progressDialog.setMessage( getContext().getString( RecallResources.StringIds.global_dynamic_text_please_wait ) );
            progressDialog.setCancelable( false );
            progressDialog.setCanceledOnTouchOutside( false );
        }
        // Avoids calling show on a dialog already on screen when showProgress runs twice.
        if ( !progressDialog.isShowing() )
        {
            progressDialog.show();
        }
    }

    @Override
    public final void hideProgress()
    {
        // Does nothing when showProgress was never called or the dialog is already hidden.
        if ( progressDialog != null && progressDialog.isShowing() )
        {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void clearButtons()
    {
        infoBlockButtons.clearButtons();
    }

    @Override
    public final void showErrorState()
    {
        // Builds a new dialog with the service error message and an OK label on each call.
        DialogFactory.createDialog( getContext(), getContext().getString( RecallResources.StringIds.global_dialog_mos_service_error ), getContext().getString( RecallResources.StringIds.global_dialog_ok ) ).show();
    }

    @Override
    public final void showNoConnectionState()
    {
        String message = getContext().getString( RecallResources.StringIds.label_error_705_2 );
        DialogFactory.createDialog( getContext(), message, getContext().getString( RecallResources.StringIds.global_dialog_ok ), DialogFactory.DISMISS ).show();
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // The presenter and child views are set up on attach, not in the constructor, so the
        // RecallView setters work only after the first attach.
        RecallPlugin.getInjector().injectInfoBlock( this );
        presenter.view = this;
        // The lookups must precede the branch below, which calls back into setVinTextView,
        // setHeaderText and setDataText.
        recallText = (TextView)rootView.findViewById( RecallResources.IdResources.recallTextView );
        vinText = (TextView)rootView.findViewById( RecallResources.IdResources.vinTextView );
        header = (InfoBlockTwoLineHeader)rootView.findViewById( RecallResources.IdResources.header );
        infoBlockButtons = (BaseInfoBlockButtons)findViewById( RecallResources.IdResources.infoBlockButtons );
        RecallPresenter recallPresenter = presenter;
        // Three cases: connected with a vehicle shows the VIN and checks recalls; connected
        // without one shows dashes and a check-again button; offline shows the initial state and
        // the no-connection dialog.
        if ( recallPresenter.networkChecker.isConnected() )
        {
            if ( recallPresenter.vehicleOptional.isPresent() )
            {
                recallPresenter.view.setVinTextView( recallPresenter.getVin() );
                recallPresenter.checkRecalls();
            } else
            {
                recallPresenter.view.setHeaderText( RecallResources.StringIds.global_dynamic_dashes );
                recallPresenter.view.setDataText( recallPresenter.stringResolver.getString( RecallResources.StringIds.global_dynamic_dashes ) );
                recallPresenter.showCheckAgainButton();
            }
        } else
        {
            recallPresenter.showInitialState();
            recallPresenter.view.showNoConnectionState();
        }
    }

    @Override
    public void setDataText( String text )
    {
        recallText.setText( text );
    }

    @Override
    public void setHeaderColor( int colorRes )
    {
        header.setIconBackgroundColor( getResources().getColor( colorRes ) );
    }

    @Override
    public void setHeaderIcon( int iconRes )
    {
        header.setIcon( iconRes );
    }

    @Override
    public void setHeaderText( int textRes )
    {
        header.setHeaderBottomText( getContext().getString( textRes ) );
    }

    @Override
    public void setVinTextView( String vin )
    {
        // The VIN is put into the format specifier of the localized label, so a VIN of ABC yields
        // that label with ABC in place.
        String text = String.format( getContext().getString( RecallResources.StringIds.recall_label_vin_checked ), vin );
        vinText.setText( text );
    }
}
