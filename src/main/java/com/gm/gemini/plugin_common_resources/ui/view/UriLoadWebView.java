/*
 * Shows web pages inside the app and passes links, load progress and errors to other objects. The
 * constructor turns on JavaScript and DOM storage and lets injection fill presenter and
 * externalIntents. It then points presenter.webView back at this view, so calls made through the
 * presenter's webView reach this same instance. Each navigation goes through the replaceable
 * urlHandling function, page events drive the optional progress bar and the presenter, and load
 * failures reach the optional HttpErrorHandler as integer codes.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import unnamed.BaseScreenFragment;
import unnamed.BasePlugin;
import rx.functions.Func1;
import unnamed.InjectionTarget;
import unnamed.IntentLauncher;
import unnamed.PositionListener;
import unnamed.WebPagePresenter;

public class UriLoadWebView extends WebView implements WebPagePresenter.WebViewHost, PositionListener {
    public WebPagePresenter presenter;
    public IntentLauncher externalIntents;

    private ProgressBar progressBar;
    private HttpErrorHandler httpErrorHandler;
    /**
     * Decides each navigation in shouldOverrideUrlLoading: true stops the WebView from loading the
     * URL itself, and false lets it go ahead. It starts as handleUrl and can be replaced with
     * setUrlHandling.
     */
    private Func1<String, Boolean> urlHandling = this::handleUrl;

    // Web pages load inside the view (returns false); phone numbers and other schemes go to the host (returns true).
    private Boolean handleUrl( String url ) {
        boolean handled = true;
        // The checks run in order, so a "tel:" URL ending in ".html" is still loaded as a page. A
        // URL that matches no rule goes to setErrorMessage.
        if ( url.startsWith( "http:" ) || url.startsWith( "https:" ) || url.endsWith( ".html" ) ) {
            presenter.webView.loadUrl( url );
            handled = false;
        } else if ( url.startsWith( "tel:" ) ) {
            // The substring starts just after the last colon, so "tel:555" passes "555" on
            // to callNumber.
            presenter.webView.setTitle( url.substring( url.lastIndexOf( ":" ) + 1 ) );
        } else {
            presenter.webView.setErrorMessage( url );
        }
        return handled;
    }

    public UriLoadWebView( Context context ) {
        this( context, null );
    }

    public UriLoadWebView( Context context, AttributeSet attrs ) {
        this( context, attrs, 0 );
    }

    public UriLoadWebView( Context context, AttributeSet attrs, int defStyleAttr ) {
        super( context, attrs, defStyleAttr );

        getSettings().setJavaScriptEnabled( true );
        getSettings().setDomStorageEnabled( true );
        setFocusableInTouchMode( true );
        requestFocusFromTouch();
        // Injection has to come before the next line, because presenter is not assigned anywhere
        // else in this class and the next line dereferences it.
        BasePlugin.getPluginComponent().inject( this );
        presenter.webView = this;
        setWebViewClient( getCustomWebViewClient() );
        setWebChromeClient( new InjectionTarget( this ) );

        WebSettings settings = getSettings();
        String path = context.getFilesDir().getPath();
        settings.setGeolocationDatabasePath( path );
    }

    @Override
    public final void setTitle( String url ) {
        // Passes the number to externalIntents.callNumber. handleUrl calls this with the text
        // after the last colon of a "tel:" URL.
        externalIntents.callNumber( url );
    }

    @Override
    public final void setErrorMessage( String url ) {
        // Receives every URL that handleUrl neither loads nor dials, and passes it to
        // externalIntents.openApp.
        externalIntents.openApp( url );
    }

    /**
     * The same int carries HTTP status codes such as 404 from onReceivedHttpError and
     * WebViewClient error codes from the onReceivedError variants.
     */
    public interface HttpErrorHandler {
        void onError( int errorCode );
    }

    public void setProgressBar( ProgressBar progressBar ) {
        this.progressBar = progressBar;
    }

    public void setHttpErrorHandler( HttpErrorHandler httpErrorHandler ) {
        this.httpErrorHandler = httpErrorHandler;
    }

    private WebViewClient getCustomWebViewClient() {
        return new WebViewClient() {

            @Override
            public final void onPageStarted( WebView view, String url, Bitmap favicon ) {
                super.onPageStarted( view, url, favicon );
                // Goes through presenter.webView, which the constructor set to this view, to fade
                // the optional bar's alpha toward 100 and make the bar visible.
                presenter.webView.setProgress2( 100.0F );
                presenter.webView.showProgressBar();
            }

            @Override
            public final void onLoadResource( WebView view, String url ) {
                super.onLoadResource( view, url );
                // Drop history whose first entry is a blank page
                WebBackForwardList history = presenter.webView.copyBackForwardList();
                boolean startsBlank = false;
                if ( history != null ) {
                    WebHistoryItem firstItem = history.getItemAtIndex( 0 );
                    if ( firstItem != null
                            && ( "".equals( firstItem.getOriginalUrl() ) || "about:blank".equals( firstItem.getUrl() ) ) ) {
                        startsBlank = true;
                    }
                }
                if ( startsBlank ) {
                    presenter.webView.clearHistory();
                }
            }

            @Override
            public final void onPageFinished( WebView view, String url ) {
                super.onPageFinished( view, url );
                presenter.onPageLoaded( url );
            }

            @SuppressWarnings( "deprecation" )
            @Override
            public final boolean shouldOverrideUrlLoading( WebView view, String url ) {
                return urlHandling.call( url );
            }

            @TargetApi( 23 )
            @Override
            public final void onReceivedHttpError( WebView view, WebResourceRequest request, WebResourceResponse errorResponse ) {
                // The version checks split the reporting: on API 23 and later only the
                // request-based callbacks pass codes on, and below that only the deprecated
                // callback does, so one failure is not reported by both variants.
                if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
                    super.onReceivedHttpError( view, request, errorResponse );
                    if ( httpErrorHandler != null ) {
                        httpErrorHandler.onError( errorResponse.getStatusCode() );
                    }
                }
            }

            @TargetApi( 23 )
            @Override
            public final void onReceivedError( WebView view, WebResourceRequest request, WebResourceError error ) {
                if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
                    super.onReceivedError( view, request, error );
                    if ( httpErrorHandler != null ) {
                        httpErrorHandler.onError( error.getErrorCode() );
                    }
                }
            }

            @SuppressWarnings( "deprecation" )
            @Override
            public final void onReceivedError( WebView view, int errorCode, String description, String failingUrl ) {
                if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.M ) {
                    super.onReceivedError( view, errorCode, description, failingUrl );
                    if ( httpErrorHandler != null ) {
                        httpErrorHandler.onError( errorCode );
                    }
                }
            }
        };
    }

    public void setOnPageFinishedListener( final BaseScreenFragment.PageFinishedListener pageFinishedListener ) {
        // The listener is held by the presenter, which onPageFinished notifies through
        // onPageLoaded.
        presenter.setPageListener( pageFinishedListener );
    }

    @Override
    public final void recordFinishedUrl( String url ) {
        // Shows a dialog with the URL reported as finished and the view's current URL, both
        // percent-decoded. Its ok button only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder( getContext() );
        builder.setPositiveButton( "ok", ( dialog, which ) -> dialog.dismiss() );

        StringBuilder alertDialogMsg = new StringBuilder();
        alertDialogMsg.append( "Url app loaded: \n" ).append( decodeUrl( url ) ).append( "\n\n" );
        alertDialogMsg.append( "Current Url: \n" ).append( decodeUrl( getUrl() ) );
        builder.setMessage( alertDialogMsg.toString() );

        builder.create().show();
    }

    private static String decodeUrl( String urlEncoded ) {
        try {
            // Decodes percent escapes and turns '+' into a space, so "a%20b+c" becomes "a b c".
            // The fallback text appears only if the runtime lacks UTF-8.
            return URLDecoder.decode( urlEncoded, "utf-8" );
        } catch ( UnsupportedEncodingException e ) {
            return "Error Decoding URL";
        }
    }

    @Override
    public final void onPositionChanged( int position ) {
        // At 30 or more, the view is first made visible through showError, and then the bar gets
        // the raw position. For example, 45 shows the view and sets progress to 45, while 10 only
        // sets progress.
        if ( position >= 30 ) {
            presenter.webView.showError();
        }
        setProgress( position );
    }

    @Override
    public final void setProgress2( float progress ) {
        if ( progressBar != null ) {
            progressBar.animate().cancel();
            // Cancelling first stops any unfinished fade, so the new 350 ms animation starts from
            // the current alpha.
            progressBar.animate().alpha( progress ).setDuration( 350L ).start();
        }
    }

    @Override
    public final void showProgressBar() {
        if ( progressBar != null ) {
            progressBar.setVisibility( View.VISIBLE );
        }
    }

    @Override
    public final void showError() {
        setVisibility( View.VISIBLE );
    }

    private void setProgress( int progress ) {
        if ( progressBar != null ) {
            progressBar.setProgress( progress );
        }
    }

    public void setUrlHandling( Func1<String, Boolean> urlHandling ) {
        this.urlHandling = urlHandling;
    }
}
