/*
 * The offer comes from the arguments on first creation, or from saved state after a recreation,
 * and it is stored under the same key on save. onActivityCreated injects the fields, links the
 * presenter to this view, fills the texts and adds the buttons. The view methods that follow
 * either set text, post an appointment request, or open the offer document as a local PDF download
 * or in the online viewer.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.plugin.vehicle_service.model.ServiceOffer;
import com.google.common.base.Strings;

import java.io.File;

import javax.inject.Inject;

import unnamed.OfferDetailPresenter.OfferDetailView;
import unnamed.R.Color2;
import unnamed.R.Ids;
import unnamed.R.LayoutIds;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Displays the details of offers for which the user clicked on in the offers list
 */
public class ServiceOfferDetailFragment extends ServiceOfferBaseFragment
    implements OfferDetailView {

  @Inject public OfferDetailPresenter presenter;
  @Inject public AppointmentNavigator appointmentNavigator;
  @Inject public PdfDownloader pdfDownloader;
  /**
   * Stays null when neither the arguments nor the saved state hold it, and then onActivityCreated
   * fails when it reads it.
   */
  private ServiceOffer offer;
  private TextView headerView;
  private TextView detailsView;
  private TextView priceView;
  private BaseInfoBlockButtons buttonBar;
  private GeminiHeader header;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
    // The arguments are cleared after reading, so a recreated fragment finds them empty and takes
    // the offer from its saved state instead.
    Bundle extras = getArguments();
    if (extras != null && !extras.isEmpty()) {
      // Uses the same key that onSaveInstanceState writes and the saved-state branch reads.
      offer = extras.getParcelable("offermodel");
      extras.clear();
    } else if (bundle != null) {
      offer = bundle.getParcelable("offermodel");
    }
    // Inflated without attaching; the container only supplies layout parameters.
    View view = inflater.inflate(LayoutIds.service_offer_layout, container, false);
    headerView = (TextView) view.findViewById(Ids.offerHeaderTextView);
    detailsView = (TextView) view.findViewById(Ids.offerDetailsTextView);
    priceView = (TextView) view.findViewById(Ids.offerPriceTextView);
    buttonBar = (BaseInfoBlockButtons) view.findViewById(Ids.info_block_buttons);
    header = (GeminiHeader) view.findViewById(Ids.header);
    return view;
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Lets a recreated fragment restore the offer, because its arguments were cleared.
    outState.putParcelable("offermodel", offer);
  }

  @Override public void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);

    // Injection happens here rather than in onCreateView, so presenter and pdfDownloader are null
    // until this point.
    ServiceInjector.getComponent().inject(this);

    // From here on, presenter.view is this fragment, so the calls below reach this class's own
    // setters.
    presenter.view = this;
    String offerHeader = offer.getOfferHeader();
    String offerDetail = offer.getOfferDescription();
    String offerLink = offer.getOfferLink();
    String offerPrice = offer.getFormattedPrice();
    // Set before the button step, because that step reads presenter.offerLink.
    presenter.offerLink = offerLink;
    presenter.offerHeader = offerHeader;

    presenter.view.setHeaderText(offerHeader);
    presenter.view.setDetailsText(offerDetail);
    presenter.view.setPriceText(offerPrice);

    // The details button is added only when the offer has a link; the schedule button is always
    // added.
    if (!Strings.isNullOrEmpty(presenter.offerLink)) {
      // The presenter is passed as the click listener for the button.
      presenter.view.showInfoBlockButtons(presenter, OfferDetailPresenter.detailsButtonId);
    }

    presenter.view.showInfoBlockButtons(presenter, OfferDetailPresenter.scheduleButtonId);
  }

  /**
   * Downloads the document for a local PDF viewer when one is installed and storage is mounted,
   * otherwise opens the link in the online viewer.
   */
  @Override public final void openOfferDocument(String link) {
    PdfDownloader downloader = this.pdfDownloader;
    Intent pdfIntent = new Intent("android.intent.action.VIEW");
    // This intent only checks whether some app handles PDF files; it points at test.pdf in the
    // app's external downloads directory.
    pdfIntent.setDataAndType(Uri.fromFile(new File(
        downloader.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "test.pdf")),
        "application/pdf");
    // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only viewers that accept the default category
    // count.
    if (downloader.context.getPackageManager().queryIntentActivities(pdfIntent, 65536).size() > 0
        && "mounted".equals(Environment.getExternalStorageState())) {
      // Shown before the asynchronous download starts.
      showLoading();
      // The download runs on the IO scheduler and its result is delivered on the main thread,
      // where this fragment is passed in for the callback.
      Observable.create(new PdfDownloadOnSubscribe(downloader, link))
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new PdfOpenObserver(downloader, this));
      // Return here so the online viewer is not also opened.
      return;
    }
    Intent viewerIntent = new Intent("android.intent.action.VIEW");
    viewerIntent.setDataAndType(
        Uri.parse("http://docs.google.com/viewer?url=".concat(String.valueOf(link))), "text/html");
    // Started from the downloader's context.
    downloader.context.startActivity(viewerIntent);
  }

  @Override public final void setHeaderText(String headerText) {
    // The same text goes to the in-page header and to the GeminiHeader title.
    headerView.setText(headerText);
    header.setTitle(headerText);
  }

  @SuppressWarnings("deprecation") @Override public final void setDetailsText(String detailsText) {

    Spanned spanned;
    // From API 24 on, the two-argument form is used; older devices use the deprecated
    // single-argument form, hence the warning suppression.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      spanned = Html.fromHtml(detailsText, Html.FROM_HTML_MODE_LEGACY);
    } else {
      spanned = Html.fromHtml(detailsText);
    }
    // Only the plain text is kept, so HTML tags in the description are stripped and no styling or
    // links remain.
    detailsView.setText(spanned.toString());
  }

  @Override public final void setPriceText(String priceText) {
    priceView.setText(priceText);
  }

  @Override public final void requestAppointment(String offerHeader) {
    // Posts an AppointmentRequest with the action "requestAppointment" and the offer header on the
    // navigator's bus.
    appointmentNavigator.bus.post(new AppointmentRequest("requestAppointment", offerHeader));
  }

  @Override public final void showInfoBlockButtons(InfoBlockButtonListener buttonListener,
      int buttonId) {
    // Each call adds a single button, so showing both buttons takes two calls.
    buttonBar.addColoredActionButtons(Color2.button_secondary_text_color, buttonListener,
        new int[] {buttonId});
    // Every button, including ones added earlier, is enabled again after each addition.
    buttonBar.enableAllButtons();
  }
}
