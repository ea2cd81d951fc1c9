/*
 * A vertical, full-width tray view that shows a Bluetooth connection title and message chosen by
 * the TrayPresenter each subclass supplies. A subclass calls start once its presenter is ready:
 * that links the presenter to this view, fills both texts and makes a tap open the "ble/show"
 * route when the navigator has it. While the view is attached to a window the presenter is kept in
 * its event bus set, so its event handlers can refresh the tray; detaching removes it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ConnectionTrayBase extends LinearLayout
  implements TrayPresenter.BluetoothConnectionView {

  private LinearLayout trayLayout;
  private TextView titleView;
  private TextView messageView;

  public ConnectionTrayBase(Context context) {
    this(context, null);
  }

  public ConnectionTrayBase(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ConnectionTrayBase(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(LinearLayout.VERTICAL);
    setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT));

    LayoutInflater inflater = LayoutInflater.from(context);
    // inflate with a non-null root attaches the layout to this view and returns that root, so
    // trayLayout is this tray itself and show() changes this view's visibility.
    trayLayout = (LinearLayout) inflater
        .inflate(R.layout.bluetooth_connection_tray, this);

    ThemeAttributeResolver themeAttributeResolver =
        new ThemeAttributeResolver(getContext());
    titleView = (TextView) trayLayout.findViewById(R.id.connection_tray_title);
    messageView = (TextView) trayLayout
        .findViewById(R.id.connection_tray_message);
    ImageView trayIcon = (ImageView) trayLayout.findViewById(R.id.keypass_icon);
    // The icon is tinted with the colour the theme resolves for brandAccent.
    trayIcon.setColorFilter( themeAttributeResolver.resolveAttributeData(R.attr.brandAccent, true));
  }

  protected final void start(){
    TrayPresenter presenter = getPresenter();
    presenter.view = this;
    presenter.updateView();
    trayLayout.setOnClickListener(clickedView -> onTrayClicked(presenter, clickedView));
  }

  @Override
  public final void show() {
    trayLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void setBluetoothConnectionTrayTitle(int resId) {
    titleView.setText(resId);
  }

  @Override
  public void setBluetoothConnectionTrayMessage(int resId) {
    messageView.setText(resId);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    TrayPresenter presenter = getPresenter();
    // storeIfMissing keeps a repeated attach from adding the presenter twice.
    presenter.eventBus.storeIfMissing(presenter);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    TrayPresenter presenter = getPresenter();
    presenter.eventBus.removeIfPresent(presenter);
  }

  protected abstract TrayPresenter getPresenter();

  private static void onTrayClicked(TrayPresenter presenter, View trayLayout) {
    if (presenter.navigator.hasRoute("ble/show")){
      presenter.navigator.navigateToRoute("ble/show");
    }
  }
}
